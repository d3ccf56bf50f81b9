/*
 * Holds one record of 16 named fields about a piece of content as offered for a person. Every
 * value is stored in the inherited mFields map under a fixed field number, for example 230 for
 * collectionId and 17 for title. Typed get_, set_, has, clear and OrDefault methods read and write
 * that map. Each get and set also reports to the inherited mDescriptor, and each has call is
 * recorded in mHasCalled so that a later get can report whether a presence check came first. The
 * __hx_ overrides map dynamic access by field or method name onto those same typed methods and
 * pass unknown names to TrioObject. Loading the class registers its name, struct number 2199 and
 * field list with TrioObjectRegistry, and create builds an instance with its two ids already
 * filled.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Extends TrioObject, whose mFields, mHasCalled and mDescriptor members hold all per-instance
 * state. This class declares no instance fields of its own.
 */
public class AvailableContentSummaryForPerson extends TrioObject {
    /**
     * Bare constructor used by __hx_createEmpty. It ignores its argument and does not call
     * __hx_ctor_com_torvatro_core_trio_AvailableContentSummaryForPerson, so on this path
     * TrioObject's static initializer is not handed struct number 2199.
     */
    public AvailableContentSummaryForPerson(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public AvailableContentSummaryForPerson() {
        super(EmptyObject.EMPTY);
        // The struct number reaches TrioObject through this static helper and not through the
        // super call, so removing this line would leave the object the same as one from
        // __hx_createEmpty.
        __hx_ctor_com_torvatro_core_trio_AvailableContentSummaryForPerson(this);
    }

    /**
     * Builds a new summary with collectionId (key 230) and contentId (key 43) filled, using the
     * same audit-then-store steps as set_collectionId and set_contentId. No other field is written
     * here, so the rest stay unset until their setters are called.
     */
    public static AvailableContentSummaryForPerson create(Id argcollectionId, Id argcontentId) {
        AvailableContentSummaryForPerson summary = new AvailableContentSummaryForPerson();
        // The descriptor is told about the value before it lands in mFields, which is the same
        // order every setter below follows.
        summary.mDescriptor.auditSetValue(230, argcollectionId);
        summary.mFields.set(230, (argcollectionId));
        summary.mDescriptor.auditSetValue(43, argcontentId);
        summary.mFields.set(43, (argcontentId));
        return summary;
    }

    /**
     * Passes 2199 to TrioObject's static initializer. This literal repeats STRUCT_NUM and the
     * number in the register call, so changing one of the three means changing all of them by
     * hand.
     */
    public static void __hx_ctor_com_torvatro_core_trio_AvailableContentSummaryForPerson(AvailableContentSummaryForPerson __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2199);
    }

    /**
     * Factory for an uninitialized instance, built through the EmptyObject constructor.
     */
    public static Object __hx_createEmpty() {
        return new AvailableContentSummaryForPerson(EmptyObject.EMPTY);
    }

    /**
     * Ignores arr entirely and returns a fully constructed instance with no fields set, the same
     * result as calling the no-argument constructor.
     */
    public static Object __hx_create(Array arr) {
        return new AvailableContentSummaryForPerson();
    }

    /**
     * Struct number of this record type. The ctor helper and the registration call each repeat it
     * as a literal instead of reading this constant.
     */
    public static int STRUCT_NUM = 2199;

    /**
     * Registered name. The register call below passes the same text as a literal rather than this
     * constant.
     */
    public static String STRUCT_NAME = "availableContentSummaryForPerson";

    /**
     * The FIELD_*_NUM constants number the 16 fields from 1 to 16, a scheme separate from the
     * mFields keys. Every accessor in this class keys mFields by the versionField numbers instead,
     * so the two sets must not be mixed up.
     */
    public static int FIELD_COLLECTION_ID_NUM = 1;

    public static int FIELD_COLLECTION_TYPE_NUM = 2;

    public static int FIELD_CONTENT_ID_NUM = 3;

    public static int FIELD_CONTENT_TYPE_NUM = 4;

    public static int FIELD_CREDIT_NUM = 5;

    public static int FIELD_DESCRIPTION_NUM = 6;

    public static int FIELD_EPISODE_NUM_NUM = 7;

    public static int FIELD_IMAGE_NUM = 8;

    public static int FIELD_MOVIE_YEAR_NUM = 9;

    public static int FIELD_ORIGINAL_AIRDATE_NUM = 10;

    public static int FIELD_SEASON_NUMBER_NUM = 11;

    public static int FIELD_SUBTITLE_NUM = 12;

    public static int FIELD_TITLE_NUM = 13;

    public static int FIELD_TV_RATING_NUM = 14;

    public static int FIELD_CATEGORY_NUM = 15;

