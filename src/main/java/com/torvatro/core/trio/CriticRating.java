/*
 * Holds a rating record with six fields kept in the inherited mFields map under each field's
 * versionField number. Each getter and setter reports to the inherited mDescriptor before touching
 * the map. Getters also pass whether mHasCalled marks the field, which only the has methods set.
 * count, source and url have has, OrDefault and clear methods; criticProviderId, objectId and
 * value have only a getter and setter, and create fills those three. The __hx_* overrides dispatch
 * by name string, with separate double paths for count and value.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class CriticRating extends TrioObject
{
	/**
	 * Skips __hx_ctor, so TrioObject is not given STRUCT_NUM; __hx_createEmpty uses this form.
	 */
	public CriticRating(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Builds the base with the EMPTY marker, then __hx_ctor hands STRUCT_NUM, already set by the
	 * static initializer, to TrioObject's initializer.
	 */
	public CriticRating()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CriticRating(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CriticRating(com.torvatro.core.trio.CriticRating instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.CriticRating.STRUCT_NUM);
	}
	
	
	/**
	 * Sets criticProviderId, objectId and value in that order, each through its audited setter,
	 * and does not set count, source or url; for example create(a, b, 7) then get_value() returns
	 * 7.
	 */
	public static com.torvatro.core.trio.CriticRating create(com.torvatro.core.trio.Id criticProviderId, com.torvatro.core.trio.Id objectId, int value)
	{
		com.torvatro.core.trio.CriticRating rating = new com.torvatro.core.trio.CriticRating();
		rating.set_criticProviderId(criticProviderId);
		rating.set_objectId(objectId);
		rating.set_value(value);
		return rating;
	}
	
	
	/**
	 * Audits with the presence-check flag and whether mFields holds the key, then converts the
	 * boxed stored value to int with Runtime.toInt.
	 */
	public final int get_count()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CriticRating.versionFieldCount, this.mHasCalled.exists(com.torvatro.core.trio.CriticRating.versionFieldCount), this.mFields.exists(com.torvatro.core.trio.CriticRating.versionFieldCount));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.CriticRating.versionFieldCount))) );
	}
	
	
	/**
	 * Audits, then stores the int boxed in mFields; every write path for count, named or numeric,
	 * ends here.
	 */
	public final int set_count(int value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CriticRating.versionFieldCount, value);
		this.mFields.set(com.torvatro.core.trio.CriticRating.versionFieldCount, value);
		return value;
	}
	
	
	/**
	 * Marks the check in mHasCalled, so a later get_count is audited with that flag true; the
	 * answer is true only for a non-null stored value.
	 */
	public final boolean hasCount()
	{
		this.mHasCalled.set(com.torvatro.core.trio.CriticRating.versionFieldCount, true);
		return this.mFields.get(com.torvatro.core.trio.CriticRating.versionFieldCount) != null;
	}
	
	
	/**
	 * Returns the stored object as is, with no int conversion, no audit and no presence mark; the
	 * parameter and result are Object, so the default may be of any type.
	 */
	public final java.lang.Object getCountOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.CriticRating.versionFieldCount);
		if (val != null)
		{
			return val;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Clears through the descriptor, then drops the presence mark so the next get_count is audited
	 * as unchecked.
	 */
	public final void clearCount()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CriticRating.versionFieldCount);
		this.mHasCalled.remove(com.torvatro.core.trio.CriticRating.versionFieldCount);
	}
	
	
	/**
	 * Casts the stored object to Id with no conversion; this field has no has, OrDefault or clear
	 * method.
	 */
	public final com.torvatro.core.trio.Id get_criticProviderId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CriticRating.versionFieldCriticProviderId, this.mHasCalled.exists(com.torvatro.core.trio.CriticRating.versionFieldCriticProviderId), this.mFields.exists(com.torvatro.core.trio.CriticRating.versionFieldCriticProviderId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.CriticRating.versionFieldCriticProviderId)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_criticProviderId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CriticRating.versionFieldCriticProviderId, value);
		this.mFields.set(com.torvatro.core.trio.CriticRating.versionFieldCriticProviderId, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id get_objectId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CriticRating.versionFieldObjectId, this.mHasCalled.exists(com.torvatro.core.trio.CriticRating.versionFieldObjectId), this.mFields.exists(com.torvatro.core.trio.CriticRating.versionFieldObjectId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.CriticRating.versionFieldObjectId)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_objectId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CriticRating.versionFieldObjectId, value);
		this.mFields.set(com.torvatro.core.trio.CriticRating.versionFieldObjectId, value);
		return value;
	}
	
	
	/**
	 * Same audit as the other getters, then a plain cast of the stored object to
	 * CriticRatingSource.
	 */
	public final com.torvatro.core.trio.CriticRatingSource get_source()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CriticRating.versionFieldSource, this.mHasCalled.exists(com.torvatro.core.trio.CriticRating.versionFieldSource), this.mFields.exists(com.torvatro.core.trio.CriticRating.versionFieldSource));
		return ((com.torvatro.core.trio.CriticRatingSource) (this.mFields.get(com.torvatro.core.trio.CriticRating.versionFieldSource)) );
	}
	
	
	/**
	 * Stores the reference given after the audit; hasSource then reports true unless it was null.
	 */
	public final com.torvatro.core.trio.CriticRatingSource set_source(com.torvatro.core.trio.CriticRatingSource value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CriticRating.versionFieldSource, value);
		this.mFields.set(com.torvatro.core.trio.CriticRating.versionFieldSource, value);
		return value;
	}
	
	
	/**
	 * Marks the presence check for source in mHasCalled before testing for a non-null value.
	 */
	public final boolean hasSource()
	{
		this.mHasCalled.set(com.torvatro.core.trio.CriticRating.versionFieldSource, true);
		return this.mFields.get(com.torvatro.core.trio.CriticRating.versionFieldSource) != null;
	}
	
	
	/**
	 * Bypasses audit and presence mark; a stored value is cast, otherwise defaultValue is returned
	 * unchanged, null included.
	 */
	public final com.torvatro.core.trio.CriticRatingSource getSourceOrDefault(com.torvatro.core.trio.CriticRatingSource defaultValue)
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.CriticRating.versionFieldSource);
		if (val != null)
		{
			return ((com.torvatro.core.trio.CriticRatingSource) (val) );
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	public final void clearSource()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CriticRating.versionFieldSource);
		this.mHasCalled.remove(com.torvatro.core.trio.CriticRating.versionFieldSource);
	}
	
	
	/**
	 * Audits the read, then converts the stored object with Runtime.toString.
	 */
	public final java.lang.String get_url()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CriticRating.versionFieldUrl, this.mHasCalled.exists(com.torvatro.core.trio.CriticRating.versionFieldUrl), this.mFields.exists(com.torvatro.core.trio.CriticRating.versionFieldUrl));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.CriticRating.versionFieldUrl))) );
	}
	
	
	public final java.lang.String set_url(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CriticRating.versionFieldUrl, value);
		this.mFields.set(com.torvatro.core.trio.CriticRating.versionFieldUrl, value);
		return value;
	}
	
	
	public final boolean hasUrl()
	{
		this.mHasCalled.set(com.torvatro.core.trio.CriticRating.versionFieldUrl, true);
		return this.mFields.get(com.torvatro.core.trio.CriticRating.versionFieldUrl) != null;
	}
	
	
	/**
	 * Reads without audit or presence mark; a stored value goes through Runtime.toString, so
	 * getUrlOrDefault("none") returns "none" only when nothing non-null is stored.
	 */
	public final java.lang.String getUrlOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.CriticRating.versionFieldUrl);
		if (val != null)
		{
			return ((java.lang.String) (haxe.lang.Runtime.toString(val)) );
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Clears through the descriptor and drops the url presence mark in that order.
	 */
	public final void clearUrl()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CriticRating.versionFieldUrl);
		this.mHasCalled.remove(com.torvatro.core.trio.CriticRating.versionFieldUrl);
	}
	
	
	/**
	 * Uses the same audit and Runtime.toInt conversion as get_count, but value has no has or clear
	 * method, so nothing in this class sets its presence mark.
	 */
	public final int get_value()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CriticRating.versionFieldValue, this.mHasCalled.exists(com.torvatro.core.trio.CriticRating.versionFieldValue), this.mFields.exists(com.torvatro.core.trio.CriticRating.versionFieldValue));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.CriticRating.versionFieldValue))) );
	}
	
	
	/**
	 * Audits, then boxes and stores the int; create and the dynamic paths all write value through
	 * here.
	 */
	public final int set_value(int value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CriticRating.versionFieldValue, value);
		this.mFields.set(com.torvatro.core.trio.CriticRating.versionFieldValue, value);
		return value;
	}
	
	
	/**
	 * Filled by the static initializer; only the versionField numbers are used as mFields keys
	 * here, and the FIELD_*_NUM values are not read in this class.
	 */
	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static boolean initialized;
	public static int FIELD_COUNT_NUM;
	public static int versionFieldCount;
	public static int FIELD_CRITIC_PROVIDER_ID_NUM;
	public static int versionFieldCriticProviderId;
	public static int FIELD_OBJECT_ID_NUM;
	public static int versionFieldObjectId;
	public static int FIELD_SOURCE_NUM;
	public static int versionFieldSource;
	public static int FIELD_URL_NUM;
	public static int versionFieldUrl;
	public static int FIELD_VALUE_NUM;
	public static int versionFieldValue;
	
	
	/**
	 * Numeric read path for the two int fields: the getter runs, so the read is audited, and its
	 * int widens to double, e.g. a stored 7 returns 7.0; other names go to the base.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "count":
			{
				return ((double) (this.get_count()) );
			}
			
			
			case "value":
			{
				return ((double) (this.get_value()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Accessor method names return a Closure bound to this instance, while the six property names
	 * call their getters and so are audited; unknown names go to TrioObject.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_criticProviderId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_criticProviderId")) );
			}
			
			
			case "get_objectId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_objectId")) );
			}
			
			
			case "clearSource":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearSource")) );
			}
			
			
			case "getCountOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getCountOrDefault")) );
			}
			
			
			case "hasUrl":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasUrl")) );
			}
			
			
			case "set_source":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_source")) );
			}
			
			
			case "source":
			{
				return this.get_source();
			}
			
			
			case "clearCount":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearCount")) );
			}
			
			
			case "set_objectId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_objectId")) );
			}
			
			
			case "hasSource":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasSource")) );
			}
			
			
			case "get_url":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_url")) );
			}
			
			
			case "url":
			{
				return this.get_url();
			}
			
			
			case "getUrlOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getUrlOrDefault")) );
			}
			
			
			case "objectId":
			{
				return this.get_objectId();
			}
			
			
			case "count":
			{
				return this.get_count();
			}
			
			
			case "value":
			{
				return this.get_value();
			}
			
			
			case "hasCount":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasCount")) );
			}
			
			
			case "clearUrl":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearUrl")) );
			}
			
			
			case "criticProviderId":
			{
				return this.get_criticProviderId();
			}
			
			
			case "set_count":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_count")) );
			}
			
			
			case "set_value":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_value")) );
			}
			
			
			case "get_count":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_count")) );
			}
			
			
			case "get_value":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_value")) );
			}
			
			
			case "get_source":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_source")) );
			}
			
			
			case "getSourceOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getSourceOrDefault")) );
			}
			
			
			case "set_criticProviderId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_criticProviderId")) );
			}
			
			
			case "set_url":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_url")) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Pushes the six property names before the base class appends its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("value");
		baseArr.push("url");
		baseArr.push("source");
		baseArr.push("objectId");
		baseArr.push("criticProviderId");
		baseArr.push("count");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Arguments come from dynargs index 0 and are converted to each setter's type; the clear
	 * methods return nothing and fall through to the null at the end.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_criticProviderId":
			{
				return this.get_criticProviderId();
			}
			
			
			case "get_objectId":
			{
				return this.get_objectId();
			}
			
			
			case "clearSource":
			{
				this.clearSource();
				break;
			}
			
			
			case "getCountOrDefault":
			{
				// Passes the argument uncast, matching the Object parameter of getCountOrDefault.
				return this.getCountOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "hasUrl":
			{
				return this.hasUrl();
			}
			
			
			case "set_source":
			{
				return this.set_source(((com.torvatro.core.trio.CriticRatingSource) (dynargs.__get(0)) ));
			}
			
			
			case "clearCount":
			{
				this.clearCount();
				break;
			}
			
			
			case "set_objectId":
			{
				return this.set_objectId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasSource":
			{
				return this.hasSource();
			}
			
			
			case "get_url":
			{
				return this.get_url();
			}
			
			
			case "getUrlOrDefault":
			{
				return this.getUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasCount":
			{
				return this.hasCount();
			}
			
			
			case "clearUrl":
			{
				this.clearUrl();
				break;
			}
			
			
			case "set_count":
			{
				// Runtime.toInt turns the dynamic argument into the int the setter takes.
				return this.set_count(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_value":
			{
				return this.set_value(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "get_count":
			{
				return this.get_count();
			}
			
			
			case "get_value":
			{
				return this.get_value();
			}
			
			
			case "get_source":
			{
				return this.get_source();
			}
			
			
			case "getSourceOrDefault":
			{
				return this.getSourceOrDefault(((com.torvatro.core.trio.CriticRatingSource) (dynargs.__get(0)) ));
			}
			
			
			case "set_criticProviderId":
			{
				return this.set_criticProviderId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_url":
			{
				return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Each case converts through the matching setter but returns the value as passed, so the
	 * caller may get back an object other than what was stored.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "source":
			{
				this.set_source(((com.torvatro.core.trio.CriticRatingSource) (value) ));
				return value;
			}
			
			
			case "url":
			{
				this.set_url(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "objectId":
			{
				this.set_objectId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			// Converts with Runtime.toInt before storing; the return is still the original object.
			case "count":
			{
				this.set_count(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "value":
			{
				this.set_value(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "criticProviderId":
			{
				this.set_criticProviderId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The int cast truncates toward zero while the double passed is returned, so setting value to
	 * 4.9 stores 4 but returns 4.9, and -4.9 stores -4.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "count":
			{
				this.set_count(((int) (value) ));
				return value;
			}
			
			
			case "value":
			{
				this.set_value(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Builds an instance through the constructor that skips __hx_ctor.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CriticRating(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores the argument array and runs the full constructor, setting no field itself.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.CriticRating();
	}
	
	
	/**
	 * Assigns all constants before the register call, which reads STRUCT_NAME and STRUCT_NUM;
	 * initialized keeps register's result. The descriptor string carries each field name beside
	 * its versionField number, such as 662 for count and 34 for value, so both places must change
	 * together.
	 */
	static
	{
		com.torvatro.core.trio.CriticRating.STRUCT_NAME = "criticRating";
		com.torvatro.core.trio.CriticRating.STRUCT_NUM = 3061;
		com.torvatro.core.trio.CriticRating.FIELD_COUNT_NUM = 1;
		com.torvatro.core.trio.CriticRating.FIELD_CRITIC_PROVIDER_ID_NUM = 2;
		com.torvatro.core.trio.CriticRating.FIELD_OBJECT_ID_NUM = 3;
		com.torvatro.core.trio.CriticRating.FIELD_SOURCE_NUM = 6;
		com.torvatro.core.trio.CriticRating.FIELD_URL_NUM = 4;
		com.torvatro.core.trio.CriticRating.FIELD_VALUE_NUM = 5;
		com.torvatro.core.trio.CriticRating.versionFieldCount = 662;
		com.torvatro.core.trio.CriticRating.versionFieldCriticProviderId = 1044;
		com.torvatro.core.trio.CriticRating.versionFieldObjectId = 469;
		com.torvatro.core.trio.CriticRating.versionFieldSource = 151;
		com.torvatro.core.trio.CriticRating.versionFieldUrl = 66;
		com.torvatro.core.trio.CriticRating.versionFieldValue = 34;
		com.torvatro.core.trio.CriticRating.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.CriticRating.STRUCT_NAME, com.torvatro.core.trio.CriticRating.STRUCT_NUM, com.torvatro.core.trio.CriticRating.class, "P662count 01044criticProviderId 1469objectId G151source T66url 434value");
	}
}
