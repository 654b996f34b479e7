/*
 * Defines four display settings on a Forge config spec and copies their current values into public
 * static fields whenever a config event arrives, so other code reads plain fields rather than the
 * config. SPEC is built after the defines, since static initializers run in textual order, so the
 * spec holds all four. Until onLoad first runs the fields keep Java defaults of 0 and false.
 */
package com.example.csaaddon;

import java.util.function.Supplier;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = CsaAddon.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static final Supplier<Integer> DISPLAY_X_POS = BUILDER.define("displayXPos", 10);
    private static final Supplier<Integer> DISPLAY_Y_POS = BUILDER.define("displayYPos", 10);
    private static final Supplier<Boolean> DISPLAY_TAG_FUEL = BUILDER.define("displayTagFuel", true);
    private static final Supplier<Boolean> DISPLAY_TAG_WATER = BUILDER.define("displayTagWater", true);

    static final ForgeConfigSpec SPEC = BUILDER.build();

    public static int displayXPos;
    public static int displayYPos;
    public static boolean displayTagFuel;
    public static boolean displayTagWater;

    /**
     * Takes ModConfigEvent, the parent of Forge's loading and reloading events, so the cached
     * fields refresh on the first load and again whenever the file changes.
     */
    @SubscribeEvent
    public static void onLoad(ModConfigEvent event) {
        displayXPos = DISPLAY_X_POS.get();
        displayYPos = DISPLAY_Y_POS.get();
        displayTagFuel = DISPLAY_TAG_FUEL.get();
        displayTagWater = DISPLAY_TAG_WATER.get();
    }
}
