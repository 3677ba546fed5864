/*
 * A plain Block subclass whose constructor passes default Properties.of() settings.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class OxidisedCopperPipeTUBlock extends Block {
	public OxidisedCopperPipeTUBlock() {
		super(Properties.of());
	}
}
