/*
 * Mod entry point whose initialization only logs a greeting through a shared logger named
 * client_maps.
 */
package com.tellalia.client_maps;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class client_mapsMod implements ModInitializer {

	public static final Logger LOGGER = LoggerFactory.getLogger("client_maps");

	@Override
	public void onInitialize(){
        LOGGER.info("Hello Fabric world!");
	}
}
