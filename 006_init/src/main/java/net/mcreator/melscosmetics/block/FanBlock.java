/*
 * It subclasses Block and forwards Properties.of() defaults, overriding nothing.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FanBlock extends Block {
	public FanBlock() {
		super(Properties.of());
	}
}
