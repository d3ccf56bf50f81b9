/*
 * Holds an ad group map record as a keyed field store inherited from TrioObject. Each field is
 * read and written under its version number in mFields, and every get and set is reported to
 * mDescriptor first. The has methods mark a field as checked in mHasCalled, and the clear methods
 * remove that mark again. The __hx_ methods route dynamic access by name onto the typed accessors
 * and pass any other name to the superclass. The class registers itself with TrioObjectRegistry
 * when it is loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class AdGroupMap extends TrioObject implements IAdGroupMapFields, ILevelOfDetailFields
{
	/**
	 * STRUCT_NUM is passed both to the registry and to the TrioObject constructor, so the two must
	 * stay equal for an instance to match its registered struct.
	 */
	public static String STRUCT_NAME = "adGroupMap";
	public static int STRUCT_NUM = 164;
	/**
	 * These ordinals run from 1 to 6 and are not used as storage keys anywhere in this class; the
	 * accessors use the versionField numbers instead.
	 */
	public static int FIELD_AD_BRAND_ID_NUM = 1;
	public static int FIELD_AD_CATEGORY_ID_NUM = 2;
	public static int FIELD_AD_GROUP_MAP_ID_NUM = 3;
	public static int FIELD_AD_ID_NUM = 4;
	public static int FIELD_GROUP_NAME_NUM = 5;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 6;
	/**
	 * Each of these numbers is the key one field uses in mFields, mHasCalled and the descriptor
	 * calls, for example adBrandId under 8 and levelOfDetail under 421.
	 */
	public static int versionFieldAdBrandId = 8;
	public static int versionFieldAdCategoryId = 18;
	public static int versionFieldAdGroupMapId = 764;
	public static int versionFieldAdId = 19;
	public static int versionFieldGroupName = 20;
	public static int versionFieldLevelOfDetail = 421;
	/**
	 * Runs once, when the class is first loaded, and keeps the registry's result; the string names
	 * the same six fields beside the same numbers that the accessors use as keys.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, AdGroupMap.class,                       "K8adBrandId K18adCategoryId 0764adGroupMapId K19adId 820groupName G421levelOfDetail");
	
	/**
	 * Fills only adGroupMapId (764) and groupName (20); the other four fields start absent, so
	 * hasAdId() returns false until set_adId is called. Each value is audited and then stored, in
	 * the same order the setters use.
	 */
	public static AdGroupMap create(Id _adGroupMapId, String _groupName)
	{
		AdGroupMap _instance = new AdGroupMap();
		_instance.mDescriptor.auditSetValue(764, _adGroupMapId);
		_instance.mFields.set(764, _adGroupMapId);
		_instance.mDescriptor.auditSetValue(20, _groupName);
		_instance.mFields.set(20, _groupName);
		return _instance;
	}

	
	/**
	 * Public construction path: runs the TrioObject setup with STRUCT_NUM through the static
	 * helper below.
	 */
	public AdGroupMap()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AdGroupMap(this);
	}

	
	/**
	 * Skips the TrioObject setup entirely; __hx_createEmpty uses it to get a bare instance without
	 * that setup.
	 */
	public AdGroupMap(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	
	public static  void __hx_ctor_com_torvatro_core_trio_AdGroupMap(com.torvatro.core.trio.AdGroupMap instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, STRUCT_NUM);
	}

	
	public static  Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.AdGroupMap(EmptyObject.EMPTY);
	}

	
	/**
	 * The argument array is ignored, so every instance built this way starts with no fields set.
	 */
	public static  Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.AdGroupMap();
	}

	
	/**
	 * A bare field name returns the current value through its getter, which also records an
	 * audited read, while an accessor name returns a Closure bound to this instance. Names not
	 * matched here, including any field of the superclass, are resolved by super.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "adBrandId":
			{
				return this.get_adBrandId();
			}
			
			
			case "get_adBrandId":
			{
				return new Closure(this, "get_adBrandId");
			}
			
			
			case "set_adBrandId":
			{
				return new Closure(this, "set_adBrandId");
			}
			
			
			case "adCategoryId":
			{
				return this.get_adCategoryId();
			}
			
			
			case "get_adCategoryId":
			{
				return new Closure(this, "get_adCategoryId");
			}
			
			
			case "set_adCategoryId":
			{
				return new Closure(this, "set_adCategoryId");
			}
			
			
			case "adGroupMapId":
			{
				return this.get_adGroupMapId();
			}
			
			
			case "get_adGroupMapId":
			{
				return new Closure(this, "get_adGroupMapId");
			}
			
			
			case "set_adGroupMapId":
			{
				return new Closure(this, "set_adGroupMapId");
			}
			
			
			case "adId":
			{
				return this.get_adId();
			}
			
			
			case "get_adId":
			{
				return new Closure(this, "get_adId");
			}
			
			
			case "set_adId":
			{
				return new Closure(this, "set_adId");
			}
			
			
			case "groupName":
			{
				return this.get_groupName();
			}
			
			
			case "get_groupName":
			{
				return new Closure(this, "get_groupName");
			}
			
			
			case "set_groupName":
			{
				return new Closure(this, "set_groupName");
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "get_levelOfDetail":
			{
				return new Closure(this, "get_levelOfDetail");
			}
			
			
			case "set_levelOfDetail":
			{
				return new Closure(this, "set_levelOfDetail");
			}
			
			
			case "clearAdBrandId":
			{
				return new Closure(this, "clearAdBrandId");
			}
			
			
			case "clearAdCategoryId":
			{
				return new Closure(this, "clearAdCategoryId");
			}
			
			
			case "clearAdId":
			{
				return new Closure(this, "clearAdId");
			}
			
			
			case "clearLevelOfDetail":
			{
				return new Closure(this, "clearLevelOfDetail");
			}
			
			
			case "hasAdBrandId":
			{
				return new Closure(this, "hasAdBrandId");
			}
			
			
			case "hasAdCategoryId":
			{
				return new Closure(this, "hasAdCategoryId");
			}
			
			
			case "hasAdId":
			{
				return new Closure(this, "hasAdId");
			}
			
			
			case "hasLevelOfDetail":
			{
				return new Closure(this, "hasLevelOfDetail");
			}
			
			
			case "getAdBrandIdOrDefault":
			{
				return new Closure(this, "getAdBrandIdOrDefault");
			}
			
			
			case "getAdCategoryIdOrDefault":
			{
				return new Closure(this, "getAdCategoryIdOrDefault");
			}
			
			
			case "getAdIdOrDefault":
			{
				return new Closure(this, "getAdIdOrDefault");
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new Closure(this, "getLevelOfDetailOrDefault");
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		// void methods fall through to a null result; unknown names go to the superclass
		boolean unknownField = false;
		switch (field)
		{
			case "set_adBrandId":
			{
				// Arguments are cast straight from index 0 of dynargs, so a value of the wrong
				// type throws ClassCastException instead of being stored.
				return this.set_adBrandId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_adCategoryId":
			{
				return this.set_adCategoryId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_adGroupMapId":
			{
				return this.set_adGroupMapId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_adId":
			{
				return this.set_adId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_groupName":
			{
				// groupName is converted with Runtime.toString rather than cast, so a non-string
				// argument is turned into text instead of failing.
				return this.set_groupName(Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "clearAdBrandId":
			{
				this.clearAdBrandId();
				break;
			}
			
			
			case "clearAdCategoryId":
			{
				this.clearAdCategoryId();
				break;
			}
			
			
			case "clearAdId":
			{
				this.clearAdId();
				break;
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "get_adBrandId":
			{
				return this.get_adBrandId();
			}
			
			
			case "get_adCategoryId":
			{
				return this.get_adCategoryId();
			}
			
			
			case "get_adGroupMapId":
			{
				return this.get_adGroupMapId();
			}
			
			
			case "get_adId":
			{
				return this.get_adId();
			}
			
			
			case "get_groupName":
			{
				return this.get_groupName();
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "hasAdBrandId":
			{
				return this.hasAdBrandId();
			}
			
			
			case "hasAdCategoryId":
			{
				return this.hasAdCategoryId();
			}
			
			
			case "hasAdId":
			{
				return this.hasAdId();
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "getAdBrandIdOrDefault":
			{
				return this.getAdBrandIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "getAdCategoryIdOrDefault":
			{
				return this.getAdCategoryIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "getAdIdOrDefault":
			{
				return this.getAdIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				unknownField = true;
				break;
			}
		}
		
		return unknownField ? super.__hx_invokeField(field, dynargs) : null;
	}

	
	/**
	 * Returns the value it was given, not the setter's result, and routes groupName through
	 * Runtime.toString like __hx_invokeField does.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "adBrandId":
			{
				this.set_adBrandId(((Id) (value) ));
				return value;
			}
			
			
			case "adCategoryId":
			{
				this.set_adCategoryId(((Id) (value) ));
				return value;
			}
			
			
			case "adGroupMapId":
			{
				this.set_adGroupMapId(((Id) (value) ));
				return value;
			}
			
			
			case "adId":
			{
				this.set_adId(((Id) (value) ));
				return value;
			}
			
			
			case "groupName":
			{
				this.set_groupName(Runtime.toString(value));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((LevelOfDetail) (value) ));
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

	
	/**
	 * Pushes this class's names before calling super, so the array lists them first, in reverse
	 * order of declaration, ahead of inherited names.
	 */
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("levelOfDetail");
		baseArr.push("groupName");
		baseArr.push("adId");
		baseArr.push("adGroupMapId");
		baseArr.push("adCategoryId");
		baseArr.push("adBrandId");
		super.__hx_getFields(baseArr);
	}

	
	/**
	 * The audit receives whether hasAdBrandId() was called and whether key 8 exists at all, then
	 * the stored value is returned; an absent field gives null.
	 */
	@Override public  final Id get_adBrandId()
	{
		mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
		return ((Id) (mFields.get(8)) );
	}

	
	/**
	 * Storing null is allowed; afterwards hasAdBrandId() returns false, because it tests only for
	 * a null value.
	 */
	@Override public  final Id set_adBrandId(Id value)
	{
		mDescriptor.auditSetValue(8, value);
		mFields.set(8, value);
		return value;
	}

	
	/**
	 * Marks key 8 as checked before answering, so any later get_adBrandId audit is told that
	 * presence was tested first.
	 */
	@Override public  final boolean hasAdBrandId()
	{
		mHasCalled.set(8, true);
		return mFields.get(8) != null;
	}

	
	/**
	 * Removes the checked mark as well, so a read after clearing is audited as if hasAdBrandId()
	 * had never been called.
	 */
	@Override public  final void clearAdBrandId()
	{
		mDescriptor.clearField(this, 8);
		mHasCalled.remove(8);
	}

	
	/**
	 * Reads mFields directly, with no audit and no change to mHasCalled; for example, if key 8
	 * holds null and dflt is an Id, dflt is returned unchanged.
	 */
	@Override public  final Id getAdBrandIdOrDefault(Id dflt)
	{
		Object value = mFields.get(8);
		return (value != null) ? ((Id) (value) ) : dflt;
	}

	
	@Override public  final Id get_adCategoryId()
	{
		mDescriptor.auditGetValue(18, mHasCalled.exists(18), mFields.exists(18));
		return ((Id) (mFields.get(18)) );
	}

	
	@Override public  final Id set_adCategoryId(Id value)
	{
		mDescriptor.auditSetValue(18, value);
		mFields.set(18, value);
		return value;
	}

	
	@Override public  final boolean hasAdCategoryId()
	{
		mHasCalled.set(18, true);
		return mFields.get(18) != null;
	}

	
	@Override public  final void clearAdCategoryId()
	{
		mDescriptor.clearField(this, 18);
		mHasCalled.remove(18);
	}

	
	@Override public  final Id getAdCategoryIdOrDefault(Id dflt)
	{
		Object value = mFields.get(18);
		return (value != null) ? ((Id) (value) ) : dflt;
	}

	
	/**
	 * The two fields that create sets, adGroupMapId and groupName, have no has, clear or OrDefault
	 * methods, so they can only be read through the audited getter.
	 */
	public  final Id get_adGroupMapId()
	{
		mDescriptor.auditGetValue(764, mHasCalled.exists(764), mFields.exists(764));
		return ((Id) (mFields.get(764)) );
	}

	
	public  final Id set_adGroupMapId(Id value)
	{
		mDescriptor.auditSetValue(764, value);
		mFields.set(764, value);
		return value;
	}

	
	@Override public  final Id get_adId()
	{
		mDescriptor.auditGetValue(19, mHasCalled.exists(19), mFields.exists(19));
		return ((Id) (mFields.get(19)) );
	}

	
	@Override public  final Id set_adId(Id value)
	{
		mDescriptor.auditSetValue(19, value);
		mFields.set(19, value);
		return value;
	}

	
	@Override public  final boolean hasAdId()
	{
		mHasCalled.set(19, true);
		return mFields.get(19) != null;
	}

	
	@Override public  final void clearAdId()
	{
		mDescriptor.clearField(this, 19);
		mHasCalled.remove(19);
	}

	
	@Override public  final Id getAdIdOrDefault(Id dflt)
	{
		Object value = mFields.get(19);
		return (value != null) ? ((Id) (value) ) : dflt;
	}

	
	/**
	 * Converts the stored object with Runtime.toString instead of casting it, unlike the Id and
	 * LevelOfDetail getters.
	 */
	@Override public  final String get_groupName()
	{
		mDescriptor.auditGetValue(20, mHasCalled.exists(20), mFields.exists(20));
		return Runtime.toString(mFields.get(20));
	}

	
	@Override public  final String set_groupName(String value)
	{
		mDescriptor.auditSetValue(20, value);
		mFields.set(20, value);
		return value;
	}

	
	@Override public  final LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
		return ((LevelOfDetail) (mFields.get(421)) );
	}

	
	/**
	 * Follows the same audit-then-store order as the other setters and returns the value it was
	 * passed.
	 */
	@Override public  final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
	{
		mDescriptor.auditSetValue(421, value);
		mFields.set(421, value);
		return value;
	}

	
	@Override public  final boolean hasLevelOfDetail()
	{
		mHasCalled.set(421, true);
		return mFields.get(421) != null;
	}

	
	@Override public  final void clearLevelOfDetail()
	{
		mDescriptor.clearField(this, 421);
		mHasCalled.remove(421);
	}

	
	/**
	 * Like the other OrDefault readers, this neither audits the read nor touches mHasCalled, so it
	 * does not count as a presence check.
	 */
	@Override public  final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail dflt)
	{
		Object value = mFields.get(421);
		return (value != null) ? ((LevelOfDetail) (value) ) : dflt;
	}

	
}
