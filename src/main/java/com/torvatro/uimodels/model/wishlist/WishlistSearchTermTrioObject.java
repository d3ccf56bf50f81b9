/*
 * A trio object that holds one wishlist search term: its search string, operator and person model.
 * The object is built either directly or through the runtime's positional create hook. The
 * reflective get and set hooks expose the three fields by name and pass any other name on to
 * TrioObject.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.trio.TrioObject;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WishlistSearchTermTrioObject extends TrioObject
{
    public WishlistSearchTermTrioObject(String searchString, WishlistSearchOperator searchOperator, PersonItemModel person) {
        super(EmptyObject.EMPTY);
        // The real constructor first hands an empty marker to the base class, and the static
        // initializer then does the base and field setup.
        com.torvatro.uimodels.model.wishlist.WishlistSearchTermTrioObject.__hx_ctor_com_torvatro_uimodels_model_wishlist_WishListSearchTermTrioObject(this, searchString, searchOperator, person);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishListSearchTermTrioObject(com.torvatro.uimodels.model.wishlist.WishlistSearchTermTrioObject __hx_this, String searchString, WishlistSearchOperator searchOperator, PersonItemModel person) {
        // The base initializer runs before the three fields are assigned.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2767);
        __hx_this.searchString = searchString;
        __hx_this.searchOperator = searchOperator;
        __hx_this.personItemModel = person;
    }

    public String searchString;
    public WishlistSearchOperator searchOperator;
    public PersonItemModel personItemModel;


    /**
     * Builds the object from a positional array: slot 0 is converted to a string and becomes the
     * search string, slot 1 is cast to the operator, and slot 2 is cast to the person model.
     */
    public static Object __hx_create(Array arr) {
        return new WishlistSearchTermTrioObject(haxe.lang.Runtime.toString( arr.__get(0)),((WishlistSearchOperator)(arr.__get(1)) ),((PersonItemModel)(arr.__get(2)) ));
    }

    public static Object __hx_createEmpty() {
        return new WishlistSearchTermTrioObject(EmptyObject.EMPTY);
    }
	
    /**
     * Skips both the base initializer and field assignment, so all three fields stay null until
     * they are set by name.
     */
    public WishlistSearchTermTrioObject(EmptyObject empty)
    {
    	super(EmptyObject.EMPTY);
    }
    
    /**
     * Names other than the three term fields fall through to the base lookup.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    	switch (field)
    	{
        case "searchString":
            return this.searchString;

        case "searchOperator":
            return this.searchOperator;

        case "personItemModel":
            return this.personItemModel;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // The term's own field names are pushed before the base class adds its names.
        baseArr.push("personItemModel");
        baseArr.push("searchOperator");
        baseArr.push("searchString");
        super.__hx_getFields(baseArr);
    }
    
    /**
     * The search string is converted with Runtime.toString, while the operator and person model
     * are plain casts that throw ClassCastException on a wrong type. Each branch returns the value
     * it was given, not the converted one.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {

    	switch (field)
    	{
    	case "personItemModel":
    		this.personItemModel = ((PersonItemModel)(value) );
			return value;

    	case "searchOperator":
			this.searchOperator = ((WishlistSearchOperator)(value) );
			return value;
    		
    	case "searchString":
			this.searchString = haxe.lang.Runtime.toString( value);
			return value;
		
    	}
        
    	return super.__hx_setField(field, value, handleProperties);
    }
}
