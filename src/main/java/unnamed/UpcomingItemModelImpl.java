/*
 * Wraps one Offer as a list row (a ListItemModel), turning values read from the offer's field map
 * into titles, channel data, image URLs, start times and flags, and building detail, info-card and
 * explore models on request. The field map is keyed by numbers. The constructor stores the offer
 * and reads the adult flag, then calls processOffer to cache the program title, title model, movie
 * year and subtitle, and only after that records the DVR offset and the current device. Some
 * results are kept on the instance: the schedule status, the info card, the last channel logo URL
 * and the latest detail model, which destroy releases. The __hx_ methods let the haxe runtime
 * read, write and call members by name, handing any unknown name to ListItemModel.
 */
package unnamed;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentActionsModel;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.LimitedContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.utils.ActionsUtils;
import com.torvatro.uimodels.utils.ImageUtils;
import com.torvatro.uimodels.utils.ParentalControlsStreamingUtil;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * Row model around a single Offer; most getters read mOffer's field map with no null check, so
 * they need the constructor to have received a non-null offer.
 */
public class UpcomingItemModelImpl extends ListItemModel implements InfoCardModelProvider, UpcomingListItem
{
    /**
     * All setup lives in the static __hx_ctor method; this constructor only forwards its two
     * arguments to it.
     */
    public UpcomingItemModelImpl(Offer offer, double dvrOffset)
    {
        UpcomingItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_upcoming_UpcomingItemModelImpl(this, offer, dvrOffset);
    }
    
    
    /**
     * Performs no setup, so every field keeps its Java default (null, false or 0), including
     * mTitleModel, which the normal constructor path always creates.
     */
    public UpcomingItemModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Returns an instance built by the EmptyObject constructor, which has no offer, device or
     * title model.
     */
    public static   Object __hx_createEmpty()
    {
        return new UpcomingItemModelImpl(EmptyObject.EMPTY);
    }
    
    
    /**
     * Element 0 of arr is cast to Offer and element 1 is converted to the double DVR offset; for
     * example, [offer, 3600000] gives the same object as new UpcomingItemModelImpl(offer,
     * 3600000).
     */
    public static   Object __hx_create(Array arr)
    {
        return new UpcomingItemModelImpl(((Offer) (arr.__get(0)) ), haxe.lang.Runtime.toDouble(arr.__get(1)));
    }
    
    
    public static   void __hx_ctor_com_torvatro_uimodels_model_upcoming_UpcomingItemModelImpl(UpcomingItemModelImpl __hx_this, Offer offer, double dvrOffset)
    {
        // The flags and the title model are set before the null check, so even with a null offer
        // getTitle returns a freshly created TivoTitleModelImpl and isAdult returns false.
        __hx_this.mStatusIndicatorComputed = false;
        __hx_this.mIsAdult = false;
        __hx_this.mTitleModel = new TivoTitleModelImpl();
        // A null offer is only logged at INFO level and nothing is thrown; mOffer, mDevice and the
        // cached strings stay null, and mDvrGmtOffset stays 0.
        if (offer == null)
        {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "cannot start the UpcomingItemModelImpl with a null offer"}));
        }
        else
        {
            __hx_this.mOffer = offer;
            // The value under key 297 becomes the adult flag, and a missing value counts as false.
            Object isAdultValue = (__hx_this.mOffer.mFields.get(297));
            __hx_this.mIsAdult = haxe.lang.Runtime.toBool(((isAdultValue == null) ? Boolean.valueOf(false) : isAdultValue));
            // processOffer reads only mOffer, so it can run before the offset and the device are
            // stored; its steps call isMovie, which needs mOffer to be set already.
            __hx_this.processOffer();
            __hx_this.mDvrGmtOffset = dvrOffset;
            // The device is fetched once here and then reused by the image, fallback image and
            // channel logo URL getters.
            __hx_this.mDevice = __hx_this.getDevice();
        }
    }
    
    
    /**
     * Source of all program data, read through mFields by numeric key; some getters also mark keys
     * in mHasCalled and report reads through mDescriptor.
     */
    public  Offer  mOffer;
    
    /**
     * Detail model held by this row: getContentViewModel creates it, and
     * clearPreviousContentDetails or destroy destroys it and clears the field.
     */
    public  ContentItemModel  mProgramDetailViewModel;
    
    /**
     * Value added to the offer's start time in getDisplayProgramStartTime, where it is summed with
     * a millisecond count; it is also passed to MdoUtil.isBroadcastOfferNew.
     */
    public  double  mDvrGmtOffset;
    
    /**
     * Guards the lazy schedule-status computation; because this flag is checked rather than the
     * cached value, a null status is also computed only once.
     */
    public  boolean  mStatusIndicatorComputed;
    
    /**
     * Cached result of getScheduleStatus; it means something only once mStatusIndicatorComputed is
     * true.
     */
    public  ScheduleStatusIndicator  mUpcomingScheduleStatusIndicator;
    
    /**
     * Last logo URL built by getChannelLogoUrl; it persists across calls, so a later call that
     * finds no logo id returns this earlier value.
     */
    public  String  mChannelLogoUrl;
    
    public  String  mChannelNumberAndCallSign;
    
    public  boolean  mIsAdult;
    
    public  boolean  mIsHd;
    
    public  AppModel  mDevice;
    
    /**
     * Built on the first getInfoCardModel call that has an offer, and then reused; destroy leaves
     * it in place.
     */
    public  InfoCardModel  mInfoCardModel;
    
    public  boolean  mIsNew;
    
    public  Date  mProgramStartTime;
    
    /**
     * Filled by setProgramTitle during construction and returned unchanged by getProgramTitle.
     */
    public  String  mProgramTitle;
    
    /**
     * Subtitle cached by setSubTitle; null when the offer holds nothing under key 154.
     */
    public  String  mSubTitle;
    
    /**
     * Receives the title and the movie year from processOffer and is returned by getTitle.
     */
    public  TivoTitleModelImpl  mTitleModel;
    
    public static   DebugEnv gDebugEnv;
    
    public static   String CN;
    
    /**
     * Metadata table for the haxe runtime, filled in the static block below.
     */
    public static   Object __meta__;
    static 
    {
        // Debug environment registered under this class's name when the class loads.
        UpcomingItemModelImpl.gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("UpcomingItemModelImpl");
        UpcomingItemModelImpl.CN = "UpcomingItemModelImpl";
        // The nested objects form fields, then getDevice, then test_overridable (with a null
        // value); getDevice is the only member given metadata here.
        Object testOverridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
        Object getDeviceMeta = new DynamicObject(new String[]{"getDevice"}, new Object[]{testOverridableMeta}, new String[]{}, new double[]{});
        UpcomingItemModelImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{getDeviceMeta}, new String[]{}, new double[]{});
    }
    
    
    /**
     * Destroys and drops the held detail model, if there is one; a second call does nothing
     * because the field is already null.
     */
    public  void  clearPreviousContentDetails()
    {
        if (this.mProgramDetailViewModel != null)
        {
            this.mProgramDetailViewModel.destroy();
            this.mProgramDetailViewModel = null;
        }
    }
    
    
    /**
     * Builds a new model on each call and does not store it, so nothing in this class destroys it;
     * HIGHLIGHT gives a LimitedContentViewModel, any other level (null included) gives a
     * ProgramContentViewModelImpl, and a null offer gives null.
     */
    @Override public  ContentItemModel  createContentViewModel(ContentDetailLevel detailLevel)
    {
        return ((this.mOffer == null) ? ((ContentItemModel) (null) ) : ((detailLevel == ContentDetailLevel.HIGHLIGHT) ? ((ContentItemModel) (new LimitedContentViewModel(this.mOffer, null, null, null, null, null, null, null, null)) ) : ((ContentItemModel) (new ProgramContentViewModelImpl(this.mOffer, null, null, null, null, null)) )) );
    }
    
    
    /**
     * Releases only the detail model from getContentViewModel; the info card, logo URL and status
     * caches are kept.
     */
    @Override public  void  destroy()
    {
        if (this.mProgramDetailViewModel != null)
        {
            this.mProgramDetailViewModel.destroy();
            this.mProgramDetailViewModel = null;
        }
    }
    
    
    /**
     * These rows provide no action list, so the result is always null.
     */
    @Override public  ContentActionsModel  getActionListModel()
    {
        return null;
    }
    
    
    /**
     * Reads the Channel under key 130, then the value under that channel's key 164, returned as a
     * string or null; the channel itself must be present because it is dereferenced directly.
     */
    @Override public  String  getChannelCallSign()
    {
        Object channelValue = (this.mOffer.mFields.get(130));
        Channel channel = ((channelValue == null) ? null : ((Channel) (channelValue) ));
        // Only this inner value is null-checked; a missing entry yields null rather than a string.
        Object callSignValue = (channel.mFields.get(164));
        return (((callSignValue != null)) ? haxe.lang.Runtime.toString(callSignValue) : null);
    }
    
    
    /**
     * Returns a new ChannelItemModelImpl on each call, wrapping the offer's channel, or null when
     * key 130 holds nothing.
     */
    @Override public  ChannelItemModel  getChannelItemModel()
    {
        ChannelItemModel channelItemModel = null;
        // Key 130 is marked in mHasCalled before it is read, like the other tracked reads in this
        // class.
        this.mOffer.mHasCalled.set(130, true);
        if (this.mOffer.mFields.get(130) != null)
        {
            Object channelValue = (this.mOffer.mFields.get(130));
            Channel channel = ((channelValue == null) ? null : ((Channel) (channelValue) ));
            channelItemModel = new ChannelItemModelImpl(channel, null);
        }
        return channelItemModel;
    }
    
    
    /**
     * Builds a logo URL from the device's logo base URL, the channel's logo id under key 188 and
     * the requested size, and stores it in mChannelLogoUrl before returning it.
     */
    @Override public  String  getChannelLogoUrl(int hSize, int vSize)
    {
        boolean hasOffer = this.mOffer != null;
        boolean hasChannel = false;
        if (hasOffer)
        {
            this.mOffer.mHasCalled.set(130, true);
            // hasChannel stays false without an offer, so the whole build is skipped and the
            // cached URL is returned.
            hasChannel = (this.mOffer.mFields.get(130) != null);
        }
        if (hasOffer && hasChannel)
        {
            // Reports the read of key 130 to the descriptor, together with whether it was marked
            // read and whether the field exists.
            this.mOffer.mDescriptor.auditGetValue(130, this.mOffer.mHasCalled.exists(130), this.mOffer.mFields.exists(130));
            Channel channel = ((Channel) (this.mOffer.mFields.get(130)) );
            Object channelLogoId = (channel.mFields.get(188));
            // A missing logo id becomes -1, so the single check below covers both a missing id and
            // a -1 id.
            if (channelLogoId == null)
            {
                channelLogoId = -1;
            }
            // When no usable id is found the build is skipped and the method returns whatever
            // mChannelLogoUrl already held, which is null if no earlier call built a URL.
            if (! (haxe.lang.Runtime.eq(channelLogoId, -1)))
            {
                // The id is converted to an int before use, and the requested hSize and vSize are
                // passed through unchanged.
                this.mChannelLogoUrl = ImageUtils.getChannelLogoUrl(this.mDevice.getChannelLogoBaseUrl(), haxe.lang.Runtime.toInt(channelLogoId), hSize, vSize);
            }
        }
        return this.mChannelLogoUrl;
    }
    
    
    /**
     * Formats the channel under key 130 through MdoUtil, with its flag false and its optional
     * arguments null; the result is not stored in mChannelNumberAndCallSign.
     */
    @Override public  String  getChannelNumberAndCallSign()
    {
        Object channelValue = (this.mOffer.mFields.get(130));
        return MdoUtil.formatChannelForDisplay(((channelValue == null) ? null : ((Channel) (channelValue) )), false, null, null);
    }
    
    
    /**
     * Image info comes straight from the offer at the requested size, with both optional arguments
     * null.
     */
    @Override public  ContentImageInfo  getContentImageModel(int hSize, int vSize)
    {
        return ContentImageFactory.createImageInfoFromOffer(this.mOffer, hSize, vSize, null, null);
    }
    
    
    /**
     * Unlike createContentViewModel, the model built here is kept: the previous one is destroyed
     * first, so at most one is held, and destroy releases it later; detailLevel is ignored, and a
     * null offer gives null.
     */
    @Override public  ContentItemModel  getContentViewModel(ContentDetailLevel detailLevel)
    {
        ContentItemModel contentItemModel = null;
        if (this.mOffer != null)
        {
            this.clearPreviousContentDetails();
            this.mProgramDetailViewModel = new ProgramContentViewModelImpl(this.mOffer, null, null, null, null, null);
            contentItemModel = this.mProgramDetailViewModel;
        }
        return contentItemModel;
    }
    
    
    /**
     * Looked up through the core singleton's device manager; the constructor calls it once and
     * stores the result in mDevice.
     */
    public  AppModel  getDevice()
    {
        return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
    }
    
    
    /**
     * Returns milliseconds: the start time under key 240 shifted by mDvrGmtOffset, or the current
     * time with no shift when key 240 is empty.
     */
    @Override public  double  getDisplayProgramStartTime()
    {
        this.mOffer.mHasCalled.set(240, true);
        double timeMs = 0;
        if (this.mOffer.mFields.get(240) != null)
        {
            // The read is recorded with the descriptor before the Date is cast and used.
            this.mOffer.mDescriptor.auditGetValue(240, this.mOffer.mHasCalled.exists(240), this.mOffer.mFields.exists(240));
            Date time = ((Date) (this.mOffer.mFields.get(240)) );
            // The local calendar is built lazily from the UTC one
            if (time.calendar == null)
            {
                time.calendar = new GregorianCalendar();
                time.calendar.setTimeInMillis(time.utcCalendar.getTimeInMillis());
            }
            // For example, a start of 1,000,000 ms with mDvrGmtOffset 3,600,000 returns 4,600,000.
            timeMs = haxe.lang.Runtime.toDouble(time.calendar.getTimeInMillis()) + this.mDvrGmtOffset;
        }
        else
        {
            // The fallback calendar is filled the same lazy way, but the DVR offset is not added
            // to it.
            Date nowTime = DateUtilities.getNowTime();
            if (nowTime.calendar == null)
            {
                nowTime.calendar = new GregorianCalendar();
                nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
            }
            timeMs = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
        }
        return timeMs;
    }
    
    
    /**
     * Returns the first element of the array under key 307 as an int; the array must exist and
     * hold at least one element, since neither is checked.
     */
    @Override public  int  getEpisodeNumber()
    {
        this.mOffer.mDescriptor.auditGetValue(307, this.mOffer.mHasCalled.exists(307), this.mOffer.mFields.exists(307));
        Array episodeNumbers = ((Array) (this.mOffer.mFields.get(307)) );
        return haxe.lang.Runtime.toInt(episodeNumbers.__get(0));
    }
    
    
    /**
     * Asks ImageUtils for candidate URLs built from the device's image base URL, and returns the
     * first one, or null when the list is null or empty.
     */
    @Override public  String  getFallbackImageUrl(int hSize, int vSize)
    {
        Array fallbackUrls = ImageUtils.buildFallbackImageUrls(this.mDevice.getImageBaseUrl(), this.mOffer, hSize, vSize);
        return ((((fallbackUrls != null) && (fallbackUrls.length > 0))) ? ((String) (fallbackUrls.__get(0)) ) : ((String) (null) ));
    }
    
    
    /**
     * Builds an explore model from the offer: keys 230, 43 and 15 supply ids, key 231 the
     * collection type, key 17 the title and key 263 the year.
     */
    @Override public  ExploreModel2  getHydraContentViewModel()
    {
        Id id = new Id(haxe.lang.Runtime.toString(""));
        Object contentIdValue = (this.mOffer.mFields.get(230));
        Id id1 = ((contentIdValue == null) ? id : ((Id) (contentIdValue) ));
        Object value43 = (this.mOffer.mFields.get(43));
        // A missing id under key 43, or under key 15 below, is passed on as null, while key 230
        // falls back to the id built just above.
        Id id2 = ((value43 == null) ? null : ((Id) (value43) ));
        Object value15 = (this.mOffer.mFields.get(15));
        Id id3 = ((value15 == null) ? null : ((Id) (value15) ));
        Object collectionTypeValue = (this.mOffer.mFields.get(231));
        // As in isMovie, a missing collection type counts as SERIES, and a missing year further
        // down counts as 0.
        CollectionType collectionType = ((collectionTypeValue == null) ? CollectionType.SERIES : ((CollectionType) (collectionTypeValue) ));
        Object titleValue = (this.mOffer.mFields.get(17));
        String title = ((titleValue == null) ? "" : haxe.lang.Runtime.toString(titleValue));
        Object yearValue = (this.mOffer.mFields.get(263));
        int year = haxe.lang.Runtime.toInt(((yearValue == null) ? Integer.valueOf(0) : yearValue));
        ExploreModelImpl exploreModelImpl = new ExploreModelImpl(id1, id2, id3, null, collectionType, title, year, Boolean.valueOf(true), null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        // Default selection is switched off on the new model before it is returned.
        exploreModelImpl.setDefaultSelectionEnabled(false);
        return exploreModelImpl;
    }
    
    
    /**
     * Image URL built from the device's image base URL and the offer at the requested size; null
     * when there is no offer.
     */
    @Override public  String  getImageUrl(int hSize, int vSize)
    {
        String imageUrl = null;
        if (this.mOffer != null)
        {
            String imageBaseUrl = this.mDevice.getImageBaseUrl();
            imageUrl = ImageUtils.buildImageUrl(imageBaseUrl, this.mOffer, hSize, vSize, null, null);
        }
        return imageUrl;
    }
    
    
    /**
     * Built at most once; createContentViewModel(null) does not match HIGHLIGHT, so the card wraps
     * a ProgramContentViewModelImpl, and with no offer the field stays null and a later call tries
     * again.
     */
    @Override public  InfoCardModel  getInfoCardModel()
    {
        if ((this.mInfoCardModel == null) && (this.mOffer != null))
        {
            this.mInfoCardModel = new InfoCardModelImpl(this.createContentViewModel(null), null);
        }
        return this.mInfoCardModel;
    }
    
    
    /**
     * Returns the value cached at construction; later changes to the offer's fields appear only if
     * setProgramTitle runs again.
     */
    @Override public  String  getProgramTitle()
    {
        return this.mProgramTitle;
    }
    
    
    @Override public  ResolutionType  getResolutionType()
    {
        return MdoUtil.getResolutionType(this.mOffer);
    }
    
    
    /**
     * On the first call, RecordingMdoUtil derives the offer's recording status and ActionsUtils
     * maps it to a status indicator; the result is cached, and later calls return it unchanged.
     */
    @Override public  ScheduleStatusIndicator  getScheduleStatus()
    {
        if (! (this.mStatusIndicatorComputed))
        {
            this.mStatusIndicatorComputed = true;
            this.mUpcomingScheduleStatusIndicator = ActionsUtils.getScheduleStatusIndicatorForUpcomingList(RecordingMdoUtil.getStatusIndicator((this.mOffer), null, null, null, null, null));
        }
        return this.mUpcomingScheduleStatusIndicator;
    }
    
    
    /**
     * Season under key 300 converted to an int; 0 when the key is empty.
     */
    @Override public  int  getSeasonNumber()
    {
        this.mOffer.mHasCalled.set(300, true);
        int seasonNumber = 0;
        if (this.mOffer.mFields.get(300) != null)
        {
            Object seasonValue = (this.mOffer.mFields.get(300));
            seasonNumber = haxe.lang.Runtime.toInt(((seasonValue == null) ? Integer.valueOf(0) : seasonValue));
        }
        return seasonNumber;
    }
    
    
    @Override public  String  getSubTitle()
    {
        return this.mSubTitle;
    }
    
    
    @Override public  TivoTitleModel  getTitle()
    {
        return this.mTitleModel;
    }
    
    
    /**
     * True when key 240 holds a start time; the same key decides which branch
     * getDisplayProgramStartTime takes.
     */
    @Override public  boolean  hasDisplayProgramStartTime()
    {
        this.mOffer.mHasCalled.set(240, true);
        return this.mOffer.mFields.get(240) != null;
    }
    
    
    /**
     * True when key 154 holds a value; the same key decides which string setProgramTitle picks.
     */
    @Override public  boolean  hasSubtitle()
    {
        this.mOffer.mHasCalled.set(154, true);
        return this.mOffer.mFields.get(154) != null;
    }
    
    
    /**
     * Value fixed at construction from key 297; false for a null offer.
     */
    @Override public  boolean  isAdult()
    {
        return this.mIsAdult;
    }
    
    
    /**
     * True only when MdoUtil reports VideoResolution.HD; worked out on each call, without using
     * mIsHd.
     */
    @Override public  boolean  isHd()
    {
        return MdoUtil.getVideoResolution(this.mOffer) == VideoResolution.HD;
    }
    
    
    /**
     * Asks MdoUtil on every call whether the offer is in progress, passing null for its second
     * argument.
     */
    @Override public  boolean  isLive()
    {
        return MdoUtil.isOfferInProgress(this.mOffer, null);
    }
    
    
    /**
     * A missing key 231 counts as SERIES, so only an explicit MOVIE collection type returns true.
     */
    @Override public  boolean  isMovie()
    {
        Object collectionTypeValue = (this.mOffer.mFields.get(231));
        return ((collectionTypeValue == null) ? CollectionType.SERIES : ((CollectionType) (collectionTypeValue) )) == CollectionType.MOVIE;
    }
    
    
    /**
     * Asks MdoUtil on every call, using the DVR offset stored at construction.
     */
    @Override public  boolean  isNew()
    {
        return MdoUtil.isBroadcastOfferNew(this.mOffer, this.mDvrGmtOffset);
    }
    
    
    /**
     * Each step reads mOffer on its own and writes a separate field or title-model property, so
     * none of them depends on another's result.
     */
    public  void  processOffer()
    {
        this.setProgramTitle();
        this.setTitle();
        this.setMovieYear();
        this.setSubTitle();
    }
    
    
    /**
     * Year under key 263 for movies, and 0 otherwise; for example, a series offer that holds a
     * year still gets 0.
     */
    public  void  setMovieYear()
    {
        int movieYear = 0;
        if (this.isMovie())
        {
            Object yearValue = (this.mOffer.mFields.get(263));
            movieYear = haxe.lang.Runtime.toInt(((yearValue == null) ? Integer.valueOf(0) : yearValue));
        }
        this.mTitleModel.setMovieYear(movieYear);
    }
    
    
    /**
     * Uses the string under key 154 when it is present, and otherwise the string under key 17, for
     * movies and other offers alike.
     */
    public  void  setProgramTitle()
    {
        this.mOffer.mHasCalled.set(154, true);
        if (this.mOffer.mFields.get(154) != null)
        {
            Object subtitleValue = (this.mOffer.mFields.get(154));
            this.mProgramTitle = ((subtitleValue != null) ? haxe.lang.Runtime.toString(subtitleValue) : null);
        }
        else if (this.isMovie())
        {
            Object titleValue = (this.mOffer.mFields.get(17));
            this.mProgramTitle = ((titleValue != null) ? haxe.lang.Runtime.toString(titleValue) : null);
        }
        else
        {
            Object titleValue = (this.mOffer.mFields.get(17));
            this.mProgramTitle = ((titleValue != null) ? haxe.lang.Runtime.toString(titleValue) : null);
        }
    }
    
    
    /**
     * Reads the same key as setProgramTitle's first choice, so when key 154 is set, the program
     * title and the subtitle hold the same string.
     */
    public  void  setSubTitle()
    {
        Object subtitleValue = (this.mOffer.mFields.get(154));
        this.mSubTitle = ((subtitleValue == null) ? null : haxe.lang.Runtime.toString(subtitleValue));
    }
    
    
    /**
     * The title under key 17, or null if it is missing, goes into the title model.
     */
    public  void  setTitle()
    {
        Object titleValue = (this.mOffer.mFields.get(17));
        String title = ((titleValue == null) ? null : haxe.lang.Runtime.toString(titleValue));
        this.mTitleModel.setTitle(title);
    }
    
    
    /**
     * The decision rests entirely with ParentalControlsStreamingUtil, which receives this whole
     * row.
     */
    @Override public  boolean  shouldObscureAdultContent()
    {
        return ParentalControlsStreamingUtil.shouldObscureAdultContent(this);
    }
    
    
    /**
     * Read by name for the haxe runtime: a method name returns a Closure bound to this instance, a
     * field name returns the field's current value, and any other name goes to ListItemModel.
     */
    @Override public  Object  __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "getInfoCardModel":
                return new Closure(this, "getInfoCardModel");
            case "hasDisplayProgramStartTime":
                return new Closure(this, "hasDisplayProgramStartTime");
            case "getChannelItemModel":
                return new Closure(this, "getChannelItemModel");
            case "getDisplayProgramStartTime":
                return new Closure(this, "getDisplayProgramStartTime");
            case "mProgramStartTime":
                return this.mProgramStartTime;
            case "setMovieYear":
                return new Closure(this, "setMovieYear");
            case "mSubTitle":
                return this.mSubTitle;
            case "getProgramTitle":
                return new Closure(this, "getProgramTitle");
            case "isLive":
                return new Closure(this, "isLive");
            case "clearPreviousContentDetails":
                return new Closure(this, "clearPreviousContentDetails");
            case "mIsNew":
                return this.mIsNew;
            case "mOffer":
                return this.mOffer;
            case "mProgramDetailViewModel":
                return this.mProgramDetailViewModel;
            case "createContentViewModel":
                return new Closure(this, "createContentViewModel");
            case "getContentViewModel":
                return new Closure(this, "getContentViewModel");
            case "getChannelLogoUrl":
                return new Closure(this, "getChannelLogoUrl");
            case "mDvrGmtOffset":
                return this.mDvrGmtOffset;
            case "setProgramTitle":
                return new Closure(this, "setProgramTitle");
            case "mProgramTitle":
                return this.mProgramTitle;
            case "mChannelLogoUrl":
                return this.mChannelLogoUrl;
            case "mChannelNumberAndCallSign":
                return this.mChannelNumberAndCallSign;
            case "getChannelCallSign":
                return new Closure(this, "getChannelCallSign");
            case "getScheduleStatus":
                return new Closure(this, "getScheduleStatus");
            case "setSubTitle":
                return new Closure(this, "setSubTitle");
            case "getResolutionType":
                return new Closure(this, "getResolutionType");
            case "getSubTitle":
                return new Closure(this, "getSubTitle");
            case "mDevice":
                return this.mDevice;
            case "isHd":
                return new Closure(this, "isHd");
            case "getHydraContentViewModel":
                return new Closure(this, "getHydraContentViewModel");
            case "isNew":
                return new Closure(this, "isNew");
            case "mIsHd":
                return this.mIsHd;
            case "getSeasonNumber":
                return new Closure(this, "getSeasonNumber");
            case "getDevice":
                return new Closure(this, "getDevice");
            case "mIsAdult":
                return this.mIsAdult;
            case "getFallbackImageUrl":
                return new Closure(this, "getFallbackImageUrl");
            case "shouldObscureAdultContent":
                return new Closure(this, "shouldObscureAdultContent");
            case "mInfoCardModel":
                return this.mInfoCardModel;
            case "mUpcomingScheduleStatusIndicator":
                return this.mUpcomingScheduleStatusIndicator;
            case "hasSubtitle":
                return new Closure(this, "hasSubtitle");
            case "getActionListModel":
                return new Closure(this, "getActionListModel");
            case "getContentImageModel":
                return new Closure(this, "getContentImageModel");
            case "getImageUrl":
                return new Closure(this, "getImageUrl");
            case "getEpisodeNumber":
                return new Closure(this, "getEpisodeNumber");
            case "setTitle":
                return new Closure(this, "setTitle");
            case "getChannelNumberAndCallSign":
                return new Closure(this, "getChannelNumberAndCallSign");
            case "destroy":
                return new Closure(this, "destroy");
            case "mTitleModel":
                return this.mTitleModel;
            case "mStatusIndicatorComputed":
                return this.mStatusIndicatorComputed;
            case "getTitle":
                return new Closure(this, "getTitle");
            case "processOffer":
                return new Closure(this, "processOffer");
            case "isAdult":
                return new Closure(this, "isAdult");
            case "isMovie":
                return new Closure(this, "isMovie");
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Double-typed read: the switch matches the name's hash, and equals then confirms the name, so
     * a different name with the same hash falls through into the default branch and reaches the
     * superclass.
     */
    @Override public  double  __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        double value;
        switch (field.hashCode())
        {
            case -505248434:
            {
                if (field.equals("mDvrGmtOffset"))
                {
                    value = this.mDvrGmtOffset;
                    break;
                }
            }
            
            
            default:
            {
                value = super.__hx_getField_f(field, throwErrors, handleProperties);
                break;
            }
            
        }
        return value;
    }
    
    
    @Override public  Object  __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mProgramStartTime":
                this.mProgramStartTime = ((Date) (value) );
                return value;
            case "mSubTitle":
                this.mSubTitle = haxe.lang.Runtime.toString(value);
                return value;
            case "mIsNew":
                this.mIsNew = haxe.lang.Runtime.toBool(value);
                return value;
            case "mOffer":
                this.mOffer = ((Offer) (value) );
                return value;
            case "mProgramDetailViewModel":
                this.mProgramDetailViewModel = ((ContentItemModel) (value) );
                return value;
            case "mDvrGmtOffset":
                this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mProgramTitle":
                this.mProgramTitle = haxe.lang.Runtime.toString(value);
                return value;
            case "mChannelLogoUrl":
                this.mChannelLogoUrl = haxe.lang.Runtime.toString(value);
                return value;
            case "mChannelNumberAndCallSign":
                this.mChannelNumberAndCallSign = haxe.lang.Runtime.toString(value);
                return value;
            case "mDevice":
                this.mDevice = ((AppModel) (value) );
                return value;
            case "mIsHd":
                this.mIsHd = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsAdult":
                this.mIsAdult = haxe.lang.Runtime.toBool(value);
                return value;
            case "mInfoCardModel":
                this.mInfoCardModel = ((InfoCardModel) (value) );
                return value;
            case "mUpcomingScheduleStatusIndicator":
                this.mUpcomingScheduleStatusIndicator = ((ScheduleStatusIndicator) (value) );
                return value;
            case "mTitleModel":
                this.mTitleModel = ((TivoTitleModelImpl) (value) );
                return value;
            case "mStatusIndicatorComputed":
                this.mStatusIndicatorComputed = haxe.lang.Runtime.toBool(value);
                return value;
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Double-typed write of mDvrGmtOffset, using the same hash-then-equals check; any other name
     * goes to the superclass, whose return value becomes the result.
     */
    @Override public  double  __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -505248434:
            {
                if (field.equals("mDvrGmtOffset"))
                {
                    this.mDvrGmtOffset = value;
                    break;
                }
            }
            
            
            default:
            {
                value = super.__hx_setField_f(field, value, handleProperties);
                break;
            }
            
        }
        return value;
    }
    
    
    /**
     * Call by name: arguments are taken by position from dynargs and converted to int where
     * needed, void methods return null, and unknown names go to ListItemModel.
     */
    @Override public  Object  __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "getInfoCardModel":
                return this.getInfoCardModel();
            case "hasDisplayProgramStartTime":
                return this.hasDisplayProgramStartTime();
            case "getChannelItemModel":
                return this.getChannelItemModel();
            case "getDisplayProgramStartTime":
                return this.getDisplayProgramStartTime();
            case "setMovieYear":
                this.setMovieYear();
                return null;
            case "getProgramTitle":
                return this.getProgramTitle();
            case "isLive":
                return this.isLive();
            case "clearPreviousContentDetails":
                this.clearPreviousContentDetails();
                return null;
            case "createContentViewModel":
                return this.createContentViewModel(((ContentDetailLevel) (dynargs.__get(0)) ));
            case "getContentViewModel":
                return this.getContentViewModel(((ContentDetailLevel) (dynargs.__get(0)) ));
            case "getChannelLogoUrl":
                return this.getChannelLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "setProgramTitle":
                this.setProgramTitle();
                return null;
            case "getChannelCallSign":
                return this.getChannelCallSign();
            case "getScheduleStatus":
                return this.getScheduleStatus();
            case "setSubTitle":
                this.setSubTitle();
                return null;
            case "getResolutionType":
                return this.getResolutionType();
            case "getSubTitle":
                return this.getSubTitle();
            case "isHd":
                return this.isHd();
            case "getHydraContentViewModel":
                return this.getHydraContentViewModel();
            case "isNew":
                return this.isNew();
            case "getSeasonNumber":
                return this.getSeasonNumber();
            case "getDevice":
                return this.getDevice();
            case "getFallbackImageUrl":
                return this.getFallbackImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "shouldObscureAdultContent":
                return this.shouldObscureAdultContent();
            case "hasSubtitle":
                return this.hasSubtitle();
            case "getActionListModel":
                return this.getActionListModel();
            case "getContentImageModel":
                return this.getContentImageModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "getImageUrl":
                return this.getImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "getEpisodeNumber":
                return this.getEpisodeNumber();
            case "setTitle":
                this.setTitle();
                return null;
            case "getChannelNumberAndCallSign":
                return this.getChannelNumberAndCallSign();
            case "destroy":
                // destroy goes through the runtime's slowCallField with the original arguments,
                // not through a direct call.
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "getTitle":
                return this.getTitle();
            case "processOffer":
                this.processOffer();
                return null;
            case "isAdult":
                return this.isAdult();
            case "isMovie":
                return this.isMovie();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }
    
    
    /**
     * Adds this class's instance field names, then the superclass's; static fields and methods are
     * not listed.
     */
    @Override public  void  __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mDevice");
        baseArr.push("mInfoCardModel");
        baseArr.push("mDvrGmtOffset");
        baseArr.push("mProgramDetailViewModel");
        baseArr.push("mStatusIndicatorComputed");
        baseArr.push("mUpcomingScheduleStatusIndicator");
        baseArr.push("mChannelNumberAndCallSign");
        baseArr.push("mChannelLogoUrl");
        baseArr.push("mIsAdult");
        baseArr.push("mIsHd");
        baseArr.push("mIsNew");
        baseArr.push("mProgramStartTime");
        baseArr.push("mProgramTitle");
        baseArr.push("mSubTitle");
        baseArr.push("mTitleModel");
        baseArr.push("mOffer");
        {
            super.__hx_getFields(baseArr);
        }
    }
    
    
}
