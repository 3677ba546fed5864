/*
 * A plain block type built on default properties, adding no behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class Cans2rbBlock extends Block {
	public Cans2rbBlock() {
		super(Properties.of());
	}
}
