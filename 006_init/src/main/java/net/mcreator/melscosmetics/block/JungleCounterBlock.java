/*
 * Block type with no state or overrides, built from unmodified Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class JungleCounterBlock extends Block {
	public JungleCounterBlock() {
		super(Properties.of());
	}
}
