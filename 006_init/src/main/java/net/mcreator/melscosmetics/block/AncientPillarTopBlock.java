/*
 * Adds no behaviour of its own; it is built from default block properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class AncientPillarTopBlock extends Block {
	public AncientPillarTopBlock() {
		super(Properties.of());
	}
}
