// Stand-in for Minecraft's in-game HUD (Minecraft is not served here).
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
