/*
 * Action of type EXPLORE whose enabled flag and context come from the caller. All behaviour comes
 * from ActionImpl, which the static initialiser sets up with a null final argument. __hx_create
 * rebuilds it from an array holding the enabled flag and the context.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ExploreActionImpl extends ActionImpl {
	public ExploreActionImpl(final boolean enabled, final ActionContext context) {
		super(EmptyObject.EMPTY);
		com.torvatro.uimodels.model.contentmodel.ExploreActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ExploreActionImpl(
				this, enabled, context);
	}

	/**
	 * Allocates without running the initialiser; __hx_createEmpty uses it.
	 */
	public ExploreActionImpl(final EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ExploreActionImpl(
			final ExploreActionImpl self, final boolean enabled, final ActionContext context) {
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, ActionType.EXPLORE, enabled,
				context, null);
	}

	public static Object __hx_createEmpty() {
		return new ExploreActionImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(final Array arr) {
		return new ExploreActionImpl(Runtime.toBool(arr.__get(0)), ((ActionContext) (arr.__get(1))));
	}
}
