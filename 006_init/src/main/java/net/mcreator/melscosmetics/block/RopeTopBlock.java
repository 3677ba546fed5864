/*
 * Declares RopeTopBlock, a Block subclass whose constructor passes only default Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class RopeTopBlock extends Block {
	public RopeTopBlock() {
		super(Properties.of());
	}
}
