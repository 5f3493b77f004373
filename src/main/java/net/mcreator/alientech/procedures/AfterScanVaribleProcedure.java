/*
 * Clears the shared tablet map variable after a delay. A player tick handler counts ticks while
 * tablet is nonzero and, once 60 are counted, calls the private execute. That method resets tablet
 * to 0 and syncs the map variables. Overlay conditions such as
 * AfterScannerPurpleDisplayOverlayIngameProcedure read the same value.
 */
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
	/** Player ticks on the server since a scan set the tablet value; it is reset at 60 (3 seconds), as long as the action bar message shows. */
	private static int shownTicks = 0;

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Counts only in the END phase and only when m_5776_ on the player's level is false. Each
		// player passing this test adds to the one static counter, so with two players the 60 is
		// reached after 30 ticks.
		if (event.phase == TickEvent.Phase.END && !event.player.f_19853_.m_5776_()) {
			Entity entity = event.player;
			// A zero tablet zeroes the count, so the next nonzero value gets a full 60-tick
			// countdown.
			if ((AlienTechModVariables.MapVariables.get(entity.f_19853_).tablet) == 0)
				shownTicks = 0;
			else if (++shownTicks >= 60) {
				// The counter is reset before execute runs, so a value set later starts again from
				// zero.
				shownTicks = 0;
				execute(event, entity.f_19853_);
			}
		}
	}

	/**
	 * Public entry with no event; it delegates to the private overload with null.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Only values 1 to 5 are cleared, each followed by a sync. Any other nonzero value, for
		// example 6, is left as it is, and the tick handler then calls this method again every 60
		// ticks without effect.
		if ((AlienTechModVariables.MapVariables.get(world).tablet) == 1) {
			AlienTechModVariables.MapVariables.get(world).tablet = 0;
			AlienTechModVariables.MapVariables.get(world).syncData(world);
		} else if ((AlienTechModVariables.MapVariables.get(world).tablet) == 2) {
			AlienTechModVariables.MapVariables.get(world).tablet = 0;
			AlienTechModVariables.MapVariables.get(world).syncData(world);
		} else if ((AlienTechModVariables.MapVariables.get(world).tablet) == 3) {
			AlienTechModVariables.MapVariables.get(world).tablet = 0;
			AlienTechModVariables.MapVariables.get(world).syncData(world);
		} else if ((AlienTechModVariables.MapVariables.get(world).tablet) == 4) {
			AlienTechModVariables.MapVariables.get(world).tablet = 0;
			AlienTechModVariables.MapVariables.get(world).syncData(world);
		} else if ((AlienTechModVariables.MapVariables.get(world).tablet) == 5) {
			AlienTechModVariables.MapVariables.get(world).tablet = 0;
			AlienTechModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
