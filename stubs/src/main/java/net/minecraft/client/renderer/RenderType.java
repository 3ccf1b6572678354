// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Three layers only; Minecraft defines more.
	 */
	private static final RenderType SOLID = new RenderType("solid"), CUTOUT = new RenderType("cutout"), TRANSLUCENT = new RenderType("translucent");
	private final String name;
	private RenderType(String name) { this.name = name; }
	public static RenderType func_228639_c_() { return SOLID; }
	public static RenderType func_228641_d_() { return CUTOUT; }
	public static RenderType func_228645_f_() { return TRANSLUCENT; }
	public String toString() { return name; }
}
