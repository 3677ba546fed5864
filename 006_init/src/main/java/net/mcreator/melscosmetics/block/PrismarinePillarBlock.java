/*
 * Declares PrismarinePillarBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class PrismarinePillarBlock extends Block {
	public PrismarinePillarBlock() {
		super(Properties.of());
	}
}
