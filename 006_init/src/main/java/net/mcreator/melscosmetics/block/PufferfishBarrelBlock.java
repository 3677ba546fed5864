/*
 * Declares PufferfishBarrelBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class PufferfishBarrelBlock extends Block {
	public PufferfishBarrelBlock() {
		super(Properties.of());
	}
}
