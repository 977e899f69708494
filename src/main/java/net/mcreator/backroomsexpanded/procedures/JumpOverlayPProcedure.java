/*
 * Returns the persistent showJumpIcon flag written by the playrooms tick handler. It returns false
 * for a null entity or an absent key.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.minecraft.world.entity.Entity;

public class JumpOverlayPProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("showJumpIcon")) {
			return true;
		}
		return false;
	}
}
