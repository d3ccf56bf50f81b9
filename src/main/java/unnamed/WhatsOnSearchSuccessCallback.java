/*
 * A no-argument function that keeps the query given at construction. When invoked, it passes that
 * query to the owner's onWhatsOnSearchSuccessSignalResponse and returns null.
 */
package unnamed;

public  class WhatsOnSearchSuccessCallback extends haxe.lang.Function
{
	public    WhatsOnSearchSuccessCallback(com.torvatro.core.querypatterns.QueryPattern query1, GlobalMonitoringQueryModelImpl enclosingClass)
	{
		super(0, 0);
		this.query = query1;
		this.owner = enclosingClass;
	}
	
	
	@Override public   java.lang.Object __hx_invoke0_o()
	{
		this.owner.onWhatsOnSearchSuccessSignalResponse(this.query);
		return null;
	}
	
	
	public  com.torvatro.core.querypatterns.QueryPattern query;
	
	public  GlobalMonitoringQueryModelImpl owner;
	
}
