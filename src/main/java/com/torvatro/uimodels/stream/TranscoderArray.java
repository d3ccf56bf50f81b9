/*
 * Presents a plain Array of Transcoders through the TranscoderList interface. The count comes from
 * the array length, and each item request wraps the Transcoder at that index in a new
 * TranscoderArrayItem together with this list, so every item can reach the shared selection
 * promise. The __hx_ methods expose the two fields and the two list methods by name at runtime.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.stream.setup.Transcoder;
import com.torvatro.uimodels.stream.setup.TranscoderList;
import com.torvatro.uimodels.stream.setup.TranscoderListItem;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Trivial implementation of TranscoderList that wraps an Array of Transcoders.
 */
public class TranscoderArray extends HxObject implements TranscoderList
{
    /**
     * Held by reference as given to the constructor, so the count and the items follow any later
     * changes to this array.
     */
    public Array<Transcoder> array;
    /**
     * Kept only so list items can reach it through their owning list; no method of this class
     * reads it.
     */
    public ThreadSafePromise<Transcoder> selection;

    /**
     * Leaves both fields null; getTranscoderCount throws until the array field is set.
     */
    public TranscoderArray(EmptyObject empty)
    {
    }

    public TranscoderArray(Array<Transcoder> _array, ThreadSafePromise<Transcoder> _selection)
    {
        __hx_ctor_com_torvatro_uimodels_stream_TranscoderArray(this, _array, _selection);
    }

    public static Object __hx_create(Array args)
    {
        return new TranscoderArray((Array) args.__get(0), (ThreadSafePromise) args.__get(1));
    }

    public static Object __hx_createEmpty()
    {
        return new TranscoderArray(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_stream_TranscoderArray(TranscoderArray self,
            Array<Transcoder> _array, ThreadSafePromise<Transcoder> _selection)
    {
        self.array = _array;
        self.selection = _selection;
    }

    /**
     * Returns Closures for the two list methods and the current values for the two fields, and
     * passes any other name to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "selection":
                return selection;
            case "getTranscoderCount":
                return new Closure(this, "getTranscoderCount");
            case "array":
                return array;
            case "getTranscoderListItem":
                return new Closure(this, "getTranscoderListItem");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("selection");
        fields.push("array");
        super.__hx_getFields(fields);
    }

    /**
     * getTranscoderListItem takes its index from the first argument, converted with Runtime.toInt.
     */
    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "getTranscoderCount":
                return getTranscoderCount();
            case "getTranscoderListItem":
                return getTranscoderListItem(haxe.lang.Runtime.toInt(args.__get(0)));
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "selection":
                selection = (ThreadSafePromise) value;
                return value;
            case "array":
                array = (Array) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public int getTranscoderCount()
    {
        // Counts every entry in the array, including null ones.
        return array.length;
    }

    @Override
    public TranscoderListItem getTranscoderListItem(int idx)
    {
        // Builds a new item on every call and caches nothing, so two calls with the same index
        // return distinct wrappers around the same Transcoder. The index is passed to array.__get
        // without a range check here.
        return new TranscoderArrayItem(array.__get(idx), this);
    }
}