    public static int FIELD_FALLBACK_IMAGE_NUM = 16;

    /**
     * The versionField* constants give each field's key in mFields, for example collectionId is
     * 230 and title is 17. The accessor methods repeat these numbers as literals, so editing a
     * constant alone changes no lookup.
     */
    public static int versionFieldCollectionId = 230;

    public static int versionFieldCollectionType = 231;

    public static int versionFieldContentId = 43;

    public static int versionFieldContentType = 306;

    public static int versionFieldCredit = 250;

    public static int versionFieldDescription = 11;

    public static int versionFieldEpisodeNum = 307;

    public static int versionFieldImage = 12;

    public static int versionFieldMovieYear = 263;

    public static int versionFieldOriginalAirdate = 315;

    public static int versionFieldSeasonNumber = 300;

    public static int versionFieldSubtitle = 154;

    public static int versionFieldTitle = 17;

    public static int versionFieldTvRating = 155;

    public static int versionFieldCategory = 247;

    /**
     * fallbackImage uses key 255 and image uses key 12, so the two image lists are stored, audited
     * and cleared independently.
     */
    public static int versionFieldFallbackImage = 255;

    /**
     * Runs when the class is initialized. It registers the name, the struct number 2199, the class
     * and a descriptor string that lists all 16 field names next to the same numbers as the
     * versionField constants. The boolean kept here is whatever register returns.
     */
    public static boolean initialized = TrioObjectRegistry.register("availableContentSummaryForPerson", 2199,
            AvailableContentSummaryForPerson.class,
            "p247category 0230collectionId G231collectionType 043contentId G306contentType U250credit T11description k307episodeNum p255fallbackImage p12image P263movieYear E315originalAirdate P300seasonNumber T154subtitle T17title G155tvRating");

