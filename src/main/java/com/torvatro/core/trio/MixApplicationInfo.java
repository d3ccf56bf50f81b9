/*
 * Holds one mix-application record as a TrioObject whose ten fields live in the inherited mFields
 * map, keyed by the numbers also held in the versionField constants. Every setter, and create,
 * passes the value to mDescriptor.auditSetValue before storing it. Every typed getter first tells
 * mDescriptor.auditGetValue whether a has-check was recorded in mHasCalled and whether the key is
 * present. Calls to hasX add to mHasCalled, and clearX asks mDescriptor.clearField to clear the
 * field and also removes that record. The __hx_ methods let Haxe dynamic access reach the same
 * getters, setters and methods by name.
 */
package com.torvatro.core.trio;

public class MixApplicationInfo extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ILevelOfDetailFields, com.torvatro.core.trio.IMixApplicationInfoNoteFields
{
	/**
	 * Used by __hx_createEmpty. This constructor never calls
	 * __hx_ctor_com_torvatro_core_trio_MixApplicationInfo, so the base setup with struct number 991
	 * does not happen here.
	 */
	public MixApplicationInfo(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public MixApplicationInfo()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Base setup runs here, after super(EMPTY), through the static helper; keeping it out of
		// the super call is what lets __hx_createEmpty produce an instance without it.
		com.torvatro.core.trio.MixApplicationInfo.__hx_ctor_com_torvatro_core_trio_MixApplicationInfo(this);
	}
	
	
	/**
	 * 991 is the same number as STRUCT_NUM and the struct number passed to
	 * TrioObjectRegistry.register; keep all three in step.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_MixApplicationInfo(com.torvatro.core.trio.MixApplicationInfo info)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 991);
	}
	
	
	/**
	 * Builds a fully set-up instance and writes the three fields that have no clear method:
	 * mixApplication (1383), mixType (468) and rootMixId (1384). Each write repeats the two steps
	 * of the set_ methods, audit then store, without calling them. Null arguments are stored as
	 * given, so hasX-style checks would see them as absent. The other seven fields stay unset.
	 */
	public static   com.torvatro.core.trio.MixApplicationInfo create(com.torvatro.core.trio.MixApplication _mixApplication, com.torvatro.core.trio.MixType _mixType, com.torvatro.core.trio.Id _rootMixId)
	{
		com.torvatro.core.trio.MixApplicationInfo mixApplicationInfo = new com.torvatro.core.trio.MixApplicationInfo();
		mixApplicationInfo.mDescriptor.auditSetValue(1383, _mixApplication);
		mixApplicationInfo.mFields.set(1383, _mixApplication);
		mixApplicationInfo.mDescriptor.auditSetValue(468, _mixType);
		mixApplicationInfo.mFields.set(468, _mixType);
		mixApplicationInfo.mDescriptor.auditSetValue(1384, _rootMixId);
		mixApplicationInfo.mFields.set(1384, _rootMixId);
		return mixApplicationInfo;
	}
	
	
	/**
	 * Counterpart of __hx_create that returns an instance for which
	 * __hx_ctor_com_torvatro_core_trio_MixApplicationInfo has not run.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MixApplicationInfo(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored; the result always comes from the no-argument constructor and has no fields
	 * set.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.MixApplicationInfo();
	}
	
	
	// Registers the struct and its field layout with the trio registry at class load.
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("mixApplicationInfo", 991, com.torvatro.core.trio.MixApplicationInfo.class, "b47encodingType G421levelOfDetail +1383mixApplication U260mixForParentMixId U261mixForRootMixId p262mixForSubscribableMixId +468mixType L494parentMixId 01384rootMixId g1385subscribableMixId");
	
	/**
	 * Clear methods exist for seven of the ten fields, all except the three that create writes.
	 * Each clears the field through mDescriptor and then drops the key from mHasCalled, so a later
	 * get_ on that field is audited as if no has-check had ever been made.
	 */
	public    final   void clearEncodingType()
	{
		this.mDescriptor.clearField(this, 47);
		this.mHasCalled.remove(47);
	}
	
	
	@Override public final    void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 421);
		this.mHasCalled.remove(421);
	}
	
	
	@Override public final    void clearMixForParentMixId()
	{
		this.mDescriptor.clearField(this, 260);
		this.mHasCalled.remove(260);
	}
	
	
	@Override public final    void clearMixForRootMixId()
	{
		this.mDescriptor.clearField(this, 261);
		this.mHasCalled.remove(261);
	}
	
	
	@Override public final    void clearMixForSubscribableMixId()
	{
		this.mDescriptor.clearField(this, 262);
		this.mHasCalled.remove(262);
	}
	
	
	public final    void clearParentMixId()
	{
		this.mDescriptor.clearField(this, 494);
		this.mHasCalled.remove(494);
	}
	
	
	public final    void clearSubscribableMixId()
	{
		this.mDescriptor.clearField(this, 1385);
		this.mHasCalled.remove(1385);
	}
	
	
	/**
	 * The OrDefault getters, this one and those for keys 260, 261 and 494, skip auditGetValue and
	 * leave mHasCalled alone. A missing key and a stored null both give defaultValue; for example,
	 * after set_levelOfDetail(null) this returns defaultValue.
	 */
	@Override public final    com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		java.lang.Object value = this.mFields.get(421);
		return (((value != null)) ? (( (com.torvatro.core.trio.LevelOfDetail) (value) )) : (defaultValue));
	}
	
	
	@Override public final    com.torvatro.core.trio.Mix getMixForParentMixIdOrDefault(com.torvatro.core.trio.Mix defaultValue)
	{
		java.lang.Object value = this.mFields.get(260);
		return (((value != null)) ? (( (com.torvatro.core.trio.Mix) (value) )) : (defaultValue));
	}
	
	
	@Override public final    com.torvatro.core.trio.Mix getMixForRootMixIdOrDefault(com.torvatro.core.trio.Mix defaultValue)
	{
		java.lang.Object value = this.mFields.get(261);
		return (((value != null)) ? (( (com.torvatro.core.trio.Mix) (value) )) : (defaultValue));
	}
	
	
	public final    com.torvatro.core.trio.Id getParentMixIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object value = this.mFields.get(494);
		return (((value != null)) ? (( (com.torvatro.core.trio.Id) (value) )) : (defaultValue));
	}
	
	
	/**
	 * Typed getters pass two flags to auditGetValue: whether mHasCalled holds the key and whether
	 * mFields holds it. They then return the stored value, which is null when the key is absent.
	 * Only keys 421, 260, 261 and 494 have has methods, so no method in this class sets the first
	 * flag for the other six keys.
	 */
	public final    haxe.root.Array<com.torvatro.core.trio.EncodingType> get_encodingType()
	{
		this.mDescriptor.auditGetValue(47, this.mHasCalled.exists(47), this.mFields.exists(47));
		return ((haxe.root.Array<com.torvatro.core.trio.EncodingType>) (( (haxe.root.Array<com.torvatro.core.trio.EncodingType>) (this.mFields.get(47)) )) );
	}
	
	
	@Override public final    com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
		return ((com.torvatro.core.trio.LevelOfDetail) (( (com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(421)) )) );
	}
	
	
	public final    com.torvatro.core.trio.MixApplication get_mixApplication()
	{
		this.mDescriptor.auditGetValue(1383, this.mHasCalled.exists(1383), this.mFields.exists(1383));
		return ((com.torvatro.core.trio.MixApplication) (( (com.torvatro.core.trio.MixApplication) (this.mFields.get(1383)) )) );
	}
	
	
	@Override public final    com.torvatro.core.trio.Mix get_mixForParentMixId()
	{
		this.mDescriptor.auditGetValue(260, this.mHasCalled.exists(260), this.mFields.exists(260));
		return ((com.torvatro.core.trio.Mix) (( (com.torvatro.core.trio.Mix) (this.mFields.get(260)) )) );
	}
	
	
	@Override public final    com.torvatro.core.trio.Mix get_mixForRootMixId()
	{
		this.mDescriptor.auditGetValue(261, this.mHasCalled.exists(261), this.mFields.exists(261));
		return ((com.torvatro.core.trio.Mix) (( (com.torvatro.core.trio.Mix) (this.mFields.get(261)) )) );
	}
	
	
	@Override public final    haxe.root.Array<com.torvatro.core.trio.Mix> get_mixForSubscribableMixId()
	{
		this.mDescriptor.auditGetValue(262, this.mHasCalled.exists(262), this.mFields.exists(262));
		return ((haxe.root.Array<com.torvatro.core.trio.Mix>) (( (haxe.root.Array<com.torvatro.core.trio.Mix>) (this.mFields.get(262)) )) );
	}
	
	
	public final    com.torvatro.core.trio.MixType get_mixType()
	{
		this.mDescriptor.auditGetValue(468, this.mHasCalled.exists(468), this.mFields.exists(468));
		return ((com.torvatro.core.trio.MixType) (( (com.torvatro.core.trio.MixType) (this.mFields.get(468)) )) );
	}
	
	
	public final    com.torvatro.core.trio.Id get_parentMixId()
	{
		this.mDescriptor.auditGetValue(494, this.mHasCalled.exists(494), this.mFields.exists(494));
		return ((com.torvatro.core.trio.Id) (( (com.torvatro.core.trio.Id) (this.mFields.get(494)) )) );
	}
	
	
	public final    com.torvatro.core.trio.Id get_rootMixId()
	{
		this.mDescriptor.auditGetValue(1384, this.mHasCalled.exists(1384), this.mFields.exists(1384));
		return ((com.torvatro.core.trio.Id) (( (com.torvatro.core.trio.Id) (this.mFields.get(1384)) )) );
	}
	
	
	public final    haxe.root.Array<com.torvatro.core.trio.Id> get_subscribableMixId()
	{
		this.mDescriptor.auditGetValue(1385, this.mHasCalled.exists(1385), this.mFields.exists(1385));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (( (haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(1385)) )) );
	}
	
	
	/**
	 * The call is recorded in mHasCalled before the test, so it is recorded even when the answer
	 * is false. The test is for a non-null value, not for key presence. After
	 * set_levelOfDetail(null) the key exists, which auditGetValue is told, yet this returns false.
	 */
	@Override public final    boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(421, true);
		return ((this.mFields.get(421) != null));
	}
	
	
	@Override public final    boolean hasMixForParentMixId()
	{
		this.mHasCalled.set(260, true);
		return ((this.mFields.get(260) != null));
	}
	
	
	@Override public final    boolean hasMixForRootMixId()
	{
		this.mHasCalled.set(261, true);
		return ((this.mFields.get(261) != null));
	}
	
	
	public final    boolean hasParentMixId()
	{
		this.mHasCalled.set(494, true);
		return ((this.mFields.get(494) != null));
	}
	
	
	/**
	 * Setters audit the new value before storing it and return the argument unchanged. They do not
	 * touch mHasCalled. A null is stored under the key rather than clearing it, and clearing goes
	 * through the clear methods instead.
	 */
	public final    haxe.root.Array<com.torvatro.core.trio.EncodingType> set_encodingType(haxe.root.Array<com.torvatro.core.trio.EncodingType> encodingType)
	{
		this.mDescriptor.auditSetValue(47, encodingType);
		this.mFields.set(47, encodingType);
		return ((haxe.root.Array<com.torvatro.core.trio.EncodingType>) (encodingType) );
	}
	
	
	@Override public final    com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail levelOfDetail)
	{
		this.mDescriptor.auditSetValue(421, levelOfDetail);
		this.mFields.set(421, levelOfDetail);
		return levelOfDetail;
	}
	
	
	/**
	 * mixApplication, mixType (set at 281) and rootMixId (set at 297) can be replaced, but this
	 * class offers no way to clear them.
	 */
	public final    com.torvatro.core.trio.MixApplication set_mixApplication(com.torvatro.core.trio.MixApplication mixApplication)
	{
		this.mDescriptor.auditSetValue(1383, mixApplication);
		this.mFields.set(1383, mixApplication);
		return mixApplication;
	}
	
	
	@Override public final    com.torvatro.core.trio.Mix set_mixForParentMixId(com.torvatro.core.trio.Mix mixForParentMixId)
	{
		this.mDescriptor.auditSetValue(260, mixForParentMixId);
		this.mFields.set(260, mixForParentMixId);
		return mixForParentMixId;
	}
	
	
	@Override public final    com.torvatro.core.trio.Mix set_mixForRootMixId(com.torvatro.core.trio.Mix mixForRootMixId)
	{
		this.mDescriptor.auditSetValue(261, mixForRootMixId);
		this.mFields.set(261, mixForRootMixId);
		return mixForRootMixId;
	}
	
	
	@Override public final    haxe.root.Array<com.torvatro.core.trio.Mix> set_mixForSubscribableMixId(haxe.root.Array<com.torvatro.core.trio.Mix> mixForSubscribableMixId)
	{
		this.mDescriptor.auditSetValue(262, mixForSubscribableMixId);
		this.mFields.set(262, mixForSubscribableMixId);
		return ((haxe.root.Array<com.torvatro.core.trio.Mix>) (mixForSubscribableMixId) );
	}
	
	
	public final    com.torvatro.core.trio.MixType set_mixType(com.torvatro.core.trio.MixType mixType)
	{
		this.mDescriptor.auditSetValue(468, mixType);
		this.mFields.set(468, mixType);
		return mixType;
	}
	
	
	public final    com.torvatro.core.trio.Id set_parentMixId(com.torvatro.core.trio.Id parentMixId)
	{
		this.mDescriptor.auditSetValue(494, parentMixId);
		this.mFields.set(494, parentMixId);
		return parentMixId;
	}
	
	
	public final    com.torvatro.core.trio.Id set_rootMixId(com.torvatro.core.trio.Id rootMixId)
	{
		this.mDescriptor.auditSetValue(1384, rootMixId);
		this.mFields.set(1384, rootMixId);
		return rootMixId;
	}
	
	
	public final    haxe.root.Array<com.torvatro.core.trio.Id> set_subscribableMixId(haxe.root.Array<com.torvatro.core.trio.Id> subscribableMixId)
	{
		this.mDescriptor.auditSetValue(1385, subscribableMixId);
		this.mFields.set(1385, subscribableMixId);
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (subscribableMixId) );
	}
	
	
	/**
	 * FIELD_*_NUM values 1 to 10 are a numbering separate from the mFields keys. The accessors in
	 * this class key by the versionField numbers, not by these.
	 */
	public static   int FIELD_ENCODING_TYPE_NUM = 10;
	
	public static   int FIELD_LEVEL_OF_DETAIL_NUM = 1;
	
	public static   int FIELD_MIX_APPLICATION_NUM = 2;
	
	public static   int FIELD_MIX_FOR_PARENT_MIX_ID_NUM = 3;
	
	public static   int FIELD_MIX_FOR_ROOT_MIX_ID_NUM = 4;
	
	public static   int FIELD_MIX_FOR_SUBSCRIBABLE_MIX_ID_NUM = 5;
	
	public static   int FIELD_MIX_TYPE_NUM = 6;
	
	public static   int FIELD_PARENT_MIX_ID_NUM = 7;
	
	public static   int FIELD_ROOT_MIX_ID_NUM = 8;
	
	public static   int FIELD_SUBSCRIBABLE_MIX_ID_NUM = 9;
	
	/**
	 * STRUCT_NAME and STRUCT_NUM match the name and number given to TrioObjectRegistry.register.
	 */
	public static  java.lang.String STRUCT_NAME = "mixApplicationInfo";
	
	public static   int STRUCT_NUM = 991;
	
	/**
	 * Each versionField value equals the literal key its accessors use; for example, 47 appears in
	 * clearEncodingType, get_encodingType and set_encodingType. The accessors use the literal, not
	 * this constant, so a renumbering must change both, as well as the registration string, which
	 * carries the same numbers.
	 */
	public static   int versionFieldEncodingType = 47;
	
	public static   int versionFieldLevelOfDetail = 421;
	
	public static   int versionFieldMixApplication = 1383;
	
	public static   int versionFieldMixForParentMixId = 260;
	
	public static   int versionFieldMixForRootMixId = 261;
	
	public static   int versionFieldMixForSubscribableMixId = 262;
	
	public static   int versionFieldMixType = 468;
	
	public static   int versionFieldParentMixId = 494;
	
	public static   int versionFieldRootMixId = 1384;
	
	public static   int versionFieldSubscribableMixId = 1385;
	
	/**
	 * A property name returns the current value through its get_ method, so the read is audited. A
	 * method name returns a haxe.lang.Closure bound to this, so nothing runs until the closure is
	 * called. The three flags matter only for names not matched here, which go to TrioObject
	 * unchanged.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_subscribableMixId":
			{
				return new haxe.lang.Closure(this, "set_subscribableMixId");
			}
			
			
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			}
			
			
			case "set_mixForRootMixId":
			{
				return new haxe.lang.Closure(this, "set_mixForRootMixId");
			}
			
			
			case "set_parentMixId":
			{
				return new haxe.lang.Closure(this, "set_parentMixId");
			}
			
			
			case "clearParentMixId":
			{
				return new haxe.lang.Closure(this, "clearParentMixId");
			}
			
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}
			
			
			// Returns the value, not a closure, like the other nine property cases.
			case "rootMixId":
			{
				return this.get_rootMixId();
			}
			
			
			case "get_mixForParentMixId":
			{
				return new haxe.lang.Closure(this, "get_mixForParentMixId");
			}
			
			
			case "encodingType":
			{
				return this.get_encodingType();
			}
			
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			}
			
			
			case "get_mixApplication":
			{
				return new haxe.lang.Closure(this, "get_mixApplication");
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "get_encodingType":
			{
				return new haxe.lang.Closure(this, "get_encodingType");
			}
			
			
			case "getMixForRootMixIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getMixForRootMixIdOrDefault");
			}
			
			
			case "get_rootMixId":
			{
				return new haxe.lang.Closure(this, "get_rootMixId");
			}
			
			
			case "set_mixForSubscribableMixId":
			{
				return new haxe.lang.Closure(this, "set_mixForSubscribableMixId");
			}
			
			
			case "hasMixForRootMixId":
			{
				return new haxe.lang.Closure(this, "hasMixForRootMixId");
			}
			
			
			case "getParentMixIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getParentMixIdOrDefault");
			}
			
			
			case "get_mixForRootMixId":
			{
				return new haxe.lang.Closure(this, "get_mixForRootMixId");
			}
			
			
			case "get_subscribableMixId":
			{
				return new haxe.lang.Closure(this, "get_subscribableMixId");
			}
			
			
			case "mixForSubscribableMixId":
			{
				return this.get_mixForSubscribableMixId();
			}
			
			
			case "set_mixApplication":
			{
				return new haxe.lang.Closure(this, "set_mixApplication");
			}
			
			
			case "getMixForParentMixIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getMixForParentMixIdOrDefault");
			}
			
			
			case "clearMixForRootMixId":
			{
				return new haxe.lang.Closure(this, "clearMixForRootMixId");
			}
			
			
			case "set_rootMixId":
			{
				return new haxe.lang.Closure(this, "set_rootMixId");
			}
			
			
			case "clearMixForSubscribableMixId":
			{
				return new haxe.lang.Closure(this, "clearMixForSubscribableMixId");
			}
			
			
			// Fetching the closure does not mark mHasCalled; only calling hasLevelOfDetail does.
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			}
			
			
			case "hasParentMixId":
			{
				return new haxe.lang.Closure(this, "hasParentMixId");
			}
			
			
			case "mixForParentMixId":
			{
				return this.get_mixForParentMixId();
			}
			
			
			case "parentMixId":
			{
				return this.get_parentMixId();
			}
			
			
			case "get_mixForSubscribableMixId":
			{
				return new haxe.lang.Closure(this, "get_mixForSubscribableMixId");
			}
			
			
			case "set_mixType":
			{
				return new haxe.lang.Closure(this, "set_mixType");
			}
			
			
			case "mixType":
			{
				return this.get_mixType();
			}
			
			
			case "get_mixType":
			{
				return new haxe.lang.Closure(this, "get_mixType");
			}
			
			
			case "clearMixForParentMixId":
			{
				return new haxe.lang.Closure(this, "clearMixForParentMixId");
			}
			
			
			case "mixApplication":
			{
				return this.get_mixApplication();
			}
			
			
			case "subscribableMixId":
			{
				return this.get_subscribableMixId();
			}
			
			
			case "set_mixForParentMixId":
			{
				return new haxe.lang.Closure(this, "set_mixForParentMixId");
			}
			
			
			case "mixForRootMixId":
			{
				return this.get_mixForRootMixId();
			}
			
			
			case "get_parentMixId":
			{
				return new haxe.lang.Closure(this, "get_parentMixId");
			}
			
			
			case "set_encodingType":
			{
				return new haxe.lang.Closure(this, "set_encodingType");
			}
			
			
			case "clearEncodingType":
			{
				return new haxe.lang.Closure(this, "clearEncodingType");
			}
			
			
			case "hasMixForParentMixId":
			{
				return new haxe.lang.Closure(this, "hasMixForParentMixId");
			}
			
			
			case "clearSubscribableMixId":
			{
				return new haxe.lang.Closure(this, "clearSubscribableMixId");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Adds the ten property names, but no method names, before the base class adds its own, so
	 * this class's fields come first in baseArr.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("subscribableMixId");
		baseArr.push("rootMixId");
		baseArr.push("parentMixId");
		baseArr.push("mixType");
		baseArr.push("mixForSubscribableMixId");
		baseArr.push("mixForRootMixId");
		baseArr.push("mixForParentMixId");
		baseArr.push("mixApplication");
		baseArr.push("levelOfDetail");
		baseArr.push("encodingType");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Cases for methods that return a value return it straight away, boxing the booleans from the
	 * has methods. The void clear cases set executeDefault to false and break, so the call ends
	 * with null instead of reaching super. Only dynargs.__get(0) is read, and only for
	 * one-argument methods; a first argument of the wrong type fails at the cast.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		boolean executeDefault = true;
		switch (field)
		{
			case "set_subscribableMixId":
			{
				return this.set_subscribableMixId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "set_mixForRootMixId":
			{
				return this.set_mixForRootMixId(((com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
			}
			
			
			case "set_parentMixId":
			{
				return this.set_parentMixId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			// Same pattern for all seven clear cases: no return value, and executeDefault false
			// keeps the name from going on to TrioObject.
			case "clearParentMixId":
			{
				executeDefault = false;
				this.clearParentMixId();
				break;
			}
			
			
			case "clearLevelOfDetail":
			{
				executeDefault = false;
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "get_mixForParentMixId":
			{
				return this.get_mixForParentMixId();
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "get_mixApplication":
			{
				return this.get_mixApplication();
			}
			
			
			case "get_encodingType":
			{
				return this.get_encodingType();
			}
			
			
			case "getMixForRootMixIdOrDefault":
			{
				return this.getMixForRootMixIdOrDefault(((com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
			}
			
			
			case "get_rootMixId":
			{
				return this.get_rootMixId();
			}
			
			
			case "set_mixForSubscribableMixId":
			{
				return this.set_mixForSubscribableMixId(((haxe.root.Array<com.torvatro.core.trio.Mix>) (dynargs.__get(0)) ));
			}
			
			
			case "hasMixForRootMixId":
			{
				return this.hasMixForRootMixId();
			}
			
			
			case "getParentMixIdOrDefault":
			{
				return this.getParentMixIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_mixForRootMixId":
			{
				return this.get_mixForRootMixId();
			}
			
			
			case "get_subscribableMixId":
			{
				return this.get_subscribableMixId();
			}
			
			
			case "set_mixApplication":
			{
				return this.set_mixApplication(((com.torvatro.core.trio.MixApplication) (dynargs.__get(0)) ));
			}
			
			
			case "getMixForParentMixIdOrDefault":
			{
				return this.getMixForParentMixIdOrDefault(((com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
			}
			
			
			case "clearMixForRootMixId":
			{
				executeDefault = false;
				this.clearMixForRootMixId();
				break;
			}
			
			
			case "set_rootMixId":
			{
				return this.set_rootMixId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearMixForSubscribableMixId":
			{
				executeDefault = false;
				this.clearMixForSubscribableMixId();
				break;
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "hasParentMixId":
			{
				return this.hasParentMixId();
			}
			
			
			case "get_mixForSubscribableMixId":
			{
				return this.get_mixForSubscribableMixId();
			}
			
			
			case "set_mixType":
			{
				return this.set_mixType(((com.torvatro.core.trio.MixType) (dynargs.__get(0)) ));
			}
			
			
			case "get_mixType":
			{
				return this.get_mixType();
			}
			
			
			case "clearMixForParentMixId":
			{
				executeDefault = false;
				this.clearMixForParentMixId();
				break;
			}
			
			
			case "set_mixForParentMixId":
			{
				return this.set_mixForParentMixId(((com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
			}
			
			
			case "get_parentMixId":
			{
				return this.get_parentMixId();
			}
			
			
			case "set_encodingType":
			{
				return this.set_encodingType(((haxe.root.Array<com.torvatro.core.trio.EncodingType>) (dynargs.__get(0)) ));
			}
			
			
			case "clearEncodingType":
			{
				executeDefault = false;
				this.clearEncodingType();
				break;
			}
			
			
			case "hasMixForParentMixId":
			{
				return this.hasMixForParentMixId();
			}
			
			
			case "clearSubscribableMixId":
			{
				executeDefault = false;
				this.clearSubscribableMixId();
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Reached only by the clear cases, which end with null, and by names not matched above,
		// which TrioObject handles.
		if (executeDefault)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Each of the ten property names goes through its set_ method, so an assignment by name is
	 * audited like a typed one and returns the stored value. handleProperties is only forwarded
	 * for other names, and a value of the wrong type fails at the cast.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "rootMixId":
			{
				return this.set_rootMixId(((com.torvatro.core.trio.Id) (value) ));
			}
			
			
			case "encodingType":
			{
				return this.set_encodingType(((haxe.root.Array<com.torvatro.core.trio.EncodingType>) (value) ));
			}
			
			
			case "levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
			}
			
			
			case "mixForSubscribableMixId":
			{
				return this.set_mixForSubscribableMixId(((haxe.root.Array<com.torvatro.core.trio.Mix>) (value) ));
			}
			
			
			case "mixForParentMixId":
			{
				return this.set_mixForParentMixId(((com.torvatro.core.trio.Mix) (value) ));
			}
			
			
			case "parentMixId":
			{
				return this.set_parentMixId(((com.torvatro.core.trio.Id) (value) ));
			}
			
			
			case "mixType":
			{
				return this.set_mixType(((com.torvatro.core.trio.MixType) (value) ));
			}
			
			
			case "mixApplication":
			{
				return this.set_mixApplication(((com.torvatro.core.trio.MixApplication) (value) ));
			}
			
			
			case "subscribableMixId":
			{
				return this.set_subscribableMixId(((haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
			}
			
			
			case "mixForRootMixId":
			{
				return this.set_mixForRootMixId(((com.torvatro.core.trio.Mix) (value) ));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}
