/*
 * Plain Block subclass constructed from Properties.of() with no further settings.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LesbianBeamPrideFlagBlock extends Block {
	public LesbianBeamPrideFlagBlock() {
		super(Properties.of());
	}
}
