/*
 * Plain Block subclass whose constructor supplies unmodified Properties.of() to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HollowMangroveLogBlock extends Block {
	public HollowMangroveLogBlock() {
		super(Properties.of());
	}
}
