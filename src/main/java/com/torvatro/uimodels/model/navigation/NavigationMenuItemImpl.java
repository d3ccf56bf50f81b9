/*
 * Represents one navigation entry: its type, whether the device allows it, and whether it is
 * selected. Selection is tracked in two places: the instance's mIsSelected flag, and a
 * last-selected type stored through NavigationRules. isItemSelected prefers the stored type, so a
 * selection outlives the list being rebuilt. The __hx_ methods give the haxe.lang runtime access
 * to the fields and methods by name.
 */
package com.torvatro.uimodels.model.navigation;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class NavigationMenuItemImpl extends HxObject implements NavigationMenuItem
{
    public NavigationMenuItemType mItemType;
    public boolean mIsEnabled;
    /**
     * Starts false. Changed only by setItemSelected or through __hx_setField.
     */
    public boolean mIsSelected;

    public NavigationMenuItemImpl(NavigationMenuItemType menuItemtype, boolean isEnabled)
    {
        __hx_ctor_com_torvatro_uimodels_model_navigation_NavigationMenuItemImpl(this, menuItemtype, isEnabled);
    }

    public NavigationMenuItemImpl(EmptyObject object)
    {
    }

    public static Object __hx_create(Array array)
    {
        // Runtime factory that expects the type at index 0 and a value convertible to boolean at
        // index 1.
        return new NavigationMenuItemImpl((NavigationMenuItemType) array.__get(0),
                haxe.lang.Runtime.toBool(array.__get(1)));
    }

    public static Object __hx_createEmpty()
    {
        return new NavigationMenuItemImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_navigation_NavigationMenuItemImpl(NavigationMenuItemImpl instance,
            NavigationMenuItemType mItemType, boolean mIsEnabled)
    {
        instance.mItemType = mItemType;
        instance.mIsEnabled = mIsEnabled;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "mIsSelected":
                return mIsSelected;
            case "mIsEnabled":
                return mIsEnabled;
            case "setItemSelected":
                return new Closure(this, "setItemSelected");
            case "isItemSelected":
                return new Closure(this, "isItemSelected");
            case "getMenuType":
                return new Closure(this, "getMenuType");
            case "mItemType":
                return mItemType;
            case "isEnabled":
                return new Closure(this, "isEnabled");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mIsSelected");
        fields.push("mIsEnabled");
        fields.push("mItemType");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // Starts at 1, and only setItemSelected clears it explicitly. The value-returning cases
        // return early, and unknown names reach the superclass.
        int callSuper = 1;
        switch (field)
        {
            case "setItemSelected":
                setItemSelected(haxe.lang.Runtime.toBool(args.__get(0)));
                callSuper = 0;
                break;
            case "isItemSelected":
                return isItemSelected();
            case "getMenuType":
                return getMenuType();
            case "isEnabled":
                return isEnabled();
            default:
                break;
        }
        return callSuper != 0 ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Each known field converts or casts the incoming value, stores it and returns the
        // original value. Any other name goes to HxObject.
        switch (field)
        {
            case "mIsSelected":
                mIsSelected = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsEnabled":
                mIsEnabled = haxe.lang.Runtime.toBool(value);
                return value;
            case "mItemType":
                mItemType = (NavigationMenuItemType) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    @Override
    public NavigationMenuItemType getMenuType()
    {
        return mItemType;
    }

    @Override
    public boolean isEnabled()
    {
        return mIsEnabled;
    }

    @Override
    public boolean isItemSelected()
    {
        // check if anything is stored in state
        NavigationMenuItemType state = NavigationRules.getLastSelectedNavigationItemType();

        // The stored type wins over the local flag: any item whose type matches the last stored
        // type reports selected, whatever mIsSelected holds. Other items fall back to their own
        // flag, which storing a new type does not clear. For example, after setItemSelected(false)
        // on a GUIDE item, GUIDE is still stored, so that item keeps reporting true.
        if (state != null && state == getMenuType())
        {
            return true;
        }
        else
        {
            return mIsSelected;
        }
    }

    @Override
    public void setItemSelected(boolean isItemSelected)
    {
        // The type is stored whatever the boolean is, so passing false still makes this type the
        // last selected one.
        mIsSelected = isItemSelected;
        // store the current type in state
        NavigationRules.storeSelectedNavigationItemType(getMenuType());
    }
}
