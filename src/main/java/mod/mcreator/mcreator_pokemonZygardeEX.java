/*
 * Instantiates its item when the class loads, and the constructor registers the item with Forge
 * and assigns it a creative tab. load binds the inventory model when the event reports the client
 * side, then adds a shaped recipe that produces one item. The recipe output is the same static
 * instance that was registered at class load. The other lifecycle and world hooks are empty, and
 * addFuel returns 0.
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

public class mcreator_pokemonZygardeEX {

	public static Item item = new ItempokemonZygardeEX();

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The client Minecraft instance is available only on the client, so this binding is
		// skipped on a server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("uselessmod101:PokemonZygardeEX", "inventory"));
		}
		// The pattern is a plus shape with empty corners. Keys 1, 3, 5 and 7 each require
		// field_151100_aR with a different metadata (1, 11, 14 and 4), and the centre key 4 takes
		// plain field_151121_aF.
		GameRegistry.addShapedRecipe(new ResourceLocation("uselessmod101:pokemonzygardeex"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[] {
				" 1 ", "345", " 7 ", '1', new ItemStack(Items.field_151100_aR, 1, 1), '3', new ItemStack(Items.field_151100_aR, 1, 11), '4',
				Items.field_151121_aF, '5', new ItemStack(Items.field_151100_aR, 1, 14), '7', new ItemStack(Items.field_151100_aR, 1, 4) });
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

	static class ItempokemonZygardeEX extends Item {
		public ItempokemonZygardeEX() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("pokemonzygardeex");
			setRegistryName("pokemonzygardeex");
			// Registration runs inside the constructor, so constructing another instance would
			// attempt to register the same name a second time.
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
