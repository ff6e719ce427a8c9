/*
 * Holds the mod's creative tab, which builds a fresh single blue book stack each time its icon is
 * asked for.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_theUselessStuffMod {

	public static CreativeTabs tab = new CreativeTabs("tabtheuselessstuffmod") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_blueBook.item, 1);
		}
	};

}
