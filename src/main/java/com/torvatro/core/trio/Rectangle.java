/*
 * Defines a record type for an integer rectangle with height, width, x and y. Each value is stored
 * boxed in the inherited mFields map under its own key: 308, 322, 1851 and 1852. create stores all
 * four using the same audit-then-store steps the setters use, so a new instance has every field
 * set. Getters audit through mDescriptor and convert the boxed value back with Runtime.toInt. The
 * __hx_ methods expose the fields and accessors to dynamic access by name, including reads and
 * writes as double, and the static block registers the type under number 1614.
 */
package com.torvatro.core.trio;

public class Rectangle extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Skips the TrioObject initialiser, so number 1614 is not passed; __hx_createEmpty uses this
	 * path.
	 */
	public Rectangle(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
		}
		
	}
	
	
	public Rectangle()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.Rectangle.__hx_ctor_com_torvatro_core_trio_Rectangle(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_Rectangle(com.torvatro.core.trio.Rectangle __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1614);
	}
	
	
	/**
	 * The arguments come in the order height, width, x, y, with x and y last: create(10, 20, 3, 4)
	 * stores height 10, width 20, x 3 and y 4. No bounds are checked, so negative sizes are stored
	 * as given.
	 */
	public static   com.torvatro.core.trio.Rectangle create(int height, int width, int x, int y)
	{
		com.torvatro.core.trio.Rectangle instance = new com.torvatro.core.trio.Rectangle();
		// fields are keyed by their version number, not their field number
		{
			int key = 308;
			instance.mDescriptor.auditSetValue(key, height);
			instance.mFields.set(key, height);
		}
		
		{
			int key = 322;
			instance.mDescriptor.auditSetValue(key, width);
			instance.mFields.set(key, width);
		}
		
		{
			int key = 1851;
			instance.mDescriptor.auditSetValue(key, x);
			instance.mFields.set(key, x);
		}
		
		{
			int key = 1852;
			instance.mDescriptor.auditSetValue(key, y);
			instance.mFields.set(key, y);
		}
		
		return instance;
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.Rectangle();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.Rectangle(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.String STRUCT_NAME;
	
	public static   int STRUCT_NUM;
	
	public static   int FIELD_HEIGHT_NUM;
	
	public static   int FIELD_WIDTH_NUM;
	
	public static   int FIELD_X_NUM;
	
	public static   int FIELD_Y_NUM;
	
	/**
	 * These are the version keys. The getters and setters repeat them as literals instead of
	 * reading these fields, so changing a value here does not change where data is stored.
	 */
	public static   int versionFieldHeight;
	
	public static   int versionFieldWidth;
	
	public static   int versionFieldX;
	
	public static   int versionFieldY;
	
	public static   boolean initialized;
	
	public final   int get_height()
	{
		int key = 308;
		// The audit runs before the stored value is read and converted. Its flags come from
		// mHasCalled and mFields for key 308.
		mDescriptor.auditGetValue(key, ((boolean) (this.mHasCalled.exists(key)) ), ((boolean) (this.mFields.exists(key)) ));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(key))) );
	}
	
	
	public final   int get_width()
	{
		int key = 322;
		mDescriptor.auditGetValue(key, ((boolean) (this.mHasCalled.exists(key)) ), ((boolean) (this.mFields.exists(key)) ));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(key))) );
	}
	
	
	public final   int get_x()
	{
		int key = 1851;
		mDescriptor.auditGetValue(key, ((boolean) (this.mHasCalled.exists(key)) ), ((boolean) (this.mFields.exists(key)) ));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(key))) );
	}
	
	
	public final   int get_y()
	{
		int key = 1852;
		mDescriptor.auditGetValue(key, ((boolean) (this.mHasCalled.exists(key)) ), ((boolean) (this.mFields.exists(key)) ));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(key))) );
	}
	
	
	/**
	 * The int is boxed when stored, and the argument is returned unchanged.
	 */
	public final   int set_height(int value)
	{
		int key = 308;
		mDescriptor.auditSetValue(key, value);
		mFields.set(key, value);
		return value;
	}
	
	
	public final   int set_width(int value)
	{
		int key = 322;
		mDescriptor.auditSetValue(key, value);
		mFields.set(key, value);
		return value;
	}
	
	
	public final   int set_x(int value)
	{
		int key = 1851;
		mDescriptor.auditSetValue(key, value);
		mFields.set(key, value);
		return value;
	}
	
	
	public final   int set_y(int value)
	{
		int key = 1852;
		mDescriptor.auditSetValue(key, value);
		mFields.set(key, value);
		return value;
	}
	
	
	/**
	 * Bare names x, y, width and height return the current value through the audited getters.
	 * Accessor names return a Closure bound to this instance, and other names fall through to
	 * TrioObject.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_height":
			{
				return new haxe.lang.Closure(this, "set_height");
			}
			
			
			case "height":
			{
				return this.get_height();
			}
			
			
			case "x":
			{
				return this.get_x();
			}
			
			
			case "y":
			{
				return this.get_y();
			}
			
			
			case "get_x":
			{
				return new haxe.lang.Closure(this, "get_x");
			}
			
			
			case "get_y":
			{
				return new haxe.lang.Closure(this, "get_y");
			}
			
			
			case "set_x":
			{
				return new haxe.lang.Closure(this, "set_x");
			}
			
			
			case "set_y":
			{
				return new haxe.lang.Closure(this, "set_y");
			}
			
			
			case "width":
			{
				return this.get_width();
			}
			
			
			case "get_height":
			{
				return new haxe.lang.Closure(this, "get_height");
			}
			
			
			case "get_width":
			{
				return new haxe.lang.Closure(this, "get_width");
			}
			
			
			case "set_width":
			{
				return new haxe.lang.Closure(this, "set_width");
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Every field is numeric, so each one is widened from int to double; for example, width 20
	 * reads as 20.0.
	 */
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "height":
			{
				return ((double) (this.get_height()) );
			}
			
			
			case "x":
			{
				return ((double) (this.get_x()) );
			}
			
			
			case "y":
			{
				return ((double) (this.get_y()) );
			}
			
			
			case "width":
			{
				return ((double) (this.get_width()) );
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Setters receive dynargs index 0, converted with Runtime.toInt; getters ignore dynargs.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_height":
			{
				return this.set_height(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "get_x":
			{
				return this.get_x();
			}
			
			
			case "get_y":
			{
				return this.get_y();
			}
			
			
			case "set_x":
			{
				return this.set_x(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_y":
			{
				return this.set_y(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "get_height":
			{
				return this.get_height();
			}
			
			
			case "get_width":
			{
				return this.get_width();
			}
			
			
			case "set_width":
			{
				return this.set_width(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * This type's own names are pushed in reverse declaration order, before the superclass appends
	 * its names.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("y");
		baseArr.push("x");
		baseArr.push("width");
		baseArr.push("height");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Each branch converts the value to int for the setter but returns the value it was given.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "x":
			{
				this.set_x(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "y":
			{
				this.set_y(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "height":
			{
				this.set_height(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "width":
			{
				this.set_width(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Each double is cast to int, truncating toward zero: setting x to -2.7 stores -2 and returns
	 * -2.7. Under Java's narrowing rules, a double above Integer.MAX_VALUE becomes
	 * Integer.MAX_VALUE.
	 */
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "height":
			{
				this.set_height(((int) (value) ));
				return value;
			}
			
			
			case "width":
			{
				this.set_width(((int) (value) ));
				return value;
			}
			
			
			case "x":
			{
				this.set_x(((int) (value) ));
				return value;
			}
			
			
			case "y":
			{
				this.set_y(((int) (value) ));
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	static
	{
		com.torvatro.core.trio.Rectangle.STRUCT_NAME = "rectangle";
		com.torvatro.core.trio.Rectangle.STRUCT_NUM = 1614;
		com.torvatro.core.trio.Rectangle.FIELD_HEIGHT_NUM = 1;
		com.torvatro.core.trio.Rectangle.FIELD_WIDTH_NUM = 2;
		com.torvatro.core.trio.Rectangle.FIELD_X_NUM = 3;
		com.torvatro.core.trio.Rectangle.FIELD_Y_NUM = 4;
		com.torvatro.core.trio.Rectangle.versionFieldHeight = 308;
		com.torvatro.core.trio.Rectangle.versionFieldWidth = 322;
		com.torvatro.core.trio.Rectangle.versionFieldX = 1851;
		com.torvatro.core.trio.Rectangle.versionFieldY = 1852;
		java.lang.String descriptor = "4308height 4322width 41851x 41852y";
		// Registration runs at class initialisation, after the constants above are assigned;
		// initialized holds what the registry returns.
		com.torvatro.core.trio.Rectangle.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Rectangle.STRUCT_NAME, com.torvatro.core.trio.Rectangle.STRUCT_NUM, ((java.lang.Class<com.torvatro.core.trio.Rectangle>) (((java.lang.Class<com.torvatro.core.trio.Rectangle>) (com.torvatro.core.trio.Rectangle.class) )) ), descriptor);
	}
	
	
}
