/*
 * Plain Block subclass whose constructor passes Properties.of() to super unchanged.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LightBlueBalloonBlock extends Block {
	public LightBlueBalloonBlock() {
		super(Properties.of());
	}
}
