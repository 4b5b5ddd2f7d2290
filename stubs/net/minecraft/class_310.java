// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	/**
	 * New object per call, unlike Minecraft's single client instance.
	 */
	public static class_310 method_1551() {
		return new class_310();
	}
	public boolean method_1542() {
		return false;
	}
}
