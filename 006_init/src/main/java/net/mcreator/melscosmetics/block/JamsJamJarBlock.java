/*
 * Block type with only a constructor forwarding Properties.of() to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class JamsJamJarBlock extends Block {
	public JamsJamJarBlock() {
		super(Properties.of());
	}
}
