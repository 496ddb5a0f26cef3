/*
 * Stands in for the mod loader. Constructing TutorialMod adds listeners to the shared mod event
 * bus. Each posted RegisterEvent then makes the listeners for that registry build their entries
 * and store them in the static ForgeRegistries maps. Blocks are posted before items, so an item
 * supplier that calls get() on a block's RegistryObject finds the block already built instead of
 * failing. main then prints blocks, items and both tabs, with each registry in registration order.
 */
package net.selvazo.tutorialmod;

import net.selvazo.tutorialmod.item.ModCreativeModeTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Does the host's part: builds the mod, posts the registrations, prints what they hold.
public class Example {
    // Once per JVM: the registries are static.
    static void load()
    {
        // A second load in the same JVM would add the listeners again, and the first post would
        // then throw "Duplicate registration" because the registries still hold the earlier
        // entries.
        new TutorialMod();
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        eventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        eventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    public static void main(String[] args)
    {
        load();
        ForgeRegistries.BLOCKS.entrySet().forEach(entry -> System.out.println("block " + entry.getKey() + " material=" + entry.getValue().properties.material
                + " strength=" + entry.getValue().properties.strength + " requiresCorrectTool=" + entry.getValue().properties.requiresCorrectToolForDrops));
        // Only block items get a places= part. getKey scans BLOCKS by identity, so a block item
        // whose block is not in BLOCKS prints null.
        ForgeRegistries.ITEMS.entrySet().forEach(entry -> System.out.println("item " + entry.getKey() + " tab=" + entry.getValue().tab.label
                + (entry.getValue() instanceof BlockItem item ? " places=" + ForgeRegistries.BLOCKS.getKey(item.block) : "")));
        for (CreativeModeTab tab : new CreativeModeTab[] {ModCreativeModeTabs.Minerals, ModCreativeModeTabs.Misc}) {
            // The icon's item is turned back into its name by the same identity scan over ITEMS,
            // and an unregistered icon item prints null.
            System.out.println("tab " + tab.label + " icon=" + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item()));
        }
    }
}
