/*
 * Stores the fields of one video-on-demand transport record in the inherited mFields map, keyed by
 * a per-field version number such as 359 for assetForAssetId, and passes every typed read and
 * write to the inherited mDescriptor's audit calls. Typed get_, set_, clear, has and OrDefault
 * methods give direct access. The __hx_ overrides map field and method names given as strings onto
 * those same methods, and pass unknown names up to TrioObject. A has call marks its field in
 * mHasCalled and the matching get_ passes that mark to the audit, so calling has before get is
 * what the audit sees as a checked read. The static initializer registers the class, its name and
 * struct number 659 with TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Trio structure "vodTransport" describing a video-on-demand transport.
 */
public class VodTransport extends TrioObject implements Transport
{
	/**
	 * Full constructor, also reached through __hx_create: after super returns, the struct-specific
	 * setup runs with number 659.
	 */
	public VodTransport()
	{
		// The superclass only gets the EMPTY marker here; the struct number reaches TrioObject
		// solely through the call on the next line, so removing that call leaves this instance
		// without it.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VodTransport(this);
	}

	/**
	 * Runs only the superclass constructor and skips __hx_ctor_com_torvatro_core_trio_VodTransport.
	 * Within this class only __hx_createEmpty uses it.
	 */
	public VodTransport(EmptyObject empty)
	{
		// Instances built this way never pass 659 through
		// __hx_ctor_com_torvatro_core_trio_VodTransport, so whoever uses them must set them up
		// some other way.
		super(EmptyObject.EMPTY);
	}

	/**
	 * Reflective factory for the Haxe runtime; the args array is ignored and the full no-argument
	 * constructor runs.
	 */
	public static Object __hx_create(Array args) {
		return new VodTransport();
	}

	/**
	 * Reflective factory that goes through the EmptyObject constructor, so the TrioObject setup
	 * with 659 is skipped.
	 */
	public static Object __hx_createEmpty() {
		return new VodTransport(EmptyObject.EMPTY);
	}

	/**
	 * Haxe-style constructor body, called by the no-argument constructor after super; it hands the
	 * instance and the struct number 659, the same value as STRUCT_NUM, to TrioObject's own
	 * constructor body.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_VodTransport(VodTransport transport) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(transport, 659);
	}


	/**
	 * Creates a new vod transport for the specified asset and provider.
	 * @param	assetId
	 * @param	parentAssetId
	 * @param	parentProviderId
	 * @param	providerId
	 * @return	the new transport
	 */
    public static VodTransport create(String assetId, String parentAssetId, String parentProviderId, String providerId) {
        // The full constructor runs first so the TrioObject setup is done before any setter
        // touches mDescriptor or mFields.
        VodTransport transport = new VodTransport();
        // Each of the four setters audits and stores its own key (70, 2351, 2352, 61); every other
        // field of the new transport is left unset, so for example hasProvider returns false
        // afterwards.
        transport.set_assetId(assetId);
		transport.set_parentAssetId(parentAssetId);
		transport.set_parentProviderId(parentProviderId);
        transport.set_providerId(providerId);
        return transport;
    }


