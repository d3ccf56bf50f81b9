/*
 * Holds the state of one UI action: its type, an optional key, an enabled flag, a post-execute
 * context, a detail callback, analytics data and a sub-action list created on first use. All
 * sub-action methods work on the ActionListModelImpl in mSubActionListModel. That list stays null
 * until addSubAction or addSubActionIfNotExists first runs, so every reader checks it for null.
 * executeAction does not run work inline: it hands an ExecuteActionRunnable to the core thread,
 * and only when mExecutableAction is set. The __hx_ methods expose the same fields and methods to
 * the Haxe runtime, which gets, sets and invokes them by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.model.ModelListener;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ActionImpl extends HxObject implements KeyedAction {
	/**
	 * Delegates to the static initializer so that a subclass built through the EmptyObject
	 * constructor can run the same field setup on an instance that already exists, as
	 * WatchIPTVOnDeviceActionImpl does.
	 */
	public ActionImpl(ActionType actionType, boolean enabled, ActionContext actionContext, ActionCallback detailModel) {
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(this, actionType, enabled, actionContext, detailModel);
	}
	/**
	 * Does no initialization, so fields keep Java defaults (mEnabled false, references null) until
	 * a static initializer or __hx_setField fills them; __hx_createEmpty and subclass constructors
	 * use it.
	 */
	public ActionImpl(EmptyObject empty) {
	}
	/**
	 * Resets every field first, which makes mEnabled true and mActionKey null, then applies the
	 * four arguments; the key never comes from the arguments and is set later only through
	 * setActionKey, and detailModel may be null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(ActionImpl __hx_this, ActionType actionType, boolean enabled, ActionContext actionContext, ActionCallback detailModel) {
		__hx_this.mAnalyticsData = null;
		__hx_this.mSubActionListModel = null;
		__hx_this.mDetailModel = null;
		__hx_this.mPostExecuteAction = null;
		__hx_this.mExecutableAction = null;
		__hx_this.mEnabled = true;
		__hx_this.mActionKey = null;
		__hx_this.mActionType = null;
		__hx_this.mActionType = actionType;
		__hx_this.mEnabled = enabled;
		__hx_this.mPostExecuteAction = actionContext;
		__hx_this.mDetailModel = detailModel;
	}
	public void setEnabled(boolean enabled) {
		this.mEnabled = enabled;
	}
	/**
	 * Set from the constructor's actionContext argument and replaced by setPostExecute.
	 */
	public ActionContext mPostExecuteAction;
	/**
	 * Holds whatever setListener last received, so it is null until that call.
	 */
	public ModelListener mModelListener;
	/**
	 * Read by isEnabled; subclasses rewrite it through setEnabled, so it holds the last computed
	 * state rather than the constructor argument.
	 */
	public boolean mEnabled;
	@Override
	public ContentActionsModel getSubActionListModel() {
		return this.mSubActionListModel;
	}
	@Override
	public boolean isEnabled() {
		return this.mEnabled;
	}
	@Override
	public boolean isExtendedAction() {
		return false;
	}
	/**
	 * Needs at least two sub-actions: a count of 1 gives false and 2 gives true, and with no list
	 * the count is 0, which is also logged.
	 */
	@Override
	public boolean allowedToDisplaySubActions() {
		return ( this.getCountOfSubActions() > 1 );
	}
	/**
	 * Holds the map reference passed to setAnalyticsData, and is null until that call.
	 */
	public StringMap<java.lang.String> mAnalyticsData;
	@Override
	public void setListener(ModelListener listener) {
		this.mModelListener = listener;
	}
	public void setPostExecute(ActionContext ac) {
		this.mPostExecuteAction = ac;
	}
	public void setAnalyticsData(StringMap<java.lang.String> map) {
		this.mAnalyticsData = map;
	}
	@Override
	public String formatButtonText(String baseString) {
		Asserts.INTERNAL_fail(false, false, "false", "This action has no button text formatter!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.ActionImpl", "ActionImpl.hx", "formatButtonText"}, new String[]{"lineNumber"}, new double[]{153.0}));
		return null;
	}
	@Override
	public boolean actionFormatsText() {
		return false;
	}
	/**
	 * Kept separate from mActionType, so getActionKey returns null until setActionKey is called,
	 * even though the action has a type.
	 */
	public ActionType mActionKey;
	@Override
	public ActionType getActionKey() {
		return this.mActionKey;
	}
	@Override
	public void setActionKey(ActionType actionKey) {
		this.mActionKey = actionKey;
	}
	public ActionType mActionType;
	public ActionListModelImpl mSubActionListModel;
	/**
	 * Creates the list on first use before anything else, so a later read of mSubActionListModel
	 * is non-null; the self-add check compares references, so a different ActionImpl with the same
	 * type passes, and duplicates are left to ActionListModelImpl.addAction.
	 */
	public void addSubAction(ActionType actionType, ActionModel subAction) {
		if (( this.mSubActionListModel == null )) {
			this.mSubActionListModel = new ActionListModelImpl();
		}
		if (( subAction instanceof ActionImpl && (((ActionImpl) (subAction) ) == this) )) {
			Asserts.INTERNAL_fail(false, false, "!Std.is(subAction, ActionImpl) || cast(subAction, ActionImpl) != this", "addSubAction adding action as its own child?!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.ActionImpl", "ActionImpl.hx", "addSubAction"}, new String[]{"lineNumber"}, new double[]{89.0}));
		}
		this.mSubActionListModel.addAction(actionType, subAction);
	}
	/**
	 * Uses the same lazy creation and self-add check as addSubAction; only the last call differs,
	 * leaving duplicate handling to the list's addActionIfNotExists.
	 */
	public void addSubActionIfNotExists(ActionType actionType, ActionModel subAction) {
		if (( this.mSubActionListModel == null )) {
			this.mSubActionListModel = new ActionListModelImpl();
		}
		if (( subAction instanceof ActionImpl && (((ActionImpl) (subAction) ) == this) )) {
			Asserts.INTERNAL_fail(false, false, "!Std.is(subAction, ActionImpl) || cast(subAction, ActionImpl) != this", "addSubActionIfNotExists adding action as its own child?!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.ActionImpl", "ActionImpl.hx", "addSubActionIfNotExists"}, new String[]{"lineNumber"}, new double[]{108.0}));
		}
		this.mSubActionListModel.addActionIfNotExists(actionType, subAction);
	}
	public ActionCallback mDetailModel;
	@Override
	public ActionType getActionType() {
		return this.mActionType;
	}
	public void setActionType(ActionType actionType) {
		this.mActionType = actionType;
	}
	/**
	 * If no list exists yet there is nothing to remove, so the call does nothing and does not
	 * create the list.
	 */
	public void removeSubAction(ActionType actionType) {
		if (( this.mSubActionListModel != null )) {
			this.mSubActionListModel.removeAction(actionType);
		}
	}
	@Override
	public ActionCallback getDetailsModel() {
		return this.mDetailModel;
	}
	@Override
	public boolean hasSubActions() {
		return (( this.mSubActionListModel != null ) && ( this.mSubActionListModel.getCount() > 0 ));
	}
	@Override
	public int getCountOfSubActions() {
		int iRet = 0;
		if (( this.mSubActionListModel != null )) {
			iRet = this.mSubActionListModel.getCount();
		}
		else {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Count of sub action is zero"}));
		}
		return iRet;
	}
	@Override
	public void clearSubActionList() {
		if (this.hasSubActions()) {
			this.mSubActionListModel.clearAllAction();
		}
	}
	/**
	 * Gates executeAction; within this class it is written only by the constructor reset and by
	 * __hx_setField.
	 */
	public ActionExecutor mExecutableAction;
	@Override
	public void executeAction() {
		if (( this.mExecutableAction != null )) {
			CoreThread.transferToCoreThread(new ExecuteActionRunnable(this));
		}
	}
	
	/**
	 * Resolves a name for the Haxe runtime: a field name returns the current value, a method name
	 * returns a new Closure bound to this, and any other name falls through to HxObject; a member
	 * added here should also be covered in the other three __hx_ methods.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "mActionKey":
			return this.mActionKey;
		
		case "allowedToDisplaySubActions":
			return (new Closure(this, "allowedToDisplaySubActions"));
		
		case "setActionType":
			return (new Closure(this, "setActionType"));
		
		case "hasSubActions":
			return (new Closure(this, "hasSubActions"));
		
		case "actionFormatsText":
			return (new Closure(this, "actionFormatsText"));
		
		case "mSubActionListModel":
			return this.mSubActionListModel;
		
		case "mModelListener":
			return this.mModelListener;
		
		case "mPostExecuteAction":
			return this.mPostExecuteAction;
		
		case "getSubActionListModel":
			return (new Closure(this, "getSubActionListModel"));
		
		case "getDetailsModel":
			return (new Closure(this, "getDetailsModel"));
		
		case "addSubAction":
			return (new Closure(this, "addSubAction"));
		
		case "setListener":
			return (new Closure(this, "setListener"));
		
		case "isExtendedAction":
			return (new Closure(this, "isExtendedAction"));
		
		case "formatButtonText":
			return (new Closure(this, "formatButtonText"));
		
		case "setAnalyticsData":
			return (new Closure(this, "setAnalyticsData"));
		
		case "mAnalyticsData":
			return this.mAnalyticsData;
		
		case "getActionKey":
			return (new Closure(this, "getActionKey"));
		
		case "mExecutableAction":
			return this.mExecutableAction;
		
		case "getCountOfSubActions":
			return (new Closure(this, "getCountOfSubActions"));
		
		case "executeAction":
			return (new Closure(this, "executeAction"));
		
		case "mDetailModel":
			return this.mDetailModel;
		
		case "addSubActionIfNotExists":
			return (new Closure(this, "addSubActionIfNotExists"));
		
		case "mEnabled":
			return this.mEnabled;
		
		case "setPostExecute":
			return (new Closure(this, "setPostExecute"));
		
		case "removeSubAction":
			return (new Closure(this, "removeSubAction"));
		
		case "mActionType":
			return this.mActionType;
		
		case "setEnabled":
			return (new Closure(this, "setEnabled"));
		
		case "getActionType":
			return (new Closure(this, "getActionType"));
		
		case "setActionKey":
			return (new Closure(this, "setActionKey"));
		
		case "clearSubActionList":
			return (new Closure(this, "clearSubActionList"));
		
		case "isEnabled":
			return (new Closure(this, "isEnabled"));
		
		default:
			break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		
	}
	
	
	/**
	 * Calls a method by name, casting each argument from dynargs by position; void methods break
	 * out and return null, the others return their result, and unknown names go to HxObject.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "allowedToDisplaySubActions":
			return this.allowedToDisplaySubActions();
		
		case "setActionType":
			this.setActionType(((ActionType) (dynargs.__get(0)) ));
			break;
		
		case "hasSubActions":
			return this.hasSubActions();
		
		case "actionFormatsText":
			return this.actionFormatsText();
		
		case "getSubActionListModel":
			return this.getSubActionListModel();
		
		case "getDetailsModel":
			return this.getDetailsModel();
		
		case "addSubAction":
			this.addSubAction(((ActionType) (dynargs.__get(0)) ), ((ActionModel) (dynargs.__get(1)) ));
			break;
		
		case "setListener":
			this.setListener(((ModelListener) (dynargs.__get(0)) ));
			break;
		
		case "isExtendedAction":
			return this.isExtendedAction();
		
		case "formatButtonText":
			return this.formatButtonText(Runtime.toString(dynargs.__get(0)));
		
		case "setAnalyticsData":
			this.setAnalyticsData(((StringMap<java.lang.String>) (dynargs.__get(0)) ));
			break;
		
		case "getActionKey":
			return this.getActionKey();
		
		case "getCountOfSubActions":
			return this.getCountOfSubActions();
		
		case "executeAction":
			this.executeAction();
			break;
		
		case "addSubActionIfNotExists":
			this.addSubActionIfNotExists(((ActionType) (dynargs.__get(0)) ), ((ActionModel) (dynargs.__get(1)) ));
			break;
		
		case "setPostExecute":
			this.setPostExecute(((ActionContext) (dynargs.__get(0)) ));
			break;
		
		case "removeSubAction":
			this.removeSubAction(((ActionType) (dynargs.__get(0)) ));
			break;
		
		case "setEnabled":
			this.setEnabled(Runtime.toBool(dynargs.__get(0)));
			break;
		
		case "getActionType":
			return this.getActionType();
		
		case "setActionKey":
			this.setActionKey(((ActionType) (dynargs.__get(0)) ));
			break;
		
		case "clearSubActionList":
			this.clearSubActionList();
			break;
		
		case "isEnabled":
			return this.isEnabled();
		
		default:
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Lists the data fields only, never methods, then lets the superclass append its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mModelListener");
		baseArr.push("mAnalyticsData");
		baseArr.push("mSubActionListModel");
		baseArr.push("mDetailModel");
		baseArr.push("mPostExecuteAction");
		baseArr.push("mExecutableAction");
		baseArr.push("mEnabled");
		baseArr.push("mActionKey");
		baseArr.push("mActionType");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Assigns by name with a cast, so a value of the wrong type throws ClassCastException;
	 * mEnabled goes through Runtime.toBool instead, and the method returns the value passed in
	 * rather than the stored one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "mActionKey":
			this.mActionKey = ((ActionType) (value) );
			return value;
		
		case "mSubActionListModel":
			this.mSubActionListModel = ((ActionListModelImpl) (value) );
			return value;
		
		case "mModelListener":
			this.mModelListener = ((ModelListener) (value) );
			return value;
		
		case "mPostExecuteAction":
			this.mPostExecuteAction = ((ActionContext) (value) );
			return value;
		
		case "mAnalyticsData":
			this.mAnalyticsData = ((StringMap<java.lang.String>) (value) );
			return value;
		
		case "mExecutableAction":
			this.mExecutableAction = ((ActionExecutor) (value) );
			return value;
		
		case "mDetailModel":
			this.mDetailModel = ((ActionCallback) (value) );
			return value;
		
		case "mEnabled":
			this.mEnabled = Runtime.toBool(value);
			return value;
		
		case "mActionType":
			this.mActionType = ((ActionType) (value) );
			return value;
		
		default:
			return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	/**
	 * Returns an instance with no setup done, for the runtime to fill through __hx_setField.
	 */
	public static Object __hx_createEmpty() {
		return new ActionImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reads type, enabled, context and callback from positions 0 to 3 of the array, in the
	 * constructor's order.
	 */
	public static Object __hx_create(Array arr) {
		return new ActionImpl(((ActionType) (arr.__get(0)) ), Runtime.toBool(arr.__get(1)), ((ActionContext) (arr.__get(2)) ), ((ActionCallback) (arr.__get(3)) ));
	}
	
	
}
