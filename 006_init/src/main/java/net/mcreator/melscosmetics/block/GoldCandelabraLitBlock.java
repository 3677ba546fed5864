/*
 * A Block built with Properties.of() defaults, declaring only a constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GoldCandelabraLitBlock extends Block {
	public GoldCandelabraLitBlock() {
		super(Properties.of());
	}
}