    /**
      Dynamic field lookup: returns field values or bound closures for methods.
    **/
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Names of stored fields return their current value through the auditing get_ method,
        // while method names return a Closure bound to this instance for later invocation; any
        // name not listed, including names of methods this class lacks, goes to TrioObject.
        switch (field) {
            case "getProviderDisplayNameOrDefault":
                return new Closure(this, "getProviderDisplayNameOrDefault");
            case "hasSavedPosition":
                return new Closure(this, "hasSavedPosition");
            case "entitled":
                // A field read by name goes through get_entitled, so it is audited just like a
                // typed read, and the primitive result is boxed to Boolean on return.
                return get_entitled();
            case "get_trioAssetId":
                return new Closure(this, "get_trioAssetId");
            case "get_trackStartOffset":
                return new Closure(this, "get_trackStartOffset");
            case "rentalStartTime":
                return get_rentalStartTime();
            case "set_catchUpAirDate":
                return new Closure(this, "set_catchUpAirDate");
            case "get_rentalDuration":
                return new Closure(this, "get_rentalDuration");
            case "get_displayFlag":
                return new Closure(this, "get_displayFlag");
            case "clearProvider":
                return new Closure(this, "clearProvider");
            case "set_contentAdvisory":
                return new Closure(this, "set_contentAdvisory");
            case "hasVodType":
                return new Closure(this, "hasVodType");
            case "hasProviderDisplayName":
                return new Closure(this, "hasProviderDisplayName");
            case "getTrackStartOffsetOrDefault":
                return new Closure(this, "getTrackStartOffsetOrDefault");
            case "getLastViewedDateOrDefault":
                return new Closure(this, "getLastViewedDateOrDefault");
            case "clearRentalDuration":
                return new Closure(this, "clearRentalDuration");
            case "getEntitledOrDefault":
                return new Closure(this, "getEntitledOrDefault");
            case "set_provider":
                return new Closure(this, "set_provider");
            case "parentProviderId":
                return get_parentProviderId();
            case "set_parentAssetId":
                return new Closure(this, "set_parentAssetId");
            // Returns the stored Asset as-is through get_assetForAssetId, so an unset field comes
            // back as whatever that getter returns for an empty slot.
            case "assetForAssetId":
                return get_assetForAssetId();
            case "lastViewedDate":
                return get_lastViewedDate();
            case "set_trioAssetId":
                return new Closure(this, "set_trioAssetId");
            case "set_rentalStartTime":
                return new Closure(this, "set_rentalStartTime");
            case "get_providerId":
                return new Closure(this, "get_providerId");
            case "clearTrioAssetId":
                return new Closure(this, "clearTrioAssetId");
            case "provider":
                return get_provider();
            case "getRentalDurationOrDefault":
                return new Closure(this, "getRentalDurationOrDefault");
            case "getRentalStartTimeOrDefault":
                return new Closure(this, "getRentalStartTimeOrDefault");
            case "set_rentalDuration":
                return new Closure(this, "set_rentalDuration");
            case "set_displayFlag":
                return new Closure(this, "set_displayFlag");
            case "getContentAdvisoryOrDefault":
                return new Closure(this, "getContentAdvisoryOrDefault");
            case "set_assetId":
                return new Closure(this, "set_assetId");
            case "assetId":
                return get_assetId();
            case "clearDisplayFlag":
                return new Closure(this, "clearDisplayFlag");
            case "getSavedPositionOrDefault":
                return new Closure(this, "getSavedPositionOrDefault");
            case "get_assetId":
                return new Closure(this, "get_assetId");
            case "providerDisplayName":
                return get_providerDisplayName();
            case "catchUpAirDate":
                return get_catchUpAirDate();
            case "set_parentProviderId":
                return new Closure(this, "set_parentProviderId");
            case "hasVodLocality":
                return new Closure(this, "hasVodLocality");
            case "clearProviderDisplayName":
                return new Closure(this, "clearProviderDisplayName");
            case "hasContentAdvisory":
                return new Closure(this, "hasContentAdvisory");
            case "set_assetForAssetId":
                return new Closure(this, "set_assetForAssetId");
            case "vodLocality":
                return get_vodLocality();
            case "set_providerDisplayName":
                return new Closure(this, "set_providerDisplayName");
            case "get_parentAssetId":
                return new Closure(this, "get_parentAssetId");
            case "set_savedPosition":
                return new Closure(this, "set_savedPosition");
            case "parentAssetId":
                return get_parentAssetId();
            case "get_contentAdvisory":
                return new Closure(this, "get_contentAdvisory");
            case "getVodLocalityOrDefault":
                return new Closure(this, "getVodLocalityOrDefault");
            case "getVodTypeOrDefault":
                return new Closure(this, "getVodTypeOrDefault");
            case "clearSavedPosition":
                return new Closure(this, "clearSavedPosition");
            case "get_parentProviderId":
                return new Closure(this, "get_parentProviderId");
            case "providerId":
                return get_providerId();
            case "hasRentalStartTime":
                return new Closure(this, "hasRentalStartTime");
            case "get_entitled":
                return new Closure(this, "get_entitled");
            case "clearContentAdvisory":
                return new Closure(this, "clearContentAdvisory");
            case "getAssetForAssetIdOrDefault":
                return new Closure(this, "getAssetForAssetIdOrDefault");
            case "hasLastViewedDate":
                return new Closure(this, "hasLastViewedDate");
            case "get_rentalStartTime":
                return new Closure(this, "get_rentalStartTime");
            // get_rentalDuration returns an int, which is boxed to Integer here; __hx_getField_f
            // reads the same value without boxing.
            case "rentalDuration":
                return get_rentalDuration();
            case "get_vodLocality":
                return new Closure(this, "get_vodLocality");
            case "clearTrackStartOffset":
                return new Closure(this, "clearTrackStartOffset");
            case "clearVodType":
                return new Closure(this, "clearVodType");
            case "set_vodType":
                return new Closure(this, "set_vodType");
            case "vodType":
                return get_vodType();
            case "getTrioAssetIdOrDefault":
                return new Closure(this, "getTrioAssetIdOrDefault");
            case "get_savedPosition":
                return new Closure(this, "get_savedPosition");
            case "get_vodType":
                return new Closure(this, "get_vodType");
            case "savedPosition":
                return get_savedPosition();
            case "hasEntitled":
                return new Closure(this, "hasEntitled");
            case "trackStartOffset":
                return get_trackStartOffset();
            case "get_lastViewedDate":
                return new Closure(this, "get_lastViewedDate");
            case "clearRentalStartTime":
                return new Closure(this, "clearRentalStartTime");
            case "hasCatchUpAirDate":
                return new Closure(this, "hasCatchUpAirDate");
            case "hasAssetForAssetId":
                return new Closure(this, "hasAssetForAssetId");
            case "getProviderOrDefault":
                return new Closure(this, "getProviderOrDefault");
            case "hasTrackStartOffset":
                return new Closure(this, "hasTrackStartOffset");
            case "clearLastViewedDate":
                return new Closure(this, "clearLastViewedDate");
            case "get_assetForAssetId":
                return new Closure(this, "get_assetForAssetId");
            case "hasTrioAssetId":
                return new Closure(this, "hasTrioAssetId");
            case "get_provider":
                return new Closure(this, "get_provider");
            case "trioAssetId":
                return get_trioAssetId();
            case "get_catchUpAirDate":
                return new Closure(this, "get_catchUpAirDate");
            case "set_vodLocality":
                return new Closure(this, "set_vodLocality");
            case "clearEntitled":
                return new Closure(this, "clearEntitled");
            case "set_providerId":
                return new Closure(this, "set_providerId");
            case "clearVodLocality":
                return new Closure(this, "clearVodLocality");
            case "set_trackStartOffset":
                return new Closure(this, "set_trackStartOffset");
            case "contentAdvisory":
                return get_contentAdvisory();
            case "displayFlag":
                return get_displayFlag();
            case "clearCatchUpAirDate":
                return new Closure(this, "clearCatchUpAirDate");
            case "clearAssetForAssetId":
                return new Closure(this, "clearAssetForAssetId");
            case "set_lastViewedDate":
                return new Closure(this, "set_lastViewedDate");
            case "set_entitled":
                return new Closure(this, "set_entitled");
            case "hasProvider":
                return new Closure(this, "hasProvider");
            case "get_providerDisplayName":
                return new Closure(this, "get_providerDisplayName");
            case "getCatchUpAirDateOrDefault":
                return new Closure(this, "getCatchUpAirDateOrDefault");
            case "hasRentalDuration":
                return new Closure(this, "hasRentalDuration");
            default:
                break;
        }
        // Only names not matched above reach the superclass, so a subclass field name shadowing
        // one of these would never be seen by TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
      Dynamic lookup of the numeric fields.
    **/
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Only the two int fields are answered here, widened to double: a stored rentalDuration of
        // 90 comes back as 90.0. Every other name, even a non-numeric field of this class, goes to
        // the superclass.
        switch (field) {
            case "rentalDuration":
                return get_rentalDuration();
            case "trackStartOffset":
                return get_trackStartOffset();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
      Appends the names of this structure's fields.
    **/
    @Override
    public void __hx_getFields(Array<String> names) {
        // Pushes the 19 stored field names of this struct, with no method names, and then lets the
        // superclass append to the same array, so these names come first.
        names.push("vodType");
        names.push("vodLocality");
        names.push("trioAssetId");
        names.push("trackStartOffset");
        names.push("savedPosition");
        names.push("rentalStartTime");
        names.push("rentalDuration");
        names.push("providerId");
        names.push("providerDisplayName");
        names.push("provider");
        names.push("parentProviderId");
        names.push("parentAssetId");
        names.push("lastViewedDate");
        names.push("entitled");
        names.push("displayFlag");
        names.push("contentAdvisory");
        names.push("catchUpAirDate");
        names.push("assetId");
        names.push("assetForAssetId");
        super.__hx_getFields(names);
    }


    /**
      Dynamic method invocation by name.
    **/
    @Override
    public Object __hx_invokeField(String field, Array args) {
        // Stays 0 for every matched name, including the void clear methods that break out of the
        // switch; only the default branch sets it to 1.
        int fallThrough = 0;
        switch (field) {
            case "getProviderDisplayNameOrDefault":
                // Arguments are read by position from args; String parameters go through
                // Runtime.toString, while object parameters are cast, so an argument of the wrong
                // class throws ClassCastException.
                return getProviderDisplayNameOrDefault(Runtime.toString(args.__get(0)));
            case "hasSavedPosition":
                return hasSavedPosition();
            case "get_trioAssetId":
                return get_trioAssetId();
            case "get_trackStartOffset":
                return get_trackStartOffset();
            case "set_catchUpAirDate":
                return set_catchUpAirDate((Date) args.__get(0));
            case "get_rentalDuration":
                return get_rentalDuration();
            case "get_displayFlag":
                return get_displayFlag();
            case "clearProvider":
                // clear methods return nothing, so the case breaks and the method falls through to
                // the final return, which yields null.
                clearProvider();
                break;
            case "set_contentAdvisory":
                return set_contentAdvisory(Runtime.toString(args.__get(0)));
            case "hasVodType":
                return hasVodType();
            case "hasProviderDisplayName":
                return hasProviderDisplayName();
            case "getTrackStartOffsetOrDefault":
                // The int and bool OrDefault methods take Object, so the default is passed through
                // without conversion and may come back unchanged as the result.
                return getTrackStartOffsetOrDefault(args.__get(0));
            case "getLastViewedDateOrDefault":
                return getLastViewedDateOrDefault((Date) args.__get(0));
            case "clearRentalDuration":
                clearRentalDuration();
                break;
            case "getEntitledOrDefault":
                return getEntitledOrDefault(args.__get(0));
            case "set_provider":
                return set_provider(Runtime.toString(args.__get(0)));
            case "set_parentAssetId":
                return set_parentAssetId(Runtime.toString(args.__get(0)));
            case "set_trioAssetId":
                // Id, Asset, VodType, Date and Array arguments are cast directly; a null argument
                // passes through as null to the setter.
                return set_trioAssetId((Id) args.__get(0));
            case "set_rentalStartTime":
                return set_rentalStartTime((Date) args.__get(0));
            case "get_providerId":
                return get_providerId();
            case "clearTrioAssetId":
                clearTrioAssetId();
                break;
            case "getRentalDurationOrDefault":
                return getRentalDurationOrDefault(args.__get(0));
            case "getRentalStartTimeOrDefault":
                return getRentalStartTimeOrDefault((Date) args.__get(0));
            case "set_rentalDuration":
                // Runtime.toInt converts the dynamic argument to an int, which set_rentalDuration
                // then boxes again before storing.
                return set_rentalDuration(Runtime.toInt(args.__get(0)));
            case "set_displayFlag":
                return set_displayFlag((Array) args.__get(0));
            case "getContentAdvisoryOrDefault":
                return getContentAdvisoryOrDefault(Runtime.toString(args.__get(0)));
            case "set_assetId":
                return set_assetId(Runtime.toString(args.__get(0)));
            case "clearDisplayFlag":
                clearDisplayFlag();
                break;
            case "getSavedPositionOrDefault":
                return getSavedPositionOrDefault(Runtime.toString(args.__get(0)));
            case "get_assetId":
                return get_assetId();
            case "set_parentProviderId":
                return set_parentProviderId(Runtime.toString(args.__get(0)));
            case "hasVodLocality":
                return hasVodLocality();
            case "clearProviderDisplayName":
                clearProviderDisplayName();
                break;
            case "hasContentAdvisory":
                return hasContentAdvisory();
            case "set_assetForAssetId":
                return set_assetForAssetId((Asset) args.__get(0));
            case "set_providerDisplayName":
                return set_providerDisplayName(Runtime.toString(args.__get(0)));
            case "get_parentAssetId":
                return get_parentAssetId();
            case "set_savedPosition":
                return set_savedPosition(Runtime.toString(args.__get(0)));
            case "get_contentAdvisory":
                return get_contentAdvisory();
            case "getVodLocalityOrDefault":
                return getVodLocalityOrDefault(Runtime.toString(args.__get(0)));
            case "getVodTypeOrDefault":
                return getVodTypeOrDefault((VodType) args.__get(0));
            case "clearSavedPosition":
                clearSavedPosition();
                break;
            case "get_parentProviderId":
                return get_parentProviderId();
            case "hasRentalStartTime":
                return hasRentalStartTime();
            case "get_entitled":
                return get_entitled();
            case "clearContentAdvisory":
                clearContentAdvisory();
                break;
            case "getAssetForAssetIdOrDefault":
                return getAssetForAssetIdOrDefault((Asset) args.__get(0));
            case "hasLastViewedDate":
                return hasLastViewedDate();
            case "get_rentalStartTime":
                return get_rentalStartTime();
            case "get_vodLocality":
                return get_vodLocality();
            case "clearTrackStartOffset":
                clearTrackStartOffset();
                break;
            case "clearVodType":
                clearVodType();
                break;
            case "set_vodType":
                return set_vodType((VodType) args.__get(0));
            case "getTrioAssetIdOrDefault":
                return getTrioAssetIdOrDefault((Id) args.__get(0));
            case "get_savedPosition":
                return get_savedPosition();
            case "get_vodType":
                return get_vodType();
            case "hasEntitled":
                return hasEntitled();
            case "get_lastViewedDate":
                return get_lastViewedDate();
            case "clearRentalStartTime":
                clearRentalStartTime();
                break;
            case "hasCatchUpAirDate":
                return hasCatchUpAirDate();
            case "hasAssetForAssetId":
                return hasAssetForAssetId();
            case "getProviderOrDefault":
                return getProviderOrDefault(Runtime.toString(args.__get(0)));
            case "hasTrackStartOffset":
                return hasTrackStartOffset();
            case "clearLastViewedDate":
                clearLastViewedDate();
                break;
            case "get_assetForAssetId":
                return get_assetForAssetId();
            case "hasTrioAssetId":
                return hasTrioAssetId();
            case "get_provider":
                return get_provider();
            case "get_catchUpAirDate":
                return get_catchUpAirDate();
            case "set_vodLocality":
                return set_vodLocality(Runtime.toString(args.__get(0)));
            case "clearEntitled":
                clearEntitled();
                break;
            case "set_providerId":
                return set_providerId(Runtime.toString(args.__get(0)));
            case "clearVodLocality":
                clearVodLocality();
                break;
            case "set_trackStartOffset":
                return set_trackStartOffset(Runtime.toInt(args.__get(0)));
            case "clearCatchUpAirDate":
                clearCatchUpAirDate();
                break;
            case "clearAssetForAssetId":
                clearAssetForAssetId();
                break;
            case "set_lastViewedDate":
                return set_lastViewedDate((Date) args.__get(0));
            case "set_entitled":
                // Runtime.toBool converts the dynamic argument before set_entitled boxes it for
                // storage.
                return set_entitled(Runtime.toBool(args.__get(0)));
            case "hasProvider":
                return hasProvider();
            case "get_providerDisplayName":
                return get_providerDisplayName();
            case "getCatchUpAirDateOrDefault":
                return getCatchUpAirDateOrDefault((Date) args.__get(0));
            case "hasRentalDuration":
                return hasRentalDuration();
            default:
                fallThrough = 1;
                break;
        }
        // void methods handled above return null; unknown names go to the superclass
        return fallThrough != 0 ? super.__hx_invokeField(field, args) : null;
    }


    /**
      Dynamic field assignment by name.
    **/
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each field name calls its typed setter, so the write is audited, and then returns the
        // original value object rather than the converted one: setting "rentalDuration" to a
        // Double 7.0 stores Integer 7 but returns 7.0.
        switch (field) {
            case "entitled":
                {
                    // The value is converted with Runtime.toBool before the setter boxes it as a
                    // Boolean.
                    set_entitled(Runtime.toBool(value));
                    return value;
                }
            case "rentalStartTime":
                {
                    set_rentalStartTime((Date) value);
                    return value;
                }
            case "parentProviderId":
                {
                    set_parentProviderId(Runtime.toString(value));
                    return value;
                }
            case "assetForAssetId":
                {
                    set_assetForAssetId((Asset) value);
                    return value;
                }
            case "lastViewedDate":
                {
                    set_lastViewedDate((Date) value);
                    return value;
                }
            case "provider":
                {
                    set_provider(Runtime.toString(value));
                    return value;
                }
            case "assetId":
                {
                    set_assetId(Runtime.toString(value));
                    return value;
                }
            case "providerDisplayName":
                {
                    set_providerDisplayName(Runtime.toString(value));
                    return value;
                }
            case "catchUpAirDate":
                {
                    set_catchUpAirDate((Date) value);
                    return value;
                }
            case "vodLocality":
                {
                    set_vodLocality(Runtime.toString(value));
                    return value;
                }
            case "parentAssetId":
                {
                    set_parentAssetId(Runtime.toString(value));
                    return value;
                }
            case "providerId":
                {
                    set_providerId(Runtime.toString(value));
                    return value;
                }
            case "rentalDuration":
                {
                    set_rentalDuration(Runtime.toInt(value));
                    return value;
                }
            case "vodType":
                {
                    set_vodType((VodType) value);
                    return value;
                }
            case "savedPosition":
                {
                    set_savedPosition(Runtime.toString(value));
                    return value;
                }
            case "trackStartOffset":
                {
                    set_trackStartOffset(Runtime.toInt(value));
                    return value;
                }
            case "trioAssetId":
                {
                    set_trioAssetId((Id) value);
                    return value;
                }
            case "contentAdvisory":
                {
                    set_contentAdvisory(Runtime.toString(value));
                    return value;
                }
            case "displayFlag":
                {
                    // The raw Array cast accepts any Array; the element type is not checked here.
                    set_displayFlag((Array) value);
                    return value;
                }
            default:
                break;
        }
        // Names not matched here, including every method name, are handed to TrioObject's setter,
        // whose result is returned.
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }


