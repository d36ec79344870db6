/*
 * Adds one shaped crafting recipe during initialization; every other hook the main mod class calls
 * on it does nothing, and its fuel hook always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackCobblestoneRecipe {
	public static Object instance;

	/**
	 * The output stack is built from mcreator_blackCobblestone.block, so that block must already
	 * exist when this init-phase call runs.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blackCobblestone.block, 8);
		// Each digit in the three row strings is a key mapped to the ingredient after it. Eight
		// outer slots take Blocks.field_150347_e and centre '4' takes Items.field_151100_aR with
		// metadata 0. Nine inputs yield eight mcreator_blackCobblestone blocks. The recipe name
		// must stay unique.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuildings:blcobbrecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0', Blocks.field_150347_e,
						'1', Blocks.field_150347_e, '2', Blocks.field_150347_e, '3', Blocks.field_150347_e, '4',
						new ItemStack(Items.field_151100_aR, 1, 0), '5', Blocks.field_150347_e, '6',
						Blocks.field_150347_e, '7', Blocks.field_150347_e, '8', Blocks.field_150347_e });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 lets colorfulbuildings.getBurnTime move on to the next component.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
