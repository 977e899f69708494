/*
 * Draws a blow-dart HUD near the screen centre on the client, before the game's own GUI, each
 * frame. ShowDartOverlayProcedure decides for the local player whether anything is drawn. If it
 * is, a power bar, a skull and three open circles are drawn. Then ClosedCircle1Procedure,
 * ClosedCircle2Procedure and ClosedCircle3Procedure each decide whether a closed circle covers the
 * open one in its slot. Render state is changed once before the check and put back afterwards, so
 * these changes apply whether or not anything was drawn.
 */
package net.mcreator.backroomsexpanded.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.backroomsexpanded.procedures.ClosedCircle1Procedure;
import net.mcreator.backroomsexpanded.procedures.ClosedCircle2Procedure;
import net.mcreator.backroomsexpanded.procedures.ClosedCircle3Procedure;
import net.mcreator.backroomsexpanded.procedures.ShowDartOverlayProcedure;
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
public class BlowDartShooterOverlayOverlay {
        @SubscribeEvent(priority = EventPriority.NORMAL)
        public static void eventHandler(RenderGuiEvent.Pre event) {
                int w = event.getWindow().m_85445_();
                int h = event.getWindow().m_85446_();
                // Positions are offsets from the integer centre. For a 320 by 240 window, posX is
                // 160 and posY is 120, so the bar lands at (268, 152) and the circles at x 288, y
                // 195, 172 and 159.
                int posX = w / 2;
                int posY = h / 2;
                Level world = null;
                double x = 0;
                double y = 0;
                double z = 0;
                // The player is null when no local player exists, and it is passed unchanged to
                // every procedure below.
                Player entity = Minecraft.m_91087_().f_91074_;
                if (entity != null) {
                        world = entity.f_19853_;
                        x = entity.m_20185_();
                        y = entity.m_20186_();
                        z = entity.m_20189_();
                }
                RenderSystem.m_69465_();
                RenderSystem.m_69458_(false);
                RenderSystem.m_69478_();
                RenderSystem.m_157427_(GameRenderer::m_172817_);
                // Sets standard alpha blending for colour, so source alpha weights the texture
                // over what is already on screen.
                RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
                        GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
                RenderSystem.m_157429_(1, 1, 1, 1);
                if (ShowDartOverlayProcedure.execute(entity)) {
                        RenderSystem.m_157456_(0, new ResourceLocation("backrooms_expanded:textures/screens/dart_power.png"));
                        Gui f_91065_ = Minecraft.m_91087_().f_91065_;
                        // u and v are 0 and the drawn size equals the 16 by 64 texture size, so
                        // the whole image is drawn unscaled. The same holds for each 8 by 8 icon
                        // below.
                        f_91065_.m_93133_(event.getPoseStack(), posX + 108, posY + 32, 0, 0, 16, 64, 16, 64);
                        RenderSystem.m_157456_(0, new ResourceLocation("backrooms_expanded:textures/screens/open_circle.png"));
                        Gui f_91065_1 = Minecraft.m_91087_().f_91065_;
                        f_91065_1.m_93133_(event.getPoseStack(), posX + 128, posY + 75, 0, 0, 8, 8, 8, 8);
                        RenderSystem.m_157456_(0, new ResourceLocation("backrooms_expanded:textures/screens/open_circle.png"));
                        Gui f_91065_2 = Minecraft.m_91087_().f_91065_;
                        f_91065_2.m_93133_(event.getPoseStack(), posX + 128, posY + 52, 0, 0, 8, 8, 8, 8);
                        RenderSystem.m_157456_(0, new ResourceLocation("backrooms_expanded:textures/screens/open_circle.png"));
                        Gui f_91065_3 = Minecraft.m_91087_().f_91065_;
                        f_91065_3.m_93133_(event.getPoseStack(), posX + 128, posY + 39, 0, 0, 8, 8, 8, 8);
                        RenderSystem.m_157456_(0, new ResourceLocation("backrooms_expanded:textures/screens/skull.png"));
                        Gui f_91065_4 = Minecraft.m_91087_().f_91065_;
                        f_91065_4.m_93133_(event.getPoseStack(), posX + 112, posY + 21, 0, 0, 8, 8, 8, 8);
                        // Closed circles are drawn after the open ones at the same coordinates, so
                        // they cover them. Slot 1 is the lowest circle on screen (posY + 75) and
                        // slot 3 the highest (posY + 39).
                        if (ClosedCircle1Procedure.execute(entity)) {
                                RenderSystem.m_157456_(0, new ResourceLocation("backrooms_expanded:textures/screens/closed_circle.png"));
                                Gui f_91065_5 = Minecraft.m_91087_().f_91065_;
                                f_91065_5.m_93133_(event.getPoseStack(), posX + 128, posY + 75, 0, 0, 8, 8, 8, 8);
                        }
                        if (ClosedCircle2Procedure.execute(entity)) {
                                RenderSystem.m_157456_(0, new ResourceLocation("backrooms_expanded:textures/screens/closed_circle.png"));
                                Gui f_91065_5 = Minecraft.m_91087_().f_91065_;
                                f_91065_5.m_93133_(event.getPoseStack(), posX + 128, posY + 52, 0, 0, 8, 8, 8, 8);
                        }
                        if (ClosedCircle3Procedure.execute(entity)) {
                                RenderSystem.m_157456_(0, new ResourceLocation("backrooms_expanded:textures/screens/closed_circle.png"));
                                Gui f_91065_5 = Minecraft.m_91087_().f_91065_;
                                f_91065_5.m_93133_(event.getPoseStack(), posX + 128, posY + 39, 0, 0, 8, 8, 8, 8);
                        }
                }
                // These calls run even when nothing was drawn. They undo the state changes made
                // before the check, so later GUI drawing starts from the same state.
                RenderSystem.m_69458_(true);
                RenderSystem.m_69453_();
                RenderSystem.m_69482_();
                RenderSystem.m_69461_();
                RenderSystem.m_157429_(1, 1, 1, 1);
        }
}
