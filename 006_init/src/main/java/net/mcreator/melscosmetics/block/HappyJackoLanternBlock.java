/*
 * Extends Block, passing Properties.of() with no setters and adding no members.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HappyJackoLanternBlock extends Block {
	public HappyJackoLanternBlock() {
		super(Properties.of());
	}
}
