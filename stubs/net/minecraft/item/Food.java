// Minecraft stand-in.
package net.minecraft.item;

public class Food {
	public int hunger;
	public float saturation;

	public static class Builder extends Food {
		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/**
		 * Returns the builder itself here, while Minecraft builds a separate Food.
		 */
		public Food func_221453_d() {
			return this;
		}
	}
}
