/*
 * Declares a Block subclass configured by Properties.of(), inheriting all other behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BirdfeederHangingBlock extends Block {
	public BirdfeederHangingBlock() {
		super(Properties.of());
	}
}
