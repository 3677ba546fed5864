/*
 * Plain Block subclass whose constructor hands Properties.of() to super unchanged.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HollowStrippedMangroveLogBlock extends Block {
	public HollowStrippedMangroveLogBlock() {
		super(Properties.of());
	}
}
