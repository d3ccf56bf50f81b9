/*
 * Builds the display model for one item in a play-next list from a seed object, which is either
 * episode-guide content, an offer, or another trio object whose details arrive later.
 * Episode-guide and offer seeds are filled in right away in the constructor. Otherwise start
 * creates a PlayNextContentSequencer and, once onUpdate reports completion, copies its collection
 * fields and broadband offers into the model. After that it rebuilds the action list and reports
 * ready or error, depending on whether any watch action exists. The remaining methods handle
 * timing logs, teardown and name-based field access for the Haxe runtime.
 */
package unnamed;

public class PlayNextContentViewModel extends com.torvatro.uimodels.model.contentmodel.ContentViewModel {
	/**
	 * Passes the empty marker to the superclass so no base setup runs there; all real setup
	 * happens in the static initializer called next, which gets the seed, the collection fields
	 * and the play-next arguments.
	 */
	public PlayNextContentViewModel(com.torvatro.core.trio.ITrioObject object, com.torvatro.core.trio.ICollectionFields fields, PlayNextArguments playNextArguments) {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_playnext_PlayNextContentViewModelImpl(this, object, fields, playNextArguments);
	}
	
	
	/**
	 * Logs the seed and collection fields at debug level 1, runs the base setup, stores the three
	 * inputs, then fills the model in a way that depends on the seed type. Any seed that is
	 * neither episode-guide content nor an offer is left unfilled until start and onUpdate run.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_playnext_PlayNextContentViewModelImpl(PlayNextContentViewModel __hx_this, com.torvatro.core.trio.ITrioObject seed, com.torvatro.core.trio.ICollectionFields collectionFields, PlayNextArguments playNextArguments) {
		if (PlayNextContentViewModel.gDebugEnv.INTERNAL_checkLevel(1)) 
		{
			( (haxe.lang.Function)(( PlayNextContentViewModel.gDebugEnv.INTERNAL_printVarArgs )) ).__hx_invoke1_o(0.0, ( "new: seed = " + haxe.root.Std.string(seed) ));
		}
		
		if (PlayNextContentViewModel.gDebugEnv.INTERNAL_checkLevel(1)) 
		{
			( (haxe.lang.Function)(( PlayNextContentViewModel.gDebugEnv.INTERNAL_printVarArgs )) ).__hx_invoke1_o(0.0, ( "new: currentCollectionFields = " + haxe.root.Std.string(collectionFields) ));
		}
		
		com.torvatro.uimodels.model.contentmodel.ContentViewModel.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(__hx_this, seed, null, null);
		__hx_this.mCurrentCollectionFields = collectionFields;
		__hx_this.mSeed = seed;
		// These assignments must come before the branches below, because
		// populateWithBroadbandOffers reads mPlayNextArguments and mSeed, and
		// populateWithEpisodeGuideContent builds actions that read mSeed.
		__hx_this.mPlayNextArguments = playNextArguments;
		if (( __hx_this.mSeed instanceof com.torvatro.core.trio.EpisodeGuide1Content )) 
		{
			// populateWithEpisodeGuideContent builds the action list itself, so this branch needs
			// no separate createActionListAndAddActionItems call.
			__hx_this.populateWithEpisodeGuideContent(((com.torvatro.core.trio.EpisodeGuide1Content) (seed) ));
		}
		else
		{
			if (( __hx_this.mSeed instanceof com.torvatro.core.trio.Offer )) 
			{
				// An offer seed serves as its own collection fields, so resolution and the new
				// flag are taken from the offer.
				__hx_this.populateWithCollectionFields(( (com.torvatro.core.trio.ICollectionFields)(__hx_this.mSeed) ));
				// With null, a walled-garden arguments object still gets the seed offer as its
				// only offer. Otherwise mAvailableBroadbandOffers keeps the list it already holds,
				// and only mIsFree is recomputed.
				__hx_this.populateWithBroadbandOffers(null);
				__hx_this.createActionListAndAddActionItems();
			}
			
		}
		
	}
	
	
	/**
	 * Leaves every play-next field unset. Only the runtime's empty-instance path uses it.
	 */
	public PlayNextContentViewModel(haxe.lang.EmptyObject __hx_empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflective constructor: the array must hold the seed, the collection fields and the
	 * play-next arguments at indexes 0, 1 and 2.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new PlayNextContentViewModel(( (com.torvatro.core.trio.ITrioObject)(arr.__get(0)) ), ( (com.torvatro.core.trio.ICollectionFields)(arr.__get(1)) ), ( (PlayNextArguments)(arr.__get(2)) ));
	}
	
	
	/**
	 * Creates an instance with no seed and no fields, so populate or start calls on it have
	 * nothing to work with until fields are assigned.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new PlayNextContentViewModel(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * An episode-guide seed with at least one MyShowsItem in field 1124 counts as free straight
	 * away. Otherwise, including an episode-guide seed whose list is empty, the result depends
	 * only on the offers.
	 */
	public static boolean hasFreeOffers(com.torvatro.core.trio.ITrioObject seed, haxe.root.Array<com.torvatro.core.trio.Offer> broadbandOffers) {
		boolean isFree = false;
		if (( seed instanceof com.torvatro.core.trio.EpisodeGuide1Content )) 
		{
			com.torvatro.core.trio.EpisodeGuide1Content episodeGuideContent = ((com.torvatro.core.trio.EpisodeGuide1Content) (seed) );
			// Each read from mFields is preceded by auditGetValue with the field number, whether
			// it was marked as requested and whether it is present. The same pattern repeats
			// throughout this class.
			episodeGuideContent.mDescriptor.auditGetValue(1124, episodeGuideContent.mHasCalled.exists(1124), episodeGuideContent.mFields.exists(1124));
			haxe.root.Array<com.torvatro.core.trio.MyShowsItem> myShowsItems = ( (haxe.root.Array<com.torvatro.core.trio.MyShowsItem>)(episodeGuideContent.mFields.get(1124)) );
			if (( myShowsItems.length > 0 )) 
			{
				return true;
			}
			
		}
		
		{
			int index = 0;
			while (( index < broadbandOffers.length )) 
			{
				com.torvatro.core.trio.Offer offer = broadbandOffers.__get(index);
				++index;
				// An offer counts as free when findPurchaseTypePriority gives 0. For priorities
				// [2, 0, 1], the loop stops at the second offer and returns true; for [2, 1], it
				// returns false.
				int priority = com.torvatro.shared.util.MdoUtil.findPurchaseTypePriority(offer);
				if (( priority == 0 )) 
				{
					isFree = true;
					break;
				}
				
			}
			
		}
		
		return isFree;
	}
	
	
	/**
	 * Created in start and destroyed in stop or whenever start runs again, so at most one
	 * sequencer is wired to this model at a time.
	 */
	public PlayNextContentSequencer mPlayNextSequencer;
	/**
	 * Milliseconds read from the calendar in start. The ready and error logs subtract it to report
	 * how long loading took.
	 */
	public double mModelStartTimestamp;
	/**
	 * Supplies the collection id passed to the sequencer in start, so it must be non-null before
	 * start runs.
	 */
	public com.torvatro.core.trio.ICollectionFields mCurrentCollectionFields;
	/**
	 * Built lazily by getGetFromModel and destroyed in destroy.
	 */
	public com.torvatro.uimodels.model.contentmodel.GetFromModelImpl mGetFromModel;
	/**
	 * Set only from field 43 of episode-guide content.
	 */
	public com.torvatro.core.trio.Id mContentId;
	/**
	 * The watch action types that decide readiness in validateAndNotify and that toString reports.
	 */
	public static haxe.root.Array<com.torvatro.uimodels.model.contentmodel.ActionType> gWatchActions = new haxe.root.Array<com.torvatro.uimodels.model.contentmodel.ActionType>(new com.torvatro.uimodels.model.contentmodel.ActionType[]{ com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_FROM_MYSHOWS, com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_FROM_PROVIDER, com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_FROM_PROVIDER_ON_DEVICE });
	/**
	 * Debug output in this class is produced only when INTERNAL_checkLevel(1) passes for this
	 * environment.
	 */
	public static com.torvatro.core.util.DebugEnv gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv("PlayNextContentViewModel");
	public static java.lang.String CN = "PlayNextContentViewModel";
	/**
	 * The argument is ignored. The single watch-now action is built from the seed's first
	 * MyShowsItem when the seed is episode-guide content with a non-empty list, and from null in
	 * every other case.
	 */
	@Override
	public void addActionItems(com.torvatro.core.trio.ICollectionFields currentContentCollectionFields) {
		boolean hasMyShowsItem = false;
		{
			boolean isEpisodeGuideContent = false;
			if (( this.mSeed instanceof com.torvatro.core.trio.EpisodeGuide1Content )) 
			{
				isEpisodeGuideContent = ( (com.torvatro.core.trio.EpisodeGuide1Content)(this.mSeed) ) != null;
			}
			else
			{
				isEpisodeGuideContent = false;
			}
			
			if (isEpisodeGuideContent) 
			{
				com.torvatro.core.trio.EpisodeGuide1Content episodeContent = ( (com.torvatro.core.trio.EpisodeGuide1Content)(this.mSeed) );
				episodeContent.mDescriptor.auditGetValue(1124, episodeContent.mHasCalled.exists(1124), episodeContent.mFields.exists(1124));
				hasMyShowsItem = ( (( ( (haxe.root.Array<com.torvatro.core.trio.MyShowsItem>)(episodeContent.mFields.get(1124)) ) )).length > 0 );
			}
			else
			{
				hasMyShowsItem = false;
			}
			
		}
		
		com.torvatro.core.trio.MyShowsItem myShowsItem = null;
		if (hasMyShowsItem) 
		{
			com.torvatro.core.trio.EpisodeGuide1Content episodeContent1 = ( (com.torvatro.core.trio.EpisodeGuide1Content)(this.mSeed) );
			episodeContent1.mDescriptor.auditGetValue(1124, episodeContent1.mHasCalled.exists(1124), episodeContent1.mFields.exists(1124));
			myShowsItem = ( (( ( (haxe.root.Array<com.torvatro.core.trio.MyShowsItem>)(episodeContent1.mFields.get(1124)) ) )).__get(0) );
		}
		
		// Only the MyShowsItem slot is filled, so for offer and other seeds the watch-now action
		// gets null for every input.
		this.addOrUpdateWatchNowAction(null, myShowsItem, null, null);
	}
	
	
	/**
	 * Replaces the action list with a fresh one each time, so actions from a previous population
	 * are dropped rather than merged.
	 */
	@Override
	public void createActionListAndAddActionItems() {
		this.mActionListModel = new com.torvatro.uimodels.model.contentmodel.ActionListModelImpl();
		this.addActionItems(null);
	}
	
	
	/**
	 * Returns null. The sequencer this model uses is the PlayNextContentSequencer that start
	 * creates.
	 */
	@Override
	public com.torvatro.uimodels.model.contentmodel.ContentResponseModel createContentSequencer(com.torvatro.core.trio.ITrioObject seed) {
		return null;
	}
	
	
	/**
	 * Logs the short class name followed by DESTROYED, drops the watch-on-TV listener, destroys
	 * and forgets the get-from model, then calls stop to tear down the sequencer.
	 */
	@Override
	public void destroy() {
		java.lang.String className = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
		// Keeps the text after the last dot; for a name like a.b.C the prefix becomes "C: ". A
		// name with no dot gives lastIndexOf of -1, so the whole name is kept.
		java.lang.String lenPath = ( haxe.lang.StringExt.substr(className, ( haxe.lang.StringExt.lastIndexOf(className, ".", null) + 1 ), null) + ": " );
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{ com.torvatro.core.util.LogLevel.INFO, ( lenPath + "DESTROYED" ) }));
		this.mWatchOnTvFlowListener = null;
		if (( this.mGetFromModel != null )) 
		{
			this.mGetFromModel.destroy();
			this.mGetFromModel = null;
		}
		
		// stop does nothing when no sequencer exists, so destroy can follow stop or run twice.
		this.stop();
	}
	
	
	/**
	 * On every call, marks each local watch-on-TV action so it does not clear play-next history,
	 * then returns the superclass result. An action list rebuilt in between is therefore fixed
	 * again on the next call.
	 */
	@Override
	public com.torvatro.uimodels.model.contentmodel.ContentActionsModel getActionListModel() {
		// With no action list yet, the loop is skipped and the superclass result is returned
		// unchanged.
		if (( this.mActionListModel != null )) 
		{
			int len = this.mActionListModel.getCount();
			{
				int index = 0;
				while (( index < len )) 
				{
					int i = index++;
					com.torvatro.uimodels.model.contentmodel.ActionModel action = this.mActionListModel.getActionListItemModel(i);
					if (PlayNextContentViewModel.gDebugEnv.INTERNAL_checkLevel(1)) 
					{
						( (haxe.lang.Function)(( PlayNextContentViewModel.gDebugEnv.INTERNAL_printVarArgs )) ).__hx_invoke1_o(0.0, ( ( ( ( ( "getActionListModel[" + i ) + "]: " ) + haxe.root.Std.string(action.getActionType()) ) + ", " ) + haxe.root.Std.string(haxe.root.Type.getClass(action)) ));
					}
					
					// Watching from the play-next list must keep the play-next history intact.
					if (( action instanceof com.torvatro.uimodels.model.watchvideo.WatchOnTvLocalActionImpl )) 
					{
						com.torvatro.uimodels.model.watchvideo.WatchOnTvLocalActionImpl wotAction = ( (com.torvatro.uimodels.model.watchvideo.WatchOnTvLocalActionImpl)(action) );
						wotAction.shouldClearPlayNextHistory = false;
					}
					
				}
				
			}
			
		}
		
		return super.getActionListModel();
	}
	
	
	/**
	 * Creates the get-from model only once and only when at least one broadband offer is
	 * available. Later calls return the cached instance and ignore the new watchFromAction. With
	 * no offers and no cached model, the result is null.
	 */
	@Override
	public com.torvatro.uimodels.model.contentmodel.ContentModelWithProviders getGetFromModel(com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel watchFromAction) {
		if (( ( this.mGetFromModel == null ) && ( this.mAvailableBroadbandOffers.length > 0 ) )) 
		{
			this.mGetFromModel = new com.torvatro.uimodels.model.contentmodel.GetFromModelImpl(this.mAvailableBroadbandOffers, this, true, watchFromAction, java.lang.Boolean.valueOf(true), java.lang.Boolean.valueOf(true));
			// The feature area is the launch-point name looked up from enum index 5 through the
			// UiLaunchPointUtils tables.
			this.mGetFromModel.setApplicationFeatureArea(com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(5, com.torvatro.core.trio.UiLaunchPointUtils.gNumbers), com.torvatro.core.trio.UiLaunchPointUtils.gNumberToName));
		}
		
		return this.mGetFromModel;
	}
	
	
	/**
	 * Logs elapsed time, the sequencer and the error code before handing the error to the
	 * superclass.
	 */
	@Override
	public void notifyModelError(com.torvatro.shared.common.ModelError error) {
		haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
		// The local calendar is filled lazily from the UTC calendar, so it must be set before
		// getTimeInMillis is read. The same step appears in notifyModelReady and start.
		if (( nowTime.calendar == null )) 
		{
			nowTime.calendar = new java.util.GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		
		// Elapsed time is measured from the most recent start. For example, 1234.56 ms gives
		// 1.23456 s, then 123.456, rounded to 123, then 1.23.
		double elapsedSeconds = ( ( haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) - this.mModelStartTimestamp ) / 1000.0 );
		// Rounded to two decimal places.
		java.lang.Double elapsed = java.lang.Double.valueOf(( ((int) java.lang.Math.round(( elapsedSeconds * java.lang.Math.pow(10.0, 2.0) ))) / java.lang.Math.pow(10.0, 2.0) ));
		java.lang.String className = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
		java.lang.String lenPath1 = ( haxe.lang.StringExt.substr(className, ( haxe.lang.StringExt.lastIndexOf(className, ".", null) + 1 ), null) + ": " );
		// error can be null, as validateAndNotify passes; the log then shows null for the code.
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{ com.torvatro.core.util.LogLevel.INFO, ( ( ( ( ( ( lenPath1 + "ERROR. Took: " ) + haxe.lang.Runtime.toString(elapsed) ) + " Seq:" ) + haxe.root.Std.string(this.mPlayNextSequencer) ) + " Error: " ) + haxe.root.Std.string(( ( error != null ) ? error.getErrorCode() : null )) ) }));
		super.notifyModelError(error);
	}
	
	
	/**
	 * Mirrors notifyModelError but logs READY and includes this model's toString, which lists the
	 * watch actions that were found.
	 */
	@Override
	public void notifyModelReady() {
		haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
		if (( nowTime.calendar == null )) 
		{
			nowTime.calendar = new java.util.GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		
		double elapsedSeconds = ( ( haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) - this.mModelStartTimestamp ) / 1000.0 );
		// Rounded to two decimal places.
		java.lang.Double elapsed = java.lang.Double.valueOf(( ((int) java.lang.Math.round(( elapsedSeconds * java.lang.Math.pow(10.0, 2.0) ))) / java.lang.Math.pow(10.0, 2.0) ));
		java.lang.String className = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
		java.lang.String lenPath2 = ( haxe.lang.StringExt.substr(className, ( haxe.lang.StringExt.lastIndexOf(className, ".", null) + 1 ), null) + ": " );
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{ com.torvatro.core.util.LogLevel.INFO, ( ( ( ( ( ( lenPath2 + "READY. Took: " ) + haxe.lang.Runtime.toString(elapsed) ) + " Seq:" ) + haxe.root.Std.string(this.mPlayNextSequencer) ) + " Model: " ) + haxe.root.Std.string(this) ) }));
		super.notifyModelReady();
	}
	
	
	/**
	 * Incomplete updates only log and return false. A complete update refills the model from the
	 * sequencer and validates it, and the flag is returned unchanged.
	 */
	@Override
	public boolean onUpdate(boolean complete) {
		if (PlayNextContentViewModel.gDebugEnv.INTERNAL_checkLevel(1)) 
		{
			( (haxe.lang.Function)(( PlayNextContentViewModel.gDebugEnv.INTERNAL_printVarArgs )) ).__hx_invoke1_o(0.0, ( "onUpdate: complete = " + haxe.root.Std.string(complete) ));
		}
		
		if (complete) 
		{
			// The order matters: collection fields and offers must be in place before the action
			// list is rebuilt, and the action list must exist before validateAndNotify inspects
			// it. This relies on mPlayNextSequencer still being set.
			this.populateWithCollectionFields(this.mPlayNextSequencer.get_collectionFields());
			this.populateWithBroadbandOffers(this.mPlayNextSequencer.broadbandOffers);
			this.createActionListAndAddActionItems();
			this.validateAndNotify();
		}
		
		return complete;
	}
	
	
	/**
	 * Sets mAvailableBroadbandOffers, then recomputes mIsFree from it. The seed offer wins over
	 * the argument in the walled-garden case.
	 */
	public void populateWithBroadbandOffers(haxe.root.Array<com.torvatro.core.trio.Offer> broadbandOffers) {
		if (( this.mPlayNextArguments.isWalledGarden && ( this.mSeed instanceof com.torvatro.core.trio.Offer ) )) 
		{
			this.mAvailableBroadbandOffers = new haxe.root.Array<com.torvatro.core.trio.Offer>(new com.torvatro.core.trio.Offer[]{ ( (com.torvatro.core.trio.Offer)(this.mSeed) ) });
		}
		else
		{
			// A null argument keeps the current list, so a later call cannot clear offers by
			// passing null.
			if (( broadbandOffers != null )) 
			{
				this.mAvailableBroadbandOffers = broadbandOffers;
			}
			
		}
		
		this.mIsFree = PlayNextContentViewModel.hasFreeOffers(this.mSeed, this.mAvailableBroadbandOffers);
	}
	
	
	/**
	 * Stores the fields and runs the shared base update, then reads extra details by concrete
	 * type. Checks go Recording, then Offer, then Content, and only the first match is used.
	 */
	public void populateWithCollectionFields(com.torvatro.core.trio.ICollectionFields collectionFields) {
		this.mCollectionFields = collectionFields;
		this.updateModelWithCollectionFields(this.mCollectionFields);
		if (( this.mCollectionFields instanceof com.torvatro.core.trio.Recording )) 
		{
			com.torvatro.core.trio.Recording recordingSeed = ( (com.torvatro.core.trio.Recording)(this.mCollectionFields) );
			// Marks field 130 as requested before its presence is tested; the audit call later
			// gets true for that flag.
			recordingSeed.mHasCalled.set(130, java.lang.Boolean.valueOf(true));
			boolean hasChannel = false;
			if (( recordingSeed.mFields.get(130) != null )) 
			{
				hasChannel = ( (com.torvatro.core.trio.Channel)(recordingSeed.mFields.get(130)) ) != null;
			}
			else
			{
				hasChannel = false;
			}
			
			if (hasChannel) 
			{
				recordingSeed.mDescriptor.auditGetValue(130, recordingSeed.mHasCalled.exists(130), recordingSeed.mFields.exists(130));
				com.torvatro.core.trio.Channel channel = ( (com.torvatro.core.trio.Channel)(recordingSeed.mFields.get(130)) );
				this.setChannelDataFromChannel(channel);
			}
			
			recordingSeed.mHasCalled.set(69, java.lang.Boolean.valueOf(true));
			boolean hasResolution = false;
			if (( recordingSeed.mFields.get(69) != null )) 
			{
				hasResolution = ( (com.torvatro.core.trio.VideoResolution)(recordingSeed.mFields.get(69)) ) != null;
			}
			else
			{
				hasResolution = false;
			}
			
			if (hasResolution) 
			{
				recordingSeed.mDescriptor.auditGetValue(69, recordingSeed.mHasCalled.exists(69), recordingSeed.mFields.exists(69));
				com.torvatro.core.trio.VideoResolution videoResolution = ( (com.torvatro.core.trio.VideoResolution)(recordingSeed.mFields.get(69)) );
				// A missing resolution field leaves mResolutionType at its previous value.
				this.mResolutionType = com.torvatro.shared.util.MdoUtil.getResolutionTypeFromVideoResolution(videoResolution);
			}
			
			java.lang.Object value = recordingSeed.mFields.get(240);
			// A missing start-time field sets mStartTime to null.
			this.mStartTime = ( ( value == null ) ? null : ( (haxe.root.Date)(value) ) );
			// For recordings, the new flag comes from RecordingMdoUtil using the DVR GMT offset.
			this.mIsNew = com.torvatro.shared.util.RecordingMdoUtil.isRecordingNew(recordingSeed, this.mDvrGmtOffset);
		}
		else
		{
			if (( this.mCollectionFields instanceof com.torvatro.core.trio.Offer )) 
			{
				com.torvatro.core.trio.Offer offerSeed = ( (com.torvatro.core.trio.Offer)(this.mCollectionFields) );
				offerSeed.mHasCalled.set(69, java.lang.Boolean.valueOf(true));
				boolean hasOfferResolution = false;
				if (( offerSeed.mFields.get(69) != null )) 
				{
					hasOfferResolution = ( (com.torvatro.core.trio.VideoResolution)(offerSeed.mFields.get(69)) ) != null;
				}
				else
				{
					hasOfferResolution = false;
				}
				
				if (hasOfferResolution) 
				{
					offerSeed.mDescriptor.auditGetValue(69, offerSeed.mHasCalled.exists(69), offerSeed.mFields.exists(69));
					com.torvatro.core.trio.VideoResolution videoResolution1 = ( (com.torvatro.core.trio.VideoResolution)(offerSeed.mFields.get(69)) );
					this.mResolutionType = com.torvatro.shared.util.MdoUtil.getResolutionTypeFromVideoResolution(videoResolution1);
				}
				
				// For offers, the new flag comes from isBroadcastOfferNew with the same offset.
				this.mIsNew = com.torvatro.shared.util.MdoUtil.isBroadcastOfferNew(offerSeed, this.mDvrGmtOffset);
			}
			else
			{
				// Content reads resolution from field 985, where recordings and offers use field
				// 69.
				if (( this.mCollectionFields instanceof com.torvatro.core.trio.Content )) 
				{
					com.torvatro.core.trio.Content contentSeed = ( (com.torvatro.core.trio.Content)(this.mCollectionFields) );
					contentSeed.mHasCalled.set(985, java.lang.Boolean.valueOf(true));
					boolean hasContentResolution = false;
					if (( contentSeed.mFields.get(985) != null )) 
					{
						hasContentResolution = ( (com.torvatro.core.trio.VideoResolution)(contentSeed.mFields.get(985)) ) != null;
					}
					else
					{
						hasContentResolution = false;
					}
					
					if (hasContentResolution) 
					{
						contentSeed.mDescriptor.auditGetValue(985, contentSeed.mHasCalled.exists(985), contentSeed.mFields.exists(985));
						com.torvatro.core.trio.VideoResolution videoResolution2 = ( (com.torvatro.core.trio.VideoResolution)(contentSeed.mFields.get(985)) );
						this.mResolutionType = com.torvatro.shared.util.MdoUtil.getResolutionTypeFromVideoResolution(videoResolution2);
					}
					
					// Casts the argument rather than mCollectionFields; both refer to the same
					// object here.
					this.mIsNew = com.torvatro.shared.util.MdoUtil.isContentNew(( (com.torvatro.core.trio.Content)(collectionFields) ), this.mDvrGmtOffset);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Copies id, title, subtitle, flags and the season or year data from episode-guide content. It
	 * then reads details from its first MyShowsItem, if any, and finally builds the action list.
	 */
	public void populateWithEpisodeGuideContent(com.torvatro.core.trio.EpisodeGuide1Content content) {
		content.mDescriptor.auditGetValue(43, content.mHasCalled.exists(43), content.mFields.exists(43));
		this.mContentId = ( (com.torvatro.core.trio.Id)(content.mFields.get(43)) );
		content.mDescriptor.auditGetValue(17, content.mHasCalled.exists(17), content.mFields.exists(17));
		java.lang.String title = haxe.lang.Runtime.toString(content.mFields.get(17));
		this.mTitle = title;
		content.mDescriptor.auditGetValue(17, content.mHasCalled.exists(17), content.mFields.exists(17));
		java.lang.String tModelTitle = haxe.lang.Runtime.toString(content.mFields.get(17));
		// The title and subtitle are stored both on the model and on mTitleModel, so both stay in
		// step.
		this.mTitleModel.setTitle(tModelTitle);
		java.lang.Object value = content.mFields.get(516);
		// A missing new or HD field counts as false.
		boolean isNew = haxe.lang.Runtime.toBool(( ( value == null ) ? java.lang.Boolean.valueOf(false) : value ));
		this.mIsNew = isNew;
		java.lang.Object value1 = content.mFields.get(515);
		boolean isHd = haxe.lang.Runtime.toBool(( ( value1 == null ) ? java.lang.Boolean.valueOf(false) : value1 ));
		this.mIsHd = isHd;
		java.lang.Object value2 = content.mFields.get(324);
		java.lang.String subTitle = ( ( value2 == null ) ? null : haxe.lang.Runtime.toString(value2) );
		this.mSubTitle = subTitle;
		java.lang.Object value3 = content.mFields.get(324);
		java.lang.String mTitleModelSubtitle = ( ( value3 == null ) ? null : haxe.lang.Runtime.toString(value3) );
		this.mTitleModel.setSubtitle(mTitleModelSubtitle);
		this.mIsSeriesEpisode = true;
		java.lang.Object value4 = content.mFields.get(326);
		// A missing value defaults to 1900, so absent data yields the YEAR guide type. For
		// example, 3 gives season 3 with SEASON type, while 2019 gives YEAR and leaves the season
		// and episode numbers untouched.
		int seasonNumberMaybe = haxe.lang.Runtime.toInt(( ( value4 == null ) ? java.lang.Integer.valueOf(1900) : value4 ));
		// Values below 1900 are season numbers; anything else is a year.
		if (( seasonNumberMaybe < 1900 )) 
		{
			this.mSeasonNumber = seasonNumberMaybe;
			java.lang.Object value5 = content.mFields.get(296);
			// A missing episode number is stored as -1.
			int episodeNumber = haxe.lang.Runtime.toInt(( ( value5 == null ) ? java.lang.Integer.valueOf(-1) : value5 ));
			this.mEpisodeNumber = episodeNumber;
			this.mEpisodeGuideType = com.torvatro.core.trio.EpisodeGuideType.SEASON;
		}
		else
		{
			this.mEpisodeGuideType = com.torvatro.core.trio.EpisodeGuideType.YEAR;
		}
		
		content.mDescriptor.auditGetValue(1124, content.mHasCalled.exists(1124), content.mFields.exists(1124));
		// Only the first MyShowsItem is used; an empty list skips every detail below.
		if (( ( (haxe.root.Array<com.torvatro.core.trio.MyShowsItem>)(content.mFields.get(1124)) ).length > 0 )) 
		{
			content.mDescriptor.auditGetValue(1124, content.mHasCalled.exists(1124), content.mFields.exists(1124));
			com.torvatro.core.trio.MyShowsItem myShowsItem = ( ( (haxe.root.Array<com.torvatro.core.trio.MyShowsItem>)(content.mFields.get(1124)) ).__get(0) );
			java.lang.Object value6 = myShowsItem.mFields.get(1482);
			// Ad skip is true only when field 1482 compares greater than 0. A missing value counts
			// as 0, which gives false.
			boolean isAdSkip = ( haxe.lang.Runtime.compare(( ( value6 == null ) ? java.lang.Integer.valueOf(0) : value6 ), 0) > 0 );
			this.mIsAdSkip = isAdSkip;
			this.mRecordingStatus = com.torvatro.shared.util.RecordingMdoUtil.getStatusIndicator(myShowsItem, null, null, null, null, null);
			java.lang.Object value16 = myShowsItem.mFields.get(1483);
			// A missing logo index is stored as -1.
			int channelLogoIndex = haxe.lang.Runtime.toInt(( ( value16 == null ) ? java.lang.Integer.valueOf(-1) : value16 ));
			this.mChannelLogoIndex = channelLogoIndex;
			myShowsItem.mDescriptor.auditGetValue(240, myShowsItem.mHasCalled.exists(240), myShowsItem.mFields.exists(240));
			this.mStartTime = ( (haxe.root.Date)(myShowsItem.mFields.get(240)) );
			myShowsItem.mHasCalled.set(1479, java.lang.Boolean.valueOf(true));
			boolean hasFirstAiredDate = false;
			if (( myShowsItem.mFields.get(1479) != null )) 
			{
				hasFirstAiredDate = true;
			}
			else
			{
				hasFirstAiredDate = false;
			}
			
			if (hasFirstAiredDate) 
			{
				myShowsItem.mDescriptor.auditGetValue(1479, myShowsItem.mHasCalled.exists(1479), myShowsItem.mFields.exists(1479));
				haxe.root.Date firstAiredDate = ( (haxe.root.Date)(myShowsItem.mFields.get(1479)) );
				// The first-aired date is applied only when field 1479 is present.
				this.setFirstAiredDate(firstAiredDate, false, null);
			}
			
			myShowsItem.mDescriptor.auditGetValue(975, myShowsItem.mHasCalled.exists(975), myShowsItem.mFields.exists(975));
			haxe.root.Array<com.torvatro.core.trio.MyShowsItemAttribute> attributes = ( (haxe.root.Array<com.torvatro.core.trio.MyShowsItemAttribute>)(myShowsItem.mFields.get(975)) );
			{
				int index = 0;
				while (( index < attributes.length )) 
				{
					com.torvatro.core.trio.MyShowsItemAttribute attribute = attributes.__get(index);
					++index;
					// Attributes only switch flags on; none are cleared. IS_HD can set mIsHd even
					// after field 515 read false, and unlisted attributes are ignored.
					switch (attribute) 
					{
						case IS_ADULT:
						{
							this.mIsAdult = true;
							break;
						}
						
						case IS_HD:
						{
							this.mIsHd = true;
							break;
						}
						
						case TV_SERIES:
						{
							this.mIsSeries = true;
							break;
						}
						
						case TEAM:
						{
							this.mIsSportsEvent = true;
							break;
						}
						
						case MOVIE:
						{
							this.mIsMovie = true;
							// Field 263 is passed to setMovieYear through toInt, even when it is
							// absent.
							java.lang.Object movieYear = myShowsItem.mFields.get(263);
							if (( movieYear == null )) 
							{
								movieYear = null;
							}
							
							this.mTitleModel.setMovieYear(haxe.lang.Runtime.toInt(movieYear));
							break;
						}
						
						default:
						{
						}
						
					}
					
				}
				
			}
			
		}
		
		// Builds actions last, once the seed and flags are set, since addActionItems reads the
		// seed's MyShowsItem list.
		this.createActionListAndAddActionItems();
	}
	
	
	/**
	 * A null listener resets the listener list to empty and clears mIsListenerSet instead of going
	 * to the superclass. A non-null listener goes through the superclass.
	 */
	@Override
	public void setListener(com.torvatro.uimodels.model.ModelListener listener) {
		if (( listener == null )) 
		{
			this.mModelListeners = new haxe.root.Array<com.torvatro.uimodels.model.ModelListener>(new com.torvatro.uimodels.model.ModelListener[0]);
			this.mIsListenerSet = false;
		}
		else
		{
			super.setListener(listener);
		}
		
	}
	
	
	/**
	 * Once ready, a repeat start only re-runs validation through Runtime.callBack. Otherwise it
	 * logs, records the start time, notifies listeners, replaces any existing sequencer with a new
	 * one, subscribes to it and starts it.
	 */
	@Override
	public void start() {
		if (PlayNextContentViewModel.gDebugEnv.INTERNAL_checkLevel(1)) 
		{
			( (haxe.lang.Function)(( PlayNextContentViewModel.gDebugEnv.INTERNAL_printVarArgs )) ).__hx_invoke1_o(0.0, ( "start: mIsReady = " + haxe.root.Std.string(this.mIsReady) ));
		}
		
		if (( this.mIsReady == true )) 
		{
			unnamed.Runtime.callBack(new haxe.lang.Closure(this, "validateAndNotify"), null);
		}
		else
		{
			java.lang.String className = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
			java.lang.String lenPath3 = ( haxe.lang.StringExt.substr(className, ( haxe.lang.StringExt.lastIndexOf(className, ".", null) + 1 ), null) + ": " );
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{ com.torvatro.core.util.LogLevel.INFO, ( lenPath3 + "STARTED" ) }));
			haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
			if (( nowTime.calendar == null )) 
			{
				nowTime.calendar = new java.util.GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			
			// Set before the sequencer starts, so the ready and error logs measure from this
			// moment.
			this.mModelStartTimestamp = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
			this.notifyModelStarted(this.mIsReady);
			// Destroying the old sequencer first keeps a stale one from still calling update or
			// notifyModelError on this model.
			if (( this.mPlayNextSequencer != null )) 
			{
				this.mPlayNextSequencer.destroy();
				this.mPlayNextSequencer = null;
			}
			
			// Throws if mCurrentCollectionFields is null, since its collection id is read here.
			this.mPlayNextSequencer = new PlayNextContentSequencer(this.mSeed, this.mCurrentCollectionFields.getCollectionIdOrDefault(null));
			// Data updates go to update and failures go to notifyModelError. The DynamicObject
			// only carries position info for the subscription.
			this.mPlayNextSequencer.get_signal().add(new haxe.lang.Closure(this, "update"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.playnext.PlayNextContentViewModelImpl", "PlayNextContentViewModelImpl.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{268.0}));
			this.mPlayNextSequencer.get_errorSignal().add(new haxe.lang.Closure(this, "notifyModelError"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.playnext.PlayNextContentViewModelImpl", "PlayNextContentViewModelImpl.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{269.0}));
			// update is also passed to start directly as the completion callback.
			this.mPlayNextSequencer.start(new haxe.lang.Closure(this, "update"));
		}
		
	}
	
	
	/**
	 * Destroys and forgets the sequencer; with none set, it only logs.
	 */
	@Override
	public void stop() {
		if (PlayNextContentViewModel.gDebugEnv.INTERNAL_checkLevel(1)) 
		{
			( (haxe.lang.Function)(( PlayNextContentViewModel.gDebugEnv.INTERNAL_printVarArgs )) ).__hx_invoke1_o(0.0, "stop");
		}
		
		if (( this.mPlayNextSequencer != null )) 
		{
			this.mPlayNextSequencer.destroy();
			this.mPlayNextSequencer = null;
		}
		
	}
	
	
	/**
	 * Lists which of the three watch actions exist. Provider-based actions are followed by their
	 * provider display names, each ending with a bar. It requires mActionListModel to be non-null.
	 */
	@Override
	public java.lang.String toString() {
		haxe.root.Array<java.lang.String> actions = new haxe.root.Array<java.lang.String>(new java.lang.String[0]);
		{
			int index = 0;
			haxe.root.Array<com.torvatro.uimodels.model.contentmodel.ActionType> watchActions = PlayNextContentViewModel.gWatchActions;
			while (( index < watchActions.length )) 
			{
				com.torvatro.uimodels.model.contentmodel.ActionType action = watchActions.__get(index);
				++index;
				if (this.mActionListModel.existsAction(action)) 
				{
					java.lang.String name = haxe.root.Std.string(action);
					com.torvatro.uimodels.model.contentmodel.WatchProviderListModel watchProviderListModel = null;
					// WATCH_FROM_MYSHOWS has no provider list, so only its name is added.
					if ((action == com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_FROM_PROVIDER)) 
					{
						watchProviderListModel = this.mActionListModel.getWatchFromAction();
					}
					else
					{
						if ((action == com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_FROM_PROVIDER_ON_DEVICE)) 
						{
							watchProviderListModel = this.mActionListModel.getWatchFromProviderOnDeviceAction();
						}
						
					}
					
					if (( watchProviderListModel != null )) 
					{
						haxe.root.StringBuf sb = new haxe.root.StringBuf();
						sb.add("|");
						int len = watchProviderListModel.getProviderListCount();
						{
							int providerIndex = 0;
							while (( providerIndex < len )) 
							{
								int i = providerIndex++;
								sb.add(( watchProviderListModel.getProviderDisplayNameAt(i) + "|" ));
							}
							
						}
						
						// With providers A and B, the entry reads WATCH_FROM_PROVIDER|A|B|.
						name = ( name + sb.toString() );
					}
					
					actions.push(name);
				}
				
			}
			
		}
		
		// For example: Actions: [WATCH_FROM_MYSHOWS].
		return ( "Actions: " + haxe.root.Std.string(actions) );
	}
	
	
	/**
	 * The model is ready when the action list holds at least one of the watch actions. Otherwise
	 * it reports an error with a null ModelError.
	 */
	public void validateAndNotify() {
		// Lambda.exists stops at the first watch action that existsAction accepts.
		if (haxe.lang.Runtime.toBool(haxe.root.Lambda.exists(PlayNextContentViewModel.gWatchActions, new haxe.lang.Closure(this.mActionListModel, "existsAction")))) 
		{
			this.notifyModelReady();
		}
		else
		{
			this.notifyModelError(null);
		}
		
	}
	
	
	/**
	 * Name-based write of a double field. Only mModelStartTimestamp is handled here; every other
	 * name goes to the superclass.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		// The hashCode switch narrows the candidates, and equals confirms the exact name before
		// the field is written.
		switch (field.hashCode())
		{
			case -749605712:
			{
				if (field.equals("mModelStartTimestamp")) 
				{
					this.mModelStartTimestamp = value;
					return value;
				}
				
				break;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Name-based read that returns mModelStartTimestamp as a double. Other names are passed to the
	 * superclass.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode())
		{
			case -749605712:
			{
				if (field.equals("mModelStartTimestamp")) 
				{
					return this.mModelStartTimestamp;
				}
				
				break;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Name-based write for the five fields declared in this class, with unchecked casts. Unknown
	 * names go to the superclass.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field)
		{
			case "mGetFromModel":
			{
				this.mGetFromModel = ( (com.torvatro.uimodels.model.contentmodel.GetFromModelImpl)(value) );
				return value;
			}
			
			case "mModelStartTimestamp":
			{
				this.mModelStartTimestamp = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			case "mPlayNextSequencer":
			{
				this.mPlayNextSequencer = ( (PlayNextContentSequencer)(value) );
				return value;
			}
			
			case "mContentId":
			{
				this.mContentId = ( (com.torvatro.core.trio.Id)(value) );
				return value;
			}
			
			case "mCurrentCollectionFields":
			{
				this.mCurrentCollectionFields = ( (com.torvatro.core.trio.ICollectionFields)(value) );
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Returns the value for field names and a bound Closure for method names. For example,
	 * validateAndNotify gives a closure over this instance. Names not listed fall through to the
	 * superclass.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field)
		{
			case "addActionItems":
				return new haxe.lang.Closure(this, "addActionItems");
			case "toString":
				return new haxe.lang.Closure(this, "toString");
			case "mGetFromModel":
				return this.mGetFromModel;
			case "validateAndNotify":
				return new haxe.lang.Closure(this, "validateAndNotify");
			case "populateWithBroadbandOffers":
				return new haxe.lang.Closure(this, "populateWithBroadbandOffers");
			case "setListener":
				return new haxe.lang.Closure(this, "setListener");
			case "mModelStartTimestamp":
				return this.mModelStartTimestamp;
			case "createContentSequencer":
				return new haxe.lang.Closure(this, "createContentSequencer");
			case "populateWithCollectionFields":
				return new haxe.lang.Closure(this, "populateWithCollectionFields");
			case "stop":
				return new haxe.lang.Closure(this, "stop");
			case "populateWithEpisodeGuideContent":
				return new haxe.lang.Closure(this, "populateWithEpisodeGuideContent");
			case "start":
				return new haxe.lang.Closure(this, "start");
			case "createActionListAndAddActionItems":
				return new haxe.lang.Closure(this, "createActionListAndAddActionItems");
			case "getActionListModel":
				return new haxe.lang.Closure(this, "getActionListModel");
			case "mPlayNextSequencer":
				return this.mPlayNextSequencer;
			case "destroy":
				return new haxe.lang.Closure(this, "destroy");
			case "onUpdate":
				return new haxe.lang.Closure(this, "onUpdate");
			case "mContentId":
				return this.mContentId;
			case "getGetFromModel":
				return new haxe.lang.Closure(this, "getGetFromModel");
			case "mCurrentCollectionFields":
				return this.mCurrentCollectionFields;
			case "notifyModelError":
				return new haxe.lang.Closure(this, "notifyModelError");
			case "notifyModelReady":
				return new haxe.lang.Closure(this, "notifyModelReady");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Adds this class's five field names before the superclass appends its own.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mModelStartTimestamp");
		baseArr.push("mPlayNextSequencer");
		baseArr.push("mGetFromModel");
		baseArr.push("mCurrentCollectionFields");
		baseArr.push("mContentId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Name-based method call. Methods whose arguments need runtime conversion go through
	 * slowCallField, while the listed no-argument and one-argument methods are called directly.
	 * Unknown names go to the superclass.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field)
		{
			case "createContentSequencer":
			case "notifyModelError":
			case "notifyModelReady":
			case "addActionItems":
			case "createActionListAndAddActionItems":
			case "getActionListModel":
			case "setListener":
			case "destroy":
			case "stop":
			case "onUpdate":
			case "start":
			case "getGetFromModel":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			case "toString":
			{
				return this.toString();
			}
			
			case "validateAndNotify":
			{
				this.validateAndNotify();
				return null;
			}
			
			case "populateWithBroadbandOffers":
			{
				// Reads the single argument from index 0 of dynargs without checking the length.
				this.populateWithBroadbandOffers(( (haxe.root.Array<com.torvatro.core.trio.Offer>)(dynargs.__get(0)) ));
				return null;
			}
			
			case "populateWithCollectionFields":
			{
				this.populateWithCollectionFields(( (com.torvatro.core.trio.ICollectionFields)(dynargs.__get(0)) ));
				return null;
			}
			
			case "populateWithEpisodeGuideContent":
			{
				this.populateWithEpisodeGuideContent(( (com.torvatro.core.trio.EpisodeGuide1Content)(dynargs.__get(0)) ));
				return null;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
