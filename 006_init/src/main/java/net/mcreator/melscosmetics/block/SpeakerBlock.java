/*
 * Makes SpeakerBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SpeakerBlock extends Block {
	public SpeakerBlock() {
		super(Properties.of());
	}
}
