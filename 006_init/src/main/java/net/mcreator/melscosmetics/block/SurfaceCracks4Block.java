/*
 * Declares SurfaceCracks4Block, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SurfaceCracks4Block extends Block {
	public SurfaceCracks4Block() {
		super(Properties.of());
	}
}
