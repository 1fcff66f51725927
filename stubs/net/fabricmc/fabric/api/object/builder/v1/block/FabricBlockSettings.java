// Stand-in for Fabric API's FabricBlockSettings: keeps each setting a block is built with.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class FabricBlockSettings {
    public final class_3614 material;
    public class_2498 sound;
    public float strength;
    public boolean byHand = true;
    public FabricToolTags tool;

    private FabricBlockSettings(class_3614 material) {
        this.material = material;
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings breakByHand(boolean byHand) {
        this.byHand = byHand;
        return this;
    }

    public FabricBlockSettings breakByTool(FabricToolTags tool) {
        this.tool = tool;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sound) {
        this.sound = sound;
        return this;
    }

    /**
     * Keeps a single value, where Fabric API's strength(float) sets both hardness and blast
     * resistance to it.
     */
    public FabricBlockSettings strength(float strength) {
        this.strength = strength;
        return this;
    }
}
