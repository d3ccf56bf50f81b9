/*
 * Holds one sports pass choice made of an action type, a title and an optional subscription. Its
 * subscribed state and status icon both come from whether that subscription is present.
 * Construction runs through a static initializer, so the EmptyObject constructor can produce a
 * blank instance with null fields that dynamic code fills through __hx_setField. The string-keyed
 * get, invoke and set overrides expose the fields and methods by name, and hand unknown names to
 * HxObject.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Subscription;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.uimodels.model.scheduling.SportsPassPromptActionType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SportsPassItemModelImpl extends HxObject implements SportsPassItem {
	public SportsPassItemModelImpl(SportsPassPromptActionType actionType, String title, Subscription subscription) {
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SportsPassItemModelImpl(this, actionType, title, subscription);
	}

	public SportsPassItemModelImpl(EmptyObject empty) {
	}

	/**
	 * Reads the dynamic argument array in constructor order: action type, title (converted with
	 * Runtime.toString), then subscription.
	 */
	public static Object __hx_create(Array args) {
		return new SportsPassItemModelImpl((SportsPassPromptActionType) args.__get(0),
				haxe.lang.Runtime.toString(args.__get(1)), (Subscription) args.__get(2));
	}

	public static Object __hx_createEmpty() {
		return new SportsPassItemModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SportsPassItemModelImpl(SportsPassItemModelImpl instance,
			SportsPassPromptActionType actionType, String title, Subscription subscription) {
		instance.mActionType = actionType;
		instance.mTitle = title;
		instance.mSubscription = subscription;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names return a Closure bound to this instance for later invocation, while field
		// names return the current value.
		switch (field) {
			case "getStatusIndicator":
				return new Closure(this, "getStatusIndicator");
			case "mSubscription":
				return mSubscription;
			case "mTitle":
				return mTitle;
			case "isSubscribed":
				return new Closure(this, "isSubscribed");
			case "mActionType":
				return mActionType;
			case "getActionType":
				return new Closure(this, "getActionType");
			case "getTitle":
				return new Closure(this, "getTitle");
			case "getSubscription":
				return new Closure(this, "getSubscription");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		// Only the three data fields are listed. Methods are reachable by name through
		// __hx_getField but are not reported here.
		fields.push("mSubscription");
		fields.push("mTitle");
		fields.push("mActionType");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "getStatusIndicator":
				return getStatusIndicator();
			case "isSubscribed":
				return isSubscribed();
			case "getActionType":
				return getActionType();
			case "getTitle":
				return getTitle();
			case "getSubscription":
				return getSubscription();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mSubscription":
				mSubscription = (Subscription) value;
				return value;
			case "mTitle":
				// The title is converted with Runtime.toString, unlike the other two fields, which
				// are cast.
				mTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mActionType":
				mActionType = (SportsPassPromptActionType) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	@Override
	public SportsPassPromptActionType getActionType() {
		return mActionType;
	}

	@Override
	public boolean isSubscribed() {
		// Subscribed exactly when a Subscription object was supplied; nothing inside the
		// subscription is examined.
		return this.mSubscription != null;
	}

	@Override
	public String getTitle() {
		return mTitle;
	}

	@Override
	public StatusIndicator getStatusIndicator() {
		// Gives the season-pass record icon for subscribed items and null otherwise, so it always
		// agrees with isSubscribed.
		return this.mSubscription != null ? StatusIndicator.ICON_SEASON_PASS_RECORD : null;
	}

	/**
	 * Not declared by SportsPassItem; holders of only the interface can still reach it by the
	 * dynamic name getSubscription.
	 */
	public Subscription getSubscription() {
		return this.mSubscription;
	}

	public Subscription mSubscription;

	public String mTitle;

	public SportsPassPromptActionType mActionType;

}
