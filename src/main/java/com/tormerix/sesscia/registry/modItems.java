/*
 * Defines seven plain items, each built with settings whose group is class_1761.field_7932, and
 * registerItem adds them to the item registry class_2378.field_11142 under namespace "sesscia".
 * Each path is the lowercased field name, e.g. SESSCIA becomes sesscia:sesscia.
 * Sesscia.onInitialize calls registerItem before modBlocks.registerBlock, which adds fourteen more
 * entries to the same registry, all ending in _block or _ore, so no ids collide.
 */
package com.tormerix.sesscia.registry;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class modItems {

    /**
     * The items are constructed at class initialization, which the first registerItem call
     * triggers, so all seven exist before they are registered.
     */
    public static final class_1792 GUSTINEC = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 MUNTLEU = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 POLUMINT = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 SESSCIA = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 TRESTUNELE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 TUNBINDES = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 UNLINIOS = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));

    public static void registerItem(){

        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "gustinec"), GUSTINEC);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "muntleu"), MUNTLEU);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "polumint"), POLUMINT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "sesscia"), SESSCIA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "trestunele"), TRESTUNELE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "tunbindes"), TUNBINDES);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "unlinios"), UNLINIOS);

    }
}
