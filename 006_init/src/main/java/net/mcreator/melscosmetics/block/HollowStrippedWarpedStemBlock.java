/*
 * Plain Block subclass; its no-argument constructor forwards bare Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HollowStrippedWarpedStemBlock extends Block {
	public HollowStrippedWarpedStemBlock() {
		super(Properties.of());
	}
}
