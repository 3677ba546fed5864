/*
 * A Block whose no-argument constructor supplies default Properties.of() settings.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HairbrushCombBlock extends Block {
	public HairbrushCombBlock() {
		super(Properties.of());
	}
}
