/*
 * Holds an array of VideoProviderAccount objects alongside string, int and boolean values, all
 * kept in the inherited mFields map under the versionField numbers (2336 for the array, 387 for
 * snapshotVersion, 29 for anchorIndex and so on). The typed accessors share one pattern: has*
 * marks the key in mHasCalled and tests for a non-null entry, get_* passes that mark and the key's
 * presence to mDescriptor before reading, set_* reports to mDescriptor and then stores, and clear*
 * hands removal to mDescriptor and drops the mark. The __hx_* overrides let callers that know only
 * a name string reach these same accessors. The static initializer registers the class with
 * TrioObjectRegistry under its struct name and number.
 */
package com.torvatro.core.trio;

public class VideoProviderAccountList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IAnchorFields, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.ITrioObjectList
{
	/**
	 * Passes EMPTY to the superclass, then runs this class's initialisation through the static
	 * ctor helper, which binds struct number 3893.
	 */
	public  VideoProviderAccountList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.VideoProviderAccountList.__hx_ctor_com_torvatro_core_trio_VideoProviderAccountList(this);
	}
	
	
	/**
	 * Does nothing beyond the superclass call, so unlike the no-argument constructor it never runs
	 * the ctor helper or binds the struct number; __hx_createEmpty builds instances this way.
	 */
	public  VideoProviderAccountList(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is not read; the result is the same fully initialised instance that the
	 * no-argument constructor gives.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.VideoProviderAccountList();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VideoProviderAccountList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Hands 3893 to the TrioObject initialiser, the same value as STRUCT_NUM and as the number
	 * passed to TrioObjectRegistry.register below, so these three must change together.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_VideoProviderAccountList(com.torvatro.core.trio.VideoProviderAccountList list)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 3893);
	}
	
	
	public static  com.torvatro.core.trio.VideoProviderAccountList create()
	{
		return new com.torvatro.core.trio.VideoProviderAccountList();
	}
	
	
	/**
	 * Property names such as anchorIndex or callId return the current value through their getter,
	 * so a dynamic read is audited just like a direct get_ call. Method names return a Closure
	 * bound to this that is invoked later by name. Any other name falls through to the superclass.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasIsBottom":
				return new haxe.lang.Closure(this, "hasIsBottom");
			case "clearCallId":
				return new haxe.lang.Closure(this, "clearCallId");
			case "videoProviderAccount":
				return this.get_videoProviderAccount();
			case "getSnapshotVersionOrDefault":
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			case "get_elements":
				return new haxe.lang.Closure(this, "get_elements");
			case "hasOvershoot":
				return new haxe.lang.Closure(this, "hasOvershoot");
			case "hasAnchorIndex":
				return new haxe.lang.Closure(this, "hasAnchorIndex");
			case "set_callId":
				return new haxe.lang.Closure(this, "set_callId");
			case "hasSnapshotVersion":
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			case "set_videoProviderAccount":
				return new haxe.lang.Closure(this, "set_videoProviderAccount");
			case "anchorIndex":
				return this.get_anchorIndex();
			case "clearIsBottom":
				return new haxe.lang.Closure(this, "clearIsBottom");
			case "get_snapshotVersion":
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			case "callId":
				return this.get_callId();
			case "getCallIdOrDefault":
				return new haxe.lang.Closure(this, "getCallIdOrDefault");
			case "getIsBottomOrDefault":
				return new haxe.lang.Closure(this, "getIsBottomOrDefault");
			case "set_isBottom":
				return new haxe.lang.Closure(this, "set_isBottom");
			case "clearSnapshotVersion":
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			case "get_videoProviderAccount":
				return new haxe.lang.Closure(this, "get_videoProviderAccount");
			case "getAnchorSubstitutedOrDefault":
				return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
			case "clearIsTop":
				return new haxe.lang.Closure(this, "clearIsTop");
			case "overshoot":
				return this.get_overshoot();
			case "hasCallId":
				return new haxe.lang.Closure(this, "hasCallId");
			case "get_anchorIndex":
				return new haxe.lang.Closure(this, "get_anchorIndex");
			case "isBottom":
				return this.get_isBottom();
			case "clearVideoProviderAccount":
				return new haxe.lang.Closure(this, "clearVideoProviderAccount");
			case "anchorSubstituted":
				return this.get_anchorSubstituted();
			case "get_overshoot":
				return new haxe.lang.Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new haxe.lang.Closure(this, "clearAnchorSubstituted");
			// elements has no entry of its own and returns the videoProviderAccount array through
			// get_elements.
			case "elements":
				return this.get_elements();
			case "isTop":
				return this.get_isTop();
			case "hasIsTop":
				return new haxe.lang.Closure(this, "hasIsTop");
			case "set_anchorIndex":
				return new haxe.lang.Closure(this, "set_anchorIndex");
			case "set_anchorSubstituted":
				return new haxe.lang.Closure(this, "set_anchorSubstituted");
			case "clearAnchorIndex":
				return new haxe.lang.Closure(this, "clearAnchorIndex");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "set_overshoot":
				return new haxe.lang.Closure(this, "set_overshoot");
			case "hasAnchorSubstituted":
				return new haxe.lang.Closure(this, "hasAnchorSubstituted");
			case "get_callId":
				return new haxe.lang.Closure(this, "get_callId");
			case "getOvershootOrDefault":
				return new haxe.lang.Closure(this, "getOvershootOrDefault");
			case "set_isTop":
				return new haxe.lang.Closure(this, "set_isTop");
			case "get_isTop":
				return new haxe.lang.Closure(this, "get_isTop");
			case "set_snapshotVersion":
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			case "getAnchorIndexOrDefault":
				return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
			case "get_isBottom":
				return new haxe.lang.Closure(this, "get_isBottom");
			case "getIsTopOrDefault":
				return new haxe.lang.Closure(this, "getIsTopOrDefault");
			case "get_anchorSubstituted":
				return new haxe.lang.Closure(this, "get_anchorSubstituted");
			case "clearOvershoot":
				return new haxe.lang.Closure(this, "clearOvershoot");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Covers only the numeric reads; anchorIndex and overshoot return their int widened to double,
	 * and other names go to the superclass.
	 */
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
				return this.get_anchorIndex();
			case "overshoot":
				return this.get_overshoot();
			case "elements":
				return haxe.lang.Runtime.toDouble(this.get_elements());
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Appends this class's nine readable names, elements included, before the superclass adds its
	 * own, so the subclass names come first in baseArr.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("videoProviderAccount");
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Each argument is taken from dynargs index 0 and converted with the Runtime helper that
	 * matches the target parameter. The getXOrDefault calls for int and boolean fields pass the
	 * argument unconverted, because they accept and return Object.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		boolean callSuper = false;
		switch (field)
		{
			case "hasIsBottom":
				return this.hasIsBottom();
			// The void clear* methods break out of the switch instead of returning; callSuper
			// stays false for them, so the call yields null.
			case "clearCallId":
				this.clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_elements":
				return this.get_elements();
			case "hasOvershoot":
				return this.hasOvershoot();
			case "hasAnchorIndex":
				return this.hasAnchorIndex();
			case "set_callId":
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "set_videoProviderAccount":
				return this.set_videoProviderAccount((haxe.root.Array) dynargs.__get(0));
			case "clearIsBottom":
				this.clearIsBottom();
				break;
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				return this.getIsBottomOrDefault(dynargs.__get(0));
			case "set_isBottom":
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "get_videoProviderAccount":
				return this.get_videoProviderAccount();
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			case "clearIsTop":
				this.clearIsTop();
				break;
			case "hasCallId":
				return this.hasCallId();
			case "get_anchorIndex":
				return this.get_anchorIndex();
			case "clearVideoProviderAccount":
				this.clearVideoProviderAccount();
				break;
			case "get_overshoot":
				return this.get_overshoot();
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				break;
			case "hasIsTop":
				return this.hasIsTop();
			case "set_anchorIndex":
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				break;
			case "set_overshoot":
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			case "get_callId":
				return this.get_callId();
			case "getOvershootOrDefault":
				return this.getOvershootOrDefault(dynargs.__get(0));
			case "set_isTop":
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isTop":
				return this.get_isTop();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			case "get_isBottom":
				return this.get_isBottom();
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynargs.__get(0));
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			default:
				callSuper = true;
				break;
		}
		// The superclass is asked only when no case matched; a name that matched always returns
		// from the switch or ends here with null.
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	/**
	 * Each assignment goes through its setter so that mDescriptor audits it. The returned object
	 * is the caller's original value, not the converted one stored in mFields. The elements name
	 * has no case here, so writing it is left to the superclass.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "videoProviderAccount":
			{
				this.set_videoProviderAccount((haxe.root.Array) value);
				return value;
			}
			case "anchorIndex":
			{
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "overshoot":
			{
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The (int) cast truncates toward zero: setting overshoot to 3.7 stores 3 and -2.5 stores -2,
	 * yet the method returns the original 3.7 or -2.5.
	 */
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				this.set_anchorIndex((int) value);
				return value;
			}
			case "overshoot":
			{
				this.set_overshoot((int) value);
				return value;
			}
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * The audit receives two flags: whether the key is marked in mHasCalled and whether mFields
	 * holds key 2336 at all. The stored object is then cast to an Array with no conversion.
	 */
	final public  haxe.root.Array<com.torvatro.core.trio.VideoProviderAccount>  get_videoProviderAccount()
	{
		this.mDescriptor.auditGetValue(2336, this.mHasCalled.exists(2336), this.mFields.exists(2336));
		return ( (haxe.root.Array) (this.mFields.get(2336)) );
	}
	
	
	/**
	 * The audit runs before the store, so mDescriptor sees the new value while mFields still holds
	 * the old one; the argument is returned so assignments can be chained.
	 */
	final public  haxe.root.Array<com.torvatro.core.trio.VideoProviderAccount>  set_videoProviderAccount(haxe.root.Array<com.torvatro.core.trio.VideoProviderAccount> videoProviderAccount)
	{
		this.mDescriptor.auditSetValue(2336, videoProviderAccount);
		this.mFields.set(2336, videoProviderAccount);
		return videoProviderAccount;
	}
	
	
	/**
	 * mDescriptor.clearField gets both the object and key 2336 and does the removal; the
	 * mHasCalled mark is then dropped, so a later get reports that no presence check was made.
	 */
	final public  void  clearVideoProviderAccount()
	{
		this.mDescriptor.clearField(this, 2336);
		this.mHasCalled.remove(2336);
	}
	
	
	/**
	 * Reading has a side effect: it marks key 387 in mHasCalled, and every later
	 * get_snapshotVersion reports that mark to the audit. A key stored with a null value counts as
	 * absent here, even though mFields.exists would report it present.
	 */
	@Override
	final public  boolean  hasSnapshotVersion()
	{
		this.mHasCalled.set(387, true);
		return this.mFields.get(387) != null;
	}
	
	
	/**
	 * Converts the stored object with Runtime.toString; to tell an absent value from a stored one,
	 * use hasSnapshotVersion or getSnapshotVersionOrDefault.
	 */
	@Override
	final public  java.lang.String  get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return haxe.lang.Runtime.toString(this.mFields.get(387));
	}
	
	
	@Override
	final public  java.lang.String  set_snapshotVersion(java.lang.String snapshotVersion)
	{
		this.mDescriptor.auditSetValue(387, snapshotVersion);
		this.mFields.set(387, snapshotVersion);
		return snapshotVersion;
	}
	
	
	@Override
	final public  void  clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 387);
		this.mHasCalled.remove(387);
	}
	
	
	/**
	 * Marks key 33 as probed before the null test, the same pattern used by every has* accessor in
	 * this class.
	 */
	@Override
	final public  boolean  hasOvershoot()
	{
		this.mHasCalled.set(33, true);
		return this.mFields.get(33) != null;
	}
	
	
	/**
	 * The Runtime.toInt conversion gives an int even when nothing is stored, so only hasOvershoot
	 * or getOvershootOrDefault can show that the value is missing.
	 */
	@Override
	final public  int  get_overshoot()
	{
		this.mDescriptor.auditGetValue(33, this.mHasCalled.exists(33), this.mFields.exists(33));
		return haxe.lang.Runtime.toInt(this.mFields.get(33));
	}
	
	
	/**
	 * Java boxes the int before it goes into mFields, so getOvershootOrDefault returns an Integer
	 * object, not an int.
	 */
	@Override
	final public  int  set_overshoot(int overshoot)
	{
		this.mDescriptor.auditSetValue(33, overshoot);
		this.mFields.set(33, overshoot);
		return overshoot;
	}
	
	
	@Override
	final public  void  clearOvershoot()
	{
		this.mDescriptor.clearField(this, 33);
		this.mHasCalled.remove(33);
	}
	
	
	@Override
	final public  boolean  hasIsTop()
	{
		this.mHasCalled.set(32, true);
		return this.mFields.get(32) != null;
	}
	
	
	/**
	 * Converts with Runtime.toBool; like the other getters it cannot signal absence, so use
	 * hasIsTop when missing and false must be told apart.
	 */
	@Override
	final public  boolean  get_isTop()
	{
		this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
		return haxe.lang.Runtime.toBool(this.mFields.get(32));
	}
	
	
	@Override
	final public  boolean  set_isTop(boolean isTop)
	{
		this.mDescriptor.auditSetValue(32, isTop);
		this.mFields.set(32, isTop);
		return isTop;
	}
	
	
	@Override
	final public  void  clearIsTop()
	{
		this.mDescriptor.clearField(this, 32);
		this.mHasCalled.remove(32);
	}
	
	
	@Override
	final public  boolean  hasIsBottom()
	{
		this.mHasCalled.set(31, true);
		return this.mFields.get(31) != null;
	}
	
	
	@Override
	final public  boolean  get_isBottom()
	{
		this.mDescriptor.auditGetValue(31, this.mHasCalled.exists(31), this.mFields.exists(31));
		return haxe.lang.Runtime.toBool(this.mFields.get(31));
	}
	
	
	@Override
	final public  boolean  set_isBottom(boolean isBottom)
	{
		this.mDescriptor.auditSetValue(31, isBottom);
		this.mFields.set(31, isBottom);
		return isBottom;
	}
	
	
	@Override
	final public  void  clearIsBottom()
	{
		this.mDescriptor.clearField(this, 31);
		this.mHasCalled.remove(31);
	}
	
	
	/**
	 * Marks key 412 so that the audit in get_callId can see that a presence check came first.
	 */
	@Override
	final public  boolean  hasCallId()
	{
		this.mHasCalled.set(412, true);
		return this.mFields.get(412) != null;
	}
	
	
	@Override
	final public  java.lang.String  get_callId()
	{
		this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
		return haxe.lang.Runtime.toString(this.mFields.get(412));
	}
	
	
	@Override
	final public  java.lang.String  set_callId(java.lang.String callId)
	{
		this.mDescriptor.auditSetValue(412, callId);
		this.mFields.set(412, callId);
		return callId;
	}
	
	
	@Override
	final public  void  clearCallId()
	{
		this.mDescriptor.clearField(this, 412);
		this.mHasCalled.remove(412);
	}
	
	
	/**
	 * Tests for null at key 29; an anchorIndex of 0 is stored as a boxed Integer and so still
	 * counts as present.
	 */
	@Override
	final public  boolean  hasAnchorIndex()
	{
		this.mHasCalled.set(29, true);
		return this.mFields.get(29) != null;
	}
	
	
	@Override
	final public  int  get_anchorIndex()
	{
		this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
		return haxe.lang.Runtime.toInt(this.mFields.get(29));
	}
	
	
	/**
	 * Stores the index as given, with no check against the length of the videoProviderAccount
	 * array.
	 */
	@Override
	final public  int  set_anchorIndex(int anchorIndex)
	{
		this.mDescriptor.auditSetValue(29, anchorIndex);
		this.mFields.set(29, anchorIndex);
		return anchorIndex;
	}
	
	
	@Override
	final public  void  clearAnchorIndex()
	{
		this.mDescriptor.clearField(this, 29);
		this.mHasCalled.remove(29);
	}
	
	
	/**
	 * Works on key 30, which lies between the anchorIndex key and the isBottom key; keep to the
	 * versionField constants rather than typing the numbers by hand.
	 */
	@Override
	final public  boolean  hasAnchorSubstituted()
	{
		this.mHasCalled.set(30, true);
		return this.mFields.get(30) != null;
	}
	
	
	@Override
	final public  boolean  get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(30, this.mHasCalled.exists(30), this.mFields.exists(30));
		return haxe.lang.Runtime.toBool(this.mFields.get(30));
	}
	
	
	@Override
	final public  boolean  set_anchorSubstituted(boolean anchorSubstituted)
	{
		this.mDescriptor.auditSetValue(30, anchorSubstituted);
		this.mFields.set(30, anchorSubstituted);
		return anchorSubstituted;
	}
	
	
	@Override
	final public  void  clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, 30);
		this.mHasCalled.remove(30);
	}
	
	
	/**
	 * Reads mFields directly with no audit call and no mHasCalled mark, unlike has* and get_*.
	 * With nothing stored at 387, getSnapshotVersionOrDefault("x") returns "x"; with "v2" stored
	 * it returns "v2".
	 */
	@Override
	final public  java.lang.String  getSnapshotVersionOrDefault(java.lang.String def)
	{
		java.lang.Object r = this.mFields.get(387);
		return ( r != null ) ? ( haxe.lang.Runtime.toString(r)) : (def);
	}
	
	
	/**
	 * Returns the raw stored object, a boxed Integer when set through set_overshoot, or def
	 * unchanged. def is not converted, so a caller may get back any type it passed in.
	 */
	@Override
	final public  java.lang.Object  getOvershootOrDefault(java.lang.Object def)
	{
		java.lang.Object r = this.mFields.get(33);
		return ( r != null ) ? (r) : (def);
	}
	
	
	@Override
	final public  java.lang.Object  getIsTopOrDefault(java.lang.Object def)
	{
		java.lang.Object r = this.mFields.get(32);
		return ( r != null ) ? (r) : (def);
	}
	
	
	@Override
	final public  java.lang.Object  getIsBottomOrDefault(java.lang.Object def)
	{
		java.lang.Object r = this.mFields.get(31);
		return ( r != null ) ? (r) : (def);
	}
	
	
	/**
	 * Unlike the Object-typed defaults, a stored value is converted with Runtime.toString before
	 * it is returned.
	 */
	@Override
	final public  java.lang.String  getCallIdOrDefault(java.lang.String def)
	{
		java.lang.Object r = this.mFields.get(412);
		return ( r != null ) ? ( haxe.lang.Runtime.toString(r)) : (def);
	}
	
	
	@Override
	final public  java.lang.Object  getAnchorIndexOrDefault(java.lang.Object def)
	{
		java.lang.Object r = this.mFields.get(29);
		return ( r != null ) ? (r) : (def);
	}
	
	
	@Override
	final public  java.lang.Object  getAnchorSubstitutedOrDefault(java.lang.Object def)
	{
		java.lang.Object r = this.mFields.get(30);
		return ( r != null ) ? (r) : (def);
	}
	
	
	/**
	 * Exposes the account array as the element sequence the list type expects; each call goes
	 * through get_videoProviderAccount and so is audited the same way.
	 */
	@Override
	public  java.lang.Object  get_elements()
	{
		return this.get_videoProviderAccount();
	}
	
	
	/**
	 * Must match the number passed to the TrioObject initialiser and to
	 * TrioObjectRegistry.register.
	 */
	public static int STRUCT_NUM = 3893;
	public static java.lang.String STRUCT_NAME = "videoProviderAccountList";
	/**
	 * These numbers run from 1 to 8 and are not the mFields keys; the accessors use the
	 * versionField values below.
	 */
	public static int FIELD_VIDEO_PROVIDER_ACCOUNT_NUM = 8;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_CALL_ID_NUM = 3;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	/**
	 * These are the keys every accessor uses with mFields, mHasCalled and mDescriptor; each
	 * matches the number joined to the same property name in the registration string.
	 */
	public static int versionFieldVideoProviderAccount = 2336;
	public static int versionFieldSnapshotVersion = 387;
	public static int versionFieldOvershoot = 33;
	public static int versionFieldIsTop = 32;
	public static int versionFieldIsBottom = 31;
	public static int versionFieldCallId = 412;
	public static int versionFieldAnchorSubstituted = 30;
	public static int versionFieldAnchorIndex = 29;
	/**
	 * Runs once, when the class is initialised, and keeps register's result. The descriptor string
	 * joins each versionField number to its property name and must change in step with the
	 * constants above and the keys used by the accessors.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("videoProviderAccountList", 3893,  VideoProviderAccountList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop P33overshoot T387snapshotVersion p2336videoProviderAccount");
	
}
