/*
 * Predicate matching a channel item whose channel has field 165 set and whose Id string equals the
 * captured channelId.
 */
package com.torvatro.uimodels.model.channel;

public class ChannelIdMatcher extends haxe.lang.Function
{
	public ChannelIdMatcher(java.lang.String channelId)
	{
		super(1, 0);
		this.channelId = channelId;
	}
	
	
	@Override public java.lang.Object __hx_invoke1_o(double floatValue, java.lang.Object item1)
	{
		com.torvatro.uimodels.model.channel.ChannelItemModelImpl item = null;
		// When item1 is the runtime's undefined marker, the item is read from the numeric
		// parameter instead.
		if (( item1 == haxe.lang.Runtime.undefined ))
		{
			item = ((ChannelItemModelImpl) (((ChannelItemModel) ((java.lang.Object) (floatValue) )) ) );
		}
		else
		{
			item = ((ChannelItemModelImpl) (((ChannelItemModel) (item1) )) );
		}
		
		com.torvatro.core.trio.Channel dataObject = item.getChannel();
		// The field is marked as accessed before the null check; a missing value gives false and
		// skips auditGetValue.
		dataObject.mHasCalled.set(165, true);
		boolean hasValue = (dataObject.mFields.get(165) != null);
		boolean matches;
		if (hasValue)
		{
			dataObject.mDescriptor.auditGetValue(165, dataObject.mHasCalled.exists(165), dataObject.mFields.exists(165));
			matches = haxe.lang.Runtime.valEq(((com.torvatro.core.trio.Id) (dataObject.mFields.get(165)) ).toString(), this.channelId);
		}
		else
		{
			matches = false;
		}
		
		return (hasValue && matches);
	}
	
	
	public java.lang.String channelId;
	
}
