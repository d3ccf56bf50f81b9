/*
 * Models an RSS feed attached to a body as five values (bodyId, bodyRssFeedId, title, updateDate,
 * url) kept in the inherited mFields map, each keyed by its versionField number rather than its
 * FIELD_*_NUM position. Typed getters and setters pass through mDescriptor audit hooks. The
 * name-based __hx_getField, __hx_setField and __hx_invokeField switches dispatch to those
 * accessors and fall back to TrioObject for unknown names. Only bodyRssFeedId has has, orDefault
 * and clear helpers, which keep mHasCalled in step with mFields. Registration with
 * TrioObjectRegistry happens as a side effect of class loading.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class BodyRssFeed extends TrioObject {
	public static String STRUCT_NAME = "bodyRssFeed";
	public static int STRUCT_NUM = 1243;

	public static int versionFieldBodyId = 2;
	public static int FIELD_BODY_ID_NUM = 1;

	public static int versionFieldBodyRssFeedId = 848;
	public static int FIELD_BODY_RSS_FEED_ID_NUM = 2;

	public static int versionFieldTitle = 17;
	public static int FIELD_TITLE_NUM = 3;

	public static int versionFieldUpdateDate = 116;
	public static int FIELD_UPDATE_DATE_NUM = 4;

	public static int versionFieldUrl = 66;
	public static int FIELD_URL_NUM = 5;

	/**
	 * Evaluated during class initialisation, registering the name bodyRssFeed and the number 1243
	 * with the registry.
	 */
	public static boolean initialized = TrioObjectRegistry.register("bodyRssFeed", 1243, BodyRssFeed.class,
			".2bodyId K848bodyRssFeedId 817title *116updateDate =66url");

	public BodyRssFeed() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BodyRssFeed(this);
	}

	/**
	 * Leaves the TrioObject constructor with 1243 unrun; __hx_createEmpty uses this to build a
	 * bare instance.
	 */
	public BodyRssFeed(EmptyObject emptyObject) {
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BodyRssFeed(BodyRssFeed __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1243);
	}

	public static Object __hx_createEmpty() {
		return new BodyRssFeed(EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr and returns a fully constructed empty feed.
	 */
	public static Object __hx_create(Array arr) {
		return new BodyRssFeed();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names such as url return the current value through the getter, so the read is
		// audited. Accessor names return a Closure bound to this instance for later invocation.
		switch (field) {
			case "clearBodyRssFeedId":
				return new Closure(this, "clearBodyRssFeedId");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "get_updateDate":
				return new Closure(this, "get_updateDate");
			case "get_bodyRssFeedId":
				return new Closure(this, "get_bodyRssFeedId");
			case "bodyRssFeedId":
				return get_bodyRssFeedId();
			case "bodyId":
				return get_bodyId();
			case "updateDate":
				return get_updateDate();
			case "get_url":
				return new Closure(this, "get_url");
			case "url":
				return get_url();
			case "hasBodyRssFeedId":
				return new Closure(this, "hasBodyRssFeedId");
			case "getBodyRssFeedIdOrDefault":
				return new Closure(this, "getBodyRssFeedIdOrDefault");
			case "title":
				return get_title();
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_title":
				return new Closure(this, "set_title");
			case "set_updateDate":
				return new Closure(this, "set_updateDate");
			case "get_title":
				return new Closure(this, "get_title");
			case "set_bodyRssFeedId":
				return new Closure(this, "set_bodyRssFeedId");
			case "set_url":
				return new Closure(this, "set_url");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("url");
		baseArr.push("updateDate");
		baseArr.push("title");
		baseArr.push("bodyRssFeedId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Each argument is taken from dynargs index 0 and cast, so a wrong type raises
		// ClassCastException; strings pass through Runtime.toString instead of a cast.
		switch (field) {
			case "clearBodyRssFeedId":
				clearBodyRssFeedId();
				// clearBodyRssFeedId has no result, so null is returned to the dynamic caller.
				return null;
			case "set_bodyId":
				return set_bodyId((Id) dynargs.__get(0));
			case "get_updateDate":
				return get_updateDate();
			case "get_bodyRssFeedId":
				return get_bodyRssFeedId();
			case "get_url":
				return get_url();
			case "hasBodyRssFeedId":
				return hasBodyRssFeedId();
			case "getBodyRssFeedIdOrDefault":
				return getBodyRssFeedIdOrDefault((Id) dynargs.__get(0));
			case "get_bodyId":
				return get_bodyId();
			case "set_title":
				return set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_updateDate":
				return set_updateDate((Date) dynargs.__get(0));
			case "get_title":
				return get_title();
			case "set_bodyRssFeedId":
				return set_bodyRssFeedId((Id) dynargs.__get(0));
			case "set_url":
				return set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Each case returns the incoming value rather than the setter's result; unknown names go
		// to the superclass, whose return value replaces value.
		switch (field) {
			case "bodyRssFeedId":
				set_bodyRssFeedId((Id) value);
				return value;
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			case "updateDate":
				set_updateDate((Date) value);
				return value;
			case "url":
				set_url(haxe.lang.Runtime.toString(value));
				return value;
			case "title":
				set_title(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	public final Id get_bodyId() {
		// The audit gets the field's version key plus two flags: whether mHasCalled has an entry
		// for it and whether mFields holds one. The read itself follows.
		this.mDescriptor.auditGetValue(versionFieldBodyId, this.mHasCalled.exists(BodyRssFeed.versionFieldBodyId), this.mFields.exists(BodyRssFeed.versionFieldBodyId));
		return (Id) this.mFields.get(BodyRssFeed.versionFieldBodyId);
	}

	public final Id set_bodyId(Id val) {
		this.mDescriptor.auditSetValue(versionFieldBodyId, val);
		// Keyed by 2, the version number, not by FIELD_BODY_ID_NUM (1).
		this.mFields.set(BodyRssFeed.versionFieldBodyId, val);
		return val;
	}

	public final Id get_bodyRssFeedId() {
		this.mDescriptor.auditGetValue(versionFieldBodyRssFeedId, this.mHasCalled.exists(BodyRssFeed.versionFieldBodyRssFeedId), this.mFields.exists(BodyRssFeed.versionFieldBodyRssFeedId));
		return (Id) this.mFields.get(BodyRssFeed.versionFieldBodyRssFeedId);
	}

	public final Id set_bodyRssFeedId(Id val) {
		this.mDescriptor.auditSetValue(versionFieldBodyRssFeedId, val);
		this.mFields.set(BodyRssFeed.versionFieldBodyRssFeedId, val);
		return val;
	}

	public final boolean hasBodyRssFeedId() {
		// Records that presence was checked, which changes the first flag passed to auditGetValue
		// in get_bodyRssFeedId.
		this.mHasCalled.set(BodyRssFeed.versionFieldBodyRssFeedId, Boolean.valueOf(true));
		// Presence here means a non-null stored value.
		return this.mFields.get(BodyRssFeed.versionFieldBodyRssFeedId) != null;
	}

	public final Id getBodyRssFeedIdOrDefault(Id defaultValue) {
		// Reads mFields directly, so no audit call is made. Example: with nothing stored,
		// getBodyRssFeedIdOrDefault(d) returns d.
		Object value = this.mFields.get(BodyRssFeed.versionFieldBodyRssFeedId);
		return value != null ? (Id) value : defaultValue;
	}

	public final void clearBodyRssFeedId() {
		// Removal is delegated to the descriptor; the mHasCalled entry is then dropped so a later
		// get reports no prior has-check.
		this.mDescriptor.clearField(this, BodyRssFeed.versionFieldBodyRssFeedId);
		this.mHasCalled.remove(BodyRssFeed.versionFieldBodyRssFeedId);
	}

	public final String get_title() {
		this.mDescriptor.auditGetValue(versionFieldTitle, this.mHasCalled.exists(BodyRssFeed.versionFieldTitle), this.mFields.exists(BodyRssFeed.versionFieldTitle));
		// The stored value is converted with Runtime.toString rather than cast.
		return haxe.lang.Runtime.toString(this.mFields.get(BodyRssFeed.versionFieldTitle));
	}

	public final String set_title(String val) {
		this.mDescriptor.auditSetValue(versionFieldTitle, val);
		this.mFields.set(BodyRssFeed.versionFieldTitle, val);
		return val;
	}

	public final Date get_updateDate() {
		this.mDescriptor.auditGetValue(versionFieldUpdateDate, this.mHasCalled.exists(BodyRssFeed.versionFieldUpdateDate), this.mFields.exists(BodyRssFeed.versionFieldUpdateDate));
		return (Date) this.mFields.get(BodyRssFeed.versionFieldUpdateDate);
	}

	public final Date set_updateDate(Date val) {
		this.mDescriptor.auditSetValue(versionFieldUpdateDate, val);
		this.mFields.set(BodyRssFeed.versionFieldUpdateDate, val);
		return val;
	}

	public final String get_url() {
		this.mDescriptor.auditGetValue(versionFieldUrl, this.mHasCalled.exists(BodyRssFeed.versionFieldUrl), this.mFields.exists(BodyRssFeed.versionFieldUrl));
		return haxe.lang.Runtime.toString(this.mFields.get(BodyRssFeed.versionFieldUrl));
	}

	public final String set_url(String val) {
		this.mDescriptor.auditSetValue(versionFieldUrl, val);
		this.mFields.set(BodyRssFeed.versionFieldUrl, val);
		return val;
	}

	/**
	 * Sets four of the five fields; bodyRssFeedId is left unset, so hasBodyRssFeedId returns false
	 * until set_bodyRssFeedId is called.
	 */
	public static BodyRssFeed create(Id bodyId, String title, Date updateDate, String url) {
		BodyRssFeed instance = new BodyRssFeed();
		instance.set_bodyId(bodyId);
		instance.set_title(title);
		instance.set_updateDate(updateDate);
		instance.set_url(url);
		return instance;
	}
}
