/*
 * Fabric mod entry point: on initialization it registers the plain items first, then the material
 * and ore blocks along with their block items.
 */
package com.tormerix.sesscia;

import com.tormerix.sesscia.registry.modBlocks;
import com.tormerix.sesscia.registry.modItems;

import net.fabricmc.api.ModInitializer;

public class Sesscia implements ModInitializer {
    public static final String MOD_ID = "sesscia";

    @Override
    public void onInitialize() {
        modItems.registerItem();
        modBlocks.registerBlock();
    }
}
