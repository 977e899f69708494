/*
 * Connects each particle type from BackroomsExpandedModParticleTypes to the client factory that
 * builds its particles. Forge finds the class through the annotation, subscribes it on the mod bus
 * on the client only, and calls registerParticles when providers may be registered. Each
 * registerSpriteSet call passes a method reference that receives the sprite set loaded for that
 * type and returns the provider used for every later spawn.
 */
package net.mcreator.backroomsexpanded.init;

import net.mcreator.backroomsexpanded.client.particle.AlmondWaterParticleParticle;
import net.mcreator.backroomsexpanded.client.particle.DustParticle;
import net.mcreator.backroomsexpanded.client.particle.FoamParticle;
import net.mcreator.backroomsexpanded.client.particle.GlassShardParticle;
import net.mcreator.backroomsexpanded.client.particle.GoldenDropletParticle;
import net.mcreator.backroomsexpanded.client.particle.LiquidPainParticleParticle;
import net.mcreator.backroomsexpanded.client.particle.MaleDeathmothsParticleParticle;
import net.mcreator.backroomsexpanded.client.particle.MolotovCocktailParticleParticle;
import net.mcreator.backroomsexpanded.client.particle.SakastanGasParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsExpandedModParticles {
	@SubscribeEvent

	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get() calls are valid here because this event fires after the registries are filled.
		// A type left out of this list would have no provider, so adding a type to
		// BackroomsExpandedModParticleTypes needs a matching line here.
		event.registerSpriteSet(BackroomsExpandedModParticleTypes.LIQUID_PAIN_PARTICLE.get(), LiquidPainParticleParticle::provider);
		event.registerSpriteSet(BackroomsExpandedModParticleTypes.SAKASTAN_GAS_PARTICLE.get(), SakastanGasParticleParticle::provider);
		event.registerSpriteSet(BackroomsExpandedModParticleTypes.MALE_DEATHMOTHS_PARTICLE.get(), MaleDeathmothsParticleParticle::provider);
		event.registerSpriteSet(BackroomsExpandedModParticleTypes.ALMOND_WATER_PARTICLE.get(), AlmondWaterParticleParticle::provider);
		event.registerSpriteSet(BackroomsExpandedModParticleTypes.FOAM.get(), FoamParticle::provider);
		event.registerSpriteSet(BackroomsExpandedModParticleTypes.GLASS_SHARD.get(), GlassShardParticle::provider);
		event.registerSpriteSet(BackroomsExpandedModParticleTypes.DUST.get(), DustParticle::provider);
		event.registerSpriteSet(BackroomsExpandedModParticleTypes.GOLDEN_DROPLET.get(), GoldenDropletParticle::provider);
		// All nine registered types are paired here, one line each, in the same order as their
		// declarations.
		event.registerSpriteSet(BackroomsExpandedModParticleTypes.MOLOTOV_COCKTAIL_PARTICLE.get(), MolotovCocktailParticleParticle::provider);
	}
}
