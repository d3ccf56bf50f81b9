/*
 * Returns whether the Id passed in equals the partnerId set at construction, taking the argument
 * from dynamicArg, or from numberArg when dynamicArg is Runtime.undefined.
 */
package unnamed;

import com.torvatro.core.trio.Id;

import haxe.lang.Function;

public class PartnerIdMatcher extends Function
{
	public    PartnerIdMatcher(Id inEventId)
	{
		super(1, 0);
		this.partnerId = inEventId;
	}
	
	
	public    Id partnerId;
	
	@Override public   java.lang.Object __hx_invoke1_o(double numberArg, java.lang.Object dynamicArg)
	{
		Id id = ( ( dynamicArg == haxe.lang.Runtime.undefined ) ? ((Id) ((java.lang.Object) (java.lang.Double.valueOf(numberArg)) )) : ((Id) (dynamicArg) ) );
		return partnerId.isEqual(id);
	}
	
	
	
}
