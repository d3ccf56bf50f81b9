/*
 * Builds and holds the ordered list of navigation menu items the UI shows. Construction runs init,
 * which allocates a fresh array and fills it through createNavigationList; refresh repeats that
 * and replaces the array, so earlier item objects are dropped. Each entry is admitted by a runtime
 * feature flag and, for most types, by the current device's display check, with its enabled state
 * taken from the device. getCount and getNavigationMenuItemByIndex read that array, and the __hx_
 * methods expose the same field and methods by name to the haxe.lang runtime.
 */
package com.torvatro.uimodels.model.navigation;

import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.CoreImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class NavigationListModelImpl extends HxObject implements NavigationListModel
{
    /**
     * Ordered menu entries. Null until init runs, and left null by the EmptyObject constructor, so
     * readers must not assume it is set.
     */
    public Array<NavigationMenuItemImpl> mArray;

    public NavigationListModelImpl()
    {
        __hx_ctor_com_torvatro_uimodels_model_navigation_NavigationListModelImpl(this);
    }

    /**
     * Leaves mArray null and builds no list. __hx_createEmpty uses it when the runtime needs a
     * bare instance whose fields it sets itself.
     */
    public NavigationListModelImpl(EmptyObject object)
    {
    }

    /**
     * Runtime factory. The argument array is ignored because the normal constructor takes no
     * parameters.
     */
    public static Object __hx_create(Array array)
    {
        return new NavigationListModelImpl();
    }

    public static Object __hx_createEmpty()
    {
        return new NavigationListModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_navigation_NavigationListModelImpl(NavigationListModelImpl instance)
    {
        instance.mArray = null;
        // init allocates the array and fills it, so a newly constructed model already holds its
        // items.
        instance.init();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // A method name yields a Closure bound to this instance, so the runtime can call it later.
        // The field name yields the current array itself. Any other name goes to HxObject.
        switch (field)
        {
            case "getNavigationMenuItemByIndex":
                return new Closure(this, "getNavigationMenuItemByIndex");
            case "mArray":
                return mArray;
            case "createNavigationList":
                return new Closure(this, "createNavigationList");
            case "init":
                return new Closure(this, "init");
            case "refresh":
                return new Closure(this, "refresh");
            case "getCount":
                return new Closure(this, "getCount");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mArray");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // Starts at 0, so every known name bypasses the superclass, and only the default branch
        // sets it to 1. The void methods break out of the switch and return null.
        int callSuper = 0;
        switch (field)
        {
            case "getNavigationMenuItemByIndex":
                // The index arrives untyped and is converted with Runtime.toInt before the call.
                return getNavigationMenuItemByIndex(haxe.lang.Runtime.toInt(args.__get(0)));
            case "createNavigationList":
                createNavigationList();
                break;
            case "init":
                init();
                break;
            case "refresh":
                refresh();
                break;
            case "getCount":
                return getCount();
            default:
                callSuper = 1;
                break;
        }
        return callSuper != 0 ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mArray":
                // Unchecked cast: a non-null value that is not an Array throws ClassCastException
                // here.
                mArray = (Array) value;
                break;
            default:
                value = super.__hx_setField(field, value, handleProperties);
                break;
        }
        return value;
    }

    public void init()
    {
        // A new array each time, so calling init again, as refresh does, discards the previous
        // items instead of appending to them.
        mArray = new Array<>();
        createNavigationList();
    }

    public void createNavigationList()
    {
        // build up the list of navigation items and add them to mArray based on the requirement
        CoreImpl.getInstance().getApplicationModel();
        // Null when no device is selected. In that case only the DVR selection entry can be added
        // below.
        Device device = CurrentDevice.hasCurrentDevice() ? CurrentDevice.get() : null;

        // DVR selection depends on the flag alone and is always created enabled. It comes first
        // because push appends in call order.
        if (RuntimeValues.getBool(RuntimeValueEnum.DVR_SELECTION_ENABLED, null, null))
        {
            mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.DVR_SELECTION, true));
        }
        if (device != null)
        {
            // Each remaining entry passes two gates: first the runtime flag, then the device's
            // display check. Only after both does the device decide whether the entry is enabled,
            // so an item can appear yet be disabled. For example, suppose only GUIDE_ENABLE and
            // SETTINGS_ENABLED are true, and the device displays GUIDE without enabling it. The
            // list then ends as GUIDE (disabled) and SETTINGS (enabled), and getCount returns 2.
            if (RuntimeValues.getBool(RuntimeValueEnum.WHAT_TO_WATCH_ENABLED, null, null))
            {
                if (device.isMenuItemDisplayEnabled(NavigationMenuItemType.HYDRA_WHAT_TO_WATCH))
                {
                    boolean isEnabled = device.isMenuItemEnabled(NavigationMenuItemType.HYDRA_WHAT_TO_WATCH);
                    mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.HYDRA_WHAT_TO_WATCH, isEnabled));
                }
            }
            if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_BROWSE_ENABLED, null, null))
            {
                if (device.isMenuItemDisplayEnabled(NavigationMenuItemType.VOD_BROWSE))
                {
                    boolean isEnabled = device.isMenuItemEnabled(NavigationMenuItemType.VOD_BROWSE);
                    mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.VOD_BROWSE, isEnabled));
                }
            }
            if (RuntimeValues.getBool(RuntimeValueEnum.GUIDE_ENABLE, null, null))
            {
                if (device.isMenuItemDisplayEnabled(NavigationMenuItemType.GUIDE))
                {
                    boolean isEnabled = device.isMenuItemEnabled(NavigationMenuItemType.GUIDE);
                    mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.GUIDE, isEnabled));
                }
            }
            if (RuntimeValues.getBool(RuntimeValueEnum.MY_SHOWS_ENABLED, null, null))
            {
                if (device.isMenuItemDisplayEnabled(NavigationMenuItemType.MY_SHOWS))
                {
                    boolean isEnabled = device.isMenuItemEnabled(NavigationMenuItemType.MY_SHOWS);
                    mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.MY_SHOWS, isEnabled));
                }
            }
            if (RuntimeValues.getBool(RuntimeValueEnum.ONE_PASS_MANAGER_ENABLED, null, null))
            {
                if (device.isMenuItemDisplayEnabled(NavigationMenuItemType.MANAGE))
                {
                    boolean isEnabled = device.isMenuItemEnabled(NavigationMenuItemType.MANAGE);
                    mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.MANAGE, isEnabled));
                }
            }
            if (RuntimeValues.getBool(RuntimeValueEnum.INFO_ENABLED, null, null))
            {
                if (device.isMenuItemDisplayEnabled(NavigationMenuItemType.INFO))
                {
                    boolean isEnabled = device.isMenuItemEnabled(NavigationMenuItemType.INFO);
                    mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.INFO, isEnabled));
                }
            }
            if (RuntimeValues.getBool(RuntimeValueEnum.REMOTE_CONTROL_ENABLED, null, null))
            {
                if (device.isMenuItemDisplayEnabled(NavigationMenuItemType.REMOTE_CONTROL))
                {
                    boolean isEnabled = device.isMenuItemEnabled(NavigationMenuItemType.REMOTE_CONTROL);
                    mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.REMOTE_CONTROL, isEnabled));
                }
            }
            if (RuntimeValues.getBool(RuntimeValueEnum.ABOUT_ENABLED, null, null))
            {
                if (device.isMenuItemDisplayEnabled(NavigationMenuItemType.ABOUT))
                {
                    boolean isEnabled = device.isMenuItemEnabled(NavigationMenuItemType.ABOUT);
                    mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.ABOUT, isEnabled));
                }
            }
            if (RuntimeValues.getBool(RuntimeValueEnum.HELP_ENABLED, null, null))
            {
                if (device.isMenuItemDisplayEnabled(NavigationMenuItemType.HELP))
                {
                    boolean isEnabled = device.isMenuItemEnabled(NavigationMenuItemType.HELP);
                    mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.HELP, isEnabled));
                }
            }
            // Settings skips the device display check and is always enabled, but it still needs a
            // current device to be reached.
            if (RuntimeValues.getBool(RuntimeValueEnum.SETTINGS_ENABLED, null, null))
            {
                mArray.push(new NavigationMenuItemImpl(NavigationMenuItemType.SETTINGS, true));
            }
        }
    }

    @Override
    public void refresh()
    {
        // After this, the previous NavigationMenuItemImpl objects, and their own selected flags,
        // are no longer reachable from this model. init then starts from an empty list.
        mArray = null;
        init();
    }

    @Override
    public int getCount()
    {
        // Requires mArray to be set, which the no-argument constructor ensures by running init.
        return mArray.length;
    }

    @Override
    public NavigationMenuItem getNavigationMenuItemByIndex(int index)
    {
        // Returns null for a model with no list or an empty one. Otherwise the index goes to
        // Array.__get unchecked here, so callers keep it within 0 to getCount() - 1.
        return (mArray == null || getCount() <= 0) ? null : mArray.__get(index);
    }
}
