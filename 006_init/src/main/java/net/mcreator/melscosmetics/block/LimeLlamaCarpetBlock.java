/*
 * Block type with only a constructor forwarding bare Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LimeLlamaCarpetBlock extends Block {
	public LimeLlamaCarpetBlock() {
		super(Properties.of());
	}
}
