/*
 * Declares PotionPinkBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class PotionPinkBlock extends Block {
	public PotionPinkBlock() {
		super(Properties.of());
	}
}