    /**
     * Dynamic read by name. A field name such as "title" calls its getter and returns the value,
     * so the read is audited like a direct get. A method name such as "hasTitle" returns a Closure
     * that holds this object and the name, without calling the method. Names not matched here go
     * to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Java's switch on String matches by equality, so the order of cases has no effect, and
        // property and method names can be interleaved.
        switch (field) {
            case "subtitle":
                // Returns the getter's result because "subtitle" is a field name. By contrast,
                // "get_subtitle" further down yields a Closure.
                return this.get_subtitle();
            case "clearCredit":
                return new Closure(this, "clearCredit");
            case "get_collectionType":
                return new Closure(this, "get_collectionType");
            case "getTitleOrDefault":
                return new Closure(this, "getTitleOrDefault");
            case "get_category":
                return new Closure(this, "get_category");
            case "getContentTypeOrDefault":
                return new Closure(this, "getContentTypeOrDefault");
            case "get_tvRating":
                return new Closure(this, "get_tvRating");
            case "hasDescription":
                return new Closure(this, "hasDescription");
            case "set_movieYear":
                return new Closure(this, "set_movieYear");
            case "description":
                return this.get_description();
            case "getMovieYearOrDefault":
                return new Closure(this, "getMovieYearOrDefault");
            case "clearCollectionType":
                return new Closure(this, "clearCollectionType");
            case "getSeasonNumberOrDefault":
                return new Closure(this, "getSeasonNumberOrDefault");
            case "set_credit":
                return new Closure(this, "set_credit");
            case "originalAirdate":
                return this.get_originalAirdate();
            case "getSubtitleOrDefault":
                return new Closure(this, "getSubtitleOrDefault");
            case "set_episodeNum":
                return new Closure(this, "set_episodeNum");
            case "seasonNumber":
                return this.get_seasonNumber();
            case "credit":
                return this.get_credit();
            case "hasTvRating":
                return new Closure(this, "hasTvRating");
            case "get_seasonNumber":
                return new Closure(this, "get_seasonNumber");
            case "set_collectionType":
                return new Closure(this, "set_collectionType");
            case "get_description":
                return new Closure(this, "get_description");
            case "clearImage":
                return new Closure(this, "clearImage");
            case "clearTitle":
                return new Closure(this, "clearTitle");
            case "hasCredit":
                return new Closure(this, "hasCredit");
            case "clearCategory":
                return new Closure(this, "clearCategory");
            case "clearTvRating":
                return new Closure(this, "clearTvRating");
            case "getCreditOrDefault":
                return new Closure(this, "getCreditOrDefault");
            case "set_originalAirdate":
                return new Closure(this, "set_originalAirdate");
            case "hasContentType":
                return new Closure(this, "hasContentType");
            case "set_fallbackImage":
                return new Closure(this, "set_fallbackImage");
            case "contentId":
                return this.get_contentId();
            case "contentType":
                return this.get_contentType();
            case "set_category":
                return new Closure(this, "set_category");
            case "set_tvRating":
                return new Closure(this, "set_tvRating");
            case "clearMovieYear":
                return new Closure(this, "clearMovieYear");
            case "hasSeasonNumber":
                return new Closure(this, "hasSeasonNumber");
            case "clearFallbackImage":
                return new Closure(this, "clearFallbackImage");
            case "set_description":
                return new Closure(this, "set_description");
            case "category":
                return this.get_category();
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "tvRating":
                return this.get_tvRating();
            case "image":
                return this.get_image();
            case "hasMovieYear":
                return new Closure(this, "hasMovieYear");
            case "get_contentId":
                return new Closure(this, "get_contentId");
            case "title":
                return this.get_title();
            case "getOriginalAirdateOrDefault":
                return new Closure(this, "getOriginalAirdateOrDefault");
            case "hasTitle":
                return new Closure(this, "hasTitle");
            case "clearDescription":
                return new Closure(this, "clearDescription");
            case "collectionType":
                return this.get_collectionType();
            case "get_subtitle":
                return new Closure(this, "get_subtitle");
            case "get_episodeNum":
                return new Closure(this, "get_episodeNum");
            case "get_contentType":
                return new Closure(this, "get_contentType");
            case "get_fallbackImage":
                return new Closure(this, "get_fallbackImage");
            case "fallbackImage":
                return this.get_fallbackImage();
            case "get_credit":
                return new Closure(this, "get_credit");
            case "hasOriginalAirdate":
                return new Closure(this, "hasOriginalAirdate");
            case "hasSubtitle":
                return new Closure(this, "hasSubtitle");
            case "clearEpisodeNum":
                return new Closure(this, "clearEpisodeNum");
            case "set_contentId":
                return new Closure(this, "set_contentId");
            case "set_image":
                return new Closure(this, "set_image");
            case "set_title":
                return new Closure(this, "set_title");
            case "get_originalAirdate":
                return new Closure(this, "get_originalAirdate");
            case "get_image":
                return new Closure(this, "get_image");
            case "get_title":
                return new Closure(this, "get_title");
            case "movieYear":
                return this.get_movieYear();
            case "getCollectionTypeOrDefault":
                return new Closure(this, "getCollectionTypeOrDefault");
            case "set_contentType":
                return new Closure(this, "set_contentType");
            case "set_seasonNumber":
                return new Closure(this, "set_seasonNumber");
            case "clearSeasonNumber":
                return new Closure(this, "clearSeasonNumber");
            case "clearOriginalAirdate":
                return new Closure(this, "clearOriginalAirdate");
            case "clearSubtitle":
                return new Closure(this, "clearSubtitle");
            case "clearContentType":
                return new Closure(this, "clearContentType");
            case "episodeNum":
                return this.get_episodeNum();
            case "collectionId":
                return this.get_collectionId();
            case "get_movieYear":
                return new Closure(this, "get_movieYear");
            case "set_subtitle":
                return new Closure(this, "set_subtitle");
            case "getDescriptionOrDefault":
                return new Closure(this, "getDescriptionOrDefault");
            case "hasCollectionType":
                return new Closure(this, "hasCollectionType");
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
            case "getTvRatingOrDefault":
                return new Closure(this, "getTvRatingOrDefault");
            default:
                break;
        }
        // Unknown names, including misspelled ones, reach TrioObject's version with the caller's
        // flags unchanged.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric read path for the two int-valued fields, which widens get_seasonNumber or
     * get_movieYear to double; for example, a stored movieYear of 1999 comes back as 1999.0. Every
     * other name, including the string fields, is passed to TrioObject.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "seasonNumber":
                return this.get_seasonNumber();
            case "movieYear":
                return this.get_movieYear();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Appends the 16 field names of this type, then lets TrioObject add its own, so in the
     * caller's array this type's names come before the base names.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("tvRating");
        baseArr.push("title");
        baseArr.push("subtitle");
        baseArr.push("seasonNumber");
        baseArr.push("originalAirdate");
        baseArr.push("movieYear");
        baseArr.push("image");
        baseArr.push("fallbackImage");
        baseArr.push("episodeNum");
        baseArr.push("description");
        baseArr.push("credit");
        baseArr.push("contentType");
        baseArr.push("contentId");
        baseArr.push("collectionType");
        baseArr.push("collectionId");
        baseArr.push("category");
        super.__hx_getFields(baseArr);
    }

    /**
     * Calls a method by name with its arguments in dynargs, converting argument 0 to the parameter
     * type. String and int parameters go through Runtime.toString or Runtime.toInt; object types
     * use a plain cast, so a non-null argument of the wrong type fails there with
     * ClassCastException. The clear cases return null because those methods are void.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "clearCredit":
                this.clearCredit();
                return null;
            case "get_collectionType":
                return this.get_collectionType();
            case "getTitleOrDefault":
                return this.getTitleOrDefault(Runtime.toString(dynargs.__get(0)));
            case "get_category":
                return this.get_category();
            case "getContentTypeOrDefault":
                return this.getContentTypeOrDefault(((ContentType) (dynargs.__get(0))));
            case "get_tvRating":
                return this.get_tvRating();
            case "hasDescription":
                return this.hasDescription();
            case "set_movieYear":
                // Runtime.toInt converts the dynamic argument to an int, and the setter then boxes
                // it again for storage.
                return this.set_movieYear(Runtime.toInt(dynargs.__get(0)));
            case "getMovieYearOrDefault":
                // No conversion here, because getMovieYearOrDefault takes and returns Object; the
                // default passes through exactly as given.
                return this.getMovieYearOrDefault(dynargs.__get(0));
            case "clearCollectionType":
                this.clearCollectionType();
                return null;
            case "getSeasonNumberOrDefault":
                return this.getSeasonNumberOrDefault(dynargs.__get(0));
            case "set_credit":
                return this.set_credit(((CreditSummaryForPerson) (dynargs.__get(0))));
            case "getSubtitleOrDefault":
                return this.getSubtitleOrDefault(Runtime.toString(dynargs.__get(0)));
            case "set_episodeNum":
                // The cast checks only that the argument is an Array at runtime, not the type of
                // its elements.
                return this.set_episodeNum(((Array<Object>) (dynargs.__get(0))));
            case "hasTvRating":
                return this.hasTvRating();
            case "get_seasonNumber":
                return this.get_seasonNumber();
            case "set_collectionType":
                return this.set_collectionType(((CollectionType) (dynargs.__get(0))));
            case "get_description":
                return this.get_description();
            case "clearImage":
                this.clearImage();
                return null;
            case "clearTitle":
                this.clearTitle();
                return null;
            case "hasCredit":
                return this.hasCredit();
            case "clearCategory":
                this.clearCategory();
                return null;
            case "clearTvRating":
                this.clearTvRating();
                return null;
            case "getCreditOrDefault":
                return this.getCreditOrDefault(((CreditSummaryForPerson) (dynargs.__get(0))));
            case "set_originalAirdate":
                return this.set_originalAirdate(((Date) (dynargs.__get(0))));
            case "hasContentType":
                return this.hasContentType();
            case "set_fallbackImage":
                return this.set_fallbackImage(((Array<Image>) (dynargs.__get(0))));
            case "set_category":
                return this.set_category(((Array<Category>) (dynargs.__get(0))));
            case "set_tvRating":
                return this.set_tvRating(((TvRating) (dynargs.__get(0))));
            case "clearMovieYear":
                this.clearMovieYear();
                return null;
            case "hasSeasonNumber":
                return this.hasSeasonNumber();
            case "clearFallbackImage":
                this.clearFallbackImage();
                return null;
            case "set_description":
                return this.set_description(Runtime.toString(dynargs.__get(0)));
            case "set_collectionId":
                return this.set_collectionId(((Id) (dynargs.__get(0))));
            case "hasMovieYear":
                return this.hasMovieYear();
            case "get_contentId":
                return this.get_contentId();
            case "getOriginalAirdateOrDefault":
                return this.getOriginalAirdateOrDefault(((Date) (dynargs.__get(0))));
            case "hasTitle":
                return this.hasTitle();
            case "clearDescription":
                this.clearDescription();
                return null;
            case "get_subtitle":
                return this.get_subtitle();
            case "get_episodeNum":
                return this.get_episodeNum();
            case "get_contentType":
                return this.get_contentType();
            case "get_fallbackImage":
                return this.get_fallbackImage();
            case "get_credit":
                return this.get_credit();
            case "hasOriginalAirdate":
                return this.hasOriginalAirdate();
            case "hasSubtitle":
                return this.hasSubtitle();
            case "clearEpisodeNum":
                this.clearEpisodeNum();
                return null;
            case "set_contentId":
                return this.set_contentId(((Id) (dynargs.__get(0))));
            case "set_image":
                return this.set_image(((Array<Image>) (dynargs.__get(0))));
            case "set_title":
                return this.set_title(Runtime.toString(dynargs.__get(0)));
            case "get_originalAirdate":
                return this.get_originalAirdate();
            case "get_image":
                return this.get_image();
            case "get_title":
                return this.get_title();
            case "getCollectionTypeOrDefault":
                return this.getCollectionTypeOrDefault(((CollectionType) (dynargs.__get(0))));
            case "set_contentType":
                return this.set_contentType(((ContentType) (dynargs.__get(0))));
            case "set_seasonNumber":
                return this.set_seasonNumber(Runtime.toInt(dynargs.__get(0)));
            case "clearSeasonNumber":
                this.clearSeasonNumber();
                return null;
            case "clearOriginalAirdate":
                this.clearOriginalAirdate();
                return null;
            case "clearSubtitle":
                this.clearSubtitle();
                return null;
            case "clearContentType":
                this.clearContentType();
                return null;
            case "get_movieYear":
                return this.get_movieYear();
            case "set_subtitle":
                return this.set_subtitle(Runtime.toString(dynargs.__get(0)));
            case "getDescriptionOrDefault":
                return this.getDescriptionOrDefault(Runtime.toString(dynargs.__get(0)));
            case "hasCollectionType":
                return this.hasCollectionType();
            case "get_collectionId":
                return this.get_collectionId();
            case "getTvRatingOrDefault":
                return this.getTvRatingOrDefault(((TvRating) (dynargs.__get(0))));
            default:
                break;
        }
        // Names not handled above go to TrioObject with the same argument array.
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Dynamic write by field name through the matching setter, so the write is audited like a
     * direct set. The returned value is the caller's original object, not the converted one:
     * writing "seasonNumber" with a Double 3.0 stores the int 3 but returns 3.0.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "subtitle":
                this.set_subtitle(Runtime.toString(value));
                return value;
            case "description":
                this.set_description(Runtime.toString(value));
                return value;
            case "originalAirdate":
                this.set_originalAirdate(((Date) (value)));
                return value;
            case "seasonNumber":
                this.set_seasonNumber(Runtime.toInt(value));
                return value;
            case "credit":
                this.set_credit(((CreditSummaryForPerson) (value)));
                return value;
            case "contentId":
                this.set_contentId(((Id) (value)));
                return value;
            case "contentType":
                this.set_contentType(((ContentType) (value)));
                return value;
            case "category":
                this.set_category(((Array<Category>) (value)));
                return value;
            case "tvRating":
                this.set_tvRating(((TvRating) (value)));
                return value;
            case "image":
                this.set_image(((Array<Image>) (value)));
                return value;
            case "title":
                this.set_title(Runtime.toString(value));
                return value;
            case "collectionType":
                this.set_collectionType(((CollectionType) (value)));
                return value;
            case "fallbackImage":
                this.set_fallbackImage(((Array<Image>) (value)));
                return value;
            case "movieYear":
                this.set_movieYear(Runtime.toInt(value));
                return value;
            case "episodeNum":
                this.set_episodeNum(((Array<Object>) (value)));
                return value;
            case "collectionId":
                this.set_collectionId(((Id) (value)));
                return value;
            default:
                break;
        }
        // Unknown field names fall through to TrioObject.
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Numeric write for the two int fields. The (int) cast drops the fraction toward zero, so
     * 2019.9 becomes 2019 and -1.5 becomes -1, while the original double is what gets returned.
     * Values beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes
     * 0.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "seasonNumber":
                this.set_seasonNumber((int) value);
                return value;
            case "movieYear":
                this.set_movieYear((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Presence check. It first records in mHasCalled that key 231 was checked, then reports
     * whether mFields holds a non-null value there. get_collectionType later passes that record to
     * the descriptor, and it stays until clearCollectionType removes it.
     */
    public final boolean hasCollectionType() {
        this.mHasCalled.set(231, true);
        return (this.mFields.get(231)) != null;
    }

