/*
 * Declares a plain block inheriting all behaviour, configured by default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BoneWindchimeBlock extends Block {
	public BoneWindchimeBlock() {
		super(Properties.of());
	}
}
