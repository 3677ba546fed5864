/*
 * Extends Block with a constructor passing bare Properties.of() to the superclass.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class JungleTableTopBlock extends Block {
	public JungleTableTopBlock() {
		super(Properties.of());
	}
}
