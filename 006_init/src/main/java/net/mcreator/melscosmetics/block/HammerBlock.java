/*
 * It creates a Block from default properties, overriding no methods.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HammerBlock extends Block {
	public HammerBlock() {
		super(Properties.of());
	}
}
