/*
 * Wraps one string identifier in a Haxe runtime object. The constructor, parse and setObjectId28
 * all store the string in mObjectId, and get_objectId and toString return it unchanged. The
 * dynamic field hooks expose the value both as the objectId property and as the raw mObjectId
 * field, and only mObjectId can be written that way.
 */
package com.torvatro.core.trio;

public class ObjectId28 extends haxe.lang.HxObject
{
    /**
     * Leaves mObjectId at its Java default of null; __hx_createEmpty takes this path.
     */
    public ObjectId28(haxe.lang.EmptyObject empty)
    {
    }

    public ObjectId28(java.lang.String objectId)
    {
        com.torvatro.core.trio.ObjectId28.__hx_ctor_com_torvatro_core_trio_ObjectId28(this, objectId);
    }

    /**
     * Takes the id from the first element of arr, converted with Runtime.toString.
     */
    public static Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.ObjectId28(haxe.lang.Runtime.toString(arr.__get(0)));
    }

    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ObjectId28(haxe.lang.EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ObjectId28(com.torvatro.core.trio.ObjectId28 id, java.lang.String objectId)
    {
        id.setObjectId28(objectId);
    }

    public java.lang.String get_objectId()
    {
        return this.mObjectId;
    }

    public java.lang.String mObjectId;

    public void setObjectId28(java.lang.String objectId)
    {
        this.mObjectId = objectId;
    }

    public java.lang.String toString()
    {
        return this.mObjectId;
    }

    /**
     * Rejects only null, throwing a wrapped ArgumentError whose message ends in the text null. Any
     * other string, the empty string included, is accepted as it is.
     */
    public static com.torvatro.core.trio.ObjectId28 parse(java.lang.String idString)
    {
        if ((idString == null))
        {
            throw haxe.lang.HaxeException.wrap(new unnamed.ArgumentError(haxe.lang.Runtime.toString((("badly formed ObjectId28:" + idString)))));
        }

        return new com.torvatro.core.trio.ObjectId28(haxe.lang.Runtime.toString(idString));
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_objectId":
            {
                return new haxe.lang.Closure(this, "get_objectId");
            }

            case "toString":
            {
                return new haxe.lang.Closure(this, "toString");
            }

            // objectId is served through get_objectId, while mObjectId below returns the field
            // directly; both give the same string.
            case "objectId":
            {
                return this.get_objectId();
            }

            case "mObjectId":
            {
                return this.mObjectId;
            }

            case "setObjectId28":
            {
                return new haxe.lang.Closure(this, "setObjectId28");
            }

            default:
            {
            }

        }


        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            // Writes the field directly, bypassing setObjectId28.
            case "mObjectId":
            {
                this.mObjectId = haxe.lang.Runtime.toString(value);
                return value;
            }

            default:
            {
            }

        }


        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr)
    {
        baseArr.push("mObjectId");
        baseArr.push("objectId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "get_objectId":
            {
                return (this.get_objectId());
            }

            case "toString":
            {
                return (this.toString());
            }

            case "setObjectId28":
            {
                this.setObjectId28(haxe.lang.Runtime.toString(dynargs.__get(0)));
                return null;
            }

            default:
            {
            }

        }


        return super.__hx_invokeField(field, dynargs);
    }

}
