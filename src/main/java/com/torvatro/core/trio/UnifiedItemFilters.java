/*
 * Holds a filter record for item queries as a sparse map of typed values: every accessor reads or
 * writes this.mFields under an integer key taken from a versionField constant. Getters first
 * report the read to this.mDescriptor.auditGetValue, passing whether a has check was made
 * beforehand (tracked in this.mHasCalled) and whether the key exists. Setters report through
 * auditSetValue, and clear methods hand the field to mDescriptor.clearField and then drop the has
 * flag. The __hx_ methods route string-named reads, writes and calls to these same accessors. The
 * static initialized field registers the type by name, number and field list when the class is
 * initialised.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class UnifiedItemFilters extends TrioObject implements com.torvatro.core.trio.IFilterFieldsNoDefaults, com.torvatro.core.trio.ITimeAndTransportSearchFilters
{
	/**
	 * Full construction path, used by create() and __hx_create. The superclass is built with the
	 * EmptyObject marker first, and only then does the static helper run TrioObject's setup with
	 * this type's number, so the helper always works on an already constructed object.
	 */
	public UnifiedItemFilters()
    {
        super(EmptyObject.EMPTY);
        // Runs after super returns; without this call the object would be left as bare as one made
        // through the marker constructor below.
        __hx_ctor_com_torvatro_core_trio_UnifiedItemFilters(this);
    }
	
	/**
	 * Takes the object as a parameter instead of using this, and forwards it to TrioObject's
	 * helper with the literal 1543. That literal equals STRUCT_NUM, so editing one without the
	 * other makes construction and registration disagree.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UnifiedItemFilters(com.torvatro.core.trio.UnifiedItemFilters filters)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(filters, 1543);
    }
	
	/**
	 * Marker constructor: it builds only the superclass and skips the helper above, so
	 * TrioObject's helper has not run with 1543 on an object made here. __hx_createEmpty is the
	 * path that uses it.
	 */
	public UnifiedItemFilters(haxe.lang.EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
	
	/**
	 * Gives the same result as the public no-arg constructor, offered as a static factory.
	 */
	public static com.torvatro.core.trio.UnifiedItemFilters create()
    {
        return new com.torvatro.core.trio.UnifiedItemFilters();
    }

	/**
	 * Returns a bare instance through the marker constructor, unlike __hx_create, which goes
	 * through the full constructor and its helper call.
	 */
	public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.UnifiedItemFilters(EmptyObject.EMPTY);
    }
	
	/**
	 * arr is ignored: nothing it holds is applied to the new record, so the result is identical to
	 * create(). Fields have to be set afterwards, for example through __hx_setField.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.UnifiedItemFilters();
    }
	
	// Reflective read access: field names yield their values, method names yield bound closures.
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Plain field names call the matching getter. A reflective read is therefore reported to
        // auditGetValue exactly like a direct call, and it converts unset booleans, ints and
        // strings in the same way.
        switch (field)
        {
            // Each value case returns the getter's result as an Object. For boolean and int fields
            // this is a boxed primitive and never null, even when mFields holds nothing under the
            // key.
            case "accountId":
                return this.get_accountId();
            case "accountPartnerId":
                return this.get_accountPartnerId();
            case "cc":
                return this.get_cc();
            case "deviceType":
                return this.get_deviceType();
            case "endDateTime":
                return this.get_endDateTime();
            case "excludePartnerId":
                return this.get_excludePartnerId();
            case "fallbackImageObjectType":
                return this.get_fallbackImageObjectType();
            case "feedContentFilter":
                return this.get_feedContentFilter();
            case "hdtv":
                return this.get_hdtv();
            case "includeBroadband":
                return this.get_includeBroadband();
            case "includeBroadcast":
                return this.get_includeBroadcast();
            case "includeFree":
                return this.get_includeFree();
            case "includeIpVod":
                return this.get_includeIpVod();
            case "includePaid":
                return this.get_includePaid();
            case "includeVod":
                return this.get_includeVod();
            case "maxStartTime":
                return this.get_maxStartTime();
            case "maxStartTimeOffset":
                return this.get_maxStartTimeOffset();
            case "minEndTime":
                return this.get_minEndTime();
            case "minEndTimeOffset":
                return this.get_minEndTimeOffset();
            case "minStarRating":
                return this.get_minStarRating();
            case "orBrandingPartnerId":
                return this.get_orBrandingPartnerId();
            case "orCategoryId":
                return this.get_orCategoryId();
            case "orPartnerId":
                return this.get_orPartnerId();
            case "orStationId":
                return this.get_orStationId();
            case "orTvRating":
                return this.get_orTvRating();
            case "partnerId":
                return this.get_partnerId();
            case "startDateTime":
                return this.get_startDateTime();
            case "titleLetterRangeEnd":
                return this.get_titleLetterRangeEnd();
            case "titleLetterRangeStart":
                return this.get_titleLetterRangeStart();
            case "transportType":
                return this.get_transportType();
            case "videoProviderPartnerId":
                return this.get_videoProviderPartnerId();
            case "vodLocality":
                return this.get_vodLocality();
            // Accessor method names, including the has, clear and OrDefault variants, return a
            // Closure over this object and the name instead of calling the method. Fetching the
            // closure neither reports to the descriptor nor sets a has flag.
            case "get_accountId":
            case "set_accountId":
            case "getAccountIdOrDefault":
            case "hasAccountId":
            case "clearAccountId":
            case "get_accountPartnerId":
            case "set_accountPartnerId":
            case "getAccountPartnerIdOrDefault":
            case "hasAccountPartnerId":
            case "clearAccountPartnerId":
            case "get_cc":
            case "set_cc":
            case "getCcOrDefault":
            case "hasCc":
            case "clearCc":
            // deviceType lists no has or OrDefault names, like the other array fields. A lookup of
            // hasDeviceType therefore falls through to the superclass.
            case "get_deviceType":
            case "set_deviceType":
            case "clearDeviceType":
            case "get_endDateTime":
            case "set_endDateTime":
            case "getEndDateTimeOrDefault":
            case "hasEndDateTime":
            case "clearEndDateTime":
            case "get_excludePartnerId":
            case "set_excludePartnerId":
            case "clearExcludePartnerId":
            case "get_fallbackImageObjectType":
            case "set_fallbackImageObjectType":
            case "getFallbackImageObjectTypeOrDefault":
            case "hasFallbackImageObjectType":
            case "clearFallbackImageObjectType":
            case "get_feedContentFilter":
            case "set_feedContentFilter":
            case "getFeedContentFilterOrDefault":
            case "hasFeedContentFilter":
            case "clearFeedContentFilter":
            case "get_hdtv":
            case "set_hdtv":
            case "getHdtvOrDefault":
            case "hasHdtv":
            case "clearHdtv":
            case "get_includeBroadband":
            case "set_includeBroadband":
            case "getIncludeBroadbandOrDefault":
            case "hasIncludeBroadband":
            case "clearIncludeBroadband":
            case "get_includeBroadcast":
            case "set_includeBroadcast":
            case "getIncludeBroadcastOrDefault":
            case "hasIncludeBroadcast":
            case "clearIncludeBroadcast":
            case "get_includeFree":
            case "set_includeFree":
            case "getIncludeFreeOrDefault":
            case "hasIncludeFree":
            case "clearIncludeFree":
            case "get_includeIpVod":
            case "set_includeIpVod":
            case "getIncludeIpVodOrDefault":
            case "hasIncludeIpVod":
            case "clearIncludeIpVod":
            case "get_includePaid":
            case "set_includePaid":
            case "getIncludePaidOrDefault":
            case "hasIncludePaid":
            case "clearIncludePaid":
            case "get_includeVod":
            case "set_includeVod":
            case "getIncludeVodOrDefault":
            case "hasIncludeVod":
            case "clearIncludeVod":
            case "get_maxStartTime":
            case "set_maxStartTime":
            case "getMaxStartTimeOrDefault":
            case "hasMaxStartTime":
            case "clearMaxStartTime":
            case "get_maxStartTimeOffset":
            case "set_maxStartTimeOffset":
            case "getMaxStartTimeOffsetOrDefault":
            case "hasMaxStartTimeOffset":
            case "clearMaxStartTimeOffset":
            case "get_minEndTime":
            case "set_minEndTime":
            case "getMinEndTimeOrDefault":
            case "hasMinEndTime":
            case "clearMinEndTime":
            case "get_minEndTimeOffset":
            case "set_minEndTimeOffset":
            case "getMinEndTimeOffsetOrDefault":
            case "hasMinEndTimeOffset":
            case "clearMinEndTimeOffset":
            case "get_minStarRating":
            case "set_minStarRating":
            case "getMinStarRatingOrDefault":
            case "hasMinStarRating":
            case "clearMinStarRating":
            case "get_orBrandingPartnerId":
            case "set_orBrandingPartnerId":
            case "clearOrBrandingPartnerId":
            case "get_orCategoryId":
            case "set_orCategoryId":
            case "clearOrCategoryId":
            case "get_orPartnerId":
            case "set_orPartnerId":
            case "clearOrPartnerId":
            case "get_orStationId":
            case "set_orStationId":
            case "clearOrStationId":
            case "get_orTvRating":
            case "set_orTvRating":
            case "clearOrTvRating":
            case "get_partnerId":
            case "set_partnerId":
            case "getPartnerIdOrDefault":
            case "hasPartnerId":
            case "clearPartnerId":
            case "get_startDateTime":
            case "set_startDateTime":
            case "getStartDateTimeOrDefault":
            case "hasStartDateTime":
            case "clearStartDateTime":
            case "get_titleLetterRangeEnd":
            case "set_titleLetterRangeEnd":
            case "getTitleLetterRangeEndOrDefault":
            case "hasTitleLetterRangeEnd":
            case "clearTitleLetterRangeEnd":
            case "get_titleLetterRangeStart":
            case "set_titleLetterRangeStart":
            case "getTitleLetterRangeStartOrDefault":
            case "hasTitleLetterRangeStart":
            case "clearTitleLetterRangeStart":
            case "get_transportType":
            case "set_transportType":
            case "clearTransportType":
            case "get_videoProviderPartnerId":
            case "set_videoProviderPartnerId":
            case "getVideoProviderPartnerIdOrDefault":
            case "hasVideoProviderPartnerId":
            case "clearVideoProviderPartnerId":
            case "get_vodLocality":
            case "set_vodLocality":
            case "getVodLocalityOrDefault":
            case "hasVodLocality":
            case "clearVodLocality":
                // A new Closure is built on every lookup, so two reads of the same method name
                // give distinct objects.
                return new Closure(this, field);
            default:
                // Names not matched above, including misspelt ones, go to TrioObject with the
                // flags unchanged. What happens next depends on the superclass and on throwErrors.
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }
	
	/**
	 * Numeric read path for when a double is wanted. Only the two offset fields answer here, with
	 * their int getter result widened to double; for example, a stored 300 reads as 300.0. Every
	 * other name, including the boolean fields, goes to the superclass.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "minEndTimeOffset":
                return this.get_minEndTimeOffset();
            case "maxStartTimeOffset":
                return this.get_maxStartTimeOffset();
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }
	
	/**
	 * Appends this type's field names to baseArr in descending name order, from vodLocality down
	 * to accountId, before the superclass adds its own. Only field names are listed, not accessor
	 * method names.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("vodLocality");
        baseArr.push("videoProviderPartnerId");
        baseArr.push("transportType");
        baseArr.push("titleLetterRangeStart");
        baseArr.push("titleLetterRangeEnd");
        baseArr.push("startDateTime");
        baseArr.push("partnerId");
        baseArr.push("orTvRating");
        baseArr.push("orStationId");
        baseArr.push("orPartnerId");
        baseArr.push("orCategoryId");
        baseArr.push("orBrandingPartnerId");
        baseArr.push("minStarRating");
        baseArr.push("minEndTimeOffset");
        baseArr.push("minEndTime");
        baseArr.push("maxStartTimeOffset");
        baseArr.push("maxStartTime");
        baseArr.push("includeVod");
        baseArr.push("includePaid");
        baseArr.push("includeIpVod");
        baseArr.push("includeFree");
        baseArr.push("includeBroadcast");
        baseArr.push("includeBroadband");
        baseArr.push("hdtv");
        baseArr.push("feedContentFilter");
        baseArr.push("fallbackImageObjectType");
        baseArr.push("excludePartnerId");
        baseArr.push("endDateTime");
        baseArr.push("deviceType");
        baseArr.push("cc");
        baseArr.push("accountPartnerId");
        baseArr.push("accountId");
        // Superclass names are appended last. Moving this call first would change the order of
        // baseArr but not which names it contains.
        super.__hx_getFields(baseArr);
    }
	
	// Reflective method dispatch; void methods answer null, unknown names go to the superclass.
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        // Argument conversion depends on the field type. Id, Date, Array and the other object
        // arguments are cast, and fail with ClassCastException on a wrong type. Booleans, ints and
        // strings pass through the haxe runtime conversions. The OrDefault calls for boolean and
        // offset fields forward the first argument untouched.
        switch (field)
        {
            case "get_accountId":
                return this.get_accountId();
            case "set_accountId":
                // A setter call answers with whatever the setter returns, which is its argument
                // after the cast or conversion applied on this line.
                return this.set_accountId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "getAccountIdOrDefault":
                return this.getAccountIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "hasAccountId":
                return this.hasAccountId();
            case "clearAccountId":
                this.clearAccountId();
                // Clear methods are void, so null is the reflective answer; callers cannot learn
                // from it whether anything was stored before.
                return null;
            case "get_accountPartnerId":
                return this.get_accountPartnerId();
            case "set_accountPartnerId":
                return this.set_accountPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "getAccountPartnerIdOrDefault":
                return this.getAccountPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "hasAccountPartnerId":
                return this.hasAccountPartnerId();
            case "clearAccountPartnerId":
                this.clearAccountPartnerId();
                return null;
            case "get_cc":
                return this.get_cc();
            case "set_cc":
                // set_cc receives Runtime.toBool of the argument, so a non-boolean dynamic value
                // is converted instead of rejected. The converted value is what gets stored and
                // returned.
                return this.set_cc(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getCcOrDefault":
                // getCcOrDefault takes its default as a plain Object, so the first argument passes
                // through without any boolean conversion. A stored value still takes precedence
                // over it.
                return this.getCcOrDefault(dynargs.__get(0));
            case "hasCc":
                return this.hasCc();
            case "clearCc":
                this.clearCc();
                return null;
            case "get_deviceType":
                return this.get_deviceType();
            case "set_deviceType":
                // The cast checks only the outer Array type. Generics are erased at run time, so
                // the element types are not verified here.
                return this.set_deviceType(((haxe.root.Array) (dynargs.__get(0)) ));
            case "clearDeviceType":
                this.clearDeviceType();
                return null;
            case "get_endDateTime":
                return this.get_endDateTime();
            case "set_endDateTime":
                // Date arguments are cast, so passing a number or string for a date field throws
                // ClassCastException before the setter is reached, and nothing is reported or
                // stored.
                return this.set_endDateTime(((Date) (dynargs.__get(0)) ));
            case "getEndDateTimeOrDefault":
                return this.getEndDateTimeOrDefault(((Date) (dynargs.__get(0)) ));
            case "hasEndDateTime":
                return this.hasEndDateTime();
            case "clearEndDateTime":
                this.clearEndDateTime();
                return null;
            case "get_excludePartnerId":
                return this.get_excludePartnerId();
            case "set_excludePartnerId":
                return this.set_excludePartnerId(((haxe.root.Array) (dynargs.__get(0)) ));
            case "clearExcludePartnerId":
                this.clearExcludePartnerId();
                return null;
            case "get_fallbackImageObjectType":
                return this.get_fallbackImageObjectType();
            case "set_fallbackImageObjectType":
                return this.set_fallbackImageObjectType(((com.torvatro.core.trio.FallbackImageObjectType) (dynargs.__get(0)) ));
            case "getFallbackImageObjectTypeOrDefault":
                return this.getFallbackImageObjectTypeOrDefault(((com.torvatro.core.trio.FallbackImageObjectType) (dynargs.__get(0)) ));
            case "hasFallbackImageObjectType":
                return this.hasFallbackImageObjectType();
            case "clearFallbackImageObjectType":
                this.clearFallbackImageObjectType();
                return null;
            case "get_feedContentFilter":
                return this.get_feedContentFilter();
            case "set_feedContentFilter":
                return this.set_feedContentFilter(((com.torvatro.core.trio.FeedContentFilter) (dynargs.__get(0)) ));
            case "getFeedContentFilterOrDefault":
                return this.getFeedContentFilterOrDefault(((com.torvatro.core.trio.FeedContentFilter) (dynargs.__get(0)) ));
            case "hasFeedContentFilter":
                return this.hasFeedContentFilter();
            case "clearFeedContentFilter":
                this.clearFeedContentFilter();
                return null;
            case "get_hdtv":
                return this.get_hdtv();
            case "set_hdtv":
                return this.set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getHdtvOrDefault":
                return this.getHdtvOrDefault(dynargs.__get(0));
            case "hasHdtv":
                return this.hasHdtv();
            case "clearHdtv":
                this.clearHdtv();
                return null;
            case "get_includeBroadband":
                return this.get_includeBroadband();
            case "set_includeBroadband":
                return this.set_includeBroadband(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getIncludeBroadbandOrDefault":
                return this.getIncludeBroadbandOrDefault(dynargs.__get(0));
            case "hasIncludeBroadband":
                return this.hasIncludeBroadband();
            case "clearIncludeBroadband":
                this.clearIncludeBroadband();
                return null;
            case "get_includeBroadcast":
                return this.get_includeBroadcast();
            case "set_includeBroadcast":
                return this.set_includeBroadcast(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getIncludeBroadcastOrDefault":
                return this.getIncludeBroadcastOrDefault(dynargs.__get(0));
            case "hasIncludeBroadcast":
                return this.hasIncludeBroadcast();
            case "clearIncludeBroadcast":
                this.clearIncludeBroadcast();
                return null;
            case "get_includeFree":
                return this.get_includeFree();
            case "set_includeFree":
                return this.set_includeFree(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getIncludeFreeOrDefault":
                return this.getIncludeFreeOrDefault(dynargs.__get(0));
            case "hasIncludeFree":
                return this.hasIncludeFree();
            case "clearIncludeFree":
                this.clearIncludeFree();
                return null;
            case "get_includeIpVod":
                return this.get_includeIpVod();
            case "set_includeIpVod":
                return this.set_includeIpVod(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getIncludeIpVodOrDefault":
                return this.getIncludeIpVodOrDefault(dynargs.__get(0));
            case "hasIncludeIpVod":
                return this.hasIncludeIpVod();
            case "clearIncludeIpVod":
                this.clearIncludeIpVod();
                return null;
            case "get_includePaid":
                return this.get_includePaid();
            case "set_includePaid":
                return this.set_includePaid(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getIncludePaidOrDefault":
                return this.getIncludePaidOrDefault(dynargs.__get(0));
            case "hasIncludePaid":
                return this.hasIncludePaid();
            case "clearIncludePaid":
                this.clearIncludePaid();
                return null;
            case "get_includeVod":
                return this.get_includeVod();
            case "set_includeVod":
                return this.set_includeVod(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getIncludeVodOrDefault":
                return this.getIncludeVodOrDefault(dynargs.__get(0));
            case "hasIncludeVod":
                return this.hasIncludeVod();
            case "clearIncludeVod":
                this.clearIncludeVod();
                return null;
            case "get_maxStartTime":
                return this.get_maxStartTime();
            case "set_maxStartTime":
                return this.set_maxStartTime(((Date) (dynargs.__get(0)) ));
            case "getMaxStartTimeOrDefault":
                return this.getMaxStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
            case "hasMaxStartTime":
                return this.hasMaxStartTime();
            case "clearMaxStartTime":
                this.clearMaxStartTime();
                return null;
            case "get_maxStartTimeOffset":
                return this.get_maxStartTimeOffset();
            case "set_maxStartTimeOffset":
                // Offset setters receive Runtime.toInt of the argument, so the stored int comes
                // from the runtime's conversion, not from the raw dynamic value.
                return this.set_maxStartTimeOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getMaxStartTimeOffsetOrDefault":
                return this.getMaxStartTimeOffsetOrDefault(dynargs.__get(0));
            case "hasMaxStartTimeOffset":
                return this.hasMaxStartTimeOffset();
            case "clearMaxStartTimeOffset":
                this.clearMaxStartTimeOffset();
                return null;
            case "get_minEndTime":
                return this.get_minEndTime();
            case "set_minEndTime":
                return this.set_minEndTime(((Date) (dynargs.__get(0)) ));
            case "getMinEndTimeOrDefault":
                return this.getMinEndTimeOrDefault(((Date) (dynargs.__get(0)) ));
            case "hasMinEndTime":
                return this.hasMinEndTime();
            case "clearMinEndTime":
                this.clearMinEndTime();
                return null;
            case "get_minEndTimeOffset":
                return this.get_minEndTimeOffset();
            case "set_minEndTimeOffset":
                return this.set_minEndTimeOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getMinEndTimeOffsetOrDefault":
                return this.getMinEndTimeOffsetOrDefault(dynargs.__get(0));
            case "hasMinEndTimeOffset":
                return this.hasMinEndTimeOffset();
            case "clearMinEndTimeOffset":
                this.clearMinEndTimeOffset();
                return null;
            case "get_minStarRating":
                return this.get_minStarRating();
            case "set_minStarRating":
                return this.set_minStarRating(((com.torvatro.core.trio.StarRating) (dynargs.__get(0)) ));
            case "getMinStarRatingOrDefault":
                return this.getMinStarRatingOrDefault(((com.torvatro.core.trio.StarRating) (dynargs.__get(0)) ));
            case "hasMinStarRating":
                return this.hasMinStarRating();
            case "clearMinStarRating":
                this.clearMinStarRating();
                return null;
            case "get_orBrandingPartnerId":
                return this.get_orBrandingPartnerId();
            case "set_orBrandingPartnerId":
                return this.set_orBrandingPartnerId(((haxe.root.Array) (dynargs.__get(0)) ));
            case "clearOrBrandingPartnerId":
                this.clearOrBrandingPartnerId();
                return null;
            case "get_orCategoryId":
                return this.get_orCategoryId();
            case "set_orCategoryId":
                return this.set_orCategoryId(((haxe.root.Array) (dynargs.__get(0)) ));
            case "clearOrCategoryId":
                this.clearOrCategoryId();
                return null;
            case "get_orPartnerId":
                return this.get_orPartnerId();
            case "set_orPartnerId":
                return this.set_orPartnerId(((haxe.root.Array) (dynargs.__get(0)) ));
            case "clearOrPartnerId":
                this.clearOrPartnerId();
                return null;
            case "get_orStationId":
                return this.get_orStationId();
            case "set_orStationId":
                return this.set_orStationId(((haxe.root.Array) (dynargs.__get(0)) ));
            case "clearOrStationId":
                this.clearOrStationId();
                return null;
            case "get_orTvRating":
                return this.get_orTvRating();
            case "set_orTvRating":
                return this.set_orTvRating(((haxe.root.Array) (dynargs.__get(0)) ));
            case "clearOrTvRating":
                this.clearOrTvRating();
                return null;
            case "get_partnerId":
                return this.get_partnerId();
            case "set_partnerId":
                return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "getPartnerIdOrDefault":
                return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "hasPartnerId":
                return this.hasPartnerId();
            case "clearPartnerId":
                this.clearPartnerId();
                return null;
            case "get_startDateTime":
                return this.get_startDateTime();
            case "set_startDateTime":
                return this.set_startDateTime(((Date) (dynargs.__get(0)) ));
            case "getStartDateTimeOrDefault":
                return this.getStartDateTimeOrDefault(((Date) (dynargs.__get(0)) ));
            case "hasStartDateTime":
                return this.hasStartDateTime();
            case "clearStartDateTime":
                this.clearStartDateTime();
                return null;
            case "get_titleLetterRangeEnd":
                return this.get_titleLetterRangeEnd();
            case "set_titleLetterRangeEnd":
                // String arguments go through Runtime.toString before storage, so a non-string
                // dynamic value is stored as its string form.
                return this.set_titleLetterRangeEnd(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getTitleLetterRangeEndOrDefault":
                return this.getTitleLetterRangeEndOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasTitleLetterRangeEnd":
                return this.hasTitleLetterRangeEnd();
            case "clearTitleLetterRangeEnd":
                this.clearTitleLetterRangeEnd();
                return null;
            case "get_titleLetterRangeStart":
                return this.get_titleLetterRangeStart();
            case "set_titleLetterRangeStart":
                return this.set_titleLetterRangeStart(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getTitleLetterRangeStartOrDefault":
                return this.getTitleLetterRangeStartOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasTitleLetterRangeStart":
                return this.hasTitleLetterRangeStart();
            case "clearTitleLetterRangeStart":
                this.clearTitleLetterRangeStart();
                return null;
            case "get_transportType":
                return this.get_transportType();
            case "set_transportType":
                return this.set_transportType(((haxe.root.Array) (dynargs.__get(0)) ));
            case "clearTransportType":
                this.clearTransportType();
                return null;
            case "get_videoProviderPartnerId":
                return this.get_videoProviderPartnerId();
            case "set_videoProviderPartnerId":
                return this.set_videoProviderPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "getVideoProviderPartnerIdOrDefault":
                return this.getVideoProviderPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "hasVideoProviderPartnerId":
                return this.hasVideoProviderPartnerId();
            case "clearVideoProviderPartnerId":
                this.clearVideoProviderPartnerId();
                return null;
            case "get_vodLocality":
                return this.get_vodLocality();
            case "set_vodLocality":
                return this.set_vodLocality(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getVodLocalityOrDefault":
                return this.getVodLocalityOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasVodLocality":
                return this.hasVodLocality();
            case "clearVodLocality":
                this.clearVodLocality();
                return null;
            default:
                // Unknown method names, including has names for array fields such as
                // hasDeviceType, fall through to TrioObject with the same argument array.
                return super.__hx_invokeField(field, dynargs);
        }
    }
	
	/**
	 * Reflective write: each known field name calls its setter, so the write is reported and
	 * stored under the field's versionField key. The return value is the original argument, not
	 * the converted one. For example, writing a Double to maxStartTimeOffset stores the int from
	 * Runtime.toInt but hands back the Double object.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "accountId":
                // For object fields the cast is evaluated before the setter runs. A wrongly typed
                // value therefore throws before auditSetValue or mFields.set is reached.
                this.set_accountId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            case "accountPartnerId":
                this.set_accountPartnerId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            case "cc":
                // Boolean fields are converted by the runtime instead of cast, so no
                // ClassCastException arises for them on this path.
                this.set_cc(haxe.lang.Runtime.toBool(value));
                return value;
            case "deviceType":
                this.set_deviceType(((haxe.root.Array) (value) ));
                return value;
            case "endDateTime":
                this.set_endDateTime(((Date) (value) ));
                return value;
            case "excludePartnerId":
                this.set_excludePartnerId(((haxe.root.Array) (value) ));
                return value;
            case "fallbackImageObjectType":
                this.set_fallbackImageObjectType(((com.torvatro.core.trio.FallbackImageObjectType) (value) ));
                return value;
            case "feedContentFilter":
                this.set_feedContentFilter(((com.torvatro.core.trio.FeedContentFilter) (value) ));
                return value;
            case "hdtv":
                this.set_hdtv(haxe.lang.Runtime.toBool(value));
                return value;
            case "includeBroadband":
                this.set_includeBroadband(haxe.lang.Runtime.toBool(value));
                return value;
            case "includeBroadcast":
                this.set_includeBroadcast(haxe.lang.Runtime.toBool(value));
                return value;
            case "includeFree":
                this.set_includeFree(haxe.lang.Runtime.toBool(value));
                return value;
            case "includeIpVod":
                this.set_includeIpVod(haxe.lang.Runtime.toBool(value));
                return value;
            case "includePaid":
                this.set_includePaid(haxe.lang.Runtime.toBool(value));
                return value;
            case "includeVod":
                this.set_includeVod(haxe.lang.Runtime.toBool(value));
                return value;
            case "maxStartTime":
                this.set_maxStartTime(((Date) (value) ));
                return value;
            case "maxStartTimeOffset":
                // Offsets written through this generic path go through Runtime.toInt;
                // __hx_setField_f below is the path taken when the value arrives as a double.
                this.set_maxStartTimeOffset(haxe.lang.Runtime.toInt(value));
                return value;
            case "minEndTime":
                this.set_minEndTime(((Date) (value) ));
                return value;
            case "minEndTimeOffset":
                this.set_minEndTimeOffset(haxe.lang.Runtime.toInt(value));
                return value;
            case "minStarRating":
                this.set_minStarRating(((com.torvatro.core.trio.StarRating) (value) ));
                return value;
            case "orBrandingPartnerId":
                this.set_orBrandingPartnerId(((haxe.root.Array) (value) ));
                return value;
            case "orCategoryId":
                this.set_orCategoryId(((haxe.root.Array) (value) ));
                return value;
            case "orPartnerId":
                this.set_orPartnerId(((haxe.root.Array) (value) ));
                return value;
            case "orStationId":
                this.set_orStationId(((haxe.root.Array) (value) ));
                return value;
            case "orTvRating":
                this.set_orTvRating(((haxe.root.Array) (value) ));
                return value;
            case "partnerId":
                this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            case "startDateTime":
                this.set_startDateTime(((Date) (value) ));
                return value;
            case "titleLetterRangeEnd":
                this.set_titleLetterRangeEnd(haxe.lang.Runtime.toString(value));
                return value;
            case "titleLetterRangeStart":
                this.set_titleLetterRangeStart(haxe.lang.Runtime.toString(value));
                return value;
            case "transportType":
                this.set_transportType(((haxe.root.Array) (value) ));
                return value;
            case "videoProviderPartnerId":
                this.set_videoProviderPartnerId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            case "vodLocality":
                this.set_vodLocality(haxe.lang.Runtime.toString(value));
                return value;
            default:
                // Unknown names go to the superclass, including method names such as set_cc; only
                // the plain field names are writable here.
                return super.__hx_setField(field, value, handleProperties);
        }
    }
	
	/**
	 * Numeric write path for the two offset fields. The double is narrowed with an int cast, which
	 * truncates toward zero, yet the unmodified double is returned. For example, writing 90.7 to
	 * minEndTimeOffset stores 90 and returns 90.7, and writing -1.9 stores -1. NaN stores 0, and
	 * values beyond the int range store Integer.MAX_VALUE or Integer.MIN_VALUE.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "minEndTimeOffset":
                this.set_minEndTimeOffset(((int) (value) ));
                return value;
            case "maxStartTimeOffset":
                this.set_maxStartTimeOffset(((int) (value) ));
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }
	
	/**
	 * Name passed to the registry when the initialized field is evaluated. It is public and not
	 * final, but registration reads it only once, so a later reassignment does not re-register the
	 * class.
	 */
	public static java.lang.String STRUCT_NAME = "unifiedItemFilters";
	
	/**
	 * Registration number; it equals the literal that the constructor helper passes to TrioObject.
	 */
	public static int STRUCT_NUM = 1543;
	
	/**
	 * Reads mFields directly, skipping auditGetValue and leaving mHasCalled untouched, so the read
	 * goes unreported. It returns def whenever the stored entry is null. For example, with nothing
	 * stored getAccountIdOrDefault(x) returns x, and after set_accountId(y) it returns y.
	 */
	public final com.torvatro.core.trio.Id getAccountIdOrDefault(com.torvatro.core.trio.Id def)
    {
        java.lang.Object value = ((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldAccountId)) );
        return ((com.torvatro.core.trio.Id) (((value != null) ? ((com.torvatro.core.trio.Id) (value) ) : ((com.torvatro.core.trio.Id) (def) ))) );
    }
	
	/**
	 * Field number for accountId, 13. It is kept apart from versionFieldAccountId, which is the
	 * key the accessors actually use (271).
	 */
	public static int FIELD_ACCOUNT_ID_NUM = 13;
	
	/**
	 * Key for accountId in mFields, in mHasCalled and in every descriptor call. It is public
	 * static and not final, so reassigning it would send all accessors of this field to another
	 * key while values already stored stay under 271. The same number appears beside accountId in
	 * the registration string.
	 */
	public static int versionFieldAccountId = 271;
	
	/**
	 * Same lookup shape as getAccountIdOrDefault but on key 272. Passing null as def turns it into
	 * an unreported read that yields null when the field is unset.
	 */
	public final com.torvatro.core.trio.Id getAccountPartnerIdOrDefault(com.torvatro.core.trio.Id def)
    {
        java.lang.Object value = ((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldAccountPartnerId)) );
        return ((com.torvatro.core.trio.Id) (((value != null) ? ((com.torvatro.core.trio.Id) (value) ) : ((com.torvatro.core.trio.Id) (def) ))) );
    }
	
	public static int FIELD_ACCOUNT_PARTNER_ID_NUM = 15;
	
	/**
	 * Key for accountPartnerId. Every versionField constant in this class is distinct. This
	 * matters because two fields sharing one key would read and overwrite the same mFields entry.
	 */
	public static int versionFieldAccountPartnerId = 272;
	
	/**
	 * cc is boolean, so the default and the result are Objects: either the stored boxed Boolean or
	 * def as given. For example, getCcOrDefault(null) on an unset record returns null, an answer
	 * get_cc cannot give because it returns a primitive.
	 */
	@Override
	public final java.lang.Object getCcOrDefault(java.lang.Object def)
    {
        java.lang.Object value = ((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldCc)) );
        return ((value != null) ? value : def);
    }
	
	public static int FIELD_CC_NUM = 16;
	
	/**
	 * Key for cc. Boolean fields share the same map as object fields and are stored boxed under
	 * this number.
	 */
	public static int versionFieldCc = 396;
	
	/**
	 * deviceType has no OrDefault or has reader, so get_deviceType, with its report to
	 * auditGetValue, is the only direct read.
	 */
	public static int FIELD_DEVICE_TYPE_NUM = 14;
	
	public static int versionFieldDeviceType = 275;
	
	/**
	 * Unreported Date read. The stored entry is cast to Date, so a non-Date value under key 2317
	 * would throw ClassCastException here instead of falling back to def.
	 */
	public final Date getEndDateTimeOrDefault(Date def)
    {
        java.lang.Object value = ((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldEndDateTime)) );
        return ((Date) (((value != null) ? ((Date) (value) ) : ((Date) (def) ))) );
    }
	
	public static int FIELD_END_DATE_TIME_NUM = 17;
	
	/**
	 * Key for endDateTime. The date-time pair uses keys 2323 and 2317, separate from the
	 * maxStartTime and minEndTime keys (13 and 14); nothing in this class links one pair to the
	 * other.
	 */
	public static int versionFieldEndDateTime = 2317;
	
	public static int FIELD_EXCLUDE_PARTNER_ID_NUM = 1;
	
	/**
	 * Key for excludePartnerId, an array field that a supertype also declares; its accessors are
	 * get, set and clear only.
	 */
	public static int versionFieldExcludePartnerId = 389;
	
	/**
	 * Returns the stored FallbackImageObjectType or def. No has flag is set and nothing is
	 * reported, so a later get_fallbackImageObjectType still reports false for the has check
	 * unless hasFallbackImageObjectType has run.
	 */
	public final com.torvatro.core.trio.FallbackImageObjectType getFallbackImageObjectTypeOrDefault(com.torvatro.core.trio.FallbackImageObjectType def)
    {
        java.lang.Object value = ((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldFallbackImageObjectType)) );
        return ((com.torvatro.core.trio.FallbackImageObjectType) (((value != null) ? ((com.torvatro.core.trio.FallbackImageObjectType) (value) ) : ((com.torvatro.core.trio.FallbackImageObjectType) (def) ))) );
    }
	
	public static int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM = 12;
	
	/**
	 * Key for fallbackImageObjectType, used by all five of its accessors and by the reflective
	 * paths.
	 */
	public static int versionFieldFallbackImageObjectType = 277;
	
	/**
	 * Unreported read of the stored FeedContentFilter; def is returned as given, so a null def
	 * yields null for an unset field.
	 */
	public final com.torvatro.core.trio.FeedContentFilter getFeedContentFilterOrDefault(com.torvatro.core.trio.FeedContentFilter def)
    {
        java.lang.Object value = ((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldFeedContentFilter)) );
        return ((com.torvatro.core.trio.FeedContentFilter) (((value != null) ? ((com.torvatro.core.trio.FeedContentFilter) (value) ) : ((com.torvatro.core.trio.FeedContentFilter) (def) ))) );
    }
	
	public static int FIELD_FEED_CONTENT_FILTER_NUM = 27;
	
	/**
	 * Key for feedContentFilter; the same number, 2318, appears beside the field in the
	 * registration string.
	 */
	public static int versionFieldFeedContentFilter = 2318;
	
	/**
	 * Returns the boxed Boolean if one is stored, else def untouched. Unlike get_hdtv, no runtime
	 * conversion is applied, so the caller sees exactly what mFields holds.
	 */
	@Override
	public final java.lang.Object getHdtvOrDefault(java.lang.Object def)
    {
        java.lang.Object value = ((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldHdtv)) );
        return ((value != null) ? value : def);
    }
	
	public static int FIELD_HDTV_NUM = 2;
	
	/**
	 * Key for hdtv. As with every versionField constant, hasHdtv, get_hdtv and clearHdtv all agree
	 * on this one number, so that the has flag and the value stay paired.
	 */
	public static int versionFieldHdtv = 50;
	
	/**
	 * Boolean OrDefault reader for includeBroadband. It is useful when three states are needed: a
	 * stored true, a stored false, or def for unset. For example, def Boolean.TRUE returns TRUE
	 * while nothing is stored.
	 */
	@Override
	public final java.lang.Object getIncludeBroadbandOrDefault(java.lang.Object def)
    {
        java.lang.Object value = ((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeBroadband)) );
        return ((value != null) ? value : def);
    }
	
	public static int FIELD_INCLUDE_BROADBAND_NUM = 3;
	
	/**
	 * Key for includeBroadband. The six include flags occupy keys 390 to 395, each distinct from
	 * the other fields' keys.
	 */
	public static int versionFieldIncludeBroadband = 390;
	
	/**
	 * Same three-state read as the other include flags, on key 391, with no report and no has
	 * flag.
	 */
	@Override
	public final java.lang.Object getIncludeBroadcastOrDefault(java.lang.Object def)
    {
        java.lang.Object value = ((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeBroadcast)) );
        return ((value != null) ? value : def);
    }
	
	public static int FIELD_INCLUDE_BROADCAST_NUM = 4;
	
	public static int versionFieldIncludeBroadcast = 391;
	
	/**
	 * Returns what is stored for includeFree, or def. Because the return type is Object, callers
	 * must unbox or cast it themselves.
	 */
	@Override
	public final java.lang.Object getIncludeFreeOrDefault(java.lang.Object def)
    {
        java.lang.Object value = ((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeFree)) );
        return ((value != null) ? value : def);
    }
	
	public static int FIELD_INCLUDE_FREE_NUM = 5;
	
	public static int versionFieldIncludeFree = 392;
	
	/**
	 * Unreported read for includeIpVod, whose field number is 26 while its key is 393; the two
	 * numbers are unrelated here.
	 */
	@Override
	public final java.lang.Object getIncludeIpVodOrDefault(java.lang.Object def)
    {
        java.lang.Object value = ((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeIpVod)) );
        return ((value != null) ? value : def);
    }
	
	public static int FIELD_INCLUDE_IP_VOD_NUM = 26;
	
	public static int versionFieldIncludeIpVod = 393;
	
	/**
	 * Returns the stored includePaid value or def; a stored false is returned as false and does
	 * not fall back to def, because only null triggers the default.
	 */
	@Override
	public final java.lang.Object getIncludePaidOrDefault(java.lang.Object def)
    {
        java.lang.Object value = ((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludePaid)) );
        return ((value != null) ? value : def);
    }
	
	public static int FIELD_INCLUDE_PAID_NUM = 6;
	
	public static int versionFieldIncludePaid = 394;
	
	/**
	 * Same pattern on key 395. Since the check is value != null, a stored Boolean.FALSE counts as
	 * present.
	 */
	@Override
	public final java.lang.Object getIncludeVodOrDefault(java.lang.Object def)
    {
        java.lang.Object value = ((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeVod)) );
        return ((value != null) ? value : def);
    }
	
	public static int FIELD_INCLUDE_VOD_NUM = 7;
	
	public static int versionFieldIncludeVod = 395;
	
	/**
	 * Date OrDefault reader declared by a supertype. It reads key 13 directly and skips reporting,
	 * so it can serve as an unreported counterpart of get_maxStartTime.
	 */
	@Override
	public final Date getMaxStartTimeOrDefault(Date def)
    {
        java.lang.Object value = ((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMaxStartTime)) );
        return ((Date) (((value != null) ? ((Date) (value) ) : ((Date) (def) ))) );
    }
	
	public static int FIELD_MAX_START_TIME_NUM = 8;
	
	/**
	 * Key for maxStartTime. The number 13 is also accountId's field number; the two constant
	 * families are independent, and only the versionField ones index mFields.
	 */
	public static int versionFieldMaxStartTime = 13;
	
	/**
	 * Offset reader returning Object. The stored value is handed back without Runtime.toInt, while
	 * get_maxStartTimeOffset always converts; for an unset field this yields def instead of a
	 * converted int.
	 */
	@Override
	public final java.lang.Object getMaxStartTimeOffsetOrDefault(java.lang.Object def)
    {
        java.lang.Object value = ((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMaxStartTimeOffset)) );
        return ((value != null) ? value : def);
    }
	
	public static int FIELD_MAX_START_TIME_OFFSET_NUM = 31;
	
	/**
	 * Key for maxStartTimeOffset, shared by the reflective getField_f and setField_f paths through
	 * the accessors they call.
	 */
	public static int versionFieldMaxStartTimeOffset = 568;
	
	/**
	 * Unreported Date read for minEndTime; a supertype declares it, like get_minEndTime and
	 * set_minEndTime.
	 */
	@Override
	public final Date getMinEndTimeOrDefault(Date def)
    {
        java.lang.Object value = ((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinEndTime)) );
        return ((Date) (((value != null) ? ((Date) (value) ) : ((Date) (def) ))) );
    }
	
	public static int FIELD_MIN_END_TIME_NUM = 9;
	
	/**
	 * Key for minEndTime, 14; that number is also deviceType's field number, with no link between
	 * the two in this class.
	 */
	public static int versionFieldMinEndTime = 14;
	
	/**
	 * Returns the stored offset object or def. For example, with nothing stored under 570,
	 * getMinEndTimeOffsetOrDefault(60) returns the boxed 60, whereas get_minEndTimeOffset would
	 * return the runtime's conversion of a missing entry.
	 */
	@Override
	public final java.lang.Object getMinEndTimeOffsetOrDefault(java.lang.Object def)
    {
        java.lang.Object value = ((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinEndTimeOffset)) );
        return ((value != null) ? value : def);
    }
	
	public static int FIELD_MIN_END_TIME_OFFSET_NUM = 32;
	
	public static int versionFieldMinEndTimeOffset = 570;
	
	/**
	 * Unreported StarRating read; the cast applies to the stored entry, so a value of another type
	 * under key 1007 throws instead of returning def.
	 */
	public final com.torvatro.core.trio.StarRating getMinStarRatingOrDefault(com.torvatro.core.trio.StarRating def)
    {
        java.lang.Object value = ((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinStarRating)) );
        return ((com.torvatro.core.trio.StarRating) (((value != null) ? ((com.torvatro.core.trio.StarRating) (value) ) : ((com.torvatro.core.trio.StarRating) (def) ))) );
    }
	
	public static int FIELD_MIN_STAR_RATING_NUM = 10;
	
	/**
	 * Key for minStarRating, used by its five accessors and by the reflective read, write and call
	 * paths.
	 */
	public static int versionFieldMinStarRating = 1007;
	
	/**
	 * Field numbers and keys for the five or-prefixed array fields follow. Each of them has get,
	 * set and clear accessors only.
	 */
	public static int FIELD_OR_BRANDING_PARTNER_ID_NUM = 28;
	
	/**
	 * Key for orBrandingPartnerId; like every key, it must stay distinct from the others, or two
	 * fields would share one mFields entry.
	 */
	public static int versionFieldOrBrandingPartnerId = 2319;
	
	public static int FIELD_OR_CATEGORY_ID_NUM = 18;
	
	/**
	 * Key for orCategoryId, 1009, which sits beside minStarRating's 1007 but is unrelated to it.
	 */
	public static int versionFieldOrCategoryId = 1009;
	
	public static int FIELD_OR_PARTNER_ID_NUM = 25;
	
	public static int versionFieldOrPartnerId = 2320;
	
	public static int FIELD_OR_STATION_ID_NUM = 29;
	
	public static int versionFieldOrStationId = 2321;
	
	public static int FIELD_OR_TV_RATING_NUM = 20;
	
	/**
	 * Key for orTvRating, the last of the or-prefixed lists; its getter casts to the raw Array
	 * type without checking element types.
	 */
	public static int versionFieldOrTvRating = 2322;
	
	/**
	 * Unreported Id read for partnerId; def is returned unchanged when the stored entry is null.
	 */
	public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id def)
    {
        java.lang.Object value = ((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldPartnerId)) );
        return ((com.torvatro.core.trio.Id) (((value != null) ? ((com.torvatro.core.trio.Id) (value) ) : ((com.torvatro.core.trio.Id) (def) ))) );
    }
	
	public static int FIELD_PARTNER_ID_NUM = 11;
	
	/**
	 * Key for partnerId, 57; the registration string lists the same number beside partnerId.
	 */
	public static int versionFieldPartnerId = 57;
	
	/**
	 * Unreported Date read on key 2323, for callers that must not affect the has flag or trigger a
	 * read report.
	 */
	public final Date getStartDateTimeOrDefault(Date def)
    {
        java.lang.Object value = ((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldStartDateTime)) );
        return ((Date) (((value != null) ? ((Date) (value) ) : ((Date) (def) ))) );
    }
	
	public static int FIELD_START_DATE_TIME_NUM = 21;
	
	public static int versionFieldStartDateTime = 2323;
	
	/**
	 * Reads the titleLetterRangeEnd entry and passes a stored value through Runtime.toString, so a
	 * non-string entry is returned as its string form. def is returned unchanged and may be null.
	 */
	public final java.lang.String getTitleLetterRangeEndOrDefault(java.lang.String def)
    {
        java.lang.Object value = ((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldTitleLetterRangeEnd)) );
        return ((value != null) ? haxe.lang.Runtime.toString(value) : def);
    }
	
	public static int FIELD_TITLE_LETTER_RANGE_END_NUM = 22;
	
	public static int versionFieldTitleLetterRangeEnd = 2324;
	
	/**
	 * Same string read for titleLetterRangeStart on key 2325. The start and end letters are stored
	 * independently, and nothing here orders or compares them.
	 */
	public final java.lang.String getTitleLetterRangeStartOrDefault(java.lang.String def)
    {
        java.lang.Object value = ((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldTitleLetterRangeStart)) );
        return ((value != null) ? haxe.lang.Runtime.toString(value) : def);
    }
	
	public static int FIELD_TITLE_LETTER_RANGE_START_NUM = 23;
	
	public static int versionFieldTitleLetterRangeStart = 2325;
	
	/**
	 * Field number for transportType, an array field that a supertype declares, with get, set and
	 * clear only.
	 */
	public static int FIELD_TRANSPORT_TYPE_NUM = 24;
	
	public static int versionFieldTransportType = 559;
	
	/**
	 * Unreported Id read for videoProviderPartnerId on key 486.
	 */
	public final com.torvatro.core.trio.Id getVideoProviderPartnerIdOrDefault(com.torvatro.core.trio.Id def)
    {
        java.lang.Object value = ((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldVideoProviderPartnerId)) );
        return ((com.torvatro.core.trio.Id) (((value != null) ? ((com.torvatro.core.trio.Id) (value) ) : ((com.torvatro.core.trio.Id) (def) ))) );
    }
	
	public static int FIELD_VIDEO_PROVIDER_PARTNER_ID_NUM = 33;
	
	public static int versionFieldVideoProviderPartnerId = 486;
	
	/**
	 * String OrDefault read for vodLocality; when a value is stored, toString converts it, and
	 * when none is, def is returned as passed.
	 */
	public final java.lang.String getVodLocalityOrDefault(java.lang.String def)
    {
        java.lang.Object value = ((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldVodLocality)) );
        return ((value != null) ? haxe.lang.Runtime.toString(value) : def);
    }
	
	public static int FIELD_VOD_LOCALITY_NUM = 34;
	
	/**
	 * Key for vodLocality, 119, the last of the thirty-two keys this class registers.
	 */
	public static int versionFieldVodLocality = 119;
	
	/**
	 * Every getter has this shape: it reports the read with two flags, then returns the stored
	 * value. The first flag says whether hasAccountId has run since the last clear (mHasCalled);
	 * the second says whether mFields holds the key. For example, if nothing is stored and no has
	 * check was made, it reports (271, false, false) and returns null. After hasAccountId() it
	 * reports (271, true, false).
	 */
	public final com.torvatro.core.trio.Id get_accountId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldAccountId, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldAccountId), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldAccountId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldAccountId)) );
    }
	
	/**
	 * The report comes before storage, so auditSetValue runs while the previous value is still in
	 * mFields. The argument goes to mFields.set as given, with no null check, and mHasCalled is
	 * left as it was.
	 */
	public final com.torvatro.core.trio.Id set_accountId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldAccountId, value);
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldAccountId, value);
        return value;
    }
	
	/**
	 * Reports key 272 with the has flag and key existence, then casts the entry to Id; a null
	 * entry yields null.
	 */
	public final com.torvatro.core.trio.Id get_accountPartnerId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldAccountPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldAccountPartnerId), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldAccountPartnerId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldAccountPartnerId)) );
    }
	
	/**
	 * Setter for accountPartnerId. It returns the same value it stores, so calls can be chained
	 * into expressions such as reflective setters.
	 */
	public final com.torvatro.core.trio.Id set_accountPartnerId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldAccountPartnerId, value);
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldAccountPartnerId, value);
        return value;
    }
	
	/**
	 * Boolean getters convert the stored object with Runtime.toBool, so the return is a primitive
	 * even when the key is absent. Use hasCc or getCcOrDefault to tell an unset field from a
	 * stored value.
	 */
	@Override
	public final boolean get_cc()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldCc, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldCc), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldCc));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldCc));
    }
	
	/**
	 * The primitive is boxed for both the report and the map; the original primitive is returned.
	 */
	@Override
	public final boolean set_cc(boolean value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldCc, (value ));
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldCc, (value ));
        return value;
    }
	
	/**
	 * The stored entry is cast to the raw Array type, so element types are not checked on read; a
	 * wrongly typed element shows up only when a caller uses it.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldDeviceType, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldDeviceType), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldDeviceType));
        return ((haxe.root.Array) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldDeviceType)) );
    }
	
	/**
	 * deviceType has no has method, so any direct read of it passes through get_deviceType and its
	 * report.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldDeviceType, value);
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldDeviceType, value);
        return value;
    }
	
	/**
	 * Reports key 2317 and returns the stored Date, or null when nothing is stored.
	 */
	public final Date get_endDateTime()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldEndDateTime, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldEndDateTime), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldEndDateTime));
        return ((Date) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldEndDateTime)) );
    }
	
	/**
	 * Stores the Date under 2317 after reporting. A null argument is passed on too, and
	 * hasEndDateTime then answers false because it tests the value.
	 */
	public final Date set_endDateTime(Date value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldEndDateTime, value);
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldEndDateTime, value);
        return value;
    }
	
	/**
	 * One of the array fields that a supertype declares. Like the other arrays it has no has
	 * method, so callers test the returned value for null instead.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_excludePartnerId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldExcludePartnerId, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldExcludePartnerId), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldExcludePartnerId));
        return ((haxe.root.Array) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldExcludePartnerId)) );
    }
	
	/**
	 * Stores the exclusion list after reporting; set_excludePartnerId(null) passes null through
	 * both calls.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_excludePartnerId(haxe.root.Array<com.torvatro.core.trio.Id> value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldExcludePartnerId, value);
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldExcludePartnerId, value);
        return value;
    }
	
	/**
	 * Reports key 277 with both flags and returns the cast value.
	 */
	public final com.torvatro.core.trio.FallbackImageObjectType get_fallbackImageObjectType()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldFallbackImageObjectType, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldFallbackImageObjectType), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldFallbackImageObjectType));
        return ((com.torvatro.core.trio.FallbackImageObjectType) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldFallbackImageObjectType)) );
    }
	
	/**
	 * Setter for fallbackImageObjectType; the report precedes the map write, as in every setter
	 * here.
	 */
	public final com.torvatro.core.trio.FallbackImageObjectType set_fallbackImageObjectType(com.torvatro.core.trio.FallbackImageObjectType value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldFallbackImageObjectType, value);
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldFallbackImageObjectType, value);
        return value;
    }
	
	/**
	 * Returns the stored FeedContentFilter after reporting key 2318.
	 */
	public final com.torvatro.core.trio.FeedContentFilter get_feedContentFilter()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldFeedContentFilter, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldFeedContentFilter), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldFeedContentFilter));
        return ((com.torvatro.core.trio.FeedContentFilter) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldFeedContentFilter)) );
    }
	
	/**
	 * Stores the filter object under 2318 after reporting it.
	 */
	public final com.torvatro.core.trio.FeedContentFilter set_feedContentFilter(com.torvatro.core.trio.FeedContentFilter value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldFeedContentFilter, value);
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldFeedContentFilter, value);
        return value;
    }
	
	/**
	 * Same toBool conversion as get_cc. A caller that needs to know whether hdtv was ever set
	 * calls hasHdtv first, which also changes this getter's next report.
	 */
	@Override
	public final boolean get_hdtv()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldHdtv, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldHdtv), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldHdtv));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldHdtv));
    }
	
	/**
	 * Boxes the boolean for the report and the map and returns the primitive.
	 */
	@Override
	public final boolean set_hdtv(boolean value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldHdtv, (value ));
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldHdtv, (value ));
        return value;
    }
	
	/**
	 * The include flags all read through Runtime.toBool, so a missing flag and a stored value are
	 * indistinguishable from this getter alone.
	 */
	@Override
	public final boolean get_includeBroadband()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeBroadband, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeBroadband), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeBroadband));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeBroadband));
    }
	
	/**
	 * Stores the boxed includeBroadband flag under 390.
	 */
	@Override
	public final boolean set_includeBroadband(boolean value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeBroadband, (value ));
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeBroadband, (value ));
        return value;
    }
	
	/**
	 * Reports key 391, then converts the stored entry with Runtime.toBool.
	 */
	@Override
	public final boolean get_includeBroadcast()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeBroadcast, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeBroadcast), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeBroadcast));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeBroadcast));
    }
	
	/**
	 * Setter for includeBroadcast; a supertype declares it, which fixes the boolean parameter
	 * type.
	 */
	@Override
	public final boolean set_includeBroadcast(boolean value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeBroadcast, (value ));
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeBroadcast, (value ));
        return value;
    }
	
	/**
	 * Reads includeFree through the same conversion as the other boolean getters.
	 */
	@Override
	public final boolean get_includeFree()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeFree, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeFree), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeFree));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeFree));
    }
	
	/**
	 * Writes includeFree under 392 after the report.
	 */
	@Override
	public final boolean set_includeFree(boolean value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeFree, (value ));
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeFree, (value ));
        return value;
    }
	
	/**
	 * Reads includeIpVod on key 393. The has flag passed to the report is the one that
	 * hasIncludeIpVod sets.
	 */
	@Override
	public final boolean get_includeIpVod()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeIpVod, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeIpVod), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeIpVod));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeIpVod));
    }
	
	/**
	 * Writes includeIpVod; both the report and the map receive the boxed value.
	 */
	@Override
	public final boolean set_includeIpVod(boolean value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeIpVod, (value ));
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeIpVod, (value ));
        return value;
    }
	
	/**
	 * Converted read of includePaid on key 394.
	 */
	@Override
	public final boolean get_includePaid()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludePaid, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludePaid), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludePaid));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludePaid));
    }
	
	/**
	 * Writes includePaid under 394.
	 */
	@Override
	public final boolean set_includePaid(boolean value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludePaid, (value ));
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludePaid, (value ));
        return value;
    }
	
	/**
	 * Converted read of includeVod on key 395.
	 */
	@Override
	public final boolean get_includeVod()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeVod, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeVod), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeVod));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeVod));
    }
	
	/**
	 * Writes includeVod under 395 after the report.
	 */
	@Override
	public final boolean set_includeVod(boolean value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeVod, (value ));
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeVod, (value ));
        return value;
    }
	
	/**
	 * Date getter declared by a supertype; it reports key 13 and returns null when nothing is
	 * stored.
	 */
	@Override
	public final Date get_maxStartTime()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMaxStartTime, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMaxStartTime), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMaxStartTime));
        return ((Date) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMaxStartTime)) );
    }
	
	/**
	 * Stores maxStartTime under 13; reflective writes reach this setter only after the cast to
	 * Date succeeds.
	 */
	@Override
	public final Date set_maxStartTime(Date value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMaxStartTime, value);
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMaxStartTime, value);
        return value;
    }
	
	/**
	 * Int getters use Runtime.toInt on the stored object, so an absent key still yields a plain
	 * int. hasMaxStartTimeOffset is the way to tell an unset field from a stored number.
	 */
	@Override
	public final int get_maxStartTimeOffset()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMaxStartTimeOffset, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMaxStartTimeOffset), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMaxStartTimeOffset));
        return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMaxStartTimeOffset));
    }
	
	/**
	 * The int is boxed for the report and the map. Both reflective write paths end here:
	 * __hx_setField after toInt, and __hx_setField_f after a truncating cast.
	 */
	@Override
	public final int set_maxStartTimeOffset(int value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMaxStartTimeOffset, (value ));
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMaxStartTimeOffset, (value ));
        return value;
    }
	
	/**
	 * Reports key 14 and returns the stored Date or null.
	 */
	@Override
	public final Date get_minEndTime()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinEndTime, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinEndTime), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinEndTime));
        return ((Date) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinEndTime)) );
    }
	
	/**
	 * Stores minEndTime under 14 after reporting.
	 */
	@Override
	public final Date set_minEndTime(Date value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinEndTime, value);
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinEndTime, value);
        return value;
    }
	
	/**
	 * Same toInt conversion as get_maxStartTimeOffset; __hx_getField_f widens this result to
	 * double.
	 */
	@Override
	public final int get_minEndTimeOffset()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinEndTimeOffset, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinEndTimeOffset), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinEndTimeOffset));
        return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinEndTimeOffset));
    }
	
	/**
	 * Stores the int under 570. A value that arrived as 90.7 through __hx_setField_f is already 90
	 * by the time it reaches this setter.
	 */
	@Override
	public final int set_minEndTimeOffset(int value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinEndTimeOffset, (value ));
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinEndTimeOffset, (value ));
        return value;
    }
	
	/**
	 * Reports key 1007, then casts the entry to StarRating.
	 */
	public final com.torvatro.core.trio.StarRating get_minStarRating()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinStarRating, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinStarRating), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinStarRating));
        return ((com.torvatro.core.trio.StarRating) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinStarRating)) );
    }
	
	/**
	 * Stores the minimum rating object after reporting it.
	 */
	public final com.torvatro.core.trio.StarRating set_minStarRating(com.torvatro.core.trio.StarRating value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinStarRating, value);
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinStarRating, value);
        return value;
    }
	
	/**
	 * Returns the branding partner list cast to the raw Array type; null when nothing is stored.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_orBrandingPartnerId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrBrandingPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrBrandingPartnerId), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrBrandingPartnerId));
        return ((haxe.root.Array) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrBrandingPartnerId)) );
    }
	
	/**
	 * Stores the list under 2319 after reporting.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_orBrandingPartnerId(haxe.root.Array<com.torvatro.core.trio.Id> value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrBrandingPartnerId, value);
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrBrandingPartnerId, value);
        return value;
    }
	
	/**
	 * Returns the category id list for key 1009 after reporting the read.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_orCategoryId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrCategoryId, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrCategoryId), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrCategoryId));
        return ((haxe.root.Array) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrCategoryId)) );
    }
	
	/**
	 * Stores the category list; the reflective paths call this after an Array cast that checks
	 * only the outer type.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_orCategoryId(haxe.root.Array<com.torvatro.core.trio.Id> value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrCategoryId, value);
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrCategoryId, value);
        return value;
    }
	
	/**
	 * Returns the partner id list for key 2320.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_orPartnerId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrPartnerId), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrPartnerId));
        return ((haxe.root.Array) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrPartnerId)) );
    }
	
	/**
	 * Stores the partner list under 2320.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_orPartnerId(haxe.root.Array<com.torvatro.core.trio.Id> value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrPartnerId, value);
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrPartnerId, value);
        return value;
    }
	
	/**
	 * Returns the station id list for key 2321.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_orStationId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrStationId, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrStationId), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrStationId));
        return ((haxe.root.Array) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrStationId)) );
    }
	
	/**
	 * Stores the station list under 2321.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_orStationId(haxe.root.Array<com.torvatro.core.trio.Id> value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrStationId, value);
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrStationId, value);
        return value;
    }
	
	/**
	 * Returns the rating list for key 2322, with element types unchecked.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.TvRating> get_orTvRating()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrTvRating, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrTvRating), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrTvRating));
        return ((haxe.root.Array) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrTvRating)) );
    }
	
	/**
	 * Stores the rating list under 2322.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.TvRating> set_orTvRating(haxe.root.Array<com.torvatro.core.trio.TvRating> value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrTvRating, value);
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrTvRating, value);
        return value;
    }
	
	/**
	 * Reports key 57 and returns the stored Id or null.
	 */
	public final com.torvatro.core.trio.Id get_partnerId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldPartnerId), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldPartnerId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldPartnerId)) );
    }
	
	/**
	 * Stores partnerId; no validation of the Id is done before storage.
	 */
	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldPartnerId, value);
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldPartnerId, value);
        return value;
    }
	
	/**
	 * Reports key 2323 and returns the stored Date or null.
	 */
	public final Date get_startDateTime()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldStartDateTime, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldStartDateTime), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldStartDateTime));
        return ((Date) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldStartDateTime)) );
    }
	
	/**
	 * Stores startDateTime without comparing it to endDateTime; the range is not checked in this
	 * class.
	 */
	public final Date set_startDateTime(Date value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldStartDateTime, value);
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldStartDateTime, value);
        return value;
    }
	
	/**
	 * Strings come back through Runtime.toString. For an absent key the result is whatever that
	 * conversion makes of null, so hasTitleLetterRangeEnd is the reliable unset test.
	 */
	public final java.lang.String get_titleLetterRangeEnd()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldTitleLetterRangeEnd, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldTitleLetterRangeEnd), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldTitleLetterRangeEnd));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldTitleLetterRangeEnd));
    }
	
	/**
	 * Stores the string as given. A direct call skips the toString conversion that the reflective
	 * paths apply.
	 */
	public final java.lang.String set_titleLetterRangeEnd(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldTitleLetterRangeEnd, value);
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldTitleLetterRangeEnd, value);
        return value;
    }
	
	/**
	 * Same converted string read for the start letter, on key 2325.
	 */
	public final java.lang.String get_titleLetterRangeStart()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldTitleLetterRangeStart, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldTitleLetterRangeStart), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldTitleLetterRangeStart));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldTitleLetterRangeStart));
    }
	
	/**
	 * Stores the start letter under 2325 after reporting.
	 */
	public final java.lang.String set_titleLetterRangeStart(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldTitleLetterRangeStart, value);
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldTitleLetterRangeStart, value);
        return value;
    }
	
	/**
	 * Array getter declared by a supertype; it reports key 559 and returns the stored list or
	 * null.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.OfferTransportType> get_transportType()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldTransportType, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldTransportType), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldTransportType));
        return ((haxe.root.Array) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldTransportType)) );
    }
	
	/**
	 * Stores the transport type list under 559; a supertype fixes its signature.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.OfferTransportType> set_transportType(haxe.root.Array<com.torvatro.core.trio.OfferTransportType> value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldTransportType, value);
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldTransportType, value);
        return value;
    }
	
	/**
	 * Reports key 486 and returns the stored Id or null.
	 */
	public final com.torvatro.core.trio.Id get_videoProviderPartnerId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldVideoProviderPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldVideoProviderPartnerId), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldVideoProviderPartnerId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldVideoProviderPartnerId)) );
    }
	
	/**
	 * Stores videoProviderPartnerId under 486.
	 */
	public final com.torvatro.core.trio.Id set_videoProviderPartnerId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldVideoProviderPartnerId, value);
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldVideoProviderPartnerId, value);
        return value;
    }
	
	/**
	 * String read for vodLocality through Runtime.toString, with the same caveat for an absent key
	 * as the title letter getters.
	 */
	public final java.lang.String get_vodLocality()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldVodLocality, this.mHasCalled.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldVodLocality), this.mFields.exists(com.torvatro.core.trio.UnifiedItemFilters.versionFieldVodLocality));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldVodLocality));
    }
	
	/**
	 * Stores the locality string under 119 after reporting.
	 */
	public final java.lang.String set_vodLocality(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.UnifiedItemFilters.versionFieldVodLocality, value);
        this.mFields.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldVodLocality, value);
        return value;
    }
	
	/**
	 * Sets the mHasCalled flag before testing, so the flag is recorded whether the answer is true
	 * or false. Every later get_accountId then reports true as its has flag until clearAccountId
	 * removes it. The test is on the value, not the key: a key holding null counts as unset.
	 */
	public final boolean hasAccountId()
    {
        this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldAccountId, true);
        return this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldAccountId) != null;
    }
	
	/**
	 * The descriptor handles the field first, then the has flag is dropped. A following
	 * get_accountId therefore reports false for the has check even if one was made before the
	 * clear. mFields is not touched directly here; what happens to the entry is up to
	 * mDescriptor.clearField.
	 */
	public final void clearAccountId()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldAccountId);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldAccountId);
    }

	/**
	 * Marks key 272 as checked, then answers whether a non-null value is stored.
	 */
	public final boolean hasAccountPartnerId()
    {
        this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldAccountPartnerId, true);
        return this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldAccountPartnerId) != null;
    }
	
	/**
	 * Clears accountPartnerId through the descriptor and then forgets its has check, in the same
	 * order as clearAccountId.
	 */
	public final void clearAccountPartnerId()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldAccountPartnerId);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldAccountPartnerId);
    }

	/**
	 * Declared by a supertype; sets the flag for key 396 and reports whether cc holds a non-null
	 * value. A stored false counts as set.
	 */
	@Override
	public final boolean hasCc()
    {
        this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldCc, true);
        return this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldCc) != null;
    }
	
	/**
	 * After this call, get_cc reports false for the has check until hasCc runs again.
	 */
	@Override
	public final void clearCc()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldCc);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldCc);
    }
	
	/**
	 * Array fields like this one have no has method, yet they are cleared through the same
	 * descriptor call, so all thirty-two fields share one clear path.
	 */
	public final void clearDeviceType()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldDeviceType);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldDeviceType);
    }

	/**
	 * Records the check for key 2317, then answers whether an end date is stored.
	 */
	public final boolean hasEndDateTime()
    {
        this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldEndDateTime, true);
        return this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldEndDateTime) != null;
    }
	
	/**
	 * Clears endDateTime and drops its has flag.
	 */
	public final void clearEndDateTime()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldEndDateTime);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldEndDateTime);
    }
	
	/**
	 * Clear method for an array field declared by a supertype; the descriptor call comes first, as
	 * elsewhere.
	 */
	@Override
	public final void clearExcludePartnerId()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldExcludePartnerId);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldExcludePartnerId);
    }

	/**
	 * Flags key 277 as checked and tests the stored value against null.
	 */
	public final boolean hasFallbackImageObjectType()
    {
        this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldFallbackImageObjectType, true);
        return this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldFallbackImageObjectType) != null;
    }
	
	/**
	 * Clears fallbackImageObjectType and drops its has flag.
	 */
	public final void clearFallbackImageObjectType()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldFallbackImageObjectType);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldFallbackImageObjectType);
    }

	/**
	 * Flags key 2318 as checked and tests for a stored filter.
	 */
	public final boolean hasFeedContentFilter()
    {
        this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldFeedContentFilter, true);
        return this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldFeedContentFilter) != null;
    }
	
	/**
	 * Clears feedContentFilter and drops its has flag.
	 */
	public final void clearFeedContentFilter()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldFeedContentFilter);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldFeedContentFilter);
    }

	/**
	 * Flags key 50 as checked, then returns true only for a non-null entry, stored true or stored
	 * false alike.
	 */
	@Override
	public final boolean hasHdtv()
    {
        this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldHdtv, true);
        return this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldHdtv) != null;
    }
	
	/**
	 * Clears hdtv and drops its has flag.
	 */
	@Override
	public final void clearHdtv()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldHdtv);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldHdtv);
    }

	/**
	 * Flags key 390 as checked; a stored Boolean.FALSE answers true here.
	 */
	@Override
	public final boolean hasIncludeBroadband()
    {
        this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeBroadband, true);
        return this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeBroadband) != null;
    }
	
	/**
	 * Clears includeBroadband and drops its has flag.
	 */
	@Override
	public final void clearIncludeBroadband()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeBroadband);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeBroadband);
    }

	/**
	 * Flags key 391 as checked and tests for a stored value.
	 */
	@Override
	public final boolean hasIncludeBroadcast()
    {
        this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeBroadcast, true);
        return this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeBroadcast) != null;
    }
	
	/**
	 * Clears includeBroadcast and drops its has flag.
	 */
	@Override
	public final void clearIncludeBroadcast()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeBroadcast);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeBroadcast);
    }

	/**
	 * Flags key 392 as checked and tests for a stored value.
	 */
	@Override
	public final boolean hasIncludeFree()
    {
        this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeFree, true);
        return this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeFree) != null;
    }
	
	/**
	 * Clears includeFree and drops its has flag.
	 */
	@Override
	public final void clearIncludeFree()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeFree);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeFree);
    }

	/**
	 * Flags key 393 as checked and tests for a stored value.
	 */
	@Override
	public final boolean hasIncludeIpVod()
    {
        this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeIpVod, true);
        return this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeIpVod) != null;
    }
	
	/**
	 * Clears includeIpVod and drops its has flag.
	 */
	@Override
	public final void clearIncludeIpVod()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeIpVod);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeIpVod);
    }

	/**
	 * Flags key 394 as checked and tests for a stored value.
	 */
	@Override
	public final boolean hasIncludePaid()
    {
        this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludePaid, true);
        return this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludePaid) != null;
    }
	
	/**
	 * Clears includePaid and drops its has flag.
	 */
	@Override
	public final void clearIncludePaid()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludePaid);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludePaid);
    }

	/**
	 * Flags key 395 as checked and tests for a stored value.
	 */
	@Override
	public final boolean hasIncludeVod()
    {
        this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeVod, true);
        return this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeVod) != null;
    }
	
	/**
	 * Clears includeVod and drops its has flag.
	 */
	@Override
	public final void clearIncludeVod()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeVod);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldIncludeVod);
    }

	/**
	 * Flags key 13 as checked and tests for a stored Date.
	 */
	@Override
	public final boolean hasMaxStartTime()
    {
        this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMaxStartTime, true);
        return this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMaxStartTime) != null;
    }
	
	/**
	 * Clears maxStartTime and drops its has flag.
	 */
	@Override
	public final void clearMaxStartTime()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldMaxStartTime);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMaxStartTime);
    }

	/**
	 * Flags key 568 as checked. A stored 0 answers true, which get_maxStartTimeOffset alone cannot
	 * reveal.
	 */
	@Override
	public final boolean hasMaxStartTimeOffset()
    {
        this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMaxStartTimeOffset, true);
        return this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMaxStartTimeOffset) != null;
    }
	
	/**
	 * Clears maxStartTimeOffset and drops its has flag.
	 */
	@Override
	public final void clearMaxStartTimeOffset()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldMaxStartTimeOffset);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMaxStartTimeOffset);
    }

	/**
	 * Flags key 14 as checked and tests for a stored Date.
	 */
	@Override
	public final boolean hasMinEndTime()
    {
        this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinEndTime, true);
        return this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinEndTime) != null;
    }
	
	/**
	 * Clears minEndTime and drops its has flag.
	 */
	@Override
	public final void clearMinEndTime()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinEndTime);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinEndTime);
    }

	/**
	 * Flags key 570 as checked; as with the other offset, this is how a stored 0 is told apart
	 * from an unset field.
	 */
	@Override
	public final boolean hasMinEndTimeOffset()
    {
        this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinEndTimeOffset, true);
        return this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinEndTimeOffset) != null;
    }
	
	/**
	 * Clears minEndTimeOffset and drops its has flag.
	 */
	@Override
	public final void clearMinEndTimeOffset()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinEndTimeOffset);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinEndTimeOffset);
    }

	/**
	 * Flags key 1007 as checked and tests for a stored rating.
	 */
	public final boolean hasMinStarRating()
    {
        this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinStarRating, true);
        return this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinStarRating) != null;
    }
	
	/**
	 * Clears minStarRating and drops its has flag.
	 */
	public final void clearMinStarRating()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinStarRating);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldMinStarRating);
    }
	
	/**
	 * Clears the branding partner list; there is no has method for it to pair with.
	 */
	public final void clearOrBrandingPartnerId()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrBrandingPartnerId);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrBrandingPartnerId);
    }
	
	/**
	 * Clears the category list through the descriptor.
	 */
	public final void clearOrCategoryId()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrCategoryId);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrCategoryId);
    }
	
	/**
	 * Clears the partner list through the descriptor.
	 */
	public final void clearOrPartnerId()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrPartnerId);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrPartnerId);
    }
	
	/**
	 * Clears the station list through the descriptor.
	 */
	public final void clearOrStationId()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrStationId);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrStationId);
    }
	
	/**
	 * Clears the rating list through the descriptor.
	 */
	public final void clearOrTvRating()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrTvRating);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldOrTvRating);
    }

	/**
	 * Flags key 57 as checked and tests for a stored Id.
	 */
	public final boolean hasPartnerId()
    {
        this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldPartnerId, true);
        return this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldPartnerId) != null;
    }

	/**
	 * Clears partnerId and drops its has flag.
	 */
	public final void clearPartnerId()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldPartnerId);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldPartnerId);
    }
	
	/**
	 * Flags key 2323 as checked and tests for a stored Date.
	 */
	public final boolean hasStartDateTime()
    {
        this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldStartDateTime, true);
        return this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldStartDateTime) != null;
    }
	
	/**
	 * Clears startDateTime and drops its has flag.
	 */
	public final void clearStartDateTime()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldStartDateTime);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldStartDateTime);
    }
	
	/**
	 * Flags key 2324 as checked. The raw entry is tested for null without any toString conversion.
	 */
	public final boolean hasTitleLetterRangeEnd()
    {
        this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldTitleLetterRangeEnd, true);
        return this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldTitleLetterRangeEnd) != null;
    }
	
	/**
	 * Clears titleLetterRangeEnd and drops its has flag.
	 */
	public final void clearTitleLetterRangeEnd()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldTitleLetterRangeEnd);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldTitleLetterRangeEnd);
    }
	
	/**
	 * Flags key 2325 as checked and tests the raw entry for null.
	 */
	public final boolean hasTitleLetterRangeStart()
    {
        this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldTitleLetterRangeStart, true);
        return this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldTitleLetterRangeStart) != null;
    }

	/**
	 * Clears titleLetterRangeStart and drops its has flag.
	 */
	public final void clearTitleLetterRangeStart()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldTitleLetterRangeStart);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldTitleLetterRangeStart);
    }
	
	/**
	 * Clear method for transportType declared by a supertype; the descriptor call precedes removal
	 * of the flag.
	 */
	@Override
	public final void clearTransportType()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldTransportType);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldTransportType);
    }
	
	/**
	 * Flags key 486 as checked and tests for a stored Id.
	 */
	public final boolean hasVideoProviderPartnerId()
    {
        this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldVideoProviderPartnerId, true);
        return this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldVideoProviderPartnerId) != null;
    }
	
	/**
	 * Clears videoProviderPartnerId and drops its has flag.
	 */
	public final void clearVideoProviderPartnerId()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldVideoProviderPartnerId);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldVideoProviderPartnerId);
    }
	
	/**
	 * Flags key 119 as checked and tests the raw entry for null.
	 */
	public final boolean hasVodLocality()
    {
        this.mHasCalled.set(com.torvatro.core.trio.UnifiedItemFilters.versionFieldVodLocality, true);
        return this.mFields.get(com.torvatro.core.trio.UnifiedItemFilters.versionFieldVodLocality) != null;
    }
	
	/**
	 * Clears vodLocality and drops its has flag.
	 */
	public final void clearVodLocality()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.UnifiedItemFilters.versionFieldVodLocality);
        this.mHasCalled.remove(com.torvatro.core.trio.UnifiedItemFilters.versionFieldVodLocality);
    }
	
	/**
	 * Static initialisers run in textual order, so this call, placed last, sees STRUCT_NAME and
	 * STRUCT_NUM already assigned; placed above them it would pass null and 0. The string lists
	 * every field beside the same number as its versionField key, so a renamed field or a changed
	 * key leaves the two out of step unless both are edited. Registration happens once, when the
	 * class is initialised, and this field keeps register's boolean result.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.UnifiedItemFilters.STRUCT_NAME, com.torvatro.core.trio.UnifiedItemFilters.STRUCT_NUM, com.torvatro.core.trio.UnifiedItemFilters.class, "N271accountId K272accountPartnerId A396cc b275deviceType F2317endDateTime f389excludePartnerId G277fallbackImageObjectType G2318feedContentFilter A50hdtv A390includeBroadband A391includeBroadcast A392includeFree A393includeIpVod A394includePaid A395includeVod F13maxStartTime P568maxStartTimeOffset F14minEndTime P570minEndTimeOffset G1007minStarRating f2319orBrandingPartnerId g1009orCategoryId f2320orPartnerId g2321orStationId b2322orTvRating K57partnerId F2323startDateTime T2324titleLetterRangeEnd T2325titleLetterRangeStart b559transportType K486videoProviderPartnerId T119vodLocality");
}
