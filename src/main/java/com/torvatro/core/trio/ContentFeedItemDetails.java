/*
 * Holds the fields of a content feed item as a registered struct numbered 4113, with every value
 * kept in the inherited mFields map keyed by the versionField numbers. Setters send each value
 * through mDescriptor.auditSetValue before storing it. Getters call mDescriptor.auditGetValue with
 * two flags: whether the matching has method was called, and whether the key exists in mFields.
 * The has methods set that first flag in mHasCalled and the clear methods remove it, so calling
 * hasX before get_X changes what the audit is told. The __hx_ methods let the Haxe runtime read,
 * write, list and invoke members by string name, and each falls back to the superclass for names
 * it doesn't handle.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Uses mFields, mHasCalled and mDescriptor without declaring them; they come from the superclass
 * chain, and all instances of this class share that layout.
 */
public class ContentFeedItemDetails extends TrioObject implements FeedItemDetails, IContentFeedItemDetailsFields {
    
    /**
     * Matches the name passed to TrioObjectRegistry.register below, but the registration call uses
     * its own string literal rather than reading this field.
     */
    public static String STRUCT_NAME = "contentFeedItemDetails";
    /**
     * The same number is written as a literal in the register call and in the constructor helper,
     * so reassigning this public non-final field at runtime changes neither.
     */
    public static int STRUCT_NUM = 4113;
    /**
     * None of the accessors in this class read the FIELD_*_NUM values. Storage and auditing use
     * the versionField numbers instead, so title is field 14 here but key 17 in mFields.
     */
    public static int FIELD_CAPTION_NUM = 1;
    public static int FIELD_CATEGORY_NUM = 16;
    public static int FIELD_COLLECTION_TYPE_NUM = 2;
    public static int FIELD_CRITIC_RATING_NUM = 3;
    public static int FIELD_DESCRIPTION_NUM = 4;
    public static int FIELD_DURATION_SECONDS_NUM = 18;
    public static int FIELD_EPISODE_NUMBER_NUM = 5;
    public static int FIELD_IMAGE_NUM = 6;
    public static int FIELD_IS_ADULT_NUM = 15;
    public static int FIELD_LOGO_URLS_NUM = 8;
    public static int FIELD_MATURITY_RATING_NUM = 9;
    public static int FIELD_MOVIE_YEAR_NUM = 10;
    public static int FIELD_SEASON_NUMBER_NUM = 11;
    public static int FIELD_SPORT_EVENT_TYPE_NUM = 17;
    public static int FIELD_STAR_RATING_NUM = 12;
    public static int FIELD_SUBTITLE_NUM = 13;
    public static int FIELD_TITLE_NUM = 14;
    /**
     * These values are the keys that every accessor writes as literals, such as caption under 41,
     * category under 247 and so on. Changing one here does not move where that field is stored.
     */
    public static int versionFieldCaption = 41;
    public static int versionFieldCategory = 247;
    public static int versionFieldCollectionType = 231;
    public static int versionFieldCriticRating = 295;
    public static int versionFieldDescription = 11;
    public static int versionFieldDurationSeconds = 234;
    public static int versionFieldEpisodeNumber = 296;
    public static int versionFieldImage = 12;
    public static int versionFieldIsAdult = 297;
    public static int versionFieldLogoUrls = 298;
    public static int versionFieldMaturityRating = 299;
    public static int versionFieldMovieYear = 263;
    public static int versionFieldSeasonNumber = 300;
    public static int versionFieldSportEventType = 269;
    public static int versionFieldStarRating = 301;
    public static int versionFieldSubtitle = 154;
    public static int versionFieldTitle = 17;
    // Registers the struct with its field descriptor string (type code, version, name, supported schema versions).
    public static boolean initialized = TrioObjectRegistry.register("contentFeedItemDetails", 4113,
            ContentFeedItemDetails.class,
            "T41caption p247category*21,22,23,24,25,26,27,28,29,30,31,32,33 G231collectionType p295criticRating T11description P234durationSeconds*30,31,32,33 P296episodeNumber U12image A297isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33 o298logoUrls p299maturityRating P263movieYear P300seasonNumber G269sportEventType*29,30,31,32,33 G301starRating T154subtitle 817title");
    
