package com.torvatro.uimodels.model.home;

import com.torvatro.core.data.Duration;
import com.torvatro.core.data.Int64;
import com.torvatro.core.querypatterns.FireAndForget;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.FeedItemDisplayEvent;
import com.torvatro.core.trio.FeedItemDisplayReason;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixScreenType;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferFeedItemDetails;
import com.torvatro.core.trio.RecordingFeedItemDetails;
import com.torvatro.core.trio.StarRating;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TeamDetailUiAction;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.StringUtils;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.LimitedContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.EReg;

public class FeedListItemModelImpl extends ListItemModel implements HomeFeedItem, InfoCardModelProvider
{
    

    public boolean mIsFresh;
    public boolean mDisplayed;
  
    
    /**
     * A limited view model is built from the details alone. No listener or other collaborators are
     * passed.
     */
    public ContentItemModel createLimitedContentViewModel( ITrioObject details ) {
        return new LimitedContentViewModel( details, null, null, null, null, null, null, null, null );
    }
    
    public ContentItemModel createProgramContentViewModel( ITrioObject details, ModelChangeListener listener, Object allowCapabilityOverride ) {
        
        // A missing flag counts as false
	boolean flag = false;
	if (Runtime.eq(allowCapabilityOverride, null)) {
	flag = false;
	} else {
	flag = Runtime.toBool(allowCapabilityOverride);
	}
        
        return new ProgramContentViewModelImpl(
            details,
            listener,
            false,
            false,
            flag,
            null
        );
    }
 /**
     * Populates and returns a Mix object. The mix points at the collection when collectionId is set,
     * otherwise at the content when contentId is set.
*/

    public Mix createMix( Id contentId, Id collectionId, Id entityId, Id id, Array<Category> categories, String itemTitle ) {

	Mix mixItem = Mix.create(true, null, null, entityId, false, false, itemTitle);
        // Each value is written to the audit descriptor and to the field map under the same key.
        // Keep the two writes paired.
        mixItem.mDescriptor.auditSetValue(450, id);
        mixItem.mFields.set(450, id);
        // A collection id takes precedence over a content id. If both are null, the mix carries
        // only id, entity, title and optional categories, with no object or screen type.
        if ( collectionId != null ) {
            mixItem.mDescriptor.auditSetValue(230, collectionId);
            mixItem.mFields.set(230, collectionId);
            {
                MindObjectType value = MindObjectType.COLLECTION;
                mixItem.mDescriptor.auditSetValue(466, value);
                mixItem.mFields.set(466, value);
            }

            {
                MixScreenType value1 = MixScreenType.WALLED_GARDEN_EPISODE_GUIDE;
                mixItem.mDescriptor.auditSetValue(480, value1);
                mixItem.mFields.set(480, value1);
            }
        } else {
            if ( contentId != null ) {
                mixItem.mDescriptor.auditSetValue(43, contentId);
                mixItem.mFields.set(43, contentId);
                {
                    MindObjectType value = MindObjectType.CONTENT;
                    mixItem.mDescriptor.auditSetValue(466, value);
                    mixItem.mFields.set(466, value);
                }

                {
                    MixScreenType value2 = MixScreenType.WALLED_GARDEN_CONTENT;
                    mixItem.mDescriptor.auditSetValue(480, value2);
                    mixItem.mFields.set(480, value2);
                }
            }
        }

        if ( categories != null) {
            mixItem.mDescriptor.auditSetValue(247, categories);
            mixItem.mFields.set(247, categories);
        }

        return mixItem;
    }
 /**
     * Populates and returns a Content object.
*/

    public Content createContent( Id contentId, Id collectionId, Array<Category> categories, String itemTitle ) {
        Content contentItem = Content.create();
        // Both ids and the title are always written, even when null. Categories are written only
        // when non-null.
        contentItem.mDescriptor.auditSetValue(43, contentId);
        contentItem.mFields.set(43, contentId);
        contentItem.mDescriptor.auditSetValue(230, collectionId);
        contentItem.mFields.set(230, collectionId);
        // The collection type comes from this model, not from the arguments.
        CollectionType collectionType =  get_collectionType();
        contentItem.mDescriptor.auditSetValue(231, collectionType);
        contentItem.mFields.set(231, collectionType);
        contentItem.mDescriptor.auditSetValue(17, itemTitle);
        contentItem.mFields.set(17, itemTitle);

        if ( categories != null ) {
            contentItem.mDescriptor.auditSetValue(247, categories);
            contentItem.mFields.set(247, categories);
        }

        return contentItem;
    }
 /**
     * create a Team Object
     * @param uiAction
*/

