/*
 * Plain Block subclass that overrides nothing and uses Properties.of() alone.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LEDLightGreyBlock extends Block {
	public LEDLightGreyBlock() {
		super(Properties.of());
	}
}