    /**
     * Passes EMPTY to the superclass so its own constructor body does no setup, then runs the
     * static helper, which performs the real initialization with struct number 4113.
     */
    public ContentFeedItemDetails() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ContentFeedItemDetails(this);
    }
    
    /**
     * Skips the initializing helper entirely, leaving the object as the superclass builds it from
     * EMPTY. __hx_createEmpty relies on this to get an instance without running setup.
     */
    public ContentFeedItemDetails(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    /**
     * Gives the Haxe runtime an instance built through the EmptyObject constructor, so the
     * TrioObject initialization with 4113 is not run.
     */
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ContentFeedItemDetails(EmptyObject.EMPTY);
    }
    
    /**
     * Ignores the argument array and always goes through the no-argument constructor, so the
     * result is a fully initialized but otherwise empty struct.
     */
    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.ContentFeedItemDetails();
    }
    
    /**
     * Calls the TrioObject initializer with 4113 for the given instance. Both the no-argument
     * constructor and create reach initialization only through this path.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ContentFeedItemDetails(com.torvatro.core.trio.ContentFeedItemDetails details) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(details, 4113);
    }
    
    /**
     * Builds an initialized instance and stores the title under key 17, the same two steps
     * set_title performs.
     */
    public static com.torvatro.core.trio.ContentFeedItemDetails create(java.lang.String title) {
        com.torvatro.core.trio.ContentFeedItemDetails details = new com.torvatro.core.trio.ContentFeedItemDetails();
        // The audit runs before the store, in the same order as in set_title, so the descriptor
        // sees the value before it appears in mFields.
        details.mDescriptor.auditSetValue(17, title);
        details.mFields.set(17, title);
        return details;
    }
    
    
    /**
     * Serves the runtime's numeric read path for the four int fields, widening each int result to
     * double. Any other name goes to the superclass.
     */
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "episodeNumber":
                return this.get_episodeNumber();
            case "seasonNumber":
                return this.get_seasonNumber();
            case "durationSeconds":
                return this.get_durationSeconds();
            case "movieYear":
                return this.get_movieYear();
            default:
                break;
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Resolves a name in one of two ways. A property name such as "title" returns the current
     * value through its getter, so it triggers the same audit as a direct call. A method name
     * returns a Closure bound to this object and that name.
     */
    @Override
    public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "subtitle":
                return this.get_subtitle();
            // Every Closure case uses the same name string as its case label. These names line up
            // with the cases that __hx_invokeField dispatches on.
            case "getEpisodeNumberOrDefault":
                return new Closure(this, "getEpisodeNumberOrDefault");
            case "get_episodeNumber":
                return new Closure(this, "get_episodeNumber");
            case "get_collectionType":
                return new Closure(this, "get_collectionType");
            case "episodeNumber":
                // Returns the int boxed as an Object, which is the value of get_episodeNumber
                // after its audit call.
                return this.get_episodeNumber();
            case "get_category":
                return new Closure(this, "get_category");
            case "clearDurationSeconds":
                return new Closure(this, "clearDurationSeconds");
            case "hasStarRating":
                return new Closure(this, "hasStarRating");
            case "hasDescription":
                return new Closure(this, "hasDescription");
            case "set_movieYear":
                return new Closure(this, "set_movieYear");
            case "description":
                return this.get_description();
            case "hasCaption":
                return new Closure(this, "hasCaption");
            case "getMovieYearOrDefault":
                return new Closure(this, "getMovieYearOrDefault");
            case "clearCollectionType":
                return new Closure(this, "clearCollectionType");
            case "getSeasonNumberOrDefault":
                return new Closure(this, "getSeasonNumberOrDefault");
            case "sportEventType":
                return this.get_sportEventType();
            case "getSubtitleOrDefault":
                return new Closure(this, "getSubtitleOrDefault");
            case "seasonNumber":
                return this.get_seasonNumber();
            case "set_starRating":
                return new Closure(this, "set_starRating");
            case "getDurationSecondsOrDefault":
                return new Closure(this, "getDurationSecondsOrDefault");
            case "get_seasonNumber":
                return new Closure(this, "get_seasonNumber");
            case "set_collectionType":
                return new Closure(this, "set_collectionType");
            case "get_maturityRating":
                return new Closure(this, "get_maturityRating");
            case "get_description":
                return new Closure(this, "get_description");
            case "clearImage":
                return new Closure(this, "clearImage");
            case "clearCategory":
                return new Closure(this, "clearCategory");
            case "getIsAdultOrDefault":
                return new Closure(this, "getIsAdultOrDefault");
            case "clearMaturityRating":
                return new Closure(this, "clearMaturityRating");
            case "durationSeconds":
                return this.get_durationSeconds();
            case "hasEpisodeNumber":
                return new Closure(this, "hasEpisodeNumber");
            case "set_category":
                return new Closure(this, "set_category");
            case "set_criticRating":
                return new Closure(this, "set_criticRating");
            case "clearCriticRating":
                return new Closure(this, "clearCriticRating");
            case "clearMovieYear":
                return new Closure(this, "clearMovieYear");
            case "hasIsAdult":
                return new Closure(this, "hasIsAdult");
            case "hasSeasonNumber":
                return new Closure(this, "hasSeasonNumber");
            case "hasSportEventType":
                return new Closure(this, "hasSportEventType");
            case "set_maturityRating":
                return new Closure(this, "set_maturityRating");
            case "set_description":
                return new Closure(this, "set_description");
            case "category":
                return this.get_category();
            case "image":
                return this.get_image();
            case "hasMovieYear":
                return new Closure(this, "hasMovieYear");
            case "get_logoUrls":
                return new Closure(this, "get_logoUrls");
            // Only the getter runs here; reading "title" by name is audited exactly like calling
            // get_title.
            case "title":
                return this.get_title();
            case "hasImage":
                return new Closure(this, "hasImage");
            case "clearDescription":
                return new Closure(this, "clearDescription");
            case "collectionType":
                return this.get_collectionType();
            case "get_subtitle":
                return new Closure(this, "get_subtitle");
            case "getImageOrDefault":
                return new Closure(this, "getImageOrDefault");
            case "get_sportEventType":
                return new Closure(this, "get_sportEventType");
            case "set_durationSeconds":
                return new Closure(this, "set_durationSeconds");
            case "getSportEventTypeOrDefault":
                return new Closure(this, "getSportEventTypeOrDefault");
            case "clearCaption":
                return new Closure(this, "clearCaption");
            case "get_starRating":
                return new Closure(this, "get_starRating");
            case "set_caption":
                return new Closure(this, "set_caption");
            case "caption":
                return this.get_caption();
            case "get_caption":
                return new Closure(this, "get_caption");
            case "clearSportEventType":
                return new Closure(this, "clearSportEventType");
            case "hasSubtitle":
                return new Closure(this, "hasSubtitle");
            case "set_image":
                return new Closure(this, "set_image");
            case "set_title":
                return new Closure(this, "set_title");
            case "clearStarRating":
                return new Closure(this, "clearStarRating");
            case "get_image":
                return new Closure(this, "get_image");
            case "get_title":
                return new Closure(this, "get_title");
            case "getCaptionOrDefault":
                return new Closure(this, "getCaptionOrDefault");
            case "movieYear":
                return this.get_movieYear();
            case "getCollectionTypeOrDefault":
                return new Closure(this, "getCollectionTypeOrDefault");
            case "criticRating":
                return this.get_criticRating();
            case "clearLogoUrls":
                return new Closure(this, "clearLogoUrls");
            case "set_sportEventType":
                return new Closure(this, "set_sportEventType");
            case "maturityRating":
                return this.get_maturityRating();
            case "set_episodeNumber":
                return new Closure(this, "set_episodeNumber");
            case "set_seasonNumber":
                return new Closure(this, "set_seasonNumber");
            case "clearSeasonNumber":
                return new Closure(this, "clearSeasonNumber");
            case "clearSubtitle":
                return new Closure(this, "clearSubtitle");
            case "get_criticRating":
                return new Closure(this, "get_criticRating");
            case "set_logoUrls":
                return new Closure(this, "set_logoUrls");
            case "get_movieYear":
                return new Closure(this, "get_movieYear");
            case "hasDurationSeconds":
                return new Closure(this, "hasDurationSeconds");
            case "starRating":
                return this.get_starRating();
            case "clearEpisodeNumber":
                return new Closure(this, "clearEpisodeNumber");
            case "set_subtitle":
                return new Closure(this, "set_subtitle");
            case "getDescriptionOrDefault":
                return new Closure(this, "getDescriptionOrDefault");
            case "getStarRatingOrDefault":
                return new Closure(this, "getStarRatingOrDefault");
            case "hasCollectionType":
                return new Closure(this, "hasCollectionType");
            case "get_durationSeconds":
                return new Closure(this, "get_durationSeconds");
            case "logoUrls":
                return this.get_logoUrls();
            case "clearIsAdult":
                return new Closure(this, "clearIsAdult");
            case "set_isAdult":
                return new Closure(this, "set_isAdult");
            case "isAdult":
                return this.get_isAdult();
            case "get_isAdult":
                return new Closure(this, "get_isAdult");
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Adds the 17 property names handled by __hx_getField and __hx_setField before asking the
     * superclass to append its own. Method names are not listed.
     */
    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr) {
        baseArr.push("title");
        baseArr.push("subtitle");
        baseArr.push("starRating");
        baseArr.push("sportEventType");
        baseArr.push("seasonNumber");
        baseArr.push("movieYear");
        baseArr.push("maturityRating");
        baseArr.push("logoUrls");
        baseArr.push("isAdult");
        baseArr.push("image");
        baseArr.push("episodeNumber");
        baseArr.push("durationSeconds");
        baseArr.push("description");
        baseArr.push("criticRating");
        baseArr.push("collectionType");
        baseArr.push("category");
        baseArr.push("caption");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Calls the named method with its arguments taken from dynargs. Value-returning methods return
     * their result directly. Void clear methods set delegate to false and break, so the call
     * returns null instead of also reaching the superclass.
     */
    @Override
    public Object __hx_invokeField(java.lang.String field, Array dynargs) {
        // Cleared when a void method was handled here, so null is returned instead of delegating.
        boolean delegate = true;
        switch (field) {
            case "getEpisodeNumberOrDefault":
                // The numeric OrDefault methods take Object, so the first argument is passed
                // through without conversion.
                return this.getEpisodeNumberOrDefault(dynargs.__get(0));
            case "get_episodeNumber":
                return this.get_episodeNumber();
            case "get_collectionType":
                return this.get_collectionType();
            case "get_category":
                return this.get_category();
            case "clearDurationSeconds":
                // The clear methods return nothing, so control falls to the final return, where
                // the cleared flag yields null.
                this.clearDurationSeconds();
                delegate = false;
                break;
            case "hasStarRating":
                return this.hasStarRating();
            case "hasDescription":
                return this.hasDescription();
            case "set_movieYear":
                // Int setters convert the first argument with Runtime.toInt before the call, and
                // return the int boxed as the result.
                return this.set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasCaption":
                return this.hasCaption();
            case "getMovieYearOrDefault":
                return this.getMovieYearOrDefault(dynargs.__get(0));
            case "clearCollectionType":
                this.clearCollectionType();
                delegate = false;
                break;
            case "getSeasonNumberOrDefault":
                return this.getSeasonNumberOrDefault(dynargs.__get(0));
            case "getSubtitleOrDefault":
                // String parameters go through Runtime.toString, so a non-string argument is
                // converted rather than cast.
                return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_starRating":
                // Object-typed parameters are plain Java casts, so an argument of the wrong class
                // fails with ClassCastException at this point.
                return this.set_starRating((StarRating) dynargs.__get(0));
            case "getDurationSecondsOrDefault":
                return this.getDurationSecondsOrDefault(dynargs.__get(0));
            case "get_seasonNumber":
                return this.get_seasonNumber();
            case "set_collectionType":
                return this.set_collectionType((CollectionType) dynargs.__get(0));
            case "get_maturityRating":
                return this.get_maturityRating();
            case "get_description":
                return this.get_description();
            case "clearImage":
                this.clearImage();
                delegate = false;
                break;
            case "clearCategory":
                this.clearCategory();
                delegate = false;
                break;
            case "getIsAdultOrDefault":
                return this.getIsAdultOrDefault(dynargs.__get(0));
            case "clearMaturityRating":
                this.clearMaturityRating();
                delegate = false;
                break;
            case "hasEpisodeNumber":
                return this.hasEpisodeNumber();
            case "set_category":
                // The cast to Array<Category> is unchecked for the element type, so a wrong
                // element type surfaces only when elements are later read as Category.
                return this.set_category((Array<Category>) dynargs.__get(0));
            case "set_criticRating":
                return this.set_criticRating((Array<CriticRating>) dynargs.__get(0));
            case "clearCriticRating":
                this.clearCriticRating();
                delegate = false;
                break;
            case "clearMovieYear":
                this.clearMovieYear();
                delegate = false;
                break;
            case "hasIsAdult":
                return this.hasIsAdult();
            case "hasSeasonNumber":
                return this.hasSeasonNumber();
            case "hasSportEventType":
                return this.hasSportEventType();
            case "set_maturityRating":
                return this.set_maturityRating((Array<InternalRating>) dynargs.__get(0));
            case "set_description":
                return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasMovieYear":
                return this.hasMovieYear();
            case "get_logoUrls":
                return this.get_logoUrls();
            case "hasImage":
                return this.hasImage();
            case "clearDescription":
                this.clearDescription();
                delegate = false;
                break;
            case "get_subtitle":
                return this.get_subtitle();
            case "getImageOrDefault":
                return this.getImageOrDefault((Image) dynargs.__get(0));
            case "get_sportEventType":
                return this.get_sportEventType();
            case "set_durationSeconds":
                return this.set_durationSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getSportEventTypeOrDefault":
                return this.getSportEventTypeOrDefault((SportEventType) dynargs.__get(0));
            case "clearCaption":
                this.clearCaption();
                delegate = false;
                break;
            case "get_starRating":
                return this.get_starRating();
            case "set_caption":
                return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_caption":
                return this.get_caption();
            case "clearSportEventType":
                this.clearSportEventType();
                delegate = false;
                break;
            case "hasSubtitle":
                return this.hasSubtitle();
            case "set_image":
                return this.set_image((Image) dynargs.__get(0));
            case "set_title":
                return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearStarRating":
                this.clearStarRating();
                delegate = false;
                break;
            case "get_image":
                return this.get_image();
            case "get_title":
                return this.get_title();
            case "getCaptionOrDefault":
                return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getCollectionTypeOrDefault":
                return this.getCollectionTypeOrDefault((CollectionType) dynargs.__get(0));
            case "clearLogoUrls":
                this.clearLogoUrls();
                delegate = false;
                break;
            case "set_sportEventType":
                return this.set_sportEventType((SportEventType) dynargs.__get(0));
            case "set_episodeNumber":
                return this.set_episodeNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_seasonNumber":
                return this.set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearSeasonNumber":
                this.clearSeasonNumber();
                delegate = false;
                break;
            case "clearSubtitle":
                this.clearSubtitle();
                delegate = false;
                break;
            case "get_criticRating":
                return this.get_criticRating();
            case "set_logoUrls":
                return this.set_logoUrls((Array<java.lang.String>) dynargs.__get(0));
            case "get_movieYear":
                return this.get_movieYear();
            case "hasDurationSeconds":
                return this.hasDurationSeconds();
            case "clearEpisodeNumber":
                this.clearEpisodeNumber();
                delegate = false;
                break;
            case "set_subtitle":
                return this.set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getDescriptionOrDefault":
                return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getStarRatingOrDefault":
                return this.getStarRatingOrDefault((StarRating) dynargs.__get(0));
            case "hasCollectionType":
                return this.hasCollectionType();
            case "get_durationSeconds":
                return this.get_durationSeconds();
            case "clearIsAdult":
                this.clearIsAdult();
                delegate = false;
                break;
            case "set_isAdult":
                // The Boolean parameter is converted with Runtime.toBool before set_isAdult is
                // called.
                return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_isAdult":
                return this.get_isAdult();
            default:
                break;
        }
        
        // Names not matched above still have delegate true and are handed to the superclass with
        // the same arguments.
        return delegate ? super.__hx_invokeField(field, dynargs) : null;
    }
    
    
    /**
     * Writes a property by name through its setter, so the value is audited and stored just as a
     * direct call would be. It returns the value given, not the setter's result; for "movieYear"
     * given a Double, the stored value is the Integer from Runtime.toInt while the Double is
     * returned.
     */
    @Override
    public Object __hx_setField(java.lang.String field, Object value, boolean throwErrors) {
        switch (field) {
            case "subtitle":
                this.set_subtitle(haxe.lang.Runtime.toString(value));
                // Returning the original value matches the assignment-expression result the
                // runtime expects from a field write.
                return value;
            case "episodeNumber":
                this.set_episodeNumber(haxe.lang.Runtime.toInt(value));
                return value;
            case "description":
                this.set_description(haxe.lang.Runtime.toString(value));
                return value;
            case "sportEventType":
                this.set_sportEventType((SportEventType) value);
                return value;
            case "seasonNumber":
                this.set_seasonNumber(haxe.lang.Runtime.toInt(value));
                return value;
            case "durationSeconds":
                this.set_durationSeconds(haxe.lang.Runtime.toInt(value));
                return value;
            case "category":
                // The unchecked cast stores the array object itself under key 247, so later
                // changes to that array through another reference are visible here.
                this.set_category((Array<Category>) value);
                return value;
            case "image":
                this.set_image((Image) value);
                return value;
            case "title":
                this.set_title(haxe.lang.Runtime.toString(value));
                return value;
            case "collectionType":
                this.set_collectionType((CollectionType) value);
                return value;
            case "caption":
                this.set_caption(haxe.lang.Runtime.toString(value));
                return value;
            case "movieYear":
                this.set_movieYear(haxe.lang.Runtime.toInt(value));
                return value;
            case "criticRating":
                this.set_criticRating((Array<CriticRating>) value);
                return value;
            case "maturityRating":
                this.set_maturityRating((Array<InternalRating>) value);
                return value;
            case "starRating":
                this.set_starRating((StarRating) value);
                return value;
            case "logoUrls":
                this.set_logoUrls((Array<java.lang.String>) value);
                return value;
            case "isAdult":
                this.set_isAdult(haxe.lang.Runtime.toBool(value));
                return value;
            default:
                break;
        }
        
        // Unknown names, including method names, are passed to the superclass with throwErrors,
        // which decides whether an error is raised.
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
    /**
     * Numeric write path for the four int properties. The double is narrowed with a Java cast,
     * which truncates toward zero, so 12.9 stores 12 and -1.5 stores -1. The untruncated double is
     * returned.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors) {
        switch (field) {
            case "episodeNumber":
                this.set_episodeNumber((int) value);
                return value;
            case "seasonNumber":
                this.set_seasonNumber((int) value);
                return value;
            case "durationSeconds":
                this.set_durationSeconds((int) value);
                return value;
            case "movieYear":
                this.set_movieYear((int) value);
                return value;
            default:
                break;
        }
        
        // Other names, including non-int properties, go to the superclass's numeric setter.
        return super.__hx_setField_f(field, value, throwErrors);
    }
    
    
    /**
     * Reads key 17, passing to the audit whether mHasCalled and mFields hold that key. Nothing in
     * this class sets mHasCalled for 17, so the first flag reflects only state that is set
     * elsewhere.
     */
    @Override
    public final java.lang.String get_title() {
        this.mDescriptor.auditGetValue(17, this.mHasCalled.exists(17), this.mFields.exists(17));
        // The stored value is converted with Runtime.toString rather than cast.
        return haxe.lang.Runtime.toString(this.mFields.get(17));
    }
    
    
    /**
     * Audits first and then stores the value under 17, returning the same value so the setter can
     * be used as an expression result.
     */
    @Override
    public final java.lang.String set_title(java.lang.String value) {
        this.mDescriptor.auditSetValue(17, value);
        this.mFields.set(17, value);
        return value;
    }
    
    
    /**
     * Records that presence was checked for key 154 before testing it, which changes the first
     * flag that later get_subtitle audits pass. A subtitle stored as null reports false here.
     */
    @Override
    public final boolean hasSubtitle() {
        this.mHasCalled.set(154, Boolean.valueOf(true));
        return this.mFields.get(154) != null;
    }
    
    
    /**
     * Reads key 154 without touching the audit or mHasCalled, so it is the silent way to read.
     * With "abc" stored it returns "abc"; with nothing or null stored it returns the argument,
     * which may itself be null.
     */
    @Override
    public final java.lang.String getSubtitleOrDefault(java.lang.String value) {
        Object result = this.mFields.get(154);
        return result != null ? haxe.lang.Runtime.toString(result) : value;
    }
    
    
    /**
     * Unlike getSubtitleOrDefault, this always audits. If hasSubtitle was called first, the second
     * argument is true.
     */
    @Override
    public final java.lang.String get_subtitle() {
        this.mDescriptor.auditGetValue(154, this.mHasCalled.exists(154), this.mFields.exists(154));
        return haxe.lang.Runtime.toString(this.mFields.get(154));
    }
    
    
    /**
     * Stores the value as given, including null, which hasSubtitle then reports as absent.
     */
    @Override
    public final java.lang.String set_subtitle(java.lang.String value) {
        this.mDescriptor.auditSetValue(154, value);
        this.mFields.set(154, value);
        return value;
    }
    
    
    /**
     * Leaves the removal itself to the descriptor, then drops the has mark so a following get
     * audits as if hasSubtitle was never called. The two steps run in this order: the descriptor
     * is called first.
     */
    @Override
    public final void clearSubtitle() {
        this.mDescriptor.clearField(this, 154);
        this.mHasCalled.remove(154);
    }
    
    
    /**
     * Same pattern under key 301: it marks that presence was checked, and an entry holding null
     * counts as absent.
     */
    @Override
    public final boolean hasStarRating() {
        this.mHasCalled.set(301, Boolean.valueOf(true));
        return this.mFields.get(301) != null;
    }
    
    
    /**
     * A stored value is cast to StarRating, so anything else under 301 fails here with
     * ClassCastException rather than returning the default.
     */
    @Override
    public final com.torvatro.core.trio.StarRating getStarRatingOrDefault(com.torvatro.core.trio.StarRating value) {
        Object result = this.mFields.get(301);
        return result != null ? (com.torvatro.core.trio.StarRating) result : value;
    }
    
    
    /**
     * A missing key gives null from the cast. The audit still runs first, with both flags passed.
     */
    @Override
    public final com.torvatro.core.trio.StarRating get_starRating() {
        this.mDescriptor.auditGetValue(301, this.mHasCalled.exists(301), this.mFields.exists(301));
        return ((com.torvatro.core.trio.StarRating) (this.mFields.get(301)) );
    }
    
    
    @Override
    public final com.torvatro.core.trio.StarRating set_starRating(com.torvatro.core.trio.StarRating value) {
        // The audit sees the value before it is stored under 301.
        this.mDescriptor.auditSetValue(301, value);
        this.mFields.set(301, value);
        return value;
    }
    
    
    @Override
    public final void clearStarRating() {
        // Clears through the descriptor and then removes the has mark for 301, matching the other
        // clear methods.
        this.mDescriptor.clearField(this, 301);
        this.mHasCalled.remove(301);
    }
    
    
    /**
     * Marks key 269 as presence-checked; the result is true only for a non-null stored value.
     */
    @Override
    public final boolean hasSportEventType() {
        this.mHasCalled.set(269, Boolean.valueOf(true));
        return this.mFields.get(269) != null;
    }
    
    
    /**
     * Returns the stored SportEventType if non-null, otherwise the argument. No audit and no has
     * mark.
     */
    @Override
    public final com.torvatro.core.trio.SportEventType getSportEventTypeOrDefault(com.torvatro.core.trio.SportEventType value) {
        Object result = this.mFields.get(269);
        return result != null ? (com.torvatro.core.trio.SportEventType) result : value;
    }
    
    
    /**
     * Audits key 269 with the has mark and existence flags, then casts whatever is stored.
     */
    @Override
    public final com.torvatro.core.trio.SportEventType get_sportEventType() {
        this.mDescriptor.auditGetValue(269, this.mHasCalled.exists(269), this.mFields.exists(269));
        return ((com.torvatro.core.trio.SportEventType) (this.mFields.get(269)) );
    }
    
    
    @Override
    public final com.torvatro.core.trio.SportEventType set_sportEventType(com.torvatro.core.trio.SportEventType value) {
        // Audited with the given value, which may be null, and then stored under 269.
        this.mDescriptor.auditSetValue(269, value);
        this.mFields.set(269, value);
        return value;
    }
    
    
    @Override
    public final void clearSportEventType() {
        // Descriptor removal first, then the has mark for 269 is dropped.
        this.mDescriptor.clearField(this, 269);
        this.mHasCalled.remove(269);
    }
    
    
    /**
     * Checks key 300 for a non-null value and records the check in mHasCalled.
     */
    @Override
    public final boolean hasSeasonNumber() {
        this.mHasCalled.set(300, Boolean.valueOf(true));
        return this.mFields.get(300) != null;
    }
    
    
    /**
     * Takes and returns Object because the stored form is a boxed Integer. With 3 stored it
     * returns Integer 3; otherwise it returns the argument unchanged, whatever its type.
     */
    @Override
    public final Object getSeasonNumberOrDefault(Object value) {
        Object result = this.mFields.get(300);
        return result != null ? result : value;
    }
    
    
    /**
     * Converts the stored Object to int with Runtime.toInt. Callers that need to tell absent from
     * a real value should call hasSeasonNumber or getSeasonNumberOrDefault.
     */
    @Override
    public final int get_seasonNumber() {
        this.mDescriptor.auditGetValue(300, this.mHasCalled.exists(300), this.mFields.exists(300));
        return haxe.lang.Runtime.toInt(this.mFields.get(300));
    }
    
    
    @Override
    public final int set_seasonNumber(int value) {
        // Boxing once lets the descriptor audit and the map hold the same Integer object. The
        // primitive is returned unchanged.
        Integer boxed = value;
        this.mDescriptor.auditSetValue(300, boxed);
        this.mFields.set(300, boxed);
        return value;
    }
    
    
    @Override
    public final void clearSeasonNumber() {
        // Clears key 300 through the descriptor and forgets that hasSeasonNumber was asked.
        this.mDescriptor.clearField(this, 300);
        this.mHasCalled.remove(300);
    }
    
    
    /**
     * Records a presence check for key 263, then reports whether a non-null value is stored.
     */
    @Override
    public final boolean hasMovieYear() {
        this.mHasCalled.set(263, Boolean.valueOf(true));
        return this.mFields.get(263) != null;
    }
    
    
    /**
     * Silent read of key 263, returning the boxed Integer, or the fallback if there is none.
     */
    @Override
    public final Object getMovieYearOrDefault(Object value) {
        Object result = this.mFields.get(263);
        return result != null ? result : value;
    }
    
    
    /**
     * Audited read; the boxed value under 263 becomes an int through Runtime.toInt.
     */
    @Override
    public final int get_movieYear() {
        this.mDescriptor.auditGetValue(263, this.mHasCalled.exists(263), this.mFields.exists(263));
        return haxe.lang.Runtime.toInt(this.mFields.get(263));
    }
    
    
    @Override
    public final int set_movieYear(int value) {
        // The Integer is built once and shared by the audit call and the map entry.
        Integer boxed = value;
        this.mDescriptor.auditSetValue(263, boxed);
        this.mFields.set(263, boxed);
        return value;
    }
    
    
    @Override
    public final void clearMovieYear() {
        // Descriptor clear of key 263, then removal of its has mark.
        this.mDescriptor.clearField(this, 263);
        this.mHasCalled.remove(263);
    }
    
    
    /**
     * For this list field the class offers only get, set and clear; presence can be read from the
     * two flags only by the audit. The cast gives null when key 299 is missing.
     */
    @Override
    public final Array<com.torvatro.core.trio.InternalRating> get_maturityRating() {
        this.mDescriptor.auditGetValue(299, this.mHasCalled.exists(299), this.mFields.exists(299));
        return ((Array<com.torvatro.core.trio.InternalRating>) (this.mFields.get(299)) );
    }
    
    
    @Override
    public final Array<com.torvatro.core.trio.InternalRating> set_maturityRating(Array<com.torvatro.core.trio.InternalRating> value) {
        // Stores the array itself under 299 after the audit, so the caller and this object share
        // the same Array.
        this.mDescriptor.auditSetValue(299, value);
        this.mFields.set(299, value);
        return value;
    }
    
    
    @Override
    public final void clearMaturityRating() {
        // Clears 299 through the descriptor. mHasCalled normally holds nothing for 299, because no
        // method here sets it, but it is removed anyway for consistency.
        this.mDescriptor.clearField(this, 299);
        this.mHasCalled.remove(299);
    }
    
    
    /**
     * Returns the Array stored under key 298 after auditing, or null if none is stored.
     */
    @Override
    public final Array<java.lang.String> get_logoUrls() {
        this.mDescriptor.auditGetValue(298, this.mHasCalled.exists(298), this.mFields.exists(298));
        return ((Array<java.lang.String>) (this.mFields.get(298)) );
    }
    
    
    @Override
    public final Array<java.lang.String> set_logoUrls(Array<java.lang.String> value) {
        // Audited store of the URL array under key 298; the same Array instance is kept.
        this.mDescriptor.auditSetValue(298, value);
        this.mFields.set(298, value);
        return value;
    }
    
    
    @Override
    public final void clearLogoUrls() {
        // Removes 298 through the descriptor and then its has mark.
        this.mDescriptor.clearField(this, 298);
        this.mHasCalled.remove(298);
    }
    
    
    /**
     * Records the presence check on key 297. A stored Boolean false still counts as present,
     * because only null is tested.
     */
    @Override
    public final boolean hasIsAdult() {
        this.mHasCalled.set(297, Boolean.valueOf(true));
        return this.mFields.get(297) != null;
    }
    
    
    /**
     * Returns the boxed Boolean under 297 if present, so a stored false comes back as
     * Boolean.FALSE rather than the fallback.
     */
    @Override
    public final Object getIsAdultOrDefault(Object value) {
        Object result = this.mFields.get(297);
        return result != null ? result : value;
    }
    
    
    /**
     * Audits key 297, then converts with Runtime.toBool, so the caller gets a primitive without
     * being told whether the value was set.
     */
    @Override
    public final boolean get_isAdult() {
        this.mDescriptor.auditGetValue(297, this.mHasCalled.exists(297), this.mFields.exists(297));
        return haxe.lang.Runtime.toBool(this.mFields.get(297));
    }
    
    
    @Override
    public final boolean set_isAdult(boolean value) {
        // A single Boolean box is passed to the audit and stored, and the primitive is returned.
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(297, boxed);
        this.mFields.set(297, boxed);
        return value;
    }
    
    
    @Override
    public final void clearIsAdult() {
        // Descriptor removal of key 297, then the has mark is dropped.
        this.mDescriptor.clearField(this, 297);
        this.mHasCalled.remove(297);
    }
    
    
    /**
     * Presence check for the image under key 12, recorded in mHasCalled first.
     */
    @Override
    public final boolean hasImage() {
        this.mHasCalled.set(12, Boolean.valueOf(true));
        return this.mFields.get(12) != null;
    }
    
    
    /**
     * Casts a non-null stored value to Image; otherwise it returns the caller's fallback without
     * auditing.
     */
    @Override
    public final com.torvatro.core.trio.Image getImageOrDefault(com.torvatro.core.trio.Image value) {
        Object result = this.mFields.get(12);
        return result != null ? (com.torvatro.core.trio.Image) result : value;
    }
    
    
    /**
     * Audited read of key 12, returning the stored Image or null.
     */
    @Override
    public final com.torvatro.core.trio.Image get_image() {
        this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        return ((com.torvatro.core.trio.Image) (this.mFields.get(12)) );
    }
    
    
    @Override
    public final com.torvatro.core.trio.Image set_image(com.torvatro.core.trio.Image value) {
        // Audit and then store under key 12; the Image reference itself is kept.
        this.mDescriptor.auditSetValue(12, value);
        this.mFields.set(12, value);
        return value;
    }
    
    
    @Override
    public final void clearImage() {
        // Clears key 12 through the descriptor and removes its has mark.
        this.mDescriptor.clearField(this, 12);
        this.mHasCalled.remove(12);
    }
    
    
    /**
     * Marks key 296 as checked and reports whether a non-null value is stored.
     */
    @Override
    public final boolean hasEpisodeNumber() {
        this.mHasCalled.set(296, Boolean.valueOf(true));
        return this.mFields.get(296) != null;
    }
    
    
    /**
     * Boxed read of key 296: with 7 stored it returns Integer 7; with nothing stored, the
     * argument.
     */
    @Override
    public final Object getEpisodeNumberOrDefault(Object value) {
        Object result = this.mFields.get(296);
        return result != null ? result : value;
    }
    
    
    /**
     * Audited read of key 296, converted to int by Runtime.toInt.
     */
    @Override
    public final int get_episodeNumber() {
        this.mDescriptor.auditGetValue(296, this.mHasCalled.exists(296), this.mFields.exists(296));
        return haxe.lang.Runtime.toInt(this.mFields.get(296));
    }
    
    
    @Override
    public final int set_episodeNumber(int value) {
        // Same single-box pattern as the other int setters, under key 296.
        Integer boxed = value;
        this.mDescriptor.auditSetValue(296, boxed);
        this.mFields.set(296, boxed);
        return value;
    }
    
    
    @Override
    public final void clearEpisodeNumber() {
        // Descriptor clear of key 296 followed by removal of its has mark.
        this.mDescriptor.clearField(this, 296);
        this.mHasCalled.remove(296);
    }
    
    
    /**
     * Records a presence check for key 234, the duration, and tests it for null.
     */
    public final boolean hasDurationSeconds() {
        this.mHasCalled.set(234, Boolean.valueOf(true));
        return this.mFields.get(234) != null;
    }
    
    
    /**
     * Unaudited read returning the boxed Integer seconds under 234, or the fallback.
     */
    public final Object getDurationSecondsOrDefault(Object value) {
        Object result = this.mFields.get(234);
        return result != null ? result : value;
    }
    
    
    /**
     * Audited read of the duration under 234, converted to int.
     */
    public final int get_durationSeconds() {
        this.mDescriptor.auditGetValue(234, this.mHasCalled.exists(234), this.mFields.exists(234));
        return haxe.lang.Runtime.toInt(this.mFields.get(234));
    }
    
    
    /**
     * Boxes the seconds once for both the audit and the map entry under 234.
     */
    public final int set_durationSeconds(int value) {
        Integer boxed = value;
        this.mDescriptor.auditSetValue(234, boxed);
        this.mFields.set(234, boxed);
        return value;
    }
    
    
    /**
     * Clears the duration through the descriptor, then drops the has mark for 234.
     */
    public final void clearDurationSeconds() {
        this.mDescriptor.clearField(this, 234);
        this.mHasCalled.remove(234);
    }
    
    
    /**
     * Presence check on key 11, recorded before the null test like the other has methods.
     */
    @Override
    public final boolean hasDescription() {
        this.mHasCalled.set(11, Boolean.valueOf(true));
        return this.mFields.get(11) != null;
    }
    
    
    /**
     * Returns the stored description converted by Runtime.toString, or the fallback when key 11
     * holds nothing.
     */
    @Override
    public final java.lang.String getDescriptionOrDefault(java.lang.String value) {
        Object result = this.mFields.get(11);
        return result != null ? haxe.lang.Runtime.toString(result) : value;
    }
    
    
    /**
     * Audited read of key 11, converted with Runtime.toString.
     */
    @Override
    public final java.lang.String get_description() {
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return haxe.lang.Runtime.toString(this.mFields.get(11));
    }
    
    
    @Override
    public final java.lang.String set_description(java.lang.String value) {
        // Audits and stores the description under key 11; a null value is stored as given.
        this.mDescriptor.auditSetValue(11, value);
        this.mFields.set(11, value);
        return value;
    }
    
    
    @Override
    public final void clearDescription() {
        // Descriptor clear of key 11, then its has mark is removed.
        this.mDescriptor.clearField(this, 11);
        this.mHasCalled.remove(11);
    }
    
    
    /**
     * List field under key 295 with get, set and clear only. The unchecked cast returns the stored
     * Array or null.
     */
    @Override
    public final Array<com.torvatro.core.trio.CriticRating> get_criticRating() {
        this.mDescriptor.auditGetValue(295, this.mHasCalled.exists(295), this.mFields.exists(295));
        return ((Array<com.torvatro.core.trio.CriticRating>) (this.mFields.get(295)) );
    }
    
    
    @Override
    public final Array<com.torvatro.core.trio.CriticRating> set_criticRating(Array<com.torvatro.core.trio.CriticRating> value) {
        // Stores the caller's CriticRating array under 295 after auditing it.
        this.mDescriptor.auditSetValue(295, value);
        this.mFields.set(295, value);
        return value;
    }
    
    
    @Override
    public final void clearCriticRating() {
        // Clears 295 through the descriptor and removes any has mark for it.
        this.mDescriptor.clearField(this, 295);
        this.mHasCalled.remove(295);
    }
    
    
    /**
     * Marks key 231 as checked; the result is true only when a non-null CollectionType is stored.
     */
    @Override
    public final boolean hasCollectionType() {
        this.mHasCalled.set(231, Boolean.valueOf(true));
        return this.mFields.get(231) != null;
    }
    
    
    /**
     * Silent read: a stored value is cast to CollectionType, and otherwise the fallback is
     * returned.
     */
    @Override
    public final com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault(com.torvatro.core.trio.CollectionType value) {
        Object result = this.mFields.get(231);
        return result != null ? (com.torvatro.core.trio.CollectionType) result : value;
    }
    
    
    @Override
    public final com.torvatro.core.trio.CollectionType get_collectionType() {
        // Audits with both flags for key 231, then casts the stored value.
        this.mDescriptor.auditGetValue(231, this.mHasCalled.exists(231), this.mFields.exists(231));
        return ((com.torvatro.core.trio.CollectionType) (this.mFields.get(231)) );
    }
    
    
    @Override
    public final com.torvatro.core.trio.CollectionType set_collectionType(com.torvatro.core.trio.CollectionType value) {
        // Audited store under 231; passing null stores null, which hasCollectionType then reports
        // as absent.
        this.mDescriptor.auditSetValue(231, value);
        this.mFields.set(231, value);
        return value;
    }
    
    
    @Override
    public final void clearCollectionType() {
        // Descriptor clear of 231 followed by removal of its has mark.
        this.mDescriptor.clearField(this, 231);
        this.mHasCalled.remove(231);
    }
    
    
    @Override
    public final Array<com.torvatro.core.trio.Category> get_category() {
        // Returns the Category array under key 247 after auditing, or null when none is stored.
        this.mDescriptor.auditGetValue(247, this.mHasCalled.exists(247), this.mFields.exists(247));
        return ((Array<com.torvatro.core.trio.Category>) (this.mFields.get(247)) );
    }
    
    
    @Override
    public final Array<com.torvatro.core.trio.Category> set_category(Array<com.torvatro.core.trio.Category> value) {
        // Keeps the given Array instance under 247 after the audit call.
        this.mDescriptor.auditSetValue(247, value);
        this.mFields.set(247, value);
        return value;
    }
    
    
    @Override
    public final void clearCategory() {
        // Clears 247 through the descriptor, then drops its has mark.
        this.mDescriptor.clearField(this, 247);
        this.mHasCalled.remove(247);
    }
    
    
    /**
     * Records the presence check for the caption under key 41 before testing it for null.
     */
    @Override
    public final boolean hasCaption() {
        this.mHasCalled.set(41, Boolean.valueOf(true));
        return this.mFields.get(41) != null;
    }
    
    
    /**
     * Unaudited caption read: the stored value converted by Runtime.toString, or the argument when
     * key 41 holds nothing.
     */
    @Override
    public final java.lang.String getCaptionOrDefault(java.lang.String value) {
        Object result = this.mFields.get(41);
        return result != null ? haxe.lang.Runtime.toString(result) : value;
    }
    
    
    /**
     * Audited caption read from key 41.
     */
    @Override
    public final java.lang.String get_caption() {
        this.mDescriptor.auditGetValue(41, this.mHasCalled.exists(41), this.mFields.exists(41));
        return haxe.lang.Runtime.toString(this.mFields.get(41));
    }
    
    
    @Override
    public final java.lang.String set_caption(java.lang.String value) {
        // Audits and then stores the caption under 41, returning it unchanged.
        this.mDescriptor.auditSetValue(41, value);
        this.mFields.set(41, value);
        return value;
    }
    
    
    @Override
    public final void clearCaption() {
        // Descriptor clear of key 41, then the has mark is removed, so a later get_caption audits
        // with the first flag false.
        this.mDescriptor.clearField(this, 41);
        this.mHasCalled.remove(41);
    }
    
    
}
