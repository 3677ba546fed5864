/*
 * A Block created from default Properties.of() settings with one constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GlobeAntiqueBlock extends Block {
	public GlobeAntiqueBlock() {
		super(Properties.of());
	}
}
