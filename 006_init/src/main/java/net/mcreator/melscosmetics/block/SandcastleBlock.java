/*
 * Declares SandcastleBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SandcastleBlock extends Block {
	public SandcastleBlock() {
		super(Properties.of());
	}
}
