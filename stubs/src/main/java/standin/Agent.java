// The stand-in loader's Java agent: boots the real Mixin runtime with every mixin config that a
// META-INF/neoforge.mods.toml on the class path names (side CLIENT, phase DEFAULT), starts MixinExtras,
// and then transforms each class as it loads.
package standin;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class Agent {
    private static final String[] UNTOUCHED = {"java/", "javax/", "jdk/", "sun/", "com/sun/", "org/spongepowered/",
            "org/objectweb/asm/", "com/llamalad7/mixinextras/", "standin/", "org/junit/", "org/opentest4j/",
            "org/apiguardian/", "org/apache/maven/", "com/google/", "io/netty/", "org/apache/logging/", "net/neoforged/bus/",
            "net/jodah/", "org/jetbrains/", "org/slf4j/"};

    private Agent() {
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
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (loader == null || className == null || redefined != null) return null;
                for (String prefix : UNTOUCHED) if (className.startsWith(prefix)) return null;
                String name = className.replace('/', '.');
                try {
                    return transformer.transformClassBytes(name, name, bytes);
                } catch (Throwable e) {
                    e.printStackTrace();
                    throw e;
                }
            }
        });
    }
}
