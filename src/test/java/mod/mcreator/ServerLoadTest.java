/*
 * Loads the mod as a server and checks that the same five items are registered, each with a recipe
 * under the same name, yet no item model is bound.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {

	@Test
	public void serverLoadRegistersItemsAndRecipesButBindsNoModel() throws Exception {
		Loader.load(uselessmod101.class, Side.SERVER);
		assertEquals(5, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(5, ForgeRegistries.RECIPES.getValuesCollection().size());
		for (String name : new String[] { "bluebook", "paintpalette", "paperbag", "pokemonzygardeex", "redcartree" }) {
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("uselessmod101:" + name)));
			assertNotNull(ForgeRegistries.RECIPES.getValue(new ResourceLocation("uselessmod101:" + name)));
		}
		// Reads the client's model bindings, which must stay empty when the server-side proxy was
		// chosen.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().isEmpty());
	}

}
