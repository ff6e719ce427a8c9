/*
 * Loads the mod on the server once for the class, then crafts through nine-cell grids given row by
 * row, with null for an empty cell. Each recipe's exact layout must yield one of its item, and
 * near misses must yield nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class CraftingTest {

	private static final ItemStack LEATHER = new ItemStack(Items.field_151116_aA, 1);
	private static final ItemStack PAPER = new ItemStack(Items.field_151121_aF, 1);
	/**
	 * Blocks become their items; the metadata picks the variant and must equal the recipe's
	 * exactly.
	 */
	private static final ItemStack PLANKS = new ItemStack(Blocks.field_150344_f, 1, 2);
	private static final ItemStack RED_WOOL = new ItemStack(Blocks.field_150325_L, 1, 14);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(uselessmod101.class, Side.SERVER);
	}

	private static ItemStack dye(int colour) {
		return new ItemStack(Items.field_151100_aR, 1, colour);
	}

	/**
	 * craft gives the first matching recipe's output or null, so no match fails here with a
	 * NullPointerException.
	 */
	private static void assertCrafts(Item item, ItemStack... grid) {
		ItemStack output = GameRegistry.craft(grid);
		assertSame(item, output.func_77973_b());
		assertEquals(1, output.func_190916_E());
	}

	@Test
	public void eachRecipeCraftsItsItemFromItsOwnLayout() {
		assertCrafts(mcreator_blueBook.item, LEATHER, PAPER, null, LEATHER, PAPER, dye(12), LEATHER, PAPER, null);
		assertCrafts(mcreator_paintPalette.item, PLANKS, PLANKS, dye(0), dye(5), dye(9), PLANKS, PLANKS, PLANKS, dye(1));
		assertCrafts(mcreator_paperBag.item, PAPER, null, PAPER, PAPER, PAPER, PAPER, PAPER, PAPER, PAPER);
		assertCrafts(mcreator_pokemonZygardeEX.item, null, dye(1), null, dye(11), PAPER, dye(14), null, dye(4), null);
		assertCrafts(mcreator_redCarTree.item, null, RED_WOOL, null, RED_WOOL, RED_WOOL, RED_WOOL, null, RED_WOOL, null);
	}

	@Test
	public void aHarmlessMistakeCraftsNothing() {
		// Each grid is one recipe slightly off: orange wool in the tree's centre, the Zygarde
		// layout flipped top to bottom, the bag with its top gap filled, and all nine cells empty.
		ItemStack orangeWool = new ItemStack(Blocks.field_150325_L, 1, 1);
		assertNull(GameRegistry.craft(null, RED_WOOL, null, RED_WOOL, orangeWool, RED_WOOL, null, RED_WOOL, null));
		assertNull(GameRegistry.craft(null, dye(4), null, dye(11), PAPER, dye(14), null, dye(1), null));
		assertNull(GameRegistry.craft(PAPER, PAPER, PAPER, PAPER, PAPER, PAPER, PAPER, PAPER, PAPER));
		assertNull(GameRegistry.craft(new ItemStack[9]));
	}

}
