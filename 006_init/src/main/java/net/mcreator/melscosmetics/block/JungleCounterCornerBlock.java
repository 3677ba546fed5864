/*
 * Plain Block subclass whose constructor supplies Properties.of() to Block unchanged.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class JungleCounterCornerBlock extends Block {
	public JungleCounterCornerBlock() {
		super(Properties.of());
	}
}
