/*
 * A list model for side-loaded items that merges two metadata arrays into one list and serves it
 * through a static-result query minder. It builds a SideLoadingListItemModelImpl for each entry,
 * all wired to a shared deletion delegate. The constructor calls setDataList to fill
 * mSideLoadingMetaDataList. onCreateMinder copies that list into the minder and tells the listener
 * whether a list exists, and getCount reads the same list. The __hx_ methods expose its fields and
 * methods by name to the haxe runtime's dynamic access.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.queryminders.ChangeableQueryMinder;
import com.torvatro.core.queryminders.ChangeableQueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListItemSelectable;
import com.torvatro.uimodels.model.ListModelBaseImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * @hide
 */
public class SideLoadingCompletedListModelImpl extends ListModelBaseImpl implements SideLoadingListProvider {
    /**
     * The same delegate goes to every item built in onCreateListItem and is returned as the
     * selection delegate; onDestroy clears it.
     */
    public SideLoadingListDeletionDelegate mDeletionDelegate;
    /**
     * Holds the concatenation of the two arrays given to setDataList. It stays null for instances
     * made through the EmptyObject constructor until setDataList runs.
     */
    public Array<SideLoadingItemMetaData> mSideLoadingMetaDataList;

    /**
     * This skeleton constructor, used by __hx_createEmpty, skips setDataList, so the list stays
     * null and getCount returns 0.
     */
    public SideLoadingCompletedListModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public SideLoadingCompletedListModelImpl(Array<SideLoadingItemMetaData> sideLoadingMetdataList_,
            Array<SideLoadingItemMetaData> sideLoadingMetadataListFromStartingStop_) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingCompletedListModelImpl(this,
                sideLoadingMetdataList_, sideLoadingMetadataListFromStartingStop_);
    }

    /**
     * args[0] and args[1] are cast to the two metadata arrays, in the same order as the
     * constructor.
     */
    public static Object __hx_create(Array args) {
        return new SideLoadingCompletedListModelImpl((Array) args.__get(0), (Array) args.__get(1));
    }

    public static Object __hx_createEmpty() {
        return new SideLoadingCompletedListModelImpl(EmptyObject.EMPTY);
    }

    /**
     * The base list-model initialisation runs first, then setDataList fills the list.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingCompletedListModelImpl(
            SideLoadingCompletedListModelImpl self, Array<SideLoadingItemMetaData> sideLoadingMetdataList_,
            Array<SideLoadingItemMetaData> sideLoadingMetadataListFromStartingStop_) {
        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
        self.setDataList(sideLoadingMetdataList_, sideLoadingMetadataListFromStartingStop_);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Method names return a Closure bound to this, and the two field names return the current
        // field value. Any other name is resolved by the base class.
        switch (field) {
            case "onDestroy":
                return new Closure(this, "onDestroy");
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "getSideLoadingListItemModel":
                return new Closure(this, "getSideLoadingListItemModel");
            case "setDataList":
                return new Closure(this, "setDataList");
            case "mSideLoadingMetaDataList":
                return mSideLoadingMetaDataList;
            case "setSelectionDelegate":
                return new Closure(this, "setSelectionDelegate");
            case "getSelectionDelegate":
                return new Closure(this, "getSelectionDelegate");
            case "getCount":
                return new Closure(this, "getCount");
            case "mDeletionDelegate":
                return mDeletionDelegate;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // Only this class's two fields are pushed here; the base class then appends its own.
        fields.push("mSideLoadingMetaDataList");
        fields.push("mDeletionDelegate");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // Dispatch switches on the name's hashCode and confirms each match with equals. A hash
        // match whose name differs sets callSuper and is resolved by the base class, like any
        // unknown name.
        int hashCode = field.hashCode();
        boolean callSuper;
        switch (hashCode) {
            case -1401315045:
            case -1241837140:
            case -973942758:
            case 1950676825:
                if (hashCode == 1950676825 && field.equals("getCount")
                        || hashCode == -1401315045 && field.equals("onDestroy")
                        || hashCode == -1241837140 && field.equals("onCreateListItem")
                        || field.equals("onCreateMinder")) {
                    // These four overridden base methods are routed through Runtime.slowCallField
                    // rather than called directly.
                    return Runtime.slowCallField(this, field, args);
                }
                callSuper = true;
                break;
            case -919894423:
                if (field.equals("getSideLoadingListItemModel")) {
                    return getSideLoadingListItemModel(Runtime.toInt(args.__get(0)), Runtime.toBool(args.__get(1)));
                }
                callSuper = true;
                break;
            case -516829718:
                if (field.equals("setDataList")) {
                    // setDataList and setSelectionDelegate return null after running, and
                    // callSuper false keeps the call from also reaching the base class.
                    setDataList((Array) args.__get(0), (Array) args.__get(1));
                    callSuper = false;
                    break;
                }
                callSuper = true;
                break;
            case 262077167:
                if (field.equals("setSelectionDelegate")) {
                    setSelectionDelegate((SideLoadingListDeletionDelegate) args.__get(0));
                    callSuper = false;
                    break;
                }
                callSuper = true;
                break;
            case 873000571:
                if (field.equals("getSelectionDelegate")) {
                    return getSelectionDelegate();
                }
                callSuper = true;
                break;
            default:
                callSuper = true;
                break;
        }
        return callSuper ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mSideLoadingMetaDataList":
                mSideLoadingMetaDataList = (Array) value;
                return value;
            case "mDeletionDelegate":
                mDeletionDelegate = (SideLoadingListDeletionDelegate) value;
                return value;
            default:
                break;
        }
        // Unknown names go to the base class, and its return value becomes the result.
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * Builds a new array on every call, so a later call replaces the list rather than appending to
     * it. For example, arrays of 2 and 3 items give 5 entries, with the first array's items first.
     * A null argument is skipped, and two nulls give an empty list, not null.
     */
    public void setDataList(Array<SideLoadingItemMetaData> sideLoadingMetdataList_,
            Array<SideLoadingItemMetaData> sideLoadingMetadataListFromStartingStop_) {
        mSideLoadingMetaDataList = new Array<>();
        if (sideLoadingMetdataList_ != null) {
            for (int index = 0; index < sideLoadingMetdataList_.length; index++) {
                SideLoadingItemMetaData metaData = sideLoadingMetdataList_.__get(index);
                mSideLoadingMetaDataList.push(metaData);
            }
        }
        if (sideLoadingMetadataListFromStartingStop_ != null) {
            for (int index = 0; index < sideLoadingMetadataListFromStartingStop_.length; index++) {
                SideLoadingItemMetaData metaData = sideLoadingMetadataListFromStartingStop_.__get(index);
                mSideLoadingMetaDataList.push(metaData);
            }
        }
    }

    @Override
    public ChangeableQueryMinder onCreateMinder() {
        // The minder receives a fresh array copied element by element from the current list.
        if (mSideLoadingMetaDataList != null) {
            Array metadataList = new Array<>();
            for (int index = 0; index < mSideLoadingMetaDataList.length; index++) {
                SideLoadingItemMetaData mCurrentSideLoadMetaData = mSideLoadingMetaDataList.__get(index);
                metadataList.push(mCurrentSideLoadMetaData);
            }
            ChangeableQueryMinder metadataSideLoadedList = QueryMinderFactory.get().createStaticResultMinder(null, metadataList, null);
            // onSizeChanged fires whenever the list exists, even with zero entries. onEmptyList
            // fires only when the list is null, and then no minder is returned.
            if (mListener != null) {
                mListener.onSizeChanged();
            }
            return metadataSideLoadedList;
        } else {
            if (mListener != null) {
                mListener.onEmptyList();
            }
            return null;
        }
    }

    public void setSelectionDelegate(SideLoadingListDeletionDelegate listener) {
        mDeletionDelegate = listener;
    }

    @Override
    public int getCount() {
        // A null list counts as 0 entries.
        return this.mSideLoadingMetaDataList == null ? 0 : this.mSideLoadingMetaDataList.length;
    }

    @Override
    public SideLoadingListItemModel getSideLoadingListItemModel(int index, boolean inSelectingMode) {
        // The base getItem result is cast to SideLoadingListItemModel.
        return (SideLoadingListItemModel) getItem(index, inSelectingMode);
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first; dropping the delegate afterwards means items created later get
        // a null delegate.
        super.onDestroy();
        mDeletionDelegate = null;
    }

    @Override
    public ListItemModel onCreateListItem(Object itemData, int position) {
        // Each item receives its raw metadata, its position and the current delegate. The delegate
        // is null before setSelectionDelegate is called and after onDestroy.
        return new SideLoadingListItemModelImpl((SideLoadingItemMetaData) itemData, position, mDeletionDelegate);
    }

    @Override
    public ListItemSelectable getSelectionDelegate() {
        // The deletion delegate doubles as the selection delegate.
        return mDeletionDelegate;
    }
}
