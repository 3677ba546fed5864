/*
 * It creates a Block using default Properties.of() settings with one constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GraffitiTagsBlock extends Block {
	public GraffitiTagsBlock() {
		super(Properties.of());
	}
}
