/*
 * Defines SurfaceCracks3Block as a Block built from default Properties.of() settings, adding no
 * behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SurfaceCracks3Block extends Block {
	public SurfaceCracks3Block() {
		super(Properties.of());
	}
}