    public final boolean hasContentType() {
        this.mHasCalled.set(306, true);
        return (this.mFields.get(306)) != null;
    }

    /**
     * Same pattern for credit at key 250: it marks the check before testing for a non-null value,
     * even when the answer is false.
     */
    public final boolean hasCredit() {
        this.mHasCalled.set(250, true);
        return (this.mFields.get(250)) != null;
    }

    public final boolean hasDescription() {
        this.mHasCalled.set(11, true);
        return (this.mFields.get(11)) != null;
    }

    /**
     * movieYear is stored as a boxed Integer, so a year of 0 still counts as present; only a null
     * slot makes this false.
     */
    public final boolean hasMovieYear() {
        this.mHasCalled.set(263, true);
        return (this.mFields.get(263)) != null;
    }

    public final boolean hasOriginalAirdate() {
        this.mHasCalled.set(315, true);
        return (this.mFields.get(315)) != null;
    }

    /**
     * As with movieYear, a stored season number of 0 is non-null, so this returns true for it.
     */
    public final boolean hasSeasonNumber() {
        this.mHasCalled.set(300, true);
        return (this.mFields.get(300)) != null;
    }

    public final boolean hasSubtitle() {
        this.mHasCalled.set(154, true);
        return (this.mFields.get(154)) != null;
    }

