/*
 * Unblocking a channel is an UpdateChannelActionImpl whose final initializer argument is fixed to
 * false. The class adds no state or behavior of its own, so running it runs the inherited update
 * logic on the given channel.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;

import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class UnblockChannelActionImpl extends UpdateChannelActionImpl
{
	public UnblockChannelActionImpl(ActionType actionType, boolean compulsory, ActionContext postExecuteAction, Channel channel)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_UnblockChannelActionImpl(this, actionType, compulsory, postExecuteAction, channel);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_UnblockChannelActionImpl(UnblockChannelActionImpl instance, ActionType actionType, boolean compulsory, ActionContext postExecuteAction, Channel channel)
	{
		UpdateChannelActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_UpdateChannelActionImpl(instance, actionType, compulsory, postExecuteAction, channel, false);
	}
	
	
	public UnblockChannelActionImpl(EmptyObject empty)
	{
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new UnblockChannelActionImpl(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// The argument array holds type, compulsory flag, post-execute context and channel, in
		// constructor order.
		return new UnblockChannelActionImpl(((ActionType) (arr.__get(0))), haxe.lang.Runtime.toBool(arr.__get(1)), ((ActionContext) (arr.__get(2))), ((Channel) (arr.__get(3))));
	}
}
