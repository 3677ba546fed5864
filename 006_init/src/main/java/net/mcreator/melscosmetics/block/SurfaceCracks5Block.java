/*
 * Makes SurfaceCracks5Block a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SurfaceCracks5Block extends Block {
	public SurfaceCracks5Block() {
		super(Properties.of());
	}
}
