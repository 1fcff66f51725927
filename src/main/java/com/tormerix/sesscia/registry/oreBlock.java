/*
 * Block subclass for the ores: like materialBlock it is not breakable by hand, tied to the
 * pickaxes tag and of strength 1.0, but it uses material field_15914 and sound field_11544.
 */
package com.tormerix.sesscia.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class oreBlock extends class_2248 {
    public oreBlock() {
        super(FabricBlockSettings.of(class_3614.field_15914)
                .breakByHand(false)
                .breakByTool(FabricToolTags.PICKAXES)
                .sounds(class_2498.field_11544)
                .strength(1.0f));
    }
}
