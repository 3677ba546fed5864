/*
 * A Block whose constructor forwards new default properties, overriding nothing.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GranitePillarBottomBlock extends Block {
	public GranitePillarBottomBlock() {
		super(Properties.of());
	}
}