    public Team createTeam(TeamDetailUiAction uiAction) {
        // Field 189 is converted to a string and used as the team name. Field 372 is copied
        // unchanged as the team id.
        uiAction.mDescriptor.auditGetValue(189, uiAction.mHasCalled.exists(189), uiAction.mFields.exists(189));
        String value_1 = Runtime.toString(uiAction.mFields.get(189));
        Team teamItem = Team.create(Runtime.toString(value_1));
	Id teamId = null;
      
	uiAction.mDescriptor.auditGetValue(372, uiAction.mHasCalled.exists(372), uiAction.mFields.exists(372));
        teamId = (Id) ((Id) uiAction.mFields.get(372));
        
	teamItem.mDescriptor.auditSetValue(372, teamId);
        teamItem.mFields.set(372, teamId);
        return teamItem;
    }
 /**
     * Creates the offer details object by parsing the incoming offer details.
     * @param offerDetails
     * @return FeedItemOfferDetails
*/

    public FeedItemOfferDetails createOfferDetails( OfferFeedItemDetails offerDetails ) {
        offerDetails.mDescriptor.auditGetValue(17, offerDetails.mHasCalled.exists(17), offerDetails.mFields.exists(17));
        FeedItemOfferDetailsImpl fetchFeedItemOfferDetails = new FeedItemOfferDetailsImpl( Runtime.toString(Runtime.toString(offerDetails.mFields.get(17))) );

        
        StarRating starRating = null;

        starRating = (StarRating)offerDetails.mFields.get(301);
        fetchFeedItemOfferDetails.setStarRating( starRating );

        Duration duration = null;

        offerDetails.mDescriptor.auditGetValue(46, offerDetails.mHasCalled.exists(46), offerDetails.mFields.exists(46));
        // The raw value is a count of seconds.
        duration = Duration.createFromSeconds( Runtime.toInt(offerDetails.mFields.get(46)) );
        fetchFeedItemOfferDetails.setDuration(duration);

        
	boolean isNew = false;
	// A missing flag counts as not new.
	isNew = Runtime.toBool(offerDetails.mFields.get(516) == null ? Boolean.valueOf(false) : offerDetails.mFields.get(516));
        fetchFeedItemOfferDetails.setIsNew( isNew );

	CollectionType collectionType = null;
        // For offers, a missing collection type stays null. The recording and content builders
        // default it to SERIES.
        collectionType = (CollectionType)offerDetails.mFields.get(231);
        fetchFeedItemOfferDetails.setCollectionType(collectionType);

	int seasonNumber =0;
        int episodeNumber =0;
        // Season and episode are filled only when the item has them. A missing value is stored as
        // -1. When mHasSeasonEpisode is false, both stay unset on the details object.
        if ( mHasSeasonEpisode )	
	{
            seasonNumber = Runtime.toInt(offerDetails.mFields.get(300) == null ? Integer.valueOf(-1) : offerDetails.mFields.get(300));
            fetchFeedItemOfferDetails.setSeasonNumber( seasonNumber );
            episodeNumber = Runtime.toInt(offerDetails.mFields.get( 296 ) == null ? Integer.valueOf(-1) : offerDetails.mFields.get(296));
            fetchFeedItemOfferDetails.setEpisodeNumber( episodeNumber );
	}

	offerDetails.mDescriptor.auditGetValue(299, offerDetails.mHasCalled.exists(299), offerDetails.mFields.exists(299));
        Array<Category> categories = ((Array<Category>) ((Array<Category>) offerDetails.mFields.get(299)));
        if ( categories.length > 0 ) {
        }

	// The field is marked as read before the raw null test, because that test bypasses the audit
	// call. The same pattern is used for the other optional fields below.
	offerDetails.mHasCalled.set(154, true);

        if ( offerDetails.mFields.get(154) != null) {
            String subTitle = null;
            offerDetails.mDescriptor.auditGetValue(154, offerDetails.mHasCalled.exists(154), offerDetails.mFields.exists(154));
            subTitle = Runtime.toString(offerDetails.mFields.get(154));
            fetchFeedItemOfferDetails.setSubtitle(Runtime.toString(subTitle));
        }

	offerDetails.mHasCalled.set(11, true);
        if ( offerDetails.mFields.get(11) != null) {
            String description = null;
            offerDetails.mDescriptor.auditGetValue(11, offerDetails.mHasCalled.exists(11), offerDetails.mFields.exists(11));
            description = Runtime.toString(offerDetails.mFields.get(11));
            fetchFeedItemOfferDetails.setDescription(description);
        }

	offerDetails.mHasCalled.set(263, true);

        if ( offerDetails.mFields.get(263) != null) {
            int movieYear = 0;
            offerDetails.mDescriptor.auditGetValue(263, offerDetails.mHasCalled.exists(263), offerDetails.mFields.exists(263));
            movieYear = Runtime.toInt(offerDetails.mFields.get(263));
            fetchFeedItemOfferDetails.setMovieYear(movieYear);
        }

	offerDetails.mDescriptor.auditGetValue(298, offerDetails.mHasCalled.exists(298), offerDetails.mFields.exists(298));
        Array<String> channelLogos = (Array) offerDetails.mFields.get(298);
	// An empty logo list clears the URL. Only the first entry is used.
	if( channelLogos.length > 0) {
            String channelLogo = channelLogos.__get(0);
	    int startIndex = StringExt.indexOf(channelLogo, "logoIndex:", null );
            if(startIndex != -1) {
                // The logo entry carries a channel index that is substituted into the local logo URL pattern
                String urlPattern = "http://localhost/ChannelLogo/icon-%CHANNEL_INDEX%-5.png";
                // Everything after the "logoIndex:" marker becomes the channel index. For example,
                // "logoIndex:42" yields "icon-42-5.png" in the local pattern.
                String channelIndex  = StringExt.substr(channelLogo, ( "logoIndex:".length() + startIndex ), null);
                urlPattern = StringUtils.patternSubstitute(urlPattern, new Array<>(new EReg[] {new EReg("%CHANNEL_INDEX%", "" )} ), new Array<>(new String[] {channelIndex} ) );
                fetchFeedItemOfferDetails.setChannelLogoUrl( Runtime.toString(urlPattern ) );               
            } else {
                 // An entry without the marker is passed through as the URL unchanged.
                 fetchFeedItemOfferDetails.setChannelLogoUrl( Runtime.toString(channelLogo ) );
            }
        } else {
            fetchFeedItemOfferDetails.setChannelLogoUrl(null);       
        }
        return (FeedItemOfferDetails) fetchFeedItemOfferDetails;
    }
     /**
     * Creates the recording details object by parsing the incoming recording details.
     * @param recordingDetails
     * @return FeedItemPartiallyWatchable
*/

