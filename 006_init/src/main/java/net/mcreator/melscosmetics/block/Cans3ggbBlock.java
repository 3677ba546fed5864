/*
 * Block subclass whose constructor passes default properties and overrides nothing else.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class Cans3ggbBlock extends Block {
	public Cans3ggbBlock() {
		super(Properties.of());
	}
}
