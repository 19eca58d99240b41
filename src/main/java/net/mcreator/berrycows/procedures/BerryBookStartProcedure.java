/*
 * Gives a player one breeding book the first time the flag check passes, tracked by a
 * BerryBookStart flag in the player's capability. Both the login handler and the public execute
 * route to the private execute. After giving the item, the flag is set and synced so later logins
 * skip the gift.
 */
package net.mcreator.berrycows.procedures;

import javax.annotation.Nullable;

import net.mcreator.berrycows.BerrycowsModVariables;
import net.mcreator.berrycows.item.BerryCowBreedingBookItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class BerryBookStartProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables object stands in, so the check
		// reads that object's flag.
		if (!(entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BerrycowsModVariables.PlayerVariables()).BerryBookStart)) {
			if (entity instanceof PlayerEntity) {
				PlayerEntity _player = (PlayerEntity) entity;
				ItemStack _setstack = new ItemStack((IItemProvider) BerryCowBreedingBookItem.block);
				_setstack.func_190920_e(1);
				// Forge's giveItemToPlayer puts the single book in the inventory, dropping it near
				// the player if it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The flag is only stored when the capability is present; without it nothing is
			// recorded for this entity.
			entity.getCapability(BerrycowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BerryBookStart = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
