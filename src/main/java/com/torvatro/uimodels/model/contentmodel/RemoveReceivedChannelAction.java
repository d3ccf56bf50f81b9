/*
 * A channel action with no behavior of its own: it runs UpdateChannelActionImpl's initializer with
 * false as the final argument, so all execution comes from the parent.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class RemoveReceivedChannelAction extends UpdateChannelActionImpl {
	public RemoveReceivedChannelAction(com.torvatro.uimodels.model.contentmodel.ActionType actionType,
			boolean isExecutable, com.torvatro.uimodels.model.contentmodel.ActionContext context,
			com.torvatro.core.trio.Channel channel) {
		// Passing EMPTY skips the parent's own setup, so the fields are set exactly once, by the
		// static initializer called next.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_RemoveReceivedChannelActionImpl(this, actionType, isExecutable,
				context, channel);
	}

	/**
	 * Builds an uninitialized instance; __hx_createEmpty uses it.
	 */
	public RemoveReceivedChannelAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Reflective creation from an argument array in constructor order: action type, executable
	 * flag (coerced with Runtime.toBool), context, channel.
	 */
	public static Object __hx_create(Array array) {
		return new RemoveReceivedChannelAction((ActionType) array.__get(0), Runtime.toBool(array.__get(1)),
				(ActionContext) array.__get(2), (Channel) array.__get(3));
	}

	public static Object __hx_createEmpty() {
		return new RemoveReceivedChannelAction(EmptyObject.EMPTY);
	}

	// Removing is an update of the channel with the flag cleared.
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RemoveReceivedChannelActionImpl(
			RemoveReceivedChannelAction action, ActionType actionType, boolean isExecutable, ActionContext context,
			Channel channel) {
		UpdateChannelActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_UpdateChannelActionImpl(action,
				actionType, isExecutable, context, channel, false);
	}
}
