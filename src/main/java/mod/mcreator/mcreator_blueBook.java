/*
 * Creates one item when the class loads, and its constructor registers the item with Forge and
 * assigns it the tab held by mcreator_theUselessStuffMod. On initialization, load binds the item's
 * inventory model on the client and adds a shaped recipe that produces one of the item. Because
 * item is a static field, it already exists before load runs, and load reuses that same instance.
 * The other lifecycle and world hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blueBook {

	public static Item item = new ItemblueBook();

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The client Minecraft instance exists only on the client side, so a server skips model
		// binding and only adds the recipe.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("uselessmod101:BlueBook", "inventory"));
		}
		// Each character maps to the ingredient that follows it, and spaces are empty slots. The
		// left column is field_151116_aA in all three rows and the middle column is
		// field_151121_aF. In the right column only '5' is filled, with a metadata-12 stack.
		GameRegistry.addShapedRecipe(new ResourceLocation("uselessmod101:bluebook"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[] {
				"01 ", "345", "67 ", '0', Items.field_151116_aA, '1', Items.field_151121_aF, '3', Items.field_151116_aA, '4', Items.field_151121_aF, '5',
				new ItemStack(Items.field_151100_aR, 1, 12), '6', Items.field_151116_aA, '7', Items.field_151121_aF });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class ItemblueBook extends Item {
		public ItemblueBook() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("bluebook");
			setRegistryName("bluebook");
			// Registration happens inside the constructor, so it runs when the static item field
			// is initialized. A second instance would try to register the same name again.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_theUselessStuffMod.tab);
		}


		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}

	public static Object instance;

}
