/*
 * Holds a living entity in place on every LivingTickEvent while its persistent "paralysis" flag is
 * set. On the first such tick, the "setLook" guard stores the X and Z position and a point one
 * view vector ahead. Each later tick moves the entity back to that spot, removes its horizontal
 * motion, shows the remaining paralysisEscape count and turns it toward the stored point. When
 * paralysisEscape reaches zero or below, paralysis is cleared. The next tick then resets setLook,
 * so a later paralysis takes a fresh snapshot.
 */
package net.mcreator.backroomsexpanded.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ParalysisPProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run one tick of the paralysis logic directly, with no event; the event
	 * argument is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		String textParalysis = "";
		if (entity.getPersistentData().m_128471_("paralysis")) {
			// The snapshot is taken once per paralysis; without the guard, the stored point would
			// follow the entity each tick and it could drift.
			if (!entity.getPersistentData().m_128471_("setLook")) {
				entity.getPersistentData().m_128379_("setLook", true);
				entity.getPersistentData().m_128347_("xPos", entity.m_20185_());
				entity.getPersistentData().m_128347_("zPos", entity.m_20189_());
				entity.getPersistentData().m_128347_("xLook", entity.getPersistentData().m_128459_("xPos") + entity.m_20154_().f_82479_);
				// yLook is m_20186_ plus m_20206_ plus the view vector's y component, so the
				// target sits about one unit from the top of the entity.
				entity.getPersistentData().m_128347_("yLook", entity.m_20186_() + entity.m_20206_() + entity.m_20154_().f_82480_);
				entity.getPersistentData().m_128347_("zLook", entity.getPersistentData().m_128459_("zPos") + entity.m_20154_().f_82481_);
			}
			{
				Entity _ent = entity;
				// The stored X and Z never change during paralysis, so each tick puts the entity
				// at the same spot, e.g. xPos 10.5 gives X 10.0, while Y stays free.
				_ent.m_6021_((entity.getPersistentData().m_128459_("xPos") - 0.5), (entity.m_20186_()), (entity.getPersistentData().m_128459_("zPos") - 0.5));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("xPos") - 0.5), (entity.m_20186_()), (entity.getPersistentData().m_128459_("zPos") - 0.5), _ent.m_146908_(), _ent.m_146909_());
			}
			// Only the vertical motion component is kept, so the entity can still fall but not
			// slide.
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
			// With the pattern "##" no decimals are shown; for example, a paralysisEscape of 7.6
			// is printed as 8.
			textParalysis = "You are paralyzed! Spam SPACE to escape: " + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("paralysisEscape"));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(textParalysis), true);
			// This method only reads paralysisEscape, so the count must be lowered elsewhere for
			// paralysis to end.
			if ((entity.getPersistentData().m_128459_("paralysisEscape")) <= 0) {
				entity.getPersistentData().m_128379_("paralysis", false);
			} else {
				// With the Anchor.EYES anchor, the entity is turned from its eye position toward
				// the stored look point each tick.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.getPersistentData().m_128459_("xLook")), (entity.getPersistentData().m_128459_("yLook")), (entity.getPersistentData().m_128459_("zLook"))));
			}
		} else {
			// Clearing setLook while not paralyzed means the next paralysis records a new position
			// and look point.
			entity.getPersistentData().m_128379_("setLook", false);
		}
	}
}
