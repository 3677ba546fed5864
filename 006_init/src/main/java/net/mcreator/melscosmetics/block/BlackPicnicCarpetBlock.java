/*
 * Subclasses Block with a no-argument constructor using unconfigured Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BlackPicnicCarpetBlock extends Block {
	public BlackPicnicCarpetBlock() {
		super(Properties.of());
	}
}
