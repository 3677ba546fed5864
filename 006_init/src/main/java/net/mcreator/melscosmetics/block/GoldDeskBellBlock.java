/*
 * It creates a Block using default properties and adds no other members.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GoldDeskBellBlock extends Block {
	public GoldDeskBellBlock() {
		super(Properties.of());
	}
}
