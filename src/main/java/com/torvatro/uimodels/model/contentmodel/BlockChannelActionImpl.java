/*
 * Channel-update action that passes its type, enabled flag, context and channel to the
 * update-channel initialiser, with the final argument fixed to true. Construction, including
 * reflective creation, goes through the static __hx_ctor function.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BlockChannelActionImpl extends UpdateChannelActionImpl {
    
    public BlockChannelActionImpl(ActionType type, boolean enabled, ActionContext context, Channel channel) {
    	super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_BlockChannelActionImpl(this,type,enabled,context,channel);
	}

    public BlockChannelActionImpl(EmptyObject empty) { super(EmptyObject.EMPTY); }

	public static Object __hx_create(Array array) {
		// Slot 1 is converted with toBool so a boxed or dynamic value becomes the primitive
		// enabled flag.
		return new BlockChannelActionImpl((ActionType) array.__get(0), haxe.lang.Runtime.toBool(array.__get(1)), (ActionContext) array.__get(2), (Channel) array.__get(3));
	}

	public static Object __hx_createEmpty() {
		return new BlockChannelActionImpl(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_BlockChannelActionImpl(BlockChannelActionImpl instance, ActionType type, boolean enabled, ActionContext context, Channel channel) {
		// The trailing true is the only value this class adds; every other argument is forwarded
		// unchanged.
		UpdateChannelActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_UpdateChannelActionImpl(instance,type,enabled,context,channel,true);
	}
	
}
