package lorraren.testmod;

import net.fabricmc.api.ClientModInitializer;

public class ClientClass implements ClientModInitializer {
    /**
     * Empty, so client startup registers nothing from this mod.
     */
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
