// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String location, String variant) {
		// Unlike Minecraft, no lowercasing.
		this.location = location + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
