// Stand-in for Minecraft's client-side entry of a player in the game (Minecraft is not served here).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public record PlayerInfo(GameType m_105325_) {
}
