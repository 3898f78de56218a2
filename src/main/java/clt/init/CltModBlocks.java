/*
 * Declares every block of the clt namespace as a deferred entry: each field holds a handle whose
 * supplier builds the block only when REGISTRY fires during registration, so calling get() on a
 * field before then fails. REGISTRY has to be attached to the mod event bus for any of this to
 * run. CltModItems reads most of these handles: its block helper reuses each handle's id as the
 * item name, and its suppliers call get() on the block.
 */
package clt.init;

import clt.block.BaldeDeCocaColaBlock;
import clt.block.CLTBlockBlock;
import clt.block.CLTCobbestoneBlock;
import clt.block.CLTDimensionPortalBlock;
import clt.block.CLTDirtBlock;
import clt.block.CLTStoneBlock;
import clt.block.CLT_DustOreBlock;
import clt.block.CLT_WoodsButtonBlock;
import clt.block.CLT_WoodsFenceBlock;
import clt.block.CLT_WoodsFenceGateBlock;
import clt.block.CLT_WoodsLeavesBlock;
import clt.block.CLT_WoodsLogBlock;
import clt.block.CLT_WoodsPlanksBlock;
import clt.block.CLT_WoodsPressurePlateBlock;
import clt.block.CLT_WoodsSlabBlock;
import clt.block.CLT_WoodsStairsBlock;
import clt.block.CLT_WoodsWoodBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CltModBlocks {
    /**
     * Must be declared before the fields below, because static initializers run top to bottom and
     * each field calls register on it.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "clt");
    /**
     * The id and the class differ here: "clt_grass_block" is backed by CLTBlockBlock, the block
     * whose override returns the constant 15.
     */
    public static final RegistryObject<Block> CLT_GRASS_BLOCK = REGISTRY.register("clt_grass_block",
            () -> new CLTBlockBlock());
    public static final RegistryObject<Block> CLT_WOOD = REGISTRY.register("clt_wood",
            () -> new CLT_WoodsWoodBlock());
    public static final RegistryObject<Block> CLT_LOG = REGISTRY.register("clt_log",
            () -> new CLT_WoodsLogBlock());
    public static final RegistryObject<Block> CLT_PLANKS = REGISTRY.register("clt_planks",
            () -> new CLT_WoodsPlanksBlock());
    public static final RegistryObject<Block> CLT_LEAVES = REGISTRY.register("clt_leaves",
            () -> new CLT_WoodsLeavesBlock());
    public static final RegistryObject<Block> CLT_STAIRS = REGISTRY.register("clt_stairs",
            () -> new CLT_WoodsStairsBlock());
    public static final RegistryObject<Block> CLT_SLAB = REGISTRY.register("clt_slab",
            () -> new CLT_WoodsSlabBlock());
    public static final RegistryObject<Block> CLT_FENCE = REGISTRY.register("clt_fence",
            () -> new CLT_WoodsFenceBlock());
    public static final RegistryObject<Block> CLT_FENCE_GATE = REGISTRY.register("clt_fence_gate",
            () -> new CLT_WoodsFenceGateBlock());
    public static final RegistryObject<Block> CLT_PRESSURE_PLATE = REGISTRY.register("clt_pressure_plate",
            () -> new CLT_WoodsPressurePlateBlock());
    public static final RegistryObject<Block> CLT_BUTTON = REGISTRY.register("clt_button",
            () -> new CLT_WoodsButtonBlock());
    public static final RegistryObject<Block> CLT_STONE = REGISTRY.register("clt_stone",
            () -> new CLTStoneBlock());
    public static final RegistryObject<Block> CLT_DIRT = REGISTRY.register("clt_dirt",
            () -> new CLTDirtBlock());
    /**
     * Neither this block nor balde_de_cocacola gets a BlockItem in CltModItems, so neither has an
     * item form there or an entry in CltModTabs.
     */
    public static final RegistryObject<Block> CLT_DIMENSION_PORTAL = REGISTRY.register("clt_dimension_portal",
            () -> new CLTDimensionPortalBlock());
    public static final RegistryObject<Block> CLT_ORE = REGISTRY.register("clt_ore",
            () -> new CLT_DustOreBlock());
    /**
     * Shares its id with the fluid and the fluid type, but each lives in its own registry, so the
     * names do not clash.
     */
    public static final RegistryObject<Block> BALDE_DE_COCACOLA = REGISTRY.register("balde_de_cocacola",
            () -> new BaldeDeCocaColaBlock());
    public static final RegistryObject<Block> CLT_COBBESTONE = REGISTRY.register("clt_cobbestone",
            () -> new CLTCobbestoneBlock());
}
