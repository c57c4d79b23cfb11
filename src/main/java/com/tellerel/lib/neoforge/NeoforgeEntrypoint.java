/*
 * Boots the mod on NeoForge: the constructor runs shared initialization and attaches the block and
 * item registers to the mod bus, client setup runs client-only initialization, and server stopping
 * shuts down the role checker.
 */
package com.tellerel.lib.neoforge;

import com.tellerel.lib.MacuLib;
import com.tellerel.lib.client.MacuLibClient;
import com.tellerel.lib.platform.neoforge.RegUtilsImpl;
import com.tellerel.supporters.RoleChecker;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.server.ServerStoppingEvent;

import org.jetbrains.annotations.ApiStatus;

@Mod("macu_lib")
@ApiStatus.Internal
public class NeoforgeEntrypoint {

    public NeoforgeEntrypoint(IEventBus modBus) {
        MacuLib.init();
        // Attached during mod construction, before the bus fires its registration events, so the
        // entries these registers hold get registered.
        RegUtilsImpl.BLOCKS.register(modBus);
        RegUtilsImpl.ITEMS.register(modBus);
    }

    /**
     * Subscribed only on the physical client, so client-only classes are never loaded on a
     * dedicated server.
     */
    @EventBusSubscriber(modid = "macu_lib", value = Dist.CLIENT)
    public static class ClientEvents {
        @SubscribeEvent
        public static void onClientSetup(final FMLClientSetupEvent event) {
            MacuLibClient.init();
        }
    }

    @EventBusSubscriber(modid = "macu_lib")
    public static class ModEvents {
        @SubscribeEvent
        public static void onServerStopping(ServerStoppingEvent event) { RoleChecker.shutdown(); }
    }
}
