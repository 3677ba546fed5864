/*
 * A plain block type built on default properties, adding no behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class DemirBeamPrideFlagBlock extends Block {
	public DemirBeamPrideFlagBlock() {
		super(Properties.of());
	}
}
