/*
 * This extends Block and passes default block properties from one constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GhastJackoLanternBlock extends Block {
	public GhastJackoLanternBlock() {
		super(Properties.of());
	}
}
