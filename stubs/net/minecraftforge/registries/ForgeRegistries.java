// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Each registry here starts empty, without the game's own entries that Forge's registries
	 * hold.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("blocks");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("items");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>("block_entity_types");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menu_types");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("features");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effects");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_events");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("particle_types");
}
