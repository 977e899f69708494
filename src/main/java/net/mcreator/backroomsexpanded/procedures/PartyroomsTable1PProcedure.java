/*
 * Clears a Partyrooms table at the given position by running a setblock command that turns it into
 * the empty table, then drops a yellow table cloth and a stack of 10 paper plates one block above.
 * World changes and drops happen only on a ServerLevel.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PartyroomsTable1PProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack cupType = ItemStack.f_41583_;
		if (world instanceof ServerLevel _level) {
			// The command runs silently at permission level 4 from the given position, so the ~ ~
			// ~ target is the table's own block.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"setblock ~ ~ ~ backrooms_expanded:partyrooms_table_empty");
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(BackroomsExpandedModItems.YELLOW_TABLE_CLOTH.get()));
			// Each drop gets a 10-tick pickup delay.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The initial empty stack is replaced here; the count of 10 is set before the stack is
		// handed to the item entity.
		cupType = new ItemStack(BackroomsExpandedModItems.PAPER_PLATE.get());
		cupType.m_41764_(10);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, cupType);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
