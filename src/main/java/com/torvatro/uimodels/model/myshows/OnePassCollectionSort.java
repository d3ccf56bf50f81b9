/*
 * Holds a OnePass folder's current view type and a sort choice per view type. The ctor function
 * starts the view type from ConfigurationManager's default. setSortForViewType records sorts in an
 * EnumValueMap created on first use. getSort returns the sort stored for the current view type or,
 * when none is stored, a default chosen by view type. The __hx_ methods expose fields and methods
 * to the Haxe runtime by name.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.common.ConfigurationManager;

import haxe.ds.EnumValueMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class OnePassCollectionSort extends HxObject {

    /**
     * Null until the first setSortForViewType with a non-null type; holds at most one sort per
     * view type.
     */
    public EnumValueMap<OnePassViewType, OnePassSort> mSortMap;
    /**
     * May be null if set that way; getSort then falls back to SEASON.
     */
    public OnePassViewType mViewType;

    public OnePassCollectionSort() {
        __hx_ctor_com_torvatro_uimodels_model_myshows_OnePassCollectionSort(this);
    }

    /**
     * Leaves mViewType null instead of taking the configured default.
     */
    public OnePassCollectionSort(EmptyObject empty) {
    }

    public static Object __hx_create(Array args) {
        // The args array is ignored.
        return new OnePassCollectionSort();
    }

    public static Object __hx_createEmpty() {
        return new OnePassCollectionSort(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_myshows_OnePassCollectionSort(OnePassCollectionSort sort) {
        // The default view type is read once here, when the object is built.
        sort.mViewType = ConfigurationManager.getDefaultOnePassViewType();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "setViewType":
                return new Closure(this, "setViewType");
            case "getViewType":
                return new Closure(this, "getViewType");
            case "getSort":
                return new Closure(this, "getSort");
            case "setSortForViewType":
                return new Closure(this, "setSortForViewType");
            case "mSortMap":
                return mSortMap;
            case "mViewType":
                return mViewType;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mSortMap");
        fields.push("mViewType");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // Setters return null through the callSuper flag, getters return their result directly.
        boolean callSuper;
        switch (field) {
            case "setViewType":
                setViewType((OnePassViewType) args.__get(0));
                callSuper = false;
                break;
            case "getViewType":
                return getViewType();
            case "getSort":
                return getSort();
            case "setSortForViewType":
                setSortForViewType((OnePassViewType) args.__get(0), (OnePassSort) args.__get(1));
                callSuper = false;
                break;
            default:
                callSuper = true;
                break;
        }
        return callSuper ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Both values are cast without checks; unknown names go to the base class.
        switch (field) {
            case "mSortMap":
                mSortMap = (EnumValueMap) value;
                return value;
            case "mViewType":
                mViewType = (OnePassViewType) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    public void setViewType( OnePassViewType type ) {
        // Sorts stored for other view types are kept; getSort simply looks up the new type.
        mViewType = type;
    }

    public OnePassViewType getViewType() {
        return mViewType;
    }

    public OnePassSort getSort() {
        // A stored sort wins; otherwise null view type, ALL_EPISODES and AVAILABLE give SEASON,
        // RECORDINGS gives DATE, MY_EPISODES follows the runtime value and any other type gives
        // null.
        OnePassSort sort = null;

        // Example: the map holds RECORDINGS to SEASON and the view type is RECORDINGS, so SEASON
        // is returned instead of the DATE default; a null stored for a type is returned as null,
        // since only exists is checked.
        if( mSortMap != null && mViewType != null && mSortMap.exists(mViewType) ) {
            sort = (OnePassSort) mSortMap.get(mViewType);
        }
        else {
            if( mViewType == null ){
                sort = OnePassSort.SEASON;
            }
            else {
                switch( mViewType )
                {
                    case ALL_EPISODES    : sort = OnePassSort.SEASON;
                        break;

                    case MY_EPISODES  : {
                        // the runtime value decides between date and season ordering
                        boolean useDateOrdering = RuntimeValues.getBool(RuntimeValueEnum.DEFAULT_ONEPASS_SORT, null, null);

                        // The runtime value is read on every call here, not kept in this object.
                        sort = useDateOrdering ? OnePassSort.DATE : OnePassSort.SEASON;
                        break;
                    }

                    case RECORDINGS      : sort = OnePassSort.DATE;
                        break;
                    case AVAILABLE       : sort = OnePassSort.SEASON;
                        break;
                    default : // do nothing
                        break;
                }
            }
        }

        return sort;
    }

    public void setSortForViewType( OnePassViewType type, OnePassSort sort ) {
        // A null type is logged at ERROR and nothing is stored.
        if( type != null ) {
            if( mSortMap == null ) {
                mSortMap = new EnumValueMap<>();
            }

            // Replaces any earlier sort for the type; a null sort is stored as an entry too.
            mSortMap.set(type, sort);
        }
        else {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "Tried to set a NULL viewType"}));
        }
    }
}
