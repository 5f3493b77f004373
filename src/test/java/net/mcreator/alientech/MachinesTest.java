package net.mcreator.alientech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.alientech.client.gui.BiomassGeneratorGUIScreen;
import net.mcreator.alientech.client.gui.CompressionMachineGuiScreen;
import net.mcreator.alientech.client.gui.GearingMachineGuiScreen;
import net.mcreator.alientech.client.gui.PackagingMachineGuiScreen;
import net.mcreator.alientech.init.AlienTechModBlocks;
import net.mcreator.alientech.init.AlienTechModItems;
import net.mcreator.alientech.init.AlienTechModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

class MachinesTest {
	private record Machine(RegistryObject<Block> block, RegistryObject<? extends MenuType<?>> menu, Class<?> screen) {
	}

	private static final List<Machine> MACHINES = List.of(
			new Machine(AlienTechModBlocks.BIOMASS_GENERATOR, AlienTechModMenus.BIOMASS_GENERATOR_GUI, BiomassGeneratorGUIScreen.class),
			new Machine(AlienTechModBlocks.COMPRESSION_MACHINE, AlienTechModMenus.COMPRESSION_MACHINE_GUI, CompressionMachineGuiScreen.class),
			new Machine(AlienTechModBlocks.GEARING_MACHINE, AlienTechModMenus.GEARING_MACHINE_GUI, GearingMachineGuiScreen.class),
			new Machine(AlienTechModBlocks.PACKAGING_MACHINE, AlienTechModMenus.PACKAGING_MACHINE_GUI, PackagingMachineGuiScreen.class));
	private ServerLevel level;
	private LocalPlayer player;

	@BeforeEach
	void newWorld() {
		StandInLauncher.boot();
		level = new MinecraftServer().m_129783_();
		player = new LocalPlayer(level);
		Minecraft.m_91087_().f_91074_ = player;
	}

	@Test
	void eachMachineOpensItsMenuOnItsSlotsAndItsScreen() {
		for (int i = 0; i < MACHINES.size(); i++) {
			Machine machine = MACHINES.get(i);
			// Each machine goes at its own x, so machines placed earlier in the loop stay where
			// they are.
			BlockPos pos = new BlockPos(i, 64, 0);
			level.m_7731_(pos, machine.block.get().m_49966_(), 3);
			Container blockEntity = (Container) level.m_7702_(pos);
			// Five biomass in slot 0 let the test check that the menu's slot 0 shows the block
			// entity's contents rather than an empty copy.
			blockEntity.m_6836_(0, new ItemStack(AlienTechModItems.BIOMASS.get(), 5));
			machine.block.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
			AbstractContainerMenu menu = player.f_36096_;
			assertSame(machine.menu.get(), menu.m_6772_());
			// Slots 0 and 1 must read from the block entity itself and slot 2 from the player's
			// inventory, so the machine's slots come first and the player's follow.
			assertSame(blockEntity, menu.f_38839_.get(0).f_40218_);
			assertSame(blockEntity, menu.f_38839_.get(1).f_40218_);
			assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
			assertSame(player.m_150109_(), menu.f_38839_.get(2).f_40218_);
			MenuScreens.m_96201_(menu.m_6772_(), Minecraft.m_91087_(), menu.f_38840_, ((RandomizableContainerBlockEntity) blockEntity).m_5446_());
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) assertInstanceOf(machine.screen, Minecraft.m_91087_().f_91080_);
			assertSame(menu, screen.m_6262_());
			player.m_6915_();
		}
	}

	@Test
	void anItemInAMachineSlotSurvivesSaveAndLoad() {
		for (Machine machine : MACHINES) {
			// Every machine is placed at the same spot, each one set over the one before.
			BlockPos pos = new BlockPos(0, 64, 0);
			level.m_7731_(pos, machine.block.get().m_49966_(), 3);
			RandomizableContainerBlockEntity blockEntity = (RandomizableContainerBlockEntity) level.m_7702_(pos);
			blockEntity.m_6836_(0, new ItemStack(AlienTechModItems.COPPER_GEAR.get(), 7));
			// A new block entity made from the block stands in for one read back from disk: the
			// original writes its data into an empty tag, and this one then reads that tag.
			RandomizableContainerBlockEntity loaded = (RandomizableContainerBlockEntity) ((EntityBlock) machine.block.get()).m_142194_(pos, level.m_8055_(pos));
			loaded.m_142466_(blockEntity.m_6945_(new CompoundTag()));
			// Seven copper gears, a different item and count from the other test, must come back
			// in slot 0.
			assertSame(AlienTechModItems.COPPER_GEAR.get(), loaded.m_8020_(0).m_41720_());
			assertEquals(7, loaded.m_8020_(0).m_41613_());
		}
	}
}
