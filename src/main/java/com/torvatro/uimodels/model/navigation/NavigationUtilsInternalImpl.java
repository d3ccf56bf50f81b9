/*
 * Answers navigation questions for the app: which screen to open first, which menu type was last
 * chosen, and whether DVR selection, auto stream setup, out-of-home use and the what-to-watch
 * feature apply. The last selected type is kept under the preferences key lastSelectedNavItem. It
 * is read only when the shared preferences support objects and written only when their editor
 * does. Device-dependent answers fetch the current device from the core's internal device manager
 * on every call, with no caching. The __hx_ methods expose each method by name to the haxe.lang
 * runtime.
 */
package com.torvatro.uimodels.model.navigation;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.Device;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.ObjectPreferences;
import com.torvatro.uimodels.common.ObjectPreferencesEditor;
import com.torvatro.uimodels.common.Preferences;
import com.torvatro.uimodels.common.PreferencesEditor;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ModelFactory;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class NavigationUtilsInternalImpl extends HxObject implements NavigationUtilsInternal
{
    public NavigationUtilsInternalImpl()
    {
        __hx_ctor_com_torvatro_uimodels_model_navigation_NavigationUtilsInternalImpl(this);
    }

    public NavigationUtilsInternalImpl(EmptyObject object)
    {
    }

    public static Object __hx_create(Array array)
    {
        return new NavigationUtilsInternalImpl();
    }

    public static Object __hx_createEmpty()
    {
        return new NavigationUtilsInternalImpl(EmptyObject.EMPTY);
    }

    /**
     * The instance holds no state, so there is nothing to initialise.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_navigation_NavigationUtilsInternalImpl(NavigationUtilsInternalImpl instance)
    {
    }

    public static void log(String message)
    {
        // Calls log on the Logger by name through the runtime, at INFO level, with "NavUtils: "
        // prefixed to the message.
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "NavUtils: " + message}));
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "setSelectedNavigationItemTypeToDefault":
                return new Closure(this, "setSelectedNavigationItemTypeToDefault");
            case "getLastSelectedNavigationItemType":
                return new Closure(this, "getLastSelectedNavigationItemType");
            case "getScreenToStart":
                return new Closure(this, "getScreenToStart");
            case "shouldShowDvrSelectionInNavigation":
                return new Closure(this, "shouldShowDvrSelectionInNavigation");
            case "getNavigationMenuItemTypeForWTW":
                return new Closure(this, "getNavigationMenuItemTypeForWTW");
            case "canShowAutoStreamSetup":
                return new Closure(this, "canShowAutoStreamSetup");
            case "supportsDeviceOutOfHome":
                return new Closure(this, "supportsDeviceOutOfHome");
            case "isAllowedInAwayMode":
                return new Closure(this, "isAllowedInAwayMode");
            case "storeSelectedNavigationItemType":
                return new Closure(this, "storeSelectedNavigationItemType");
            case "isHydraWhatToWatchSupported":
                return new Closure(this, "isHydraWhatToWatchSupported");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // Starts at 1. The two void methods set it to 0 and return null, the others return their
        // result directly, and unknown names reach the superclass.
        int callSuper = 1;
        switch (field)
        {
            case "setSelectedNavigationItemTypeToDefault":
                setSelectedNavigationItemTypeToDefault();
                callSuper = 0;
                break;
            case "getLastSelectedNavigationItemType":
                return getLastSelectedNavigationItemType();
            case "getScreenToStart":
                return getScreenToStart();
            case "shouldShowDvrSelectionInNavigation":
                return shouldShowDvrSelectionInNavigation();
            case "getNavigationMenuItemTypeForWTW":
                return getNavigationMenuItemTypeForWTW();
            case "canShowAutoStreamSetup":
                return canShowAutoStreamSetup();
            case "supportsDeviceOutOfHome":
                return supportsDeviceOutOfHome();
            case "isAllowedInAwayMode":
                // The argument is cast without conversion, so it must already be a
                // NavigationMenuItemType.
                return isAllowedInAwayMode((NavigationMenuItemType) args.__get(0));
            case "storeSelectedNavigationItemType":
                storeSelectedNavigationItemType((NavigationMenuItemType) args.__get(0));
                callSuper = 0;
                break;
            case "isHydraWhatToWatchSupported":
                return isHydraWhatToWatchSupported();
            default:
                break;
        }
        return callSuper != 0 ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public NavigationMenuItemType getNavigationMenuItemTypeForWTW()
    {
        return NavigationMenuItemType.HYDRA_WHAT_TO_WATCH;
    }

    @Override
    public void setSelectedNavigationItemTypeToDefault()
    {
        // The default is whatever getNavigationMenuItemTypeForWTW returns, which is
        // HYDRA_WHAT_TO_WATCH.
        storeSelectedNavigationItemType(getNavigationMenuItemTypeForWTW());
    }

    @Override
    public NavigationMenuItemType getLastSelectedNavigationItemType()
    {
        Preferences sharedPreference = ModelFactory.getSharedPreferences();
        // Returns null when the shared preferences are not ObjectPreferences, so callers must
        // handle a missing last selection.
        return (sharedPreference instanceof ObjectPreferences)
                ? (NavigationMenuItemType) ((ObjectPreferences) sharedPreference).getObjectByKey("lastSelectedNavItem")
                : null;
    }

    @Override
    public void storeSelectedNavigationItemType(NavigationMenuItemType toStore)
    {
        PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
        // When the editor cannot store objects, nothing is written and no error is raised. commit
        // runs only after a successful put inside this check.
        if (editor instanceof ObjectPreferencesEditor)
        {
            ((ObjectPreferencesEditor) editor).putObjectByKey("lastSelectedNavItem", toStore).commit();
        }
    }

    @Override
    public boolean isAllowedInAwayMode(NavigationMenuItemType navigationType)
    {
        // Every type takes the default branch and is allowed. The argument must be non-null,
        // because a Java switch on a null enum throws NullPointerException.
        switch (navigationType)
        {
            default:
                return true;
        }
    }

    @Override
    public NavigationMenuItemType getScreenToStart()
    {
        // check if anything is stored in state
        NavigationMenuItemType state = NavigationRules.getLastSelectedNavigationItemType();

        // if state is null, use default screen to start
        NavigationMenuItemType screenToStart = null;
        // Reads the device from the internal device manager on each call instead of caching it.
        Device currentDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        if (currentDevice == null)
        {
            // Reports a missing device through Asserts. If execution continues, the branch below
            // returns null.
            Asserts.INTERNAL_fail(false, false, "currentDevice != null", "Current selected device is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.navigation.NavigationUtilsInternalImpl",
                    "NavigationUtilsInternalImpl.hx", "getScreenToStart"}, new String[]{"lineNumber"},
                    new double[]{96.0}));
        }
        // There are three outcomes. No device gives null. A stored type the device still enables
        // is reused. Anything else uses the device default. For example, with GUIDE stored and
        // isMenuItemEnabled(GUIDE) true, the result is GUIDE. If the device now disables GUIDE, or
        // nothing is stored, getDefaultFirstScreen decides.
        if (currentDevice == null)
        {
            screenToStart = null;
        }
        else if (state != null && currentDevice.isMenuItemEnabled(state))
        {
            log("Get State returned true with screen to start :: " + Std.string(state));
            screenToStart = state;
        }
        else
        {
            screenToStart = currentDevice.getDefaultFirstScreen();
        }
        return screenToStart;
    }

    @Override
    public boolean isHydraWhatToWatchSupported()
    {
        Device currentDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        // Without a current device, the feature counts as unsupported.
        return (currentDevice != null) ? currentDevice.isFeedItemFindSupported() : false;
    }

    @Override
    public boolean shouldShowDvrSelectionInNavigation()
    {
        // True only with two or more devices: a count of 2 shows the selector, while 1 or 0 does
        // not.
        return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getDeviceCount() > 1;
    }

    @Override
    public boolean canShowAutoStreamSetup()
    {
        return CoreImpl.getInstanceInternal().getDeviceManagerInternal().canShowAutoStreamSetup();
    }

    @Override
    public boolean supportsDeviceOutOfHome()
    {
        AppModel currentDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        // Unlike the feature check above, a missing device yields true here.
        return (currentDevice != null) ? currentDevice.supportsDeviceOutOfHome() : true;
    }
}
