/*
 * Declares a plain block configured solely by Properties.of() defaults.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class Cannonballs4Block extends Block {
	public Cannonballs4Block() {
		super(Properties.of());
	}
}
