/*
 * Plain Block subclass whose constructor forwards unmodified Properties.of() to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class IntersexBeamPrideFlagBlock extends Block {
	public IntersexBeamPrideFlagBlock() {
		super(Properties.of());
	}
}