    /**
     * An empty-string title still counts as present, because only null is treated as absent.
     */
    public final boolean hasTitle() {
        this.mHasCalled.set(17, true);
        return (this.mFields.get(17)) != null;
    }

    public final boolean hasTvRating() {
        this.mHasCalled.set(155, true);
        return (this.mFields.get(155)) != null;
    }

    /**
     * Read of key 230. The descriptor is first told whether a has-check was recorded and whether
     * the key exists in mFields, and then the raw value is cast to Id.
     */
    public final Id get_collectionId() {
        this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
        return ((Id) (this.mFields.get(230)));
    }

    /**
     * Audits, then stores, and returns the argument unchanged so the call can be used inside a
     * larger expression.
     */
    public final Id set_collectionId(Id value0) {
        this.mDescriptor.auditSetValue(230, value0);
        this.mFields.set(230, (value0));
        return value0;
    }

    public final CollectionType get_collectionType() {
        this.mDescriptor.auditGetValue(231, this.mHasCalled.exists(231), this.mFields.exists(231));
        return ((CollectionType) (this.mFields.get(231)));
    }

    public final CollectionType set_collectionType(CollectionType value0) {
        this.mDescriptor.auditSetValue(231, value0);
        this.mFields.set(231, (value0));
        return value0;
    }

