/*
 * Extends Block with no overrides, built from Properties.of() with nothing chained.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class IceCubesSlabBlock extends Block {
	public IceCubesSlabBlock() {
		super(Properties.of());
	}
}
