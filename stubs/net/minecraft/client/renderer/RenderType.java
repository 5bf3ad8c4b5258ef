// Stand-in for Minecraft 1.16.5 (host): a named render layer.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** Cutout. */
	public static RenderType func_228641_d_() {
		return CUTOUT;
	}

	/** Cutout mipped. */
	public static RenderType func_228643_e_() {
		return CUTOUT_MIPPED;
	}

	@Override
	public String toString() {
		return name;
	}
}
