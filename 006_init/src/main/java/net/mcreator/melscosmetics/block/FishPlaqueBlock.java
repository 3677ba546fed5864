/*
 * A Block created from default Properties.of() settings with no other members.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FishPlaqueBlock extends Block {
	public FishPlaqueBlock() {
		super(Properties.of());
	}
}
