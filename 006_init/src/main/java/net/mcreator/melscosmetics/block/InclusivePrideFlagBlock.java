/*
 * Block type constructed from bare Properties.of() and declaring no other members.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class InclusivePrideFlagBlock extends Block {
	public InclusivePrideFlagBlock() {
		super(Properties.of());
	}
}
