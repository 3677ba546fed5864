/*
 * This extends Block and passes Properties.of() defaults, adding no behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FlashlightOffBlock extends Block {
	public FlashlightOffBlock() {
		super(Properties.of());
	}
}
