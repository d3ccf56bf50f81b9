/*
 * Holds a UI action that names a feed and carries a list of related feed names, a content type and
 * a nested expanded action, all stored in the inherited mFields map under per-field version
 * numbers. Typed getters and setters go through mDescriptor, so each read and write is audited.
 * Has-checks are remembered in mHasCalled, so a later read can report whether presence was tested
 * first. Name-based __hx_ methods route dynamic reads, writes and calls onto the typed accessors.
 * The static block registers the struct and its field layout with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Extends TrioObject for the shared mFields, mHasCalled and mDescriptor state; each accessor uses
 * one integer key for all three.
 */
public class FeedUiAction extends TrioObject implements UiAction {
	/**
	 * Holds the result of TrioObjectRegistry.register from the static block.
	 */
	static public boolean initialized;
	/**
	 * The versionField* values are the keys used in mFields, mHasCalled and the audit calls. The
	 * accessors repeat them as literals (376, 1166, 1165, 1164), so those literals must stay in
	 * step with the static block.
	 */
	static public int versionFieldFeedContentType;
	/**
	 * The FIELD_*_NUM values (2 to 5) are separate field numbers; no accessor in this class uses
	 * them as map keys.
	 */
	static public int FIELD_FEED_CONTENT_TYPE_NUM;
	static public int versionFieldFeedName;
	static public int FIELD_FEED_NAME_NUM;
	static public int FIELD_EXPANDED_FEED_ACTION_NUM;

	static public int versionFieldExpandedFeedAction;

	static public int versionFieldRelatedFeedName;

	static public int FIELD_RELATED_FEED_NAME_NUM;
	/**
	 * STRUCT_NUM 3489 matches the literal handed to TrioObject in
	 * __hx_ctor_com_torvatro_core_trio_FeedUiAction.
	 */
	static public int STRUCT_NUM;
	static public String STRUCT_NAME;

    /**
     * Skips __hx_ctor_com_torvatro_core_trio_FeedUiAction, so struct number 3489 is not passed on
     * to TrioObject; __hx_createEmpty builds instances this way.
     */
    public FeedUiAction(EmptyObject empty) {
	    super(EmptyObject.EMPTY);
    }

    /**
     * Full construction: runs the static constructor body, which gives TrioObject the struct
     * number 3489.
     */
    public FeedUiAction()
    {
        super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FeedUiAction(this);
    }

