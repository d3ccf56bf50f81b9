/*
 * Serves as the navigation screen's view model. It owns one NavigationListModelImpl built at
 * construction and answers screen-level questions about DVR selection, auto stream setup and the
 * last selected menu entry. Most answers are delegated to NavigationRules or computed from the
 * core's device manager at call time, so only the list model is held between calls. The __hx_
 * methods let the haxe.lang runtime reach the fields and methods by name.
 */
package com.torvatro.uimodels.model.navigation;

import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppCapabilities;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class NavigationViewModelImpl extends HxObject implements NavigationViewModel
{
    public boolean mState;
    /**
     * Returned as-is by getNavigationList, so its items change only when refresh is called on it.
     */
    public NavigationListModelImpl mNavigationListModel;

    public NavigationViewModelImpl()
    {
        __hx_ctor_com_torvatro_uimodels_model_navigation_NavigationViewModelImpl(this);
    }

    /**
     * Leaves mNavigationListModel null. The runtime reaches it through __hx_createEmpty.
     */
    public NavigationViewModelImpl(EmptyObject object)
    {
    }

    public static Object __hx_create(Array array)
    {
        return new NavigationViewModelImpl();
    }

    public static Object __hx_createEmpty()
    {
        return new NavigationViewModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_navigation_NavigationViewModelImpl(NavigationViewModelImpl instance)
    {
        // Constructing the list model builds its items immediately, so the device and runtime
        // flags are read at this moment.
        instance.mNavigationListModel = new NavigationListModelImpl();
    }

    /**
     * Static, so it can be called without a view model instance. The answer comes straight from
     * NavigationRules.
     */
    public static NavigationMenuItemType getScreenToStart()
    {
        return NavigationRules.getScreenToStart();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "isLastSelectedMenuAllowedInAwayMode":
                return new Closure(this, "isLastSelectedMenuAllowedInAwayMode");
            case "getDvrList":
                return new Closure(this, "getDvrList");
            case "mState":
                return mState;
            case "shouldShowDvrSelectionInNavigation":
                return new Closure(this, "shouldShowDvrSelectionInNavigation");
            case "canShowAutoStreamSetup":
                return new Closure(this, "canShowAutoStreamSetup");
            case "getNavigationList":
                return new Closure(this, "getNavigationList");
            case "isFeatureAllowedForLastSelectedItem":
                return new Closure(this, "isFeatureAllowedForLastSelectedItem");
            case "mNavigationListModel":
                return mNavigationListModel;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mState");
        fields.push("mNavigationListModel");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // Starts at 1. getDvrList sets it to 0 and returns null, value methods return directly,
        // and unknown names reach HxObject.
        int callSuper = 1;
        switch (field)
        {
            case "isLastSelectedMenuAllowedInAwayMode":
                return isLastSelectedMenuAllowedInAwayMode();
            case "getDvrList":
                callSuper = 0;
                getDvrList();
                break;
            case "shouldShowDvrSelectionInNavigation":
                return shouldShowDvrSelectionInNavigation();
            case "canShowAutoStreamSetup":
                return canShowAutoStreamSetup();
            case "getNavigationList":
                return getNavigationList();
            case "isFeatureAllowedForLastSelectedItem":
                return isFeatureAllowedForLastSelectedItem();
            default:
                break;
        }
        return callSuper != 0 ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mState":
                mState = haxe.lang.Runtime.toBool(value);
                return value;
            case "mNavigationListModel":
                mNavigationListModel = (NavigationListModelImpl) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    public boolean shouldShowDvrSelectionInNavigation()
    {
        // Same rule as in NavigationUtilsInternalImpl: true only when the device manager reports
        // more than one device.
        return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getDeviceCount() > 1;
    }

    public boolean canShowAutoStreamSetup()
    {
        return NavigationRules.canShowAutoStreamSetup();
    }

    public boolean isFeatureAllowedForLastSelectedItem()
    {
        // Uses getCurrentDevice rather than the internal variant, typed as AppCapabilities, and
        // returns false when there is no device. The stored type is passed on as read.
        AppCapabilities currentDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDevice();
        return (currentDevice != null) ? currentDevice.isMenuItemDisplayEnabled(NavigationRules.getLastSelectedNavigationItemType()) : false;
    }

    public boolean isLastSelectedMenuAllowedInAwayMode()
    {
        // Reads the stored last type and asks NavigationRules whether it may be used in away mode.
        return NavigationRules.isAllowedInAwayMode(NavigationRules.getLastSelectedNavigationItemType());
    }

    @Override
    public NavigationListModel getNavigationList()
    {
        return mNavigationListModel;
    }

    @Override
    public void getDvrList()
    {
    }
}
