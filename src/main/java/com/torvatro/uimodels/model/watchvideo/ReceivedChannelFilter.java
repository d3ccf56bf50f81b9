package com.torvatro.uimodels.model.watchvideo;

/**
 * Stateless predicate over channel items that accepts a channel only when it is non-null, received
 * and not a jump channel. It keeps no fields, so one instance can be shared through the static
 * INSTANCE field.
 */
public class ReceivedChannelFilter extends haxe.lang.Function
{
	public ReceivedChannelFilter() {
		super(1, 0);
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
		
		// The && checks short-circuit, so isReceived and isJump are never called on a null
		// channel.
		return ! (( channel == null )) && channel.isReceived() && ! (channel.isJump());
	}
	
	
	public static com.torvatro.uimodels.model.watchvideo.ReceivedChannelFilter INSTANCE;
	
}
