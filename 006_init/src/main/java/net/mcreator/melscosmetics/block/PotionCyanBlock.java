/*
 * Declares PotionCyanBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class PotionCyanBlock extends Block {
	public PotionCyanBlock() {
		super(Properties.of());
	}
}
