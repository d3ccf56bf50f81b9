/*
 * Enum-style value whose getTag looks its index up in tags; the only constructor fixes index 0, so
 * instances built through it report CONNECTED.
 */
package unnamed;

public class ConnectionState extends haxe.lang.ParamEnum
{
	protected    ConnectionState()
	{
		super(0, null);
	}
	
	
	public static final java.lang.String[] tags = new java.lang.String[]{ "CONNECTED", "DISCONNECTED" };
	
	@Override public   java.lang.String getTag()
	{
		return unnamed.ConnectionState.tags[this.index];
	}
	
	
}
