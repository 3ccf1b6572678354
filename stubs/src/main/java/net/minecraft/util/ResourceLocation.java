// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;
	/**
	 * Unvalidated, unlike Minecraft's.
	 */
	public ResourceLocation(String namespace, String path) { location = namespace + ":" + path; }
	public String toString() { return location; }
}
