/*
 * Plain Block subclass with no overrides, built from Properties.of() alone.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class IronGrateBlock extends Block {
	public IronGrateBlock() {
		super(Properties.of());
	}
}
