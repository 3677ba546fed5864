/*
 * Declares PotionLimeBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class PotionLimeBlock extends Block {
	public PotionLimeBlock() {
		super(Properties.of());
	}
}
