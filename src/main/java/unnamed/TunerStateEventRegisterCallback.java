/*
 * A no-argument function that passes the owner's mTunerStateEventRegisterQuery, read at call time
 * rather than at construction, to onTunerStateEventRegisterSignalResponse.
 */
package unnamed;

public  class TunerStateEventRegisterCallback extends haxe.lang.Function
{
	public    TunerStateEventRegisterCallback(GlobalMonitoringQueryModelImpl enclosingClass)
	{
		super(0, 0);
		this.owner = enclosingClass;
	}
	
	
	@Override public   java.lang.Object __hx_invoke0_o()
	{
		this.owner.onTunerStateEventRegisterSignalResponse(this.owner.mTunerStateEventRegisterQuery);
		return null;
	}
	
	
	public  GlobalMonitoringQueryModelImpl owner;
	
}
