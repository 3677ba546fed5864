// The stand-in loader's mods: constructs each @Mod class with the arguments its constructor asks for, routes
// each @EventBusSubscriber's static @SubscribeEvent methods to the mod's bus or the game bus (by the `bus`
// given, else by the event type), skips subscribers whose `value` leaves out the client, and posts the
// start-up events in NeoForge's order.
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.client.event.ModelEvent;
import net.neoforged.neoforge.client.event.RegisterClientTooltipComponentFactoriesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterShadersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Mods {
    private static final Map<String, ModContainer> CONTAINERS = new LinkedHashMap<>();

    private Mods() {
    }

    /** The payload classes of the mod files (those implementing CustomPacketPayload). */
    public static List<Class<?>> payloadClasses() {
        List<Class<?>> classes = new ArrayList<>();
        for (ModFiles.ModFile file : ModFiles.all()) for (String name : file.payloads()) classes.add(load(name));
        return classes;
    }

    /** The classes of every mod file that carry this annotation. */
    public static List<Class<?>> annotated(Class<? extends Annotation> annotation) {
        List<Class<?>> classes = new ArrayList<>();
        for (ModFiles.ModFile file : ModFiles.all())
            for (ModFiles.Annotated found : file.annotated(annotation)) classes.add(load(found.className()));
        return classes;
    }

    public static Map<String, ModContainer> containers() {
        return CONTAINERS;
    }

    static void load() {
        load(net.minecraft.core.component.DataComponents.class.getName()); // the game's bootstrap: its item components are known from the start
        for (ModFiles.ModFile file : ModFiles.all()) {
            for (String modId : file.modIds()) {
                ModContainer container = new ModContainer(modId, BusBuilder.builder().markerType(IModBusEvent.class).allowPerPhasePost().build());
                CONTAINERS.put(modId, container);
                for (ModFiles.Annotated mod : file.annotated(Mod.class))
                    if (modId.equals(mod.values().get("value"))) construct(load(mod.className()), container);
                for (ModFiles.Annotated subscriber : file.annotated(EventBusSubscriber.class)) {
                    Object owner = subscriber.values().getOrDefault("modid", file.modIds().getFirst());
                    Object sides = subscriber.values().get("value");
                    if (modId.equals(owner) && (sides == null || ((List<?>) sides).contains(Dist.CLIENT.name())))
                        subscribe(load(subscriber.className()), container, (String) subscriber.values().get("bus"));
                }
            }
        }
        for (Registry<?> registry : BuiltInRegistries.REGISTRIES) post(() -> new RegisterEvent(registry));
        post(FMLCommonSetupEvent::new);
        post(FMLClientSetupEvent::new);
        post(RegisterPayloadHandlersEvent::new);
        post(RegisterMenuScreensEvent::new);
        post(RegisterClientTooltipComponentFactoriesEvent::new);
        post(RegisterClientExtensionsEvent::new);
        post(RegisterKeyMappingsEvent::new);
        post(EntityRenderersEvent.RegisterRenderers::new);
        post(RegisterShadersEvent::new);
        post(ModelEvent.RegisterAdditional::new);
        Minecraft.getInstance().reloadResources();
        post(ModelEvent.BakingCompleted::new);
        // Tab contents are built once here, with the default feature flags, operator-only items
        // allowed and an empty lookup. The game builds them when the creative inventory needs
        // them, from the world's enabled flags and registries.
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values())
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.DEFAULT_FLAGS, true, HolderLookup.Provider.EMPTY));
    }

    /** Posts a fresh event of this kind on every mod's bus, in mod order. */
    public static void post(Supplier<? extends Event> event) {
        // Each mod's bus gets its own fresh event and runs all of its priority phases before the
        // next mod's bus is posted to. NeoForge's ModLoader instead posts one event instance,
        // phase by phase, across all mods.
        for (ModContainer container : CONTAINERS.values()) container.getEventBus().post(event.get());
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name, true, ClassLoader.getSystemClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void construct(Class<?> type, ModContainer container) {
        Constructor<?> constructor = type.getDeclaredConstructors()[0];
        Class<?>[] parameters = constructor.getParameterTypes();
        Object[] arguments = new Object[parameters.length];
        // The Dist argument is always CLIENT here, whereas FML passes the side that is actually
        // running.
        for (int i = 0; i < parameters.length; i++) {
            if (parameters[i] == IEventBus.class) arguments[i] = container.getEventBus();
            else if (parameters[i] == ModContainer.class) arguments[i] = container;
            else if (parameters[i] == Dist.class) arguments[i] = Dist.CLIENT;
            else throw new IllegalStateException(type + " asks for a " + parameters[i] + " that no mod is given");
        }
        try {
            constructor.setAccessible(true);
            constructor.newInstance(arguments);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Mod " + container.getModId() + " failed to start", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static void subscribe(Class<?> type, ModContainer container, String bus) {
        for (Method method : type.getDeclaredMethods()) {
            SubscribeEvent subscription = method.getAnnotation(SubscribeEvent.class);
            if (subscription == null) continue;
            if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
                throw new IllegalStateException(method + " must be static with one event parameter");
            Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
            boolean modBus = bus == null ? IModBusEvent.class.isAssignableFrom(eventType) : bus.equals("MOD");
            method.setAccessible(true);
            (modBus ? container.getEventBus() : NeoForge.EVENT_BUS).addListener(subscription.priority(), subscription.receiveCanceled(), eventType, event -> {
                try {
                    method.invoke(null, event);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException runtime) throw runtime;
                    if (e.getCause() instanceof Error error) throw error;
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
    }
}
