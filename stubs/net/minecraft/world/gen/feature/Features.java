// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class Features {
	public enum Placements {
		field_244000_k, field_244001_l
	}
}
