/*
 * JUnit checks of the decodifier block entity, its menu and screen, and the decode action. Before
 * each test a fresh level gets a decodifier at POS, and a LocalPlayer is installed as Minecraft's
 * player. open() right-clicks the block and builds the screen for the menu that results;
 * pressDecode() fills both slots, then clicks the screen's first widget. The tests cover each data
 * colour, a button message sent with no screen, inputs that must change nothing, save and load,
 * and which slots accept which stacks.
 */
package net.mcreator.alientech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.alientech.block.entity.DecodifierBlockEntity;
import net.mcreator.alientech.client.gui.DecodifierGUIScreen;
import net.mcreator.alientech.init.AlienTechModBlocks;
import net.mcreator.alientech.init.AlienTechModItems;
import net.mcreator.alientech.init.AlienTechModMenus;
import net.mcreator.alientech.network.DecodifierGUIButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

class DecodifierTest {
	private static final BlockPos POS = new BlockPos(3, 64, 5);
	private ServerLevel level;
	private LocalPlayer player;
	private DecodifierBlockEntity decodifier;

	@BeforeEach
	void placeDecodifier() {
		StandInLauncher.boot();
		level = new MinecraftServer().m_129783_();
		player = new LocalPlayer(level);
		// Installed before any opening, because open() reads the new screen back from this same
		// Minecraft instance.
		Minecraft.m_91087_().f_91074_ = player;
		level.m_7731_(POS, AlienTechModBlocks.DECODIFIER.get().m_49966_(), 3);
		// Expects a DecodifierBlockEntity at POS after the flag 3 placement; the cast throws
		// otherwise.
		decodifier = (DecodifierBlockEntity) level.m_7702_(POS);
	}

	/** Right-clicks the decodifier and opens the screen MenuScreens makes for the menu the player got. */
	private DecodifierGUIScreen open() {
		// A null hit result is passed, so the block's use handler must cope with null there.
		AlienTechModBlocks.DECODIFIER.get().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
		AbstractContainerMenu menu = player.f_36096_;
		// Passes the menu type, the container id f_38840_ and the block entity's m_5446_ title to
		// MenuScreens, which sets the new screen on Minecraft; the cast below throws if a
		// different class was built.
		MenuScreens.m_96201_(menu.m_6772_(), Minecraft.m_91087_(), menu.f_38840_, decodifier.m_5446_());
		return (DecodifierGUIScreen) Minecraft.m_91087_().f_91080_;
	}

	private void pressDecode(ItemStack slot0, ItemStack slot1) {
		// Both slots are overwritten before every press, so earlier contents never carry over.
		decodifier.m_6836_(0, slot0);
		decodifier.m_6836_(1, slot1);
		// Each press opens a fresh menu and screen, then clicks widget 0, the only widget the
		// first test finds.
		open().m_6702_().get(0).m_5691_();
	}

	@Test
	void rightClickOpensTheMenuWhoseScreenHasTheDecodeButton() {
		DecodifierGUIScreen screen = open();
		assertSame(AlienTechModMenus.DECODIFIER_GUI.get(), player.f_36096_.m_6772_());
		assertSame(player.f_36096_, screen.m_6262_());
		// Menu slot 0 is backed by the decodifier itself; 2 machine slots plus 36 player slots
		// make 38.
		assertSame(decodifier, player.f_36096_.f_38839_.get(0).f_40218_);
		assertEquals(2 + 36, player.f_36096_.f_38839_.size());
		assertEquals(1, screen.m_6702_().size());
	}

	@Test
	void decodingWhiteDataLeavesAMachineCraftBlueprint() {
		pressDecode(new ItemStack(AlienTechModItems.WHITE_STORED_ALIEN_DATA.get()), ItemStack.f_41583_);
		// The single data item is consumed and one MACHINE_CRAFT_BLUEPRINT takes its place in slot
		// 1.
		assertTrue(decodifier.m_8020_(0).m_41619_());
		assertSame(AlienTechModItems.MACHINE_CRAFT_BLUEPRINT.get(), decodifier.m_8020_(1).m_41720_());
		assertEquals(1, decodifier.m_8020_(1).m_41613_());
	}

