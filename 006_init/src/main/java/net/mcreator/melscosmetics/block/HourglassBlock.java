/*
 * Block type whose settings come only from an unmodified Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HourglassBlock extends Block {
	public HourglassBlock() {
		super(Properties.of());
	}
}
