/*
 * Creates a plain block type constructed from default properties, adding nothing.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class CakeStandCakeBlock extends Block {
	public CakeStandCakeBlock() {
		super(Properties.of());
	}
}
