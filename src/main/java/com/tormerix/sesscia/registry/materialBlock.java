/*
 * Block subclass whose no-argument constructor fixes every setting, so all instances behave alike:
 * not breakable by hand, tied to the pickaxes tool tag, with hardness and resistance both 1.0.
 */
package com.tormerix.sesscia.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class materialBlock extends class_2248 {
    public materialBlock() {
        super(FabricBlockSettings.of(class_3614.field_15916)
                .breakByHand(false)
                .breakByTool(FabricToolTags.PICKAXES)
                .sounds(class_2498.field_22151)
                .strength(1.0f));
    }
}
