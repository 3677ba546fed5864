/*
 * Block type with no fields or overrides, constructed from Properties.of() alone.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HollowJungleLogBlock extends Block {
	public HollowJungleLogBlock() {
		super(Properties.of());
	}
}