    /**
     * Removal goes through the descriptor's clearField with this object, and then the has-check
     * record for 231 is dropped, so a later get_collectionType reports no prior check.
     */
    public final void clearCollectionType() {
        this.mDescriptor.clearField(this, 231);
        this.mHasCalled.remove(231);
    }

    /**
     * This class has no has or clear method for key 43; the field is written only by create or
     * set_contentId.
     */
    public final Id get_contentId() {
        this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
        return ((Id) (this.mFields.get(43)));
    }

    public final Id set_contentId(Id value0) {
        this.mDescriptor.auditSetValue(43, value0);
        this.mFields.set(43, (value0));
        return value0;
    }

    public final ContentType get_contentType() {
        this.mDescriptor.auditGetValue(306, this.mHasCalled.exists(306), this.mFields.exists(306));
        return ((ContentType) (this.mFields.get(306)));
    }

    public final ContentType set_contentType(ContentType value0) {
        this.mDescriptor.auditSetValue(306, value0);
        this.mFields.set(306, (value0));
        return value0;
    }

    public final void clearContentType() {
        this.mDescriptor.clearField(this, 306);
        this.mHasCalled.remove(306);
    }

    /**
     * Reads mFields directly, so unlike get_collectionType it neither audits nor marks or checks
     * mHasCalled. A stored value wins, and argDefault is returned only when the slot holds null.
     */
    public final CollectionType getCollectionTypeOrDefault(CollectionType argDefault) {
        Object value = this.mFields.get(231);

        return ((value != null) ? ((CollectionType) (value)) : argDefault);
    }

    public final ContentType getContentTypeOrDefault(ContentType argDefault) {
        Object value = this.mFields.get(306);

        return ((value != null) ? ((ContentType) (value)) : argDefault);
    }

    /**
     * The stored object is returned after a cast, so anything other than a CreditSummaryForPerson
     * under key 250 would fail here with ClassCastException.
     */
    public final CreditSummaryForPerson get_credit() {
        this.mDescriptor.auditGetValue(250, this.mHasCalled.exists(250), this.mFields.exists(250));
        return ((CreditSummaryForPerson) (this.mFields.get(250)));
    }

    public final CreditSummaryForPerson set_credit(CreditSummaryForPerson value0) {
        this.mDescriptor.auditSetValue(250, value0);
        this.mFields.set(250, (value0));
        return value0;
    }

    /**
     * Example: with no credit stored, getCreditOrDefault(c) returns c itself; with a credit
     * stored, c is ignored.
     */
    public final CreditSummaryForPerson getCreditOrDefault(CreditSummaryForPerson argDefault) {
        Object value = this.mFields.get(250);

        return ((value != null) ? ((CreditSummaryForPerson) (value)) : argDefault);
    }

    /**
     * Clears key 250 through the descriptor and then forgets any earlier hasCredit check.
     */
    public final void clearCredit() {
        this.mDescriptor.clearField(this, 250);
        this.mHasCalled.remove(250);
    }

    /**
     * The stored value is passed through Runtime.toString before it is returned, where the
     * object-typed getters use a cast.
     */
    public final String get_description() {
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return (Runtime.toString(this.mFields.get(11)));
    }

