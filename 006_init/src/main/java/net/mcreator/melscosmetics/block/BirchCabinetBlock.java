/*
 * Defines a Block subclass constructed from default properties, adding no methods.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BirchCabinetBlock extends Block {
	public BirchCabinetBlock() {
		super(Properties.of());
	}
}
