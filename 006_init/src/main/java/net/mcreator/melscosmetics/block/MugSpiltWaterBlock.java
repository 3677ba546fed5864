/*
 * Defines a Block whose constructor supplies only default Properties.of() values.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class MugSpiltWaterBlock extends Block {
	public MugSpiltWaterBlock() {
		super(Properties.of());
	}
}