	@Test
	void eachColourGivesItsBlueprintOncePerPress() {
		Map<RegistryObject<Item>, RegistryObject<Item>> blueprints = Map.of(AlienTechModItems.YELLOW_STORED_ALIEN_DATA, AlienTechModItems.PLATING_BLUEPRINT,
				AlienTechModItems.CYAN_STORED_ALIEN_DATA, AlienTechModItems.GEARING_BLUEPRINT, AlienTechModItems.PURPLE_STORED_ALIEN_DATA,
				AlienTechModItems.PACKAGING_BLUEPRINT, AlienTechModItems.EXOTIC_STORED_ALIEN_DATA, AlienTechModItems.EXOTIC_BLUEPRINT,
				AlienTechModItems.CORRUPTED_STORED_ALIEN_DATA, AlienTechModItems.CORRUPTED_BLUEPRINT);
		// Map.of fixes no iteration order, which does no harm here because pressDecode resets both
		// slots for each colour; the data id passed as the message names the failing colour.
		blueprints.forEach((data, blueprint) -> {
			// the button both sends the message and runs the action: two data in, only one decoded
			pressDecode(new ItemStack(data.get(), 2), ItemStack.f_41583_);
			// With 2 data in slot 0, exactly 1 remains and slot 1 holds a single blueprint.
			assertEquals(1, decodifier.m_8020_(0).m_41613_(), data.getId().toString());
			assertSame(blueprint.get(), decodifier.m_8020_(1).m_41720_(), data.getId().toString());
			assertEquals(1, decodifier.m_8020_(1).m_41613_());
		});
	}

	@Test
	void theMessageAloneDecodes() {
		decodifier.m_6836_(0, new ItemStack(AlienTechModItems.PURPLE_STORED_ALIEN_DATA.get()));
		// Only slot 0 is set and no screen is opened; the message carries button 0 and POS as
		// three ints, and handling it alone must fill slot 1.
		AlienTechMod.PACKET_HANDLER.sendToServer(new DecodifierGUIButtonMessage(0, POS.m_123341_(), POS.m_123342_(), POS.m_123343_()));
		assertSame(AlienTechModItems.PACKAGING_BLUEPRINT.get(), decodifier.m_8020_(1).m_41720_());
	}

	@Test
	void anythingElseChangesNothing() {
		pressDecode(ItemStack.f_41583_, ItemStack.f_41583_);
		// An empty pair leaves m_7983_ reporting true.
		assertTrue(decodifier.m_7983_());
		pressDecode(new ItemStack(AlienTechModItems.MALAQUITE.get()), ItemStack.f_41583_);
		// An unrecognised item stays in slot 0 and slot 1 stays empty.
		assertSame(AlienTechModItems.MALAQUITE.get(), decodifier.m_8020_(0).m_41720_());
		assertTrue(decodifier.m_8020_(1).m_41619_());
		// A blueprint already in slot 1 blocks decoding, so both stacks stay exactly as placed.
		pressDecode(new ItemStack(AlienTechModItems.WHITE_STORED_ALIEN_DATA.get()), new ItemStack(AlienTechModItems.GEARING_BLUEPRINT.get()));
		assertSame(AlienTechModItems.WHITE_STORED_ALIEN_DATA.get(), decodifier.m_8020_(0).m_41720_());
		assertSame(AlienTechModItems.GEARING_BLUEPRINT.get(), decodifier.m_8020_(1).m_41720_());
	}

	@Test
	void keepsBothSlotsThroughSaveAndLoadAndGuardsThem() {
		decodifier.m_6836_(0, new ItemStack(AlienTechModItems.CYAN_STORED_ALIEN_DATA.get(), 3));
		decodifier.m_6836_(1, new ItemStack(AlienTechModItems.EXOTIC_BLUEPRINT.get()));
		DecodifierBlockEntity loaded = new DecodifierBlockEntity(POS, level.m_8055_(POS));
		// Round trip: the original writes into a new CompoundTag and a second entity at the same
		// position loads it, keeping items and the count of 3.
		loaded.m_142466_(decodifier.m_6945_(new CompoundTag()));
		assertSame(AlienTechModItems.CYAN_STORED_ALIEN_DATA.get(), loaded.m_8020_(0).m_41720_());
		assertEquals(3, loaded.m_8020_(0).m_41613_());
		assertSame(AlienTechModItems.EXOTIC_BLUEPRINT.get(), loaded.m_8020_(1).m_41720_());

		ItemStack data = new ItemStack(AlienTechModItems.WHITE_STORED_ALIEN_DATA.get());
		// By m_7013_, slot 0 accepts data and slot 1 does not, and the menu's slot 1 refuses it
		// too.
		assertTrue(decodifier.m_7013_(0, data));
		assertFalse(decodifier.m_7013_(1, data));
		assertFalse(open().m_6262_().f_38839_.get(1).m_5857_(data));
		// Across all six Direction values, m_7157_ refuses data for slot 0 and allows it for slot
		// 1.
		for (Direction side : Direction.values()) {
			assertFalse(decodifier.m_7157_(0, data, side));
			assertTrue(decodifier.m_7157_(1, data, side));
		}
	}
}
