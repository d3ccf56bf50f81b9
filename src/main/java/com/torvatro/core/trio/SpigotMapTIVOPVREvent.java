/*
 * Holds a spigotMapTIVOPVREvent as a Trio struct: thirteen DVR feature flags and an int message
 * level, stored in the inherited mFields map under numeric field keys. Each setter audits the new
 * value through mDescriptor and then stores it. Each getter audits the read with two facts,
 * whether a has check is on record in mHasCalled and whether mFields holds the key, before it
 * converts the stored object. The has, clear and OrDefault helpers work on the same map and marks,
 * and the __hx_ methods route dynamic access by name onto these members. The static block assigns
 * field numbers 1980 to 1999 and struct number 5652, then registers the class.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "spigotMapTIVOPVREvent": the DVR feature switches carried in a spigot map of that type.
 */
public class SpigotMapTIVOPVREvent extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Builds the base empty, then runs the TrioObject setup with STRUCT_NUM. The static block has
	 * set that number to 5652 before any instance can be created.
	 */
	public SpigotMapTIVOPVREvent()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.SpigotMapTIVOPVREvent.__hx_ctor_com_torvatro_core_trio_SpigotMapTIVOPVREvent(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public SpigotMapTIVOPVREvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Static form of the struct setup, so it can be applied to an instance built elsewhere. It
	 * only forwards this struct's number to TrioObject.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SpigotMapTIVOPVREvent(com.torvatro.core.trio.SpigotMapTIVOPVREvent __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.SpigotMapTIVOPVREvent.STRUCT_NUM);
	}
	
	
	/**
	 * Reflective creation: the object returned has not been through the TrioObject setup with
	 * STRUCT_NUM.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SpigotMapTIVOPVREvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, so no passed value reaches the new object's fields.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.SpigotMapTIVOPVREvent();
	}
	
	
	/**
	 * This overload stores no field values. Callers set them afterwards through the set_ methods
	 * or use the many-argument overload below.
	 */
	public static com.torvatro.core.trio.SpigotMapTIVOPVREvent create()
	{
		com.torvatro.core.trio.SpigotMapTIVOPVREvent obj = new com.torvatro.core.trio.SpigotMapTIVOPVREvent();
		return obj;
	}
	
	
	/**
	 * Sets the fields that have no has, clear or OrDefault caller, in field-number order: the
	 * fourteen feature flags 1980 to 1998 (1983, 1984, 1986, 1987 and 1994 are set apart by the
	 * callers) and then messageLevel. Each value is audited before it is stored.
	 */
	public static com.torvatro.core.trio.SpigotMapTIVOPVREvent create(boolean autoRecordWishlistFeature, boolean browseByChannelFeature, boolean browseByTimeFeature, boolean manualRecordingFeature, boolean feature1988, boolean searchByTitleFeature, boolean seasonPassFeature, boolean seasonPassManagerFeature, boolean singleExplicitFeature, boolean thirdPartyExternalDriveAllowed, boolean tiVoCentralShortcutsFeature, boolean toDoListFeature, boolean trickPlayAllowedFeature, boolean wishlistFeature, int messageLevel)
	{
		com.torvatro.core.trio.SpigotMapTIVOPVREvent obj = new com.torvatro.core.trio.SpigotMapTIVOPVREvent();
		// Flags are paired with field numbers by array index, so the two arrays must keep the same
		// length and order. For example, index 0 writes autoRecordWishlistFeature under 1980, and
		// index 3 writes manualRecordingFeature under 1985.
		boolean[] flags = new boolean[]{autoRecordWishlistFeature, browseByChannelFeature, browseByTimeFeature, manualRecordingFeature, feature1988, searchByTitleFeature, seasonPassFeature, seasonPassManagerFeature, singleExplicitFeature, thirdPartyExternalDriveAllowed, tiVoCentralShortcutsFeature, toDoListFeature, trickPlayAllowedFeature, wishlistFeature};
		int[] numbers = new int[]{1980, 1981, 1982, 1985, 1988, 1989, 1990, 1991, 1992, 1993, 1995, 1996, 1997, 1998};
		// The bound is numbers.length, so an entry in numbers with no matching flag would throw
		// ArrayIndexOutOfBoundsException at flags[i].
		for (int i = 0; i < numbers.length; i++)
		{
			// Boxed once, so the audit and the store receive the same Boolean object.
			java.lang.Boolean v = flags[i];
			// If the audit throws, the store is skipped and so is every later field, messageLevel
			// included. The half-built object is then never returned.
			obj.mDescriptor.auditSetValue(numbers[i], v);
			obj.mFields.set(numbers[i], v);
		}
		// messageLevel is written after the loop under 1999 because it is boxed as an Integer, not
		// a Boolean.
		java.lang.Integer level = messageLevel;
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldMessageLevel, level);
		obj.mFields.set(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldMessageLevel, level);
		// At this point fifteen values have been stored: the fourteen flags and messageLevel.
		return obj;
	}
	
	
	/**
	 * Clears field 1980 through the descriptor, then drops the has-called mark. A later
	 * get_autoRecordWishlistFeature is then audited as though hasAutoRecordWishlistFeature had
	 * never been called.
	 */
	public final void clearAutoRecordWishlistFeature()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldAutoRecordWishlistFeature);
		this.mHasCalled.remove(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldAutoRecordWishlistFeature);
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no has-called mark. A stored null is treated the
	 * same as an absent key. The result is an Object: a Boolean when the field is set, otherwise
	 * whatever defaultValue is.
	 */
	public final java.lang.Object getAutoRecordWishlistFeatureOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldAutoRecordWishlistFeature);
		return ( (( value != null )) ? (value) : (defaultValue) );
	}
	
	
	/**
	 * Records in mHasCalled that presence was checked, then reports it. The mark is set even when
	 * the answer is false, and get_autoRecordWishlistFeature passes it to auditGetValue later.
	 */
	public final boolean hasAutoRecordWishlistFeature()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldAutoRecordWishlistFeature, true);
		return ( this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldAutoRecordWishlistFeature) != null );
	}
	
	
	/**
	 * Audits the read with the field number, whether a has check is on record, and whether mFields
	 * holds the key. Only then does it convert the stored object with Runtime.toBool.
	 */
	public final boolean get_autoRecordWishlistFeature()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldAutoRecordWishlistFeature, this.mHasCalled.exists(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldAutoRecordWishlistFeature), this.mFields.exists(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldAutoRecordWishlistFeature));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldAutoRecordWishlistFeature));
	}
	
	
	/**
	 * Returns its own argument, as Haxe property setters do, so an assignment expression yields
	 * the value written.
	 */
	public final boolean set_autoRecordWishlistFeature(boolean value)
	{
		java.lang.Boolean v = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldAutoRecordWishlistFeature, v);
		this.mFields.set(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldAutoRecordWishlistFeature, v);
		return value;
	}
	
	
	/**
	 * Clears field 1981, then removes the mark, so mHasCalled does not claim a has check for a
	 * value that is gone.
	 */
	public final void clearBrowseByChannelFeature()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldBrowseByChannelFeature);
		this.mHasCalled.remove(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldBrowseByChannelFeature);
	}
	
	
	/**
	 * Only null falls back to the default. For example, with defaultValue Boolean.TRUE an unset
	 * field gives TRUE, but a stored false gives false.
	 */
	public final java.lang.Object getBrowseByChannelFeatureOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldBrowseByChannelFeature);
		return ( (( value != null )) ? (value) : (defaultValue) );
	}
	
	
	/**
	 * The mark stays in mHasCalled until clearBrowseByChannelFeature removes it. Repeated calls
	 * just set it again.
	 */
	public final boolean hasBrowseByChannelFeature()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldBrowseByChannelFeature, true);
		return ( this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldBrowseByChannelFeature) != null );
	}
	
	
	/**
	 * A key whose value is null counts as present for the audit's third argument, which uses
	 * exists. The same key counts as absent for hasBrowseByChannelFeature, which tests get !=
	 * null.
	 */
	public final boolean get_browseByChannelFeature()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldBrowseByChannelFeature, this.mHasCalled.exists(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldBrowseByChannelFeature), this.mFields.exists(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldBrowseByChannelFeature));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldBrowseByChannelFeature));
	}
	
	
	/**
	 * The value is stored under 1981 only after auditSetValue returns normally.
	 */
	public final boolean set_browseByChannelFeature(boolean value)
	{
		java.lang.Boolean v = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldBrowseByChannelFeature, v);
		this.mFields.set(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldBrowseByChannelFeature, v);
		return value;
	}
	
	
	/**
	 * Field 1982 follows the same two-step order: the descriptor clears the value first, and the
	 * has-called mark is removed second.
	 */
	public final void clearBrowseByTimeFeature()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldBrowseByTimeFeature);
		this.mHasCalled.remove(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldBrowseByTimeFeature);
	}
	
	
	/**
	 * Unlike get_browseByTimeFeature, this leaves no trace for the audit, so it is a way to read
	 * field 1982 without a has check on record.
	 */
	public final java.lang.Object getBrowseByTimeFeatureOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldBrowseByTimeFeature);
		return ( (( value != null )) ? (value) : (defaultValue) );
	}
	
	
	/**
	 * Trace for 1982: after set_browseByTimeFeature(true), this marks 1982 and returns true. A
	 * following get_ then audits with (1982, true, true) and returns true.
	 */
	public final boolean hasBrowseByTimeFeature()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldBrowseByTimeFeature, true);
		return ( this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldBrowseByTimeFeature) != null );
	}
	
	
	/**
	 * With no has check beforehand, the audit receives false as its second argument even when the
	 * value is set.
	 */
	public final boolean get_browseByTimeFeature()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldBrowseByTimeFeature, this.mHasCalled.exists(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldBrowseByTimeFeature), this.mFields.exists(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldBrowseByTimeFeature));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldBrowseByTimeFeature));
	}
	
	
	/**
	 * Boxes the primitive so it can be stored in the Object-valued mFields map under 1982.
	 */
	public final boolean set_browseByTimeFeature(boolean value)
	{
		java.lang.Boolean v = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldBrowseByTimeFeature, v);
		this.mFields.set(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldBrowseByTimeFeature, v);
		return value;
	}
	
	
	/**
	 * Field 1985 sits after a gap in the numbering: 1983 and 1984 have no versionField in this
	 * class. After this call, hasManualRecordingFeature reports whatever mFields holds once
	 * clearField has run.
	 */
	public final void clearManualRecordingFeature()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldManualRecordingFeature);
		this.mHasCalled.remove(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldManualRecordingFeature);
	}
	
	
	/**
	 * Field 1985 read as a plain Object with a caller-chosen fallback. No conversion is applied,
	 * unlike get_manualRecordingFeature.
	 */
	public final java.lang.Object getManualRecordingFeatureOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldManualRecordingFeature);
		return ( (( value != null )) ? (value) : (defaultValue) );
	}
	
	
	/**
	 * Presence means a non-null entry under 1985. An entry stored as null reads as absent here.
	 */
	public final boolean hasManualRecordingFeature()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldManualRecordingFeature, true);
		return ( this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldManualRecordingFeature) != null );
	}
	
	
	/**
	 * The conversion applies Runtime.toBool to whatever object sits under 1985, after the audit
	 * has seen both flags.
	 */
	public final boolean get_manualRecordingFeature()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldManualRecordingFeature, this.mHasCalled.exists(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldManualRecordingFeature), this.mFields.exists(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldManualRecordingFeature));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldManualRecordingFeature));
	}
	
	
	/**
	 * Writing the same value twice audits and stores twice. The setter does not compare with the
	 * current entry.
	 */
	public final boolean set_manualRecordingFeature(boolean value)
	{
		java.lang.Boolean v = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldManualRecordingFeature, v);
		this.mFields.set(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldManualRecordingFeature, v);
		return value;
	}
	
	
	/**
	 * Clears field 1989 and forgets any earlier hasSearchByTitleFeature call, so a later read must
	 * check presence again if the audit depends on that.
	 */
	public final void clearSearchByTitleFeature()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSearchByTitleFeature);
		this.mHasCalled.remove(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSearchByTitleFeature);
	}
	
	
	/**
	 * Example for 1989: if the field is absent and defaultValue is null, the result is null, so
	 * callers unboxing it must allow for that.
	 */
	public final java.lang.Object getSearchByTitleFeatureOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSearchByTitleFeature);
		return ( (( value != null )) ? (value) : (defaultValue) );
	}
	
	
	/**
	 * Marks 1989 in mHasCalled, the flag that get_searchByTitleFeature later forwards to
	 * auditGetValue.
	 */
	public final boolean hasSearchByTitleFeature()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSearchByTitleFeature, true);
		return ( this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSearchByTitleFeature) != null );
	}
	
	
	/**
	 * The two flags passed to the audit come from different maps: mHasCalled records the has
	 * check, and mFields records the stored key.
	 */
	public final boolean get_searchByTitleFeature()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSearchByTitleFeature, this.mHasCalled.exists(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSearchByTitleFeature), this.mFields.exists(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSearchByTitleFeature));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSearchByTitleFeature));
	}
	
	
	/**
	 * Field 1989 is stored only after the audit accepts the boxed value. An exception from the
	 * audit leaves the previous value in place.
	 */
	public final boolean set_searchByTitleFeature(boolean value)
	{
		java.lang.Boolean v = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSearchByTitleFeature, v);
		this.mFields.set(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSearchByTitleFeature, v);
		return value;
	}
	
	
	/**
	 * Field 1990: clearing goes through the descriptor with this object, not through mFields
	 * directly, and the mark is removed afterwards.
	 */
	public final void clearSeasonPassFeature()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSeasonPassFeature);
		this.mHasCalled.remove(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSeasonPassFeature);
	}
	
	
	/**
	 * Reads 1990 without marking it, so using this method instead of has plus get changes what a
	 * later audit sees.
	 */
	public final java.lang.Object getSeasonPassFeatureOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSeasonPassFeature);
		return ( (( value != null )) ? (value) : (defaultValue) );
	}
	
	
	/**
	 * The answer tests get != null under 1990, not exists, so a key holding null reports false.
	 */
	public final boolean hasSeasonPassFeature()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSeasonPassFeature, true);
		return ( this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSeasonPassFeature) != null );
	}
	
	
	/**
	 * Audited read of field 1990. The audit runs before the conversion, so it also sees reads of a
	 * missing field.
	 */
	public final boolean get_seasonPassFeature()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSeasonPassFeature, this.mHasCalled.exists(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSeasonPassFeature), this.mFields.exists(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSeasonPassFeature));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSeasonPassFeature));
	}
	
	
	/**
	 * Boxed, audited, then stored under 1990, the same order as the many-argument create uses.
	 */
	public final boolean set_seasonPassFeature(boolean value)
	{
		java.lang.Boolean v = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSeasonPassFeature, v);
		this.mFields.set(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSeasonPassFeature, v);
		return value;
	}
	
	
	/**
	 * Clears field 1991. The has-called mark is removed even when no has check was ever made,
	 * which removes nothing.
	 */
	public final void clearSeasonPassManagerFeature()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSeasonPassManagerFeature);
		this.mHasCalled.remove(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSeasonPassManagerFeature);
	}
	
	
	/**
	 * No audit for 1991. The result is the stored Boolean or the given default, unconverted.
	 */
	public final java.lang.Object getSeasonPassManagerFeatureOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSeasonPassManagerFeature);
		return ( (( value != null )) ? (value) : (defaultValue) );
	}
	
	
	/**
	 * After this call, mHasCalled holds true for 1991 regardless of the answer returned.
	 */
	public final boolean hasSeasonPassManagerFeature()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSeasonPassManagerFeature, true);
		return ( this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSeasonPassManagerFeature) != null );
	}
	
	
	/**
	 * Field 1991: the audit receives the has mark and the key's existence, then the stored object
	 * is converted to a primitive boolean.
	 */
	public final boolean get_seasonPassManagerFeature()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSeasonPassManagerFeature, this.mHasCalled.exists(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSeasonPassManagerFeature), this.mFields.exists(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSeasonPassManagerFeature));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSeasonPassManagerFeature));
	}
	
	
	/**
	 * The return value is the argument itself, not a reread of field 1991.
	 */
	public final boolean set_seasonPassManagerFeature(boolean value)
	{
		java.lang.Boolean v = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSeasonPassManagerFeature, v);
		this.mFields.set(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSeasonPassManagerFeature, v);
		return value;
	}
	
	
	/**
	 * Field 1992 is cleared through the descriptor first, so its handling of the field runs before
	 * the mark disappears.
	 */
	public final void clearSingleExplicitFeature()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSingleExplicitFeature);
		this.mHasCalled.remove(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSingleExplicitFeature);
	}
	
	
	/**
	 * For 1992 a stored false is returned as false, never replaced by defaultValue, because only
	 * null triggers the fallback.
	 */
	public final java.lang.Object getSingleExplicitFeatureOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSingleExplicitFeature);
		return ( (( value != null )) ? (value) : (defaultValue) );
	}
	
	
	/**
	 * Sets the 1992 mark first, then reads mFields. The mark is recorded even if the read were to
	 * fail.
	 */
	public final boolean hasSingleExplicitFeature()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSingleExplicitFeature, true);
		return ( this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSingleExplicitFeature) != null );
	}
	
	
	/**
	 * Reads 1992 only after auditGetValue returns. If the audit throws, no value is returned.
	 */
	public final boolean get_singleExplicitFeature()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSingleExplicitFeature, this.mHasCalled.exists(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSingleExplicitFeature), this.mFields.exists(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSingleExplicitFeature));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSingleExplicitFeature));
	}
	
	
	/**
	 * Stores the boxed value under 1992 after the descriptor has audited it.
	 */
	public final boolean set_singleExplicitFeature(boolean value)
	{
		java.lang.Boolean v = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSingleExplicitFeature, v);
		this.mFields.set(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSingleExplicitFeature, v);
		return value;
	}
	
	
	/**
	 * Field 1993: clearing drops the stored value through the descriptor and removes the
	 * has-called mark, in that order.
	 */
	public final void clearThirdPartyExternalDriveAllowed()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldThirdPartyExternalDriveAllowed);
		this.mHasCalled.remove(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldThirdPartyExternalDriveAllowed);
	}
	
	
	/**
	 * Returns the Object under 1993 or the default, leaving both audit and has-called state
	 * untouched.
	 */
	public final java.lang.Object getThirdPartyExternalDriveAllowedOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldThirdPartyExternalDriveAllowed);
		return ( (( value != null )) ? (value) : (defaultValue) );
	}
	
	
	/**
	 * Presence check for 1993 that also leaves a mark for the next audited read.
	 */
	public final boolean hasThirdPartyExternalDriveAllowed()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldThirdPartyExternalDriveAllowed, true);
		return ( this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldThirdPartyExternalDriveAllowed) != null );
	}
	
	
	/**
	 * The audited getter for 1993 reports the has mark and whether the key exists, then converts
	 * with Runtime.toBool.
	 */
	public final boolean get_thirdPartyExternalDriveAllowed()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldThirdPartyExternalDriveAllowed, this.mHasCalled.exists(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldThirdPartyExternalDriveAllowed), this.mFields.exists(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldThirdPartyExternalDriveAllowed));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldThirdPartyExternalDriveAllowed));
	}
	
	
	/**
	 * The audit runs with the boxed Boolean before field 1993 is overwritten.
	 */
	public final boolean set_thirdPartyExternalDriveAllowed(boolean value)
	{
		java.lang.Boolean v = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldThirdPartyExternalDriveAllowed, v);
		this.mFields.set(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldThirdPartyExternalDriveAllowed, v);
		return value;
	}
	
	
	/**
	 * Field 1995, the first number after another gap: 1994 has no versionField here. The clear
	 * pattern is unchanged.
	 */
	public final void clearTiVoCentralShortcutsFeature()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldTiVoCentralShortcutsFeature);
		this.mHasCalled.remove(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldTiVoCentralShortcutsFeature);
	}
	
	
	/**
	 * Unaudited read of 1995, returning the stored Boolean or defaultValue as an Object.
	 */
	public final java.lang.Object getTiVoCentralShortcutsFeatureOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldTiVoCentralShortcutsFeature);
		return ( (( value != null )) ? (value) : (defaultValue) );
	}
	
	
	/**
	 * Marks 1995, then tests for a non-null stored value.
	 */
	public final boolean hasTiVoCentralShortcutsFeature()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldTiVoCentralShortcutsFeature, true);
		return ( this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldTiVoCentralShortcutsFeature) != null );
	}
	
	
	/**
	 * Audits with the 1995 has mark and key existence, then converts the stored object.
	 */
	public final boolean get_tiVoCentralShortcutsFeature()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldTiVoCentralShortcutsFeature, this.mHasCalled.exists(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldTiVoCentralShortcutsFeature), this.mFields.exists(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldTiVoCentralShortcutsFeature));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldTiVoCentralShortcutsFeature));
	}
	
	
	/**
	 * Boxed value audited, then written under 1995. The argument is returned.
	 */
	public final boolean set_tiVoCentralShortcutsFeature(boolean value)
	{
		java.lang.Boolean v = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldTiVoCentralShortcutsFeature, v);
		this.mFields.set(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldTiVoCentralShortcutsFeature, v);
		return value;
	}
	
	
	/**
	 * Field 1996: the descriptor clears the value and the has-called mark is discarded.
	 */
	public final void clearToDoListFeature()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldToDoListFeature);
		this.mHasCalled.remove(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldToDoListFeature);
	}
	
	
	/**
	 * No audit for 1996. Null, whether stored or missing, is replaced by defaultValue.
	 */
	public final java.lang.Object getToDoListFeatureOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldToDoListFeature);
		return ( (( value != null )) ? (value) : (defaultValue) );
	}
	
	
	/**
	 * The mark for 1996 is what lets a later get_toDoListFeature report that presence was checked.
	 */
	public final boolean hasToDoListFeature()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldToDoListFeature, true);
		return ( this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldToDoListFeature) != null );
	}
	
	
	/**
	 * Field 1996 read: the audit comes first, then the conversion of whatever object is stored.
	 */
	public final boolean get_toDoListFeature()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldToDoListFeature, this.mHasCalled.exists(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldToDoListFeature), this.mFields.exists(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldToDoListFeature));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldToDoListFeature));
	}
	
	
	/**
	 * Stores under 1996 only after a successful audit of the boxed value.
	 */
	public final boolean set_toDoListFeature(boolean value)
	{
		java.lang.Boolean v = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldToDoListFeature, v);
		this.mFields.set(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldToDoListFeature, v);
		return value;
	}
	
	
	/**
	 * Clears field 1997 and its has-called mark, in the same order as the other clear methods.
	 */
	public final void clearTrickPlayAllowedFeature()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldTrickPlayAllowedFeature);
		this.mHasCalled.remove(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldTrickPlayAllowedFeature);
	}
	
	
	/**
	 * Returns 1997's stored object, or defaultValue when it is null or missing, with no audit.
	 */
	public final java.lang.Object getTrickPlayAllowedFeatureOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldTrickPlayAllowedFeature);
		return ( (( value != null )) ? (value) : (defaultValue) );
	}
	
	
	/**
	 * Marks 1997 and reports whether a non-null value is stored.
	 */
	public final boolean hasTrickPlayAllowedFeature()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldTrickPlayAllowedFeature, true);
		return ( this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldTrickPlayAllowedFeature) != null );
	}
	
	
	/**
	 * Audited read of 1997, forwarding both flags before the Runtime.toBool conversion.
	 */
	public final boolean get_trickPlayAllowedFeature()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldTrickPlayAllowedFeature, this.mHasCalled.exists(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldTrickPlayAllowedFeature), this.mFields.exists(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldTrickPlayAllowedFeature));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldTrickPlayAllowedFeature));
	}
	
	
	/**
	 * Audit then store for 1997. If the audit throws, the old value stays.
	 */
	public final boolean set_trickPlayAllowedFeature(boolean value)
	{
		java.lang.Boolean v = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldTrickPlayAllowedFeature, v);
		this.mFields.set(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldTrickPlayAllowedFeature, v);
		return value;
	}
	
	
	/**
	 * Field 1998, the last flag: descriptor clear first, mark removal second.
	 */
	public final void clearWishlistFeature()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldWishlistFeature);
		this.mHasCalled.remove(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldWishlistFeature);
	}
	
	
	/**
	 * Plain read of 1998 with fallback, leaving no has-called mark.
	 */
	public final java.lang.Object getWishlistFeatureOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldWishlistFeature);
		return ( (( value != null )) ? (value) : (defaultValue) );
	}
	
	
	/**
	 * Marks 1998, then returns true only for a non-null stored value.
	 */
	public final boolean hasWishlistFeature()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldWishlistFeature, true);
		return ( this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldWishlistFeature) != null );
	}
	
	
	/**
	 * Audits the 1998 read with both flags, then converts the stored Boolean.
	 */
	public final boolean get_wishlistFeature()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldWishlistFeature, this.mHasCalled.exists(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldWishlistFeature), this.mFields.exists(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldWishlistFeature));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldWishlistFeature));
	}
	
	
	/**
	 * Audited write of 1998, returning the argument unchanged.
	 */
	public final boolean set_wishlistFeature(boolean value)
	{
		java.lang.Boolean v = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldWishlistFeature, v);
		this.mFields.set(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldWishlistFeature, v);
		return value;
	}
	
	
	/**
	 * Clears messageLevel, field 1999, the only int field. Its has-called mark goes with it.
	 */
	public final void clearMessageLevel()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldMessageLevel);
		this.mHasCalled.remove(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldMessageLevel);
	}
	
	
	/**
	 * Returns the boxed Integer under 1999 or defaultValue. Callers expecting a number must handle
	 * a non-Integer default themselves.
	 */
	public final java.lang.Object getMessageLevelOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldMessageLevel);
		return ( (( value != null )) ? (value) : (defaultValue) );
	}
	
	
	/**
	 * Marks 1999 and reports whether a non-null level is stored.
	 */
	public final boolean hasMessageLevel()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldMessageLevel, true);
		return ( this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldMessageLevel) != null );
	}
	
	
	/**
	 * Audits the level read, then converts with Runtime.toInt rather than toBool.
	 */
	public final int get_messageLevel()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldMessageLevel, this.mHasCalled.exists(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldMessageLevel), this.mFields.exists(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldMessageLevel));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldMessageLevel));
	}
	
	
	/**
	 * Boxes the int as an Integer, audits it and stores it under 1999. The argument is returned.
	 */
	public final int set_messageLevel(int value)
	{
		java.lang.Integer v = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldMessageLevel, v);
		this.mFields.set(com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldMessageLevel, v);
		return value;
	}
	
	
	/**
	 * A value name returns the current value through its getter, so dynamic reads are audited like
	 * direct ones. A method name returns a Closure bound to this for later invocation. Anything
	 * else goes to TrioObject. For example, "messageLevel" yields a boxed int and
	 * "hasMessageLevel" yields a Closure, and neither sets a has-called mark.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "autoRecordWishlistFeature":
				return this.get_autoRecordWishlistFeature();
			case "get_autoRecordWishlistFeature":
				return new haxe.lang.Closure(this, "get_autoRecordWishlistFeature");
			case "set_autoRecordWishlistFeature":
				return new haxe.lang.Closure(this, "set_autoRecordWishlistFeature");
			case "clearAutoRecordWishlistFeature":
				return new haxe.lang.Closure(this, "clearAutoRecordWishlistFeature");
			case "hasAutoRecordWishlistFeature":
				return new haxe.lang.Closure(this, "hasAutoRecordWishlistFeature");
			case "getAutoRecordWishlistFeatureOrDefault":
				return new haxe.lang.Closure(this, "getAutoRecordWishlistFeatureOrDefault");
			case "browseByChannelFeature":
				return this.get_browseByChannelFeature();
			case "get_browseByChannelFeature":
				return new haxe.lang.Closure(this, "get_browseByChannelFeature");
			case "set_browseByChannelFeature":
				return new haxe.lang.Closure(this, "set_browseByChannelFeature");
			case "clearBrowseByChannelFeature":
				return new haxe.lang.Closure(this, "clearBrowseByChannelFeature");
			case "hasBrowseByChannelFeature":
				return new haxe.lang.Closure(this, "hasBrowseByChannelFeature");
			case "getBrowseByChannelFeatureOrDefault":
				return new haxe.lang.Closure(this, "getBrowseByChannelFeatureOrDefault");
			case "browseByTimeFeature":
				return this.get_browseByTimeFeature();
			case "get_browseByTimeFeature":
				return new haxe.lang.Closure(this, "get_browseByTimeFeature");
			case "set_browseByTimeFeature":
				return new haxe.lang.Closure(this, "set_browseByTimeFeature");
			case "clearBrowseByTimeFeature":
				return new haxe.lang.Closure(this, "clearBrowseByTimeFeature");
			case "hasBrowseByTimeFeature":
				return new haxe.lang.Closure(this, "hasBrowseByTimeFeature");
			case "getBrowseByTimeFeatureOrDefault":
				return new haxe.lang.Closure(this, "getBrowseByTimeFeatureOrDefault");
			case "manualRecordingFeature":
				return this.get_manualRecordingFeature();
			case "get_manualRecordingFeature":
				return new haxe.lang.Closure(this, "get_manualRecordingFeature");
			case "set_manualRecordingFeature":
				return new haxe.lang.Closure(this, "set_manualRecordingFeature");
			case "clearManualRecordingFeature":
				return new haxe.lang.Closure(this, "clearManualRecordingFeature");
			case "hasManualRecordingFeature":
				return new haxe.lang.Closure(this, "hasManualRecordingFeature");
			case "getManualRecordingFeatureOrDefault":
				return new haxe.lang.Closure(this, "getManualRecordingFeatureOrDefault");
			case "searchByTitleFeature":
				return this.get_searchByTitleFeature();
			case "get_searchByTitleFeature":
				return new haxe.lang.Closure(this, "get_searchByTitleFeature");
			case "set_searchByTitleFeature":
				return new haxe.lang.Closure(this, "set_searchByTitleFeature");
			case "clearSearchByTitleFeature":
				return new haxe.lang.Closure(this, "clearSearchByTitleFeature");
			case "hasSearchByTitleFeature":
				return new haxe.lang.Closure(this, "hasSearchByTitleFeature");
			case "getSearchByTitleFeatureOrDefault":
				return new haxe.lang.Closure(this, "getSearchByTitleFeatureOrDefault");
			case "seasonPassFeature":
				return this.get_seasonPassFeature();
			case "get_seasonPassFeature":
				return new haxe.lang.Closure(this, "get_seasonPassFeature");
			case "set_seasonPassFeature":
				return new haxe.lang.Closure(this, "set_seasonPassFeature");
			case "clearSeasonPassFeature":
				return new haxe.lang.Closure(this, "clearSeasonPassFeature");
			case "hasSeasonPassFeature":
				return new haxe.lang.Closure(this, "hasSeasonPassFeature");
			case "getSeasonPassFeatureOrDefault":
				return new haxe.lang.Closure(this, "getSeasonPassFeatureOrDefault");
			case "seasonPassManagerFeature":
				return this.get_seasonPassManagerFeature();
			case "get_seasonPassManagerFeature":
				return new haxe.lang.Closure(this, "get_seasonPassManagerFeature");
			case "set_seasonPassManagerFeature":
				return new haxe.lang.Closure(this, "set_seasonPassManagerFeature");
			case "clearSeasonPassManagerFeature":
				return new haxe.lang.Closure(this, "clearSeasonPassManagerFeature");
			case "hasSeasonPassManagerFeature":
				return new haxe.lang.Closure(this, "hasSeasonPassManagerFeature");
			case "getSeasonPassManagerFeatureOrDefault":
				return new haxe.lang.Closure(this, "getSeasonPassManagerFeatureOrDefault");
			case "singleExplicitFeature":
				return this.get_singleExplicitFeature();
			case "get_singleExplicitFeature":
				return new haxe.lang.Closure(this, "get_singleExplicitFeature");
			case "set_singleExplicitFeature":
				return new haxe.lang.Closure(this, "set_singleExplicitFeature");
			case "clearSingleExplicitFeature":
				return new haxe.lang.Closure(this, "clearSingleExplicitFeature");
			case "hasSingleExplicitFeature":
				return new haxe.lang.Closure(this, "hasSingleExplicitFeature");
			case "getSingleExplicitFeatureOrDefault":
				return new haxe.lang.Closure(this, "getSingleExplicitFeatureOrDefault");
			case "thirdPartyExternalDriveAllowed":
				return this.get_thirdPartyExternalDriveAllowed();
			case "get_thirdPartyExternalDriveAllowed":
				return new haxe.lang.Closure(this, "get_thirdPartyExternalDriveAllowed");
			case "set_thirdPartyExternalDriveAllowed":
				return new haxe.lang.Closure(this, "set_thirdPartyExternalDriveAllowed");
			case "clearThirdPartyExternalDriveAllowed":
				return new haxe.lang.Closure(this, "clearThirdPartyExternalDriveAllowed");
			case "hasThirdPartyExternalDriveAllowed":
				return new haxe.lang.Closure(this, "hasThirdPartyExternalDriveAllowed");
			case "getThirdPartyExternalDriveAllowedOrDefault":
				return new haxe.lang.Closure(this, "getThirdPartyExternalDriveAllowedOrDefault");
			case "tiVoCentralShortcutsFeature":
				return this.get_tiVoCentralShortcutsFeature();
			case "get_tiVoCentralShortcutsFeature":
				return new haxe.lang.Closure(this, "get_tiVoCentralShortcutsFeature");
			case "set_tiVoCentralShortcutsFeature":
				return new haxe.lang.Closure(this, "set_tiVoCentralShortcutsFeature");
			case "clearTiVoCentralShortcutsFeature":
				return new haxe.lang.Closure(this, "clearTiVoCentralShortcutsFeature");
			case "hasTiVoCentralShortcutsFeature":
				return new haxe.lang.Closure(this, "hasTiVoCentralShortcutsFeature");
			case "getTiVoCentralShortcutsFeatureOrDefault":
				return new haxe.lang.Closure(this, "getTiVoCentralShortcutsFeatureOrDefault");
			case "toDoListFeature":
				return this.get_toDoListFeature();
			case "get_toDoListFeature":
				return new haxe.lang.Closure(this, "get_toDoListFeature");
			case "set_toDoListFeature":
				return new haxe.lang.Closure(this, "set_toDoListFeature");
			case "clearToDoListFeature":
				return new haxe.lang.Closure(this, "clearToDoListFeature");
			case "hasToDoListFeature":
				return new haxe.lang.Closure(this, "hasToDoListFeature");
			case "getToDoListFeatureOrDefault":
				return new haxe.lang.Closure(this, "getToDoListFeatureOrDefault");
			case "trickPlayAllowedFeature":
				return this.get_trickPlayAllowedFeature();
			case "get_trickPlayAllowedFeature":
				return new haxe.lang.Closure(this, "get_trickPlayAllowedFeature");
			case "set_trickPlayAllowedFeature":
				return new haxe.lang.Closure(this, "set_trickPlayAllowedFeature");
			case "clearTrickPlayAllowedFeature":
				return new haxe.lang.Closure(this, "clearTrickPlayAllowedFeature");
			case "hasTrickPlayAllowedFeature":
				return new haxe.lang.Closure(this, "hasTrickPlayAllowedFeature");
			case "getTrickPlayAllowedFeatureOrDefault":
				return new haxe.lang.Closure(this, "getTrickPlayAllowedFeatureOrDefault");
			case "wishlistFeature":
				return this.get_wishlistFeature();
			case "get_wishlistFeature":
				return new haxe.lang.Closure(this, "get_wishlistFeature");
			case "set_wishlistFeature":
				return new haxe.lang.Closure(this, "set_wishlistFeature");
			case "clearWishlistFeature":
				return new haxe.lang.Closure(this, "clearWishlistFeature");
			case "hasWishlistFeature":
				return new haxe.lang.Closure(this, "hasWishlistFeature");
			case "getWishlistFeatureOrDefault":
				return new haxe.lang.Closure(this, "getWishlistFeatureOrDefault");
			// Returned boxed here. Numeric dynamic reads of messageLevel go through
			// __hx_getField_f instead.
			case "messageLevel":
				return this.get_messageLevel();
			case "get_messageLevel":
				return new haxe.lang.Closure(this, "get_messageLevel");
			case "set_messageLevel":
				return new haxe.lang.Closure(this, "set_messageLevel");
			case "clearMessageLevel":
				return new haxe.lang.Closure(this, "clearMessageLevel");
			case "hasMessageLevel":
				return new haxe.lang.Closure(this, "hasMessageLevel");
			case "getMessageLevelOrDefault":
				return new haxe.lang.Closure(this, "getMessageLevelOrDefault");
			// Unmatched names fall through to the TrioObject lookup with the same flags.
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * messageLevel is the only numeric field, so it alone is answered as a double here. The
	 * boolean flags are passed to the superclass.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "messageLevel":
				return ((double) (this.get_messageLevel()) );
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * The int cast truncates toward zero: 3.9 stores 3 and -2.5 stores -2, yet the method returns
	 * 3.9 or -2.5 as given.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "messageLevel":
			{
				this.set_messageLevel(((int) (value) ));
				return value;
			}
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Each name converts the dynamic value with Runtime.toBool or toInt and calls the typed
	 * setter, so dynamic writes are audited too. The value returned is the unconverted argument,
	 * not what was stored.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "autoRecordWishlistFeature":
			{
				this.set_autoRecordWishlistFeature(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "browseByChannelFeature":
			{
				this.set_browseByChannelFeature(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "browseByTimeFeature":
			{
				this.set_browseByTimeFeature(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "manualRecordingFeature":
			{
				this.set_manualRecordingFeature(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "searchByTitleFeature":
			{
				this.set_searchByTitleFeature(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "seasonPassFeature":
			{
				this.set_seasonPassFeature(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "seasonPassManagerFeature":
			{
				this.set_seasonPassManagerFeature(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "singleExplicitFeature":
			{
				this.set_singleExplicitFeature(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "thirdPartyExternalDriveAllowed":
			{
				this.set_thirdPartyExternalDriveAllowed(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "tiVoCentralShortcutsFeature":
			{
				this.set_tiVoCentralShortcutsFeature(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "toDoListFeature":
			{
				this.set_toDoListFeature(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "trickPlayAllowedFeature":
			{
				this.set_trickPlayAllowedFeature(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "wishlistFeature":
			{
				this.set_wishlistFeature(haxe.lang.Runtime.toBool(value));
				return value;
			}
			// toInt rather than toBool because messageLevel is the only int field.
			case "messageLevel":
			{
				this.set_messageLevel(haxe.lang.Runtime.toInt(value));
				return value;
			}
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Adds the fourteen value names before the superclass's, in the same order as the getter
	 * switch. Method names are not listed.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("autoRecordWishlistFeature");
		baseArr.push("browseByChannelFeature");
		baseArr.push("browseByTimeFeature");
		baseArr.push("manualRecordingFeature");
		baseArr.push("searchByTitleFeature");
		baseArr.push("seasonPassFeature");
		baseArr.push("seasonPassManagerFeature");
		baseArr.push("singleExplicitFeature");
		baseArr.push("thirdPartyExternalDriveAllowed");
		baseArr.push("tiVoCentralShortcutsFeature");
		baseArr.push("toDoListFeature");
		baseArr.push("trickPlayAllowedFeature");
		baseArr.push("wishlistFeature");
		baseArr.push("messageLevel");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Runs the named method, taking arguments from dynargs by position. Only the set_ and
	 * OrDefault cases read dynargs.__get(0), and the void clear methods answer null.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_autoRecordWishlistFeature":
				return this.get_autoRecordWishlistFeature();
			case "set_autoRecordWishlistFeature":
				return this.set_autoRecordWishlistFeature(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAutoRecordWishlistFeature":
				this.clearAutoRecordWishlistFeature();
				return null;
			case "hasAutoRecordWishlistFeature":
				return this.hasAutoRecordWishlistFeature();
			case "getAutoRecordWishlistFeatureOrDefault":
				return this.getAutoRecordWishlistFeatureOrDefault(dynargs.__get(0));
			case "get_browseByChannelFeature":
				return this.get_browseByChannelFeature();
			case "set_browseByChannelFeature":
				return this.set_browseByChannelFeature(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearBrowseByChannelFeature":
				this.clearBrowseByChannelFeature();
				return null;
			case "hasBrowseByChannelFeature":
				return this.hasBrowseByChannelFeature();
			case "getBrowseByChannelFeatureOrDefault":
				return this.getBrowseByChannelFeatureOrDefault(dynargs.__get(0));
			case "get_browseByTimeFeature":
				return this.get_browseByTimeFeature();
			case "set_browseByTimeFeature":
				return this.set_browseByTimeFeature(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearBrowseByTimeFeature":
				this.clearBrowseByTimeFeature();
				return null;
			case "hasBrowseByTimeFeature":
				return this.hasBrowseByTimeFeature();
			case "getBrowseByTimeFeatureOrDefault":
				return this.getBrowseByTimeFeatureOrDefault(dynargs.__get(0));
			case "get_manualRecordingFeature":
				return this.get_manualRecordingFeature();
			case "set_manualRecordingFeature":
				return this.set_manualRecordingFeature(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearManualRecordingFeature":
				this.clearManualRecordingFeature();
				return null;
			case "hasManualRecordingFeature":
				return this.hasManualRecordingFeature();
			case "getManualRecordingFeatureOrDefault":
				return this.getManualRecordingFeatureOrDefault(dynargs.__get(0));
			case "get_searchByTitleFeature":
				return this.get_searchByTitleFeature();
			case "set_searchByTitleFeature":
				return this.set_searchByTitleFeature(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearSearchByTitleFeature":
				this.clearSearchByTitleFeature();
				return null;
			case "hasSearchByTitleFeature":
				return this.hasSearchByTitleFeature();
			case "getSearchByTitleFeatureOrDefault":
				return this.getSearchByTitleFeatureOrDefault(dynargs.__get(0));
			case "get_seasonPassFeature":
				return this.get_seasonPassFeature();
			case "set_seasonPassFeature":
				return this.set_seasonPassFeature(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearSeasonPassFeature":
				this.clearSeasonPassFeature();
				return null;
			case "hasSeasonPassFeature":
				return this.hasSeasonPassFeature();
			case "getSeasonPassFeatureOrDefault":
				return this.getSeasonPassFeatureOrDefault(dynargs.__get(0));
			case "get_seasonPassManagerFeature":
				return this.get_seasonPassManagerFeature();
			case "set_seasonPassManagerFeature":
				return this.set_seasonPassManagerFeature(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearSeasonPassManagerFeature":
				this.clearSeasonPassManagerFeature();
				return null;
			case "hasSeasonPassManagerFeature":
				return this.hasSeasonPassManagerFeature();
			case "getSeasonPassManagerFeatureOrDefault":
				return this.getSeasonPassManagerFeatureOrDefault(dynargs.__get(0));
			case "get_singleExplicitFeature":
				return this.get_singleExplicitFeature();
			case "set_singleExplicitFeature":
				return this.set_singleExplicitFeature(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearSingleExplicitFeature":
				this.clearSingleExplicitFeature();
				return null;
			case "hasSingleExplicitFeature":
				return this.hasSingleExplicitFeature();
			case "getSingleExplicitFeatureOrDefault":
				return this.getSingleExplicitFeatureOrDefault(dynargs.__get(0));
			case "get_thirdPartyExternalDriveAllowed":
				return this.get_thirdPartyExternalDriveAllowed();
			case "set_thirdPartyExternalDriveAllowed":
				return this.set_thirdPartyExternalDriveAllowed(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearThirdPartyExternalDriveAllowed":
				this.clearThirdPartyExternalDriveAllowed();
				return null;
			case "hasThirdPartyExternalDriveAllowed":
				return this.hasThirdPartyExternalDriveAllowed();
			case "getThirdPartyExternalDriveAllowedOrDefault":
				return this.getThirdPartyExternalDriveAllowedOrDefault(dynargs.__get(0));
			case "get_tiVoCentralShortcutsFeature":
				return this.get_tiVoCentralShortcutsFeature();
			case "set_tiVoCentralShortcutsFeature":
				return this.set_tiVoCentralShortcutsFeature(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearTiVoCentralShortcutsFeature":
				this.clearTiVoCentralShortcutsFeature();
				return null;
			case "hasTiVoCentralShortcutsFeature":
				return this.hasTiVoCentralShortcutsFeature();
			case "getTiVoCentralShortcutsFeatureOrDefault":
				return this.getTiVoCentralShortcutsFeatureOrDefault(dynargs.__get(0));
			case "get_toDoListFeature":
				return this.get_toDoListFeature();
			case "set_toDoListFeature":
				return this.set_toDoListFeature(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearToDoListFeature":
				this.clearToDoListFeature();
				return null;
			case "hasToDoListFeature":
				return this.hasToDoListFeature();
			case "getToDoListFeatureOrDefault":
				return this.getToDoListFeatureOrDefault(dynargs.__get(0));
			case "get_trickPlayAllowedFeature":
				return this.get_trickPlayAllowedFeature();
			case "set_trickPlayAllowedFeature":
				return this.set_trickPlayAllowedFeature(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearTrickPlayAllowedFeature":
				this.clearTrickPlayAllowedFeature();
				return null;
			case "hasTrickPlayAllowedFeature":
				return this.hasTrickPlayAllowedFeature();
			case "getTrickPlayAllowedFeatureOrDefault":
				return this.getTrickPlayAllowedFeatureOrDefault(dynargs.__get(0));
			case "get_wishlistFeature":
				return this.get_wishlistFeature();
			case "set_wishlistFeature":
				return this.set_wishlistFeature(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearWishlistFeature":
				this.clearWishlistFeature();
				return null;
			case "hasWishlistFeature":
				return this.hasWishlistFeature();
			case "getWishlistFeatureOrDefault":
				return this.getWishlistFeatureOrDefault(dynargs.__get(0));
			case "get_messageLevel":
				return this.get_messageLevel();
			case "set_messageLevel":
				return this.set_messageLevel(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearMessageLevel":
				this.clearMessageLevel();
				return null;
			case "hasMessageLevel":
				return this.hasMessageLevel();
			case "getMessageLevelOrDefault":
				return this.getMessageLevelOrDefault(dynargs.__get(0));
			// Names with no case here go to TrioObject's invoker.
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Set to "spigotMapTIVOPVREvent" in the static block and passed to the registry with
	 * STRUCT_NUM.
	 */
	public static java.lang.String STRUCT_NAME;
	
	/**
	 * 5652 once the static block has run. The constructor hands it to the TrioObject setup.
	 */
	public static int STRUCT_NUM;
	
	/**
	 * Field numbers like this one are the keys used in mFields and mHasCalled and the numbers
	 * passed to mDescriptor. Each must match its entry in the registered string.
	 */
	public static int versionFieldAutoRecordWishlistFeature;
	
	public static int versionFieldBrowseByChannelFeature;
	
	public static int versionFieldBrowseByTimeFeature;
	
	public static int versionFieldManualRecordingFeature;
	
	public static int versionFieldSearchByTitleFeature;
	
	public static int versionFieldSeasonPassFeature;
	
	public static int versionFieldSeasonPassManagerFeature;
	
	public static int versionFieldSingleExplicitFeature;
	
	public static int versionFieldThirdPartyExternalDriveAllowed;
	
	public static int versionFieldTiVoCentralShortcutsFeature;
	
	public static int versionFieldToDoListFeature;
	
	public static int versionFieldTrickPlayAllowedFeature;
	
	public static int versionFieldWishlistFeature;
	
	/**
	 * 1999, the one int field. It is set last in the static block.
	 */
	public static int versionFieldMessageLevel;
	
	/**
	 * Holds whatever TrioObjectRegistry.register returned during class initialization.
	 */
	public static boolean initialized;
	
	
	/**
	 * All numbers are assigned before register is called, so they are in place for registration
	 * and for the first instance's setup.
	 */
	static
	{
		com.torvatro.core.trio.SpigotMapTIVOPVREvent.STRUCT_NAME = "spigotMapTIVOPVREvent";
		com.torvatro.core.trio.SpigotMapTIVOPVREvent.STRUCT_NUM = 5652;
		com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldAutoRecordWishlistFeature = 1980;
		com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldBrowseByChannelFeature = 1981;
		com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldBrowseByTimeFeature = 1982;
		// The numbering skips 1983 and 1984 between browseByTimeFeature and
		// manualRecordingFeature.
		com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldManualRecordingFeature = 1985;
		com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSearchByTitleFeature = 1989;
		com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSeasonPassFeature = 1990;
		com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSeasonPassManagerFeature = 1991;
		com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldSingleExplicitFeature = 1992;
		com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldThirdPartyExternalDriveAllowed = 1993;
		com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldTiVoCentralShortcutsFeature = 1995;
		com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldToDoListFeature = 1996;
		com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldTrickPlayAllowedFeature = 1997;
		com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldWishlistFeature = 1998;
		// In the registered string this entry starts with P, unlike the A of the boolean entries.
		// The entries there are ordered by name, not by number.
		com.torvatro.core.trio.SpigotMapTIVOPVREvent.versionFieldMessageLevel = 1999;
		// The descriptor entries must carry the versionField numbers above.
		com.torvatro.core.trio.SpigotMapTIVOPVREvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SpigotMapTIVOPVREvent.STRUCT_NAME, com.torvatro.core.trio.SpigotMapTIVOPVREvent.STRUCT_NUM, com.torvatro.core.trio.SpigotMapTIVOPVREvent.class, "A1980autoRecordWishlistFeature A1981browseByChannelFeature A1982browseByTimeFeature A1985manualRecordingFeature P1999messageLevel A1989searchByTitleFeature A1990seasonPassFeature A1991seasonPassManagerFeature A1992singleExplicitFeature A1993thirdPartyExternalDriveAllowed A1995tiVoCentralShortcutsFeature A1996toDoListFeature A1997trickPlayAllowedFeature A1998wishlistFeature");
	}
}
