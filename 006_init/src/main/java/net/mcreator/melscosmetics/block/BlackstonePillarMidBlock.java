/*
 * Declares a block type whose only code supplies default, unconfigured properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BlackstonePillarMidBlock extends Block {
	public BlackstonePillarMidBlock() {
		super(Properties.of());
	}
}
