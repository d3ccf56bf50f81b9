/*
 * Models an image rule record whose eight properties live in the inherited mFields map, keyed by
 * the numbers in the registration string and the versionField constants, not in Java fields. Each
 * typed setter reports the write to mDescriptor before storing it. Each typed getter reports the
 * read, together with whether the matching has-method was called and whether the key exists,
 * before converting the stored object. The __hx_ methods let the Haxe runtime reach the same
 * accessors by name, so dynamic and typed access share one store and one audit path.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ImageRule extends TrioObject
{


	/**
	 * Full construction: builds the base with the empty marker, then runs the static constructor
	 * so the base is initialised with 1603, the same number as STRUCT_NUM.
	 */
	public ImageRule()
	{ 
		super(EmptyObject.EMPTY);
		ImageRule.__hx_ctor_com_torvatro_core_trio_ImageRule(this);
	}
	
	
	/**
	 * Allocates without running the static constructor, so the base never receives the struct
	 * number; __hx_createEmpty relies on this.
	 */
	public ImageRule(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Keeps the construction body outside the Java constructor so it can run on an already
	 * allocated object; it only hands 1603 to the base.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ImageRule(ImageRule rule)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(rule, 1603);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ImageRule(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the result equals the no-argument constructor's.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ImageRule();
	}
	
	
	/**
	 * Evaluated when the class loads, so the name, number and field list are registered before any
	 * instance is used. The list pairs each map key with a property name, e.g. 308 with height and
	 * 1235 with ruleType, and those keys must stay equal to the versionField constants and the
	 * keys used by the accessors.
	 */
	public static boolean initialized = TrioObjectRegistry.register("imageRule", 1603, ImageRule.class, "P1232aspectHeight P1233aspectWidth b231collectionType b1234excludeImageType P308height b408imageType +1235ruleType P322width");
	/**
	 * Ordinal of width within the eight properties, distinct from the map key 322 that its
	 * accessors use.
	 */
	public static int FIELD_WIDTH_NUM = 7;
	/**
	 * Performs the same audit-then-store steps as set_ruleType inline, so the new rule holds key
	 * 1235 without a separate setter call.
	 */
	public static ImageRule create(ImageRuleType ruleType)
	{
		ImageRule rule = new ImageRule();
		rule.mDescriptor.auditSetValue(1235, ruleType);
		rule.mFields.set(1235, ruleType);
		return rule;
	}
	
	
	/**
	 * The audit comes before the store, and the argument itself is returned, so a chained
	 * assignment sees exactly what was passed.
	 */
	public final int set_aspectHeight(int value)
	{
		mDescriptor.auditSetValue(1232, value);
		mFields.set(1232, value);
		return value;
	}
	
	
	/**
	 * The audit receives whether hasAspectHeight was called since the last clear and whether key
	 * 1232 exists; the stored object is then converted with the runtime's int conversion.
	 */
	public final int get_aspectHeight()
	{
		mDescriptor.auditGetValue(1232, mHasCalled.exists(1232), mFields.exists(1232));
		return haxe.lang.Runtime.toInt(mFields.get(1232));
	}
	
	
	public final int set_aspectWidth(int value)
	{
		mDescriptor.auditSetValue(1233, value);
		mFields.set(1233, value);
		return value;
	}
	
	
	public final int get_aspectWidth()
	{
		mDescriptor.auditGetValue(1233, mHasCalled.exists(1233), mFields.exists(1233));
		return haxe.lang.Runtime.toInt(mFields.get(1233));
	}
	
	
	public final Array<CollectionType> set_collectionType(Array<CollectionType> value)
	{
		mDescriptor.auditSetValue(231, value);
		mFields.set(231, value);
		return value;
	}
	
	
	/**
	 * The cast checks only that the stored object is an Array; because of erasure the element type
	 * is not checked here.
	 */
	public final Array<CollectionType> get_collectionType()
	{
		mDescriptor.auditGetValue(231, mHasCalled.exists(231), mFields.exists(231));
		return (Array<CollectionType>) mFields.get(231);
	}
	
	
	public final Array<ImageType> set_excludeImageType(Array<ImageType> value)
	{
		mDescriptor.auditSetValue(1234, value);
		mFields.set(1234, value);
		return value;
	}
	
	
	public final Array<ImageType> get_excludeImageType()
	{
		mDescriptor.auditGetValue(1234, mHasCalled.exists(1234), mFields.exists(1234));
		return (Array<ImageType>) mFields.get(1234);
	}
	
	
	public final int set_height(int value)
	{
		mDescriptor.auditSetValue(308, value);
		mFields.set(308, value);
		return value;
	}
	
	
	/**
	 * Same audited read as get_aspectHeight, for key 308.
	 */
	public final int get_height()
	{
		mDescriptor.auditGetValue(308, mHasCalled.exists(308), mFields.exists(308));
		return haxe.lang.Runtime.toInt(mFields.get(308));
	}
	
	
	public final Array<ImageType> set_imageType(Array<ImageType> value)
	{
		mDescriptor.auditSetValue(408, value);
		mFields.set(408, value);
		return value;
	}
	
	
	public final Array<ImageType> get_imageType()
	{
		mDescriptor.auditGetValue(408, mHasCalled.exists(408), mFields.exists(408));
		return (Array<ImageType>) mFields.get(408);
	}
	
	
	/**
	 * Unlike the other seven properties, key 1235 has no clear method in this class.
	 */
	public final ImageRuleType set_ruleType(ImageRuleType value)
	{
		mDescriptor.auditSetValue(1235, value);
		mFields.set(1235, value);
		return value;
	}
	
	
	public final ImageRuleType get_ruleType()
	{
		mDescriptor.auditGetValue(1235, mHasCalled.exists(1235), mFields.exists(1235));
		return (ImageRuleType) mFields.get(1235);
	}
	
	
	public final int set_width(int value)
	{
		mDescriptor.auditSetValue(322, value);
		mFields.set(322, value);
		return value;
	}
	
	
	public final int get_width()
	{
		mDescriptor.auditGetValue(322, mHasCalled.exists(322), mFields.exists(322));
		return haxe.lang.Runtime.toInt(mFields.get(322));
	}
	
	
	/**
	 * The FIELD_*_NUM constants number the eight properties 1 to 8, while the versionField
	 * constants repeat the map keys the accessors use.
	 */
	public static int FIELD_ASPECT_HEIGHT_NUM = 1;
	
	public static String STRUCT_NAME = "imageRule";
	
	public static int STRUCT_NUM = 1603;
	
	public static int versionFieldWidth = 322;
	
	public static int FIELD_ASPECT_WIDTH_NUM = 2;
	
	public static int versionFieldRuleType = 1235;
	
	public static int FIELD_COLLECTION_TYPE_NUM = 8;
	
	public static int versionFieldHeight = 308;
	
	public static int FIELD_HEIGHT_NUM = 4;
	
	public static int FIELD_RULE_TYPE_NUM = 6;
	
	public static int versionFieldImageType = 408;
	
	public static int FIELD_EXCLUDE_IMAGE_TYPE_NUM = 3;
	
	public static int FIELD_IMAGE_TYPE_NUM = 5;
	
	public static int versionFieldCollectionType = 231;
	
	public static int versionFieldExcludeImageType = 1234;
	
	public static int versionFieldAspectHeight = 1232;
	
	public static int versionFieldAspectWidth = 1233;
	
	/**
	 * Reads the map directly with no audit and returns the stored boxed object unconverted, so the
	 * default comes back only when key 1232 is missing or holds null.
	 */
	public final Object getAspectHeightOrDefault(Object defaultValue)
	{
		Object stored = mFields.get(1232);
		return ( stored != null ? stored : defaultValue );
	}
	
	
	/**
	 * Records in mHasCalled that presence was checked, which the next get_aspectHeight audit
	 * receives; the flag stays set until clearAspectHeight removes it.
	 */
	public final boolean hasAspectHeight()
	{
		mHasCalled.set(1232, Boolean.valueOf(true));
		return mFields.get(1232) != null;
	}
	
	
	/**
	 * Lets the descriptor remove the value, then drops the has-flag so a later read is audited as
	 * unchecked again.
	 */
	public final void clearAspectHeight()
	{
		mDescriptor.clearField(this, 1232);
		mHasCalled.remove(1232);
	}
	
	
	public final Object getAspectWidthOrDefault(Object defaultValue)
	{
		Object stored = mFields.get(1233);
		return ( stored != null ? stored : defaultValue );
	}
	
	
	public final boolean hasAspectWidth()
	{
		mHasCalled.set(1233, Boolean.valueOf(true));
		return mFields.get(1233) != null;
	}
	
	
	public final void clearAspectWidth()
	{
		mDescriptor.clearField(this, 1233);
		mHasCalled.remove(1233);
	}
	
	
	public final void clearCollectionType()
	{
		mDescriptor.clearField(this, 231);
		mHasCalled.remove(231);
	}
	
	
	public final void clearExcludeImageType()
	{
		mDescriptor.clearField(this, 1234);
		mHasCalled.remove(1234);
	}
	
	
	/**
	 * Unaudited like getAspectHeightOrDefault, for key 308; it returns the boxed Integer, not an
	 * int.
	 */
	public final Object getHeightOrDefault(Object defaultValue)
	{
		Object stored = mFields.get(308);
		return ( stored != null ? stored : defaultValue );
	}
	
	
	/**
	 * Sets the has-flag for 308 even when the result is false.
	 */
	public final boolean hasHeight()
	{
		mHasCalled.set(308, Boolean.valueOf(true));
		return mFields.get(308) != null;
	}
	
	
	public final void clearHeight()
	{
		mDescriptor.clearField(this, 308);
		mHasCalled.remove(308);
	}
	
	
	public final void clearImageType()
	{
		mDescriptor.clearField(this, 408);
		mHasCalled.remove(408);
	}
	
	
	/**
	 * Unaudited like getAspectHeightOrDefault, for key 322.
	 */
	public final Object getWidthOrDefault(Object defaultValue)
	{
		Object stored = mFields.get(322);
		return ( stored != null ? stored : defaultValue );
	}
	
	
	public final boolean hasWidth()
	{
		mHasCalled.set(322, Boolean.valueOf(true));
		return mFields.get(322) != null;
	}
	
	
	public final void clearWidth()
	{
		mDescriptor.clearField(this, 322);
		mHasCalled.remove(322);
	}
	
	
	/**
	 * Dispatches a runtime call by method name to the typed method. Value-returning cases return
	 * the result, the void clear methods break and reach the null at the end, and unknown names go
	 * to the superclass. Arguments are read from position 0, with int parameters converted by the
	 * runtime.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_collectionType":
			{
				return this.get_collectionType();
			}
			
			
			case "clearHeight":
			{
				this.clearHeight();
				break;
			}
			
			
			case "set_excludeImageType":
			{
				return this.set_excludeImageType((Array<ImageType>) dynargs.__get(0));
			}
			
			
			case "clearCollectionType":
			{
				this.clearCollectionType();
				break;
			}
			
			
			case "set_height":
			{
				return this.set_height(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_aspectWidth":
			{
				return this.set_aspectWidth(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getAspectWidthOrDefault":
			{
				return this.getAspectWidthOrDefault(dynargs.__get(0));
			}
			
			
			case "clearAspectWidth":
			{
				this.clearAspectWidth();
				break;
			}
			
			
			case "get_ruleType":
			{
				return this.get_ruleType();
			}
			
			
			case "get_excludeImageType":
			{
				return this.get_excludeImageType();
			}
			
			
			case "set_collectionType":
			{
				return this.set_collectionType((Array<CollectionType>) dynargs.__get(0));
			}
			
			
			case "clearWidth":
			{
				this.clearWidth();
				break;
			}
			
			
			case "hasHeight":
			{
				return this.hasHeight();
			}
			
			
			case "get_aspectHeight":
			{
				return this.get_aspectHeight();
			}
			
			
			case "get_imageType":
			{
				return this.get_imageType();
			}
			
			
			case "hasWidth":
			{
				return this.hasWidth();
			}
			
			
			case "getAspectHeightOrDefault":
			{
				return this.getAspectHeightOrDefault(dynargs.__get(0));
			}
			
			
			case "hasAspectHeight":
			{
				return this.hasAspectHeight();
			}
			
			
			case "set_ruleType":
			{
				return this.set_ruleType((ImageRuleType) dynargs.__get(0));
			}
			
			
			case "set_imageType":
			{
				return this.set_imageType((Array<ImageType>) dynargs.__get(0));
			}
			
			
			case "get_height":
			{
				return this.get_height();
			}
			
			
			case "set_width":
			{
				return this.set_width(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getWidthOrDefault":
			{
				return this.getWidthOrDefault(dynargs.__get(0));
			}
			
			
			case "hasAspectWidth":
			{
				return this.hasAspectWidth();
			}
			
			
			case "get_width":
			{
				return this.get_width();
			}
			
			
			case "clearExcludeImageType":
			{
				this.clearExcludeImageType();
				break;
			}
			
			
			case "getHeightOrDefault":
			{
				return this.getHeightOrDefault(dynargs.__get(0));
			}
			
			
			case "get_aspectWidth":
			{
				return this.get_aspectWidth();
			}
			
			
			case "set_aspectHeight":
			{
				return this.set_aspectHeight(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "clearAspectHeight":
			{
				this.clearAspectHeight();
				break;
			}
			
			
			case "clearImageType":
			{
				this.clearImageType();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
			
		}
		
		// Reached only from the clear cases, which have no result.
		return null;
	}
	
	
	/**
	 * Method names yield a Closure bound to this instance for later invocation. The eight property
	 * names instead return the current value through the audited getter, so reading height here
	 * counts as a get_height call.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_collectionType":
			{
				return new Closure(this, "get_collectionType");
			}
			
			
			case "clearHeight":
			{
				return new Closure(this, "clearHeight");
			}
			
			
			case "set_excludeImageType":
			{
				return new Closure(this, "set_excludeImageType");
			}
			
			
			case "clearCollectionType":
			{
				return new Closure(this, "clearCollectionType");
			}
			
			
			case "set_height":
			{
				return new Closure(this, "set_height");
			}
			
			
			case "set_aspectWidth":
			{
				return new Closure(this, "set_aspectWidth");
			}
			
			
			case "getAspectWidthOrDefault":
			{
				return new Closure(this, "getAspectWidthOrDefault");
			}
			
			
			case "clearAspectWidth":
			{
				return new Closure(this, "clearAspectWidth");
			}
			
			
			case "height":
			{
				return this.get_height();
			}
			
			
			case "get_ruleType":
			{
				return new Closure(this, "get_ruleType");
			}
			
			
			case "get_excludeImageType":
			{
				return new Closure(this, "get_excludeImageType");
			}
			
			
			case "set_collectionType":
			{
				return new Closure(this, "set_collectionType");
			}
			
			
			case "imageType":
			{
				return this.get_imageType();
			}
			
			
			case "aspectHeight":
			{
				return this.get_aspectHeight();
			}
			
			
			case "clearWidth":
			{
				return new Closure(this, "clearWidth");
			}
			
			
			case "hasHeight":
			{
				return new Closure(this, "hasHeight");
			}
			
			
			case "get_aspectHeight":
			{
				return new Closure(this, "get_aspectHeight");
			}
			
			
			case "get_imageType":
			{
				return new Closure(this, "get_imageType");
			}
			
			
			case "width":
			{
				return this.get_width();
			}
			
			
			case "hasWidth":
			{
				return new Closure(this, "hasWidth");
			}
			
			
			case "getAspectHeightOrDefault":
			{
				return new Closure(this, "getAspectHeightOrDefault");
			}
			
			
			case "collectionType":
			{
				return this.get_collectionType();
			}
			
			
			case "hasAspectHeight":
			{
				return new Closure(this, "hasAspectHeight");
			}
			
			
			case "set_ruleType":
			{
				return new Closure(this, "set_ruleType");
			}
			
			
			case "set_imageType":
			{
				return new Closure(this, "set_imageType");
			}
			
			
			case "ruleType":
			{
				return this.get_ruleType();
			}
			
			
			case "get_height":
			{
				return new Closure(this, "get_height");
			}
			
			
			case "set_width":
			{
				return new Closure(this, "set_width");
			}
			
			
			case "getWidthOrDefault":
			{
				return new Closure(this, "getWidthOrDefault");
			}
			
			
			case "hasAspectWidth":
			{
				return new Closure(this, "hasAspectWidth");
			}
			
			
			case "aspectWidth":
			{
				return this.get_aspectWidth();
			}
			
			
			case "get_width":
			{
				return new Closure(this, "get_width");
			}
			
			
			case "clearExcludeImageType":
			{
				return new Closure(this, "clearExcludeImageType");
			}
			
			
			case "getHeightOrDefault":
			{
				return new Closure(this, "getHeightOrDefault");
			}
			
			
			case "excludeImageType":
			{
				return this.get_excludeImageType();
			}
			
			
			case "get_aspectWidth":
			{
				return new Closure(this, "get_aspectWidth");
			}
			
			
			case "set_aspectHeight":
			{
				return new Closure(this, "set_aspectHeight");
			}
			
			
			case "clearAspectHeight":
			{
				return new Closure(this, "clearAspectHeight");
			}
			
			
			case "clearImageType":
			{
				return new Closure(this, "clearImageType");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
			
		}
		
	}
	
	
	/**
	 * Handles numeric reads of the four int properties only, widening to double, e.g. a stored
	 * width of 640 comes back as 640.0; other names go to the superclass.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "height":
			{
				return this.get_height();
			}
			
			
			case "aspectHeight":
			{
				return this.get_aspectHeight();
			}
			
			
			case "width":
			{
				return this.get_width();
			}
			
			
			case "aspectWidth":
			{
				return this.get_aspectWidth();
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
			
		}
		
	}
	
	
	/**
	 * Routes property writes through the typed setters so they are audited too, but returns the
	 * value as passed rather than the converted value that was stored.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "height":
			{
				this.set_height(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "imageType":
			{
				this.set_imageType((Array<ImageType>) value);
				return value;
			}
			
			
			case "aspectHeight":
			{
				this.set_aspectHeight(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "width":
			{
				this.set_width(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "collectionType":
			{
				this.set_collectionType((Array<CollectionType>) value);
				return value;
			}
			
			
			case "ruleType":
			{
				this.set_ruleType((ImageRuleType) value);
				return value;
			}
			
			
			case "aspectWidth":
			{
				this.set_aspectWidth(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "excludeImageType":
			{
				this.set_excludeImageType((Array<ImageType>) value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
			
		}
		
	}
	
	
	/**
	 * Narrows with a Java cast, which truncates toward zero: writing 3.7 to height stores 3 but
	 * returns 3.7, -2.9 stores -2, NaN stores 0, and values beyond the int range store
	 * Integer.MAX_VALUE or Integer.MIN_VALUE.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "height":
			{
				this.set_height((int) value);
				return value;
			}
			
			
			case "aspectHeight":
			{
				this.set_aspectHeight((int) value);
				return value;
			}
			
			
			case "width":
			{
				this.set_width((int) value);
				return value;
			}
			
			
			case "aspectWidth":
			{
				this.set_aspectWidth((int) value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
			
		}
		
	}
	
	
	/**
	 * Appends this class's eight property names before the superclass call, so they come ahead of
	 * the names the superclass adds.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("width");
		baseArr.push("ruleType");
		baseArr.push("imageType");
		baseArr.push("height");
		baseArr.push("excludeImageType");
		baseArr.push("collectionType");
		baseArr.push("aspectWidth");
		baseArr.push("aspectHeight");
		super.__hx_getFields(baseArr);
	}
	
	
}
