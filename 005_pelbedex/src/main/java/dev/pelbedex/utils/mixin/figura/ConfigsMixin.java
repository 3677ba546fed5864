/*
 * While Figura's config class is set up, this rewrites the constructor arguments of three enum
 * config entries so that their first int argument becomes 1; every other entry passes through
 * unchanged.
 */
package dev.pelbedex.utils.mixin.figura;

import org.figuramc.figura.config.Configs;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArgs;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

@Mixin(Configs.class)
public class ConfigsMixin {

    @ModifyArgs(method = "<clinit>", at = @At(value = "INVOKE", target = "Lorg/figuramc/figura/config/ConfigType$EnumConfig;<init>(Ljava/lang/String;Lorg/figuramc/figura/config/ConfigType$Category;II)V"))
    private static void changeDefaultChatNameplateConfig(Args args) {
        // Index 0 is the entry's string name, and index 2 is the first of the two int parameters.
        String str = args.get(0);
        if ("chat_nameplate".equals(str) || "entity_nameplate".equals(str) || "list_nameplate".equals(str)) {
            args.set(2, 1);
        }
    }

}
