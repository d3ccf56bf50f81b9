/*
 * An action whose type is always ActionType.RENT_THIS_SHOW; only the display flag and the action
 * context vary. Construction has two steps: each constructor first calls super with
 * EmptyObject.EMPTY, and the full constructor then runs the static __hx_ctor helper, which fills
 * in the fields through the ActionImpl helper.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CallAheadPpvActionImpl extends ActionImpl implements ExtendedContentAction
{
	/**
	 * Leaves the instance unset: it skips the __hx_ctor helper, so every ActionImpl field keeps
	 * its Java default until set.
	 */
	public CallAheadPpvActionImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public CallAheadPpvActionImpl(final boolean displayAsFlag, final ActionContext in_actionContext) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_CallAheadPpvActionImpl(this, displayAsFlag, in_actionContext);
	}

	public static Object __hx_create(Array array) {
		// Expects the array in constructor order: index 0 is turned into a boolean by
		// Runtime.toBool and index 1 is cast to ActionContext.
		return new CallAheadPpvActionImpl(haxe.lang.Runtime.toBool(array.__get(0)), (ActionContext) array.__get(1));
	}

	public static Object __hx_createEmpty() {
		return new CallAheadPpvActionImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_CallAheadPpvActionImpl(CallAheadPpvActionImpl instance,
			final boolean displayAsFlag, final ActionContext in_actionContext) {
		// Passes null as the fourth ActionImpl argument, so nothing is supplied for that slot.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(instance, ActionType.RENT_THIS_SHOW,
				displayAsFlag,
				in_actionContext,
				null);
	}
}
