/*
 * This extends Block and passes freshly made default properties, overriding nothing.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GoldCandelabraBlock extends Block {
	public GoldCandelabraBlock() {
		super(Properties.of());
	}
}
