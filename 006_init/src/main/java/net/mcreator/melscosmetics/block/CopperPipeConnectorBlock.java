/*
 * A plain block type built on default properties, adding no behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class CopperPipeConnectorBlock extends Block {
	public CopperPipeConnectorBlock() {
		super(Properties.of());
	}
}
