/*
 * A plain Block subclass whose constructor passes default Properties.of() settings.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class NbBeamPrideFlagBlock extends Block {
	public NbBeamPrideFlagBlock() {
		super(Properties.of());
	}
}
