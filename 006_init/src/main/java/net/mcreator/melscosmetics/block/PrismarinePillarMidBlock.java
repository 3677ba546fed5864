/*
 * Defines PrismarinePillarMidBlock as a Block built from default Properties.of() settings, adding
 * no behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class PrismarinePillarMidBlock extends Block {
	public PrismarinePillarMidBlock() {
		super(Properties.of());
	}
}
