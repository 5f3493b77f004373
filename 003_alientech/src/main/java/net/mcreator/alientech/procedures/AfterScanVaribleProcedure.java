package net.mcreator.alientech.procedures;

import javax.annotation.Nullable;

import net.mcreator.alientech.network.AlienTechModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AfterScanVaribleProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.f_19853_);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if ((AlienTechModVariables.MapVariables.get(world).tablet) == 1) {
			AlienTechModVariables.MapVariables.get(world).tablet = (double) 0;
			AlienTechModVariables.MapVariables.get(world).syncData(world);
		} else if ((AlienTechModVariables.MapVariables.get(world).tablet) == 2) {
			AlienTechModVariables.MapVariables.get(world).tablet = (double) 0;
			AlienTechModVariables.MapVariables.get(world).syncData(world);
		} else if ((AlienTechModVariables.MapVariables.get(world).tablet) == 3) {
			AlienTechModVariables.MapVariables.get(world).tablet = (double) 0;
			AlienTechModVariables.MapVariables.get(world).syncData(world);
		} else if ((AlienTechModVariables.MapVariables.get(world).tablet) == 4) {
			AlienTechModVariables.MapVariables.get(world).tablet = (double) 0;
			AlienTechModVariables.MapVariables.get(world).syncData(world);
		} else if ((AlienTechModVariables.MapVariables.get(world).tablet) == 5) {
			AlienTechModVariables.MapVariables.get(world).tablet = (double) 0;
			AlienTechModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
