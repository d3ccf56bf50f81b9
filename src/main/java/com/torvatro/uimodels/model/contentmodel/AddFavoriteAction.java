/*
 * An action that changes one channel, all of whose behaviour comes from UpdateChannelActionImpl.
 * It builds the base with its last constructor argument set to true.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AddFavoriteAction extends UpdateChannelActionImpl
{
	/**
	 * The Java super call only makes an empty base; the static constructor below then fills the
	 * fields, so both steps are needed.
	 */
	public AddFavoriteAction(ActionType type, boolean enabled, ActionContext context, Channel channel) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_AddFavoriteChannelActionImpl(this, type, enabled, context, channel);
	}
	
	public AddFavoriteAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The array holds, in order, the type, the enabled flag (read through Runtime.toBool), the
	 * context and the channel.
	 */
	public static Object __hx_create(Array array) {
		return new AddFavoriteAction((ActionType) array.__get(0), haxe.lang.Runtime.toBool(array.__get(1)), (ActionContext) array.__get(2), (Channel) array.__get(3));
	}
	
	public static Object __hx_createEmpty() { return new AddFavoriteAction(EmptyObject.EMPTY); }
	
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_AddFavoriteChannelActionImpl(AddFavoriteAction __hx_this, ActionType type, boolean enabled, ActionContext context, Channel channel) {
		// Passes true as the last argument, as AddReceivedAction does. The two differ
		// only by class.
		com.torvatro.uimodels.model.contentmodel.UpdateChannelActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_UpdateChannelActionImpl(__hx_this, type, enabled, context, channel, true);
	}
	
	
}
