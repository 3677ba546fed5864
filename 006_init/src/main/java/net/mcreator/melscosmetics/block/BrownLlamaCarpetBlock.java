/*
 * Subclasses Block with a constructor passing unmodified Properties.of() upward.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BrownLlamaCarpetBlock extends Block {
	public BrownLlamaCarpetBlock() {
		super(Properties.of());
	}
}
