// Stand-in for Minecraft's ClientWorld.
package net.minecraft;

public class class_638 extends class_1937 {
	/**
	 * Stores nothing, unlike Minecraft's ClientWorld.
	 */
	public void method_47437(String id, class_22 state) {
	}
}
