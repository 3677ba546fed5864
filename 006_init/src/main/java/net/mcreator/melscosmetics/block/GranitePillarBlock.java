/*
 * This extends Block with one constructor supplying default Properties.of() settings.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GranitePillarBlock extends Block {
	public GranitePillarBlock() {
		super(Properties.of());
	}
}
