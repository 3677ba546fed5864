/*
 * Block type constructed from Properties.of(), adding no fields or methods.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class KnifeWallBlock extends Block {
	public KnifeWallBlock() {
		super(Properties.of());
	}
}