    public final String set_description(String value0) {
        this.mDescriptor.auditSetValue(11, value0);
        this.mFields.set(11, (value0));
        return value0;
    }

    public final void clearDescription() {
        this.mDescriptor.clearField(this, 11);
        this.mHasCalled.remove(11);
    }

    /**
     * Example: with no description stored, argDefault comes back; with "Drama" stored, the result
     * is "Drama" even if argDefault is non-null.
     */
    public final String getDescriptionOrDefault(String argDefault) {
        Object value = this.mFields.get(11);

        return ((value != null) ? (Runtime.toString(value)) : argDefault);
    }

    /**
     * The cast checks only that the stored value is an Array; the element types are not checked.
     */
    public final Array<Object> get_episodeNum() {
        this.mDescriptor.auditGetValue(307, this.mHasCalled.exists(307), this.mFields.exists(307));
        return ((Array<Object>) (this.mFields.get(307)));
    }

    public final Array<Object> set_episodeNum(Array<Object> value0) {
        this.mDescriptor.auditSetValue(307, value0);
        this.mFields.set(307, (value0));
        return value0;
    }

    /**
     * Clears key 307 and its has-check record, in the same two steps as every other clear method.
     */
    public final void clearEpisodeNum() {
        this.mDescriptor.clearField(this, 307);
        this.mHasCalled.remove(307);
    }

    /**
     * Returns the image list under key 12 without checking element types, just as get_episodeNum
     * does.
     */
    public final Array<Image> get_image() {
        this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        return ((Array<Image>) (this.mFields.get(12)));
    }

    public final Array<Image> set_image(Array<Image> value0) {
        this.mDescriptor.auditSetValue(12, value0);
        this.mFields.set(12, (value0));
        return value0;
    }

    /**
     * Returns Object, not int. With movieYear stored as 1984, the result is the boxed Integer
     * 1984; with nothing stored, it is argDefault, whatever its type. Callers must convert the
     * result themselves.
     */
    public final Object getMovieYearOrDefault(Object argDefault) {
        Object value = this.mFields.get(263);

        return ((value != null) ? (value) : argDefault);
    }

    /**
     * The cast is to haxe.root.Date, the Date type this class imports; dynamic writes through
     * __hx_setField cast to the same type.
     */
    public final Date get_originalAirdate() {
        this.mDescriptor.auditGetValue(315, this.mHasCalled.exists(315), this.mFields.exists(315));
        return ((Date) (this.mFields.get(315)));
    }

    public final Date set_originalAirdate(Date value0) {
        this.mDescriptor.auditSetValue(315, value0);
        this.mFields.set(315, (value0));
        return value0;
    }

    public final void clearOriginalAirdate() {
        this.mDescriptor.clearField(this, 315);
        this.mHasCalled.remove(315);
    }

    /**
     * Example: with no airdate stored, getOriginalAirdateOrDefault(d) returns d; this read is not
     * audited and leaves mHasCalled untouched.
     */
    public final Date getOriginalAirdateOrDefault(Date argDefault) {
        Object value = this.mFields.get(315);

        return ((value != null) ? ((Date) (value)) : argDefault);
    }

    /**
     * Category list under key 247. It is listed first in the registration string but handled like
     * every other list field.
     */
    public final Array<Category> get_category() {
        this.mDescriptor.auditGetValue(247, this.mHasCalled.exists(247), this.mFields.exists(247));
        return ((Array<Category>) (this.mFields.get(247)));
    }

    public final Array<Category> set_category(Array<Category> value0) {
        this.mDescriptor.auditSetValue(247, value0);
        this.mFields.set(247, (value0));
        return value0;
    }

    public final void clearCategory() {
        this.mDescriptor.clearField(this, 247);
        this.mHasCalled.remove(247);
    }

    /**
     * Reads key 255 only; an empty fallback slot does not cause image at key 12 to be read in its
     * place.
     */
    public final Array<Image> get_fallbackImage() {
        this.mDescriptor.auditGetValue(255, this.mHasCalled.exists(255), this.mFields.exists(255));
        return ((Array<Image>) (this.mFields.get(255)));
    }

    public final Array<Image> set_fallbackImage(Array<Image> value0) {
        this.mDescriptor.auditSetValue(255, value0);
        this.mFields.set(255, (value0));
        return value0;
    }

    public final void clearFallbackImage() {
        this.mDescriptor.clearField(this, 255);
        this.mHasCalled.remove(255);
    }

    public final void clearImage() {
        this.mDescriptor.clearField(this, 12);
        this.mHasCalled.remove(12);
    }

