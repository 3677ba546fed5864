/*
 * Declares a block type built with unconfigured default properties, adding no methods.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BlueprintsInfoBlock extends Block {
	public BlueprintsInfoBlock() {
		super(Properties.of());
	}
}
