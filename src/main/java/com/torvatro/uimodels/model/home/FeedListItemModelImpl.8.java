package com.torvatro.uimodels.model.home;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionFolderUiAction;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LiveTvUiAction;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OnDemandOfferPlaybackUiAction;
import com.torvatro.core.trio.PartnerAppUiNavigateAction;
import com.torvatro.core.trio.PersonDetailUiAction;
import com.torvatro.core.trio.PlaybackUiAction;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.ScreenUiNavigateAction;
import com.torvatro.core.trio.SeekType;
import com.torvatro.core.trio.TeamDetailUiAction;
import com.torvatro.core.trio.TrickPlayUiAction;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiDestinationUiAction;
import com.torvatro.core.trio.UiElementUiNavigateAction;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.trio.UiTransitionUiAction;
import com.torvatro.core.trio.VoiceFeatureEnablementUiAction;
import com.torvatro.core.trio.WalledGardenBrowseUiAction;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.DeviceInternal;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.UiActionModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModel;
import com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelInternal;
import com.torvatro.uimodels.model.contentmodel.WatchOnTvActionImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.model.person.PersonModelImpl;
import com.torvatro.uimodels.model.watchvideo.DrmInfoListener;
import com.torvatro.uimodels.model.watchvideo.WatchOnTvLocalActionImpl;
import haxe.lang.DynamicObject;
import haxe.root.Type;
import unnamed.PlayNextArguments;

/**
 * A home-feed list item built from a Trio FeedItem. handleAction turns a UiAction into a model for
 * mActionListener, or starts a watch action directly.
 */
public  class FeedListItemModelImpl  extends  ListItemModel  implements  HomeFeedItem,  InfoCardModelProvider {
    
    public FeedItem mFeedItem;
    
    public FeedDetailsWrapper mFeedDetailsWrapper;
    
    public boolean mDisplayed;
    
    /**
     * This listener receives every model that handleAction creates and must be set before
     * handleAction is called. After a successful action, its feed cache is cleared.
     */
    public FeedListCallbacks mActionListener;
    
    public FeedListItemSelectionDelegate mSelectionDelegate;
    
    /**
     * This id is passed to the local watch actions for live TV and playback.
     */
    public String mFeedItemFindCallId;
    
    // Trio fields are read by number through their descriptor so that each access is audited.
    public void handleAction(UiAction action) {
        
        // The action starts out valid. Only the destination and live TV branches can clear this
        // flag, and when they do, error holds the message passed to setModelError.
        boolean isValid = true;
        
        String error = null;
        
        if (action instanceof ContentDetailUiAction || action instanceof CollectionDetailUiAction || action instanceof CollectionFolderUiAction || action instanceof WalledGardenBrowseUiAction || action instanceof TeamDetailUiAction) {
            
            if (this.mActionListener == null) {
                Asserts.INTERNAL_fail(false, false, "mActionListener != null", "ActionListener was not set prior to calling handleAction for content/collection", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1334.0}));
            }
            
            // Content, collection, folder, walled-garden and team actions all open a detail model
            // at the ACTIONS level. They are matched before any navigate action is considered.
            ContentItemModel ciModel = this.getContentViewModelFromUiAction(action, null, ContentDetailLevel.ACTIONS);
            
