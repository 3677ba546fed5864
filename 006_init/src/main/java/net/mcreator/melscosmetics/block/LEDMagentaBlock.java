/*
 * Block type constructed from bare Properties.of() with no further builder calls.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LEDMagentaBlock extends Block {
	public LEDMagentaBlock() {
		super(Properties.of());
	}
}
