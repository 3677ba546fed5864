/*
 * A plain Block subclass built with default Properties.of() settings only.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class DreamcatcherBlock extends Block {
	public DreamcatcherBlock() {
		super(Properties.of());
	}
}
