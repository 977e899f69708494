/*
 * Places a stone block and six building spawner blocks around (x, y, z) by running setblock
 * commands through the server's command dispatcher. Each command comes from a CommandSourceStack
 * at permission level 4 positioned where its block belongs, so "~ ~ ~" resolves to that spot.
 * Nothing happens unless world is a ServerLevel. The spawners all sit at y + 2: one directly above
 * the stone, and five pushed out along x, z or both by offsets from Mth.m_216271_ with bounds 100
 * and 120 or their negatives.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SpawnerLevel52PProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stone goes exactly at (x, y, z), two below the class spawner.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("setblock ~ ~ ~ stone"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 2, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("setblock ~ ~ ~ backrooms_expanded:level_52_class_building_spawner"));
		// Only z moves here, by one draw with bounds 100 and 120. For example, a draw of 110 from
		// z = 0 puts the bathroom spawner at z = 110.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 2, z + Mth.m_216271_(RandomSource.m_216327_(), 100, 120)), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("setblock ~ ~ ~ backrooms_expanded:level_52_bathroom_building_spawner"));
		// x and z each get their own draw, so the library spawner lands diagonally, for example at
		// x + 104 and z + 117.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 100, 120), y + 2, z + Mth.m_216271_(RandomSource.m_216327_(), 100, 120)),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("setblock ~ ~ ~ backrooms_expanded:level_52_library_building_spawner"));
		// Only x moves here, with the negative bounds -100 and -120.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), -100, -120), y + 2, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("setblock ~ ~ ~ backrooms_expanded:level_52_court_building_spawner"));
		// x uses the positive bounds and z the negative ones, which puts the office spawner on the
		// opposite z side from the library.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 100, 120), y + 2, z + Mth.m_216271_(RandomSource.m_216327_(), -100, -120)), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("setblock ~ ~ ~ backrooms_expanded:level_52_office_building_spawner"));
		// Only z moves here, with the negative bounds, placing this spawner on the other side from
		// the bathroom spawner.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 2, z + Mth.m_216271_(RandomSource.m_216327_(), -100, -120)), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("setblock ~ ~ ~ backrooms_expanded:level_52_recipient_building_spawner"));
	}
}