    /**
     * Runtime.toInt turns the stored boxed Integer back into a primitive int for the caller.
     */
    public final int get_movieYear() {
        this.mDescriptor.auditGetValue(263, this.mHasCalled.exists(263), this.mFields.exists(263));
        return (Runtime.toInt(this.mFields.get(263)));
    }

    /**
     * The int is boxed once into tmp, so the descriptor and mFields receive the same Integer
     * object; the plain int argument is what gets returned.
     */
    public final int set_movieYear(int value0) {
        Integer tmp = value0;

        this.mDescriptor.auditSetValue(263, tmp);
        this.mFields.set(263, (tmp));
        return value0;
    }

    public final void clearMovieYear() {
        this.mDescriptor.clearField(this, 263);
        this.mHasCalled.remove(263);
    }

    /**
     * Same unboxing as get_movieYear, applied to key 300.
     */
    public final int get_seasonNumber() {
        this.mDescriptor.auditGetValue(300, this.mHasCalled.exists(300), this.mFields.exists(300));
        return (Runtime.toInt(this.mFields.get(300)));
    }

    /**
     * Boxes once into tmp so the audit and the store share one Integer, then returns the
     * primitive.
     */
    public final int set_seasonNumber(int value0) {
        Integer tmp = value0;

        this.mDescriptor.auditSetValue(300, tmp);
        this.mFields.set(300, (tmp));
        return value0;
    }

    /**
     * Like getMovieYearOrDefault, it returns the boxed Integer or the untouched default as Object,
     * with no int conversion.
     */
    public final Object getSeasonNumberOrDefault(Object argDefault) {
        Object value = this.mFields.get(300);

        return ((value != null) ? (value) : argDefault);
    }

    public final void clearSeasonNumber() {
        this.mDescriptor.clearField(this, 300);
        this.mHasCalled.remove(300);
    }

    public final String get_subtitle() {
        this.mDescriptor.auditGetValue(154, this.mHasCalled.exists(154), this.mFields.exists(154));
        return (Runtime.toString(this.mFields.get(154)));
    }

    /**
     * Stores the string as given; __hx_setField and __hx_invokeField first run dynamic values
     * through Runtime.toString before they reach this setter.
     */
    public final String set_subtitle(String value0) {
        this.mDescriptor.auditSetValue(154, value0);
        this.mFields.set(154, (value0));
        return value0;
    }

    public final void clearSubtitle() {
        this.mDescriptor.clearField(this, 154);
        this.mHasCalled.remove(154);
    }

    /**
     * Example: with subtitle "Part 2" stored, getSubtitleOrDefault("") returns "Part 2"; with
     * nothing stored, it returns "".
     */
    public final String getSubtitleOrDefault(String argDefault) {
        Object value = this.mFields.get(154);

        return ((value != null) ? (Runtime.toString(value)) : argDefault);
    }

    public final String get_title() {
        this.mDescriptor.auditGetValue(17, this.mHasCalled.exists(17), this.mFields.exists(17));
        return (Runtime.toString(this.mFields.get(17)));
    }

    /**
     * Audits key 17, then stores; the returned value is the argument itself.
     */
    public final String set_title(String value0) {
        this.mDescriptor.auditSetValue(17, value0);
        this.mFields.set(17, (value0));
        return value0;
    }

    public final void clearTitle() {
        this.mDescriptor.clearField(this, 17);
        this.mHasCalled.remove(17);
    }

    /**
     * Example: with no title stored, getTitleOrDefault("Untitled") returns "Untitled". This read
     * does not mark key 17 in mHasCalled, so a later get_title still reports no prior check.
     */
    public final String getTitleOrDefault(String argDefault) {
        Object value = this.mFields.get(17);

        return ((value != null) ? (Runtime.toString(value)) : argDefault);
    }

    /**
     * Audits key 155 with the has-check and existence flags, then casts the stored value to
     * TvRating.
     */
    public final TvRating get_tvRating() {
        this.mDescriptor.auditGetValue(155, this.mHasCalled.exists(155), this.mFields.exists(155));
        return ((TvRating) (this.mFields.get(155)));
    }

    public final TvRating set_tvRating(TvRating value0) {
        this.mDescriptor.auditSetValue(155, value0);
        this.mFields.set(155, (value0));
        return value0;
    }

    /**
     * Clears key 155 through the descriptor and then drops the record of any earlier hasTvRating
     * call.
     */
    public final void clearTvRating() {
        this.mDescriptor.clearField(this, 155);
        this.mHasCalled.remove(155);
    }

    /**
     * Reads key 155 directly, without an audit; the default is returned only when the slot holds
     * null.
     */
    public final TvRating getTvRatingOrDefault(TvRating argDefault) {
        Object value = this.mFields.get(155);

        return ((value != null) ? ((TvRating) (value)) : argDefault);
    }
}
