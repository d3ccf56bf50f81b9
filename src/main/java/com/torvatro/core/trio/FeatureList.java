/*
 * Holds one featureList record as a TrioObject whose values live in the inherited mFields map,
 * keyed by per-field version numbers rather than by name. The typed getters and setters report
 * each call to mDescriptor. Calls to has* are remembered in mHasCalled and passed along with later
 * reads, and clear* forgets them. The __hx_* methods let the Haxe dynamic runtime reach the same
 * accessors by name string. The static initializer fixes the keys and registers the struct, and
 * the no-argument constructor passes STRUCT_NUM to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The feature array doubles as the element list that ITrioObjectList exposes through get_elements,
 * because both read the same mFields key.
 */
public class FeatureList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList
{
	/**
	 * Passes the empty marker up and skips the __hx_ctor helper, so no struct number reaches
	 * TrioObject; __hx_createEmpty builds instances this way.
	 */
	public FeatureList(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Two-phase construction: super receives the empty marker, and the real TrioObject
	 * initialization happens in the helper with STRUCT_NUM. Class initialization runs before any
	 * instance is built, so STRUCT_NUM already holds 354 here.
	 */
	public FeatureList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.FeatureList.__hx_ctor_com_torvatro_core_trio_FeatureList(this);
	}
	
	
	/**
	 * Hands STRUCT_NUM, the same number given to TrioObjectRegistry.register, to the TrioObject
	 * initializer for this instance.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_FeatureList(com.torvatro.core.trio.FeatureList list)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, com.torvatro.core.trio.FeatureList.STRUCT_NUM);
	}
	
	
	/**
	 * Static factory that is equivalent to the public no-argument constructor, so the result gets
	 * full TrioObject setup.
	 */
	public static  com.torvatro.core.trio.FeatureList create()
	{
		return new com.torvatro.core.trio.FeatureList();
	}
	
	
	/**
	 * Before reading, passes mDescriptor the key, whether hasAnchorIndex was called since the last
	 * clear, and whether the key is present in mFields. The stored Object is then converted with
	 * Runtime.toInt.
	 */
	@Override
	public final  int get_anchorIndex()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FeatureList.versionFieldAnchorIndex, this.mHasCalled.exists(com.torvatro.core.trio.FeatureList.versionFieldAnchorIndex), this.mFields.exists(com.torvatro.core.trio.FeatureList.versionFieldAnchorIndex));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.FeatureList.versionFieldAnchorIndex))) );
	}
	
	
	/**
	 * Boxes once so the audit and the map receive the same Integer object; the argument is
	 * returned, as Haxe property setters do.
	 */
	@Override
	public final  int set_anchorIndex(int aanchorIndex)
	{
		java.lang.Integer boxed = aanchorIndex;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FeatureList.versionFieldAnchorIndex, boxed);
		this.mFields.set(com.torvatro.core.trio.FeatureList.versionFieldAnchorIndex, boxed);
		return aanchorIndex;
	}
	
	
	/**
	 * Follows the same audit-then-read steps as get_anchorIndex, but under key 30 and converted
	 * with Runtime.toBool.
	 */
	@Override
	public final  boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FeatureList.versionFieldAnchorSubstituted, this.mHasCalled.exists(com.torvatro.core.trio.FeatureList.versionFieldAnchorSubstituted), this.mFields.exists(com.torvatro.core.trio.FeatureList.versionFieldAnchorSubstituted));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.FeatureList.versionFieldAnchorSubstituted));
	}
	
	
	@Override
	public final  boolean set_anchorSubstituted(boolean aanchorSubstituted)
	{
		java.lang.Boolean boxed = aanchorSubstituted;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FeatureList.versionFieldAnchorSubstituted, boxed);
		this.mFields.set(com.torvatro.core.trio.FeatureList.versionFieldAnchorSubstituted, boxed);
		return aanchorSubstituted;
	}
	
	
	/**
	 * Converts with Runtime.toString; getCallIdOrDefault is the variant that signals absence by
	 * returning the caller's default instead.
	 */
	@Override
	public final  String get_callId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FeatureList.versionFieldCallId, this.mHasCalled.exists(com.torvatro.core.trio.FeatureList.versionFieldCallId), this.mFields.exists(com.torvatro.core.trio.FeatureList.versionFieldCallId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.FeatureList.versionFieldCallId));
	}
	
	
	/**
	 * A null argument is stored as the value, and hasCallId then reports false because it tests
	 * the value for null rather than whether the key is present.
	 */
	@Override
	public final  String set_callId(String acallId)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FeatureList.versionFieldCallId, acallId);
		this.mFields.set(com.torvatro.core.trio.FeatureList.versionFieldCallId, acallId);
		return acallId;
	}
	
	
	/**
	 * The cast to Array<Feature> checks only that the stored value is an Array; element types are
	 * not checked here.
	 */
	public final  Array<Feature> get_feature()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FeatureList.versionFieldFeature, this.mHasCalled.exists(com.torvatro.core.trio.FeatureList.versionFieldFeature), this.mFields.exists(com.torvatro.core.trio.FeatureList.versionFieldFeature));
		return ((Array<Feature>) this.mFields.get(com.torvatro.core.trio.FeatureList.versionFieldFeature) );
	}
	
	
	/**
	 * Writing this key also changes what get_elements returns, since both use versionFieldFeature.
	 */
	public final  Array<Feature> set_feature(Array<Feature> afeature)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FeatureList.versionFieldFeature, afeature);
		this.mFields.set(com.torvatro.core.trio.FeatureList.versionFieldFeature, afeature);
		return afeature;
	}
	
	
	/**
	 * A missing entry yields whatever Runtime.toBool gives for null, so use hasIsBottom or
	 * getIsBottomOrDefault to tell unset from false.
	 */
	@Override
	public final  boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FeatureList.versionFieldIsBottom, this.mHasCalled.exists(com.torvatro.core.trio.FeatureList.versionFieldIsBottom), this.mFields.exists(com.torvatro.core.trio.FeatureList.versionFieldIsBottom));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.FeatureList.versionFieldIsBottom));
	}
	
	
	@Override
	public final  boolean set_isBottom(boolean aisBottom)
	{
		java.lang.Boolean boxed = aisBottom;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FeatureList.versionFieldIsBottom, boxed);
		this.mFields.set(com.torvatro.core.trio.FeatureList.versionFieldIsBottom, boxed);
		return aisBottom;
	}
	
	
	/**
	 * Same pattern as get_isBottom under key 32; read hasIsTop first when an unset value must be
	 * told apart from false.
	 */
	@Override
	public final  boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FeatureList.versionFieldIsTop, this.mHasCalled.exists(com.torvatro.core.trio.FeatureList.versionFieldIsTop), this.mFields.exists(com.torvatro.core.trio.FeatureList.versionFieldIsTop));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.FeatureList.versionFieldIsTop));
	}
	
	
	@Override
	public final  boolean set_isTop(boolean aisTop)
	{
		java.lang.Boolean boxed = aisTop;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FeatureList.versionFieldIsTop, boxed);
		this.mFields.set(com.torvatro.core.trio.FeatureList.versionFieldIsTop, boxed);
		return aisTop;
	}
	
	
	/**
	 * Same pattern as get_anchorIndex under key 33; a missing entry gives Runtime.toInt's result
	 * for null, so check hasOvershoot when absence matters.
	 */
	@Override
	public final  int get_overshoot()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FeatureList.versionFieldOvershoot, this.mHasCalled.exists(com.torvatro.core.trio.FeatureList.versionFieldOvershoot), this.mFields.exists(com.torvatro.core.trio.FeatureList.versionFieldOvershoot));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.FeatureList.versionFieldOvershoot))) );
	}
	
	
	@Override
	public final  int set_overshoot(int aovershoot)
	{
		java.lang.Integer boxed = aovershoot;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FeatureList.versionFieldOvershoot, boxed);
		this.mFields.set(com.torvatro.core.trio.FeatureList.versionFieldOvershoot, boxed);
		return aovershoot;
	}
	
	
	/**
	 * Keyed by 387, not by FIELD_SNAPSHOT_VERSION_NUM (7); every accessor in this class uses the
	 * versionField numbers as keys.
	 */
	@Override
	public final  String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FeatureList.versionFieldSnapshotVersion, this.mHasCalled.exists(com.torvatro.core.trio.FeatureList.versionFieldSnapshotVersion), this.mFields.exists(com.torvatro.core.trio.FeatureList.versionFieldSnapshotVersion));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.FeatureList.versionFieldSnapshotVersion));
	}
	
	
	@Override
	public final  String set_snapshotVersion(String asnapshotVersion)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FeatureList.versionFieldSnapshotVersion, asnapshotVersion);
		this.mFields.set(com.torvatro.core.trio.FeatureList.versionFieldSnapshotVersion, asnapshotVersion);
		return asnapshotVersion;
	}
	
	
	/**
	 * Reads mFields directly, so unlike get_anchorIndex it neither audits nor converts: the stored
	 * boxed Integer comes back as is, or def when the value is null or absent.
	 */
	@Override
	public final  java.lang.Object getAnchorIndexOrDefault(java.lang.Object def)
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.FeatureList.versionFieldAnchorIndex);
		return ((val != null) ? val : def);
	}
	
	
	@Override
	public final  java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object def)
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.FeatureList.versionFieldAnchorSubstituted);
		return ((val != null) ? val : def);
	}
	
	
	/**
	 * Only the String variants convert the found value; def is returned unchanged, even when it is
	 * null.
	 */
	@Override
	public final  String getCallIdOrDefault(String def)
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.FeatureList.versionFieldCallId);
		return ((val != null) ? haxe.lang.Runtime.toString(val) : def);
	}
	
	
	/**
	 * Returns the raw stored Boolean or def, without an audit, so callers can see an unset flag as
	 * def rather than a converted false.
	 */
	@Override
	public final  java.lang.Object getIsBottomOrDefault(java.lang.Object def)
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.FeatureList.versionFieldIsBottom);
		return ((val != null) ? val : def);
	}
	
	
	@Override
	public final  java.lang.Object getIsTopOrDefault(java.lang.Object def)
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.FeatureList.versionFieldIsTop);
		return ((val != null) ? val : def);
	}
	
	
	@Override
	public final  java.lang.Object getOvershootOrDefault(java.lang.Object def)
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.FeatureList.versionFieldOvershoot);
		return ((val != null) ? val : def);
	}
	
	
	@Override
	public final  String getSnapshotVersionOrDefault(String def)
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.FeatureList.versionFieldSnapshotVersion);
		return ((val != null) ? haxe.lang.Runtime.toString(val) : def);
	}
	
	
	/**
	 * Records in mHasCalled that presence was checked, and later getter audits pass that along.
	 * Presence means a non-null value, so a key stored with null counts as absent here even though
	 * auditGetValue is told it exists.
	 */
	@Override
	public final  boolean hasAnchorIndex()
	{
		this.mHasCalled.set(com.torvatro.core.trio.FeatureList.versionFieldAnchorIndex, true);
		return (this.mFields.get(com.torvatro.core.trio.FeatureList.versionFieldAnchorIndex) != null);
	}
	
	
	@Override
	public final  boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(com.torvatro.core.trio.FeatureList.versionFieldAnchorSubstituted, true);
		return (this.mFields.get(com.torvatro.core.trio.FeatureList.versionFieldAnchorSubstituted) != null);
	}
	
	
	@Override
	public final  boolean hasCallId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.FeatureList.versionFieldCallId, true);
		return (this.mFields.get(com.torvatro.core.trio.FeatureList.versionFieldCallId) != null);
	}
	
	
	@Override
	public final  boolean hasIsBottom()
	{
		this.mHasCalled.set(com.torvatro.core.trio.FeatureList.versionFieldIsBottom, true);
		return (this.mFields.get(com.torvatro.core.trio.FeatureList.versionFieldIsBottom) != null);
	}
	
	
	@Override
	public final  boolean hasIsTop()
	{
		this.mHasCalled.set(com.torvatro.core.trio.FeatureList.versionFieldIsTop, true);
		return (this.mFields.get(com.torvatro.core.trio.FeatureList.versionFieldIsTop) != null);
	}
	
	
	@Override
	public final  boolean hasOvershoot()
	{
		this.mHasCalled.set(com.torvatro.core.trio.FeatureList.versionFieldOvershoot, true);
		return (this.mFields.get(com.torvatro.core.trio.FeatureList.versionFieldOvershoot) != null);
	}
	
	
	@Override
	public final  boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(com.torvatro.core.trio.FeatureList.versionFieldSnapshotVersion, true);
		return (this.mFields.get(com.torvatro.core.trio.FeatureList.versionFieldSnapshotVersion) != null);
	}
	
	
	/**
	 * Removing the value is left to mDescriptor.clearField. The mHasCalled flag is dropped too, so
	 * a read after clearing is audited as if the field was never checked.
	 */
	@Override
	public final  void clearAnchorIndex()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FeatureList.versionFieldAnchorIndex);
		this.mHasCalled.remove(com.torvatro.core.trio.FeatureList.versionFieldAnchorIndex);
	}
	
	
	@Override
	public final  void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FeatureList.versionFieldAnchorSubstituted);
		this.mHasCalled.remove(com.torvatro.core.trio.FeatureList.versionFieldAnchorSubstituted);
	}
	
	
	@Override
	public final  void clearCallId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FeatureList.versionFieldCallId);
		this.mHasCalled.remove(com.torvatro.core.trio.FeatureList.versionFieldCallId);
	}
	
	
	/**
	 * Clearing this key also empties what get_elements sees, since both read versionFieldFeature.
	 */
	public final  void clearFeature()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FeatureList.versionFieldFeature);
		this.mHasCalled.remove(com.torvatro.core.trio.FeatureList.versionFieldFeature);
	}
	
	
	@Override
	public final  void clearIsBottom()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FeatureList.versionFieldIsBottom);
		this.mHasCalled.remove(com.torvatro.core.trio.FeatureList.versionFieldIsBottom);
	}
	
	
	@Override
	public final  void clearIsTop()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FeatureList.versionFieldIsTop);
		this.mHasCalled.remove(com.torvatro.core.trio.FeatureList.versionFieldIsTop);
	}
	
	
	@Override
	public final  void clearOvershoot()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FeatureList.versionFieldOvershoot);
		this.mHasCalled.remove(com.torvatro.core.trio.FeatureList.versionFieldOvershoot);
	}
	
	
	@Override
	public final  void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FeatureList.versionFieldSnapshotVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.FeatureList.versionFieldSnapshotVersion);
	}
	
	
	/**
	 * Returns the same stored feature array as get_feature, audited under the feature key, but
	 * typed Object for the list interface.
	 */
	@Override
	public  java.lang.Object get_elements()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FeatureList.versionFieldFeature, this.mHasCalled.exists(com.torvatro.core.trio.FeatureList.versionFieldFeature), this.mFields.exists(com.torvatro.core.trio.FeatureList.versionFieldFeature));
		return ((Array<Feature>) this.mFields.get(com.torvatro.core.trio.FeatureList.versionFieldFeature) );
	}
	
	
	/**
	 * Dynamic assignment by name: each known name converts the Object with a Runtime helper and
	 * goes through its setter, so audits still run. The original value, not the converted one, is
	 * returned. There is no case for elements, so assigning it is left to TrioObject.
	 */
	@Override
	public  java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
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
			
			
			case "feature":
			{
				this.set_feature(((Array) (value) ));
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
			
			
			default:
			{
				// Names not declared in this class are resolved by TrioObject, with the same
				// handleProperties flag.
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Property names such as anchorIndex, feature and elements return the current value through
	 * the auditing getter. Method names return a Closure bound to this. The throwErrors, isCheck
	 * and handleProperties flags only matter for names passed on to TrioObject.
	 */
	@Override
	public  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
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
			
			
			case "clearAnchorIndex":
			{
				return new Closure(this, "clearAnchorIndex");
			}
			
			
			case "clearAnchorSubstituted":
			{
				return new Closure(this, "clearAnchorSubstituted");
			}
			
			
			case "clearCallId":
			{
				return new Closure(this, "clearCallId");
			}
			
			
			case "clearFeature":
			{
				return new Closure(this, "clearFeature");
			}
			
			
			case "clearIsBottom":
			{
				return new Closure(this, "clearIsBottom");
			}
			
			
			case "clearIsTop":
			{
				return new Closure(this, "clearIsTop");
			}
			
			
			case "clearOvershoot":
			{
				return new Closure(this, "clearOvershoot");
			}
			
			
			case "clearSnapshotVersion":
			{
				return new Closure(this, "clearSnapshotVersion");
			}
			
			
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "feature":
			{
				return this.get_feature();
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return new Closure(this, "getAnchorIndexOrDefault");
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			}
			
			
			case "getCallIdOrDefault":
			{
				return new Closure(this, "getCallIdOrDefault");
			}
			
			
			case "getIsBottomOrDefault":
			{
				return new Closure(this, "getIsBottomOrDefault");
			}
			
			
			case "getIsTopOrDefault":
			{
				return new Closure(this, "getIsTopOrDefault");
			}
			
			
			case "getOvershootOrDefault":
			{
				return new Closure(this, "getOvershootOrDefault");
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return new Closure(this, "getSnapshotVersionOrDefault");
			}
			
			
			case "get_anchorIndex":
			{
				return new Closure(this, "get_anchorIndex");
			}
			
			
			case "get_anchorSubstituted":
			{
				return new Closure(this, "get_anchorSubstituted");
			}
			
			
			case "get_callId":
			{
				return new Closure(this, "get_callId");
			}
			
			
			case "get_elements":
			{
				return new Closure(this, "get_elements");
			}
			
			
			case "get_feature":
			{
				return new Closure(this, "get_feature");
			}
			
			
			case "get_isBottom":
			{
				return new Closure(this, "get_isBottom");
			}
			
			
			case "get_isTop":
			{
				return new Closure(this, "get_isTop");
			}
			
			
			case "get_overshoot":
			{
				return new Closure(this, "get_overshoot");
			}
			
			
			case "get_snapshotVersion":
			{
				return new Closure(this, "get_snapshotVersion");
			}
			
			
			case "hasAnchorIndex":
			{
				return new Closure(this, "hasAnchorIndex");
			}
			
			
			case "hasAnchorSubstituted":
			{
				return new Closure(this, "hasAnchorSubstituted");
			}
			
			
			case "hasCallId":
			{
				return new Closure(this, "hasCallId");
			}
			
			
			case "hasIsBottom":
			{
				return new Closure(this, "hasIsBottom");
			}
			
			
			case "hasIsTop":
			{
				return new Closure(this, "hasIsTop");
			}
			
			
			case "hasOvershoot":
			{
				return new Closure(this, "hasOvershoot");
			}
			
			
			case "hasSnapshotVersion":
			{
				return new Closure(this, "hasSnapshotVersion");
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
			
			
			case "set_anchorIndex":
			{
				return new Closure(this, "set_anchorIndex");
			}
			
			
			case "set_anchorSubstituted":
			{
				return new Closure(this, "set_anchorSubstituted");
			}
			
			
			case "set_callId":
			{
				return new Closure(this, "set_callId");
			}
			
			
			case "set_feature":
			{
				return new Closure(this, "set_feature");
			}
			
			
			case "set_isBottom":
			{
				return new Closure(this, "set_isBottom");
			}
			
			
			case "set_isTop":
			{
				return new Closure(this, "set_isTop");
			}
			
			
			case "set_overshoot":
			{
				return new Closure(this, "set_overshoot");
			}
			
			
			case "set_snapshotVersion":
			{
				return new Closure(this, "set_snapshotVersion");
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric path used when the runtime wants a double: the two int fields anchorIndex and
	 * overshoot are widened directly, while booleans, strings and unknown names go to TrioObject.
	 */
	@Override
	public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				return ((double) (this.get_anchorIndex()) );
			}
			
			
			case "elements":
			{
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			
			
			case "overshoot":
			{
				return ((double) (this.get_overshoot()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Adds this class's readable field names, including the elements alias, to baseArr before
	 * TrioObject appends its own, so a listing covers both levels.
	 */
	@Override
	public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("feature");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name, taking arguments from dynargs starting at index 0. Setters convert
	 * their argument the same way __hx_setField does. The String OrDefault getters convert def to
	 * String, while the others pass it through untouched.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			// The clear methods return void, so these cases break out of the switch and the method
			// ends by returning null.
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				break;
			}
			
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				break;
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				break;
			}
			
			
			case "clearFeature":
			{
				this.clearFeature();
				break;
			}
			
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
				break;
			}
			
			
			case "clearIsTop":
			{
				this.clearIsTop();
				break;
			}
			
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				break;
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			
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
			
			
			case "get_feature":
			{
				return this.get_feature();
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
			
			
			case "set_feature":
			{
				return this.set_feature(((Array) (dynargs.__get(0)) ));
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
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the void clear cases; every other case returns directly.
		return null;
	}
	
	
	/**
	 * Reflection factory; the argument array is ignored, and the instance is built with full
	 * TrioObject setup through the no-argument constructor.
	 */
	public static  java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.FeatureList();
	}
	
	
	/**
	 * Reflection factory for an instance without TrioObject setup, built through the empty-marker
	 * constructor.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FeatureList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Holds the value TrioObjectRegistry.register returned when the static initializer registered
	 * this struct.
	 */
	public static boolean initialized;
	
	/**
	 * Keys into mFields and mHasCalled for anchorIndex. All eight keys are set once in the static
	 * initializer, and changing one would strand values already stored under the old number.
	 */
	public static int versionFieldAnchorIndex;
	
	public static int versionFieldAnchorSubstituted;
	
	public static int versionFieldCallId;
	
	public static int versionFieldFeature;
	
	public static int versionFieldIsBottom;
	
	public static int versionFieldIsTop;
	
	public static int versionFieldOvershoot;
	
	public static int versionFieldSnapshotVersion;
	
	/**
	 * Name and number under which the struct is registered; STRUCT_NUM is also what each fully
	 * constructed instance passes to TrioObject.
	 */
	public static String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	/**
	 * Per-struct field numbers 1 to 8, separate from the versionField keys; callId, for example,
	 * is field 8 but stored under 412. No accessor in this class reads these numbers.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM;
	
	public static int FIELD_CALL_ID_NUM;
	
	public static int FIELD_FEATURE_NUM;
	
	public static int FIELD_IS_BOTTOM_NUM;
	
	public static int FIELD_IS_TOP_NUM;
	
	public static int FIELD_OVERSHOOT_NUM;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM;
	/**
	 * The registration string has one entry per field: a type letter, the version key and the
	 * field name, with entries separated by spaces. With these values it reads P29anchorIndex
	 * A30anchorSubstituted T412callId p1143feature A31isBottom A32isTop P33overshoot
	 * T387snapshotVersion. The letter follows the accessor type: P for int, A for boolean, T for
	 * String and p for the Feature array.
	 */
	static 
	{
		com.torvatro.core.trio.FeatureList.versionFieldAnchorIndex = 29;
		com.torvatro.core.trio.FeatureList.versionFieldAnchorSubstituted = 30;
		com.torvatro.core.trio.FeatureList.versionFieldCallId = 412;
		com.torvatro.core.trio.FeatureList.versionFieldFeature = 1143;
		com.torvatro.core.trio.FeatureList.versionFieldIsBottom = 31;
		com.torvatro.core.trio.FeatureList.versionFieldIsTop = 32;
		com.torvatro.core.trio.FeatureList.versionFieldOvershoot = 33;
		com.torvatro.core.trio.FeatureList.versionFieldSnapshotVersion = 387;
		com.torvatro.core.trio.FeatureList.STRUCT_NAME = "featureList";
		com.torvatro.core.trio.FeatureList.STRUCT_NUM = 354;
		com.torvatro.core.trio.FeatureList.FIELD_ANCHOR_INDEX_NUM = 1;
		com.torvatro.core.trio.FeatureList.FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
		com.torvatro.core.trio.FeatureList.FIELD_CALL_ID_NUM = 8;
		com.torvatro.core.trio.FeatureList.FIELD_FEATURE_NUM = 3;
		com.torvatro.core.trio.FeatureList.FIELD_IS_BOTTOM_NUM = 4;
		com.torvatro.core.trio.FeatureList.FIELD_IS_TOP_NUM = 5;
		com.torvatro.core.trio.FeatureList.FIELD_OVERSHOOT_NUM = 6;
		com.torvatro.core.trio.FeatureList.FIELD_SNAPSHOT_VERSION_NUM = 7;
		// Registration runs last so the struct name, number and version field numbers are already set.
		FeatureList.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(FeatureList.STRUCT_NAME, FeatureList.STRUCT_NUM, FeatureList.class, ((((((((((((((((((((((("P" + FeatureList.versionFieldAnchorIndex) + "anchorIndex ") + "A") + FeatureList.versionFieldAnchorSubstituted) + "anchorSubstituted ") + "T") + FeatureList.versionFieldCallId) + "callId ") + "p") + FeatureList.versionFieldFeature) + "feature ") + "A") + FeatureList.versionFieldIsBottom) + "isBottom ") + "A") + FeatureList.versionFieldIsTop) + "isTop ") + "P") + FeatureList.versionFieldOvershoot) + "overshoot ") + "T") + FeatureList.versionFieldSnapshotVersion) + "snapshotVersion"));
	}
	
	
}
