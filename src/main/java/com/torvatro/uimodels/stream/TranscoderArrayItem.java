/*
 * Wraps one Transcoder as an entry in a transcoder list. The body id, friendly name and TSN come
 * straight from the wrapped transcoder. Selecting the entry delivers the transcoder through the
 * parent TranscoderArray's selection, and wasLastConfigured compares this entry with a stored
 * preference. The __hx_ methods let the haxe runtime read, write and call the same members by
 * name.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.stream.setup.Transcoder;
import com.torvatro.uimodels.stream.setup.TranscoderListItem;
import com.torvatro.uimodels.utils.DeviceTypeUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

@SuppressWarnings({"serial"})
public class TranscoderArrayItem extends HxObject implements TranscoderListItem
{
    // item must be non-null, because every getter dereferences it; parent must be non-null for
    // onItemSelected.
    public TranscoderArrayItem(Transcoder item, TranscoderArray parent)
    {
        __hx_ctor_com_torvatro_uimodels_stream_TranscoderArrayItemModel(this, item, parent);
    }
    
    
    // Leaves item and parent null; __hx_createEmpty uses it so the runtime can fill the fields
    // afterwards.
    public TranscoderArrayItem(EmptyObject empty)
    {
    }
    
    
    public static void __hx_ctor_com_torvatro_uimodels_stream_TranscoderArrayItemModel(TranscoderArrayItem __hx_this, Transcoder item, TranscoderArray parent)
    {
        __hx_this.item = item;
        __hx_this.parent = parent;
    }
    
    
    public static Object __hx_createEmpty()
    {
        return new TranscoderArrayItem(EmptyObject.EMPTY);
    }
    
    
    // Expects the Transcoder at index 0 and the TranscoderArray at index 1; other types fail the
    // casts.
    public static Object __hx_create(Array arr)
    {
        return new TranscoderArrayItem(((Transcoder) (arr.__get(0)) ), ((TranscoderArray) (arr.__get(1)) ));
    }
    
    
    public Transcoder item;
    
    public TranscoderArray parent;
    
    @Override
    public String getBodyId()
    {
        return item.get_bodyId();
    }
    
    
    @Override
    public String getFriendlyName()
    {
        return item.get_friendlyName();
    }
    
    
    @Override
    public String getTsn()
    {
        return item.get_tsn();
    }
    
    
    @Override
    public void onItemSelected()
    {
        // Selection listeners receive the wrapped transcoder, not this list item.
        parent.selection.deliver(item);
    }
    
    
    @Override
    public boolean wasLastConfigured()
    {
        // The stored lastConfiguredTranscoder value, or an empty string if absent, is compared by
        // value with the body id derived from this item's TSN, so an unset preference matches only
        // if that derived id is also empty.
        return Runtime.valEq(ModelFactory.getSharedPreferences().getString("lastConfiguredTranscoder", ""), DeviceTypeUtils.getBodyIdFromFormattedTsn(getTsn()));
    }
    
    
    // Data fields return their current values. Method names return a Closure bound to this item,
    // so the caller gets something callable rather than the method's result. Any other name falls
    // through to HxObject.
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "item":
            {
                return this.item;
            }
            
            
            case "parent":
            {
                return this.parent;
            }
            
            
            case "wasLastConfigured":
            {
                return (new Closure(this, ("wasLastConfigured")));
            }
            
            
            case "getBodyId":
            {
                return (new Closure(this, ("getBodyId")));
            }
            
            
            case "onItemSelected":
            {
                return (new Closure(this, ("onItemSelected")));
            }
            
            
            case "getTsn":
            {
                return (new Closure(this, ("getTsn")));
            }
            
            
            case "getFriendlyName":
            {
                return (new Closure(this, ("getFriendlyName")));
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    // Only item and parent can be set by name; the value is cast, so a wrong type throws
    // ClassCastException.
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "item":
            {
                this.item = ((Transcoder) value );
                return value;
            }
            
            
            case "parent":
            {
                this.parent = ((TranscoderArray) value );
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    // onItemSelected has no result, so it breaks out of the switch and the call returns null; the
    // other names return their method's result directly.
    @Override public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "wasLastConfigured":
            {
                return this.wasLastConfigured();
            }
            
            
            case "getBodyId":
            {
                return this.getBodyId();
            }
            
            
            case "onItemSelected":
            {
                this.onItemSelected();
                break;
            }
            
            
            case "getTsn":
            {
                return this.getTsn();
            }
            
            
            case "getFriendlyName":
            {
                return this.getFriendlyName();
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    
    
    // Only the two data fields are listed, not the methods, before the superclass adds its own.
    @Override public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("parent");
        baseArr.push("item");
        super.__hx_getFields(baseArr);
    }
    
}
