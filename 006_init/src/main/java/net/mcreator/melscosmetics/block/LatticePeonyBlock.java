/*
 * Block type that overrides nothing and takes settings from Properties.of() alone.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LatticePeonyBlock extends Block {
	public LatticePeonyBlock() {
		super(Properties.of());
	}
}
