/*
 * Plain block with default properties; every behaviour comes from the Block superclass.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class Cans3ggrBlock extends Block {
	public Cans3ggrBlock() {
		super(Properties.of());
	}
}
