/*
 * Client-only mod-bus handlers that connect the card game's data, menus and models to the client.
 * Three card classes are mapped to the card tooltip and the deck and game menus to their screens.
 * Sixteen deck box colour models are registered as standalone models. After each model bake, 180
 * booster pack animation frames and one static pack model are loaded from OBJ files into public
 * static fields that other client code reads.
 */
package br.com.zenreren.arkanyamon.events;

import br.com.zenreren.arkanyamon.Arkanyamon;
import br.com.zenreren.arkanyamon.client.screen.ArkaniaDeckScreen;
import br.com.zenreren.arkanyamon.client.screen.ArkaniaGameScreen;
import br.com.zenreren.arkanyamon.client.tooltip.ArkaniaCardTooltip;
import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.BaldCard;
import br.com.zenreren.arkanyamon.game.TransmutableCard;
import br.com.zenreren.arkanyamon.menu.ArkaniaDeckMenu;
import br.com.zenreren.arkanyamon.menu.ArkaniaGameMenu;
import br.com.zenreren.arkanyamon.menu.ModMenus;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ModelEvent;
import net.neoforged.neoforge.client.event.RegisterClientTooltipComponentFactoriesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.model.geometry.StandaloneGeometryBakingContext;
import net.neoforged.neoforge.client.model.obj.ObjLoader;
import net.neoforged.neoforge.client.model.obj.ObjModel;
import net.neoforged.neoforge.client.model.renderable.CompositeRenderable;

@EventBusSubscriber(modid = "arkanyamon", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEvents {
    /**
     * These are rebuilt after each bake. Element i-1 holds animation frame i, and both fields stay
     * empty or null until the first bake finishes.
     */
    public static final List<CompositeRenderable> BOOSTER_PACK_ANIMATION = new ArrayList<>();
    public static CompositeRenderable BOOSTER_PACK;

    @SubscribeEvent
    public static void onClientTooltipComponent(RegisterClientTooltipComponentFactoriesEvent event) {
        // Each class is handed to the one-argument constructor, so these tooltips use the AUTO
        // layout.
        event.register(ArkaniaCard.class, ArkaniaCardTooltip::new);
        event.register(TransmutableCard.class, ArkaniaCardTooltip::new);
        event.register(BaldCard.class, ArkaniaCardTooltip::new);
    }

    @SubscribeEvent
    public static void onClientRegister(RegisterMenuScreensEvent event) {
        // Each factory casts the generic menu to the concrete menu class its screen expects.
        event.register(
                ModMenus.DECK.get(),
                (menu, inventory, title) -> new ArkaniaDeckScreen((ArkaniaDeckMenu) menu, inventory, title)
        );
        event.register(
                ModMenus.GAME.get(),
                (menu, inventory, title) -> new ArkaniaGameScreen((ArkaniaGameMenu) menu, inventory, title)
        );
    }

    @SubscribeEvent
    public static void onModelBake(ModelEvent.BakingCompleted event) {
        // The list is cleared first because a resource reload bakes again, and appending would
        // grow it past 180 frames.
        BOOSTER_PACK_ANIMATION.clear();
        // Frames load from pack/1.obj to pack/180.obj, and each passes pack.mtl as its material
        // library override.
        for (int i = 1; i <= 180; i++) {
            BOOSTER_PACK_ANIMATION.add(
                    ObjLoader.INSTANCE
                            .loadModel(new ObjModel.ModelSettings(
                                    Arkanyamon.id("models/item/pack/" + i + ".obj"),
                                    false, false, true, false, "pack.mtl"
                            ))
                            .bakeRenderable(StandaloneGeometryBakingContext.INSTANCE)
            );
        }

        // The static pack model is loaded with a null material library override, unlike the
        // animation frames.
        BOOSTER_PACK = ObjLoader.INSTANCE
                .loadModel(new ObjModel.ModelSettings(
                        Arkanyamon.id("models/item/pack/pack.obj"),
                        false, false, true, false, null
                ))
                .bakeRenderable(StandaloneGeometryBakingContext.INSTANCE);
    }

    @SubscribeEvent
    public static void onModelRegister(ModelEvent.RegisterAdditional event) {
        // Registering these as standalone models gets them baked and lets them be looked up by
        // ModelResourceLocation without belonging to any block or item.
        event.register(ModelResourceLocation.standalone(Arkanyamon.id("item/deck_box_model_black")));
        event.register(ModelResourceLocation.standalone(Arkanyamon.id("item/deck_box_model_blue")));
        event.register(ModelResourceLocation.standalone(Arkanyamon.id("item/deck_box_model_brown")));
        event.register(ModelResourceLocation.standalone(Arkanyamon.id("item/deck_box_model_cyan")));
        event.register(ModelResourceLocation.standalone(Arkanyamon.id("item/deck_box_model_gray")));
        event.register(ModelResourceLocation.standalone(Arkanyamon.id("item/deck_box_model_green")));
        event.register(ModelResourceLocation.standalone(Arkanyamon.id("item/deck_box_model_light_blue")));
        event.register(ModelResourceLocation.standalone(Arkanyamon.id("item/deck_box_model_light_gray")));
        event.register(ModelResourceLocation.standalone(Arkanyamon.id("item/deck_box_model_lime")));
        event.register(ModelResourceLocation.standalone(Arkanyamon.id("item/deck_box_model_magenta")));
        event.register(ModelResourceLocation.standalone(Arkanyamon.id("item/deck_box_model_orange")));
        event.register(ModelResourceLocation.standalone(Arkanyamon.id("item/deck_box_model_pink")));
        event.register(ModelResourceLocation.standalone(Arkanyamon.id("item/deck_box_model_purple")));
        event.register(ModelResourceLocation.standalone(Arkanyamon.id("item/deck_box_model_red")));
        event.register(ModelResourceLocation.standalone(Arkanyamon.id("item/deck_box_model_white")));
        event.register(ModelResourceLocation.standalone(Arkanyamon.id("item/deck_box_model_yellow")));
    }
}
