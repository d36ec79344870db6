package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The black stone block. preInit registers it and its item, and registerRenderers its inventory
 * model. The other hooks stay empty so colorfulbuildings can call every component the same way.
 */
public class mcreator_blackStone {
	public static Object instance;
	// Set when the class is initialised, so the recipe components can read it at init.
	public static Block block = new BlockCustom();

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
				new ModelResourceLocation("colorfulbuildings:blackstone", "inventory"));
	}

	// A rock block as hard as vanilla stone.
	static class BlockCustom extends Block {
		BlockCustom() {
			super(Material.field_151576_e);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149663_c("blackstone");
			setRegistryName("colorfulbuildings", "blackstone");
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
