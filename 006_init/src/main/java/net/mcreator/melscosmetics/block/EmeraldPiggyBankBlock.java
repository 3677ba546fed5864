/*
 * It subclasses Block and forwards default properties from its no-argument constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class EmeraldPiggyBankBlock extends Block {
	public EmeraldPiggyBankBlock() {
		super(Properties.of());
	}
}
