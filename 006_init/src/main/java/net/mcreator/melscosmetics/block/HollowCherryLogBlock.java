/*
 * Block type whose constructor passes Properties.of() straight to the superclass.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HollowCherryLogBlock extends Block {
	public HollowCherryLogBlock() {
		super(Properties.of());
	}
}
