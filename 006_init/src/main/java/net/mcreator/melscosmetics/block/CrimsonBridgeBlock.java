/*
 * A plain block type built on default properties, adding no behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class CrimsonBridgeBlock extends Block {
	public CrimsonBridgeBlock() {
		super(Properties.of());
	}
}
