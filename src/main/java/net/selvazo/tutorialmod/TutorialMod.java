/*
 * Marks the class as mod "tutorialmod". Its constructor hands the single mod event bus to four
 * register holders in turn. Entries are built later, when a RegisterEvent for the matching
 * registry is posted, as Example.load does right after construction.
 */
package net.selvazo.tutorialmod;

import net.selvazo.tutorialmod.block.ModMineralBlocks;
import net.selvazo.tutorialmod.item.ModMineralItems;
import net.selvazo.tutorialmod.item.ModMiscItems;
import net.selvazo.tutorialmod.item.ModToolItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tutorialmod")
public class TutorialMod {
    public TutorialMod()
    {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModMineralBlocks.register(eventBus);
        ModMineralItems.register(eventBus);
        ModMiscItems.register(eventBus);
        ModToolItems.register(eventBus);
    }
}
