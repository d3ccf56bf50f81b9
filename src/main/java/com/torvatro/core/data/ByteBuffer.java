/*
 * Builds a byte array from a sequence of 32-bit integers and strings. writeInt and writeString
 * append values to mContents and grow mLength by the size each will take, and getBytes packs the
 * list into bytes only when asked. The packed result is kept in mBytes and rebuilt whenever
 * mLength no longer equals its length, so writes and reads can be mixed in any order. Integers use
 * the byte order chosen at construction, and strings are written one byte per character with a
 * trailing zero. The __hx_ methods answer the runtime's by-name field and method access.
 */
package com.torvatro.core.data;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ByteBuffer extends HxObject
{
    // Leaves every field at its Java default, with mContents and mBytes null, so such an instance
    // needs its fields set before getBytes is used.
    public ByteBuffer(EmptyObject empty)
    {
    }
    
    
    public ByteBuffer(Object isBigEndian)
    {
        ByteBuffer.__hx_ctor_com_torvatro_core_ds_ByteBuffer(this, isBigEndian);
    }
    
    
    // Starts with an empty list, mLength 0 and the shared zero-length array, so getBytes on a new
    // buffer returns that array without allocating, since both lengths are 0.
    public static void __hx_ctor_com_torvatro_core_ds_ByteBuffer(ByteBuffer instance, Object isBigEndian)
    {
        instance.mIsBigEndian = false;
        instance.mIsBigEndian = haxe.lang.Runtime.toBool(isBigEndian);
        instance.mContents = ((Array) (new Array(new Object[]{})) );
        instance.mBytes = com.torvatro.core.data.ByteBuffer.gEmptyBytes;
    }
    
    
    // The first element of the runtime argument array is the byte-order flag.
    public static Object __hx_create(Array arr)
    {
        return new com.torvatro.core.data.ByteBuffer(((Object) (arr.__get(0)) ));
    }
    
    
    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.data.ByteBuffer(EmptyObject.EMPTY);
    }
    
    public static int SIZEOF_INT;
    
    // Holds values in write order, each an Integer or a String; getBytes skips anything else.
    public Array mContents;
    // Total bytes the contents take once packed; getBytes compares it with the length of mBytes to
    // tell whether the packed copy is stale.
    public int mLength;
    public boolean mIsBigEndian;
    // The last packed result, which getBytes returns directly rather than as a copy.
    public haxe.io.Bytes mBytes;
    
    public static haxe.io.Bytes gEmptyBytes;
    
    public haxe.io.Bytes getBytes()
    {
        // Each write adds at least one to mLength, so a mismatch means values were written since
        // the last pack; when the lengths match, the old array is returned as it is.
        if (this.mLength != this.mBytes.length)
        {
            this.mBytes = haxe.io.Bytes.alloc(this.mLength);
            int nBytesWritten = 0;
            int nObjectsWritten = 0;
            while (nObjectsWritten < this.mContents.length)
            {
                int index = nObjectsWritten++;
                Object obj = this.mContents.__get(index);
                if (haxe.lang.Runtime.isInt(obj))
                {
                    int val = haxe.lang.Runtime.toInt(obj);
                    // Big-endian puts the high byte first: 0x01020304 becomes 01 02 03 04.
                    if (this.mIsBigEndian)
                    {
                        this.mBytes.b[nBytesWritten++] = ((byte) (val >> 24) );
                        this.mBytes.b[nBytesWritten++] = ((byte) (val >> 16) );
                        this.mBytes.b[nBytesWritten++] = ((byte) (val >> 8) );
                        this.mBytes.b[nBytesWritten++] = ((byte) (val) );
                    }
                    else
                    {
                        // Little-endian writes the low byte first, 04 03 02 01 for 0x01020304, at
                        // fixed offsets and then advances by SIZEOF_INT.
                        haxe.io.Bytes bytes = this.mBytes;
                        int a = nBytesWritten;
                        int val1 = haxe.lang.Runtime.toInt(obj);
                        bytes.b[a] = ((byte) (val1) );
                        bytes.b[(a + 1)] = ((byte) (val1 >> 8) );
                        bytes.b[(a + 2)] = ((byte) (val1 >> 16) );
                        bytes.b[(a + 3)] = ((byte) (val1 >>> 24) );
                        nBytesWritten += com.torvatro.core.data.ByteBuffer.SIZEOF_INT;
                    }
                    
                }
                else if (( obj instanceof java.lang.String ))
                {
                    String str = haxe.lang.Runtime.toString(obj);
                    int i = nBytesWritten;
                    int n = 0;
                    while (n < str.length())
                    {
                        int a1 = i++;
                        int expr = n;
                        n = expr + 1;
                        // Each char is cast to a byte, which keeps only its low 8 bits, so exactly
                        // one byte is written per character.
                        this.mBytes.b[a1] = ((byte) (( (( expr < str.length() )) ? (((int) (str.charAt(expr)) )) : -1 )) );
                    }
                    
                    // strings are written zero-terminated
                    this.mBytes.b[i++] = 0;
                    // The trailing zero is why writeString counts length + 1: "ab" takes 3 bytes.
                    nBytesWritten = i;
                }
                
            }
            
        }
        
        return this.mBytes;
    }
    
    
    public String getBytesAsString()
    {
        // Stores the packed array back in mBytes and reads all of it as a string through
        // Bytes.getString.
        this.mBytes = this.getBytes();
        return this.mBytes.getString(0, this.mBytes.length);
    }
    
    
    public boolean isBigEndian()
    {
        return this.mIsBigEndian;
    }
    
    
    // Both buffers are packed, with their mBytes updated as a side effect, and their contents are
    // compared as strings.
    public boolean isEqual(com.torvatro.core.data.ByteBuffer buffer)
    {
        return haxe.lang.Runtime.valEq(this.getBytesAsString(), buffer.getBytesAsString());
    }
    
    
    public void writeInt(int val)
    {
        this.mContents.push(val);
        this.mLength += com.torvatro.core.data.ByteBuffer.SIZEOF_INT;
    }
    
    
    // One byte is counted per character plus the terminating zero, so an empty string still adds
    // 1.
    public void writeString(String val)
    {
        this.mContents.push(val);
        this.mLength += val.length() + 1;
    }
    
    
    @Override public double __hx_setField_f(String field, double __fieldValue, boolean handleProperties)
    {
        // The case is picked by the hash of the name and confirmed with equals; a hash match with
        // a different name has no break, so it falls through to default and the superclass handles
        // it.
        switch (field.hashCode())
        {
            case 226124211:
            {
                if (field.equals("mLength"))
                {
                    this.mLength = ((int) (__fieldValue) );
                    return __fieldValue;
                }
                
            }
            
            
            default:
            {
                return super.__hx_setField_f(field, __fieldValue, handleProperties);
            }
            
        }
    }
    
    
    // Sets one of the four fields by name, converting the value for mLength and mIsBigEndian and
    // casting it for the others; any other name goes to the superclass.
    @Override public Object __hx_setField(String field, Object __fieldValue, boolean handleProperties)
    {
        switch (field)
        {
            case "mBytes":
            {
                this.mBytes = ((haxe.io.Bytes) (__fieldValue) );
                return __fieldValue;
            }
            
            
            case "mContents":
            {
                this.mContents = ((Array) (__fieldValue) );
                return __fieldValue;
            }
            
            
            case "mLength":
            {
                this.mLength = haxe.lang.Runtime.toInt(__fieldValue);
                return __fieldValue;
            }
            
            
            case "mIsBigEndian":
            {
                this.mIsBigEndian = haxe.lang.Runtime.toBool(__fieldValue);
                return __fieldValue;
            }
            
            
            default:
            {
                return super.__hx_setField(field, __fieldValue, handleProperties);
            }
            
        }
    }
    
    
    @Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case 226124211:
            {
                if (field.equals("mLength"))
                {
                    return this.mLength;
                }
                
            }
            
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
    }
    
    
    // Field names return the stored value, and method names return a Closure bound to this buffer
    // so the method can be called later through the runtime.
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "writeInt":
            {
                return new haxe.lang.Closure(this, "writeInt");
            }
            
            
            case "mBytes":
            {
                return this.mBytes;
            }
            
            
            case "getBytesAsString":
            {
                return new haxe.lang.Closure(this, "getBytesAsString");
            }
            
            
            case "mContents":
            {
                return this.mContents;
            }
            
            
            case "mLength":
            {
                return this.mLength;
            }
            
            
            case "mIsBigEndian":
            {
                return this.mIsBigEndian;
            }
            
            
            case "writeString":
            {
                return new haxe.lang.Closure(this, "writeString");
            }
            
            
            case "isBigEndian":
            {
                return new haxe.lang.Closure(this, "isBigEndian");
            }
            
            
            case "getBytes":
            {
                return new haxe.lang.Closure(this, "getBytes");
            }
            
            
            case "isEqual":
            {
                return new haxe.lang.Closure(this, "isEqual");
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
    }
    
    
    // Calls a method by name with arguments taken from dynargs; the two void writers break out of
    // the switch and return null.
    @Override public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "writeInt":
            {
                this.writeInt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            }
            
            case "getBytesAsString":
            {
                return this.getBytesAsString();
            }
            
            case "writeString":
            {
                this.writeString(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            }
            
            case "isBigEndian":
            {
                return this.isBigEndian();
            }
            
            case "getBytes":
            {
                return this.getBytes();
            }
            
            case "isEqual":
            {
                return this.isEqual(((com.torvatro.core.data.ByteBuffer) (dynargs.__get(0)) ));
            }
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    
    
    @Override public void __hx_getFields(Array<java.lang.String> baseArr)
    {
        baseArr.push("mBytes");
        baseArr.push("mLength");
        baseArr.push("mContents");
        baseArr.push("mIsBigEndian");
        super.__hx_getFields(baseArr);
    }
    
    
    static
    {
        // Runs when the class loads, before any buffer exists, so constructors and writes can rely
        // on these values.
        com.torvatro.core.data.ByteBuffer.SIZEOF_INT = 4;
        com.torvatro.core.data.ByteBuffer.gEmptyBytes = haxe.io.Bytes.alloc(0);
    }
    
}