    public FeedItemPartiallyWatchable createRecordingDetails( RecordingFeedItemDetails recordingDetails ) {
        recordingDetails.mDescriptor.auditGetValue(17, recordingDetails.mHasCalled.exists(17), recordingDetails.mFields.exists(17));
        String title = Runtime.toString(Runtime.toString(recordingDetails.mFields.get(17)));
        FeedItemRecordingDetailsImpl fetchFeedItemRecordingDetails = new FeedItemRecordingDetailsImpl( Runtime.toString(title) );
        
        StarRating starRating = null;

        starRating = (StarRating)recordingDetails.mFields.get(301);
        fetchFeedItemRecordingDetails.setStarRating( starRating );

        Duration duration = null;

        recordingDetails.mDescriptor.auditGetValue(46, recordingDetails.mHasCalled.exists(46), recordingDetails.mFields.exists(46));
        duration = Duration.createFromSeconds( Runtime.toInt(recordingDetails.mFields.get(46)) );
        fetchFeedItemRecordingDetails.setDuration(duration);

	boolean isNew = false;
	isNew = Runtime.toBool(recordingDetails.mFields.get(516) == null ? Boolean.valueOf(false) : recordingDetails.mFields.get(516));
        fetchFeedItemRecordingDetails.setIsNew( isNew );

	CollectionType collectionType = null;
        // A missing collection type defaults to SERIES.
        collectionType = recordingDetails.mFields.get(231) == null ? CollectionType.SERIES : (CollectionType)recordingDetails.mFields.get(231);
        fetchFeedItemRecordingDetails.setCollectionType(collectionType);

	int seasonNumber =0;
        int episodeNumber =0;
        if ( mHasSeasonEpisode )	
	{
            seasonNumber = Runtime.toInt(recordingDetails.mFields.get(300) == null ? Integer.valueOf(-1) : recordingDetails.mFields.get(300));
            fetchFeedItemRecordingDetails.setSeasonNumber( seasonNumber );
            episodeNumber = Runtime.toInt(recordingDetails.mFields.get( 296 ) == null ? Integer.valueOf(-1) : recordingDetails.mFields.get(296));
            fetchFeedItemRecordingDetails.setEpisodeNumber( episodeNumber );
	}

	recordingDetails.mDescriptor.auditGetValue(299, recordingDetails.mHasCalled.exists(299), recordingDetails.mFields.exists(299));
        Array<Category> categories = ((Array<Category>) ((Array<Category>) recordingDetails.mFields.get(299)));
        if ( categories.length > 0 ) {
        }

	recordingDetails.mHasCalled.set(154, true);
        if ( recordingDetails.mFields.get(154) != null) {
            String subTitle = null;
            recordingDetails.mDescriptor.auditGetValue(154, recordingDetails.mHasCalled.exists(154), recordingDetails.mFields.exists(154));
            subTitle = Runtime.toString(recordingDetails.mFields.get(154));
            fetchFeedItemRecordingDetails.setSubtitle(Runtime.toString(subTitle));
        }

	recordingDetails.mHasCalled.set(11, true);
        if ( recordingDetails.mFields.get(11) != null) {
            String description = null;
            recordingDetails.mDescriptor.auditGetValue(11, recordingDetails.mHasCalled.exists(11), recordingDetails.mFields.exists(11));
            description = Runtime.toString(recordingDetails.mFields.get(11));
            fetchFeedItemRecordingDetails.setDescription(description);
        }

	recordingDetails.mHasCalled.set(263, true);

        if ( recordingDetails.mFields.get(263) != null) {
            int movieYear = 0;
            recordingDetails.mDescriptor.auditGetValue(263, recordingDetails.mHasCalled.exists(263), recordingDetails.mFields.exists(263));
            movieYear = Runtime.toInt(recordingDetails.mFields.get(263));
            fetchFeedItemRecordingDetails.setMovieYear(movieYear);
        }
        
	int watchedDuration = 0;
	recordingDetails.mHasCalled.set(302, true);
        // The percentage is set only when a watched position exists and the duration is above
        // zero. This keeps the division below from dividing by zero. Otherwise the percentage is
        // left unset.
        boolean partiallyWatched = recordingDetails.mFields.get(302) != null;
        if ( partiallyWatched ) {
            recordingDetails.mDescriptor.auditGetValue(46, recordingDetails.mHasCalled.exists(46), recordingDetails.mFields.exists(46));
            partiallyWatched = Runtime.toInt( recordingDetails.mFields.get(46)) > 0;
        }
        if ( partiallyWatched )
	{
            recordingDetails.mDescriptor.auditGetValue(302, recordingDetails.mHasCalled.exists(302), recordingDetails.mFields.exists(302));
            watchedDuration = Runtime.toInt(recordingDetails.mFields.get(302));
            recordingDetails.mDescriptor.auditGetValue(46, recordingDetails.mHasCalled.exists(46), recordingDetails.mFields.exists(46));
            // Watched position is in milliseconds, duration in seconds
            fetchFeedItemRecordingDetails.setPartiallyWatchedPercentage(((double) watchedDuration) / (Runtime.toInt(recordingDetails.mFields.get(46))* 1000));
            // A watched position past the end is clamped, so the fraction stays within 0 to 1.0.
            if (fetchFeedItemRecordingDetails.getPartiallyWatchedPercentage() > 1.0) {
                fetchFeedItemRecordingDetails.setPartiallyWatchedPercentage(1.0);
            }
	}
        return (FeedItemPartiallyWatchable) fetchFeedItemRecordingDetails;
    }
    
