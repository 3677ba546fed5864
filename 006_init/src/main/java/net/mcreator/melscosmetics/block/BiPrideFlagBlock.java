/*
 * Declares a plain block constructed from Properties.of() with no further settings.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BiPrideFlagBlock extends Block {
	public BiPrideFlagBlock() {
		super(Properties.of());
	}
}
