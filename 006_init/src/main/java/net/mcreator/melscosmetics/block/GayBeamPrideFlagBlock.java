/*
 * This extends Block and hands new default properties to the superclass.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GayBeamPrideFlagBlock extends Block {
	public GayBeamPrideFlagBlock() {
		super(Properties.of());
	}
}