    public FeedItemDetails2 createContentDetails( ContentFeedItemDetails contentDetails ) {
        
        contentDetails.mDescriptor.auditGetValue(17, contentDetails.mHasCalled.exists(17), contentDetails.mFields.exists(17));
        String title = Runtime.toString(Runtime.toString(contentDetails.mFields.get(17)));
        FeedItemContentDetailsImpl fetchFeedItemContentDetails = new FeedItemContentDetailsImpl( Runtime.toString(title) );
        
        // The Star Rating
        StarRating starRating = contentDetails.mFields.get(301) == null ? null : (StarRating)contentDetails.mFields.get(301);
        fetchFeedItemContentDetails.setStarRating( starRating );

        // The collection type.
        CollectionType collectionType = contentDetails.mFields.get(231) == null ?CollectionType.SERIES : (CollectionType)contentDetails.mFields.get(231);
        fetchFeedItemContentDetails.setCollectionType(collectionType);

        int seasonNumber =0;
        int episodeNumber =0;
        if ( mHasSeasonEpisode )	
	{
            seasonNumber = Runtime.toInt(contentDetails.mFields.get(300) == null ? Integer.valueOf(-1) : contentDetails.mFields.get(300));
            fetchFeedItemContentDetails.setSeasonNumber( seasonNumber );
            episodeNumber = Runtime.toInt(contentDetails.mFields.get( 296 ) == null ? Integer.valueOf(-1) : contentDetails.mFields.get(296));
            fetchFeedItemContentDetails.setEpisodeNumber( episodeNumber );
	}
        
	contentDetails.mDescriptor.auditGetValue(299, contentDetails.mHasCalled.exists(299), contentDetails.mFields.exists(299));
        Array<Category> categories = ((Array<Category>) ((Array<Category>) contentDetails.mFields.get(299)));
        if ( categories.length > 0 ) {
        }

        boolean subtitle = false;
	contentDetails.mHasCalled.set(154, true);
        subtitle = contentDetails.mFields.get(154) != null ? true : false ;
        if (subtitle == true) {
            String subTitle = null;
            contentDetails.mDescriptor.auditGetValue(154, contentDetails.mHasCalled.exists(154), contentDetails.mFields.exists(154));
            subTitle = Runtime.toString(contentDetails.mFields.get(154));
            fetchFeedItemContentDetails.setSubtitle(Runtime.toString(subTitle));
        }

        boolean description = false;
	contentDetails.mHasCalled.set(11, true);
        description = contentDetails.mFields.get(11) != null ? true : false ;
        if ( description == true) {
            String description2 = null;
            contentDetails.mDescriptor.auditGetValue(11, contentDetails.mHasCalled.exists(11), contentDetails.mFields.exists(11));
            description2 = Runtime.toString(contentDetails.mFields.get(11));
            fetchFeedItemContentDetails.setDescription(description2);
        }

        boolean movieYear = false;
	contentDetails.mHasCalled.set(263, true);
        movieYear = contentDetails.mFields.get(263)!= null ? true : false ;
        if ( movieYear == true ) {
            int movieYear2 = 0;
            contentDetails.mDescriptor.auditGetValue(263, contentDetails.mHasCalled.exists(263), contentDetails.mFields.exists(263));
            movieYear2 = Runtime.toInt(contentDetails.mFields.get(263));
            fetchFeedItemContentDetails.setMovieYear(movieYear2);
        }
        
	boolean criticRating = false;
	// A critic rating is set only when the field is present and its array is non-empty.
	contentDetails.mDescriptor.auditGetValue(295, contentDetails.mHasCalled.exists(295), contentDetails.mFields.exists(295));
        criticRating = contentDetails.mFields.get(295) != null ? true : false;
        if ( criticRating == true ) {
            contentDetails.mDescriptor.auditGetValue(295, contentDetails.mHasCalled.exists(295), contentDetails.mFields.exists(295));
            criticRating = ( ( (Array) contentDetails.mFields.get( 295 )).length>0 ) ? true : false ;
	}
        if ( criticRating == true ) {
            Array value1 = null;
            contentDetails.mDescriptor.auditGetValue(295, contentDetails.mHasCalled.exists(295), contentDetails.mFields.exists(295));
            value1 = (Array) contentDetails.mFields.get(295);
            fetchFeedItemContentDetails.setCriticRating(value1);
        }
        
        return (FeedItemDetails2) fetchFeedItemContentDetails;
    }
    
