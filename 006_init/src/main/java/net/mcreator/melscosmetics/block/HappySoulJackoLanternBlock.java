/*
 * Block type with a single constructor supplying bare Properties.of() to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HappySoulJackoLanternBlock extends Block {
	public HappySoulJackoLanternBlock() {
		super(Properties.of());
	}
}
