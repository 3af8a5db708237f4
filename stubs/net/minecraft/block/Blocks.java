// Minecraft stand-in: air, netherrack, crimson nylium.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null), field_150424_aL = new Block(null), field_235381_mu_ = new Block(null);
}
