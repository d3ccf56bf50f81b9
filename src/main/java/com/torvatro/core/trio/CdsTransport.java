/*
 * Models a transport record that stores three values in the inherited mFields map. The asset
 * identifier is set by create. The Asset and the EncodingType are extra values that can also be
 * tested, read with a default, and cleared. Each typed getter and setter reports to mDescriptor
 * before it touches mFields, and the has methods mark mHasCalled, which the later getter audits
 * read. Access by name goes through the __hx_ switches to the same methods, with unknown names
 * passed to TrioObject. The static fields register the structure with TrioObjectRegistry during
 * class initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;

public class CdsTransport extends com.torvatro.core.trio.TrioObject implements Transport
{
    /**
     * __hx_createEmpty uses this constructor. It ignores its argument and skips the static
     * initializer, so STRUCT_NUM is not handed to TrioObject on this path.
     */
    public CdsTransport(EmptyObject __hx_empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * The EmptyObject super call comes first. The static initializer below then binds the object
     * to STRUCT_NUM.
     */
    public CdsTransport()
    {
        super((haxe.lang.EmptyObject.EMPTY));
        com.torvatro.core.trio.CdsTransport.__hx_ctor_com_torvatro_core_trio_CdsTransport(this);
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_CdsTransport(com.torvatro.core.trio.CdsTransport __hx_this)
    {
        // STRUCT_NUM is read at construction time, after class initialization, so its value is
        // 293.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.CdsTransport.STRUCT_NUM);
    }
    
    
    /**
     * Only assetId is stored. assetForAssetId and encodingType stay unset until their setters run.
     */
    public static com.torvatro.core.trio.CdsTransport create(com.torvatro.core.trio.Id i_assetId)
    {
        com.torvatro.core.trio.CdsTransport ret = new com.torvatro.core.trio.CdsTransport();
        ret.set_assetId(i_assetId);
        return ret;
    }
    
    
    /**
     * arr is ignored, and no field is populated, unlike create.
     */
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.CdsTransport();
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CdsTransport(haxe.lang.EmptyObject.EMPTY);
    }
    
    public final  com.torvatro.core.trio.Asset get_assetForAssetId()
    {
        // mHasCalled.exists tells the audit whether hasAssetForAssetId has run since the last
        // clearAssetForAssetId. mFields.exists tells it whether the key holds a value.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CdsTransport.versionFieldAssetForAssetId, this.mHasCalled.exists(com.torvatro.core.trio.CdsTransport.versionFieldAssetForAssetId), this.mFields.exists(com.torvatro.core.trio.CdsTransport.versionFieldAssetForAssetId));
        return ((com.torvatro.core.trio.Asset) (com.torvatro.core.trio.Asset) (this.mFields.get(com.torvatro.core.trio.CdsTransport.versionFieldAssetForAssetId)) );
    }
    
    
    public final  com.torvatro.core.trio.Asset set_assetForAssetId(com.torvatro.core.trio.Asset v)
    {
        // The audit comes before the store, so mDescriptor sees the incoming value first.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CdsTransport.versionFieldAssetForAssetId, v);
        this.mFields.set(com.torvatro.core.trio.CdsTransport.versionFieldAssetForAssetId, v);
        // Returning v lets __hx_setField and __hx_invokeField pass the value back to callers that
        // work by name.
        return v;
    }
    
    
    public final  boolean hasAssetForAssetId()
    {
        // Marks the presence check before reading, so a following get_assetForAssetId is audited
        // as checked. Only clearAssetForAssetId removes this mark.
        this.mHasCalled.set(com.torvatro.core.trio.CdsTransport.versionFieldAssetForAssetId, true);
        // Presence means a non-null stored value, so a key whose stored value is null counts as
        // absent.
        return (this.mFields.get(com.torvatro.core.trio.CdsTransport.versionFieldAssetForAssetId) != null);
    }
    
    
    public final  com.torvatro.core.trio.Asset getAssetForAssetIdOrDefault(com.torvatro.core.trio.Asset _default)
    {
        // Reads mFields directly. Unlike the getter and hasAssetForAssetId, this makes no audit
        // call and sets no mHasCalled mark.
        java.lang.Object v = this.mFields.get(com.torvatro.core.trio.CdsTransport.versionFieldAssetForAssetId);
        // With nothing stored, getAssetForAssetIdOrDefault(d) returns d, while a stored Asset
        // takes precedence over d.
        return ((v != null) ? ((com.torvatro.core.trio.Asset) (v) ) : _default);
    }
    
    
    public final  void clearAssetForAssetId()
    {
        // mDescriptor.clearField receives this object and the key and removes the value. The
        // mHasCalled mark is then dropped, so the next getter audit reports that no presence check
        // was made.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CdsTransport.versionFieldAssetForAssetId);
        this.mHasCalled.remove(com.torvatro.core.trio.CdsTransport.versionFieldAssetForAssetId);
    }
    
    
    public final  com.torvatro.core.trio.Id get_assetId()
    {
        // assetId has no has method, so the mHasCalled flag passed here is never set by this
        // class.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CdsTransport.versionFieldAssetId, this.mHasCalled.exists(com.torvatro.core.trio.CdsTransport.versionFieldAssetId), this.mFields.exists(com.torvatro.core.trio.CdsTransport.versionFieldAssetId));
        return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.CdsTransport.versionFieldAssetId)) );
    }
    
    
    public final  com.torvatro.core.trio.Id set_assetId(com.torvatro.core.trio.Id v)
    {
        // Same order as the other setters: the audit first, then the store in mFields.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CdsTransport.versionFieldAssetId, v);
        this.mFields.set(com.torvatro.core.trio.CdsTransport.versionFieldAssetId, v);
        return v;
    }
    
    
    public final  com.torvatro.core.trio.EncodingType get_encodingType()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.CdsTransport.versionFieldEncodingType, this.mHasCalled.exists(com.torvatro.core.trio.CdsTransport.versionFieldEncodingType), this.mFields.exists(com.torvatro.core.trio.CdsTransport.versionFieldEncodingType));
        return ((com.torvatro.core.trio.EncodingType) (com.torvatro.core.trio.EncodingType) (this.mFields.get(com.torvatro.core.trio.CdsTransport.versionFieldEncodingType)) );
    }
    
    
    public final  com.torvatro.core.trio.EncodingType set_encodingType(com.torvatro.core.trio.EncodingType v)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.CdsTransport.versionFieldEncodingType, v);
        this.mFields.set(com.torvatro.core.trio.CdsTransport.versionFieldEncodingType, v);
        return v;
    }
    
    
    public final  boolean hasEncodingType()
    {
        // Uses the same rule as hasAssetForAssetId, under the encodingType key: it sets the mark
        // first and then tests for a non-null value.
        this.mHasCalled.set(com.torvatro.core.trio.CdsTransport.versionFieldEncodingType, true);
        return (this.mFields.get(com.torvatro.core.trio.CdsTransport.versionFieldEncodingType) != null);
    }
    
    
    public final  com.torvatro.core.trio.EncodingType getEncodingTypeOrDefault(com.torvatro.core.trio.EncodingType _default)
    {
        // Makes no audit call and sets no mHasCalled mark. A missing or null stored value yields
        // _default.
        java.lang.Object v = this.mFields.get(com.torvatro.core.trio.CdsTransport.versionFieldEncodingType);
        return ((v != null) ? ((com.torvatro.core.trio.EncodingType) (v) ) : _default);
    }
    
    
    public final  void clearEncodingType()
    {
        // Clears the stored value through mDescriptor and then resets the presence-check mark.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CdsTransport.versionFieldEncodingType);
        this.mHasCalled.remove(com.torvatro.core.trio.CdsTransport.versionFieldEncodingType);
    }
    
    
    /**
     * The three property names return the current values through the audited getters. The method
     * names return a Closure bound to this object. Unmatched names fall through to TrioObject.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "assetForAssetId":
            {
                return this.get_assetForAssetId();
            }
            
            
            case "encodingType":
            {
                return this.get_encodingType();
            }
            
            
            case "set_assetId":
            {
                return new Closure(this, "set_assetId");
            }
            
            
            case "assetId":
            {
                return this.get_assetId();
            }
            
            
            case "get_assetId":
            {
                return new Closure(this, "get_assetId");
            }
            
            
            case "get_encodingType":
            {
                return new Closure(this, "get_encodingType");
            }
            
            
            case "set_assetForAssetId":
            {
                return new Closure(this, "set_assetForAssetId");
            }
            
            
            case "getEncodingTypeOrDefault":
            {
                return new Closure(this, "getEncodingTypeOrDefault");
            }
            
            
            case "hasEncodingType":
            {
                return new Closure(this, "hasEncodingType");
            }
            
            
            case "getAssetForAssetIdOrDefault":
            {
                return new Closure(this, "getAssetForAssetIdOrDefault");
            }
            
            
            case "hasAssetForAssetId":
            {
                return new Closure(this, "hasAssetForAssetId");
            }
            
            
            case "get_assetForAssetId":
            {
                return new Closure(this, "get_assetForAssetId");
            }
            
            
            case "clearAssetForAssetId":
            {
                return new Closure(this, "clearAssetForAssetId");
            }
            
            
            case "set_encodingType":
            {
                return new Closure(this, "set_encodingType");
            }
            
            
            case "clearEncodingType":
            {
                return new Closure(this, "clearEncodingType");
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Three names can be written. A value of the wrong type fails its cast with a
     * ClassCastException, and null reaches the setter as is.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "assetForAssetId":
            {
                return this.set_assetForAssetId(((com.torvatro.core.trio.Asset) (value) ));
            }
            
            
            case "encodingType":
            {
                return this.set_encodingType(((com.torvatro.core.trio.EncodingType) (value) ));
            }
            
            
            case "assetId":
            {
                return this.set_assetId(((com.torvatro.core.trio.Id) (value) ));
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Methods that return a value return it directly. The two clear methods return nothing, so
     * their cases break out to the final return null. Unknown names are sent to TrioObject from
     * inside default.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "set_assetId":
            {
                return this.set_assetId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "get_assetId":
            {
                return this.get_assetId();
            }
            
            
            case "get_encodingType":
            {
                return this.get_encodingType();
            }
            
            
            case "set_assetForAssetId":
            {
                return this.set_assetForAssetId(((com.torvatro.core.trio.Asset) (dynargs.__get(0)) ));
            }
            
            
            case "getEncodingTypeOrDefault":
            {
                // Only dynargs element 0 is read, and it is used as the fallback value.
                return this.getEncodingTypeOrDefault(((com.torvatro.core.trio.EncodingType) (dynargs.__get(0)) ));
            }
            
            
            case "hasEncodingType":
            {
                return this.hasEncodingType();
            }
            
            
            case "getAssetForAssetIdOrDefault":
            {
                return this.getAssetForAssetIdOrDefault(((com.torvatro.core.trio.Asset) (dynargs.__get(0)) ));
            }
            
            
            case "hasAssetForAssetId":
            {
                return this.hasAssetForAssetId();
            }
            
            
            case "get_assetForAssetId":
            {
                return this.get_assetForAssetId();
            }
            
            
            case "clearAssetForAssetId":
            {
                this.clearAssetForAssetId();
                break;
            }
            
            
            case "set_encodingType":
            {
                return this.set_encodingType(((com.torvatro.core.trio.EncodingType) (dynargs.__get(0)) ));
            }
            
            
            case "clearEncodingType":
            {
                this.clearEncodingType();
                break;
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // Reached only after clearAssetForAssetId or clearEncodingType, since every other case
        // returns.
        return null;
    }
    
    
    /**
     * The three property names are pushed before TrioObject appends its own.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> fields)
    {
        fields.push("encodingType");
        fields.push("assetId");
        fields.push("assetForAssetId");
        super.__hx_getFields(fields);
    }
    
    public static  java.lang.String STRUCT_NAME = "cdsTransport";
    /**
     * Passes the literal 293 because STRUCT_NUM is declared below and would still be 0 while this
     * initializer runs.
     */
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.CdsTransport.STRUCT_NAME, 293, com.torvatro.core.trio.CdsTransport.class, "U359assetForAssetId 070assetId G47encodingType" + "");
    public static  int FIELD_ASSET_FOR_ASSET_ID_NUM = 1;
    public static  int FIELD_ASSET_ID_NUM = 2;
    public static  int FIELD_ENCODING_TYPE_NUM = 3;
    public static  int STRUCT_NUM = 293;
    /**
     * 1 + 358 = 359 is the mFields, mHasCalled and audit key for assetForAssetId.
     */
    public static  int versionFieldAssetForAssetId = com.torvatro.core.trio.CdsTransport.FIELD_ASSET_FOR_ASSET_ID_NUM + 358;
    /**
     * 2 + 68 = 70 is the key for assetId.
     */
    public static  int versionFieldAssetId = com.torvatro.core.trio.CdsTransport.FIELD_ASSET_ID_NUM + 68;
    /**
     * 3 + 44 = 47 is the key for encodingType.
     */
    public static  int versionFieldEncodingType = com.torvatro.core.trio.CdsTransport.FIELD_ENCODING_TYPE_NUM + 44;
    
}
