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

	mcreator_blueBook mcreator_0 = new mcreator_blueBook();
	mcreator_paintPalette mcreator_1 = new mcreator_paintPalette();
	mcreator_paperBag mcreator_2 = new mcreator_paperBag();
	mcreator_pokemonZygardeEX mcreator_3 = new mcreator_pokemonZygardeEX();
	mcreator_redCarTree mcreator_4 = new mcreator_redCarTree();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_blueBook.instance = instance;
		mcreator_paintPalette.instance = instance;
		mcreator_paperBag.instance = instance;
		mcreator_pokemonZygardeEX.instance = instance;
		mcreator_redCarTree.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
	}

}
