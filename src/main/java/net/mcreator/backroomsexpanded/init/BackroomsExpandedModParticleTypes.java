/*
 * Declares the nine particle types of the backrooms_expanded namespace through a Forge
 * DeferredRegister, so the entries are created when the registry event fires rather than when the
 * class loads. Client code in BackroomsExpandedModParticles looks each one up through its
 * RegistryObject to attach a sprite provider.
 */
package net.mcreator.backroomsexpanded.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsExpandedModParticleTypes {
	/**
	 * The namespace string forms the first half of every id below, for example
	 * backrooms_expanded:golden_droplet. The entries exist only after REGISTRY has been registered
	 * to the mod event bus, and calling get() before that fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "backrooms_expanded");
	public static final RegistryObject<SimpleParticleType> LIQUID_PAIN_PARTICLE = REGISTRY.register("liquid_pain_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SAKASTAN_GAS_PARTICLE = REGISTRY.register("sakastan_gas_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MALE_DEATHMOTHS_PARTICLE = REGISTRY.register("male_deathmoths_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ALMOND_WATER_PARTICLE = REGISTRY.register("almond_water_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FOAM = REGISTRY.register("foam", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLASS_SHARD = REGISTRY.register("glass_shard", () -> new SimpleParticleType(false));
	/**
	 * DUST is the only entry constructed with true, while every other type passes false.
	 */
	public static final RegistryObject<SimpleParticleType> DUST = REGISTRY.register("dust", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GOLDEN_DROPLET = REGISTRY.register("golden_droplet", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MOLOTOV_COCKTAIL_PARTICLE = REGISTRY.register("molotov_cocktail_particle", () -> new SimpleParticleType(false));
}
