// Stand-in for Minecraft's FilledMapItem.
package net.minecraft;

public class class_1806 {
	public static String method_17440(int id) {
		return "map_" + id;
	}
}
