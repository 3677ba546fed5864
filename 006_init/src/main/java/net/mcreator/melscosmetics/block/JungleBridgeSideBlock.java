/*
 * Plain Block subclass constructed from Properties.of() with no further settings.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class JungleBridgeSideBlock extends Block {
	public JungleBridgeSideBlock() {
		super(Properties.of());
	}
}
