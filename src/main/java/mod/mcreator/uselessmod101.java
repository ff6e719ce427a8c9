/*
 * Forge entry point that keeps one holder per mod item and relays each lifecycle event to all five
 * in the same order. Pre-init gives each holder class the mod instance before calling their
 * preInit; init calls their load and then the side's proxy; server start calls their serverLoad.
 * Forge picks the client or common proxy class for the proxy field by side.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = uselessmod101.MODID, version = uselessmod101.VERSION)
public class uselessmod101 {

	public static final String MODID = "uselessmod101";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyuselessmod101", serverSide = "mod.mcreator.CommonProxyuselessmod101")
	public static CommonProxyuselessmod101 proxy;

	@Mod.Instance(MODID)
	public static uselessmod101 instance;

	/**
	 * Built along with the mod object, so they exist before the first event handler runs.
	 */
	mcreator_blueBook blueBook = new mcreator_blueBook();
	mcreator_paintPalette paintPalette = new mcreator_paintPalette();
	mcreator_paperBag paperBag = new mcreator_paperBag();
	mcreator_pokemonZygardeEX pokemonZygardeEX = new mcreator_pokemonZygardeEX();
	mcreator_redCarTree redCarTree = new mcreator_redCarTree();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set first, so the static instance is in place for every holder's preInit below.
		mcreator_blueBook.instance = instance;
		mcreator_paintPalette.instance = instance;
		mcreator_paperBag.instance = instance;
		mcreator_pokemonZygardeEX.instance = instance;
		mcreator_redCarTree.instance = instance;
		blueBook.preInit(event);
		paintPalette.preInit(event);
		paperBag.preInit(event);
		pokemonZygardeEX.preInit(event);
		redCarTree.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		blueBook.load(event);
		paintPalette.load(event);
		paperBag.load(event);
		pokemonZygardeEX.load(event);
		redCarTree.load(event);
		// Last, after all five load calls have returned.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		blueBook.serverLoad(event);
		paintPalette.serverLoad(event);
		paperBag.serverLoad(event);
		pokemonZygardeEX.serverLoad(event);
		redCarTree.serverLoad(event);
	}

}
