/*
 * Plain Block subclass whose no-argument constructor passes unmodified Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class IronTrophyBlock extends Block {
	public IronTrophyBlock() {
		super(Properties.of());
	}
}
