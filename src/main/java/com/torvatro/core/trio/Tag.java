/*
 * Defines the "tag" record (struct number 595), which keeps its six fields in the inherited
 * mFields map. Each field is stored under a fixed integer key: 421, 189, 649, 2141, 657 and 2142.
 * Typed accessors read and write those keys, and each read and write is reported to the inherited
 * mDescriptor. hasX calls record in mHasCalled that presence was checked, and the read audit is
 * told about it. The __hx_* overrides route dynamic access by field name onto the same accessors.
 * A static initializer adds the class to TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

public class Tag extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ILevelOfDetailFields, com.torvatro.core.trio.IResolvableObjectFields
{
    /**
     * Builds a bare instance without calling __hx_ctor_com_torvatro_core_trio_Tag, so the
     * TrioObject constructor logic never receives 595; __hx_createEmpty relies on this.
     */
    public Tag(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public Tag()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        // The real setup runs in this static helper so that the bare and full construction paths
        // can share the same super call.
        com.torvatro.core.trio.Tag.__hx_ctor_com_torvatro_core_trio_Tag(this);
    }
    
    
    /**
     * The args array is ignored; the result is always a fully constructed, empty Tag.
     */
    public static   java.lang.Object __hx_create(haxe.root.Array args)
    {
        return new com.torvatro.core.trio.Tag();
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.Tag(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_Tag(com.torvatro.core.trio.Tag __hx_this)
    {
        // Passes 595, the same value as STRUCT_NUM and the number registered for "tag" in the
        // initializer below.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 595);
    }
    
    
    public static   com.torvatro.core.trio.Tag create()
    {
        return new com.torvatro.core.trio.Tag();
    }
    
    
    public static   java.lang.String STRUCT_NAME = "tag";
    
    public static   int STRUCT_NUM = 595;
    
    public static   int FIELD_LEVEL_OF_DETAIL_NUM = 1;
    
    public static   int FIELD_NAME_NUM = 2;
    
    public static   int FIELD_OBJECT_ID_AND_TYPE_NUM = 6;
    
    public static   int FIELD_TAG_ASSOCIATION_FOR_TAG_ID_NUM = 3;
    
    public static   int FIELD_TAG_ID_NUM = 4;
    
    public static   int FIELD_TAG_RESULT_COUNT_FOR_TAG_ID_NUM = 5;
    
    
    /**
     * The version* values equal the mFields keys the accessors use (for example 421 for
     * levelOfDetail). The accessors use the literals directly, so a change here alone does not
     * move any stored value.
     */
    public static   int versionFieldLevelOfDetail = 421;
    
    public static   int versionFieldName = 189;
    
    public static   int versionFieldObjectIdAndType = 649;
    
    public static   int versionFieldTagAssociationForTagId = 2141;
    
    public static   int versionFieldTagId = 657;
    
    public static   int versionFieldTagResultCountForTagId = 2142;
    
    
    @Override
    public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Plain field names return the current value through the getter, so a dynamic read is
        // audited like a typed one.
        switch (field)
        {
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "name":
                return this.get_name();
            case "objectIdAndType":
                return this.get_objectIdAndType();
            case "tagAssociationForTagId":
                return this.get_tagAssociationForTagId();
            case "tagId":
                return this.get_tagId();
            case "tagResultCountForTagId":
                return this.get_tagResultCountForTagId();
            // every accessor method is handed out as a closure bound to this object
            case "get_levelOfDetail":
            case "set_levelOfDetail":
            case "clearLevelOfDetail":
            case "hasLevelOfDetail":
            case "getLevelOfDetailOrDefault":
            case "get_name":
            case "set_name":
            case "clearName":
            case "hasName":
            case "getNameOrDefault":
            case "get_objectIdAndType":
            case "set_objectIdAndType":
            case "clearObjectIdAndType":
            case "hasObjectIdAndType":
            case "getObjectIdAndTypeOrDefault":
            case "get_tagAssociationForTagId":
            case "set_tagAssociationForTagId":
            case "clearTagAssociationForTagId":
            case "get_tagId":
            case "set_tagId":
            case "clearTagId":
            case "hasTagId":
            case "getTagIdOrDefault":
            case "get_tagResultCountForTagId":
            case "set_tagResultCountForTagId":
            case "clearTagResultCountForTagId":
            case "hasTagResultCountForTagId":
            case "getTagResultCountForTagIdOrDefault":
                return new haxe.lang.Closure(this, field);
            default:
                break;
        }
        
        // Names not handled here, including the inherited ones, are resolved by TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        // Only tagResultCountForTagId is numeric, so it is the only name with this double fast
        // path; the int result widens to double.
        if (field.equals("tagResultCountForTagId"))
        {
            return this.get_tagResultCountForTagId();
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    @Override
    public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Names are pushed in reverse declaration order before the inherited ones are added.
        baseArr.push("tagResultCountForTagId");
        baseArr.push("tagId");
        baseArr.push("tagAssociationForTagId");
        baseArr.push("objectIdAndType");
        baseArr.push("name");
        baseArr.push("levelOfDetail");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override
    public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "set_levelOfDetail":
                // Each argument is taken from dynargs slot 0 and cast or converted to the setter's
                // type; a wrong runtime type fails at the cast.
                return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            case "clearLevelOfDetail":
                // Void methods still have to return a value here, so null is returned after the
                // call.
                this.clearLevelOfDetail();
                return null;
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            case "get_name":
                return this.get_name();
            case "set_name":
                return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearName":
                this.clearName();
                return null;
            case "hasName":
                return this.hasName();
            case "getNameOrDefault":
                return this.getNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_objectIdAndType":
                return this.get_objectIdAndType();
            case "set_objectIdAndType":
                return this.set_objectIdAndType(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
            case "clearObjectIdAndType":
                this.clearObjectIdAndType();
                return null;
            case "hasObjectIdAndType":
                return this.hasObjectIdAndType();
            case "getObjectIdAndTypeOrDefault":
                return this.getObjectIdAndTypeOrDefault(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
            case "get_tagAssociationForTagId":
                return this.get_tagAssociationForTagId();
            case "set_tagAssociationForTagId":
                return this.set_tagAssociationForTagId(((haxe.root.Array) (dynargs.__get(0)) ));
            case "clearTagAssociationForTagId":
                this.clearTagAssociationForTagId();
                return null;
            case "get_tagId":
                return this.get_tagId();
            case "set_tagId":
                return this.set_tagId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "clearTagId":
                this.clearTagId();
                return null;
            case "hasTagId":
                return this.hasTagId();
            case "getTagIdOrDefault":
                return this.getTagIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "get_tagResultCountForTagId":
                return this.get_tagResultCountForTagId();
            case "set_tagResultCountForTagId":
                return this.set_tagResultCountForTagId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearTagResultCountForTagId":
                this.clearTagResultCountForTagId();
                return null;
            case "hasTagResultCountForTagId":
                return this.hasTagResultCountForTagId();
            case "getTagResultCountForTagIdOrDefault":
                // The argument is passed through uncast because this accessor takes and returns a
                // plain Object.
                return this.getTagResultCountForTagIdOrDefault(dynargs.__get(0));
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }
    
    
    @Override
    public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        // Each case goes through the setter so the write is audited. The original value is
        // returned, not the converted one, so a non-string passed for "name" is stored as its
        // string form but returned unchanged.
        switch (field)
        {
            case "levelOfDetail":
                this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
                return value;
            case "name":
                this.set_name(haxe.lang.Runtime.toString(value));
                return value;
            case "objectIdAndType":
                this.set_objectIdAndType(((com.torvatro.core.data.Long) (value) ));
                return value;
            case "tagAssociationForTagId":
                this.set_tagAssociationForTagId(((haxe.root.Array) (value) ));
                return value;
            case "tagId":
                this.set_tagId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            case "tagResultCountForTagId":
                this.set_tagResultCountForTagId(haxe.lang.Runtime.toInt(value));
                return value;
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    @Override
    public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        if (field.equals("tagResultCountForTagId"))
        {
            // The double is truncated to int before storing: 3.9 stores 3, while 3.9 is still
            // returned to the caller.
            this.set_tagResultCountForTagId(((int) (value) ));
            return value;
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    @Override
    public final   com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
    {
        // The audit receives two facts: whether hasLevelOfDetail was called since the last clear,
        // and whether key 421 exists in mFields. After set_levelOfDetail(null) the key exists, yet
        // hasLevelOfDetail reports false.
        this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
        return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(421)) );
    }
    
    
    @Override
    public final   com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail levelOfDetail)
    {
        // The descriptor sees the new value before it is stored. The value is stored even when it
        // is null, which leaves the key present.
        this.mDescriptor.auditSetValue(421, levelOfDetail);
        this.mFields.set(421, levelOfDetail);
        return levelOfDetail;
    }
    
    
    @Override
    public final   void clearLevelOfDetail()
    {
        // Removing the value is left to the descriptor, which receives this object. Dropping the
        // mHasCalled mark afterwards means later reads are audited as not checked until
        // hasLevelOfDetail is called again.
        this.mDescriptor.clearField(this, 421);
        this.mHasCalled.remove(421);
    }
    
    
    @Override
    public final   boolean hasLevelOfDetail()
    {
        // Marks key 421 as checked even when the answer is false, so the next get_levelOfDetail
        // audit is told presence was tested.
        this.mHasCalled.set(421, true);
        return ( this.mFields.get(421) != null );
    }
    
    
    @Override
    public final   com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultVal)
    {
        // Reads mFields directly, so unlike the getter it neither audits nor touches mHasCalled. A
        // stored null and a missing key both yield defaultVal.
        java.lang.Object ret = this.mFields.get(421);
        if (ret == null)
        {
            return defaultVal;
        }
         else 
        {
            return ((com.torvatro.core.trio.LevelOfDetail) (ret) );
        }
        
    }
    
    
    public final   java.lang.String get_name()
    {
        this.mDescriptor.auditGetValue(189, this.mHasCalled.exists(189), this.mFields.exists(189));
        // The stored value is converted with Runtime.toString rather than cast, which accepts
        // values set dynamically.
        return haxe.lang.Runtime.toString(this.mFields.get(189));
    }
    
    
    public final   java.lang.String set_name(java.lang.String name)
    {
        this.mDescriptor.auditSetValue(189, name);
        this.mFields.set(189, name);
        return name;
    }
    
    
    public final   void clearName()
    {
        this.mDescriptor.clearField(this, 189);
        this.mHasCalled.remove(189);
    }
    
    
    public final   boolean hasName()
    {
        this.mHasCalled.set(189, true);
        return ( this.mFields.get(189) != null );
    }
    
    
    public final   java.lang.String getNameOrDefault(java.lang.String defaultVal)
    {
        // A missing or null name returns defaultVal as given; only a present value goes through
        // Runtime.toString.
        java.lang.Object ret = this.mFields.get(189);
        if (ret == null)
        {
            return defaultVal;
        }
         else 
        {
            return haxe.lang.Runtime.toString(ret);
        }
        
    }
    
    
    @Override
    public final   com.torvatro.core.data.Long get_objectIdAndType()
    {
        this.mDescriptor.auditGetValue(649, this.mHasCalled.exists(649), this.mFields.exists(649));
        // A stored value of another type fails here with a cast error, not at set time, because
        // mFields holds plain Objects.
        return ((com.torvatro.core.data.Long) (this.mFields.get(649)) );
    }
    
    
    @Override
    public final   com.torvatro.core.data.Long set_objectIdAndType(com.torvatro.core.data.Long objectIdAndType)
    {
        this.mDescriptor.auditSetValue(649, objectIdAndType);
        this.mFields.set(649, objectIdAndType);
        return objectIdAndType;
    }
    
    
    @Override
    public final   void clearObjectIdAndType()
    {
        this.mDescriptor.clearField(this, 649);
        this.mHasCalled.remove(649);
    }
    
    
    @Override
    public final   boolean hasObjectIdAndType()
    {
        this.mHasCalled.set(649, true);
        return ( this.mFields.get(649) != null );
    }
    
    
    @Override
    public final   com.torvatro.core.data.Long getObjectIdAndTypeOrDefault(com.torvatro.core.data.Long defaultVal)
    {
        java.lang.Object ret = this.mFields.get(649);
        if (ret == null)
        {
            return defaultVal;
        }
         else 
        {
            return ((com.torvatro.core.data.Long) (ret) );
        }
        
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.TagAssociation> get_tagAssociationForTagId()
    {
        this.mDescriptor.auditGetValue(2141, this.mHasCalled.exists(2141), this.mFields.exists(2141));
        // The array is returned as stored, so changes made to it by the caller are seen by later
        // reads of this field.
        return ((haxe.root.Array<com.torvatro.core.trio.TagAssociation>) (this.mFields.get(2141)) );
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.TagAssociation> set_tagAssociationForTagId(haxe.root.Array<com.torvatro.core.trio.TagAssociation> tagAssociationForTagId)
    {
        this.mDescriptor.auditSetValue(2141, tagAssociationForTagId);
        // The caller's array itself is kept, not a copy made here, so the caller and this object
        // share it after the call.
        this.mFields.set(2141, tagAssociationForTagId);
        return tagAssociationForTagId;
    }
    
    
    public final   void clearTagAssociationForTagId()
    {
        // With no hasTagAssociationForTagId, nothing else in this class sets the 2141 mark;
        // removing it keeps clear consistent with the other fields.
        this.mDescriptor.clearField(this, 2141);
        this.mHasCalled.remove(2141);
    }
    
    
    public final   com.torvatro.core.trio.Id get_tagId()
    {
        this.mDescriptor.auditGetValue(657, this.mHasCalled.exists(657), this.mFields.exists(657));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(657)) );
    }
    
    
    public final   com.torvatro.core.trio.Id set_tagId(com.torvatro.core.trio.Id tagId)
    {
        // Key 657 holds an Id object; presence is judged only by non-null in hasTagId.
        this.mDescriptor.auditSetValue(657, tagId);
        this.mFields.set(657, tagId);
        return tagId;
    }
    
    
    public final   void clearTagId()
    {
        this.mDescriptor.clearField(this, 657);
        this.mHasCalled.remove(657);
    }
    
    
    public final   boolean hasTagId()
    {
        this.mHasCalled.set(657, true);
        return ( this.mFields.get(657) != null );
    }
    
    
    public final   com.torvatro.core.trio.Id getTagIdOrDefault(com.torvatro.core.trio.Id defaultVal)
    {
        java.lang.Object ret = this.mFields.get(657);
        if (ret == null)
        {
            return defaultVal;
        }
         else 
        {
            return ((com.torvatro.core.trio.Id) (ret) );
        }
        
    }
    
    
    public final   int get_tagResultCountForTagId()
    {
        this.mDescriptor.auditGetValue(2142, this.mHasCalled.exists(2142), this.mFields.exists(2142));
        // The stored value is converted with Runtime.toInt, so a boxed number set through the
        // dynamic path reads back as an int.
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(2142))) );
    }
    
    
    public final   int set_tagResultCountForTagId(int tagResultCountForTagId)
    {
        this.mDescriptor.auditSetValue(2142, tagResultCountForTagId);
        // The int is boxed on the way into mFields; the getter and the OrDefault accessor unbox or
        // return that boxed value.
        this.mFields.set(2142, tagResultCountForTagId);
        return tagResultCountForTagId;
    }
    
    
    public final   void clearTagResultCountForTagId()
    {
        this.mDescriptor.clearField(this, 2142);
        this.mHasCalled.remove(2142);
    }
    
    
    public final   boolean hasTagResultCountForTagId()
    {
        this.mHasCalled.set(2142, true);
        return ( this.mFields.get(2142) != null );
    }
    
    
    /**
     * Unlike the other OrDefault accessors, this one returns Object: a stored count comes back
     * boxed, and defaultVal is returned untouched whatever its type.
     */
    public final   java.lang.Object getTagResultCountForTagIdOrDefault(java.lang.Object defaultVal)
    {
        java.lang.Object ret = this.mFields.get(2142);
        if (ret == null)
        {
            return defaultVal;
        }
         else 
        {
            return ret;
        }
        
    }
    
    
    /**
     * Runs when the class is initialized, registering name "tag", number 595 and the class. The
     * string lists one entry per field: a letter, the mFields key, then the field name, in the
     * same order as the FIELD_*_NUM values 1 to 6.
     */
    public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("tag", 595, com.torvatro.core.trio.Tag.class, "G421levelOfDetail T189name S649objectIdAndType p2141tagAssociationForTagId K657tagId P2142tagResultCountForTagId");
    
    
}
