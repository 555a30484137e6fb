// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Launcher {
	public static ModFileScanData scan;
	public static MinecraftServer server;
	public static ServerPlayerEntity player;
	public static synchronized void load() throws Exception {
		if (scan != null)
			return;
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Takes only the first modId in mods.toml, while Forge loads every mod the file declares.
		ModList.loading = Files.readString(toml).replaceAll("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		ModList.get().files.put(ModList.loading, scan = new ModFileScanData(root));
		server = new MinecraftServer();
		World overworld = server.func_71218_a(World.field_234918_g_);
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String[] path = root.relativize(file).toString().split("/");
				// Only dimension JSON files in this mod's own resources become worlds, not those
				// from other data packs.
				if (path.length == 4 && path[0].equals("data") && path[2].equals("dimension"))
					server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(path[1], path[3].replace(".json", ""))));
			}
		}
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().getClassName().equals(Mod.class.getName()))
				Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Field f : objectHolders()) {
				Object value = registry.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value()));
				if (f.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
			}
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x());
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		overworld.func_217376_c(player = new ServerPlayerEntity(overworld));
	}
	private static List<Field> objectHolders() throws Exception {
		List<Field> fields = new ArrayList<>();
		for (String name : scan.classes)
			for (Field f : Class.forName(name).getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(f.getModifiers()))
					fields.add(f);
		return fields;
	}
	public static String report() throws Exception {
		String out = "";
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			for (ResourceLocation key : registry.entries.keySet())
				if (key.namespace().equals(ModList.loading))
					out += "registered " + registry.type.getSimpleName() + " " + key + "\n";
		for (Field f : objectHolders())
			if (f.get(null) == null)
				out += "Unable to lookup " + f.getAnnotation(ObjectHolder.class).value() + " for " + f + "\n";
		return out;
	}
	public static String run(String line) {
		int told = player.messages.size();
		try {
			server.dispatcher.execute(line, new CommandSource(player));
		} catch (CommandSyntaxException e) {
			player.func_146105_b(new StringTextComponent(e.getMessage()), false);
		}
		return String.join("\n", player.messages.subList(told, player.messages.size()).stream().map(ITextComponent::getString).toList());
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.print(report());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(run(line));
	}
}