    /**
      Dynamic assignment of the numeric fields.
    **/
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // The int cast truncates toward zero before storing, while the method returns the
        // untruncated double: setting trackStartOffset to 12.9 stores 12 and returns 12.9, and
        // -3.7 stores -3.
        switch (field) {
            case "rentalDuration":
                {
                    set_rentalDuration((int) value);
                    return value;
                }
            case "trackStartOffset":
                {
                    set_trackStartOffset((int) value);
                    return value;
                }
            default:
                break;
        }
        // Any other name, numeric or not, is handled by the superclass.
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }


    /**
      Retrieves the field 'assetForAssetId' reporting any type problems
    **/
    public final Asset get_assetForAssetId() {
        // The audit receives whether hasAssetForAssetId has marked this key and whether mFields
        // holds it, and runs even when nothing is stored; the cast passes a stored null through
        // unchanged.
        mDescriptor.auditGetValue(359, mHasCalled.exists(359), mFields.exists(359));
        return (Asset) mFields.get(359);
    }


    /**
      Sets the field 'assetForAssetId' reporting any type problems.
    **/
    public final Asset set_assetForAssetId(Asset value) {
        // The audit sees the new value before it is stored under 359; setting null goes through
        // both calls rather than acting as a clear.
        mDescriptor.auditSetValue(359, value);
        mFields.set(359, value);
        return value;
    }


    /**
      Clears the field 'assetForAssetId'
    **/
    public final void clearAssetForAssetId() {
        // Removal is delegated to the descriptor, then the has mark is dropped, so a later get is
        // reported to the audit as unchecked until has is called again.
        mDescriptor.clearField(this, 359);
        mHasCalled.remove(359);
    }


    /**
      Safely determines if field 'assetForAssetId' has been set or not
    **/
    public final boolean hasAssetForAssetId() {
        // The mark is recorded before the test, so it is set even when the answer is false; a
        // field stored as null counts as not set.
        mHasCalled.set(359, true);
        return mFields.get(359) != null;
    }


    /**
      Gets the field 'assetForAssetId' or a default value if it was not set
    **/
    public final Asset getAssetForAssetIdOrDefault(Asset def) {
        // Reads mFields directly, skipping the audit and leaving mHasCalled untouched; only a
        // non-null stored Asset takes precedence over def.
        Object result = mFields.get(359);
        return result != null ? (Asset) result : def;
    }

    /**
     * Key of assetForAssetId in mFields, mHasCalled and the descriptor calls; the methods above
     * use the literal 359, so reassigning this non-final field does not change the key they use.
     */
    public static int versionFieldAssetForAssetId = 359;

    /**
      Retrieves the field 'assetId' reporting any type problems
    **/
    public final String get_assetId() {
        // Runtime.toString turns the stored object into a String; assetId has only get and set, so
        // it can be overwritten but not cleared or tested with has.
        mDescriptor.auditGetValue(70, mHasCalled.exists(70), mFields.exists(70));
        return Runtime.toString(mFields.get(70));
    }


    /**
      Sets the field 'assetId' reporting any type problems.
    **/
    public final String set_assetId(String value) {
        // The audit runs before the value is stored under key 70; this is one of the four setters
        // that create calls.
        mDescriptor.auditSetValue(70, value);
        mFields.set(70, value);
        return value;
    }

    /**
     * Key of assetId; its FIELD_ASSET_ID_NUM is 1, a separate numbering from this one.
     */
    public static int versionFieldAssetId = 70;

    /**
      Retrieves the field 'catchUpAirDate' reporting any type problems
    **/
    public final Date get_catchUpAirDate() {
        // Returns the stored Date by cast; the audit is told whether hasCatchUpAirDate has marked
        // key 2348.
        mDescriptor.auditGetValue(2348, mHasCalled.exists(2348), mFields.exists(2348));
        return (Date) mFields.get(2348);
    }


    /**
      Sets the field 'catchUpAirDate' reporting any type problems.
    **/
    public final Date set_catchUpAirDate(Date value) {
        // The audit sees the Date before it is stored under 2348.
        mDescriptor.auditSetValue(2348, value);
        mFields.set(2348, value);
        return value;
    }


    /**
      Clears the field 'catchUpAirDate'
    **/
    public final void clearCatchUpAirDate() {
        // After the descriptor clears 2348 the has mark is removed, so the next get counts as
        // unchecked again.
        mDescriptor.clearField(this, 2348);
        mHasCalled.remove(2348);
    }


    /**
      Safely determines if field 'catchUpAirDate' has been set or not
    **/
    public final boolean hasCatchUpAirDate() {
        // Sets the has mark for 2348 whatever the outcome, then reports whether a non-null Date is
        // stored.
        mHasCalled.set(2348, true);
        return mFields.get(2348) != null;
    }


    /**
      Gets the field 'catchUpAirDate' or a default value if it was not set
    **/
    public final Date getCatchUpAirDateOrDefault(Date def) {
        // Neither audits nor marks; returns the stored Date, or def when the slot holds null.
        Object result = mFields.get(2348);
        return result != null ? (Date) result : def;
    }

    /**
     * Key of catchUpAirDate, used as a literal by its methods.
     */
    public static int versionFieldCatchUpAirDate = 2348;

    /**
      Retrieves the field 'contentAdvisory' reporting any type problems
    **/
    public final String get_contentAdvisory() {
        // Converts the stored object with Runtime.toString after auditing key 1601.
        mDescriptor.auditGetValue(1601, mHasCalled.exists(1601), mFields.exists(1601));
        return Runtime.toString(mFields.get(1601));
    }


    /**
      Sets the field 'contentAdvisory' reporting any type problems.
    **/
    public final String set_contentAdvisory(String value) {
        // The audit sees the String before it is stored under 1601.
        mDescriptor.auditSetValue(1601, value);
        mFields.set(1601, value);
        return value;
    }


    /**
      Clears the field 'contentAdvisory'
    **/
    public final void clearContentAdvisory() {
        // The descriptor clears 1601 first, then its has mark is dropped.
        mDescriptor.clearField(this, 1601);
        mHasCalled.remove(1601);
    }


    /**
      Safely determines if field 'contentAdvisory' has been set or not
    **/
    public final boolean hasContentAdvisory() {
        // The mark for 1601 is recorded even when the advisory turns out to be unset.
        mHasCalled.set(1601, true);
        return mFields.get(1601) != null;
    }


    /**
      Gets the field 'contentAdvisory' or a default value if it was not set
    **/
    public final String getContentAdvisoryOrDefault(String def) {
        // Runtime.toString is applied only to a non-null stored value; otherwise def is returned
        // unchanged, so a null def gives null.
        Object result = mFields.get(1601);
        return result != null ? Runtime.toString(result) : def;
    }

    /**
     * Key of contentAdvisory, used as a literal by its methods.
     */
    public static int versionFieldContentAdvisory = 1601;

    /**
      Retrieves the field 'displayFlag' reporting any type problems
    **/
    public final Array<DisplayFlag> get_displayFlag() {
        // The raw Array cast returns the stored array object; the element type is not checked.
        mDescriptor.auditGetValue(2349, mHasCalled.exists(2349), mFields.exists(2349));
        return (Array) mFields.get(2349);
    }


    /**
      Sets the field 'displayFlag' reporting any type problems.
    **/
    public final Array<DisplayFlag> set_displayFlag(Array<DisplayFlag> value) {
        // The audit sees the array before it is stored under 2349.
        mDescriptor.auditSetValue(2349, value);
        mFields.set(2349, value);
        return value;
    }


    /**
      Clears the field 'displayFlag'
    **/
    public final void clearDisplayFlag() {
        // displayFlag can be cleared but has no has or OrDefault method, so nothing in this class
        // adds 2349 to mHasCalled and the remove here finds no mark set by this class.
        mDescriptor.clearField(this, 2349);
        mHasCalled.remove(2349);
    }

    /**
     * Key of displayFlag, used as a literal by its methods.
     */
    public static int versionFieldDisplayFlag = 2349;

    /**
      Retrieves the field 'entitled' reporting any type problems
    **/
    public final boolean get_entitled() {
        mDescriptor.auditGetValue(2350, mHasCalled.exists(2350), mFields.exists(2350));
        // Runtime.toBool turns the stored Boolean back into a primitive after the audit.
        return Runtime.toBool(mFields.get(2350));
    }


    /**
      Sets the field 'entitled' reporting any type problems.
    **/
    public final boolean set_entitled(boolean value) {
        // The boolean is boxed once so that the audit and the stored slot receive the same Boolean
        // object.
        Boolean boxed = value;
        mDescriptor.auditSetValue(2350, boxed);
        mFields.set(2350, boxed);
        return value;
    }


    /**
      Clears the field 'entitled'
    **/
    public final void clearEntitled() {
        // The descriptor clears 2350 first, then its has mark is dropped.
        mDescriptor.clearField(this, 2350);
        mHasCalled.remove(2350);
    }


    /**
      Safely determines if field 'entitled' has been set or not
    **/
    public final boolean hasEntitled() {
        // Marks 2350 as checked, then tests for a non-null stored Boolean.
        mHasCalled.set(2350, true);
        return mFields.get(2350) != null;
    }


    /**
      Gets the field 'entitled' or a default value if it was not set
    **/
    public final Object getEntitledOrDefault(Object def) {
        // Returns Object so def can be any value: with nothing stored, passing Boolean.FALSE
        // returns FALSE, and with true stored it returns the stored Boolean TRUE.
        Object result = mFields.get(2350);
        return result != null ? result : def;
    }

    /**
     * Key of entitled, used as a literal by its methods.
     */
    public static int versionFieldEntitled = 2350;

    /**
      Retrieves the field 'lastViewedDate' reporting any type problems
    **/
    public final Date get_lastViewedDate() {
        // Returns the stored Date by cast after auditing key 1277 with its has mark and presence.
        mDescriptor.auditGetValue(1277, mHasCalled.exists(1277), mFields.exists(1277));
        return (Date) mFields.get(1277);
    }


    /**
      Sets the field 'lastViewedDate' reporting any type problems.
    **/
    public final Date set_lastViewedDate(Date value) {
        // The audit sees the Date before it is stored under 1277.
        mDescriptor.auditSetValue(1277, value);
        mFields.set(1277, value);
        return value;
    }


    /**
      Clears the field 'lastViewedDate'
    **/
    public final void clearLastViewedDate() {
        // The descriptor clears 1277 first, then its has mark is removed.
        mDescriptor.clearField(this, 1277);
        mHasCalled.remove(1277);
    }


    /**
      Safely determines if field 'lastViewedDate' has been set or not
    **/
    public final boolean hasLastViewedDate() {
        // The has mark for 1277 is set before the null test.
        mHasCalled.set(1277, true);
        return mFields.get(1277) != null;
    }


    /**
      Gets the field 'lastViewedDate' or a default value if it was not set
    **/
    public final Date getLastViewedDateOrDefault(Date def) {
        // Skips the audit; a stored Date takes precedence over def, and a stored null gives def.
        Object result = mFields.get(1277);
        return result != null ? (Date) result : def;
    }

    /**
     * Key of lastViewedDate; its FIELD_LAST_VIEWED_DATE_NUM is 24, a separate numbering.
     */
    public static int versionFieldLastViewedDate = 1277;

    /**
      Retrieves the field 'parentAssetId' reporting any type problems
    **/
    public final String get_parentAssetId() {
        // Converts the stored object with Runtime.toString after auditing key 2351.
        mDescriptor.auditGetValue(2351, mHasCalled.exists(2351), mFields.exists(2351));
        return Runtime.toString(mFields.get(2351));
    }


    /**
      Sets the field 'parentAssetId' reporting any type problems.
    **/
    public final String set_parentAssetId(String value) {
        // Stores under 2351 after the audit; like assetId, this field has no clear or has method.
        mDescriptor.auditSetValue(2351, value);
        mFields.set(2351, value);
        return value;
    }

    /**
     * Key of parentAssetId, used as a literal by its two methods.
     */
    public static int versionFieldParentAssetId = 2351;

    /**
      Retrieves the field 'parentProviderId' reporting any type problems
    **/
    public final String get_parentProviderId() {
        // Converts the stored object with Runtime.toString after auditing key 2352.
        mDescriptor.auditGetValue(2352, mHasCalled.exists(2352), mFields.exists(2352));
        return Runtime.toString(mFields.get(2352));
    }


    /**
      Sets the field 'parentProviderId' reporting any type problems.
    **/
    public final String set_parentProviderId(String value) {
        // Stores under 2352 after the audit; this field too can only be read or overwritten.
        mDescriptor.auditSetValue(2352, value);
        mFields.set(2352, value);
        return value;
    }

    /**
     * Key of parentProviderId, used as a literal by its two methods.
     */
    public static int versionFieldParentProviderId = 2352;

    /**
      Retrieves the field 'provider' reporting any type problems
    **/
    public final String get_provider() {
        // Converts the stored object with Runtime.toString after auditing key 1564.
        mDescriptor.auditGetValue(1564, mHasCalled.exists(1564), mFields.exists(1564));
        return Runtime.toString(mFields.get(1564));
    }


    /**
      Sets the field 'provider' reporting any type problems.
    **/
    public final String set_provider(String value) {
        // The audit sees the String before it is stored under 1564; this field is separate from
        // providerId, which uses key 61.
        mDescriptor.auditSetValue(1564, value);
        mFields.set(1564, value);
        return value;
    }


    /**
      Clears the field 'provider'
    **/
    public final void clearProvider() {
        // The descriptor clears 1564, then the has mark is removed.
        mDescriptor.clearField(this, 1564);
        mHasCalled.remove(1564);
    }


    /**
      Safely determines if field 'provider' has been set or not
    **/
    public final boolean hasProvider() {
        // Marks 1564 as checked and reports whether a non-null value is stored.
        mHasCalled.set(1564, true);
        return mFields.get(1564) != null;
    }


    /**
      Gets the field 'provider' or a default value if it was not set
    **/
    public final String getProviderOrDefault(String def) {
        // Skips the audit: for example, with nothing stored, getProviderOrDefault("none") returns
        // "none".
        Object result = mFields.get(1564);
        return result != null ? Runtime.toString(result) : def;
    }

    /**
     * Key of provider, used as a literal by its methods.
     */
    public static int versionFieldProvider = 1564;

    /**
      Retrieves the field 'providerDisplayName' reporting any type problems
    **/
    public final String get_providerDisplayName() {
        // Converts the stored object with Runtime.toString after auditing key 2353.
        mDescriptor.auditGetValue(2353, mHasCalled.exists(2353), mFields.exists(2353));
        return Runtime.toString(mFields.get(2353));
    }


    /**
      Sets the field 'providerDisplayName' reporting any type problems.
    **/
    public final String set_providerDisplayName(String value) {
        // The audit sees the String before it is stored under 2353.
        mDescriptor.auditSetValue(2353, value);
        mFields.set(2353, value);
        return value;
    }


    /**
      Clears the field 'providerDisplayName'
    **/
    public final void clearProviderDisplayName() {
        // The descriptor clears 2353, then the has mark is removed.
        mDescriptor.clearField(this, 2353);
        mHasCalled.remove(2353);
    }


    /**
      Safely determines if field 'providerDisplayName' has been set or not
    **/
    public final boolean hasProviderDisplayName() {
        // Marks 2353 as checked, then tests for a non-null value.
        mHasCalled.set(2353, true);
        return mFields.get(2353) != null;
    }


    /**
      Gets the field 'providerDisplayName' or a default value if it was not set
    **/
    public final String getProviderDisplayNameOrDefault(String def) {
        // Returns the stored name converted to String, or def when nothing non-null is stored.
        Object result = mFields.get(2353);
        return result != null ? Runtime.toString(result) : def;
    }

    /**
     * Key of providerDisplayName, used as a literal by its methods.
     */
    public static int versionFieldProviderDisplayName = 2353;

    /**
      Retrieves the field 'providerId' reporting any type problems
    **/
    public final String get_providerId() {
        // Converts the stored object with Runtime.toString after auditing key 61.
        mDescriptor.auditGetValue(61, mHasCalled.exists(61), mFields.exists(61));
        return Runtime.toString(mFields.get(61));
    }


    /**
      Sets the field 'providerId' reporting any type problems.
    **/
    public final String set_providerId(String value) {
        // Stores under 61 after the audit; providerId has only get and set, and create always
        // writes it.
        mDescriptor.auditSetValue(61, value);
        mFields.set(61, value);
        return value;
    }

    /**
     * Key of providerId; its FIELD_PROVIDER_ID_NUM is 7.
     */
    public static int versionFieldProviderId = 61;

    /**
      Retrieves the field 'rentalDuration' reporting any type problems
    **/
    public final int get_rentalDuration() {
        // Runtime.toInt turns the stored Integer back into an int after the audit; __hx_getField_f
        // and the boxed __hx_getField both read through here.
        mDescriptor.auditGetValue(477, mHasCalled.exists(477), mFields.exists(477));
        return Runtime.toInt(mFields.get(477));
    }


    /**
      Sets the field 'rentalDuration' reporting any type problems.
    **/
    public final int set_rentalDuration(int value) {
        // The int is boxed once so that the audit and the map receive the same Integer object.
        Integer boxed = value;
        mDescriptor.auditSetValue(477, boxed);
        mFields.set(477, boxed);
        return value;
    }


    /**
      Clears the field 'rentalDuration'
    **/
    public final void clearRentalDuration() {
        // The descriptor clears 477, then the has mark is removed.
        mDescriptor.clearField(this, 477);
        mHasCalled.remove(477);
    }


    /**
      Safely determines if field 'rentalDuration' has been set or not
    **/
    public final boolean hasRentalDuration() {
        // Marks 477 as checked, then tests whether an Integer is stored.
        mHasCalled.set(477, true);
        return mFields.get(477) != null;
    }


    /**
      Gets the field 'rentalDuration' or a default value if it was not set
    **/
    public final Object getRentalDurationOrDefault(Object def) {
        // Returns Object: with 30 stored and def 0, the result is Integer 30; with nothing stored
        // it is def itself, of whatever type was passed.
        Object result = mFields.get(477);
        return result != null ? result : def;
    }

    /**
     * Key of rentalDuration, used as a literal by its methods.
     */
    public static int versionFieldRentalDuration = 477;

    /**
      Retrieves the field 'rentalStartTime' reporting any type problems
    **/
    public final Date get_rentalStartTime() {
        // Returns the stored Date by cast after auditing key 1278.
        mDescriptor.auditGetValue(1278, mHasCalled.exists(1278), mFields.exists(1278));
        return (Date) mFields.get(1278);
    }


    /**
      Sets the field 'rentalStartTime' reporting any type problems.
    **/
    public final Date set_rentalStartTime(Date value) {
        // The audit sees the Date before it is stored under 1278.
        mDescriptor.auditSetValue(1278, value);
        mFields.set(1278, value);
        return value;
    }


    /**
      Clears the field 'rentalStartTime'
    **/
    public final void clearRentalStartTime() {
        // The descriptor clears 1278, then the has mark is removed.
        mDescriptor.clearField(this, 1278);
        mHasCalled.remove(1278);
    }


    /**
      Safely determines if field 'rentalStartTime' has been set or not
    **/
    public final boolean hasRentalStartTime() {
        // The has mark for 1278 is set before the null test.
        mHasCalled.set(1278, true);
        return mFields.get(1278) != null;
    }


    /**
      Gets the field 'rentalStartTime' or a default value if it was not set
    **/
    public final Date getRentalStartTimeOrDefault(Date def) {
        // Skips the audit and the mark; returns the stored Date, or def when none is stored.
        Object result = mFields.get(1278);
        return result != null ? (Date) result : def;
    }

    /**
     * Key of rentalStartTime, used as a literal by its methods.
     */
    public static int versionFieldRentalStartTime = 1278;

    /**
      Retrieves the field 'savedPosition' reporting any type problems
    **/
    public final String get_savedPosition() {
        // savedPosition is typed as String; the stored object is converted with Runtime.toString
        // after auditing key 239.
        mDescriptor.auditGetValue(239, mHasCalled.exists(239), mFields.exists(239));
        return Runtime.toString(mFields.get(239));
    }


    /**
      Sets the field 'savedPosition' reporting any type problems.
    **/
    public final String set_savedPosition(String value) {
        // The audit sees the String before it is stored under 239.
        mDescriptor.auditSetValue(239, value);
        mFields.set(239, value);
        return value;
    }


    /**
      Clears the field 'savedPosition'
    **/
    public final void clearSavedPosition() {
        // The descriptor clears 239, then the has mark is removed.
        mDescriptor.clearField(this, 239);
        mHasCalled.remove(239);
    }


    /**
      Safely determines if field 'savedPosition' has been set or not
    **/
    public final boolean hasSavedPosition() {
        // Marks 239 as checked, then tests for a non-null value.
        mHasCalled.set(239, true);
        return mFields.get(239) != null;
    }


    /**
      Gets the field 'savedPosition' or a default value if it was not set
    **/
    public final String getSavedPositionOrDefault(String def) {
        // Returns the stored position as a String, or def when nothing non-null is stored.
        Object result = mFields.get(239);
        return result != null ? Runtime.toString(result) : def;
    }

    /**
     * Key of savedPosition, used as a literal by its methods.
     */
    public static int versionFieldSavedPosition = 239;

    /**
      Retrieves the field 'trackStartOffset' reporting any type problems
    **/
    public final int get_trackStartOffset() {
        // Runtime.toInt turns the stored Integer into an int after auditing key 2354.
        mDescriptor.auditGetValue(2354, mHasCalled.exists(2354), mFields.exists(2354));
        return Runtime.toInt(mFields.get(2354));
    }


    /**
      Sets the field 'trackStartOffset' reporting any type problems.
    **/
    public final int set_trackStartOffset(int value) {
        // Boxed once so the audit and the map share one Integer; __hx_setField_f arrives here
        // after truncating its double.
        Integer boxed = value;
        mDescriptor.auditSetValue(2354, boxed);
        mFields.set(2354, boxed);
        return value;
    }


    /**
      Clears the field 'trackStartOffset'
    **/
    public final void clearTrackStartOffset() {
        // The descriptor clears 2354, then the has mark is removed.
        mDescriptor.clearField(this, 2354);
        mHasCalled.remove(2354);
    }


    /**
      Safely determines if field 'trackStartOffset' has been set or not
    **/
    public final boolean hasTrackStartOffset() {
        // Marks 2354 as checked, then tests whether an Integer is stored.
        mHasCalled.set(2354, true);
        return mFields.get(2354) != null;
    }


    /**
      Gets the field 'trackStartOffset' or a default value if it was not set
    **/
    public final Object getTrackStartOffsetOrDefault(Object def) {
        // Returns the stored Integer, or def untouched: with nothing stored, passing 0 yields 0.
        Object result = mFields.get(2354);
        return result != null ? result : def;
    }

    /**
     * Key of trackStartOffset, used as a literal by its methods.
     */
    public static int versionFieldTrackStartOffset = 2354;

    /**
      Retrieves the field 'trioAssetId' reporting any type problems
    **/
    public final Id get_trioAssetId() {
        // Returns the stored Id by cast after auditing key 2355.
        mDescriptor.auditGetValue(2355, mHasCalled.exists(2355), mFields.exists(2355));
        return (Id) mFields.get(2355);
    }


    /**
      Sets the field 'trioAssetId' reporting any type problems.
    **/
    public final Id set_trioAssetId(Id value) {
        // The audit sees the Id before it is stored under 2355.
        mDescriptor.auditSetValue(2355, value);
        mFields.set(2355, value);
        return value;
    }


    /**
      Clears the field 'trioAssetId'
    **/
    public final void clearTrioAssetId() {
        // The descriptor clears 2355, then the has mark is removed.
        mDescriptor.clearField(this, 2355);
        mHasCalled.remove(2355);
    }


    /**
      Safely determines if field 'trioAssetId' has been set or not
    **/
    public final boolean hasTrioAssetId() {
        // Marks 2355 as checked, then tests for a non-null Id.
        mHasCalled.set(2355, true);
        return mFields.get(2355) != null;
    }


    /**
      Gets the field 'trioAssetId' or a default value if it was not set
    **/
    public final Id getTrioAssetIdOrDefault(Id def) {
        // Skips the audit; returns the stored Id, or def when none is stored.
        Object result = mFields.get(2355);
        return result != null ? (Id) result : def;
    }

    /**
     * Key of trioAssetId; its FIELD_TRIO_ASSET_ID_NUM is 13.
     */
    public static int versionFieldTrioAssetId = 2355;

    /**
      Retrieves the field 'vodLocality' reporting any type problems
    **/
    public final String get_vodLocality() {
        // Converts the stored object with Runtime.toString after auditing key 119.
        mDescriptor.auditGetValue(119, mHasCalled.exists(119), mFields.exists(119));
        return Runtime.toString(mFields.get(119));
    }


    /**
      Sets the field 'vodLocality' reporting any type problems.
    **/
    public final String set_vodLocality(String value) {
        // The audit sees the String before it is stored under 119.
        mDescriptor.auditSetValue(119, value);
        mFields.set(119, value);
        return value;
    }


    /**
      Clears the field 'vodLocality'
    **/
    public final void clearVodLocality() {
        // The descriptor clears 119, then the has mark is removed.
        mDescriptor.clearField(this, 119);
        mHasCalled.remove(119);
    }


    /**
      Safely determines if field 'vodLocality' has been set or not
    **/
    public final boolean hasVodLocality() {
        // Marks 119 as checked, then tests for a non-null value.
        mHasCalled.set(119, true);
        return mFields.get(119) != null;
    }


    /**
      Gets the field 'vodLocality' or a default value if it was not set
    **/
    public final String getVodLocalityOrDefault(String def) {
        // Returns the stored locality as a String, or def when nothing non-null is stored.
        Object result = mFields.get(119);
        return result != null ? Runtime.toString(result) : def;
    }

    /**
     * Key of vodLocality, used as a literal by its methods.
     */
    public static int versionFieldVodLocality = 119;

    /**
      Retrieves the field 'vodType' reporting any type problems
    **/
    public final VodType get_vodType() {
        // Returns the stored VodType by cast after auditing key 2356.
        mDescriptor.auditGetValue(2356, mHasCalled.exists(2356), mFields.exists(2356));
        return (VodType) mFields.get(2356);
    }


    /**
      Sets the field 'vodType' reporting any type problems.
    **/
    public final VodType set_vodType(VodType value) {
        // The audit sees the VodType before it is stored under 2356.
        mDescriptor.auditSetValue(2356, value);
        mFields.set(2356, value);
        return value;
    }


    /**
      Clears the field 'vodType'
    **/
    public final void clearVodType() {
        // The descriptor clears 2356, then the has mark is removed.
        mDescriptor.clearField(this, 2356);
        mHasCalled.remove(2356);
    }


    /**
      Safely determines if field 'vodType' has been set or not
    **/
    public final boolean hasVodType() {
        // Marks 2356 as checked, then tests for a non-null VodType.
        mHasCalled.set(2356, true);
        return mFields.get(2356) != null;
    }


    /**
      Gets the field 'vodType' or a default value if it was not set
    **/
    public final VodType getVodTypeOrDefault(VodType def) {
        // Skips the audit and the mark; returns the stored VodType, or def when none is stored.
        Object result = mFields.get(2356);
        return result != null ? (VodType) result : def;
    }

    /**
     * Key of vodType, used as a literal by its methods.
     */
    public static int versionFieldVodType = 2356;

    /**
     * Same text that the register call below passes as the struct name.
     */
    public static String STRUCT_NAME = "vodTransport";
    /**
     * Equal to the number passed in __hx_ctor_com_torvatro_core_trio_VodTransport and to
     * TrioObjectRegistry.register.
     */
    public static int STRUCT_NUM = 659;
    /**
     * Per-field numbers in a scheme separate from the versionField keys: assetForAssetId is 23
     * here but 359 as a map key.
     */
    public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 23;
    public static int FIELD_ASSET_ID_NUM = 1;
    public static int FIELD_CATCH_UP_AIR_DATE_NUM = 16;
    public static int FIELD_CONTENT_ADVISORY_NUM = 19;
    public static int FIELD_DISPLAY_FLAG_NUM = 2;
    public static int FIELD_ENTITLED_NUM = 8;
    public static int FIELD_LAST_VIEWED_DATE_NUM = 24;
    public static int FIELD_PARENT_ASSET_ID_NUM = 4;
    public static int FIELD_PARENT_PROVIDER_ID_NUM = 5;
    public static int FIELD_PROVIDER_NUM = 22;
    public static int FIELD_PROVIDER_DISPLAY_NAME_NUM = 17;
    public static int FIELD_PROVIDER_ID_NUM = 7;
    public static int FIELD_RENTAL_DURATION_NUM = 9;
    public static int FIELD_RENTAL_START_TIME_NUM = 10;
    public static int FIELD_SAVED_POSITION_NUM = 21;
    public static int FIELD_TRACK_START_OFFSET_NUM = 18;
    public static int FIELD_TRIO_ASSET_ID_NUM = 13;
    public static int FIELD_VOD_LOCALITY_NUM = 12;
    public static int FIELD_VOD_TYPE_NUM = 20;
    /**
     * This static initializer runs once, when the class is initialized, and registers the name,
     * the struct number and the class together with the field description string; the boolean it
     * returns is kept in initialized.
     */
    public static boolean initialized = TrioObjectRegistry.register("vodTransport", 659, VodTransport.class, "U359assetForAssetId 870assetId F2348catchUpAirDate T1601contentAdvisory b2349displayFlag A2350entitled F1277lastViewedDate*23,24,25,26,27,28,29,30,31,32,33 82351parentAssetId 82352parentProviderId T1564provider T2353providerDisplayName 861providerId P477rentalDuration F1278rentalStartTime T239savedPosition P2354trackStartOffset L2355trioAssetId T119vodLocality G2356vodType");

}
