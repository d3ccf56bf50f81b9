/*
 * Pairs a keyword string with a ThemeOp so keywords can be ordered by the op's number through the
 * static sort comparator. __hx_getField, __hx_getFields and __hx_setField let the runtime reach
 * mThemeOp and mKeyword by name, with any other name handed to HxObject.
 */
package unnamed;

import com.torvatro.core.trio.ThemeOp;
import com.torvatro.core.trio.ThemeOpUtils;
import com.torvatro.core.trio.TrioHelpers;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/// 
/// Simple struct for sorting keywords by trio op importance
/// 
public class WishListKeywordSort  extends HxObject
{
    public WishListKeywordSort( EmptyObject empty )
    {
    }
    
    
    public WishListKeywordSort(  )
    {
        __hx_ctor_com_torvatro_shared_util__WishListUtil_KeywordSort(this);
    }
    
    
    public static  void __hx_ctor_com_torvatro_shared_util__WishListUtil_KeywordSort( WishListKeywordSort keywordSort )
    {
    }
    
    
    public static  Object __hx_createEmpty(  )
    {
        return new WishListKeywordSort(EmptyObject.EMPTY);
    }
    
    
    public static  Object __hx_create( Array arr )
    {
        // The arr argument is ignored; both fields start as null.
        return new WishListKeywordSort();
    }
    
    
    /**
     * Returns b's op number minus a's, each found by turning the ThemeOp's enum index into a
     * number via ThemeOpUtils.gNumbers, so higher numbers sort first. With a at 7 and b at 4 the
     * result is -3, keeping a ahead of b.
     */
    public static  int sort( WishListKeywordSort a, WishListKeywordSort b )
    {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(b.mThemeOp), ThemeOpUtils.gNumbers) - TrioHelpers.enumNumberFromIndex(Type.enumIndex(a.mThemeOp), ThemeOpUtils.gNumbers);
    }
    
    
    public ThemeOp mThemeOp;
    
    public String mKeyword;
    
    
    @Override
    public  Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        switch (field)
        {
            case "mThemeOp":
                return mThemeOp;
            case "mKeyword":
                return mKeyword;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public  void __hx_getFields( Array<String> baseArr )
    {
        baseArr.push("mThemeOp");
        baseArr.push("mKeyword");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override
    public  Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        switch (field)
        {
            case "mThemeOp":
                // mThemeOp is cast directly and throws ClassCastException on another type, while
                // mKeyword goes through Runtime.toString.
                mThemeOp = (ThemeOp) value;
                return value;
            case "mKeyword":
                mKeyword = haxe.lang.Runtime.toString(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
}
