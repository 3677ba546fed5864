/*
 * Block type that overrides nothing and is constructed from Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class JungleEndTableBlock extends Block {
	public JungleEndTableBlock() {
		super(Properties.of());
	}
}
