// Stand-in for Minecraft's WrittenBookItem: a signed book; used, the client opens it for reading.
package net.minecraft.world.item;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.BookViewScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WrittenBookItem extends Item {
    public WrittenBookItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        BookViewScreen.BookAccess access = BookViewScreen.BookAccess.fromItem(stack);
        if (level.isClientSide() && access != null) Minecraft.getInstance().setScreen(new BookViewScreen(access));
        // Unlike the game, the book's text is not resolved and no use statistic is awarded.
        return InteractionResultHolder.success(stack);
    }
}
