/*
 * It creates a Block from default block properties and nothing else.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GranitePillarMidBlock extends Block {
	public GranitePillarMidBlock() {
		super(Properties.of());
	}
}
