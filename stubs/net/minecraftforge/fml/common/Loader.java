// Stand-in for Forge 1.12.2's mod loader, not the real code.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId;
	private static final Properties lang = new Properties();

	/**
	 * Not a Forge Loader method; runs pre-init, init and server start at once on either side,
	 * while Forge fires server start only when a server starts.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try (InputStream in = modClass.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang")) {
			// Parsed as Properties, which also splits keys at ':' or spaces; Minecraft splits lang
			// lines only at the first '='.
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static String translate(String key) {
		return lang.getProperty(key);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			System.out.println("item " + item + " \"" + translate(item.func_77658_a() + ".name") + "\" stack " + item.func_77639_j() + " tab \""
					+ translate("itemGroup." + item.func_77640_w().func_78013_b()) + "\"");
		}
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			System.out.println("recipe " + recipe);
		}
		for (Map.Entry<List<Object>, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().entrySet()) {
			System.out.println("model " + model.getKey().get(0) + "@" + model.getKey().get(1) + " -> " + model.getValue());
		}
	}
}
