/*
 * Block type whose constructor supplies unmodified Properties.of() to the superclass.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class IronDeskBellBlock extends Block {
	public IronDeskBellBlock() {
		super(Properties.of());
	}
}
