/*
 * Forge mod entry point that owns twenty component objects and passes each lifecycle callback on
 * to them in one fixed order. preInit gives each component class the mod instance and runs its
 * setup. load registers this object as fuel handler, world generator and GUI-handler owner, then
 * runs each component's load, then the side's proxy renderers. serverLoad forwards the server
 * start event. Fuel lookups and chunk generation come back through getBurnTime and generate, which
 * walk the same components again.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * MODID and VERSION feed the annotation, and acceptedMinecraftVersions limits loading to 1.12.2
 * only.
 */
@Mod(modid = colorfulbuildings.MODID, version = colorfulbuildings.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class colorfulbuildings implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "colorfulbuildings";
	public static final String VERSION = "0.2";

	/**
	 * Forge fills this by class name for the running side: the client gets
	 * ClientProxycolorfulbuildings and a dedicated server gets CommonProxycolorfulbuildings. The
	 * strings must match the real class names exactly, since they are resolved at load time rather
	 * than by the compiler.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycolorfulbuildings", serverSide = "mod.mcreator.CommonProxycolorfulbuildings")
	public static CommonProxycolorfulbuildings proxy;

	/**
	 * Injected by Forge with the mod object for MODID; preInit copies it into every component
	 * class's static instance field.
	 */
	@Mod.Instance(MODID)
	public static colorfulbuildings instance;

	/**
	 * Each component is built when the mod object is constructed. The fields are package-private
	 * so the client proxy can reach them. The methods below call the components in the order
	 * listed here.
	 */
	mcreator_blackCobblestone blackCobblestone = new mcreator_blackCobblestone();
	mcreator_blackCobblestoneRecipe blackCobblestoneRecipe = new mcreator_blackCobblestoneRecipe();
	mcreator_blackStone blackStone = new mcreator_blackStone();
	mcreator_blackStoneRecipe blackStoneRecipe = new mcreator_blackStoneRecipe();
	mcreator_blueCobble blueCobble = new mcreator_blueCobble();
	mcreator_bluestone bluestone = new mcreator_bluestone();
	mcreator_bluestonerecipe bluestonerecipe = new mcreator_bluestonerecipe();
	mcreator_blueCobbleRecipe blueCobbleRecipe = new mcreator_blueCobbleRecipe();
	mcreator_whiteStone whiteStone = new mcreator_whiteStone();
	mcreator_whiteCobble whiteCobble = new mcreator_whiteCobble();
	mcreator_whiteStoneRecipe whiteStoneRecipe = new mcreator_whiteStoneRecipe();
	mcreator_whiteCobbleRecipe whiteCobbleRecipe = new mcreator_whiteCobbleRecipe();
	mcreator_greenStone greenStone = new mcreator_greenStone();
	mcreator_greenStoneRecipe greenStoneRecipe = new mcreator_greenStoneRecipe();
	mcreator_greenCobble greenCobble = new mcreator_greenCobble();
	mcreator_yellowStone yellowStone = new mcreator_yellowStone();
	mcreator_greenCobbleRecipe greenCobbleRecipe = new mcreator_greenCobbleRecipe();
	mcreator_yellowCobble yellowCobble = new mcreator_yellowCobble();
	mcreator_yellowCobbleRecipe yellowCobbleRecipe = new mcreator_yellowCobbleRecipe();
	mcreator_yellowStoneRecipe yellowStoneRecipe = new mcreator_yellowStoneRecipe();

	/**
	 * Asks each component in a fixed order and returns the first nonzero burn time, so an earlier
	 * component wins when two claim the same stack. The winning addFuel is called twice, once to
	 * test and once to return, so it must give the same answer for the same stack. For example, if
	 * only whiteStone returned 200 for a stack, the eight components before it return 0 and the
	 * method returns 200.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (blackCobblestone.addFuel(fuel) != 0)
			return blackCobblestone.addFuel(fuel);
		if (blackCobblestoneRecipe.addFuel(fuel) != 0)
			return blackCobblestoneRecipe.addFuel(fuel);
		if (blackStone.addFuel(fuel) != 0)
			return blackStone.addFuel(fuel);
		if (blackStoneRecipe.addFuel(fuel) != 0)
			return blackStoneRecipe.addFuel(fuel);
		if (blueCobble.addFuel(fuel) != 0)
			return blueCobble.addFuel(fuel);
		if (bluestone.addFuel(fuel) != 0)
			return bluestone.addFuel(fuel);
		if (bluestonerecipe.addFuel(fuel) != 0)
			return bluestonerecipe.addFuel(fuel);
		if (blueCobbleRecipe.addFuel(fuel) != 0)
			return blueCobbleRecipe.addFuel(fuel);
		if (whiteStone.addFuel(fuel) != 0)
			return whiteStone.addFuel(fuel);
		if (whiteCobble.addFuel(fuel) != 0)
			return whiteCobble.addFuel(fuel);
		if (whiteStoneRecipe.addFuel(fuel) != 0)
			return whiteStoneRecipe.addFuel(fuel);
		if (whiteCobbleRecipe.addFuel(fuel) != 0)
			return whiteCobbleRecipe.addFuel(fuel);
		if (greenStone.addFuel(fuel) != 0)
			return greenStone.addFuel(fuel);
		if (greenStoneRecipe.addFuel(fuel) != 0)
			return greenStoneRecipe.addFuel(fuel);
		if (greenCobble.addFuel(fuel) != 0)
			return greenCobble.addFuel(fuel);
		if (yellowStone.addFuel(fuel) != 0)
			return yellowStone.addFuel(fuel);
		if (greenCobbleRecipe.addFuel(fuel) != 0)
			return greenCobbleRecipe.addFuel(fuel);
		if (yellowCobble.addFuel(fuel) != 0)
			return yellowCobble.addFuel(fuel);
		if (yellowCobbleRecipe.addFuel(fuel) != 0)
			return yellowCobbleRecipe.addFuel(fuel);
		if (yellowStoneRecipe.addFuel(fuel) != 0)
			return yellowStoneRecipe.addFuel(fuel);
		// No component claimed the stack; 0 tells the fuel system the item does not burn.
		return 0;
	}

	/**
	 * World-generation callback for each new chunk. It converts the chunk position to block
	 * coordinates, then for each component, in field order, calls generateNether in dimension -1
	 * or generateSurface in dimension 0. In any other dimension no component is called.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		chunkZ *= 16;
		// With chunkX 3 and chunkZ -2 the components receive 48 and -32, the block coordinates of
		// the chunk's lowest corner. The dimension is re-read before every call, but it cannot
		// change within one call.
		if (world.field_73011_w.getDimension() == -1)
			blackCobblestone.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			blackCobblestone.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			blackCobblestoneRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			blackCobblestoneRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			blackStone.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			blackStone.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			blackStoneRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			blackStoneRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			blueCobble.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			blueCobble.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			bluestone.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			bluestone.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			bluestonerecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			bluestonerecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			blueCobbleRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			blueCobbleRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			whiteStone.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			whiteStone.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			whiteCobble.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			whiteCobble.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			whiteStoneRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			whiteStoneRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			whiteCobbleRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			whiteCobbleRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			greenStone.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			greenStone.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			greenStoneRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			greenStoneRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			greenCobble.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			greenCobble.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			yellowStone.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			yellowStone.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			greenCobbleRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			greenCobbleRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			yellowCobble.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			yellowCobble.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			yellowCobbleRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			yellowCobbleRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			yellowStoneRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			yellowStoneRecipe.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering here, after preInit, means fuel and generation callbacks only reach
		// components whose preInit has already run. Weight 5 sets this generator's place among the
		// registered world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		// The handler returns null for every GUI ID, so no GUI is opened through this mod.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Component load runs after the handlers above are registered. The recipe components build
		// stacks from other components' static block fields, so those blocks must already exist
		// from preInit.
		blackCobblestone.load(event);
		blackCobblestoneRecipe.load(event);
		blackStone.load(event);
		blackStoneRecipe.load(event);
		blueCobble.load(event);
		bluestone.load(event);
		bluestonerecipe.load(event);
		blueCobbleRecipe.load(event);
		whiteStone.load(event);
		whiteCobble.load(event);
		whiteStoneRecipe.load(event);
		whiteCobbleRecipe.load(event);
		greenStone.load(event);
		greenStoneRecipe.load(event);
		greenCobble.load(event);
		yellowStone.load(event);
		greenCobbleRecipe.load(event);
		yellowCobble.load(event);
		yellowCobbleRecipe.load(event);
		yellowStoneRecipe.load(event);
		// Runs last so renderers are set up after every component has loaded; on the client this
		// is ClientProxycolorfulbuildings.registerRenderers.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards the event each time a server starts, including an integrated server started
		// from the client, in the same component order.
		blackCobblestone.serverLoad(event);
		blackCobblestoneRecipe.serverLoad(event);
		blackStone.serverLoad(event);
		blackStoneRecipe.serverLoad(event);
		blueCobble.serverLoad(event);
		bluestone.serverLoad(event);
		bluestonerecipe.serverLoad(event);
		blueCobbleRecipe.serverLoad(event);
		whiteStone.serverLoad(event);
		whiteCobble.serverLoad(event);
		whiteStoneRecipe.serverLoad(event);
		whiteCobbleRecipe.serverLoad(event);
		greenStone.serverLoad(event);
		greenStoneRecipe.serverLoad(event);
		greenCobble.serverLoad(event);
		yellowStone.serverLoad(event);
		greenCobbleRecipe.serverLoad(event);
		yellowCobble.serverLoad(event);
		yellowCobbleRecipe.serverLoad(event);
		yellowStoneRecipe.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ model lookups for the mod's resource domain are only needed where models render, so
		// they are added on the client only.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain("colorfulbuildings");
		}
		// Each component class's static instance is set before that component's preInit, so its
		// setup can already read it.
		mcreator_blackCobblestone.instance = instance;
		blackCobblestone.preInit(event);
		mcreator_blackCobblestoneRecipe.instance = instance;
		blackCobblestoneRecipe.preInit(event);
		mcreator_blackStone.instance = instance;
		blackStone.preInit(event);
		mcreator_blackStoneRecipe.instance = instance;
		blackStoneRecipe.preInit(event);
		mcreator_blueCobble.instance = instance;
		blueCobble.preInit(event);
		mcreator_bluestone.instance = instance;
		bluestone.preInit(event);
		mcreator_bluestonerecipe.instance = instance;
		bluestonerecipe.preInit(event);
		mcreator_blueCobbleRecipe.instance = instance;
		blueCobbleRecipe.preInit(event);
		mcreator_whiteStone.instance = instance;
		whiteStone.preInit(event);
		mcreator_whiteCobble.instance = instance;
		whiteCobble.preInit(event);
		mcreator_whiteStoneRecipe.instance = instance;
		whiteStoneRecipe.preInit(event);
		mcreator_whiteCobbleRecipe.instance = instance;
		whiteCobbleRecipe.preInit(event);
		mcreator_greenStone.instance = instance;
		greenStone.preInit(event);
		mcreator_greenStoneRecipe.instance = instance;
		greenStoneRecipe.preInit(event);
		mcreator_greenCobble.instance = instance;
		greenCobble.preInit(event);
		mcreator_yellowStone.instance = instance;
		yellowStone.preInit(event);
		mcreator_greenCobbleRecipe.instance = instance;
		greenCobbleRecipe.preInit(event);
		mcreator_yellowCobble.instance = instance;
		yellowCobble.preInit(event);
		mcreator_yellowCobbleRecipe.instance = instance;
		yellowCobbleRecipe.preInit(event);
		mcreator_yellowStoneRecipe.instance = instance;
		yellowStoneRecipe.preInit(event);
	}

	/**
	 * Answers every server and client GUI request with null, whatever the ID or position.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
