// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * A string with no colon throws here, where Minecraft defaults the namespace to minecraft;
	 * characters go unchecked.
	 */
	public ResourceLocation(String location) {
		this(location.split(":")[0], location.split(":")[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
