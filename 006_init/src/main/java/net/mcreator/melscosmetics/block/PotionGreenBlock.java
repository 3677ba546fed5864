/*
 * Declares PotionGreenBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class PotionGreenBlock extends Block {
	public PotionGreenBlock() {
		super(Properties.of());
	}
}
