/*
 * Plain Block subclass whose constructor supplies Properties.of() with no changes.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LatticePitcherPlantBlock extends Block {
	public LatticePitcherPlantBlock() {
		super(Properties.of());
	}
}
