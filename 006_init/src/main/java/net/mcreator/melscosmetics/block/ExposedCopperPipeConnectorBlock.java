/*
 * A Block subclass whose no-argument constructor passes Properties.of() defaults upward.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class ExposedCopperPipeConnectorBlock extends Block {
	public ExposedCopperPipeConnectorBlock() {
		super(Properties.of());
	}
}
