/*
 * Client-side proxy whose init hook has each of the mod's five item holders register its
 * renderers.
 */
package mod.mcreator;

public class ClientProxyuselessmod101 extends CommonProxyuselessmod101 {

	@Override
	public void registerRenderers(uselessmod101 ins) {
		ins.blueBook.registerRenderers();
		ins.paintPalette.registerRenderers();
		ins.paperBag.registerRenderers();
		ins.pokemonZygardeEX.registerRenderers();
		ins.redCarTree.registerRenderers();
	}

}
