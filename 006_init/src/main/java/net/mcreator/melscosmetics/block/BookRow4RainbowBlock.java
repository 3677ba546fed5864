/*
 * Declares a plain block configured solely by unmodified default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookRow4RainbowBlock extends Block {
	public BookRow4RainbowBlock() {
		super(Properties.of());
	}
}
