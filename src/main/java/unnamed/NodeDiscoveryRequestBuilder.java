/*
 * Supplies node discovery queries: the one static factory returns a NodeGroupGet made for
 * VodProvider.MAGNUM_OPUS, and instances of the class hold no state.
 */
package unnamed;

import com.torvatro.core.trio.NodeGroupGet;
import com.torvatro.core.trio.VodProvider;

import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * This class provides factory method to create a node discovery query
 *
 */
public class NodeDiscoveryRequestBuilder extends HxObject
{
	public static NodeGroupGet createNodeDiscoveryQuery()
	{
		// The provider is fixed, so a query for any other provider has to be made through
		// NodeGroupGet.create directly.
		return NodeGroupGet.create(VodProvider.MAGNUM_OPUS);
	}
	
	/**
	 * Runs an empty init method, which the EmptyObject constructor skips.
	 */
	public NodeDiscoveryRequestBuilder()
	{
		__hx_ctor_com_torvatro_shared_query_NodeDiscoveryRequestBuilder(this);
	}
	
	public NodeDiscoveryRequestBuilder(haxe.lang.EmptyObject empty)
	{
	}
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new NodeDiscoveryRequestBuilder(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new NodeDiscoveryRequestBuilder();
	}
	
	public static void __hx_ctor_com_torvatro_shared_query_NodeDiscoveryRequestBuilder(NodeDiscoveryRequestBuilder __hx_this)
	{
	}
}
