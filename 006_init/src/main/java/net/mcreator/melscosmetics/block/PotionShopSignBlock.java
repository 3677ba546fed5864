/*
 * Declares PotionShopSignBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class PotionShopSignBlock extends Block {
	public PotionShopSignBlock() {
		super(Properties.of());
	}
}
