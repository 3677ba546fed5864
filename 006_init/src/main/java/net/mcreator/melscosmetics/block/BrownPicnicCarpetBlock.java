/*
 * Declares a Block subclass whose no-argument constructor supplies default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BrownPicnicCarpetBlock extends Block {
	public BrownPicnicCarpetBlock() {
		super(Properties.of());
	}
}
