/*
 * Drops one named mixin class from another mod, but only when the loading mod list contains a file
 * with the given mod id; all other mixins are kept.
 */
package dev.pelbedex.utils;

import java.util.List;

import net.neoforged.fml.loading.FMLLoader;

public class MixinCanceller implements com.bawnorton.mixinsquared.api.MixinCanceller {

    @Override
    public boolean shouldCancel(List<String> targetClassNames, String mixinClassName) {
        return mixinClassName.equals("org.figuramc.figura.mixin.render.TextureAtlasAccessor") && FMLLoader.getLoadingModList().getModFileById("sodium") != null;
    }
}
