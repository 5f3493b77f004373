/*
 * Handles a scanner used on the block at (x, y, z). An emptied data center only produces an
 * "already empty" notice, and any block other than the two data centers produces an invalid-aim
 * notice. A full data center is drained: a chain of random rolls picks one of five stored-data
 * items and a server command gives that item. The block is then swapped for the empty variant,
 * keeping any matching properties, and the scanning sound plays. Next the held item is worn by an
 * amount that rises with the tier. Last, the tier number is written into the shared world
 * variables and synced. The five branches run these steps in the same order and differ only in
 * item, message, wear and tier.
 */
package net.mcreator.alientech.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.alientech.init.AlienTechModBlocks;
import net.mcreator.alientech.network.AlienTechModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ScannerRightClickedOnBlockProcedure {
	/**
	 * Each coordinate is cast with (int), which truncates toward zero, so x = -3.7 addresses block
	 * column -3, not -4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no one to message, give to or take the held item from, so
		// nothing happens.
		if (entity == null)
			return;
		// Only the block type is compared, so this matches whatever property values the block
		// state has.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == AlienTechModBlocks.EMPTY_ALIEN_DATA_CENTER.get()) {
			// The message is sent only when the player's level is not client side, so the server
			// shows it once; true puts it on the action bar instead of in chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Invalid Aim Location: It's Already Empty"), (true));
		} else if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == AlienTechModBlocks.ALIEN_DATA_CENTER.get()) {
			// Each test draws a fresh random number, so the tiers chain: white 0.4, yellow 0.6*0.4
			// = 0.24, cyan 0.6*0.6*0.3 = 0.108, purple 0.252*0.5 = 0.126, corrupted the remaining
			// 0.126, which sums to 1.0.
			if (Math.random() < 0.4) {
				// The item is given only on a server level; a client-side call still swaps the
				// block and plays the sound but gives nothing.
				if (world instanceof ServerLevel _level) {
					// The command source sits at the block position with permission level 4 and
					// the entity as executor, so @s in the give command resolves to the scanning
					// entity.
					_level.m_142572_().m_129892_()
							.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), entity).m_81324_(), "give @s alien_tech:white_stored_alien_data");
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Obtained: White Stored Alien Data"), (true));
				{
					// The drained block is replaced by the empty data center, starting from that
					// block's default state.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = AlienTechModBlocks.EMPTY_ALIEN_DATA_CENTER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the old state is copied across when the empty block defines
					// a property with the same name.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name, so a property the empty block lacks
						// yields null and is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If the old value is not valid for the new property, the
								// exception is swallowed and the default value stays.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both notifies neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
				// On the server the sound is broadcast with no excluded player; on the client it
				// is played locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alien_tech:after_scanning_sound")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alien_tech:after_scanning_sound")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// A non-living entity has no main hand, so the empty stack is used.
					ItemStack _istSetI = ((entity instanceof LivingEntity _livingEntSetI ? _livingEntSetI.m_21205_() : ItemStack.f_41583_));
					// The held item is worn by 1 here; when the wear call reports that the item
					// broke, the stack shrinks by one and its damage resets to 0.
					if (_istSetI.m_41629_(1, new Random(), null)) {
						_istSetI.m_41774_(1);
						_istSetI.m_41721_(0);
					}
				}
				{
					// The tier number (1 for white) is stored in the per-world variables before
					// syncData, so the sync carries the new value.
					AlienTechModVariables.MapVariables.get(world).tablet = 1;
					AlienTechModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Math.random() < 0.4) {
				// Yellow branch, reached with probability 0.24; the steps mirror the white branch.
				if (world instanceof ServerLevel _level) {
					_level.m_142572_().m_129892_()
							.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), entity).m_81324_(), "give @s alien_tech:yellow_stored_alien_data");
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Obtained: Yellow Stored Alien Data"), (true));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = AlienTechModBlocks.EMPTY_ALIEN_DATA_CENTER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alien_tech:after_scanning_sound")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alien_tech:after_scanning_sound")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					ItemStack _istSetI = ((entity instanceof LivingEntity _livingEntSetI ? _livingEntSetI.m_21205_() : ItemStack.f_41583_));
					// Yellow costs 2 points of wear.
					if (_istSetI.m_41629_(2, new Random(), null)) {
						_istSetI.m_41774_(1);
						_istSetI.m_41721_(0);
					}
				}
				{
					// Tier 2 marks yellow data in the shared variables.
					AlienTechModVariables.MapVariables.get(world).tablet = 2;
					AlienTechModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Math.random() < 0.3) {
				// Cyan branch, reached with probability 0.108 after both earlier rolls fail.
				if (world instanceof ServerLevel _level) {
					_level.m_142572_().m_129892_()
							.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), entity).m_81324_(), "give @s alien_tech:cyan_stored_alien_data");
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Obtained: Cyan Stored Alien Data"), (true));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = AlienTechModBlocks.EMPTY_ALIEN_DATA_CENTER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The same copy-and-replace rule as the white branch applies; flag 3 updates
					// neighbours and clients.
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alien_tech:after_scanning_sound")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alien_tech:after_scanning_sound")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					ItemStack _istSetI = ((entity instanceof LivingEntity _livingEntSetI ? _livingEntSetI.m_21205_() : ItemStack.f_41583_));
					// Cyan costs 3 points of wear.
					if (_istSetI.m_41629_(3, new Random(), null)) {
						_istSetI.m_41774_(1);
						_istSetI.m_41721_(0);
					}
				}
				{
					// Tier 3 marks cyan data.
					AlienTechModVariables.MapVariables.get(world).tablet = 3;
					AlienTechModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Math.random() < 0.5) {
				// Purple branch: the three failed rolls leave 0.6*0.6*0.7 = 0.252, and half of
				// that is 0.126.
				if (world instanceof ServerLevel _level) {
					_level.m_142572_().m_129892_()
							.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), entity).m_81324_(), "give @s alien_tech:purple_stored_alien_data");
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Obtained: Purple Stored Alien Data"), (true));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = AlienTechModBlocks.EMPTY_ALIEN_DATA_CENTER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alien_tech:after_scanning_sound")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alien_tech:after_scanning_sound")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					ItemStack _istSetI = ((entity instanceof LivingEntity _livingEntSetI ? _livingEntSetI.m_21205_() : ItemStack.f_41583_));
					// Purple costs 4 points of wear.
					if (_istSetI.m_41629_(4, new Random(), null)) {
						_istSetI.m_41774_(1);
						_istSetI.m_41721_(0);
					}
				}
				{
					// Tier 4 marks purple data.
					AlienTechModVariables.MapVariables.get(world).tablet = 4;
					AlienTechModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				// Corrupted branch, taken when every roll fails, with probability 0.126.
				if (world instanceof ServerLevel _level) {
					_level.m_142572_().m_129892_()
							.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), entity).m_81324_(), "give @s alien_tech:corrupted_stored_alien_data");
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Obtained: Corrupted Stored Alien Data"), (true));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = AlienTechModBlocks.EMPTY_ALIEN_DATA_CENTER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Even the corrupted result drains the data center, so a second scan reports
					// it as already empty.
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alien_tech:after_scanning_sound")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alien_tech:after_scanning_sound")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					ItemStack _istSetI = ((entity instanceof LivingEntity _livingEntSetI ? _livingEntSetI.m_21205_() : ItemStack.f_41583_));
					// Corrupted costs the most wear, 5 points.
					if (_istSetI.m_41629_(5, new Random(), null)) {
						_istSetI.m_41774_(1);
						_istSetI.m_41721_(0);
					}
				}
				{
					// Tier 5 marks corrupted data, the highest value written.
					AlienTechModVariables.MapVariables.get(world).tablet = 5;
					AlienTechModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Invalid Aim Location"), (true));
	}
}
