/*
 * Client-side entry point whose setup hook is empty, so no client-only initialisation runs.
 */
package net.mcreator.bossmusicmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
