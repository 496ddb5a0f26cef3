/*
 * Creates another item register under the tutorialmod namespace with no entries added here, so
 * hooking it to the bus registers nothing.
 */
package net.selvazo.tutorialmod.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModToolItems {
    public static final DeferredRegister<Item> TOOLS = DeferredRegister.create(ForgeRegistries.ITEMS, "tutorialmod");

    public static void register(IEventBus eventBus)
    {
        TOOLS.register(eventBus);
    }
}
