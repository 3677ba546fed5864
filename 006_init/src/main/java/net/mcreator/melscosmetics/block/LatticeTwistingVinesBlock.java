/*
 * Plain Block subclass with no overrides, forwarding Properties.of() to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LatticeTwistingVinesBlock extends Block {
	public LatticeTwistingVinesBlock() {
		super(Properties.of());
	}
}
