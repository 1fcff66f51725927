// Stand-in for the game's block materials: the constants the mod names, each printing as its field name.
package net.minecraft;

public enum class_3614 {
    field_15914, field_15916
}
