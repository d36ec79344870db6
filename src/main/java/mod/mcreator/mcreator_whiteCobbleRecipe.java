/*
 * Registers, at the initialization event, a shaped recipe that turns eight Blocks.field_150347_e
 * around one Items.field_151100_aR stack of metadata 15 into eight mcreator_whiteCobble blocks. No
 * smelting rule is added here; the other hooks are empty and addFuel returns 0 for every stack.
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

public class mcreator_whiteCobbleRecipe {
	public static Object instance;

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// mcreator_whiteCobble.block must already be assigned when load runs, since the output
		// stack of 8 is built from it.
		ItemStack recStack = new ItemStack(mcreator_whiteCobble.block, 8);
		// The rows "012", "345" and "678" give every cell its own key, so cell '4' is the centre
		// and the other eight cells repeat one block.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuildings:whitecobblerecipe"), new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0', Blocks.field_150347_e, '1', Blocks.field_150347_e, '2', Blocks.field_150347_e, '3', Blocks.field_150347_e, '4', new ItemStack(Items.field_151100_aR, 1, 15), '5', Blocks.field_150347_e, '6', Blocks.field_150347_e, '7', Blocks.field_150347_e, '8', Blocks.field_150347_e });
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
