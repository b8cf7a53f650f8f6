/*
 * Checks command-selected players for race-bound items and announces to the whole server any
 * holder whose stored Race differs from the race the item belongs to. For each entity from the
 * "targets" argument, a fixed sequence of independent checks runs. Each check does an inventory
 * test for one item, then compares the player's Race capability value to that item's race string,
 * then passes a gate on world and a null check on the running server before broadcasting. The
 * checks share no state beyond the loop variable, so each matching item adds its own broadcast,
 * and messages come out in check order. A failed argument lookup is caught and reported back to
 * the command's source.
 */
package net.mcreator.racemod.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.racemod.init.RaceModModItems;
import net.mcreator.racemod.network.RaceModModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Has no fields; every value a call uses is read fresh from its arguments, from the player
 * capability or from the running server, so nothing carries over between calls.
 */
public class AntiCheatCheckRaceProcedure {
	/**
	 * Runs for a command whose entity argument is named "targets". The world argument only gates
	 * the broadcast, and each target supplies the inventory, the stored Race and the name shown in
	 * the message.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity sender) {
		// A null sender ends the call before the "targets" argument is read, so no exception is
		// printed and nothing is broadcast.
		if (sender == null)
			return;
		// The try covers the whole loop because the "targets" lookup sits in the loop header; if
		// that lookup throws, no target is checked at all and control goes straight to the catch.
		try {
			// Broadcasts a warning for each race-bound item held by a player whose race does not match it
			for (Entity entity : EntityArgument.m_91461_(arguments, "targets")) {
				// First of ten checks tied to the Void race: eight run here in a row and two more
				// come among the ascended essences near the end. The ternary turns a non-player
				// entity into false, so any non-player the selector returns is skipped by every
				// check in the loop. The stack given to the inventory test is a new one-item stack
				// of the registry object, built fresh for each test.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.BROKEN_VOID_SWORD.get())) : false) {
					// Race comes from the player's capability. When the capability is absent,
					// orElse supplies a new PlayerVariables, and the result then depends on that
					// object's default Race. The comparison uses String.equals, so it is exact and
					// case-sensitive. A Race of "void" or "Void " does not equal "Void", so such a
					// player would be announced.
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Void")) {
						// The broadcast only happens when world.m_5776_() is false. When it is
						// true, the inventory and Race tests still run but end silently, so a call
						// made with such a world sends no message for any target.
						if (!world.m_5776_()) {
							// The server comes from the Forge lifecycle hooks rather than from
							// world. If none is running, the call returns null, and the next line
							// drops the message without error.
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							// Example: a player shown as Player1 with Race "Fire" who holds the
							// broken void sword gets the text "Player1IS USING ILLEGAL ITEMS..."
							// broadcast. The display name and the fixed text are concatenated with
							// nothing between them.
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// This check is independent of the one before it. A non-Void player carrying both
				// the broken void sword and this sword causes two identical broadcasts, one per
				// matching item, because no flag or break stops later checks after a hit.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.VOIDSWORD.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Void")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Race is read again from the capability here instead of being cached from the
				// earlier checks, so each check sees the value as it stands at that moment. The
				// result is the same either way unless something changes the capability during the
				// loop.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.VOID_ESSENCE.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Void")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Trace for a player whose Race is "Void" and who holds the scythe. The inventory
				// test is true and equals("Void") is true; the negation turns that into false, so
				// the inner block is skipped and nothing is sent.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.VOID_SCYTHE.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Void")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// The four Void armour checks use the same rule as the weapons, and each piece is
				// its own check. A non-Void player holding all four pieces therefore produces four
				// broadcasts from this run of checks alone.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.VOID_ARMOUR_HELMET.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Void")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// To add another race-bound item, copy one of these blocks and change the item
				// constant and the race string. The string must match the stored Race value
				// exactly, including case, or every player of that race would be announced.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.VOID_ARMOUR_CHESTPLATE.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Void")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// As with the other armour pieces, the message never names the item, so several
				// hits on one player read the same in chat and only their count shows how many
				// items matched.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.VOID_ARMOUR_LEGGINGS.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Void")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Last of the eight consecutive Void checks. The next group switches the
				// comparison string to "Fire", and the rest of the structure stays the same.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.VOID_ARMOUR_BOOTS.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Void")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Fire group: ten checks compare against "Fire", eight here and two ascended
				// essences near the end. A player with Race "Void" who holds this broken sword
				// fails equals("Fire"), so the negation is true and the player is announced.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.BROKEN_FIRE_SWORD.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Fire")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Race strings differ between groups, so one player can trigger checks from
				// several groups in one pass. For example, a "Fire" player holding this sword and
				// a void sword gets one broadcast, from the void check only.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.FIRE_SWORD.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Fire")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// The essence is treated like a weapon: holding it at all, as far as the inventory
				// test reports it, is enough for a non-Fire player to be announced.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.FIRE_ESSENCE.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Fire")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// A "Fire" player passes this check whatever else they carry. Only the single race
				// string compared here decides the outcome for this item.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.FIRE_KATANA.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Fire")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Fire armour begins here, one check per piece, in the same helmet, chestplate,
				// leggings, boots order as the other groups. That order sets the order of the
				// broadcasts.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.FIRE_ARMOUR_HELMET.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Fire")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// If ServerLifecycleHooks returns null, this check and every later one drop their
				// messages. The Race and inventory work is still done for each remaining item.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.FIRE_ARMOUR_CHESTPLATE.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Fire")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Every broadcast goes to the whole player list, not only to the command's sender.
				// Each hit is therefore visible to everyone online.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.FIRE_ARMOUR_LEGGINGS.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Fire")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Last of the consecutive Fire checks; the Fire items checked later in the loop
				// are the two ascended essences.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.FIRE_ARMOUR_BOOTS.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Fire")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Ice group: ten checks compare against "Ice", eight here and two ascended
				// essences later. A player with an empty Race string fails every group's
				// comparison, so any race-bound item they hold is announced.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.BROKEN_ICE_SWORD.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Ice")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Trace for a "Wind" player holding this sword: the inventory test is true,
				// equals("Ice") is false, the negation is true, the world gate passes when
				// m_5776_() is false, and one broadcast goes out.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.ICE_SWORD.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Ice")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// The stack built for the test has a count of one, while the player's inventory
				// may hold a larger stack of essence. However many the player has, a non-Ice
				// holder still produces at most one message from this check.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.ICE_ESSENCE.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Ice")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Like every check, this one runs for each player target, so one command that
				// names several players can announce several of them in one call, in the order the
				// selector returns them.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.ICE_RAPIER.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Ice")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Ice armour checks start here. Each piece is compared only against "Ice"; wearing
				// pieces from different races sets off the checks of every race the player does
				// not belong to.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.ICE_ARMOUR_HELMET.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Ice")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// The world gate is evaluated inside each check instead of once per call. Its
				// outcome is the same for the whole call, so either all hits in this call
				// broadcast or none do.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.ICE_ARMOUR_CHESTPLATE.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Ice")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// No state is written by this method: Race, the inventory and the capability are
				// only read, so running the command repeatedly repeats the same messages for as
				// long as the player keeps the item.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.ICE_ARMOUR_LEGGINGS.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Ice")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Last of the consecutive Ice checks; the two ascended Ice essences follow later
				// in the loop.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.ICE_ARMOUR_BOOTS.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Ice")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Earth group: ten checks compare against "Earth", eight here and two ascended
				// essences later. The group has the same layout as the other races, so a change to
				// the message text must be made in every block for the wording to stay the same.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.BROKEN_EARTH_SWORD.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Earth")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// A player with Race "Earth" holding this sword and all Earth armour produces no
				// Earth messages at all, since every Earth check negates a true comparison.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.EARTH_SWORD.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Earth")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// The capability is fetched with a null side argument in each check, the same as
				// in every other block, so it reads the same per-player data wherever it is
				// called.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.EARTH_ESSENCE.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Earth")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Trace for a non-player entity, for example a mob picked by the selector:
				// instanceof Player is false, the ternary yields false, and neither the Race
				// lookup nor the broadcast is reached.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.EARTH_BLADE.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Earth")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Earth armour checks start here, one piece per check.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.EARTH_ARMOUR_HELMET.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Earth")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Because the checks do not stop at the first hit, the cost of a call is the same
				// for a clean player and for a flagged one. All sixty inventory tests run for each
				// player target either way.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.EARTH_ARMOUR_CHESTPLATE.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Earth")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Changing the race string in only one of these blocks would make that single item
				// the odd one out. Each block carries its own copy of the comparison.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.EARTH_ARMOUR_LEGGINGS.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Earth")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Last of the consecutive Earth checks; the two ascended Earth essences come
				// later.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.EARTH_ARMOUR_BOOTS.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Earth")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Wind group: ten checks compare against "Wind", eight here and two later, one of
				// which uses the item constant ASCENDED_WIND_ASCENDED.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.BROKEN_WIND_SWORD.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Wind")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Trace for a "Light" player holding this sword when no server is running: the
				// inventory and Race tests pass, the world gate passes, getCurrentServer returns
				// null, and the null check silently skips the broadcast.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.WIND_SWORD.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Wind")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Trace for a player holding the wind essence with Race "Wind": equals("Wind") is
				// true, the negation makes it false, and the player is not announced.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.WIND_ESSENCE.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Wind")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// The staff follows the same rule as the swords; the item's kind has no effect,
				// only whether the inventory test finds it and which race string it is paired
				// with.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.WIND_STAFF.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Wind")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Wind armour checks start here, one piece per check, in the same order as the
				// other races.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.WIND_ARMOUR_HELMET.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Wind")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Each broadcast carries only the display name and fixed text, so if two players
				// share a display name, the messages cannot tell them apart.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.WIND_ARMOUR_CHESTPLATE.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Wind")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// The message is built with Component.m_237113_ from a plain concatenated string,
				// so the display name loses any styling it carried and is sent as text only.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.WIND_ARMOUR_LEGGINGS.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Wind")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Last of the consecutive Wind checks; the later Wind checks are two ascended
				// essences.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.WIND_ARMOUR_BOOTS.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Wind")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Light group: ten checks compare against "Light", eight here and two ascended
				// essences at the very end of the loop.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.BROKEN_LIGHT_SWORD.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Light")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// A "Light" player holding this sword passes silently. The same player holding a
				// sword from any other group's list is announced by that group's check.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.LIGHT_SWORD.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Light")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Trace for two player targets, one "Light" and one "Ice", both holding the light
				// essence: the first passes and the second is announced, so one message results
				// from this check across the pair.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.LIGHT_ESSENCE.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Light")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Like the other signature weapons, this item has exactly one check, paired with
				// "Light".
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.LIGHT_EXCALIBUR.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Light")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Light armour checks start here, one piece per check.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.LIGHT_ARMOUR_HELMET.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Light")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// The boolean false passed with each broadcast is the same in every block, so all
				// warnings are sent in one uniform way.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.LIGHT_ARMOUR_CHESTPLATE.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Light")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Each hit is sent as a separate message. The number of chat lines for one player
				// equals the number of listed items they hold whose race string differs from their
				// Race.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.LIGHT_ARMOUR_LEGGINGS.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Light")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Last of the consecutive Light checks; the ascended Light essences close the
				// loop.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.LIGHT_ARMOUR_BOOTS.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Light")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Ascended and super-ascended essences follow, two per race, compared against the
				// same race strings as the base items. A "Void" player may hold both void essences
				// without a message, while any other player holding either one is announced.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.ASCENDED_VOID_ESSENCE.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Void")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// With this, the Void group's total of ten checks is complete: eight base items
				// and two ascended essences.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.SUPER_ASCENDED_VOID_ESSENCE.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Void")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Trace for a "Fire" player holding the broken fire sword and this essence: both
				// checks negate a true comparison, so neither produces a message.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.ASCENDED_FIRE_ESSENCE.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Fire")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Completes the ten Fire checks. Each race has ten, so sixty checks run for each
				// player target.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.SUPER_ASCENDED_FIRE_ESSENCE.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Fire")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Trace for a player holding only this essence with Race "Earth": equals("Ice") is
				// false, the negation is true, and one broadcast names them.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.ASCENDED_ICE_ESSENCE.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Ice")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Completes the ten Ice checks.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.SUPER_ASCENDED_ICE_ESSENCE.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Ice")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// The two ascended Earth essences sit apart from the other Earth items, so a
				// search for one race's items has to cover both places in the loop.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.ASCENDED_EARTH_ESSENCE.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Earth")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Completes the ten Earth checks.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.SUPER_ASCENDED_EARTH_ESSENCE.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Earth")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Here the super-ascended Wind essence comes before the ascended one, unlike the
				// other races. This changes only the order in which a player holding both sees
				// their two messages.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.SUPER_ASCENDED_WIND_ESSENCE.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Wind")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// The item constant named ASCENDED_WIND_ASCENDED is compared with "Wind" like the
				// other wind items. The race string, not the constant's name, decides which
				// players are announced. This completes the ten Wind checks.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.ASCENDED_WIND_ASCENDED.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Wind")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Trace for a "Void" player holding this essence and a void sword: the void check
				// stays silent, this check is announced, and one message is broadcast.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.ASCENDED_LIGHT_ESSENCE.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Light")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
				// Last check in the loop; afterwards the loop moves to the next target. Each
				// player target costs sixty inventory tests, so three players cost 180 and a
				// target list with no players costs none.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(RaceModModItems.SUPER_ASCENDED_LIGHT_ESSENCE.get())) : false) {
					if (!(entity.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaceModModVariables.PlayerVariables())).Race.equals("Light")) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(
										Component.m_237113_((entity.m_5446_().getString()) + (("IS USING ILLEGAL ITEMS. YOU SHOULD REPORT OR IMMEDEATLY BAN HIM!"))), false);
						}
					}
				}
			}
		} catch (CommandSyntaxException e) {
			// A failed argument lookup is printed and sent to the command sender as a failure.
			e.printStackTrace();
			// The message text comes from e.getMessage() wrapped as a literal component. It is
			// sent to the source stack that ran the command rather than broadcast, so only that
			// source sees it.
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
		}
	}
}
