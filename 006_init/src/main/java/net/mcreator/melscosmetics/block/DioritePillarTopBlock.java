/*
 * It creates a Block with default properties and overrides no behaviour here.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class DioritePillarTopBlock extends Block {
	public DioritePillarTopBlock() {
		super(Properties.of());
	}
}
