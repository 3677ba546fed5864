/*
 * Makes SurfaceCracks2Block a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SurfaceCracks2Block extends Block {
	public SurfaceCracks2Block() {
		super(Properties.of());
	}
}
