/*
 * Declares SapphicBeamPrideFlagBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SapphicBeamPrideFlagBlock extends Block {
	public SapphicBeamPrideFlagBlock() {
		super(Properties.of());
	}
}
