/*
 * Holds one rating value record as a map of field values keyed by per-field version numbers, and
 * registers the class with TrioObjectRegistry under its struct name and number when the class
 * loads. Typed setters and the create factory pass each value to the descriptor's auditSetValue
 * before storing it in mFields. Typed getters first tell auditGetValue whether the matching
 * has-check ran and whether the key is present, then convert the stored object. Has-checks record
 * themselves in mHasCalled, and the clear methods undo that record. The __hx_ overrides route
 * name-based dynamic reads, writes and calls to these same typed methods, and hand unknown names
 * to TrioObject.
 */
package com.torvatro.core.trio;

public class RatingValue extends TrioObject
{
	/**
	 * Struct name and number identify this type to the registry and to the TrioObject initializer
	 * below.
	 */
	public static String STRUCT_NAME = "ratingValue";
	public static int STRUCT_NUM = 2100;
	public static int FIELD_DESCRIPTION_NUM = 7;
	public static int FIELD_IS_HIDDEN_NUM = 1;
	public static int FIELD_LEVEL_NUM = 2;
	public static int FIELD_NAME_NUM = 3;
	public static int FIELD_RATING_GROUP_NUM = 6;
	public static int FIELD_RATING_TYPE_ID_NUM = 4;
	public static int FIELD_RATING_VALUE_ID_NUM = 5;
	/**
	 * These version numbers, not the FIELD_*_NUM values, are the keys every accessor here uses in
	 * mFields and mHasCalled, so changing one moves where that field's value is stored and
	 * audited.
	 */
	public static int versionFieldDescription = 11;
	public static int versionFieldIsHidden = 181;
	public static int versionFieldLevel = 1796;
	public static int versionFieldName = 189;
	public static int versionFieldRatingGroup = 1797;
	public static int versionFieldRatingTypeId = 1253;
	public static int versionFieldRatingValueId = 1254;
	/**
	 * Registration runs during static initialization and reads STRUCT_NAME and STRUCT_NUM, so both
	 * must stay declared above this line; Java runs static initializers in textual order, and if
	 * they came later register would see null and 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, RatingValue.class, "T11description*21,22,23,24,25,26,27,28,29,30,31,32,33 A181isHidden 41796level 8189name U1797ratingGroup /1253ratingTypeId /1254ratingValueId");
	/**
	 * Full construction: the TrioObject base is built empty, then the static initializer below
	 * sets it up with this type's struct number.
	 */
	public RatingValue()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RatingValue.__hx_ctor_com_torvatro_core_trio_RatingValue(this);
	}
	/**
	 * Skips the static initializer, so the TrioObject setup with STRUCT_NUM never runs;
	 * __hx_createEmpty relies on this to get a bare instance.
	 */
	public RatingValue(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public static Object __hx_createEmpty()
	{
		return new RatingValue(haxe.lang.EmptyObject.EMPTY);
	}
	/**
	 * The argument array is ignored; the result is the same fully initialized object the
	 * no-argument constructor gives.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new RatingValue();
	}
	/**
	 * Stores level, name and both ids; description, isHidden and ratingGroup are not stored here,
	 * so their has-checks report false until a setter runs.
	 */
	public static RatingValue create(int level, String name, Id ratingTypeId, Id ratingValueId)
	{
		RatingValue _g = new RatingValue();
		// Each value goes to the descriptor's audit before it is written to mFields, the same
		// order the individual setters keep.
		_g.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingValue.versionFieldLevel, level);
		_g.mFields.set(com.torvatro.core.trio.RatingValue.versionFieldLevel, level);
		_g.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingValue.versionFieldName, name);
		_g.mFields.set(com.torvatro.core.trio.RatingValue.versionFieldName, name);
		_g.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingValue.versionFieldRatingTypeId, ratingTypeId);
		_g.mFields.set(com.torvatro.core.trio.RatingValue.versionFieldRatingTypeId, ratingTypeId);
		_g.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingValue.versionFieldRatingValueId, ratingValueId);
		_g.mFields.set(com.torvatro.core.trio.RatingValue.versionFieldRatingValueId, ratingValueId);
		return _g;
	}
	public final String get_description()
	{
		// Reports the key, whether hasDescription was called, and whether mFields holds the key,
		// so the descriptor can tell a read that was checked first from one that was not.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingValue.versionFieldDescription, this.mHasCalled.exists(com.torvatro.core.trio.RatingValue.versionFieldDescription), this.mFields.exists(com.torvatro.core.trio.RatingValue.versionFieldDescription));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.RatingValue.versionFieldDescription));
	}
	public final boolean hasDescription()
	{
		// The has-call mark is set before the lookup, so a later get_description audit sees true
		// even when the field is absent; a stored null also counts as absent.
		this.mHasCalled.set(com.torvatro.core.trio.RatingValue.versionFieldDescription, true);
		return this.mFields.get(com.torvatro.core.trio.RatingValue.versionFieldDescription) != null;
	}
	public final String getDescriptionOrDefault(String default_)
	{
		// Unlike get_description, this neither audits the read nor marks a has-check.
		Object field = this.mFields.get(com.torvatro.core.trio.RatingValue.versionFieldDescription);
		if(field != null)
		{
			return haxe.lang.Runtime.toString(field);
		}
		else
		{
			return default_;
		}
	}
	public final boolean get_isHidden()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingValue.versionFieldIsHidden, this.mHasCalled.exists(com.torvatro.core.trio.RatingValue.versionFieldIsHidden), this.mFields.exists(com.torvatro.core.trio.RatingValue.versionFieldIsHidden));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.RatingValue.versionFieldIsHidden));
	}
	public final boolean hasIsHidden()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RatingValue.versionFieldIsHidden, true);
		return this.mFields.get(com.torvatro.core.trio.RatingValue.versionFieldIsHidden) != null;
	}
	/**
	 * Returns the stored object as it is, without the boolean conversion get_isHidden applies, so
	 * callers receive whatever was stored or the default they passed.
	 */
	public final java.lang.Object getIsHiddenOrDefault(java.lang.Object default_)
	{
		Object field = this.mFields.get(com.torvatro.core.trio.RatingValue.versionFieldIsHidden);
		if(field != null)
		{
			return field;
		}
		else
		{
			return default_;
		}
	}
	/**
	 * Level, name and both ids have no has-check, default getter or clear method here, so reading
	 * them always goes through the audited getter.
	 */
	public final int get_level()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingValue.versionFieldLevel, this.mHasCalled.exists(com.torvatro.core.trio.RatingValue.versionFieldLevel), this.mFields.exists(com.torvatro.core.trio.RatingValue.versionFieldLevel));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.RatingValue.versionFieldLevel));
	}
	public final String get_name()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingValue.versionFieldName, this.mHasCalled.exists(com.torvatro.core.trio.RatingValue.versionFieldName), this.mFields.exists(com.torvatro.core.trio.RatingValue.versionFieldName));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.RatingValue.versionFieldName));
	}
	public final RatingGroup get_ratingGroup()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingValue.versionFieldRatingGroup, this.mHasCalled.exists(com.torvatro.core.trio.RatingValue.versionFieldRatingGroup), this.mFields.exists(com.torvatro.core.trio.RatingValue.versionFieldRatingGroup));
		// A plain cast: a stored value of another type makes this throw ClassCastException, while
		// an absent value comes back as null.
		return ((RatingGroup) (this.mFields.get(com.torvatro.core.trio.RatingValue.versionFieldRatingGroup)) );
	}
	public final boolean hasRatingGroup()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RatingValue.versionFieldRatingGroup, true);
		return this.mFields.get(com.torvatro.core.trio.RatingValue.versionFieldRatingGroup) != null;
	}
	public final RatingGroup getRatingGroupOrDefault(RatingGroup default_)
	{
		Object field = this.mFields.get(com.torvatro.core.trio.RatingValue.versionFieldRatingGroup);
		if(field != null)
		{
			return ((RatingGroup) (field) );
		}
		else
		{
			return default_;
		}
	}
	public final Id get_ratingTypeId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingValue.versionFieldRatingTypeId, this.mHasCalled.exists(com.torvatro.core.trio.RatingValue.versionFieldRatingTypeId), this.mFields.exists(com.torvatro.core.trio.RatingValue.versionFieldRatingTypeId));
		return ((Id) (this.mFields.get(com.torvatro.core.trio.RatingValue.versionFieldRatingTypeId)) );
	}
	public final Id get_ratingValueId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingValue.versionFieldRatingValueId, this.mHasCalled.exists(com.torvatro.core.trio.RatingValue.versionFieldRatingValueId), this.mFields.exists(com.torvatro.core.trio.RatingValue.versionFieldRatingValueId));
		return ((Id) (this.mFields.get(com.torvatro.core.trio.RatingValue.versionFieldRatingValueId)) );
	}
	/**
	 * Setters return their argument so they can serve as property setters whose result is the
	 * assigned value.
	 */
	public final String set_description(String description)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingValue.versionFieldDescription, description);
		this.mFields.set(com.torvatro.core.trio.RatingValue.versionFieldDescription, description);
		return description;
	}
	public final void clearDescription()
	{
		// The descriptor clears the field first; then the has-call mark is dropped so the next
		// audited read reports no has-check, as on a fresh object.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RatingValue.versionFieldDescription);
		this.mHasCalled.remove(com.torvatro.core.trio.RatingValue.versionFieldDescription);
	}
	public final boolean set_isHidden(boolean isHidden)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingValue.versionFieldIsHidden, isHidden);
		this.mFields.set(com.torvatro.core.trio.RatingValue.versionFieldIsHidden, isHidden);
		return isHidden;
	}
	public final void clearIsHidden()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RatingValue.versionFieldIsHidden);
		this.mHasCalled.remove(com.torvatro.core.trio.RatingValue.versionFieldIsHidden);
	}
	public final int set_level(int level)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingValue.versionFieldLevel, level);
		this.mFields.set(com.torvatro.core.trio.RatingValue.versionFieldLevel, level);
		return level;
	}
	public final String set_name(String name)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingValue.versionFieldName, name);
		this.mFields.set(com.torvatro.core.trio.RatingValue.versionFieldName, name);
		return name;
	}
	public final RatingGroup set_ratingGroup(RatingGroup ratingGroup)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingValue.versionFieldRatingGroup, ratingGroup);
		this.mFields.set(com.torvatro.core.trio.RatingValue.versionFieldRatingGroup, ratingGroup);
		return ratingGroup;
	}
	public final void clearRatingGroup()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RatingValue.versionFieldRatingGroup);
		this.mHasCalled.remove(com.torvatro.core.trio.RatingValue.versionFieldRatingGroup);
	}
	public final Id set_ratingTypeId(Id ratingTypeId)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingValue.versionFieldRatingTypeId, ratingTypeId);
		this.mFields.set(com.torvatro.core.trio.RatingValue.versionFieldRatingTypeId, ratingTypeId);
		return ratingTypeId;
	}
	public final Id set_ratingValueId(Id ratingValueId)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingValue.versionFieldRatingValueId, ratingValueId);
		this.mFields.set(com.torvatro.core.trio.RatingValue.versionFieldRatingValueId, ratingValueId);
		return ratingValueId;
	}
	/**
	 * Only level has a numeric fast path; the cast truncates, so 3.7 stores level 3, yet 3.7 is
	 * returned to the caller.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "level":
			{
				this.set_level(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
	}
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Each case returns the value it was given, not the converted value that was stored.
			case "description":
			{
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "ratingValueId":
			{
				this.set_ratingValueId(((Id) (value) ));
				return value;
			}
			
			
			case "ratingTypeId":
			{
				this.set_ratingTypeId(((Id) (value) ));
				return value;
			}
			
			
			case "isHidden":
			{
				// Runtime.toBool converts the dynamic value before it reaches the boolean setter.
				this.set_isHidden(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "name":
			{
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "level":
			{
				this.set_level(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "ratingGroup":
			{
				this.set_ratingGroup(((RatingGroup) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Names of accessor methods yield a closure bound to this object and the name, rather than
		// calling the method now.
		switch (field)
		{
			case "get_description":
			case "hasDescription":
			case "getDescriptionOrDefault":
			case "clearDescription":
			case "set_description":
			case "get_isHidden":
			case "hasIsHidden":
			case "getIsHiddenOrDefault":
			case "clearIsHidden":
			case "set_isHidden":
			case "get_level":
			case "set_level":
			case "get_name":
			case "set_name":
			case "get_ratingGroup":
			case "hasRatingGroup":
			case "getRatingGroupOrDefault":
			case "clearRatingGroup":
			case "set_ratingGroup":
			case "get_ratingTypeId":
			case "get_ratingValueId":
			case "set_ratingTypeId":
			case "set_ratingValueId":
			{
				return new haxe.lang.Closure(this, field);
			}
			
			
			// Property names call the typed getters, so dynamic reads are audited like direct
			// calls and use the same conversions.
			case "description":
			{
				return this.get_description();
			}
			
			
			case "isHidden":
			{
				return this.get_isHidden();
			}
			
			
			case "level":
			{
				return this.get_level();
			}
			
			
			case "name":
			{
				return this.get_name();
			}
			
			
			case "ratingGroup":
			{
				return this.get_ratingGroup();
			}
			
			
			case "ratingTypeId":
			{
				return this.get_ratingTypeId();
			}
			
			
			case "ratingValueId":
			{
				return this.get_ratingValueId();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	/**
	 * Level is served as a double through its audited getter; other names go to the base class.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "level":
			{
				return ((double) (this.get_level()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
	}
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		// Each method reads its single argument, if any, from index 0 of dynargs and converts it
		// to the declared parameter type.
		switch (field)
		{
			case "get_description":
			{
				return this.get_description();
			}
			
			
			case "hasDescription":
			{
				return this.hasDescription();
			}
			
			
			case "getDescriptionOrDefault":
			{
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			// Void methods are called for their effect, and null is returned in their place.
			case "clearDescription":
			{
				this.clearDescription();
				return null;
			}
			
			
			case "set_description":
			{
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_isHidden":
			{
				return this.get_isHidden();
			}
			
			
			case "hasIsHidden":
			{
				return this.hasIsHidden();
			}
			
			
			// The argument is passed through unconverted, matching the Object parameter of
			// getIsHiddenOrDefault.
			case "getIsHiddenOrDefault":
			{
				return this.getIsHiddenOrDefault(dynargs.__get(0));
			}
			
			
			case "clearIsHidden":
			{
				this.clearIsHidden();
				return null;
			}
			
			
			case "set_isHidden":
			{
				return this.set_isHidden(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_level":
			{
				return this.get_level();
			}
			
			
			case "set_level":
			{
				return this.set_level(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_name":
			{
				return this.get_name();
			}
			
			
			case "set_name":
			{
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_ratingGroup":
			{
				return this.get_ratingGroup();
			}
			
			
			case "hasRatingGroup":
			{
				return this.hasRatingGroup();
			}
			
			
			case "getRatingGroupOrDefault":
			{
				return this.getRatingGroupOrDefault(((RatingGroup) (dynargs.__get(0)) ));
			}
			
			
			case "clearRatingGroup":
			{
				this.clearRatingGroup();
				return null;
			}
			
			
			case "set_ratingGroup":
			{
				return this.set_ratingGroup(((RatingGroup) (dynargs.__get(0)) ));
			}
			
			
			case "get_ratingTypeId":
			{
				return this.get_ratingTypeId();
			}
			
			
			case "get_ratingValueId":
			{
				return this.get_ratingValueId();
			}
			
			
			case "set_ratingTypeId":
			{
				return this.set_ratingTypeId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_ratingValueId":
			{
				return this.set_ratingValueId(((Id) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
	}
	/**
	 * This type's seven property names are pushed before the base class adds its own, so they come
	 * first in the array.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("ratingValueId");
		baseArr.push("ratingTypeId");
		baseArr.push("ratingGroup");
		baseArr.push("name");
		baseArr.push("level");
		baseArr.push("isHidden");
		baseArr.push("description");
		super.__hx_getFields(baseArr);
	}
	public static void __hx_ctor_com_torvatro_core_trio_RatingValue(RatingValue __hx_this)
	{
		// Runs the TrioObject setup with this type's struct number; only the no-argument
		// constructor reaches this.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.RatingValue.STRUCT_NUM);
	}
}
