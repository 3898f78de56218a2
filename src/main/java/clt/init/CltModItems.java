/*
 * Declares every item of the clt namespace as a deferred entry: standalone items get their own
 * supplier, while blocks from CltModBlocks get a plain BlockItem through the private block helper,
 * which takes its name from the block's id. Suppliers run only when REGISTRY fires, and the game
 * registers blocks before items, so block.get() inside a helper supplier already resolves. Other
 * files read these handles: the enchantment tests against the nine armor and tool items, and
 * CltModTabs places each item in a creative tab.
 */
package clt.init;

import clt.item.BaldeDeCocaColaItem;
import clt.item.CLTDimensionItem;
import clt.item.CLT_ArmorsArmorItem;
import clt.item.CLT_DustDustItem;
import clt.item.CLT_IngotIngotItem;
import clt.item.CLT_ToolsAxeItem;
import clt.item.CLT_ToolsHoeItem;
import clt.item.CLT_ToolsPickaxeItem;
import clt.item.CLT_ToolsShovelItem;
import clt.item.CLT_ToolsSwordItem;
import clt.item.CarteiradetrabalhoItem;
import clt.item.CocaColaGeladinhaItem;
import clt.item.CocaColaItem;
import clt.item.CocaColaLogoItem;
import clt.item.CocaColaVaziaItem;
import clt.item.MarmitexItem;
import clt.item.PaoItem;
import clt.item.TampaDaCocaColaItem;
import clt.item.TampaDeRefrigeranteItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CltModItems {
    /**
     * Must stay above every field that calls block(): static fields initialize in textual order
     * and the helper registers on this field, so moving it lower makes class initialization fail
     * with a NullPointerException.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "clt");
    public static final RegistryObject<Item> MARMITEX = REGISTRY.register("marmitex",
            () -> new MarmitexItem());
    public static final RegistryObject<Item> CARTEIRA_DE_TRABALHO = REGISTRY.register("carteira_de_trabalho",
            () -> new CarteiradetrabalhoItem());
    /**
     * The item name comes from the block handle, so this item is registered as "clt_grass_block",
     * matching the block.
     */
    public static final RegistryObject<Item> CLT_GRASS_BLOCK = block(CltModBlocks.CLT_GRASS_BLOCK);
    public static final RegistryObject<Item> CLT_WOOD = block(CltModBlocks.CLT_WOOD);
    public static final RegistryObject<Item> CLT_LOG = block(CltModBlocks.CLT_LOG);
    public static final RegistryObject<Item> CLT_PLANKS = block(CltModBlocks.CLT_PLANKS);
    public static final RegistryObject<Item> CLT_LEAVES = block(CltModBlocks.CLT_LEAVES);
    public static final RegistryObject<Item> CLT_STAIRS = block(CltModBlocks.CLT_STAIRS);
    public static final RegistryObject<Item> CLT_SLAB = block(CltModBlocks.CLT_SLAB);
    public static final RegistryObject<Item> CLT_FENCE = block(CltModBlocks.CLT_FENCE);
    public static final RegistryObject<Item> CLT_FENCE_GATE = block(CltModBlocks.CLT_FENCE_GATE);
    public static final RegistryObject<Item> CLT_PRESSURE_PLATE = block(CltModBlocks.CLT_PRESSURE_PLATE);
    public static final RegistryObject<Item> CLT_BUTTON = block(CltModBlocks.CLT_BUTTON);
    public static final RegistryObject<Item> CLT_STONE = block(CltModBlocks.CLT_STONE);
    public static final RegistryObject<Item> CLT_DIRT = block(CltModBlocks.CLT_DIRT);
    /**
     * A standalone item, not the portal block's item; the portal block gets no BlockItem here.
     */
    public static final RegistryObject<Item> CLT_DIMENSION = REGISTRY.register("clt_dimension",
            () -> new CLTDimensionItem());
    public static final RegistryObject<Item> CLT_PICKAXE = REGISTRY.register("clt_pickaxe",
            () -> new CLT_ToolsPickaxeItem());
    public static final RegistryObject<Item> CLT_AXE = REGISTRY.register("clt_axe",
            () -> new CLT_ToolsAxeItem());
    public static final RegistryObject<Item> CLT_SWORD = REGISTRY.register("clt_sword",
            () -> new CLT_ToolsSwordItem());
    public static final RegistryObject<Item> CLT_SHOVEL = REGISTRY.register("clt_shovel",
            () -> new CLT_ToolsShovelItem());
    public static final RegistryObject<Item> CLT_HOE = REGISTRY.register("clt_hoe",
            () -> new CLT_ToolsHoeItem());
    /**
     * The four armor pieces are nested classes of CLT_ArmorsArmorItem; these four and the five
     * tools are the only items that pass the enchantment's table check.
     */
    public static final RegistryObject<Item> CLT_HELMET = REGISTRY.register("clt_helmet",
            () -> new CLT_ArmorsArmorItem.Helmet());
    public static final RegistryObject<Item> CLT_CHESTPLATE = REGISTRY.register("clt_chestplate",
            () -> new CLT_ArmorsArmorItem.Chestplate());
    public static final RegistryObject<Item> CLT_LEGGINGS = REGISTRY.register("clt_leggings",
            () -> new CLT_ArmorsArmorItem.Leggings());
    public static final RegistryObject<Item> CLT_BOOTS = REGISTRY.register("clt_boots",
            () -> new CLT_ArmorsArmorItem.Boots());
    public static final RegistryObject<Item> CLT_DUST = REGISTRY.register("clt_dust",
            () -> new CLT_DustDustItem());
    public static final RegistryObject<Item> CLT_ORE = block(CltModBlocks.CLT_ORE);
    public static final RegistryObject<Item> CLT_INGOT = REGISTRY.register("clt_ingot",
            () -> new CLT_IngotIngotItem());
    public static final RegistryObject<Item> COCACOLA = REGISTRY.register("cocacola",
            () -> new CocaColaItem());
    public static final RegistryObject<Item> COCACOLA_VAZIA = REGISTRY.register("cocacola_vazia",
            () -> new CocaColaVaziaItem());
    public static final RegistryObject<Item> BALDE_DE_COCACOLA_BUCKET = REGISTRY.register("balde_de_cocacola_bucket",
            () -> new BaldeDeCocaColaItem());
    public static final RegistryObject<Item> COCACOLA_LOGO = REGISTRY.register("cocacola_logo",
            () -> new CocaColaLogoItem());
    public static final RegistryObject<Item> TAMPA_DE_REFRIGERANTE = REGISTRY.register("tampa_de_refrigerante",
            () -> new TampaDeRefrigeranteItem());
    public static final RegistryObject<Item> TAMPA_DA_COCACOLA = REGISTRY.register("tampa_da_cocacola",
            () -> new TampaDaCocaColaItem());
    public static final RegistryObject<Item> COCACOLA_GELADINHA = REGISTRY.register("cocacola_geladinha",
            () -> new CocaColaGeladinhaItem());
    public static final RegistryObject<Item> PAO = REGISTRY.register("pao",
            () -> new PaoItem());
    /**
     * The entity type is passed as its deferred handle, not its value, so it is looked up only
     * when needed rather than when the egg is constructed; the two ints are the egg's background
     * and highlight colors as packed ARGB values.
     */
    public static final RegistryObject<Item> PATRAO_SPAWN_EGG = REGISTRY.register("patrao_spawn_egg",
            () -> new ForgeSpawnEggItem(CltModEntities.PATRAO, -13421773, -10066330, new Item.Properties()));
    /**
     * Declared last, but it goes through the same helper, so its name is the block's
     * "clt_cobbestone".
     */
    public static final RegistryObject<Item> CLT_COBBESTONE = block(CltModBlocks.CLT_COBBESTONE);

    /**
     * Wraps one block handle in a BlockItem registered under the same name; the supplier closes
     * over the handle rather than the block, because the block does not exist yet when this method
     * runs during class initialization.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
