/*
 * Plain block with default properties; every behaviour comes from the Block superclass.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class CrateBlock extends Block {
	public CrateBlock() {
		super(Properties.of());
	}
}
