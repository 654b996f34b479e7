/*
 * Draws numeric "tagFuel" and "tagWater" values from two of the player's item stacks as white text
 * on the game screen. Each line appears only when its Config flag is on. The constructor hooks
 * common setup onto the mod event bus and registers Config.SPEC as the common config. On every
 * post-overlay render, the client handler reads the position from Config and passes the chest
 * stack and the m_21205_ stack to renderItemTagInfo, which stacks its lines downward from that
 * point.
 */
package com.example.csaaddon;

import com.mojang.logging.LogUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(CsaAddon.MODID)
public class CsaAddon {

    public static final String MODID = "csaaddon";
    private static final Logger LOGGER = LogUtils.getLogger();

    public CsaAddon() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        modEventBus.addListener(this::commonSetup);

        MinecraftForge.EVENT_BUS.register(this);

        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        LOGGER.info("Common setup complete");
    }

    @Mod.EventBusSubscriber(modid = CsaAddon.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            LOGGER.info("Client setup complete");
        }
    }

    /**
     * No bus is given, so these static handlers go to the default Forge event bus, where render
     * events are posted; Dist.CLIENT keeps the class from loading on a dedicated server.
     */
    @Mod.EventBusSubscriber(modid = CsaAddon.MODID, value = Dist.CLIENT)
    public static class ClientEventHandler {

        @SubscribeEvent
        public static void onRenderOverlay(RenderGuiOverlayEvent.Post event) {
            Minecraft mc = Minecraft.m_91087_();
            if (mc.f_91074_ != null) {
                // Check if the chest item is holding water or fuel
                ItemStack chestItemStack = mc.f_91074_.m_6844_(EquipmentSlot.CHEST);
                renderItemTagInfo(event, mc, chestItemStack, Config.displayXPos, Config.displayYPos);

                // Check if the main hand item is holding water or fuel
                ItemStack mainHandItemStack = mc.f_91074_.m_21205_();
                // Each block takes at most two 10-pixel lines, so starting 20 lower keeps the
                // blocks apart: with displayYPos 50 the chest lines sit at 50 and 60 and the hand
                // lines at 70 and 80.
                renderItemTagInfo(event, mc, mainHandItemStack, Config.displayXPos, Config.displayYPos + 20); // Slightly offset from the chest one
            }
        }

        private static void renderItemTagInfo(RenderGuiOverlayEvent.Post event, Minecraft mc, ItemStack itemstack, int x, int y) {
            // Verify item has a tag
            if (itemstack.m_41782_()) {
                // Water moves down only when a fuel line was drawn: fuel at y and water at y+10,
                // or water alone at y.
                int offset = 0;  // Track offset for text on-screen
                if (Config.displayTagFuel && itemstack.m_41783_().m_128441_("tagFuel")) {
                    // The value is a double, so concatenation prints a decimal point, as in "Fuel:
                    // 3.0".
                    double fuel = itemstack.m_41783_().m_128459_("tagFuel");
                    String fuelText = "Fuel: " + fuel;

                    // Add fuel text to screen
                    event.getGuiGraphics().m_280488_(mc.f_91062_, fuelText, x, y + offset, 0xFFFFFF); // White text
                    offset += 10;  // Move down for the next line if necessary
                }
                // This is a separate check rather than an else, so a stack with both keys shows
                // both lines.
                if (Config.displayTagWater && itemstack.m_41783_().m_128441_("tagWater")) {
                    double water = itemstack.m_41783_().m_128459_("tagWater");
                    String waterText = "Water: " + water;

                    // Add water text to screen
                    event.getGuiGraphics().m_280488_(mc.f_91062_, waterText, x, y + offset, 0xFFFFFF); // White text
                }
            }
        }
    }
}
