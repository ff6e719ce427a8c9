package mod.mcreator;

public class ClientProxyuselessmod101 extends CommonProxyuselessmod101 {

	@Override
	public void registerRenderers(uselessmod101 ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
	}

}
