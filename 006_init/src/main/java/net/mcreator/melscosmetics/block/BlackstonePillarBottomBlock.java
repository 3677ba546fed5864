/*
 * Creates a plain block inheriting all behaviour, using default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BlackstonePillarBottomBlock extends Block {
	public BlackstonePillarBottomBlock() {
		super(Properties.of());
	}
}
