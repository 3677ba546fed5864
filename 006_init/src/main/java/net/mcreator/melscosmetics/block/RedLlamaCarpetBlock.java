/*
 * Declares RedLlamaCarpetBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class RedLlamaCarpetBlock extends Block {
	public RedLlamaCarpetBlock() {
		super(Properties.of());
	}
}
