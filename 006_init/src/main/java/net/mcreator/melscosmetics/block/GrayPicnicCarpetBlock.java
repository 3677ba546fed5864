/*
 * It subclasses Block with default Properties.of() settings and no other members.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GrayPicnicCarpetBlock extends Block {
	public GrayPicnicCarpetBlock() {
		super(Properties.of());
	}
}
