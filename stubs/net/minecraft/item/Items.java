// Minecraft stand-in: iron ingot, leather chestplate.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties()), field_151027_R = new Item(new Item.Properties());
}