    public Offer createOffer( Id objectId, Array<Category> categories, String itemTitle, Id sourceId ) {
        Offer offer = Offer.create();
        // The object id and title are always written. Categories and source are written only when
        // non-null.
        offer.mDescriptor.auditSetValue(15, objectId);
        offer.mFields.set(15, objectId);
        
        offer.mDescriptor.auditSetValue(17, itemTitle);
        offer.mFields.set(17, itemTitle);

        if ( categories != null )
        {
            offer.mDescriptor.auditSetValue(247, categories);
            offer.mFields.set(247, categories);
        }

        if ( sourceId != null )
        {
            offer.mDescriptor.auditSetValue(57, sourceId);
            offer.mFields.set(57, sourceId);
        }

        return offer;
    }
    
    public MyShowsItem createMyShowsItem( Id id, Array<Category> categories, String title, CollectionType collectionType) {
        // Only id, title, collection type and category ids come from the caller. The other
        // constructor arguments are fixed.
        Id offerId = new Id( Runtime.toString("-") );
        int state = 1;
        Date lastRecorded = new Date( 2017, 1, 2, null, null, null, null );
        MyShowsItem myShowsItem = MyShowsItem.create( offerId, state, "", false, id, 0, lastRecorded, title);
	myShowsItem.mDescriptor.auditSetValue(231, collectionType);
        myShowsItem.mFields.set(231, collectionType);
        {
            int _g = 0;
            while (_g < categories.length) {
                Category category = categories.__get(_g);
                ++_g;
		// Categories without an id are skipped. The ids of the rest are appended, in order, to the
		// id list read from the item.
		category.mHasCalled.set(273,true);
                if ( category.mFields.get(273) != null) {
		    Id categoryId = null;
		    category.mDescriptor.auditGetValue(273, category.mHasCalled.exists(273), category.mFields.exists(273));
		    categoryId = (Id)category.mFields.get( 273 ) ;
                    myShowsItem.mDescriptor.auditGetValue(273, myShowsItem.mHasCalled.exists(273), myShowsItem.mFields.exists(273));
                    ((Array<Id>) ((Array<Id>) myShowsItem.mFields.get( 273 ))).push( categoryId );
                }
            }
        }
        return myShowsItem;  
    }

