/*
 * Wraps one object resolved by the recording history query as a top-level list row. The
 * constructor checks the object's type once and stores either a RecordingHistoryItemModelImpl
 * marked HISTORY_ITEM or a RecordingHistoryDateHeaderModelImpl marked DATE_HEADER in the shared
 * mListItemModel slot. The accessors return the child only when mType matches, so callers test
 * getListItemType first or check for null. destroy passes the call down to a history child and
 * then empties the slot.
 */
package com.torvatro.uimodels.model.recordinghistory;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IdGroupExpanded;
import com.torvatro.core.trio.RecordingEvent;
import com.torvatro.uimodels.model.ListItemModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * RecordingHistoryTopItemModelImpl represents an entry in the top level of the recording history list.
 * for the currently supported grouping this is either a single recording history entry or a date header for
 * entries under it.
 */
public class RecordingHistoryTopItemModelImpl extends ListItemModel implements RecordingHistoryItemModel {
    public RecordingHistoryTopItemModelImpl(ITrioObject obj, RecordingHistoryListModelImpl listModel, int listIndex) {
        super();
        __hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryTopItemModelImpl(this, obj, listModel,
                listIndex);
    }

    /**
     * Bare constructor for __hx_createEmpty; it leaves both fields null.
     */
    public RecordingHistoryTopItemModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory; args must be the object, the owning list model and an int index, in that
     * order.
     */
    public static Object __hx_create(Array args) {
        return new RecordingHistoryTopItemModelImpl((ITrioObject) args.__get(0),
                (RecordingHistoryListModelImpl) args.__get(1), haxe.lang.Runtime.toInt(args.__get(2)));
    }

    public static Object __hx_createEmpty() {
        return new RecordingHistoryTopItemModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryTopItemModelImpl(
            RecordingHistoryTopItemModelImpl item, ITrioObject obj, RecordingHistoryListModelImpl listModel,
            int listIndex) {
        // An object that is neither a RecordingEvent nor an IdGroupExpanded leaves mListItemModel
        // and mType null, so every accessor returns null for it.
        if (obj instanceof RecordingEvent) {
            RecordingEvent evt = (RecordingEvent) obj;
            // Only history entries keep the list model and index; date headers are built from the
            // group alone.
            item.mListItemModel = new RecordingHistoryItemModelImpl(evt, listModel, listIndex);
            item.mType = RecordingHistoryItemType.HISTORY_ITEM;
        } else if (obj instanceof IdGroupExpanded) {
            IdGroupExpanded group = (IdGroupExpanded) obj;
            item.mListItemModel = new RecordingHistoryDateHeaderModelImpl(group);
            item.mType = RecordingHistoryItemType.DATE_HEADER;
        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Fields return their values, methods return a Closure bound to this instance, and other
        // names go to ListItemModel.
        switch (field) {
            case "mListItemModel":
                return mListItemModel;
            case "getListItemType":
                return new Closure(this, "getListItemType");
            case "getId":
                return new Closure(this, "getId");
            case "mType":
                return mType;
            case "getDateHeaderModel":
                return new Closure(this, "getDateHeaderModel");
            case "destroy":
                return new Closure(this, "destroy");
            case "getRecordingHistoryItemModel":
                return new Closure(this, "getRecordingHistoryItemModel");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        double value;
        switch (field.hashCode()) {
            case -1391997589:
                if (field.equals("mListItemModel")) {
                    value = haxe.lang.Runtime.toDouble(mListItemModel);
                    break;
                }
            default:
                value = super.__hx_getField_f(field, throwErrors, handleProperties);
                break;
        }
        return value;
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mListItemModel");
        fields.push("mType");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        int hashCode = field.hashCode();
        switch (hashCode) {
            case -407116255:
                if (field.equals("getListItemType")) {
                    return getListItemType();
                }
                break;
            case 98245393:
            case 1557372922:
                // getId and destroy are sent through the runtime's slow dynamic call instead of
                // being called directly.
                if (hashCode == 98245393 && field.equals("getId") || field.equals("destroy")) {
                    return haxe.lang.Runtime.slowCallField(this, field, args);
                }
                break;
            case 1486113240:
                if (field.equals("getDateHeaderModel")) {
                    return getDateHeaderModel();
                }
                break;
            case 1702560509:
                if (field.equals("getRecordingHistoryItemModel")) {
                    // Reflective calls reach the no-argument form, which returns the child entry.
                    return getRecordingHistoryItemModel();
                }
                break;
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mListItemModel":
                this.mListItemModel = value;
                return value;
            case "mType":
                mType = (RecordingHistoryItemType) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field.hashCode()) {
            case -1391997589:
                if (field.equals("mListItemModel")) {
                    mListItemModel = value;
                    break;
                }
            default:
                value = super.__hx_setField_f(field, value, handleProperties);
                break;
        }
        return value;
    }

    @Override
    public void destroy() {
        // Only a history child is destroyed; a date header child is simply dropped.
        if (mListItemModel != null) {
            // Propogate a destroy call down to the child items
            if (mListItemModel instanceof RecordingHistoryItemModelImpl) {
                RecordingHistoryItemModelImpl child = (RecordingHistoryItemModelImpl) mListItemModel;
                child.destroy();
            }
        }
        // Clearing the slot makes both typed getters return null afterwards.
        mListItemModel = null;
    }

    @Override
    public RecordingHistoryDateHeaderModel getDateHeaderModel() {
        // Returns the header only for DATE_HEADER rows; a history row or a destroyed row gives
        // null.
        return (mListItemModel != null && mType == RecordingHistoryItemType.DATE_HEADER)
            ? (RecordingHistoryDateHeaderModel) mListItemModel
            : null;
    }

    @Override
    public String getId() {
        // The cast holds because the constructor only ever stores RecordingHistoryItemModelImpl
        // for HISTORY_ITEM rows.
        RecordingHistoryItemModelImpl item = (RecordingHistoryItemModelImpl) getRecordingHistoryItemModel();
        // Derive the ID from the recording item underneath this one
        return (item == null) ? null : item.get_itemId().toString();
    }

    @Override
    public RecordingHistoryItemType getListItemType() {
        // Null when the constructor did not recognize the object.
        return mType;
    }

    @Override
    public RecordingHistoryEntry getRecordingHistoryItemModel() {
        // Returns the entry only for HISTORY_ITEM rows, and null otherwise.
        return (mListItemModel != null && mType == RecordingHistoryItemType.HISTORY_ITEM)
            ? (RecordingHistoryEntry) mListItemModel
            : null;
    }

    /**
     * Holds either a history item model or a date header model; mType records which one it is.
     */
    public Object mListItemModel;
    public RecordingHistoryItemType mType;
}
