/*
 * Holds one bodyOffer record as 24 values kept in the inherited mFields map, each under a fixed
 * number, with a getter and a setter for every field and, for 17 of them, has, get-or-default and
 * clear methods. Every getter and setter first reports the access to the inherited mDescriptor
 * through auditGetValue or auditSetValue, then reads or writes mFields. Has methods also mark the
 * key in mHasCalled, and clear methods hand the key to mDescriptor.clearField and then drop that
 * mark. The __hx_ methods reach these same accessors by string name and pass any name they do not
 * recognise to TrioObject. The static initializer at the end registers the class under the name
 * bodyOffer and the number 767.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class BodyOffer extends TrioObject implements IBodyOfferFields, ILevelOfDetailFields
{
    /**
     * Builds a fully set-up instance in two steps: the base constructor with the empty marker,
     * then the static ctor helper, which is the step that hands 767 to the TrioObject initializer.
     */
    public BodyOffer()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_BodyOffer(this);
    }

    /**
     * Calls only the base constructor and skips __hx_ctor_com_torvatro_core_trio_BodyOffer, so the
     * TrioObject initialization with 767 does not run. In this class only __hx_createEmpty uses
     * it.
     */
    public BodyOffer(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Both statics are public and not final, but the ctor helper and the registry call write
     * "bodyOffer" and 767 as literals, so changing these fields alone changes neither of those.
     */
    public static String STRUCT_NAME = "bodyOffer";
    public static int STRUCT_NUM = 767;

    /**
     * Ignores args and returns a new instance from the no-argument constructor with no field set
     * yet; create is the path that also fills the seven base fields.
     */
    public static Object __hx_create(Array args)
    {
        return new BodyOffer();
    }

    /**
     * The instance returned here has not had its TrioObject setup with 767; running
     * __hx_ctor_com_torvatro_core_trio_BodyOffer on it afterwards performs the step the
     * no-argument constructor adds.
     */
    public static Object __hx_createEmpty()
    {
        return new BodyOffer(EmptyObject.EMPTY);
    }

    /**
     * Static and public, so it can run on an instance made by either constructor; its only work is
     * passing this class's number 767 to the TrioObject initializer.
     */
    public static void __hx_ctor_com_torvatro_core_trio_BodyOffer(BodyOffer bodyOffer)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(bodyOffer, 767);
    }

    /**
     * Fills exactly the seven fields that have no has, get-or-default or clear method in this
     * class. Each value goes through the same two steps as its setter, audit first and store
     * second, under the setter's key: bodyId 2, bodyOfferId 845, partnerId 57, source 151, state
     * 26, title 17, url 66. No argument is checked, so a null is audited and stored like any other
     * value.
     */
    public static BodyOffer create(
        Id bodyId,
        Id bodyOfferId,
        Id partnerId,
        String source,
        RecordingBodyState state,
        String title,
        String url)
    {
        // The full constructor runs first, so TrioObject setup with 767 is done before any field
        // is audited or written.
        BodyOffer bodyOffer = new BodyOffer();

        // These pairs copy the bodies of set_bodyId and the other setters rather than calling
        // them, so a change to a key or to the audit step has to be made both here and in the
        // matching setter.
        bodyOffer.mDescriptor.auditSetValue(2, bodyId);
        bodyOffer.mFields.set(2, bodyId);
        bodyOffer.mDescriptor.auditSetValue(845, bodyOfferId);
        bodyOffer.mFields.set(845, bodyOfferId);
        bodyOffer.mDescriptor.auditSetValue(57, partnerId);
        bodyOffer.mFields.set(57, partnerId);
        bodyOffer.mDescriptor.auditSetValue(151, source);
        bodyOffer.mFields.set(151, source);
        bodyOffer.mDescriptor.auditSetValue(26, state);
        bodyOffer.mFields.set(26, state);
        bodyOffer.mDescriptor.auditSetValue(17, title);
        bodyOffer.mFields.set(17, title);
        bodyOffer.mDescriptor.auditSetValue(66, url);
        bodyOffer.mFields.set(66, url);
        // The same object is returned that received the writes; nothing is copied.
        return bodyOffer;
    }

    /**
     * Resolves a name in one of two ways. A field name such as "title" calls get_title and returns
     * its current value, so the read is audited exactly like a direct call. A method name such as
     * "get_title" or "hasSize" returns a new Closure bound to this object and that name, to be
     * invoked later; a fresh Closure is built on every lookup. Any other name, together with
     * throwIfMissing, isCheck and useProperties, goes to TrioObject.
     */
    @Override
    public Object __hx_getField(String name, boolean throwIfMissing, boolean isCheck, boolean useProperties)
    {
        switch (name) {
            // A Closure holds only this object and the method name; the arguments come later
            // through __hx_invokeField, which must therefore list the same name.
            case "clearSourceOfferId":
                return new Closure(this, "clearSourceOfferId");
            // Field names call the getter at once, so even a lookup that only reads a value counts
            // as an audited read of that key.
            case "subtitle":
                return get_subtitle();
            case "get_httpAuth":
                return new Closure(this, "get_httpAuth");
            // get_duration returns a primitive int, so this value reaches the caller as a boxed
            // Integer, e.g. a stored 90 comes back as Integer 90.
            case "duration":
                return get_duration();
            case "get_tvRating":
                return new Closure(this, "get_tvRating");
            case "hasDescription":
                return new Closure(this, "hasDescription");
            case "partnerId":
                return get_partnerId();
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "description":
                return get_description();
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "set_createDate":
                return new Closure(this, "set_createDate");
            case "clearOriginUrl":
                return new Closure(this, "clearOriginUrl");
            case "clearOfferId":
                return new Closure(this, "clearOfferId");
            case "set_offerId":
                return new Closure(this, "set_offerId");
            case "hasHttpAuth":
                return new Closure(this, "hasHttpAuth");
            case "offerId":
                return get_offerId();
            case "get_sourceOfferId":
                return new Closure(this, "get_sourceOfferId");
            case "get_updateDate":
                return new Closure(this, "get_updateDate");
            case "get_offerId":
                return new Closure(this, "get_offerId");
            case "sourceOfferId":
                return get_sourceOfferId();
            case "getSubtitleOrDefault":
                return new Closure(this, "getSubtitleOrDefault");
            case "bodyId":
                return get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "hasTvRating":
                return new Closure(this, "hasTvRating");
            case "clearCancellationReason":
                return new Closure(this, "clearCancellationReason");
            case "hasOriginUrl":
                return new Closure(this, "hasOriginUrl");
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "getOriginUrlOrDefault":
                return new Closure(this, "getOriginUrlOrDefault");
            case "clearSize":
                return new Closure(this, "clearSize");
            case "hasSubscriptionId":
                return new Closure(this, "hasSubscriptionId");
            case "set_source":
                return new Closure(this, "set_source");
            case "clearUpdateDate":
                return new Closure(this, "clearUpdateDate");
            case "source":
                return get_source();
            case "get_description":
                return new Closure(this, "get_description");
            case "clearHttpAuth":
                return new Closure(this, "clearHttpAuth");
            case "encodingType":
                return get_encodingType();
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "getPublishDateOrDefault":
                return new Closure(this, "getPublishDateOrDefault");
            case "get_subscriptionId":
                return new Closure(this, "get_subscriptionId");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "hasPublishDate":
                return new Closure(this, "hasPublishDate");
            case "clearTvRating":
                return new Closure(this, "clearTvRating");
            case "publishDate":
                return get_publishDate();
            case "get_encodingType":
                return new Closure(this, "get_encodingType");
            case "get_cancellationReason":
                return new Closure(this, "get_cancellationReason");
            case "set_httpAuth":
                return new Closure(this, "set_httpAuth");
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "clearSubscriptionId":
                return new Closure(this, "clearSubscriptionId");
            case "get_pcBodyId":
                return new Closure(this, "get_pcBodyId");
            case "updateDate":
                return get_updateDate();
            case "set_tvRating":
                return new Closure(this, "set_tvRating");
            case "originUrl":
                return get_originUrl();
            case "bodyOfferId":
                return get_bodyOfferId();
            case "httpAuth":
                return get_httpAuth();
            case "get_url":
                return new Closure(this, "get_url");
            case "hasSourceOfferId":
                return new Closure(this, "hasSourceOfferId");
            case "url":
                return get_url();
            case "size":
                return get_size();
            case "getEncodingTypeOrDefault":
                return new Closure(this, "getEncodingTypeOrDefault");
            case "set_description":
                return new Closure(this, "set_description");
            case "tvRating":
                return get_tvRating();
            case "getUpdateDateOrDefault":
                return new Closure(this, "getUpdateDateOrDefault");
            case "state":
                return get_state();
            case "title":
                return get_title();
            case "set_subscriptionId":
                return new Closure(this, "set_subscriptionId");
            case "get_createDate":
                return new Closure(this, "get_createDate");
            case "hasPcBodyId":
                return new Closure(this, "hasPcBodyId");
            case "clearDescription":
                return new Closure(this, "clearDescription");
            case "getDurationOrDefault":
                return new Closure(this, "getDurationOrDefault");
            case "get_publishDate":
                return new Closure(this, "get_publishDate");
            case "getSubscriptionIdOrDefault":
                return new Closure(this, "getSubscriptionIdOrDefault");
            case "hasEncodingType":
                return new Closure(this, "hasEncodingType");
            case "get_subtitle":
                return new Closure(this, "get_subtitle");
            case "get_originUrl":
                return new Closure(this, "get_originUrl");
            case "get_duration":
                return new Closure(this, "get_duration");
            case "hasUpdateDate":
                return new Closure(this, "hasUpdateDate");
            case "hasOfferId":
                return new Closure(this, "hasOfferId");
            case "getSizeOrDefault":
                return new Closure(this, "getSizeOrDefault");
            case "clearCreateDate":
                return new Closure(this, "clearCreateDate");
            case "get_bodyOfferId":
                return new Closure(this, "get_bodyOfferId");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "hasSize":
                return new Closure(this, "hasSize");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "getSourceOfferIdOrDefault":
                return new Closure(this, "getSourceOfferIdOrDefault");
            case "set_cancellationReason":
                return new Closure(this, "set_cancellationReason");
            case "hasSubtitle":
                return new Closure(this, "hasSubtitle");
            case "clearPcBodyId":
                return new Closure(this, "clearPcBodyId");
            case "hasCancellationReason":
                return new Closure(this, "hasCancellationReason");
            case "hasDuration":
                return new Closure(this, "hasDuration");
            case "set_state":
                return new Closure(this, "set_state");
            case "set_title":
                return new Closure(this, "set_title");
            case "set_updateDate":
                return new Closure(this, "set_updateDate");
            case "set_originUrl":
                return new Closure(this, "set_originUrl");
            case "set_publishDate":
                return new Closure(this, "set_publishDate");
            case "get_state":
                return new Closure(this, "get_state");
            case "get_title":
                return new Closure(this, "get_title");
            case "get_source":
                return new Closure(this, "get_source");
            case "set_pcBodyId":
                return new Closure(this, "set_pcBodyId");
            case "clearPublishDate":
                return new Closure(this, "clearPublishDate");
            case "createDate":
                return get_createDate();
            case "set_size":
                return new Closure(this, "set_size");
            case "subscriptionId":
                return get_subscriptionId();
            case "clearSubtitle":
                return new Closure(this, "clearSubtitle");
            case "clearDuration":
                return new Closure(this, "clearDuration");
            case "pcBodyId":
                return get_pcBodyId();
            case "set_bodyOfferId":
                return new Closure(this, "set_bodyOfferId");
            case "getHttpAuthOrDefault":
                return new Closure(this, "getHttpAuthOrDefault");
            case "getPcBodyIdOrDefault":
                return new Closure(this, "getPcBodyIdOrDefault");
            case "getCreateDateOrDefault":
                return new Closure(this, "getCreateDateOrDefault");
            case "set_sourceOfferId":
                return new Closure(this, "set_sourceOfferId");
            case "getOfferIdOrDefault":
                return new Closure(this, "getOfferIdOrDefault");
            case "set_subtitle":
                return new Closure(this, "set_subtitle");
            case "getDescriptionOrDefault":
                return new Closure(this, "getDescriptionOrDefault");
            case "set_encodingType":
                return new Closure(this, "set_encodingType");
            case "clearEncodingType":
                return new Closure(this, "clearEncodingType");
            case "set_duration":
                return new Closure(this, "set_duration");
            case "get_size":
                return new Closure(this, "get_size");
            case "set_url":
                return new Closure(this, "set_url");
            case "getTvRatingOrDefault":
                return new Closure(this, "getTvRatingOrDefault");
            case "getCancellationReasonOrDefault":
                return new Closure(this, "getCancellationReasonOrDefault");
            case "hasCreateDate":
                return new Closure(this, "hasCreateDate");
            case "cancellationReason":
                return get_cancellationReason();
            // Breaking out here rather than returning null is what lets names belonging to
            // TrioObject still resolve; a name added to this switch hides any same name in the
            // superclass.
            default:
                break;
        }
        return super.__hx_getField(name, throwIfMissing, isCheck, useProperties);
    }

    /**
     * Numeric read path for the one field of primitive type: "duration" returns get_duration
     * widened from int to double, so a stored 90 comes back as 90.0. Every other name, size
     * included, since its type here is a Long class and not a primitive, goes to the superclass.
     */
    @Override
    public double __hx_getField_f(String name, boolean throwIfMissing, boolean useProperties)
    {
        if (name.equals("duration")) {
            return get_duration();
        }
        return super.__hx_getField_f(name, throwIfMissing, useProperties);
    }

    /**
     * Appends the 24 data field names, and no method names, to the caller's array before
     * TrioObject adds its own. After the call the array holds these names in this order, url first
     * and bodyId last, followed by whatever the superclass pushes. A field added to the class
     * needs an entry here as well as in __hx_getField, __hx_setField and the registry string.
     */
    @Override
    public void __hx_getFields(Array<String> fieldNames)
    {
        fieldNames.push("url");
        fieldNames.push("updateDate");
        fieldNames.push("tvRating");
        fieldNames.push("title");
        fieldNames.push("subtitle");
        fieldNames.push("subscriptionId");
        fieldNames.push("state");
        fieldNames.push("sourceOfferId");
        fieldNames.push("source");
        fieldNames.push("size");
        fieldNames.push("publishDate");
        fieldNames.push("pcBodyId");
        fieldNames.push("partnerId");
        fieldNames.push("originUrl");
        fieldNames.push("offerId");
        fieldNames.push("levelOfDetail");
        fieldNames.push("httpAuth");
        fieldNames.push("encodingType");
        fieldNames.push("duration");
        fieldNames.push("description");
        fieldNames.push("createDate");
        fieldNames.push("cancellationReason");
        fieldNames.push("bodyOfferId");
        fieldNames.push("bodyId");
        // Called last, so the superclass names come after this class's names in the array.
        super.__hx_getFields(fieldNames);
    }

    /**
     * Calls the method named by name with its arguments taken from args by position and converted
     * first: String parameters through Runtime.toString, set_duration's int through Runtime.toInt,
     * and every other type by a plain cast that throws ClassCastException on a value of the wrong
     * class. Methods that return a value return it at once. The void clear methods cannot, so they
     * clear the flag and break, and the method then returns null without asking the superclass. An
     * unmatched name leaves the flag true and goes to TrioObject.
     */
    @Override
    public Object __hx_invokeField(String name, Array args)
    {
        // Set to false when a void method was handled here; otherwise the superclass handles the call.
        boolean delegateToSuper = true;
        switch (name) {
            // A void method: recording that it was handled makes the final line return null
            // instead of invoking the same name again on the superclass.
            case "clearSourceOfferId":
                clearSourceOfferId();
                delegateToSuper = false;
                break;
            case "get_httpAuth":
                return get_httpAuth();
            case "get_tvRating":
                return get_tvRating();
            case "hasDescription":
                return hasDescription();
            case "set_levelOfDetail":
                // Only element 0 is read; any further elements in args are ignored by every case
                // in this switch.
                return set_levelOfDetail((LevelOfDetail) args.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "set_bodyId":
                return set_bodyId((Id) args.__get(0));
            case "set_createDate":
                return set_createDate((Date) args.__get(0));
            case "clearOriginUrl":
                clearOriginUrl();
                delegateToSuper = false;
                break;
            case "clearOfferId":
                clearOfferId();
                delegateToSuper = false;
                break;
            case "set_offerId":
                return set_offerId((Id) args.__get(0));
            case "hasHttpAuth":
                return hasHttpAuth();
            case "get_sourceOfferId":
                return get_sourceOfferId();
            case "get_updateDate":
                return get_updateDate();
            case "get_offerId":
                return get_offerId();
            case "getSubtitleOrDefault":
                // String parameters go through Runtime.toString rather than a (String) cast,
                // unlike the Id-, Date-, Long- and enum-typed parameters, which are cast.
                return getSubtitleOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                delegateToSuper = false;
                break;
            case "hasTvRating":
                return hasTvRating();
            case "clearCancellationReason":
                clearCancellationReason();
                delegateToSuper = false;
                break;
            case "hasOriginUrl":
                return hasOriginUrl();
            case "get_partnerId":
                return get_partnerId();
            case "getOriginUrlOrDefault":
                return getOriginUrlOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearSize":
                clearSize();
                delegateToSuper = false;
                break;
            case "hasSubscriptionId":
                return hasSubscriptionId();
            case "set_source":
                return set_source(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearUpdateDate":
                clearUpdateDate();
                delegateToSuper = false;
                break;
            case "get_description":
                return get_description();
            case "clearHttpAuth":
                clearHttpAuth();
                delegateToSuper = false;
                break;
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "getPublishDateOrDefault":
                return getPublishDateOrDefault((Date) args.__get(0));
            case "get_subscriptionId":
                return get_subscriptionId();
            case "hasPublishDate":
                return hasPublishDate();
            case "clearTvRating":
                clearTvRating();
                delegateToSuper = false;
                break;
            case "get_encodingType":
                return get_encodingType();
            case "get_cancellationReason":
                return get_cancellationReason();
            case "set_httpAuth":
                return set_httpAuth(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_partnerId":
                return set_partnerId((Id) args.__get(0));
            case "clearSubscriptionId":
                clearSubscriptionId();
                delegateToSuper = false;
                break;
            case "get_pcBodyId":
                return get_pcBodyId();
            case "set_tvRating":
                return set_tvRating((TvRating) args.__get(0));
            case "get_url":
                return get_url();
            case "hasSourceOfferId":
                return hasSourceOfferId();
            case "getEncodingTypeOrDefault":
                return getEncodingTypeOrDefault((EncodingType) args.__get(0));
            case "set_description":
                return set_description(haxe.lang.Runtime.toString(args.__get(0)));
            case "getUpdateDateOrDefault":
                return getUpdateDateOrDefault((Date) args.__get(0));
            case "set_subscriptionId":
                return set_subscriptionId((Id) args.__get(0));
            case "get_createDate":
                return get_createDate();
            case "hasPcBodyId":
                return hasPcBodyId();
            case "clearDescription":
                clearDescription();
                delegateToSuper = false;
                break;
            case "getDurationOrDefault":
                // The default is passed on as the raw Object with no conversion, because
                // getDurationOrDefault takes and returns Object; a Double default stays a Double.
                return getDurationOrDefault(args.__get(0));
            case "get_publishDate":
                return get_publishDate();
            case "getSubscriptionIdOrDefault":
                return getSubscriptionIdOrDefault((Id) args.__get(0));
            case "hasEncodingType":
                return hasEncodingType();
            case "get_subtitle":
                return get_subtitle();
            case "get_originUrl":
                return get_originUrl();
            case "get_duration":
                return get_duration();
            case "hasUpdateDate":
                return hasUpdateDate();
            case "hasOfferId":
                return hasOfferId();
            case "getSizeOrDefault":
                return getSizeOrDefault((Long) args.__get(0));
            case "clearCreateDate":
                clearCreateDate();
                delegateToSuper = false;
                break;
            case "get_bodyOfferId":
                return get_bodyOfferId();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "hasSize":
                return hasSize();
            case "get_bodyId":
                return get_bodyId();
            case "getSourceOfferIdOrDefault":
                return getSourceOfferIdOrDefault((Id) args.__get(0));
            case "set_cancellationReason":
                return set_cancellationReason((CancellationReason) args.__get(0));
            case "hasSubtitle":
                return hasSubtitle();
            case "clearPcBodyId":
                clearPcBodyId();
                delegateToSuper = false;
                break;
            case "hasCancellationReason":
                return hasCancellationReason();
            case "hasDuration":
                return hasDuration();
            case "set_state":
                return set_state((RecordingBodyState) args.__get(0));
            case "set_title":
                return set_title(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_updateDate":
                return set_updateDate((Date) args.__get(0));
            case "set_originUrl":
                return set_originUrl(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_publishDate":
                return set_publishDate((Date) args.__get(0));
            case "get_state":
                return get_state();
            case "get_title":
                return get_title();
            case "get_source":
                return get_source();
            case "set_pcBodyId":
                return set_pcBodyId((Id) args.__get(0));
            case "clearPublishDate":
                clearPublishDate();
                delegateToSuper = false;
                break;
            case "set_size":
                return set_size((Long) args.__get(0));
            case "clearSubtitle":
                clearSubtitle();
                delegateToSuper = false;
                break;
            case "clearDuration":
                clearDuration();
                delegateToSuper = false;
                break;
            case "set_bodyOfferId":
                return set_bodyOfferId((Id) args.__get(0));
            case "getHttpAuthOrDefault":
                return getHttpAuthOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "getPcBodyIdOrDefault":
                return getPcBodyIdOrDefault((Id) args.__get(0));
            case "getCreateDateOrDefault":
                return getCreateDateOrDefault((Date) args.__get(0));
            case "set_sourceOfferId":
                return set_sourceOfferId((Id) args.__get(0));
            case "getOfferIdOrDefault":
                return getOfferIdOrDefault((Id) args.__get(0));
            case "set_subtitle":
                return set_subtitle(haxe.lang.Runtime.toString(args.__get(0)));
            case "getDescriptionOrDefault":
                return getDescriptionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_encodingType":
                return set_encodingType((EncodingType) args.__get(0));
            case "clearEncodingType":
                clearEncodingType();
                delegateToSuper = false;
                break;
            case "set_duration":
                // Unlike getDurationOrDefault, the setter takes an int, so its argument goes
                // through Runtime.toInt before the call.
                return set_duration(haxe.lang.Runtime.toInt(args.__get(0)));
            case "get_size":
                return get_size();
            case "set_url":
                return set_url(haxe.lang.Runtime.toString(args.__get(0)));
            case "getTvRatingOrDefault":
                return getTvRatingOrDefault((TvRating) args.__get(0));
            case "getCancellationReasonOrDefault":
                return getCancellationReasonOrDefault((CancellationReason) args.__get(0));
            case "hasCreateDate":
                return hasCreateDate();
            default:
                break;
        }
        // Reaching this line with the flag false only happens after a clear method; every other
        // path either returned above or falls to TrioObject with the same name and args.
        return delegateToSuper ? super.__hx_invokeField(name, args) : null;
    }

    /**
     * Assigns by name through the matching setter, so each write is audited and stored under that
     * setter's key. The return is the value exactly as passed in, before any conversion: setting
     * "duration" to a Double stores the Runtime.toInt result of that Double, yet the caller gets
     * the Double back. useProperties only reaches the superclass, for names not handled here.
     */
    @Override
    public Object __hx_setField(String name, Object value, boolean useProperties)
    {
        switch (name) {
            case "subtitle":
                set_subtitle(haxe.lang.Runtime.toString(value));
                // Returning the argument and not the setter's result keeps the caller's object
                // unchanged even when the setter converted it.
                return value;
            case "duration":
                set_duration(haxe.lang.Runtime.toInt(value));
                return value;
            case "partnerId":
                set_partnerId((Id) value);
                return value;
            case "description":
                set_description(haxe.lang.Runtime.toString(value));
                return value;
            case "offerId":
                set_offerId((Id) value);
                return value;
            case "sourceOfferId":
                set_sourceOfferId((Id) value);
                return value;
            case "bodyId":
                set_bodyId((Id) value);
                return value;
            case "source":
                set_source(haxe.lang.Runtime.toString(value));
                return value;
            case "encodingType":
                set_encodingType((EncodingType) value);
                return value;
            case "levelOfDetail":
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "publishDate":
                set_publishDate((Date) value);
                return value;
            case "updateDate":
                set_updateDate((Date) value);
                return value;
            case "originUrl":
                set_originUrl(haxe.lang.Runtime.toString(value));
                return value;
            case "bodyOfferId":
                set_bodyOfferId((Id) value);
                return value;
            case "httpAuth":
                set_httpAuth(haxe.lang.Runtime.toString(value));
                return value;
            case "url":
                set_url(haxe.lang.Runtime.toString(value));
                return value;
            case "size":
                set_size((Long) value);
                return value;
            case "tvRating":
                set_tvRating((TvRating) value);
                return value;
            case "state":
                set_state((RecordingBodyState) value);
                return value;
            case "title":
                set_title(haxe.lang.Runtime.toString(value));
                return value;
            case "createDate":
                set_createDate((Date) value);
                return value;
            case "subscriptionId":
                set_subscriptionId((Id) value);
                return value;
            case "pcBodyId":
                set_pcBodyId((Id) value);
                return value;
            case "cancellationReason":
                set_cancellationReason((CancellationReason) value);
                return value;
            default:
                break;
        }
        // Names not in this switch, including any method name, go to TrioObject unchanged.
        return super.__hx_setField(name, value, useProperties);
    }

    /**
     * Numeric write for duration only. The Java (int) cast truncates toward zero, so 90.9 is
     * stored as 90 and -2.5 as -2, NaN as 0, and values past the int range as Integer.MAX_VALUE or
     * Integer.MIN_VALUE; the method still returns the original double, e.g. 90.9.
     */
    @Override
    public double __hx_setField_f(String name, double value, boolean useProperties)
    {
        if (name.equals("duration")) {
            // Going through set_duration keeps this write audited and boxed the same way as a
            // direct call.
            set_duration((int) value);
            return value;
        }
        return super.__hx_setField_f(name, value, useProperties);
    }



    /**
     * The FIELD_ numbers run from 1 to 24 in this class and are not the storage keys; bodyId is
     * field 1 but is stored under 2.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    /**
     * The key used for bodyId is the literal 2 in get_bodyId, set_bodyId and create; those methods
     * do not read this static, so changing it moves no data.
     */
    public static int versionFieldBodyId = 2;


    /**
     * The {@code bodyId} field.
     */
    @Override
    public final Id get_bodyId()
    {
        // Reports the read before returning it, passing the key, whether key 2 is marked in
        // mHasCalled, and whether mFields holds key 2. The result is a plain cast of the stored
        // object, so a value of another class stored under 2, for instance through the superclass,
        // surfaces here as ClassCastException.
        mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2));
        return (Id) mFields.get(2);
    }

    /**
     * Audit comes before the store, as in every setter here; the argument is returned so that an
     * assignment expression yields the value just set. A null is audited and stored like any other
     * value.
     */
    @Override
    public final Id set_bodyId(Id value)
    {
        mDescriptor.auditSetValue(2, value);
        mFields.set(2, value);
        return value;
    }



    /**
     * FIELD_BODY_OFFER_ID_NUM is 2, the same number bodyId uses as its storage key; mixing the two
     * kinds of number here would read bodyId's value instead of this one.
     */
    public static int FIELD_BODY_OFFER_ID_NUM = 2;
    /**
     * Key 845, the highest in this class, also appears as a literal in create and in the registry
     * string.
     */
    public static int versionFieldBodyOfferId = 845;


    /**
     * The {@code bodyOfferId} field.
     */
    public final Id get_bodyOfferId()
    {
        // Audited like the other getters on key 845; unlike most accessors in this class, this
        // getter and its setter carry no @Override.
        mDescriptor.auditGetValue(845, mHasCalled.exists(845), mFields.exists(845));
        return (Id) mFields.get(845);
    }

    /**
     * Writes under 845 only; bodyId's key 2 is not touched, even though create sets both fields
     * together.
     */
    public final Id set_bodyOfferId(Id value)
    {
        mDescriptor.auditSetValue(845, value);
        mFields.set(845, value);
        return value;
    }



    public static int FIELD_CANCELLATION_REASON_NUM = 3;
    /**
     * Key 147 is written as a literal in get, set, has, get-or-default and clear for
     * cancellationReason and in the registry string; keeping one field's number consistent means
     * changing all of those.
     */
    public static int versionFieldCancellationReason = 147;


    /**
     * The {@code cancellationReason} field.
     */
    @Override
    public final CancellationReason get_cancellationReason()
    {
        // The audit flags depend on earlier calls: hasCancellationReason sets the mHasCalled mark
        // on 147 and clearCancellationReason removes it, so the same read may be reported
        // differently before and after those.
        mDescriptor.auditGetValue(147, mHasCalled.exists(147), mFields.exists(147));
        return (CancellationReason) mFields.get(147);
    }

    /**
     * Setting null here makes hasCancellationReason answer false and
     * getCancellationReasonOrDefault return its default, because both test the stored object for
     * null.
     */
    @Override
    public final CancellationReason set_cancellationReason(CancellationReason value)
    {
        mDescriptor.auditSetValue(147, value);
        mFields.set(147, value);
        return value;
    }



    public static int FIELD_CREATE_DATE_NUM = 4;
    /**
     * Key 86 for createDate, used in its five methods and the registry string.
     */
    public static int versionFieldCreateDate = 86;


    /**
     * The {@code createDate} field.
     */
    @Override
    public final Date get_createDate()
    {
        // The stored object is cast to the Date class imported from haxe.root, not java.util.Date;
        // set_createDate and getCreateDateOrDefault use the same type.
        mDescriptor.auditGetValue(86, mHasCalled.exists(86), mFields.exists(86));
        return (Date) mFields.get(86);
    }

    @Override
    public final Date set_createDate(Date value)
    {
        mDescriptor.auditSetValue(86, value);
        mFields.set(86, value);
        return value;
    }



    public static int FIELD_DESCRIPTION_NUM = 5;
    /**
     * Key 11 belongs to description, the smallest key among the fields that have has and clear
     * methods.
     */
    public static int versionFieldDescription = 11;


    /**
     * The {@code description} field.
     */
    @Override
    public final String get_description()
    {
        // String fields return Runtime.toString of the stored object rather than a cast;
        // description, httpAuth, originUrl, source, subtitle, title and url all read this way.
        mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
        return haxe.lang.Runtime.toString(mFields.get(11));
    }

    /**
     * Stores the String as given; the Runtime.toString conversion happens only on the way out, in
     * the getter and in getDescriptionOrDefault.
     */
    @Override
    public final String set_description(String value)
    {
        mDescriptor.auditSetValue(11, value);
        mFields.set(11, value);
        return value;
    }



    public static int FIELD_DURATION_NUM = 6;
    /**
     * Key 46 for duration, the only primitive-typed field, which is why it alone has
     * __hx_getField_f and __hx_setField_f cases.
     */
    public static int versionFieldDuration = 46;


    /**
     * The {@code duration} field.
     */
    @Override
    public final int get_duration()
    {
        // The stored object, an Integer when written by set_duration, goes through Runtime.toInt
        // so a primitive int can be returned.
        mDescriptor.auditGetValue(46, mHasCalled.exists(46), mFields.exists(46));
        return haxe.lang.Runtime.toInt(mFields.get(46));
    }

    @Override
    public final int set_duration(int value)
    {
        // Boxed once so mDescriptor and mFields receive the same Integer object; e.g. 90 becomes a
        // single Integer 90 handed to both calls.
        Integer boxed = value;
        mDescriptor.auditSetValue(46, boxed);
        mFields.set(46, boxed);
        return value;
    }



    public static int FIELD_ENCODING_TYPE_NUM = 7;
    /**
     * Key 47 for encodingType, one above duration's 46.
     */
    public static int versionFieldEncodingType = 47;


    /**
     * The {@code encodingType} field.
     */
    @Override
    public final EncodingType get_encodingType()
    {
        // A plain cast to EncodingType, as in getEncodingTypeOrDefault.
        mDescriptor.auditGetValue(47, mHasCalled.exists(47), mFields.exists(47));
        return (EncodingType) mFields.get(47);
    }

    @Override
    public final EncodingType set_encodingType(EncodingType value)
    {
        mDescriptor.auditSetValue(47, value);
        mFields.set(47, value);
        return value;
    }



    public static int FIELD_HTTP_AUTH_NUM = 8;
    /**
     * Key 52 for httpAuth.
     */
    public static int versionFieldHttpAuth = 52;


    /**
     * The {@code httpAuth} field.
     */
    @Override
    public final String get_httpAuth()
    {
        // Like the other String getters this converts with Runtime.toString; hasHttpAuth and
        // getHttpAuthOrDefault test the raw stored object for null instead.
        mDescriptor.auditGetValue(52, mHasCalled.exists(52), mFields.exists(52));
        return haxe.lang.Runtime.toString(mFields.get(52));
    }

    @Override
    public final String set_httpAuth(String value)
    {
        mDescriptor.auditSetValue(52, value);
        mFields.set(52, value);
        return value;
    }



    public static int FIELD_LEVEL_OF_DETAIL_NUM = 9;
    /**
     * Key 421 for levelOfDetail, the field this class reaches through ILevelOfDetailFields as well
     * as the BodyOffer interface.
     */
    public static int versionFieldLevelOfDetail = 421;


    /**
     * The {@code levelOfDetail} field.
     */
    @Override
    public final LevelOfDetail get_levelOfDetail()
    {
        // Cast to LevelOfDetail; the value is stored and returned as given, with no range check.
        mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
        return (LevelOfDetail) mFields.get(421);
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
    {
        mDescriptor.auditSetValue(421, value);
        mFields.set(421, value);
        return value;
    }



    public static int FIELD_OFFER_ID_NUM = 10;
    /**
     * Key 15 for offerId, distinct from sourceOfferId's 152 and bodyOfferId's 845.
     */
    public static int versionFieldOfferId = 15;


    /**
     * The {@code offerId} field.
     */
    @Override
    public final Id get_offerId()
    {
        // offerId, sourceOfferId, subscriptionId, pcBodyId, partnerId, bodyId and bodyOfferId all
        // share the Id type, so a value stored under the wrong one of these keys passes every cast
        // without error.
        mDescriptor.auditGetValue(15, mHasCalled.exists(15), mFields.exists(15));
        return (Id) mFields.get(15);
    }

    @Override
    public final Id set_offerId(Id value)
    {
        mDescriptor.auditSetValue(15, value);
        mFields.set(15, value);
        return value;
    }



    /**
     * FIELD_ORIGIN_URL_NUM is 24, the highest FIELD_ number, while its neighbours in name order,
     * offerId and partnerId, are 10 and 11; the storage key is 148.
     */
    public static int FIELD_ORIGIN_URL_NUM = 24;
    public static int versionFieldOriginUrl = 148;


    /**
     * The {@code originUrl} field.
     */
    @Override
    public final String get_originUrl()
    {
        // Key 148 here; originUrl is a separate field from url, whose key is 66.
        mDescriptor.auditGetValue(148, mHasCalled.exists(148), mFields.exists(148));
        return haxe.lang.Runtime.toString(mFields.get(148));
    }

    @Override
    public final String set_originUrl(String value)
    {
        mDescriptor.auditSetValue(148, value);
        mFields.set(148, value);
        return value;
    }



    public static int FIELD_PARTNER_ID_NUM = 11;
    /**
     * Key 57 for partnerId, one of the seven fields create sets.
     */
    public static int versionFieldPartnerId = 57;


    /**
     * The {@code partnerId} field.
     */
    @Override
    public final Id get_partnerId()
    {
        // partnerId has no has or get-or-default method, so this audited getter is the only read
        // this class offers for it.
        mDescriptor.auditGetValue(57, mHasCalled.exists(57), mFields.exists(57));
        return (Id) mFields.get(57);
    }

    @Override
    public final Id set_partnerId(Id value)
    {
        mDescriptor.auditSetValue(57, value);
        mFields.set(57, value);
        return value;
    }



    public static int FIELD_PC_BODY_ID_NUM = 12;
    /**
     * Key 149 for pcBodyId.
     */
    public static int versionFieldPcBodyId = 149;


    /**
     * The {@code pcBodyId} field.
     */
    @Override
    public final Id get_pcBodyId()
    {
        // Cast to Id with no conversion; getPcBodyIdOrDefault gives the same value without
        // auditing.
        mDescriptor.auditGetValue(149, mHasCalled.exists(149), mFields.exists(149));
        return (Id) mFields.get(149);
    }

    @Override
    public final Id set_pcBodyId(Id value)
    {
        mDescriptor.auditSetValue(149, value);
        mFields.set(149, value);
        return value;
    }



    public static int FIELD_PUBLISH_DATE_NUM = 13;
    /**
     * Key 150 for publishDate, next to pcBodyId's 149.
     */
    public static int versionFieldPublishDate = 150;


    /**
     * The {@code publishDate} field.
     */
    @Override
    public final Date get_publishDate()
    {
        // Cast to the haxe.root Date class, like createDate and updateDate.
        mDescriptor.auditGetValue(150, mHasCalled.exists(150), mFields.exists(150));
        return (Date) mFields.get(150);
    }

    @Override
    public final Date set_publishDate(Date value)
    {
        mDescriptor.auditSetValue(150, value);
        mFields.set(150, value);
        return value;
    }



    public static int FIELD_SIZE_NUM = 14;
    /**
     * Key 63 for size.
     */
    public static int versionFieldSize = 63;


    /**
     * The {@code size} field.
     */
    @Override
    public final Long get_size()
    {
        // Long here is com.torvatro.core.data.Long from the import, not java.lang.Long. The cast,
        // set_size and getSizeOrDefault all use that type, so a java.lang.Long value fails the
        // cast.
        mDescriptor.auditGetValue(63, mHasCalled.exists(63), mFields.exists(63));
        return (Long) mFields.get(63);
    }

    @Override
    public final Long set_size(Long value)
    {
        // Stores the Long as given; no bounds or sign check is made.
        mDescriptor.auditSetValue(63, value);
        mFields.set(63, value);
        return value;
    }



    public static int FIELD_SOURCE_NUM = 15;
    /**
     * Key 151 for source, set through create.
     */
    public static int versionFieldSource = 151;


    /**
     * The {@code source} field.
     */
    @Override
    public final String get_source()
    {
        // source has no has or clear method, so once create or set_source stores a value, this
        // class offers only set_source to change it.
        mDescriptor.auditGetValue(151, mHasCalled.exists(151), mFields.exists(151));
        return haxe.lang.Runtime.toString(mFields.get(151));
    }

    @Override
    public final String set_source(String value)
    {
        mDescriptor.auditSetValue(151, value);
        mFields.set(151, value);
        return value;
    }



    public static int FIELD_SOURCE_OFFER_ID_NUM = 16;
    /**
     * Key 152 for sourceOfferId, next to source's 151.
     */
    public static int versionFieldSourceOfferId = 152;


    /**
     * The {@code sourceOfferId} field.
     */
    @Override
    public final Id get_sourceOfferId()
    {
        // Audited read of key 152; use hasSourceOfferId first to tell a stored null from a stored
        // Id.
        mDescriptor.auditGetValue(152, mHasCalled.exists(152), mFields.exists(152));
        return (Id) mFields.get(152);
    }

    @Override
    public final Id set_sourceOfferId(Id value)
    {
        mDescriptor.auditSetValue(152, value);
        mFields.set(152, value);
        return value;
    }



    public static int FIELD_STATE_NUM = 17;
    /**
     * Key 26 for state, set through create.
     */
    public static int versionFieldState = 26;


    /**
     * The {@code state} field.
     */
    @Override
    public final RecordingBodyState get_state()
    {
        // Cast to RecordingBodyState; create and set_state accept any such value, null included.
        mDescriptor.auditGetValue(26, mHasCalled.exists(26), mFields.exists(26));
        return (RecordingBodyState) mFields.get(26);
    }

    @Override
    public final RecordingBodyState set_state(RecordingBodyState value)
    {
        mDescriptor.auditSetValue(26, value);
        mFields.set(26, value);
        return value;
    }



    public static int FIELD_SUBSCRIPTION_ID_NUM = 18;
    /**
     * Key 153 for subscriptionId.
     */
    public static int versionFieldSubscriptionId = 153;


    /**
     * The {@code subscriptionId} field.
     */
    @Override
    public final Id get_subscriptionId()
    {
        // Returns the stored Id itself; nothing is copied on the way out.
        mDescriptor.auditGetValue(153, mHasCalled.exists(153), mFields.exists(153));
        return (Id) mFields.get(153);
    }

    @Override
    public final Id set_subscriptionId(Id value)
    {
        mDescriptor.auditSetValue(153, value);
        mFields.set(153, value);
        return value;
    }



    public static int FIELD_SUBTITLE_NUM = 19;
    /**
     * Key 154 for subtitle.
     */
    public static int versionFieldSubtitle = 154;


    /**
     * The {@code subtitle} field.
     */
    @Override
    public final String get_subtitle()
    {
        // Converted with Runtime.toString like the other String fields.
        mDescriptor.auditGetValue(154, mHasCalled.exists(154), mFields.exists(154));
        return haxe.lang.Runtime.toString(mFields.get(154));
    }

    @Override
    public final String set_subtitle(String value)
    {
        mDescriptor.auditSetValue(154, value);
        mFields.set(154, value);
        return value;
    }



    public static int FIELD_TITLE_NUM = 20;
    /**
     * Key 17 for title, set through create.
     */
    public static int versionFieldTitle = 17;


    /**
     * The {@code title} field.
     */
    @Override
    public final String get_title()
    {
        // title has no get-or-default method, so this audited getter is the only read.
        mDescriptor.auditGetValue(17, mHasCalled.exists(17), mFields.exists(17));
        return haxe.lang.Runtime.toString(mFields.get(17));
    }

    @Override
    public final String set_title(String value)
    {
        mDescriptor.auditSetValue(17, value);
        mFields.set(17, value);
        return value;
    }



    public static int FIELD_TV_RATING_NUM = 21;
    /**
     * Key 155 for tvRating, the highest of the consecutive keys from 147 to 155.
     */
    public static int versionFieldTvRating = 155;


    /**
     * The {@code tvRating} field.
     */
    @Override
    public final TvRating get_tvRating()
    {
        // Cast to TvRating, as in getTvRatingOrDefault.
        mDescriptor.auditGetValue(155, mHasCalled.exists(155), mFields.exists(155));
        return (TvRating) mFields.get(155);
    }

    @Override
    public final TvRating set_tvRating(TvRating value)
    {
        mDescriptor.auditSetValue(155, value);
        mFields.set(155, value);
        return value;
    }



    public static int FIELD_UPDATE_DATE_NUM = 22;
    /**
     * Key 116 for updateDate.
     */
    public static int versionFieldUpdateDate = 116;


    /**
     * The {@code updateDate} field.
     */
    @Override
    public final Date get_updateDate()
    {
        // A plain cast of the stored Date with no comparison to createDate; either date may be set
        // or missing independently.
        mDescriptor.auditGetValue(116, mHasCalled.exists(116), mFields.exists(116));
        return (Date) mFields.get(116);
    }

    @Override
    public final Date set_updateDate(Date value)
    {
        mDescriptor.auditSetValue(116, value);
        mFields.set(116, value);
        return value;
    }



    public static int FIELD_URL_NUM = 23;
    /**
     * Key 66 for url, the last of the seven fields create sets.
     */
    public static int versionFieldUrl = 66;


    /**
     * The {@code url} field.
     */
    @Override
    public final String get_url()
    {
        // Returned through Runtime.toString like the other String fields; url has no has method,
        // so a null check falls to the caller.
        mDescriptor.auditGetValue(66, mHasCalled.exists(66), mFields.exists(66));
        return haxe.lang.Runtime.toString(mFields.get(66));
    }

    @Override
    public final String set_url(String value)
    {
        mDescriptor.auditSetValue(66, value);
        mFields.set(66, value);
        return value;
    }




    /**
     * Marks key 147 in mHasCalled before answering, so later audited reads of cancellationReason
     * report the mark as true. The answer is only whether the stored object is non-null: a field
     * set to null counts as absent, e.g. set_cancellationReason(null) followed by
     * hasCancellationReason() returns false.
     */
    @Override
    public final boolean hasCancellationReason()
    {
        mHasCalled.set(147, true);
        return mFields.get(147) != null;
    }

    /**
     * Reads mFields directly, with no audit call and no change to mHasCalled, unlike both
     * get_cancellationReason and hasCancellationReason. A stored null yields defaultValue, which
     * may itself be null.
     */
    @Override
    public final CancellationReason getCancellationReasonOrDefault(CancellationReason defaultValue)
    {
        Object value = mFields.get(147);
        return value != null ? (CancellationReason) value : defaultValue;
    }

    /**
     * Passes this object and key 147 to mDescriptor.clearField, then removes the mHasCalled mark,
     * so a following get reports 147 as unmarked until hasCancellationReason runs again.
     */
    @Override
    public final void clearCancellationReason()
    {
        mDescriptor.clearField(this, 147);
        mHasCalled.remove(147);
    }


    /**
     * Same mark-then-test as the other has methods, on key 86; calling it changes later audit
     * reports for get_createDate.
     */
    @Override
    public final boolean hasCreateDate()
    {
        mHasCalled.set(86, true);
        return mFields.get(86) != null;
    }

    /**
     * A Date stored under 86 is returned cast; a stored null gives defaultValue.
     */
    @Override
    public final Date getCreateDateOrDefault(Date defaultValue)
    {
        Object value = mFields.get(86);
        return value != null ? (Date) value : defaultValue;
    }

    /**
     * clearField receives this object so mDescriptor can act on it; the mark on 86 is dropped
     * after that call returns.
     */
    @Override
    public final void clearCreateDate()
    {
        mDescriptor.clearField(this, 86);
        mHasCalled.remove(86);
    }


    /**
     * Marks key 11; the test is on the raw stored object, before any Runtime.toString conversion.
     */
    @Override
    public final boolean hasDescription()
    {
        mHasCalled.set(11, true);
        return mFields.get(11) != null;
    }

    /**
     * For a String field the stored object goes through Runtime.toString while the default is
     * returned exactly as given.
     */
    @Override
    public final String getDescriptionOrDefault(String defaultValue)
    {
        Object value = mFields.get(11);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
     * Clears key 11 through mDescriptor and then drops its mark.
     */
    @Override
    public final void clearDescription()
    {
        mDescriptor.clearField(this, 11);
        mHasCalled.remove(11);
    }


    /**
     * Tests the boxed object, so a stored 0 counts as present: set_duration(0) then hasDuration()
     * is true, because an Integer 0 is not null.
     */
    @Override
    public final boolean hasDuration()
    {
        mHasCalled.set(46, true);
        return mFields.get(46) != null;
    }

    /**
     * Unlike get_duration this returns the stored object itself without Runtime.toInt, usually an
     * Integer written by set_duration, or defaultValue with no conversion.
     */
    @Override
    public final Object getDurationOrDefault(Object defaultValue)
    {
        Object value = mFields.get(46);
        return value != null ? value : defaultValue;
    }

    /**
     * Clears key 46 and its mark; the duration-specific __hx_ paths are unaffected, as they simply
     * call get_duration and set_duration.
     */
    @Override
    public final void clearDuration()
    {
        mDescriptor.clearField(this, 46);
        mHasCalled.remove(46);
    }


    /**
     * Marks key 47 and answers whether an EncodingType object is stored.
     */
    @Override
    public final boolean hasEncodingType()
    {
        mHasCalled.set(47, true);
        return mFields.get(47) != null;
    }

    /**
     * A stored EncodingType is cast and returned, otherwise the given default.
     */
    @Override
    public final EncodingType getEncodingTypeOrDefault(EncodingType defaultValue)
    {
        Object value = mFields.get(47);
        return value != null ? (EncodingType) value : defaultValue;
    }

    /**
     * Clears key 47, then removes its mark.
     */
    @Override
    public final void clearEncodingType()
    {
        mDescriptor.clearField(this, 47);
        mHasCalled.remove(47);
    }


    /**
     * Marks key 52; an empty string counts as present, since only null counts as absent.
     */
    @Override
    public final boolean hasHttpAuth()
    {
        mHasCalled.set(52, true);
        return mFields.get(52) != null;
    }

    /**
     * A non-null stored object goes through Runtime.toString; a null returns defaultValue.
     */
    @Override
    public final String getHttpAuthOrDefault(String defaultValue)
    {
        Object value = mFields.get(52);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
     * Clears key 52 and its mark.
     */
    @Override
    public final void clearHttpAuth()
    {
        mDescriptor.clearField(this, 52);
        mHasCalled.remove(52);
    }


    /**
     * Marks key 421 and tests it for null.
     */
    @Override
    public final boolean hasLevelOfDetail()
    {
        mHasCalled.set(421, true);
        return mFields.get(421) != null;
    }

    /**
     * Returns the stored LevelOfDetail or the given default, without auditing the read.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
    {
        Object value = mFields.get(421);
        return value != null ? (LevelOfDetail) value : defaultValue;
    }

    /**
     * Clears key 421 through mDescriptor and drops its mark.
     */
    @Override
    public final void clearLevelOfDetail()
    {
        mDescriptor.clearField(this, 421);
        mHasCalled.remove(421);
    }


    /**
     * Marks key 15 and tests the stored Id for null.
     */
    @Override
    public final boolean hasOfferId()
    {
        mHasCalled.set(15, true);
        return mFields.get(15) != null;
    }

    /**
     * The unaudited read for offerId; the default is returned whenever key 15 holds null.
     */
    @Override
    public final Id getOfferIdOrDefault(Id defaultValue)
    {
        Object value = mFields.get(15);
        return value != null ? (Id) value : defaultValue;
    }

    /**
     * Clears key 15, then removes its mark.
     */
    @Override
    public final void clearOfferId()
    {
        mDescriptor.clearField(this, 15);
        mHasCalled.remove(15);
    }


    /**
     * Marks key 148; only originUrl is tested, not url.
     */
    @Override
    public final boolean hasOriginUrl()
    {
        mHasCalled.set(148, true);
        return mFields.get(148) != null;
    }

    /**
     * Converts a stored object with Runtime.toString; a null returns the default.
     */
    @Override
    public final String getOriginUrlOrDefault(String defaultValue)
    {
        Object value = mFields.get(148);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
     * Clears key 148 and its mark; url under 66 stays as it was.
     */
    @Override
    public final void clearOriginUrl()
    {
        mDescriptor.clearField(this, 148);
        mHasCalled.remove(148);
    }


    /**
     * Marks key 149 and tests for null.
     */
    @Override
    public final boolean hasPcBodyId()
    {
        mHasCalled.set(149, true);
        return mFields.get(149) != null;
    }

    /**
     * Returns the stored Id or the default, with no audit.
     */
    @Override
    public final Id getPcBodyIdOrDefault(Id defaultValue)
    {
        Object value = mFields.get(149);
        return value != null ? (Id) value : defaultValue;
    }

    /**
     * Clears key 149, then its mark.
     */
    @Override
    public final void clearPcBodyId()
    {
        mDescriptor.clearField(this, 149);
        mHasCalled.remove(149);
    }


    /**
     * Marks key 150 and answers whether a publish Date is stored.
     */
    @Override
    public final boolean hasPublishDate()
    {
        mHasCalled.set(150, true);
        return mFields.get(150) != null;
    }

    /**
     * Returns the stored Date cast, or defaultValue when key 150 holds null.
     */
    @Override
    public final Date getPublishDateOrDefault(Date defaultValue)
    {
        Object value = mFields.get(150);
        return value != null ? (Date) value : defaultValue;
    }

    /**
     * Clears key 150 and its mark.
     */
    @Override
    public final void clearPublishDate()
    {
        mDescriptor.clearField(this, 150);
        mHasCalled.remove(150);
    }


    /**
     * Marks key 63; a stored size of zero still counts as present, since only null is absent.
     */
    @Override
    public final boolean hasSize()
    {
        mHasCalled.set(63, true);
        return mFields.get(63) != null;
    }

    /**
     * Casts to the same com.torvatro.core.data.Long class as get_size, so the default must be of
     * that class too.
     */
    @Override
    public final Long getSizeOrDefault(Long defaultValue)
    {
        Object value = mFields.get(63);
        return value != null ? (Long) value : defaultValue;
    }

    /**
     * Clears key 63, then removes its mark.
     */
    @Override
    public final void clearSize()
    {
        mDescriptor.clearField(this, 63);
        mHasCalled.remove(63);
    }


    /**
     * Marks key 152 and tests for null.
     */
    @Override
    public final boolean hasSourceOfferId()
    {
        mHasCalled.set(152, true);
        return mFields.get(152) != null;
    }

    /**
     * The unaudited read for sourceOfferId; a null under 152 returns the default.
     */
    @Override
    public final Id getSourceOfferIdOrDefault(Id defaultValue)
    {
        Object value = mFields.get(152);
        return value != null ? (Id) value : defaultValue;
    }

    /**
     * Clears key 152 and its mark; offerId and bodyOfferId are not touched.
     */
    @Override
    public final void clearSourceOfferId()
    {
        mDescriptor.clearField(this, 152);
        mHasCalled.remove(152);
    }


    /**
     * Marks key 153 and tests for null.
     */
    @Override
    public final boolean hasSubscriptionId()
    {
        mHasCalled.set(153, true);
        return mFields.get(153) != null;
    }

    /**
     * Returns the stored Id or the default.
     */
    @Override
    public final Id getSubscriptionIdOrDefault(Id defaultValue)
    {
        Object value = mFields.get(153);
        return value != null ? (Id) value : defaultValue;
    }

    /**
     * Clears key 153, then its mark.
     */
    @Override
    public final void clearSubscriptionId()
    {
        mDescriptor.clearField(this, 153);
        mHasCalled.remove(153);
    }


    /**
     * Marks key 154 and tests the raw stored object.
     */
    @Override
    public final boolean hasSubtitle()
    {
        mHasCalled.set(154, true);
        return mFields.get(154) != null;
    }

    /**
     * Runtime.toString applies only to a stored object; the default comes back as given.
     */
    @Override
    public final String getSubtitleOrDefault(String defaultValue)
    {
        Object value = mFields.get(154);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
     * Clears key 154 and its mark.
     */
    @Override
    public final void clearSubtitle()
    {
        mDescriptor.clearField(this, 154);
        mHasCalled.remove(154);
    }


    /**
     * Marks key 155 and tests for null.
     */
    @Override
    public final boolean hasTvRating()
    {
        mHasCalled.set(155, true);
        return mFields.get(155) != null;
    }

    /**
     * Returns the stored TvRating or the given default, without touching mHasCalled.
     */
    @Override
    public final TvRating getTvRatingOrDefault(TvRating defaultValue)
    {
        Object value = mFields.get(155);
        return value != null ? (TvRating) value : defaultValue;
    }

    /**
     * Clears key 155, then removes its mark.
     */
    @Override
    public final void clearTvRating()
    {
        mDescriptor.clearField(this, 155);
        mHasCalled.remove(155);
    }


    /**
     * Marks key 116, the last field with a has method, and tests for null.
     */
    @Override
    public final boolean hasUpdateDate()
    {
        mHasCalled.set(116, true);
        return mFields.get(116) != null;
    }

    /**
     * Returns the stored Date or the default; nothing ties it to createDate.
     */
    @Override
    public final Date getUpdateDateOrDefault(Date defaultValue)
    {
        Object value = mFields.get(116);
        return value != null ? (Date) value : defaultValue;
    }

    /**
     * Clears key 116 and its mark, which ends the 17 field groups that have has, get-or-default
     * and clear methods.
     */
    @Override
    public final void clearUpdateDate()
    {
        mDescriptor.clearField(this, 116);
        mHasCalled.remove(116);
    }


    // Registered after all other static fields have been initialized.
    public static boolean initialized = TrioObjectRegistry.register("bodyOffer", 767, BodyOffer.class, ".2bodyId /845bodyOfferId G147cancellationReason F86createDate T11description P46duration G47encodingType T52httpAuth G421levelOfDetail N15offerId Y148originUrl /57partnerId J149pcBodyId F150publishDate S63size 8151source N152sourceOfferId +26state K153subscriptionId T154subtitle 817title G155tvRating F116updateDate =66url");
}
