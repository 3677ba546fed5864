/*
 * Block type whose constructor supplies Properties.of() straight to the Block constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HologramBaseBlock extends Block {
	public HologramBaseBlock() {
		super(Properties.of());
	}
}
