/*
 * Defines a record of sixteen optional values kept in the inherited integer-keyed map mFields, and
 * registers it with TrioObjectRegistry under its name and struct number 1661 when the class loads.
 * Each typed setter reports the new value to mDescriptor.auditSetValue and then stores it. Each
 * getter first reports to mDescriptor.auditGetValue whether the matching has method was called and
 * whether the key is present, then reads and casts the value. The has methods record their call in
 * mHasCalled, and the clear methods drop both the value and that record. The Haxe reflection hooks
 * map field and method names onto these same accessors, so dynamic access follows the same audit
 * path as typed calls.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class ContentSummaryForPerson extends TrioObject {
    /**
     * Each versionField constant is the integer key that the accessors below use for one value in
     * mFields, mHasCalled and the descriptor audits. Changing one of these numbers does not change
     * any accessor, because every accessor repeats the number as a literal.
     */
    public static int versionFieldCategory = 247;
    public static int versionFieldCollectionId = 230;
    public static int versionFieldCollectionType = 231;
    public static int versionFieldContentId = 43;
    public static int versionFieldContentType = 306;
    public static int versionFieldCredit = 250;
    public static int versionFieldDescription = 11;
    public static int versionFieldEpisodeNum = 307;
    public static int versionFieldFallbackImage = 255;
    public static int versionFieldImage = 12;
    public static int versionFieldMovieYear = 263;
    public static int versionFieldOriginalAirdate = 315;
    public static int versionFieldSeasonNumber = 300;
    public static int versionFieldSubtitle = 154;
    public static int versionFieldTitle = 17;
    public static int versionFieldTvRating = 155;
    /**
     * Passed to TrioObject's constructor helper and to the registry call below, so this number
     * ties instances to their registry entry.
     */
    public static int STRUCT_NUM = 1661;
    /**
     * These constants number the fields in a sequence from 1 to 16 that differs from the
     * versionField keys. Every accessor in this class keys on the versionField values, not on
     * these.
     */
    public static int FIELD_CATEGORY_NUM = 15;
    public static int FIELD_COLLECTION_ID_NUM = 1;
    public static int FIELD_COLLECTION_TYPE_NUM = 2;
    public static int FIELD_CONTENT_ID_NUM = 3;
    public static int FIELD_CONTENT_TYPE_NUM = 4;
    public static int FIELD_CREDIT_NUM = 5;
    public static int FIELD_DESCRIPTION_NUM = 6;
    public static int FIELD_EPISODE_NUM_NUM = 7;
    public static int FIELD_ORIGINAL_AIRDATE_NUM = 8;
    public static int FIELD_SEASON_NUMBER_NUM = 9;
    public static int FIELD_SUBTITLE_NUM = 10;
    public static int FIELD_TITLE_NUM = 11;
    public static int FIELD_TV_RATING_NUM = 12;
    public static int FIELD_IMAGE_NUM = 13;
    public static int FIELD_MOVIE_YEAR_NUM = 14;
    public static int FIELD_FALLBACK_IMAGE_NUM = 16;
    /**
     * The name under which the registry call below records this type, together with STRUCT_NUM.
     */
    public static String STRUCT_NAME = "contentSummaryForPerson";
    /**
     * Evaluated once during class initialization, so the type is registered as soon as the class
     * is first loaded, before any instance is built. The call receives the name, the struct number
     * written as the literal 1661 rather than STRUCT_NUM, the class object and a descriptor string
     * that the registry interprets. Any change to a field's key must be matched in that string as
     * well as in the accessors.
     */
    public static boolean initialized = TrioObjectRegistry.register(ContentSummaryForPerson.STRUCT_NAME, 1661, ContentSummaryForPerson.class, "p247category 0230collectionId G231collectionType 043contentId G306contentType U250credit T11description k307episodeNum p255fallbackImage p12image P263movieYear E315originalAirdate P300seasonNumber T154subtitle T17title G155tvRating");
    /**
     * The normal constructor first builds the base with the EMPTY marker, which skips base setup,
     * and then runs the Haxe constructor body explicitly. That body gives the base object its
     * struct number.
     */
    public ContentSummaryForPerson() {
        super(EmptyObject.EMPTY);
        ContentSummaryForPerson.__hx_ctor_com_torvatro_core_trio_ContentSummaryForPerson(this);
    }


    /**
     * This constructor deliberately omits the constructor-body call, so the base never receives
     * the struct number here. Only __hx_createEmpty uses it, letting the Haxe runtime allocate an
     * instance and run construction later.
     */
    public ContentSummaryForPerson(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    /**
     * Reflective factory used by the Haxe runtime. The argument array is ignored and the result is
     * the same as the no-argument constructor.
     */
    public static   Object __hx_create(Array arr) {
        return new ContentSummaryForPerson();
    }


    /**
     * Reflective factory that returns an instance whose Haxe constructor body has not run.
     */
    public static   Object __hx_createEmpty() {
        return new ContentSummaryForPerson(EmptyObject.EMPTY);
    }


    /**
     * Static Haxe constructor body. It only forwards the instance and the struct number 1661 to
     * TrioObject's constructor body, which must run before any field access uses mDescriptor.
     */
    public static   void __hx_ctor_com_torvatro_core_trio_ContentSummaryForPerson(ContentSummaryForPerson __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1661);
    }


    /**
     * Builds a summary that already holds the two identifier values, collection id under key 230
     * and content id under key 43. Each is audited and then stored exactly as set_collectionId and
     * set_contentId would do. No value is checked for null here, so a null argument is still
     * audited and stored.
     */
    public static   ContentSummaryForPerson create(Id collectionId, Id contentId) {
        ContentSummaryForPerson summary = new ContentSummaryForPerson();
        Id value = collectionId;
        // The audit is called before the map write, the same order as in every setter, so the
        // descriptor sees the value before it becomes visible through mFields.
        summary.mDescriptor.auditSetValue(230, value);
        summary.mFields.set(230, value);
        Id contentIdValue = contentId;
        summary.mDescriptor.auditSetValue(43, contentIdValue);
        summary.mFields.set(43, contentIdValue);
        return summary;
    }


    /**
     * Haxe reflective read. A name of a stored value returns that value by calling its getter, so
     * the read audit runs. A name of a method returns a Closure bound to this instance so it can
     * be invoked later. Any other name goes to TrioObject.
     */
    @Override
    public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names and method names share one switch. For example, "title" yields the
        // current title string, while "get_title" yields a callable Closure that returns that
        // string when invoked.
        switch (field) {
            case "subtitle":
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
            // Names not handled here, including the base class's own members, are resolved by
            // TrioObject's implementation.
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            
        }
    }


    /**
     * Float-typed reflective read used by the Haxe runtime for numeric fields. Only the two
     * int-valued fields, seasonNumber and movieYear, are handled, and each is widened from its int
     * getter, so 2019 becomes 2019.0. Every other name goes to the base class.
     */
    @Override
    public   double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "seasonNumber":
                return ((double) (this.get_seasonNumber()) );
            case "movieYear":
                return ((double) (this.get_movieYear()) );
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            
        }
    }


    /**
     * Adds the sixteen stored-value names (not method names) to the caller's array, then lets the
     * base class append its own. Reflection code that enumerates fields sees these names before
     * the inherited ones.
     */
    @Override
    public   void __hx_getFields(Array<String> baseArr) {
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
     * Haxe reflective call. The name selects a method, and the first entry of dynargs, when
     * needed, is converted to that method's parameter type. Methods returning a value return it
     * directly. The void clear methods break out of the switch and fall through to the final null
     * return.
     */
    @Override
    public   Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "clearCredit":
                this.clearCredit();
                break;
            case "get_collectionType":
                return this.get_collectionType();
            case "getTitleOrDefault":
                // Runtime.toString converts the dynamic argument to a String before it becomes the
                // default title.
                return this.getTitleOrDefault(Runtime.toString(dynargs.__get(0)));
            case "get_category":
                return this.get_category();
            case "getContentTypeOrDefault":
                return this.getContentTypeOrDefault(((ContentType) (dynargs.__get(0)) ));
            case "get_tvRating":
                return this.get_tvRating();
            case "hasDescription":
                return this.hasDescription();
            case "set_movieYear":
                // Runtime.toInt converts the dynamic argument to the int the setter expects, and
                // the setter's int result is boxed on return.
                return this.set_movieYear(Runtime.toInt(dynargs.__get(0)));
            case "getMovieYearOrDefault":
                // The movie year default is passed through unconverted, because
                // getMovieYearOrDefault accepts and returns Object. The same holds for the season
                // number default below.
                return this.getMovieYearOrDefault(dynargs.__get(0));
            case "clearCollectionType":
                this.clearCollectionType();
                break;
            case "getSeasonNumberOrDefault":
                return this.getSeasonNumberOrDefault(dynargs.__get(0));
            case "set_credit":
                return this.set_credit(((CreditSummaryForPerson) (dynargs.__get(0)) ));
            case "getSubtitleOrDefault":
                return this.getSubtitleOrDefault(Runtime.toString(dynargs.__get(0)));
            case "set_episodeNum":
                // The episode number argument is cast straight to Array<Object>. A value of
                // another type makes this cast throw ClassCastException.
                return this.set_episodeNum(((Array<Object>) (dynargs.__get(0)) ));
            case "hasTvRating":
                return this.hasTvRating();
            case "get_seasonNumber":
                return this.get_seasonNumber();
            case "set_collectionType":
                return this.set_collectionType(((CollectionType) (dynargs.__get(0)) ));
            case "get_description":
                return this.get_description();
            case "clearImage":
                this.clearImage();
                break;
            case "clearTitle":
                this.clearTitle();
                break;
            case "hasCredit":
                return this.hasCredit();
            case "clearCategory":
                this.clearCategory();
                break;
            case "clearTvRating":
                this.clearTvRating();
                break;
            case "getCreditOrDefault":
                return this.getCreditOrDefault(((CreditSummaryForPerson) (dynargs.__get(0)) ));
            case "set_originalAirdate":
                return this.set_originalAirdate(((haxe.root.Date) (dynargs.__get(0)) ));
            case "hasContentType":
                return this.hasContentType();
            case "set_fallbackImage":
                return this.set_fallbackImage(((Array<Image>) (dynargs.__get(0)) ));
            case "set_category":
                return this.set_category(((Array<Category>) (dynargs.__get(0)) ));
            case "set_tvRating":
                return this.set_tvRating(((TvRating) (dynargs.__get(0)) ));
            case "clearMovieYear":
                this.clearMovieYear();
                break;
            case "hasSeasonNumber":
                return this.hasSeasonNumber();
            case "clearFallbackImage":
                this.clearFallbackImage();
                break;
            case "set_description":
                return this.set_description(Runtime.toString(dynargs.__get(0)));
            case "set_collectionId":
                return this.set_collectionId(((Id) (dynargs.__get(0)) ));
            case "hasMovieYear":
                return this.hasMovieYear();
            case "get_contentId":
                return this.get_contentId();
            case "getOriginalAirdateOrDefault":
                return this.getOriginalAirdateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
            case "hasTitle":
                return this.hasTitle();
            case "clearDescription":
                this.clearDescription();
                break;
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
                break;
            case "set_contentId":
                return this.set_contentId(((Id) (dynargs.__get(0)) ));
            case "set_image":
                return this.set_image(((Array<Image>) (dynargs.__get(0)) ));
            case "set_title":
                return this.set_title(Runtime.toString(dynargs.__get(0)));
            case "get_originalAirdate":
                return this.get_originalAirdate();
            case "get_image":
                return this.get_image();
            case "get_title":
                return this.get_title();
            case "getCollectionTypeOrDefault":
                return this.getCollectionTypeOrDefault(((CollectionType) (dynargs.__get(0)) ));
            case "set_contentType":
                return this.set_contentType(((ContentType) (dynargs.__get(0)) ));
            case "set_seasonNumber":
                return this.set_seasonNumber(Runtime.toInt(dynargs.__get(0)));
            case "clearSeasonNumber":
                this.clearSeasonNumber();
                break;
            case "clearOriginalAirdate":
                this.clearOriginalAirdate();
                break;
            case "clearSubtitle":
                this.clearSubtitle();
                break;
            case "clearContentType":
                this.clearContentType();
                break;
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
                return this.getTvRatingOrDefault(((TvRating) (dynargs.__get(0)) ));
            // Method names not listed here are dispatched by TrioObject.
            default:
                return super.__hx_invokeField(field, dynargs);
            
        }
        // Reached only after one of the clear methods, because every other case returns or
        // delegates.
        return null;
    }


    /**
     * Haxe reflective write. Each known name is routed through its typed setter, so the write
     * audit runs just as for a direct setter call. Values are converted with Runtime.toString or
     * Runtime.toInt, or cast to the field type.
     */
    @Override
    public   Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "subtitle":
                this.set_subtitle(Runtime.toString(value));
                // Returns the caller's original value rather than the setter's result. For strings
                // this is the unconverted object.
                return value;
            case "description":
                this.set_description(Runtime.toString(value));
                return value;
            case "originalAirdate":
                this.set_originalAirdate(((haxe.root.Date) (value) ));
                return value;
            case "seasonNumber":
                // Runtime.toInt converts the dynamic value first, so the stored season number is
                // always a boxed int.
                this.set_seasonNumber(Runtime.toInt(value));
                return value;
            case "credit":
                this.set_credit(((CreditSummaryForPerson) (value) ));
                return value;
            case "contentId":
                this.set_contentId(((Id) (value) ));
                return value;
            case "contentType":
                this.set_contentType(((ContentType) (value) ));
                return value;
            case "category":
                this.set_category(((Array<Category>) (value) ));
                return value;
            case "tvRating":
                this.set_tvRating(((TvRating) (value) ));
                return value;
            case "image":
                this.set_image(((Array<Image>) (value) ));
                return value;
            case "title":
                this.set_title(Runtime.toString(value));
                return value;
            case "collectionType":
                this.set_collectionType(((CollectionType) (value) ));
                return value;
            case "fallbackImage":
                this.set_fallbackImage(((Array<Image>) (value) ));
                return value;
            case "movieYear":
                this.set_movieYear(Runtime.toInt(value));
                return value;
            case "episodeNum":
                this.set_episodeNum(((Array<Object>) (value) ));
                return value;
            case "collectionId":
                this.set_collectionId(((Id) (value) ));
                return value;
            // Names not handled here are written through TrioObject's implementation.
            default:
                return super.__hx_setField(field, value, handleProperties);
            
        }
    }


    /**
     * Float-typed reflective write for the two int-valued fields. The double is narrowed with a
     * Java cast, which truncates toward zero, so 3.9 is stored as season 3 and 2019.7 as movie
     * year 2019.
     */
    @Override
    public   double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "seasonNumber":
                this.set_seasonNumber(((int) (value)));
                // Returns the double as given, not the truncated value that was stored. A caller
                // writing 3.9 therefore gets 3.9 back while the record holds 3.
                return value;
            case "movieYear":
                this.set_movieYear(((int) (value)));
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
            
        }
    }


    /**
     * Clearing has two steps. The descriptor removes the value for key 247, and the has-called
     * mark is dropped so that a later getter audit no longer reports an earlier has check. Every
     * clear method in this class follows the same pattern. The collection id and content id have
     * none, so once create sets them they can only be replaced.
     */
    public final   void clearCategory() {
        // The instance itself is passed, so the descriptor acts on this object's stored fields
        // rather than on a copy.
        this.mDescriptor.clearField(this, 247);
        // Removing this mark keeps mHasCalled in step with the cleared value. Without it, a stale
        // true would reach auditGetValue after the field was gone.
        this.mHasCalled.remove(247);
    }


    public final   void clearCollectionType() {
        this.mDescriptor.clearField(this, 231);
        this.mHasCalled.remove(231);
    }


    public final   void clearContentType() {
        this.mDescriptor.clearField(this, 306);
        this.mHasCalled.remove(306);
    }


    public final   void clearCredit() {
        this.mDescriptor.clearField(this, 250);
        this.mHasCalled.remove(250);
    }


    public final   void clearDescription() {
        this.mDescriptor.clearField(this, 11);
        this.mHasCalled.remove(11);
    }


    public final   void clearEpisodeNum() {
        this.mDescriptor.clearField(this, 307);
        this.mHasCalled.remove(307);
    }


    public final   void clearFallbackImage() {
        this.mDescriptor.clearField(this, 255);
        this.mHasCalled.remove(255);
    }


    public final   void clearImage() {
        this.mDescriptor.clearField(this, 12);
        this.mHasCalled.remove(12);
    }


    public final   void clearMovieYear() {
        this.mDescriptor.clearField(this, 263);
        this.mHasCalled.remove(263);
    }


    public final   void clearOriginalAirdate() {
        this.mDescriptor.clearField(this, 315);
        this.mHasCalled.remove(315);
    }


    public final   void clearSeasonNumber() {
        this.mDescriptor.clearField(this, 300);
        this.mHasCalled.remove(300);
    }


    public final   void clearSubtitle() {
        this.mDescriptor.clearField(this, 154);
        this.mHasCalled.remove(154);
    }


    public final   void clearTitle() {
        this.mDescriptor.clearField(this, 17);
        this.mHasCalled.remove(17);
    }


    public final   void clearTvRating() {
        this.mDescriptor.clearField(this, 155);
        this.mHasCalled.remove(155);
    }


    /**
     * Reads key 231 directly, without the audit or the has-called mark, and returns the stored
     * value when it is not null. When the lookup yields null, the caller's default is returned.
     * The other OrDefault methods below follow the same pattern for their own keys.
     */
    public final   CollectionType getCollectionTypeOrDefault(CollectionType defaultValue) {
        Object value = this.mFields.get(231);
        // Only a null check is made, so a field explicitly set to null also yields the default.
        if (( value != null )) {
            return ((CollectionType) (value) );
        }
        else {
            return defaultValue;
        }
    }


    public final   ContentType getContentTypeOrDefault(ContentType defaultValue) {
        Object value = this.mFields.get(306);
        if (( value != null )) {
            return ((ContentType) (value) );
        }
        else {
            return defaultValue;
        }
    }


    public final   CreditSummaryForPerson getCreditOrDefault(CreditSummaryForPerson defaultValue) {
        Object value = this.mFields.get(250);
        if (( value != null )) {
            return ((CreditSummaryForPerson) (value) );
        }
        else {
            return defaultValue;
        }
    }


    /**
     * Like the other OrDefault methods, but a non-null stored value is converted with
     * Runtime.toString rather than cast. Passing null as the default makes the result null when no
     * description is set.
     */
    public final   String getDescriptionOrDefault(String defaultValue) {
        Object value = this.mFields.get(11);
        if (( value != null )) {
            return Runtime.toString(value);
        }
        else {
            return defaultValue;
        }
    }


    /**
     * Typed as Object rather than int, so a caller can pass null as the default and tell "unset"
     * apart from any year. For example, getMovieYearOrDefault(null) yields null on a fresh record
     * but a boxed 1999 after set_movieYear(1999). getSeasonNumberOrDefault works the same way for
     * key 300.
     */
    public final   Object getMovieYearOrDefault(Object defaultValue) {
        Object value = this.mFields.get(263);
        if (( value != null )) {
            return value;
        }
        else {
            return defaultValue;
        }
    }


    public final   Date getOriginalAirdateOrDefault(Date defaultValue) {
        Object value = this.mFields.get(315);
        if (( value != null )) {
            return ((Date) (value) );
        }
        else {
            return defaultValue;
        }
    }


    public final   Object getSeasonNumberOrDefault(Object defaultValue) {
        Object value = this.mFields.get(300);
        if (( value != null )) {
            return value;
        }
        else {
            return defaultValue;
        }
    }


    public final   String getSubtitleOrDefault(String defaultValue) {
        Object value = this.mFields.get(154);
        if (( value != null )) {
            return Runtime.toString(value);
        }
        else {
            return defaultValue;
        }
    }


    public final   String getTitleOrDefault(String defaultValue) {
        Object value = this.mFields.get(17);
        if (( value != null )) {
            return Runtime.toString(value);
        }
        else {
            return defaultValue;
        }
    }


    public final   TvRating getTvRatingOrDefault(TvRating defaultValue) {
        Object value = this.mFields.get(155);
        if (( value != null )) {
            return ((TvRating) (value) );
        }
        else {
            return defaultValue;
        }
    }


    /**
     * Every getter follows this two-step pattern. The read is reported to the descriptor with two
     * flags, whether a has method was called for this key and whether the key is present in
     * mFields, and only then is the raw value fetched and cast. The getters themselves neither
     * check for null nor substitute a default.
     */
    public final   Array<Category> get_category() {
        // Category has no has method in this class, so apart from what other code writes into
        // mHasCalled, the first flag stays false for this key.
        this.mDescriptor.auditGetValue(247, this.mHasCalled.exists(247), this.mFields.exists(247));
        // Cast to the declared array type. An absent value gives null here, not an empty array.
        return ((Array<Category>) (this.mFields.get(247)) );
    }


    public final   Id get_collectionId() {
        this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
        return ((Id) (this.mFields.get(230)) );
    }


    public final   CollectionType get_collectionType() {
        this.mDescriptor.auditGetValue(231, this.mHasCalled.exists(231), this.mFields.exists(231));
        return ((CollectionType) (this.mFields.get(231)) );
    }


    public final   Id get_contentId() {
        this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
        return ((Id) (this.mFields.get(43)) );
    }


    public final   ContentType get_contentType() {
        this.mDescriptor.auditGetValue(306, this.mHasCalled.exists(306), this.mFields.exists(306));
        return ((ContentType) (this.mFields.get(306)) );
    }


    public final   CreditSummaryForPerson get_credit() {
        this.mDescriptor.auditGetValue(250, this.mHasCalled.exists(250), this.mFields.exists(250));
        return ((CreditSummaryForPerson) (this.mFields.get(250)) );
    }


    public final   String get_description() {
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return Runtime.toString(this.mFields.get(11));
    }


    public final   Array<Object> get_episodeNum() {
        this.mDescriptor.auditGetValue(307, this.mHasCalled.exists(307), this.mFields.exists(307));
        return ((Array<Object>) (this.mFields.get(307)) );
    }


    public final   Array<Image> get_fallbackImage() {
        this.mDescriptor.auditGetValue(255, this.mHasCalled.exists(255), this.mFields.exists(255));
        return ((Array<Image>) (this.mFields.get(255)) );
    }


    public final   Array<Image> get_image() {
        this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        return ((Array<Image>) (this.mFields.get(12)) );
    }


    /**
     * The audit runs first, as in the other getters. The stored boxed value is then converted with
     * Runtime.toInt, so the result is a primitive int even though the map holds an Object.
     */
    public final   int get_movieYear() {
        this.mDescriptor.auditGetValue(263, this.mHasCalled.exists(263), this.mFields.exists(263));
        // Unlike the OrDefault variant, this int result cannot represent "unset". Callers that
        // need to tell unset apart from a real year should call hasMovieYear or
        // getMovieYearOrDefault first.
        return Runtime.toInt(this.mFields.get(263));
    }


    public final   Date get_originalAirdate() {
        this.mDescriptor.auditGetValue(315, this.mHasCalled.exists(315), this.mFields.exists(315));
        return ((Date) (this.mFields.get(315)) );
    }


    public final   int get_seasonNumber() {
        this.mDescriptor.auditGetValue(300, this.mHasCalled.exists(300), this.mFields.exists(300));
        return Runtime.toInt(this.mFields.get(300));
    }


    public final   String get_subtitle() {
        this.mDescriptor.auditGetValue(154, this.mHasCalled.exists(154), this.mFields.exists(154));
        return Runtime.toString(this.mFields.get(154));
    }


    public final   String get_title() {
        this.mDescriptor.auditGetValue(17, this.mHasCalled.exists(17), this.mFields.exists(17));
        return Runtime.toString(this.mFields.get(17));
    }


    public final   TvRating get_tvRating() {
        this.mDescriptor.auditGetValue(155, this.mHasCalled.exists(155), this.mFields.exists(155));
        return ((TvRating) (this.mFields.get(155)) );
    }


    /**
     * Records in mHasCalled that presence was checked for key 231, then reports whether a non-null
     * value is stored. The getter's audit later receives that mark. All ten has methods follow
     * this pattern. There are none for category, collectionId, contentId, episodeNum,
     * fallbackImage or image.
     */
    public final   boolean hasCollectionType() {
        // The mark is set before the test and stays true whatever the result. Only
        // clearCollectionType removes it.
        this.mHasCalled.set(231, true);
        // The check is for non-null, whereas the getter's audit is told about key presence through
        // exists. A field set explicitly to null therefore counts as present to the audit but
        // returns false here.
        return ( this.mFields.get(231) != null );
    }


    public final   boolean hasContentType() {
        this.mHasCalled.set(306, true);
        return ( this.mFields.get(306) != null );
    }


    public final   boolean hasCredit() {
        this.mHasCalled.set(250, true);
        return ( this.mFields.get(250) != null );
    }


    public final   boolean hasDescription() {
        this.mHasCalled.set(11, true);
        return ( this.mFields.get(11) != null );
    }


    public final   boolean hasMovieYear() {
        this.mHasCalled.set(263, true);
        return ( this.mFields.get(263) != null );
    }


    public final   boolean hasOriginalAirdate() {
        this.mHasCalled.set(315, true);
        return ( this.mFields.get(315) != null );
    }


    public final   boolean hasSeasonNumber() {
        this.mHasCalled.set(300, true);
        return ( this.mFields.get(300) != null );
    }


    public final   boolean hasSubtitle() {
        this.mHasCalled.set(154, true);
        return ( this.mFields.get(154) != null );
    }


    public final   boolean hasTitle() {
        this.mHasCalled.set(17, true);
        return ( this.mFields.get(17) != null );
    }


    public final   boolean hasTvRating() {
        this.mHasCalled.set(155, true);
        return ( this.mFields.get(155) != null );
    }


    /**
     * Every setter reports the new value to the descriptor, then stores it under the field key and
     * returns it, so Haxe property assignment evaluates to the assigned value. Null is not
     * rejected and is stored as is.
     */
    public final   Array<Category> set_category(Array<Category> value) {
        // The audit runs before the write. Swapping the order would let the value reach mFields
        // before the descriptor had seen it.
        this.mDescriptor.auditSetValue(247, value);
        // The array reference itself is stored, so later changes the caller makes to that array
        // are visible through get_category.
        this.mFields.set(247, value);
        return value;
    }


    public final   Id set_collectionId(Id value) {
        this.mDescriptor.auditSetValue(230, value);
        this.mFields.set(230, value);
        return value;
    }


    public final   CollectionType set_collectionType(CollectionType value) {
        this.mDescriptor.auditSetValue(231, value);
        this.mFields.set(231, value);
        return value;
    }


    public final   Id set_contentId(Id value) {
        this.mDescriptor.auditSetValue(43, value);
        this.mFields.set(43, value);
        return value;
    }


    public final   ContentType set_contentType(ContentType value) {
        this.mDescriptor.auditSetValue(306, value);
        this.mFields.set(306, value);
        return value;
    }


    public final   CreditSummaryForPerson set_credit(CreditSummaryForPerson value) {
        this.mDescriptor.auditSetValue(250, value);
        this.mFields.set(250, value);
        return value;
    }


    public final   String set_description(String value) {
        this.mDescriptor.auditSetValue(11, value);
        this.mFields.set(11, value);
        return value;
    }


    public final   Array<Object> set_episodeNum(Array<Object> value) {
        this.mDescriptor.auditSetValue(307, value);
        this.mFields.set(307, value);
        return value;
    }


    public final   Array<Image> set_fallbackImage(Array<Image> value) {
        this.mDescriptor.auditSetValue(255, value);
        this.mFields.set(255, value);
        return value;
    }


    public final   Array<Image> set_image(Array<Image> value) {
        this.mDescriptor.auditSetValue(12, value);
        this.mFields.set(12, value);
        return value;
    }


    /**
     * The int is boxed once into tmp, so the audit and the map write receive the same object. The
     * primitive is returned unchanged.
     */
    public final   int set_movieYear(int value) {
        Object tmp = value;
        this.mDescriptor.auditSetValue(263, tmp);
        this.mFields.set(263, tmp);
        return value;
    }


    public final   Date set_originalAirdate(Date value) {
        this.mDescriptor.auditSetValue(315, value);
        this.mFields.set(315, value);
        return value;
    }


    /**
     * Same boxing pattern as set_movieYear, applied to key 300. For example, set_seasonNumber(4)
     * stores a boxed 4, and get_seasonNumber later converts it back to 4.
     */
    public final   int set_seasonNumber(int value) {
        Object tmp = value;
        this.mDescriptor.auditSetValue(300, tmp);
        this.mFields.set(300, tmp);
        return value;
    }


    public final   String set_subtitle(String value) {
        this.mDescriptor.auditSetValue(154, value);
        this.mFields.set(154, value);
        return value;
    }


    /**
     * Stores the title under key 17 after auditing. hasTitle becomes true only when the stored
     * value is non-null, so set_title(null) leaves hasTitle false while getTitleOrDefault returns
     * its default.
     */
    public final   String set_title(String value) {
        this.mDescriptor.auditSetValue(17, value);
        this.mFields.set(17, value);
        return value;
    }


    public final   TvRating set_tvRating(TvRating value) {
        this.mDescriptor.auditSetValue(155, value);
        this.mFields.set(155, value);
        return value;
    }


}
