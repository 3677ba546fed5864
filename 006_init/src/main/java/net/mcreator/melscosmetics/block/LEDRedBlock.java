/*
 * Plain Block subclass built from bare Properties.of() and declaring no other members.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LEDRedBlock extends Block {
	public LEDRedBlock() {
		super(Properties.of());
	}
}
