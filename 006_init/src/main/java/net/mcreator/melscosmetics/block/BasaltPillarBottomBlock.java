/*
 * Declares a block type relying entirely on inherited Block behaviour and default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BasaltPillarBottomBlock extends Block {
	public BasaltPillarBottomBlock() {
		super(Properties.of());
	}
}
