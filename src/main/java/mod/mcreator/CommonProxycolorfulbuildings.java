package mod.mcreator;

/**
 * SidedProxy selects this class on a dedicated server, where there is nothing to render.
 */
public class CommonProxycolorfulbuildings {

	public void registerRenderers(colorfulbuildings instance) {
	}
}
