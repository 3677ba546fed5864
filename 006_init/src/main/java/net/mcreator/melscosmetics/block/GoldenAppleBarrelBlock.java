/*
 * It subclasses Block and hands default Properties.of() settings upward.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GoldenAppleBarrelBlock extends Block {
	public GoldenAppleBarrelBlock() {
		super(Properties.of());
	}
}
