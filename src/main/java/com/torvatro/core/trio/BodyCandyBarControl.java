/*
 * Holds three values (an amount, a CandyBarControl object and an Id) in the inherited mFields map
 * under version keys 823, 824 and 825. Getters and setters report each read or write to
 * mDescriptor. amount and candyBarControlForCandyBarControlId each have has, clear and OrDefault
 * methods, and these keep the inherited mHasCalled marks that later audits receive.
 * candyBarControlId has only get and set, and create fills it alone. The __hx_* overrides expose
 * the same members to the Haxe runtime by name, and loading the class registers it as struct 1522.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyCandyBarControl extends TrioObject
{
	/**
	 * After the base constructor, passes STRUCT_NUM (1522) to the TrioObject initializer; the
	 * EmptyObject constructor below does not.
	 */
	public BodyCandyBarControl()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.BodyCandyBarControl.__hx_ctor_com_torvatro_core_trio_BodyCandyBarControl(this);
	}
	
	
	/**
	 * Leaves out the STRUCT_NUM initialization; __hx_createEmpty builds instances through this
	 * path.
	 */
	public BodyCandyBarControl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores the argument array and returns the same as the no-argument constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.BodyCandyBarControl();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.BodyCandyBarControl(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_BodyCandyBarControl(BodyCandyBarControl instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.BodyCandyBarControl.STRUCT_NUM);
	}
	
	
	/**
	 * Sets only candyBarControlId, through its auditing setter; amount and
	 * candyBarControlForCandyBarControlId stay unset, so their has methods return false.
	 */
	public static BodyCandyBarControl create(Id candyBarControlId)
	{
		BodyCandyBarControl it = new BodyCandyBarControl();
		it.set_candyBarControlId(candyBarControlId);
		return it;
	}
	
	public static String STRUCT_NAME = "bodyCandyBarControl";
	public static int STRUCT_NUM = 1522;
	/**
	 * Each field has a field number and a separate storage key. For example, amount is field 1 but
	 * is stored at 823, and candyBarControlId is field 3 but is stored at 825. mFields is always
	 * indexed by the versionField value.
	 */
	public static int FIELD_AMOUNT_NUM = 1;
	public static int versionFieldAmount = 823;
	public static int FIELD_CANDY_BAR_CONTROL_FOR_CANDY_BAR_CONTROL_ID_NUM = 2;
	public static int versionFieldCandyBarControlForCandyBarControlId = 824;
	public static int FIELD_CANDY_BAR_CONTROL_ID_NUM = 3;
	public static int versionFieldCandyBarControlId = 825;
	
	
	/**
	 * Clears through the descriptor and removes the has-called mark for 823, so a following
	 * get_amount audit reports that hasAmount was not called.
	 */
	public final void clearAmount()
	{
		this.mDescriptor.clearField(this, 823);
		this.mHasCalled.remove(823);
	}
	
	
	/**
	 * Same pattern as clearAmount, applied to key 824.
	 */
	public final void clearCandyBarControlForCandyBarControlId()
	{
		this.mDescriptor.clearField(this, 824);
		this.mHasCalled.remove(824);
	}
	
	
	/**
	 * No audit and no mHasCalled change: returns the stored CandyAmount, or defaultValue when the
	 * stored value is null.
	 */
	public final CandyAmount getAmountOrDefault(CandyAmount defaultValue)
	{
		return (( this.mFields.get(823) != null ) ? (( CandyAmount ) (( CandyAmount ) (this.mFields.get(823)) )) : (defaultValue));
	}
	
	
	/**
	 * Same fallback rule for key 824: a null stored value yields defaultValue, and nothing is
	 * audited.
	 */
	public final CandyBarControl getCandyBarControlForCandyBarControlIdOrDefault(CandyBarControl defaultValue)
	{
		return (( this.mFields.get(824) != null ) ? (( CandyBarControl ) (( CandyBarControl ) (this.mFields.get(824)) )) : (defaultValue));
	}
	
	
	/**
	 * The audit runs before the write, so the descriptor sees the new value while mFields still
	 * holds the old one.
	 */
	public final CandyAmount set_amount(CandyAmount value)
	{
		this.mDescriptor.auditSetValue(823, value);
		this.mFields.set(823, value);
		return value;
	}
	
	
	/**
	 * The audit receives the has-called flag and existence flag for 824. For example, right after
	 * clearCandyBarControlForCandyBarControlId, the has-called flag is false. Null is returned
	 * when nothing is stored.
	 */
	public final CandyBarControl get_candyBarControlForCandyBarControlId()
	{
		this.mDescriptor.auditGetValue(824, this.mHasCalled.exists(824), this.mFields.exists(824));
		return ( (( this.mFields.get(824) == null )) ? ((CandyBarControl) (null) ) : ((( CandyBarControl ) (this.mFields.get(824))) ));
	}
	
	
	public final CandyBarControl set_candyBarControlForCandyBarControlId(CandyBarControl value)
	{
		this.mDescriptor.auditSetValue(824, value);
		this.mFields.set(824, value);
		return value;
	}
	
	
	/**
	 * Audited like the other getters, but candyBarControlId has no has method, so the has-called
	 * flag comes only from marks set elsewhere.
	 */
	public final Id get_candyBarControlId()
	{
		this.mDescriptor.auditGetValue(825, this.mHasCalled.exists(825), this.mFields.exists(825));
		return ( (( this.mFields.get(825) == null )) ? ((Id) (null) ) : ((( Id ) (this.mFields.get(825))) ));
	}
	
	
	/**
	 * Records the check for 823 before testing, so the mark is kept even when the answer is false;
	 * a stored null counts as absent.
	 */
	public final boolean hasAmount()
	{
		this.mHasCalled.set(823, Boolean.valueOf(true));
		return this.mFields.get(823) != null;
	}
	
	
	public final Id set_candyBarControlId(Id value)
	{
		this.mDescriptor.auditSetValue(825, value);
		this.mFields.set(825, value);
		return value;
	}
	
	
	public final CandyAmount get_amount()
	{
		this.mDescriptor.auditGetValue(823, this.mHasCalled.exists(823), this.mFields.exists(823));
		return ( (( this.mFields.get(823) == null )) ? ((CandyAmount) (null) ) : ((( CandyAmount ) (this.mFields.get(823))) ));
	}
	
	
	/**
	 * Records the check for 824 first; a stored null reads as not present.
	 */
	public final boolean hasCandyBarControlForCandyBarControlId()
	{
		this.mHasCalled.set(824, Boolean.valueOf(true));
		return this.mFields.get(824) != null;
	}
	
	
	/**
	 * Method names return Closures bound to this instance. amount,
	 * candyBarControlForCandyBarControlId and candyBarControlId return their current values
	 * through the auditing getters. Unmatched names go to TrioObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_candyBarControlId":
			{
				return ( new Closure(this, "set_candyBarControlId") );
			}
			
			
			case "set_candyBarControlForCandyBarControlId":
			{
				return ( new Closure(this, "set_candyBarControlForCandyBarControlId") );
			}
			
			
			case "hasCandyBarControlForCandyBarControlId":
			{
				return ( new Closure(this, "hasCandyBarControlForCandyBarControlId") );
			}
			
			
			case "clearAmount":
			{
				return ( new Closure(this, "clearAmount") );
			}
			
			
			case "hasAmount":
			{
				return ( new Closure(this, "hasAmount") );
			}
			
			
			case "getAmountOrDefault":
			{
				return ( new Closure(this, "getAmountOrDefault") );
			}
			
			
			case "get_candyBarControlId":
			{
				return ( new Closure(this, "get_candyBarControlId") );
			}
			
			
			case "set_amount":
			{
				return ( new Closure(this, "set_amount") );
			}
			
			
			case "getCandyBarControlForCandyBarControlIdOrDefault":
			{
				return ( new Closure(this, "getCandyBarControlForCandyBarControlIdOrDefault") );
			}
			
			
			case "get_amount":
			{
				return ( new Closure(this, "get_amount") );
			}
			
			
			case "amount":
			{
				return this.get_amount();
			}
			
			
			case "get_candyBarControlForCandyBarControlId":
			{
				return ( new Closure(this, "get_candyBarControlForCandyBarControlId") );
			}
			
			
			case "candyBarControlForCandyBarControlId":
			{
				return this.get_candyBarControlForCandyBarControlId();
			}
			
			
			case "clearCandyBarControlForCandyBarControlId":
			{
				return ( new Closure(this, "clearCandyBarControlForCandyBarControlId") );
			}
			
			
			case "candyBarControlId":
			{
				return this.get_candyBarControlId();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Each property is written through its typed setter, so it is audited. A wrongly typed value
	 * makes the cast throw ClassCastException. The incoming value is returned unchanged.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "amount":
			{
				this.set_amount(( (( value == null )) ? ((CandyAmount) (null) ) : ((( CandyAmount ) (value)) )));
				return value;
			}
			
			
			case "candyBarControlForCandyBarControlId":
			{
				this.set_candyBarControlForCandyBarControlId(( (( value == null )) ? ((CandyBarControl) (null) ) : ((( CandyBarControl ) (value)) )));
				return value;
			}
			
			
			case "candyBarControlId":
			{
				this.set_candyBarControlId(( (( value == null )) ? ((Id) (null) ) : ((( Id ) (value)) )));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Pushes this class's three property names, then lets TrioObject append its own after them.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("candyBarControlId");
		baseArr.push("candyBarControlForCandyBarControlId");
		baseArr.push("amount");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The single argument, where one is needed, is read from dynargs index 0; both clear methods
	 * return null because they produce no result.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_candyBarControlId":
			{
				return this.set_candyBarControlId(( (( dynargs.__get(0) == null )) ? ((Id) (null) ) : ((( Id ) (dynargs.__get(0))) )));
			}
			
			
			case "set_candyBarControlForCandyBarControlId":
			{
				return this.set_candyBarControlForCandyBarControlId(( (( dynargs.__get(0) == null )) ? ((CandyBarControl) (null) ) : ((( CandyBarControl ) (dynargs.__get(0))) )));
			}
			
			
			case "hasCandyBarControlForCandyBarControlId":
			{
				return this.hasCandyBarControlForCandyBarControlId();
			}
			
			
			case "clearAmount":
			{
				this.clearAmount();
				return null;
			}
			
			
			case "hasAmount":
			{
				return this.hasAmount();
			}
			
			
			case "getAmountOrDefault":
			{
				return this.getAmountOrDefault(( (( dynargs.__get(0) == null )) ? ((CandyAmount) (null) ) : ((( CandyAmount ) (dynargs.__get(0))) )));
			}
			
			
			case "get_candyBarControlId":
			{
				return this.get_candyBarControlId();
			}
			
			
			case "set_amount":
			{
				return this.set_amount(( (( dynargs.__get(0) == null )) ? ((CandyAmount) (null) ) : ((( CandyAmount ) (dynargs.__get(0))) )));
			}
			
			
			case "getCandyBarControlForCandyBarControlIdOrDefault":
			{
				return this.getCandyBarControlForCandyBarControlIdOrDefault(( (( dynargs.__get(0) == null )) ? ((CandyBarControl) (null) ) : ((( CandyBarControl ) (dynargs.__get(0))) )));
			}
			
			
			case "get_amount":
			{
				return this.get_amount();
			}
			
			
			case "get_candyBarControlForCandyBarControlId":
			{
				return this.get_candyBarControlForCandyBarControlId();
			}
			
			
			case "clearCandyBarControlForCandyBarControlId":
			{
				this.clearCandyBarControlForCandyBarControlId();
				return null;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Runs at class load, registering the name, struct number 1522 and this class. Each
	 * space-separated entry in the descriptor string holds a storage key matching a versionField
	 * constant (823, 824, 825) and the property name after a leading character.
	 */
	public static boolean initialized = TrioObjectRegistry.register("bodyCandyBarControl", 1522, BodyCandyBarControl.class, "G823amount U824candyBarControlForCandyBarControlId 0825candyBarControlId");
	
}
