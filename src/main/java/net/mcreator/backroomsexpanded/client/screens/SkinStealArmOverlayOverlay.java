/*
 * Draws a skin-steal arm image over the GUI on the client, before each GUI render pass, using the
 * same layout as the normal-arm overlay. It has its own show check and texture but reuses the nine
 * normal-arm position checks. The window centre is half the window dimensions, and render state is
 * set before the checks and undone after them. Each passing check draws the 320 by 172 texture at
 * its own offset from the centre. Offsets here differ from the normal-arm ones and do not fall
 * steadily, and P4 is tested twice.
 */
package net.mcreator.backroomsexpanded.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.backroomsexpanded.procedures.NormalArmOverlayP1Procedure;
import net.mcreator.backroomsexpanded.procedures.NormalArmOverlayP2Procedure;
import net.mcreator.backroomsexpanded.procedures.NormalArmOverlayP3Procedure;
import net.mcreator.backroomsexpanded.procedures.NormalArmOverlayP4Procedure;
import net.mcreator.backroomsexpanded.procedures.NormalArmOverlayP5Procedure;
import net.mcreator.backroomsexpanded.procedures.NormalArmOverlayP6Procedure;
import net.mcreator.backroomsexpanded.procedures.NormalArmOverlayP7Procedure;
import net.mcreator.backroomsexpanded.procedures.NormalArmOverlayP8Procedure;
import net.mcreator.backroomsexpanded.procedures.NormalArmOverlayP9Procedure;
import net.mcreator.backroomsexpanded.procedures.ShowOverlayOfSkinStealArmProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SkinStealArmOverlayOverlay {
	/**
	 * NORMAL priority makes this run after the HIGH-priority normal-arm overlay on the same event,
	 * so where both draw, this image is drawn later.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// With w = 640 and h = 360, posX = 320 and posY = 180, so the P1 image starts at (482,
		// 128).
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// May be null when there is no local player; the defaults above then remain, and null goes
		// to every check unchanged.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Setup runs on every event, even when the gate fails, and is matched by the undo calls
		// after the gate.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Source-alpha blending lets transparent parts of the PNG show the GUI beneath; the alpha
		// channel keeps the source alpha.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Only this show check differs from the normal-arm overlay; the position checks below are
		// the same classes, so both overlays pick offsets from the same conditions.
		if (ShowOverlayOfSkinStealArmProcedure.execute(entity)) {
			// Independent ifs: every passing check adds a draw, so several passing checks draw the
			// image several times.
			if (NormalArmOverlayP1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("backrooms_expanded:textures/screens/skin_steal_arm_up.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 162, posY - 52, (float) 0, (float) 0, 320, 172, 320, 172);
			}
			if (NormalArmOverlayP2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("backrooms_expanded:textures/screens/skin_steal_arm_up.png"));
				// P2 sits at +43, which is right of P4's +33, so offsets here do not fall in step
				// with the check number.
				Gui.m_93133_(event.getPoseStack(), posX + 43, posY - 52, (float) 0, (float) 0, 320, 172, 320, 172);
			}
			if (NormalArmOverlayP3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("backrooms_expanded:textures/screens/skin_steal_arm_up.png"));
				// Only this draw uses posY - 50; every other draw uses posY - 52, so the P3 image
				// sits 2 pixels lower.
				Gui.m_93133_(event.getPoseStack(), posX + 12, posY - 50, (float) 0, (float) 0, 320, 172, 320, 172);
			}
			if (NormalArmOverlayP4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("backrooms_expanded:textures/screens/skin_steal_arm_up.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 33, posY - 52, (float) 0, (float) 0, 320, 172, 320, 172);
			}
			// P4 is tested again, so when it passes, the image is drawn twice, at posX + 33 and at
			// posX - 45; with posX = 320 these are x = 353 and x = 275.
			if (NormalArmOverlayP4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("backrooms_expanded:textures/screens/skin_steal_arm_up.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -45, posY - 52, (float) 0, (float) 0, 320, 172, 320, 172);
			}
			if (NormalArmOverlayP5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("backrooms_expanded:textures/screens/skin_steal_arm_up.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -54, posY - 52, (float) 0, (float) 0, 320, 172, 320, 172);
			}
			if (NormalArmOverlayP6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("backrooms_expanded:textures/screens/skin_steal_arm_up.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -57, posY - 52, (float) 0, (float) 0, 320, 172, 320, 172);
			}
			if (NormalArmOverlayP7Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("backrooms_expanded:textures/screens/skin_steal_arm_up.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -69, posY - 52, (float) 0, (float) 0, 320, 172, 320, 172);
			}
			if (NormalArmOverlayP8Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("backrooms_expanded:textures/screens/skin_steal_arm_up.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -86, posY - 52, (float) 0, (float) 0, 320, 172, 320, 172);
			}
			// P9 uses -106, the same offset as P9 in the normal-arm overlay; the other checks use
			// different offsets.
			if (NormalArmOverlayP9Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("backrooms_expanded:textures/screens/skin_steal_arm_up.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -106, posY - 52, (float) 0, (float) 0, 320, 172, 320, 172);
			}
		}
		// Outside the gate, so the state set before the checks is undone on every event, whether
		// or not anything was drawn.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