    public String mFeedItemFindCallId;

    
    public MindContext mContext;
    
    public FeedItem mFeedItem;

    
    public FeedItemDetailType mFeedDetailType;

    
    public int mPosition;

    
    public boolean mHasSeasonEpisode;

    
    public QuestionAnswer mUiDestinationSearchQuery;
    public QuestionAnswer mSubscribeQuery;
    public QuestionAnswer mUnsubscribeQuery;

    
    public FeedDetailsWrapper mFeedDetailsWrapper;

    


    
    @Override
    public void destroy() {
        // Only the UI destination query is released here. The subscribe and unsubscribe queries
        // are released only through their own methods.
        this.destroyUiDestinationQuery();
    }

    @Override
    public  FeedItemAdDetails getAdDetails( ) {
        // The details wrapper is returned only for ad items. Every other type yields null.
        return FeedItemDetailType.AD_TYPE == this.mFeedDetailType ? ((FeedItemAdDetails) this.mFeedDetailsWrapper) : null;
    }

    
    @Override
    public  void displayItem( int resultSetId, int resultsReturned, ItemDisplayer ender ) {
        // The item is logged at most once. mDisplayed is set before the context check, so a
        // display with a null context is never retried.
        if (!this.mDisplayed) {
            this.mDisplayed = true;
            if ( mContext == null ) {
                Runtime.callField(Logger.get(), "log", new Array( new Object[] {LogLevel.WARNING,
                    "displayItem:Failed to log display event due to null context"}));
            } else {
                FeedItemDisplayReason scrollLocation = null;
                switch(ender.index) {
                case 0:
                    // Index 0 reports FRESH only until the first event has been sent, and SCROLL
                    // after that. Any index other than 0, 1 or 2 leaves the reason null.
                    scrollLocation = (this.mIsFresh ? FeedItemDisplayReason.FRESH : FeedItemDisplayReason.SCROLL);
                    break;
                case 1:
                    scrollLocation = FeedItemDisplayReason.RETURN;
                    break;
                case 2:
                    scrollLocation = FeedItemDisplayReason.SCROLL;
                    break;
                default:
                    break;
                }
                Id value = new Id(Runtime.toString(this.mContext.get_config().get_BodyId()));
                String id = null;
                this.mFeedItem.mDescriptor.auditGetValue(376, this.mFeedItem.mHasCalled.exists(376), this.mFeedItem.mFields.exists(376));
                id = Runtime.toString(this.mFeedItem.mFields.get( 376 ));
                Id feedItemId = null;
                this.mFeedItem.mDescriptor.auditGetValue(377, this.mFeedItem.mHasCalled.exists(377), this.mFeedItem.mFields.exists(377));
                feedItemId = (Id) ((Id) this.mFeedItem.mFields.get(377));
                UiAction uiAction = null;
                this.mFeedItem.mDescriptor.auditGetValue(378, this.mFeedItem.mHasCalled.exists(378), this.mFeedItem.mFields.exists(378));
                uiAction = ((UiAction) this.mFeedItem.mFields.get( 378 ));
                Int64 nodeIdletTime = new Int64(Runtime.toString("0"));
                FeedItemDisplayEvent feedEvent = FeedItemDisplayEvent.create(value, scrollLocation, this.mFeedItemFindCallId, id, feedItemId, uiAction, this.mPosition, resultsReturned, resultSetId, 0, nodeIdletTime);
                EventLog log = EventLog.create();
                log.mDescriptor.auditGetValue(1136, log.mHasCalled.exists(1136), log.mFields.exists(1136));
                ((Array<FeedItemDisplayEvent>) ((Array<FeedItemDisplayEvent>) log.mFields.get( 1136 ))).push(feedEvent);
                // The log query is fire-and-forget: it is started and destroyed at once, and no
                // result is awaited.
                FireAndForget query = this.createQuery(log);
                query.start(null, null);
                query.destroy();
                // mIsFresh is cleared only after an event has been sent, so a warning path does
                // not consume freshness.
                this.mIsFresh = false;
            }
        }
    }

