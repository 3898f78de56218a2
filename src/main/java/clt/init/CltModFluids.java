/*
 * Registers a source and a flowing variant of one fluid as two separate fluid entries, and on the
 * client sets a render layer for both during setup. The nested handler listens on the mod bus only
 * on the client dist, because render types are client-only classes.
 */
package clt.init;

import clt.fluid.BaldeDeCocaColaFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CltModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "clt");
    /**
     * Both handles are typed FlowingFluid; the source keeps the plain id and the flowing variant
     * takes the flowing_ prefix.
     */
    public static final RegistryObject<FlowingFluid> BALDE_DE_COCACOLA = REGISTRY.register("balde_de_cocacola",
            () -> new BaldeDeCocaColaFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_BALDE_DE_COCACOLA = REGISTRY.register("flowing_balde_de_cocacola",
            () -> new BaldeDeCocaColaFluid.Flowing());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        /**
         * Client setup fires after registration, so get() on both handles resolves here; each
         * fluid needs its own call because the layer is set per fluid.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Render both the source and the flowing fluid translucent
            ItemBlockRenderTypes.setRenderLayer(BALDE_DE_COCACOLA.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_BALDE_DE_COCACOLA.get(), RenderType.m_110466_());
        }
    }
}