            this.mActionListener.setContentListener(ciModel);
        }
        else if (action instanceof ScreenUiNavigateAction) {
            
            if (this.mActionListener == null) {
                Asserts.INTERNAL_fail(false, false, "mActionListener != null", "ActionListener was not set prior to calling handleAction for a screen destination", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1340.0}));
            }
            
            this.mActionListener.setModelListener(new UiActionModelImpl(action, null, null));
        }
        else {
            
            boolean isAndroidAppFeed = false;
            
            if (action instanceof UiNavigateAction) {
                
                // Only navigate actions consult the feed item's field 376, which is compared as a
                // string with expectedAndroidAppFeedName().
                this.mFeedItem.mDescriptor.auditGetValue(376, this.mFeedItem.mHasCalled.exists(376), this.mFeedItem.mFields.exists(376));
                
                isAndroidAppFeed = haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(this.mFeedItem.mFields.get(376)), this.expectedAndroidAppFeedName());
            }
            
            // An Android app feed takes priority over every later branch. A UiNavigateAction on
            // such a feed launches the app named in field 1292 and skips the generic navigate
            // branch below.
            if (isAndroidAppFeed) {
                
                UiNavigateAction navigateAction = (UiNavigateAction) action;
                
                navigateAction.mDescriptor.auditGetValue(1292, navigateAction.mHasCalled.exists(1292), navigateAction.mFields.exists(1292));
                
                this.launchAndroidApplication(haxe.lang.Runtime.toString(navigateAction.mFields.get(1292)));
            }
            else if (action instanceof UiDestinationUiAction) {
                
                if (this.mActionListener == null) {
                    Asserts.INTERNAL_fail(false, false, "mActionListener != null", "ActionListener was not set prior to calling handleAction for a app or screen destination", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1351.0}));
                }
                
                DeviceInternal device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
                
                UiDestinationUiAction destinationAction = (UiDestinationUiAction) action;
                
                destinationAction.mDescriptor.auditGetValue(903, destinationAction.mHasCalled.exists(903), destinationAction.mFields.exists(903));
                
                Id uiDestinationId = (Id) destinationAction.mFields.get(903);
                
                // A missing device or destination id is not fatal. It records an error, so the
                // model error is set and the feed cache is not cleared.
                if (device == null || uiDestinationId == null) {
                    
                    isValid = false;
                    
                    error = "device or uiDestinationid is null";
                }
                else {
                    
                    String actionTitle = null;
                    
                    String jd = this.getUiActionParamsForAppLaunch().toJsonString(null);
                    
                    // An empty title is passed as null, so the action model gets no title rather
                    // than an empty one.
                    if (!haxe.lang.Runtime.valEq(this.getTitle(), "")) {
                        
                        actionTitle = this.getTitle();
                    }
                    
                    this.mActionListener.setModelListener(new UiActionModelImpl(action, jd, actionTitle));
                }
            }
            else if (action instanceof UiNavigateAction || action instanceof PartnerAppUiNavigateAction || action instanceof UiTransitionUiAction) {
                
                if (this.mActionListener == null) {
                    Asserts.INTERNAL_fail(false, false, "mActionListener != null", "ActionListener was not set prior to calling handleAction for a app or screen destination", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1425.0}));
                }
                
                String jd = this.getUiActionParamsForAppLaunch().toJsonString(null);
                
                String actionTitle = null;
                
                if (!haxe.lang.Runtime.valEq(this.getTitle(), "")) {
                    
                    actionTitle = this.getTitle();
                }
                
                this.mActionListener.setModelListener(new UiActionModelImpl(action, jd, actionTitle));
            }
            else if (action instanceof UiElementUiNavigateAction) {
                
                if (this.mActionListener == null) {
                    Asserts.INTERNAL_fail(false, false, "mActionListener != null", "ActionListener was not set prior to calling handleAction for a app or screen destination", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1425.0}));
                }
                
                String jd = this.getUiActionParamsForAppLaunch().toJsonString(null);
                
                String actionTitle = null;
                
                if (!haxe.lang.Runtime.valEq(this.getTitle(), "")) {
                    
                    actionTitle = this.getTitle();
                }
                
                this.mActionListener.setModelListener(new UiActionModelImpl(action, jd, actionTitle));
            }
            else if (action instanceof FeedUiAction) {
                
                FeedUiAction feedAction = (FeedUiAction) action;
                
                // Field 1165 selects the path. FEED opens a nested feed list, and any other type
                // opens a list with state, flagged as a movie only for MOVIE. Both use the
                // five-minute cacheable query but pass different counts, 10 and 12.
                if ((FeedContentType) feedAction.mFields.get(1165) == FeedContentType.FEED) {
                    
                    feedAction.mDescriptor.auditGetValue(376, feedAction.mHasCalled.exists(376), feedAction.mFields.exists(376));
                    
                    String feedResourceId = haxe.lang.Runtime.toString(feedAction.mFields.get(376));
                    
                    FeedContentType feedItemType = (FeedContentType) feedAction.mFields.get(1165);
                    
                    this.mActionListener.attachFeedList(new FeedListModelImpl(feedResourceId, QueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY, Integer.valueOf(10), feedItemType, Boolean.valueOf(false), Boolean.valueOf(false), null, null), this.mFeedDetailsWrapper.getTitle());
                }
                else {
                    
                    feedAction.mDescriptor.auditGetValue(376, feedAction.mHasCalled.exists(376), feedAction.mFields.exists(376));
                    
                    String feedResourceId = haxe.lang.Runtime.toString(feedAction.mFields.get(376));
                    
                    FeedContentType feedItemType = (FeedContentType) feedAction.mFields.get(1165);
                    
                    String title = this.mFeedDetailsWrapper.getTitle();
                    
                    boolean isMovie = (FeedContentType) feedAction.mFields.get(1165) == FeedContentType.MOVIE;
                    
                    this.mActionListener.attachFeedListWithState(new FeedListModelImpl(feedResourceId, QueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY, Integer.valueOf(12), feedItemType, Boolean.valueOf(false), Boolean.valueOf(false), null, null), title, isMovie);
                }
            }
            else if (action instanceof LiveTvUiAction) {
                
                LiveTvUiAction liveTvAction = (LiveTvUiAction) action;
                
                ChannelIdentifier channelIdentifier = null;
                
                // Field 889 is marked as read and checked directly, so the audited read below
                // happens only when the field is present.
                liveTvAction.mHasCalled.set(889, Boolean.valueOf(true));
                
                if (liveTvAction.mFields.get(889) != null) {
                    
                    liveTvAction.mDescriptor.auditGetValue(889, liveTvAction.mHasCalled.exists(889), liveTvAction.mFields.exists(889));
                    
                    channelIdentifier = (ChannelIdentifier) liveTvAction.mFields.get(889);
                }
                else {
                    
                    // Without a channel identifier, the offer id in field 15 is resolved to one.
                    // If neither field is present, the action ends with a model error.
                    liveTvAction.mHasCalled.set(15, Boolean.valueOf(true));
                    
                    if (liveTvAction.mFields.get(15) != null) {
                        
                        liveTvAction.mDescriptor.auditGetValue(15, liveTvAction.mHasCalled.exists(15), liveTvAction.mFields.exists(15));
                        
                        channelIdentifier = MdoUtil.getChannelIdentifierByOfferId((Id) liveTvAction.mFields.get(15));
                    }
                }
                
                // the identifier needs channel number, source type and source id
                boolean parsed = false;
                
                // parsed is true only when the number, source type and source id are all present.
                // An identifier missing any one of them is reported with the same error as a
                // missing identifier.
                if (channelIdentifier != null) {
                    
                    channelIdentifier.mHasCalled.set(196, Boolean.valueOf(true));
                    
                    if (channelIdentifier.mFields.get(196) != null) {
                        
                        channelIdentifier.mHasCalled.set(198, Boolean.valueOf(true));
                        
                        if (channelIdentifier.mFields.get(198) != null) {
                            
                            channelIdentifier.mHasCalled.set(199, Boolean.valueOf(true));
                            
                            parsed = channelIdentifier.mFields.get(199) != null;
                        }
                    }
                }
                
                if (parsed) {
                    
                    // The new Channel carries just the three identifying fields copied from the
                    // identifier.
                    Channel channel = Channel.create();
                    
                    channelIdentifier.mDescriptor.auditGetValue(196, channelIdentifier.mHasCalled.exists(196), channelIdentifier.mFields.exists(196));
                    
                    ChannelNumber channelNumber = (ChannelNumber) channelIdentifier.mFields.get(196);
                    
                    channel.mDescriptor.auditSetValue(196, channelNumber);
                    
                    channel.mFields.set(196, channelNumber);
                    
                    channelIdentifier.mDescriptor.auditGetValue(198, channelIdentifier.mHasCalled.exists(198), channelIdentifier.mFields.exists(198));
                    
                    ChannelSourceType sourceType = (ChannelSourceType) channelIdentifier.mFields.get(198);
                    
                    channel.mDescriptor.auditSetValue(198, sourceType);
                    
                    channel.mFields.set(198, sourceType);
                    
                    channelIdentifier.mDescriptor.auditGetValue(199, channelIdentifier.mHasCalled.exists(199), channelIdentifier.mFields.exists(199));
                    
                    Id sourceId = (Id) channelIdentifier.mFields.get(199);
                    
                    channel.mDescriptor.auditSetValue(199, sourceId);
                    
                    channel.mFields.set(199, sourceId);
                    
                    // The local watch action is used only when the runtime flag is on and the
                    // listener can receive DRM info, and it also carries mFeedItemFindCallId.
                    // Otherwise the generic watch-on-TV action runs.
                    if (RuntimeValues.getBool(RuntimeValueEnum.USE_SCREEN_ARGUMENTS_FOR_WATCH_ACTIONS, null, null) && this.mActionListener instanceof DrmInfoListener) {
                        (new WatchOnTvLocalActionImpl(ActionType.LIVE_TV, channel, (DrmInfoListener) this.mActionListener, this.mFeedItemFindCallId, null)).executeAction();
                    }
                    else {
                        (new WatchOnTvActionImpl(ActionType.LIVE_TV, true, null, channel, false, null, null, null)).executeAction();
                    }
                }
                else {
                    
                    isValid = false;
                    
                    error = "channelIdentifier should not be null";
                }
            }
            else if (action instanceof PlaybackUiAction) {
                
                PlaybackUiAction playbackAction = (PlaybackUiAction) action;
                
                // A playback action without a recording id in field 988 still plays, against a
                // placeholder recording whose id is "-".
                Id defaultRecordingId = new Id("-");
                
                Object recordingId = playbackAction.mFields.get(988);
                
                Recording recordingObj = Recording.create(recordingId == null ? defaultRecordingId : (Id) recordingId);
                
                playbackAction.mDescriptor.auditGetValue(210, playbackAction.mHasCalled.exists(210), playbackAction.mFields.exists(210));
                
                Id adRid = (Id) playbackAction.mFields.get(210);
                
                // Field 210 is copied onto the recording whatever its value, so an absent field
                // leaves null there.
                recordingObj.mDescriptor.auditSetValue(210, adRid);
                
                recordingObj.mFields.set(210, adRid);
                
                if (RuntimeValues.getBool(RuntimeValueEnum.USE_SCREEN_ARGUMENTS_FOR_WATCH_ACTIONS, null, null) && this.mActionListener instanceof DrmInfoListener) {
                    (new WatchOnTvLocalActionImpl(ActionType.WATCH_FROM_MYSHOWS, recordingObj, (DrmInfoListener) this.mActionListener, this.mFeedItemFindCallId, new PlayNextArguments())).executeAction();
                }
                else {
                    (new WatchOnTvActionImpl(ActionType.WATCH_FROM_MYSHOWS, true, null, recordingObj, true, null, null, null)).executeAction();
                }
            }
            else if (action instanceof PersonDetailUiAction) {
                
                if (this.mActionListener == null) {
                    Asserts.INTERNAL_fail(false, false, "mActionListener != null", "ActionListener was not set prior to calling handleAction for content/collection", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1515.0}));
                }
                
                PersonDetailUiAction personAction = (PersonDetailUiAction) action;
                
                personAction.mDescriptor.auditGetValue(345, personAction.mHasCalled.exists(345), personAction.mFields.exists(345));
                
                // Field 345 holds the person id for the detail model.
                PersonModelImpl personListener = new PersonModelImpl((Id) personAction.mFields.get(345), null);
                
                this.mActionListener.setPersonListener(personListener);
            }
            else if (action instanceof OnDemandOfferPlaybackUiAction) {
                
                OnDemandOfferPlaybackUiAction offerAction = (OnDemandOfferPlaybackUiAction) action;
                
                ContentItemModel content = this.createContentViewModel(null);
                
                offerAction.mDescriptor.auditGetValue(15, offerAction.mHasCalled.exists(15), offerAction.mFields.exists(15));
                
                Offer offer = this.createOffer((Id) offerAction.mFields.get(15), null, null, null);
                
                // The content is passed only when it is a ContentViewModel; otherwise null is
                // passed.
                WatchFromProviderItemModel watchFromProviderItemModelImpl = new WatchFromProviderItemModelImpl(offer, false, content instanceof ContentViewModel ? (ContentViewModel) content : null, false);
                
                // The feature area is copied only when a listener exists and reports one.
                if (this.mActionListener != null && this.mActionListener.getApplicationFeatureArea() != null) {
                    
                    watchFromProviderItemModelImpl.setApplicationFeatureArea(this.mActionListener.getApplicationFeatureArea());
                }
                
                // The listener is registered for updates only when it is a ModelListener, but the
                // watch runs either way.
                if (this.mActionListener instanceof ModelListener) {
                    
                    if (!(watchFromProviderItemModelImpl instanceof WatchFromProviderItemModelInternal)) {
                        Asserts.INTERNAL_fail(false, false, "Std.is(watch, WatchFromProviderItemModelInternal)", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1546.0}));
                    }
                    
                    ((WatchFromProviderItemModelInternal) watchFromProviderItemModelImpl).addModelListener((ModelListener) this.mActionListener);
                }
                
                watchFromProviderItemModelImpl.executeWatchFromProvider();
            }
            else if (action instanceof TrickPlayUiAction) {
                
                if (this.mActionListener == null) {
                    Asserts.INTERNAL_fail(false, false, "mActionListener != null", "ActionListener was not set prior to calling handleAction for trickplay action", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1554.0}));
                }
                
                TrickPlayUiAction trickPlayAction = (TrickPlayUiAction) action;
                
                trickPlayAction.mDescriptor.auditGetValue(2239, trickPlayAction.mHasCalled.exists(2239), trickPlayAction.mFields.exists(2239));
                
                SeekType seekType = (SeekType) trickPlayAction.mFields.get(2239);
                
                Object seekPosition = trickPlayAction.mFields.get(2238);
                
                // A missing seek position in field 2238 defaults to 0 seconds.
                int seekPositionInSeconds = haxe.lang.Runtime.toInt(seekPosition == null ? Integer.valueOf(0) : seekPosition);
                
                this.mActionListener.setTrickPlay(this.getVoiceTrickPlaySeekType(seekType), seekPositionInSeconds);
            }
            else if (action instanceof VoiceFeatureEnablementUiAction) {
                
                // nothing to do for voice feature enablement
            }
            else {
                
                // Unknown action types only assert. isValid stays true, so the end of the method
                // treats them as handled.
                Asserts.INTERNAL_fail(false, false, "false", "Unsupported UiAction: " + Type.getClassName(Type.getClass(action)), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1604.0}));
            }
        }
        
        if (isValid) {
            
            // This runs for every action handled without an error, including the live TV,
            // playback, on-demand, feed and voice branches, which never check mActionListener. The
            // listener must therefore be set before any action is handled. An unsupported action
            // also reaches this line after its assertion.
            this.mActionListener.clearFeedCache();
        }
        else {
            
            this.setModelError(error);
        }
    }
    
    @Override
    public boolean isExpandableToFeed() {
        
        // isExpandable has already checked that field 378 is a FeedUiAction with a non-null field
        // 1164, so the cast below cannot fail on type.
        if (!this.isExpandable()) {
            
            return false;
        }
        
        this.mFeedItem.mDescriptor.auditGetValue(378, this.mFeedItem.mHasCalled.exists(378), this.mFeedItem.mFields.exists(378));
        
        FeedUiAction feedAction = (FeedUiAction) this.mFeedItem.mFields.get(378);
        
        feedAction.mDescriptor.auditGetValue(1164, feedAction.mHasCalled.exists(1164), feedAction.mFields.exists(1164));
        
        // The nested action in field 1164 must itself be a FeedUiAction. Only one whose content
        // type in field 1165 is FEED expands to a feed.
        if (!(feedAction.mFields.get(1164) instanceof FeedUiAction)) {
            
            return false;
        }
        
        this.mFeedItem.mDescriptor.auditGetValue(378, this.mFeedItem.mHasCalled.exists(378), this.mFeedItem.mFields.exists(378));
        
        FeedUiAction outerAction = (FeedUiAction) this.mFeedItem.mFields.get(378);
        
        outerAction.mDescriptor.auditGetValue(1164, outerAction.mHasCalled.exists(1164), outerAction.mFields.exists(1164));
        
        FeedUiAction destinationResolver = (FeedUiAction) outerAction.mFields.get(1164);
        
        return (FeedContentType) destinationResolver.mFields.get(1165) == FeedContentType.FEED;
    }
    
    @Override
    public boolean isExpandable() {
        
        this.mFeedItem.mDescriptor.auditGetValue(378, this.mFeedItem.mHasCalled.exists(378), this.mFeedItem.mFields.exists(378));
        
        // A missing field 378 is null and fails the instanceof test, so such items are not
        // expandable.
        if (!(this.mFeedItem.mFields.get(378) instanceof FeedUiAction)) {
            
            return false;
        }
        
        this.mFeedItem.mDescriptor.auditGetValue(378, this.mFeedItem.mHasCalled.exists(378), this.mFeedItem.mFields.exists(378));
        
        FeedUiAction feedAction = (FeedUiAction) this.mFeedItem.mFields.get(378);
        
        // Field 1164 is marked as read without an audited read, and the item is expandable only if
        // that field is present.
        feedAction.mHasCalled.set(1164, Boolean.valueOf(true));
        
        return feedAction.mFields.get(1164) != null;
    }
    
    @Override
    public boolean inSelectionMode() {
        
        // Without a selection delegate, the item is never in selection mode.
        return (this.mSelectionDelegate != null ? this.mSelectionDelegate.inSelectionMode(): false);
    }
    
    @Override
    public void hideItem() {
        
        this.mDisplayed = false;
    }
    
    @Override
    public boolean isDisplayed() {
        
        return this.mDisplayed;
    }
    
}
