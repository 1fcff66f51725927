/*
 * Loads the mod once through the stub host, which reads fabric.mod.json and runs each main
 * entrypoint, then checks what that run left in the static block and item registries. Each name
 * must give one material item, one storage block and one ore, and each block must have a block
 * item pointing back at it. The fields of modItems and modBlocks must be the very objects held
 * under their ids. The tests only read the registries, so their order does not matter.
 */
package com.tormerix.sesscia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.tormerix.sesscia.registry.materialBlock;
import com.tormerix.sesscia.registry.modBlocks;
import com.tormerix.sesscia.registry.modItems;
import com.tormerix.sesscia.registry.oreBlock;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.Host;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SessciaTest {
    /**
     * The constant lists in the tests are matched to these names by index, so both must keep the
     * same order.
     */
    static final List<String> NAMES =
            List.of("gustinec", "muntleu", "polumint", "sesscia", "trestunele", "tunbindes", "unlinios");

    /**
     * Keeps the initializers in the order fabric.mod.json lists them, so the first test can check
     * which entrypoint classes were built.
     */
    static List<ModInitializer> loaded;

    @BeforeAll
    static void load() throws Exception {
        loaded = Host.load();
    }

    static class_2248 block(String path) {
        // Gives null when no block holds the id, so a missing registration fails the assertSame
        // below rather than throwing.
        return class_2378.field_11146.entries.get(new class_2960("sesscia", path));
    }

    static class_1792 item(String path) {
        return class_2378.field_11142.entries.get(new class_2960("sesscia", path));
    }

    @Test
    void hostLoadsSesscia() {
        assertEquals(1, loaded.size());
        assertInstanceOf(Sesscia.class, loaded.get(0));
    }

    @Test
    void itemsAreRegisteredInTheirGroup() {
        List<class_1792> constants = List.of(modItems.GUSTINEC, modItems.MUNTLEU, modItems.POLUMINT,
                modItems.SESSCIA, modItems.TRESTUNELE, modItems.TUNBINDES, modItems.UNLINIOS);
        for (int i = 0; i < NAMES.size(); i++) {
            // Index i pairs a field with its expected id; for example, index 0 pairs GUSTINEC with
            // sesscia:gustinec.
            assertSame(constants.get(i), item(NAMES.get(i)), NAMES.get(i));
            assertEquals(class_1761.field_7932, constants.get(i).group);
        }
        // The 21 items are the 7 material items plus a block item for each of the 14 blocks, so
        // any extra registration fails here.
        assertEquals(21, class_2378.field_11142.entries.size());
    }

    @Test
    void blocksAndOresAreRegistered() {
        List<class_2248> storageBlocks = List.of(modBlocks.GUSTINEC_BLOCK, modBlocks.MUNTLEU_BLOCK,
                modBlocks.POLUMINT_BLOCK, modBlocks.SESSCIA_BLOCK, modBlocks.TRESTUNELE_BLOCK,
                modBlocks.TUNBINDES_BLOCK, modBlocks.UNLINIOS_BLOCK);
        List<class_2248> ores = List.of(modBlocks.GUSTINEC_ORE, modBlocks.MUNTLEU_ORE, modBlocks.POLUMINT_ORE,
                modBlocks.SESSCIA_ORE, modBlocks.TRESTUNELE_ORE, modBlocks.TUNBINDES_ORE, modBlocks.UNLINIOS_ORE);
        for (int i = 0; i < NAMES.size(); i++) {
            assertSame(storageBlocks.get(i), block(NAMES.get(i) + "_block"), NAMES.get(i));
            assertInstanceOf(materialBlock.class, storageBlocks.get(i));
            assertSame(ores.get(i), block(NAMES.get(i) + "_ore"), NAMES.get(i));
            assertInstanceOf(oreBlock.class, ores.get(i));
        }
        // The 14 blocks are one storage block and one ore for each of the 7 names.
        assertEquals(14, class_2378.field_11146.entries.size());
    }

    @Test
    void eachBlockHasItsBlockItem() {
        for (String name : NAMES) {
            for (String path : List.of(name + "_block", name + "_ore")) {
                // assertInstanceOf returns its argument cast, so the block item's group and block
                // can be read directly.
                class_1747 blockItem = assertInstanceOf(class_1747.class, item(path), path);
                assertEquals(class_1761.field_7931, blockItem.group);
                assertSame(block(path), blockItem.block, path);
            }
        }
    }

    @Test
    void blocksCarryTheirSettings() {
        for (String name : NAMES) {
            assertSettings(block(name + "_block").settings, class_3614.field_15916, class_2498.field_22151);
            assertSettings(block(name + "_ore").settings, class_3614.field_15914, class_2498.field_11544);
        }
    }

    static void assertSettings(FabricBlockSettings settings, class_3614 material, class_2498 sound) {
        assertEquals(material, settings.material);
        assertEquals(sound, settings.sound);
        assertEquals(1.0f, settings.strength);
        // The stub settings start with byHand true, so false here shows the block was built with
        // breakByHand(false).
        assertFalse(settings.byHand);
        assertEquals(FabricToolTags.PICKAXES, settings.tool);
    }
}
