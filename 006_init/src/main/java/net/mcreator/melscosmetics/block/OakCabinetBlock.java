/*
 * Defines a Block whose constructor supplies only default Properties.of() values.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class OakCabinetBlock extends Block {
	public OakCabinetBlock() {
		super(Properties.of());
	}
}
