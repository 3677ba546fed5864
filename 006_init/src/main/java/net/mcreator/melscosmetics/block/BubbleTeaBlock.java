/*
 * Declares a Block subclass using unmodified Properties.of(), adding no methods.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BubbleTeaBlock extends Block {
	public BubbleTeaBlock() {
		super(Properties.of());
	}
}
