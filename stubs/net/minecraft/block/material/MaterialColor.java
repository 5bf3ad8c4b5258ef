// Stand-in for Minecraft 1.16.5 (host): a block's colour on maps.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151665_m = new MaterialColor(6);
	public final int field_76290_q;

	private MaterialColor(int index) {
		this.field_76290_q = index;
	}
}
