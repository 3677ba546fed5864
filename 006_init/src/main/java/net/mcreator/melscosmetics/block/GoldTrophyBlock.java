/*
 * A Block built from default properties that overrides no methods.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GoldTrophyBlock extends Block {
	public GoldTrophyBlock() {
		super(Properties.of());
	}
}
