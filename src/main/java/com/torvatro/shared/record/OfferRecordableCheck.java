/*
 * One-argument predicate that returns true only when all of these hold: the offer is non-null,
 * offer field 15 is set, offer field 130 holds a Channel, channel flags 185 and 178 are both true,
 * and MdoUtil.isChannelRecordable accepts the channel. Each offer field is flagged in mHasCalled
 * before it is read. Every failed condition returns false, and no check runs after the first one
 * fails.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Offer;
import com.torvatro.shared.util.MdoUtil;

import haxe.lang.Function;

/**
 * Tells whether an offer's channel can be recorded.
 */
public class OfferRecordableCheck extends Function
{
	public static OfferRecordableCheck INSTANCE;
	
	public OfferRecordableCheck()
	{
		super(1, 0);
	}
	
	/**
	 * The boxed Boolean result is returned as Object. For example, an offer whose field 15 is null
	 * returns false, and field 130 is then never examined.
	 */
	@Override public   Object __hx_invoke1_o(double floatArg, Object dynArg)
	{
		Offer offer;
		if (( dynArg == haxe.lang.Runtime.undefined ))
		{
			offer = ((Offer) ((Object) (Double.valueOf(floatArg)) ) );
		}
		else
		{
			offer = ((Offer) (dynArg) );
		}
		
		boolean hasOffer = ( offer != null );
		boolean hasRequiredField = false;
		boolean hasChannel = false;
		if (hasOffer)
		{
			offer.mHasCalled.set(15, Boolean.valueOf(true));
			hasRequiredField = ( offer.mFields.get(15) != null );
			if (hasRequiredField)
			{
				offer.mHasCalled.set(130, Boolean.valueOf(true));
				hasChannel = ( offer.mFields.get(130) != null );
			}
		}
		
		if (( hasOffer && hasRequiredField && hasChannel ))
		{
			offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
			Channel channel = ((Channel) (offer.mFields.get(130)) );
			// Missing channel flags default to true
			Object recordableValue = channel.mFields.get(185);
			boolean isRecordable = haxe.lang.Runtime.toBool(( (recordableValue == null) ) ? Boolean.valueOf(true) : recordableValue);
			boolean isEnabled = false;
			boolean channelIsRecordable = false;
			// Flag 178 and MdoUtil are looked at only when flag 185 is true. An absent 185 with a
			// false 178 gives false without calling MdoUtil.
			if (isRecordable)
			{
				Object enabledValue = channel.mFields.get(178);
				isEnabled = haxe.lang.Runtime.toBool(( (enabledValue == null) ) ? Boolean.valueOf(true) : enabledValue);
				channelIsRecordable = ( isEnabled ? MdoUtil.isChannelRecordable(channel) : false );
			}
			
			return ( isRecordable && isEnabled && channelIsRecordable );
		}
		
		return false;
	}
	
	
}
