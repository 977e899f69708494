// Stand-in for Minecraft's command dispatcher (Minecraft is not served here): the commands the mod issues.
// setblock <x> <y> <z> <block>[<properties>] [replace|keep|destroy] sets the block (~ is relative to the source);
// fill <x1> <y1> <z1> <x2> <y2> <z2> <block> sets each block of the box (returns how many changed);
// playsound <sound> <source> @p is recorded in the nearest player's level; stopsound @p has nothing to stop, as
// sounds are recorded, not played.
// Returns 1 when the command did something, 0 when it did not.
package net.minecraft.commands;

import java.util.Comparator;
import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int performPrefixedCommand(CommandSourceStack source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		if (!source.hasPermission(2))
			return 0;
		// Unknown commands throw here; Minecraft reports them to the source and returns 0.
		return switch (args[0]) {
			case "setblock" -> setblock(source, args);
			case "fill" -> fill(source, args);
			case "playsound" -> playsound(source, args);
			case "stopsound" -> stopsound(source);
			default -> throw new IllegalArgumentException("Unknown or incomplete command: " + command);
		};
	}

	public int m_230957_(CommandSourceStack source, String command) {
		return performPrefixedCommand(source, command);
	}

	private static int setblock(CommandSourceStack source, String[] args) {
		Vec3 at = source.getPosition();
		BlockPos pos = BlockPos.containing(coordinate(args[1], at.x), coordinate(args[2], at.y), coordinate(args[3], at.z));
		BlockState state = parseState(args[4]);
		// Destroy acts as replace here; Minecraft first breaks the old block with drops.
		String mode = args.length > 5 ? args[5] : "replace";
		ServerLevel level = source.getLevel();
		if (mode.equals("keep") && !level.getBlockState(pos).isAir())
			return 0;
		return level.setBlock(pos, state, 2) ? 1 : 0;
	}

	private static int fill(CommandSourceStack source, String[] args) {
		Vec3 at = source.getPosition();
		BlockPos a = BlockPos.containing(coordinate(args[1], at.x), coordinate(args[2], at.y), coordinate(args[3], at.z));
		BlockPos b = BlockPos.containing(coordinate(args[4], at.x), coordinate(args[5], at.y), coordinate(args[6], at.z));
		BlockState state = parseState(args[7]);
		int changed = 0;
		// No volume limit and no mode after the block are read here, unlike Minecraft's fill.
		for (int x = Math.min(a.getX(), b.getX()); x <= Math.max(a.getX(), b.getX()); x++)
			for (int y = Math.min(a.getY(), b.getY()); y <= Math.max(a.getY(), b.getY()); y++)
				for (int z = Math.min(a.getZ(), b.getZ()); z <= Math.max(a.getZ(), b.getZ()); z++)
					if (source.getLevel().setBlock(new BlockPos(x, y, z), state, 2))
						changed++;
		return changed;
	}

	private static double coordinate(String text, double origin) {
		if (text.startsWith("~"))
			return origin + (text.length() > 1 ? Double.parseDouble(text.substring(1)) : 0);
		// Absolute coordinates with a decimal point are accepted here; Minecraft's block positions
		// reject them.
		return text.contains(".") ? Double.parseDouble(text) : Integer.parseInt(text) + 0.5;
	}

	private static BlockState parseState(String text) {
		int open = text.indexOf('[');
		ResourceLocation id = new ResourceLocation(open < 0 ? text : text.substring(0, open));
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		if (block == null)
			throw new IllegalArgumentException("Unknown block type '" + id + "'");
		BlockState state = block.defaultBlockState();
		if (open >= 0)
			for (String pair : text.substring(open + 1, text.indexOf(']')).split(",")) {
				String[] kv = pair.split("=");
				state = withValue(state, block.getStateDefinition().getProperty(kv[0].trim()), kv[1].trim());
			}
		return state;
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String value) {
		return state.setValue(property, property.getValue(value.toLowerCase(Locale.ROOT)).orElseThrow());
	}

	private static int playsound(CommandSourceStack source, String[] args) {
		Player player = nearestPlayer(source);
		if (player == null)
			return 0;
		ResourceLocation sound = new ResourceLocation(args[1]);
		// Played at the player's position, with args[3] never read; Minecraft plays at the
		// source's position by default.
		player.level.m_5594_(null, BlockPos.containing(player.getX(), player.getY(), player.getZ()), ForgeRegistries.SOUND_EVENTS.getValue(sound),
				SoundSource.valueOf(args[2].toUpperCase(Locale.ROOT)), 1, 1);
		return 1;
	}

	private static int stopsound(CommandSourceStack source) {
		return nearestPlayer(source) == null ? 0 : 1;
	}

	private static Player nearestPlayer(CommandSourceStack source) {
		Vec3 at = source.getPosition();
		return source.getLevel().players().stream().min(Comparator.comparingDouble(p -> Math.pow(p.getX() - at.x, 2) + Math.pow(p.getY() - at.y, 2) + Math.pow(p.getZ() - at.z, 2)))
				.orElse(null);
	}
}
