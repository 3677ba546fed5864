/*
 * This extends Block and forwards default Properties.of() settings when constructed.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FrostBlock extends Block {
	public FrostBlock() {
		super(Properties.of());
	}
}
