// Example: plays Fabric and Minecraft for map <id>, sent with [colors] or not.
package com.tellalia.client_maps;

import com.tellalia.client_maps.mixin.client.client_mapsClientMixin;
import net.minecraft.class_22;
import net.minecraft.class_638;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Example {
	public static void main(String[] args) throws Exception {
		new client_mapsMod().onInitialize();
		class_22 state = null;
		// A second argument becomes the colors of a fresh map state; without one, the callback's
		// initial return value stays null.
		if (args.length > 1) {
			state = new class_22();
			state.field_122 = args[1].getBytes();
		}
		var cir = new CallbackInfoReturnable<>("getMapState", true, state);
		var handler = client_mapsClientMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		// The handler is static, so the receiver is null; a non-integer args[0] makes
		// Integer.valueOf throw NumberFormatException.
		handler.invoke(null, Integer.valueOf(args[0]), new class_638(), cir);
		var map = cir.getReturnValue();
		// Whatever return value the handler leaves is printed as text.
		System.out.println(map == null ? "no map" : new String(map.field_122));
	}
}
