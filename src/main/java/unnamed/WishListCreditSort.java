/*
 * Pairs a Credit with a ThemeOp so that a list of credits can be ordered by the op's number, with
 * the static sort method acting as the comparator. The runtime reads and writes the two fields by
 * name through __hx_getField, __hx_getFields and __hx_setField, and passes other names to
 * HxObject.
 */
package unnamed;

import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.ThemeOp;
import com.torvatro.core.trio.ThemeOpUtils;
import com.torvatro.core.trio.TrioHelpers;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/// 
/// Simple struct for sorting credits by importance
/// 
public class WishListCreditSort  extends HxObject
{
    public WishListCreditSort( EmptyObject empty )
    {
    }
    
    
    public WishListCreditSort(  )
    {
        __hx_ctor_com_torvatro_shared_util__WishListUtil_CreditSort(this);
    }
    
    
    public static  void __hx_ctor_com_torvatro_shared_util__WishListUtil_CreditSort( WishListCreditSort creditSort )
    {
    }
    
    
    public static  Object __hx_createEmpty(  )
    {
        return new WishListCreditSort(EmptyObject.EMPTY);
    }
    
    
    public static  Object __hx_create( Array arr )
    {
        return new WishListCreditSort();
    }
    
    
    /**
     * Maps each ThemeOp to its enum index, then to a number through ThemeOpUtils.gNumbers, and
     * returns b's number minus a's, giving descending order. For example, if a maps to 2 and b to
     * 5, the result is 3, so b is placed before a; equal numbers return 0.
     */
    public static  int sort( WishListCreditSort a, WishListCreditSort b )
    {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(b.mThemeOp), ThemeOpUtils.gNumbers) - TrioHelpers.enumNumberFromIndex(Type.enumIndex(a.mThemeOp), ThemeOpUtils.gNumbers);
    }
    
    
    public Credit mCredit;
    
    public ThemeOp mThemeOp;
    
    
    @Override
    public  Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        switch (field)
        {
            case "mCredit":
                return mCredit;
            case "mThemeOp":
                return mThemeOp;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public  void __hx_getFields( Array<String> baseArr )
    {
        baseArr.push("mThemeOp");
        baseArr.push("mCredit");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override
    public  Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        switch (field)
        {
            case "mCredit":
                // Direct casts mean a value of another type throws ClassCastException instead of
                // being converted.
                mCredit = (Credit) value;
                return value;
            case "mThemeOp":
                mThemeOp = (ThemeOp) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
}
