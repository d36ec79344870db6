/*
 * Registers, at the initialization event, a shaped recipe turning eight Blocks.field_150348_b
 * around one Items.field_151100_aR stack of metadata 0 into eight mcreator_blackStone blocks, and
 * a smelting rule from mcreator_blackCobblestone to mcreator_blackStone. Only load does any work;
 * the other hooks are empty and addFuel returns 0 for every stack.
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

public class mcreator_blackStoneRecipe {
	public static Object instance;

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Count 8 means nine grid inputs give eight blocks; mcreator_blackStone.block must be
		// assigned before load runs, as both stacks here are built from it.
		ItemStack recStack = new ItemStack(mcreator_blackStone.block, 8);
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuildings:recipe2"), new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0', Blocks.field_150348_b, '1', Blocks.field_150348_b, '2', Blocks.field_150348_b, '3', Blocks.field_150348_b, '4', new ItemStack(Items.field_151100_aR, 1, 0), '5', Blocks.field_150348_b, '6', Blocks.field_150348_b, '7', Blocks.field_150348_b, '8', Blocks.field_150348_b });
		ItemStack smeltStack = new ItemStack(mcreator_blackStone.block);
		// Each smelted mcreator_blackCobblestone block yields one mcreator_blackStone and 1.0
		// experience.
		GameRegistry.addSmelting(mcreator_blackCobblestone.block, smeltStack, 1.0F);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
