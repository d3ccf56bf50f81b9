/*
 * Holds struct number 2255 with three fields kept in mFields by field number: a trickplay mode set
 * by create, and start and end offsets stored as boxed integers. Reads and writes are audited
 * through mDescriptor. The has* methods mark mHasCalled, so audited reads can pass along whether
 * presence was checked. The __hx_* overrides expose the same fields by name and add double-valued
 * read and write paths for the two offsets.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TrickModeRestricted extends TrioObject
{
	/**
	 * Full constructor: hands struct number 2255 to the TrioObject setup through the static
	 * constructor body.
	 */
	public TrickModeRestricted()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.TrickModeRestricted.__hx_ctor_com_torvatro_core_trio_TrickModeRestricted(this);
	}
	
	
	/**
	 * Skips the struct-number setup. __hx_createEmpty uses this form.
	 */
	public TrickModeRestricted( EmptyObject empty )
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Sets only field 2237, audited as set_trickplayMode does. Both offsets start absent, so
	 * hasStartOffset and hasEndOffset return false on the result.
	 */
	public static com.torvatro.core.trio.TrickModeRestricted create( com.torvatro.core.trio.TrickplayMode _trickplayMode )
	{
		com.torvatro.core.trio.TrickModeRestricted struct = new com.torvatro.core.trio.TrickModeRestricted();
		com.torvatro.core.trio.TrickplayMode field = _trickplayMode;
		struct.mDescriptor.auditSetValue(2237, field);
		struct.mFields.set(2237, field);
		return struct;
	}
	
	
	/**
	 * 2255 is the same value as STRUCT_NUM and the number registered below.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TrickModeRestricted( com.torvatro.core.trio.TrickModeRestricted restricted )
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(restricted, 2255);
	}
	
	
	/**
	 * Audited read of 2237. There is no hasTrickplayMode, so nothing in this class records a has
	 * check for this field.
	 */
	public final com.torvatro.core.trio.TrickplayMode get_trickplayMode()
	{
		this.mDescriptor.auditGetValue(2237, this.mHasCalled.exists(2237), this.mFields.exists(2237));
		return (com.torvatro.core.trio.TrickplayMode) this.mFields.get(2237);
	}
	
	
	public final com.torvatro.core.trio.TrickplayMode set_trickplayMode( com.torvatro.core.trio.TrickplayMode _trickplayMode )
	{
		this.mDescriptor.auditSetValue(2237, _trickplayMode);
		this.mFields.set(2237, _trickplayMode);
		return _trickplayMode;
	}
	
	
	/**
	 * Converts the stored Object to int with Runtime.toInt after the audit. An int cannot signal
	 * absence, so use hasEndOffset or getEndOffsetOrDefault to tell whether the offset was set.
	 */
	public final int get_endOffset()
	{
		this.mDescriptor.auditGetValue(950, this.mHasCalled.exists(950), this.mFields.exists(950));
		return haxe.lang.Runtime.toInt(this.mFields.get(950));
	}
	
	
	/**
	 * Boxes the int before auditing and storing it, so the descriptor and mFields receive the same
	 * Integer object. Returns the primitive argument.
	 */
	public final int set_endOffset( int _endOffset )
	{
		Integer field = _endOffset;
		this.mDescriptor.auditSetValue(950, field);
		this.mFields.set(950, field);
		return _endOffset;
	}
	
	
	/**
	 * Marks 950, then reports whether a non-null value is stored. set_endOffset always stores a
	 * boxed int, so after any such call this returns true until clearEndOffset runs.
	 */
	public final boolean hasEndOffset()
	{
		this.mHasCalled.set(950, true);
		return this.mFields.get(950) != null ? true : false;
	}
	
	
	/**
	 * Removes the value through mDescriptor and drops the mHasCalled mark, as the other clear
	 * methods do.
	 */
	public final void clearEndOffset()
	{
		this.mDescriptor.clearField(this, 950);
		this.mHasCalled.remove(950);
	}
	
	
	/**
	 * Returns Object rather than int, so the stored Integer comes back boxed and the default may
	 * be of any type. With 950 unset, getEndOffsetOrDefault(0) returns the boxed 0; after
	 * set_endOffset(30) it returns 30. No audit runs.
	 */
	public final Object getEndOffsetOrDefault( Object _default )
	{
		Object ret = this.mFields.get(950);
		return ret != null ? ret : _default;
	}
	
	
	/**
	 * Same audited read and int conversion as get_endOffset, for field 951.
	 */
	public final int get_startOffset()
	{
		this.mDescriptor.auditGetValue(951, this.mHasCalled.exists(951), this.mFields.exists(951));
		return haxe.lang.Runtime.toInt(this.mFields.get(951));
	}
	
	
	/**
	 * Boxes, audits and stores under 951, then returns the primitive argument.
	 */
	public final int set_startOffset( int _startOffset )
	{
		Integer field = _startOffset;
		this.mDescriptor.auditSetValue(951, field);
		this.mFields.set(951, field);
		return _startOffset;
	}
	
	
	/**
	 * Marks 951 and reports whether a non-null value is stored.
	 */
	public final boolean hasStartOffset()
	{
		this.mHasCalled.set(951, true);
		return this.mFields.get(951) != null ? true : false;
	}
	
	
	public final void clearStartOffset()
	{
		this.mDescriptor.clearField(this, 951);
		this.mHasCalled.remove(951);
	}
	
	
	/**
	 * Unaudited boxed read of 951 with a fallback of any type.
	 */
	public final Object getStartOffsetOrDefault( Object _default )
	{
		Object ret = this.mFields.get(951);
		return ret != null ? ret : _default;
	}
	
	
	/**
	 * Dispatches by method name as in the other structs: the clear cases break to the trailing
	 * return null. Offset arguments are converted with Runtime.toInt, and the OrDefault calls pass
	 * dynargs index 0 through without conversion.
	 */
	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		switch(field)
		{
			case "clearEndOffset":
			{
				this.clearEndOffset();
				break;
			}
			
			
			case "clearStartOffset":
			{
				this.clearStartOffset();
				break;
			}
			
			
			case "get_endOffset":
			{
				return this.get_endOffset();
			}
			
			
			case "get_startOffset":
			{
				return this.get_startOffset();
			}
			
			
			case "get_trickplayMode":
			{
				return this.get_trickplayMode();
			}
			
			
			case "getEndOffsetOrDefault":
			{
				return this.getEndOffsetOrDefault(dynargs.__get(0));
			}
			
			
			case "getStartOffsetOrDefault":
			{
				return this.getStartOffsetOrDefault(dynargs.__get(0));
			}
			
			
			case "hasEndOffset":
			{
				return this.hasEndOffset();
			}
			
			
			case "hasStartOffset":
			{
				return this.hasStartOffset();
			}
			
			
			case "set_endOffset":
			{
				return this.set_endOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_startOffset":
			{
				return this.set_startOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_trickplayMode":
			{
				return this.set_trickplayMode((com.torvatro.core.trio.TrickplayMode) dynargs.__get(0));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * A method name yields a Closure bound to this object. endOffset, startOffset and
	 * trickplayMode yield current values through the audited getters, with the offsets boxed from
	 * int.
	 */
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch(field)
		{
			case "clearEndOffset":
			{
				return new Closure(this, "clearEndOffset");
			}
			
			
			case "clearStartOffset":
			{
				return new Closure(this, "clearStartOffset");
			}
			
			
			case "endOffset":
			{
				return this.get_endOffset();
			}
			
			
			case "get_endOffset":
			{
				return new Closure(this, "get_endOffset");
			}
			
			
			case "get_startOffset":
			{
				return new Closure(this, "get_startOffset");
			}
			
			
			case "get_trickplayMode":
			{
				return new Closure(this, "get_trickplayMode");
			}
			
			
			case "getEndOffsetOrDefault":
			{
				return new Closure(this, "getEndOffsetOrDefault");
			}
			
			
			case "getStartOffsetOrDefault":
			{
				return new Closure(this, "getStartOffsetOrDefault");
			}
			
			
			case "hasEndOffset":
			{
				return new Closure(this, "hasEndOffset");
			}
			
			
			case "hasStartOffset":
			{
				return new Closure(this, "hasStartOffset");
			}
			
			
			case "set_endOffset":
			{
				return new Closure(this, "set_endOffset");
			}
			
			
			case "set_startOffset":
			{
				return new Closure(this, "set_startOffset");
			}
			
			
			case "set_trickplayMode":
			{
				return new Closure(this, "set_trickplayMode");
			}
			
			
			case "startOffset":
			{
				return this.get_startOffset();
			}
			
			
			case "trickplayMode":
			{
				return this.get_trickplayMode();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Writes through the setters and returns value as passed in. The offsets are converted with
	 * Runtime.toInt first, so the stored number can differ from the returned object.
	 */
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch(field)
		{
			case "endOffset":
			{
				this.set_endOffset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "startOffset":
			{
				this.set_startOffset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "trickplayMode":
			{
				this.set_trickplayMode((com.torvatro.core.trio.TrickplayMode) value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Double-valued write path for the two offsets. The Java int cast truncates toward zero, so
	 * 12.9 stores 12 and -1.5 stores -1. NaN stores 0, and values outside the int range store
	 * Integer.MAX_VALUE or Integer.MIN_VALUE. The original double is returned, and trickplayMode
	 * goes to the superclass.
	 */
	@Override
	public double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		switch(field)
		{
			case "endOffset":
			{
				this.set_endOffset((int) value);
				return value;
			}
			
			
			case "startOffset":
			{
				this.set_startOffset((int) value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Double-valued read of the offsets: the int from the audited getter widens exactly, so a
	 * stored 30 reads as 30.0.
	 */
	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
		switch(field)
		{
			case "endOffset":
			{
				return this.get_endOffset();
			}
			
			
			case "startOffset":
			{
				return this.get_startOffset();
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Adds the three property names before the superclass appends its own.
	 */
	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push("trickplayMode");
		baseArr.push("startOffset");
		baseArr.push("endOffset");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Builds through the EmptyObject constructor, so the struct-number setup is skipped.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TrickModeRestricted(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and returns a fully constructed instance with no fields set.
	 */
	public static Object __hx_create( Array arr )
	{
		return new com.torvatro.core.trio.TrickModeRestricted();
	}
	
	
	/**
	 * Registers the name, number 2255 and the field list when the class initializes. The string
	 * lists each field number next to its name.
	 */
	public static boolean initialized = TrioObjectRegistry.register("trickModeRestricted", 2255, com.torvatro.core.trio.TrickModeRestricted.class, "P950endOffset P951startOffset +2237trickplayMode");
	/**
	 * The versionField constants equal the mFields keys. The FIELD_*_NUM values are a separate
	 * numbering from 1 to 3 and are not used as keys in this class.
	 */
	public static int versionFieldEndOffset = 950;
	public static int versionFieldStartOffset = 951;
	public static int versionFieldTrickplayMode = 2237;
	public static int FIELD_END_OFFSET_NUM = 1;
	public static int FIELD_START_OFFSET_NUM = 2;
	public static int FIELD_TRICKPLAY_MODE_NUM = 3;
	/**
	 * STRUCT_NAME and STRUCT_NUM repeat the name and number registered above.
	 */
	public static String STRUCT_NAME = "trickModeRestricted";
	public static int STRUCT_NUM = 2255;
	
}
