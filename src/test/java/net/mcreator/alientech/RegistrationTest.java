/*
 * Checks that booting registers the mod's entries and gives some blocks their shapes. The first
 * test reflects over the public fields of each init class. For every RegistryObject among them it
 * checks that the namespace is alien_tech and that the Forge registry holds the same object under
 * that id. It then compares the count with a fixed expected number and with the number of
 * alien_tech keys in the registry, and checks that each creative tab's icon item is an alien_tech
 * item. The second test looks up the marble slab, stair and wall blocks by name.
 */
package net.mcreator.alientech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.alientech.init.AlienTechModBlockEntities;
import net.mcreator.alientech.init.AlienTechModBlocks;
import net.mcreator.alientech.init.AlienTechModFeatures;
import net.mcreator.alientech.init.AlienTechModItems;
import net.mcreator.alientech.init.AlienTechModMenus;
import net.mcreator.alientech.init.AlienTechModMobEffects;
import net.mcreator.alientech.init.AlienTechModParticleTypes;
import net.mcreator.alientech.init.AlienTechModSounds;
import net.mcreator.alientech.init.AlienTechModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class RegistrationTest {
	@Test
	void bootingTheModRegistersEveryEntryOfItsInitClassesUnderAlienTech() throws IllegalAccessException {
		StandInLauncher.boot();
		// Pairs each init class with the Forge registry its entries are expected in; Map.of keeps
		// no order, so the classes may be checked in any order.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(AlienTechModBlocks.class, ForgeRegistries.BLOCKS, AlienTechModItems.class, ForgeRegistries.ITEMS,
				AlienTechModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES, AlienTechModMenus.class, ForgeRegistries.MENU_TYPES, AlienTechModFeatures.class,
				ForgeRegistries.FEATURES, AlienTechModMobEffects.class, ForgeRegistries.MOB_EFFECTS, AlienTechModSounds.class, ForgeRegistries.SOUND_EVENTS,
				AlienTechModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES);
		// Fixed entry counts per class, so adding or removing an entry in an init class means
		// changing its number here.
		Map<Class<?>, Integer> expected = Map.of(AlienTechModBlocks.class, 61, AlienTechModItems.class, 135, AlienTechModBlockEntities.class, 5, AlienTechModMenus.class, 5,
				AlienTechModFeatures.class, 15, AlienTechModMobEffects.class, 2, AlienTechModSounds.class, 7, AlienTechModParticleTypes.class, 1);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> entry : registries.entrySet()) {
			int count = 0;
			// getFields lists only public fields, inherited ones included, and field.get(null)
			// needs each of them to be static or it throws.
			for (Field field : entry.getKey().getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("alien_tech", object.getId().m_135827_());
					// The id is the failure message, so a missing or different entry names itself.
					assertSame(object.get(), entry.getValue().getValue(object.getId()), object.getId().toString());
					count++;
				}
			}
			assertEquals(expected.get(entry.getKey()), count, entry.getKey().getSimpleName());
			// Checks the other direction as well: the registry's alien_tech key count must equal
			// the fields found, so no alien_tech entry can lack a matching field.
			assertEquals(count, entry.getValue().getKeys().stream().filter(key -> key.m_135827_().equals("alien_tech")).count());
		}
		for (CreativeModeTab tab : List.of(AlienTechModTabs.TAB_RESOURCES, AlienTechModTabs.TAB_TECHNOLOGY, AlienTechModTabs.TAB_ALL_BLUEPRINTS, AlienTechModTabs.TAB_ALIEN_BLOCKS,
				AlienTechModTabs.TAB_MACHINE_COMPONENTS))
			assertEquals("alien_tech", ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()).m_135827_());
	}

	@Test
	void marbleSlabsStairsAndWallsTakeTheirShapes() {
		StandInLauncher.boot();
		// Both stone names share the _slab, _stairs and _wall suffixes, so six blocks are checked
		// by their registry names.
		for (String stone : List.of("marble", "marble_bricks")) {
			assertInstanceOf(SlabBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("alien_tech", stone + "_slab")));
			assertInstanceOf(StairBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("alien_tech", stone + "_stairs")));
			assertInstanceOf(WallBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("alien_tech", stone + "_wall")));
		}
	}
}
