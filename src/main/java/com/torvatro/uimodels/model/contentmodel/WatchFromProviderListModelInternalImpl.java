/*
 * List model backed by an array of already built item models, not offers. Count and index lookup
 * read that array with null and range checks. The preview flag is always false and every provider
 * getter returns null, so callers using this list must handle null names, logo urls and info
 * models. The __hx_ methods expose the single field and the methods by name for dynamic access.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class WatchFromProviderListModelInternalImpl extends HxObject implements WatchFromProviderListModel
{
	public WatchFromProviderListModelInternalImpl( Array<VodContentItem> listItemModels ) {
		WatchFromProviderListModelInternalImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderListModelInternalImpl(this, listItemModels);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderListModelInternalImpl( WatchFromProviderListModelInternalImpl instance, Array<VodContentItem> listItemModels ) {
		// The array reference is stored without sorting or copying, so items keep the caller's
		// order and later changes to the array show through.
		instance.mListItemModels = listItemModels;
	}
	
	
	/**
	 * Leaves mListItemModels null, so getCount returns 0 and every index lookup returns null.
	 */
	public WatchFromProviderListModelInternalImpl(EmptyObject empty){
	}
	
	
	public static Object __hx_createEmpty(){
		return new WatchFromProviderListModelInternalImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Builds from a dynamic argument array whose first element is the item model array.
	 */
	public static Object __hx_create(Array arr){
		return new WatchFromProviderListModelInternalImpl(((Array<VodContentItem>) ((Object) (arr.__get(0)) )));
	}
	
	
	public  Array<VodContentItem> mListItemModels;
	public  int getCount() {
		// A null array counts as zero items.
		return ( ((this.mListItemModels != null)) ? (this.mListItemModels.length) : (0) );
	}
	
	
	public  boolean getIsPreview() {
		return false;
	}
	
	
	/**
	 * This list holds no provider data. Unlike WatchFromProviderListModelImpl, there is no
	 * "UNKNOWN" fallback; the result is plain null.
	 */
	public  String getProviderDisplayName() {
		return null;
	}
	
	
	public  ProviderInfoModel getProviderInfoModel() {
		return null;
	}
	
	
	public  String getProviderVodAppNameShort() {
		return null;
	}
	
	
	public  String getSourceLogoUrl( int desiredWidth, int desiredHeight ) {
		return null;
	}
	
	
	/**
	 * Uses the same bounds as the offer-based list; with 2 items, index -1 or 2 gives null. A
	 * valid index returns the stored item itself, so repeated calls return the same instance.
	 */
	public  VodContentItem getWatchFromProviderListItem( int providerItemIndex ) {
		return ( ( ((this.mListItemModels == null)) || (providerItemIndex < 0) || (providerItemIndex >= this.getCount()) ) ? (null) : (this.mListItemModels.__get(providerItemIndex)) );
	}
	
	
	@Override 
	public  void __hx_getFields( Array<String> baseArr ) {
		// Reports the single field, then defers to the base class.
		baseArr.push("mListItemModels");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override 
	public  Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		// Returns the field value or a fresh Closure for a method name; unknown names go to the
		// base class.
		switch (field) {
			case "getIsPreview":
				return new Closure(this, "getIsPreview");
			case "getProviderVodAppNameShort":
				return new Closure(this, "getProviderVodAppNameShort");
			case "getSourceLogoUrl":
				return new Closure(this, "getSourceLogoUrl");
			case "mListItemModels":
				return this.mListItemModels;
			case "getProviderDisplayName":
				return new Closure(this, "getProviderDisplayName");
			case "getProviderInfoModel":
				return new Closure(this, "getProviderInfoModel");
			case "getWatchFromProviderListItem":
				return new Closure(this, "getWatchFromProviderListItem");
			case "getCount":
				return new Closure(this, "getCount");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override 
	public  Object __hx_invokeField( String field, Array dynargs ) {
		// Invokes a method by name; the width, height and index arguments are converted with
		// Runtime.toInt.
		switch (field) {
			case "getIsPreview":
				return this.getIsPreview();
			case "getProviderVodAppNameShort":
				return this.getProviderVodAppNameShort();
			case "getSourceLogoUrl":
				return this.getSourceLogoUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
			case "getProviderDisplayName":
				return this.getProviderDisplayName();
			case "getProviderInfoModel":
				return this.getProviderInfoModel();
			case "getWatchFromProviderListItem":
				return this.getWatchFromProviderListItem(Runtime.toInt(dynargs.__get(0)));
			case "getCount":
				return this.getCount();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override 
	public  Object __hx_setField( String field, Object value, boolean handleProperties ) {
		// Only mListItemModels is writable here; the value is cast without a check.
		switch (field) {
			case "mListItemModels":
				this.mListItemModels = ((Array<VodContentItem>) value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}
