// Stand-in for Minecraft's damage type keys (Minecraft is not served here).
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Defines only seven of Minecraft's damage type keys; bootstrap registers them straight into a
 * registry, where Minecraft's registers through a bootstrap context.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("generic"));
	public static final ResourceKey<DamageType> f_268441_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("starve"));
	public static final ResourceKey<DamageType> f_268612_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("in_wall"));
	public static final ResourceKey<DamageType> f_268722_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("drown"));
	public static final ResourceKey<DamageType> PLAYER_ATTACK = ResourceKey.create(Registries.f_268580_, new ResourceLocation("player_attack"));
	public static final ResourceKey<DamageType> f_268515_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("magic"));
	public static final ResourceKey<DamageType> MOB_ATTACK = ResourceKey.create(Registries.f_268580_, new ResourceLocation("mob_attack"));

	public static void bootstrap(Registry<DamageType> registry) {
		registry.register(f_268433_, new DamageType("generic", 0));
		registry.register(f_268441_, new DamageType("starve", 0));
		registry.register(f_268612_, new DamageType("inWall", 0));
		registry.register(f_268722_, new DamageType("drown", 0));
		registry.register(PLAYER_ATTACK, new DamageType("player", 0.1f));
		registry.register(f_268515_, new DamageType("magic", 0));
		registry.register(MOB_ATTACK, new DamageType("mob", 0.1f));
	}
}
