/*
 * Block type built only from Properties.of(), with no builder calls chained afterwards.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPCherryBlock extends Block {
	public HangFPCherryBlock() {
		super(Properties.of());
	}
}
