/*
 * Defines a record of five integer download limits and durations for a streaming client station,
 * stored in the inherited mFields map and keyed by per-field version numbers such as 719 and 2232.
 * Each field has a getter, setter, has-check, clear and or-default reader, and all of these go
 * through mFields, mHasCalled and mDescriptor from TrioObject. The getters and setters report each
 * access to mDescriptor through auditGetValue and auditSetValue before they touch the map. The
 * __hx_ methods let callers read, write, list and invoke members by string name, and unknown names
 * fall through to the superclass. The class registers itself with TrioObjectRegistry when it is
 * first loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TivoStreamClientStationRestrictions extends TrioObject implements ITivoStreamClientDownloadingRestrictions
{
    /**
     * Holds the same text that the registration call below passes as a literal, so a rename must
     * change both places.
     */
    public static String STRUCT_NAME = "tivoStreamClientStationRestrictions";
    /**
     * Holds the same struct number that the registration call and the static constructor helper
     * pass as the literal 4305, so a change must reach all three.
     */
    public static int STRUCT_NUM = 4305;

    /**
     * These ordinal numbers 1 to 5 are separate from the version numbers below, and none of the
     * accessors in this class uses them as storage keys.
     */
    public static int FIELD_DOWNLOAD_AVAILABILITY_DURATION_MINUTES_NUM = 1;
    public static int FIELD_NUMBER_OF_MOVIE_DOWNLOADS_ALLOWED_PER_DEVICE_NUM = 2;
    public static int FIELD_NUMBER_OF_NON_MOVIE_DOWNLOADS_ALLOWED_PER_DEVICE_NUM = 3;
    public static int FIELD_POST_BROADCAST_DOWNLOAD_AVAILABILITY_MINUTES_NUM = 4;
    public static int FIELD_WATCHED_DOWNLOAD_AVAILABILITY_DURATION_MINUTES_NUM = 5;

    /**
     * Each version number doubles as the key under which the field's value sits in mFields and
     * mHasCalled; for example, downloadAvailabilityDurationMinutes lives at key 719.
     */
    public static int versionFieldDownloadAvailabilityDurationMinutes = 719;
    public static int versionFieldNumberOfMovieDownloadsAllowedPerDevice = 2232;
    public static int versionFieldNumberOfNonMovieDownloadsAllowedPerDevice = 2233;
    public static int versionFieldPostBroadcastDownloadAvailabilityMinutes = 720;
    public static int versionFieldWatchedDownloadAvailabilityDurationMinutes = 721;

    /**
     * Registration runs during static initialization of the class, before any instance exists. The
     * last argument joins one entry per field; for the first field it yields
     * "P719downloadAvailabilityDurationMinutes " with a trailing space as the separator. The last
     * entry has no trailing space.
     */
    public static boolean initialized = TrioObjectRegistry.register(  "tivoStreamClientStationRestrictions", 
                                                                                4305, 
                                                                                TivoStreamClientStationRestrictions.class, 
                                                                                "P" + versionFieldDownloadAvailabilityDurationMinutes + "downloadAvailabilityDurationMinutes "
                                                                                + "P" + versionFieldNumberOfMovieDownloadsAllowedPerDevice + "numberOfMovieDownloadsAllowedPerDevice "
                                                                                + "P" + versionFieldNumberOfNonMovieDownloadsAllowedPerDevice + "numberOfNonMovieDownloadsAllowedPerDevice "
                                                                                + "P" + versionFieldPostBroadcastDownloadAvailabilityMinutes + "postBroadcastDownloadAvailabilityMinutes "
                                                                                + "P" + versionFieldWatchedDownloadAvailabilityDurationMinutes + "watchedDownloadAvailabilityDurationMinutes"
                                                                 );

    /**
     * The public constructor passes EMPTY to the superclass and then runs the static constructor
     * helper, which performs the real TrioObject setup with struct number 4305.
     */
    public TivoStreamClientStationRestrictions( ) {
    	super(haxe.lang.EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_TivoStreamClientStationRestrictions(this);
    }

    /**
     * Skips the static constructor helper entirely, so the TrioObject setup with struct number
     * 4305 does not run here; __hx_createEmpty relies on this form.
     */
    public TivoStreamClientStationRestrictions(haxe.lang.EmptyObject empty) {
    	super(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * The array argument is ignored, and the result is always a fully constructed instance with no
     * fields set.
     */
    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.TivoStreamClientStationRestrictions( );
    }

    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.TivoStreamClientStationRestrictions( haxe.lang.EmptyObject.EMPTY );
    }

    /**
     * Takes the instance as a parameter instead of acting on this, so the public constructor can
     * apply the superclass setup with 4305 after the EMPTY superclass call.
     */
    public static void __hx_ctor_com_torvatro_core_trio_TivoStreamClientStationRestrictions(com.torvatro.core.trio.TivoStreamClientStationRestrictions restrictions) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(restrictions, 4305);
    }

    /**
     * Gives the same result as the public no-argument constructor.
     */
    public static TivoStreamClientStationRestrictions create() {
        return new TivoStreamClientStationRestrictions();
    }

	/**
	 * Looks up a member by name: a data field name returns its current value through the matching
	 * getter, so the audit call runs, while a method name returns a Closure bound to this
	 * instance.
	 */
	@Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "clearPostBroadcastDownloadAvailabilityMinutes":
                return new Closure(this, "clearPostBroadcastDownloadAvailabilityMinutes");
            case "get_numberOfNonMovieDownloadsAllowedPerDevice":
                return new Closure(this, "get_numberOfNonMovieDownloadsAllowedPerDevice");
            case "hasNumberOfNonMovieDownloadsAllowedPerDevice":
                return new Closure(this, "hasNumberOfNonMovieDownloadsAllowedPerDevice");
            case "hasPostBroadcastDownloadAvailabilityMinutes":
                return new Closure(this, "hasPostBroadcastDownloadAvailabilityMinutes");
            case "clearDownloadAvailabilityDurationMinutes":
                return new Closure(this, "clearDownloadAvailabilityDurationMinutes");
            case "set_numberOfMovieDownloadsAllowedPerDevice":
                return new Closure(this, "set_numberOfMovieDownloadsAllowedPerDevice");
            case "set_numberOfNonMovieDownloadsAllowedPerDevice":
                return new Closure(this, "set_numberOfNonMovieDownloadsAllowedPerDevice");
            // Plain field names call the getter at once instead of returning a Closure, so reading
            // the field by name counts as a get for auditing.
            case "numberOfNonMovieDownloadsAllowedPerDevice":
                return this.get_numberOfNonMovieDownloadsAllowedPerDevice();
            case "get_downloadAvailabilityDurationMinutes":
                return new Closure(this, "get_downloadAvailabilityDurationMinutes");
            case "getPostBroadcastDownloadAvailabilityMinutesOrDefault":
                return new Closure(this, "getPostBroadcastDownloadAvailabilityMinutesOrDefault");
            case "hasDownloadAvailabilityDurationMinutes":
                return new Closure(this, "hasDownloadAvailabilityDurationMinutes");
            case "numberOfMovieDownloadsAllowedPerDevice":
                return this.get_numberOfMovieDownloadsAllowedPerDevice();
            case "get_postBroadcastDownloadAvailabilityMinutes":
                return new Closure(this, "get_postBroadcastDownloadAvailabilityMinutes");
            case "getDownloadAvailabilityDurationMinutesOrDefault":
                return new Closure(this, "getDownloadAvailabilityDurationMinutesOrDefault");
            case "clearWatchedDownloadAvailabilityDurationMinutes":
                return new Closure(this, "clearWatchedDownloadAvailabilityDurationMinutes");
            case "set_watchedDownloadAvailabilityDurationMinutes":
                return new Closure(this, "set_watchedDownloadAvailabilityDurationMinutes");
            case "hasWatchedDownloadAvailabilityDurationMinutes":
                return new Closure(this, "hasWatchedDownloadAvailabilityDurationMinutes");
            case "getNumberOfNonMovieDownloadsAllowedPerDeviceOrDefault":
                return new Closure(this, "getNumberOfNonMovieDownloadsAllowedPerDeviceOrDefault");
            case "set_postBroadcastDownloadAvailabilityMinutes":
                return new Closure(this, "set_postBroadcastDownloadAvailabilityMinutes");
            case "hasNumberOfMovieDownloadsAllowedPerDevice":
                return new Closure(this, "hasNumberOfMovieDownloadsAllowedPerDevice");
            case "clearNumberOfNonMovieDownloadsAllowedPerDevice":
                return new Closure(this, "clearNumberOfNonMovieDownloadsAllowedPerDevice");
            case "set_downloadAvailabilityDurationMinutes":
                return new Closure(this, "set_downloadAvailabilityDurationMinutes");
            case "watchedDownloadAvailabilityDurationMinutes":
                return this.get_watchedDownloadAvailabilityDurationMinutes();
            case "get_watchedDownloadAvailabilityDurationMinutes":
                return new Closure(this, "get_watchedDownloadAvailabilityDurationMinutes");
            case "getWatchedDownloadAvailabilityDurationMinutesOrDefault":
                return new Closure(this, "getWatchedDownloadAvailabilityDurationMinutesOrDefault");
            case "get_numberOfMovieDownloadsAllowedPerDevice":
                return new Closure(this, "get_numberOfMovieDownloadsAllowedPerDevice");
            case "getNumberOfMovieDownloadsAllowedPerDeviceOrDefault":
                return new Closure(this, "getNumberOfMovieDownloadsAllowedPerDeviceOrDefault");
            case "downloadAvailabilityDurationMinutes":
                return this.get_downloadAvailabilityDurationMinutes();
            case "postBroadcastDownloadAvailabilityMinutes":
                return this.get_postBroadcastDownloadAvailabilityMinutes();
            case "clearNumberOfMovieDownloadsAllowedPerDevice":
                return new Closure(this, "clearNumberOfMovieDownloadsAllowedPerDevice");
            // Any name not matched here, including misspellings, is resolved by
            // TrioObject.__hx_getField with the same flags.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
	
    /**
     * Serves reads of numeric fields as double; each case returns the int from the getter widened
     * to double. For example, a stored 3 is read back as 3.0.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "numberOfNonMovieDownloadsAllowedPerDevice":
                return this.get_numberOfNonMovieDownloadsAllowedPerDevice();
            case "numberOfMovieDownloadsAllowedPerDevice":
                return this.get_numberOfMovieDownloadsAllowedPerDevice();
            case "watchedDownloadAvailabilityDurationMinutes":
                return this.get_watchedDownloadAvailabilityDurationMinutes();
            case "downloadAvailabilityDurationMinutes":
                return this.get_downloadAvailabilityDurationMinutes();
            case "postBroadcastDownloadAvailabilityMinutes":
                return this.get_postBroadcastDownloadAvailabilityMinutes();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Adds this class's five field names to the caller's array first, then lets the superclass
     * append its own, so these names come before inherited ones.
     */
    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr) {

        baseArr.push("watchedDownloadAvailabilityDurationMinutes");
        baseArr.push("postBroadcastDownloadAvailabilityMinutes");
        baseArr.push("numberOfNonMovieDownloadsAllowedPerDevice");
        baseArr.push("numberOfMovieDownloadsAllowedPerDevice");
        baseArr.push("downloadAvailabilityDurationMinutes");
        super.__hx_getFields(baseArr);
    }

   /**
    * Runs a member by name with its arguments in dynargs, and each setter and or-default reader
    * reads only element 0.
    */
   @Override
   public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
        // Stays true for every matched case. Cases that return directly never reach the final
        // line, so only the void clear methods depend on this flag to return null.
        boolean handled = true;
        switch (field) {
            // The clear methods return nothing, so these cases break out of the switch instead of
            // returning and then leave through the handled check.
            case "clearPostBroadcastDownloadAvailabilityMinutes":
                this.clearPostBroadcastDownloadAvailabilityMinutes();
                break;
            case "get_numberOfNonMovieDownloadsAllowedPerDevice":
                return this.get_numberOfNonMovieDownloadsAllowedPerDevice();
            case "hasNumberOfNonMovieDownloadsAllowedPerDevice":
                return this.hasNumberOfNonMovieDownloadsAllowedPerDevice();
            case "hasPostBroadcastDownloadAvailabilityMinutes":
                return this.hasPostBroadcastDownloadAvailabilityMinutes();
            case "clearDownloadAvailabilityDurationMinutes":
                this.clearDownloadAvailabilityDurationMinutes();
                break;
            case "set_numberOfMovieDownloadsAllowedPerDevice":
                // Converts the loosely typed argument with Runtime.toInt before the call, because
                // the setters take a primitive int.
                return this.set_numberOfMovieDownloadsAllowedPerDevice(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_numberOfNonMovieDownloadsAllowedPerDevice":
                return this.set_numberOfNonMovieDownloadsAllowedPerDevice(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_downloadAvailabilityDurationMinutes":
                return this.get_downloadAvailabilityDurationMinutes();
            case "getPostBroadcastDownloadAvailabilityMinutesOrDefault":
                // Passes the default through without conversion, since the or-default readers
                // accept and return Object.
                return this.getPostBroadcastDownloadAvailabilityMinutesOrDefault(dynargs.__get(0));
            case "hasDownloadAvailabilityDurationMinutes":
                return this.hasDownloadAvailabilityDurationMinutes();
            case "get_postBroadcastDownloadAvailabilityMinutes":
                return this.get_postBroadcastDownloadAvailabilityMinutes();
            case "getDownloadAvailabilityDurationMinutesOrDefault":
                return this.getDownloadAvailabilityDurationMinutesOrDefault(dynargs.__get(0));
            case "clearWatchedDownloadAvailabilityDurationMinutes":
                this.clearWatchedDownloadAvailabilityDurationMinutes();
                break;
            case "set_watchedDownloadAvailabilityDurationMinutes":
                return this.set_watchedDownloadAvailabilityDurationMinutes(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasWatchedDownloadAvailabilityDurationMinutes":
                return this.hasWatchedDownloadAvailabilityDurationMinutes();
            case "getNumberOfNonMovieDownloadsAllowedPerDeviceOrDefault":
                return this.getNumberOfNonMovieDownloadsAllowedPerDeviceOrDefault(dynargs.__get(0));
            case "set_postBroadcastDownloadAvailabilityMinutes":
                return this.set_postBroadcastDownloadAvailabilityMinutes(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasNumberOfMovieDownloadsAllowedPerDevice":
                return this.hasNumberOfMovieDownloadsAllowedPerDevice();
            case "clearNumberOfNonMovieDownloadsAllowedPerDevice":
                this.clearNumberOfNonMovieDownloadsAllowedPerDevice();
                break;
            case "set_downloadAvailabilityDurationMinutes":
                return this.set_downloadAvailabilityDurationMinutes(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_watchedDownloadAvailabilityDurationMinutes":
                return this.get_watchedDownloadAvailabilityDurationMinutes();
            case "getWatchedDownloadAvailabilityDurationMinutesOrDefault":
                return this.getWatchedDownloadAvailabilityDurationMinutesOrDefault(dynargs.__get(0));
            case "get_numberOfMovieDownloadsAllowedPerDevice":
                return this.get_numberOfMovieDownloadsAllowedPerDevice();
            case "getNumberOfMovieDownloadsAllowedPerDeviceOrDefault":
                return this.getNumberOfMovieDownloadsAllowedPerDeviceOrDefault(dynargs.__get(0));
            case "clearNumberOfMovieDownloadsAllowedPerDevice":
                this.clearNumberOfMovieDownloadsAllowedPerDevice();
                break;
            // Marks the name as unmatched so that the superclass gets a chance to invoke it.
            default:
                handled = false;
                break;
        }
        
        // Yields null for the clear methods and forwards unmatched names to
        // TrioObject.__hx_invokeField along with the same arguments.
        return handled ? null :super.__hx_invokeField(field, dynargs);
    }

	/**
	 * Writes a field by name by converting the value with Runtime.toInt and calling the typed
	 * setter, so the write is audited and stored under the version-number key.
	 */
	@Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "numberOfNonMovieDownloadsAllowedPerDevice":
            {
                this.set_numberOfNonMovieDownloadsAllowedPerDevice(haxe.lang.Runtime.toInt(value));
                // Returns the caller's original object rather than the converted int that was
                // stored.
                return value;
            }
            case "numberOfMovieDownloadsAllowedPerDevice":
            {
                this.set_numberOfMovieDownloadsAllowedPerDevice(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "watchedDownloadAvailabilityDurationMinutes":
            {
                this.set_watchedDownloadAvailabilityDurationMinutes(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "downloadAvailabilityDurationMinutes":
            {
                this.set_downloadAvailabilityDurationMinutes(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "postBroadcastDownloadAvailabilityMinutes":
            {
                this.set_postBroadcastDownloadAvailabilityMinutes(haxe.lang.Runtime.toInt(value));
                return value;
            }
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
   /**
    * The double form of the by-name write narrows with a Java (int) cast, which truncates toward
    * zero; for example 2.9 stores 2 and -2.9 stores -2.
    */
   @Override
   public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "numberOfNonMovieDownloadsAllowedPerDevice":
            {
                this.set_numberOfNonMovieDownloadsAllowedPerDevice((int) value);
                // Returns the unconverted double, so the caller sees 2.9 even though 2 was stored.
                return value;
            }
            case "numberOfMovieDownloadsAllowedPerDevice":
            {
                this.set_numberOfMovieDownloadsAllowedPerDevice((int) value);
                return value;
            }
            case "watchedDownloadAvailabilityDurationMinutes":
            {
                this.set_watchedDownloadAvailabilityDurationMinutes((int) value);
                return value;
            }
            case "downloadAvailabilityDurationMinutes":
            {
                this.set_downloadAvailabilityDurationMinutes((int) value);
                return value;
            }
            case "postBroadcastDownloadAvailabilityMinutes":
            {
                this.set_postBroadcastDownloadAvailabilityMinutes((int) value);
                return value;
            }
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

	/**
	 * Clears the stored value through mDescriptor and also drops the has-check flag, so a later
	 * getter reports to auditGetValue as if the has-check had never been called.
	 */
	@Override
	public final void clearDownloadAvailabilityDurationMinutes() {
		// The clearing goes through the descriptor instead of removing the key from mFields
		// directly.
		mDescriptor.clearField(this, 719);
        // Removing the flag keeps mHasCalled in step with the cleared value; without this line the
        // next audit would still see an earlier has-check.
        mHasCalled.remove(719);
	}

	public final void clearNumberOfMovieDownloadsAllowedPerDevice() {
		mDescriptor.clearField(this, 2232);
        mHasCalled.remove(2232);
	}

	public final void clearNumberOfNonMovieDownloadsAllowedPerDevice() {
		mDescriptor.clearField(this, 2233);
        mHasCalled.remove(2233);
	}

	@Override
	public final void clearPostBroadcastDownloadAvailabilityMinutes() {
		mDescriptor.clearField(this, 720);
        mHasCalled.remove(720);
	}

	@Override
	public final void clearWatchedDownloadAvailabilityDurationMinutes() {
		mDescriptor.clearField(this, 721);
        mHasCalled.remove(721);
	}

	/**
	 * Reads mFields directly without calling auditGetValue or touching mHasCalled, so this is the
	 * unaudited way to read the field.
	 */
	@Override
	public final Object getDownloadAvailabilityDurationMinutesOrDefault(Object defaultValue) {
        Object result = mFields.get(719);
        // Falls back only when the stored entry is null; a stored 0 is returned as 0, not as the
        // default.
        return result == null ? defaultValue : result;
	}

	public final Object getNumberOfMovieDownloadsAllowedPerDeviceOrDefault(Object defaultValue) {
        Object result = mFields.get(2232);
        return result == null ? defaultValue : result;
	}

	public final Object getNumberOfNonMovieDownloadsAllowedPerDeviceOrDefault(Object defaultValue) {
        Object result = mFields.get(2233);
        return result == null ? defaultValue : result;
	}

	@Override
	public final Object getPostBroadcastDownloadAvailabilityMinutesOrDefault(Object defaultValue) {
        Object result = mFields.get(720);
        return result == null ? defaultValue : result;
	}

	@Override
	public final Object getWatchedDownloadAvailabilityDurationMinutesOrDefault(Object defaultValue) {
        Object result = mFields.get(721);
        return result == null ? defaultValue : result;
	}

	/**
	 * Reads the field and converts it to int, reporting first to auditGetValue whether a has-check
	 * was made and whether a value exists.
	 */
	@Override
	public final int get_downloadAvailabilityDurationMinutes() {
	    Object result = null;

    	// Passes the state before the read, so the descriptor can tell a read that was guarded by
    	// hasDownloadAvailabilityDurationMinutes from an unguarded one.
    	mDescriptor.auditGetValue(719, mHasCalled.exists(719), mFields.exists(719));
        // The lookup happens whatever the audit call decides, unless auditGetValue throws.
        result = mFields.get(719);

        // Runtime.toInt turns the boxed Integer from mFields into a primitive int for callers.
        return haxe.lang.Runtime.toInt(result);
	}

	/**
	 * Follows the same audit-then-read steps as get_downloadAvailabilityDurationMinutes, but uses
	 * key 2232.
	 */
	public final int get_numberOfMovieDownloadsAllowedPerDevice() {
	    Object result = null;

    	mDescriptor.auditGetValue(2232, mHasCalled.exists(2232), mFields.exists(2232));
        result = mFields.get(2232);

        return haxe.lang.Runtime.toInt(result);
	}

	/**
	 * Follows the same steps with key 2233, which keeps non-movie counts apart from movie counts.
	 */
	public final int get_numberOfNonMovieDownloadsAllowedPerDevice() {
	    Object result = null;

    	mDescriptor.auditGetValue(2233, mHasCalled.exists(2233), mFields.exists(2233));
        result = mFields.get(2233);

        return haxe.lang.Runtime.toInt(result);
	}

	@Override
	public final int get_postBroadcastDownloadAvailabilityMinutes() {
	    Object result = null;

    	mDescriptor.auditGetValue(720, mHasCalled.exists(720), mFields.exists(720));
        result = mFields.get(720);

        return haxe.lang.Runtime.toInt(result);
	}

	@Override
	public final int get_watchedDownloadAvailabilityDurationMinutes() {
	    Object result = null;

    	mDescriptor.auditGetValue(721, mHasCalled.exists(721), mFields.exists(721));
        result = mFields.get(721);

        return haxe.lang.Runtime.toInt(result);
	}

	/**
	 * Records that a has-check was made, so later getters pass true for it to auditGetValue, and
	 * then reports whether a non-null value is stored.
	 */
	@Override
	public final boolean hasDownloadAvailabilityDurationMinutes() {
	    // The flag is set even when the field is absent, so a has-check returning false still
	    // marks the field as checked.
	    mHasCalled.set(719,true);
	    return mFields.get(719) != null;
	}

	/**
	 * Follows the same check-and-flag pattern on key 2232; only
	 * clearNumberOfMovieDownloadsAllowedPerDevice resets the flag.
	 */
	public final boolean hasNumberOfMovieDownloadsAllowedPerDevice() {
	    mHasCalled.set(2232,true);
	    return mFields.get(2232) != null;
	}

	public final boolean hasNumberOfNonMovieDownloadsAllowedPerDevice() {
	    mHasCalled.set(2233,true);
	    return mFields.get(2233) != null;
	}

	@Override
	public final boolean hasPostBroadcastDownloadAvailabilityMinutes() {
	    mHasCalled.set(720,true);
	    return mFields.get(720) != null;
	}

	@Override
	public final boolean hasWatchedDownloadAvailabilityDurationMinutes() {
	    mHasCalled.set(721,true);
	    return mFields.get(721) != null;
	}

	/**
	 * Boxes the int, reports it to auditSetValue, stores it under key 719, and returns the
	 * argument so that by-name assignment can yield it.
	 */
	@Override
	public final int set_downloadAvailabilityDurationMinutes(int value) {
	    // The value is boxed once, so the audit call and the map receive the same Integer object.
	    Integer result = value;

    	// The audit comes before the store, so if the descriptor throws, mFields keeps its old
    	// value.
    	mDescriptor.auditSetValue(719, result);
        mFields.set(719, result);

        // Returns the primitive argument rather than reading the stored value back from the map.
        return value;
	}

	/**
	 * Stores under key 2232. A negative or zero count is accepted here, since this method performs
	 * no range check of its own.
	 */
	public final int set_numberOfMovieDownloadsAllowedPerDevice(int value) {
	    Integer result = value;

    	mDescriptor.auditSetValue(2232, result);
        mFields.set(2232, result);

        return value;
	}

	/**
	 * Stores under key 2233 through the same audit-then-store order as the other setters.
	 */
	public final int set_numberOfNonMovieDownloadsAllowedPerDevice(int value) {
	    Integer result = value;

    	mDescriptor.auditSetValue(2233, result);
        mFields.set(2233, result);

        return value;
	}

	/**
	 * Stores under key 720 after auditing. Setting a field does not touch mHasCalled, so any
	 * existing has-check flag stays in place.
	 */
	@Override
	public final int set_postBroadcastDownloadAvailabilityMinutes(int value) {
	    Integer result = value;

    	mDescriptor.auditSetValue(720, result);
        mFields.set(720, result);

        return value;
	}

	/**
	 * Stores under key 721, the last of the five version-number keys used by this class.
	 */
	@Override
	public final int set_watchedDownloadAvailabilityDurationMinutes(int value) {
	    Integer result = value;

    	mDescriptor.auditSetValue(721, result);
        mFields.set(721, result);

        return value;
	}

}

////////////////////////////////////////////////////////////////////////
// end class
////////////////////////////////////////////////////////////////////////
