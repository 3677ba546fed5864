/*
 * Block type that declares only a constructor forwarding bare Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class IceLollyWatermelonBlock extends Block {
	public IceLollyWatermelonBlock() {
		super(Properties.of());
	}
}
