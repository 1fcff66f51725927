/*
 * Holds fourteen block instances, one materialBlock and one oreBlock for each of seven names, and
 * registers them. registerBlock puts every block into the block registry class_2378.field_11146,
 * then a block item wrapping each into the item registry class_2378.field_11142, the same registry
 * modItems fills. The only shown caller is Sesscia.onInitialize, which runs it after
 * modItems.registerItem. Every id uses the literal namespace "sesscia", which equals
 * Sesscia.MOD_ID but is not read from it, so changing one leaves the other as it is.
 */
package com.tormerix.sesscia.registry;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class modBlocks {

    //Blocks
    public static final class_2248 GUSTINEC_BLOCK = new materialBlock();
    /**
     * Each name needs its own materialBlock instance, since each is registered under its own id.
     * These fields are built when the class initializes, which happens on the first registerBlock
     * call, so they exist before registration.
     */
    public static final class_2248 MUNTLEU_BLOCK = new materialBlock();
    public static final class_2248 POLUMINT_BLOCK = new materialBlock();
    public static final class_2248 SESSCIA_BLOCK = new materialBlock();
    public static final class_2248 TRESTUNELE_BLOCK = new materialBlock();
    public static final class_2248 TUNBINDES_BLOCK = new materialBlock();
    public static final class_2248 UNLINIOS_BLOCK = new materialBlock();

    //Ores
    public static final class_2248 GUSTINEC_ORE = new oreBlock();
    /**
     * Ores use oreBlock, which differs from materialBlock only in the material and sound constants
     * passed to its settings.
     */
    public static final class_2248 MUNTLEU_ORE = new oreBlock();
    public static final class_2248 POLUMINT_ORE = new oreBlock();
    public static final class_2248 SESSCIA_ORE = new oreBlock();
    public static final class_2248 TRESTUNELE_ORE = new oreBlock();
    public static final class_2248 TUNBINDES_ORE = new oreBlock();
    public static final class_2248 UNLINIOS_ORE = new oreBlock();

    /**
     * Works in three passes: the seven material blocks and seven ores go into the block registry,
     * then one block item for each block goes into the item registry. Each path is the lowercased
     * field name, e.g. GUSTINEC_BLOCK becomes sesscia:gustinec_block.
     */
    public static void registerBlock(){

        //Blocks
        class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "gustinec_block"), GUSTINEC_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "muntleu_block"), MUNTLEU_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "polumint_block"), POLUMINT_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "sesscia_block"), SESSCIA_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "trestunele_block"), TRESTUNELE_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "tunbindes_block"), TUNBINDES_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "unlinios_block"), UNLINIOS_BLOCK);

        //Ores
        class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "gustinec_ore"), GUSTINEC_ORE);
        // Ore paths end in _ore and block paths in _block, so all fourteen ids in the block
        // registry are distinct.
        class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "muntleu_ore"), MUNTLEU_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "polumint_ore"), POLUMINT_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "sesscia_ore"), SESSCIA_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "trestunele_ore"), TRESTUNELE_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "tunbindes_ore"), TUNBINDES_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "unlinios_ore"), UNLINIOS_ORE);

        //Block items for the blocks
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "gustinec_block"),
                new class_1747(GUSTINEC_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        // A block item reuses its block's path; the block and item registries are separate, so
        // sesscia:muntleu_block appears once in each without a clash. These item paths also differ
        // from the unsuffixed ones in modItems, such as sesscia:muntleu. Each item gets a fresh
        // settings object with group class_1761.field_7931, not the field_7932 that modItems uses.
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "muntleu_block"),
                new class_1747(MUNTLEU_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "polumint_block"),
                new class_1747(POLUMINT_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "sesscia_block"),
                new class_1747(SESSCIA_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "trestunele_block"),
                new class_1747(TRESTUNELE_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "tunbindes_block"),
                new class_1747(TUNBINDES_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "unlinios_block"),
                new class_1747(UNLINIOS_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));


        //Block items for the ores
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "gustinec_ore"),
                new class_1747(GUSTINEC_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        // Ore block items take the same group, field_7931, as the material block items.
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "muntleu_ore"),
                new class_1747(MUNTLEU_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "polumint_ore"),
                new class_1747(POLUMINT_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "sesscia_ore"),
                new class_1747(SESSCIA_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "trestunele_ore"),
                new class_1747(TRESTUNELE_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "tunbindes_ore"),
                new class_1747(TUNBINDES_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "unlinios_ore"),
                new class_1747(UNLINIOS_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    }
}
