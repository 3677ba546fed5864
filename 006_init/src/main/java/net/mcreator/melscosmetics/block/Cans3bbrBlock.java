/*
 * A plain block type built on default properties, adding no behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class Cans3bbrBlock extends Block {
	public Cans3bbrBlock() {
		super(Properties.of());
	}
}
