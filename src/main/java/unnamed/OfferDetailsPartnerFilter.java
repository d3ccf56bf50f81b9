/*
 * Acts as a predicate for Lambda.filter that keeps OnDemandOfferDetails whose field 486 Id equals
 * partnerId. createOffersFromOnDemandOfferDetails uses it to pick the details for one video
 * partner.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OnDemandOfferDetails;

import haxe.lang.Function;

public class OfferDetailsPartnerFilter extends Function
{
	public    OfferDetailsPartnerFilter(Id inEventId)
	{
		super(1, 0);
		this.partnerId = inEventId;
	}
	
	
	public    Id partnerId;
	
	/**
	 * The runtime passes the single argument in dynamicArg, or in numberArg when dynamicArg is
	 * Runtime.undefined.
	 */
	@Override public   java.lang.Object __hx_invoke1_o(double numberArg, java.lang.Object dynamicArg)
	{
		OnDemandOfferDetails details;
		if (( dynamicArg == haxe.lang.Runtime.undefined ))
		{
			details = ((OnDemandOfferDetails) ((java.lang.Object) (java.lang.Double.valueOf(numberArg)) ));
		}
		else
		{
			details = ((OnDemandOfferDetails) (dynamicArg) );
		}
		
		details.mDescriptor.auditGetValue(486, details.mHasCalled.exists(486), details.mFields.exists(486));
		// The boolean result is boxed, and Lambda.filter reads it as keep or drop.
		return ((Id) (details.mFields.get(486)) ).isEqual(partnerId);
	}
	
	
	
}
