/*
 * Confirmation model for a modified collection subscription. It tags the base model with
 * COLLECTION_MODIFIED and reads the title from the subscription's raw field map. All other
 * behaviour comes from SubscribeConfirmModelBase, while the __hx_ methods expose the subscription
 * and confirm type by name.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.Subscription;

import haxe.lang.Closure;
import haxe.root.Array;

public class SubscribeConfirmForModifyCollectionModel extends SubscribeConfirmModelBase
{
	public SubscribeConfirmForModifyCollectionModel(Subscription subscription)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.uimodels.model.scheduling.SubscribeConfirmForModifyCollectionModel.__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmForModifyCollectionModel(this, subscription);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmForModifyCollectionModel(SubscribeConfirmForModifyCollectionModel model, Subscription subscription)
	{
		// The confirm type is fixed to COLLECTION_MODIFIED whatever the subscription holds.
		com.torvatro.uimodels.model.scheduling.SubscribeConfirmModelBase.__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmModelBase(model, subscription, com.torvatro.uimodels.model.scheduling.SubscribeConfirmType.COLLECTION_MODIFIED);
		model.mSubscription = subscription;
	}
	
	
	@Override
	public String getTitle()
	{
		// field 17 holds the title
		Object title = this.mSubscription.mFields.get(17);
		// A missing title maps to an empty string, so callers always get a non-null result; the
		// recording model returns null in the same case.
		return ( (( title == null )) ? ("") : (haxe.lang.Runtime.toString(title)) );
	}
	
	
	public SubscribeConfirmType mConfirmType;
	public Subscription mSubscription;
	
	/**
	 * Leaves mSubscription null, so it must be set through __hx_setField before getTitle is
	 * called.
	 */
	public SubscribeConfirmForModifyCollectionModel(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		// Slot 0 must hold a Subscription; any other type throws ClassCastException.
		return new SubscribeConfirmForModifyCollectionModel(( (Subscription) (arr.__get(0)) ));
	}
	
	public static Object __hx_createEmpty()
	{
		return new SubscribeConfirmForModifyCollectionModel(haxe.lang.EmptyObject.EMPTY);
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// getTitle is the only method exposed as a closure here; other method names are resolved
		// by the base class.
		switch (field)
		{
			case "mSubscription":
				return this.mSubscription;
			case "mConfirmType":
				return this.mConfirmType;
			case "getTitle":
				return new Closure(this, "getTitle");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mSubscription");
		baseArr.push("mConfirmType");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSubscription":
				this.mSubscription = (Subscription) value;
				return value;
			case "mConfirmType":
				this.mConfirmType = (SubscribeConfirmType) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
}
