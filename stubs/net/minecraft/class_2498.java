// Stand-in for the game's block sound groups: the constants the mod names, each printing as its field name.
package net.minecraft;

public enum class_2498 {
    field_11544, field_22151
}
