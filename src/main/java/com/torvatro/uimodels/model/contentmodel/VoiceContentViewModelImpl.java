/*
 * Extends the program content view model with three lists passed in at construction: linear offer
 * Ids, pending on-demand offers and recording offer Ids. It hands these lists to a
 * VoiceContentSequencer, which it creates as the program sequencer. After the parent processes
 * offer responses, the broadband offers come from that sequencer when on-demand offers were given.
 * The upcoming list is built from the sequencer's upcoming offers when linear Ids exist, and by
 * the parent otherwise. Subscription offers that lack a collectionId take one from the detail
 * collection fields, and string-keyed get, set and invoke methods expose the new members to
 * dynamic access.
 */
package com.torvatro.uimodels.model.contentmodel;

public class VoiceContentViewModelImpl extends com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl
{
	/** @nodoc @private*/
	public VoiceContentViewModelImpl( com.torvatro.core.trio.ITrioObject programChain, haxe.root.Array<com.torvatro.core.trio.Id> openOfferIds, haxe.root.Array<com.torvatro.core.trio.Offer> pendingOffers, haxe.root.Array<com.torvatro.core.trio.Id> recordingOfferIds, com.torvatro.uimodels.model.ModelChangeListener dirtyCallback) 
	{
		// Construction is split in two: super gets the empty marker, then the static initializer
		// below sets the fields and runs the parent's initializer.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.uimodels.model.contentmodel.VoiceContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_VoiceContentViewModelImpl(this, programChain, openOfferIds, pendingOffers, recordingOfferIds, dirtyCallback);
	}
	
