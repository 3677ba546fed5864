/*
 * Makes PrismarinePillarBottomBlock a plain Block using Properties.of() defaults with no
 * overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class PrismarinePillarBottomBlock extends Block {
	public PrismarinePillarBottomBlock() {
		super(Properties.of());
	}
}
