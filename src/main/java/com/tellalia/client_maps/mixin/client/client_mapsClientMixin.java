/*
 * Runs after the client's map-state lookup returns. When the lookup finds a state, its color array
 * is saved through client_mapsClient.setMap under the map id. When it finds none, colors stored
 * earlier are fetched with getMap, wrapped in a fresh state, registered in the client world and
 * returned in its place.
 */
package com.tellalia.client_maps.mixin.client;

import com.tellalia.client_maps.client_mapsClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1806;
import net.minecraft.class_1937;
import net.minecraft.class_22;
import net.minecraft.class_310;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_1806.class)
public class client_mapsClientMixin {
    @Inject(at = @At("RETURN"), method = "getMapState", cancellable = true)
    private static void getMapState(Integer id, class_1937 world, CallbackInfoReturnable<class_22> cir) {
        // A null id or a true method_1542 result leaves the return value untouched, so nothing is
        // saved or replaced.
        if (id == null || class_310.method_1551().method_1542()){
            return;
        }
        class_22 state = cir.getReturnValue();

        if (state != null) {
            // Save failures are printed and swallowed so the lookup still returns its original
            // state.
            try {
                client_mapsClient.setMap(id, state.field_122);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // No map state from the server: rebuild one from the locally stored colors
            state = class_22.method_32363(0.0, 0.0, (byte) 1, false, false, null);
            byte[] colors = client_mapsClient.getMap(id);
            // With nothing stored for this id, the lookup keeps returning null.
            if (colors == null) {
                return;
            }
            state.field_122 = colors;

            ((class_638) world).method_47437(class_1806.method_17440(id), state);
            // Replacing the return value is only allowed because the injection is declared with
            // cancellable = true.
            cir.setReturnValue(state);
        }
    }

}
