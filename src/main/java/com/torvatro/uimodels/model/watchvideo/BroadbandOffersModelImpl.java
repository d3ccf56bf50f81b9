/*
 * Looks up the on-demand offers for an id and turns the answer into a list of Offer objects. The
 * constructor builds the search request once. It uses a Socu on-demand search when the runtime
 * flag is on and the object is an Offer with the needed data; otherwise it uses a plain on-demand
 * search by id. start either reports ready at once, when offers already exist, or creates mQuery
 * and starts it. Both its response and error signals go to handleQueryResponse, which fills offers
 * (and possibly socuOffer), releases the query, and notifies the success callback and then the
 * listener. stop and destroy release any outstanding query.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

import unnamed.VideoPartnerUtils;

public class BroadbandOffersModelImpl extends HxObject implements com.torvatro.uimodels.model.VideoModel {
	
	public BroadbandOffersModelImpl(EmptyObject empty) {
	}
	
	public BroadbandOffersModelImpl(com.torvatro.core.trio.ITrioObject trioObject, com.torvatro.core.trio.mindrpc.MindContext context, com.torvatro.core.trio.Id id, haxe.lang.Function searchSuccessCallback) {
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_BroadbandOffersModelImpl(this, trioObject, context, id, searchSuccessCallback);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_BroadbandOffersModelImpl(com.torvatro.uimodels.model.watchvideo.BroadbandOffersModelImpl instance, com.torvatro.core.trio.ITrioObject trioObject, com.torvatro.core.trio.mindrpc.MindContext context, com.torvatro.core.trio.Id id, haxe.lang.Function searchSuccessCallback) {
		// mContext is used later by start, and mId by handleQueryResponse to classify the id.
		instance.mContext = context;
		instance.mId = id;
		instance.mSearchSuccessCallback = searchSuccessCallback;
		// The branding partner id comes from the string form of the current device's body id. Both
		// request types use it.
		com.torvatro.core.trio.Id brandingPartnerId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(com.torvatro.uimodels.CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getBodyId()));
		// Only an Offer can take the Socu path. Any other object, including null (instanceof is
		// false for null), falls through to the plain search.
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ENABLE_START_OVER_CATCH_UP, null, null) && ( trioObject instanceof com.torvatro.core.trio.Offer )) 
		{
			com.torvatro.core.trio.Offer offer = ( (com.torvatro.core.trio.Offer) (trioObject) );
			com.torvatro.core.trio.Id seriesId;
			// This read is not audited. A missing value gives a null seriesId.
			Object tmp = offer.mFields.get(43);
			if (tmp == null) 
			{
				seriesId = null;
			}
			else
			{
				seriesId = ( (com.torvatro.core.trio.Id) (tmp) );
			}
			
			boolean seriesIdPresent = seriesId != null;
			boolean channelPresent = false;
			boolean channelIdPresent = false;
			boolean startTimePresent = false;
			// The checks cascade: channel is read only when seriesId exists, channel id only when
			// channel exists, and start time only when channel id exists. Each field is marked in
			// mHasCalled before it is read.
			if (seriesIdPresent) 
			{
				offer.mHasCalled.set(130, true);
				Object channelValue = offer.mFields.get(130);
				channelPresent = channelValue != null;
				if (channelPresent) 
				{
					offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
					com.torvatro.core.trio.Channel channel = ( (com.torvatro.core.trio.Channel) (offer.mFields.get(130)) );
					channel.mHasCalled.set(199, true);
					Object channelIdValue = channel.mFields.get(199);
					channelIdPresent = channelIdValue != null;
					if (channelIdPresent) 
					{
						offer.mHasCalled.set(240, true);
						startTimePresent = offer.mFields.get(240) != null;
					}
					
				}
				
			}
			
			// Example: seriesId and channel are present but the channel's id is missing.
			// channelIdPresent stays false, startTimePresent is never checked, and the model uses
			// the plain search by id.
			boolean requiredDataPresent = seriesIdPresent && channelPresent && channelIdPresent && startTimePresent;
			if (requiredDataPresent) 
			{
				// These audited reads repeat fields already checked non-null above, so the casts
				// get the values that were tested.
				offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
				com.torvatro.core.trio.Channel channel1 = ( (com.torvatro.core.trio.Channel) (offer.mFields.get(130)) );
				channel1.mDescriptor.auditGetValue(199, channel1.mHasCalled.exists(199), channel1.mFields.exists(199));
				com.torvatro.core.trio.Id channelId = ( (com.torvatro.core.trio.Id) (channel1.mFields.get(199)) );
				offer.mDescriptor.auditGetValue(240, offer.mHasCalled.exists(240), offer.mFields.exists(240));
				Date startTime = ( (Date) (offer.mFields.get(240)) );
				instance.mRequest = com.torvatro.uimodels.utils.CommonRequestBuilder.createSocuOnDemandSearch(seriesId, channelId, startTime, brandingPartnerId);
			}
			 else 
			{
				instance.mRequest = com.torvatro.uimodels.utils.CommonRequestBuilder.createOnDemandSearch(id, brandingPartnerId, null);
			}
			
		}
		 else 
		{
			instance.mRequest = com.torvatro.uimodels.utils.CommonRequestBuilder.createOnDemandSearch(id, brandingPartnerId, null);
		}
		
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.watchvideo.BroadbandOffersModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		// The array arguments are, in order: the trio object, the context, the id and the search
		// callback.
		return new com.torvatro.uimodels.model.watchvideo.BroadbandOffersModelImpl(((com.torvatro.core.trio.ITrioObject) (arr.__get(0)) ), ((com.torvatro.core.trio.mindrpc.MindContext) (arr.__get(1)) ), ((com.torvatro.core.trio.Id) (arr.__get(2)) ), ((haxe.lang.Function) (arr.__get(3)) ));
	}
	
	
	@Override
	public void destroy() {
		// The listener is cleared before stop drops the query, so a destroyed model reports
		// nothing more.
		this.mListener = null;
		this.stop();
	}
	
	
	/**
	 * Runs for both the response and the error signal of mQuery. get_isError tells the two apart.
	 */
	public void handleQueryResponse() {
		if (this.mQuery.get_isError()) 
		{
			String className = Type.getClassName(Type.getClass(this));
			// This makes the log prefix from the class name after its last dot. For example,
			// "a.b.BroadbandOffersModelImpl" gives "BroadbandOffersModelImpl: ". A name with no
			// dot gives index -1 + 1 = 0, so the whole name is kept.
			java.lang.String myName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, myName + "Query failed: " + this.mQuery.get_response().toJsonString(null)}));
			if (this.mListener != null) 
			{
				// On error, offers is left untouched and mQuery is cleared below. When no offers
				// were loaded before, the next start sends a new query.
				this.mListener.onModelError(com.torvatro.shared.common.ModelErrorImpl.create(( (com.torvatro.core.trio.TrioError) (this.mQuery.get_response()) )));
			}
			
			if (this.mQuery != null) 
			{
				this.mQuery.destroy();
				this.mQuery = null;
			}
			
		}
		 else 
		{
			// Three success response types are handled. Any other type leaves offers as it was, so
			// on a first load it becomes the empty list further down.
			if (( this.mQuery.get_response() instanceof com.torvatro.core.trio.OnDemandAvailabilityList )) 
			{
				com.torvatro.core.trio.OnDemandAvailabilityList onDemandAvailabilityList = ( (com.torvatro.core.trio.OnDemandAvailabilityList) (this.mQuery.get_response()) );
				onDemandAvailabilityList.mDescriptor.auditGetValue(325, onDemandAvailabilityList.mHasCalled.exists(325), onDemandAvailabilityList.mFields.exists(325));
				// Availabilities are filtered by the streaming device types for UI and host before
				// they become offers.
				Array<com.torvatro.core.trio.OnDemandAvailability> filteredOnDemandAvailability = com.torvatro.shared.util.MdoUtil.filterOnDemandAvailabilityAgainstDeviceType(( (Array) (onDemandAvailabilityList.mFields.get(325)) ), com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi(), com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost());
				com.torvatro.core.trio.Id contentId;
				com.torvatro.core.trio.Id collectionId;
				// mId counts as a content id, a collection id, or neither. In the last case both
				// ids passed on are null.
				if (com.torvatro.shared.util.MdoUtil.isContentId(this.mId)) 
				{
					contentId = this.mId;
					collectionId = null;
				}
				 else 
				{
					if (com.torvatro.shared.util.MdoUtil.isCollectionId(this.mId)) 
					{
						contentId = null;
						collectionId = this.mId;
					}
					 else 
					{
						contentId = null;
						collectionId = null;
					}
					
				}
				
				this.offers = VideoPartnerUtils.createOffersFromOnDemandAvailability(filteredOnDemandAvailability, contentId, collectionId, null);
			}
			 else if (( this.mQuery.get_response() instanceof com.torvatro.core.trio.SocuOnDemandAvailabilityList )) 
			{
				com.torvatro.core.trio.SocuOnDemandAvailabilityList socuOnDemandAvailabilityList = ( (com.torvatro.core.trio.SocuOnDemandAvailabilityList) (this.mQuery.get_response()) );
				socuOnDemandAvailabilityList.mDescriptor.auditGetValue(1968, socuOnDemandAvailabilityList.mHasCalled.exists(1968), socuOnDemandAvailabilityList.mFields.exists(1968));
				Array<com.torvatro.core.trio.SocuOnDemandAvailability> socuAvailabilityList;
				// An empty availability list is treated the same as a missing one:
				// socuAvailabilityList becomes null and no offers are built here.
				if (( (Array) (socuOnDemandAvailabilityList.mFields.get(1968)) ).length > 0) 
				{
					socuOnDemandAvailabilityList.mDescriptor.auditGetValue(1968, socuOnDemandAvailabilityList.mHasCalled.exists(1968), socuOnDemandAvailabilityList.mFields.exists(1968));
					socuAvailabilityList = ( (Array<com.torvatro.core.trio.SocuOnDemandAvailability>) (socuOnDemandAvailabilityList.mFields.get(1968)) );
				}
				 else 
				{
					socuAvailabilityList = null;
				}
				
				if (( socuAvailabilityList != null ) && ( socuAvailabilityList.length > 0 )) 
				{
					com.torvatro.core.trio.Id contentId1;
					com.torvatro.core.trio.Id collectionId1;
					if (com.torvatro.shared.util.MdoUtil.isContentId(this.mId)) 
					{
						contentId1 = this.mId;
						collectionId1 = null;
					}
					 else 
					{
						if (com.torvatro.shared.util.MdoUtil.isCollectionId(this.mId)) 
						{
							contentId1 = null;
							collectionId1 = this.mId;
						}
						 else 
						{
							contentId1 = null;
							collectionId1 = null;
						}
						
					}
					
					// offers is built from the whole Socu list. The loop then looks for the first
					// availability whose details carry a branding partner id, and builds socuOffer
					// from that one entry only.
					this.offers = VideoPartnerUtils.createOffersFromSocuOnDemandAvailability(socuAvailabilityList, contentId1, collectionId1, null);
					int index = 0;
					while (index < socuAvailabilityList.length) 
					{
						com.torvatro.core.trio.SocuOnDemandAvailability availability = socuAvailabilityList.__get(index);
						++ index;
						availability.mHasCalled.set(1967, true);
						// The details field is marked in mHasCalled first. The nested branding
						// partner id is read only when the details exist.
						boolean detailsPresent = availability.mFields.get(1967) != null;
						boolean brandingPartnerIdPresent = false;
						if (detailsPresent) 
						{
							availability.mDescriptor.auditGetValue(1967, availability.mHasCalled.exists(1967), availability.mFields.exists(1967));
							com.torvatro.core.trio.OnDemandOfferDetails socuOnDemandOfferDetails = ( (com.torvatro.core.trio.OnDemandOfferDetails) (availability.mFields.get(1967)) );
							socuOnDemandOfferDetails.mHasCalled.set(447, true);
							Object brandingPartnerIdValue = socuOnDemandOfferDetails.mFields.get(447);
							brandingPartnerIdPresent = brandingPartnerIdValue != null;
						}
						
						boolean requiredDataPresent = detailsPresent && brandingPartnerIdPresent;
						// Example: with three availabilities, where the first lacks details and
						// the second has details with a branding partner id, the second sets
						// socuBrandingPartnerId and the loop stops, so the third is never
						// examined.
						if (requiredDataPresent) 
						{
							availability.mDescriptor.auditGetValue(1967, availability.mHasCalled.exists(1967), availability.mFields.exists(1967));
							com.torvatro.core.trio.OnDemandOfferDetails socuOnDemandOfferDetails2 = ( (com.torvatro.core.trio.OnDemandOfferDetails) (availability.mFields.get(1967)) );
							socuOnDemandOfferDetails2.mDescriptor.auditGetValue(447, socuOnDemandOfferDetails2.mHasCalled.exists(447), socuOnDemandOfferDetails2.mFields.exists(447));
							this.socuBrandingPartnerId = ( (com.torvatro.core.trio.Id) (socuOnDemandOfferDetails2.mFields.get(447)) );
							com.torvatro.shared.util.Device currentDevice = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
							availability.mDescriptor.auditGetValue(1967, availability.mHasCalled.exists(1967), availability.mFields.exists(1967));
							com.torvatro.core.trio.OnDemandOfferDetails socuOnDemandOfferDetails3 = ( (com.torvatro.core.trio.OnDemandOfferDetails) (availability.mFields.get(1967)) );
							// The current device maps the branding partner id to the partner id
							// that is passed to the offer builder.
							com.torvatro.core.trio.Id partnerId = currentDevice.getPartnerIdForBrandingPartnerId(this.socuBrandingPartnerId);
							Array<com.torvatro.core.trio.OnDemandOfferDetails> socuOnDemandOfferDetailsList = new Array<com.torvatro.core.trio.OnDemandOfferDetails>(new com.torvatro.core.trio.OnDemandOfferDetails[]{socuOnDemandOfferDetails3});
							Array<com.torvatro.core.trio.Offer> socuOfffers = VideoPartnerUtils.createOffersFromOnDemandOfferDetails(socuOnDemandOfferDetailsList, this.socuBrandingPartnerId, partnerId, contentId1, collectionId1, null);
							// socuBrandingPartnerId is already set even when this conversion
							// yields nothing. In that case socuOffer keeps its earlier value.
							if (socuOfffers.length > 0) 
							{
								this.socuOffer = socuOfffers.__get(0);
							}
							
							break;
						}
						
					}
					
				}
				
			}
			 else if (( this.mQuery.get_response() instanceof com.torvatro.core.trio.ContentList )) 
			{
				// Only the first content is used. offers is set only when that content has a
				// non-empty offer list, which getBroadbandOfferList converts.
				com.torvatro.core.trio.ContentList contentList = ( (com.torvatro.core.trio.ContentList) (this.mQuery.get_response()) );
				contentList.mDescriptor.auditGetValue(1029, contentList.mHasCalled.exists(1029), contentList.mFields.exists(1029));
				Array<com.torvatro.core.trio.Content> contents = ( (Array<com.torvatro.core.trio.Content>) (contentList.mFields.get(1029)) );
				boolean contentPresent = contents.length > 0;
				boolean broadbandOffersExist = false;
				if (contentPresent) 
				{
					com.torvatro.core.trio.Content content = contents.__get(0);
					content.mDescriptor.auditGetValue(244, content.mHasCalled.exists(244), content.mFields.exists(244));
					broadbandOffersExist = ( (Array) (content.mFields.get(244)) ).length > 0;
				}
				
				boolean requiredDataPresent = contentPresent && broadbandOffersExist;
				if (requiredDataPresent) 
				{
					this.offers = com.torvatro.shared.util.MdoUtil.getBroadbandOfferList(contents.__get(0));
				}
				
			}
			
			// The query is released before the callbacks, so a start made from them sees offers
			// set and reports ready without a new query.
			if (this.mQuery != null) 
			{
				this.mQuery.destroy();
				this.mQuery = null;
			}
			
			// Using an empty list instead of null marks the model as loaded. For example, a
			// ContentList with zero contents leaves offers empty, and later start calls report
			// ready at once.
			if (this.offers == null) 
			{
				this.offers = new Array<com.torvatro.core.trio.Offer>(new com.torvatro.core.trio.Offer[0]);
			}
			
			String className1 = Type.getClassName(Type.getClass(this));
			java.lang.String myName1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, myName1 + "READY"}));
			// The search callback runs with no arguments, before the listener is told.
			if (this.mSearchSuccessCallback != null) 
			{
				this.mSearchSuccessCallback.__hx_invoke0_o();
			}
			
			if (this.mListener != null) 
			{
				this.mListener.onModelReady();
			}
			
		}
		
	}
	
	
	@Override
	public void setListener(com.torvatro.uimodels.model.ModelListener listener) {
		this.mListener = listener;
	}
	
	
	@Override
	public void start() {
		// There are three states: offers loaded (report ready), no query (start one), or a query
		// in flight (do nothing and wait for handleQueryResponse).
		if (this.offers != null) 
		{
			if (this.mListener != null) 
			{
				this.mListener.onModelReady();
			}
			
		}
		 else if (this.mQuery == null) 
		{
			String className = Type.getClassName(Type.getClass(this));
			java.lang.String myName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, myName + "STARTED"}));
			// The model id is set on the context only while the query is created and started, and
			// is reset to "" afterwards.
			this.mContext.set_modelId("BroadbandOffersModel");
			// The query runs at BACKGROUND activity level with a cacheable standard remote query
			// property.
			this.mQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(this.mContext, this.mRequest, com.torvatro.core.pf.quiesce.QuiesceActivityLevel.BACKGROUND, com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY);
			// Both signals share one handler. The DynamicObject holds the caller position data:
			// class, file, method and line.
			this.mQuery.get_responseSignal().add(new Closure(this, "handleQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.BroadbandOffersModelImpl", "BroadbandOffersModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{110.0}));
			this.mQuery.get_errorSignal().add(new Closure(this, "handleQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.BroadbandOffersModelImpl", "BroadbandOffersModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{111.0}));
			this.mQuery.start(null, null);
			this.mContext.set_modelId("");
		}
		
	}
	
	
	@Override
	public void stop() {
		// stop can be called repeatedly. It leaves offers alone, so a later start reuses loaded
		// offers instead of querying again.
		if (this.mQuery != null) 
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
	}
	
	
	/**
	 * This context is set in the constructor and used by start for every query.
	 */
	public com.torvatro.core.trio.mindrpc.MindContext mContext;
	
	/**
	 * The request is built once in the constructor and reused by each query.
	 */
	public com.torvatro.core.trio.ITrioObject mRequest;
	
	public com.torvatro.core.trio.Id mId;
	
	/**
	 * This is non-null only while a query is outstanding. Both handleQueryResponse and stop
	 * destroy it and set it back to null.
	 */
	public com.torvatro.core.querypatterns.QuestionAnswer mQuery;
	
	/**
	 * This is set only on the Socu response path, from the first availability that has a branding
	 * partner id.
	 */
	public com.torvatro.core.trio.Offer socuOffer;
	
	public com.torvatro.core.trio.Id socuBrandingPartnerId;
	
	/**
	 * This is null until the first successful response and non-null afterwards. start uses it to
	 * skip the query.
	 */
	public Array<com.torvatro.core.trio.Offer> offers;
	
	public com.torvatro.uimodels.model.ModelListener mListener;
	
	public haxe.lang.Function mSearchSuccessCallback;
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// These assignments have no side effects. For example, setting offers to a non-null array
		// makes start report ready without a query.
		switch (field) {
		case "mQuery":
			{
				this.mQuery = ((com.torvatro.core.querypatterns.QuestionAnswer) (value) );
				return value;
			}
			
		case "mId":
			{
				this.mId = ((com.torvatro.core.trio.Id) (value) );
				return value;
			}
			
		case "mListener":
			{
				this.mListener = ((com.torvatro.uimodels.model.ModelListener) (value) );
				return value;
			}
			
		case "mContext":
			{
				this.mContext = ((com.torvatro.core.trio.mindrpc.MindContext) (value) );
				return value;
			}
			
		case "mSearchSuccessCallback":
			{
				this.mSearchSuccessCallback = ((haxe.lang.Function) (value) );
				return value;
			}
			
		case "mRequest":
			{
				this.mRequest = ((com.torvatro.core.trio.ITrioObject) (value) );
				return value;
			}
			
		case "socuOffer":
			{
				this.socuOffer = ((com.torvatro.core.trio.Offer) (value) );
				return value;
			}
			
		case "socuBrandingPartnerId":
			{
				this.socuBrandingPartnerId = ((com.torvatro.core.trio.Id) (value) );
				return value;
			}
			
		case "offers":
			{
				this.offers = ((Array<com.torvatro.core.trio.Offer>) (value) );
				return value;
			}
			
		default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Field names return the stored value. Method names return a Closure bound to this
		// instance.
		switch (field) {
		case "mQuery":
			{
				return this.mQuery;
			}
			
		case "mId":
			{
				return this.mId;
			}
			
		case "mListener":
			{
				return this.mListener;
			}
			
		case "mContext":
			{
				return this.mContext;
			}
			
		case "mSearchSuccessCallback":
			{
				return this.mSearchSuccessCallback;
			}
			
		case "mRequest":
			{
				return this.mRequest;
			}
			
		case "socuOffer":
			{
				return this.socuOffer;
			}
			
		case "socuBrandingPartnerId":
			{
				return this.socuBrandingPartnerId;
			}
			
		case "offers":
			{
				return this.offers;
			}
			
		case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			
		case "handleQueryResponse":
			{
				return new haxe.lang.Closure(this, "handleQueryResponse");
			}
			
		case "start":
			{
				return new haxe.lang.Closure(this, "start");
			}
			
		case "stop":
			{
				return new haxe.lang.Closure(this, "stop");
			}
			
		case "setListener":
			{
				return new haxe.lang.Closure(this, "setListener");
			}
			
		default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// handleQueryResponse can also be invoked by name, which is how the Closure on the query
		// signals reaches it.
		switch (field) {
		case "destroy":
			{
				this.destroy();
				break;
			}
			
		case "handleQueryResponse":
			{
				this.handleQueryResponse();
				break;
			}
			
		case "start":
			{
				this.start();
				break;
			}
			
		case "stop":
			{
				this.stop();
				break;
			}
			
		case "setListener":
			{
				this.setListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				break;
			}
			
		default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// This lists all nine instance fields before the superclass adds its own.
		baseArr.push("mSearchSuccessCallback");
		baseArr.push("mListener");
		baseArr.push("mQuery");
		baseArr.push("mRequest");
		baseArr.push("mContext");
		baseArr.push("mId");
		baseArr.push("socuOffer");
		baseArr.push("socuBrandingPartnerId");
		baseArr.push("offers");
		super.__hx_getFields(baseArr);
	}
	
	
}
