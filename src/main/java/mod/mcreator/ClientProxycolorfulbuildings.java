/*
 * Client-side proxy that, when the main mod class calls it at the end of initialization, runs each
 * of the twenty component objects' registerRenderers hook in turn. It reaches the components
 * through package-private fields of colorfulbuildings, so it must stay in the same package.
 */
package mod.mcreator;

public class ClientProxycolorfulbuildings extends CommonProxycolorfulbuildings {

	@Override
	public void registerRenderers(colorfulbuildings instance) {
		// This list should name the same twenty components that colorfulbuildings declares; a
		// component left out here gets no renderer hook on the client.
		instance.blackCobblestone.registerRenderers();
		instance.blackCobblestoneRecipe.registerRenderers();
		instance.blackStone.registerRenderers();
		instance.blackStoneRecipe.registerRenderers();
		instance.blueCobble.registerRenderers();
		instance.bluestone.registerRenderers();
		instance.bluestonerecipe.registerRenderers();
		instance.blueCobbleRecipe.registerRenderers();
		instance.whiteStone.registerRenderers();
		instance.whiteCobble.registerRenderers();
		instance.whiteStoneRecipe.registerRenderers();
		instance.whiteCobbleRecipe.registerRenderers();
		instance.greenStone.registerRenderers();
		instance.greenStoneRecipe.registerRenderers();
		instance.greenCobble.registerRenderers();
		instance.yellowStone.registerRenderers();
		instance.greenCobbleRecipe.registerRenderers();
		instance.yellowCobble.registerRenderers();
		instance.yellowCobbleRecipe.registerRenderers();
		instance.yellowStoneRecipe.registerRenderers();
	}
}
