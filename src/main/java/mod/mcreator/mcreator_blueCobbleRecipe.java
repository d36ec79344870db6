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

public class mcreator_blueCobbleRecipe {
	public static Object instance;

	/**
	 * The output stack is built from mcreator_blueCobble.block, so that block must already exist
	 * when this init-phase call runs.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueCobble.block, 8);
		// Same ring pattern as the other cobble recipes, eight Blocks.field_150347_e around a
		// centre Items.field_151100_aR. Here the centre item has metadata 4, so the output is
		// eight mcreator_blueCobble blocks. The name bluecobblerecipe must not be reused.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuildings:bluecobblerecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0', Blocks.field_150347_e,
						'1', Blocks.field_150347_e, '2', Blocks.field_150347_e, '3', Blocks.field_150347_e, '4',
						new ItemStack(Items.field_151100_aR, 1, 4), '5', Blocks.field_150347_e, '6',
						Blocks.field_150347_e, '7', Blocks.field_150347_e, '8', Blocks.field_150347_e });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Zero means this component claims no fuel, so colorfulbuildings.getBurnTime checks the next
	 * one.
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
