/*
 * Plain Block subclass; its constructor forwards Properties.of() with no further settings.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HollowStrippedAcaciaLogBlock extends Block {
	public HollowStrippedAcaciaLogBlock() {
		super(Properties.of());
	}
}
