/*
 * Block subclass whose constructor passes default properties and overrides nothing else.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class DeepslateHeadstoneBlock extends Block {
	public DeepslateHeadstoneBlock() {
		super(Properties.of());
	}
}
