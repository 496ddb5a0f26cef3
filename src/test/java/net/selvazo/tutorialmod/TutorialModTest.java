/*
 * Checks the state that one Example.load leaves behind: registry sizes, each block's properties in
 * registration order, the links from blocks to their items and tabs, the tab of each plain item,
 * that the tools register refuses entries after the item event, and the tab labels and icons.
 * Every test reads the same static registries and none of them writes to those registries.
 */
package net.selvazo.tutorialmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.selvazo.tutorialmod.item.ModCreativeModeTabs;
import net.selvazo.tutorialmod.item.ModToolItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TutorialModTest {
    @BeforeAll
    static void load()
    {
        // @BeforeAll makes this one call for the whole class. Calling it per test would fail,
        // since the registries keep their entries between calls.
        Example.load();
    }

    static Item item(String name)
    {
        // LinkedHashMap.get gives null for an unknown name, so a misspelled name fails later as a
        // NullPointerException at .tab rather than here.
        return ForgeRegistries.ITEMS.get("tutorialmod:" + name);
    }

    @Test
    void startHooksEveryRegister()
    {
        assertEquals("tutorialmod", TutorialMod.class.getAnnotation(Mod.class).value());
        // The 9 items are the 4 block items, the 4 mineral items and iron_rod (4 + 4 + 1), so the
        // tools register adds none.
        assertEquals(4, ForgeRegistries.BLOCKS.size());
        assertEquals(9, ForgeRegistries.ITEMS.size());
    }

    @Test
    void mineralBlocksHaveTheirMaterialStrengthAndToolFlag()
    {
        // The list is compared in order, which holds because ForgeRegistry keeps insertion order.
        // Floats are printed with Float.toString, so 1.1241235 must match the stored float
        // exactly.
        assertEquals(List.of("tutorialmod:platinum_ore f_76278_ 1.1241235 true", "tutorialmod:platinum_block f_76281_ 4.129476 true",
                "tutorialmod:fools_gold_ore f_76278_ 0.7124987 true", "tutorialmod:fools_gold_block f_164531_ 1.7868986 true"),
                ForgeRegistries.BLOCKS.entrySet().stream().map(entry -> entry.getKey() + " " + entry.getValue().properties.material + " "
                        + entry.getValue().properties.strength + " " + entry.getValue().properties.requiresCorrectToolForDrops).toList());
    }

    @Test
    void eachBlockHasASameNamedItemPlacingItInMinerals()
    {
        ForgeRegistries.BLOCKS.entrySet().forEach(entry -> {
            // The item is looked up under the block's own key. A missing item gives null and then
            // a NullPointerException at item.block, and an item that is not a BlockItem throws
            // ClassCastException.
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(entry.getKey());
            // assertSame checks identity: the item must hold the very Block instance stored in
            // BLOCKS, not an equal copy.
            assertSame(entry.getValue(), item.block);
            assertSame(ModCreativeModeTabs.Minerals, item.tab);
        });
    }

    @Test
    void mineralItemsAreInMinerals()
    {
        for (String name : List.of("platinum_ingot", "raw_platinum", "raw_fools_gold", "fools_gold_nugget")) {
            assertSame(ModCreativeModeTabs.Minerals, item(name).tab);
        }
    }

    @Test
    void ironRodIsInMisc()
    {
        assertSame(ModCreativeModeTabs.Misc, item("iron_rod").tab);
    }

    @Test
    void toolsRegisterIsHookedSoItTakesNoLateEntry()
    {
        // load already posted the ITEMS event, which set seenRegisterEvent on TOOLS, so register
        // throws before adding the entry and the supplier never runs. If TOOLS had never been
        // hooked to the bus, the flag would stay false and this call would succeed.
        assertThrows(IllegalStateException.class, () -> ModToolItems.TOOLS.register("late", () -> new Item(new Item.Properties())));
    }

    @Test
    void tabsHaveTheirLabelsAndIcons()
    {
        assertEquals("minerals", ModCreativeModeTabs.Minerals.label);
        // The icon stack's item must be the same instance that is stored under
        // tutorialmod:platinum_ingot.
        assertSame(item("platinum_ingot"), ModCreativeModeTabs.Minerals.m_6976_().item());
        assertEquals("misc", ModCreativeModeTabs.Misc.label);
        assertSame(item("iron_rod"), ModCreativeModeTabs.Misc.m_6976_().item());
    }
}
