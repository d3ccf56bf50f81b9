/*
 * Holds one span of text as a start index, a length and a flag telling whether the span is a word,
 * with no logic beyond storage. The Haxe runtime reads and writes these fields by name through the
 * __hx_ accessors, which handle the three names here and pass every other name to HxObject.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/// 
/// Simple class for holding info about chunks of text.
/// 
public class HighlightChunk  extends HxObject
{
    /**
     * Builds an instance without running the constructor helper; __hx_createEmpty uses this path.
     */
    public HighlightChunk( EmptyObject empty )
    {
    }
    
    
    public HighlightChunk(  )
    {
        __hx_ctor_com_torvatro_shared_util__HighlightUtil_Chunk(this);
    }
    
    
    public static  void __hx_ctor_com_torvatro_shared_util__HighlightUtil_Chunk( HighlightChunk chunk )
    {
    }
    
    
    public static  Object __hx_createEmpty(  )
    {
        return new HighlightChunk(EmptyObject.EMPTY);
    }
    
    
    /**
     * Ignores arr and returns a chunk built through the no-argument constructor, so all three
     * fields start at their Java defaults of false and 0.
     */
    public static  Object __hx_create( Array arr )
    {
        return new HighlightChunk();
    }
    
    
    public boolean mIsWord;
    
    public int mLength;
    
    public int mStartIndex;
    
    
    @Override
    public  Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        switch (field)
        {
            case "mIsWord":
                return mIsWord;
            case "mLength":
                return mLength;
            case "mStartIndex":
                return mStartIndex;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Numeric read path for the two int fields, widened to double; mIsWord is not listed, so a
     * request for it goes to the superclass.
     */
    @Override
    public  double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
    {
        switch (field)
        {
            case "mLength":
                return mLength;
            case "mStartIndex":
                return mStartIndex;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    @Override
    public  void __hx_getFields( Array<String> baseArr )
    {
        baseArr.push("mLength");
        baseArr.push("mStartIndex");
        baseArr.push("mIsWord");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override
    public  Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        switch (field)
        {
            case "mIsWord":
                // Runtime.toBool and Runtime.toInt convert the untyped value before it is stored,
                // while the value as passed in, not the converted one, is returned.
                mIsWord = haxe.lang.Runtime.toBool(value);
                return value;
            case "mLength":
                mLength = haxe.lang.Runtime.toInt(value);
                return value;
            case "mStartIndex":
                mStartIndex = haxe.lang.Runtime.toInt(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    @Override
    public  double __hx_setField_f( String field, double value, boolean handleProperties )
    {
        switch (field)
        {
            case "mLength":
                // The cast drops any fraction toward zero, so 3.9 stores 3 and -3.9 stores -3; the
                // unconverted double is still returned.
                mLength = (int) value;
                return value;
            case "mStartIndex":
                mStartIndex = (int) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
}
