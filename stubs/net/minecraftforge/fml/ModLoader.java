// Stand-in for Forge's mod loader (Forge is not served here). One process plays client and integrated server:
// it constructs the @Mod class, puts each @Mod.EventBusSubscriber class of the mod on the bus it names, then
// registers the vanilla blocks and items the mod names, fires the registry events (filling ForgeRegistries from the
// DeferredRegisters), the attribute creation event and the setup events, the client's among them (key mappings,
// model layers, entity renderers), builds the creative tabs' contents, then makes the entity renderers.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static Object load(Class<?> modClass) {
		String modid = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod;
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
		}
		for (Class<?> subscriber : classesBeside(modClass)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers without Dist.CLIENT are skipped, as on a Forge client.
			if (annotation == null || !List.of(annotation.value()).contains(Dist.CLIENT) || !(annotation.modid().isEmpty() || annotation.modid().equals(modid)))
				continue;
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.AIR);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("stone"), Blocks.STONE);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("water"), Blocks.WATER);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("dirt"), Blocks.f_50493_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("dirt"), new BlockItem(Blocks.f_50493_, new Item.Properties()));
		ForgeRegistries.ITEMS.register(new ResourceLocation("bucket"), Items.f_42446_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("stone_axe"), Items.f_42428_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("iron_axe"), Items.f_42386_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("stone_shovel"), Items.f_42426_);
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(Minecraft.getInstance().options));
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		CreativeModeTabs.tabs().forEach(tab -> modBus.post(new CreativeModeTabEvent.BuildContents(tab)));
		Minecraft.getInstance().getEntityRenderDispatcher().onResourceManagerReload();
		return mod;
	}

	/** The classes in the mod class's package and below, from the folder that holds it. */
	private static List<Class<?>> classesBeside(Class<?> modClass) {
		String packagePath = modClass.getPackageName().replace('.', '/');
		try {
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve(packagePath))) {
				return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).sorted()
						.<Class<?>>map(name -> {
							try {
								return Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, modClass.getClassLoader());
							} catch (ClassNotFoundException e) {
								throw new IllegalStateException(e);
							}
						}).toList();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
