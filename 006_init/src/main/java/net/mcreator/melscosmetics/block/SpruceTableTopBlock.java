/*
 * Declares SpruceTableTopBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SpruceTableTopBlock extends Block {
	public SpruceTableTopBlock() {
		super(Properties.of());
	}
}
