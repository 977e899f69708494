/*
 * Returns true when the "battery" value in the tag of the entity's m_21205_ stack is 6000 or more;
 * a null entity gives false, and a non-living entity reads the empty stack.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlashlightGUIPOffProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("battery") >= 6000);
	}
}
