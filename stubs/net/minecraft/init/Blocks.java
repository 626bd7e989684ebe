/*
 * Each block is a plain named object here, unlike the game, which fetches these from its block
 * registry.
 */
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stand-in for the Minecraft Forge 1.10.2 host: the game's blocks that the mod uses, under the
 * host's field names.
 */
public class Blocks {
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150424_aL = new Block("netherrack");
	public static final Block field_150365_q = new Block("coal_ore");
	public static final Block field_150352_o = new Block("gold_ore");
	public static final Block field_150366_p = new Block("iron_ore");
	public static final Block field_150369_x = new Block("lapis_ore");
	public static final Block field_150412_bA = new Block("emerald_ore");
	public static final Block field_150482_ag = new Block("diamond_ore");
	public static final Block field_150450_ax = new Block("redstone_ore");
	public static final Block field_150426_aN = new Block("glowstone");
	public static final Block field_150449_bY = new Block("quartz_ore");
}
