/*
 * JUnit tests that load clt.CltMod once through ModLoader.main and then post Forge events on the
 * mod bus to see what the mod's subscribers put into them. They check registry ids, creative tab
 * contents, the trabalhador enchantment, grass light blocking, fluid render layers, and Patrao's
 * renderer, attributes and factory.
 */
package clt;

import static org.junit.jupiter.api.Assertions.*;

import clt.client.renderer.PatraoRenderer;
import clt.entity.PatraoEntity;
import clt.init.CltModBlocks;
import clt.init.CltModEnchantments;
import clt.init.CltModEntities;
import clt.init.CltModFluidTypes;
import clt.init.CltModFluids;
import clt.init.CltModItems;
import clt.init.CltModPaintings;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CltModTest {
	@BeforeAll
	static void start() throws Exception {
		// This runs once for the whole class, and every test calls get() on registry objects, so
		// each one depends on this load having happened first.
		ModLoader.main(new String[] { "clt.CltMod" });
	}

	/**
	 * Posts on the mod bus, where the mod's subscribers listen, and returns the same instance so a
	 * test can read the list or map the handlers filled.
	 */
	private static <T extends Event> T post(T event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event;
	}

	@Test
	void registersEveryEntryUnderClt() throws Exception {
		// Reflects over the public fields of each init class and checks only RegistryObject
		// values, skipping any other constant. Each must resolve to a non-null object with an id
		// starting with clt:.
		for (Class<?> init : List.of(CltModBlocks.class, CltModItems.class, CltModEntities.class, CltModEnchantments.class,
				CltModPaintings.class, CltModFluids.class, CltModFluidTypes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertTrue(entry.get() != null && entry.getId().toString().startsWith("clt:"), entry.getId()::toString);
		// Block.m_5456_ returns the item set by the last BlockItem built for that block, so this
		// holds only if CLT_COBBESTONE in CltModItems is a BlockItem of that very block.
		assertSame(CltModItems.CLT_COBBESTONE.get(), CltModBlocks.CLT_COBBESTONE.get().m_5456_());
	}

	@Test
	void fillsEachTabFromItsBranch() {
		// One count per key, in this order: 10, 5, 5, 5, 5, 7 and 1. Each key gets a fresh event,
		// so counts never carry over, and moving an item to another tab changes two of these
		// numbers.
		assertEquals(List.of(10, 5, 5, 5, 5, 7, 1), Stream.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_,
				CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_)
				.map(tab -> post(new BuildCreativeModeTabContentsEvent(tab)).items.size()).toList());
		// List equality checks order as well, so the f_256797_ handler must add exactly the sword,
		// then helmet, chestplate, leggings and boots.
		assertEquals(List.of(CltModItems.CLT_SWORD.get(), CltModItems.CLT_HELMET.get(), CltModItems.CLT_CHESTPLATE.get(), CltModItems.CLT_LEGGINGS.get(),
				CltModItems.CLT_BOOTS.get()), post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_)).items);
	}

	@Test
	void trabalhadorFitsOnlyCltArmorAndTools() {
		Enchantment trabalhador = CltModEnchantments.TRABALHADOR.get();
		// The base Enchantment.m_6586_ returns 1, so expecting 5 means the mod's enchantment
		// overrides it.
		assertEquals(5, trabalhador.m_6586_());
		assertTrue(trabalhador.m_6589_());
		for (RegistryObject<Item> item : List.of(CltModItems.CLT_HELMET, CltModItems.CLT_CHESTPLATE, CltModItems.CLT_LEGGINGS, CltModItems.CLT_BOOTS,
				CltModItems.CLT_SWORD, CltModItems.CLT_PICKAXE, CltModItems.CLT_AXE, CltModItems.CLT_SHOVEL, CltModItems.CLT_HOE))
			assertTrue(trabalhador.canApplyAtEnchantingTable(new ItemStack(item.get())), item.getId()::toString);
		// The ingot is the negative case: a clt item that is neither armor nor a tool must be
		// refused.
		assertFalse(trabalhador.canApplyAtEnchantingTable(new ItemStack(CltModItems.CLT_INGOT.get())));
	}

	@Test
	void grassBlockBlocksAllLight() {
		// State, level and position are all null, so the override must not read them; the base
		// returns 0, so 15 proves it is overridden.
		assertEquals(15, CltModBlocks.CLT_GRASS_BLOCK.get().m_7753_(null, null, null));
	}

	@Test
	void bothCocaColaFluidsRenderTranslucent() {
		// assertSame compares identity, so both source and flowing fluids must be mapped to the
		// one instance m_110466_ hands out.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(CltModFluids.BALDE_DE_COCACOLA.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(CltModFluids.FLOWING_BALDE_DE_COCACOLA.get()));
	}

	@Test
	void patraoIsDrawnWithItsTexture() {
		// Finds the provider registered for the Patrao type in a freshly posted event and builds a
		// renderer from an empty context.
		PatraoRenderer renderer = assertInstanceOf(PatraoRenderer.class, post(new EntityRenderersEvent.RegisterRenderers()).renderers
				.get(CltModEntities.PATRAO.get()).create(new EntityRendererProvider.Context()));
		assertEquals("clt:textures/entities/patrao.png", renderer.m_5478_(null).toString());
	}

	@Test
	void patraoHasAttributesAndSpawns() {
		EntityType<PatraoEntity> patrao = CltModEntities.PATRAO.get();
		// The attributes map is read off the posted event, so registerAttributes must have put an
		// entry for this exact type.
		assertNotNull(post(new EntityAttributeCreationEvent()).attributes.get(patrao));
		// A null level is accepted because the call only goes through the factory
		// PatraoEntity::new and then the Mob constructor, which ignores the level.
		assertInstanceOf(PatraoEntity.class, patrao.m_20615_(null));
	}
}
