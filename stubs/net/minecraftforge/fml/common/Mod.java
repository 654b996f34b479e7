// Stand-in for Forge's mod annotations.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid();
        Bus bus() default Bus.FORGE;
        /**
         * Client only here; Forge defaults to both physical sides.
         */
        Dist value() default Dist.CLIENT;
        enum Bus { FORGE, MOD }
    }
}
