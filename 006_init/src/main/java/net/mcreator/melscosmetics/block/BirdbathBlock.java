/*
 * Declares a plain block whose constructor hands Block unmodified default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BirdbathBlock extends Block {
	public BirdbathBlock() {
		super(Properties.of());
	}
}