    static public void __hx_ctor_com_torvatro_core_trio_FeedUiAction(com.torvatro.core.trio.FeedUiAction action) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 3489);
	}

    /**
     * Builds a fresh instance and stores name under key 376, using the same audit-then-store steps
     * as set_feedName.
     */
    static public FeedUiAction create(String name) {
		FeedUiAction _this = new FeedUiAction();
		_this.mDescriptor.auditSetValue(376, name);
		_this.mFields.set(376, name);
		return _this;
	}

    /**
     * Audits the read with two flags, whether a has-check was recorded for key 376 and whether the
     * key is present, then returns the stored value converted by haxe.lang.Runtime.toString.
     */
    public final String get_feedName() {
		this.mDescriptor.auditGetValue(376, this.mHasCalled.exists(376), this.mFields.exists(376));
        return haxe.lang.Runtime.toString(this.mFields.get(376));
    }

    /**
     * Setters audit first and then store, and they return the value passed in.
     */
    public final String set_feedName(String value) {
		this.mDescriptor.auditSetValue(376, value);
		this.mFields.set(376, value);
        return value;
    }

    /**
     * Returns the stored array object itself, not a copy made here.
     */
    public final Array<String> get_relatedFeedName() {
		this.mDescriptor.auditGetValue(1166, this.mHasCalled.exists(1166), this.mFields.exists(1166));
        return (Array<String>) this.mFields.get(1166);
    }

    public final Array<String> set_relatedFeedName(Array<String> value) {
		this.mDescriptor.auditSetValue(1166, value);
		this.mFields.set(1166, value);
        return value;
    }

    /**
     * Clears the field through mDescriptor.clearField with this instance, then drops the has-check
     * mark, so a later read audits as if presence had never been tested.
     */
    public final void clearRelatedFeedName() {
		this.mDescriptor.clearField(this, 1166);
		this.mHasCalled.remove(1166);
	}

    public final FeedContentType get_feedContentType() {
		this.mDescriptor.auditGetValue(1165, this.mHasCalled.exists(1165), this.mFields.exists(1165));
        return (FeedContentType) this.mFields.get(1165);
    }

    public final FeedContentType set_feedContentType(FeedContentType value) {
		this.mDescriptor.auditSetValue(1165, value);
		this.mFields.set(1165, value);
        return value;
    }

    /**
     * Reads mFields directly with no audit. It returns defaultValue whenever the stored value is
     * null. Example: on a new instance where nothing is set, getFeedContentTypeOrDefault(d)
     * returns d.
     */
    public final FeedContentType getFeedContentTypeOrDefault(FeedContentType defaultValue) {
        Object value = this.mFields.get(1165);
        return value != null ? (FeedContentType) value : defaultValue;
    }

    /**
     * Marks key 1165 in mHasCalled before answering, so the next get_feedContentType audit reports
     * that presence was checked; a stored null counts as absent.
     */
    public final boolean  hasFeedContentType() {
		this.mHasCalled.set(1165, Boolean.valueOf(true));
        return this.mFields.get(1165) != null;
    }

    public final void clearFeedContentType() {
		this.mDescriptor.clearField(this, 1165);
		this.mHasCalled.remove(1165);
	}

    /**
     * The expanded action may be any UiAction, including another FeedUiAction nested inside this
     * one.
     */
    public final UiAction get_expandedFeedAction() {
		this.mDescriptor.auditGetValue(1164, this.mHasCalled.exists(1164), this.mFields.exists(1164));
        return (UiAction) this.mFields.get(1164);
    }

    public final UiAction set_expandedFeedAction(UiAction value) {
		this.mDescriptor.auditSetValue(1164, value);
		this.mFields.set(1164, value);
        return value;
    }

    /**
     * The same direct, unaudited lookup as getFeedContentTypeOrDefault, here for key 1164.
     */
    public final UiAction getExpandedFeedActionOrDefault(UiAction defaultValue) {
        Object value = this.mFields.get(1164);
        return value != null ? (UiAction) value : defaultValue;
    }

    public final boolean  hasExpandedFeedAction() {
		this.mHasCalled.set(1164, Boolean.valueOf(true));
        return this.mFields.get(1164) != null;
    }

    public final void clearExpandedFeedAction() {
		this.mDescriptor.clearField(this, 1164);
		this.mHasCalled.remove(1164);
	}

	public static Object __hx_createEmpty() {
		return new FeedUiAction(EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr and always runs the full no-argument constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new FeedUiAction();
	}

	/**
	 * Maps a property name to its typed setter, and unknown names fall through to TrioObject. The
	 * original value is returned, not the setter's result. Example: setting feedName to the
	 * Integer 5 stores the string produced by Runtime.toString, but the call returns the Integer
	 * 5.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field) {
			case "expandedFeedAction":
				{
					this.set_expandedFeedAction(((UiAction) (value) ));
					return value;
				}
				
			case "feedName":
				{
					this.set_feedName(haxe.lang.Runtime.toString(value));
					return value;
				}
				
			case "feedContentType":
				{
					this.set_feedContentType(((FeedContentType) (value) ));
					return value;
				}
				
			case "relatedFeedName":
				{
					this.set_relatedFeedName(((haxe.root.Array) (value) ));
					return value;
				}
				
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);


		return value;
	}

	/**
	 * Invokes a method by name. Setters and the OrDefault methods take dynargs index 0 as their
	 * only argument. The void clear methods return null, and the has-methods return a boxed
	 * Boolean. Unmatched names go to TrioObject.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch(field) {
			case "set_feedName":
				{
					return this.set_feedName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
			case "get_expandedFeedAction":
				{
					return this.get_expandedFeedAction();
				}
				
			case "get_feedName":
				{
					return this.get_feedName();
				}
				
			case "get_relatedFeedName":
				{
					return this.get_relatedFeedName();
				}
				
			case "set_relatedFeedName":
				{
					return this.set_relatedFeedName(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
			case "clearRelatedFeedName":
				{
					this.clearRelatedFeedName();
					return null;
				}
				
			case "set_feedContentType":
				{
					return this.set_feedContentType(((FeedContentType) (dynargs.__get(0)) ));
				}
				
			case "get_feedContentType":
				{
					return this.get_feedContentType();
				}
				
			case "getFeedContentTypeOrDefault":
				{
					return this.getFeedContentTypeOrDefault(((FeedContentType) (dynargs.__get(0)) ));
				}
				
			case "hasFeedContentType":
				{
					return this.hasFeedContentType();
				}
				
			case "clearFeedContentType":
				{
					this.clearFeedContentType();
					return null;
				}
				
			case "set_expandedFeedAction":
				{
					return this.set_expandedFeedAction(((UiAction) (dynargs.__get(0)) ));
				}
				
			case "getExpandedFeedActionOrDefault":
				{
					return this.getExpandedFeedActionOrDefault(((UiAction) (dynargs.__get(0)) ));
				}
				
			case "hasExpandedFeedAction":
				{
					return this.hasExpandedFeedAction();
				}
				
			case "clearExpandedFeedAction":
				{
					this.clearExpandedFeedAction();
					return null;
				}
				
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Property names return the current value through the audited getter, so a dynamic read is
	 * audited like a typed one. Method names return a Closure bound to this instance and that
	 * name. Other names go to TrioObject with throwErrors and isCheck unchanged.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
			case "feedContentType":
				{
					return this.get_feedContentType();
				}
				
			case "relatedFeedName":
				{
					return this.get_relatedFeedName();
				}
				
			case "feedName":
				{
					return this.get_feedName();
				}
				
			case "expandedFeedAction":
				{
					return this.get_expandedFeedAction();
				}
				
			case "set_feedName":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_feedName")));
				}
				
			case "get_relatedFeedName":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_relatedFeedName")));
				}
				
			case "set_relatedFeedName":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_relatedFeedName")));
				}
				
			case "clearRelatedFeedName":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearRelatedFeedName")));
				}
				
			case "get_feedContentType":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_feedContentType")));
				}
				
			case "set_feedContentType":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_feedContentType")));
				}
				
			case "getFeedContentTypeOrDefault":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getFeedContentTypeOrDefault")));
				}
				
			case "hasFeedContentType":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasFeedContentType")));
				}
				
			case "clearFeedContentType":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearFeedContentType")));
				}
				
			case "get_expandedFeedAction":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_expandedFeedAction")));
				}
				
			case "set_expandedFeedAction":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_expandedFeedAction")));
				}
				
			case "getExpandedFeedActionOrDefault":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getExpandedFeedActionOrDefault")));
				}
				
			case "hasExpandedFeedAction":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasExpandedFeedAction")));
				}
				
			case "clearExpandedFeedAction":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearExpandedFeedAction")));
				}
				
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Appends this class's four property names, then delegates so the inherited names follow them.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("relatedFeedName");
		baseArr.push("feedName");
		baseArr.push("feedContentType");
		baseArr.push("expandedFeedAction");

		super.__hx_getFields(baseArr);
	}


    static {
		// Every constant is assigned before the register call because the descriptor string is
		// built from them; any read before these lines would still see the int fields at 0.
		FeedUiAction.STRUCT_NAME = "feedUiAction";
		FeedUiAction.STRUCT_NUM = 3489;
		FeedUiAction.FIELD_FEED_CONTENT_TYPE_NUM = 5;
		FeedUiAction.versionFieldFeedContentType = 1165;
		FeedUiAction.FIELD_FEED_NAME_NUM = 2;
		FeedUiAction.versionFieldFeedName = 376;
		FeedUiAction.FIELD_EXPANDED_FEED_ACTION_NUM = 3;
		FeedUiAction.versionFieldExpandedFeedAction = 1164;
		FeedUiAction.FIELD_RELATED_FEED_NAME_NUM = 4;
		FeedUiAction.versionFieldRelatedFeedName = 1166;
		// The descriptor joins each field's version number with its name behind a one-character
		// prefix, plus a fixed list of numbers. TrioObjectRegistry.register receives that text,
		// and its return value becomes initialized.
		FeedUiAction.initialized = TrioObjectRegistry.register(FeedUiAction.STRUCT_NAME, FeedUiAction.STRUCT_NUM, FeedUiAction.class, (("W"+FeedUiAction.versionFieldExpandedFeedAction+"expandedFeedAction")+" G"+FeedUiAction.versionFieldFeedContentType+"feedContentType")+"*21,22,23,24,25,26,27,28,29,30,31,32,33 8"+FeedUiAction.versionFieldFeedName+"feedName o"+FeedUiAction.versionFieldRelatedFeedName+"relatedFeedName");
    }
}
