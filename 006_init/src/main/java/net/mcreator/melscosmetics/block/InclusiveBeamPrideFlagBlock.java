/*
 * Extends Block with no overrides, passing Properties.of() straight to the superclass.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class InclusiveBeamPrideFlagBlock extends Block {
	public InclusiveBeamPrideFlagBlock() {
		super(Properties.of());
	}
}