    public void destroySubscribeQuery() {
        // The reference is cleared after destroy, so repeated calls do nothing.
        if ( this.mSubscribeQuery != null ) {
            this.mSubscribeQuery.destroy();
            this.mSubscribeQuery = null;
        }
    }

    public void destroyUnsubscribeQuery() {
        // The reference is cleared after destroy, so repeated calls do nothing.
        if ( this.mUnsubscribeQuery != null ) {
            this.mUnsubscribeQuery.destroy();
            this.mUnsubscribeQuery = null;
        }
    }


	
    public void destroyUiDestinationQuery() {
        // The reference is cleared after destroy, so repeated calls do nothing.
        if ( this.mUiDestinationSearchQuery != null ) {
            this.mUiDestinationSearchQuery.destroy();
            this.mUiDestinationSearchQuery = null;
        }
    }

    
    @Override
    public ContentItemModel createContentViewModel( ContentDetailLevel detailLevel ) {
        UiAction uiAction = null;
        this.mFeedItem.mDescriptor.auditGetValue(378, this.mFeedItem.mHasCalled.exists(378), this.mFeedItem.mFields.exists(378));
        uiAction = ((UiAction) this.mFeedItem.mFields.get( 378 ));
        FeedItemDetails feedItemDetails = null;
        this.mFeedItem.mDescriptor.auditGetValue(1147, this.mFeedItem.mHasCalled.exists(1147), this.mFeedItem.mFields.exists(1147));
        feedItemDetails = ((FeedItemDetails) this.mFeedItem.mFields.get( 1147 ));
        return (ContentItemModel) this.getContentViewModelFromUiAction(uiAction, feedItemDetails, detailLevel);
    }
    
    public FireAndForget createQuery( EventLog eventLog ) {
        // The query uses this model's context, so it is bound to the same context that displayItem
        // checks for null.
        return QueryPatterns.get_factory().createFireAndForget(this.mContext, eventLog, null);
    }


	
	public String expectedAndroidAppFeedName() {
        return (String) "/managedapps";
    }
    // OnePass feed under Maverick
    
    public String expectedFTUXOnepassFeedName() {
        return (String) "/maverick/maverickAllShows";
    }
    
    public ContentImageInfo createImageInfoFromFeedItem(FeedItem feedItem, int size, int colorDepth, boolean useTransparency, boolean useLogo) {
        // All arguments are forwarded unchanged to the shared image factory.
        return ( ContentImageFactory.createImageInfoFromFeedItem( feedItem, size, colorDepth, useTransparency, useLogo) );
    }

}
