/*
 * Declares ShulklampBlock, a Block subclass whose constructor passes only default Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class ShulklampBlock extends Block {
	public ShulklampBlock() {
		super(Properties.of());
	}
}
