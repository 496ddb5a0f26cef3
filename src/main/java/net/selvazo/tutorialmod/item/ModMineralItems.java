/*
 * Declares four plain items in a deferred item register under the tutorialmod namespace, each
 * placed in the Minerals tab. ModMineralBlocks also adds its block items to this same register, so
 * they appear only once register is called.
 */
package net.selvazo.tutorialmod.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMineralItems {
    public static final DeferredRegister<Item> MINERALS = DeferredRegister.create(ForgeRegistries.ITEMS, "tutorialmod");

    /**
     * The returned RegistryObject is what the Minerals tab reads through get().
     */
    public static final RegistryObject<Item> platinum_ingot = MINERALS.register("platinum_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTabs.Minerals)));
    public static final RegistryObject<Item> raw_platinum = MINERALS.register("raw_platinum",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTabs.Minerals)));
    public static final RegistryObject<Item> raw_fools_gold = MINERALS.register("raw_fools_gold",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTabs.Minerals)));
    public static final RegistryObject<Item> fools_gold_nugget = MINERALS.register("fools_gold_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTabs.Minerals)));

    public static void register(IEventBus eventBus)
    {
        // This attaches both these items and the block items from ModMineralBlocks to the bus.
        MINERALS.register(eventBus);
    }
}
