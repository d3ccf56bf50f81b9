/*
 * Holds the details of one recording feed entry. Every value lives in the inherited mFields map,
 * keyed by the versionField* numbers rather than the FIELD_*_NUM numbers. A second map,
 * mHasCalled, is marked by the has* methods and unmarked by the clear* methods. Each typed getter
 * first tells mDescriptor.auditGetValue whether a has call was recorded and whether a value
 * exists, then casts or converts the stored value; each setter calls auditSetValue before storing.
 * The static initializer registers the class with TrioObjectRegistry under 3491, create() sets the
 * four fields that lack has and clear accessors, and the __hx_* overrides expose the same
 * accessors by string name.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingFeedItemDetails extends TrioObject implements FeedItemDetails, IContentFeedItemDetailsFields, IOfferFeedItemDetailsFields {
    /**
     * Skips the static helper below, so 3491 is never passed to TrioObject's constructor helper on
     * this path; only __hx_createEmpty uses it here. The argument is not read, and
     * EmptyObject.EMPTY is always what goes to the superclass.
     */
    public RecordingFeedItemDetails(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Runs the superclass construction with EmptyObject.EMPTY first and only then the helper that
     * supplies the struct number, so the number is in place before any setter runs; create() and
     * __hx_create both build through this path.
     */
    public RecordingFeedItemDetails() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.RecordingFeedItemDetails.__hx_ctor_com_torvatro_core_trio_RecordingFeedItemDetails(this);
    }

    /**
     * Returns an instance made through the EmptyObject constructor, so the call that hands 3491 to
     * TrioObject's constructor helper never runs for it, unlike instances from create() or
     * __hx_create.
     */
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.RecordingFeedItemDetails(EmptyObject.EMPTY);
    }

    /**
     * The arr argument is never read; the result is the same as calling the no-argument
     * constructor, so whatever the array holds does not reach any field.
     */
    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.RecordingFeedItemDetails();
    }

    /**
     * Passes 3491 as a literal, the same number as STRUCT_NUM and as the one in the register call;
     * changing only one of the three would leave instances and the registry entry with different
     * numbers.
     */
    public static void __hx_ctor_com_torvatro_core_trio_RecordingFeedItemDetails(RecordingFeedItemDetails instance) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3491);
    }

    /**
     * Repeats the name literal given to TrioObjectRegistry.register below; the register call does
     * not read this field, so a rename has to be made in both places.
     */
    public static String STRUCT_NAME = "recordingFeedItemDetails";

    /**
     * Equal to the literals in the constructor helper and in the register call, neither of which
     * reads this field, so all three must change together.
     */
    public static int STRUCT_NUM = 3491;

    /**
     * FIELD_*_NUM values run from 1 to 25 with 13, 14 and 17 absent, and each of the 22 fields has
     * one. The accessors below key mFields and mHasCalled by the versionField* values instead, so
     * changing one of these numbers does not move where a value is stored.
     */
    public static int FIELD_BODY_STATE_NUM = 15;

    public static int FIELD_BOOKMARK_POSITION_NUM = 1;

    public static int FIELD_CAPTION_NUM = 2;

    public static int FIELD_CATEGORY_NUM = 24;

    public static int FIELD_COLLECTION_TYPE_NUM = 3;

    public static int FIELD_CRITIC_RATING_NUM = 19;

    public static int FIELD_DESCRIPTION_NUM = 16;

    public static int FIELD_DURATION_NUM = 4;

    public static int FIELD_EPISODE_NUMBER_NUM = 5;

    public static int FIELD_IMAGE_NUM = 6;

    public static int FIELD_IS_ADULT_NUM = 23;

    public static int FIELD_IS_HD_NUM = 7;

    public static int FIELD_IS_NEW_NUM = 8;

    public static int FIELD_LOGO_URLS_NUM = 22;

    public static int FIELD_MATURITY_RATING_NUM = 20;

    public static int FIELD_MOVIE_YEAR_NUM = 9;

    public static int FIELD_RECORDING_TIME_MILLISECONDS_NUM = 18;

    public static int FIELD_SEASON_NUMBER_NUM = 10;

    public static int FIELD_SPORT_EVENT_TYPE_NUM = 25;

    public static int FIELD_STAR_RATING_NUM = 21;

    public static int FIELD_SUBTITLE_NUM = 11;

    public static int FIELD_TITLE_NUM = 12;

    /**
     * Each versionField* value is the key for its field in mFields and mHasCalled and the number
     * handed to auditGetValue, auditSetValue and clearField. All 22 values are distinct; if two
     * fields shared a number, their accessors would read and overwrite the same entry.
     */
    public static int versionFieldBodyState = 1813;

    public static int versionFieldBookmarkPosition = 302;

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

    /**
     * 1814 sits next to bodyState's 1813, but the keys are compared only for equality, so
     * adjacency carries no meaning in this class.
     */
    public static int versionFieldRecordingTimeMilliseconds = 1814;

    public static int versionFieldSeasonNumber = 300;

    public static int versionFieldSportEventType = 269;

    public static int versionFieldStarRating = 301;

    public static int versionFieldSubtitle = 154;

    public static int versionFieldTitle = 17;

    /**
     * Java runs static initializers in textual order, so every constant above is assigned before
     * register is called. The call happens once, when the class is first initialized, for example
     * on the first create(). The name and number are literals that duplicate STRUCT_NAME and
     * STRUCT_NUM. The descriptor string is passed through unchanged, and initialized keeps
     * whatever boolean register returns.
     */
    public static boolean initialized = TrioObjectRegistry.register("recordingFeedItemDetails", 3491, com.torvatro.core.trio.RecordingFeedItemDetails.class, "+1813bodyState P302bookmarkPosition T41caption p247category*21,22,23,24,25,26,27,28,29,30,31,32,33 G231collectionType p295criticRating T11description 446duration P296episodeNumber U12image A297isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33 A515isHd A516isNew o298logoUrls p299maturityRating P263movieYear 71814recordingTimeMilliseconds P300seasonNumber G269sportEventType*29,30,31,32,33 G301starRating T154subtitle 817title");

    public final RecordingBodyState get_bodyState() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldBodyState, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldBodyState), this.mFields.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldBodyState));
        return ((RecordingBodyState) (this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldBodyState)) );
    }

    /**
     * Audits with the new value and then stores it; a null argument is passed through to both
     * calls as is. Returning the argument lets a chained assignment see the value just stored.
     */
    public final RecordingBodyState set_bodyState(RecordingBodyState value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldBodyState, value);
        this.mFields.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldBodyState, value);
        return value;
    }

    /**
     * Reads mFields directly, so unlike get_bookmarkPosition it neither audits nor looks at
     * mHasCalled. It returns the stored value as an Object without converting it to int: after
     * set_bookmarkPosition(120) the caller gets a boxed 120 and must unbox it, while with nothing
     * stored it gets defaultValue back unchanged, even if that is null.
     */
    public final Object getBookmarkPositionOrDefault(Object defaultValue) {
        Object result = this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldBookmarkPosition);
        if (result != null) {
            return result;
        } else {
            return defaultValue;
        }
        
    }

    /**
     * Converts whatever is stored with haxe.lang.Runtime.toInt, so the result is always a
     * primitive int. An int cannot signal absence, so a caller that must tell an unset position
     * from a stored number should call hasBookmarkPosition or getBookmarkPositionOrDefault first.
     */
    public final int get_bookmarkPosition() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldBookmarkPosition, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldBookmarkPosition), this.mFields.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldBookmarkPosition));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldBookmarkPosition))) );
    }

    /**
     * The int is boxed when stored, and the setter does not check its range, so a negative
     * position such as -5 is stored and later read back as -5.
     */
    public final int set_bookmarkPosition(int value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldBookmarkPosition, value);
        this.mFields.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldBookmarkPosition, value);
        return value;
    }

    /**
     * Hands the removal to mDescriptor.clearField with this object and key 302, then drops the has
     * mark. A later get_bookmarkPosition therefore reports false for both flags, unless
     * hasBookmarkPosition is called again in between.
     */
    public final void clearBookmarkPosition() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldBookmarkPosition);
        this.mHasCalled.remove(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldBookmarkPosition);
    }

    /**
     * Marks the key in mHasCalled before testing. Even a false answer is remembered and shows up
     * in the next audit from get_bookmarkPosition. The test is get != null rather than exists, so
     * a key present with a null value counts as absent.
     */
    public final boolean hasBookmarkPosition() {
        this.mHasCalled.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldBookmarkPosition, true);
        return this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldBookmarkPosition) != null;
    }

    /**
     * Unlike the numeric and boolean OrDefault methods, a present value goes through
     * Runtime.toString before it is returned. defaultValue comes back unconverted, null included,
     * and the method neither audits nor marks mHasCalled.
     */
    @Override
    public final String getCaptionOrDefault(String defaultValue) {
        Object result = this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCaption);
        if (result != null) {
            return haxe.lang.Runtime.toString(result);
        } else {
            return defaultValue;
        }
        
    }

    /**
     * Runtime.toString runs on whatever get returns, whether or not anything is stored. A caller
     * that must separate a missing caption from stored text should use hasCaption or
     * getCaptionOrDefault instead of inspecting this result.
     */
    @Override
    public final String get_caption() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCaption, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCaption), this.mFields.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCaption));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCaption));
    }

    /**
     * Stores the string under key 41 after auditing it. Empty strings and null are stored without
     * any check.
     */
    @Override
    public final String set_caption(String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCaption, value);
        this.mFields.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCaption, value);
        return value;
    }

    /**
     * Same two steps as clearBookmarkPosition, in the same order, for key 41: clearField with this
     * object first, then removal of the has mark.
     */
    @Override
    public final void clearCaption() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCaption);
        this.mHasCalled.remove(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCaption);
    }

    /**
     * Records the query in mHasCalled before answering. Only null is treated as missing, so a
     * stored empty string makes this return true.
     */
    @Override
    public final boolean hasCaption() {
        this.mHasCalled.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCaption, true);
        return this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCaption) != null;
    }

    /**
     * The cast to Array<Category> checks only the outer type; Java generics are erased, so a wrong
     * element type surfaces only when an element is used. Category has no has method here, so null
     * is the only sign that nothing is stored.
     */
    @Override
    public final Array<Category> get_category() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCategory, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCategory), this.mFields.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCategory));
        return ((Array<Category>) (this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCategory)) );
    }

    /**
     * Audits and stores the given array; a null argument, or an array holding nulls, is stored
     * without any check.
     */
    @Override
    public final Array<Category> set_category(Array<Category> value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCategory, value);
        this.mFields.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCategory, value);
        return value;
    }

    /**
     * Category can be cleared but has no has method, so the mHasCalled removal only undoes a mark
     * on key 247 placed by code outside this class.
     */
    @Override
    public final void clearCategory() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCategory);
        this.mHasCalled.remove(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCategory);
    }

    /**
     * Casts a present value to CollectionType. Like the other OrDefault methods it skips
     * auditGetValue and leaves mHasCalled untouched, so it can be called without being counted as
     * a checked read.
     */
    @Override
    public final CollectionType getCollectionTypeOrDefault(CollectionType defaultValue) {
        Object result = this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCollectionType);
        if (result != null) {
            return ((CollectionType) (result) );
        } else {
            return defaultValue;
        }
        
    }

    /**
     * Returns null when nothing is stored; the audit call before the cast receives whether
     * hasCollectionType was called and whether key 231 exists.
     */
    @Override
    public final CollectionType get_collectionType() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCollectionType, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCollectionType), this.mFields.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCollectionType));
        return ((CollectionType) (this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCollectionType)) );
    }

    /**
     * Audits, then stores under key 231; the returned value is the argument, not a value read back
     * from mFields.
     */
    @Override
    public final CollectionType set_collectionType(CollectionType value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCollectionType, value);
        this.mFields.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCollectionType, value);
        return value;
    }

    /**
     * Removes the value through clearField and then the has mark, so a following
     * get_collectionType reports both flags as false.
     */
    @Override
    public final void clearCollectionType() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCollectionType);
        this.mHasCalled.remove(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCollectionType);
    }

    /**
     * Marks key 231 before testing, so the next get_collectionType audit reports that the presence
     * check happened even if this returned false.
     */
    @Override
    public final boolean hasCollectionType() {
        this.mHasCalled.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCollectionType, true);
        return this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCollectionType) != null;
    }

    /**
     * Returns null when unset and has no has or OrDefault counterpart, so callers test the result
     * itself. The element type is not checked by the cast.
     */
    @Override
    public final Array<CriticRating> get_criticRating() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCriticRating, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCriticRating), this.mFields.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCriticRating));
        return ((Array<CriticRating>) (this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCriticRating)) );
    }

    /**
     * Audits and stores the array under key 295; null and empty arrays are stored as given.
     */
    @Override
    public final Array<CriticRating> set_criticRating(Array<CriticRating> value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCriticRating, value);
        this.mFields.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCriticRating, value);
        return value;
    }

    /**
     * Uses the same two-step clear as the other fields. Since no has method marks key 295 in this
     * class, the mHasCalled removal matters only for marks made elsewhere.
     */
    @Override
    public final void clearCriticRating() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCriticRating);
        this.mHasCalled.remove(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldCriticRating);
    }

    /**
     * The fallback is taken only when get returns null. If description holds the empty string, the
     * empty string is converted and returned, not defaultValue.
     */
    @Override
    public final String getDescriptionOrDefault(String defaultValue) {
        Object result = this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldDescription);
        if (result != null) {
            return haxe.lang.Runtime.toString(result);
        } else {
            return defaultValue;
        }
        
    }

    /**
     * Audits with key 11 and both flags, then converts the stored value with Runtime.toString.
     */
    @Override
    public final String get_description() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldDescription, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldDescription), this.mFields.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldDescription));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldDescription));
    }

    /**
     * Stores the string as given; nothing trims it or checks it for null.
     */
    @Override
    public final String set_description(String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldDescription, value);
        this.mFields.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldDescription, value);
        return value;
    }

    /**
     * Calls clearField first and removes the has mark second, for key 11.
     */
    @Override
    public final void clearDescription() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldDescription);
        this.mHasCalled.remove(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldDescription);
    }

    /**
     * Sets the mark for key 11 before the null test, so the mark is recorded whatever the answer
     * is.
     */
    @Override
    public final boolean hasDescription() {
        this.mHasCalled.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldDescription, true);
        return this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldDescription) != null;
    }

    @Override
    public final int get_duration() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldDuration, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldDuration), this.mFields.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldDuration));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldDuration))) );
    }

    /**
     * The int is boxed when stored, and there is no range check; create() passes its duration
     * argument straight here.
     */
    @Override
    public final int set_duration(int value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldDuration, value);
        this.mFields.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldDuration, value);
        return value;
    }

    /**
     * Returns the raw stored object, not an int. After set_episodeNumber(7) the caller receives a
     * boxed 7, while an unset field yields defaultValue unchanged. No audit or has mark is
     * recorded.
     */
    @Override
    public final Object getEpisodeNumberOrDefault(Object defaultValue) {
        Object result = this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldEpisodeNumber);
        if (result != null) {
            return result;
        } else {
            return defaultValue;
        }
        
    }

    /**
     * Runtime.toInt turns the stored value into a primitive, so an unset episode number cannot be
     * told apart from a stored one by this result alone.
     */
    @Override
    public final int get_episodeNumber() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldEpisodeNumber, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldEpisodeNumber), this.mFields.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldEpisodeNumber));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldEpisodeNumber))) );
    }

    /**
     * Audits with key 296 before boxing and storing the int; zero and negative numbers are stored
     * like any other.
     */
    @Override
    public final int set_episodeNumber(int value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldEpisodeNumber, value);
        this.mFields.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldEpisodeNumber, value);
        return value;
    }

    /**
     * clearField receives this object and key 296, then the has mark is dropped, so the next audit
     * sees neither flag set.
     */
    @Override
    public final void clearEpisodeNumber() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldEpisodeNumber);
        this.mHasCalled.remove(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldEpisodeNumber);
    }

    /**
     * Marks key 296 before the null test. The answer depends only on whether the stored value is
     * non-null, not on its number, so a stored 0 still counts as present.
     */
    @Override
    public final boolean hasEpisodeNumber() {
        this.mHasCalled.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldEpisodeNumber, true);
        return this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldEpisodeNumber) != null;
    }

    /**
     * Casts a present value to Image and otherwise returns defaultValue, without auditing or
     * marking.
     */
    @Override
    public final Image getImageOrDefault(Image defaultValue) {
        Object result = this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldImage);
        if (result != null) {
            return ((Image) (result) );
        } else {
            return defaultValue;
        }
        
    }

    /**
     * Returns null when no image is stored; a value of another type under key 12 would make the
     * cast throw ClassCastException.
     */
    @Override
    public final Image get_image() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldImage, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldImage), this.mFields.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldImage));
        return ((Image) (this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldImage)) );
    }

    /**
     * Stores the Image after auditing it; a null argument is stored too.
     */
    @Override
    public final Image set_image(Image value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldImage, value);
        this.mFields.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldImage, value);
        return value;
    }

    /**
     * Removes key 12 through clearField and then removes its has mark.
     */
    @Override
    public final void clearImage() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldImage);
        this.mHasCalled.remove(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldImage);
    }

    /**
     * Marks key 12 in mHasCalled and then reports whether a non-null value is stored.
     */
    @Override
    public final boolean hasImage() {
        this.mHasCalled.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldImage, true);
        return this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldImage) != null;
    }

    /**
     * Returns the stored object, not a boolean. With a default of Boolean.FALSE, a stored false
     * and an unset field give the same result, so hasIsAdult is the way to tell them apart.
     */
    @Override
    public final Object getIsAdultOrDefault(Object defaultValue) {
        Object result = this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsAdult);
        if (result != null) {
            return result;
        } else {
            return defaultValue;
        }
        
    }

    /**
     * Runtime.toBool converts the stored value to a primitive boolean, which has no unset state,
     * so this result alone cannot show whether key 297 holds anything.
     */
    @Override
    public final boolean get_isAdult() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsAdult, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsAdult), this.mFields.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsAdult));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsAdult));
    }

    /**
     * The boolean is boxed when stored; false is stored as a real value, so hasIsAdult returns
     * true afterwards.
     */
    @Override
    public final boolean set_isAdult(boolean value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsAdult, value);
        this.mFields.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsAdult, value);
        return value;
    }

    /**
     * Uses the same clear order as the other fields, for key 297.
     */
    @Override
    public final void clearIsAdult() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsAdult);
        this.mHasCalled.remove(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsAdult);
    }

    /**
     * Marks key 297 before testing; a stored false counts as present because only null is treated
     * as missing.
     */
    @Override
    public final boolean hasIsAdult() {
        this.mHasCalled.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsAdult, true);
        return this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsAdult) != null;
    }

    /**
     * Returns the stored object without converting it to boolean and without auditing;
     * defaultValue is returned only when get yields null.
     */
    @Override
    public final Object getIsHdOrDefault(Object defaultValue) {
        Object result = this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsHd);
        if (result != null) {
            return result;
        } else {
            return defaultValue;
        }
        
    }

    /**
     * Converts with Runtime.toBool after auditing key 515 with the has and exists flags.
     */
    @Override
    public final boolean get_isHd() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsHd, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsHd), this.mFields.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsHd));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsHd));
    }

    /**
     * Audits and then stores the boxed boolean under key 515.
     */
    @Override
    public final boolean set_isHd(boolean value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsHd, value);
        this.mFields.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsHd, value);
        return value;
    }

    /**
     * Calls clearField for key 515, then drops its has mark.
     */
    @Override
    public final void clearIsHd() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsHd);
        this.mHasCalled.remove(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsHd);
    }

    /**
     * Marks key 515, then tests for a non-null value, so a stored false answers true.
     */
    @Override
    public final boolean hasIsHd() {
        this.mHasCalled.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsHd, true);
        return this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsHd) != null;
    }

    /**
     * Gives back the stored object or defaultValue as is; nothing is converted and nothing is
     * audited.
     */
    @Override
    public final Object getIsNewOrDefault(Object defaultValue) {
        Object result = this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsNew);
        if (result != null) {
            return result;
        } else {
            return defaultValue;
        }
        
    }

    /**
     * Audits key 516, then converts the stored value with Runtime.toBool.
     */
    @Override
    public final boolean get_isNew() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsNew, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsNew), this.mFields.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsNew));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsNew));
    }

    /**
     * Boxes and stores the flag under key 516 after auditing it.
     */
    @Override
    public final boolean set_isNew(boolean value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsNew, value);
        this.mFields.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsNew, value);
        return value;
    }

    /**
     * Removes key 516 through clearField, then its has mark.
     */
    @Override
    public final void clearIsNew() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsNew);
        this.mHasCalled.remove(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsNew);
    }

    /**
     * Marks key 516 before the null test, like every has method here.
     */
    @Override
    public final boolean hasIsNew() {
        this.mHasCalled.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsNew, true);
        return this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldIsNew) != null;
    }

    /**
     * Returns null when unset. The cast does not check that the elements are strings, since Java
     * generics are erased, and there is no has method for this field.
     */
    @Override
    public final Array<String> get_logoUrls() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldLogoUrls, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldLogoUrls), this.mFields.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldLogoUrls));
        return ((Array<String>) (this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldLogoUrls)) );
    }

    /**
     * Audits and stores the array under key 298 as given.
     */
    @Override
    public final Array<String> set_logoUrls(Array<String> value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldLogoUrls, value);
        this.mFields.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldLogoUrls, value);
        return value;
    }

    /**
     * Clears key 298 in the usual order. No has method marks this key in this class, so the mark
     * removal only undoes marks made elsewhere.
     */
    @Override
    public final void clearLogoUrls() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldLogoUrls);
        this.mHasCalled.remove(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldLogoUrls);
    }

    /**
     * Returns the stored Array<InternalRating> or null. The element type is unchecked, and there
     * is no has or OrDefault method for this field.
     */
    @Override
    public final Array<InternalRating> get_maturityRating() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldMaturityRating, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldMaturityRating), this.mFields.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldMaturityRating));
        return ((Array<InternalRating>) (this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldMaturityRating)) );
    }

    /**
     * Audits and then stores the array under key 299.
     */
    @Override
    public final Array<InternalRating> set_maturityRating(Array<InternalRating> value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldMaturityRating, value);
        this.mFields.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldMaturityRating, value);
        return value;
    }

    /**
     * Calls clearField, then removes the has mark for key 299.
     */
    @Override
    public final void clearMaturityRating() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldMaturityRating);
        this.mHasCalled.remove(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldMaturityRating);
    }

    /**
     * Returns the stored object, not an int. After set_movieYear(1999) the caller gets a boxed
     * 1999, while an unset field returns defaultValue.
     */
    @Override
    public final Object getMovieYearOrDefault(Object defaultValue) {
        Object result = this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldMovieYear);
        if (result != null) {
            return result;
        } else {
            return defaultValue;
        }
        
    }

    /**
     * Audits key 263 and converts with Runtime.toInt. Use hasMovieYear first when an unset year
     * must not be confused with a number.
     */
    @Override
    public final int get_movieYear() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldMovieYear, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldMovieYear), this.mFields.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldMovieYear));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldMovieYear))) );
    }

    /**
     * Stores any int as given, with no check that it is a plausible year.
     */
    @Override
    public final int set_movieYear(int value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldMovieYear, value);
        this.mFields.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldMovieYear, value);
        return value;
    }

    /**
     * Removes key 263 through clearField and then its has mark.
     */
    @Override
    public final void clearMovieYear() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldMovieYear);
        this.mHasCalled.remove(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldMovieYear);
    }

    /**
     * Records the presence query for key 263, then tests for a non-null value.
     */
    @Override
    public final boolean hasMovieYear() {
        this.mHasCalled.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldMovieYear, true);
        return this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldMovieYear) != null;
    }

    /**
     * One of the four fields create() always sets. It has no has, clear or OrDefault accessor and
     * overrides no interface method. The value is a com.torvatro.core.data.Long object, not a Java
     * long, so it can be null.
     */
    public final Long get_recordingTimeMilliseconds() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldRecordingTimeMilliseconds, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldRecordingTimeMilliseconds), this.mFields.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldRecordingTimeMilliseconds));
        return ((Long) (this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldRecordingTimeMilliseconds)) );
    }

    /**
     * Stores the Long object as given; create() forwards its argument here unchecked, so a null
     * recordingTimeMilliseconds passed to create() is stored as null.
     */
    public final Long set_recordingTimeMilliseconds(Long value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldRecordingTimeMilliseconds, value);
        this.mFields.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldRecordingTimeMilliseconds, value);
        return value;
    }

    /**
     * Returns the raw stored object or defaultValue, neither audited nor converted.
     */
    @Override
    public final Object getSeasonNumberOrDefault(Object defaultValue) {
        Object result = this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSeasonNumber);
        if (result != null) {
            return result;
        } else {
            return defaultValue;
        }
        
    }

    /**
     * Converts key 300's value with Runtime.toInt after auditing; the primitive result cannot
     * signal that nothing is stored.
     */
    @Override
    public final int get_seasonNumber() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSeasonNumber, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSeasonNumber), this.mFields.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSeasonNumber));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSeasonNumber))) );
    }

    /**
     * Audits and boxes the int under key 300; zero is stored as a real value and makes
     * hasSeasonNumber return true.
     */
    @Override
    public final int set_seasonNumber(int value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSeasonNumber, value);
        this.mFields.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSeasonNumber, value);
        return value;
    }

    /**
     * Clears key 300 through clearField first, then drops the has mark.
     */
    @Override
    public final void clearSeasonNumber() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSeasonNumber);
        this.mHasCalled.remove(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSeasonNumber);
    }

    /**
     * Marks key 300 before answering whether a non-null value is stored.
     */
    @Override
    public final boolean hasSeasonNumber() {
        this.mHasCalled.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSeasonNumber, true);
        return this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSeasonNumber) != null;
    }

    /**
     * Casts a present value to SportEventType, otherwise returns defaultValue, without an audit.
     */
    @Override
    public final SportEventType getSportEventTypeOrDefault(SportEventType defaultValue) {
        Object result = this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSportEventType);
        if (result != null) {
            return ((SportEventType) (result) );
        } else {
            return defaultValue;
        }
        
    }

    /**
     * Returns null when unset; the audit call before the cast receives key 269 and both flags.
     */
    @Override
    public final SportEventType get_sportEventType() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSportEventType, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSportEventType), this.mFields.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSportEventType));
        return ((SportEventType) (this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSportEventType)) );
    }

    /**
     * Audits and stores the SportEventType, null included.
     */
    @Override
    public final SportEventType set_sportEventType(SportEventType value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSportEventType, value);
        this.mFields.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSportEventType, value);
        return value;
    }

    /**
     * Removes key 269 through clearField and then its has mark.
     */
    @Override
    public final void clearSportEventType() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSportEventType);
        this.mHasCalled.remove(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSportEventType);
    }

    /**
     * Marks key 269 and then tests for a non-null value.
     */
    @Override
    public final boolean hasSportEventType() {
        this.mHasCalled.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSportEventType, true);
        return this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSportEventType) != null;
    }

    /**
     * Casts a present value to StarRating and otherwise returns the default untouched, without an
     * audit.
     */
    @Override
    public final StarRating getStarRatingOrDefault(StarRating defaultValue) {
        Object result = this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldStarRating);
        if (result != null) {
            return ((StarRating) (result) );
        } else {
            return defaultValue;
        }
        
    }

    /**
     * Audits key 301, then casts; a stored value of another type makes the cast throw
     * ClassCastException.
     */
    @Override
    public final StarRating get_starRating() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldStarRating, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldStarRating), this.mFields.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldStarRating));
        return ((StarRating) (this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldStarRating)) );
    }

    /**
     * Stores the StarRating after auditing it under key 301.
     */
    @Override
    public final StarRating set_starRating(StarRating value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldStarRating, value);
        this.mFields.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldStarRating, value);
        return value;
    }

    /**
     * Calls clearField with this object and key 301, then removes the has mark.
     */
    @Override
    public final void clearStarRating() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldStarRating);
        this.mHasCalled.remove(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldStarRating);
    }

    /**
     * Marks key 301 before testing for a non-null value.
     */
    @Override
    public final boolean hasStarRating() {
        this.mHasCalled.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldStarRating, true);
        return this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldStarRating) != null;
    }

    /**
     * Converts a present subtitle with Runtime.toString; a stored empty string is returned instead
     * of the default.
     */
    @Override
    public final String getSubtitleOrDefault(String defaultValue) {
        Object result = this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSubtitle);
        if (result != null) {
            return haxe.lang.Runtime.toString(result);
        } else {
            return defaultValue;
        }
        
    }

    /**
     * Audits key 154 and converts the stored value with Runtime.toString.
     */
    @Override
    public final String get_subtitle() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSubtitle, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSubtitle), this.mFields.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSubtitle));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSubtitle));
    }

    /**
     * Stores the string under key 154 as given.
     */
    @Override
    public final String set_subtitle(String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSubtitle, value);
        this.mFields.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSubtitle, value);
        return value;
    }

    /**
     * Clears key 154 in the same two steps as the other clear methods.
     */
    @Override
    public final void clearSubtitle() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSubtitle);
        this.mHasCalled.remove(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSubtitle);
    }

    /**
     * Marks key 154 and tests for a non-null value; an empty subtitle counts as present.
     */
    @Override
    public final boolean hasSubtitle() {
        this.mHasCalled.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSubtitle, true);
        return this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldSubtitle) != null;
    }

    /**
     * title has no has, clear or OrDefault accessor; besides the dynamic paths below, it is read
     * only here, after create() or set_title has stored it.
     */
    @Override
    public final String get_title() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldTitle, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldTitle), this.mFields.exists(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldTitle));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldTitle));
    }

    @Override
    public final String set_title(String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldTitle, value);
        this.mFields.set(com.torvatro.core.trio.RecordingFeedItemDetails.versionFieldTitle, value);
        return value;
    }

    /**
     * Builds through the no-argument constructor, so the struct number is passed to TrioObject's
     * constructor helper before any setter runs. It then sets bodyState, duration,
     * recordingTimeMilliseconds and title in that order, each through its audited setter. None of
     * the arguments is checked, so nulls for the three object parameters are stored as given.
     * Every other field is left for the caller to set afterwards.
     */
    public static RecordingFeedItemDetails create(RecordingBodyState bodyState, int duration, Long recordingTimeMilliseconds, String title) {
        com.torvatro.core.trio.RecordingFeedItemDetails recordingFeedItemDetails = new com.torvatro.core.trio.RecordingFeedItemDetails();
        recordingFeedItemDetails.set_bodyState(bodyState);
        recordingFeedItemDetails.set_duration(duration);
        recordingFeedItemDetails.set_recordingTimeMilliseconds(recordingTimeMilliseconds);
        recordingFeedItemDetails.set_title(title);
        return recordingFeedItemDetails;
    }

    /**
     * Answers numeric reads for the five int fields as doubles; for example, a stored duration of
     * 1800 comes back as 1800.0. Each read still goes through the audited getter. Every other
     * name, including the boolean fields and recordingTimeMilliseconds, goes to TrioObject.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "bookmarkPosition":
                return ((double) (this.get_bookmarkPosition()) );
            case "duration":
                return ((double) (this.get_duration()) );
            case "episodeNumber":
                return ((double) (this.get_episodeNumber()) );
            case "movieYear":
                return ((double) (this.get_movieYear()) );
            case "seasonNumber":
                return ((double) (this.get_seasonNumber()) );
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    /**
     * Routes a dynamic write to the typed setter. Int fields are converted with Runtime.toInt,
     * string fields with Runtime.toString and flags with Runtime.toBool; the rest are cast. The
     * original value is returned, not the converted one: writing 12.7 to duration stores the int
     * Runtime.toInt yields but returns the 12.7 that was passed in.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            // A value of the wrong type fails this cast with ClassCastException before
            // set_bodyState runs, so nothing is audited or stored.
            case "bodyState":
                this.set_bodyState(((RecordingBodyState) (value) ));
                return value;
            case "bookmarkPosition":
                this.set_bookmarkPosition(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            case "caption":
                this.set_caption(haxe.lang.Runtime.toString(value));
                return value;
            // The cast checks only that the value is an Array; its elements are not checked, so a
            // mixed array is stored as it is.
            case "category":
                this.set_category(((Array<Category>) (value) ));
                return value;
            case "collectionType":
                this.set_collectionType(((CollectionType) (value) ));
                return value;
            case "criticRating":
                this.set_criticRating(((Array<CriticRating>) (value) ));
                return value;
            case "description":
                this.set_description(haxe.lang.Runtime.toString(value));
                return value;
            case "duration":
                this.set_duration(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            case "episodeNumber":
                this.set_episodeNumber(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            case "image":
                this.set_image(((Image) (value) ));
                return value;
            case "isAdult":
                this.set_isAdult(haxe.lang.Runtime.toBool(value));
                return value;
            case "isHd":
                this.set_isHd(haxe.lang.Runtime.toBool(value));
                return value;
            case "isNew":
                this.set_isNew(haxe.lang.Runtime.toBool(value));
                return value;
            case "logoUrls":
                this.set_logoUrls(((Array<String>) (value) ));
                return value;
            case "maturityRating":
                this.set_maturityRating(((Array<InternalRating>) (value) ));
                return value;
            case "movieYear":
                this.set_movieYear(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            case "recordingTimeMilliseconds":
                // A value that is not a com.torvatro.core.data.Long fails this cast with
                // ClassCastException before anything is stored.
                this.set_recordingTimeMilliseconds(((Long) (value) ));
                return value;
            case "seasonNumber":
                this.set_seasonNumber(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            case "sportEventType":
                this.set_sportEventType(((SportEventType) (value) ));
                return value;
            case "starRating":
                this.set_starRating(((StarRating) (value) ));
                return value;
            case "subtitle":
                this.set_subtitle(haxe.lang.Runtime.toString(value));
                return value;
            case "title":
                this.set_title(haxe.lang.Runtime.toString(value));
                return value;
            // Names not listed here, including clear* and has* method names, are handed to
            // TrioObject unchanged.
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    /**
     * Narrows the double with a Java (int) cast, which truncates toward zero and saturates: 3.9
     * stores 3, -2.5 stores -2, 1e10 stores 2147483647, and NaN stores 0. The unnarrowed double is
     * returned, so the caller sees 3.9 while 3 is stored.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "bookmarkPosition":
                this.set_bookmarkPosition(((int) (value) ));
                return value;
            case "duration":
                this.set_duration(((int) (value) ));
                return value;
            case "episodeNumber":
                this.set_episodeNumber(((int) (value) ));
                return value;
            case "movieYear":
                this.set_movieYear(((int) (value) ));
                return value;
            case "seasonNumber":
                this.set_seasonNumber(((int) (value) ));
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    /**
     * Property names return the current value through the audited getter, so a dynamic read of
     * "caption" is audited just like get_caption. Method names return a new Closure bound to this
     * object each time, so two lookups of the same name give two distinct objects. Names not
     * handled here, such as the static create, go to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "bodyState":
                return this.get_bodyState();
            case "bookmarkPosition":
                // The int from get_bookmarkPosition is boxed to satisfy the Object return type; an
                // unset position still comes back as whatever int the getter produces.
                return this.get_bookmarkPosition();
            case "caption":
                return this.get_caption();
            case "category":
                return this.get_category();
            // Method names such as clearBookmarkPosition yield a Closure rather than a call, so
            // looking a name up never clears or changes a field.
            case "clearBookmarkPosition":
                return ((Closure) (new Closure(this, "clearBookmarkPosition")) );
            case "clearCaption":
                return ((Closure) (new Closure(this, "clearCaption")) );
            case "clearCategory":
                return ((Closure) (new Closure(this, "clearCategory")) );
            case "clearCollectionType":
                return ((Closure) (new Closure(this, "clearCollectionType")) );
            case "clearCriticRating":
                return ((Closure) (new Closure(this, "clearCriticRating")) );
            case "clearDescription":
                return ((Closure) (new Closure(this, "clearDescription")) );
            case "clearEpisodeNumber":
                return ((Closure) (new Closure(this, "clearEpisodeNumber")) );
            case "clearImage":
                return ((Closure) (new Closure(this, "clearImage")) );
            case "clearIsAdult":
                return ((Closure) (new Closure(this, "clearIsAdult")) );
            case "clearIsHd":
                return ((Closure) (new Closure(this, "clearIsHd")) );
            case "clearIsNew":
                return ((Closure) (new Closure(this, "clearIsNew")) );
            case "clearLogoUrls":
                return ((Closure) (new Closure(this, "clearLogoUrls")) );
            case "clearMaturityRating":
                return ((Closure) (new Closure(this, "clearMaturityRating")) );
            case "clearMovieYear":
                return ((Closure) (new Closure(this, "clearMovieYear")) );
            case "clearSeasonNumber":
                return ((Closure) (new Closure(this, "clearSeasonNumber")) );
            case "clearSportEventType":
                return ((Closure) (new Closure(this, "clearSportEventType")) );
            case "clearStarRating":
                return ((Closure) (new Closure(this, "clearStarRating")) );
            case "clearSubtitle":
                return ((Closure) (new Closure(this, "clearSubtitle")) );
            case "collectionType":
                return this.get_collectionType();
            case "criticRating":
                return this.get_criticRating();
            case "description":
                return this.get_description();
            case "duration":
                // Returns the boxed int from get_duration; reading the same name through
                // __hx_getField_f above gives a double instead.
                return this.get_duration();
            case "episodeNumber":
                return this.get_episodeNumber();
            case "getBookmarkPositionOrDefault":
                return ((Closure) (new Closure(this, "getBookmarkPositionOrDefault")) );
            case "getCaptionOrDefault":
                return ((Closure) (new Closure(this, "getCaptionOrDefault")) );
            case "getCollectionTypeOrDefault":
                return ((Closure) (new Closure(this, "getCollectionTypeOrDefault")) );
            case "getDescriptionOrDefault":
                return ((Closure) (new Closure(this, "getDescriptionOrDefault")) );
            case "getEpisodeNumberOrDefault":
                return ((Closure) (new Closure(this, "getEpisodeNumberOrDefault")) );
            case "getImageOrDefault":
                return ((Closure) (new Closure(this, "getImageOrDefault")) );
            case "getIsAdultOrDefault":
                return ((Closure) (new Closure(this, "getIsAdultOrDefault")) );
            case "getIsHdOrDefault":
                return ((Closure) (new Closure(this, "getIsHdOrDefault")) );
            case "getIsNewOrDefault":
                return ((Closure) (new Closure(this, "getIsNewOrDefault")) );
            case "getMovieYearOrDefault":
                return ((Closure) (new Closure(this, "getMovieYearOrDefault")) );
            case "getSeasonNumberOrDefault":
                return ((Closure) (new Closure(this, "getSeasonNumberOrDefault")) );
            case "getSportEventTypeOrDefault":
                return ((Closure) (new Closure(this, "getSportEventTypeOrDefault")) );
            case "getStarRatingOrDefault":
                return ((Closure) (new Closure(this, "getStarRatingOrDefault")) );
            case "getSubtitleOrDefault":
                return ((Closure) (new Closure(this, "getSubtitleOrDefault")) );
            case "get_bodyState":
                return ((Closure) (new Closure(this, "get_bodyState")) );
            case "get_bookmarkPosition":
                return ((Closure) (new Closure(this, "get_bookmarkPosition")) );
            case "get_caption":
                return ((Closure) (new Closure(this, "get_caption")) );
            case "get_category":
                return ((Closure) (new Closure(this, "get_category")) );
            case "get_collectionType":
                return ((Closure) (new Closure(this, "get_collectionType")) );
            case "get_criticRating":
                return ((Closure) (new Closure(this, "get_criticRating")) );
            case "get_description":
                return ((Closure) (new Closure(this, "get_description")) );
            case "get_duration":
                return ((Closure) (new Closure(this, "get_duration")) );
            case "get_episodeNumber":
                return ((Closure) (new Closure(this, "get_episodeNumber")) );
            case "get_image":
                return ((Closure) (new Closure(this, "get_image")) );
            case "get_isAdult":
                return ((Closure) (new Closure(this, "get_isAdult")) );
            case "get_isHd":
                return ((Closure) (new Closure(this, "get_isHd")) );
            case "get_isNew":
                return ((Closure) (new Closure(this, "get_isNew")) );
            case "get_logoUrls":
                return ((Closure) (new Closure(this, "get_logoUrls")) );
            case "get_maturityRating":
                return ((Closure) (new Closure(this, "get_maturityRating")) );
            case "get_movieYear":
                return ((Closure) (new Closure(this, "get_movieYear")) );
            case "get_recordingTimeMilliseconds":
                return ((Closure) (new Closure(this, "get_recordingTimeMilliseconds")) );
            case "get_seasonNumber":
                return ((Closure) (new Closure(this, "get_seasonNumber")) );
            case "get_sportEventType":
                return ((Closure) (new Closure(this, "get_sportEventType")) );
            case "get_starRating":
                return ((Closure) (new Closure(this, "get_starRating")) );
            case "get_subtitle":
                return ((Closure) (new Closure(this, "get_subtitle")) );
            case "get_title":
                return ((Closure) (new Closure(this, "get_title")) );
            case "hasBookmarkPosition":
                return ((Closure) (new Closure(this, "hasBookmarkPosition")) );
            case "hasCaption":
                return ((Closure) (new Closure(this, "hasCaption")) );
            case "hasCollectionType":
                return ((Closure) (new Closure(this, "hasCollectionType")) );
            case "hasDescription":
                return ((Closure) (new Closure(this, "hasDescription")) );
            case "hasEpisodeNumber":
                return ((Closure) (new Closure(this, "hasEpisodeNumber")) );
            case "hasImage":
                return ((Closure) (new Closure(this, "hasImage")) );
            case "hasIsAdult":
                return ((Closure) (new Closure(this, "hasIsAdult")) );
            case "hasIsHd":
                return ((Closure) (new Closure(this, "hasIsHd")) );
            case "hasIsNew":
                return ((Closure) (new Closure(this, "hasIsNew")) );
            case "hasMovieYear":
                return ((Closure) (new Closure(this, "hasMovieYear")) );
            case "hasSeasonNumber":
                return ((Closure) (new Closure(this, "hasSeasonNumber")) );
            case "hasSportEventType":
                return ((Closure) (new Closure(this, "hasSportEventType")) );
            case "hasStarRating":
                return ((Closure) (new Closure(this, "hasStarRating")) );
            case "hasSubtitle":
                return ((Closure) (new Closure(this, "hasSubtitle")) );
            case "image":
                return this.get_image();
            case "isAdult":
                // The boolean from get_isAdult is boxed; the unset state cannot be seen through
                // this path.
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
            case "recordingTimeMilliseconds":
                // Returns the Long object itself, not a number converted to int or double;
                // __hx_getField_f has no case for this field.
                return this.get_recordingTimeMilliseconds();
            case "seasonNumber":
                return this.get_seasonNumber();
            case "set_bodyState":
                return ((Closure) (new Closure(this, "set_bodyState")) );
            case "set_bookmarkPosition":
                return ((Closure) (new Closure(this, "set_bookmarkPosition")) );
            case "set_caption":
                return ((Closure) (new Closure(this, "set_caption")) );
            case "set_category":
                return ((Closure) (new Closure(this, "set_category")) );
            case "set_collectionType":
                return ((Closure) (new Closure(this, "set_collectionType")) );
            case "set_criticRating":
                return ((Closure) (new Closure(this, "set_criticRating")) );
            case "set_description":
                return ((Closure) (new Closure(this, "set_description")) );
            case "set_duration":
                return ((Closure) (new Closure(this, "set_duration")) );
            case "set_episodeNumber":
                return ((Closure) (new Closure(this, "set_episodeNumber")) );
            case "set_image":
                return ((Closure) (new Closure(this, "set_image")) );
            case "set_isAdult":
                return ((Closure) (new Closure(this, "set_isAdult")) );
            case "set_isHd":
                return ((Closure) (new Closure(this, "set_isHd")) );
            case "set_isNew":
                return ((Closure) (new Closure(this, "set_isNew")) );
            case "set_logoUrls":
                return ((Closure) (new Closure(this, "set_logoUrls")) );
            case "set_maturityRating":
                return ((Closure) (new Closure(this, "set_maturityRating")) );
            case "set_movieYear":
                return ((Closure) (new Closure(this, "set_movieYear")) );
            case "set_recordingTimeMilliseconds":
                return ((Closure) (new Closure(this, "set_recordingTimeMilliseconds")) );
            case "set_seasonNumber":
                return ((Closure) (new Closure(this, "set_seasonNumber")) );
            case "set_sportEventType":
                return ((Closure) (new Closure(this, "set_sportEventType")) );
            case "set_starRating":
                return ((Closure) (new Closure(this, "set_starRating")) );
            case "set_subtitle":
                return ((Closure) (new Closure(this, "set_subtitle")) );
            case "set_title":
                return ((Closure) (new Closure(this, "set_title")) );
            case "sportEventType":
                return this.get_sportEventType();
            case "starRating":
                return this.get_starRating();
            case "subtitle":
                return this.get_subtitle();
            case "title":
                return this.get_title();
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    /**
     * Calls a method by name, taking any argument from index 0 of dynargs and converting it the
     * same way __hx_setField converts values. The clear* cases break out of the switch and reach
     * the final return null, while every other case returns the method's result, boxed when it is
     * an int or boolean.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "clearBookmarkPosition":
                this.clearBookmarkPosition();
                break;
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
            case "getBookmarkPositionOrDefault":
                // The default is passed through unconverted because the numeric and boolean
                // OrDefault methods take Object, so whatever object sits at index 0 may come back
                // as the result.
                return this.getBookmarkPositionOrDefault(dynargs.__get(0));
            case "getCaptionOrDefault":
                // String defaults are converted with Runtime.toString before the call, so a
                // non-string argument at index 0 arrives as text.
                return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getCollectionTypeOrDefault":
                // A default of the wrong type fails this cast with ClassCastException before
                // getCollectionTypeOrDefault runs.
                return this.getCollectionTypeOrDefault(((CollectionType) (dynargs.__get(0)) ));
            case "getDescriptionOrDefault":
                return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getEpisodeNumberOrDefault":
                return this.getEpisodeNumberOrDefault(dynargs.__get(0));
            case "getImageOrDefault":
                return this.getImageOrDefault(((Image) (dynargs.__get(0)) ));
            case "getIsAdultOrDefault":
                return this.getIsAdultOrDefault(dynargs.__get(0));
            case "getIsHdOrDefault":
                return this.getIsHdOrDefault(dynargs.__get(0));
            case "getIsNewOrDefault":
                return this.getIsNewOrDefault(dynargs.__get(0));
            case "getMovieYearOrDefault":
                return this.getMovieYearOrDefault(dynargs.__get(0));
            case "getSeasonNumberOrDefault":
                return this.getSeasonNumberOrDefault(dynargs.__get(0));
            case "getSportEventTypeOrDefault":
                return this.getSportEventTypeOrDefault(((SportEventType) (dynargs.__get(0)) ));
            case "getStarRatingOrDefault":
                return this.getStarRatingOrDefault(((StarRating) (dynargs.__get(0)) ));
            case "getSubtitleOrDefault":
                return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_bodyState":
                return this.get_bodyState();
            case "get_bookmarkPosition":
                return this.get_bookmarkPosition();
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
            case "get_recordingTimeMilliseconds":
                return this.get_recordingTimeMilliseconds();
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
            case "hasBookmarkPosition":
                return this.hasBookmarkPosition();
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
            case "set_bodyState":
                // Casts the first argument to RecordingBodyState; the setter's return value, the
                // argument itself, becomes the result.
                return this.set_bodyState(((RecordingBodyState) (dynargs.__get(0)) ));
            case "set_bookmarkPosition":
                // Converts the first argument with Runtime.toInt before storing, so a double
                // argument arrives as an int and the returned boxed int is the converted number.
                return this.set_bookmarkPosition(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            case "set_caption":
                return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_category":
                return this.set_category(((Array<Category>) (dynargs.__get(0)) ));
            case "set_collectionType":
                return this.set_collectionType(((CollectionType) (dynargs.__get(0)) ));
            case "set_criticRating":
                return this.set_criticRating(((Array<CriticRating>) (dynargs.__get(0)) ));
            case "set_description":
                return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_duration":
                return this.set_duration(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            case "set_episodeNumber":
                return this.set_episodeNumber(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            case "set_image":
                return this.set_image(((Image) (dynargs.__get(0)) ));
            case "set_isAdult":
                return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_isHd":
                return this.set_isHd(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_isNew":
                return this.set_isNew(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_logoUrls":
                return this.set_logoUrls(((Array<String>) (dynargs.__get(0)) ));
            case "set_maturityRating":
                return this.set_maturityRating(((Array<InternalRating>) (dynargs.__get(0)) ));
            case "set_movieYear":
                return this.set_movieYear(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            case "set_recordingTimeMilliseconds":
                // Casts to the Long type imported from com.torvatro.core.data, not java.lang.Long,
                // so a plain Java Long at index 0 fails the cast with ClassCastException.
                return this.set_recordingTimeMilliseconds(((Long) (dynargs.__get(0)) ));
            case "set_seasonNumber":
                return this.set_seasonNumber(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            case "set_sportEventType":
                return this.set_sportEventType(((SportEventType) (dynargs.__get(0)) ));
            case "set_starRating":
                return this.set_starRating(((StarRating) (dynargs.__get(0)) ));
            case "set_subtitle":
                return this.set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_title":
                return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
            default:
                // Method names not listed, including create and the has methods for fields that
                // lack them, go to TrioObject.
                return super.__hx_invokeField(field, dynargs);
        }
        // Reached only from the clear* cases, which have no result to return.
        return null;
    }

    /**
     * Appends the 22 stored field names in reverse alphabetical order, then passes the same array
     * to TrioObject's version, which runs after this class's pushes. Method names such as
     * hasCaption are not listed. Adding a field means adding a push here as well as cases in each
     * switch above.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("title");
        baseArr.push("subtitle");
        baseArr.push("starRating");
        baseArr.push("sportEventType");
        baseArr.push("seasonNumber");
        baseArr.push("recordingTimeMilliseconds");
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
        baseArr.push("bookmarkPosition");
        baseArr.push("bodyState");
        super.__hx_getFields(baseArr);
    }

}
