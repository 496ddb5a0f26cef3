/*
 * Declares four mineral blocks in a deferred block register for the tutorialmod namespace and,
 * through registerBlock, gives each one a block item with the same name in the mineral item
 * register. Nothing is built until register hooks MINERALS to the mod event bus and the registry
 * events fire. The block items also need ModMineralItems.register to be called.
 */
package net.selvazo.tutorialmod.block;

import java.util.function.Supplier;

import net.selvazo.tutorialmod.item.ModCreativeModeTabs;
import net.selvazo.tutorialmod.item.ModMineralItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMineralBlocks {
    public static final DeferredRegister<Block> MINERALS = DeferredRegister.create(ForgeRegistries.BLOCKS, "tutorialmod");

    /**
     * Each Block is built inside a supplier, so it is created during block registration and not
     * when the class loads. The four entries differ only in name, Material constant and the float
     * passed to m_60978_.
     */
    public static final RegistryObject<Block> platinum_ore = registerBlock("platinum_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.1241235f).m_60999_()), ModCreativeModeTabs.Minerals);
    public static final RegistryObject<Block> platinum_block = registerBlock("platinum_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60978_(4.129476f).m_60999_()), ModCreativeModeTabs.Minerals);
    public static final RegistryObject<Block> fools_gold_ore = registerBlock("fools_gold_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.7124987f).m_60999_()), ModCreativeModeTabs.Minerals);
    public static final RegistryObject<Block> fools_gold_block = registerBlock("fools_gold_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(1.7868986f).m_60999_()), ModCreativeModeTabs.Minerals);

// registers the block and a matching block item that is shown in the given creative tab
private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab)
{
// Adding to MINERALS only stores the supplier, and the returned RegistryObject holds nothing until
// block registration has run.
RegistryObject<T> toReturn = MINERALS.register(name, block);
registerItem(name, toReturn, tab);
return toReturn;
}
    private static <T extends Block> RegistryObject<Item> registerItem(String name, RegistryObject<T> block, CreativeModeTab tab)
    {
        // block.get() stays inside the supplier because the block exists only after block
        // registration, which Forge runs before item registration.
        return ModMineralItems.MINERALS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    public static void register(IEventBus eventBus)
    {
        // This must be called during mod setup, or none of the four blocks are registered.
        MINERALS.register(eventBus);
    }

}
