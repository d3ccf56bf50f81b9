/*
 * Base list item that stores its position index and supplies default answers for the caching and
 * selection interfaces. It always reports a local cache, never asks for a refetch, counts as one
 * selectable item and reports its index as its position. The remaining members route name-based
 * field reads, writes and method calls from the haxe.lang runtime to these fields and methods. Its
 * destroy only reports through Asserts that a subclass must override it.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class  ListItemModel extends HxObject implements LocalCacheable, SeasonPickerSelectable
{
	public ListItemModel()
	{
		__hx_ctor_com_torvatro_uimodels_model_ListItemModel(this);
	}
	
	
	/**
	 * Builds an instance without running the constructor body; __hx_createEmpty uses it.
	 */
	public ListItemModel(EmptyObject empty)
	{
	}
	
	
	/**
	 * The runtime argument array is ignored because the constructor takes no arguments.
	 */
	public static Object __hx_create(Array arr) {
		return new ListItemModel();
	}
	
	
	public static Object __hx_createEmpty() {
		return new ListItemModel(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Static constructor body with no setup, so mIndex keeps Java's default of 0.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_ListItemModel(com.torvatro.uimodels.model.ListItemModel self) {
	}
	
	
	/**
	 * Numeric field write: the hash switch only narrows the candidates, and the equals check
	 * confirms the name before mIndex is set. The double is truncated toward zero, so 2.9 stores
	 * 2. Unknown names go to HxObject.
	 */
	@Override
	@SuppressWarnings(value={"unchecked"})
	public  double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case -1103596443:
			{
				if (field.equals("mIndex")) {
					this.mIndex = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Object field write: Runtime.toInt converts the boxed value for mIndex, and the original
	 * value object is returned.
	 */
	@Override
	@SuppressWarnings(value={"unchecked"})
	public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case -1103596443:
			{
				if (field.equals("mIndex")) {
					this.mIndex = haxe.lang.Runtime.toInt(value);
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric read of mIndex, widened to double; other names are resolved by the parent.
	 */
	@Override
	@SuppressWarnings(value={"unchecked"})
	public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case -1103596443:
			{
				if (field.equals("mIndex")) {
					return this.mIndex;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Name-based read: method names yield a Closure bound to this instance for later invocation,
	 * mIndex yields its boxed value, and anything else falls through to HxObject.
	 */
	@Override
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getSelectableItemUniqueId":
			{
				return (new haxe.lang.Closure(this, "getSelectableItemUniqueId"));
			}
			
			
			case "getPosition":
			{
				return (new haxe.lang.Closure(this, "getPosition"));
			}
			
			
			case "onStart":
			{
				return (new haxe.lang.Closure(this, "onStart"));
			}
			
			
			case "mIndex":
			{
				return this.mIndex;
			}
			
			
			case "getId":
			{
				return (new haxe.lang.Closure(this, "getId"));
			}
			
			
			case "onAddData":
			{
				return (new haxe.lang.Closure(this, "onAddData"));
			}
			
			
			case "fetchEvenIfCached":
			{
				return (new haxe.lang.Closure(this, "fetchEvenIfCached"));
			}
			
			
			case "setIndex":
			{
				return (new haxe.lang.Closure(this, "setIndex"));
			}
			
			
			case "destroy":
			{
				return (new haxe.lang.Closure(this, "destroy"));
			}
			
			
			case "getSelectionCount":
			{
				return (new haxe.lang.Closure(this, "getSelectionCount"));
			}
			
			
			case "hasLocalCache":
			{
				return (new haxe.lang.Closure(this, "hasLocalCache"));
			}
			
			
			case "isEqual":
			{
				return (new haxe.lang.Closure(this, "isEqual"));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Adds mIndex, the only instance field here, ahead of the parent's fields.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mIndex");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Invokes a member by name with arguments taken from dynargs by position. Void methods break
	 * out and return null, the others return their result, and unknown names go to the parent. A
	 * mismatched argument type fails with ClassCastException.
	 */
	@Override
	@SuppressWarnings(value={"unchecked"})
	public  Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "getSelectableItemUniqueId":
			{
				return this.getSelectableItemUniqueId();
			}
			
			
			case "getPosition":
			{
				return this.getPosition();
			}
			
			
			case "onStart":
			{
				this.onStart((( Function ) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getId":
			{
				return this.getId();
			}
			
			
			case "onAddData":
			{
				return this.onAddData(dynargs.__get(0));
			}
			
			
			case "fetchEvenIfCached":
			{
				return this.fetchEvenIfCached();
			}
			
			
			case "setIndex":
			{
				this.setIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "getSelectionCount":
			{
				return this.getSelectionCount();
			}
			
			
			case "hasLocalCache":
			{
				return this.hasLocalCache();
			}
			
			
			case "isEqual":
			{
				return this.isEqual((( ListItemModel ) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Default for LocalCacheable: every item counts as having a local cache.
	 */
	@Override
	public boolean hasLocalCache(){
		return true;
	}
	
	
	/**
	 * Default never asks for a fetch once cached.
	 */
	@Override
	public boolean fetchEvenIfCached(){
		return false;
	}
	
	
	/**
	 * Base version only reports a failure through Asserts, with a message saying that subclasses
	 * must override it. It releases nothing itself.
	 */
	public void destroy(){
		Asserts.INTERNAL_fail(false, false, "false", "Must override destroy to clean up your list item implementation", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ListItemModel", "ListItemModel.hx", "destroy"}, new String[]{"lineNumber"}, new double[]{67.0}));
	}
	
	
	/**
	 * The default ignores the callback, so it is never invoked unless a subclass calls it.
	 */
	public void onStart( Function callback ){
	}
	
	
	/**
	 * Default id is one fixed constant shared by every instance that does not override it; isEqual
	 * compares these ids.
	 */
	public String getId(){
		return "";
	}
	
	
	/**
	 * Position comes straight from mIndex, so it is 0 until setIndex or a reflective write sets
	 * it.
	 */
	@Override
	public int getPosition(){
		return this.mIndex;
	}
	
	
	/**
	 * Default has no unique id; the selection delegate keys its map by this value.
	 */
	@Override
	public String getSelectableItemUniqueId(){
		return null;
	}
	
	
	/**
	 * Each item counts as one selection unit.
	 */
	@Override
	public int getSelectionCount(){
		return 1;
	}
	
	
	/**
	 * Default accepts any data, including null, and reports success.
	 */
	public boolean onAddData( Object data ){
		return true;
	}
	
	
	public void setIndex( int index ){
		this.mIndex = index;
	}
	
	
	/**
	 * The item's position in its list. setIndex or the reflective setters write it, and
	 * getPosition reads it.
	 */
	public  int mIndex;
	
	/**
	 * Compares the two ids with Runtime.valEq; a null argument returns false before any id is
	 * read.
	 */
	public boolean isEqual( ListItemModel item ){
		if (( item == null )) {
			return false;
		}
		else {
			return haxe.lang.Runtime.valEq(this.getId(), item.getId());
		}
		
	}
	
	
}
