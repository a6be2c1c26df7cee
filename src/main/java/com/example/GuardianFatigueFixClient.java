/*
 * Provides a client-only entry point whose initialization hook performs no work.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Restricts this class to the client environment.
 */
@Environment(EnvType.CLIENT)
public class GuardianFatigueFixClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
