// Minecraft stand-in.
package net.minecraft.potion;

public enum Effects {
	field_188423_x
}
