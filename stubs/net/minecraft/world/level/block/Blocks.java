// Stand-in for Minecraft 1.19.2's Blocks: the vanilla blocks the mod names, f_50016_ being air.
package net.minecraft.world.level.block;

/**
 * Each constant is a bare Block that differs only by identity, unlike Minecraft's blocks with
 * their own properties, states and behaviour.
 */
public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_220855_ = new Block();
	public static final Block f_49991_ = new Block();
	public static final Block f_50000_ = new Block();
	public static final Block f_50050_ = new Block();
	public static final Block f_50051_ = new Block();
	public static final Block f_50058_ = new Block();
	public static final Block f_50080_ = new Block();
	public static final Block f_50081_ = new Block();
	public static final Block f_50083_ = new Block();
	public static final Block f_50126_ = new Block();
	public static final Block f_50141_ = new Block();
	public static final Block f_50261_ = new Block();
	public static final Block f_50493_ = new Block();
	public static final Block f_50568_ = new Block();
	public static final Block f_50599_ = new Block();
	public static final Block f_50686_ = new Block();
	public static final Block f_50695_ = new Block();
	public static final Block f_50746_ = new Block();
}
