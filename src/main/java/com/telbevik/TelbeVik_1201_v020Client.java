/*
 * Client-only entry point whose initialization hook is empty, so no client-side setup runs.
 */
package com.telbevik;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TelbeVik_1201_v020Client implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
