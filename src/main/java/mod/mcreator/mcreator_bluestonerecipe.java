/*
 * Registers a shaped crafting recipe and a furnace recipe for the mcreator_bluestone block during
 * initialization. Its other hooks do nothing, and its fuel hook always returns 0.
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

public class mcreator_bluestonerecipe {
	public static Object instance;

	/**
	 * Reads both mcreator_bluestone.block and mcreator_blueCobble.block, so both blocks must
	 * already exist when this runs.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bluestone.block, 8);
		// The ring uses Blocks.field_150348_b rather than the cobble recipes'
		// Blocks.field_150347_e, around a centre Items.field_151100_aR with metadata 4. Nine
		// inputs give eight mcreator_bluestone blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuildings:bluestonerecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0', Blocks.field_150348_b,
						'1', Blocks.field_150348_b, '2', Blocks.field_150348_b, '3', Blocks.field_150348_b, '4',
						new ItemStack(Items.field_151100_aR, 1, 4), '5', Blocks.field_150348_b, '6',
						Blocks.field_150348_b, '7', Blocks.field_150348_b, '8', Blocks.field_150348_b });
		ItemStack smeltStack = new ItemStack(mcreator_bluestone.block);
		// Smelting one mcreator_blueCobble block gives one mcreator_bluestone block and 1.0
		// experience.
		GameRegistry.addSmelting(mcreator_blueCobble.block, smeltStack, 1.0F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Zero here keeps colorfulbuildings.getBurnTime moving on to the next component.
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
