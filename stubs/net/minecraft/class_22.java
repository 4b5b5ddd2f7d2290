// Stand-in for Minecraft's MapState.
package net.minecraft;

public class class_22 {
	public byte[] field_122;
	/**
	 * Ignores all arguments and leaves colors null; Minecraft's version stores them and allocates
	 * the color array.
	 */
	public static class_22 method_32363(double x, double z, byte scale, boolean tracking, boolean unlimited, Object dimension) {
		return new class_22();
	}
}
