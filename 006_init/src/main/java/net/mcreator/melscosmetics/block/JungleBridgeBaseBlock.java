/*
 * Extends Block with no overrides; its settings are bare Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class JungleBridgeBaseBlock extends Block {
	public JungleBridgeBaseBlock() {
		super(Properties.of());
	}
}
