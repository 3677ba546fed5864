/*
 * A plain Block whose constructor forwards freshly created default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GhastCarvedPumpkinBlock extends Block {
	public GhastCarvedPumpkinBlock() {
		super(Properties.of());
	}
}
