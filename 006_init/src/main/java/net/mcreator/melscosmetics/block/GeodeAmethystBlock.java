/*
 * It creates a Block using default Properties.of() settings and nothing more.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GeodeAmethystBlock extends Block {
	public GeodeAmethystBlock() {
		super(Properties.of());
	}
}
