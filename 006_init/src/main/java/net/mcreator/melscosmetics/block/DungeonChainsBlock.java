/*
 * A plain Block whose single constructor supplies Properties.of() defaults upward.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class DungeonChainsBlock extends Block {
	public DungeonChainsBlock() {
		super(Properties.of());
	}
}
