/*
 * Saves each map's color bytes as client_maps/<id> under the working directory and reads them
 * back.
 */
package com.tellalia.client_maps;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class client_mapsClient {
	public static void setMap(Integer id, byte[] colors) throws IOException {
		Files.write(Files.createDirectories(Path.of("client_maps")).resolve(id.toString()), colors);
	}
	public static byte[] getMap(Integer id) {
		try {
			return Files.readAllBytes(Path.of("client_maps", id.toString()));
		} catch (IOException e) {
			// Missing or unreadable files yield null.
			return null;
		}
	}
}
