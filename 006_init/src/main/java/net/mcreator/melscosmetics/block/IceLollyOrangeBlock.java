/*
 * Block type with no overrides whose constructor passes Properties.of() unchanged.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class IceLollyOrangeBlock extends Block {
	public IceLollyOrangeBlock() {
		super(Properties.of());
	}
}
