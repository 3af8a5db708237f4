// Minecraft stand-in: an id "namespace:path".
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/**
	 * The id is kept whole and unchecked, unlike Minecraft, which splits it and uses minecraft
	 * when the namespace is missing.
	 */
	public ResourceLocation(String id) {
		this.id = id;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(other.toString());
	}

	public int hashCode() {
		return id.hashCode();
	}

	public String toString() {
		return id;
	}
}
