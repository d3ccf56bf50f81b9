/*
 * Wraps a query and its owning GlobalMonitoringQueryModelImpl as a no-argument function. Invoking
 * it hands that same query to the owner's onParentalControlsStateSuccessResponse and returns null.
 */
package unnamed;

public  class ParentalControlsStateCallback extends haxe.lang.Function
{
	public    ParentalControlsStateCallback(com.torvatro.core.querypatterns.QueryPattern query1, GlobalMonitoringQueryModelImpl enclosingClass)
	{
		super(0, 0);
		this.query = query1;
		this.owner = enclosingClass;
	}
	
	
	@Override public   java.lang.Object __hx_invoke0_o()
	{
		this.owner.onParentalControlsStateSuccessResponse(this.query);
		return null;
	}
	
	
	public  com.torvatro.core.querypatterns.QueryPattern query;
	
	public  GlobalMonitoringQueryModelImpl owner;
	
}
