/*
 * This extends Block with one constructor that forwards fresh default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class DioritePillarMidBlock extends Block {
	public DioritePillarMidBlock() {
		super(Properties.of());
	}
}
