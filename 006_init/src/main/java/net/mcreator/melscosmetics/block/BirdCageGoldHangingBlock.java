/*
 * Declares a block type relying on inherited behaviour and Properties.of() defaults.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BirdCageGoldHangingBlock extends Block {
	public BirdCageGoldHangingBlock() {
		super(Properties.of());
	}
}
