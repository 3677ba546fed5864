/*
 * Plain Block subclass whose settings are Properties.of() with nothing applied on top.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class IcicleBlock extends Block {
	public IcicleBlock() {
		super(Properties.of());
	}
}
