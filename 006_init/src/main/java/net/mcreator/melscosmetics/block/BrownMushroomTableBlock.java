/*
 * Declares a plain block configured by default properties, inheriting all behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BrownMushroomTableBlock extends Block {
	public BrownMushroomTableBlock() {
		super(Properties.of());
	}
}
