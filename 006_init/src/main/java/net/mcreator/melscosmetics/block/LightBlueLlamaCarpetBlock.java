/*
 * Extends Block, forwarding bare Properties.of() and declaring nothing else.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LightBlueLlamaCarpetBlock extends Block {
	public LightBlueLlamaCarpetBlock() {
		super(Properties.of());
	}
}
