/*
 * Declares SurfaceCracks1Block, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SurfaceCracks1Block extends Block {
	public SurfaceCracks1Block() {
		super(Properties.of());
	}
}
