package evlenex;

public class EvlenexCommonProxy {

	/** Client stuff **/
	public void registerRenderThings() {
		/** Nothing here as this is the server side proxy. */
	}

	/**
	 * These two hooks do nothing on the server either, like the one above.
	 */
	public void registerRenderInformation() {
	}

	public void registerItemRenderers() {
	}
}
