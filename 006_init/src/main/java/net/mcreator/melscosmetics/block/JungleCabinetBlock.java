/*
 * Extends Block, forwarding bare Properties.of() through a no-argument constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class JungleCabinetBlock extends Block {
	public JungleCabinetBlock() {
		super(Properties.of());
	}
}
