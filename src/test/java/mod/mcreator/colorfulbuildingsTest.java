/*
 * Each test calls Loader.load for one side, then checks a single outcome through the game
 * registries: block and item registration, a crafting match, a smelting result, a fuel value,
 * world generation, and client model and asset setup. Because every test begins with its own
 * Loader.load call, a test does not depend on another test having run first.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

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
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Each test loads the mod through the stand-in Loader, as Forge would, and plays one job.
 */
public class colorfulbuildingsTest {
	/**
	 * These are the ten registry paths under the colorfulbuildings domain, and the first test
	 * checks each one separately.
	 */
	private static final String[] NAMES = { "blackcobblestone", "blackstone", "bluecobble", "bluestone", "whitestone",
			"whitecobble", "greenstone", "greencobble", "yellowstone", "yellowcobble" };

	@Test
	public void serverLoadChoosesTheServerProxyAndRegistersTheTenBlocksAndItems() throws Exception {
		Loader.load(Side.SERVER);
		assertSame(CommonProxycolorfulbuildings.class, colorfulbuildings.proxy.getClass());
		for (String name : NAMES) {
			ResourceLocation id = new ResourceLocation("colorfulbuildings", name);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertNotNull(name, block);
			// The item under the same id must be an ItemBlock that wraps the very same Block
			// instance, since preInit builds the item from that block; any other item type fails
			// the cast.
			assertSame(name, block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(id)).getBlock());
		}
	}

	@Test
	public void craftingTakesEightStonesAroundTheDyeOfItsColour() throws Exception {
		Loader.load(Side.SERVER);
		ItemStack stone = new ItemStack(Blocks.field_150348_b);
		// The grid is row-major, so index 4 is the centre cell, which matches key '4' in the
		// "012", "345", "678" patterns.
		ItemStack[] grid = { stone, stone, stone, stone, new ItemStack(Items.field_151100_aR, 1, 4), stone, stone, stone, stone };
		ItemStack result = CraftingManager.findMatchingResult(grid);
		assertEquals(8, result.getCount());
		assertSame(Item.func_150898_a(mcreator_bluestone.block), result.getItem());
		// Metadata 1 in the centre, and then an empty centre, must both give null, so the recipe
		// depends on the centre item and its metadata.
		grid[4] = new ItemStack(Items.field_151100_aR, 1, 1);
		assertNull(CraftingManager.findMatchingResult(grid));
		grid[4] = null;
		assertNull(CraftingManager.findMatchingResult(grid));
	}

	@Test
	public void smeltingTurnsColouredCobblestoneIntoItsColouredStone() throws Exception {
		Loader.load(Side.SERVER);
		ItemStack cobble = new ItemStack(mcreator_greenCobble.block);
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(cobble);
		// Smelting one green cobble must give one green stone with experience 1.0, the same form
		// as the black pair set up in mcreator_blackStoneRecipe.load.
		assertSame(Item.func_150898_a(mcreator_greenStone.block), result.getItem());
		assertEquals(1, result.getCount());
		assertEquals(1.0F, FurnaceRecipes.instance().getSmeltingExperience(cobble), 0);
		assertNull(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Blocks.field_150348_b)));
	}

	@Test
	public void aModBlockIsNoFuel() throws Exception {
		Loader.load(Side.SERVER);
		// Every component's addFuel returns 0, so the mod's blocks give no burn time.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_whiteStone.block)));
	}

	@Test
	public void theWorldGeneratorRunsInTheNetherAndOnTheSurface() throws Exception {
		Loader.load(Side.SERVER);
		for (int dimension : new int[] { -1, 0 }) {
			WorldProvider provider = new WorldProvider();
			provider.setDimension(dimension);
			// Dimension -1 and dimension 0 must each give 1 from generateWorld for the chunk at
			// (3, -2).
			assertEquals(1, GameRegistry.generateWorld(3, -2, new World(provider), null, null));
		}
	}

	@Test
	public void clientLoadRegistersEachBlocksItemModelAndFindsItsAssets() throws Exception {
		Loader.load(Side.CLIENT);
		assertSame(ClientProxycolorfulbuildings.class, colorfulbuildings.proxy.getClass());
		// The client load must add exactly one domain, colorfulbuildings, to OBJLoader.
		assertEquals("[colorfulbuildings]", OBJLoader.INSTANCE.getDomains().toString());
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			ResourceLocation id = block.getRegistryName();
			// Blocks from other domains are skipped, so only the mod's own blocks count toward the
			// total of ten.
			if (!id.getResourceDomain().equals("colorfulbuildings"))
				continue;
			blocks++;
			// The model must be the block's registry id with the "inventory" variant at metadata
			// 0, which is the location registerRenderers passes.
			assertEquals(new ModelResourceLocation(id.toString(), "inventory"),
					Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(Item.func_150898_a(block), 0));
			for (String folder : new String[] { "blockstates/", "models/block/", "models/item/" })
				assertNotNull(folder + id.getResourcePath(),
						getClass().getResource("/assets/colorfulbuildings/" + folder + id.getResourcePath() + ".json"));
		}
		assertEquals(10, blocks);
	}
}
