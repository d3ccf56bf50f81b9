/*
 * Keeps My Shows view state for one device body (the chosen filter item and the sorts of regular
 * and OnePass folders) in a single shared instance loaded from and saved to shared preferences.
 * getInstance returns gInstance, reloading it when the current body id changed or the data was not
 * read from preferences; the preference key is MyShowsStickyDataPrefV1 followed by the body id.
 * Setters mark the instance dirty, and saveIfDirty writes it back only when it is dirty and was
 * itself loaded from preferences. Getters fall back to defaults when nothing is stored for an id.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.Id;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.ObjectPreferences;
import com.torvatro.uimodels.common.ObjectPreferencesEditor;
import com.torvatro.uimodels.common.Preferences;
import com.torvatro.uimodels.common.PreferencesEditor;
import com.torvatro.uimodels.model.ModelFactory;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MyShowsStickyData extends HxObject
{
    /**
     * Shared instance; getInstance replaces it when it is missing, belongs to another body or was
     * not read from preferences.
     */
    public static MyShowsStickyData gInstance;

    /**
     * Body id the state belongs to and the suffix of its preference key.
     */
    public String mCurrentBodyId;

    // indicates whether value was read from local app data
    public boolean mFetchLocalAppData;

    /**
     * Set by the setters and cleared by saveIfDirty before writing; starts false from the ctor
     * function.
     */
    public boolean mIsDirty;

    // view filter state
    public MyShowsFilterListItemSerialized mMyShowsFilterItem;

    // sort state - the maps are created lazily
    public StringMap<OnePassCollectionSort> mOnePassSortMap;
    /**
     * Keyed by Id.toString(); a null folder id is stored under the key of Id("-1").
     */
    public StringMap<MyShowsSort> mRegularFolderSortMap;

    /**
     * Leaves every field at its Java default: flags false, body id, filter item and maps null.
     */
    public MyShowsStickyData(EmptyObject empty)
    {
    }

    public MyShowsStickyData(String currentBodyId)
    {
        __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsStickyData(this, currentBodyId);
    }

    public static Object __hx_create(Array args)
    {
        // The single argument is converted with Runtime.toString and used as the body id.
        return new MyShowsStickyData(haxe.lang.Runtime.toString(args.__get(0)));
    }

    public static Object __hx_createEmpty()
    {
        return new MyShowsStickyData(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsStickyData(MyShowsStickyData data,
            String currentBodyId)
    {
        // Only the body id and dirty flag are set; mFetchLocalAppData stays false until
        // getInstance sets it.
        data.mCurrentBodyId = currentBodyId;
        data.mIsDirty = false;
    }

    public static MyShowsStickyData getInstance()
    {
        // Example: gInstance was built fresh for body A, so mFetchLocalAppData is false; each call
        // retries preferences, and while nothing is stored the second test finds a matching body
        // id and keeps the same instance with its in-memory changes.
        String bodyId = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
        if( gInstance == null || !haxe.lang.Runtime.valEq(gInstance.mCurrentBodyId, bodyId) || !gInstance.mFetchLocalAppData )
        {
            // local storage
            Preferences sharedPrefs = ModelFactory.getSharedPreferences();

            // Objects can only be read from ObjectPreferences; with any other store the lookup is
            // skipped.
            if( sharedPrefs instanceof ObjectPreferences )
            {
                // A stored object found here replaces the current instance, including any changes
                // not yet saved.
                MyShowsStickyData tmp = (MyShowsStickyData) ((ObjectPreferences) sharedPrefs)
                        .getObjectByKey("MyShowsStickyDataPrefV1" + bodyId);
                if( tmp != null )
                {
                    gInstance = tmp;
                    // Marks the loaded copy so later calls reuse it and saveIfDirty may write it.
                    gInstance.mFetchLocalAppData = true;
                }
            }

            // A fresh instance is created when none exists or the existing one belongs to
            // another body and preferences hold nothing for the current body.
            if( gInstance == null || !haxe.lang.Runtime.valEq(gInstance.mCurrentBodyId, bodyId) )
            {
                haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array(new Object[]{LogLevel.WARNING, "Unable to fetch MyShowsStickyData instance from model"}));

                gInstance = new MyShowsStickyData(bodyId);
                // A fresh instance is flagged as not loaded, so saveIfDirty skips it and
                // getInstance keeps retrying the preference lookup.
                gInstance.mFetchLocalAppData = false;
            }
        }

        return gInstance;
    }

    public static void saveIfDirty()
    {
        // Only the shared instance is ever written, and only when both flags hold.
        if( gInstance != null && gInstance.mIsDirty && gInstance.mFetchLocalAppData )
        {
            // The dirty flag is cleared before the editor is used, whatever the outcome of the
            // commit.
            gInstance.mIsDirty = false;

            PreferencesEditor store = ModelFactory.getSharedPreferences().getEditor();
            if ( store instanceof ObjectPreferencesEditor ) {
                ((ObjectPreferencesEditor) store).putObjectByKey("MyShowsStickyDataPrefV1" + gInstance.mCurrentBodyId, gInstance);
                // A failed commit is only logged at ERROR; nothing is retried.
                if( !store.commit() )
                {
                    haxe.lang.Runtime.callField(Logger.get(), "log",
                            new Array(new Object[]{LogLevel.ERROR, "Can't commit MyShows sticky data to prefs. Implement persistentStore!"}));
                }
            }
        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Method names come back as Closure objects bound to this instance, fields as their
        // current values.
        switch (field) {
            case "setSortForRegularFolder":
                return new Closure(this, "setSortForRegularFolder");
            case "mOnePassSortMap":
                return mOnePassSortMap;
            case "mCurrentBodyId":
                return mCurrentBodyId;
            case "setSortForOnePassFolder":
                return new Closure(this, "setSortForOnePassFolder");
            case "mRegularFolderSortMap":
                return mRegularFolderSortMap;
            case "setMyShowsFilterItem":
                return new Closure(this, "setMyShowsFilterItem");
            case "mIsDirty":
                return mIsDirty;
            case "getMyShowsFilterItem":
                return new Closure(this, "getMyShowsFilterItem");
            case "getSortForRegularFolder":
                return new Closure(this, "getSortForRegularFolder");
            case "mFetchLocalAppData":
                return mFetchLocalAppData;
            case "getSortForOnePassFolder":
                return new Closure(this, "getSortForOnePassFolder");
            case "mMyShowsFilterItem":
                return mMyShowsFilterItem;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mIsDirty");
        fields.push("mCurrentBodyId");
        fields.push("mMyShowsFilterItem");
        fields.push("mRegularFolderSortMap");
        fields.push("mOnePassSortMap");
        fields.push("mFetchLocalAppData");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        boolean callSuper;
        // Setters return null through the callSuper flag, getters return their result directly,
        // and unknown names go to the base class.
        switch (field) {
            case "setSortForRegularFolder":
                setSortForRegularFolder((Id) args.__get(0), (MyShowsSort) args.__get(1));
                callSuper = false;
                break;
            case "setSortForOnePassFolder":
                setSortForOnePassFolder((Id) args.__get(0), (OnePassCollectionSort) args.__get(1));
                callSuper = false;
                break;
            case "setMyShowsFilterItem":
                setMyShowsFilterItem((MyShowsFilterListItemSerialized) args.__get(0));
                callSuper = false;
                break;
            case "getMyShowsFilterItem":
                return getMyShowsFilterItem();
            case "getSortForRegularFolder":
                return getSortForRegularFolder((Id) args.__get(0));
            case "getSortForOnePassFolder":
                return getSortForOnePassFolder((Id) args.__get(0));
            default:
                callSuper = true;
                break;
        }
        return callSuper ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Maps are cast unchecked; the body id and flags are converted with the Runtime helpers.
        switch (field) {
            case "mOnePassSortMap":
                mOnePassSortMap = (StringMap) value;
                return value;
            case "mCurrentBodyId":
                mCurrentBodyId = haxe.lang.Runtime.toString(value);
                return value;
            case "mRegularFolderSortMap":
                mRegularFolderSortMap = (StringMap) value;
                return value;
            case "mIsDirty":
                mIsDirty = haxe.lang.Runtime.toBool(value);
                return value;
            case "mFetchLocalAppData":
                mFetchLocalAppData = haxe.lang.Runtime.toBool(value);
                return value;
            case "mMyShowsFilterItem":
                mMyShowsFilterItem = (MyShowsFilterListItemSerialized) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    public MyShowsFilterListItemSerialized getMyShowsFilterItem()
    {
        return mMyShowsFilterItem;
    }

    public void setMyShowsFilterItem(MyShowsFilterListItemSerialized item)
    {
        // Compares by reference, so an equal but distinct object still marks dirty while the same
        // object does not.
        if( mMyShowsFilterItem != item )
        {
            mIsDirty = true;
            mMyShowsFilterItem = item;
        }
    }

    // convenience functions for dealing with sort
    public MyShowsSort getSortForRegularFolder(Id id)
    {
        // A null id is mapped to Id("-1"), the same key the setter uses, so a sort saved for no
        // folder is found again.
        if (id == null) {
            id = new Id("-1");
        }

        MyShowsSort instance = null;

        if( mRegularFolderSortMap != null && mRegularFolderSortMap.exists(id.toString()) )
        {
            instance = (MyShowsSort) mRegularFolderSortMap.get(id.toString());
        }
        else
        {
            // startTime is the default when no map or entry exists; it is returned, not stored.
            instance = MyShowsSort.startTime;
        }

        return instance;
    }

    public void setSortForRegularFolder(Id id, MyShowsSort sort)
    {
        // Marks dirty even when the same sort is set again.
        mIsDirty = true;

        if( id == null )
        {
            id = new Id("-1");
        }

        if( mRegularFolderSortMap == null )
        {
            // Created on first use only.
            mRegularFolderSortMap = new StringMap<>();
        }

        mRegularFolderSortMap.set( id.toString(), sort );
    }

    public OnePassCollectionSort getSortForOnePassFolder(Id id)
    {
        OnePassCollectionSort instance = null;

        // id must be non-null, because toString is called on it without a check.
        if( mOnePassSortMap != null && mOnePassSortMap.exists(id.toString()) )
        {
            instance = (OnePassCollectionSort) mOnePassSortMap.get(id.toString());
        }
        else
        {
            // A new object is made on each call and not stored, so changes to it last only if
            // passed to setSortForOnePassFolder.
            instance = new OnePassCollectionSort();
        }

        return instance;
    }

    public void setSortForOnePassFolder(Id id, OnePassCollectionSort sort)
    {
        // Requires a non-null id; the sort is stored by reference, so later edits to that object
        // are seen by the getter but do not set mIsDirty.
        mIsDirty = true;
        if( mOnePassSortMap == null )
        {
            mOnePassSortMap = new StringMap<>();
        }

        mOnePassSortMap.set( id.toString(), sort );
    }
}
