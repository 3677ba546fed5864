// The stand-in loader's Java agent: boots the real Mixin runtime with every mixin config that a
// META-INF/neoforge.mods.toml on the class path names (side CLIENT, phase DEFAULT), starts MixinExtras,
// and then transforms each class as it loads.
package standin;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.objectweb.asm.ClassReader;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/**
 * Each mixin config is loaded with the side fixed to CLIENT rather than detected, so mixins listed
 * only for the server side never apply here.
 */
public final class Agent {
    private static final Set<String> SYNTHETIC = ConcurrentHashMap.newKeySet();

    private static final String[] UNTOUCHED = {"java/", "javax/", "jdk/", "sun/", "com/sun/", "org/spongepowered/",
            "org/objectweb/asm/", "com/llamalad7/mixinextras/", "standin/", "org/junit/", "org/opentest4j/",
            "org/apiguardian/", "org/apache/maven/", "com/google/", "io/netty/", "org/apache/logging/", "net/neoforged/bus/",
            "net/jodah/", "org/jetbrains/", "org/slf4j/"};

    private Agent() {
    }

    private static void defineSynthetic(IMixinTransformer transformer, ClassLoader loader, Method defineClass, byte[] bytes) throws ReflectiveOperationException {
        ClassReader reader = new ClassReader(bytes);
        char[] buffer = new char[reader.getMaxStringLength()];
        for (int i = 1; i < reader.getItemCount(); i++) {
            int offset = reader.getItem(i);
            if (offset == 0 || bytes[offset - 1] != 7) continue;
            String referenced = reader.readUTF8(offset, buffer);
            if (referenced == null || !(referenced.contains("$Anonymous$") || referenced.startsWith("org/spongepowered/asm/synthetic/")) || !SYNTHETIC.add(referenced)) continue;
            String syntheticName = referenced.replace('/', '.');
            byte[] synthetic = transformer.generateClass(MixinEnvironment.getDefaultEnvironment(), syntheticName);
            if (synthetic != null) defineClass.invoke(loader, syntheticName, synthetic, 0, synthetic.length);
        }
    }

    public static void premain(String arguments, Instrumentation instrumentation) throws ReflectiveOperationException {
        MixinBootstrap.init();
        for (String config : ModFiles.mixinConfigs()) Mixins.addConfiguration(config);
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = MixinService.transformerFactory.createTransformer();
        MixinExtrasBootstrap.init();
        // Anonymous classes written inside mixins, and the argument bundles of @ModifyArgs, become synthetic classes that only Mixin can make; they
        // are defined in the class loader right away, since no class file of theirs exists.
        instrumentation.redefineModule(Object.class.getModule(), Set.of(), Map.of(), Map.of("java.lang", Set.of(Agent.class.getModule())), Set.of(), Map.of());
        Method defineClass = ClassLoader.class.getDeclaredMethod("defineClass", String.class, byte[].class, int.class, int.class);
        defineClass.setAccessible(true);
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (loader == null || className == null || redefined != null) return null;
                for (String prefix : UNTOUCHED) if (className.startsWith(prefix)) return null;
                String name = className.replace('/', '.');
                try {
                    byte[] transformed = transformer.transformClassBytes(name, name, bytes);
                    if (transformed != null && transformed != bytes) defineSynthetic(transformer, loader, defineClass, transformed);
                    return transformed;
                } catch (Throwable e) {
                    e.printStackTrace();
                    // The JVM treats an exception thrown by a transformer as a null return, so the
                    // class still loads untransformed; the printed stack trace is the only visible
                    // sign of the failure.
                    throw new IllegalStateException(e);
                }
            }
        });
    }
}
