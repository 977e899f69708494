/*
 * Shows a wide trade screen with three image buttons and forwards each click both to the server
 * and to a local handler. The constructor takes the world, block position and player from the
 * menu, and button setup uses them so every click reports where the screen was opened. Each button
 * carries a fixed index of 0, 1 or 2, is stored in the map shared with the menu under a "button:"
 * key, and is added to the screen. The background is the base texture with a same-size image drawn
 * over it.
 */
package net.mcreator.backroomsexpanded.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.backroomsexpanded.BackroomsExpandedMod;
import net.mcreator.backroomsexpanded.network.TradeGUIButtonMessage;
import net.mcreator.backroomsexpanded.world.inventory.TradeGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradeGUIScreen extends AbstractContainerScreen<TradeGUIMenu> {
	private final static HashMap<String, Object> guistate = TradeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_empty_button_trade;
	ImageButton imagebutton_empty_button_trade1;
	ImageButton imagebutton_empty_button_trade2;

	public TradeGUIScreen(TradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 352 by 166 is twice the 176 width used by the other screens here. The background pass
		// reuses these values as the draw and texture size of the base image.
		this.f_97726_ = 352;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("backrooms_expanded:textures/screens/trade_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("backrooms_expanded:textures/screens/trade_gui_texture.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 352, 166, 352, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button positions are offsets from the same origin the background uses. Each button is 64
		// by 32, with a 32-pixel step down the 64 by 64 atlas for the hovered frame. The click
		// sends index 0 to the server and also runs the same handler on the client with the same
		// values.
		this.imagebutton_empty_button_trade = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 25, 64, 32, 0, 0, 32, new ResourceLocation("backrooms_expanded:textures/screens/atlas/imagebutton_empty_button_trade.png"), 64, 64, e -> {
			BackroomsExpandedMod.PACKET_HANDLER.sendToServer(new TradeGUIButtonMessage(0, x, y, z));
			TradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_empty_button_trade", this.imagebutton_empty_button_trade);
		this.m_142416_(this.imagebutton_empty_button_trade);
		// Index 1 sits lowest, at y offset 115, while index 2 is at 70, so the index order does
		// not follow the top-to-bottom order. Keep the index, not the position, when moving
		// buttons.
		this.imagebutton_empty_button_trade1 = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 115, 64, 32, 0, 0, 32, new ResourceLocation("backrooms_expanded:textures/screens/atlas/imagebutton_empty_button_trade1.png"), 64, 64, e -> {
			BackroomsExpandedMod.PACKET_HANDLER.sendToServer(new TradeGUIButtonMessage(1, x, y, z));
			TradeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_empty_button_trade1", this.imagebutton_empty_button_trade1);
		this.m_142416_(this.imagebutton_empty_button_trade1);
		this.imagebutton_empty_button_trade2 = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 70, 64, 32, 0, 0, 32, new ResourceLocation("backrooms_expanded:textures/screens/atlas/imagebutton_empty_button_trade2.png"), 64, 64, e -> {
			BackroomsExpandedMod.PACKET_HANDLER.sendToServer(new TradeGUIButtonMessage(2, x, y, z));
			TradeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_empty_button_trade2", this.imagebutton_empty_button_trade2);
		this.m_142416_(this.imagebutton_empty_button_trade2);
	}
}
