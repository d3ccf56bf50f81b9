/*
 * Holds one record of seventeen optional fields, each kept in the inherited mFields map under an
 * id from 1089 to 1105. The set methods box primitives, let mDescriptor audit the value, then
 * store it. The get methods audit each read, reporting whether hasX was called and whether an
 * entry exists, before converting the stored object back. The hasX methods mark the id in
 * mHasCalled and test for a non-null entry; clearX asks mDescriptor to clear the field and drops
 * the mark, while getXOrDefault reads mFields with no audit or mark. The __hx_ methods map names
 * given as strings onto these same accessors, so dynamic reads and writes pass through the same
 * audits as typed calls.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Declares no instance fields of its own; all per-object state lives in the inherited mFields and
 * mHasCalled maps, keyed by the 1089–1105 ids, and every audit or clear goes through the inherited
 * mDescriptor.
 */
public class Drm extends com.torvatro.core.trio.TrioObject
{
	/**
	 * The name "drm" and the number 343 are also written as literals in the registration call and
	 * in __hx_ctor_com_torvatro_core_trio_Drm. Changing either constant here does not change those
	 * uses, so all of them must be edited together.
	 */
	static public String STRUCT_NAME = "drm";
	static public int STRUCT_NUM = 343;
	static public int FIELD_BURN_NUM = 1;
	static public int FIELD_BURN_COUNT_NUM = 2;
	static public int FIELD_CGMS_NUM = 3;
	static public int FIELD_HDCP_REQUIRED_NUM = 14;
	static public int FIELD_IMAGE_CONSTRAINT_NUM = 15;
	static public int FIELD_MACROVISION_NUM = 6;
	static public int FIELD_MAX_KEEP_AFTER_DOWNLOAD_NUM = 7;
	static public int FIELD_MAX_KEEP_AFTER_VIEW_NUM = 8;
	static public int FIELD_MIN_KEEP_AFTER_DOWNLOAD_NUM = 9;
	static public int FIELD_MRS_PLAYBACK_POLICY_NUM = 17;
	static public int FIELD_MULTI_ROOM_STREAM_NUM = 16;
	static public int FIELD_MULTI_ROOM_VIEW_NUM = 10;
	static public int FIELD_RECORDING_PLAYBACK_POLICY_NUM = 18;
	static public int FIELD_REQUIRED_DELETION_NUM = 11;
	static public int FIELD_START_DATE_NUM = 12;
	static public int FIELD_TIVO_STREAM_CLIENT_RESTRICTIONS_NUM = 19;
	static public int FIELD_TIVO_TO_GO_NUM = 13;
	/**
	 * Ids 1089 to 1105, one per field in alphabetical name order (burn first, tivoToGo last). Each
	 * value also appears as a literal in the registration string, where it is paired with the same
	 * field name, and in that field's clear, get, has, set and getXOrDefault methods, so changing
	 * a number here changes none of those uses. The registration call below runs once, while Drm
	 * is being statically initialized, which happens no later than the first construction.
	 */
	static public int versionFieldBurn = 1089;
	static public int versionFieldBurnCount = 1090;
	static public int versionFieldCgms = 1091;
	static public int versionFieldHdcpRequired = 1092;
	static public int versionFieldImageConstraint = 1093;
	static public int versionFieldMacrovision = 1094;
	static public int versionFieldMaxKeepAfterDownload = 1095;
	static public int versionFieldMaxKeepAfterView = 1096;
	static public int versionFieldMinKeepAfterDownload = 1097;
	static public int versionFieldMrsPlaybackPolicy = 1098;
	static public int versionFieldMultiRoomStream = 1099;
	static public int versionFieldMultiRoomView = 1100;
	static public int versionFieldRecordingPlaybackPolicy = 1101;
	static public int versionFieldRequiredDeletion = 1102;
	static public int versionFieldStartDate = 1103;
	static public int versionFieldTivoStreamClientRestrictions = 1104;
	static public int versionFieldTivoToGo = 1105;
	// Registers this struct and its field layout with the registry.
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("drm", 343, com.torvatro.core.trio.Drm.class,
			"A1089burn P1090burnCount G1091cgms A1092hdcpRequired A1093imageConstraint G1094macrovision P1095maxKeepAfterDownload P1096maxKeepAfterView P1097minKeepAfterDownload G1098mrsPlaybackPolicy A1099multiRoomStream A1100multiRoomView G1101recordingPlaybackPolicy F1102requiredDeletion F1103startDate U1104tivoStreamClientRestrictions*20,21,22,23,24,25,26,27,28,29,30,31,32,33 A1105tivoToGo");
	/**
	 * Full construction: the base is built with the EMPTY marker, then
	 * __hx_ctor_com_torvatro_core_trio_Drm hands struct number 343 to the TrioObject initializer.
	 * create() and __hx_create both reach this constructor, so all three give the same kind of
	 * object.
	 */
	public Drm()
	{
		// The same marker is passed by the one-argument constructor; in this class the struct
		// number reaches the base only through the call on the next line.
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		// Without this call, new Drm() would leave the object in the same state as one from
		// __hx_createEmpty, with 343 never passed to the base.
		com.torvatro.core.trio.Drm.__hx_ctor_com_torvatro_core_trio_Drm(this);
	}

	
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_Drm, so this class never passes 343 to the base for
	 * objects built this way. __hx_createEmpty is the only caller shown.
	 */
	public Drm(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}

	
	/**
	 * Returns an instance built with the one-argument constructor, so
	 * __hx_ctor_com_torvatro_core_trio_Drm is never run for it; the result is typed Object and
	 * callers must cast it to Drm.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.Drm(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}

	
	/**
	 * The arr argument is never read: the result is the same as new Drm() whatever the array
	 * holds, including null or an empty array.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.Drm();
	}

	
	/**
	 * Adds no Drm-specific setup; its only step is forwarding this object and 343 to the
	 * TrioObject initializer, which the no-argument constructor relies on.
	 */
	public static void  __hx_ctor_com_torvatro_core_trio_Drm(com.torvatro.core.trio.Drm __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 343);
	}

	
	/**
	 * Same as new Drm() but typed as Drm, unlike __hx_create, which returns Object.
	 */
	public static com.torvatro.core.trio.Drm create()
	{
		return new com.torvatro.core.trio.Drm();
	}

	
	/**
	 * Pushes the seventeen property names into baseArr in reverse alphabetical order, before the
	 * base class adds its own, so in the caller's array Drm's names come first and the base names
	 * follow. Method names such as hasBurn or clearBurn are not listed here, even though
	 * __hx_getField answers them.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("tivoToGo");
		baseArr.push("tivoStreamClientRestrictions");
		baseArr.push("startDate");
		baseArr.push("requiredDeletion");
		baseArr.push("recordingPlaybackPolicy");
		baseArr.push("multiRoomView");
		baseArr.push("multiRoomStream");
		baseArr.push("mrsPlaybackPolicy");
		baseArr.push("minKeepAfterDownload");
		baseArr.push("maxKeepAfterView");
		baseArr.push("maxKeepAfterDownload");
		baseArr.push("macrovision");
		baseArr.push("imageConstraint");
		baseArr.push("hdcpRequired");
		baseArr.push("cgms");
		baseArr.push("burnCount");
		baseArr.push("burn");
		// Called last on purpose: whatever the base pushes lands after the seventeen names above.
		super.__hx_getFields(baseArr);
	}

	
	/**
	 * Numeric read path. Only the four int fields are answered here, each through its audited
	 * getter and widened to double; for example burnCount stored as 7 returns 7.0. Every other
	 * name, the boolean and object fields included, goes to the base with the same flags.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		{
			// A Java string switch, so matching is exact and case-sensitive: "BurnCount" does not
			// match and falls to the default.
			switch (field)
			{
				case "burnCount":
				{
					return ((double) (this.get_burnCount()) );
				}
				
				
				case "minKeepAfterDownload":
				{
					return ((double) (this.get_minKeepAfterDownload()) );
				}
				
				
				case "maxKeepAfterView":
				{
					return ((double) (this.get_maxKeepAfterView()) );
				}
				
				
				case "maxKeepAfterDownload":
				{
					return ((double) (this.get_maxKeepAfterDownload()) );
				}
				
				
				default:
				{
					// throwErrors and isCheck matter only to the base; none of the four cases
					// above reads them.
					return super.__hx_getField_f(field, throwErrors, isCheck);
				}
				
			}
			
		}
		
	}

	
	/**
	 * Resolves a name in one of two ways. A property name returns the current value through its
	 * get_ method, so the read is audited and primitive fields come back boxed. A method name
	 * returns a new haxe.lang.Closure pairing this object with that name for a later call. Unknown
	 * names go to the base with all flags; the matched cases ignore throwErrors, isCheck and
	 * handleProperties.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (field)
			{
				// Property reads call the getter, so auditGetValue runs exactly as for a typed
				// get_startDate() call.
				case "startDate":
				{
					return this.get_startDate();
				}
				
				
				case "clearRequiredDeletion":
				{
					// A fresh Closure is built on every lookup; nothing is cached, so two lookups
					// of the same name give two distinct objects.
					return new haxe.lang.Closure(this, "clearRequiredDeletion");
				}
				
				
				case "clearMinKeepAfterDownload":
				{
					return new haxe.lang.Closure(this, "clearMinKeepAfterDownload");
				}
				
				
				case "getRequiredDeletionOrDefault":
				{
					return new haxe.lang.Closure(this, "getRequiredDeletionOrDefault");
				}
				
				
				case "burnCount":
				{
					// burnCount is also answered by __hx_getField_f as a double; here the int
					// comes back boxed as an Object.
					return this.get_burnCount();
				}
				
				
				case "set_maxKeepAfterDownload":
				{
					return new haxe.lang.Closure(this, "set_maxKeepAfterDownload");
				}
				
				
				case "get_maxKeepAfterView":
				{
					return new haxe.lang.Closure(this, "get_maxKeepAfterView");
				}
				
				
				case "set_multiRoomStream":
				{
					return new haxe.lang.Closure(this, "set_multiRoomStream");
				}
				
				
				case "hdcpRequired":
				{
					return this.get_hdcpRequired();
				}
				
				
				case "requiredDeletion":
				{
					return this.get_requiredDeletion();
				}
				
				
				case "tivoToGo":
				{
					return this.get_tivoToGo();
				}
				
				
				case "getBurnOrDefault":
				{
					return new haxe.lang.Closure(this, "getBurnOrDefault");
				}
				
				
				case "clearTivoStreamClientRestrictions":
				{
					return new haxe.lang.Closure(this, "clearTivoStreamClientRestrictions");
				}
				
				
				case "get_hdcpRequired":
				{
					return new haxe.lang.Closure(this, "get_hdcpRequired");
				}
				
				
				case "getRecordingPlaybackPolicyOrDefault":
				{
					return new haxe.lang.Closure(this, "getRecordingPlaybackPolicyOrDefault");
				}
				
				
				case "getMacrovisionOrDefault":
				{
					return new haxe.lang.Closure(this, "getMacrovisionOrDefault");
				}
				
				
				case "get_startDate":
				{
					return new haxe.lang.Closure(this, "get_startDate");
				}
				
				
				case "getStartDateOrDefault":
				{
					return new haxe.lang.Closure(this, "getStartDateOrDefault");
				}
				
				
				case "hasRequiredDeletion":
				{
					// Looking the name up does not call hasRequiredDeletion, so this step alone
					// does not mark id 1102 in mHasCalled.
					return new haxe.lang.Closure(this, "hasRequiredDeletion");
				}
				
				
				case "imageConstraint":
				{
					return this.get_imageConstraint();
				}
				
				
				case "get_burnCount":
				{
					return new haxe.lang.Closure(this, "get_burnCount");
				}
				
				
				case "tivoStreamClientRestrictions":
				{
					// Object-typed fields come back as the stored reference after the getter's
					// cast, which may be null.
					return this.get_tivoStreamClientRestrictions();
				}
				
				
				case "hasMultiRoomView":
				{
					return new haxe.lang.Closure(this, "hasMultiRoomView");
				}
				
				
				case "clearBurn":
				{
					return new haxe.lang.Closure(this, "clearBurn");
				}
				
				
				case "clearCgms":
				{
					return new haxe.lang.Closure(this, "clearCgms");
				}
				
				
				case "getMrsPlaybackPolicyOrDefault":
				{
					return new haxe.lang.Closure(this, "getMrsPlaybackPolicyOrDefault");
				}
				
				
				case "set_macrovision":
				{
					return new haxe.lang.Closure(this, "set_macrovision");
				}
				
				
				case "getBurnCountOrDefault":
				{
					return new haxe.lang.Closure(this, "getBurnCountOrDefault");
				}
				
				
				case "get_maxKeepAfterDownload":
				{
					return new haxe.lang.Closure(this, "get_maxKeepAfterDownload");
				}
				
				
				case "set_tivoStreamClientRestrictions":
				{
					return new haxe.lang.Closure(this, "set_tivoStreamClientRestrictions");
				}
				
				
				case "clearMacrovision":
				{
					return new haxe.lang.Closure(this, "clearMacrovision");
				}
				
				
				case "getMaxKeepAfterViewOrDefault":
				{
					return new haxe.lang.Closure(this, "getMaxKeepAfterViewOrDefault");
				}
				
				
				case "hasRecordingPlaybackPolicy":
				{
					return new haxe.lang.Closure(this, "hasRecordingPlaybackPolicy");
				}
				
				
				case "clearMaxKeepAfterDownload":
				{
					return new haxe.lang.Closure(this, "clearMaxKeepAfterDownload");
				}
				
				
				case "set_requiredDeletion":
				{
					return new haxe.lang.Closure(this, "set_requiredDeletion");
				}
				
				
				case "get_mrsPlaybackPolicy":
				{
					return new haxe.lang.Closure(this, "get_mrsPlaybackPolicy");
				}
				
				
				case "set_startDate":
				{
					return new haxe.lang.Closure(this, "set_startDate");
				}
				
				
				case "hasHdcpRequired":
				{
					return new haxe.lang.Closure(this, "hasHdcpRequired");
				}
				
				
				case "set_burnCount":
				{
					return new haxe.lang.Closure(this, "set_burnCount");
				}
				
				
				case "set_imageConstraint":
				{
					return new haxe.lang.Closure(this, "set_imageConstraint");
				}
				
				
				case "hasMultiRoomStream":
				{
					return new haxe.lang.Closure(this, "hasMultiRoomStream");
				}
				
				
				case "getImageConstraintOrDefault":
				{
					return new haxe.lang.Closure(this, "getImageConstraintOrDefault");
				}
				
				
				case "set_recordingPlaybackPolicy":
				{
					return new haxe.lang.Closure(this, "set_recordingPlaybackPolicy");
				}
				
				
				case "hasTivoStreamClientRestrictions":
				{
					return new haxe.lang.Closure(this, "hasTivoStreamClientRestrictions");
				}
				
				
				case "getMaxKeepAfterDownloadOrDefault":
				{
					return new haxe.lang.Closure(this, "getMaxKeepAfterDownloadOrDefault");
				}
				
				
				case "get_multiRoomStream":
				{
					return new haxe.lang.Closure(this, "get_multiRoomStream");
				}
				
				
				case "getMultiRoomStreamOrDefault":
				{
					return new haxe.lang.Closure(this, "getMultiRoomStreamOrDefault");
				}
				
				
				case "get_requiredDeletion":
				{
					return new haxe.lang.Closure(this, "get_requiredDeletion");
				}
				
				
				case "getCgmsOrDefault":
				{
					return new haxe.lang.Closure(this, "getCgmsOrDefault");
				}
				
				
				case "recordingPlaybackPolicy":
				{
					return this.get_recordingPlaybackPolicy();
				}
				
				
				case "hasMinKeepAfterDownload":
				{
					return new haxe.lang.Closure(this, "hasMinKeepAfterDownload");
				}
				
				
				case "burn":
				{
					// burn is not handled by __hx_getField_f, so a numeric read of it goes to the
					// base there, while this path returns the boolean boxed.
					return this.get_burn();
				}
				
				
				case "cgms":
				{
					return this.get_cgms();
				}
				
				
				case "clearMultiRoomStream":
				{
					return new haxe.lang.Closure(this, "clearMultiRoomStream");
				}
				
				
				case "clearRecordingPlaybackPolicy":
				{
					return new haxe.lang.Closure(this, "clearRecordingPlaybackPolicy");
				}
				
				
				case "getTivoStreamClientRestrictionsOrDefault":
				{
					return new haxe.lang.Closure(this, "getTivoStreamClientRestrictionsOrDefault");
				}
				
				
				case "getHdcpRequiredOrDefault":
				{
					return new haxe.lang.Closure(this, "getHdcpRequiredOrDefault");
				}
				
				
				case "getMultiRoomViewOrDefault":
				{
					return new haxe.lang.Closure(this, "getMultiRoomViewOrDefault");
				}
				
				
				case "set_multiRoomView":
				{
					return new haxe.lang.Closure(this, "set_multiRoomView");
				}
				
				
				case "get_tivoToGo":
				{
					return new haxe.lang.Closure(this, "get_tivoToGo");
				}
				
				
				case "clearMaxKeepAfterView":
				{
					return new haxe.lang.Closure(this, "clearMaxKeepAfterView");
				}
				
				
				case "hasBurn":
				{
					return new haxe.lang.Closure(this, "hasBurn");
				}
				
				
				case "hasCgms":
				{
					return new haxe.lang.Closure(this, "hasCgms");
				}
				
				
				case "hasImageConstraint":
				{
					return new haxe.lang.Closure(this, "hasImageConstraint");
				}
				
				
				case "clearStartDate":
				{
					return new haxe.lang.Closure(this, "clearStartDate");
				}
				
				
				case "getMinKeepAfterDownloadOrDefault":
				{
					return new haxe.lang.Closure(this, "getMinKeepAfterDownloadOrDefault");
				}
				
				
				case "minKeepAfterDownload":
				{
					return this.get_minKeepAfterDownload();
				}
				
				
				case "set_hdcpRequired":
				{
					return new haxe.lang.Closure(this, "set_hdcpRequired");
				}
				
				
				case "clearHdcpRequired":
				{
					return new haxe.lang.Closure(this, "clearHdcpRequired");
				}
				
				
				case "get_recordingPlaybackPolicy":
				{
					return new haxe.lang.Closure(this, "get_recordingPlaybackPolicy");
				}
				
				
				case "mrsPlaybackPolicy":
				{
					return this.get_mrsPlaybackPolicy();
				}
				
				
				case "maxKeepAfterView":
				{
					return this.get_maxKeepAfterView();
				}
				
				
				case "clearBurnCount":
				{
					return new haxe.lang.Closure(this, "clearBurnCount");
				}
				
				
				case "get_imageConstraint":
				{
					return new haxe.lang.Closure(this, "get_imageConstraint");
				}
				
				
				case "clearMultiRoomView":
				{
					return new haxe.lang.Closure(this, "clearMultiRoomView");
				}
				
				
				case "hasTivoToGo":
				{
					return new haxe.lang.Closure(this, "hasTivoToGo");
				}
				
				
				case "hasMaxKeepAfterDownload":
				{
					return new haxe.lang.Closure(this, "hasMaxKeepAfterDownload");
				}
				
				
				case "hasStartDate":
				{
					return new haxe.lang.Closure(this, "hasStartDate");
				}
				
				
				case "hasMaxKeepAfterView":
				{
					return new haxe.lang.Closure(this, "hasMaxKeepAfterView");
				}
				
				
				case "hasMacrovision":
				{
					return new haxe.lang.Closure(this, "hasMacrovision");
				}
				
				
				case "hasBurnCount":
				{
					return new haxe.lang.Closure(this, "hasBurnCount");
				}
				
				
				case "set_minKeepAfterDownload":
				{
					return new haxe.lang.Closure(this, "set_minKeepAfterDownload");
				}
				
				
				case "clearMrsPlaybackPolicy":
				{
					return new haxe.lang.Closure(this, "clearMrsPlaybackPolicy");
				}
				
				
				case "macrovision":
				{
					return this.get_macrovision();
				}
				
				
				case "getTivoToGoOrDefault":
				{
					return new haxe.lang.Closure(this, "getTivoToGoOrDefault");
				}
				
				
				case "set_burn":
				{
					return new haxe.lang.Closure(this, "set_burn");
				}
				
				
				case "set_cgms":
				{
					return new haxe.lang.Closure(this, "set_cgms");
				}
				
				
				case "clearImageConstraint":
				{
					return new haxe.lang.Closure(this, "clearImageConstraint");
				}
				
				
				case "multiRoomStream":
				{
					return this.get_multiRoomStream();
				}
				
				
				case "get_multiRoomView":
				{
					return new haxe.lang.Closure(this, "get_multiRoomView");
				}
				
				
				case "get_tivoStreamClientRestrictions":
				{
					return new haxe.lang.Closure(this, "get_tivoStreamClientRestrictions");
				}
				
				
				case "multiRoomView":
				{
					return this.get_multiRoomView();
				}
				
				
				case "set_mrsPlaybackPolicy":
				{
					return new haxe.lang.Closure(this, "set_mrsPlaybackPolicy");
				}
				
				
				case "set_maxKeepAfterView":
				{
					return new haxe.lang.Closure(this, "set_maxKeepAfterView");
				}
				
				
				case "clearTivoToGo":
				{
					return new haxe.lang.Closure(this, "clearTivoToGo");
				}
				
				
				case "maxKeepAfterDownload":
				{
					return this.get_maxKeepAfterDownload();
				}
				
				
				case "hasMrsPlaybackPolicy":
				{
					return new haxe.lang.Closure(this, "hasMrsPlaybackPolicy");
				}
				
				
				case "get_burn":
				{
					return new haxe.lang.Closure(this, "get_burn");
				}
				
				
				case "get_cgms":
				{
					return new haxe.lang.Closure(this, "get_cgms");
				}
				
				
				case "get_minKeepAfterDownload":
				{
					return new haxe.lang.Closure(this, "get_minKeepAfterDownload");
				}
				
				
				case "set_tivoToGo":
				{
					return new haxe.lang.Closure(this, "set_tivoToGo");
				}
				
				
				case "get_macrovision":
				{
					return new haxe.lang.Closure(this, "get_macrovision");
				}
				
				
				default:
				{
					// Every name not matched above, including misspelled ones, is left to the base
					// class.
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}

	
	/**
	 * Calls a method by name with arguments from dynargs. Primitive parameters go through
	 * Runtime.toInt or Runtime.toBool, typed ones are cast, and getXOrDefault for primitive fields
	 * receives the raw first element. Cases with a result return it directly; the clearX cases
	 * break out of the switch and reach the final return null. Unknown names go to the base.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		{
			switch (field)
			{
				case "clearRequiredDeletion":
				{
					// clearRequiredDeletion returns nothing, so this case breaks and the method
					// returns null at the bottom.
					this.clearRequiredDeletion();
					break;
				}
				
				
				case "clearMinKeepAfterDownload":
				{
					this.clearMinKeepAfterDownload();
					break;
				}
				
				
				case "getRequiredDeletionOrDefault":
				{
					// A first element of any type other than Date fails this cast with
					// ClassCastException; a null element passes the cast and is returned unchanged
					// when id 1102 has no non-null value.
					return this.getRequiredDeletionOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
				}
				
				
				case "set_maxKeepAfterDownload":
				{
					// Runtime.toInt turns whatever numeric object the caller supplied into an int
					// before set_maxKeepAfterDownload boxes it again as Integer.
					return this.set_maxKeepAfterDownload(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "get_maxKeepAfterView":
				{
					return this.get_maxKeepAfterView();
				}
				
				
				case "set_multiRoomStream":
				{
					return this.set_multiRoomStream(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "getBurnOrDefault":
				{
					// No conversion: the first element is passed straight through as the default
					// and comes back unchanged if id 1089 holds no non-null value.
					return this.getBurnOrDefault(dynargs.__get(0));
				}
				
				
				case "clearTivoStreamClientRestrictions":
				{
					this.clearTivoStreamClientRestrictions();
					break;
				}
				
				
				case "get_hdcpRequired":
				{
					return this.get_hdcpRequired();
				}
				
				
				case "getRecordingPlaybackPolicyOrDefault":
				{
					return this.getRecordingPlaybackPolicyOrDefault(((com.torvatro.core.trio.PlaybackPolicy) (dynargs.__get(0)) ));
				}
				
				
				case "getMacrovisionOrDefault":
				{
					return this.getMacrovisionOrDefault(((com.torvatro.core.trio.Macrovision) (dynargs.__get(0)) ));
				}
				
				
				case "get_startDate":
				{
					return this.get_startDate();
				}
				
				
				case "getStartDateOrDefault":
				{
					return this.getStartDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
				}
				
				
				case "hasRequiredDeletion":
				{
					// Invoking hasRequiredDeletion this way does mark id 1102 in mHasCalled,
					// unlike the name lookup in __hx_getField.
					return this.hasRequiredDeletion();
				}
				
				
				case "get_burnCount":
				{
					return this.get_burnCount();
				}
				
				
				case "hasMultiRoomView":
				{
					return this.hasMultiRoomView();
				}
				
				
				case "clearBurn":
				{
					this.clearBurn();
					break;
				}
				
				
				case "clearCgms":
				{
					this.clearCgms();
					break;
				}
				
				
				case "getMrsPlaybackPolicyOrDefault":
				{
					return this.getMrsPlaybackPolicyOrDefault(((com.torvatro.core.trio.PlaybackPolicy) (dynargs.__get(0)) ));
				}
				
				
				case "set_macrovision":
				{
					// A non-Macrovision element fails this cast before the setter runs, so nothing
					// is audited or stored.
					return this.set_macrovision(((com.torvatro.core.trio.Macrovision) (dynargs.__get(0)) ));
				}
				
				
				case "getBurnCountOrDefault":
				{
					return this.getBurnCountOrDefault(dynargs.__get(0));
				}
				
				
				case "get_maxKeepAfterDownload":
				{
					return this.get_maxKeepAfterDownload();
				}
				
				
				case "set_tivoStreamClientRestrictions":
				{
					return this.set_tivoStreamClientRestrictions(((com.torvatro.core.trio.TivoStreamClientShowingRestrictions) (dynargs.__get(0)) ));
				}
				
				
				case "clearMacrovision":
				{
					this.clearMacrovision();
					break;
				}
				
				
				case "getMaxKeepAfterViewOrDefault":
				{
					return this.getMaxKeepAfterViewOrDefault(dynargs.__get(0));
				}
				
				
				case "hasRecordingPlaybackPolicy":
				{
					return this.hasRecordingPlaybackPolicy();
				}
				
				
				case "clearMaxKeepAfterDownload":
				{
					this.clearMaxKeepAfterDownload();
					break;
				}
				
				
				case "set_requiredDeletion":
				{
					return this.set_requiredDeletion(((haxe.root.Date) (dynargs.__get(0)) ));
				}
				
				
				case "get_mrsPlaybackPolicy":
				{
					return this.get_mrsPlaybackPolicy();
				}
				
				
				case "set_startDate":
				{
					return this.set_startDate(((haxe.root.Date) (dynargs.__get(0)) ));
				}
				
				
				case "hasHdcpRequired":
				{
					return this.hasHdcpRequired();
				}
				
				
				case "set_burnCount":
				{
					return this.set_burnCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "set_imageConstraint":
				{
					return this.set_imageConstraint(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "hasMultiRoomStream":
				{
					return this.hasMultiRoomStream();
				}
				
				
				case "getImageConstraintOrDefault":
				{
					// The default is passed untyped, so a caller can get back an object of any
					// type when the field is absent.
					return this.getImageConstraintOrDefault(dynargs.__get(0));
				}
				
				
				case "set_recordingPlaybackPolicy":
				{
					return this.set_recordingPlaybackPolicy(((com.torvatro.core.trio.PlaybackPolicy) (dynargs.__get(0)) ));
				}
				
				
				case "hasTivoStreamClientRestrictions":
				{
					return this.hasTivoStreamClientRestrictions();
				}
				
				
				case "getMaxKeepAfterDownloadOrDefault":
				{
					return this.getMaxKeepAfterDownloadOrDefault(dynargs.__get(0));
				}
				
				
				case "get_multiRoomStream":
				{
					return this.get_multiRoomStream();
				}
				
				
				case "getMultiRoomStreamOrDefault":
				{
					return this.getMultiRoomStreamOrDefault(dynargs.__get(0));
				}
				
				
				case "get_requiredDeletion":
				{
					return this.get_requiredDeletion();
				}
				
				
				case "getCgmsOrDefault":
				{
					return this.getCgmsOrDefault(((com.torvatro.core.trio.Cgms) (dynargs.__get(0)) ));
				}
				
				
				case "hasMinKeepAfterDownload":
				{
					return this.hasMinKeepAfterDownload();
				}
				
				
				case "clearMultiRoomStream":
				{
					this.clearMultiRoomStream();
					break;
				}
				
				
				case "clearRecordingPlaybackPolicy":
				{
					this.clearRecordingPlaybackPolicy();
					break;
				}
				
				
				case "getTivoStreamClientRestrictionsOrDefault":
				{
					return this.getTivoStreamClientRestrictionsOrDefault(((com.torvatro.core.trio.TivoStreamClientShowingRestrictions) (dynargs.__get(0)) ));
				}
				
				
				case "getHdcpRequiredOrDefault":
				{
					return this.getHdcpRequiredOrDefault(dynargs.__get(0));
				}
				
				
				case "getMultiRoomViewOrDefault":
				{
					return this.getMultiRoomViewOrDefault(dynargs.__get(0));
				}
				
				
				case "set_multiRoomView":
				{
					return this.set_multiRoomView(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "get_tivoToGo":
				{
					return this.get_tivoToGo();
				}
				
				
				case "clearMaxKeepAfterView":
				{
					this.clearMaxKeepAfterView();
					break;
				}
				
				
				case "hasBurn":
				{
					return this.hasBurn();
				}
				
				
				case "hasCgms":
				{
					return this.hasCgms();
				}
				
				
				case "hasImageConstraint":
				{
					return this.hasImageConstraint();
				}
				
				
				case "clearStartDate":
				{
					this.clearStartDate();
					break;
				}
				
				
				case "getMinKeepAfterDownloadOrDefault":
				{
					return this.getMinKeepAfterDownloadOrDefault(dynargs.__get(0));
				}
				
				
				case "set_hdcpRequired":
				{
					return this.set_hdcpRequired(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "clearHdcpRequired":
				{
					this.clearHdcpRequired();
					break;
				}
				
				
				case "get_recordingPlaybackPolicy":
				{
					return this.get_recordingPlaybackPolicy();
				}
				
				
				case "clearBurnCount":
				{
					this.clearBurnCount();
					break;
				}
				
				
				case "get_imageConstraint":
				{
					return this.get_imageConstraint();
				}
				
				
				case "clearMultiRoomView":
				{
					this.clearMultiRoomView();
					break;
				}
				
				
				case "hasTivoToGo":
				{
					return this.hasTivoToGo();
				}
				
				
				case "hasMaxKeepAfterDownload":
				{
					return this.hasMaxKeepAfterDownload();
				}
				
				
				case "hasStartDate":
				{
					return this.hasStartDate();
				}
				
				
				case "hasMaxKeepAfterView":
				{
					return this.hasMaxKeepAfterView();
				}
				
				
				case "hasMacrovision":
				{
					return this.hasMacrovision();
				}
				
				
				case "hasBurnCount":
				{
					return this.hasBurnCount();
				}
				
				
				case "set_minKeepAfterDownload":
				{
					return this.set_minKeepAfterDownload(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "clearMrsPlaybackPolicy":
				{
					this.clearMrsPlaybackPolicy();
					break;
				}
				
				
				case "getTivoToGoOrDefault":
				{
					return this.getTivoToGoOrDefault(dynargs.__get(0));
				}
				
				
				case "set_burn":
				{
					return this.set_burn(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "set_cgms":
				{
					return this.set_cgms(((com.torvatro.core.trio.Cgms) (dynargs.__get(0)) ));
				}
				
				
				case "clearImageConstraint":
				{
					this.clearImageConstraint();
					break;
				}
				
				
				case "get_multiRoomView":
				{
					return this.get_multiRoomView();
				}
				
				
				case "get_tivoStreamClientRestrictions":
				{
					return this.get_tivoStreamClientRestrictions();
				}
				
				
				case "set_mrsPlaybackPolicy":
				{
					return this.set_mrsPlaybackPolicy(((com.torvatro.core.trio.PlaybackPolicy) (dynargs.__get(0)) ));
				}
				
				
				case "set_maxKeepAfterView":
				{
					return this.set_maxKeepAfterView(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "clearTivoToGo":
				{
					this.clearTivoToGo();
					break;
				}
				
				
				case "hasMrsPlaybackPolicy":
				{
					return this.hasMrsPlaybackPolicy();
				}
				
				
				case "get_burn":
				{
					return this.get_burn();
				}
				
				
				case "get_cgms":
				{
					return this.get_cgms();
				}
				
				
				case "get_minKeepAfterDownload":
				{
					return this.get_minKeepAfterDownload();
				}
				
				
				case "set_tivoToGo":
				{
					return this.set_tivoToGo(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "get_macrovision":
				{
					return this.get_macrovision();
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		
		// Reached only by the clear cases; every other case returns from inside the switch.
		return null;
	}

	
	/**
	 * Writes a property by name through its set_ method, so each dynamic write is audited and
	 * boxed exactly like a typed one. The object returned is the one passed in, not the converted
	 * one: a Double 2.0 for burnCount goes through Runtime.toInt before storage, yet the same
	 * Double is returned. handleProperties reaches only the base, for names not matched here.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "startDate":
				{
					// A non-Date value fails this cast with ClassCastException before anything is
					// audited or stored; null passes and set_startDate then stores null, after
					// which hasStartDate reports false.
					this.set_startDate(((haxe.root.Date) (value) ));
					return value;
				}
				
				
				case "burnCount":
				{
					// Runtime.toInt runs before the setter, so the audit and the map both see the
					// converted int rather than the caller's object.
					this.set_burnCount(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				case "hdcpRequired":
				{
					// Boolean fields use Runtime.toBool, so the caller's object is converted
					// before set_hdcpRequired boxes it again.
					this.set_hdcpRequired(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "requiredDeletion":
				{
					this.set_requiredDeletion(((haxe.root.Date) (value) ));
					return value;
				}
				
				
				case "tivoToGo":
				{
					this.set_tivoToGo(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "imageConstraint":
				{
					this.set_imageConstraint(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "tivoStreamClientRestrictions":
				{
					this.set_tivoStreamClientRestrictions(((com.torvatro.core.trio.TivoStreamClientShowingRestrictions) (value) ));
					return value;
				}
				
				
				case "recordingPlaybackPolicy":
				{
					this.set_recordingPlaybackPolicy(((com.torvatro.core.trio.PlaybackPolicy) (value) ));
					return value;
				}
				
				
				case "burn":
				{
					this.set_burn(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "cgms":
				{
					this.set_cgms(((com.torvatro.core.trio.Cgms) (value) ));
					return value;
				}
				
				
				case "minKeepAfterDownload":
				{
					this.set_minKeepAfterDownload(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				case "mrsPlaybackPolicy":
				{
					this.set_mrsPlaybackPolicy(((com.torvatro.core.trio.PlaybackPolicy) (value) ));
					return value;
				}
				
				
				case "maxKeepAfterView":
				{
					this.set_maxKeepAfterView(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				case "macrovision":
				{
					this.set_macrovision(((com.torvatro.core.trio.Macrovision) (value) ));
					return value;
				}
				
				
				case "multiRoomStream":
				{
					this.set_multiRoomStream(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "multiRoomView":
				{
					this.set_multiRoomView(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "maxKeepAfterDownload":
				{
					this.set_maxKeepAfterDownload(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				default:
				{
					// The base result replaces value, so the final return hands back whatever the
					// base returned for unknown names.
					value = super.__hx_setField(field, value, handleProperties);
					break;
				}
				
			}
			
		}
		
		
		return value;
	}

	
	/**
	 * Numeric write path for the four int fields. The (int) cast truncates toward zero, so 3.9 is
	 * stored as 3 and -1.5 as -1; NaN becomes 0 and values beyond int range become
	 * Integer.MAX_VALUE or Integer.MIN_VALUE. The original double, not the stored int, is
	 * returned.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "burnCount":
				{
					this.set_burnCount(((int) (value) ));
					return value;
				}
				
				
				case "minKeepAfterDownload":
				{
					this.set_minKeepAfterDownload(((int) (value) ));
					return value;
				}
				
				
				case "maxKeepAfterView":
				{
					this.set_maxKeepAfterView(((int) (value) ));
					return value;
				}
				
				
				case "maxKeepAfterDownload":
				{
					this.set_maxKeepAfterDownload(((int) (value) ));
					return value;
				}
				
				
				default:
				{
					// Any other name, the boolean fields included, goes to the base and its result
					// is returned.
					value = super.__hx_setField_f(field, value, handleProperties);
					break;
				}
				
			}
			
		}
		
		
		return value;
	}

	
	/**
	 * Clearing takes two steps: mDescriptor.clearField handles the stored entry for id 1089, then
	 * the mHasCalled mark is dropped, so a later get_burn is audited as if hasBurn had never been
	 * called.
	 */
	public final void clearBurn()
	{
		// clearField receives the object itself along with the id, unlike the audit calls, which
		// receive only the id and values.
		mDescriptor.clearField(this, 1089);
		// Without this removal, a mark left by an earlier hasBurn would outlive the clear and
		// still be reported to auditGetValue.
		mHasCalled.remove(1089);
	}

	
	public final void clearBurnCount()
	{
		// Same two steps for id 1090; the entry and its has-check mark are reset together.
		mDescriptor.clearField(this, 1090);
		mHasCalled.remove(1090);
	}

	
	public final void clearCgms()
	{
		// Resets id 1091; a later get_cgms is audited as unchecked until hasCgms is called again.
		mDescriptor.clearField(this, 1091);
		mHasCalled.remove(1091);
	}

	
	public final void clearHdcpRequired()
	{
		mDescriptor.clearField(this, 1092);
		mHasCalled.remove(1092);
	}

	
	public final void clearImageConstraint()
	{
		mDescriptor.clearField(this, 1093);
		mHasCalled.remove(1093);
	}

	
	public final void clearMacrovision()
	{
		mDescriptor.clearField(this, 1094);
		mHasCalled.remove(1094);
	}

	
	public final void clearMaxKeepAfterDownload()
	{
		// Resets id 1095 and its mark; __hx_invokeField reaches this through a break, so a dynamic
		// call returns null.
		mDescriptor.clearField(this, 1095);
		mHasCalled.remove(1095);
	}

	
	public final void clearMaxKeepAfterView()
	{
		mDescriptor.clearField(this, 1096);
		mHasCalled.remove(1096);
	}

	
	public final void clearMinKeepAfterDownload()
	{
		mDescriptor.clearField(this, 1097);
		mHasCalled.remove(1097);
	}

	
	public final void clearMrsPlaybackPolicy()
	{
		mDescriptor.clearField(this, 1098);
		mHasCalled.remove(1098);
	}

	
	public final void clearMultiRoomStream()
	{
		mDescriptor.clearField(this, 1099);
		mHasCalled.remove(1099);
	}

	
	public final void clearMultiRoomView()
	{
		mDescriptor.clearField(this, 1100);
		mHasCalled.remove(1100);
	}

	
	public final void clearRecordingPlaybackPolicy()
	{
		mDescriptor.clearField(this, 1101);
		mHasCalled.remove(1101);
	}

	
	public final void clearRequiredDeletion()
	{
		// Resets id 1102; a Date stored there is handed to clearField rather than removed from
		// mFields directly.
		mDescriptor.clearField(this, 1102);
		mHasCalled.remove(1102);
	}

	
	public final void clearStartDate()
	{
		mDescriptor.clearField(this, 1103);
		mHasCalled.remove(1103);
	}

	
	public final void clearTivoStreamClientRestrictions()
	{
		mDescriptor.clearField(this, 1104);
		mHasCalled.remove(1104);
	}

	
	public final void clearTivoToGo()
	{
		// Resets id 1105, the highest id in this struct.
		mDescriptor.clearField(this, 1105);
		mHasCalled.remove(1105);
	}

	
	/**
	 * Reads mFields directly, so neither auditGetValue nor the mHasCalled mark is involved. Typed
	 * Object rather than int: if 1090 holds Integer 4, that Integer is returned; if there is no
	 * non-null value, defaultValue comes back unchanged, so passing null yields null.
	 */
	public final java.lang.Object getBurnCountOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = mFields.get(1090);
		// A stored null and an absent entry look the same here; both give the default.
		return ( value != null ) ? value : defaultValue;
	}

	
	public final java.lang.Object getBurnOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = mFields.get(1089);
		return ( value != null ) ? value : defaultValue;
	}

	
	/**
	 * The stored object is cast to Cgms, so an entry of another type throws ClassCastException
	 * here; with no non-null entry, the cgms argument is returned as given, null included.
	 */
	public final com.torvatro.core.trio.Cgms getCgmsOrDefault(com.torvatro.core.trio.Cgms cgms)
	{
		java.lang.Object value = mFields.get(1091);
		return ( value != null ) ? ((com.torvatro.core.trio.Cgms) (value) ) : cgms;
	}

	
	/**
	 * Returns the stored Boolean object or the default, which need not be a Boolean.
	 */
	public final java.lang.Object getHdcpRequiredOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = mFields.get(1092);
		return ( value != null ) ? value : defaultValue;
	}

	
	public final java.lang.Object getImageConstraintOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = mFields.get(1093);
		return ( value != null ) ? value : defaultValue;
	}

	
	public final com.torvatro.core.trio.Macrovision getMacrovisionOrDefault(com.torvatro.core.trio.Macrovision macrovision)
	{
		java.lang.Object value = mFields.get(1094);
		return ( value != null ) ? ((com.torvatro.core.trio.Macrovision) (value) ) : macrovision;
	}

	
	/**
	 * Like getBurnCountOrDefault but for id 1095; an absent entry and a stored null both yield
	 * defaultValue.
	 */
	public final java.lang.Object getMaxKeepAfterDownloadOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = mFields.get(1095);
		return ( value != null ) ? value : defaultValue;
	}

	
	public final java.lang.Object getMaxKeepAfterViewOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = mFields.get(1096);
		return ( value != null ) ? value : defaultValue;
	}

	
	public final java.lang.Object getMinKeepAfterDownloadOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = mFields.get(1097);
		return ( value != null ) ? value : defaultValue;
	}

	
	/**
	 * Cast variant for id 1098: a stored PlaybackPolicy is returned, otherwise the policy
	 * argument.
	 */
	public final com.torvatro.core.trio.PlaybackPolicy getMrsPlaybackPolicyOrDefault(com.torvatro.core.trio.PlaybackPolicy policy)
	{
		java.lang.Object value = mFields.get(1098);
		return ( value != null ) ? ((com.torvatro.core.trio.PlaybackPolicy) (value) ) : policy;
	}

	
	public final java.lang.Object getMultiRoomStreamOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = mFields.get(1099);
		return ( value != null ) ? value : defaultValue;
	}

	
	public final java.lang.Object getMultiRoomViewOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = mFields.get(1100);
		return ( value != null ) ? value : defaultValue;
	}

	
	/**
	 * Same shape as getMrsPlaybackPolicyOrDefault but reads id 1101, so the two policies stay
	 * independent.
	 */
	public final com.torvatro.core.trio.PlaybackPolicy getRecordingPlaybackPolicyOrDefault(com.torvatro.core.trio.PlaybackPolicy policy)
	{
		java.lang.Object value = mFields.get(1101);
		return ( value != null ) ? ((com.torvatro.core.trio.PlaybackPolicy) (value) ) : policy;
	}

	
	/**
	 * Unaudited read of id 1102: returns the stored Date or, when none is stored, the date
	 * argument.
	 */
	public final haxe.root.Date getRequiredDeletionOrDefault(haxe.root.Date date)
	{
		java.lang.Object value = mFields.get(1102);
		return ( value != null ) ? ((haxe.root.Date) (value) ) : date;
	}

	
	public final haxe.root.Date getStartDateOrDefault(haxe.root.Date date)
	{
		java.lang.Object value = mFields.get(1103);
		return ( value != null ) ? ((haxe.root.Date) (value) ) : date;
	}

	
	/**
	 * Reads id 1104 without auditing; the cast throws ClassCastException only if something of
	 * another type was stored there.
	 */
	public final com.torvatro.core.trio.TivoStreamClientShowingRestrictions getTivoStreamClientRestrictionsOrDefault(com.torvatro.core.trio.TivoStreamClientShowingRestrictions restrictions)
	{
		java.lang.Object value = mFields.get(1104);
		return ( value != null ) ? ((com.torvatro.core.trio.TivoStreamClientShowingRestrictions) (value) ) : restrictions;
	}

	
	/**
	 * Last of the unaudited readers; it returns a Boolean object or the default as given.
	 */
	public final java.lang.Object getTivoToGoOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = mFields.get(1105);
		return ( value != null ) ? value : defaultValue;
	}

	
	/**
	 * Audits the read before converting: auditGetValue receives id 1089, whether hasBurn has
	 * marked it since the last clearBurn, and whether mFields has any entry for it. Unlike hasBurn
	 * and getBurnOrDefault, the map value is passed to Runtime.toBool, so the boolean result has
	 * no separate absent state; call hasBurn first when absence matters.
	 */
	public final boolean get_burn()
	{
		mDescriptor.auditGetValue(1089, mHasCalled.exists(1089), mFields.exists(1089));
		return haxe.lang.Runtime.toBool(mFields.get(1089));
	}

	
	/**
	 * Same audit, then Runtime.toInt; the int result cannot mark absence, so use hasBurnCount or
	 * getBurnCountOrDefault to tell it apart.
	 */
	public final int get_burnCount()
	{
		mDescriptor.auditGetValue(1090, mHasCalled.exists(1090), mFields.exists(1090));
		return haxe.lang.Runtime.toInt(mFields.get(1090));
	}

	
	/**
	 * Object fields are cast rather than converted; the cast accepts null, so whatever mFields.get
	 * yields for 1091, null included, is returned.
	 */
	public final com.torvatro.core.trio.Cgms get_cgms()
	{
		mDescriptor.auditGetValue(1091, mHasCalled.exists(1091), mFields.exists(1091));
		return ((com.torvatro.core.trio.Cgms) (mFields.get(1091)) );
	}

	
	public final boolean get_hdcpRequired()
	{
		mDescriptor.auditGetValue(1092, mHasCalled.exists(1092), mFields.exists(1092));
		return haxe.lang.Runtime.toBool(mFields.get(1092));
	}

	
	public final boolean get_imageConstraint()
	{
		mDescriptor.auditGetValue(1093, mHasCalled.exists(1093), mFields.exists(1093));
		return haxe.lang.Runtime.toBool(mFields.get(1093));
	}

	
	public final com.torvatro.core.trio.Macrovision get_macrovision()
	{
		mDescriptor.auditGetValue(1094, mHasCalled.exists(1094), mFields.exists(1094));
		return ((com.torvatro.core.trio.Macrovision) (mFields.get(1094)) );
	}

	
	/**
	 * Audited int read of id 1095; __hx_getField_f widens this same result to double.
	 */
	public final int get_maxKeepAfterDownload()
	{
		mDescriptor.auditGetValue(1095, mHasCalled.exists(1095), mFields.exists(1095));
		return haxe.lang.Runtime.toInt(mFields.get(1095));
	}

	
	public final int get_maxKeepAfterView()
	{
		mDescriptor.auditGetValue(1096, mHasCalled.exists(1096), mFields.exists(1096));
		return haxe.lang.Runtime.toInt(mFields.get(1096));
	}

	
	public final int get_minKeepAfterDownload()
	{
		mDescriptor.auditGetValue(1097, mHasCalled.exists(1097), mFields.exists(1097));
		return haxe.lang.Runtime.toInt(mFields.get(1097));
	}

	
	/**
	 * Cast read of id 1098 after the audit; an entry of another type throws ClassCastException
	 * here.
	 */
	public final com.torvatro.core.trio.PlaybackPolicy get_mrsPlaybackPolicy()
	{
		mDescriptor.auditGetValue(1098, mHasCalled.exists(1098), mFields.exists(1098));
		return ((com.torvatro.core.trio.PlaybackPolicy) (mFields.get(1098)) );
	}

	
	public final boolean get_multiRoomStream()
	{
		mDescriptor.auditGetValue(1099, mHasCalled.exists(1099), mFields.exists(1099));
		return haxe.lang.Runtime.toBool(mFields.get(1099));
	}

	
	public final boolean get_multiRoomView()
	{
		mDescriptor.auditGetValue(1100, mHasCalled.exists(1100), mFields.exists(1100));
		return haxe.lang.Runtime.toBool(mFields.get(1100));
	}

	
	public final com.torvatro.core.trio.PlaybackPolicy get_recordingPlaybackPolicy()
	{
		mDescriptor.auditGetValue(1101, mHasCalled.exists(1101), mFields.exists(1101));
		return ((com.torvatro.core.trio.PlaybackPolicy) (mFields.get(1101)) );
	}

	
	public final haxe.root.Date get_requiredDeletion()
	{
		mDescriptor.auditGetValue(1102, mHasCalled.exists(1102), mFields.exists(1102));
		return ((haxe.root.Date) (mFields.get(1102)) );
	}

	
	/**
	 * The audit's exists flag and the returned value can disagree: set_startDate(null) can leave
	 * an entry whose value is null, which hasStartDate treats as absent.
	 */
	public final haxe.root.Date get_startDate()
	{
		mDescriptor.auditGetValue(1103, mHasCalled.exists(1103), mFields.exists(1103));
		return ((haxe.root.Date) (mFields.get(1103)) );
	}

	
	public final com.torvatro.core.trio.TivoStreamClientShowingRestrictions get_tivoStreamClientRestrictions()
	{
		mDescriptor.auditGetValue(1104, mHasCalled.exists(1104), mFields.exists(1104));
		// Returns the stored restrictions object after the audit, or null when mFields holds none.
		return ((com.torvatro.core.trio.TivoStreamClientShowingRestrictions) (mFields.get(1104)) );
	}

	
	public final boolean get_tivoToGo()
	{
		mDescriptor.auditGetValue(1105, mHasCalled.exists(1105), mFields.exists(1105));
		return haxe.lang.Runtime.toBool(mFields.get(1105));
	}

	
	/**
	 * Marks id 1089 in mHasCalled before testing; the mark stays until clearBurn, so every later
	 * get_burn reports to auditGetValue that presence was checked. Presence means a non-null
	 * value.
	 */
	public final boolean hasBurn()
	{
		// The mark is set even when the result is false, so checking an absent field still counts
		// as checked.
		mHasCalled.set(1089, java.lang.Boolean.valueOf(true));
		return mFields.get(1089) != null;
	}

	
	public final boolean hasBurnCount()
	{
		mHasCalled.set(1090, java.lang.Boolean.valueOf(true));
		// Only this call and clearBurnCount change the mark for 1090; set_burnCount leaves it
		// alone.
		return mFields.get(1090) != null;
	}

	
	public final boolean hasCgms()
	{
		mHasCalled.set(1091, java.lang.Boolean.valueOf(true));
		// For an object field, a stored null returns false here, the same as a field that was
		// never set.
		return mFields.get(1091) != null;
	}

	
	public final boolean hasHdcpRequired()
	{
		mHasCalled.set(1092, java.lang.Boolean.valueOf(true));
		return mFields.get(1092) != null;
	}

	
	public final boolean hasImageConstraint()
	{
		mHasCalled.set(1093, java.lang.Boolean.valueOf(true));
		return mFields.get(1093) != null;
	}

	
	public final boolean hasMacrovision()
	{
		mHasCalled.set(1094, java.lang.Boolean.valueOf(true));
		return mFields.get(1094) != null;
	}

	
	public final boolean hasMaxKeepAfterDownload()
	{
		mHasCalled.set(1095, java.lang.Boolean.valueOf(true));
		// Calling this before get_maxKeepAfterDownload changes the second argument that getter
		// passes to auditGetValue from false to true.
		return mFields.get(1095) != null;
	}

	
	public final boolean hasMaxKeepAfterView()
	{
		mHasCalled.set(1096, java.lang.Boolean.valueOf(true));
		return mFields.get(1096) != null;
	}

	
	public final boolean hasMinKeepAfterDownload()
	{
		mHasCalled.set(1097, java.lang.Boolean.valueOf(true));
		return mFields.get(1097) != null;
	}

	
	public final boolean hasMrsPlaybackPolicy()
	{
		mHasCalled.set(1098, java.lang.Boolean.valueOf(true));
		return mFields.get(1098) != null;
	}

	
	public final boolean hasMultiRoomStream()
	{
		mHasCalled.set(1099, java.lang.Boolean.valueOf(true));
		return mFields.get(1099) != null;
	}

	
	public final boolean hasMultiRoomView()
	{
		mHasCalled.set(1100, java.lang.Boolean.valueOf(true));
		return mFields.get(1100) != null;
	}

	
	public final boolean hasRecordingPlaybackPolicy()
	{
		mHasCalled.set(1101, java.lang.Boolean.valueOf(true));
		return mFields.get(1101) != null;
	}

	
	public final boolean hasRequiredDeletion()
	{
		mHasCalled.set(1102, java.lang.Boolean.valueOf(true));
		// A Date stored as null counts as absent here, while get_requiredDeletion's audit reports
		// mFields.exists separately.
		return mFields.get(1102) != null;
	}

	
	public final boolean hasStartDate()
	{
		mHasCalled.set(1103, java.lang.Boolean.valueOf(true));
		return mFields.get(1103) != null;
	}

	
	public final boolean hasTivoStreamClientRestrictions()
	{
		mHasCalled.set(1104, java.lang.Boolean.valueOf(true));
		return mFields.get(1104) != null;
	}

	
	public final boolean hasTivoToGo()
	{
		mHasCalled.set(1105, java.lang.Boolean.valueOf(true));
		// Last presence test; like the others it marks id 1105 first and then compares the stored
		// value to null.
		return mFields.get(1105) != null;
	}

	
	/**
	 * Boxes once so auditSetValue and mFields receive the same Boolean object. The audit runs
	 * before the store, so if auditSetValue throws, nothing is stored. Returns the unboxed
	 * argument, and the mHasCalled mark is left unchanged.
	 */
	public final boolean set_burn(boolean value)
	{
		java.lang.Boolean boxed = value;
		mDescriptor.auditSetValue(1089, boxed);
		mFields.set(1089, boxed);
		return value;
	}

	
	public final int set_burnCount(int value)
	{
		// Autoboxing gives an Integer; for example set_burnCount(5) audits and stores Integer 5
		// under 1090 and returns 5.
		java.lang.Integer boxed = value;
		mDescriptor.auditSetValue(1090, boxed);
		mFields.set(1090, boxed);
		return value;
	}

	
	/**
	 * Object setters store the reference as given, null included; a null stored this way makes
	 * hasCgms and getCgmsOrDefault treat the field as absent.
	 */
	public final com.torvatro.core.trio.Cgms set_cgms(com.torvatro.core.trio.Cgms cgms)
	{
		mDescriptor.auditSetValue(1091, cgms);
		mFields.set(1091, cgms);
		return cgms;
	}

	
	public final boolean set_hdcpRequired(boolean value)
	{
		java.lang.Boolean boxed = value;
		mDescriptor.auditSetValue(1092, boxed);
		mFields.set(1092, boxed);
		return value;
	}

	
	public final boolean set_imageConstraint(boolean value)
	{
		java.lang.Boolean boxed = value;
		mDescriptor.auditSetValue(1093, boxed);
		mFields.set(1093, boxed);
		return value;
	}

	
	public final com.torvatro.core.trio.Macrovision set_macrovision(com.torvatro.core.trio.Macrovision macrovision)
	{
		mDescriptor.auditSetValue(1094, macrovision);
		mFields.set(1094, macrovision);
		return macrovision;
	}

	
	public final int set_maxKeepAfterDownload(int value)
	{
		// Reached by typed calls, by __hx_setField through Runtime.toInt and by __hx_setField_f
		// through an (int) cast, so a double like 3.9 arrives here as 3.
		java.lang.Integer boxed = value;
		mDescriptor.auditSetValue(1095, boxed);
		mFields.set(1095, boxed);
		return value;
	}

	
	public final int set_maxKeepAfterView(int value)
	{
		java.lang.Integer boxed = value;
		mDescriptor.auditSetValue(1096, boxed);
		mFields.set(1096, boxed);
		return value;
	}

	
	public final int set_minKeepAfterDownload(int value)
	{
		java.lang.Integer boxed = value;
		mDescriptor.auditSetValue(1097, boxed);
		mFields.set(1097, boxed);
		return value;
	}

	
	public final com.torvatro.core.trio.PlaybackPolicy set_mrsPlaybackPolicy(com.torvatro.core.trio.PlaybackPolicy policy)
	{
		mDescriptor.auditSetValue(1098, policy);
		mFields.set(1098, policy);
		return policy;
	}

	
	public final boolean set_multiRoomStream(boolean value)
	{
		java.lang.Boolean boxed = value;
		mDescriptor.auditSetValue(1099, boxed);
		mFields.set(1099, boxed);
		return value;
	}

	
	public final boolean set_multiRoomView(boolean value)
	{
		java.lang.Boolean boxed = value;
		mDescriptor.auditSetValue(1100, boxed);
		mFields.set(1100, boxed);
		return value;
	}

	
	public final com.torvatro.core.trio.PlaybackPolicy set_recordingPlaybackPolicy(com.torvatro.core.trio.PlaybackPolicy policy)
	{
		mDescriptor.auditSetValue(1101, policy);
		mFields.set(1101, policy);
		return policy;
	}

	
	/**
	 * Audits, then stores the Date under 1102; the same argument is returned so __hx_invokeField
	 * can hand it back.
	 */
	public final haxe.root.Date set_requiredDeletion(haxe.root.Date date)
	{
		mDescriptor.auditSetValue(1102, date);
		mFields.set(1102, date);
		return date;
	}

	
	public final haxe.root.Date set_startDate(haxe.root.Date date)
	{
		mDescriptor.auditSetValue(1103, date);
		mFields.set(1103, date);
		return date;
	}

	
	/**
	 * Audit before store, as with every setter here; the restrictions argument is returned
	 * unchanged.
	 */
	public final com.torvatro.core.trio.TivoStreamClientShowingRestrictions set_tivoStreamClientRestrictions(com.torvatro.core.trio.TivoStreamClientShowingRestrictions restrictions)
	{
		mDescriptor.auditSetValue(1104, restrictions);
		mFields.set(1104, restrictions);
		return restrictions;
	}

	
	/**
	 * Last setter; like set_burn it boxes once, audits, stores under 1105 and returns the
	 * primitive argument.
	 */
	public final boolean set_tivoToGo(boolean value)
	{
		java.lang.Boolean boxed = value;
		mDescriptor.auditSetValue(1105, boxed);
		mFields.set(1105, boxed);
		return value;
	}

	
}
