/*
 * Wraps a UiAction for UI code, classifying it once at construction into a UiActionModelType and
 * then exposing typed getters that each read one keyed value from the action's mFields. Each
 * getter first checks mUiActionType against the kind it serves and reports an assertion failure on
 * a mismatch. It then re-checks the action's class before casting, audits the keyed read through
 * the action's mDescriptor, and converts the stored value to a String or an enum. The constructor
 * must run before any getter, because every getter depends on mUiActionType and mUiAction. The
 * remaining methods are Haxe runtime hooks that let dynamic code read, write, list and invoke
 * these members by name.
 */
package com.torvatro.uimodels.model;

/**
 * Holds the wrapped action plus two caller-supplied strings; mUiActionType is derived from the
 * action's class, and only the constructor sets it (apart from __hx_setField).
 */
public class UiActionModelImpl extends haxe.lang.HxObject implements UiActionModel
{
	/**
	 * Leaves every field null; __hx_createEmpty uses it to build an instance without running the
	 * classification logic.
	 */
	public UiActionModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Delegates to the static initialiser so that construction and the empty-then-initialise path
	 * share one body.
	 */
	public UiActionModelImpl(com.torvatro.core.trio.UiAction uiAction, String auxParams, String appName) {
		UiActionModelImpl.__hx_ctor_com_torvatro_uimodels_model_UiActionModelImpl(this, uiAction, auxParams, appName);
	}
	
	
	/**
	 * Stores all three arguments first, then picks the type from a chain of instanceof tests in
	 * which the first match wins. An object that is an instance of more than one listed class
	 * therefore gets the earliest type, so reordering the tests can change classification. A null
	 * uiAction fails every instanceof test and reaches the unsupported branch.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_model_UiActionModelImpl(com.torvatro.uimodels.model.UiActionModelImpl __hx_this, com.torvatro.core.trio.UiAction uiAction, String auxParams, String appName) {
		__hx_this.mUiAction = uiAction;
		__hx_this.mAuxParams = auxParams;
		__hx_this.mAppName = appName;
		if (( uiAction instanceof com.torvatro.core.trio.ScreenUiNavigateAction ))
		{
			__hx_this.mUiActionType = com.torvatro.uimodels.model.UiActionModelType.SCREEN_DESTINATION;
		}
		else
		{
			if (( uiAction instanceof com.torvatro.core.trio.UiTransitionUiAction ))
			{
				__hx_this.mUiActionType = com.torvatro.uimodels.model.UiActionModelType.UI_TRANSITION;
			}
			else
			{
				if (( uiAction instanceof com.torvatro.core.trio.UiNavigateAction ))
				{
					__hx_this.mUiActionType = com.torvatro.uimodels.model.UiActionModelType.UI_NAVIGATE;
				}
				else
				{
					if (( uiAction instanceof com.torvatro.core.trio.UiDestinationUiAction ))
					{
						__hx_this.mUiActionType = com.torvatro.uimodels.model.UiActionModelType.UI_DESTINATION;
					}
					else
					{
						if (( uiAction instanceof com.torvatro.core.trio.PartnerAppUiNavigateAction ))
						{
							__hx_this.mUiActionType = com.torvatro.uimodels.model.UiActionModelType.PARTNER_APP_UI_NAVIGATE;
						}
						else
						{
							if (( uiAction instanceof com.torvatro.core.trio.UiElementUiNavigateAction ))
							{
								__hx_this.mUiActionType = com.torvatro.uimodels.model.UiActionModelType.UI_ELEMENT_UI_NAVIGATE;
							}
							else
							{
								// Reports the unsupported class by its runtime class name; if this
								// call returns, mUiActionType stays null and every type-checked
								// getter will report a mismatch.
								com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", ("UiActionModelImpl does not support UiAction: " + haxe.root.Type.getClassName(haxe.root.Type.getClass(uiAction))), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.UiActionModelImpl", "UiActionModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{65.0}));
							}
						}
					}
				}
			}
		}
	}
	
	
	/**
	 * Builds an instance with all fields null, bypassing classification.
	 */
	public static   java.lang.Object __hx_createEmpty() {
		return new UiActionModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Expects the array in constructor order: index 0 the action, 1 the aux params, 2 the app
	 * name; the strings go through Runtime.toString rather than a plain cast.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr) {
		return new UiActionModelImpl(((com.torvatro.core.trio.UiAction) (arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)));
	}
	
	
	public String mAppName;
	
	public String mAuxParams;
	
