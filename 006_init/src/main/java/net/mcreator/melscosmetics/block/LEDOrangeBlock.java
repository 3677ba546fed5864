/*
 * Plain Block subclass; its only constructor forwards bare Properties.of() to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LEDOrangeBlock extends Block {
	public LEDOrangeBlock() {
		super(Properties.of());
	}
}
