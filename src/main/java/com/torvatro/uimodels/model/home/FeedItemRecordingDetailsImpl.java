/*
 * Holds the watched percentage for a recording feed item on top of the offer details it inherits,
 * and exposes it through both a typed getter and setter and the haxe.lang reflection methods that
 * take a field name. The constructor taking a feed item id runs the static __hx_ctor chain, which
 * hands the id to the parent's __hx_ctor. The EmptyObject constructor skips that chain, so
 * __hx_createEmpty can build an instance before any fields are set. Each reflection override
 * answers only its own names and passes every other name to the superclass.
 */
package com.torvatro.uimodels.model.home;

public class FeedItemRecordingDetailsImpl extends com.torvatro.uimodels.model.home.FeedItemOfferDetailsImpl implements com.torvatro.uimodels.model.home.FeedItemPartiallyWatchable {
	public FeedItemRecordingDetailsImpl(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Starts at 0.0 as a Java double field; the setter stores any double as given, including
	 * negatives or values above 100.
	 */
	public double mPartiallyWatchedPercentage;
	
	public FeedItemRecordingDetailsImpl(java.lang.String feedItemId) {
		super(haxe.lang.EmptyObject.EMPTY);
		this.__hx_ctor_com_torvatro_uimodels_model_home_FeedItemRecordingDetailsImpl(this, feedItemId);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedItemRecordingDetailsImpl(com.torvatro.uimodels.model.home.FeedItemRecordingDetailsImpl __hx_this, java.lang.String feedItemId) {
		com.torvatro.uimodels.model.home.FeedItemOfferDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedItemOfferDetailsImpl(__hx_this, feedItemId);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.home.FeedItemRecordingDetailsImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		// Expects the feed item id at index 0 of arr and converts it with Runtime.toString rather
		// than casting it.
		return new com.torvatro.uimodels.model.home.FeedItemRecordingDetailsImpl(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	@Override public double getPartiallyWatchedPercentage() {
		return this.mPartiallyWatchedPercentage;
	}
	
	
	public  void setPartiallyWatchedPercentage(double percentage) {
		this.mPartiallyWatchedPercentage = percentage;
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getPartiallyWatchedPercentage":
				{
					// Method names return a Closure bound to this instance and the method name,
					// not the method's current value.
					return new haxe.lang.Closure(this, "getPartiallyWatchedPercentage");
				}
			
			
			case "mPartiallyWatchedPercentage":
				{
					return this.mPartiallyWatchedPercentage;
				}
			
			
			case "setPartiallyWatchedPercentage":
				{
					return new haxe.lang.Closure(this, "setPartiallyWatchedPercentage");
				}
			
			
			default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
			
		}
		
	}
	
	
	/**
	 * This is the unboxed double path, and mPartiallyWatchedPercentage is the only double here, so
	 * method names are not matched.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "mPartiallyWatchedPercentage":
				{
					return this.mPartiallyWatchedPercentage;
				}
			
			
			default:
				{
					return super.__hx_getField_f(field, throwErrors, isCheck);
				}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mPartiallyWatchedPercentage":
				{
					this.mPartiallyWatchedPercentage = haxe.lang.Runtime.toDouble(value);
					return value;
				}
			
			
			default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
			
		}
		
	}
	
	
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "mPartiallyWatchedPercentage":
				{
					this.mPartiallyWatchedPercentage = value;
					return value;
				}
			
			
			default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "getPartiallyWatchedPercentage":
				{
					return this.getPartiallyWatchedPercentage();
				}
			
			
			case "setPartiallyWatchedPercentage":
				{
					this.setPartiallyWatchedPercentage(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
					// The setter yields no value, so this case breaks and the method returns null
					// at the end.
					break;
				}
			
			
			default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
			
		}
		
		return null;
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// This class's field name is pushed before the superclass appends its own.
		baseArr.push("mPartiallyWatchedPercentage");
		super.__hx_getFields(baseArr);
	}
	
	
}
