/*
 * Defines ScatteredPapers3Block as a Block built from default Properties.of() settings, adding no
 * behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class ScatteredPapers3Block extends Block {
	public ScatteredPapers3Block() {
		super(Properties.of());
	}
}
