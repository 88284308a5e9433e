package com.telbevik;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TelbeVik_1201_v020 implements ModInitializer {
	/**
	 * Shared logger for the whole mod; its fixed name tags every line logged through it.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("telbevik");

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Hello Fabric world!");
	}
}
