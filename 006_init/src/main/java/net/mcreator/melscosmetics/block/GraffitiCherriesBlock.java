/*
 * It creates a Block from default properties, declaring nothing else.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GraffitiCherriesBlock extends Block {
	public GraffitiCherriesBlock() {
		super(Properties.of());
	}
}
