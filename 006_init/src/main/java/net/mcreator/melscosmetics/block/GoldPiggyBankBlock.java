/*
 * This extends Block with one constructor forwarding freshly created default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GoldPiggyBankBlock extends Block {
	public GoldPiggyBankBlock() {
		super(Properties.of());
	}
}
