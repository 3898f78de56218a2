/*
 * Fills the game's built-in creative tabs with the items of this program. The tab-contents event
 * fires once per tab, and the if/else chain picks at most one branch by comparing the tab's key,
 * so a tab that matches no branch gets nothing. Every item in CltModItems is passed to the event
 * in exactly one branch, so a new item shows in no tab until it is listed here.
 */
package clt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CltModTabs {
    /**
     * A deferred register for creative tabs in the clt namespace; the handler below works only on
     * the game's own tabs.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "clt");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // A reference comparison is enough because resource keys are interned: the same registry
        // and id always yield the same key object.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // Each block passes through m_5456_ before m_246326_; every block listed in this
            // method has a BlockItem registered through CltModItems.block.
            tabData.m_246326_(CltModBlocks.CLT_WOOD.get().m_5456_());
            tabData.m_246326_(CltModBlocks.CLT_LOG.get().m_5456_());
            tabData.m_246326_(CltModBlocks.CLT_PLANKS.get().m_5456_());
            tabData.m_246326_(CltModBlocks.CLT_STAIRS.get().m_5456_());
            tabData.m_246326_(CltModBlocks.CLT_SLAB.get().m_5456_());
            tabData.m_246326_(CltModBlocks.CLT_FENCE.get().m_5456_());
            tabData.m_246326_(CltModBlocks.CLT_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(CltModBlocks.CLT_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(CltModBlocks.CLT_BUTTON.get().m_5456_());
            // The ore is listed with the wood blocks rather than with the terrain blocks further
            // down.
            tabData.m_246326_(CltModBlocks.CLT_ORE.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // The sword and the armor go into this tab. The other tools are added further down,
            // in the last branch.
            tabData.m_246326_(CltModItems.CLT_SWORD.get());
            tabData.m_246326_(CltModItems.CLT_HELMET.get());
            tabData.m_246326_(CltModItems.CLT_CHESTPLATE.get());
            tabData.m_246326_(CltModItems.CLT_LEGGINGS.get());
            tabData.m_246326_(CltModItems.CLT_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // The spawn egg is the only item that goes to this tab.
            tabData.m_246326_(CltModItems.PATRAO_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(CltModItems.CARTEIRA_DE_TRABALHO.get());
            tabData.m_246326_(CltModItems.CLT_DUST.get());
            tabData.m_246326_(CltModItems.CLT_INGOT.get());
            tabData.m_246326_(CltModItems.BALDE_DE_COCACOLA_BUCKET.get());
            tabData.m_246326_(CltModItems.COCACOLA_LOGO.get());
            tabData.m_246326_(CltModItems.TAMPA_DE_REFRIGERANTE.get());
            tabData.m_246326_(CltModItems.TAMPA_DA_COCACOLA.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(CltModItems.MARMITEX.get());
            tabData.m_246326_(CltModItems.COCACOLA.get());
            tabData.m_246326_(CltModItems.COCACOLA_VAZIA.get());
            tabData.m_246326_(CltModItems.COCACOLA_GELADINHA.get());
            tabData.m_246326_(CltModItems.PAO.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(CltModBlocks.CLT_GRASS_BLOCK.get().m_5456_());
            tabData.m_246326_(CltModBlocks.CLT_LEAVES.get().m_5456_());
            tabData.m_246326_(CltModBlocks.CLT_STONE.get().m_5456_());
            tabData.m_246326_(CltModBlocks.CLT_DIRT.get().m_5456_());
            tabData.m_246326_(CltModBlocks.CLT_COBBESTONE.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // The dimension item comes first in this branch, followed by the four tools that are
            // not placed with the sword.
            tabData.m_246326_(CltModItems.CLT_DIMENSION.get());
            tabData.m_246326_(CltModItems.CLT_PICKAXE.get());
            tabData.m_246326_(CltModItems.CLT_AXE.get());
            tabData.m_246326_(CltModItems.CLT_SHOVEL.get());
            tabData.m_246326_(CltModItems.CLT_HOE.get());
        }
    }
}
