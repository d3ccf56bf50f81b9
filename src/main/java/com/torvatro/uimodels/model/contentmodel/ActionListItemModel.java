/*
 * A list item that holds one ActionModel and exposes it to the Haxe runtime's reflective field
 * access, so dynamic code can read, set or list mAction by name. One constructor stores the given
 * action; the other builds an empty object whose fields are set afterwards through __hx_setField.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ActionListItemModel extends com.torvatro.uimodels.model.ListItemModel {
	public ActionModel mAction;

	/**
	 * Creates a new <code>ActionListItemModel</code> object.
	 * @param action Action to associate with this Model.
	 */
	public ActionListItemModel(ActionModel action) {
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionListItemModelImpl(this, action);
	}
	
	/**
	 * Leaves mAction null. __hx_createEmpty uses this so reflective code can fill fields later.
	 */
	public ActionListItemModel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionListItemModelImpl(ActionListItemModel self, ActionModel action) {
		self.mAction = action;
	}
	
	public static Object __hx_createEmpty() {
		return new ActionListItemModel(EmptyObject.EMPTY);
	}
	
	/**
	 * Element 0 must be an ActionModel or null, otherwise the cast throws ClassCastException.
	 */
	public static Object __hx_create(Array arr) {
		return new ActionListItemModel(((ActionModel) (arr.__get(0)) ));
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mAction":
				return mAction;
			case "destroy":
				return new Closure(this, "destroy");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mAction");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// The hash only narrows the search; equals confirms the name. A different name with the
		// same hash falls through to the superclass setter.
		switch (field.hashCode()) {
			case -90462973:
				if (field.equals("mAction")) {
					mAction = ((ActionModel) (value) );
					break;
				}
			default:
				value = super.__hx_setField(field, value, handleProperties);
				break;
		}
		return value;
	}
	
	/** 
	 * Destroys all object references so this object may be GC'd.
	 */
	@Override
	public void destroy() {
		this.mAction = null;
	}
}
