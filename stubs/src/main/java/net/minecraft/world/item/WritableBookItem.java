// Stand-in for Minecraft's WritableBookItem: a book and quill; used, the client opens it for writing.
package net.minecraft.world.item;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.BookEditScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WritableBookItem extends Item {
    public WritableBookItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        if (level.isClientSide()) Minecraft.getInstance().setScreen(new BookEditScreen(player, stack, hand));
        // Unlike the game, no use statistic is awarded.
        return InteractionResultHolder.success(stack);
    }
}
