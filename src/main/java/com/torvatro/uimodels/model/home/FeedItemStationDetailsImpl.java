/*
 * Holds a station's call sign and station id for a feed item on top of the base feed item details,
 * with typed accessors and haxe.lang reflection methods that mirror them. The feed item id
 * constructor runs the static __hx_ctor chain into the base class. The EmptyObject constructor
 * leaves the fields unset for __hx_createEmpty. The id is stored as an Id object but handed out as
 * text by getStationId, and reflection passes every name it does not recognise to the superclass.
 */
package com.torvatro.uimodels.model.home;

public class FeedItemStationDetailsImpl extends com.torvatro.uimodels.model.home.FeedItemBaseDetailsImpl implements com.torvatro.uimodels.model.home.FeedItemStationDetails {
	public FeedItemStationDetailsImpl(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Null until setStationId or __hx_setField assigns it; getStationId calls toString on it, so
	 * reading the id before it is set throws a NullPointerException.
	 */
	public com.torvatro.core.trio.Id mStationId;
	
	public java.lang.String mCallSign;
	
	public  FeedItemStationDetailsImpl(java.lang.String feedItemId) {
		super(haxe.lang.EmptyObject.EMPTY);
		this.__hx_ctor_com_torvatro_uimodels_model_home_FeedItemStationDetailsImpl(this, feedItemId);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedItemStationDetailsImpl(com.torvatro.uimodels.model.home.FeedItemStationDetailsImpl __hx_this, java.lang.String feedItemId) {
		com.torvatro.uimodels.model.home.FeedItemBaseDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedItemBaseDetailsImpl(__hx_this, feedItemId);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.home.FeedItemStationDetailsImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.uimodels.model.home.FeedItemStationDetailsImpl(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	@Override public java.lang.String getStationId() {
		// Converts the stored Id to its string form on each call rather than keeping a copy.
		return this.mStationId.toString();
	}
	
	
	public  void setStationId(com.torvatro.core.trio.Id value) {
		this.mStationId = value;
	}
	
	
	@Override public java.lang.String getCallSign() {
		return this.mCallSign;
	}
	
	
	public  void setCallSign(java.lang.String value) {
		this.mCallSign = value;
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getCallSign":
				{
					return new haxe.lang.Closure(this, "getCallSign");
				}
			
			
			case "getStationId":
				{
					return new haxe.lang.Closure(this, "getStationId");
				}
			
			
			case "mCallSign":
				{
					return this.mCallSign;
				}
			
			
			case "mStationId":
				{
					// A reflection read returns the Id object itself, unlike getStationId, which
					// returns its text.
					return this.mStationId;
				}
			
			
			case "setCallSign":
				{
					return new haxe.lang.Closure(this, "setCallSign");
				}
			
			
			case "setStationId":
				{
					return new haxe.lang.Closure(this, "setStationId");
				}
			
			
			default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
			
		}
		
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mCallSign":
				{
					this.mCallSign = haxe.lang.Runtime.toString(value);
					return value;
				}
			
			
			case "mStationId":
				{
					// The value is cast, not converted, so anything but an Id (or null) throws a
					// ClassCastException, whereas mCallSign goes through Runtime.toString.
					this.mStationId = ((com.torvatro.core.trio.Id) (value) );
					return value;
				}
			
			
			default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "getCallSign":
				{
					return this.getCallSign();
				}
			
			
			case "getStationId":
				{
					return this.getStationId();
				}
			
			
			case "setCallSign":
				{
					this.setCallSign(haxe.lang.Runtime.toString(dynargs.__get(0)));
					break;
				}
			
			
			case "setStationId":
				{
					this.setStationId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
					// Setters return nothing, so their cases break and the method falls through to
					// the final null return.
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
		baseArr.push("mCallSign");
		baseArr.push("mStationId");
		super.__hx_getFields(baseArr);
	}
	
	
}