	/**
	 * Derived from mUiAction in the constructor; the getters use it to decide which one of them is
	 * valid for this instance.
	 */
	public com.torvatro.uimodels.model.UiActionModelType mUiActionType;
	
	public com.torvatro.core.trio.UiAction mUiAction;
	
	
	@Override public  String getAppName() {
		return this.mAppName;
	}
	
	
	@Override public  String getAuxParamsJson() {
		return this.mAuxParams;
	}
	
	
	/**
	 * Valid only for PARTNER_APP_UI_NAVIGATE. Returns the Id stored under key 1662 as a string, or
	 * null when the action is not a PartnerAppUiNavigateAction and the failed assertion returns
	 * control.
	 */
	@Override public  String getPartnerAppApplicationPartnerId() {
		{
			if (( this.mUiActionType != com.torvatro.uimodels.model.UiActionModelType.PARTNER_APP_UI_NAVIGATE )) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mUiActionType == UiActionModelType.PARTNER_APP_UI_NAVIGATE", "called getPartnerAppApplicationPartnerId() with unexpected type", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.UiActionModelImpl", "UiActionModelImpl.hx", "getPartnerAppApplicationPartnerId"}, new String[]{"lineNumber"}, new double[]{190.0}));
			}
			{
				String retval = null;
				{
					// Guards the cast independently of mUiActionType, so a mismatched type cannot
					// cause a ClassCastException here.
					if (( this.mUiAction instanceof com.torvatro.core.trio.PartnerAppUiNavigateAction )) {
						com.torvatro.core.trio.PartnerAppUiNavigateAction mUiAction = ((com.torvatro.core.trio.PartnerAppUiNavigateAction) (com.torvatro.core.trio.PartnerAppUiNavigateAction) (this.mUiAction) );
						// audit the field read before accessing it
						mUiAction.mDescriptor.auditGetValue(1662, mUiAction.mHasCalled.exists(1662), mUiAction.mFields.exists(1662));
						// The stored value is cast to Id and converted with toString; no null
						// check is made on the stored value before the call.
						retval = ((com.torvatro.core.trio.Id) (mUiAction.mFields.get(1662)) ).toString();
					}
				}
				return retval;
			}
		}
	}
	
	
	/**
	 * Valid only for SCREEN_DESTINATION. Reads the ScreenDestination stored under key 1899 and
	 * translates it to the UI-side ScreenDestinationType.
	 */
	@Override public  com.torvatro.uimodels.model.ScreenDestinationType getScreenDestination() {
		{
			if (( this.mUiActionType != com.torvatro.uimodels.model.UiActionModelType.SCREEN_DESTINATION )) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mUiActionType == UiActionModelType.SCREEN_DESTINATION", "called getScreenDestination() with unexpected type", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.UiActionModelImpl", "UiActionModelImpl.hx", "getScreenDestination"}, new String[]{"lineNumber"}, new double[]{91.0}));
			}
			{
				com.torvatro.uimodels.model.ScreenDestinationType retval = null;
				{
					if (( this.mUiAction instanceof com.torvatro.core.trio.ScreenUiNavigateAction )) {
						com.torvatro.core.trio.ScreenUiNavigateAction mUiAction = ((com.torvatro.core.trio.ScreenUiNavigateAction) (com.torvatro.core.trio.ScreenUiNavigateAction) (this.mUiAction) );
						// The audit receives whether key 1899 was already recorded in mHasCalled
						// and whether it is present in mFields, before the value is read.
						mUiAction.mDescriptor.auditGetValue(1899, mUiAction.mHasCalled.exists(1899), mUiAction.mFields.exists(1899));
						com.torvatro.core.trio.ScreenDestination myScreenDestination = ((com.torvatro.core.trio.ScreenDestination) (mUiAction.mFields.get(1899)) );
						// Each listed core constant maps to the UI constant with the same name,
						// for example LIVE_TV becomes ScreenDestinationType.LIVE_TV. Adding a
						// value to either enum requires adding a case here to keep the mapping.
						switch (myScreenDestination)
						{
							case BROWSE:
							{
								retval = com.torvatro.uimodels.model.ScreenDestinationType.BROWSE;
							}
							break;
							
							case GUIDE:
							{
								retval = com.torvatro.uimodels.model.ScreenDestinationType.GUIDE;
							}
							break;
							
							case HISTORY:
							{
								retval = com.torvatro.uimodels.model.ScreenDestinationType.HISTORY;
							}
							break;
							
							case LIVE_TV:
							{
								retval = com.torvatro.uimodels.model.ScreenDestinationType.LIVE_TV;
							}
							break;
							
							case MANAGE_APPS:
							{
								retval = com.torvatro.uimodels.model.ScreenDestinationType.MANAGE_APPS;
							}
							break;
							
							case MENU:
							{
								retval = com.torvatro.uimodels.model.ScreenDestinationType.MENU;
							}
							break;
							
							case MY_APPS:
							{
								retval = com.torvatro.uimodels.model.ScreenDestinationType.MY_APPS;
							}
							break;
							
							case MY_SHOWS:
							{
								retval = com.torvatro.uimodels.model.ScreenDestinationType.MY_SHOWS;
							}
							break;
							
							case NOTIFICATIONS:
							{
								retval = com.torvatro.uimodels.model.ScreenDestinationType.NOTIFICATIONS;
							}
							break;
							
							case ONE_PASS_MANAGER:
							{
								retval = com.torvatro.uimodels.model.ScreenDestinationType.ONE_PASS_MANAGER;
							}
							break;
							
							case SEARCH:
							{
								retval = com.torvatro.uimodels.model.ScreenDestinationType.SEARCH;
							}
							break;
							
							case SETTINGS:
							{
								retval = com.torvatro.uimodels.model.ScreenDestinationType.SETTINGS;
							}
							break;
							
							case TODO_LIST:
							{
								retval = com.torvatro.uimodels.model.ScreenDestinationType.TODO_LIST;
							}
							break;
							
							case VOD_BROWSE:
							{
								retval = com.torvatro.uimodels.model.ScreenDestinationType.VOD_BROWSE;
							}
							break;
							
							case WISHLIST:
							{
								retval = com.torvatro.uimodels.model.ScreenDestinationType.WISHLIST;
							}
							break;
							
							case WTWN:
							{
								retval = com.torvatro.uimodels.model.ScreenDestinationType.WTWN;
							}
							break;
							
							// Any ScreenDestination value without its own case yields null rather
							// than an assertion failure.
							default:
							{
								retval = null;
							}
							break;
						}
						
					}
				}
				return retval;
			}
		}
	}
	
	
	/**
	 * Set only by the constructor or __hx_setField; null if the constructor's classification
	 * reached its failure branch.
	 */
	@Override public  com.torvatro.uimodels.model.UiActionModelType getUiActionModelType() {
		return this.mUiActionType;
	}
	
	
	/**
	 * Valid only for UI_DESTINATION. Returns the Id under key 903 as a string, following the same
	 * check, cast and audit steps as the partner-app getter.
	 */
	@Override public  String getUiDestinationId() {
		{
			if (( this.mUiActionType != com.torvatro.uimodels.model.UiActionModelType.UI_DESTINATION )) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mUiActionType == UiActionModelType.UI_DESTINATION", "called getUiDestinationId() with unexpected type", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.UiActionModelImpl", "UiActionModelImpl.hx", "getUiDestinationId"}, new String[]{"lineNumber"}, new double[]{174.0}));
			}
			{
				String retval = null;
				{
					if (( this.mUiAction instanceof com.torvatro.core.trio.UiDestinationUiAction )) {
						com.torvatro.core.trio.UiDestinationUiAction mUiAction = ((com.torvatro.core.trio.UiDestinationUiAction) (com.torvatro.core.trio.UiDestinationUiAction) (this.mUiAction) );
						mUiAction.mDescriptor.auditGetValue(903, mUiAction.mHasCalled.exists(903), mUiAction.mFields.exists(903));
						retval = ((com.torvatro.core.trio.Id) (mUiAction.mFields.get(903)) ).toString();
					}
				}
				return retval;
			}
		}
	}
	
	
	/**
	 * Valid only for UI_ELEMENT_UI_NAVIGATE. Returns the Id stored under key 2305 as a string.
	 */
	@Override public  String getUiElementApplicationUiElementId() {
		{
			if (( this.mUiActionType != com.torvatro.uimodels.model.UiActionModelType.UI_ELEMENT_UI_NAVIGATE )) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mUiActionType == UiActionModelType.UI_ELEMENT_UI_NAVIGATE", "called getUiElementApplicationUiElementId() with unexpected type", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.UiActionModelImpl", "UiActionModelImpl.hx", "getUiElementApplicationUiElementId"}, new String[]{"lineNumber"}, new double[]{206.0}));
			}
			{
				String retval = null;
				{
					if (( this.mUiAction instanceof com.torvatro.core.trio.UiElementUiNavigateAction )) {
						com.torvatro.core.trio.UiElementUiNavigateAction mUiAction = ((com.torvatro.core.trio.UiElementUiNavigateAction) (com.torvatro.core.trio.UiElementUiNavigateAction) (this.mUiAction) );
						mUiAction.mDescriptor.auditGetValue(2305, mUiAction.mHasCalled.exists(2305), mUiAction.mFields.exists(2305));
						retval = ((com.torvatro.core.trio.Id) (mUiAction.mFields.get(2305)) ).toString();
					}
				}
				return retval;
			}
		}
	}
	
	
	/**
	 * Valid only for UI_NAVIGATE. Unlike the other getters, this one tests whether the params Dict
	 * under key 768 is set and returns null when it is absent instead of dereferencing it. When
	 * the Dict is present, the Dict is serialised with toJsonString.
	 */
	@Override public  String getUiNavigateParamsJson() {
		{
			if (( this.mUiActionType != com.torvatro.uimodels.model.UiActionModelType.UI_NAVIGATE )) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mUiActionType == UiActionModelType.UI_NAVIGATE", "called getUiNavigateParamsJson() with unexpected type", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.UiActionModelImpl", "UiActionModelImpl.hx", "getUiNavigateParamsJson"}, new String[]{"lineNumber"}, new double[]{158.0}));
			}
			{
				String retval = null;
				{
					// hasVal serves two steps: it is first the class test and is then narrowed to
					// whether the field holds a value, so the second block runs only when both are
					// true.
					boolean hasVal = ( this.mUiAction instanceof com.torvatro.core.trio.UiNavigateAction );
					if (hasVal) {
						// mark the params field as queried, then check whether it is set
						com.torvatro.core.trio.UiNavigateAction navigateAction = ((com.torvatro.core.trio.UiNavigateAction) (this.mUiAction) );
						// This set runs before the audit below, so the audit's
						// mHasCalled.exists(768) argument is evaluated after key 768 has been
						// recorded.
						navigateAction.mHasCalled.set(768, Boolean.valueOf(true));
						hasVal = ( navigateAction.mFields.get(768) != null );
					}
					if (hasVal) {
						com.torvatro.core.trio.UiNavigateAction mUiAction = ((com.torvatro.core.trio.UiNavigateAction) (com.torvatro.core.trio.UiNavigateAction) (this.mUiAction) );
						mUiAction.mDescriptor.auditGetValue(768, mUiAction.mHasCalled.exists(768), mUiAction.mFields.exists(768));
						retval = ((com.torvatro.core.trio.Dict) (mUiAction.mFields.get(768)) ).toJsonString(null);
					}
				}
				return retval;
			}
		}
	}
	
	
	/**
	 * Also valid only for UI_NAVIGATE, sharing that type with getUiNavigateParamsJson. Key 1292 is
	 * converted with Runtime.toString instead of being cast to Id.
	 */
	@Override public  String getUiNavigateUri() {
		{
			if (( this.mUiActionType != com.torvatro.uimodels.model.UiActionModelType.UI_NAVIGATE )) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mUiActionType == UiActionModelType.UI_NAVIGATE", "called getUiNavigateUri() with unexpected type", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.UiActionModelImpl", "UiActionModelImpl.hx", "getUiNavigateUri"}, new String[]{"lineNumber"}, new double[]{143.0}));
			}
			{
				String retval = null;
				{
					if (( this.mUiAction instanceof com.torvatro.core.trio.UiNavigateAction )) {
						com.torvatro.core.trio.UiNavigateAction mUiAction = ((com.torvatro.core.trio.UiNavigateAction) (com.torvatro.core.trio.UiNavigateAction) (this.mUiAction) );
						mUiAction.mDescriptor.auditGetValue(1292, mUiAction.mHasCalled.exists(1292), mUiAction.mFields.exists(1292));
						retval = haxe.lang.Runtime.toString(mUiAction.mFields.get(1292));
					}
				}
				return retval;
			}
		}
	}
	
	
	/**
	 * Valid only for UI_TRANSITION. Returns the Id under key 2311 as a string.
	 */
	@Override public  String getUiTransitionId() {
		{
			if (( this.mUiActionType != com.torvatro.uimodels.model.UiActionModelType.UI_TRANSITION )) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mUiActionType == UiActionModelType.UI_TRANSITION", "called getUiTransitionId() with unexpected type", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.UiActionModelImpl", "UiActionModelImpl.hx", "getUiTransitionId"}, new String[]{"lineNumber"}, new double[]{127.0}));
			}
			{
				String retval = null;
				{
					if (( this.mUiAction instanceof com.torvatro.core.trio.UiTransitionUiAction )) {
						com.torvatro.core.trio.UiTransitionUiAction mUiAction = ((com.torvatro.core.trio.UiTransitionUiAction) (com.torvatro.core.trio.UiTransitionUiAction) (this.mUiAction) );
						mUiAction.mDescriptor.auditGetValue(2311, mUiAction.mHasCalled.exists(2311), mUiAction.mFields.exists(2311));
						retval = ((com.torvatro.core.trio.Id) (mUiAction.mFields.get(2311)) ).toString();
					}
				}
				return retval;
			}
		}
	}
	
	
	/**
	 * Resolves a member by name for dynamic access. Method names return a Closure bound to this
	 * instance, which can be called later; field names return the current value. Any other name,
	 * including unknown ones, is passed to the superclass with the caller's error-handling flags.
	 */
	@Override public  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field)
		{
			case "getUiActionModelType":
			{
				return new haxe.lang.Closure(this, "getUiActionModelType");
			}
			
			case "mAppName":
			{
				return this.mAppName;
			}
			
			case "getUiTransitionId":
			{
				return new haxe.lang.Closure(this, "getUiTransitionId");
			}
			
			case "getUiDestinationId":
			{
				return new haxe.lang.Closure(this, "getUiDestinationId");
			}
			
			case "getAppName":
			{
				return new haxe.lang.Closure(this, "getAppName");
			}
			
			case "mAuxParams":
			{
				return this.mAuxParams;
			}
			
			case "mUiAction":
			{
				return this.mUiAction;
			}
			
			case "mUiActionType":
			{
				return this.mUiActionType;
			}
			
			case "getScreenDestination":
			{
				return new haxe.lang.Closure(this, "getScreenDestination");
			}
			
			case "getUiElementApplicationUiElementId":
			{
				return new haxe.lang.Closure(this, "getUiElementApplicationUiElementId");
			}
			
			case "getUiNavigateUri":
			{
				return new haxe.lang.Closure(this, "getUiNavigateUri");
			}
			
			case "getPartnerAppApplicationPartnerId":
			{
				return new haxe.lang.Closure(this, "getPartnerAppApplicationPartnerId");
			}
			
			case "getAuxParamsJson":
			{
				return new haxe.lang.Closure(this, "getAuxParamsJson");
			}
			
			case "getUiNavigateParamsJson":
			{
				return new haxe.lang.Closure(this, "getUiNavigateParamsJson");
			}
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Assigns a field by name, converting strings through Runtime.toString and casting the object
	 * fields. It returns the incoming value, not the converted one. Assigning mUiAction here does
	 * not recompute mUiActionType, so a caller changing one must keep the other consistent or the
	 * getters will report mismatches.
	 */
	@Override public  java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
		switch (field)
		{
			case "mAppName":
			{
				this.mAppName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mAuxParams":
			{
				this.mAuxParams = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mUiAction":
			{
				this.mUiAction = ((com.torvatro.core.trio.UiAction) (value) );
				return value;
			}
			
			case "mUiActionType":
			{
				this.mUiActionType = ((com.torvatro.uimodels.model.UiActionModelType) (value) );
				return value;
			}
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Adds the four instance fields ahead of whatever the superclass contributes; methods are not
	 * listed, matching that only fields are assignable in __hx_setField.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mAppName");
		baseArr.push("mAuxParams");
		baseArr.push("mUiActionType");
		baseArr.push("mUiAction");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Invokes a method by name. Every getter here takes no arguments, so dynargs is not read for
	 * these names. Unknown names fall through to the superclass.
	 */
	@Override public  java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field)
		{
			case "getUiActionModelType":
			{
				return this.getUiActionModelType();
			}
			
			case "getUiTransitionId":
			{
				return this.getUiTransitionId();
			}
			
			case "getUiDestinationId":
			{
				return this.getUiDestinationId();
			}
			
			case "getAppName":
			{
				return this.getAppName();
			}
			
			case "getScreenDestination":
			{
				return this.getScreenDestination();
			}
			
			case "getUiElementApplicationUiElementId":
			{
				return this.getUiElementApplicationUiElementId();
			}
			
			case "getUiNavigateUri":
			{
				return this.getUiNavigateUri();
			}
			
			case "getPartnerAppApplicationPartnerId":
			{
				return this.getPartnerAppApplicationPartnerId();
			}
			
			case "getAuxParamsJson":
			{
				return this.getAuxParamsJson();
			}
			
			case "getUiNavigateParamsJson":
			{
				return this.getUiNavigateParamsJson();
			}
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
