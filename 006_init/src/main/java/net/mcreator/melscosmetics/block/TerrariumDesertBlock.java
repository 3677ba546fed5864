/*
 * Declares a block that uses default block properties and adds no behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class TerrariumDesertBlock extends Block {
	public TerrariumDesertBlock() {
		super(Properties.of());
	}
}
