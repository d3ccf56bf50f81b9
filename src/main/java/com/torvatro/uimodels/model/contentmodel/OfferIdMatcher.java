/*
 * One-argument predicate, bound to an item model. It tells whether a given offer's id equals the
 * id of the model's own mOffer, using Id.isEqual.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class OfferIdMatcher extends Function
{
	public OfferIdMatcher( WatchFromProviderItemModelImpl itemModel ) {
		super(1, 0);
		this.itemModel = itemModel;
	}
	
	
	public  WatchFromProviderItemModelImpl itemModel;
	
	@Override 
	public Object __hx_invoke1_o(double floatArg, Object offer) {
		{
			// Field 447 holds the offer id
			Object idField = ( (offer == Runtime.undefined) ? (((Offer)(Object)floatArg)) : ((Offer) offer)).mFields.get(447);
			// If the candidate has no id field, null is passed to isEqual as is.
			Id offerId = ( (idField == null) ? (null) : ((Id) idField) );
			Offer tmp = this.itemModel.mOffer;
			// The model's own id read is audited; the candidate's is not.
			tmp.mDescriptor.auditGetValue(447, tmp.mHasCalled.exists(447), tmp.mFields.exists(447));
			return ((Id) tmp.mFields.get(447)).isEqual(offerId);
		}
		
	}
	
	
}
