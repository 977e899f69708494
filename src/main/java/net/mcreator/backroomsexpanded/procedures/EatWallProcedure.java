/*
 * Gives a player one CAKE_FILLING when they left-click a block while their SanguineFestivusVirus
 * flag is set and SanguineFestivusVirusAmt is at least 72000. The Forge handler filters the click
 * and calls the private execute. The public execute runs the same check with a null event.
 */
package net.mcreator.backroomsexpanded.procedures;

import javax.annotation.Nullable;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModItems;
import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class EatWallProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Keeps only the event whose hand matches the entity's m_7655_.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Client-side events return here, so the item is granted only on the server side.
		if (event.getSide().isClient())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The bound is inclusive, so an amount of exactly 72000 already qualifies.
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirus
				&& (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).SanguineFestivusVirusAmt >= 72000) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((BackroomsExpandedModItems.CAKE_FILLING.get()));
				_setstack.m_41764_(1);
				// The Forge helper hands over the stack, whose count is fixed at 1 above.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
