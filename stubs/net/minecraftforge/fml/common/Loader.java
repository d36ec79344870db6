// Stand-in for Forge 1.12.2's mod loader: it loads the mod for one side as Forge does, and its
// main runs a plain console game of crafting grid, furnace, fuel and world generation.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final String USAGE = "usage: craft C1 .. C9 (- or name[@meta]) | smelt ITEM | burn ITEM | generate DIMENSION CHUNKX CHUNKZ";

	/**
	 * Loads the @Mod class found in the class path's folders for a side, from fresh registries:
	 * constructs it, sets its @Mod.Instance and @SidedProxy fields, then calls its event handlers
	 * for preInit, init and server starting. Returns the mod's instance.
	 */
	public static Object load(Side side) throws Exception {
		reset();
		// Only the first @Mod class found in a class-path folder is loaded, and jars are not
		// searched; Forge can load many mods, from jars too.
		Class<?> modClass = findModClass();
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			Mod.Instance target = field.getAnnotation(Mod.Instance.class);
			if (target != null && (target.value().isEmpty() || target.value().equals(mod.modid())))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Server starting fires right after init on either side, with no postInit between; Forge
		// fires postInit after init, and server starting only when a server starts.
		Object[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		return instance;
	}

	// Empties every registry, then registers the vanilla blocks and items that the stand-in has.
	private static void reset() {
		ForgeRegistries.BLOCKS.clear();
		ForgeRegistries.ITEMS.clear();
		ForgeRegistries.RECIPES.clear();
		FurnaceRecipes.instance().clear();
		GameRegistry.clear();
		NetworkRegistry.INSTANCE.clear();
		OBJLoader.INSTANCE.getDomains().clear();
		Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().clear();
		for (Block block : new Block[] { Blocks.field_150348_b, Blocks.field_150347_e }) {
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
		ForgeRegistries.ITEMS.register(Items.field_151100_aR);
	}

	private static Class<?> findModClass() throws Exception {
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
					String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
					if (type.isAnnotationPresent(Mod.class))
						return type;
				}
			}
		}
		throw new IllegalStateException("no @Mod class in the class path's folders");
	}

	/** Loads the mod for the side that args[0] names, prints what it registered, then answers commands. */
	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("server|client")) {
			System.err.println("usage: Loader server|client");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = load(side);
		System.out.println("side: " + side);
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(null).getClass().getName());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block: " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item: " + item.getRegistryName());
		System.out.println("crafting recipes: " + ForgeRegistries.RECIPES.getValuesCollection().size());
		System.out.println("smelting recipes: " + FurnaceRecipes.instance().getSmeltingList().size());
		if (side == Side.CLIENT) {
			for (String domain : OBJLoader.INSTANCE.getDomains())
				System.out.println("obj domain: " + domain);
			for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().values())
				for (ModelResourceLocation model : models.values())
					System.out.println("item model: " + model);
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.println(answer(line.trim().split("\\s+")));
	}

	private static String answer(String[] words) {
		try {
			if (words[0].equals("craft") && words.length == 10) {
				ItemStack[] grid = new ItemStack[9];
				for (int cell = 0; cell < 9; cell++)
					grid[cell] = words[cell + 1].equals("-") ? null : stack(words[cell + 1]);
				return describe(CraftingManager.findMatchingResult(grid));
			}
			if (words[0].equals("smelt") && words.length == 2) {
				ItemStack input = stack(words[1]);
				ItemStack result = FurnaceRecipes.instance().getSmeltingResult(input);
				return result == null ? "nothing" : describe(result) + ", " + FurnaceRecipes.instance().getSmeltingExperience(input) + " xp";
			}
			if (words[0].equals("burn") && words.length == 2)
				return String.valueOf(GameRegistry.getFuelValue(stack(words[1])));
			if (words[0].equals("generate") && words.length == 4) {
				WorldProvider provider = new WorldProvider();
				provider.setDimension(Integer.parseInt(words[1]));
				int ran = GameRegistry.generateWorld(Integer.parseInt(words[2]), Integer.parseInt(words[3]), new World(provider), null, null);
				return "ran " + ran + " world generator(s)";
			}
		} catch (NumberFormatException e) {
			return USAGE;
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
		return USAGE;
	}

	// "name" or "name@meta", found by registry name among the registered items.
	private static ItemStack stack(String word) {
		String[] parts = word.split("@", 2);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0]));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + parts[0]);
		return new ItemStack(item, 1, parts.length == 2 ? Integer.parseInt(parts[1]) : 0);
	}

	private static String describe(ItemStack stack) {
		return stack == null ? "nothing" : stack.getCount() + " " + stack.getItem().getRegistryName();
	}
}
