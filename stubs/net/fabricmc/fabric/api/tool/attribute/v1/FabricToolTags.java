// Stand-in for Fabric API's FabricToolTags: the tool tags the mod names, each printing as its own name.
package net.fabricmc.fabric.api.tool.attribute.v1;

public enum FabricToolTags {
    PICKAXES
}
