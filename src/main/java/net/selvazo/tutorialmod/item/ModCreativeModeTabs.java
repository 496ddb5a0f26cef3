/*
 * Defines two creative tabs whose overridden method returns a stack of an item from the mineral or
 * misc item registers.
 */
package net.selvazo.tutorialmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTabs {
   public static final CreativeModeTab Minerals = new CreativeModeTab("minerals") {
           @Override
           public ItemStack m_6976_()
           {
               // get() runs only when this method is called, so calling it before item
               // registration fails.
               return ModMineralItems.platinum_ingot.get().m_7968_();
           }
       };


    public static final CreativeModeTab Misc = new CreativeModeTab("misc")
    {
        @Override
        public ItemStack m_6976_()
        {
            return ModMiscItems.iron_rod.get().m_7968_();
        }
    };




}
