/*
 * Builds and serves the model for one cell of a program guide row, backed either by a broadcast
 * offer or, when no offer exists, by a jump channel or an empty placeholder. The constructor reads
 * the offer's fields once into flags, title, subtitle and a millisecond start/end window. Later
 * getters answer from those cached values. Schedule status and season info are computed lazily on
 * first request and then kept. Content view models are built on demand at full, limited or empty
 * detail. The row keeps the limited one so that onModelChanged can refresh it. The rest of the
 * class exposes members by name to the haxe runtime for dynamic get, set, invoke and create.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.OpaqueData;
import com.torvatro.uimodels.model.SeasonInfo;
import com.torvatro.uimodels.model.SeasonInfoImpl;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.EmptyContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.GuideContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.GuideLimitedContentViewModelImpl;
import com.torvatro.uimodels.utils.ParentalControlsStreamingUtil;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

/**
 * Acts both as the guide cell's data model and as a ModelChangeListener, so it can be handed to a
 * full content view model as the listener whose callbacks refresh the cached limited view model.
 */
public class GuideRowItemModelImpl extends ListItemModel implements ModelChangeListener, GuideRowItemModel
{
    /**
     * Delegates all setup to the static initializer, so that the EmptyObject constructor further
     * down can create an instance without running any of it.
     */
    public GuideRowItemModelImpl(Offer offer, int index, double dvrGmtOffset, ChannelItemModelImpl channelItemModel, ModelChangeListener listener, GuideListModelImpl guideListModel)
    {
        __hx_ctor_com_torvatro_uimodels_model_guide_GuideRowItemModelImpl(this, offer, index, dvrGmtOffset, channelItemModel, listener, guideListModel);
    }
    
    
    /**
     * Stores the inputs, then fills the derived state from the offer if one is given. With a null
     * offer it falls back to a jump-channel title and time span, or leaves the defaults: no title
     * text, zero times and all flags false. It must run before any getter, because the getters
     * only read the fields it sets.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideRowItemModelImpl(GuideRowItemModelImpl __hx_this, Offer offer, int index, double dvrGmtOffset, ChannelItemModelImpl channelItemModel, ModelChangeListener listener, GuideListModelImpl guideListModel)
    {
        // A null season info, together with mSeasonInfoComputed being false, is what makes
        // hasSeasonInfo do its lazy computation on the first call.
        __hx_this.mSeasonInfo = null;
        // A title model is created in both branches, so getProgramTitle returns a model even for
        // empty or jump cells; only its title may be unset.
        __hx_this.mTitleModel = new TivoTitleModelImpl();
        __hx_this.mOffer = offer;
        __hx_this.mIndex = index;
        __hx_this.mDvrGmtOffset = dvrGmtOffset;
        __hx_this.mChannelItemModel = channelItemModel;
        __hx_this.mGuideListModel = guideListModel;
        __hx_this.mModelChangeListener = listener;
        // Everything inside this branch reads from the offer's mFields map by numeric key. Each
        // optional read flags the key in mHasCalled before the null check, and calls auditGetValue
        // only when a value exists.
        if(offer != null)
        {
            // mChannelItemModel is dereferenced here without a check, so a caller that passes an
            // offer must also pass a channel model.
            Channel ch = __hx_this.mChannelItemModel.getChannel();
            // Writes the row's channel into the offer itself, through both the descriptor audit
            // and the field map. The shared offer object is mutated, so any other holder of it
            // sees this channel.
            offer.mDescriptor.auditSetValue(130, ch);
            offer.mFields.set(130, ch);
            // The key is flagged first so that the audit call below receives true for the flagged
            // check. The title is set only when field 17 is non-null; otherwise the title model
            // keeps its initial value.
            offer.mHasCalled.set(17, true);
            if(offer.mFields.get(17) != null)
            {
                offer.mDescriptor.auditGetValue(17, offer.mHasCalled.exists(17), offer.mFields.exists(17));
                String title = haxe.lang.Runtime.toString(offer.mFields.get(17));
                __hx_this.mTitleModel.setTitle(title);
            }
            
            // A missing collection type gives null, which compares unequal to MOVIE, so mIsMovie
            // is false for offers without that field.
            Object collectionTypeValue = offer.mFields.get(231);
            CollectionType collectionType = ((collectionTypeValue == null) ? null : ((CollectionType) (collectionTypeValue) ));
            __hx_this.mIsMovie = collectionType == CollectionType.MOVIE;
            int movieYear;
            // The movie year is read only for movies, and a missing year becomes 0. Non-movies
            // always get 0, so the title model never shows a year for them.
            if(__hx_this.mIsMovie)
            {
                Object movieYearValue = offer.mFields.get(263);
                movieYear = haxe.lang.Runtime.toInt((movieYearValue == null) ? Integer.valueOf(0) : movieYearValue);
            }
            else
            {
                movieYear = 0;
            }
            
            __hx_this.mTitleModel.setMovieYear(movieYear);
            // When field 154 is absent, mSubtitle stays null, and hasSubtitle then reports false.
            offer.mHasCalled.set(154, true);
            if(offer.mFields.get(154) != null)
            {
                offer.mDescriptor.auditGetValue(154, offer.mHasCalled.exists(154), offer.mFields.exists(154));
                __hx_this.mSubtitle = haxe.lang.Runtime.toString(offer.mFields.get(154));
            }
            
            offer.mHasCalled.set(240, true);
            if(offer.mFields.get(240) != null)
            {
                offer.mDescriptor.auditGetValue(240, offer.mHasCalled.exists(240), offer.mFields.exists(240));
                // The start time is kept as epoch milliseconds. If field 240 is absent, mStartTime
                // keeps its default of 0.0.
                Date startTimeDate = ((Date) (offer.mFields.get(240)) );
                // The Date's local calendar is filled lazily from its UTC calendar when it has not
                // been built yet. Both hold the same instant, so getTimeInMillis gives the same
                // epoch value either way.
                if(startTimeDate.calendar == null)
                {
                    startTimeDate.calendar = new GregorianCalendar();
                    startTimeDate.calendar.setTimeInMillis(startTimeDate.utcCalendar.getTimeInMillis());
                }
                
                __hx_this.mStartTime = haxe.lang.Runtime.toDouble(startTimeDate.calendar.getTimeInMillis());
            }
            
            // The start time is only checked when a duration exists. mEndTime is set only when
            // both fields exist; otherwise it keeps its default of 0.0.
            offer.mHasCalled.set(46, true);
            boolean hasDuration = offer.mFields.get(46) != null;
            boolean hasStartTime = false;
            if(hasDuration)
            {
                offer.mHasCalled.set(240, true);
                hasStartTime = offer.mFields.get(240) != null;
            }
            
            // For example, with a start of 1,000,000 ms and a field-46 value of 1800, the end is
            // 1800 * 1000 + 1,000,000 = 2,800,000 ms.
            if(hasDuration && hasStartTime)
            {
                offer.mDescriptor.auditGetValue(46, offer.mHasCalled.exists(46), offer.mFields.exists(46));
                // field 46 holds the duration in seconds
                __hx_this.mEndTime = haxe.lang.Runtime.toInt(offer.mFields.get(46)) * 1000 + __hx_this.mStartTime;
            }
            
            // Logs only when the class's debug environment enables level 1. The message is built
            // only inside the check, so the string concatenation costs nothing when logging is
            // off.
            if(GuideRowItemModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
            {
                ((Function) (GuideRowItemModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0.0, "Creating model for " + __hx_this.mTitleModel.getTitle() + " (" + Std.string(__hx_this.mChannelItemModel) + " - " + haxe.lang.Runtime.toString(Double.valueOf(__hx_this.mStartTime)) + ")");
            }
            
            // A missing transport type gives null, so only an explicit PPV value sets
            // mIsPayPerView.
            Object transportTypeValue = offer.mFields.get(559);
            OfferTransportType oTransportType = ((transportTypeValue == null) ? null : ((OfferTransportType) (transportTypeValue) ));
            __hx_this.mIsPayPerView = oTransportType == OfferTransportType.PPV;
            // These four flags come from the shared offer utilities. They are evaluated once here
            // and never recomputed, so a later change to the offer does not show up in
            // isRecordable, isCatchup, isStartover or isNew.
            __hx_this.mIsRecordable = MdoUtil.isOfferRecordable(offer);
            __hx_this.mIsCatchup = MdoUtil.isOfferCatchup(offer);
            __hx_this.mIsStartover = MdoUtil.isOfferStartover(offer);
            // The DVR GMT offset passed in by the caller is used only here, to judge whether the
            // broadcast counts as new.
            __hx_this.mIsNew = MdoUtil.isBroadcastOfferNew(offer, __hx_this.mDvrGmtOffset);
            // Adult is true only when field 297 is present and converts to true. An absent field,
            // or one present but false, both give false.
            offer.mHasCalled.set(297, true);
            boolean hasAdult = offer.mFields.get(297) != null;
            boolean adultValue = false;
            if(hasAdult)
            {
                offer.mDescriptor.auditGetValue(297, offer.mHasCalled.exists(297), offer.mFields.exists(297));
                adultValue = haxe.lang.Runtime.toBool(offer.mFields.get(297));
            }
            
            __hx_this.mIsAdult = hasAdult && adultValue;
            // Only the presence of field 269 matters: any non-null value marks a sports event, and
            // the value itself is never read.
            offer.mHasCalled.set(269, true);
            __hx_this.mIsSportsEvent = offer.mFields.get(269) != null;
        }
        else
        {
            // With no offer, only a jump channel gets content: a title and a time span. Any other
            // offer-less cell keeps an empty title and zero start and end.
            if(__hx_this.mChannelItemModel != null && __hx_this.mChannelItemModel.isJump())
            {
                String channelName = __hx_this.mChannelItemModel.getChannelName();
                // The title is the channel name, followed by ": " and the network short
                // description when one exists. For example, a name A with description B gives "A:
                // B", and with no description it is just "A".
                String title = ((__hx_this.mChannelItemModel.getNetworkInfoShortDescription() != null) ? channelName + ": " + __hx_this.mChannelItemModel.getNetworkInfoShortDescription() : channelName );
                __hx_this.mTitleModel.setTitle(title);
                // A jump cell stretches across the guide's whole scrollable window. Without a
                // guide list model its start and end stay 0.
                if(__hx_this.mGuideListModel != null)
                {
                    __hx_this.mStartTime = __hx_this.mGuideListModel.guideTimes.scrollableStart;
                    __hx_this.mEndTime = __hx_this.mGuideListModel.guideTimes.scrollableEnd;
                }
                
            }
            
        }
        
    }
    
    
    /**
     * Chooses the view model by state. No offer always yields an empty model, whatever the level.
     * HIGHLIGHT yields a limited model, and every other level a full model.
     */
    @Override
    public ContentItemModel createContentViewModel(ContentDetailLevel level)
    {
        if(this.mOffer == null)
        {
            return this.createEmptyCVM();
        }
        else if(level == ContentDetailLevel.HIGHLIGHT)
        {
            // Each HIGHLIGHT request builds a new limited model and replaces the cached one.
            // onModelChanged only refreshes the most recent one.
            this.mLimitedCVM = this.createLimitedCVM();
            return this.mLimitedCVM;
        }
        else
        {
            // The full model's listener comes from getListenerForFullCvm, so with a cloud
            // scheduler its change callbacks come back to this row and refresh the limited model.
            return this.createFullCVM(this.getListenerForFullCvm());
        }
        
    }
    
    
    /**
     * The empty model carries this cell's time window and channel. For a jump cell that window is
     * the guide's scrollable span; otherwise it is 0 to 0.
     */
    public ContentItemModel createEmptyCVM()
    {
        return new EmptyContentViewModelImpl(this.mStartTime, this.mEndTime, this.mChannelItemModel);
    }
    
    
    public ContentItemModel createFullCVM(ModelChangeListener listener)
    {
        return new GuideContentViewModelImpl(this.mOffer, this.mChannelItemModel, listener);
    }
    
    
    /**
     * The limited model is told whether to include recordings, based on whether the channel can
     * record.
     */
    public ContentItemModel createLimitedCVM()
    {
        return new GuideLimitedContentViewModelImpl(this.mOffer, this.mChannelItemModel, this.needRecordingsForLimitedCvm());
    }
    
    
    /**
     * Drops the up-next listener and the cached limited model. After this, onModelChanged does
     * nothing until createContentViewModel is called again at HIGHLIGHT.
     */
    @Override
    public void destroy()
    {
        this.mGuideRowItemModelListener = null;
        this.mLimitedCVM = null;
    }
    
    
    @Override
    public ChannelItemModel getChannelItemModel()
    {
        return this.mChannelItemModel;
    }
    
    
    /**
     * Offer-less cells get a default image at the requested size. Otherwise the image info is
     * built from the offer, with the fourth argument fixed to false and getDetailed passed
     * through.
     */
    @Override
    public ContentImageInfo getContentImageModel(int iWidth, int iHeight, boolean getDetailed)
    {
        return ((this.mOffer == null) ? ContentImageFactory.createImageInfoDefault(iWidth, iHeight) : ContentImageFactory.createImageInfoFromOffer(this.mOffer, iWidth, iHeight, false, getDetailed) );
    }
    
    
    /**
     * Converts the stored end time through the current device's DVR-local time when a device is
     * set; otherwise it returns the raw epoch value. getDisplayProgramStartTime below applies the
     * same rule to the start.
     */
    @Override
    public double getDisplayProgramEndTime()
    {
        return (CurrentDevice.hasCurrentDevice() ? CurrentDevice.get().getDvrLocalTime(this.mEndTime) : this.mEndTime );
    }
    
    
    @Override
    public double getDisplayProgramStartTime()
    {
        return (CurrentDevice.hasCurrentDevice() ? CurrentDevice.get().getDvrLocalTime(this.mStartTime) : this.mStartTime );
    }
    
    
    /**
     * Both times are epoch milliseconds, so this is the length in milliseconds. For example,
     * 2,800,000 - 1,000,000 = 1,800,000.
     */
    @Override
    public double getDuration()
    {
        return this.mEndTime - this.mStartTime;
    }
    
    
    public double getEndTime()
    {
        return this.mEndTime;
    }
    
    
    /**
     * Returns this row only when a current device exists and has a cloud scheduler. In every other
     * case it returns the listener supplied at construction, which may be null.
     */
    public ModelChangeListener getListenerForFullCvm()
    {
        return ((!CurrentDevice.hasCurrentDevice() || !CurrentDevice.get().hasCloudScheduler()) ? this.mModelChangeListener : this );
    }
    
    
    /**
     * Reads field 15 directly from the map, with no audit call and no mHasCalled flag. It returns
     * null when there is no offer or the field is absent.
     */
    public Id getOfferId()
    {
        if(this.mOffer != null)
        {
            Object oo = this.mOffer.mFields.get(15);
            return ((oo != null) ? ((Id) (oo) ) : null);
        }
        
        return null;
    }
    
    
    @Override
    public OpaqueData getOpaqueData()
    {
        return this.mOpaqueTag;
    }
    
    
    /**
     * Gives the start relative to the guide's focusable start. For example, a start of 5,400,000
     * and a focusable start of 1,800,000 give 3,600,000. Without a guide list model the offset is
     * the raw start time.
     */
    @Override
    public double getPositionOffset()
    {
        double focusableStart = ((this.mGuideListModel != null) ? this.mGuideListModel.guideTimes.focusableStart : 0.0 );
        return this.mStartTime - focusableStart;
    }
    
    
    @Override
    public TivoTitleModel getProgramTitle()
    {
        return this.mTitleModel;
    }
    
    
    /**
     * Computes the guide status icon once and caches it. Only the offer's first recording in field
     * 548 is examined.
     */
    @Override
    public ScheduleStatusIndicator getScheduleStatus()
    {
        if(! (this.mStatusIndicatorComputed) )
        {
            // The flag is set before the work, so later calls return the cached value even if this
            // call leaves it unassigned. Nothing in the class clears it except a dynamic set
            // through __hx_setField.
            this.mStatusIndicatorComputed = true;
            boolean ok = this.mOffer != null;
            boolean ok1 = false;
            if(ok)
            {
                Offer offer = this.mOffer;
                offer.mDescriptor.auditGetValue(548, offer.mHasCalled.exists(548), offer.mFields.exists(548));
                Array recordings = ((Array) (offer.mFields.get(548)) );
                // field 548 is cast to an Array and its length is read with no null check, so the
                // offer is expected to hold an array there, possibly an empty one. An empty array
                // leads to NOT_SCHEDULED below.
                ok1 = recordings.length > 0;
            }
            
            if(ok && ok1)
            {
                Offer offer = this.mOffer;
                offer.mDescriptor.auditGetValue(548, offer.mHasCalled.exists(548), offer.mFields.exists(548));
                Array recordings1 = ((Array) (offer.mFields.get(548)) );
                // Only index 0 is used; any further recordings in the array do not affect the
                // icon.
                Recording recording = ((Recording) (recordings1.__get(0)) );
                // All optional context arguments are passed as null, so the indicator depends on
                // the recording alone.
                StatusIndicator statusIndicator = RecordingMdoUtil.getStatusIndicator(recording, null, null, null, null, null);
                // When the helper returns null, no branch assigns a value. The cached result then
                // stays at its prior value, which is null on the first call.
                if(statusIndicator != null)
                {
                    // Translates the recording icon into the guide's schedule status.
                    // RECORDING_ICON_SINGLE_EXPLICIT_DOWNLOAD and ICON_SINGLE_EXPLICIT_DOWNLOAD
                    // both map to SCHEDULED_SINGLE_EXPLICIT_DOWNLOAD.
                    switch(statusIndicator)
                    {
                        case RECORDING_ICON_DOWNLOADING_NOW:
                        {
                            this.mGuideScheduleStatusIndicator = ScheduleStatusIndicator.IN_PROGRESS_DOWNLOADING;
                            break;
                        }
                        
                        
                        case RECORDING_ICON_IN_PROGRESS:
                        {
                            this.mGuideScheduleStatusIndicator = ScheduleStatusIndicator.IN_PROGRESS_RECORDING;
                            break;
                        }
                        
                        
                        case RECORDING_ICON_SINGLE_EXPLICIT_DOWNLOAD:
                        {
                            this.mGuideScheduleStatusIndicator = ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_DOWNLOAD;
                            break;
                        }
                        
                        
                        case ICON_SEASON_PASS_RECORD:
                        {
                            this.mGuideScheduleStatusIndicator = ScheduleStatusIndicator.SCHEDULED_SEASON_PASS_RECORD;
                            break;
                        }
                        
                        
                        case ICON_SEASON_PASS_DOWNLOAD:
                        {
                            this.mGuideScheduleStatusIndicator = ScheduleStatusIndicator.SCHEDULED_SEASON_PASS_DOWNLOAD;
                            break;
                        }
                        
                        
                        case ICON_SINGLE_EXPLICIT_DOWNLOAD:
                        {
                            this.mGuideScheduleStatusIndicator = ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_DOWNLOAD;
                            break;
                        }
                        
                        
                        case ICON_SINGLE_EXPLICIT_RECORD_REMIND:
                        {
                            this.mGuideScheduleStatusIndicator = ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_RECORD_REMIND;
                            break;
                        }
                        
                        
                        case ICON_SINGLE_EXPLICIT_RECORD:
                        {
                            this.mGuideScheduleStatusIndicator = ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_RECORD;
                            break;
                        }
                        
                        
                        case SEASON_PASS_WISHLIST_ICON_SM:
                        {
                            this.mGuideScheduleStatusIndicator = ScheduleStatusIndicator.SCHEDULED_SEASON_PASS_WISHLIST;
                            break;
                        }
                        
                        
                        // Any indicator not listed above, including ones added to StatusIndicator
                        // later, shows as NOT_SCHEDULED.
                        default:
                        {
                            this.mGuideScheduleStatusIndicator = ScheduleStatusIndicator.NOT_SCHEDULED;
                            break;
                        }
                        
                    }
                    
                }
                
            }
            else
            {
                // Reached with no offer, or with an empty recordings array.
                this.mGuideScheduleStatusIndicator = ScheduleStatusIndicator.NOT_SCHEDULED;
            }
            
        }
        
        return this.mGuideScheduleStatusIndicator;
    }
    
    
    @Override
    public SeasonInfo getSeasonInfo()
    {
        return this.mSeasonInfo;
    }
    
    
    public double getStartTime()
    {
        return this.mStartTime;
    }
    
    
    @Override
    public String getSubtitle()
    {
        return this.mSubtitle;
    }
    
    
    /**
     * True only when all of these hold: the current device can record, the channel is entitled and
     * recordable, the cell is not a jump cell, the cell is not empty, and the offer itself is not
     * recordable. This marks a program that cannot be recorded on an otherwise recordable channel.
     */
    @Override
    public boolean hasNotRecordableDecoration()
    {
        return CurrentDevice.hasCurrentDevice() && CurrentDevice.get().canRecord() && this.mChannelItemModel != null && this.mChannelItemModel.isEntitled() && this.mChannelItemModel.isRecordable() && ! (this.mChannelItemModel.isJump()) && ! (this.isEmpty()) && ! (this.mIsRecordable);
    }
    
    
    /**
     * Builds season info lazily and reports whether it exists. The work runs at most once, because
     * the computed flag is set before any offer field is read.
     */
    @Override
    public boolean hasSeasonInfo()
    {
        // The season-info check also stops recomputation when mSeasonInfo was already set, for
        // example by a dynamic set through __hx_setField.
        if(! (this.mSeasonInfoComputed) && this.mSeasonInfo == null)
        {
            this.mSeasonInfoComputed = true;
            boolean ok = this.mOffer != null;
            boolean ok1 = false;
            if(ok)
            {
                Offer offer = this.mOffer;
                offer.mDescriptor.auditGetValue(307, offer.mHasCalled.exists(307), offer.mFields.exists(307));
                // Season info exists when field 307 has at least one entry. If the list is empty,
                // field 300 being present is enough, and its null check is then skipped.
                boolean hasEpisodes = ((Array) (offer.mFields.get(307)) ).length > 0;
                boolean hasSeasonNumber = false;
                if(! (hasEpisodes) )
                {
                    offer.mHasCalled.set(300, true);
                    hasSeasonNumber = offer.mFields.get(300) != null;
                }
                
                ok1 = hasEpisodes || hasSeasonNumber;
            }
            
            if(ok && ok1)
            {
                Offer offer = this.mOffer;
                offer.mHasCalled.set(300, true);
                // A missing field 300 gives season 0. For example, episodes [5, 6] with no field
                // 300 give season 0 and episode 5.
                int seasonNumber;
                if(offer.mFields.get(300) != null)
                {
                    offer.mDescriptor.auditGetValue(300, offer.mHasCalled.exists(300), offer.mFields.exists(300));
                    seasonNumber = haxe.lang.Runtime.toInt(offer.mFields.get(300));
                }
                else
                {
                    seasonNumber = 0;
                }
                
                // The episode stays -1 when field 307 is empty. For example, an empty list with
                // field 300 = 3 gives season 3 and episode -1.
                int episodeNumber = -1;
                offer.mDescriptor.auditGetValue(307, offer.mHasCalled.exists(307), offer.mFields.exists(307));
                if(((Array) (offer.mFields.get(307)) ).length > 0)
                {
                    offer.mDescriptor.auditGetValue(307, offer.mHasCalled.exists(307), offer.mFields.exists(307));
                    Array episodes = ((Array) (offer.mFields.get(307)) );
                    episodeNumber = haxe.lang.Runtime.toInt(episodes.__get(0));
                }
                
                // The air date becomes epoch milliseconds, or 0.0 when field 315 is absent, using
                // the same lazy calendar fill as the start time.
                double localOriginalAirDate = 0.0;
                offer.mHasCalled.set(315, true);
                if(offer.mFields.get(315) != null)
                {
                    offer.mDescriptor.auditGetValue(315, offer.mHasCalled.exists(315), offer.mFields.exists(315));
                    Date airDate = ((Date) (offer.mFields.get(315)) );
                    if(airDate.calendar == null)
                    {
                        airDate.calendar = new GregorianCalendar();
                        airDate.calendar.setTimeInMillis(airDate.utcCalendar.getTimeInMillis());
                    }
                    
                    localOriginalAirDate = haxe.lang.Runtime.toDouble(airDate.calendar.getTimeInMillis());
                }
                
                this.mSeasonInfo = new SeasonInfoImpl(seasonNumber, episodeNumber, localOriginalAirDate);
            }
            
        }
        
        // True exactly when a SeasonInfo object was built now or stored earlier.
        return (this.mSeasonInfo == null) ? false : true;
    }
    
    
    @Override
    public boolean hasSubtitle()
    {
        return this.mSubtitle != null;
    }
    
    
    @Override
    public boolean isAdult()
    {
        return this.mIsAdult;
    }
    
    
    @Override
    public boolean isCatchup()
    {
        return this.mIsCatchup;
    }
    
    
    /**
     * Always false for this class, so the !isEmpty() term in hasNotRecordableDecoration is always
     * satisfied here.
     */
    @Override
    public boolean isEmpty()
    {
        return false;
    }
    
    
    @Override
    public boolean isJump()
    {
        return this.mChannelItemModel != null && this.mChannelItemModel.isJump();
    }
    
    
    /**
     * Takes the current time as epoch milliseconds, filling the Date's calendar lazily if needed,
     * and tests it against the cell's window.
     */
    @Override
    public boolean isLive()
    {
        Date nowDate = DateUtilities.getNowTime();
        if(nowDate.calendar == null)
        {
            nowDate.calendar = new GregorianCalendar();
            nowDate.calendar.setTimeInMillis(nowDate.utcCalendar.getTimeInMillis());
        }
        
        double nowTime = haxe.lang.Runtime.toDouble(nowDate.calendar.getTimeInMillis());
        // The window is half-open: a program running from 1,000,000 to 2,800,000 is live at
        // 1,000,000 and at 2,799,999, but not at 2,800,000. A cell with both times at 0 is never
        // live.
        return this.mStartTime <= nowTime && nowTime < this.mEndTime;
    }
    
    
    @Override
    public boolean isMovie()
    {
        return this.mIsMovie;
    }
    
    
    @Override
    public boolean isNew()
    {
        return this.mIsNew;
    }
    
    
    @Override
    public boolean isPayPerView()
    {
        return this.mIsPayPerView;
    }
    
    
    @Override
    public boolean isRecordable()
    {
        return this.mIsRecordable;
    }
    
    
    @Override
    public boolean isSportsEvent()
    {
        return this.mIsSportsEvent;
    }
    
    
    @Override
    public boolean isStartover()
    {
        return this.mIsStartover;
    }
    
    
    /**
     * Always false here; no offer field is consulted.
     */
    @Override
    public boolean isToBeAnnounced()
    {
        return false;
    }
    
    
    /**
     * Recordings are requested only when a channel model exists and reports itself recordable.
     */
    public boolean needRecordingsForLimitedCvm()
    {
        return this.mChannelItemModel != null && this.mChannelItemModel.isRecordable();
    }
    
    
    /**
     * Invoked as the full view model's listener when getListenerForFullCvm returned this row. It
     * refreshes only the most recently created limited model, and does nothing before a HIGHLIGHT
     * request or after destroy.
     */
    @Override
    public void onModelChanged()
    {
        if(this.mLimitedCVM != null)
        {
            this.mLimitedCVM.refresh();
        }
        
    }
    
    
    /**
     * Stores the listener only. Nothing else in this class reads it, and destroy clears it.
     */
    @Override
    public void setGuideRowItemModelListener(UpNextListener listener)
    {
        this.mGuideRowItemModelListener = listener;
    }
    
    
    @Override
    public void setOpaqueData(OpaqueData data)
    {
        this.mOpaqueTag = data;
    }
    
    
    /**
     * Hands the whole row to the parental-controls helper, which can query it through the row's
     * public interface.
     */
    @Override
    public boolean shouldObscureAdultContent()
    {
        return ParentalControlsStreamingUtil.shouldObscureAdultContent(this);
    }
    
    
    /**
     * Resolves a member by name for the haxe runtime. Method names return a Closure bound to this
     * instance, field names return the current value (primitives boxed), and unknown names are
     * passed on to the superclass.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch(field)
        {
            case "getStartTime":
                return new Closure(this, "getStartTime");
            case "getPositionOffset":
                return new Closure(this, "getPositionOffset");
            case "getChannelItemModel":
                return new Closure(this, "getChannelItemModel");
            case "getDisplayProgramStartTime":
                return new Closure(this, "getDisplayProgramStartTime");
            case "getDisplayProgramEndTime":
                return new Closure(this, "getDisplayProgramEndTime");
            case "onModelChanged":
                return new Closure(this, "onModelChanged");
            // Field entries return the live value at lookup time, unlike method entries, which
            // return a callable.
            case "mGuideScheduleStatusIndicator":
                return this.mGuideScheduleStatusIndicator;
            case "mGuideRowItemModelListener":
                return this.mGuideRowItemModelListener;
            case "mSubtitle":
                return this.mSubtitle;
            case "getProgramTitle":
                return new Closure(this, "getProgramTitle");
            case "isRecordable":
                return new Closure(this, "isRecordable");
            case "getListenerForFullCvm":
                return new Closure(this, "getListenerForFullCvm");
            case "hasNotRecordableDecoration":
                return new Closure(this, "hasNotRecordableDecoration");
            case "isJump":
                return new Closure(this, "isJump");
            case "isLive":
                return new Closure(this, "isLive");
            case "isSportsEvent":
                return new Closure(this, "isSportsEvent");
            case "mIsNew":
                return this.mIsNew;
            case "mOffer":
                return this.mOffer;
            case "createContentViewModel":
                return new Closure(this, "createContentViewModel");
            case "isStartover":
                return new Closure(this, "isStartover");
            case "mGuideListModel":
                return this.mGuideListModel;
            case "getEndTime":
                return new Closure(this, "getEndTime");
            case "getOfferId":
                return new Closure(this, "getOfferId");
            case "mDvrGmtOffset":
                return this.mDvrGmtOffset;
            case "isPayPerView":
                return new Closure(this, "isPayPerView");
            case "getScheduleStatus":
                return new Closure(this, "getScheduleStatus");
            case "mSeasonInfo":
                return this.mSeasonInfo;
            case "mStartTime":
                return this.mStartTime;
            case "isCatchup":
                return new Closure(this, "isCatchup");
            case "getSubtitle":
                return new Closure(this, "getSubtitle");
            case "needRecordingsForLimitedCvm":
                return new Closure(this, "needRecordingsForLimitedCvm");
            case "createLimitedCVM":
                return new Closure(this, "createLimitedCVM");
            case "getDuration":
                return new Closure(this, "getDuration");
            case "isNew":
                return new Closure(this, "isNew");
            case "mChannelItemModel":
                return this.mChannelItemModel;
            case "mOpaqueTag":
                return this.mOpaqueTag;
            case "mSeasonInfoComputed":
                return this.mSeasonInfoComputed;
            case "getSeasonInfo":
                return new Closure(this, "getSeasonInfo");
            case "mIsSportsEvent":
                return this.mIsSportsEvent;
            case "mIsAdult":
                return this.mIsAdult;
            case "mIsMovie":
                return this.mIsMovie;
            case "shouldObscureAdultContent":
                return new Closure(this, "shouldObscureAdultContent");
            case "mModelChangeListener":
                return this.mModelChangeListener;
            case "hasSubtitle":
                return new Closure(this, "hasSubtitle");
            case "getOpaqueData":
                return new Closure(this, "getOpaqueData");
            case "mEndTime":
                return this.mEndTime;
            case "mIsRecordable":
                return this.mIsRecordable;
            case "getContentImageModel":
                return new Closure(this, "getContentImageModel");
            case "hasSeasonInfo":
                return new Closure(this, "hasSeasonInfo");
            case "destroy":
                return new Closure(this, "destroy");
            case "createFullCVM":
                return new Closure(this, "createFullCVM");
            case "setOpaqueData":
                return new Closure(this, "setOpaqueData");
            case "mIsStartover":
                return this.mIsStartover;
            case "mTitleModel":
                return this.mTitleModel;
            case "mStatusIndicatorComputed":
                return this.mStatusIndicatorComputed;
            case "mLimitedCVM":
                return this.mLimitedCVM;
            case "isToBeAnnounced":
                return new Closure(this, "isToBeAnnounced");
            case "mIsCatchup":
                return this.mIsCatchup;
            case "isAdult":
                return new Closure(this, "isAdult");
            case "isEmpty":
                return new Closure(this, "isEmpty");
            case "isMovie":
                return new Closure(this, "isMovie");
            case "mIsPayPerView":
                return this.mIsPayPerView;
            case "setGuideRowItemModelListener":
                return new Closure(this, "setGuideRowItemModelListener");
            case "createEmptyCVM":
                return new Closure(this, "createEmptyCVM");
            // Any name not matched here, including inherited members, is resolved by
            // ListItemModel.
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Unboxed read path for the three double fields. Any other name, including non-double fields
     * of this class, is passed to the superclass.
     */
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch(field)
        {
            case "mDvrGmtOffset":
                return this.mDvrGmtOffset;
            case "mStartTime":
                return this.mStartTime;
            case "mEndTime":
                return this.mEndTime;
            default:
                break;
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Appends this class's field names and then lets the superclass append its own, so the
     * subclass names come first in the array.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mIsSportsEvent");
        baseArr.push("mIsPayPerView");
        baseArr.push("mGuideRowItemModelListener");
        baseArr.push("mIsRecordable");
        baseArr.push("mSeasonInfoComputed");
        baseArr.push("mSeasonInfo");
        baseArr.push("mModelChangeListener");
        baseArr.push("mLimitedCVM");
        baseArr.push("mGuideListModel");
        baseArr.push("mChannelItemModel");
        baseArr.push("mDvrGmtOffset");
        baseArr.push("mOpaqueTag");
        baseArr.push("mStatusIndicatorComputed");
        baseArr.push("mGuideScheduleStatusIndicator");
        baseArr.push("mOffer");
        baseArr.push("mIsAdult");
        baseArr.push("mIsNew");
        baseArr.push("mIsMovie");
        baseArr.push("mIsStartover");
        baseArr.push("mIsCatchup");
        baseArr.push("mEndTime");
        baseArr.push("mStartTime");
        baseArr.push("mSubtitle");
        baseArr.push("mTitleModel");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Calls a method by name with positional arguments taken from dynargs. Value-returning methods
     * return directly. The void methods set callSuper to false, so they return null instead of
     * reaching the superclass.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        boolean callSuper = true;
        switch(field)
        {
            case "getStartTime":
                return this.getStartTime();
            case "getPositionOffset":
                return this.getPositionOffset();
            case "getChannelItemModel":
                return this.getChannelItemModel();
            case "getDisplayProgramStartTime":
                return this.getDisplayProgramStartTime();
            case "getDisplayProgramEndTime":
                return this.getDisplayProgramEndTime();
            case "onModelChanged":
                this.onModelChanged();
                callSuper = false;
                break;
            case "getProgramTitle":
                return this.getProgramTitle();
            case "isRecordable":
                return this.isRecordable();
            case "getListenerForFullCvm":
                return this.getListenerForFullCvm();
            case "hasNotRecordableDecoration":
                return this.hasNotRecordableDecoration();
            case "isJump":
                return this.isJump();
            case "isLive":
                return this.isLive();
            case "isSportsEvent":
                return this.isSportsEvent();
            case "createContentViewModel":
                // Arguments are cast or converted from dynargs by position. A wrong type or a
                // too-short array fails at the cast or lookup, not in the method.
                return this.createContentViewModel(((ContentDetailLevel) (dynargs.__get(0)) ));
            case "isStartover":
                return this.isStartover();
            case "getEndTime":
                return this.getEndTime();
            case "getOfferId":
                return this.getOfferId();
            case "isPayPerView":
                return this.isPayPerView();
            case "getScheduleStatus":
                return this.getScheduleStatus();
            case "isCatchup":
                return this.isCatchup();
            case "getSubtitle":
                return this.getSubtitle();
            case "needRecordingsForLimitedCvm":
                return this.needRecordingsForLimitedCvm();
            case "createLimitedCVM":
                return this.createLimitedCVM();
            case "getDuration":
                return this.getDuration();
            case "isNew":
                return this.isNew();
            case "getSeasonInfo":
                return this.getSeasonInfo();
            case "shouldObscureAdultContent":
                return this.shouldObscureAdultContent();
            case "hasSubtitle":
                return this.hasSubtitle();
            case "getOpaqueData":
                return this.getOpaqueData();
            case "getContentImageModel":
                return this.getContentImageModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
            case "hasSeasonInfo":
                return this.hasSeasonInfo();
            case "destroy":
                // destroy is not called directly here; the call is routed through the runtime's
                // slowCallField with the same name and arguments.
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "createFullCVM":
                return this.createFullCVM(((ModelChangeListener) (dynargs.__get(0)) ));
            case "setOpaqueData":
                this.setOpaqueData(((OpaqueData) (dynargs.__get(0)) ));
                callSuper = false;
                break;
            case "isToBeAnnounced":
                return this.isToBeAnnounced();
            case "isAdult":
                return this.isAdult();
            case "isEmpty":
                return this.isEmpty();
            case "isMovie":
                return this.isMovie();
            case "setGuideRowItemModelListener":
                this.setGuideRowItemModelListener(((UpNextListener) (dynargs.__get(0)) ));
                callSuper = false;
                break;
            case "createEmptyCVM":
                return this.createEmptyCVM();
            default:
                break;
        }
        
        // Returns null for the handled void methods. Names not matched in this class are forwarded
        // to the superclass.
        return callSuper ? super.__hx_invokeField(field, dynargs) : null;
    }
    
    
    /**
     * Assigns a field by name, casting or converting the value to the field's type, and returns
     * the original value. Unknown names go to the superclass.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch(field)
        {
            case "mGuideScheduleStatusIndicator":
                this.mGuideScheduleStatusIndicator = ((ScheduleStatusIndicator) (value) );
                return value;
            case "mGuideRowItemModelListener":
                this.mGuideRowItemModelListener = ((UpNextListener) (value) );
                return value;
            case "mSubtitle":
                this.mSubtitle = haxe.lang.Runtime.toString(value);
                return value;
            case "mIsNew":
                this.mIsNew = haxe.lang.Runtime.toBool(value);
                return value;
            case "mOffer":
                this.mOffer = ((Offer) (value) );
                return value;
            case "mGuideListModel":
                this.mGuideListModel = ((GuideListModelImpl) (value) );
                return value;
            case "mDvrGmtOffset":
                this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mSeasonInfo":
                this.mSeasonInfo = ((SeasonInfo) (value) );
                return value;
            case "mStartTime":
                this.mStartTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mChannelItemModel":
                this.mChannelItemModel = ((ChannelItemModelImpl) (value) );
                return value;
            case "mOpaqueTag":
                this.mOpaqueTag = ((OpaqueData) (value) );
                return value;
            case "mSeasonInfoComputed":
                this.mSeasonInfoComputed = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsSportsEvent":
                this.mIsSportsEvent = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsAdult":
                this.mIsAdult = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsMovie":
                this.mIsMovie = haxe.lang.Runtime.toBool(value);
                return value;
            case "mModelChangeListener":
                this.mModelChangeListener = ((ModelChangeListener) (value) );
                return value;
            case "mEndTime":
                this.mEndTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mIsRecordable":
                this.mIsRecordable = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsStartover":
                this.mIsStartover = haxe.lang.Runtime.toBool(value);
                return value;
            case "mTitleModel":
                this.mTitleModel = ((TivoTitleModelImpl) (value) );
                return value;
            case "mStatusIndicatorComputed":
                this.mStatusIndicatorComputed = haxe.lang.Runtime.toBool(value);
                return value;
            case "mLimitedCVM":
                this.mLimitedCVM = ((ContentItemModel) (value) );
                return value;
            case "mIsCatchup":
                this.mIsCatchup = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsPayPerView":
                this.mIsPayPerView = haxe.lang.Runtime.toBool(value);
                return value;
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Unboxed write path for the three double fields. It returns the newly assigned value, and any
     * other name falls through to the superclass.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch(field)
        {
            case "mDvrGmtOffset":
                return this.mDvrGmtOffset = value;
            case "mStartTime":
                return this.mStartTime = value;
            case "mEndTime":
                return this.mEndTime = value;
            default:
                break;
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Only passed to the "is new" check in the constructor; it is not used in any time conversion
     * in this class.
     */
    public  double mDvrGmtOffset;
    
