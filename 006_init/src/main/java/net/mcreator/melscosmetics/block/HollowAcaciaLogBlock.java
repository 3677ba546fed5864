/*
 * Plain Block subclass; all settings come from Properties.of() with no changes applied.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HollowAcaciaLogBlock extends Block {
	public HollowAcaciaLogBlock() {
		super(Properties.of());
	}
}
