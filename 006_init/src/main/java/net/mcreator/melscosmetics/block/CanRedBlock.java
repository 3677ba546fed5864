/*
 * Declares a Block subclass whose only code forwards Properties.of() unchanged.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class CanRedBlock extends Block {
	public CanRedBlock() {
		super(Properties.of());
	}
}
