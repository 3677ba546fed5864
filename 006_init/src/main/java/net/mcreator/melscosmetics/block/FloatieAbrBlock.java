/*
 * It subclasses Block with one constructor supplying default Properties.of() settings.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FloatieAbrBlock extends Block {
	public FloatieAbrBlock() {
		super(Properties.of());
	}
}
