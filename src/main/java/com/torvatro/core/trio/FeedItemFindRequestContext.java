/*
 * Holds the optional settings of a feed item find request as entries in the inherited mFields map,
 * keyed by numeric field ids (1155 to 1160, 92 and 13). Each setter reports to
 * mDescriptor.auditSetValue before storing. Each getter reports to auditGetValue whether a has
 * method was called and whether the key exists, then reads the map. mHasCalled is the shared state
 * that links has calls to later getter audits. At class load the class registers its name, struct
 * number and field description with TrioObjectRegistry, and the __hx_* methods route access by
 * field name to the same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class FeedItemFindRequestContext extends TrioObject
{
	/**
	 * Leaves out the __hx_ctor step, so TrioObject is never given STRUCT_NUM here. The argument is
	 * ignored and EMPTY is always passed up; __hx_createEmpty uses this path.
	 */
	public FeedItemFindRequestContext( EmptyObject empty )
	{
		super( haxe.lang.EmptyObject.EMPTY );
	}
	
	
	/**
	 * Normal construction runs the __hx_ctor step, which starts TrioObject with this class's
	 * STRUCT_NUM.
	 */
	public FeedItemFindRequestContext()
	{
		super( haxe.lang.EmptyObject.EMPTY );
		com.torvatro.core.trio.FeedItemFindRequestContext.__hx_ctor_com_torvatro_core_trio_FeedItemFindRequestContext(this);
	}
	
	
	/**
	 * Static so the same setup can run for an instance that was built empty. It reads STRUCT_NUM,
	 * so that value must be in place before any instance is made.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_FeedItemFindRequestContext(com.torvatro.core.trio.FeedItemFindRequestContext context)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(context, com.torvatro.core.trio.FeedItemFindRequestContext.STRUCT_NUM);
	}
	
	
	/**
	 * Each versionField constant equals the mFields key its accessors use; for example 1155 is the
	 * key used by every defaultHostBodyId method. If one changes, the literal keys in the matching
	 * accessors must change with it.
	 */
	public static int versionFieldDefaultHostBodyId = 1155;
	
	/**
	 * The FIELD_*_NUM values (3, 5 to 11) are a separate numbering from the mFields keys and are
	 * not read anywhere in this class.
	 */
	public static int FIELD_DEFAULT_HOST_BODY_ID_NUM = 9;
	
	public static int versionFieldEnableVideoProviderFiltering = 1156;
	
	public static int FIELD_ENABLE_VIDEO_PROVIDER_FILTERING_NUM = 7;
	
	public static int versionFieldEnabledVideoProvider = 1157;
	
	public static int FIELD_ENABLED_VIDEO_PROVIDER_NUM = 8;
	
	public static int versionFieldLocale = 92;
	
	public static int FIELD_LOCALE_NUM = 5;
	
	public static int versionFieldMaxNestingDepth = 1158;
	
	public static int FIELD_MAX_NESTING_DEPTH_NUM = 10;
	
	public static int versionFieldMaxStartTime = 13;
	
	public static int FIELD_MAX_START_TIME_NUM = 11;
	
	public static int versionFieldMyShowsMovieFolderDisabled = 1159;
	
	public static int FIELD_MY_SHOWS_MOVIE_FOLDER_DISABLED_NUM = 6;
	
	public static int versionFieldRemoteBodyIds = 1160;
	
	public static int FIELD_REMOTE_BODY_IDS_NUM = 3;
	
	/**
	 * Declared above the initialized field so it is already assigned when the registry call in
	 * that field's initializer runs.
	 */
	public static java.lang.String STRUCT_NAME = "feedItemFindRequestContext";
	
	public static int STRUCT_NUM = 3949;
	
	
	public static com.torvatro.core.trio.FeedItemFindRequestContext create()
	{
		return new com.torvatro.core.trio.FeedItemFindRequestContext();
	}
	
	
	/**
	 * The audit is told whether hasMaxNestingDepth was called and whether the key exists, before
	 * the value is read. The result is a primitive int from Runtime.toInt, so it cannot signal
	 * that the field is unset; use hasMaxNestingDepth or getMaxNestingDepthOrDefault for that.
	 */
	public final int get_maxNestingDepth()
	{
		this.mDescriptor.auditGetValue(1158, this.mHasCalled.exists(1158), this.mFields.exists(1158));
		return haxe.lang.Runtime.toInt(this.mFields.get(1158));
	}
	
	
	/**
	 * The int is boxed once into value1[0], so the audit and the map receive the same Integer
	 * object. The caller's primitive is returned unchanged.
	 */
	public final int set_maxNestingDepth( int value )
	{
		java.lang.Integer[] value1 = new java.lang.Integer[1];
		value1[0] = value;
		this.mDescriptor.auditSetValue(1158, value1[0]);
		this.mFields.set(1158, value1[0]);
		return value;
	}
	
	
	/**
	 * Reads the map directly with no audit and no change to mHasCalled, and returns the boxed
	 * Integer or the default untouched. For example, an unset field with default 4 returns 4,
	 * while a stored 2 returns Integer 2.
	 */
	public final java.lang.Object getMaxNestingDepthOrDefault( java.lang.Object defaultValue )
	{
		java.lang.Object value = this.mFields.get(1158);
		return ( ( value != null ) ? value : defaultValue );
	}
	
	
	/**
	 * Records in mHasCalled that presence was checked; later get_maxNestingDepth audits receive
	 * true for that flag until clearMaxNestingDepth removes it.
	 */
	public final boolean hasMaxNestingDepth()
	{
		this.mHasCalled.set(1158, true);
		return (this.mFields.get(1158) != null);
	}
	
	
	/**
	 * The descriptor does the clearing on this object. Dropping the mHasCalled mark afterwards
	 * makes a later getter audit treat the field as not checked again.
	 */
	public final void clearMaxNestingDepth()
	{
		this.mDescriptor.clearField(this, 1158);
		this.mHasCalled.remove(1158);
	}
	
	
	/**
	 * A null result means no locale is stored; the cast throws ClassCastException if something
	 * else was put under key 92.
	 */
	public final MindLocale get_locale()
	{
		this.mDescriptor.auditGetValue(92, this.mHasCalled.exists(92), this.mFields.exists(92));
		return ((MindLocale) (this.mFields.get(92)) );
	}
	
	
	public final MindLocale set_locale( MindLocale value )
	{
		this.mDescriptor.auditSetValue(92, value);
		this.mFields.set(92, value);
		return value;
	}
	
	
	public final boolean hasLocale()
	{
		this.mHasCalled.set(92, true);
		return (this.mFields.get(92) != null);
	}
	
	
	public final void clearLocale()
	{
		this.mDescriptor.clearField(this, 92);
		this.mHasCalled.remove(92);
	}
	
	
	/**
	 * Unlike the int and boolean fields, this typed variant casts the stored value to MindLocale,
	 * so a wrong type under key 92 fails here instead of at the caller.
	 */
	public final MindLocale getLocaleOrDefault( MindLocale defaultValue )
	{
		java.lang.Object value = this.mFields.get(92);
		return ( ( value != null ) ? ((MindLocale) (value) ) : defaultValue );
	}
	
	
	/**
	 * Runtime.toBool turns the stored Boolean into a primitive, so an unset field cannot be told
	 * apart from a stored value; hasMyShowsMovieFolderDisabled checks presence.
	 */
	public final boolean get_myShowsMovieFolderDisabled()
	{
		this.mDescriptor.auditGetValue(1159, this.mHasCalled.exists(1159), this.mFields.exists(1159));
		return haxe.lang.Runtime.toBool(this.mFields.get(1159));
	}
	
	
	/**
	 * Boxes once so the audited object and the stored object are the same Boolean.
	 */
	public final boolean set_myShowsMovieFolderDisabled( boolean value )
	{
		java.lang.Boolean[] value1 = new java.lang.Boolean[1];
		value1[0] = value;
		this.mDescriptor.auditSetValue(1159, value1[0]);
		this.mFields.set(1159, value1[0]);
		return value;
	}
	
	
	public final boolean hasMyShowsMovieFolderDisabled()
	{
		this.mHasCalled.set(1159, true);
		return (this.mFields.get(1159) != null);
	}
	
	
	public final void clearMyShowsMovieFolderDisabled()
	{
		this.mDescriptor.clearField(this, 1159);
		this.mHasCalled.remove(1159);
	}
	
	
	/**
	 * Returns the stored Boolean object, or defaultValue as given, without auditing; the result
	 * must be cast by the caller.
	 */
	public final java.lang.Object getMyShowsMovieFolderDisabledOrDefault( java.lang.Object defaultValue )
	{
		java.lang.Object value = this.mFields.get(1159);
		return ( ( value != null ) ? value : defaultValue );
	}
	
	
	/**
	 * remoteBodyIds has no has or OrDefault method, so callers test the returned Array for null
	 * themselves. The getter audit therefore always sees false for the has flag unless mHasCalled
	 * was set elsewhere.
	 */
	public final Array<Id> get_remoteBodyIds()
	{
		this.mDescriptor.auditGetValue(1160, this.mHasCalled.exists(1160), this.mFields.exists(1160));
		return ((Array<Id>) (this.mFields.get(1160)) );
	}
	
	
	/**
	 * Stores the caller's Array reference itself, so later changes to that array are visible
	 * through this field.
	 */
	public final Array<Id> set_remoteBodyIds( Array<Id> value )
	{
		this.mDescriptor.auditSetValue(1160, value);
		this.mFields.set(1160, value);
		return value;
	}
	
	
	/**
	 * Removing the key from mHasCalled keeps the audit state consistent with the other clear
	 * methods, even though no has method for this field exists here.
	 */
	public final void clearRemoteBodyIds()
	{
		this.mDescriptor.clearField(this, 1160);
		this.mHasCalled.remove(1160);
	}
	
	
	public final Id get_defaultHostBodyId()
	{
		this.mDescriptor.auditGetValue(1155, this.mHasCalled.exists(1155), this.mFields.exists(1155));
		return ((Id) (this.mFields.get(1155)) );
	}
	
	
	public final Id set_defaultHostBodyId( Id value )
	{
		this.mDescriptor.auditSetValue(1155, value);
		this.mFields.set(1155, value);
		return value;
	}
	
	
	/**
	 * Same pattern as the other has methods: it marks key 1155 in mHasCalled and reports whether a
	 * non-null value is stored.
	 */
	public final boolean hasDefaultHostBodyId()
	{
		this.mHasCalled.set(1155, true);
		return (this.mFields.get(1155) != null);
	}
	
	
	public final void clearDefaultHostBodyId()
	{
		this.mDescriptor.clearField(this, 1155);
		this.mHasCalled.remove(1155);
	}
	
	
	/**
	 * Reads without auditing. A stored Id wins over defaultValue, and a null or missing entry
	 * yields defaultValue.
	 */
	public final Id getDefaultHostBodyIdOrDefault( Id defaultValue )
	{
		java.lang.Object value = this.mFields.get(1155);
		return ( ( value != null ) ? ((Id) (value) ) : defaultValue );
	}
	
	
	/**
	 * A boolean flag stored under 1156; read through Runtime.toBool after the audit.
	 */
	public final boolean get_enableVideoProviderFiltering()
	{
		this.mDescriptor.auditGetValue(1156, this.mHasCalled.exists(1156), this.mFields.exists(1156));
		return haxe.lang.Runtime.toBool(this.mFields.get(1156));
	}
	
	
	public final boolean set_enableVideoProviderFiltering( boolean value )
	{
		java.lang.Boolean[] value1 = new java.lang.Boolean[1];
		value1[0] = value;
		this.mDescriptor.auditSetValue(1156, value1[0]);
		this.mFields.set(1156, value1[0]);
		return value;
	}
	
	
	public final boolean hasEnableVideoProviderFiltering()
	{
		this.mHasCalled.set(1156, true);
		return (this.mFields.get(1156) != null);
	}
	
	
	public final void clearEnableVideoProviderFiltering()
	{
		this.mDescriptor.clearField(this, 1156);
		this.mHasCalled.remove(1156);
	}
	
	
	/**
	 * Untyped like the other primitive-backed OrDefault methods: a stored Boolean or the caller's
	 * default object comes back as Object.
	 */
	public final java.lang.Object getEnableVideoProviderFilteringOrDefault( java.lang.Object defaultValue )
	{
		java.lang.Object value = this.mFields.get(1156);
		return ( ( value != null ) ? value : defaultValue );
	}
	
	
	/**
	 * Like remoteBodyIds, this list field has only get, set and clear, with no has or OrDefault
	 * method.
	 */
	public final Array<Id> get_enabledVideoProvider()
	{
		this.mDescriptor.auditGetValue(1157, this.mHasCalled.exists(1157), this.mFields.exists(1157));
		return ((Array<Id>) (this.mFields.get(1157)) );
	}
	
	
	public final Array<Id> set_enabledVideoProvider( Array<Id> value )
	{
		this.mDescriptor.auditSetValue(1157, value);
		this.mFields.set(1157, value);
		return value;
	}
	
	
	public final void clearEnabledVideoProvider()
	{
		this.mDescriptor.clearField(this, 1157);
		this.mHasCalled.remove(1157);
	}
	
	
	/**
	 * Returns the stored Date or null; the audit runs first with the has and exists flags for key
	 * 13.
	 */
	public final Date get_maxStartTime()
	{
		this.mDescriptor.auditGetValue(13, this.mHasCalled.exists(13), this.mFields.exists(13));
		return ((Date) (this.mFields.get(13)) );
	}
	
	
	public final Date set_maxStartTime( Date value )
	{
		this.mDescriptor.auditSetValue(13, value);
		this.mFields.set(13, value);
		return value;
	}
	
	
	public final boolean hasMaxStartTime()
	{
		this.mHasCalled.set(13, true);
		return (this.mFields.get(13) != null);
	}
	
	
	public final void clearMaxStartTime()
	{
		this.mDescriptor.clearField(this, 13);
		this.mHasCalled.remove(13);
	}
	
	
	/**
	 * The cast to Date applies only to a stored value; defaultValue is returned as passed.
	 */
	public final Date getMaxStartTimeOrDefault( Date defaultValue )
	{
		java.lang.Object value = this.mFields.get(13);
		return ( ( value != null ) ? ((Date) (value) ) : defaultValue );
	}
	
	
	/**
	 * Runs TrioObjectRegistry.register once, when the class is loaded, because it is a static
	 * initializer. It passes STRUCT_NAME, STRUCT_NUM, this class and a description string built
	 * from two joined parts that lists each field name next to the same key its accessors use.
	 * Static fields initialize in textual order, so the fields it reads must stay declared above
	 * it.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.FeedItemFindRequestContext.STRUCT_NAME, com.torvatro.core.trio.FeedItemFindRequestContext.STRUCT_NUM, com.torvatro.core.trio.FeedItemFindRequestContext.class, (java.lang.String.valueOf("J1155defaultHostBodyId") + java.lang.String.valueOf("*26,27,28,29,30,31,32,33 A1156enableVideoProviderFiltering f1157enabledVideoProvider U92locale P1158maxNestingDepth*33 F13maxStartTime*33 A1159myShowsMovieFolderDisabled e1160remoteBodyIds")));
	
	
	/**
	 * The argument array is ignored; this always builds a fully set up instance through the normal
	 * constructor.
	 */
	public static java.lang.Object __hx_create( Array arr )
	{
		return new com.torvatro.core.trio.FeedItemFindRequestContext();
	}
	
	
	/**
	 * Builds an instance through the EmptyObject constructor, which skips the __hx_ctor setup
	 * step.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FeedItemFindRequestContext(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Field names return the current value through the matching getter, so a read by name is
	 * audited just like a direct get. Method names return a Closure bound to this instance.
	 * Anything not matched, including has or OrDefault names for the two list fields, falls
	 * through to TrioObject.
	 */
	@Override public java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "myShowsMovieFolderDisabled":
			{
				return this.get_myShowsMovieFolderDisabled();
			}
			
			
			case "remoteBodyIds":
			{
				return this.get_remoteBodyIds();
			}
			
			
			case "maxStartTime":
			{
				return this.get_maxStartTime();
			}
			
			
			case "enableVideoProviderFiltering":
			{
				return this.get_enableVideoProviderFiltering();
			}
			
			
			case "enabledVideoProvider":
			{
				return this.get_enabledVideoProvider();
			}
			
			
			case "defaultHostBodyId":
			{
				return this.get_defaultHostBodyId();
			}
			
			
			case "get_myShowsMovieFolderDisabled":
			{
				return new Closure(this, "get_myShowsMovieFolderDisabled");
			}
			
			
			case "hasMyShowsMovieFolderDisabled":
			{
				return new Closure(this, "hasMyShowsMovieFolderDisabled");
			}
			
			
			case "clearMyShowsMovieFolderDisabled":
			{
				return new Closure(this, "clearMyShowsMovieFolderDisabled");
			}
			
			
			case "getMyShowsMovieFolderDisabledOrDefault":
			{
				return new Closure(this, "getMyShowsMovieFolderDisabledOrDefault");
			}
			
			
			case "set_myShowsMovieFolderDisabled":
			{
				return new Closure(this, "set_myShowsMovieFolderDisabled");
			}
			
			
			case "get_remoteBodyIds":
			{
				return new Closure(this, "get_remoteBodyIds");
			}
			
			
			case "clearRemoteBodyIds":
			{
				return new Closure(this, "clearRemoteBodyIds");
			}
			
			
			case "set_remoteBodyIds":
			{
				return new Closure(this, "set_remoteBodyIds");
			}
			
			
			case "get_maxStartTime":
			{
				return new Closure(this, "get_maxStartTime");
			}
			
			
			case "hasMaxStartTime":
			{
				return new Closure(this, "hasMaxStartTime");
			}
			
			
			case "clearMaxStartTime":
			{
				return new Closure(this, "clearMaxStartTime");
			}
			
			
			case "getMaxStartTimeOrDefault":
			{
				return new Closure(this, "getMaxStartTimeOrDefault");
			}
			
			
			case "set_maxStartTime":
			{
				return new Closure(this, "set_maxStartTime");
			}
			
			
			case "get_enableVideoProviderFiltering":
			{
				return new Closure(this, "get_enableVideoProviderFiltering");
			}
			
			
			case "hasEnableVideoProviderFiltering":
			{
				return new Closure(this, "hasEnableVideoProviderFiltering");
			}
			
			
			case "clearEnableVideoProviderFiltering":
			{
				return new Closure(this, "clearEnableVideoProviderFiltering");
			}
			
			
			case "getEnableVideoProviderFilteringOrDefault":
			{
				return new Closure(this, "getEnableVideoProviderFilteringOrDefault");
			}
			
			
			case "set_enableVideoProviderFiltering":
			{
				return new Closure(this, "set_enableVideoProviderFiltering");
			}
			
			
			case "get_enabledVideoProvider":
			{
				return new Closure(this, "get_enabledVideoProvider");
			}
			
			
			case "clearEnabledVideoProvider":
			{
				return new Closure(this, "clearEnabledVideoProvider");
			}
			
			
			case "set_enabledVideoProvider":
			{
				return new Closure(this, "set_enabledVideoProvider");
			}
			
			
			// Returned as an Integer boxed from the getter's int.
			case "maxNestingDepth":
			{
				return this.get_maxNestingDepth();
			}
			
			
			case "get_maxNestingDepth":
			{
				return new Closure(this, "get_maxNestingDepth");
			}
			
			
			case "hasMaxNestingDepth":
			{
				return new Closure(this, "hasMaxNestingDepth");
			}
			
			
			case "clearMaxNestingDepth":
			{
				return new Closure(this, "clearMaxNestingDepth");
			}
			
			
			case "getMaxNestingDepthOrDefault":
			{
				return new Closure(this, "getMaxNestingDepthOrDefault");
			}
			
			
			case "set_maxNestingDepth":
			{
				return new Closure(this, "set_maxNestingDepth");
			}
			
			
			case "locale":
			{
				return this.get_locale();
			}
			
			
			case "get_locale":
			{
				return new Closure(this, "get_locale");
			}
			
			
			case "hasLocale":
			{
				return new Closure(this, "hasLocale");
			}
			
			
			case "clearLocale":
			{
				return new Closure(this, "clearLocale");
			}
			
			
			case "getLocaleOrDefault":
			{
				return new Closure(this, "getLocaleOrDefault");
			}
			
			
			case "set_locale":
			{
				return new Closure(this, "set_locale");
			}
			
			
			case "get_defaultHostBodyId":
			{
				return new Closure(this, "get_defaultHostBodyId");
			}
			
			
			case "hasDefaultHostBodyId":
			{
				return new Closure(this, "hasDefaultHostBodyId");
			}
			
			
			case "clearDefaultHostBodyId":
			{
				return new Closure(this, "clearDefaultHostBodyId");
			}
			
			
			case "getDefaultHostBodyIdOrDefault":
			{
				return new Closure(this, "getDefaultHostBodyIdOrDefault");
			}
			
			
			case "set_defaultHostBodyId":
			{
				return new Closure(this, "set_defaultHostBodyId");
			}
			
			
		}
		
		
		// Unknown names are left to TrioObject, which decides how to treat throwErrors and
		// isCheck.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Switches on hashCode first and then confirms with equals, because different strings can
	 * share a hash. The case constant must equal "maxNestingDepth".hashCode(). Only
	 * maxNestingDepth is numeric here; every other name goes to the superclass.
	 */
	@Override public double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties )
	{
		switch (field.hashCode())
		{
			case -1321888291:
			{
				if (field.equals("maxNestingDepth"))
				{
					return ((double) (this.get_maxNestingDepth()) );
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Converts or casts the incoming value before calling the setter, so the setter's audit still
	 * runs. It returns the original value, not the converted one. A value of the wrong class under
	 * a cast field throws ClassCastException before anything is stored.
	 */
	@Override public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "myShowsMovieFolderDisabled":
			{
				this.set_myShowsMovieFolderDisabled(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "remoteBodyIds":
			{
				this.set_remoteBodyIds(((Array<Id>) (value) ));
				return value;
			}
			
			
			case "maxStartTime":
			{
				this.set_maxStartTime(((Date) (value) ));
				return value;
			}
			
			
			case "enableVideoProviderFiltering":
			{
				this.set_enableVideoProviderFiltering(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "enabledVideoProvider":
			{
				this.set_enabledVideoProvider(((Array<Id>) (value) ));
				return value;
			}
			
			
			case "defaultHostBodyId":
			{
				this.set_defaultHostBodyId(((Id) (value) ));
				return value;
			}
			
			
			case "locale":
			{
				this.set_locale(((MindLocale) (value) ));
				return value;
			}
			
			
			case "maxNestingDepth":
			{
				// Runtime.toInt converts the dynamic value to the int that set_maxNestingDepth
				// needs.
				this.set_maxNestingDepth(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The double is narrowed with a Java cast, which truncates toward zero: 3.9 becomes 3 and -2.7
	 * becomes -2. NaN becomes 0, and values beyond int range clamp to Integer.MAX_VALUE or
	 * MIN_VALUE.
	 */
	@Override public double __hx_setField_f( java.lang.String field, double value, boolean handleProperties )
	{
		switch (field.hashCode())
		{
			case -1321888291:
			{
				if (field.equals("maxNestingDepth"))
				{
					this.set_maxNestingDepth(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Adds this class's eight field names, then lets TrioObject append its own, so subclass names
	 * come first in the list.
	 */
	@Override public void __hx_getFields( Array<java.lang.String> baseArr )
	{
		baseArr.push("remoteBodyIds");
		baseArr.push("myShowsMovieFolderDisabled");
		baseArr.push("maxStartTime");
		baseArr.push("maxNestingDepth");
		baseArr.push("locale");
		baseArr.push("enabledVideoProvider");
		baseArr.push("enableVideoProviderFiltering");
		baseArr.push("defaultHostBodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dispatches a named method call, taking any single argument from dynargs index 0. Primitive
	 * setters convert that argument with Runtime.toBool or toInt, and typed ones cast it. Getters,
	 * has methods and setters return their result directly. The clear methods return nothing, so
	 * their cases break out and the method returns null.
	 */
	@Override public java.lang.Object __hx_invokeField( java.lang.String field, Array dynargs )
	{
		switch (field)
		{
			case "get_myShowsMovieFolderDisabled":
			{
				return this.get_myShowsMovieFolderDisabled();
			}
			
			
			case "hasMyShowsMovieFolderDisabled":
			{
				return this.hasMyShowsMovieFolderDisabled();
			}
			
			
			case "clearMyShowsMovieFolderDisabled":
			{
				this.clearMyShowsMovieFolderDisabled();
				break;
			}
			
			
			case "getMyShowsMovieFolderDisabledOrDefault":
			{
				// The default is passed uncast because this OrDefault variant takes Object.
				return this.getMyShowsMovieFolderDisabledOrDefault(dynargs.__get(0));
			}
			
			
			case "set_myShowsMovieFolderDisabled":
			{
				return this.set_myShowsMovieFolderDisabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_remoteBodyIds":
			{
				return this.get_remoteBodyIds();
			}
			
			
			case "clearRemoteBodyIds":
			{
				this.clearRemoteBodyIds();
				break;
			}
			
			
			case "set_remoteBodyIds":
			{
				return this.set_remoteBodyIds(((Array<Id>) (dynargs.__get(0)) ));
			}
			
			
			case "get_maxStartTime":
			{
				return this.get_maxStartTime();
			}
			
			
			case "hasMaxStartTime":
			{
				return this.hasMaxStartTime();
			}
			
			
			case "clearMaxStartTime":
			{
				this.clearMaxStartTime();
				break;
			}
			
			
			case "getMaxStartTimeOrDefault":
			{
				return this.getMaxStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "set_maxStartTime":
			{
				return this.set_maxStartTime(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "get_enableVideoProviderFiltering":
			{
				return this.get_enableVideoProviderFiltering();
			}
			
			
			case "hasEnableVideoProviderFiltering":
			{
				return this.hasEnableVideoProviderFiltering();
			}
			
			
			case "clearEnableVideoProviderFiltering":
			{
				this.clearEnableVideoProviderFiltering();
				break;
			}
			
			
			case "getEnableVideoProviderFilteringOrDefault":
			{
				return this.getEnableVideoProviderFilteringOrDefault(dynargs.__get(0));
			}
			
			
			case "set_enableVideoProviderFiltering":
			{
				return this.set_enableVideoProviderFiltering(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_enabledVideoProvider":
			{
				return this.get_enabledVideoProvider();
			}
			
			
			case "clearEnabledVideoProvider":
			{
				this.clearEnabledVideoProvider();
				break;
			}
			
			
			case "set_enabledVideoProvider":
			{
				return this.set_enabledVideoProvider(((Array<Id>) (dynargs.__get(0)) ));
			}
			
			
			case "get_maxNestingDepth":
			{
				return this.get_maxNestingDepth();
			}
			
			
			case "hasMaxNestingDepth":
			{
				return this.hasMaxNestingDepth();
			}
			
			
			case "clearMaxNestingDepth":
			{
				this.clearMaxNestingDepth();
				break;
			}
			
			
			case "getMaxNestingDepthOrDefault":
			{
				return this.getMaxNestingDepthOrDefault(dynargs.__get(0));
			}
			
			
			case "set_maxNestingDepth":
			{
				// Runtime.toInt converts the dynamic argument; a non-integral number is converted
				// by that runtime rule, not by the Java cast used in __hx_setField_f.
				return this.set_maxNestingDepth(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_locale":
			{
				return this.get_locale();
			}
			
			
			case "hasLocale":
			{
				return this.hasLocale();
			}
			
			
			case "clearLocale":
			{
				this.clearLocale();
				break;
			}
			
			
			case "getLocaleOrDefault":
			{
				return this.getLocaleOrDefault(((MindLocale) (dynargs.__get(0)) ));
			}
			
			
			case "set_locale":
			{
				return this.set_locale(((MindLocale) (dynargs.__get(0)) ));
			}
			
			
			case "get_defaultHostBodyId":
			{
				return this.get_defaultHostBodyId();
			}
			
			
			case "hasDefaultHostBodyId":
			{
				return this.hasDefaultHostBodyId();
			}
			
			
			case "clearDefaultHostBodyId":
			{
				this.clearDefaultHostBodyId();
				break;
			}
			
			
			case "getDefaultHostBodyIdOrDefault":
			{
				return this.getDefaultHostBodyIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_defaultHostBodyId":
			{
				return this.set_defaultHostBodyId(((Id) (dynargs.__get(0)) ));
			}
			
			
			// Any name not listed here, including missing has or OrDefault methods for the list
			// fields, is resolved by TrioObject.
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		// Reached only after one of the clear cases breaks out of the switch.
		return null;
	}
	
	
}
