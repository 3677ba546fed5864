/*
 * Plain Block subclass whose constructor hands Properties.of() directly to the superclass.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPRedTulipBlock extends Block {
	public HangFPRedTulipBlock() {
		super(Properties.of());
	}
}
