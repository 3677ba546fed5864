/*
 * This extends Block and supplies Properties.of() defaults from its constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class ExposedCopperPipeTHBlock extends Block {
	public ExposedCopperPipeTHBlock() {
		super(Properties.of());
	}
}
