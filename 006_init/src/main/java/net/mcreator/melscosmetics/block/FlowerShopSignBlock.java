/*
 * A Block subclass built from freshly created default properties only.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FlowerShopSignBlock extends Block {
	public FlowerShopSignBlock() {
		super(Properties.of());
	}
}
