// Stand-in for Minecraft's client sound manager (Minecraft is not served here), with the parts of its music manager
// and the player's biome ambient sound handler that follow the player. Nothing is heard: what plays is recorded.
// Each client tick: the music and the ambient loop of the biome the player stands in play, and a change of biome
// or level stops them and starts the new biome's; the biome's mood plays once the dark around the player (a random
// block within the mood's reach each tick) has built it up, as the game's handler counts it.
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.biome.Biome;

public class SoundManager {
	/** The music and the ambient loop playing now. */
	public final List<SoundEvent> playing = new ArrayList<>();
	/** The mood sounds played. */
	public final List<SoundEvent> played = new ArrayList<>();
	private final RandomSource random = RandomSource.create();
	private Biome biome;
	private float moodiness;

	public void tick(LocalPlayer player) {
		Biome now = player.level.m_204166_(player.blockPosition()).value();
		if (now != biome) {
			biome = now;
			moodiness = 0;
			playing.clear();
			if (now.music() != null)
				playing.add(now.music());
			if (now.ambientLoop() != null)
				playing.add(now.ambientLoop());
		}
		Biome.Mood mood = now.mood();
		if (mood == null)
			return;
		int reach = mood.blockSearchExtent();
		BlockPos pos = BlockPos.containing(player.getX() + random.nextInt(reach * 2 + 1) - reach, player.getY() + player.getEyeHeight() + random.nextInt(reach * 2 + 1) - reach,
				player.getZ() + random.nextInt(reach * 2 + 1) - reach);
		int sky = player.level.getBrightness(LightLayer.SKY, pos);
		moodiness -= sky > 0 ? sky / 15f * 0.001f : (player.level.getBrightness(LightLayer.BLOCK, pos) - 1) / (float) mood.tickDelay();
		if (moodiness >= 1) {
			played.add(mood.sound());
			moodiness = 0;
		}
		moodiness = Math.max(moodiness, 0);
	}
}
