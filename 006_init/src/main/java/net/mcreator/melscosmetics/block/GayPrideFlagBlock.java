/*
 * A Block subclass whose single constructor supplies default properties upward.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GayPrideFlagBlock extends Block {
	public GayPrideFlagBlock() {
		super(Properties.of());
	}
}
