// Stand-in for Minecraft's server-side level (Minecraft is not served here): its entities, ticked each
// server tick after its game time moves on, and its saved data.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage;
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionDataStorage dataStorage) {
		super(dimension, server.registryAccess(), false);
		this.dataStorage = dataStorage;
	}


	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	protected List<Entity> entities() {
		return entities;
	}

	public void tick() {
		m_6106_().setGameTime(m_6106_().m_6793_() + 1);
		for (Entity entity : List.copyOf(entities))
			if (entities.contains(entity))
				entity.tick();
	}
}
