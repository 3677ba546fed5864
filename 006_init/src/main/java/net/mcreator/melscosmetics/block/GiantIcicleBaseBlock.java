/*
 * It subclasses Block and supplies Properties.of() defaults to the superclass.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GiantIcicleBaseBlock extends Block {
	public GiantIcicleBaseBlock() {
		super(Properties.of());
	}
}
