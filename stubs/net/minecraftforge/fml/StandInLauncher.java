// Stand-in for Forge loading the mod and Minecraft using what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static IEventBus load(Dist dist) throws Exception {
		Path toml = Path.of(StandInLauncher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Keeps one modId, the last in the file since the leading pattern is greedy, where Forge
		// loads every mod the file lists.
		String modid = Files.readString(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers for this side are registered; Forge also puts game-bus
			// subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist)) {
				bus.register(type);
			}
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modid)) {
				type.getConstructor().newInstance();
			}
		}
		// Fills only these three registries; Forge fires a register event for each registry.
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES, modid));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS, modid));
		bus.post(new RegisterEvent(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, modid));
		return bus;
	}

	public static void main(String[] args) throws Exception {
		Dist dist = Dist.valueOf(args[0]);
		IEventBus bus = load(dist);
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
			bus.post(event);
			for (EntityRendererProvider<?> provider : event.values()) {
				ResourceLocation texture = provider.create(new EntityRendererProvider.Context()).m_5478_(null);
				System.out.println("renderer texture " + texture + " is on the class path: "
						+ (StandInLauncher.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null));
			}
		}
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				System.out.printf("spawn egg %s spawns a %s, colours %08X %08X%n", name, egg.getDefaultType().m_20615_(new Level()).getClass().getSimpleName(),
						egg.m_43211_(0), egg.m_43211_(1));
			}
		});
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		ForgeRegistries.Keys.TREE_DECORATOR_TYPES.forEach((name, type) -> System.out.println("tree decorator " + name + " set "
				+ decorate(type, RandomSource.m_216335_(Long.parseLong(args[1])), logs, List.of(new BlockPos(0, 4, 0)))));
	}

	// What a decorator of this type sets to air on a tree of these blocks.
	public static List<String> decorate(TreeDecoratorType<?> type, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		Level level = new Level();
		Stream.concat(logs.stream(), leaves.stream()).forEach(pos -> level.put(pos, new Block().m_49966_()));
		type.codec().decode().m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
		return level.entrySet().stream().filter(entry -> entry.getValue().m_60734_() == Blocks.f_50016_)
				.map(entry -> entry.getKey().x() + " " + entry.getKey().y() + " " + entry.getKey().z() + " " + entry.getValue().rotation()).toList();
	}
}
