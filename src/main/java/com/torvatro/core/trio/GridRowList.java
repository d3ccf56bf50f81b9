/*
 * Holds one record of struct 367, whose eight values are a list of GridRow entries, an anchor
 * index, an overshoot, top and bottom flags, an anchor-substituted flag, a call id and a snapshot
 * version, all kept in the mFields map under each field's version number. Typed setters pass the
 * new value to mDescriptor.auditSetValue and then store it. Typed getters first tell
 * mDescriptor.auditGetValue whether the matching has method was called and whether the key is
 * present, and only then convert the stored value. has methods mark the key in mHasCalled, and
 * clear methods ask the descriptor to clear the field and then drop that mark. The __hx_ methods
 * map Haxe reflective reads, writes, field listing and calls by name onto these accessors, and
 * pass any other name up to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class GridRowList extends TrioObject implements IAnchorFields,IListFields,ITrioObjectList
{
	/**
	 * Builds a full instance: super receives only the EmptyObject marker, then the static helper
	 * runs the TrioObject setup with STRUCT_NUM. Both create and __hx_create come through this
	 * constructor.
	 */
	public GridRowList()
	{
		super(EmptyObject.EMPTY);
		
		// The struct setup happens here, after super returns, so that the EmptyObject constructor
		// below can skip it.
		__hx_ctor_com_torvatro_core_trio_GridRowList(this);
	}
	
	
	/**
	 * Builds a bare instance on which the TrioObject setup with STRUCT_NUM never runs; only
	 * __hx_createEmpty uses it.
	 */
	public GridRowList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflective factory; args is ignored, and the result is the same as create().
	 */
	public static Object __hx_create(Array args)
	{
		return new GridRowList();
	}
	
	
	/**
	 * Reflective factory for an instance that skips the struct setup.
	 */
	public static Object __hx_createEmpty()
	{
		return new GridRowList(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Hands the instance and STRUCT_NUM (367) to TrioObject's own static setup. The static field
	 * is read at call time, while the registration line passes 367 as a literal, so the two must
	 * be changed together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_GridRowList(GridRowList instance)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, GridRowList.STRUCT_NUM);
	}
	
	/**
	 * Typed factory, the same as the no-argument constructor.
	 */
	public static GridRowList create()
	{
		return new GridRowList();
	}
	
	
	/**
	 * Reflective read by name. A stored property name calls the audited getter, so a reflective
	 * read is audited like a typed one. A method name returns a Closure bound to this and that
	 * name. For example, "isTop" yields the Boolean from get_isTop, while "get_isTop" yields a
	 * Closure.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			String fieldName = ( field );
			switch (fieldName)
			{
				// The property cases come first; each one returns a live value.
				case "anchorIndex":
				{
					return this.get_anchorIndex();
				}
				
				
				case "anchorSubstituted":
				{
					return this.get_anchorSubstituted();
				}
				
				
				case "callId":
				{
					return this.get_callId();
				}
				
				
				// "elements" reads the same mFields key as "gridRow", but through get_elements.
				case "elements":
				{
					return this.get_elements();
				}
				
				
				case "gridRow":
				{
					return this.get_gridRow();
				}
				
				
				case "isBottom":
				{
					return this.get_isBottom();
				}
				
				
				case "isTop":
				{
					return this.get_isTop();
				}
				
				
				case "overshoot":
				{
					return this.get_overshoot();
				}
				
				
				case "snapshotVersion":
				{
					return this.get_snapshotVersion();
				}
				
				
				// From here on each case names a method, not a value; nothing is called until the
				// returned Closure is invoked.
				case "hasIsBottom":
				{
					return new Closure(this, "hasIsBottom");
				}
				
				
				case "clearCallId":
				{
					return new Closure(this, "clearCallId");
				}
				
				
				case "getSnapshotVersionOrDefault":
				{
					return new Closure(this, "getSnapshotVersionOrDefault");
				}
				
				
				case "get_elements":
				{
					return new Closure(this, "get_elements");
				}
				
				
				case "hasOvershoot":
				{
					return new Closure(this, "hasOvershoot");
				}
				
				
				case "hasAnchorIndex":
				{
					return new Closure(this, "hasAnchorIndex");
				}
				
				
				case "set_callId":
				{
					return new Closure(this, "set_callId");
				}
				
				
				case "hasSnapshotVersion":
				{
					return new Closure(this, "hasSnapshotVersion");
				}
				
				
				case "clearIsBottom":
				{
					return new Closure(this, "clearIsBottom");
				}
				
				
				case "get_snapshotVersion":
				{
					return new Closure(this, "get_snapshotVersion");
				}
				
				
				case "getCallIdOrDefault":
				{
					return new Closure(this, "getCallIdOrDefault");
				}
				
				
				case "getIsBottomOrDefault":
				{
					return new Closure(this, "getIsBottomOrDefault");
				}
				
				
				case "set_isBottom":
				{
					return new Closure(this, "set_isBottom");
				}
				
				
				case "clearSnapshotVersion":
				{
					return new Closure(this, "clearSnapshotVersion");
				}
				
				
				case "getAnchorSubstitutedOrDefault":
				{
					return new Closure(this, "getAnchorSubstitutedOrDefault");
				}
				
				
				case "clearIsTop":
				{
					return new Closure(this, "clearIsTop");
				}
				
				
				case "hasCallId":
				{
					return new Closure(this, "hasCallId");
				}
				
				
				case "get_anchorIndex":
				{
					return new Closure(this, "get_anchorIndex");
				}
				
				
				case "get_overshoot":
				{
					return new Closure(this, "get_overshoot");
				}
				
				
				case "clearAnchorSubstituted":
				{
					return new Closure(this, "clearAnchorSubstituted");
				}
				
				
				case "hasIsTop":
				{
					return new Closure(this, "hasIsTop");
				}
				
				
				case "set_anchorIndex":
				{
					return new Closure(this, "set_anchorIndex");
				}
				
				
				case "clearGridRow":
				{
					return new Closure(this, "clearGridRow");
				}
				
				
				case "set_anchorSubstituted":
				{
					return new Closure(this, "set_anchorSubstituted");
				}
				
				
				case "set_gridRow":
				{
					return new Closure(this, "set_gridRow");
				}
				
				
				case "clearAnchorIndex":
				{
					return new Closure(this, "clearAnchorIndex");
				}
				
				
				case "get_gridRow":
				{
					return new Closure(this, "get_gridRow");
				}
				
				
				case "set_overshoot":
				{
					return new Closure(this, "set_overshoot");
				}
				
				
				case "hasAnchorSubstituted":
				{
					return new Closure(this, "hasAnchorSubstituted");
				}
				
				
				case "get_callId":
				{
					return new Closure(this, "get_callId");
				}
				
				
				case "getOvershootOrDefault":
				{
					return new Closure(this, "getOvershootOrDefault");
				}
				
				
				case "set_isTop":
				{
					return new Closure(this, "set_isTop");
				}
				
				
				case "get_isTop":
				{
					return new Closure(this, "get_isTop");
				}
				
				
				case "set_snapshotVersion":
				{
					return new Closure(this, "set_snapshotVersion");
				}
				
				
				case "getAnchorIndexOrDefault":
				{
					return new Closure(this, "getAnchorIndexOrDefault");
				}
				
				
				case "get_isBottom":
				{
					return new Closure(this, "get_isBottom");
				}
				
				
				case "getIsTopOrDefault":
				{
					return new Closure(this, "getIsTopOrDefault");
				}
				
				
				case "get_anchorSubstituted":
				{
					return new Closure(this, "get_anchorSubstituted");
				}
				
				
				case "clearOvershoot":
				{
					return new Closure(this, "clearOvershoot");
				}
				
				
			}
			
		}
		
		// Any name not matched above, including an unknown one, is resolved by TrioObject with the
		// same flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path; only anchorIndex, overshoot and elements are handled here. The two int
	 * getters are widened to double, so an overshoot of 3 is returned as 3.0.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		{
			String fieldName = ( field );
			switch (fieldName)
			{
				case "anchorIndex":
				{
					return this.get_anchorIndex();
				}
				
				
				case "overshoot":
				{
					return this.get_overshoot();
				}
				
				
				case "elements":
				{
					return haxe.lang.Runtime.toDouble(this.get_elements());
				}
				
				
			}
			
		}
		
		// Boolean and string fields are not handled on this path and go to TrioObject.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Appends nine names, elements included, before TrioObject appends its own, so this class's
	 * names come first in baseArr.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("gridRow");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Reflective call by name. Each clear method returns null because it has no result. Getters
	 * and has methods return their result boxed. Setters and OrDefault methods read only dynargs
	 * index 0; any further arguments are ignored.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		{
			String fieldName = ( field );
			switch (fieldName)
			{
				case "clearGridRow":
				{
					this.clearGridRow();
					return null;
				}
				
				
				case "clearOvershoot":
				{
					this.clearOvershoot();
					return null;
				}
				
				
				case "clearAnchorIndex":
				{
					this.clearAnchorIndex();
					return null;
				}
				
				
				case "clearAnchorSubstituted":
				{
					this.clearAnchorSubstituted();
					return null;
				}
				
				
				case "clearIsBottom":
				{
					this.clearIsBottom();
					return null;
				}
				
				
				case "clearIsTop":
				{
					this.clearIsTop();
					return null;
				}
				
				
				case "clearSnapshotVersion":
				{
					this.clearSnapshotVersion();
					return null;
				}
				
				
				case "clearCallId":
				{
					this.clearCallId();
					return null;
				}
				
				
				case "get_anchorIndex":
				{
					return this.get_anchorIndex();
				}
				
				
				case "get_anchorSubstituted":
				{
					return this.get_anchorSubstituted();
				}
				
				
				case "get_callId":
				{
					return this.get_callId();
				}
				
				
				case "get_elements":
				{
					return this.get_elements();
				}
				
				
				case "get_gridRow":
				{
					return this.get_gridRow();
				}
				
				
				case "get_isBottom":
				{
					return this.get_isBottom();
				}
				
				
				case "get_isTop":
				{
					return this.get_isTop();
				}
				
				
				case "get_overshoot":
				{
					return this.get_overshoot();
				}
				
				
				case "get_snapshotVersion":
				{
					return this.get_snapshotVersion();
				}
				
				
				case "hasAnchorIndex":
				{
					return this.hasAnchorIndex();
				}
				
				
				case "hasAnchorSubstituted":
				{
					return this.hasAnchorSubstituted();
				}
				
				
				case "hasCallId":
				{
					return this.hasCallId();
				}
				
				
				case "hasIsBottom":
				{
					return this.hasIsBottom();
				}
				
				
				case "hasIsTop":
				{
					return this.hasIsTop();
				}
				
				
				case "hasOvershoot":
				{
					return this.hasOvershoot();
				}
				
				
				case "hasSnapshotVersion":
				{
					return this.hasSnapshotVersion();
				}
				
				
				// Setter arguments go through the Haxe runtime converters before the typed call,
				// so a Double 4.0 passed for anchorIndex arrives as the int 4.
				case "set_anchorIndex":
				{
					return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "set_anchorSubstituted":
				{
					return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "set_callId":
				{
					return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				// gridRow is cast, not converted; a value that is not a haxe Array throws
				// ClassCastException here.
				case "set_gridRow":
				{
					return this.set_gridRow(( (Array<GridRow>) dynargs.__get(0) ));
				}
				
				
				case "set_isBottom":
				{
					return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "set_isTop":
				{
					return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "set_overshoot":
				{
					return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "set_snapshotVersion":
				{
					return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				// The int and boolean OrDefault methods take the default as an untyped Object;
				// only the two string variants convert it to String first.
				case "getAnchorIndexOrDefault":
				{
					return this.getAnchorIndexOrDefault(dynargs.__get(0));
				}
				
				
				case "getAnchorSubstitutedOrDefault":
				{
					return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
				}
				
				
				case "getCallIdOrDefault":
				{
					return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "getIsBottomOrDefault":
				{
					return this.getIsBottomOrDefault(dynargs.__get(0));
				}
				
				
				case "getIsTopOrDefault":
				{
					return this.getIsTopOrDefault(dynargs.__get(0));
				}
				
				
				case "getOvershootOrDefault":
				{
					return this.getOvershootOrDefault(dynargs.__get(0));
				}
				
				
				case "getSnapshotVersionOrDefault":
				{
					return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
			}
			
		}
		
		// Unmatched names, such as "elements" or the name of a method TrioObject defines, are
		// invoked by TrioObject.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Reflective write by name. The value is converted to the field's type and passed to the
	 * audited setter, but the caller's original value is returned, not the converted one.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		{
			String fieldName = ( field );
			switch (fieldName)
			{
				case "anchorIndex":
				{
					this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				case "anchorSubstituted":
				{
					this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "callId":
				{
					this.set_callId(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				// As in __hx_invokeField, the list is cast rather than converted.
				case "gridRow":
				{
					this.set_gridRow(( (Array<GridRow>) value ));
					return value;
				}
				
				
				case "isBottom":
				{
					this.set_isBottom(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "isTop":
				{
					this.set_isTop(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "overshoot":
				{
					this.set_overshoot(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				case "snapshotVersion":
				{
					this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
			}
			
		}
		
		// "elements" has no case here, so writing it goes to TrioObject rather than to
		// set_gridRow.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric write path for the two int fields. The double is narrowed by a Java cast, which
	 * drops the fraction toward zero: 2.9 stores 2 and -2.9 stores -2. The unnarrowed double is
	 * still what gets returned.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		{
			String fieldName = ( field );
			switch (fieldName)
			{
				case "anchorIndex":
				{
					this.set_anchorIndex(((int) (value) ));
					return value;
				}
				
				
				case "overshoot":
				{
					this.set_overshoot(((int) (value) ));
					return value;
				}
				
				
			}
			
		}
		
		// Boolean and string fields written on this path go to TrioObject.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	// Registers the struct with the field type codes and version numbers.
	public static boolean initialized = TrioObjectRegistry.register("gridRowList", 367, GridRowList.class, "P29anchorIndex A30anchorSubstituted T412callId p1195gridRow A31isBottom A32isTop P33overshoot T387snapshotVersion");
	
	
	/**
	 * Every clear method follows this shape. The descriptor clears the value under the field's
	 * version number, then that key's mHasCalled mark is removed, so the next get of the field is
	 * audited as though its has method had not been called.
	 */
	public final void clearGridRow( )
	{
		this.mDescriptor.clearField(this, GridRowList.versionFieldGridRow);
		this.mHasCalled.remove(GridRowList.versionFieldGridRow);
	}
	
	
	/**
	 * The same two steps apply to overshoot, key 33; the order is descriptor first, then the mark.
	 */
	@Override public final void clearOvershoot( )
	{
		this.mDescriptor.clearField(this, GridRowList.versionFieldOvershoot);
		this.mHasCalled.remove(GridRowList.versionFieldOvershoot);
	}
	
	
	@Override public final void clearAnchorIndex( )
	{
		this.mDescriptor.clearField(this, GridRowList.versionFieldAnchorIndex);
		this.mHasCalled.remove(GridRowList.versionFieldAnchorIndex);
	}
	
	
	@Override public final void clearAnchorSubstituted( )
	{
		this.mDescriptor.clearField(this, GridRowList.versionFieldAnchorSubstituted);
		this.mHasCalled.remove(GridRowList.versionFieldAnchorSubstituted);
	}
	
	
	@Override public final void clearIsBottom( )
	{
		this.mDescriptor.clearField(this, GridRowList.versionFieldIsBottom);
		this.mHasCalled.remove(GridRowList.versionFieldIsBottom);
	}
	
	
	@Override public final void clearIsTop( )
	{
		this.mDescriptor.clearField(this, GridRowList.versionFieldIsTop);
		this.mHasCalled.remove(GridRowList.versionFieldIsTop);
	}
	
	
	@Override public final void clearSnapshotVersion( )
	{
		this.mDescriptor.clearField(this, GridRowList.versionFieldSnapshotVersion);
		this.mHasCalled.remove(GridRowList.versionFieldSnapshotVersion);
	}
	
	
	/**
	 * Clears callId under key 412 and drops its presence-check mark.
	 */
	@Override public final void clearCallId( )
	{
		this.mDescriptor.clearField(this, GridRowList.versionFieldCallId);
		this.mHasCalled.remove(GridRowList.versionFieldCallId);
	}
	
	
	/**
	 * Every typed getter follows this shape. It audits first, with two flags (has method called,
	 * key present in mFields), and only then reads and converts. Anything auditGetValue does for
	 * an absent or unchecked field therefore happens before the conversion.
	 */
	@Override public final int get_anchorIndex( )
	{
		this.mDescriptor.auditGetValue(GridRowList.versionFieldAnchorIndex, this.mHasCalled.exists(GridRowList.versionFieldAnchorIndex), this.mFields.exists(GridRowList.versionFieldAnchorIndex));
		return haxe.lang.Runtime.toInt(this.mFields.get(GridRowList.versionFieldAnchorIndex));
	}
	
	
	/**
	 * Every typed setter follows this shape. The descriptor audits the new value before it is
	 * stored, so if auditSetValue throws, mFields keeps the old value. The argument is returned,
	 * so a Haxe assignment expression yields it.
	 */
	@Override public final int set_anchorIndex( int anchorIndex )
	{
		this.mDescriptor.auditSetValue(GridRowList.versionFieldAnchorIndex, anchorIndex);
		this.mFields.set(GridRowList.versionFieldAnchorIndex, anchorIndex);
		return anchorIndex;
	}
	
	
	/**
	 * The stored Object is turned into a boolean with Runtime.toBool after the audit.
	 */
	@Override public final boolean get_anchorSubstituted( )
	{
		this.mDescriptor.auditGetValue(GridRowList.versionFieldAnchorSubstituted, this.mHasCalled.exists(GridRowList.versionFieldAnchorSubstituted), this.mFields.exists(GridRowList.versionFieldAnchorSubstituted));
		return haxe.lang.Runtime.toBool(this.mFields.get(GridRowList.versionFieldAnchorSubstituted));
	}
	
	
	@Override public final boolean set_anchorSubstituted( boolean anchorSubstituted )
	{
		this.mDescriptor.auditSetValue(GridRowList.versionFieldAnchorSubstituted, anchorSubstituted);
		this.mFields.set(GridRowList.versionFieldAnchorSubstituted, anchorSubstituted);
		return anchorSubstituted;
	}
	
	
	/**
	 * The stored value is converted with Runtime.toString rather than cast.
	 */
	@Override public final String get_callId( )
	{
		this.mDescriptor.auditGetValue(GridRowList.versionFieldCallId, this.mHasCalled.exists(GridRowList.versionFieldCallId), this.mFields.exists(GridRowList.versionFieldCallId));
		return haxe.lang.Runtime.toString(this.mFields.get(GridRowList.versionFieldCallId));
	}
	
	
	/**
	 * A null callId is audited and stored like any other value; afterwards hasCallId reports
	 * false.
	 */
	@Override public final String set_callId( String callId )
	{
		this.mDescriptor.auditSetValue(GridRowList.versionFieldCallId, callId);
		this.mFields.set(GridRowList.versionFieldCallId, callId);
		return callId;
	}
	
	
	/**
	 * Uses the same audit key (1195) and the same stored value as get_gridRow, but is typed as
	 * Object; the reflective name "elements" reaches it.
	 */
	@Override public Object get_elements( )
	{
		this.mDescriptor.auditGetValue(GridRowList.versionFieldGridRow, this.mHasCalled.exists(GridRowList.versionFieldGridRow), this.mFields.exists(GridRowList.versionFieldGridRow));
		return ( (Array<GridRow>) this.mFields.get(GridRowList.versionFieldGridRow) );
	}
	
	
	public final Array<GridRow> get_gridRow( )
	{
		this.mDescriptor.auditGetValue(GridRowList.versionFieldGridRow, this.mHasCalled.exists(GridRowList.versionFieldGridRow), this.mFields.exists(GridRowList.versionFieldGridRow));
		return ( (Array<GridRow>) this.mFields.get(GridRowList.versionFieldGridRow) );
	}
	
	
	/**
	 * Audits and then stores gridRow under key 1195; a null list passes through the same two
	 * steps.
	 */
	public final Array<GridRow> set_gridRow( Array<GridRow> gridRow )
	{
		this.mDescriptor.auditSetValue(GridRowList.versionFieldGridRow, gridRow);
		this.mFields.set(GridRowList.versionFieldGridRow, gridRow);
		return gridRow;
	}
	
	
	@Override public final boolean get_isBottom( )
	{
		this.mDescriptor.auditGetValue(GridRowList.versionFieldIsBottom, this.mHasCalled.exists(GridRowList.versionFieldIsBottom), this.mFields.exists(GridRowList.versionFieldIsBottom));
		return haxe.lang.Runtime.toBool(this.mFields.get(GridRowList.versionFieldIsBottom));
	}
	
	
	/**
	 * Stores the flag under key 31 after the audit.
	 */
	@Override public final boolean set_isBottom( boolean isBottom )
	{
		this.mDescriptor.auditSetValue(GridRowList.versionFieldIsBottom, isBottom);
		this.mFields.set(GridRowList.versionFieldIsBottom, isBottom);
		return isBottom;
	}
	
	
	@Override public final boolean get_isTop( )
	{
		this.mDescriptor.auditGetValue(GridRowList.versionFieldIsTop, this.mHasCalled.exists(GridRowList.versionFieldIsTop), this.mFields.exists(GridRowList.versionFieldIsTop));
		return haxe.lang.Runtime.toBool(this.mFields.get(GridRowList.versionFieldIsTop));
	}
	
	
	/**
	 * Stores the flag under key 32 after the audit.
	 */
	@Override public final boolean set_isTop( boolean isTop )
	{
		this.mDescriptor.auditSetValue(GridRowList.versionFieldIsTop, isTop);
		this.mFields.set(GridRowList.versionFieldIsTop, isTop);
		return isTop;
	}
	
	
	@Override public final int get_overshoot( )
	{
		this.mDescriptor.auditGetValue(GridRowList.versionFieldOvershoot, this.mHasCalled.exists(GridRowList.versionFieldOvershoot), this.mFields.exists(GridRowList.versionFieldOvershoot));
		return haxe.lang.Runtime.toInt(this.mFields.get(GridRowList.versionFieldOvershoot));
	}
	
	
	/**
	 * Stores the int under key 33 after the audit; the __hx_setField_f path has already truncated
	 * any fraction.
	 */
	@Override public final int set_overshoot( int overshoot )
	{
		this.mDescriptor.auditSetValue(GridRowList.versionFieldOvershoot, overshoot);
		this.mFields.set(GridRowList.versionFieldOvershoot, overshoot);
		return overshoot;
	}
	
	
	@Override public final String get_snapshotVersion( )
	{
		this.mDescriptor.auditGetValue(GridRowList.versionFieldSnapshotVersion, this.mHasCalled.exists(GridRowList.versionFieldSnapshotVersion), this.mFields.exists(GridRowList.versionFieldSnapshotVersion));
		return haxe.lang.Runtime.toString(this.mFields.get(GridRowList.versionFieldSnapshotVersion));
	}
	
	
	/**
	 * Stores under key 387 after the audit; null is accepted, and hasSnapshotVersion then returns
	 * false.
	 */
	@Override public final String set_snapshotVersion( String snapshotVersion )
	{
		this.mDescriptor.auditSetValue(GridRowList.versionFieldSnapshotVersion, snapshotVersion);
		this.mFields.set(GridRowList.versionFieldSnapshotVersion, snapshotVersion);
		return snapshotVersion;
	}
	
	
	/**
	 * Every has method follows this shape. It records the check in mHasCalled before testing
	 * presence, so the mark is set whether the answer is true or false. Presence means a non-null
	 * stored value, and the mark is what get_anchorIndex later reports to auditGetValue.
	 */
	@Override public final boolean hasAnchorIndex( )
	{
		this.mHasCalled.set(GridRowList.versionFieldAnchorIndex, true);
		return this.mFields.get(GridRowList.versionFieldAnchorIndex) != (null);
	}
	
	
	@Override public final boolean hasAnchorSubstituted( )
	{
		this.mHasCalled.set(GridRowList.versionFieldAnchorSubstituted, true);
		return this.mFields.get(GridRowList.versionFieldAnchorSubstituted) != (null);
	}
	
	
	/**
	 * Because presence is a null test, set_callId(null) makes this return false even though a set
	 * took place.
	 */
	@Override public final boolean hasCallId( )
	{
		this.mHasCalled.set(GridRowList.versionFieldCallId, true);
		return this.mFields.get(GridRowList.versionFieldCallId) != (null);
	}
	
	
	@Override public final boolean hasIsBottom( )
	{
		this.mHasCalled.set(GridRowList.versionFieldIsBottom, true);
		return this.mFields.get(GridRowList.versionFieldIsBottom) != (null);
	}
	
	
	@Override public final boolean hasIsTop( )
	{
		this.mHasCalled.set(GridRowList.versionFieldIsTop, true);
		return this.mFields.get(GridRowList.versionFieldIsTop) != (null);
	}
	
	
	@Override public final boolean hasOvershoot( )
	{
		this.mHasCalled.set(GridRowList.versionFieldOvershoot, true);
		return this.mFields.get(GridRowList.versionFieldOvershoot) != (null);
	}
	
	
	/**
	 * Marks key 387 as checked, then tests it for non-null.
	 */
	@Override public final boolean hasSnapshotVersion( )
	{
		this.mHasCalled.set(GridRowList.versionFieldSnapshotVersion, true);
		return this.mFields.get(GridRowList.versionFieldSnapshotVersion) != (null);
	}
	
	
	/**
	 * Every OrDefault method follows this shape. It returns the raw stored object when non-null
	 * and defaultValue otherwise; with no anchorIndex stored, getAnchorIndexOrDefault(5) gives 5.
	 * Unlike the getters, it neither audits nor touches mHasCalled.
	 */
	@Override public final Object getAnchorIndexOrDefault( Object defaultValue )
	{
		Object value = this.mFields.get(GridRowList.versionFieldAnchorIndex);
		return ( (( value != (null) )) ? (value) : (defaultValue) );
	}
	
	
	@Override public final Object getAnchorSubstitutedOrDefault( Object defaultValue )
	{
		Object value = this.mFields.get(GridRowList.versionFieldAnchorSubstituted);
		return ( (( value != (null) )) ? (value) : (defaultValue) );
	}
	
	
	/**
	 * The string variants convert a stored value with Runtime.toString but return the default as
	 * given, so a null default yields null.
	 */
	@Override public final String getCallIdOrDefault( String defaultValue )
	{
		Object value = this.mFields.get(GridRowList.versionFieldCallId);
		return ( (( value != (null) )) ? (haxe.lang.Runtime.toString(value)) : (defaultValue) );
	}
	
	
	@Override public final Object getIsBottomOrDefault( Object defaultValue )
	{
		Object value = this.mFields.get(GridRowList.versionFieldIsBottom);
		return ( (( value != (null) )) ? (value) : (defaultValue) );
	}
	
	
	@Override public final Object getIsTopOrDefault( Object defaultValue )
	{
		Object value = this.mFields.get(GridRowList.versionFieldIsTop);
		return ( (( value != (null) )) ? (value) : (defaultValue) );
	}
	
	
	/**
	 * The stored value comes back unconverted, in whatever form set_overshoot stored it.
	 */
	@Override public final Object getOvershootOrDefault( Object defaultValue )
	{
		Object value = this.mFields.get(GridRowList.versionFieldOvershoot);
		return ( (( value != (null) )) ? (value) : (defaultValue) );
	}
	
	
	@Override public final String getSnapshotVersionOrDefault( String defaultValue )
	{
		Object value = this.mFields.get(GridRowList.versionFieldSnapshotVersion);
		return ( (( value != (null) )) ? (haxe.lang.Runtime.toString(value)) : (defaultValue) );
	}
	
	
	/**
	 * The registration line repeats this name and the number below as literals, so keep all of
	 * them in step.
	 */
	public static String STRUCT_NAME = "gridRowList";
	
	public static int STRUCT_NUM = 367;
	
	/**
	 * Per-field numbers 1 to 8; the accessors in this class key mFields by the versionField
	 * numbers below, not by these.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static int FIELD_CALL_ID_NUM = 8;
	
	public static int FIELD_GRID_ROW_NUM = 3;
	
	public static int FIELD_IS_BOTTOM_NUM = 4;
	
	public static int FIELD_IS_TOP_NUM = 5;
	
	public static int FIELD_OVERSHOOT_NUM = 6;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	/**
	 * These numbers are the keys into mFields and mHasCalled and the field ids passed to the
	 * descriptor. Each one equals the number written before that field's name in the registration
	 * string, for example 29 before anchorIndex and 1195 before gridRow.
	 */
	public static int versionFieldAnchorIndex = 29;
	
	public static int versionFieldAnchorSubstituted = 30;
	
	public static int versionFieldCallId = 412;
	
	public static int versionFieldGridRow = 1195;
	
	public static int versionFieldIsBottom = 31;
	
	public static int versionFieldIsTop = 32;
	
	public static int versionFieldOvershoot = 33;
	
	public static int versionFieldSnapshotVersion = 387;
}
