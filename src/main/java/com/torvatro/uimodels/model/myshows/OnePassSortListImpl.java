/*
 * Builds the ordered list of sort options for one view type and answers lookups both ways. getSort
 * maps a position to a sort, and getSortIndexForEnum maps a sort to its position. The list is
 * filled once in the constructor and not changed by any method here. OnePassFolderModelImpl.start
 * sends its listener the position of the current sort.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class OnePassSortListImpl extends HxObject implements OnePassSortList {
	public OnePassSortListImpl(OnePassViewType viewType) {
		__hx_ctor_com_torvatro_uimodels_model_myshows_OnePassSortListImpl(this, viewType);
	}
	
	public OnePassSortListImpl( EmptyObject empty) {
	}
	
	public static Object __hx_create(Array args) {
		return new OnePassSortListImpl((OnePassViewType) args.__get(0));
	}
	
	public static Object __hx_createEmpty() {
		return new OnePassSortListImpl(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The push order fixes the positions that getSortIndexForEnum reports. For example, NEWEST
	 * sits at index 1 for MY_EPISODES, ALL_EPISODES, RECORDINGS and AVAILABLE alike, while SEASON
	 * is at 0 except under RECORDINGS, where it is at 2.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_OnePassSortListImpl(OnePassSortListImpl sortListImpl, OnePassViewType viewType) {
		sortListImpl.mSortList = new haxe.root.Array();
		{
			switch ( viewType ) {
				case MY_EPISODES: 
				{
					sortListImpl.mSortList.push ( OnePassSort.SEASON );
					sortListImpl.mSortList.push ( OnePassSort.NEWEST );
					sortListImpl.mSortList.push ( OnePassSort.DATE );
					break;
				}
				
				case ALL_EPISODES: 
				{
					sortListImpl.mSortList.push ( OnePassSort.SEASON );
					sortListImpl.mSortList.push ( OnePassSort.NEWEST );
					break;
				}
				
				case RECORDINGS: 
				{
					sortListImpl.mSortList.push ( OnePassSort.DATE );
					sortListImpl.mSortList.push ( OnePassSort.NEWEST );
					sortListImpl.mSortList.push ( OnePassSort.SEASON );
					break;
				}
				
				case AVAILABLE: 
				{
					sortListImpl.mSortList.push ( OnePassSort.SEASON );
					sortListImpl.mSortList.push ( OnePassSort.NEWEST );
					break;
				}
				
				// Any other view type leaves the list empty, so getCount returns 0 and every sort
				// lookup logs an error and returns 0.
				default:
				{
					break;
				}
				
			}
			
		}
		
	}

	
	public Array<OnePassSort> mSortList;
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mSortList":
				return this.mSortList;
			case "getCount":
			case "getSort":
			case "getSortIndexForEnum":
				return new Closure(this, field);
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mSortList");
		super.__hx_getFields(fields);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "getCount":
				return this.getCount();
			case "getSort":
				return this.getSort(Runtime.toInt(args.__get(0)));
			case "getSortIndexForEnum":
				return this.getSortIndexForEnum((OnePassSort) args.__get(0));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mSortList":
				this.mSortList = (Array) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public int getCount() {
		return this.mSortList.length;
	}
	
	@Override
	public OnePassSort getSort(int index) {
		// The index is expected to lie in the range 0 to getCount() - 1.
		return this.mSortList.__get(index);
	}
	
	/**
	 * Linear search by reference comparison. When the sort is absent it logs an error and returns
	 * 0, the same result as a real match at the first position. For example, DATE under
	 * ALL_EPISODES gives 0.
	 */
	public int getSortIndexForEnum(OnePassSort sort) {
        int i = 0;
        for (i = 0 ; i < this.mSortList.length ; ++i ) {
            if( this.mSortList.__get(i) == sort ) {
                return i;
            }
        }
        Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "sort " + Std.string(sort) + " is not in the current sort options list!!!"}));
		return 0;
	}
	
	
}
