/*
 * It creates a Block from default properties and adds no behaviour of its own.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class DoorbellBlock extends Block {
	public DoorbellBlock() {
		super(Properties.of());
	}
}
