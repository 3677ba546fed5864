/*
 * Block type with no fields or overrides, built from bare Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LifeRingBlock extends Block {
	public LifeRingBlock() {
		super(Properties.of());
	}
}
