/*
 * Holds browse state kept across visits, namely the last chosen device filter and the last
 * selected item id, as one shared instance stored in preferences under "prefVODStickyData".
 * getInstance loads or creates that instance on first use. The setters mark it dirty, and
 * saveToSharedPreferences writes it back only when it is dirty and the editor can store objects.
 * clearStickyData deletes the stored copy and forgets the instance. The __hx_ methods expose the
 * fields and methods to Haxe reflection by name.
 */
package com.torvatro.uimodels.model.vodbrowse;

public class VodBrowseStickyData extends haxe.lang.HxObject
{
    /**
     * Skips the default initializer, so the filter and id stay null and the dirty flag stays
     * false; __hx_createEmpty builds instances this way.
     */
    public    VodBrowseStickyData(haxe.lang.EmptyObject empty) 
    {
    }
    
    
    public    VodBrowseStickyData() 
    {
        com.torvatro.uimodels.model.vodbrowse.VodBrowseStickyData.__hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseStickyData(this);
    }
    
    
    /**
     * Defaults are all devices, an empty item id and not dirty, so a fresh instance is never
     * written until a setter changes it.
     */
    public static  void __hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseStickyData(com.torvatro.uimodels.model.vodbrowse.VodBrowseStickyData me)
    {
        me.mLastSelectedFilter = com.torvatro.uimodels.model.vodbrowse.VodBrowseDeviceFilter.ALL_DEVICES;
        me.mLastSelectedItemId = "";
        me.mIsDirty = false;
    }
    
    
    public static  java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.uimodels.model.vodbrowse.VodBrowseStickyData(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * The array argument is ignored; the result always carries the defaults.
     */
    public static  java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.uimodels.model.vodbrowse.VodBrowseStickyData();
    }
    
    
    public static  com.torvatro.uimodels.model.vodbrowse.VodBrowseStickyData getInstance()
    {
        // The lookup runs only while gInstance is null, that is on first use or after
        // clearStickyData; later calls return the cached object.
        if (com.torvatro.uimodels.model.vodbrowse.VodBrowseStickyData.gInstance == null)
        {
            com.torvatro.uimodels.common.Preferences sp = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences();
            com.torvatro.uimodels.model.vodbrowse.VodBrowseStickyData so = null;
            // Only an ObjectPreferences store can return the saved object; with any other
            // Preferences type, so stays null and the defaults are used.
            if (sp instanceof com.torvatro.uimodels.common.ObjectPreferences)
            {
                com.torvatro.uimodels.common.ObjectPreferences op = ((com.torvatro.uimodels.common.ObjectPreferences) (sp) );
                // A stored value that is not a VodBrowseStickyData makes this cast throw
                // ClassCastException.
                so = ((com.torvatro.uimodels.model.vodbrowse.VodBrowseStickyData) (op.getObjectByKey("prefVODStickyData")) );
            }
            if (so != null)
            {
                com.torvatro.uimodels.model.vodbrowse.VodBrowseStickyData.gInstance = so;
            }
            else
            {
                com.torvatro.uimodels.model.vodbrowse.VodBrowseStickyData.gInstance = new com.torvatro.uimodels.model.vodbrowse.VodBrowseStickyData();
            }
        }
        return com.torvatro.uimodels.model.vodbrowse.VodBrowseStickyData.gInstance;
    }
    
    
    public static  void clearStickyData()
    {
        // The stored copy is removed and committed before gInstance is dropped, so the next
        // getInstance reads a store that no longer holds the old values.
        com.torvatro.uimodels.common.PreferencesEditor editor = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor();
        editor.removeByKey("prefVODStickyData").commit();
        com.torvatro.uimodels.model.vodbrowse.VodBrowseStickyData.gInstance = null;
    }
    
    
    public static  void saveToSharedPreferences()
    {
        // Nothing is written when no instance exists or nothing has changed since the last save.
        if (com.torvatro.uimodels.model.vodbrowse.VodBrowseStickyData.gInstance != null && com.torvatro.uimodels.model.vodbrowse.VodBrowseStickyData.gInstance.mIsDirty)
        {
            com.torvatro.uimodels.common.PreferencesEditor e = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor();
            // With an editor that cannot store objects, the save is skipped and mIsDirty stays
            // true, so a later call tries again.
            if (e instanceof com.torvatro.uimodels.common.ObjectPreferencesEditor)
            {
                com.torvatro.uimodels.common.ObjectPreferencesEditor opEditor = ((com.torvatro.uimodels.common.ObjectPreferencesEditor) (e) );
                opEditor.putObjectByKey("prefVODStickyData", com.torvatro.uimodels.model.vodbrowse.VodBrowseStickyData.gInstance);
                e.commit();
                com.torvatro.uimodels.model.vodbrowse.VodBrowseStickyData.gInstance.mIsDirty = false;
            }
        }
    }
    
    
    public  com.torvatro.uimodels.model.vodbrowse.VodBrowseDeviceFilter getLastSelectedFilter()
    {
        return this.mLastSelectedFilter;
    }
    
    
    public  java.lang.String getLastSelectedItemId()
    {
        return this.mLastSelectedItemId;
    }
    
    
    public  void setLastSelectedFilter(com.torvatro.uimodels.model.vodbrowse.VodBrowseDeviceFilter filter)
    {
        // The flag is set on gInstance rather than on this, so getInstance must have run first.
        // For example, calling this on a kept reference right after clearStickyData throws
        // NullPointerException.
        com.torvatro.uimodels.model.vodbrowse.VodBrowseStickyData.gInstance.mIsDirty = true;
        this.mLastSelectedFilter = filter;
    }
    
    
    public  void setLastSelectedItemId(java.lang.String selectedItemId)
    {
        // Follows the same rule as setLastSelectedFilter: it marks the shared instance dirty, not
        // this.
        com.torvatro.uimodels.model.vodbrowse.VodBrowseStickyData.gInstance.mIsDirty = true;
        this.mLastSelectedItemId = selectedItemId;
    }
    
    
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Field names return current values and method names return a Closure bound to this; any
        // other name falls through to the superclass lookup.
        switch (field)
        {
            case "mLastSelectedFilter":
            {
                return this.mLastSelectedFilter;
            }
            case "mLastSelectedItemId":
            {
                return this.mLastSelectedItemId;
            }
            case "getLastSelectedFilter":
            {
                return new haxe.lang.Closure(this, "getLastSelectedFilter");
            }
            case "getLastSelectedItemId":
            {
                return new haxe.lang.Closure(this, "getLastSelectedItemId");
            }
            case "mIsDirty":
            {
                return this.mIsDirty;
            }
            case "setLastSelectedFilter":
            {
                return new haxe.lang.Closure(this, "setLastSelectedFilter");
            }
            case "setLastSelectedItemId":
            {
                return new haxe.lang.Closure(this, "setLastSelectedItemId");
            }
            default:
            {
                break;
            }
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Only the three instance fields are reported, ahead of whatever the superclass adds.
        baseArr.push("mIsDirty");
        baseArr.push("mLastSelectedFilter");
        baseArr.push("mLastSelectedItemId");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        // Setters take their value from the first dynamic argument, converting the id through
        // Runtime.toString, and return null because they have no result.
        switch (field)
        {
            case "getLastSelectedFilter":
            {
                return this.getLastSelectedFilter();
            }
            case "getLastSelectedItemId":
            {
                return this.getLastSelectedItemId();
            }
            case "setLastSelectedFilter":
            {
                this.setLastSelectedFilter(((com.torvatro.uimodels.model.vodbrowse.VodBrowseDeviceFilter) (dynargs.__get(0)) ));
                return null;
            }
            case "setLastSelectedItemId":
            {
                this.setLastSelectedItemId(haxe.lang.Runtime.toString(dynargs.__get(0)));
                return null;
            }
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
        }
    }
    
    
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        // These writes go straight to the fields and bypass the setters. Changing the filter or id
        // this way does not mark the data dirty, so saveToSharedPreferences skips it unless
        // mIsDirty is also set.
        switch (field)
        {
            case "mLastSelectedFilter":
            {
                this.mLastSelectedFilter = ((com.torvatro.uimodels.model.vodbrowse.VodBrowseDeviceFilter) (value) );
                return value;
            }
            case "mLastSelectedItemId":
            {
                this.mLastSelectedItemId = haxe.lang.Runtime.toString(value);
                return value;
            }
            case "mIsDirty":
            {
                this.mIsDirty = haxe.lang.Runtime.toBool(value);
                return value;
            }
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
        }
    }
    
    
    /**
     * The shared instance, which is null until getInstance runs and null again after
     * clearStickyData.
     */
    public static  com.torvatro.uimodels.model.vodbrowse.VodBrowseStickyData gInstance;
    
    /**
     * Set by either setter and cleared only after saveToSharedPreferences commits.
     */
    public  boolean mIsDirty;
    public  com.torvatro.uimodels.model.vodbrowse.VodBrowseDeviceFilter mLastSelectedFilter;
    public  java.lang.String mLastSelectedItemId;
    
}
