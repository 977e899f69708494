/*
 * Overrides terrain fog on the client according to the biome at the camera entity's position.
 * renderFog takes only terrain-mode RenderFog events and passes the level, the entity's
 * coordinates and the event into the private execute, then cancels the event. execute looks up the
 * biome at the rounded block position. For three specific biome IDs it sets near and far plane
 * distances on a RenderFog event, or an RGB fog color on a ComputeFogColor event. The two blackout
 * flags in the shared world variables turn the color of both fog biomes black.
 */
package net.mcreator.backroomsexpanded.procedures;

import javax.annotation.Nullable;

import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering for Dist.CLIENT only keeps this subscriber, which touches client-only classes such
 * as Minecraft and ClientLevel, off dedicated servers.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class SetFogProcedure {
	@SubscribeEvent
	public static void renderFog(ViewportEvent.RenderFog event) {
		// Any exception, for example from a null level or camera entity, skips the cancel below
		// and leaves the event's fog values untouched.
		try {
			// Sky fog and other modes pass through unchanged.
			if (event.getMode() != FogRenderer.FogMode.FOG_TERRAIN)
				return;
			ClientLevel clientLevel = Minecraft.m_91087_().f_91073_;
			Entity entity = event.getCamera().m_90592_();
			execute(null, clientLevel, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), event);
			// Cancelling is what makes Forge use the modified plane distances; it also happens
			// when no biome matched, which leaves the distances the event already carried.
			event.setCanceled(true);
		} catch (Exception e) {
		}
	}

	/**
	 * Public entry for callers without an event object; the color branches below only act when
	 * such a caller passes a ComputeFogColor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ViewportEvent viewport) {
		execute(null, world, x, y, z, viewport);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, ViewportEvent viewport) {
		if (viewport == null)
			return;
		// Branches are tried top to bottom and the first matching biome ID wins; for any other
		// biome nothing is set. Heavy fog squeezes visibility to the 1 to 25 block range.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("backrooms_expanded:level_1_biome_fog_heavy"))) {
			if (viewport instanceof ViewportEvent.RenderFog _fog) {
				_fog.setNearPlaneDistance((float) 1);
				_fog.setFarPlaneDistance((float) 25);
			}
			// Either blackout flag, read fresh from the world variables on each call, overrides
			// the tinted color with black.
			if ((BackroomsExpandedModVariables.WorldVariables.get(world).blackoutWorld)
					|| (BackroomsExpandedModVariables.WorldVariables.get(world).blackoutSmallWorld)) {
				if (viewport instanceof ViewportEvent.ComputeFogColor _fco) {
					_fco.setRed((float) 0);
					_fco.setGreen((float) 0);
					_fco.setBlue((float) 0);
				}
			} else {
				if (viewport instanceof ViewportEvent.ComputeFogColor _fco) {
					_fco.setRed((float) 0.3882353);
					_fco.setGreen((float) 0.3529412);
					_fco.setBlue((float) 0.3019608);
				}
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("backrooms_expanded:level_1_biome_fog"))) {
			if (viewport instanceof ViewportEvent.RenderFog _fog) {
				_fog.setNearPlaneDistance((float) 5);
				_fog.setFarPlaneDistance((float) 55);
			}
			if ((BackroomsExpandedModVariables.WorldVariables.get(world).blackoutWorld)
					|| (BackroomsExpandedModVariables.WorldVariables.get(world).blackoutSmallWorld)) {
				if (viewport instanceof ViewportEvent.ComputeFogColor _fco) {
					_fco.setRed((float) 0);
					_fco.setGreen((float) 0);
					_fco.setBlue((float) 0);
				}
			} else {
				if (viewport instanceof ViewportEvent.ComputeFogColor _fco) {
					_fco.setRed((float) 0.24705882);
					_fco.setGreen((float) 0.22745098);
					_fco.setBlue((float) 0.2000);
				}
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("backrooms_expanded:level_1_biome"))) {
			if (viewport instanceof ViewportEvent.RenderFog _fog) {
				_fog.setNearPlaneDistance((float) 40);
				_fog.setFarPlaneDistance((float) 90);
			}
			if (viewport instanceof ViewportEvent.ComputeFogColor _fco) {
				_fco.setRed((float) 0);
				_fco.setGreen((float) 0);
				_fco.setBlue((float) 0);
			}
		}
	}
}
