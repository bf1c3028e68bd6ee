package evlenex;

/**
 * The client side of the proxy pair: what only a client does. Its renders join with the client
 * side of the mod.
 */
public class EvlenexClientProxy extends EvlenexCommonProxy
{
	@Override
	public void registerRenderThings()
	{
	}
}