	/** @nodoc @private*/
	public VoiceContentViewModelImpl( haxe.lang.EmptyObject empty ) 
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/** @nodoc @private*/
	public static java.lang.Object __hx_createEmpty( ) 
	{
		return new com.torvatro.uimodels.model.contentmodel.VoiceContentViewModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	/** @nodoc @private*/
	public static java.lang.Object __hx_create( haxe.root.Array arr )
	{
		return new com.torvatro.uimodels.model.contentmodel.VoiceContentViewModelImpl(((com.torvatro.core.trio.ITrioObject) (arr.__get(0)) ), ((haxe.root.Array<com.torvatro.core.trio.Id>) (((haxe.root.Array) (arr.__get(1)) )) ), ((haxe.root.Array<com.torvatro.core.trio.Offer>) (((haxe.root.Array) (arr.__get(2)) )) ), ((haxe.root.Array<com.torvatro.core.trio.Id>) (((haxe.root.Array) (arr.__get(3)) )) ), ((com.torvatro.uimodels.model.ModelChangeListener) (arr.__get(4)) ));
	}
	
	
	/** @nodoc @private*/
	public static  void __hx_ctor_com_torvatro_uimodels_model_contentmodel_VoiceContentViewModelImpl( com.torvatro.uimodels.model.contentmodel.VoiceContentViewModelImpl __hx_this, com.torvatro.core.trio.ITrioObject programChain, haxe.root.Array<com.torvatro.core.trio.Id> openOfferIds, haxe.root.Array<com.torvatro.core.trio.Offer> pendingOffers, haxe.root.Array<com.torvatro.core.trio.Id> recordingOfferIds, com.torvatro.uimodels.model.ModelChangeListener dirtyCallback )
	{
		// The lists are stored before the parent initializer runs, so createContentSequencer,
		// which reads all three, sees them if that initializer calls it; a null list is kept as
		// null.
		__hx_this.mRecordingsId = null;
		__hx_this.mOnDemandOffers = null;
		__hx_this.mLinearOffersId = null;
		__hx_this.mLinearOffersId = openOfferIds;
		__hx_this.mOnDemandOffers = pendingOffers;
		__hx_this.mRecordingsId = recordingOfferIds;
		com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ProgramContentViewModelImpl(__hx_this, programChain, dirtyCallback, null, null, null, null);
		// Assigned after the parent initializer, so the model starts out as a recommendation
		// whatever value the parent set.
		__hx_this.mIsRecommendation = true;
	}
	
	
	/**
	 * Both static fields are filled in by the static block when the class loads; gDebugEnv gates
	 * the logging in createSubscriptionOfferFromContent.
	 */
	public static com.torvatro.core.util.DebugEnv gDebugEnv;
	public static java.lang.String CN;
	/**
	 * Each list is held as passed in, may be null, and is handed to the VoiceContentSequencer in
	 * createContentSequencer.
	 */
	public haxe.root.Array<com.torvatro.core.trio.Id> mLinearOffersId;
	public haxe.root.Array<com.torvatro.core.trio.Offer> mOnDemandOffers;
	public haxe.root.Array<com.torvatro.core.trio.Id> mRecordingsId;
	static 
	{
		com.torvatro.uimodels.model.contentmodel.VoiceContentViewModelImpl.CN = "VoiceContentViewModelImpl";
		com.torvatro.uimodels.model.contentmodel.VoiceContentViewModelImpl.gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv(com.torvatro.uimodels.model.contentmodel.VoiceContentViewModelImpl.CN);
	}
	
	
	/**
	 * The cast succeeds when mProgramContentSequencer was set by createContentSequencer; null
	 * yields null, and any other sequencer type throws ClassCastException.
	 */
	public  com.torvatro.uimodels.model.contentmodel.VoiceContentSequencer get_voiceContentSequencer( )
	{
		return ((com.torvatro.uimodels.model.contentmodel.VoiceContentSequencer) (this.mProgramContentSequencer) );
	}
	
	
	/**
	 * True only for a non-null, non-empty Id list: null or an empty list gives false, a single Id
	 * gives true.
	 */
	public  boolean hasLinearOffersFromTvs( )
	{
		return !(((this.mLinearOffersId == null) || (this.mLinearOffersId.length == 0) ));
	}
	
	
	@Override
	public  void processOfferResponses( )
	{
		// The parent runs first, so the broadband offers set below replace whatever it stored.
		super.processOfferResponses();
		// Both conditions must hold; without pending on-demand offers, or without a broadband
		// offer list on the sequencer, the parent's value is kept.
		if (((this.mOnDemandOffers != null) && (this.mOnDemandOffers.length > 0) ) && ( this.get_voiceContentSequencer().get_availableBroadbandOffers() != null )) 
		{
			// field 1194 holds the offers of the list
			com.torvatro.core.trio.OfferList broadbandOffers = this.get_voiceContentSequencer().get_availableBroadbandOffers();
			// The descriptor audits the read of field 1194, given whether it was read before and
			// whether it is present.
			broadbandOffers.mDescriptor.auditGetValue(1194, broadbandOffers.mHasCalled.exists(1194), broadbandOffers.mFields.exists(1194));
			this.mAvailableBroadbandOffers = ((haxe.root.Array) (broadbandOffers.mFields.get(1194)) );
		}
		
	}
	
	
	@Override
	public  com.torvatro.uimodels.model.contentmodel.ContentResponseModel createContentSequencer( com.torvatro.core.trio.ITrioObject programChain )
	{
		// Stores the sequencer in mProgramContentSequencer, where get_voiceContentSequencer and
		// the upcoming-list logic reach it, and returns that same object.
		this.mProgramContentSequencer = new com.torvatro.uimodels.model.contentmodel.VoiceContentSequencer(programChain, this.mLinearOffersId, this.mOnDemandOffers, this.mRecordingsId);
		return this.mProgramContentSequencer;
	}
	
	
	@Override
	public  void addActionItems( com.torvatro.core.trio.ICollectionFields colFields )
	{
		// Parent actions come first, and the upcoming action is appended after them.
		super.addActionItems(colFields);
		this.addUpcomingAction(this.createContentUpcomingListModel());
	}
	
	
	@Override
	public  unnamed.UpcomingListModel createContentUpcomingListModel( )
	{
		unnamed.UpcomingListModel upcomingListModel = null;
		// The voice list is used only when linear Ids exist and the sequencer has an upcoming
		// offer list; for example, with Ids but no upcoming list, the parent's model is used.
		if (( this.hasLinearOffersFromTvs() && ( this.mProgramContentSequencer.get_upcomingOffers() != null )) ) 
		{
			com.torvatro.core.trio.OfferList upcomingOffers = this.mProgramContentSequencer.get_upcomingOffers();
			upcomingOffers.mDescriptor.auditGetValue(1194, upcomingOffers.mHasCalled.exists(1194), upcomingOffers.mFields.exists(1194));
			// Wraps the offers read from field 1194 in a voice-specific upcoming list model.
			upcomingListModel = new com.torvatro.uimodels.model.voice.VoiceOfferListModelImpl(((haxe.root.Array) (upcomingOffers.mFields.get(1194)) ));
		}
		else 
		{
			upcomingListModel = super.createContentUpcomingListModel();
		}
		
		return upcomingListModel;
	}
	
	
	@Override
	public  com.torvatro.core.trio.Offer createSubscriptionOfferFromContent( com.torvatro.core.trio.Content subscription )
	{
		// Starts from the parent's offer and patches only its collectionId.
		com.torvatro.core.trio.Offer newOffer = super.createSubscriptionOfferFromContent(subscription);
		// field 230 is the offer's collectionId
		newOffer.mHasCalled.set(230, java.lang.Boolean.valueOf(true));
		boolean collectionIdMissing = ( newOffer.mFields.get(230) == null );
		boolean hasDetailCollectionFields = false;
		boolean hasDetailCollectionId = false;
		// The detail collection fields are consulted only when the offer has no collectionId, and
		// hasCollectionId is asked only when those fields exist.
		if (collectionIdMissing) 
		{
			hasDetailCollectionFields = ( this.mContentSequencer.get_detailCollectionFields() != null );
			hasDetailCollectionId = ( hasDetailCollectionFields ? this.mContentSequencer.get_detailCollectionFields().hasCollectionId() : false );
		}
		
		// An offer that already has a collectionId, or whose detail fields lack one, is returned
		// unchanged.
		if (collectionIdMissing && hasDetailCollectionFields && hasDetailCollectionId) 
		{
			// Logs only when the debug environment passes the level 1 check.
			if (com.torvatro.uimodels.model.contentmodel.VoiceContentViewModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) 
			{
				(( haxe.lang.Function )(com.torvatro.uimodels.model.contentmodel.VoiceContentViewModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0.0, "collectionId is missing from offer. Using collectionId from contentSearch response");
			}
			
			com.torvatro.core.trio.Id collectionId = this.mContentSequencer.get_detailCollectionFields().get_collectionId();
			// Audits the write and then stores the Id, so the returned offer carries the detail
			// collectionId.
			newOffer.mDescriptor.auditSetValue(230, collectionId);
			newOffer.mFields.set(230, collectionId);
		}
		
		return newOffer;
	}
	
	
	/**
	 * Fields return their value, voiceContentSequencer goes through its getter, and methods return
	 * a Closure bound to this; any other name falls through to the parent.
	 */
	@Override
	public java.lang.Object __hx_getField(final java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
	{
		switch (field) 
		{
			case "mLinearOffersId":
			{
				return this.mLinearOffersId;
			}
			
			case "processOfferResponses":
			{
				return new haxe.lang.Closure(this, "processOfferResponses");
			}
			
			case "createContentSequencer":
			{
				return new haxe.lang.Closure(this, "createContentSequencer");
			}
			
			case "mRecordingsId":
			{
				return this.mRecordingsId;
			}
			
			case "voiceContentSequencer":
			{
				return this.get_voiceContentSequencer();
			}
			
			case "get_voiceContentSequencer":
			{
				return new haxe.lang.Closure(this, "get_voiceContentSequencer");
			}
			
			case "mOnDemandOffers":
			{
				return this.mOnDemandOffers;
			}
			
			case "addActionItems":
			{
				return new haxe.lang.Closure(this, "addActionItems");
			}
			
			case "createSubscriptionOfferFromContent":
			{
				return new haxe.lang.Closure(this, "createSubscriptionOfferFromContent");
			}
			
			case "hasLinearOffersFromTvs":
			{
				return new haxe.lang.Closure(this, "hasLinearOffersFromTvs");
			}
			
			case "createContentUpcomingListModel":
			{
				return new haxe.lang.Closure(this, "createContentUpcomingListModel");
			}
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * The two argument-free methods are called directly, the overridden ones go through
	 * Runtime.slowCallField with the dynamic arguments, and unknown names go to the parent.
	 */
	@Override
	public java.lang.Object __hx_invokeField(final java.lang.String field, haxe.root.Array dynargs) 
	{
		switch (field) 
		{
			case "get_voiceContentSequencer":
			{
				return this.get_voiceContentSequencer();
			}
			
			case "hasLinearOffersFromTvs":
			{
				return this.hasLinearOffersFromTvs();
			}
			
			case "processOfferResponses":
			case "createContentSequencer":
			case "addActionItems":
			case "createSubscriptionOfferFromContent":
			case "createContentUpcomingListModel":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Casts the value to the field's list type, stores it and returns it; other names go to the
	 * parent.
	 */
	@Override
	public java.lang.Object __hx_setField(final java.lang.String field, java.lang.Object value, boolean handleProperties) 
	{
		switch (field) 
		{
			case "mLinearOffersId":
			{
				return this.mLinearOffersId = ((haxe.root.Array<com.torvatro.core.trio.Id>) (value) );
			}
			
			case "mRecordingsId":
			{
				return this.mRecordingsId = ((haxe.root.Array<com.torvatro.core.trio.Id>) (value) );
			}
			
			case "mOnDemandOffers":
			{
				return this.mOnDemandOffers = ((haxe.root.Array<com.torvatro.core.trio.Offer>) (value) );
			}
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Adds this class's names, including the voiceContentSequencer property, before the parent
	 * adds its own.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) 
	{
		baseArr.push("mRecordingsId");
		baseArr.push("mOnDemandOffers");
		baseArr.push("mLinearOffersId");
		baseArr.push("voiceContentSequencer");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
