/*
 * Holds a screen position record of four integer fields: x, y, and the horizontal and vertical
 * video resolution. The values live in the TrioObject field map, keyed by each field's version
 * number. The typed setters pass each value to the descriptor's auditSetValue before storing it
 * boxed. The typed getters call auditGetValue with whether the matching has method was called and
 * whether a value exists, then unbox with Runtime.toInt. A has method must run before the getter
 * for the audit to see its flag, and the __hx_ methods route Haxe dynamic access by name to these
 * same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ScreenPosition extends TrioObject
{
	/**
	 * Builds an instance without calling __hx_ctor_com_torvatro_core_trio_ScreenPosition, so the
	 * TrioObject setup with struct number 1966 is skipped; __hx_createEmpty takes this path.
	 */
	public ScreenPosition(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Runs the empty super call first and then the struct setup, so every instance made with new
	 * ScreenPosition() is bound to struct number 1966.
	 */
	public ScreenPosition()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ScreenPosition(this);
	}
	
	public static Object __hx_createEmpty()
	{
		return new ScreenPosition(EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores the argument array and returns an instance built by the regular constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ScreenPosition();
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_ScreenPosition(ScreenPosition position)
	{
		// This literal matches STRUCT_NUM and the number passed to register, so all three must
		// change together.
		int _structNum = 1966;
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(position, _structNum);
	}
	
	/**
	 * Example: create(640, 360) stores 640 under key 1851 and 360 under key 1852, each through the
	 * audited setter; the resolution keys 1343 and 1345 are not touched here.
	 */
	public static ScreenPosition create(int x, int y)
	{
		ScreenPosition rec = new ScreenPosition();
		rec.set_x(x);
		rec.set_y(y);
		return rec;
	}
	
	public static String STRUCT_NAME = "screenPosition";
	
	public static int STRUCT_NUM = 1966;
	
	/**
	 * These FIELD_*_NUM values are ordinals 1 to 4; the accessors in this class key mFields by the
	 * versionField* numbers instead, such as 1343 for this field.
	 */
	public static int FIELD_HORIZONTAL_VIDEO_RESOLUTION_NUM = 1;
	
	public static int versionFieldHorizontalVideoResolution = 1343;
	
	public static int FIELD_VERTICAL_VIDEO_RESOLUTION_NUM = 2;
	
	public static int versionFieldVerticalVideoResolution = 1345;
	
	public static int FIELD_X_NUM = 3;
	
	public static int versionFieldX = 1851;
	
	public static int FIELD_Y_NUM = 4;
	
	public static int versionFieldY = 1852;
	
	// Registers the struct layout: field version numbers with their type codes and names.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("screenPosition", 1966, ScreenPosition.class, "P1343horizontalVideoResolution P1345verticalVideoResolution 41851x 41852y");
	
	/**
	 * Records in mHasCalled that presence was checked, which a later get_horizontalVideoResolution
	 * passes to auditGetValue; returns true only when a non-null value is stored.
	 */
	public final boolean hasHorizontalVideoResolution()
	{
		this.mHasCalled.set(versionFieldHorizontalVideoResolution, true);
		return this.mFields.get(versionFieldHorizontalVideoResolution) != null;
	}
	
	
	/**
	 * Reads the boxed value directly with no audit and no has flag, and returns default_ as it was
	 * passed when nothing non-null is stored.
	 */
	public final Object getHorizontalVideoResolutionOrDefault(Object default_)
	{
		Object value = this.mFields.get(versionFieldHorizontalVideoResolution);
		if (value != null)
		{
			return value;
		}
		
		return default_;
	}
	
	
	public final int get_horizontalVideoResolution()
	{
		// The second argument is true only if hasHorizontalVideoResolution ran since the last
		// clear; the third tells whether the key is present at all.
		this.mDescriptor.auditGetValue(versionFieldHorizontalVideoResolution, this.mHasCalled.exists(versionFieldHorizontalVideoResolution), this.mFields.exists(versionFieldHorizontalVideoResolution));
		return haxe.lang.Runtime.toInt(this.mFields.get(versionFieldHorizontalVideoResolution));
	}
	
	
	public final int set_horizontalVideoResolution(int value)
	{
		// Boxes the int once, so the same object goes to the audit and into the map.
		Object value1 = value;
		this.mDescriptor.auditSetValue(versionFieldHorizontalVideoResolution, value1);
		this.mFields.set(versionFieldHorizontalVideoResolution, value1);
		return value;
	}
	
	
	public final void clearHorizontalVideoResolution()
	{
		// Lets the descriptor clear the field for this object, then drops the has flag, so the
		// next getter is audited as if presence was never checked.
		this.mDescriptor.clearField(this, versionFieldHorizontalVideoResolution);
		this.mHasCalled.remove(versionFieldHorizontalVideoResolution);
	}
	
	
	public final boolean hasVerticalVideoResolution()
	{
		this.mHasCalled.set(versionFieldVerticalVideoResolution, true);
		return this.mFields.get(versionFieldVerticalVideoResolution) != null;
	}
	
	
	public final Object getVerticalVideoResolutionOrDefault(Object default_)
	{
		Object value = this.mFields.get(versionFieldVerticalVideoResolution);
		if (value != null)
		{
			return value;
		}
		
		return default_;
	}
	
	
	public final int get_verticalVideoResolution()
	{
		this.mDescriptor.auditGetValue(versionFieldVerticalVideoResolution, this.mHasCalled.exists(versionFieldVerticalVideoResolution), this.mFields.exists(versionFieldVerticalVideoResolution));
		return haxe.lang.Runtime.toInt(this.mFields.get(versionFieldVerticalVideoResolution));
	}
	
	
	public final int set_verticalVideoResolution(int value)
	{
		Object value1 = value;
		this.mDescriptor.auditSetValue(versionFieldVerticalVideoResolution, value1);
		this.mFields.set(versionFieldVerticalVideoResolution, value1);
		return value;
	}
	
	
	public final void clearVerticalVideoResolution()
	{
		this.mDescriptor.clearField(this, versionFieldVerticalVideoResolution);
		this.mHasCalled.remove(versionFieldVerticalVideoResolution);
	}
	
	
	/**
	 * x and y have only getters and setters, with no has, clear or OrDefault methods, and nothing
	 * in this class sets their has flag.
	 */
	public final int get_x()
	{
		this.mDescriptor.auditGetValue(versionFieldX, this.mHasCalled.exists(versionFieldX), this.mFields.exists(versionFieldX));
		return haxe.lang.Runtime.toInt(this.mFields.get(versionFieldX));
	}
	
	
	public final int set_x(int value)
	{
		Object value1 = value;
		this.mDescriptor.auditSetValue(versionFieldX, value1);
		this.mFields.set(versionFieldX, value1);
		return value;
	}
	
	
	public final int get_y()
	{
		this.mDescriptor.auditGetValue(versionFieldY, this.mHasCalled.exists(versionFieldY), this.mFields.exists(versionFieldY));
		return haxe.lang.Runtime.toInt(this.mFields.get(versionFieldY));
	}
	
	
	public final int set_y(int value)
	{
		Object value1 = value;
		this.mDescriptor.auditSetValue(versionFieldY, value1);
		this.mFields.set(versionFieldY, value1);
		return value;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the audited getter, while method names
		// return a Closure bound to this object for a later dynamic call; any other name goes to
		// TrioObject.
		switch(field)
		{
			case "set_verticalVideoResolution": 
				return new haxe.lang.Closure(this, "set_verticalVideoResolution");
			case "verticalVideoResolution": 
				return this.get_verticalVideoResolution();
			case "getHorizontalVideoResolutionOrDefault": 
				return new haxe.lang.Closure(this, "getHorizontalVideoResolutionOrDefault");
			case "clearVerticalVideoResolution": 
				return new haxe.lang.Closure(this, "clearVerticalVideoResolution");
			case "set_horizontalVideoResolution": 
				return new haxe.lang.Closure(this, "set_horizontalVideoResolution");
			case "get_horizontalVideoResolution": 
				return new haxe.lang.Closure(this, "get_horizontalVideoResolution");
			case "get_verticalVideoResolution": 
				return new haxe.lang.Closure(this, "get_verticalVideoResolution");
			case "x": 
				return this.get_x();
			case "y": 
				return this.get_y();
			case "get_x": 
				return new haxe.lang.Closure(this, "get_x");
			case "get_y": 
				return new haxe.lang.Closure(this, "get_y");
			case "set_x": 
				return new haxe.lang.Closure(this, "set_x");
			case "set_y": 
				return new haxe.lang.Closure(this, "set_y");
			case "getVerticalVideoResolutionOrDefault": 
				return new haxe.lang.Closure(this, "getVerticalVideoResolutionOrDefault");
			case "clearHorizontalVideoResolution": 
				return new haxe.lang.Closure(this, "clearHorizontalVideoResolution");
			case "hasHorizontalVideoResolution": 
				return new haxe.lang.Closure(this, "hasHorizontalVideoResolution");
			case "hasVerticalVideoResolution": 
				return new haxe.lang.Closure(this, "hasVerticalVideoResolution");
			case "horizontalVideoResolution": 
				return this.get_horizontalVideoResolution();
			default: 
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch(field)
		{
			// Numeric read path: the int from each getter widens to a double, so an x of 640 comes
			// back as 640.0.
			case "verticalVideoResolution": 
				return this.get_verticalVideoResolution();
			case "x": 
				return this.get_x();
			case "y": 
				return this.get_y();
			case "horizontalVideoResolution": 
				return this.get_horizontalVideoResolution();
			default: 
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's four property names before the parent appends its own.
		baseArr.push("y");
		baseArr.push("x");
		baseArr.push("verticalVideoResolution");
		baseArr.push("horizontalVideoResolution");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each value goes through Runtime.toInt before storing, but the caller gets back the
		// object it passed, not the converted int.
		switch(field)
		{
			case "verticalVideoResolution": 
				this.set_verticalVideoResolution(haxe.lang.Runtime.toInt(value));
				return value;
			case "x": 
				this.set_x(haxe.lang.Runtime.toInt(value));
				return value;
			case "y": 
				this.set_y(haxe.lang.Runtime.toInt(value));
				return value;
			case "horizontalVideoResolution": 
				this.set_horizontalVideoResolution(haxe.lang.Runtime.toInt(value));
				return value;
			default: 
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch(field)
		{
			// The (int) cast truncates toward zero, so 12.9 stores 12 and -3.7 stores -3; the
			// original double is still what gets returned.
			case "verticalVideoResolution": 
				this.set_verticalVideoResolution(((int) (value) ));
				return value;
			case "x": 
				this.set_x(((int) (value) ));
				return value;
			case "y": 
				this.set_y(((int) (value) ));
				return value;
			case "horizontalVideoResolution": 
				this.set_horizontalVideoResolution(((int) (value) ));
				return value;
			default: 
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Marks that a void method matched, since those cases break out of the switch instead of
		// returning a value.
		boolean handled = false;
		switch(field)
		{
			case "set_verticalVideoResolution": 
				return this.set_verticalVideoResolution(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getHorizontalVideoResolutionOrDefault": 
				return this.getHorizontalVideoResolutionOrDefault(dynargs.__get(0));
			case "clearVerticalVideoResolution": 
				handled = true;
				this.clearVerticalVideoResolution();
				break;
			case "set_horizontalVideoResolution": 
				return this.set_horizontalVideoResolution(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_horizontalVideoResolution": 
				return this.get_horizontalVideoResolution();
			case "get_verticalVideoResolution": 
				return this.get_verticalVideoResolution();
			case "get_x": 
				return this.get_x();
			case "get_y": 
				return this.get_y();
			case "set_x": 
				return this.set_x(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_y": 
				return this.set_y(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getVerticalVideoResolutionOrDefault": 
				return this.getVerticalVideoResolutionOrDefault(dynargs.__get(0));
			case "clearHorizontalVideoResolution": 
				handled = true;
				this.clearHorizontalVideoResolution();
				break;
			case "hasHorizontalVideoResolution": 
				return this.hasHorizontalVideoResolution();
			case "hasVerticalVideoResolution": 
				return this.hasVerticalVideoResolution();
		}
		
		// Void methods handled above return null; anything else goes to the parent.
		return !handled ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
}
