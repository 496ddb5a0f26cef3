/*
 * Keeps a separate item register for the iron rod, which is placed in the Misc tab and also
 * supplies that tab's stack.
 */
package net.selvazo.tutorialmod.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMiscItems {
        /**
         * It shares the tutorialmod namespace with the other item registers, so names must not
         * repeat across them.
         */
        public static final DeferredRegister<Item> MISC = DeferredRegister.create(ForgeRegistries.ITEMS, "tutorialmod");

    public static final RegistryObject<Item> iron_rod = MISC.register("iron_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTabs.Misc)));

    public static void register(IEventBus eventBus)
    {
        MISC.register(eventBus);
    }

}
