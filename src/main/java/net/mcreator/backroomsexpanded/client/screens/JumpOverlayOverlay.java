/*
 * Before each GUI frame on the client, draws a 16 by 16 jump icon just below the screen centre
 * whenever JumpOverlayPProcedure accepts the local player. Depth testing is switched off and alpha
 * blending switched on for the draw, and both are restored afterwards so later GUI drawing starts
 * from the default state.
 */
package net.mcreator.backroomsexpanded.client.screens;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.Minecraft;

import net.mcreator.backroomsexpanded.procedures.JumpOverlayPProcedure;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.platform.GlStateManager;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class JumpOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().getGuiScaledWidth();
		int h = event.getWindow().getGuiScaledHeight();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level;
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// entity is null when no local player exists, and it is still passed to the procedure in
		// that case.
		if (JumpOverlayPProcedure.execute(entity)) {
			RenderSystem.setShaderTexture(0, new ResourceLocation("backrooms_expanded:textures/screens/jump_icon.png"));
			// The icon is centred horizontally by subtracting half its 16-pixel width, and its top
			// edge sits 8 pixels below centre. In a 320 by 240 scaled window it spans x 152 to 168
			// and y 128 to 144. The last two 16s give the full texture size, so the whole image is
			// drawn.
			GuiComponent.blit(event.getPoseStack(), posX + -8, posY + 8, 0, 0, 16, 16, 16, 16);
		}
		// This undoes the depth, blend and colour changes made above, whether or not the icon was
		// drawn.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
