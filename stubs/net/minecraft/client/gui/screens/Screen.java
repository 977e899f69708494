// Stand-in for Minecraft's screen (Minecraft is not served here): set up when shown (init), its widgets (a mouse
// click reaches the one under the mouse), the keys pressed while it is open (Esc closes it), and its drawing.
package net.minecraft.client.gui.screens;

import org.lwjgl.glfw.GLFW;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;

public class Screen extends GuiComponent {
	public Minecraft f_96541_;
	public Font f_96547_;
	protected int width, height;
	private final List<AbstractWidget> children = new ArrayList<>();

	public final void init(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = new Font();
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}

	protected void m_7856_() {
	}

	protected void init() {
		m_7856_();
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	/**
	 * Draws no widgets in this stub, unlike Minecraft, whose screen renders each of its renderable
	 * widgets.
	 */
	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
	}

	public void render(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		m_86412_(pose, mouseX, mouseY, partialTick);
	}

	public void m_7333_(PoseStack pose) {
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : children)
			if (widget.mouseClicked(mouseX, mouseY, button))
				return true;
		return false;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			onClose();
			return true;
		}
		return false;
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return m_7933_(key, scanCode, modifiers);
	}

	public void m_7379_() {
		f_96541_.setScreen(null);
	}

	public void onClose() {
		m_7379_();
	}

	public boolean isPauseScreen() {
		return true;
	}
}
