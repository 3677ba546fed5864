/*
 * Declares a plain block relying entirely on default properties and inherited behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BlackPicnicWoolBlock extends Block {
	public BlackPicnicWoolBlock() {
		super(Properties.of());
	}
}
