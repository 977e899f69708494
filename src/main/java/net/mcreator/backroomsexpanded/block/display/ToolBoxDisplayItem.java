/*
 * Makes the tool box's block item a GeckoLib animatable that renders through a custom renderer on
 * the client. GeckoLib reads per-instance animation data from the cache and calls
 * registerControllers to set up one controller, whose predicate keeps animation running.
 */
package net.mcreator.backroomsexpanded.block.display;

import software.bernie.geckolib.util.GeckoLibUtil;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.GeoItem;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.BlockItem;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import net.mcreator.backroomsexpanded.block.renderer.ToolBoxDisplayItemRenderer;

import java.util.function.Consumer;

public class ToolBoxDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Holds GeckoLib's animation state for this item. It is created once per item object and
	 * returned as-is by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ToolBoxDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	private PlayState predicate(AnimationState<ToolBoxDisplayItem> event) {
		// Always returns CONTINUE, so the controller never pauses, whatever the animation state
		// holds.
		return PlayState.CONTINUE;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extensions object, created when initializeClient runs and reused
			// for every draw.
			private final BlockEntityWithoutLevelRenderer renderer = new ToolBoxDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers a controller named "controller" with a transition length of 0 ticks, so
		// switching animations takes effect without blending.
		data.add(new AnimationController<ToolBoxDisplayItem>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
