// Stand-in for Minecraft's Blocks: plain distinct blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49999_ = new Block(null);
	public static final Block f_50354_ = new Block(null);
	public static final Block f_220856_ = new Block(null);
	public static final Block f_50702_ = new Block(null);
}
