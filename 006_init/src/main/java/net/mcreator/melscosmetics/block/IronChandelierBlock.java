/*
 * Plain Block subclass built from bare Properties.of() through its only constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class IronChandelierBlock extends Block {
	public IronChandelierBlock() {
		super(Properties.of());
	}
}
