/*
 * Client-side initializer, limited to the client environment, that calls
 * GunModEntityRenderers.load() when the client starts.
 */
package net.gallera.gun;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.gallera.gun.init.GunModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        GunModEntityRenderers.load();
    }
}
