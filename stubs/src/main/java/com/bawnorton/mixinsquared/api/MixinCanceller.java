// Stand-in for MixinSquared's MixinCanceller: a service that may stop other mods' mixins from applying.
package com.bawnorton.mixinsquared.api;

import java.util.List;

public interface MixinCanceller {
    boolean shouldCancel(List<String> targetClassNames, String mixinClassName);
}
