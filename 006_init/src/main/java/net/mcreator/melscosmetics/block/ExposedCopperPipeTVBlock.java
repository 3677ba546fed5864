/*
 * It creates a Block with default properties and adds no other members.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class ExposedCopperPipeTVBlock extends Block {
	public ExposedCopperPipeTVBlock() {
		super(Properties.of());
	}
}
