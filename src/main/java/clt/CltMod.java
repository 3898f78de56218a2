/*
 * Forge creates this class for the mod id clt, and its constructor attaches eight deferred
 * registers (blocks, items, entities, enchantments, paintings, tabs, fluids, fluid types) to the
 * mod event bus. Each register has to be attached here, before registration runs, or none of its
 * entries is created and their get() calls fail later.
 */
package clt;

import clt.init.CltModBlocks;
import clt.init.CltModEnchantments;
import clt.init.CltModEntities;
import clt.init.CltModFluidTypes;
import clt.init.CltModFluids;
import clt.init.CltModItems;
import clt.init.CltModPaintings;
import clt.init.CltModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("clt")
public class CltMod {
	public CltMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CltModBlocks.REGISTRY.register(bus);
		CltModItems.REGISTRY.register(bus);
		CltModEntities.REGISTRY.register(bus);
		CltModEnchantments.REGISTRY.register(bus);
		CltModPaintings.REGISTRY.register(bus);
		CltModTabs.REGISTRY.register(bus);
		CltModFluids.REGISTRY.register(bus);
		CltModFluidTypes.REGISTRY.register(bus);
	}
}
