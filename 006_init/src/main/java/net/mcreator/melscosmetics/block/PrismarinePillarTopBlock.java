/*
 * Declares PrismarinePillarTopBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class PrismarinePillarTopBlock extends Block {
	public PrismarinePillarTopBlock() {
		super(Properties.of());
	}
}
