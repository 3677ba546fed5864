/*
 * It creates a Block using Properties.of() defaults and declares nothing else.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GlowStickLightGreyBlock extends Block {
	public GlowStickLightGreyBlock() {
		super(Properties.of());
	}
}