    /**
     * Program end in epoch milliseconds: start plus the duration field times 1000, the guide's
     * scrollable end for jump cells, or 0.0 when neither applies.
     */
    public  double mEndTime;
    
    /**
     * Program start in epoch milliseconds, taken from field 240, from the guide's scrollable start
     * for jump cells, or 0.0 otherwise.
     */
    public  double mStartTime;
    
    public  String mSubtitle;
    
    public  TivoTitleModelImpl mTitleModel;
    
    public  ChannelItemModelImpl mChannelItemModel;
    
    public  UpNextListener mGuideRowItemModelListener;
    
    /**
     * The last limited view model created at HIGHLIGHT level, kept only so that onModelChanged can
     * refresh it. It is cleared by destroy.
     */
    public  ContentItemModel mLimitedCVM;
    
    /**
     * The listener supplied at construction. getListenerForFullCvm returns it when there is no
     * cloud-scheduler device.
     */
    public  ModelChangeListener mModelChangeListener;
    
    public  Offer mOffer;
    
    public  OpaqueData mOpaqueTag;
    
    /**
     * Cached result of getScheduleStatus, valid only once mStatusIndicatorComputed is true.
     */
    public  ScheduleStatusIndicator mGuideScheduleStatusIndicator;
    
    public  SeasonInfo mSeasonInfo;
    
