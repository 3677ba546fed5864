/*
 * Extends Block with a constructor forwarding Properties.of() with no changes.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HoneyJarBlock extends Block {
	public HoneyJarBlock() {
		super(Properties.of());
	}
}
