/*
 * Registers one painting variant, "receitafederal", sized 64 by 48 pixels, which at 16 pixels per
 * block covers 4 blocks across and 3 high.
 */
package clt.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CltModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "clt");
	public static final RegistryObject<PaintingVariant> RECEITAFEDERAL = REGISTRY.register("receitafederal",
			() -> new PaintingVariant(64, 48));
}
