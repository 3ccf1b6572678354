// Stand-in for Minecraft's ChainBlock.
package net.minecraft.block;

public class ChainBlock extends Block {
	public ChainBlock(Properties properties) { super(properties); }
}
