/*
 * Stores a record of 27 named properties in one integer-keyed map, mFields, inherited from
 * TrioObject along with mDescriptor and mHasCalled, and routes every typed read and write through
 * the descriptor's audit calls. Setters audit and then store, getters audit and then cast or
 * convert, has methods mark a key in mHasCalled before testing it, and clear methods hand removal
 * to the descriptor and drop that mark. create fills the eight properties that have no clear
 * method in one call. The __hx_ methods map string names onto these same accessors for dynamic
 * reads, writes and calls, and pass any name they do not know to TrioObject. Loading the class
 * registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class MyShowsItem extends TrioObject implements ILevelOfDetailFields
{
    /**
     * STRUCT_NAME and STRUCT_NUM hold the same values as the literals passed to
     * TrioObjectRegistry.register and to the TrioObject constructor body. Those calls use their
     * own literals, so changing these fields alone changes neither the registration nor the number
     * each instance is built with.
     */
    public static String STRUCT_NAME = "myShowsItem";
    public static int STRUCT_NUM = 1304;
    /**
     * Per-field numbers, one for each of the 27 properties. They are not the map keys: the
     * accessors store attribute under 975, its versionField value, not under 11.
     */
    public static int FIELD_ATTRIBUTE_NUM = 11;
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_CATEGORY_ID_NUM = 24;
    public static int FIELD_COLLECTION_ID_NUM = 25;
    public static int FIELD_COLLECTION_TYPE_NUM = 26;
    public static int FIELD_CONTENT_ID_NUM = 23;
    /**
     * count's number here is 2, but its value is stored under 662, while 2 is the key bodyId uses
     * in mFields, so these numbers must never be passed as keys.
     */
    public static int FIELD_COUNT_NUM = 2;
    public static int FIELD_DESCRIPTION_NUM = 3;
    public static int FIELD_DURATION_NUM = 12;
    public static int FIELD_EPISODE_NUMBER_NUM = 13;
    public static int FIELD_EPISODE_TITLE_NUM = 14;
    public static int FIELD_IS_FOLDER_NUM = 10;
    public static int FIELD_LATEST_ORIGINAL_AIRDATE_NUM = 15;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;
    public static int FIELD_MOVIE_YEAR_NUM = 16;
    public static int FIELD_MY_SHOWS_ITEM_EXAMPLE_FOR_MY_SHOWS_ITEM_ID_NUM = 6;
    public static int FIELD_MY_SHOWS_ITEM_ID_NUM = 7;
    public static int FIELD_NEW_ITEM_COUNT_NUM = 17;
    public static int FIELD_ON_DEMAND_AVAILABILITY_NUM = 18;
    public static int FIELD_PERCENT_WATCHED_NUM = 19;
    public static int FIELD_SEASON_OR_YEAR_NUM = 20;
    public static int FIELD_SEGMENTED_ITEM_COUNT_NUM = 27;
    public static int FIELD_STAR_RATING_NUM = 21;
    public static int FIELD_START_TIME_NUM = 8;
    public static int FIELD_STATION_LOGO_INDEX_NUM = 22;
    public static int FIELD_TITLE_NUM = 9;
    public static int FIELD_VIDEO_RESOLUTION_NUM = 28;
    /**
     * The keys every accessor uses for its property in mFields, mHasCalled and the descriptor
     * calls, e.g. title under 17 and isFolder under 1478. The accessors repeat each number as a
     * literal rather than reading these fields, so a key change has to be made in every accessor
     * of that property.
     */
    public static int versionFieldAttribute = 975;
    public static int versionFieldBodyId = 2;
    public static int versionFieldCategoryId = 273;
    public static int versionFieldCollectionId = 230;
    public static int versionFieldCollectionType = 231;
    public static int versionFieldContentId = 43;
    public static int versionFieldCount = 662;
    public static int versionFieldDescription = 11;
    public static int versionFieldDuration = 46;
    public static int versionFieldEpisodeNumber = 296;
    public static int versionFieldEpisodeTitle = 324;
    public static int versionFieldIsFolder = 1478;
    public static int versionFieldLatestOriginalAirdate = 1479;
    public static int versionFieldLevelOfDetail = 421;
    public static int versionFieldMovieYear = 263;
    public static int versionFieldMyShowsItemExampleForMyShowsItemId = 1480;
    public static int versionFieldMyShowsItemId = 497;
    public static int versionFieldNewItemCount = 1481;
    public static int versionFieldOnDemandAvailability = 325;
    public static int versionFieldPercentWatched = 645;
    public static int versionFieldSeasonOrYear = 326;
    public static int versionFieldSegmentedItemCount = 1482;
    public static int versionFieldStarRating = 301;
    public static int versionFieldStartTime = 240;
    public static int versionFieldStationLogoIndex = 1483;
    public static int versionFieldTitle = 17;
    public static int versionFieldVideoResolution = 69;

    /**
     * Registers the name, struct number 1304 and this class, together with a descriptor string,
     * and keeps whatever register returns. As a static field initializer it runs once, when the
     * class is initialized, and after all the constants above because Java runs static
     * initializers in textual order.
     */
    public static boolean initialized = TrioObjectRegistry.register("myShowsItem", 1304, MyShowsItem.class, "b975attribute .2bodyId g273categoryId L230collectionId G231collectionType L43contentId 4662count 811description P46duration P296episodeNumber T324episodeTitle %1478isFolder F1479latestOriginalAirdate G421levelOfDetail P263movieYear Q1480myShowsItemExampleForMyShowsItemId 1497myShowsItemId 41481newItemCount p325onDemandAvailability P645percentWatched P326seasonOrYear P1482segmentedItemCount G301starRating *240startTime P1483stationLogoIndex 817title G69videoResolution*33");

    /**
     * Construction happens in two steps: the superclass receives EmptyObject.EMPTY, and the real
     * initialization runs in the static constructor body, which passes struct number 1304 to
     * TrioObject's constructor body.
     */
    public MyShowsItem(  ) {
        super(EmptyObject.EMPTY);
        MyShowsItem.__hx_ctor_com_torvatro_core_trio_MyShowsItem(this);
    }

    /**
     * Skips the static constructor body, so TrioObject's constructor body is never run with 1304
     * for this instance. The argument only selects this overload and is ignored. __hx_createEmpty
     * relies on this to get an instance without that step.
     */
    public MyShowsItem(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * arr is ignored, so any constructor arguments supplied through it are dropped and the result
     * is the same as calling new MyShowsItem().
     */
    public static Object __hx_create(Array arr) {
        return new MyShowsItem();
    }

    /**
     * Returns an instance built through the EmptyObject overload, without TrioObject's constructor
     * body being run with 1304.
     */
    public static Object __hx_createEmpty() {
        return new MyShowsItem(EmptyObject.EMPTY);
    }

    /**
     * Its one step forwards the instance and struct number 1304 to TrioObject's equivalent body.
     * The no-arg constructor is the only caller in this class.
     */
    public static void __hx_ctor_com_torvatro_core_trio_MyShowsItem(MyShowsItem item) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(item, 1304);
    }

    /**
     * Builds a fully constructed instance and stores the eight properties that have no clear, has
     * or OrDefault method, in parameter order, each through the same audit-then-store pair the
     * matching setter uses. Object arguments, null included, are passed unchanged to auditSetValue
     * and mFields.set. For example, create(b, 3, d, true, m, 0, t, s) leaves count at 3 under key
     * 662 and newItemCount at 0 under 1481.
     */
    public static MyShowsItem create(Id bodyId, int count, String description, boolean isFolder, Id myShowsItemId, int newItemCount, Date startTime, String title) {
        MyShowsItem myShowsItem = new MyShowsItem();
        // 2 is bodyId's key, the same one set_bodyId and get_bodyId use, so the three must stay in
        // step.
        myShowsItem.mDescriptor.auditSetValue(2, bodyId);
        myShowsItem.mFields.set(2, bodyId);
        // The int is boxed once, so the audit and the map receive the same Integer object, exactly
        // as set_count does.
        Integer boxedCount = count;
        myShowsItem.mDescriptor.auditSetValue(662, boxedCount);
        myShowsItem.mFields.set(662, boxedCount);
        myShowsItem.mDescriptor.auditSetValue(11, description);
        myShowsItem.mFields.set(11, description);
        // isFolder is stored as a Boolean under 1478, and get_isFolder turns it back into a
        // boolean with Runtime.toBool.
        Boolean boxedIsFolder = isFolder;
        myShowsItem.mDescriptor.auditSetValue(1478, boxedIsFolder);
        myShowsItem.mFields.set(1478, boxedIsFolder);
        myShowsItem.mDescriptor.auditSetValue(497, myShowsItemId);
        myShowsItem.mFields.set(497, myShowsItemId);
        Integer boxedNewItemCount = newItemCount;
        myShowsItem.mDescriptor.auditSetValue(1481, boxedNewItemCount);
        myShowsItem.mFields.set(1481, boxedNewItemCount);
        // startTime goes in under 240 as the Date passed in, with no conversion.
        myShowsItem.mDescriptor.auditSetValue(240, startTime);
        myShowsItem.mFields.set(240, startTime);
        myShowsItem.mDescriptor.auditSetValue(17, title);
        myShowsItem.mFields.set(17, title);
        return myShowsItem;
    }

    /**
     * Dynamic read by name. A property name such as "startTime" returns the current value through
     * its get_ method, so the descriptor audit runs as it would for a typed read. A method name
     * such as "hasStarRating" or "get_startTime" returns a new Closure bound to this object and
     * that name, without calling anything. Names not matched fall through to TrioObject, which is
     * the only use of throwErrors, isCheck and handleProperties here.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "startTime":
                return this.get_startTime();
            // Every method name gives a fresh Closure on each lookup, so two lookups of the same
            // name never return the same object.
            case "getEpisodeNumberOrDefault":
                return new Closure(this, "getEpisodeNumberOrDefault");
            case "duration":
                return this.get_duration();
            case "get_episodeNumber":
                return new Closure(this, "get_episodeNumber");
            case "get_myShowsItemId":
                return new Closure(this, "get_myShowsItemId");
            case "get_collectionType":
                return new Closure(this, "get_collectionType");
            case "clearSegmentedItemCount":
                return new Closure(this, "clearSegmentedItemCount");
            // Primitive properties come back boxed from this method: "episodeNumber" yields the
            // int from get_episodeNumber wrapped as an Integer.
            case "episodeNumber":
                return this.get_episodeNumber();
            case "myShowsItemId":
                return this.get_myShowsItemId();
            case "hasStationLogoIndex":
                return new Closure(this, "hasStationLogoIndex");
            case "newItemCount":
                return this.get_newItemCount();
            case "hasStarRating":
                return new Closure(this, "hasStarRating");
            case "set_movieYear":
                return new Closure(this, "set_movieYear");
            case "clearContentId":
                return new Closure(this, "clearContentId");
            case "clearVideoResolution":
                return new Closure(this, "clearVideoResolution");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "description":
                return this.get_description();
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "getMovieYearOrDefault":
                return new Closure(this, "getMovieYearOrDefault");
            case "set_categoryId":
                return new Closure(this, "set_categoryId");
            case "clearCollectionType":
                return new Closure(this, "clearCollectionType");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            // The example property holds a whole ITrioObject, which is returned as stored through
            // its getter.
            case "myShowsItemExampleForMyShowsItemId":
                return this.get_myShowsItemExampleForMyShowsItemId();
            case "get_startTime":
                return new Closure(this, "get_startTime");
            case "get_newItemCount":
                return new Closure(this, "get_newItemCount");
            case "hasEpisodeTitle":
                return new Closure(this, "hasEpisodeTitle");
            case "hasCollectionId":
                return new Closure(this, "hasCollectionId");
            case "hasContentId":
                return new Closure(this, "hasContentId");
            case "onDemandAvailability":
                return this.get_onDemandAvailability();
            case "clearAttribute":
                return new Closure(this, "clearAttribute");
            case "bodyId":
                return this.get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "set_stationLogoIndex":
                return new Closure(this, "set_stationLogoIndex");
            case "seasonOrYear":
                return this.get_seasonOrYear();
            case "latestOriginalAirdate":
                return this.get_latestOriginalAirdate();
            case "set_starRating":
                return new Closure(this, "set_starRating");
            case "get_segmentedItemCount":
                return new Closure(this, "get_segmentedItemCount");
            case "percentWatched":
                return this.get_percentWatched();
            case "get_seasonOrYear":
                return new Closure(this, "get_seasonOrYear");
            case "set_collectionType":
                return new Closure(this, "set_collectionType");
            case "set_onDemandAvailability":
                return new Closure(this, "set_onDemandAvailability");
            case "set_isFolder":
                return new Closure(this, "set_isFolder");
            case "get_description":
                return new Closure(this, "get_description");
            case "set_startTime":
                return new Closure(this, "set_startTime");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "getCollectionIdOrDefault":
                return new Closure(this, "getCollectionIdOrDefault");
            case "get_stationLogoIndex":
                return new Closure(this, "get_stationLogoIndex");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "get_latestOriginalAirdate":
                return new Closure(this, "get_latestOriginalAirdate");
            case "getVideoResolutionOrDefault":
                return new Closure(this, "getVideoResolutionOrDefault");
            // isFolder is answered here with a boxed Boolean, but it has no case in
            // __hx_getField_f, which handles only int properties.
            case "isFolder":
                return this.get_isFolder();
            case "hasEpisodeNumber":
                return new Closure(this, "hasEpisodeNumber");
            case "contentId":
                return this.get_contentId();
            case "videoResolution":
                return this.get_videoResolution();
            case "set_myShowsItemExampleForMyShowsItemId":
                return new Closure(this, "set_myShowsItemExampleForMyShowsItemId");
            case "getEpisodeTitleOrDefault":
                return new Closure(this, "getEpisodeTitleOrDefault");
            case "clearMovieYear":
                return new Closure(this, "clearMovieYear");
            case "get_onDemandAvailability":
                return new Closure(this, "get_onDemandAvailability");
            case "hasSeasonOrYear":
                return new Closure(this, "hasSeasonOrYear");
            case "clearOnDemandAvailability":
                return new Closure(this, "clearOnDemandAvailability");
            // attribute and the other array properties are returned as the stored Array itself, so
            // changes made to it by the caller reach this object without going through
            // set_attribute or its audit.
            case "attribute":
                return this.get_attribute();
            case "set_description":
                return new Closure(this, "set_description");
            case "set_episodeTitle":
                return new Closure(this, "set_episodeTitle");
            case "clearEpisodeTitle":
                return new Closure(this, "clearEpisodeTitle");
            case "get_categoryId":
                return new Closure(this, "get_categoryId");
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "clearCollectionId":
                return new Closure(this, "clearCollectionId");
            case "count":
                return this.get_count();
            case "hasMovieYear":
                return new Closure(this, "hasMovieYear");
            case "get_contentId":
                return new Closure(this, "get_contentId");
            case "title":
                return this.get_title();
            case "getPercentWatchedOrDefault":
                return new Closure(this, "getPercentWatchedOrDefault");
            case "set_segmentedItemCount":
                return new Closure(this, "set_segmentedItemCount");
            case "getDurationOrDefault":
                return new Closure(this, "getDurationOrDefault");
            case "hasLatestOriginalAirdate":
                return new Closure(this, "hasLatestOriginalAirdate");
            case "set_latestOriginalAirdate":
                return new Closure(this, "set_latestOriginalAirdate");
            case "clearLatestOriginalAirdate":
                return new Closure(this, "clearLatestOriginalAirdate");
            case "hasSegmentedItemCount":
                return new Closure(this, "hasSegmentedItemCount");
            case "collectionType":
                return this.get_collectionType();
            case "get_duration":
                return new Closure(this, "get_duration");
            case "hasPercentWatched":
                return new Closure(this, "hasPercentWatched");
            case "set_videoResolution":
                return new Closure(this, "set_videoResolution");
            case "clearCategoryId":
                return new Closure(this, "clearCategoryId");
            case "get_attribute":
                return new Closure(this, "get_attribute");
            case "get_starRating":
                return new Closure(this, "get_starRating");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "get_percentWatched":
                return new Closure(this, "get_percentWatched");
            case "set_newItemCount":
                return new Closure(this, "set_newItemCount");
            case "hasMyShowsItemExampleForMyShowsItemId":
                return new Closure(this, "hasMyShowsItemExampleForMyShowsItemId");
            case "set_contentId":
                return new Closure(this, "set_contentId");
            case "hasDuration":
                return new Closure(this, "hasDuration");
            case "set_count":
                return new Closure(this, "set_count");
            case "set_title":
                return new Closure(this, "set_title");
            case "clearStarRating":
                return new Closure(this, "clearStarRating");
            case "getMyShowsItemExampleForMyShowsItemIdOrDefault":
                return new Closure(this, "getMyShowsItemExampleForMyShowsItemIdOrDefault");
            case "get_count":
                return new Closure(this, "get_count");
            case "get_title":
                return new Closure(this, "get_title");
            case "clearPercentWatched":
                return new Closure(this, "clearPercentWatched");
            case "movieYear":
                return this.get_movieYear();
            case "getCollectionTypeOrDefault":
                return new Closure(this, "getCollectionTypeOrDefault");
            case "categoryId":
                return this.get_categoryId();
            case "set_attribute":
                return new Closure(this, "set_attribute");
            case "set_episodeNumber":
                return new Closure(this, "set_episodeNumber");
            case "set_myShowsItemId":
                return new Closure(this, "set_myShowsItemId");
            case "set_seasonOrYear":
                return new Closure(this, "set_seasonOrYear");
            case "clearSeasonOrYear":
                return new Closure(this, "clearSeasonOrYear");
            case "getSegmentedItemCountOrDefault":
                return new Closure(this, "getSegmentedItemCountOrDefault");
            case "segmentedItemCount":
                return this.get_segmentedItemCount();
            case "clearMyShowsItemExampleForMyShowsItemId":
                return new Closure(this, "clearMyShowsItemExampleForMyShowsItemId");
            case "clearDuration":
                return new Closure(this, "clearDuration");
            case "get_myShowsItemExampleForMyShowsItemId":
                return new Closure(this, "get_myShowsItemExampleForMyShowsItemId");
            case "episodeTitle":
                return this.get_episodeTitle();
            case "collectionId":
                return this.get_collectionId();
            case "getStationLogoIndexOrDefault":
                return new Closure(this, "getStationLogoIndexOrDefault");
            case "get_movieYear":
                return new Closure(this, "get_movieYear");
            case "starRating":
                return this.get_starRating();
            case "clearEpisodeNumber":
                return new Closure(this, "clearEpisodeNumber");
            case "get_isFolder":
                return new Closure(this, "get_isFolder");
            case "set_percentWatched":
                return new Closure(this, "set_percentWatched");
            case "clearStationLogoIndex":
                return new Closure(this, "clearStationLogoIndex");
            case "hasVideoResolution":
                return new Closure(this, "hasVideoResolution");
            case "getContentIdOrDefault":
                return new Closure(this, "getContentIdOrDefault");
            case "get_episodeTitle":
                return new Closure(this, "get_episodeTitle");
            case "getStarRatingOrDefault":
                return new Closure(this, "getStarRatingOrDefault");
            case "hasCollectionType":
                return new Closure(this, "hasCollectionType");
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
            case "getSeasonOrYearOrDefault":
                return new Closure(this, "getSeasonOrYearOrDefault");
            case "set_duration":
                return new Closure(this, "set_duration");
            case "get_videoResolution":
                return new Closure(this, "get_videoResolution");
            case "stationLogoIndex":
                return this.get_stationLogoIndex();
            case "getLatestOriginalAirdateOrDefault":
                return new Closure(this, "getLatestOriginalAirdateOrDefault");
            default:
                break;
        }
        // Only unmatched names reach this point, so a superclass member with the same name as one
        // of the names above is never returned by a dynamic read on this class.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric fast path for the nine int properties only: the int from the get_ method is widened
     * to double, so a stored duration of 45 comes back as 45.0. isFolder, object-valued properties
     * and any other name go to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "duration":
                return this.get_duration();
            case "episodeNumber":
                return this.get_episodeNumber();
            case "newItemCount":
                return this.get_newItemCount();
            case "seasonOrYear":
                return this.get_seasonOrYear();
            case "percentWatched":
                return this.get_percentWatched();
            case "count":
                return this.get_count();
            case "movieYear":
                return this.get_movieYear();
            case "segmentedItemCount":
                return this.get_segmentedItemCount();
            case "stationLogoIndex":
                return this.get_stationLogoIndex();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Appends all 27 property names, in reverse alphabetical order, before TrioObject appends its
     * own, so this class's names come first in baseArr. Only property names are listed, not method
     * names.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("videoResolution");
        baseArr.push("title");
        baseArr.push("stationLogoIndex");
        baseArr.push("startTime");
        baseArr.push("starRating");
        baseArr.push("segmentedItemCount");
        baseArr.push("seasonOrYear");
        baseArr.push("percentWatched");
        baseArr.push("onDemandAvailability");
        baseArr.push("newItemCount");
        baseArr.push("myShowsItemId");
        baseArr.push("myShowsItemExampleForMyShowsItemId");
        baseArr.push("movieYear");
        baseArr.push("levelOfDetail");
        baseArr.push("latestOriginalAirdate");
        baseArr.push("isFolder");
        baseArr.push("episodeTitle");
        baseArr.push("episodeNumber");
        baseArr.push("duration");
        baseArr.push("description");
        baseArr.push("count");
        baseArr.push("contentId");
        baseArr.push("collectionType");
        baseArr.push("collectionId");
        baseArr.push("categoryId");
        baseArr.push("bodyId");
        baseArr.push("attribute");
        // Called last, after this class's names, so the superclass adds to the same array rather
        // than replacing it.
        super.__hx_getFields(baseArr);
    }

    /**
     * Dynamic call by name with arguments in dynargs. Methods that produce a result return it
     * straight from their case. The clear methods return nothing, so their cases break out and end
     * with a null result.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // non-zero when the field is not handled here and must go to the superclass
        int notHandled = 0;
        switch (field) {
            case "getEpisodeNumberOrDefault":
                // The numeric OrDefault methods take Object, so the first argument is passed
                // without conversion; a Double passed here is returned as a Double when the
                // property is unset.
                return this.getEpisodeNumberOrDefault(dynargs.__get(0));
            case "get_episodeNumber":
                return this.get_episodeNumber();
            case "get_myShowsItemId":
                return this.get_myShowsItemId();
            case "get_collectionType":
                return this.get_collectionType();
            case "clearSegmentedItemCount":
                // This break leaves notHandled at 0, which is what keeps a clear call from also
                // being forwarded to the superclass.
                this.clearSegmentedItemCount();
                break;
            case "hasStationLogoIndex":
                return this.hasStationLogoIndex();
            case "hasStarRating":
                return this.hasStarRating();
            case "set_movieYear":
                // Runtime.toInt converts the dynamic argument before the setter runs, and the
                // call's result is the int the setter received.
                return this.set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearContentId":
                this.clearContentId();
                break;
            case "clearVideoResolution":
                this.clearVideoResolution();
                break;
            case "set_levelOfDetail":
                // Object arguments are cast directly, so an argument of another type throws
                // ClassCastException here before the setter runs, and nothing is audited or
                // stored.
                return this.set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            case "getMovieYearOrDefault":
                return this.getMovieYearOrDefault(dynargs.__get(0));
            case "set_categoryId":
                // categoryId is cast to the raw Array, so the types of its elements are not
                // checked here.
                return this.set_categoryId((Array) dynargs.__get(0));
            case "clearCollectionType":
                this.clearCollectionType();
                break;
            case "set_bodyId":
                return this.set_bodyId((Id) dynargs.__get(0));
            case "get_startTime":
                return this.get_startTime();
            case "get_newItemCount":
                return this.get_newItemCount();
            case "hasEpisodeTitle":
                return this.hasEpisodeTitle();
            case "hasCollectionId":
                return this.hasCollectionId();
            case "hasContentId":
                return this.hasContentId();
            case "clearAttribute":
                this.clearAttribute();
                break;
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                break;
            case "set_stationLogoIndex":
                return this.set_stationLogoIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_starRating":
                return this.set_starRating((StarRating) dynargs.__get(0));
            case "get_segmentedItemCount":
                return this.get_segmentedItemCount();
            case "get_seasonOrYear":
                return this.get_seasonOrYear();
            case "set_collectionType":
                return this.set_collectionType((CollectionType) dynargs.__get(0));
            case "set_onDemandAvailability":
                return this.set_onDemandAvailability((Array) dynargs.__get(0));
            case "set_isFolder":
                // Runtime.toBool turns the dynamic argument into the boolean that set_isFolder
                // takes.
                return this.set_isFolder(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_description":
                return this.get_description();
            case "set_startTime":
                return this.set_startTime((Date) dynargs.__get(0));
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "getCollectionIdOrDefault":
                return this.getCollectionIdOrDefault((Id) dynargs.__get(0));
            case "get_stationLogoIndex":
                return this.get_stationLogoIndex();
            case "get_latestOriginalAirdate":
                return this.get_latestOriginalAirdate();
            case "getVideoResolutionOrDefault":
                return this.getVideoResolutionOrDefault((VideoResolution) dynargs.__get(0));
            case "hasEpisodeNumber":
                return this.hasEpisodeNumber();
            case "set_myShowsItemExampleForMyShowsItemId":
                // The example setter accepts any ITrioObject; the cast checks only that interface.
                return this.set_myShowsItemExampleForMyShowsItemId((ITrioObject) dynargs.__get(0));
            case "getEpisodeTitleOrDefault":
                // The String methods receive their argument through Runtime.toString rather than a
                // cast.
                return this.getEpisodeTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearMovieYear":
                this.clearMovieYear();
                break;
            case "get_onDemandAvailability":
                return this.get_onDemandAvailability();
            case "hasSeasonOrYear":
                return this.hasSeasonOrYear();
            case "clearOnDemandAvailability":
                this.clearOnDemandAvailability();
                break;
            case "set_description":
                return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_episodeTitle":
                return this.set_episodeTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearEpisodeTitle":
                this.clearEpisodeTitle();
                break;
            case "get_categoryId":
                return this.get_categoryId();
            case "set_collectionId":
                return this.set_collectionId((Id) dynargs.__get(0));
            case "clearCollectionId":
                this.clearCollectionId();
                break;
            case "hasMovieYear":
                return this.hasMovieYear();
            case "get_contentId":
                return this.get_contentId();
            case "getPercentWatchedOrDefault":
                // As with the other numeric OrDefault methods, the default is passed through raw
                // and returned unchanged when percentWatched is unset.
                return this.getPercentWatchedOrDefault(dynargs.__get(0));
            case "set_segmentedItemCount":
                return this.set_segmentedItemCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getDurationOrDefault":
                return this.getDurationOrDefault(dynargs.__get(0));
            case "hasLatestOriginalAirdate":
                return this.hasLatestOriginalAirdate();
            case "set_latestOriginalAirdate":
                return this.set_latestOriginalAirdate((Date) dynargs.__get(0));
            case "clearLatestOriginalAirdate":
                this.clearLatestOriginalAirdate();
                break;
            case "hasSegmentedItemCount":
                return this.hasSegmentedItemCount();
            case "get_duration":
                return this.get_duration();
            case "hasPercentWatched":
                return this.hasPercentWatched();
            case "set_videoResolution":
                return this.set_videoResolution((VideoResolution) dynargs.__get(0));
            case "clearCategoryId":
                this.clearCategoryId();
                break;
            case "get_attribute":
                return this.get_attribute();
            case "get_starRating":
                return this.get_starRating();
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "get_bodyId":
                return this.get_bodyId();
            case "get_percentWatched":
                return this.get_percentWatched();
            case "set_newItemCount":
                return this.set_newItemCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasMyShowsItemExampleForMyShowsItemId":
                return this.hasMyShowsItemExampleForMyShowsItemId();
            case "set_contentId":
                return this.set_contentId((Id) dynargs.__get(0));
            case "hasDuration":
                return this.hasDuration();
            case "set_count":
                return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_title":
                return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearStarRating":
                this.clearStarRating();
                break;
            case "getMyShowsItemExampleForMyShowsItemIdOrDefault":
                // The default here must be an ITrioObject, since the cast is applied before the
                // call.
                return this.getMyShowsItemExampleForMyShowsItemIdOrDefault((ITrioObject) dynargs.__get(0));
            case "get_count":
                return this.get_count();
            case "get_title":
                return this.get_title();
            case "clearPercentWatched":
                this.clearPercentWatched();
                break;
            case "getCollectionTypeOrDefault":
                return this.getCollectionTypeOrDefault((CollectionType) dynargs.__get(0));
            case "set_attribute":
                return this.set_attribute((Array) dynargs.__get(0));
            case "set_episodeNumber":
                return this.set_episodeNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_myShowsItemId":
                return this.set_myShowsItemId((Id) dynargs.__get(0));
            case "set_seasonOrYear":
                return this.set_seasonOrYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearSeasonOrYear":
                this.clearSeasonOrYear();
                break;
            case "getSegmentedItemCountOrDefault":
                return this.getSegmentedItemCountOrDefault(dynargs.__get(0));
            case "clearMyShowsItemExampleForMyShowsItemId":
                this.clearMyShowsItemExampleForMyShowsItemId();
                break;
            case "clearDuration":
                this.clearDuration();
                break;
            case "get_myShowsItemExampleForMyShowsItemId":
                return this.get_myShowsItemExampleForMyShowsItemId();
            case "getStationLogoIndexOrDefault":
                return this.getStationLogoIndexOrDefault(dynargs.__get(0));
            case "get_movieYear":
                return this.get_movieYear();
            case "clearEpisodeNumber":
                this.clearEpisodeNumber();
                break;
            case "get_isFolder":
                return this.get_isFolder();
            case "set_percentWatched":
                return this.set_percentWatched(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearStationLogoIndex":
                this.clearStationLogoIndex();
                break;
            case "hasVideoResolution":
                return this.hasVideoResolution();
            case "getContentIdOrDefault":
                return this.getContentIdOrDefault((Id) dynargs.__get(0));
            case "get_episodeTitle":
                return this.get_episodeTitle();
            case "getStarRatingOrDefault":
                return this.getStarRatingOrDefault((StarRating) dynargs.__get(0));
            case "hasCollectionType":
                return this.hasCollectionType();
            case "get_collectionId":
                return this.get_collectionId();
            case "getSeasonOrYearOrDefault":
                return this.getSeasonOrYearOrDefault(dynargs.__get(0));
            case "set_duration":
                return this.set_duration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_videoResolution":
                return this.get_videoResolution();
            case "getLatestOriginalAirdateOrDefault":
                return this.getLatestOriginalAirdateOrDefault((Date) dynargs.__get(0));
            default:
                notHandled = 1;
                break;
        }
        // notHandled stays 0 only when a case ran without returning, which in this switch means a
        // clear method; every other case has already returned.
        return notHandled != 0 ? super.__hx_invokeField(field, dynargs) : null;
    }

    /**
     * Dynamic write by name. Each listed property goes through its typed setter, so the descriptor
     * audit applies. Numbers are converted with Runtime.toInt, strings with Runtime.toString,
     * booleans with Runtime.toBool and other types by cast. The method returns value as it
     * arrived, not the converted form the setter stored. Method names are not listed and so fall
     * to TrioObject like any other unknown name.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "startTime":
                // A value that is not a Date throws ClassCastException here before anything is
                // audited or stored.
                this.set_startTime((Date) value);
                return value;
            case "duration":
                // Any numeric value is turned into an int by Runtime.toInt before it is stored,
                // while the caller still gets back the object it passed in.
                this.set_duration(haxe.lang.Runtime.toInt(value));
                return value;
            case "episodeNumber":
                this.set_episodeNumber(haxe.lang.Runtime.toInt(value));
                return value;
            case "myShowsItemId":
                this.set_myShowsItemId((Id) value);
                return value;
            case "newItemCount":
                this.set_newItemCount(haxe.lang.Runtime.toInt(value));
                return value;
            case "description":
                this.set_description(haxe.lang.Runtime.toString(value));
                return value;
            case "myShowsItemExampleForMyShowsItemId":
                this.set_myShowsItemExampleForMyShowsItemId((ITrioObject) value);
                return value;
            case "onDemandAvailability":
                this.set_onDemandAvailability((Array) value);
                return value;
            case "bodyId":
                this.set_bodyId((Id) value);
                return value;
            case "seasonOrYear":
                this.set_seasonOrYear(haxe.lang.Runtime.toInt(value));
                return value;
            case "latestOriginalAirdate":
                this.set_latestOriginalAirdate((Date) value);
                return value;
            case "percentWatched":
                this.set_percentWatched(haxe.lang.Runtime.toInt(value));
                return value;
            // levelOfDetail is written through the @Override setter, the same one
            // ILevelOfDetailFields callers reach.
            case "levelOfDetail":
                this.set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "isFolder":
                this.set_isFolder(haxe.lang.Runtime.toBool(value));
                return value;
            case "contentId":
                this.set_contentId((Id) value);
                return value;
            case "videoResolution":
                this.set_videoResolution((VideoResolution) value);
                return value;
            // The Array is stored as passed, not copied by this class, so the caller and this
            // object then share the same array.
            case "attribute":
                this.set_attribute((Array) value);
                return value;
            case "count":
                this.set_count(haxe.lang.Runtime.toInt(value));
                return value;
            case "title":
                this.set_title(haxe.lang.Runtime.toString(value));
                return value;
            case "collectionType":
                this.set_collectionType((CollectionType) value);
                return value;
            case "movieYear":
                this.set_movieYear(haxe.lang.Runtime.toInt(value));
                return value;
            case "categoryId":
                this.set_categoryId((Array) value);
                return value;
            case "segmentedItemCount":
                this.set_segmentedItemCount(haxe.lang.Runtime.toInt(value));
                return value;
            case "episodeTitle":
                this.set_episodeTitle(haxe.lang.Runtime.toString(value));
                return value;
            case "collectionId":
                this.set_collectionId((Id) value);
                return value;
            case "starRating":
                this.set_starRating((StarRating) value);
                return value;
            case "stationLogoIndex":
                this.set_stationLogoIndex(haxe.lang.Runtime.toInt(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Numeric fast write for the nine int properties. The double is narrowed with a Java cast,
     * which truncates toward zero and saturates: 2.9 stores 2, -2.9 stores -2, 1e10 stores
     * 2147483647 and NaN stores 0. The original double is returned, so a caller chaining the
     * result sees 2.9, not the stored 2. isFolder and all other names go to the superclass.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "duration":
                this.set_duration((int) value);
                return value;
            case "episodeNumber":
                this.set_episodeNumber((int) value);
                return value;
            case "newItemCount":
                this.set_newItemCount((int) value);
                return value;
            case "seasonOrYear":
                this.set_seasonOrYear((int) value);
                return value;
            case "percentWatched":
                this.set_percentWatched((int) value);
                return value;
            case "count":
                this.set_count((int) value);
                return value;
            case "movieYear":
                this.set_movieYear((int) value);
                return value;
            case "segmentedItemCount":
                this.set_segmentedItemCount((int) value);
                return value;
            case "stationLogoIndex":
                this.set_stationLogoIndex((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Clear methods exist for the 19 optional properties. Each asks the descriptor to clear its
     * key on this object, then removes that key from mHasCalled, so the next get_ audit for the
     * key receives false as the has-called flag until a has method marks it again.
     */
    public final void clearAttribute() {
        this.mDescriptor.clearField(this, 975);
        this.mHasCalled.remove(975);
    }
    /**
     * categoryId, attribute and onDemandAvailability are array properties with a clear method but
     * no has or OrDefault method.
     */
    public final void clearCategoryId() {
        this.mDescriptor.clearField(this, 273);
        this.mHasCalled.remove(273);
    }
    public final void clearCollectionId() {
        this.mDescriptor.clearField(this, 230);
        this.mHasCalled.remove(230);
    }
    public final void clearCollectionType() {
        this.mDescriptor.clearField(this, 231);
        this.mHasCalled.remove(231);
    }
    /**
     * The descriptor step comes first and receives this object, so it can act on the stored value
     * before the has mark is dropped.
     */
    public final void clearContentId() {
        this.mDescriptor.clearField(this, 43);
        this.mHasCalled.remove(43);
    }
    public final void clearDuration() {
        this.mDescriptor.clearField(this, 46);
        this.mHasCalled.remove(46);
    }
    public final void clearEpisodeNumber() {
        this.mDescriptor.clearField(this, 296);
        this.mHasCalled.remove(296);
    }
    public final void clearEpisodeTitle() {
        this.mDescriptor.clearField(this, 324);
        this.mHasCalled.remove(324);
    }
    public final void clearLatestOriginalAirdate() {
        this.mDescriptor.clearField(this, 1479);
        this.mHasCalled.remove(1479);
    }
    @Override
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 421);
        this.mHasCalled.remove(421);
    }
    /**
     * Uses key 263, the same key set_movieYear, get_movieYear, hasMovieYear and
     * getMovieYearOrDefault use.
     */
    public final void clearMovieYear() {
        this.mDescriptor.clearField(this, 263);
        this.mHasCalled.remove(263);
    }
    public final void clearMyShowsItemExampleForMyShowsItemId() {
        this.mDescriptor.clearField(this, 1480);
        this.mHasCalled.remove(1480);
    }
    public final void clearOnDemandAvailability() {
        this.mDescriptor.clearField(this, 325);
        this.mHasCalled.remove(325);
    }
    public final void clearPercentWatched() {
        this.mDescriptor.clearField(this, 645);
        this.mHasCalled.remove(645);
    }
    public final void clearSeasonOrYear() {
        this.mDescriptor.clearField(this, 326);
        this.mHasCalled.remove(326);
    }
    public final void clearSegmentedItemCount() {
        this.mDescriptor.clearField(this, 1482);
        this.mHasCalled.remove(1482);
    }
    public final void clearStarRating() {
        this.mDescriptor.clearField(this, 301);
        this.mHasCalled.remove(301);
    }
    public final void clearStationLogoIndex() {
        this.mDescriptor.clearField(this, 1483);
        this.mHasCalled.remove(1483);
    }
    public final void clearVideoResolution() {
        this.mDescriptor.clearField(this, 69);
        this.mHasCalled.remove(69);
    }

    /**
     * OrDefault methods read mFields directly: they do not audit and do not mark mHasCalled, and
     * they return deflt whenever mFields.get gives null. For example, with collectionId unset,
     * getCollectionIdOrDefault(x) returns x; after set_collectionId(y) it returns y.
     */
    public final Id getCollectionIdOrDefault(Id deflt) {
        Object value = this.mFields.get(230);
        return value != null ? (Id) value : deflt;
    }
    /**
     * The stored value is cast, so a value of another type under 231 fails here rather than
     * falling back to deflt.
     */
    public final CollectionType getCollectionTypeOrDefault(CollectionType deflt) {
        Object value = this.mFields.get(231);
        return value != null ? (CollectionType) value : deflt;
    }
    public final Id getContentIdOrDefault(Id deflt) {
        Object value = this.mFields.get(43);
        return value != null ? (Id) value : deflt;
    }
    /**
     * Numeric OrDefault methods return Object: the stored Integer if there is one, otherwise deflt
     * unchanged, so getDurationOrDefault(0) yields either the stored Integer or the Integer 0
     * passed in, and callers must unbox or convert it.
     */
    public final Object getDurationOrDefault(Object deflt) {
        Object value = this.mFields.get(46);
        return value != null ? value : deflt;
    }
    public final Object getEpisodeNumberOrDefault(Object deflt) {
        Object value = this.mFields.get(296);
        return value != null ? value : deflt;
    }
    /**
     * The stored value goes through Runtime.toString, as in get_episodeTitle, while deflt is
     * returned exactly as given.
     */
    public final String getEpisodeTitleOrDefault(String deflt) {
        Object value = this.mFields.get(324);
        return value != null ? haxe.lang.Runtime.toString(value) : deflt;
    }
    /**
     * Returns the stored Date object itself, not a copy.
     */
    public final Date getLatestOriginalAirdateOrDefault(Date deflt) {
        Object value = this.mFields.get(1479);
        return value != null ? (Date) value : deflt;
    }
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail deflt) {
        Object value = this.mFields.get(421);
        return value != null ? (LevelOfDetail) value : deflt;
    }
    public final Object getMovieYearOrDefault(Object deflt) {
        Object value = this.mFields.get(263);
        return value != null ? value : deflt;
    }
    /**
     * The example property holds an ITrioObject rather than an Id, so the default must be one as
     * well.
     */
    public final ITrioObject getMyShowsItemExampleForMyShowsItemIdOrDefault(ITrioObject deflt) {
        Object value = this.mFields.get(1480);
        return value != null ? (ITrioObject) value : deflt;
    }
    public final Object getPercentWatchedOrDefault(Object deflt) {
        Object value = this.mFields.get(645);
        return value != null ? value : deflt;
    }
    public final Object getSeasonOrYearOrDefault(Object deflt) {
        Object value = this.mFields.get(326);
        return value != null ? value : deflt;
    }
    public final Object getSegmentedItemCountOrDefault(Object deflt) {
        Object value = this.mFields.get(1482);
        return value != null ? value : deflt;
    }
    /**
     * A StarRating default comes back unchanged when key 301 holds null.
     */
    public final StarRating getStarRatingOrDefault(StarRating deflt) {
        Object value = this.mFields.get(301);
        return value != null ? (StarRating) value : deflt;
    }
    public final Object getStationLogoIndexOrDefault(Object deflt) {
        Object value = this.mFields.get(1483);
        return value != null ? value : deflt;
    }
    public final VideoResolution getVideoResolutionOrDefault(VideoResolution deflt) {
        Object value = this.mFields.get(69);
        return value != null ? (VideoResolution) value : deflt;
    }

    /**
     * Typed getters first call auditGetValue with the key, whether a has method has marked that
     * key in mHasCalled, and whether mFields holds the key, then return the stored value. The
     * audit sees the state before the read, and getters never mark mHasCalled themselves. Object
     * getters cast, so a stored value of another type fails with ClassCastException.
     */
    public final Array<MyShowsItemAttribute> get_attribute() {
        this.mDescriptor.auditGetValue(975, this.mHasCalled.exists(975), this.mFields.exists(975));
        // The raw Array cast does not check element types; a mismatch shows up only when an
        // element is used.
        return (Array) this.mFields.get(975);
    }
    public final Id get_bodyId() {
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        return (Id) this.mFields.get(2);
    }
    /**
     * categoryId is returned as the stored array of Id values, with no copy made.
     */
    public final Array<Id> get_categoryId() {
        this.mDescriptor.auditGetValue(273, this.mHasCalled.exists(273), this.mFields.exists(273));
        return (Array) this.mFields.get(273);
    }
    public final Id get_collectionId() {
        this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
        return (Id) this.mFields.get(230);
    }
    public final CollectionType get_collectionType() {
        this.mDescriptor.auditGetValue(231, this.mHasCalled.exists(231), this.mFields.exists(231));
        return (CollectionType) this.mFields.get(231);
    }
    public final Id get_contentId() {
        this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
        return (Id) this.mFields.get(43);
    }
    /**
     * Primitive and String getters convert the stored value with Runtime.toInt, Runtime.toBool or
     * Runtime.toString instead of casting, so callers get an int, boolean or String rather than a
     * box.
     */
    public final int get_count() {
        this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));
        return haxe.lang.Runtime.toInt(this.mFields.get(662));
    }
    public final String get_description() {
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return haxe.lang.Runtime.toString(this.mFields.get(11));
    }
    public final int get_duration() {
        this.mDescriptor.auditGetValue(46, this.mHasCalled.exists(46), this.mFields.exists(46));
        return haxe.lang.Runtime.toInt(this.mFields.get(46));
    }
    /**
     * episodeNumber is one of the nine int properties that __hx_getField_f and __hx_setField_f
     * also handle.
     */
    public final int get_episodeNumber() {
        this.mDescriptor.auditGetValue(296, this.mHasCalled.exists(296), this.mFields.exists(296));
        return haxe.lang.Runtime.toInt(this.mFields.get(296));
    }
    public final String get_episodeTitle() {
        this.mDescriptor.auditGetValue(324, this.mHasCalled.exists(324), this.mFields.exists(324));
        return haxe.lang.Runtime.toString(this.mFields.get(324));
    }
    public final boolean get_isFolder() {
        this.mDescriptor.auditGetValue(1478, this.mHasCalled.exists(1478), this.mFields.exists(1478));
        return haxe.lang.Runtime.toBool(this.mFields.get(1478));
    }
    /**
     * Returns the stored Date as is; whether it is present is reported by hasLatestOriginalAirdate
     * or by passing a default to getLatestOriginalAirdateOrDefault.
     */
    public final Date get_latestOriginalAirdate() {
        this.mDescriptor.auditGetValue(1479, this.mHasCalled.exists(1479), this.mFields.exists(1479));
        return (Date) this.mFields.get(1479);
    }
    @Override
    public final LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
        return (LevelOfDetail) this.mFields.get(421);
    }
    public final int get_movieYear() {
        this.mDescriptor.auditGetValue(263, this.mHasCalled.exists(263), this.mFields.exists(263));
        return haxe.lang.Runtime.toInt(this.mFields.get(263));
    }
    public final ITrioObject get_myShowsItemExampleForMyShowsItemId() {
        this.mDescriptor.auditGetValue(1480, this.mHasCalled.exists(1480), this.mFields.exists(1480));
        return (ITrioObject) this.mFields.get(1480);
    }
    public final Id get_myShowsItemId() {
        this.mDescriptor.auditGetValue(497, this.mHasCalled.exists(497), this.mFields.exists(497));
        return (Id) this.mFields.get(497);
    }
    public final int get_newItemCount() {
        this.mDescriptor.auditGetValue(1481, this.mHasCalled.exists(1481), this.mFields.exists(1481));
        return haxe.lang.Runtime.toInt(this.mFields.get(1481));
    }
    /**
     * Returns the stored array for key 325 itself, so callers share it with this object.
     */
    public final Array<OnDemandAvailability> get_onDemandAvailability() {
        this.mDescriptor.auditGetValue(325, this.mHasCalled.exists(325), this.mFields.exists(325));
        return (Array) this.mFields.get(325);
    }
    public final int get_percentWatched() {
        this.mDescriptor.auditGetValue(645, this.mHasCalled.exists(645), this.mFields.exists(645));
        return haxe.lang.Runtime.toInt(this.mFields.get(645));
    }
    public final int get_seasonOrYear() {
        this.mDescriptor.auditGetValue(326, this.mHasCalled.exists(326), this.mFields.exists(326));
        return haxe.lang.Runtime.toInt(this.mFields.get(326));
    }
    public final int get_segmentedItemCount() {
        this.mDescriptor.auditGetValue(1482, this.mHasCalled.exists(1482), this.mFields.exists(1482));
        return haxe.lang.Runtime.toInt(this.mFields.get(1482));
    }
    public final StarRating get_starRating() {
        this.mDescriptor.auditGetValue(301, this.mHasCalled.exists(301), this.mFields.exists(301));
        return (StarRating) this.mFields.get(301);
    }
    public final Date get_startTime() {
        this.mDescriptor.auditGetValue(240, this.mHasCalled.exists(240), this.mFields.exists(240));
        return (Date) this.mFields.get(240);
    }
    public final int get_stationLogoIndex() {
        this.mDescriptor.auditGetValue(1483, this.mHasCalled.exists(1483), this.mFields.exists(1483));
        return haxe.lang.Runtime.toInt(this.mFields.get(1483));
    }
    public final String get_title() {
        this.mDescriptor.auditGetValue(17, this.mHasCalled.exists(17), this.mFields.exists(17));
        return haxe.lang.Runtime.toString(this.mFields.get(17));
    }
    public final VideoResolution get_videoResolution() {
        this.mDescriptor.auditGetValue(69, this.mHasCalled.exists(69), this.mFields.exists(69));
        return (VideoResolution) this.mFields.get(69);
    }

    /**
     * Has methods exist for the 16 optional properties that are neither arrays nor set by create.
     * Each marks its key in mHasCalled first, so the check is recorded whether the answer is true
     * or false, then reports whether the stored value is non-null. Because it tests get rather
     * than exists, a key stored with null reads as absent here, even though the get_ audit is
     * given mFields.exists for the same key.
     */
    public final boolean hasCollectionId() {
        this.mHasCalled.set(230, true);
        return this.mFields.get(230) != null;
    }
    public final boolean hasCollectionType() {
        this.mHasCalled.set(231, true);
        return this.mFields.get(231) != null;
    }
    public final boolean hasContentId() {
        this.mHasCalled.set(43, true);
        return this.mFields.get(43) != null;
    }
    /**
     * After set_duration(45), hasDuration returns true, and a following get_duration passes true
     * for the has-called flag to its audit.
     */
    public final boolean hasDuration() {
        this.mHasCalled.set(46, true);
        return this.mFields.get(46) != null;
    }
    public final boolean hasEpisodeNumber() {
        this.mHasCalled.set(296, true);
        return this.mFields.get(296) != null;
    }
    public final boolean hasEpisodeTitle() {
        this.mHasCalled.set(324, true);
        return this.mFields.get(324) != null;
    }
    public final boolean hasLatestOriginalAirdate() {
        this.mHasCalled.set(1479, true);
        return this.mFields.get(1479) != null;
    }
    @Override
    public final boolean hasLevelOfDetail() {
        this.mHasCalled.set(421, true);
        return this.mFields.get(421) != null;
    }
    public final boolean hasMovieYear() {
        this.mHasCalled.set(263, true);
        return this.mFields.get(263) != null;
    }
    /**
     * Reports whether an example object is stored under 1480; the object itself is not inspected.
     */
    public final boolean hasMyShowsItemExampleForMyShowsItemId() {
        this.mHasCalled.set(1480, true);
        return this.mFields.get(1480) != null;
    }
    public final boolean hasPercentWatched() {
        this.mHasCalled.set(645, true);
        return this.mFields.get(645) != null;
    }
    public final boolean hasSeasonOrYear() {
        this.mHasCalled.set(326, true);
        return this.mFields.get(326) != null;
    }
    public final boolean hasSegmentedItemCount() {
        this.mHasCalled.set(1482, true);
        return this.mFields.get(1482) != null;
    }
    public final boolean hasStarRating() {
        this.mHasCalled.set(301, true);
        return this.mFields.get(301) != null;
    }
    public final boolean hasStationLogoIndex() {
        this.mHasCalled.set(1483, true);
        return this.mFields.get(1483) != null;
    }
    public final boolean hasVideoResolution() {
        this.mHasCalled.set(69, true);
        return this.mFields.get(69) != null;
    }

    /**
     * Typed setters pass the key and new value to auditSetValue first and then store the value
     * with mFields.set, returning the argument so an assignment can be chained. Setters do not
     * touch mHasCalled, so a has check made before a set still counts for the next get. Null
     * passes straight through to both calls for object types.
     */
    public final Array<MyShowsItemAttribute> set_attribute(Array<MyShowsItemAttribute> value) {
        this.mDescriptor.auditSetValue(975, value);
        this.mFields.set(975, value);
        return value;
    }
    public final Id set_bodyId(Id value) {
        this.mDescriptor.auditSetValue(2, value);
        this.mFields.set(2, value);
        return value;
    }
    /**
     * categoryId is stored as the Array given, not copied, so later changes to it bypass
     * auditSetValue.
     */
    public final Array<Id> set_categoryId(Array<Id> value) {
        this.mDescriptor.auditSetValue(273, value);
        this.mFields.set(273, value);
        return value;
    }
    public final Id set_collectionId(Id value) {
        this.mDescriptor.auditSetValue(230, value);
        this.mFields.set(230, value);
        return value;
    }
    public final CollectionType set_collectionType(CollectionType value) {
        this.mDescriptor.auditSetValue(231, value);
        this.mFields.set(231, value);
        return value;
    }
    public final Id set_contentId(Id value) {
        this.mDescriptor.auditSetValue(43, value);
        this.mFields.set(43, value);
        return value;
    }
    /**
     * Int setters box once so the audit and the map receive the same Integer, then return the
     * unboxed argument: set_count(3) stores Integer 3 under 662 and returns 3.
     */
    public final int set_count(int value) {
        Integer boxed = value;
        this.mDescriptor.auditSetValue(662, boxed);
        this.mFields.set(662, boxed);
        return value;
    }
    public final String set_description(String value) {
        this.mDescriptor.auditSetValue(11, value);
        this.mFields.set(11, value);
        return value;
    }
    public final int set_duration(int value) {
        Integer boxed = value;
        this.mDescriptor.auditSetValue(46, boxed);
        this.mFields.set(46, boxed);
        return value;
    }
    /**
     * episodeNumber is written under 296, the key read by get_episodeNumber, hasEpisodeNumber and
     * getEpisodeNumberOrDefault.
     */
    public final int set_episodeNumber(int value) {
        Integer boxed = value;
        this.mDescriptor.auditSetValue(296, boxed);
        this.mFields.set(296, boxed);
        return value;
    }
    public final String set_episodeTitle(String value) {
        this.mDescriptor.auditSetValue(324, value);
        this.mFields.set(324, value);
        return value;
    }
    /**
     * Stored as a Boolean, the same form create uses for isFolder.
     */
    public final boolean set_isFolder(boolean value) {
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(1478, boxed);
        this.mFields.set(1478, boxed);
        return value;
    }
    /**
     * Stores the Date object given, so later changes to it by the caller are not audited.
     */
    public final Date set_latestOriginalAirdate(Date value) {
        this.mDescriptor.auditSetValue(1479, value);
        this.mFields.set(1479, value);
        return value;
    }
    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
        this.mDescriptor.auditSetValue(421, value);
        this.mFields.set(421, value);
        return value;
    }
    public final int set_movieYear(int value) {
        Integer boxed = value;
        this.mDescriptor.auditSetValue(263, boxed);
        this.mFields.set(263, boxed);
        return value;
    }
    public final ITrioObject set_myShowsItemExampleForMyShowsItemId(ITrioObject value) {
        this.mDescriptor.auditSetValue(1480, value);
        this.mFields.set(1480, value);
        return value;
    }
    /**
     * myShowsItemId is one of the eight properties create fills, and it has no clear, has or
     * OrDefault method.
     */
    public final Id set_myShowsItemId(Id value) {
        this.mDescriptor.auditSetValue(497, value);
        this.mFields.set(497, value);
        return value;
    }
    public final int set_newItemCount(int value) {
        Integer boxed = value;
        this.mDescriptor.auditSetValue(1481, boxed);
        this.mFields.set(1481, boxed);
        return value;
    }
    public final Array<OnDemandAvailability> set_onDemandAvailability(Array<OnDemandAvailability> value) {
        this.mDescriptor.auditSetValue(325, value);
        this.mFields.set(325, value);
        return value;
    }
    public final int set_percentWatched(int value) {
        Integer boxed = value;
        this.mDescriptor.auditSetValue(645, boxed);
        this.mFields.set(645, boxed);
        return value;
    }
    public final int set_seasonOrYear(int value) {
        Integer boxed = value;
        this.mDescriptor.auditSetValue(326, boxed);
        this.mFields.set(326, boxed);
        return value;
    }
    public final int set_segmentedItemCount(int value) {
        Integer boxed = value;
        this.mDescriptor.auditSetValue(1482, boxed);
        this.mFields.set(1482, boxed);
        return value;
    }
    /**
     * starRating is stored as given under 301 after its audit, like every object setter here.
     */
    public final StarRating set_starRating(StarRating value) {
        this.mDescriptor.auditSetValue(301, value);
        this.mFields.set(301, value);
        return value;
    }
    public final Date set_startTime(Date value) {
        this.mDescriptor.auditSetValue(240, value);
        this.mFields.set(240, value);
        return value;
    }
    /**
     * Key 1483 matches versionFieldStationLogoIndex; clearStationLogoIndex, hasStationLogoIndex,
     * getStationLogoIndexOrDefault and get_stationLogoIndex all use it.
     */
    public final int set_stationLogoIndex(int value) {
        Integer boxed = value;
        this.mDescriptor.auditSetValue(1483, boxed);
        this.mFields.set(1483, boxed);
        return value;
    }
    public final String set_title(String value) {
        this.mDescriptor.auditSetValue(17, value);
        this.mFields.set(17, value);
        return value;
    }
    /**
     * videoResolution uses key 69 here and in its getter, has, clear and OrDefault methods, so a
     * key change has to be applied to all five.
     */
    public final VideoResolution set_videoResolution(VideoResolution value) {
        this.mDescriptor.auditSetValue(69, value);
        this.mFields.set(69, value);
        return value;
    }
}
