/*
 * Loads the mod as a client and checks that exactly five items exist. Each must have its expected
 * name, stack limit, tab, English name and inventory model, and a model JSON naming a texture that
 * exists.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {

	@Test
	public void clientLoadRegistersEachItemInTheTabWithItsNameAndModel() throws Exception {
		Loader.load(uselessmod101.class, Side.CLIENT);
		String[] names = { "bluebook", "paintpalette", "paperbag", "pokemonzygardeex", "redcartree" };
		String[] displayNames = { "Blue Book", "Paint Palette", "Paper Bag", "Pokemon Zygarde EX", "Red Car Tree" };
		// In step with names: blue book, palette and Zygarde stack to one, the bag and tree to 64.
		int[] stackLimits = { 1, 1, 64, 1, 64 };
		assertEquals(5, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(ForgeRegistries.ITEMS.getValuesCollection().contains(mcreator_theUselessStuffMod.tab.func_78016_d().func_77973_b()));
		assertEquals("The Useless Stuff Mod", Loader.translate("itemGroup." + mcreator_theUselessStuffMod.tab.func_78013_b()));
		for (int i = 0; i < names.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("uselessmod101:" + names[i]));
			assertEquals("item." + names[i], item.func_77658_a());
			assertEquals(stackLimits[i], item.func_77639_j());
			assertSame(mcreator_theUselessStuffMod.tab, item.func_77640_w());
			assertEquals(displayNames[i], Loader.translate(item.func_77658_a() + ".name"));
			// Model bindings are keyed by an item and metadata pair, so the lookup builds the same
			// list; String.valueOf turns a missing binding into "null" instead of throwing.
			assertEquals("uselessmod101:" + names[i] + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().get(Arrays.asList(item, 0))));
			// Takes the layer0 value after the mod prefix; a value uselessmod101:x gives x, and
			// the check below looks for textures/x.png.
			Matcher texture = Pattern.compile("\"layer0\"\\s*:\\s*\"uselessmod101:([^\"]+)\"").matcher(read("models/item/" + names[i] + ".json"));
			assertTrue(texture.find());
			assertNotNull(getClass().getResource("/assets/uselessmod101/textures/" + texture.group(1) + ".png"));
		}
	}

	private String read(String asset) {
		try (Scanner scanner = new Scanner(getClass().getResourceAsStream("/assets/uselessmod101/" + asset), "UTF-8")) {
			// The \A delimiter matches only at input start, so next() returns the whole asset; an
			// empty file throws NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}

}
