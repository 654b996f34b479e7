// Stand-in for the Minecraft client; main does the game's start.
package net.minecraft.client;

import com.example.csaaddon.Config;
import com.example.csaaddon.CsaAddon;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player f_91074_;
    public Object f_91062_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public record Player(ItemStack chest, ItemStack m_21205_) {
        /**
         * Ignores slot and always returns chest, unlike Minecraft, which returns whatever is in
         * the requested slot.
         */
        public ItemStack m_6844_(EquipmentSlot slot) {
            return chest;
        }
    }

    public static void main(String[] args) {
        new CsaAddon();
        Config.onLoad(new ModConfigEvent());
        CsaAddon.ClientModEvents.onClientSetup(new FMLClientSetupEvent());
        INSTANCE.f_91074_ = new Player(new ItemStack(new CompoundTag(Map.of("tagFuel", 1200.0, "tagWater", 500.0))),
                new ItemStack(new CompoundTag(Map.of("tagWater", 250.0))));
        CsaAddon.ClientEventHandler.onRenderOverlay(new RenderGuiOverlayEvent.Post());
    }
}
