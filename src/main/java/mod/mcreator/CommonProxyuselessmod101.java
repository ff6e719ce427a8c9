/*
 * Provides a renderer registration hook that accepts the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyuselessmod101 {

	public void registerRenderers(uselessmod101 ins) {
	}

}
