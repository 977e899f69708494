/*
 * Handles one use of a liquid pain almond water item, keeping a numberOfUses counter in the
 * stack's tag. Each use under the limit sprays particles and deals 12 damage to the living entity
 * nearest a point two blocks ahead of the user and one block up. Once the limit is passed, the use
 * instead shrinks the stack by one, gives a player the empty variant, and resets the counter.
 */
package net.mcreator.backroomsexpanded.procedures;

import java.util.Comparator;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModItems;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class LiquidPainAlmondWaterP1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity target = null;
		// Counts 0 through 20 pass, so a fresh stack gets 21 damaging uses; after the use that
		// raises the counter from 20 to 21, the next call takes the else branch. The aim point
		// adds twice the x and z parts of entity.m_20154_() to the position.
		if (itemstack.m_41784_().m_128459_("numberOfUses") <= 20) {
			itemstack.m_41784_().m_128347_("numberOfUses", (itemstack.m_41784_().m_128459_("numberOfUses") + 1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BackroomsExpandedModParticleTypes.LIQUID_PAIN_PARTICLE.get()), x + entity.m_20154_().f_82479_ * 2, y + 1, z + entity.m_20154_().f_82481_ * 2, 5, 0.1, 0.1, 0.1, 0.25);
			// The search box is 2 wide on each axis around the aim point and excludes the user.
			// The same query runs again below, sorted by distance from the aim point, so its list
			// is non-empty and target is not null.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x + entity.m_20154_().f_82479_ * 2, y + 1, z + entity.m_20154_().f_82481_ * 2), 2, 2, 2), e -> e != entity).isEmpty()) {
				target = (Entity) world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x + entity.m_20154_().f_82479_ * 2, y + 1, z + entity.m_20154_().f_82481_ * 2), 2, 2, 2), e -> e != entity).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x + entity.m_20154_().f_82479_ * 2, y + 1, z + entity.m_20154_().f_82481_ * 2)).findFirst().orElse(null);
				// Damage is a fixed 12, using a damage source built from the target's level
				// registry.
				target.m_6469_(new DamageSource(target.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 12);
			}
		} else {
			(itemstack).m_41774_(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BackroomsExpandedModItems.LIQUID_PAIN_EMPTY_ALMOND_WATER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The counter is reset after the shrink, so the remaining stack starts a new cycle of
			// 21 uses.
			itemstack.m_41784_().m_128347_("numberOfUses", 0);
		}
	}
}
