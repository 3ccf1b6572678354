// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150359_w = new Block(null), field_235341_dI_ = new Block(null),
			field_222432_lU = new Block(null), field_235366_md_ = new Block(null),
			field_180413_ao = new Block(null), field_150415_aT = new Block(null);
}
