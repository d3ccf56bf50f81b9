/*
 * Wraps one episode-guide content record as an item of an episodes list, exposing its title,
 * season and episode numbers, played percent, first-aired time, new flag, status indicator and
 * streaming availability, and building a content view model for detail screens. The constructor
 * copies the title and subtitle into a title model, captures the device's DVR clock offset, and
 * stores the collection id, view type and sort. Most getters read keyed fields of the stored
 * content, or of the first MyShowsItem in the list held under key 1124, reporting each read to the
 * content's descriptor. createContentViewModel picks a model type from that first item's id kind,
 * or builds a series content when there is no item; getInfoCardModel caches one model built from
 * it. The string-keyed __hx_ methods let the Haxe runtime reach the same fields and methods by
 * name.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.PlayedStatus;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.SeasonInfoImpl;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.LimitedContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.model.myshows.CloudContentViewModel;
import com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator;
import com.torvatro.uimodels.model.myshows.MyShowsStatusIndicatorUtil;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.model.myshows.RecordingContentViewModelImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;

import java.util.GregorianCalendar;

/**
 * Serves both as an episodes list item and as an info card provider; getInfoCardModel is the
 * provider side and reuses createContentViewModel.
 */
public class EpisodesListItemModelImpl extends ListItemModel implements EpisodesListItemModel, InfoCardModelProvider
{
    /**
     * Passes the shared EMPTY marker up instead of the argument and runs none of the setup in the
     * static initializer, so mTitleModel and mContent stay null until that initializer or
     * __hx_setField fills them.
     */
    public EpisodesListItemModelImpl(EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Delegates to the static initializer so that the same setup can also run on an instance made
     * through __hx_createEmpty.
     */
    public EpisodesListItemModelImpl(EpisodeGuide1Content content, Object forceSoftBookmark, Id collectionId,
                                     OnePassViewType viewType, OnePassSort sort)
    {
        __hx_ctor_com_torvatro_uimodels_model_explore_EpisodesListItemModelImpl(this, content, forceSoftBookmark,
                                                                            collectionId, viewType, sort);
    }

    /**
     * Builds an instance from a positional argument array in the order content, forceSoftBookmark,
     * collectionId, viewType, sort; a value of the wrong type in any slot fails the cast with a
     * ClassCastException.
     */
    public static Object __hx_create(Array arguments)
    {
        return new EpisodesListItemModelImpl((EpisodeGuide1Content)arguments.__get(0), arguments.__get(1),
                (Id)arguments.__get(2), (OnePassViewType)arguments.__get(3), (OnePassSort)arguments.__get(4));
    }

    public static Object __hx_createEmpty()
    {
        return new EpisodesListItemModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Sets up me in place. With null content it only logs at INFO level, leaving mContent,
     * mCollectionId, mViewType and mSort null, so callers must pass non-null content before using
     * the getters that read mContent without a guard.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_explore_EpisodesListItemModelImpl(
            com.torvatro.uimodels.model.explore.EpisodesListItemModelImpl me, EpisodeGuide1Content content,
            Object forceSoftBookmark, Id collectionId, OnePassViewType viewType, OnePassSort sort)
    {
        // Created before the null check, so getTitleModel returns a model even when content is
        // null, with no title or subtitle set.
        me.mTitleModel = new TivoTitleModelImpl();
        me.mDvrGmtOffset = 0.0;

        boolean forceSoftBookmarkValue;
        // A null forceSoftBookmark means false; any other value goes through Runtime.toBool, since
        // the parameter is untyped.
        if (Runtime.eq(forceSoftBookmark, null))
        {
            forceSoftBookmarkValue = false;
        }
        else
        {
            forceSoftBookmarkValue = Runtime.toBool(forceSoftBookmark);
        }

        if (content == null)
        {
            Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, "cannot start the EpisodesListItemModel with a null content"}));
        }
        else
        {
            // Keep a copy of the original episode guide content
            me.mContent = content;
            // Stored only for non-null content; otherwise the field keeps its initial false.
            me.mForceSoftBookmark = forceSoftBookmarkValue;

            // Offset of the DVR clock from GMT, in milliseconds
            Device deviceInfo =
                    CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
            // With no current device the offset stays at the 0.0 set above. The value is copied
            // once here, so later device changes are not reflected in this item.
            if (deviceInfo != null)
            {
                me.mDvrGmtOffset = deviceInfo.getDvrTimeOffsetMilliseconds();
            }

            // auditGetValue reports the read of key 17 together with whether the key was already
            // checked (mHasCalled) and whether it is present (mFields); the value is then
            // converted to a string and used as the title.
            content.mDescriptor.auditGetValue(17, content.mHasCalled.exists(17), content.mFields.exists(17));
            String title = Runtime.toString(content.mFields.get(17));
            me.mTitleModel.setTitle(title);

            String subtitle = null;
            // Key 324 is optional: when it holds nothing, the subtitle is set to null instead of
            // being converted.
            Object subtitleField = content.mFields.get(324);
            if (subtitleField != null)
            {
                subtitle = Runtime.toString(subtitleField);
            }
            me.mTitleModel.setSubtitle(subtitle);

            // These three are stored only in the non-null content branch, so null content leaves
            // them null as well.
            me.mCollectionId = collectionId;
            me.mViewType = viewType;
            me.mSort = sort;
        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Method names return a Closure bound to this instance, field names return the field's
        // current value, and any other name falls through to ListItemModel.
        switch (field)
        {
            case "getTitleModel":
                return new Closure(this, "getTitleModel");
            case "getPlayedPercent":
                return new Closure(this, "getPlayedPercent");
            case "getInfoCardModel":
                return new Closure(this, "getInfoCardModel");
            case "getStatusIndicator":
                return new Closure(this, "getStatusIndicator");
            case "getFilteredOnDemandAvailability":
                return new Closure(this, "getFilteredOnDemandAvailability");
            case "hasFirstAiredDate":
                return new Closure(this, "hasFirstAiredDate");
            case "createContentViewModel":
                return new Closure(this, "createContentViewModel");
            case "mContent":
                return this.mContent;
            case "mDvrGmtOffset":
                return this.mDvrGmtOffset;
            case "mCollectionId":
                return this.mCollectionId;
            case "getId":
                return new Closure(this, "getId");
            case "isNew":
                return new Closure(this, "isNew");
            case "mSort":
                return this.mSort;
            case "mForceSoftBookmark":
                return this.mForceSoftBookmark;
            case "hasPlayedPercent":
                return new Closure(this, "hasPlayedPercent");
            case "mInfoCardModel":
                return this.mInfoCardModel;
            case "getFirstAiredDate":
                return new Closure(this, "getFirstAiredDate");
            case "hasSkipSegments":
                return new Closure(this, "hasSkipSegments");
            case "getEpisodeNum":
                return new Closure(this, "getEpisodeNum");
            case "destroy":
                return new Closure(this, "destroy");
            case "getSeasonNum":
                return new Closure(this, "getSeasonNum");
            case "mViewType":
                return this.mViewType;
            case "isStreamingAvailable":
                return new Closure(this, "isStreamingAvailable");
            case "logDynamicItemSelect":
                return new Closure(this, "logDynamicItemSelect");
            case "mTitleModel":
                return this.mTitleModel;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Unboxed read path for the only double field; every other name is left to the parent.
        switch (field)
        {
            case "mDvrGmtOffset":
                return this.mDvrGmtOffset;
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(Array<String> baseArray)
    {
        // Adds this class's field names first, then lets the parent append its own to the same
        // array.
        baseArray.push("mSort");
        baseArray.push("mViewType");
        baseArray.push("mCollectionId");
        baseArray.push("mTitleModel");
        baseArray.push("mDvrGmtOffset");
        baseArray.push("mForceSoftBookmark");
        baseArray.push("mInfoCardModel");
        baseArray.push("mContent");
        super.__hx_getFields(baseArray);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // Calls the named method directly; createContentViewModel takes its detail level from
        // dynargs[0]. destroy and getId are routed through Runtime.slowCallField with the original
        // arguments, and logDynamicItemSelect returns null because it has no result. Unknown names
        // go to the parent.
        switch (field)
        {
            case "getTitleModel":
                return getTitleModel();
            case "getPlayedPercent":
                return getPlayedPercent();
            case "getInfoCardModel":
                return getInfoCardModel();
            case "getStatusIndicator":
                return getStatusIndicator();
            case "getFilteredOnDemandAvailability":
                return getFilteredOnDemandAvailability();
            case "hasFirstAiredDate":
                return hasFirstAiredDate();
            case "createContentViewModel":
                return createContentViewModel((ContentDetailLevel)dynargs.__get(0));
            case "destroy":
            case "getId":
                return Runtime.slowCallField(this, field, dynargs);
            case "isNew":
                return isNew();
            case "hasPlayedPercent":
                return hasPlayedPercent();
            case "getFirstAiredDate":
                return getFirstAiredDate();
            case "hasSkipSegments":
                return hasSkipSegments();
            case "getEpisodeNum":
                return getEpisodeNum();
            case "getSeasonNum":
                return getSeasonNum();
            case "isStreamingAvailable":
                return isStreamingAvailable();
            case "logDynamicItemSelect":
                logDynamicItemSelect();
                return null;
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Casts the value to the field's type and returns the value passed in unchanged;
        // mDvrGmtOffset and mForceSoftBookmark go through Runtime conversions instead of a cast. A
        // value of the wrong type for a cast field fails with ClassCastException.
        switch (field)
        {
            case "mContent":
                this.mContent = (EpisodeGuide1Content)value;
                return value;
            case "mDvrGmtOffset":
                this.mDvrGmtOffset = Runtime.toDouble(value);
                return value;
            case "mCollectionId":
                this.mCollectionId = (Id)value;
                return value;
            case "mSort":
                this.mSort = (OnePassSort)value;
                return value;
            case "mForceSoftBookmark":
                this.mForceSoftBookmark = Runtime.toBool(value);
                return value;
            case "mInfoCardModel":
                this.mInfoCardModel = (InfoCardModel)value;
                return value;
            case "mViewType":
                this.mViewType = (OnePassViewType)value;
                return value;
            case "mTitleModel":
                this.mTitleModel = (TivoTitleModelImpl)value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        // Unboxed write path for mDvrGmtOffset; every other name goes to the parent.
        switch (field)
        {
            case "mDvrGmtOffset":
                this.mDvrGmtOffset = value;
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    @Override
    public ContentItemModel createContentViewModel(ContentDetailLevel detailLevel)
    {
        // Stays null only when the first item's id matches none of the three kinds checked below,
        // in which case the play-next step is skipped and null is returned.
        ContentViewModel contentViewModel = null;

        EpisodeGuide1Content episodeGuide1Content = this.mContent;
        episodeGuide1Content.mDescriptor.auditGetValue(1124, episodeGuide1Content.mHasCalled.exists(1124),
                episodeGuide1Content.mFields.exists(1124));
        // Takes the first element of the item list under key 1124. A non-null item selects the
        // id-based branches; a null one selects the final branch, which builds a series content
        // from mContent. mContent must be non-null, as it is read here without a guard.
        MyShowsItem selectedMyShowsItem = (MyShowsItem)((Array)episodeGuide1Content.mFields.get(1124)).__get(0);

        if (selectedMyShowsItem != null)
        {
            selectedMyShowsItem.mDescriptor.auditGetValue(497, selectedMyShowsItem.mHasCalled.exists(497),
                    selectedMyShowsItem.mFields.exists(497));
            // The id under key 497 is tested in a fixed order: content locator, then cloud
            // recording id, then recording id, and the first match decides the model type. Each
            // test audits the read of key 497 again.
            if (MdoUtil.isContentLocator((Id)selectedMyShowsItem.mFields.get(497)))
            {
                // first, create the content object from the myShowsItem
                Content content = Content.create();

                // Each copied field pairs auditSetValue with mFields.set under the same key; a
                // missing value on the item is copied as null rather than skipped.
                Object idField = selectedMyShowsItem.mFields.get(43);
                Id contentId = (idField == null) ? null : (Id)idField;
                content.mDescriptor.auditSetValue(43, contentId);
                content.mFields.set(43, contentId);

                Object collectionIdField = selectedMyShowsItem.mFields.get(230);
                Id collectionId = (collectionIdField == null) ? null : (Id)collectionIdField;
                content.mDescriptor.auditSetValue(230, collectionId);
                content.mFields.set(230, collectionId);

                Object collectionTypeField = selectedMyShowsItem.mFields.get(231);
                CollectionType collectionType =
                        (collectionTypeField == null) ? null : (CollectionType)collectionTypeField;
                content.mDescriptor.auditSetValue(231, collectionType);
                content.mFields.set(231, collectionType);

                // One shared CategoryIdFactory is created on first use and reused by every later
                // call.
                CategoryIdFactory mapFunction = CategoryIdFactory.INSTANCE != null
                        ? CategoryIdFactory.INSTANCE
                        : (CategoryIdFactory.INSTANCE = new CategoryIdFactory());
                // Each entry of the item's key 273 list is mapped through the shared factory,
                // collected into a new array with Lambda.array, and stored under key 247 of the
                // new content.
                selectedMyShowsItem.mDescriptor.auditGetValue(273, selectedMyShowsItem.mHasCalled.exists(273),
                        selectedMyShowsItem.mFields.exists(273));
                Array mappedItems = Lambda.array(((Array)selectedMyShowsItem.mFields.get(273)).map(mapFunction));
                content.mDescriptor.auditSetValue(247, mappedItems);
                content.mFields.set(247, mappedItems);

                selectedMyShowsItem.mDescriptor.auditGetValue(17, selectedMyShowsItem.mHasCalled.exists(17),
                        selectedMyShowsItem.mFields.exists(17));
                String title = Runtime.toString(selectedMyShowsItem.mFields.get(17));
                content.mDescriptor.auditSetValue(17, title);
                content.mFields.set(17, title);

                // Season or year based episode guide info, taken from the season number and episode number
                boolean hasSeasonNum = false;
                if (this.mContent != null)
                {
                    EpisodeGuide1Content seasonContent = this.mContent;
                    // Marks key 326 as checked without an audit call and tests only whether it is
                    // present; the audited read follows once the value is known to exist.
                    seasonContent.mHasCalled.set(326, Boolean.valueOf(true));
                    hasSeasonNum = seasonContent.mFields.get(326) != null;
                }
                if (hasSeasonNum)
                {
                    EpisodeGuide1Content seasonContent = this.mContent;
                    seasonContent.mDescriptor.auditGetValue(326, seasonContent.mHasCalled.exists(326),
                            seasonContent.mFields.exists(326));
                    // Season and episode numbers come from mContent, not from the selected item;
                    // an absent key 296 gives episode 0.
                    int seasonNumValue = Runtime.toInt(seasonContent.mFields.get(326));
                    Object episodeNumField = this.mContent.mFields.get(296);
                    int episodeNumValue =
                            Runtime.toInt(episodeNumField == null ? Integer.valueOf(0) : episodeNumField);

                    SeasonInfoImpl seasonAndEpisodeInfo = new SeasonInfoImpl(seasonNumValue, episodeNumValue, 0.0);

                    // isSeasonBased chooses where the number goes: on true, key 253 gets SEASON
                    // and the number goes under key 300; otherwise key 253 gets YEAR and the same
                    // getSeasonNumber value goes under key 1025. For example, season 3 with
                    // episode 5 builds SeasonInfoImpl(3, 5, 0.0) and stores 3 under key 300 or key
                    // 1025, depending on that test.
                    if (seasonAndEpisodeInfo.isSeasonBased())
                    {
                        EpisodeGuideType episodeGuideType = EpisodeGuideType.SEASON;
                        content.mDescriptor.auditSetValue(253, episodeGuideType);
                        content.mFields.set(253, episodeGuideType);
                        Integer seasonNumber = seasonAndEpisodeInfo.getSeasonNumber();
                        content.mDescriptor.auditSetValue(300, seasonNumber);
                        content.mFields.set(300, seasonNumber);
                    }
                    else
                    {
                        EpisodeGuideType episodeGuideType = EpisodeGuideType.YEAR;
                        content.mDescriptor.auditSetValue(253, episodeGuideType);
                        content.mFields.set(253, episodeGuideType);
                        Integer seasonNumber = seasonAndEpisodeInfo.getSeasonNumber();
                        content.mDescriptor.auditSetValue(1025, seasonNumber);
                        content.mFields.set(1025, seasonNumber);
                    }
                }

                // content locator case
                if (detailLevel != null && detailLevel == ContentDetailLevel.HIGHLIGHT)
                {
                    contentViewModel = new LimitedContentViewModel(content, null, null, null, null, null, null, null,
                            null);
                }
                else
                {
                    contentViewModel = new ProgramContentViewModelImpl(content, null, null, null, null, null);
                }
            }
            else
            {
                selectedMyShowsItem.mDescriptor.auditGetValue(497, selectedMyShowsItem.mHasCalled.exists(497),
                        selectedMyShowsItem.mFields.exists(497));
                // In the cloud and recording cases the MyShowsItem itself backs the view model; no
                // Content is rebuilt from it.
                if (MdoUtil.isCloudRecordingId((Id)selectedMyShowsItem.mFields.get(497)))
                {
                    // cloud case
                    if (detailLevel != null && detailLevel == ContentDetailLevel.HIGHLIGHT)
                    {
                        contentViewModel = new LimitedContentViewModel(selectedMyShowsItem, null, null,
                                null, null, null, null, null, null);
                    }
                    else
                    {
                        contentViewModel = new CloudContentViewModel(selectedMyShowsItem, null);
                    }
                }
                else
                {
                    selectedMyShowsItem.mDescriptor.auditGetValue(497, selectedMyShowsItem.mHasCalled.exists(497),
                            selectedMyShowsItem.mFields.exists(497));
                    if (MdoUtil.isRecordingId((Id)selectedMyShowsItem.mFields.get(497)))
                    {
                        // recording case
                        if (detailLevel != null && detailLevel == ContentDetailLevel.HIGHLIGHT)
                        {
                            contentViewModel = new LimitedContentViewModel(selectedMyShowsItem, null, null,
                                    null, null, null, null, null, null);
                        }
                        else
                        {
                            contentViewModel = new RecordingContentViewModelImpl(selectedMyShowsItem, null);
                        }
                    }
                    else
                    {
                        // Reached only when key 497 matches none of the three id kinds. The error
                        // is logged, and if the assertion call returns, contentViewModel is still
                        // null.
                        Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR,
                                "EpisodesListItemModelImpl : Error: unexpected MyShowsItem type, cannot create contentViewModel."}));
                        Asserts.INTERNAL_fail(false, false, "false",
                                "Cannot create ContentViewModel, unexpected MyShowsItem type!",
                                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                        new Object[]{"com.torvatro.uimodels.model.explore.EpisodesListItemModelImpl",
                                                "EpisodesListItemModelImpl.hx", "createContentViewModel"},
                                        new String[]{"lineNumber"}, new double[]{288.0}));
                    }
                }
            }
        }
        else
        {
            // The new content describes the episode's series: the content id comes from key 43 of
            // mContent, the collection type is always SERIES, and the collection id is the one
            // passed to the constructor, not a value read from mContent.
            Content tempContent = Content.create();

            // keep a copy of the content-id
            EpisodeGuide1Content sourceContent = this.mContent;
            sourceContent.mDescriptor.auditGetValue(43, sourceContent.mHasCalled.exists(43),
                    sourceContent.mFields.exists(43));
            Id contentId = (Id)sourceContent.mFields.get(43);
            tempContent.mDescriptor.auditSetValue(43, contentId);
            tempContent.mFields.set(43, contentId);

            CollectionType collectionType = CollectionType.SERIES;
            tempContent.mDescriptor.auditSetValue(231, collectionType);
            tempContent.mFields.set(231, collectionType);

            Id collectionId = this.mCollectionId;
            tempContent.mDescriptor.auditSetValue(230, collectionId);
            tempContent.mFields.set(230, collectionId);

            sourceContent = this.mContent;
            sourceContent.mDescriptor.auditGetValue(17, sourceContent.mHasCalled.exists(17),
                    sourceContent.mFields.exists(17));
            String title = Runtime.toString(sourceContent.mFields.get(17));
            tempContent.mDescriptor.auditSetValue(17, title);
            tempContent.mFields.set(17, title);

            // Season or year based episode guide info, taken from the season number and episode number
            boolean hasSeasonNum = false;
            if (this.mContent != null)
            {
                EpisodeGuide1Content seasonContent = this.mContent;
                seasonContent.mHasCalled.set(326, Boolean.valueOf(true));
                hasSeasonNum = seasonContent.mFields.get(326) != null;
            }
            // Same season or year rule as in the content locator case, applied here to the series
            // content.
            if (hasSeasonNum)
            {
                EpisodeGuide1Content seasonContent = this.mContent;
                seasonContent.mDescriptor.auditGetValue(326, seasonContent.mHasCalled.exists(326),
                        seasonContent.mFields.exists(326));
                int seasonNumValue = Runtime.toInt(seasonContent.mFields.get(326));
                Object episodeNumField = this.mContent.mFields.get(296);
                int episodeNumValue = Runtime.toInt(episodeNumField == null ? Integer.valueOf(0) : episodeNumField);

                SeasonInfoImpl seasonAndEpisodeInfo = new SeasonInfoImpl(seasonNumValue, episodeNumValue, 0.0);

                if (seasonAndEpisodeInfo.isSeasonBased())
                {
                    EpisodeGuideType episodeGuideType = EpisodeGuideType.SEASON;
                    tempContent.mDescriptor.auditSetValue(253, episodeGuideType);
                    tempContent.mFields.set(253, episodeGuideType);
                    Integer seasonNumber = seasonAndEpisodeInfo.getSeasonNumber();
                    tempContent.mDescriptor.auditSetValue(300, seasonNumber);
                    tempContent.mFields.set(300, seasonNumber);
                }
                else
                {
                    EpisodeGuideType episodeGuideType = EpisodeGuideType.YEAR;
                    tempContent.mDescriptor.auditSetValue(253, episodeGuideType);
                    tempContent.mFields.set(253, episodeGuideType);
                    Integer seasonNumber = seasonAndEpisodeInfo.getSeasonNumber();
                    tempContent.mDescriptor.auditSetValue(1025, seasonNumber);
                    tempContent.mFields.set(1025, seasonNumber);
                }
            }

            if (detailLevel != null && detailLevel == ContentDetailLevel.HIGHLIGHT)
            {
                boolean hasOnDemandAvailabilities = false;
                // On-demand availabilities under key 325 are passed only in the MY_EPISODES view;
                // in any other view, or when the key is empty, the limited model gets null for
                // them.
                if (this.mViewType == OnePassViewType.MY_EPISODES)
                {
                    this.mContent.mDescriptor.auditGetValue(325, this.mContent.mHasCalled.exists(325),
                            this.mContent.mFields.exists(325));
                    hasOnDemandAvailabilities = this.mContent.mFields.get(325) != null;
                }

                // Create a LimitedContentViewModel for HIGHLIGHT detail level.
                Array onDemandAvailabilities = null;
                if (hasOnDemandAvailabilities)
                {
                    this.mContent.mDescriptor.auditGetValue(325, this.mContent.mHasCalled.exists(325),
                            this.mContent.mFields.exists(325));
                    onDemandAvailabilities = (Array)this.mContent.mFields.get(325);
                }
                contentViewModel = new LimitedContentViewModel(tempContent, null, null, null, null, null, null, null,
                        onDemandAvailabilities);
            }
            else
            {
                boolean hasOnDemandAvailabilities = false;
                if (this.mViewType == OnePassViewType.MY_EPISODES)
                {
                    this.mContent.mDescriptor.auditGetValue(325, this.mContent.mHasCalled.exists(325),
                            this.mContent.mFields.exists(325));
                    hasOnDemandAvailabilities = this.mContent.mFields.get(325) != null;
                }

                // Create a ProgramContentViewModelImpl for all other detail levels, but only with availabilities
                // for MyEpisodes.
                boolean hasAvailabilities = false;
                // With a forced soft bookmark the flag passed on is true unless key 1042 holds
                // DELETED; an absent value counts as NOT_PLAYED and so gives true. Without the
                // force flag it is always false. For example, a stored PlayedStatus.DELETED gives
                // false even when mForceSoftBookmark is true.
                if (this.mForceSoftBookmark)
                {
                    Object playedStatusField = this.mContent.mFields.get(1042);
                    PlayedStatus playedStatus =
                            (playedStatusField == null) ? PlayedStatus.NOT_PLAYED : (PlayedStatus)playedStatusField;
                    hasAvailabilities = playedStatus != PlayedStatus.DELETED;
                }

                // The same MY_EPISODES rule as the HIGHLIGHT branch decides whether the key 325
                // list is passed; the played-status flag above is passed in both cases.
                if (hasOnDemandAvailabilities)
                {
                    this.mContent.mDescriptor.auditGetValue(325, this.mContent.mHasCalled.exists(325),
                            this.mContent.mFields.exists(325));
                    Array onDemandAvailabilities = (Array)this.mContent.mFields.get(325);
                    contentViewModel = new ProgramContentViewModelImpl(tempContent, null,
                            Boolean.valueOf(hasAvailabilities), null, null, onDemandAvailabilities);
                }
                else
                {
                    contentViewModel = new ProgramContentViewModelImpl(tempContent, null,
                            Boolean.valueOf(hasAvailabilities), null, null, null);
                }
            }
        }

        if (contentViewModel != null)
        {
            // Every non-null model gets the list's view type in its play-next arguments, and the
            // team id is added only when MdoUtil classifies mCollectionId as a team id.
            contentViewModel.getPlayNextArguments().viewType = this.mViewType;
            if (MdoUtil.isTeamId(this.mCollectionId))
            {
                contentViewModel.getPlayNextArguments().teamId = this.mCollectionId;
            }
        }

        return contentViewModel;
    }

    /**
     * Holds nothing that needs releasing, so the body is empty; the cached info card model is
     * kept.
     */
    @Override
    public void destroy()
    {
    }

    /**
     * Returns 0 when mContent is null or key 296 is absent. Unlike most readers here, this one
     * makes no audit call.
     */
    @Override
    public int getEpisodeNum()
    {
        int episodeNum = 0;
        if (this.mContent != null)
        {
            Object episodeNumField = this.mContent.mFields.get(296);
            episodeNum = Runtime.toInt(episodeNumField == null ? Integer.valueOf(0) : episodeNumField);
        }
        return episodeNum;
    }

    /**
     * Returns the first non-empty list left after filtering against the UI and host streaming
     * device types: first the content's own key 325 list, then the first MyShowsItem's. If, for
     * example, the content holds two availabilities and neither matches those device types, the
     * filtered length is 0 and the item's list is tried next; if that also filters to nothing, a
     * new empty array comes back.
     */
    public Array<OnDemandAvailability> getFilteredOnDemandAvailability()
    {
        // First, try to use the availabilities that are in the EpisodeGuide1Content
        this.mContent.mDescriptor.auditGetValue(325, this.mContent.mHasCalled.exists(325),
                this.mContent.mFields.exists(325));
        // The presence check and the read that follows are audited separately, so key 325 is
        // reported twice on this path.
        if (this.mContent.mFields.get(325) != null)
        {
            this.mContent.mDescriptor.auditGetValue(325, this.mContent.mHasCalled.exists(325),
                    this.mContent.mFields.exists(325));
            Array<OnDemandAvailability> filteredAvailabilities =
                    MdoUtil.filterOnDemandAvailabilityAgainstDeviceType((Array)this.mContent.mFields.get(325),
                            ShimUtil.getStreamingDeviceTypeForUi(),
                            ShimUtil.getStreamingDeviceTypeForHost());
            // An empty result is not returned, so the fallback below still runs.
            if (filteredAvailabilities.length > 0)
            {
                return filteredAvailabilities;
            }
        }

        // As a backup check for availabilities inside the first MyShowsItem of the EpisodeGuide1Content.
        this.mContent.mDescriptor.auditGetValue(1124, this.mContent.mHasCalled.exists(1124),
                this.mContent.mFields.exists(1124));
        // Unlike getEpisodeNum, there is no null guard: mContent must be set and key 1124 must
        // hold an array.
        MyShowsItem selectedMyShowsItem = (MyShowsItem)((Array)this.mContent.mFields.get(1124)).__get(0);
        boolean itemHasAvailabilities = false;
        if (selectedMyShowsItem != null)
        {
            selectedMyShowsItem.mDescriptor.auditGetValue(325, selectedMyShowsItem.mHasCalled.exists(325),
                    selectedMyShowsItem.mFields.exists(325));
            itemHasAvailabilities = selectedMyShowsItem.mFields.get(325) != null;
        }
        if (itemHasAvailabilities)
        {
            selectedMyShowsItem.mDescriptor.auditGetValue(325, selectedMyShowsItem.mHasCalled.exists(325),
                    selectedMyShowsItem.mFields.exists(325));
            Array<OnDemandAvailability> filteredAvailabilities =
                    MdoUtil.filterOnDemandAvailabilityAgainstDeviceType((Array)selectedMyShowsItem.mFields.get(325),
                            ShimUtil.getStreamingDeviceTypeForUi(),
                            ShimUtil.getStreamingDeviceTypeForHost());
            if (filteredAvailabilities.length > 0)
            {
                return filteredAvailabilities;
            }
        }

        // else return an empty list.
        return new Array<OnDemandAvailability>(new OnDemandAvailability[0]);
    }

    /**
     * Returns the first-aired instant in epoch milliseconds as a double, or 0.0 when key 1123 is
     * absent, so hasFirstAiredDate is needed to tell a missing date from one at 0.
     */
    @Override
    public double getFirstAiredDate()
    {
        EpisodeGuide1Content episodeGuide1Content = this.mContent;
        // Marks key 1123 as checked without an audit call; the audited read happens only when a
        // value is present.
        episodeGuide1Content.mHasCalled.set(1123, Boolean.valueOf(true));
        double firstAiredDate = 0.0;
        if (episodeGuide1Content.mFields.get(1123) != null)
        {
            this.mContent.mDescriptor.auditGetValue(1123, this.mContent.mHasCalled.exists(1123),
                    this.mContent.mFields.exists(1123));
            Date date = (Date)this.mContent.mFields.get(1123);
            // Lazily build the local calendar from the UTC one
            if (date.calendar == null)
            {
                // The local calendar is built once and cached on the Date object, so later calls
                // reuse it. It is set to the same instant as the UTC calendar; only the time zone
                // differs, so the millisecond result is the same.
                date.calendar = new GregorianCalendar();
                date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
            }
            firstAiredDate = Runtime.toDouble(date.calendar.getTimeInMillis());
        }
        return firstAiredDate;
    }

    @Override
    public String getId()
    {
        // Returns null when there is no content; otherwise toString is called directly on the key
        // 43 value, so that key must be present.
        String episodeGuideContentId = null;
        if (this.mContent != null)
        {
            EpisodeGuide1Content episodeGuide1Content = this.mContent;
            episodeGuide1Content.mDescriptor.auditGetValue(43, episodeGuide1Content.mHasCalled.exists(43),
                    episodeGuide1Content.mFields.exists(43));
            episodeGuideContentId = ((Id)episodeGuide1Content.mFields.get(43)).toString();
        }
        return episodeGuideContentId;
    }

    @Override
    public InfoCardModel getInfoCardModel()
    {
        // Built once, on the first call, from createContentViewModel(null), so it is always the
        // non-HIGHLIGHT model; later calls return the cached object even if mContent is replaced
        // through __hx_setField.
        if (this.mInfoCardModel == null)
        {
            this.mInfoCardModel = new InfoCardModelImpl(this.createContentViewModel(null), null);
        }

        return this.mInfoCardModel;
    }

    @Override
    public int getPlayedPercent()
    {
        // Reads key 645 of the first MyShowsItem and returns 0 when there is no item or no value;
        // the stored integer is returned without any range check.
        this.mContent.mDescriptor.auditGetValue(1124, this.mContent.mHasCalled.exists(1124),
                this.mContent.mFields.exists(1124));
        MyShowsItem selectedMyShowsItem = (MyShowsItem)((Array)this.mContent.mFields.get(1124)).__get(0);
        int playedPercent = 0;
        if (selectedMyShowsItem != null)
        {
            Object playedPercentField = selectedMyShowsItem.mFields.get(645);
            playedPercent = Runtime.toInt(playedPercentField == null ? Integer.valueOf(0) : playedPercentField);
        }
        return playedPercent;
    }

    @Override
    public int getSeasonNum()
    {
        // Returns 0 when mContent is null or key 326 is absent, with no audit call; hasSeasonNum
        // in createContentViewModel tests the same key.
        int seasonNum = 0;
        if (this.mContent != null)
        {
            Object seasonNumField = this.mContent.mFields.get(326);
            seasonNum = Runtime.toInt(seasonNumField == null ? Integer.valueOf(0) : seasonNumField);
        }
        return seasonNum;
    }

    @Override
    public MyShowsStatusIndicator getStatusIndicator()
    {
        // The item's recording status is tried first, converted with MyShowsStatusIndicatorUtil.
        // If there is no item or the conversion yields null, the streaming check decides between
        // the two streaming values, so the result is never null.
        MyShowsStatusIndicator myShowsStatusIndicator = null;
        this.mContent.mDescriptor.auditGetValue(1124, this.mContent.mHasCalled.exists(1124),
                this.mContent.mFields.exists(1124));
        MyShowsItem selectedMyShowsItem = (MyShowsItem)((Array)this.mContent.mFields.get(1124)).__get(0);

        if (selectedMyShowsItem != null)
        {
            myShowsStatusIndicator = MyShowsStatusIndicatorUtil.convert(
                    RecordingMdoUtil.getStatusIndicator(selectedMyShowsItem, false, true, false, false, true));
        }

        if (myShowsStatusIndicator == null)
        {
            // Runs the full availability filter again, including the fallback to the item's list.
            if (isStreamingAvailable())
            {
                myShowsStatusIndicator = MyShowsStatusIndicator.STREAMING_AVAILABLE;
            }
            else
            {
                myShowsStatusIndicator = MyShowsStatusIndicator.STREAMING_UNAVAILABLE;
            }
        }

        return myShowsStatusIndicator;
    }

    @Override
    public TivoTitleModel getTitleModel()
    {
        return this.mTitleModel;
    }

    @Override
    public boolean hasFirstAiredDate()
    {
        // Call this before getFirstAiredDate to tell a missing date from one equal to 0.0; like
        // that method, it marks key 1123 as checked without an audit call.
        boolean hasFirstAiredDate = false;
        if (this.mContent != null)
        {
            this.mContent.mHasCalled.set(1123, Boolean.valueOf(true));
            hasFirstAiredDate = this.mContent.mFields.get(1123) != null;
        }
        return hasFirstAiredDate;
    }

    @Override
    public boolean hasPlayedPercent()
    {
        // Tells an absent key 645 apart from a stored 0, which getPlayedPercent returns in the
        // same way.
        this.mContent.mDescriptor.auditGetValue(1124, this.mContent.mHasCalled.exists(1124),
                this.mContent.mFields.exists(1124));
        MyShowsItem selectedMyShowsItem = (MyShowsItem)((Array)this.mContent.mFields.get(1124)).__get(0);
        boolean hasPlayedPercent = false;
        if (selectedMyShowsItem != null)
        {
            selectedMyShowsItem.mHasCalled.set(645, Boolean.valueOf(true));
            hasPlayedPercent = selectedMyShowsItem.mFields.get(645) != null;
        }
        return hasPlayedPercent;
    }

    @Override
    public boolean hasSkipSegments()
    {
        // Unlike the other readers, this one checks that the item list is not empty before taking
        // its first element.
        boolean bHasSkipSegments = false;
        this.mContent.mDescriptor.auditGetValue(1124, this.mContent.mHasCalled.exists(1124),
                this.mContent.mFields.exists(1124));
        if (((Array)this.mContent.mFields.get(1124)).length > 0)
        {
            this.mContent.mDescriptor.auditGetValue(1124, this.mContent.mHasCalled.exists(1124),
                    this.mContent.mFields.exists(1124));
            MyShowsItem selectedMyShowsItem = (MyShowsItem)((Array)this.mContent.mFields.get(1124)).__get(0);
            selectedMyShowsItem.mHasCalled.set(1482, Boolean.valueOf(true));
            if (selectedMyShowsItem.mFields.get(1482) != null)
            {
                this.mContent.mDescriptor.auditGetValue(1124, this.mContent.mHasCalled.exists(1124),
                        this.mContent.mFields.exists(1124));
                MyShowsItem skipSegmentsItem = (MyShowsItem)((Array)this.mContent.mFields.get(1124)).__get(0);
                skipSegmentsItem.mDescriptor.auditGetValue(1482, skipSegmentsItem.mHasCalled.exists(1482),
                        skipSegmentsItem.mFields.exists(1482));
                // True only when the first item's key 1482 value converts to an int above 0: for
                // example 2 gives true, while 0 or an absent key gives false.
                bHasSkipSegments = Runtime.toInt(skipSegmentsItem.mFields.get(1482)) > 0;
            }
        }
        return bHasSkipSegments;
    }

    @Override
    public boolean isNew()
    {
        boolean isNew = false;
        // Marks key 516 as checked without an audit call; false is returned when the key is
        // absent, otherwise Runtime.toBool of its value.
        this.mContent.mHasCalled.set(516, Boolean.valueOf(true));
        if (this.mContent.mFields.get(516) != null)
        {
            this.mContent.mDescriptor.auditGetValue(516, this.mContent.mHasCalled.exists(516),
                    this.mContent.mFields.exists(516));
            isNew = Runtime.toBool(this.mContent.mFields.get(516));
        }
        return isNew;
    }

    @Override
    public boolean isStreamingAvailable()
    {
        // Nothing is cached, so each call filters the availabilities again and reflects the
        // current device types.
        return this.getFilteredOnDemandAvailability().length > 0;
    }

    /**
     * Has no work to do, so the body is empty; dynamic calls through __hx_invokeField return null
     * for it.
     */
    @Override
    public void logDynamicItemSelect()
    {
    }

    public static String TAG = "EpisodesListItemModelImpl";

    // Contains basic asset/program info about the item.
    public EpisodeGuide1Content mContent;

    // Title and subtitle taken from the EpisodeGuide1Content.
    public TivoTitleModelImpl mTitleModel;
    // InfoCard model, created on first request.
    public InfoCardModel mInfoCardModel;
    // Offset of the DVR clock from GMT, in milliseconds.
    public double mDvrGmtOffset;
    // Collection id
    public Id mCollectionId;
    // Sort order
    public OnePassSort mSort;
    // In which view mode is this episode
    public OnePassViewType mViewType;

    // Whether a soft bookmark is forced; false by default.
    public boolean mForceSoftBookmark = false;
}
