/*
 * Block type constructed from unmodified Properties.of(), inheriting all behaviour from Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangingFlowerPotBlock extends Block {
	public HangingFlowerPotBlock() {
		super(Properties.of());
	}
}
