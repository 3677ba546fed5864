/*
 * Declares a plain block relying on default properties and inherited behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class CanBlueBlock extends Block {
	public CanBlueBlock() {
		super(Properties.of());
	}
}
