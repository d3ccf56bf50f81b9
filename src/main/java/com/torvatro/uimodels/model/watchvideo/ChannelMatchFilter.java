/*
 * Predicate that matches a channel item by its channel number string and, when a station id was
 * given, also by station id. Both comparisons use Runtime.valEq.
 */
package com.torvatro.uimodels.model.watchvideo;

public class ChannelMatchFilter extends haxe.lang.Function
{
	public ChannelMatchFilter(java.lang.String stationId, java.lang.String channelNumber) {
		super(1, 0);
		this.stationId = stationId;
		this.channelNumber = channelNumber;
	}
	
	
	@Override public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1) {
		com.torvatro.uimodels.model.channel.ChannelItemModel channel = null;
		{
			if (( __fn_dyn1 == haxe.lang.Runtime.undefined )) {
				channel = ( ( com.torvatro.uimodels.model.channel.ChannelItemModel ) (Object)(__fn_float1) );
			}
			else {
				channel = ( ( com.torvatro.uimodels.model.channel.ChannelItemModel ) (com.torvatro.uimodels.model.channel.ChannelItemModel) __fn_dyn1 );
			}
		}
		
		Object result = false;
		boolean result2 = false;
		// A channel number mismatch rejects the item before the station id is read.
		if (( ! (haxe.lang.Runtime.valEq(channel.getChannelNumberString(), this.channelNumber)) )) {
			result2 = false;
		}
		else {
			// Without a station id, a channel number match is enough
			if ((this.stationId == null)) {
				result2 = true;
			}
			else {
				java.lang.String sid = channel.getStationIdString();
				// When stationId is set, a channel whose station id string is null is rejected.
				// For example, with matching number "7", station "A" against a null sid gives
				// false.
				result2 = ( ( sid != null ) && haxe.lang.Runtime.valEq(sid, this.stationId) );
			}
		}
		
		// The boolean is returned boxed as an Object, which the callable's invoke signature
		// requires.
		result = result2;
		return result;
	}
	
	
	public java.lang.String stationId;
	
	public java.lang.String channelNumber;
	
}
