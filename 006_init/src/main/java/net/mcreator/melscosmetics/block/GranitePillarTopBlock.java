/*
 * A plain Block subclass passing Properties.of() defaults to the superclass.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GranitePillarTopBlock extends Block {
	public GranitePillarTopBlock() {
		super(Properties.of());
	}
}
