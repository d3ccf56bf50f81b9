/*
 * Action of type UPCOMING that never runs on its own: executeAction only raises an assertion.
 * executeUpcomingAction instead hands the stored UpcomingListModel to a
 * ReorderFavoriteAppsListModel. Construction and access to fields and methods by name follow the
 * same two-step and name-switch pattern as UnsubscribeActionImpl.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.UpcomingListModel;

/**
 * UpcomingActionImpl - Upcoming action.
 */
public class UpcomingActionImpl extends ActionImpl implements UpcomingAction
{

	/**
	 * Leaves mUpcomingListModel null and the parent unset until __hx_ctor or __hx_setField runs;
	 * __hx_createEmpty uses it.
	 */
	public UpcomingActionImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Setup action
	 * @param	allowClickThroughFlowing
	 * @param	actionContext
	 * @param	upcomingListModel
	 */
	public UpcomingActionImpl(boolean allowClickThroughFlowing, ActionContext actionContext, UpcomingListModel upcomingListModel)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_UpcomingActionImpl(this, allowClickThroughFlowing, actionContext, upcomingListModel);
	}

	/**
	 * Positions 0 to 2 of the array map in order to the three constructor arguments, with position
	 * 0 converted through Runtime.toBool.
	 */
	public static Object __hx_create(Array array)
	{
		return new UpcomingActionImpl(haxe.lang.Runtime.toBool(array.__get(0)), (ActionContext) array.__get(1), (UpcomingListModel) array.__get(2));
	}

	public static Object __hx_createEmpty()
	{
		return new UpcomingActionImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_UpcomingActionImpl(UpcomingActionImpl self, boolean allowClickThroughFlowing,
			ActionContext actionContext, UpcomingListModel upcomingListModel)
	{
		// The action type is fixed to UPCOMING and no detail model is given.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, ActionType.UPCOMING, allowClickThroughFlowing, actionContext, null);
		self.mUpcomingListModel = upcomingListModel;
	}

	/**
	 * The field returns its value, the two methods return bound Closures, and other names go to
	 * ActionImpl.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mUpcomingListModel":
				return mUpcomingListModel;
			case "executeAction":
				return new Closure(this, "executeAction");
			case "executeUpcomingAction":
				return new Closure(this, "executeUpcomingAction");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mUpcomingListModel");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		boolean notHandled = true;
		switch (field)
		{
			case "executeAction":
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "executeUpcomingAction":
				executeUpcomingAction((ReorderFavoriteAppsListModel) args.__get(0));
				notHandled = false;
				break;
			default:
				break;
		}
		return notHandled ? super.__hx_invokeField(field, args) : null;
	}

	/**
	 * Unknown names go to ActionImpl, and its result is returned in place of the given value.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mUpcomingListModel":
				mUpcomingListModel = (UpcomingListModel) value;
				break;
			default:
				value = super.__hx_setField(field, value, handleProperties);
				break;
		}
		return value;
	}
	
	/**
	 * Fails the assertion on every call; callers must use executeUpcomingAction with a target
	 * model instead.
	 */
	@Override
	public void executeAction() {
		Asserts.INTERNAL_fail(false, false, "false", "Must not call this method, use executeUpcomingAction", new DynamicObject(new String []{"className", "fileName", "methodName"}, new Object []{"com.torvatro.uimodels.model.contentmodel.UpcomingActionImpl", "UpcomingActionImpl.hx", "executeAction"}, new String [] {"lineNumber"}, new double []{23.0}) );
	}

	@Override
	public void executeUpcomingAction(ReorderFavoriteAppsListModel favoriteAppModel) {
		// A null target is ignored. The stored model is passed as it is, which means null for an
		// instance made empty.
		if ( null != favoriteAppModel ) {
			favoriteAppModel.setUpcomingListModel( mUpcomingListModel );
		}
	}
	
	/**
	 * The upcoming list set at construction and handed on by executeUpcomingAction.
	 */
	public UpcomingListModel mUpcomingListModel;
}
