/*
 * Holds up to 19 typed values (strings, ints, booleans, arrays and object types) in the inherited
 * mFields map, keyed by the versionField ids, and registers the class with TrioObjectRegistry when
 * it is loaded. Typed set_ methods report each write to mDescriptor before storing it. Typed get_
 * methods report each read along with two flags: whether the matching has method was called,
 * tracked in mHasCalled, and whether a value is stored. The has methods set the mHasCalled mark
 * and test for null, and the clear methods drop both the stored value, through the descriptor, and
 * the mark. The OrDefault methods read mFields with no reporting at all. The __hx_ methods map
 * field and method names given as strings onto these accessors for dynamic access, and pass
 * unknown names on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class OfferFeedItemDetails extends TrioObject implements FeedItemDetails, IContentFeedItemDetailsFields, IOfferFeedItemDetailsFields {
    /**
     * STRUCT_NAME and STRUCT_NUM equal the literals passed to register and to the TrioObject
     * constructor, but those calls do not read these fields, so changing a value here alone leaves
     * registration and construction as they are.
     */
    public static String STRUCT_NAME = "offerFeedItemDetails";
    public static int STRUCT_NUM = 3490;
    /**
     * The FIELD_*_NUM values are not the keys used with mFields, mHasCalled or the descriptor in
     * this class; every accessor uses the matching versionField value instead. For example,
     * caption has FIELD_CAPTION_NUM 1 but is stored, audited and cleared under 41.
     */
    public static int FIELD_CAPTION_NUM = 1;
    public static int FIELD_CATEGORY_NUM = 21;
    public static int FIELD_COLLECTION_TYPE_NUM = 2;
    public static int FIELD_CRITIC_RATING_NUM = 16;
    public static int FIELD_DESCRIPTION_NUM = 14;
    public static int FIELD_DURATION_NUM = 3;
    public static int FIELD_EPISODE_NUMBER_NUM = 4;
    public static int FIELD_IMAGE_NUM = 5;
    public static int FIELD_IS_ADULT_NUM = 20;
    public static int FIELD_IS_HD_NUM = 6;
    public static int FIELD_IS_NEW_NUM = 7;
    public static int FIELD_LOGO_URLS_NUM = 19;
    public static int FIELD_MATURITY_RATING_NUM = 17;
    public static int FIELD_MOVIE_YEAR_NUM = 8;
    public static int FIELD_SEASON_NUMBER_NUM = 9;
    public static int FIELD_SPORT_EVENT_TYPE_NUM = 22;
    public static int FIELD_STAR_RATING_NUM = 18;
    public static int FIELD_SUBTITLE_NUM = 10;
    public static int FIELD_TITLE_NUM = 11;
    /**
     * Each versionField value is the integer key under which that field is stored, audited,
     * checked and cleared. The accessors repeat it as a literal rather than reading this constant,
     * so versionFieldTitle 17 also appears in create, get_title and set_title, and a change here
     * must be copied to every such literal.
     */
    public static int versionFieldCaption = 41;
    public static int versionFieldCategory = 247;
    public static int versionFieldCollectionType = 231;
    public static int versionFieldCriticRating = 295;
    public static int versionFieldDescription = 11;
    public static int versionFieldDuration = 46;
    public static int versionFieldEpisodeNumber = 296;
    public static int versionFieldImage = 12;
    public static int versionFieldIsAdult = 297;
    public static int versionFieldIsHd = 515;
    public static int versionFieldIsNew = 516;
    public static int versionFieldLogoUrls = 298;
    public static int versionFieldMaturityRating = 299;
    public static int versionFieldMovieYear = 263;
    public static int versionFieldSeasonNumber = 300;
    public static int versionFieldSportEventType = 269;
    public static int versionFieldStarRating = 301;
    public static int versionFieldSubtitle = 154;
    public static int versionFieldTitle = 17;
    /**
     * Runs once when the class is loaded, since static initializers run then. The registry
     * receives the struct name, the number 3490, the class object and a descriptor string that
     * names each of the 19 fields, and the boolean it returns is kept in this field.
     */
    public static boolean initialized = TrioObjectRegistry.register("offerFeedItemDetails", 3490, OfferFeedItemDetails.class, "T41caption p247category*21,22,23,24,25,26,27,28,29,30,31,32,33 G231collectionType p295criticRating T11description 446duration P296episodeNumber U12image A297isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33 A515isHd A516isNew o298logoUrls p299maturityRating P263movieYear P300seasonNumber G269sportEventType*29,30,31,32,33 G301starRating T154subtitle 817title");

    /**
     * Passes EMPTY to the superclass and then runs the Haxe-style constructor body, which
     * initialises the TrioObject part with struct number 3490.
     */
    public OfferFeedItemDetails() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_OfferFeedItemDetails(this);
    }

    /**
     * Skips the constructor body entirely, so the TrioObject part keeps only what its EmptyObject
     * constructor sets up; __hx_createEmpty relies on this to allocate an instance without
     * initialising it.
     */
    public OfferFeedItemDetails(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Ignores arr and always returns a fully initialised instance, so any constructor arguments
     * supplied by the runtime are dropped.
     */
    public static Object __hx_create(Array arr) {
        return new OfferFeedItemDetails();
    }

    public static Object __hx_createEmpty() {
        return new OfferFeedItemDetails(EmptyObject.EMPTY);
    }

    /**
     * Static and takes the instance explicitly; it only forwards to the TrioObject constructor
     * body with struct number 3490, the same value as STRUCT_NUM.
     */
    public static void __hx_ctor_com_torvatro_core_trio_OfferFeedItemDetails(OfferFeedItemDetails instance) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3490);
    }

    /**
     * Builds an initialised instance with duration and title filled in, the two fields that have
     * neither a clear nor a has method here. It writes both through the same audit-then-store pair
     * that set_duration and set_title use, without calling them. For example, create(90, "x")
     * leaves mFields holding 90 under 46 and "x" under 17.
     */
    public static OfferFeedItemDetails create(int duration, String title) {
        OfferFeedItemDetails details = new OfferFeedItemDetails();
        // Boxing once means the descriptor and the map receive the same Integer object.
        Integer boxedDuration = duration;
        details.mDescriptor.auditSetValue(46, boxedDuration);
        details.mFields.set(46, boxedDuration);
        String titleValue = title;
        details.mDescriptor.auditSetValue(17, titleValue);
        details.mFields.set(17, titleValue);
        return details;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch(field) {
            case "category":
                // The getter audits the read, so even a reflective lookup counts as a read for the
                // descriptor.
                return this.get_category();
            case "caption":
                return this.get_caption();
            case "clearCaption":
                // Each name returned here as a Closure also has a case in __hx_invokeField, which
                // is where these names are turned into real calls; adding a method means adding it
                // in both places.
                return new Closure(this, "clearCaption");
            case "clearCategory":
                return new Closure(this, "clearCategory");
            case "clearCollectionType":
                return new Closure(this, "clearCollectionType");
            case "clearCriticRating":
                return new Closure(this, "clearCriticRating");
            case "clearDescription":
                return new Closure(this, "clearDescription");
            case "clearEpisodeNumber":
                return new Closure(this, "clearEpisodeNumber");
            case "clearImage":
                return new Closure(this, "clearImage");
            case "clearIsAdult":
                return new Closure(this, "clearIsAdult");
            case "clearIsHd":
                return new Closure(this, "clearIsHd");
            case "clearIsNew":
                return new Closure(this, "clearIsNew");
            case "clearLogoUrls":
                return new Closure(this, "clearLogoUrls");
            case "clearMaturityRating":
                return new Closure(this, "clearMaturityRating");
            case "clearMovieYear":
                return new Closure(this, "clearMovieYear");
            case "clearSeasonNumber":
                return new Closure(this, "clearSeasonNumber");
            case "clearSportEventType":
                return new Closure(this, "clearSportEventType");
            case "clearStarRating":
                return new Closure(this, "clearStarRating");
            case "clearSubtitle":
                return new Closure(this, "clearSubtitle");
            case "collectionType":
                return this.get_collectionType();
            case "criticRating":
                return this.get_criticRating();
            case "description":
                return this.get_description();
            case "duration":
                // get_duration returns an int, which Java autoboxes to Integer to fit the Object
                // return type.
                return this.get_duration();
            case "episodeNumber":
                return this.get_episodeNumber();
            case "get_caption":
                return new Closure(this, "get_caption");
            case "get_category":
                return new Closure(this, "get_category");
            case "get_collectionType":
                return new Closure(this, "get_collectionType");
            case "get_criticRating":
                return new Closure(this, "get_criticRating");
            case "get_description":
                return new Closure(this, "get_description");
            case "get_duration":
                return new Closure(this, "get_duration");
            case "get_episodeNumber":
                return new Closure(this, "get_episodeNumber");
            case "get_image":
                return new Closure(this, "get_image");
            case "get_isAdult":
                return new Closure(this, "get_isAdult");
            case "get_isHd":
                return new Closure(this, "get_isHd");
            case "get_isNew":
                return new Closure(this, "get_isNew");
            case "get_logoUrls":
                return new Closure(this, "get_logoUrls");
            case "get_maturityRating":
                return new Closure(this, "get_maturityRating");
            case "get_movieYear":
                return new Closure(this, "get_movieYear");
            case "get_seasonNumber":
                return new Closure(this, "get_seasonNumber");
            case "get_sportEventType":
                return new Closure(this, "get_sportEventType");
            case "get_starRating":
                return new Closure(this, "get_starRating");
            case "get_subtitle":
                return new Closure(this, "get_subtitle");
            case "get_title":
                return new Closure(this, "get_title");
            case "getCaptionOrDefault":
                return new Closure(this, "getCaptionOrDefault");
            case "getCollectionTypeOrDefault":
                return new Closure(this, "getCollectionTypeOrDefault");
            case "getDescriptionOrDefault":
                return new Closure(this, "getDescriptionOrDefault");
            case "getEpisodeNumberOrDefault":
                return new Closure(this, "getEpisodeNumberOrDefault");
            case "getImageOrDefault":
                return new Closure(this, "getImageOrDefault");
            case "getIsAdultOrDefault":
                return new Closure(this, "getIsAdultOrDefault");
            case "getIsHdOrDefault":
                return new Closure(this, "getIsHdOrDefault");
            case "getIsNewOrDefault":
                return new Closure(this, "getIsNewOrDefault");
            case "getMovieYearOrDefault":
                return new Closure(this, "getMovieYearOrDefault");
            case "getSeasonNumberOrDefault":
                return new Closure(this, "getSeasonNumberOrDefault");
            case "getSportEventTypeOrDefault":
                return new Closure(this, "getSportEventTypeOrDefault");
            case "getStarRatingOrDefault":
                return new Closure(this, "getStarRatingOrDefault");
            case "getSubtitleOrDefault":
                return new Closure(this, "getSubtitleOrDefault");
            case "hasCaption":
                return new Closure(this, "hasCaption");
            case "hasCollectionType":
                return new Closure(this, "hasCollectionType");
            case "hasDescription":
                return new Closure(this, "hasDescription");
            case "hasEpisodeNumber":
                return new Closure(this, "hasEpisodeNumber");
            case "hasImage":
                return new Closure(this, "hasImage");
            case "hasIsAdult":
                return new Closure(this, "hasIsAdult");
            case "hasIsHd":
                return new Closure(this, "hasIsHd");
            case "hasIsNew":
                return new Closure(this, "hasIsNew");
            case "hasMovieYear":
                return new Closure(this, "hasMovieYear");
            case "hasSeasonNumber":
                return new Closure(this, "hasSeasonNumber");
            case "hasSportEventType":
                return new Closure(this, "hasSportEventType");
            case "hasStarRating":
                return new Closure(this, "hasStarRating");
            case "hasSubtitle":
                return new Closure(this, "hasSubtitle");
            case "image":
                return this.get_image();
            case "isAdult":
                // get_isAdult returns a primitive boolean, autoboxed to Boolean here.
                return this.get_isAdult();
            case "isHd":
                return this.get_isHd();
            case "isNew":
                return this.get_isNew();
            case "logoUrls":
                return this.get_logoUrls();
            case "maturityRating":
                return this.get_maturityRating();
            case "movieYear":
                return this.get_movieYear();
            case "seasonNumber":
                return this.get_seasonNumber();
            case "set_caption":
                return new Closure(this, "set_caption");
            case "set_category":
                return new Closure(this, "set_category");
            case "set_collectionType":
                return new Closure(this, "set_collectionType");
            case "set_criticRating":
                return new Closure(this, "set_criticRating");
            case "set_description":
                return new Closure(this, "set_description");
            case "set_duration":
                return new Closure(this, "set_duration");
            case "set_episodeNumber":
                return new Closure(this, "set_episodeNumber");
            case "set_image":
                return new Closure(this, "set_image");
            case "set_isAdult":
                return new Closure(this, "set_isAdult");
            case "set_isHd":
                return new Closure(this, "set_isHd");
            case "set_isNew":
                return new Closure(this, "set_isNew");
            case "set_logoUrls":
                return new Closure(this, "set_logoUrls");
            case "set_maturityRating":
                return new Closure(this, "set_maturityRating");
            case "set_movieYear":
                return new Closure(this, "set_movieYear");
            case "set_seasonNumber":
                return new Closure(this, "set_seasonNumber");
            case "set_sportEventType":
                return new Closure(this, "set_sportEventType");
            case "set_starRating":
                return new Closure(this, "set_starRating");
            case "set_subtitle":
                return new Closure(this, "set_subtitle");
            case "set_title":
                return new Closure(this, "set_title");
            case "sportEventType":
                return this.get_sportEventType();
            case "starRating":
                return this.get_starRating();
            case "subtitle":
                return this.get_subtitle();
            case "title":
                return this.get_title();
            default:
                // Passing unknown names to the superclass keeps TrioObject's own fields and
                // methods reachable by name.
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch(field) {
            case "duration":
                // get_duration already returns an int, and widening an int to double is exact for
                // every int value.
                return (double)(int)this.get_duration();
            case "episodeNumber":
                return (double)(int)this.get_episodeNumber();
            case "movieYear":
                return (double)(int)this.get_movieYear();
            case "seasonNumber":
                return (double)(int)this.get_seasonNumber();
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("title");
        baseArr.push("subtitle");
        baseArr.push("starRating");
        baseArr.push("sportEventType");
        baseArr.push("seasonNumber");
        baseArr.push("movieYear");
        baseArr.push("maturityRating");
        baseArr.push("logoUrls");
        baseArr.push("isNew");
        baseArr.push("isHd");
        baseArr.push("isAdult");
        baseArr.push("image");
        baseArr.push("episodeNumber");
        baseArr.push("duration");
        baseArr.push("description");
        baseArr.push("criticRating");
        baseArr.push("collectionType");
        baseArr.push("category");
        baseArr.push("caption");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // the clear methods return no value, so they fall through to null
        switch(field) {
            case "clearCaption":
                this.clearCaption();
                break;
            case "clearCategory":
                this.clearCategory();
                break;
            case "clearCollectionType":
                this.clearCollectionType();
                break;
            case "clearCriticRating":
                this.clearCriticRating();
                break;
            case "clearDescription":
                this.clearDescription();
                break;
            case "clearEpisodeNumber":
                this.clearEpisodeNumber();
                break;
            case "clearImage":
                this.clearImage();
                break;
            case "clearIsAdult":
                this.clearIsAdult();
                break;
            case "clearIsHd":
                this.clearIsHd();
                break;
            case "clearIsNew":
                this.clearIsNew();
                break;
            case "clearLogoUrls":
                this.clearLogoUrls();
                break;
            case "clearMaturityRating":
                this.clearMaturityRating();
                break;
            case "clearMovieYear":
                this.clearMovieYear();
                break;
            case "clearSeasonNumber":
                this.clearSeasonNumber();
                break;
            case "clearSportEventType":
                this.clearSportEventType();
                break;
            case "clearStarRating":
                this.clearStarRating();
                break;
            case "clearSubtitle":
                this.clearSubtitle();
                break;
            case "get_caption":
                return this.get_caption();
            case "get_category":
                return this.get_category();
            case "get_collectionType":
                return this.get_collectionType();
            case "get_criticRating":
                return this.get_criticRating();
            case "get_description":
                return this.get_description();
            case "get_duration":
                return this.get_duration();
            case "get_episodeNumber":
                return this.get_episodeNumber();
            case "get_image":
                return this.get_image();
            case "get_isAdult":
                return this.get_isAdult();
            case "get_isHd":
                return this.get_isHd();
            case "get_isNew":
                return this.get_isNew();
            case "get_logoUrls":
                return this.get_logoUrls();
            case "get_maturityRating":
                return this.get_maturityRating();
            case "get_movieYear":
                return this.get_movieYear();
            case "get_seasonNumber":
                return this.get_seasonNumber();
            case "get_sportEventType":
                return this.get_sportEventType();
            case "get_starRating":
                return this.get_starRating();
            case "get_subtitle":
                return this.get_subtitle();
            case "get_title":
                return this.get_title();
            case "getCaptionOrDefault":
                // The default is passed through Runtime.toString before getCaptionOrDefault sees
                // it.
                return this.getCaptionOrDefault(Runtime.toString((dynargs.__get(0))));
            case "getCollectionTypeOrDefault":
                return this.getCollectionTypeOrDefault(((CollectionType)(dynargs.__get(0))));
            case "getDescriptionOrDefault":
                return this.getDescriptionOrDefault(Runtime.toString((dynargs.__get(0))));
            case "getEpisodeNumberOrDefault":
                // The raw Object goes through unconverted, because this method takes and returns
                // Object. For example, a default of Double 0.0 comes back unchanged when
                // episodeNumber is absent, while the stored Integer is returned when it is
                // present.
                return this.getEpisodeNumberOrDefault((dynargs.__get(0)));
            case "getImageOrDefault":
                return this.getImageOrDefault(((Image)(dynargs.__get(0))));
            case "getIsAdultOrDefault":
                return this.getIsAdultOrDefault((dynargs.__get(0)));
            case "getIsHdOrDefault":
                return this.getIsHdOrDefault((dynargs.__get(0)));
            case "getIsNewOrDefault":
                return this.getIsNewOrDefault((dynargs.__get(0)));
            case "getMovieYearOrDefault":
                return this.getMovieYearOrDefault((dynargs.__get(0)));
            case "getSeasonNumberOrDefault":
                return this.getSeasonNumberOrDefault((dynargs.__get(0)));
            case "getSportEventTypeOrDefault":
                return this.getSportEventTypeOrDefault(((SportEventType)(dynargs.__get(0))));
            case "getStarRatingOrDefault":
                return this.getStarRatingOrDefault(((StarRating)(dynargs.__get(0))));
            case "getSubtitleOrDefault":
                return this.getSubtitleOrDefault(Runtime.toString((dynargs.__get(0))));
            case "hasCaption":
                return this.hasCaption();
            case "hasCollectionType":
                return this.hasCollectionType();
            case "hasDescription":
                return this.hasDescription();
            case "hasEpisodeNumber":
                return this.hasEpisodeNumber();
            case "hasImage":
                return this.hasImage();
            case "hasIsAdult":
                return this.hasIsAdult();
            case "hasIsHd":
                return this.hasIsHd();
            case "hasIsNew":
                return this.hasIsNew();
            case "hasMovieYear":
                return this.hasMovieYear();
            case "hasSeasonNumber":
                return this.hasSeasonNumber();
            case "hasSportEventType":
                return this.hasSportEventType();
            case "hasStarRating":
                return this.hasStarRating();
            case "hasSubtitle":
                return this.hasSubtitle();
            case "set_caption":
                return this.set_caption(Runtime.toString((dynargs.__get(0))));
            case "set_category":
                // This generic cast is unchecked: only the Array class is verified at runtime, so
                // an Array holding other element types is stored as given, and a
                // ClassCastException can occur later when its elements are read as Category.
                return this.set_category(((Array<Category>)(dynargs.__get(0))));
            case "set_collectionType":
                return this.set_collectionType(((CollectionType)(dynargs.__get(0))));
            case "set_criticRating":
                return this.set_criticRating(((Array<CriticRating>)(dynargs.__get(0))));
            case "set_description":
                return this.set_description(Runtime.toString((dynargs.__get(0))));
            case "set_duration":
                // Runtime.toInt decides how the argument becomes an int; the setter then stores
                // the boxed result under 46.
                return this.set_duration(Runtime.toInt((dynargs.__get(0))));
            case "set_episodeNumber":
                return this.set_episodeNumber(Runtime.toInt((dynargs.__get(0))));
            case "set_image":
                return this.set_image((((Image)(dynargs.__get(0)))));
            case "set_isAdult":
                return this.set_isAdult(Runtime.toBool((dynargs.__get(0))));
            case "set_isHd":
                return this.set_isHd(Runtime.toBool((dynargs.__get(0))));
            case "set_isNew":
                return this.set_isNew(Runtime.toBool((dynargs.__get(0))));
            case "set_logoUrls":
                return this.set_logoUrls(((Array<String>)(dynargs.__get(0))));
            case "set_maturityRating":
                return this.set_maturityRating(((Array<InternalRating>)(dynargs.__get(0))));
            case "set_movieYear":
                return this.set_movieYear(Runtime.toInt((dynargs.__get(0))));
            case "set_seasonNumber":
                return this.set_seasonNumber(Runtime.toInt((dynargs.__get(0))));
            case "set_sportEventType":
                return this.set_sportEventType(((SportEventType)(dynargs.__get(0))));
            case "set_starRating":
                return this.set_starRating(((StarRating)(dynargs.__get(0))));
            case "set_subtitle":
                return this.set_subtitle(Runtime.toString((dynargs.__get(0))));
            case "set_title":
                return this.set_title(Runtime.toString((dynargs.__get(0))));
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        // Only the clear cases reach this line, after their break; every other case returns a
        // value or delegates.
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch(field) {
            case "category":
                this.set_category(((Array<Category>)(value)));
                // The incoming value, not the setter's result, is returned, so a chained
                // assignment sees exactly what the caller passed.
                return value;
            case "caption":
                this.set_caption(Runtime.toString(value));
                return value;
            case "collectionType":
                this.set_collectionType(((CollectionType)(value)));
                return value;
            case "criticRating":
                this.set_criticRating(((Array<CriticRating>)(value)));
                return value;
            case "description":
                this.set_description(Runtime.toString(value));
                return value;
            case "duration":
                this.set_duration(Runtime.toInt(value));
                return value;
            case "episodeNumber":
                this.set_episodeNumber(Runtime.toInt(value));
                return value;
            case "image":
                this.set_image((((Image)(value))));
                return value;
            case "isAdult":
                this.set_isAdult(Runtime.toBool(value));
                return value;
            case "isHd":
                this.set_isHd(Runtime.toBool(value));
                return value;
            case "isNew":
                this.set_isNew(Runtime.toBool(value));
                return value;
            case "logoUrls":
                this.set_logoUrls(((Array<String>)(value)));
                return value;
            case "maturityRating":
                this.set_maturityRating(((Array<InternalRating>)(value)));
                return value;
            case "movieYear":
                this.set_movieYear(Runtime.toInt(value));
                return value;
            case "seasonNumber":
                this.set_seasonNumber(Runtime.toInt(value));
                return value;
            case "sportEventType":
                this.set_sportEventType(((SportEventType)(value)));
                return value;
            case "starRating":
                this.set_starRating(((StarRating)(value)));
                return value;
            case "subtitle":
                this.set_subtitle(Runtime.toString(value));
                return value;
            case "title":
                this.set_title(Runtime.toString(value));
                return value;
            default:
                // Method names such as hasCaption are not fields here and so are also passed to
                // the superclass.
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch(field) {
            case "duration":
                this.set_duration((int)value);
                return value;
            case "episodeNumber":
                this.set_episodeNumber((int)value);
                return value;
            case "movieYear":
                this.set_movieYear((int)value);
                return value;
            case "seasonNumber":
                this.set_seasonNumber((int)value);
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    @Override
    public final void clearCaption() {
        // Asks the descriptor to clear id 41 for this object, then drops the has-called mark.
        // Without the remove, get_caption would still report true for has-called after the value
        // is gone.
        this.mDescriptor.clearField(this, 41);
        this.mHasCalled.remove((41));
    }


    @Override
    public final void clearCategory() {
        // No hasCategory exists in this class, so nothing here sets the mark under 247 that this
        // removes.
        this.mDescriptor.clearField(this, 247);
        this.mHasCalled.remove((247));
    }


    @Override
    public final void clearCollectionType() {
        // Pairs with hasCollectionType, which sets the mark under 231 that this removes.
        this.mDescriptor.clearField(this, 231);
        this.mHasCalled.remove((231));
    }


    @Override
    public final void clearCriticRating() {
        // Like category, criticRating (295) has a clear method but no has method in this class.
        this.mDescriptor.clearField(this, 295);
        this.mHasCalled.remove((295));
    }


    @Override
    public final void clearDescription() {
        // Uses 11, not FIELD_DESCRIPTION_NUM 14; both calls must use the same id as
        // set_description, or the clear would miss the stored value.
        this.mDescriptor.clearField(this, 11);
        this.mHasCalled.remove((11));
    }


    @Override
    public final void clearEpisodeNumber() {
        // Clears id 296; afterwards hasEpisodeNumber returns false until set_episodeNumber stores
        // a number again.
        this.mDescriptor.clearField(this, 296);
        this.mHasCalled.remove((296));
    }


    @Override
    public final void clearImage() {
        // Clears the image stored under 12 and its mark from hasImage.
        this.mDescriptor.clearField(this, 12);
        this.mHasCalled.remove((12));
    }


    @Override
    public final void clearIsAdult() {
        // After this, get_isAdult still returns a primitive boolean, so to tell a cleared flag
        // from a stored false, callers use hasIsAdult or getIsAdultOrDefault.
        this.mDescriptor.clearField(this, 297);
        this.mHasCalled.remove((297));
    }


    @Override
    public final void clearIsHd() {
        // Same pattern for isHd, under 515.
        this.mDescriptor.clearField(this, 515);
        this.mHasCalled.remove((515));
    }


    @Override
    public final void clearIsNew() {
        // Same pattern for isNew, under 516.
        this.mDescriptor.clearField(this, 516);
        this.mHasCalled.remove((516));
    }


    @Override
    public final void clearLogoUrls() {
        // logoUrls (298) has no has method in this class, so only a mark set elsewhere would be
        // removed here.
        this.mDescriptor.clearField(this, 298);
        this.mHasCalled.remove((298));
    }


    @Override
    public final void clearMaturityRating() {
        // maturityRating (299) likewise has no has method in this class.
        this.mDescriptor.clearField(this, 299);
        this.mHasCalled.remove((299));
    }


    @Override
    public final void clearMovieYear() {
        // Clears movieYear under 263; the int getter cannot show the absence, but hasMovieYear
        // can.
        this.mDescriptor.clearField(this, 263);
        this.mHasCalled.remove((263));
    }


    @Override
    public final void clearSeasonNumber() {
        // Clears seasonNumber under 300 and the mark that hasSeasonNumber leaves.
        this.mDescriptor.clearField(this, 300);
        this.mHasCalled.remove((300));
    }


    @Override
    public final void clearSportEventType() {
        // Clears sportEventType under 269 and its has-called mark.
        this.mDescriptor.clearField(this, 269);
        this.mHasCalled.remove((269));
    }


    @Override
    public final void clearStarRating() {
        // Clears starRating under 301 and its has-called mark.
        this.mDescriptor.clearField(this, 301);
        this.mHasCalled.remove((301));
    }


    @Override
    public final void clearSubtitle() {
        // Clears subtitle under 154; the id must match set_subtitle and get_subtitle.
        this.mDescriptor.clearField(this, 154);
        this.mHasCalled.remove((154));
    }


    @Override
    public final String getCaptionOrDefault(String defaultValue) {
        // Reads mFields directly, without the descriptor audit and without touching mHasCalled, so
        // unlike get_caption it records nothing. A stored value is returned through
        // Runtime.toString, and null falls back to defaultValue.
        Object val = this.mFields.get(41);
        if (null != val) {
            return Runtime.toString((val));
        }
        else {
            return defaultValue;
        }
    }


    @SuppressWarnings(value={"unchecked"})
    @Override
    public final CollectionType getCollectionTypeOrDefault(CollectionType defaultValue) {
        // The cast succeeds for anything stored by set_collectionType, which only accepts
        // CollectionType; a null default is returned as null.
        Object val = this.mFields.get(231);
        if (null != val) {
            return (((CollectionType)(val)));
        }
        else {
            return defaultValue;
        }
    }


    @Override
    public final String getDescriptionOrDefault(String defaultValue) {
        // Same unaudited read as getCaptionOrDefault, for id 11.
        Object val = this.mFields.get(11);
        if (null != val) {
            return Runtime.toString((val));
        }
        else {
            return defaultValue;
        }
    }


    @Override
    public final Object getEpisodeNumberOrDefault(Object defaultValue) {
        // Returns either the stored Integer or the caller's default as Object, with no unboxing,
        // so the two may differ in type. getEpisodeNumberOrDefault(-1) returns Integer 5 when 5 is
        // stored and Integer -1 otherwise.
        Object val = this.mFields.get(296);
        if (null != val) {
            return (val);
        }
        else {
            return (defaultValue);
        }
    }


    @SuppressWarnings(value={"unchecked"})
    @Override
    public final Image getImageOrDefault(Image defaultValue) {
        Object val = this.mFields.get(12);
        if (null != val) {
            return (((Image)(val)));
        }
        else {
            return defaultValue;
        }
    }


    @Override
    public final Object getIsAdultOrDefault(Object defaultValue) {
        // A stored false is non-null, so it is returned rather than replaced by the default.
        Object val = this.mFields.get(297);
        if (null != val) {
            return (val);
        }
        else {
            return (defaultValue);
        }
    }


    @Override
    public final Object getIsHdOrDefault(Object defaultValue) {
        // Same rule as isAdult: only a missing value, not a stored false, yields the default.
        Object val = this.mFields.get(515);
        if (null != val) {
            return (val);
        }
        else {
            return (defaultValue);
        }
    }


    @Override
    public final Object getIsNewOrDefault(Object defaultValue) {
        // Same rule for isNew under 516.
        Object val = this.mFields.get(516);
        if (null != val) {
            return (val);
        }
        else {
            return (defaultValue);
        }
    }


    @Override
    public final Object getMovieYearOrDefault(Object defaultValue) {
        // Returns the stored Integer under 263 or the default, with no audit.
        Object val = this.mFields.get(263);
        if (null != val) {
            return (val);
        }
        else {
            return (defaultValue);
        }
    }


    @Override
    public final Object getSeasonNumberOrDefault(Object defaultValue) {
        // Returns the stored Integer under 300 or the default, with no audit.
        Object val = this.mFields.get(300);
        if (null != val) {
            return (val);
        }
        else {
            return (defaultValue);
        }
    }


    @SuppressWarnings(value={"unchecked"})
    @Override
    public final SportEventType getSportEventTypeOrDefault(SportEventType defaultValue) {
        // Unaudited read of id 269, cast to SportEventType when present.
        Object val = this.mFields.get(269);
        if (null != val) {
            return (((SportEventType)(val)));
        }
        else {
            return defaultValue;
        }
    }


    @SuppressWarnings(value={"unchecked"})
    @Override
    public final StarRating getStarRatingOrDefault(StarRating defaultValue) {
        // Unaudited read of id 301, cast to StarRating when present.
        Object val = this.mFields.get(301);
        if (null != val) {
            return (((StarRating)(val)));
        }
        else {
            return defaultValue;
        }
    }


    @Override
    public final String getSubtitleOrDefault(String defaultValue) {
        // Unaudited read of id 154 through Runtime.toString.
        Object val = this.mFields.get(154);
        if (null != val) {
            return Runtime.toString((val));
        }
        else {
            return defaultValue;
        }
    }


    @Override
    public final String get_caption() {
        // Reports the read to the descriptor with two flags, then returns the stored value through
        // Runtime.toString. The flags are whether hasCaption has been called (mHasCalled) and
        // whether id 41 exists in mFields. The audit runs on every call, whether or not a value is
        // present.
        this.mDescriptor.auditGetValue(41, this.mHasCalled.exists(41), this.mFields.exists(41));
        return Runtime.toString(this.mFields.get(41));
    }


    @SuppressWarnings(value={"unchecked"})
    @Override
    public final Array<Category> get_category() {
        // No method in this class marks 247, so the has-called flag passed here is true only if
        // something outside this class set it.
        this.mDescriptor.auditGetValue(247, this.mHasCalled.exists(247), this.mFields.exists(247));
        return ((Array<Category>)(this.mFields.get(247)));
    }


    @SuppressWarnings(value={"unchecked"})
    @Override
    public final CollectionType get_collectionType() {
        this.mDescriptor.auditGetValue(231, this.mHasCalled.exists(231), this.mFields.exists(231));
        // When nothing is stored, the cast of null succeeds in Java and null is returned.
        return ((CollectionType)(this.mFields.get(231)));
    }


    @SuppressWarnings(value={"unchecked"})
    @Override
    public final Array<CriticRating> get_criticRating() {
        this.mDescriptor.auditGetValue(295, this.mHasCalled.exists(295), this.mFields.exists(295));
        // Audited read of id 295; like category, it has no has method, so the first flag is
        // normally false here.
        return ((Array<CriticRating>)(this.mFields.get(295)));
    }


    @Override
    public final String get_description() {
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        // Audited read of id 11, converted with Runtime.toString.
        return Runtime.toString(this.mFields.get(11));
    }


    @Override
    public final int get_duration() {
        // Returns an int through Runtime.toInt, so the result cannot signal absence; duration has
        // no has or OrDefault method, and create sets it at construction.
        this.mDescriptor.auditGetValue(46, this.mHasCalled.exists(46), this.mFields.exists(46));
        return Runtime.toInt(this.mFields.get(46));
    }


    @Override
    public final int get_episodeNumber() {
        this.mDescriptor.auditGetValue(296, this.mHasCalled.exists(296), this.mFields.exists(296));
        // Callers that must tell a missing value from a stored number call hasEpisodeNumber first,
        // which also makes the first audit flag true.
        return Runtime.toInt(this.mFields.get(296));
    }


    @SuppressWarnings(value={"unchecked"})
    @Override
    public final Image get_image() {
        this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        // Returns the stored Image or null, after the audit.
        return ((Image)(this.mFields.get(12)));
    }


    @Override
    public final boolean get_isAdult() {
        this.mDescriptor.auditGetValue(297, this.mHasCalled.exists(297), this.mFields.exists(297));
        // Converted with Runtime.toBool; the audit flags record whether hasIsAdult was checked
        // before this read.
        return Runtime.toBool(this.mFields.get(297));
    }


    @Override
    public final boolean get_isHd() {
        this.mDescriptor.auditGetValue(515, this.mHasCalled.exists(515), this.mFields.exists(515));
        // Same audited boolean read for id 515.
        return Runtime.toBool(this.mFields.get(515));
    }


    @Override
    public final boolean get_isNew() {
        this.mDescriptor.auditGetValue(516, this.mHasCalled.exists(516), this.mFields.exists(516));
        // Same audited boolean read for id 516.
        return Runtime.toBool(this.mFields.get(516));
    }


    @SuppressWarnings(value={"unchecked"})
    @Override
    public final Array<String> get_logoUrls() {
        this.mDescriptor.auditGetValue(298, this.mHasCalled.exists(298), this.mFields.exists(298));
        // Audited read of id 298, cast to an Array of String.
        return ((Array<String>)(this.mFields.get(298)));
    }


    @SuppressWarnings(value={"unchecked"})
    @Override
    public final Array<InternalRating> get_maturityRating() {
        this.mDescriptor.auditGetValue(299, this.mHasCalled.exists(299), this.mFields.exists(299));
        // Audited read of id 299, cast to an Array of InternalRating.
        return ((Array<InternalRating>)(this.mFields.get(299)));
    }


    @Override
    public final int get_movieYear() {
        this.mDescriptor.auditGetValue(263, this.mHasCalled.exists(263), this.mFields.exists(263));
        // Audited int read of id 263, converted with Runtime.toInt.
        return Runtime.toInt(this.mFields.get(263));
    }


    @Override
    public final int get_seasonNumber() {
        this.mDescriptor.auditGetValue(300, this.mHasCalled.exists(300), this.mFields.exists(300));
        // Audited int read of id 300, converted with Runtime.toInt.
        return Runtime.toInt(this.mFields.get(300));
    }


    @SuppressWarnings(value={"unchecked"})
    @Override
    public final SportEventType get_sportEventType() {
        this.mDescriptor.auditGetValue(269, this.mHasCalled.exists(269), this.mFields.exists(269));
        // Audited read of id 269, returning null when nothing is stored.
        return ((SportEventType)(this.mFields.get(269)));
    }


    @SuppressWarnings(value={"unchecked"})
    @Override
    public final StarRating get_starRating() {
        this.mDescriptor.auditGetValue(301, this.mHasCalled.exists(301), this.mFields.exists(301));
        // Audited read of id 301, returning null when nothing is stored.
        return ((StarRating)(this.mFields.get(301)));
    }


    @Override
    public final String get_subtitle() {
        this.mDescriptor.auditGetValue(154, this.mHasCalled.exists(154), this.mFields.exists(154));
        // Audited read of id 154, converted with Runtime.toString.
        return Runtime.toString(this.mFields.get(154));
    }


    @Override
    public final String get_title() {
        this.mDescriptor.auditGetValue(17, this.mHasCalled.exists(17), this.mFields.exists(17));
        // title has no has method, so the has-called flag here stays false unless set elsewhere;
        // title is written by create and set_title.
        return Runtime.toString(this.mFields.get(17));
    }


    @Override
    public final boolean hasCaption() {
        // Marks 41 as checked before testing, so the mark is kept even when the answer is false.
        // Presence is judged by mFields.get returning non-null, whereas the audit in get_caption
        // uses exists.
        this.mHasCalled.set(41, true);
        return null != this.mFields.get(41);
    }


    @Override
    public final boolean hasCollectionType() {
        // Sets the mark that get_collectionType later reports and clearCollectionType removes.
        this.mHasCalled.set(231, true);
        return null != this.mFields.get(231);
    }


    @Override
    public final boolean hasDescription() {
        this.mHasCalled.set(11, true);
        // Calling this more than once has the same effect as calling it once, because the mark
        // under 11 is simply set to true again.
        return null != this.mFields.get(11);
    }


    @Override
    public final boolean hasEpisodeNumber() {
        this.mHasCalled.set(296, true);
        // A stored 0 counts as present, because the test is for null, not for a zero value.
        return null != this.mFields.get(296);
    }


    @Override
    public final boolean hasImage() {
        this.mHasCalled.set(12, true);
        // Marks 12, then tests whether an Image is stored.
        return null != this.mFields.get(12);
    }


    @Override
    public final boolean hasIsAdult() {
        this.mHasCalled.set(297, true);
        // A stored false counts as present for the same reason: only null means absent.
        return null != this.mFields.get(297);
    }


    @Override
    public final boolean hasIsHd() {
        this.mHasCalled.set(515, true);
        // Marks 515, then tests for a stored Boolean.
        return null != this.mFields.get(515);
    }


    @Override
    public final boolean hasIsNew() {
        this.mHasCalled.set(516, true);
        // Marks 516, then tests for a stored Boolean.
        return null != this.mFields.get(516);
    }


    @Override
    public final boolean hasMovieYear() {
        this.mHasCalled.set(263, true);
        // Marks 263; true for any stored Integer, including 0.
        return null != this.mFields.get(263);
    }


    @Override
    public final boolean hasSeasonNumber() {
        this.mHasCalled.set(300, true);
        // Marks 300; true for any stored Integer, including 0.
        return null != this.mFields.get(300);
    }


    @Override
    public final boolean hasSportEventType() {
        this.mHasCalled.set(269, true);
        // Marks 269, then tests for a stored SportEventType.
        return null != this.mFields.get(269);
    }


    @Override
    public final boolean hasStarRating() {
        this.mHasCalled.set(301, true);
        // Marks 301, then tests for a stored StarRating.
        return null != this.mFields.get(301);
    }


    @Override
    public final boolean hasSubtitle() {
        this.mHasCalled.set(154, true);
        // Marks 154; an empty string stored there still counts as present, because only null means
        // absent.
        return null != this.mFields.get(154);
    }


    @Override
    public final String set_caption(String value) {
        // Audits first and then stores, so the audit runs before the new value is visible in
        // mFields. The argument is returned so that assignments can be chained.
        this.mDescriptor.auditSetValue(41, value);
        this.mFields.set(41, value);
        return value;
    }


    @SuppressWarnings(value={"unchecked"})
    @Override
    public final Array<Category> set_category(Array<Category> value) {
        // Stores the Array as given under 247, the same id that clearCategory and get_category
        // use.
        this.mDescriptor.auditSetValue(247, value);
        this.mFields.set(247, value);
        return value;
    }


    @SuppressWarnings(value={"unchecked"})
    @Override
    public final CollectionType set_collectionType(CollectionType value) {
        // Stores under 231; hasCollectionType then returns true for any non-null value.
        this.mDescriptor.auditSetValue(231, value);
        this.mFields.set(231, value);
        return value;
    }


    @SuppressWarnings(value={"unchecked"})
    @Override
    public final Array<CriticRating> set_criticRating(Array<CriticRating> value) {
        // Stores the Array under 295, the id that clearCriticRating and get_criticRating use.
        this.mDescriptor.auditSetValue(295, value);
        this.mFields.set(295, value);
        return value;
    }


    @Override
    public final String set_description(String value) {
        // Stores under 11, the id read by get_description and getDescriptionOrDefault.
        this.mDescriptor.auditSetValue(11, value);
        this.mFields.set(11, value);
        return value;
    }


    @Override
    public final int set_duration(int value) {
        // Boxing once gives the descriptor and the map the same Integer object, while the
        // primitive argument is returned as is.
        Integer boxed = value;
        this.mDescriptor.auditSetValue(46, boxed);
        this.mFields.set(46, boxed);
        return value;
    }


    @Override
    public final int set_episodeNumber(int value) {
        // Same box-audit-store sequence under 296.
        Integer boxed = value;
        this.mDescriptor.auditSetValue(296, boxed);
        this.mFields.set(296, boxed);
        return value;
    }


    @SuppressWarnings(value={"unchecked"})
    @Override
    public final Image set_image(Image value) {
        this.mDescriptor.auditSetValue(12, value);
        // Stores the Image under 12, after the audit has seen it.
        this.mFields.set(12, value);
        return value;
    }


    @Override
    public final boolean set_isAdult(boolean value) {
        // Autoboxing a primitive boolean yields Boolean.TRUE or Boolean.FALSE, so the audit and
        // the map receive the same shared object.
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(297, boxed);
        this.mFields.set(297, boxed);
        return value;
    }


    @Override
    public final boolean set_isHd(boolean value) {
        // Same box-audit-store sequence under 515.
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(515, boxed);
        this.mFields.set(515, boxed);
        return value;
    }


    @Override
    public final boolean set_isNew(boolean value) {
        // Same box-audit-store sequence under 516.
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(516, boxed);
        this.mFields.set(516, boxed);
        return value;
    }


    @SuppressWarnings(value={"unchecked"})
    @Override
    public final Array<String> set_logoUrls(Array<String> value) {
        // Stores the Array under 298, the id that clearLogoUrls and get_logoUrls use.
        this.mDescriptor.auditSetValue(298, value);
        this.mFields.set(298, value);
        return value;
    }


    @SuppressWarnings(value={"unchecked"})
    @Override
    public final Array<InternalRating> set_maturityRating(Array<InternalRating> value) {
        // Stores the Array under 299, the id that clearMaturityRating and get_maturityRating use.
        this.mDescriptor.auditSetValue(299, value);
        this.mFields.set(299, value);
        return value;
    }


    @Override
    public final int set_movieYear(int value) {
        // Boxes once for both calls, then stores under 263.
        Integer boxed = value;
        this.mDescriptor.auditSetValue(263, boxed);
        this.mFields.set(263, boxed);
        return value;
    }


    @Override
    public final int set_seasonNumber(int value) {
        // Boxes once for both calls, then stores under 300.
        Integer boxed = value;
        this.mDescriptor.auditSetValue(300, boxed);
        this.mFields.set(300, boxed);
        return value;
    }


    @SuppressWarnings(value={"unchecked"})
    @Override
    public final SportEventType set_sportEventType(SportEventType value) {
        // Stores under 269 after the audit.
        this.mDescriptor.auditSetValue(269, value);
        this.mFields.set(269, value);
        return value;
    }


    @SuppressWarnings(value={"unchecked"})
    @Override
    public final StarRating set_starRating(StarRating value) {
        // Stores under 301 after the audit.
        this.mDescriptor.auditSetValue(301, value);
        this.mFields.set(301, value);
        return value;
    }


    @Override
    public final String set_subtitle(String value) {
        // Stores under 154 after the audit.
        this.mDescriptor.auditSetValue(154, value);
        this.mFields.set(154, value);
        return value;
    }


    @Override
    public final String set_title(String value) {
        // Uses 17, the same id that create writes, so set_title overwrites the title given at
        // creation.
        this.mDescriptor.auditSetValue(17, value);
        this.mFields.set(17, value);
        return value;
    }


}
