/*
 * Carries the recording history filter as a single object that can be stored in and read back from
 * an object-capable preferences store. A normally built instance starts with the ALL filter, while
 * the empty-object form leaves the filter null. Reflective get and set handle mFilter here and
 * pass every other name to HxObject.
 */
package com.torvatro.uimodels.model.recordinghistory;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * For storing in prefs store, via RecordingHistoryListModelImpl.
 * 
 */
public class RecordingHistoryStickyData extends HxObject {
    public RecordingHistoryStickyData() {
        __hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryStickyData(this);
    }

    /**
     * Leaves mFilter null; this is used only by __hx_createEmpty.
     */
    public RecordingHistoryStickyData(EmptyObject empty) {}

    public static Object __hx_create(Array args) {
        // Ignores args; a reflectively created instance always starts with ALL.
        return new RecordingHistoryStickyData();
    }

    public static Object __hx_createEmpty() {
        return new RecordingHistoryStickyData(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryStickyData(
            RecordingHistoryStickyData data) {
        data.mFilter = RecordingHistoryFilter.ALL;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        Object value;
        // A name that matches the hash but not the text falls through to the superclass lookup.
        switch (field.hashCode()) {
            case 57995845:
                if (field.equals("mFilter")) {
                    value = this.mFilter;
                    break;
                }
            default:
                value = super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                break;
        }
        return value;
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mFilter");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field.hashCode()) {
            case 57995845:
                if (field.equals("mFilter")) {
                    // The value is cast to RecordingHistoryFilter, so a wrong type throws
                    // ClassCastException.
                    mFilter = (RecordingHistoryFilter) value;
                    break;
                }
            default:
                value = super.__hx_setField(field, value, handleProperties);
                break;
        }
        return value;
    }

    /**
     * The filter choice that is saved; ALL unless it was changed through setFilter.
     */
    public RecordingHistoryFilter mFilter;
}
