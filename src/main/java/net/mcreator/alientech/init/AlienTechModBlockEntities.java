/*
 * Registers one block entity type for each machine block under the alien_tech namespace. Each type
 * pairs a block from AlienTechModBlocks with its block entity constructor through the shared
 * register helper. REGISTRY only collects suppliers, and the types are built later when Forge
 * fires the block entity registry.
 */
package net.mcreator.alientech.init;

import net.mcreator.alientech.block.entity.BiomassGeneratorBlockEntity;
import net.mcreator.alientech.block.entity.CompressionMachineBlockEntity;
import net.mcreator.alientech.block.entity.DecodifierBlockEntity;
import net.mcreator.alientech.block.entity.GearingMachineBlockEntity;
import net.mcreator.alientech.block.entity.PackagingMachineBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlienTechModBlockEntities {
	/**
	 * This must stay above the entries below, because static fields initialize in source order and
	 * the register calls would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "alien_tech");
	public static final RegistryObject<BlockEntityType<?>> DECODIFIER = register("decodifier", AlienTechModBlocks.DECODIFIER, DecodifierBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIOMASS_GENERATOR = register("biomass_generator", AlienTechModBlocks.BIOMASS_GENERATOR, BiomassGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPRESSION_MACHINE = register("compression_machine", AlienTechModBlocks.COMPRESSION_MACHINE, CompressionMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GEARING_MACHINE = register("gearing_machine", AlienTechModBlocks.GEARING_MACHINE, GearingMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PACKAGING_MACHINE = register("packaging_machine", AlienTechModBlocks.PACKAGING_MACHINE, PackagingMachineBlockEntity::new);

	/**
	 * block.get() sits inside the supplier lambda, so the block is looked up only when the
	 * registry runs it, not when this class loads. Each type is built with m_155273_ from the
	 * supplier and a one-element block array, so it is tied to exactly that block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, new Block[]{block.get()}).m_58966_(null));
	}
}
