// Stand-in for Minecraft's creative mode tabs (Minecraft is not served here): the vanilla tabs the mod fills.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	// building blocks, functional blocks, combat, spawn eggs, ingredients, tools and utilities, food and drinks, natural blocks
	public static final CreativeModeTab f_256788_ = new CreativeModeTab();
	public static final CreativeModeTab f_256791_ = new CreativeModeTab();
	public static final CreativeModeTab f_256797_ = new CreativeModeTab();
	public static final CreativeModeTab f_256731_ = new CreativeModeTab();
	public static final CreativeModeTab f_256968_ = new CreativeModeTab();
	public static final CreativeModeTab f_256869_ = new CreativeModeTab();
	public static final CreativeModeTab f_256839_ = new CreativeModeTab();
	public static final CreativeModeTab f_256776_ = new CreativeModeTab();

	public static List<CreativeModeTab> tabs() {
		return List.of(f_256788_, f_256791_, f_256797_, f_256731_, f_256968_, f_256869_, f_256839_, f_256776_);
	}
}
