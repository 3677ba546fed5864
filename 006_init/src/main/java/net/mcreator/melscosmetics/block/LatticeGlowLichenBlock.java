/*
 * Block type with only a constructor passing Properties.of() to the superclass.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LatticeGlowLichenBlock extends Block {
	public LatticeGlowLichenBlock() {
		super(Properties.of());
	}
}