    public  boolean mIsAdult;
    
    public  boolean mIsCatchup;
    
    public  boolean mIsMovie;
    
    public  boolean mIsNew;
    
    public  boolean mIsPayPerView;
    
    public  boolean mIsRecordable;
    
    public  boolean mIsSportsEvent;
    
    public  boolean mIsStartover;
    
    /**
     * Set on the first hasSeasonInfo computation, so the offer's season fields are read at most
     * once per instance.
     */
    public  boolean mSeasonInfoComputed;
    
    /**
     * Guards getScheduleStatus so the recording lookup and icon mapping run only on the first
     * call.
     */
    public  boolean mStatusIndicatorComputed;
    
    /**
     * Supplies the scrollable span for jump cells and the focusable start for getPositionOffset.
     * It may be null, and both uses check for that.
     */
    public  GuideListModelImpl mGuideListModel;
    
    
    /**
     * Debug environment for this class, looked up once at class load. The constructor's level-1
     * logging goes through it.
     */
    public static  DebugEnv gDebugEnv;
    
    /**
     * Reflection metadata for the runtime: a root object whose fields entry maps each of the three
     * view-model factory methods to a tag object.
     */
    public static  java.lang.Object __meta__;
    static {
        // Each tag object holds one key, test_overridable, with a null value. Only the presence of
        // the key carries meaning.
        DynamicObject getCvmMeta_1 = new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{ null}, new java.lang.String[]{}, new double[]{});
        DynamicObject getCvmMeta_4 = new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{ null}, new java.lang.String[]{}, new double[]{});
        DynamicObject getCvmMeta_9 = new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{ null}, new java.lang.String[]{}, new double[]{});
        // Keys the three tag objects by method name: createEmptyCVM, createFullCVM and
        // createLimitedCVM.
        DynamicObject throwCvmFieldsMeta = new DynamicObject(new java.lang.String[]{"createEmptyCVM", "createFullCVM", "createLimitedCVM"}, new java.lang.Object[]{getCvmMeta_1, getCvmMeta_4, getCvmMeta_9}, new java.lang.String[]{}, new double[]{});
        DynamicObject rootMeta = new DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{throwCvmFieldsMeta}, new java.lang.String[]{}, new double[]{});
        __meta__ = rootMeta;
    }
    
    static {
        GuideRowItemModelImpl.gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("GuideRowItemModelImpl");
    }
    
    
    /**
     * Skips the static initializer entirely. Every field keeps its Java default, including a null
     * mTitleModel, until something sets the fields dynamically.
     */
    public GuideRowItemModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Creates an uninitialised instance for the runtime, through the EmptyObject constructor.
     */
    public static  java.lang.Object __hx_createEmpty()
    {
        return new GuideRowItemModelImpl(EmptyObject.EMPTY);
    }
    
    
    /**
     * Creates an instance from a positional array in constructor order: offer, index, GMT offset,
     * channel model, listener and guide list model. The index and offset are converted from boxed
     * values, and the rest are cast.
     */
    public static  java.lang.Object __hx_create(Array arr)
    {
        return new GuideRowItemModelImpl(((Offer) (arr.__get(0)) ), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toDouble(arr.__get(2)), ((ChannelItemModelImpl) (arr.__get(3)) ), ((ModelChangeListener) (arr.__get(4)) ), ((GuideListModelImpl) (arr.__get(5)) ));
    }
    
    
}
