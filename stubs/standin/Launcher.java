// Stand-in for Forge's mod loader and a server's start: loads the @Mod class named on the command line, starts a server and prints what the mod registered.
package standin;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		String modid = Class.forName(args[0]).getAnnotation(Mod.class).value();
		MinecraftServer server = start(args[0]);
		print("items", ForgeRegistries.ITEMS, modid);
		print("entity types", ForgeRegistries.ENTITY_TYPES, modid);
		print("biomes", ForgeRegistries.BIOMES, modid);
		List<String> commands = server.m_129892_().m_82094_().getAllUsage();
		System.out.println("commands (" + commands.size() + "):");
		commands.forEach(command -> System.out.println("  /" + command));
		for (int tick = 0; tick < 20; tick++)
			server.m_5705_(() -> true);
		System.out.println("server ticked 20 times");
	}

	/** Loads the mod as Forge does and starts a server; the tests boot the mod through this too. */
	public static MinecraftServer start(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegisterCapabilitiesEvent());
		// Only these three registries get a RegisterEvent, while Forge posts one for every
		// registry, so a DeferredRegister on SOUND_EVENTS is never filled here.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BIOMES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		ServerLifecycleHooks.handleServerAboutToStart(server);
		return server;
	}

	private static void print(String name, IForgeRegistry<?> registry, String modid) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).toList();
		System.out.println(name + " (" + ids.size() + "):");
		ids.forEach(id -> System.out.println("  " + id));
	}
}
