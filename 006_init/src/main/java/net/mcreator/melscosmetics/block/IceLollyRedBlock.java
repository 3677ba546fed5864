/*
 * Plain Block subclass built from Properties.of() with no further builder settings.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class IceLollyRedBlock extends Block {
	public IceLollyRedBlock() {
		super(Properties.of());
	}
}
