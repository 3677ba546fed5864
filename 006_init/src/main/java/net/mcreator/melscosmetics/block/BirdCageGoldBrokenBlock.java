/*
 * Defines a Block subclass whose only code supplies unconfigured default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BirdCageGoldBrokenBlock extends Block {
	public BirdCageGoldBrokenBlock() {
		super(Properties.of());
	}
}
