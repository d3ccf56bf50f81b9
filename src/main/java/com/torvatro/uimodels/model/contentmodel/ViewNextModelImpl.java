/*
 * Finds the next playable episode after a given episode offer and reports the result to a
 * listener. start checks the current offer and hands an episode-guide search to the core thread.
 * handleResponse takes each query result: an episode list is narrowed to the few episodes after
 * the current one, and an offer list becomes the queue in mOffers. checkNextEpisodeOffer works
 * through that queue and rejects offers that fail the entitlement, availability, blackout or
 * transport checks; for a VOD offer it may pause for node discovery before accepting it. When the
 * queue runs dry it asks startNextEpisodeOfferSearch for more, and finished searches end in
 * notifyModelReady whether or not an offer was found. Only one query is live at a time; it is held
 * in mQuery and replaced by sendRequest.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Entitlement;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuide1ContentList;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpVodTransport;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TransportEncodingType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.VideoProfile;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseNodeDiscoveryModel;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseNodeDiscoveryModelImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.VideoProfilesModel;

public class ViewNextModelImpl extends HxObject implements ViewNextModel
{
	/**
	 * Leaves every field at its Java default and skips the device lookup; __hx_createEmpty uses it
	 * for reflective creation.
	 */
	public    ViewNextModelImpl(EmptyObject empty)
	{
	}
	
	/**
	 * All setup is in the static __hx_ctor_ helper, so reflective creation through __hx_create
	 * runs the same steps as this constructor.
	 */
	public    ViewNextModelImpl(Offer currentEpisodeOffer)
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_ViewNextModelImpl(this, currentEpisodeOffer);
	}
	
	public  static   Object __hx_createEmpty()
	{
		return new ViewNextModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Reflective factory: the first element of arr must be the current episode Offer, or null.
	 */
	public  static   Object __hx_create(Array arr)
	{
		return new ViewNextModelImpl(((Offer) (arr.__get(0)) ));
	}
	
	/**
	 * Sets state in a fixed order: node discovery starts at PERFORM, so the first VOD offer that
	 * passes its checks triggers discovery, and the resolution defaults to SD. The body id and
	 * video profile model come from the device manager's current device, so one must exist when
	 * the model is built.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ViewNextModelImpl(ViewNextModelImpl model, Offer offer)
	{
		model.mNextEpisodeOffer = null;
		model.mNodeDiscoveryState = NodeDiscoveryState.PERFORM;
		model.mQuery = null;
		model.mCurrentEpisodeVideoResolution = VideoResolution.SD;
		model.mCurrentEpisodeOffer = offer;
		// mContext is needed from here on, because sendRequest and createQuestionAnswer use it
		// without a null check.
		model.mContext = model.getContext();
		AppModel appModel = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		model.mBodyId = new Id(haxe.lang.Runtime.toString(appModel.getBodyId()));
		model.mVideoProfileModel = appModel.getVideoProfileModel();
		// With an offer, the SD default is replaced by the VideoResolution stored under key 69. A
		// missing value gives null, not SD, and sortOffers later uses this as the preferred
		// resolution.
		if (model.mCurrentEpisodeOffer != null)
		{
			java.lang.Object obj;
			obj = model.mCurrentEpisodeOffer.mFields.get(69);
			model.mCurrentEpisodeVideoResolution = ((obj == null) ? ((VideoResolution) (null) ) : ((VideoResolution) (obj) ));
		}
	}
	
	
	public static String  CN = "ViewNextModel";
	
	/**
	 * Debug channel whose level-1 check gates the method-entry traces in this class.
	 */
	public static DebugEnv  gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("ViewNextModel");
	
	/**
	 * Equals the size of the window handleResponse slices after the current episode; there the
	 * window is written as start + 4 + 1.
	 */
	public static int  NEXT_EPISODE_CONTENT_MAX_COUNT = 5;
	
	public static int  OFFER_SEARCH_MAX_COUNT = 50;
	
	/**
	 * The single live query; sendRequest destroys any previous one before replacing it, and stop
	 * clears it.
	 */
	public QuestionAnswer  mQuery;
	
	/**
	 * Offer the search starts from. start requires it and its season and episode fields, and
	 * destroy clears it.
	 */
	public Offer  mCurrentEpisodeOffer;
	
	/**
	 * Receives onModelReady. It may be null, in which case notifyModelReady does nothing.
	 */
	public ModelListener  mListener;
	
	/**
	 * The episode contents that follow the current episode in sorted order, at most five. A
	 * non-empty value lets startNextEpisodeOfferSearch schedule an offer search.
	 */
	public Array<EpisodeGuide1Content>  mContents;
	
	/**
	 * Queue of candidate offers, filtered and sorted by handleResponse and consumed from the front
	 * by checkNextEpisodeOffer.
	 */
	public Array<Offer>  mOffers;
	
	public VideoResolution  mCurrentEpisodeVideoResolution;
	
	/**
	 * Accepted offer; isNextEpisodeFound is true exactly when this is non-null.
	 */
	public Offer  mNextEpisodeOffer;
	
	public MindContext  mContext;
	
	public Id  mBodyId;
	
	/**
	 * Listener attached to mNodeDiscoveryModel; stop drops it together with the model.
	 */
	public ModelListener  mNodeDiscoveryModelListener;
	
	public VodBrowseNodeDiscoveryModel  mNodeDiscoveryModel;
	
	/**
	 * Starts at PERFORM. checkNextEpisodeOffer reads it to decide whether a VOD offer triggers
	 * discovery (PERFORM), is skipped (FAILED) or is accepted directly (SUCCEEDED).
	 */
	public NodeDiscoveryState  mNodeDiscoveryState;

	/**
	 * Source of the device's video profiles; when it is null, offers are not filtered by profile.
	 */
	public VideoProfilesModel       mVideoProfileModel;
	
	// Takes the next candidate offer and either accepts it or moves on to the following one.
	public void  checkNextEpisodeOffer()
	{
		// Method-entry trace, printed only when the debug level check passes.
		if (ViewNextModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			Function ref = (Function) ViewNextModelImpl.gDebugEnv.INTERNAL_printVarArgs;
			ref.__hx_invoke1_o(0.0, "checkNextEpisodeOffer()");
		}
		
		// Each call removes one offer from the front of mOffers. A rejected offer is logged and
		// the method calls itself for the next one, so recursion depth grows with the number of
		// rejected offers in a row. An empty or null queue moves on to startNextEpisodeOfferSearch
		// instead.
		if ( (null != (mOffers)) && (mOffers.length > 0) )
		{
			Offer offer = ((Offer) (mOffers.shift()) );
			// An offer with no value under key 15 is rejected first. mHasCalled is marked for each
			// key before that key's raw read.
			offer.mHasCalled.set(15,true);
			if (((offer.mFields.get(15)) != null))
			{
				offer.mHasCalled.set(529,true);
				boolean hasEntitlement = (offer.mFields.get(529)) != null;
				
				// The four comparisons below short-circuit: each later one runs only if all
				// earlier ones failed.
				boolean isEntitled = false;
				if (hasEntitlement)
				{
					offer.mDescriptor.auditGetValue(529, offer.mHasCalled.exists(529), offer.mFields.exists(529));
					boolean isFree = (((Entitlement) offer.mFields.get(529)) == Entitlement.FREE);
					boolean isPurchased = false;
					if (!isFree)
					{
						offer.mDescriptor.auditGetValue(529, offer.mHasCalled.exists(529), offer.mFields.exists(529));
						isPurchased = (((Entitlement) offer.mFields.get(529)) == Entitlement.ENTITLED_PURCHASED);
					}
					boolean isFreeOrPurchased = isFree || isPurchased;
					boolean isRented = false;
					if (!isFreeOrPurchased)
					{
						offer.mDescriptor.auditGetValue(529, offer.mHasCalled.exists(529), offer.mFields.exists(529));
						isRented = (((Entitlement) offer.mFields.get(529)) == Entitlement.ENTITLED_RENTED);
					}
					boolean isFreePurchasedOrRented = isFreeOrPurchased || isRented;
					boolean isSubscribed = false;
					if (!isFreePurchasedOrRented)
					{
						offer.mDescriptor.auditGetValue(529, offer.mHasCalled.exists(529), offer.mFields.exists(529));
						isSubscribed = (((Entitlement) offer.mFields.get(529)) == Entitlement.ENTITLED_SUBSCRIBED);
					}
					// isEntitled is true exactly when the Entitlement is FREE, ENTITLED_PURCHASED,
					// ENTITLED_RENTED or ENTITLED_SUBSCRIBED. Any other value, or a missing one,
					// sends the offer to the not-entitled log.
					isEntitled = isFreePurchasedOrRented || isSubscribed;
				}
				
				if (hasEntitlement && isEntitled)
				{
					// A missing end date means the offer never expires. Otherwise the end must be
					// strictly later than now, so an end equal to the current millisecond counts
					// as unavailable.
					offer.mHasCalled.set(520,true);
					boolean hasNoEndTime = (offer.mFields.get(520)) == null;
					boolean endsInFuture = false;
					if (!hasNoEndTime)
					{
						offer.mDescriptor.auditGetValue(520, offer.mHasCalled.exists(520), offer.mFields.exists(520));
						Date endDate = (Date) offer.mFields.get(520);
						// The local calendar of a Date is built lazily from utcCalendar before its
						// millis are read. The current time gets the same treatment below, so both
						// sides of the comparison come from calendars set the same way.
						if (endDate.calendar == null)
						{
							endDate.calendar = new GregorianCalendar();
							endDate.calendar.setTimeInMillis(endDate.utcCalendar.getTimeInMillis());
						}
						double endTime = haxe.lang.Runtime.toDouble(endDate.calendar.getTimeInMillis());
						Date nowTime = DateUtilities.getNowTime();
						if (nowTime.calendar == null)
						{
							nowTime.calendar = new GregorianCalendar();
							nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
						}
						endsInFuture = endTime > haxe.lang.Runtime.toDouble(Long.valueOf(nowTime.calendar.getTimeInMillis()));
					}
					
					if (hasNoEndTime || endsInFuture)
					{
						// Offers under a blackout period are logged and skipped.
						if (!( MdoUtil.isVodOfferUnderBlackoutPeriod(offer) ))
						{
							// A missing IP VOD transport is accepted as is. A present one passes
							// only if it carries an asset whose encoding type is set and is not
							// UNKNOWN.
							IpVodTransport ipVodTransport = MdoUtil.getIpVodTansportFromOffer(offer);
							boolean hasNoIpVodTransport = ipVodTransport == null;
							boolean hasLocallyValidatedIpVodTransport = false;
							if (!hasNoIpVodTransport)
							{
								ipVodTransport.mHasCalled.set(359,true);
								boolean hasAssetField = (ipVodTransport.mFields.get(359)) != null;
								boolean hasAsset = false;
								boolean hasEncodingType = false;
								boolean isEncodingTypeKnown = false;
								if (hasAssetField)
								{
									ipVodTransport.mDescriptor.auditGetValue(359, ipVodTransport.mHasCalled.exists(359), ipVodTransport.mFields.exists(359));
									hasAsset = ((Asset) (ipVodTransport.mFields.get(359)) ) != null;
									if (hasAsset)
									{
										ipVodTransport.mDescriptor.auditGetValue(359, ipVodTransport.mHasCalled.exists(359), ipVodTransport.mFields.exists(359));
										Asset asset = ((Asset) (ipVodTransport.mFields.get(359)) );
										asset.mHasCalled.set(65,true);
										hasEncodingType = (asset.mFields.get(65)) != null;
										if (hasEncodingType)
										{
											ipVodTransport.mDescriptor.auditGetValue(359, ipVodTransport.mHasCalled.exists(359), ipVodTransport.mFields.exists(359));
											Asset asset1 = ((Asset) (ipVodTransport.mFields.get(359)) );
											asset1.mDescriptor.auditGetValue(65, asset1.mHasCalled.exists(65), asset1.mFields.exists(65));
											isEncodingTypeKnown = ((TransportEncodingType) (asset1.mFields.get(65)) ) != TransportEncodingType.UNKNOWN;
										}
									}
								}
								// If any step in the nested checks above failed, this stays false
								// and the offer is logged as having no transport encoding type.
								hasLocallyValidatedIpVodTransport = hasAssetField && hasAsset && hasEncodingType && isEncodingTypeKnown;
							}
							
							if (hasNoIpVodTransport || hasLocallyValidatedIpVodTransport)
							{
								// Only VOD offers depend on node discovery. Any other transport
								// type, or none at all, falls through and is accepted straight
								// away below.
								Object transportType = offer.mFields.get(559);
								if (((transportType == null) ? ((OfferTransportType) (null) ) : ((OfferTransportType) (transportType) )) == OfferTransportType.VOD)
								{
									// Discovery state is kept on the model, not per offer. After a
									// failure, every later VOD offer is skipped; after a success,
									// each one is accepted directly.
									NodeDiscoveryState nodeDiscoveryState = this.mNodeDiscoveryState;
									switch (nodeDiscoveryState)
									{
										// This offer was already shifted off the queue, so the
										// recursive call moves on to the next candidate.
										case FAILED:
											this.checkNextEpisodeOffer();
											return;
											
										case PERFORM:
											// Returning here ends the synchronous walk, and the
											// outcome arrives through the listener. The success
											// function fills the state-change slot and the failure
											// function the error slot; the ready slot is null.
											// stop destroys this model.
											this.mNodeDiscoveryModel = this.createVodBrowseNodeDiscoveryModel(offer);
											ModelListener nodeDiscoveryModelListener = this.createModelListener(null, new NodeDiscoverySucceededFunction(offer, this), new NodeDiscoveryFailedFunction(this));
											this.mNodeDiscoveryModelListener = nodeDiscoveryModelListener;
											this.mNodeDiscoveryModel.setListener(nodeDiscoveryModelListener);
											this.mNodeDiscoveryModel.start();
											return;
											
										// Discovery already succeeded, so this VOD offer is
										// accepted without another discovery run.
										case SUCCEEDED:
											this.mNextEpisodeOffer = offer;
											this.notifyModelReady();
											return;
											
										default:
											return;
									}
								}
								
								// A non-VOD offer that passed every check is accepted and the
								// listener is notified.
								this.mNextEpisodeOffer = offer;
								this.notifyModelReady();
								return;
							}
							
							// Reached when a transport is present but fails validation.
							String prelog = Type.getClassName(Type.getClass(this));
							String prefx = StringExt.substr(prelog, StringExt.lastIndexOf(prelog, ".", null) + 1, null) + ": ";
							haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefx + "Offer has no transport encoding type"}));
						}
						else
						{
							String prelog = Type.getClassName(Type.getClass(this));
							String prefx = StringExt.substr(prelog, StringExt.lastIndexOf(prelog, ".", null) + 1, null) + ": ";
							haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefx + "Offer is in blackout period"}));
						}
					}
					else
					{
						String prelog = Type.getClassName(Type.getClass(this));
						String prefx = StringExt.substr(prelog, StringExt.lastIndexOf(prelog, ".", null) + 1, null) + ": ";
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefx + "Offer is not available"}));
					}
				}
				else
				{
					String prelog = Type.getClassName(Type.getClass(this));
					String prefx = StringExt.substr(prelog, StringExt.lastIndexOf(prelog, ".", null) + 1, null) + ": ";
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefx + "Offer is not entitled"}));
				}
			}
			else
			{
				String prelog = Type.getClassName(Type.getClass(this));
				String prefx = StringExt.substr(prelog, StringExt.lastIndexOf(prelog, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefx + "Offer has no offerId"}));
			}
			
			// Every rejection path above falls through to here to try the next offer.
			this.checkNextEpisodeOffer();
		}
		else
		{
			// Queue exhausted: the method asks for another offer search rather than finishing.
			String prelog = Type.getClassName(Type.getClass(this));
			String prefx = StringExt.substr(prelog, StringExt.lastIndexOf(prelog, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefx + "Playable offer not found for content"}));
			this.startNextEpisodeOfferSearch();
		}
	}
	
	
	/**
	 * Called once in the PERFORM step, with the offer under test.
	 */
	public VodBrowseNodeDiscoveryModel  createVodBrowseNodeDiscoveryModel(Offer currentEpisodeOffer)
	{
		return new VodBrowseNodeDiscoveryModelImpl(currentEpisodeOffer);
	}
	
	
	/**
	 * Replaces the listener; later notifyModelReady calls go to the new one.
	 */
	@Override
	public void  setListener(ModelListener listener)
	{
		if (ViewNextModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			Function ref = (Function) ViewNextModelImpl.gDebugEnv.INTERNAL_printVarArgs;
			ref.__hx_invoke1_o(0.0, "setListener()");
		}
		
		this.mListener = listener;
	}
	
	
	/**
	 * Null until an offer is accepted, and null again after destroy.
	 */
	public Offer  getNextEpisodeOffer()
	{
		return this.mNextEpisodeOffer;
	}
	
	
	@Override
	public boolean  isNextEpisodeFound()
	{
		return this.mNextEpisodeOffer != null;
	}
	
	// Orders contents by season number, then by episode number.
	public int compareContents(EpisodeGuide1Content c1, EpisodeGuide1Content c2)
	{
		// Missing season or episode values count as 0. The result is a plain difference, so only
		// its sign matters: season 2 against season 1 gives 1, and S1E5 against S1E3 gives 2.
		Object obj = c1.mFields.get(326);
		Object c1obj = ((obj == null) ? ((Object) Integer.valueOf(0) ) : obj);
		Object obj1 = c2.mFields.get(326);
		Object c2obj = ((obj1 == null) ? ((Object) Integer.valueOf(0) ) : obj1);
		
		if (!( haxe.lang.Runtime.eq(c1obj, c2obj) ))
		{
				// Seasons differ, so they decide the order; equal seasons fall through to the
				// episode comparison.
				Object obj0 = c1.mFields.get(326);
				Object c1obj1 = ((obj0 == null) ? ((Object) Integer.valueOf(0) ) : obj0);
				Object obj2 = c2.mFields.get(326);
				Object c2obj1 = ((obj2 == null) ? ((Object) Integer.valueOf(0) ) : obj2);
				
				return haxe.lang.Runtime.toInt(c1obj1) - haxe.lang.Runtime.toInt(c2obj1);
		}
		else
		{
				Object obj0 = c1.mFields.get(296);
				Object c1obj2 = ((obj0 == null) ? ((Object) Integer.valueOf(0) ) : obj0);
				Object obj2 = c2.mFields.get(296);
				Object c2obj2 = ((obj2 == null) ? ((Object) Integer.valueOf(0) ) : obj2);
				
				return haxe.lang.Runtime.toInt(c1obj2) - haxe.lang.Runtime.toInt(c2obj2);
		}
		
	}
	
	@Override
	public void  destroy()
	{
		// Stops queries and discovery first, then drops the offers and the listener so no further
		// onModelReady reaches the caller.
		if (ViewNextModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			Function ref = (Function) ViewNextModelImpl.gDebugEnv.INTERNAL_printVarArgs;
			ref.__hx_invoke1_o(0.0, "destroy()");
		}
		
		this.stop();
		this.mCurrentEpisodeOffer = null;
		this.mListener = null;
		this.mNextEpisodeOffer = null;
	}
	
	
	// Binary search over the sorted contents for the given season and episode; -1 if absent.
	public int findContentIndex(Array<EpisodeGuide1Content> contentList, int seasonNumber, int episodeNumber)
	{
		// Builds a throwaway content that holds only the season (key 326) and episode (key 296),
		// so compareContents can compare list entries against it. The list must be non-empty and
		// sorted by compareContents.
		EpisodeGuide1Content content = EpisodeGuide1Content.create(new Id(haxe.lang.Runtime.toString("")), "");
		Integer seasonValue = seasonNumber;
		content.mDescriptor.auditSetValue(326, seasonValue);
		content.mFields.set(326, seasonValue);
		Integer episodeValue = episodeNumber;
		content.mDescriptor.auditSetValue(296, episodeValue);
		content.mFields.set(296, episodeValue);
		// Both ends are compared before the loop, and an exact match at either end returns at
		// once.
		int startCompare = this.compareContents(contentList.__get(0), content);
		int index = contentList.length - 1;
		int endCompare = this.compareContents(contentList.__get(index), content);
		if ((startCompare == 0))
		{
			return 0;
		}
		
		if ((endCompare == 0))
		{
			return index;
		}
		
		// If the first entry sorts after the target or the last entry sorts before it, the target
		// lies outside the list.
		if (((startCompare >= 0) || (endCompare <= 0)))
		{
			return -1;
		}
		
		// Binary search over start to index, where index is already known to sort after the
		// target. Example with S1E1, S1E2, S1E3, S1E4 and target S1E3: middle 1 compares -1, so
		// start becomes 2; middle 2 compares 0 and returns 2.
		int start = 0;
		while (((start < index)))
		{
			int middle = (start + index) / 2;
			int middleCompare = this.compareContents(contentList.__get(middle), content);
			if ((middleCompare > 0))
			{
				index = middle;
			}
			else
			{
				if ((middleCompare < 0))
				{
					start = middle + 1;
				}
				else
				{
					return middle;
				}
			}
			
		}
		
		// start met index without a match, so the target is not in the list.
		return -1;
	}
	
	/**
	 * Shared context taken from the service manager singleton; the constructor stores it in
	 * mContext.
	 */
	public MindContext  getContext()
	{
		return MrpcServiceManager.getInstance().get_mmaContext();
	}
	
	/**
	 * Packages the accepted offer, possibly null, with facts from the current offer. These are the
	 * key 17 value as a string, the season from key 300 (0 if missing) and the first entry of the
	 * key 307 array as the episode (0 if that array is empty). Without a current offer the id is
	 * null and both numbers are 0.
	 */
	@Override
	public ViewNextDataModel  getDataModel()
	{
		String modelQueryId;
		int    seasonNumber = 0;
		int    episodeNumber;
		
		if ((this.mCurrentEpisodeOffer != null))
		{
			Object obj = this.mCurrentEpisodeOffer.mFields.get(17);
			modelQueryId = ((obj == null) ? ((String) (null) ) : haxe.lang.Runtime.toString(obj));
			
			Object obj1 = this.mCurrentEpisodeOffer.mFields.get(300);
			seasonNumber = haxe.lang.Runtime.toInt(((obj1 == null) ? ((Object) Integer.valueOf(0) ) : obj1));
			
			this.mCurrentEpisodeOffer.mDescriptor.auditGetValue(307, this.mCurrentEpisodeOffer.mHasCalled.exists(307), this.mCurrentEpisodeOffer.mFields.exists(307));
			if (((Array) this.mCurrentEpisodeOffer.mFields.get(307)).length > 0)
			{
				this.mCurrentEpisodeOffer.mDescriptor.auditGetValue(307, this.mCurrentEpisodeOffer.mHasCalled.exists(307), this.mCurrentEpisodeOffer.mFields.exists(307));
				episodeNumber = haxe.lang.Runtime.toInt(((Array) this.mCurrentEpisodeOffer.mFields.get(307)).__get(0));
			}
			else
			{
				episodeNumber = 0;
			}
			
		}
		else
		{
			modelQueryId = null;
			episodeNumber = 0;
		}
		
		return new ViewNextDataModelImpl(this.mNextEpisodeOffer, modelQueryId, seasonNumber, episodeNumber);
	}
	
	
	/**
	 * Bound to both the response and the error signal of mQuery, so it branches on the type of the
	 * response. Episode lists lead to an offer search and offer lists to checkNextEpisodeOffer;
	 * every other outcome ends in notifyModelReady with nothing found.
	 */
	public void  handleResponse()
	{
		if (((this.mQuery.get_response() instanceof EpisodeGuide1ContentList)))
		{
			EpisodeGuide1ContentList episodeGuide1ContentList = ((EpisodeGuide1ContentList) (this.mQuery.get_response()) );
			episodeGuide1ContentList.mDescriptor.auditGetValue(1126, episodeGuide1ContentList.mHasCalled.exists(1126), episodeGuide1ContentList.mFields.exists(1126));
			if (((Array) episodeGuide1ContentList.mFields.get(1126)).length > 0)
			{
				episodeGuide1ContentList.mDescriptor.auditGetValue(1126, episodeGuide1ContentList.mHasCalled.exists(1126), episodeGuide1ContentList.mFields.exists(1126));
				// Filtering comes before sorting; if filtering leaves nothing, the list is logged
				// as all filtered out.
				Array<EpisodeGuide1Content> contents = this.filterContents(((Array<EpisodeGuide1Content>) (episodeGuide1ContentList.mFields.get(1126)) ));
				if ((contents.length > 0))
				{
					this.sortContents(contents);
					Offer offer = this.mCurrentEpisodeOffer;
					offer.mDescriptor.auditGetValue(300, offer.mHasCalled.exists(300), offer.mFields.exists(300));
					// Season and episode are read without defaults, because start already required
					// the season and a non-empty episode array before sending the first query.
					int seasonNumber = haxe.lang.Runtime.toInt(offer.mFields.get(300));
					offer.mDescriptor.auditGetValue(307, offer.mHasCalled.exists(307), offer.mFields.exists(307));
					int index = this.findContentIndex(contents, seasonNumber, haxe.lang.Runtime.toInt(((Array) offer.mFields.get(307)).__get(0)));
					if ((index >= 0))
					{
						// Example: with ten sorted contents and the current episode at index 3,
						// start is 4 and end is 9, so contents 4 to 8 are kept; near the end of
						// the list the slice returns fewer. If the current episode is the last
						// entry, there is nothing after it.
						if ((index < (contents.length - 1)))
						{
							int start = index + 1;
							int end = (start + 4) + 1;
							this.mContents = ((Array<EpisodeGuide1Content>) (contents.slice(start, end)) );
							this.startNextEpisodeOfferSearch();
							return;
						}
						
						String prelog = Type.getClassName(Type.getClass(this));
						String prefx = StringExt.substr(prelog, StringExt.lastIndexOf(prelog, ".", null) + 1, null) + ": ";
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefx + "Current episode is the last in the series"}));
					}
					else
					{
						String prelog = Type.getClassName(Type.getClass(this));
						String prefx = StringExt.substr(prelog, StringExt.lastIndexOf(prelog, ".", null) + 1, null) + ": ";
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefx + "Current episode content not found"}));
					}
					
				}
				else
				{
					String prelog = Type.getClassName(Type.getClass(this));
					String prefx = StringExt.substr(prelog, StringExt.lastIndexOf(prelog, ".", null) + 1, null) + ": ";
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefx + "All contents are filtered out"}));
				}
				
			}
			else
			{
				String prelog = Type.getClassName(Type.getClass(this));
				String prefx = StringExt.substr(prelog, StringExt.lastIndexOf(prelog, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefx + "Got an empty content list"}));
			}
			
		}
		else if ((((this.mQuery.get_response() instanceof OfferList))))
		{
			OfferList offerList = ((OfferList) (this.mQuery.get_response()) );
			offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
			if (((Array) offerList.mFields.get(1194)).length > 0)
			{
				offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
				// Profile filtering runs before sorting. sortOffers then orders the queue against
				// the current episode's resolution, which may be null.
				this.mOffers = this.maybeFilterOffersByVideoProfiles(((Array<Offer>) (offerList.mFields.get(1194)) ));
				
				this.mOffers = this.sortOffers(this.mOffers, this.mCurrentEpisodeVideoResolution);
				
			}
			else
			{
				String prelog = Type.getClassName(Type.getClass(this));
				String prefx = StringExt.substr(prelog, StringExt.lastIndexOf(prelog, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefx + "Got an empty offer list"}));
			}
			
			// Runs whether or not the list was empty. With no new offers it works from whatever
			// mOffers already holds; if that is empty, it moves on to the next offer search.
			this.checkNextEpisodeOffer();
			return;
		}
		else if (((this.mQuery.get_response() instanceof TrioError)))
		{
			// Errors are only logged; the search stops and the listener is told the model is
			// ready.
			TrioError trioError = ((TrioError) (this.mQuery.get_response()) );
			
			String prelog = Type.getClassName(Type.getClass(this));
			String prefx = StringExt.substr(prelog, StringExt.lastIndexOf(prelog, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefx + "Got an error: " + Std.string(trioError)}));
		}
		else
		{
			// Any other response type also ends the search with nothing found.
			String prelog = Type.getClassName(Type.getClass(this));
			String prefx = StringExt.substr(prelog, StringExt.lastIndexOf(prelog, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefx + "Got an unexpected response: " + Std.string(this.mQuery.get_response())}));
		}
		
		this.notifyModelReady();
	}
	
	
	/**
	 * Signals completion both when an offer was found and when the search gave up; the listener
	 * must call isNextEpisodeFound or getDataModel to tell which.
	 */
	public void  notifyModelReady()
	{
		if (ViewNextModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			Function ref = (Function) ViewNextModelImpl.gDebugEnv.INTERNAL_printVarArgs;
			ref.__hx_invoke1_o(0.0, "notifyModelReady()");
		}
		
		if (!( (this.mListener == null) ))
		{
			this.mListener.onModelReady();
		}
		
	}
	
	/**
	 * Collects the video profiles the profile model lists for the UI's streaming device type. With
	 * no profile model or zero profiles, the offers come back unfiltered, so this only narrows the
	 * list when profiles are known.
	 */
	public Array<Offer> maybeFilterOffersByVideoProfiles(Array<Offer> offers)
	{
		StreamingDeviceType streamingDeviceType = ShimUtil.getStreamingDeviceTypeForUi();
		Array<VideoProfile> videoProfiles = new Array(new VideoProfile[]{});

		if (mVideoProfileModel != null)
		{
			int count = mVideoProfileModel.getVideoProfilesModelCount(streamingDeviceType);
			for (int i = 0; i < count; i++)
			{
				// Profiles are read by index from 0 to count - 1 for the same device type that was
				// used for the count.
				videoProfiles.push(mVideoProfileModel.getVideoProfileModel(streamingDeviceType, i).getVideoProfile());
			}
		}

		
		{
			String prelog = Type.getClassName(Type.getClass(this));
			String prefx = StringExt.substr(prelog, StringExt.lastIndexOf(prelog, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefx + "There are " + videoProfiles.length + " videoProfiles found for " + Std.string(streamingDeviceType)}));
		}
		
		if (videoProfiles.length > 0)
		{
			String prelog = Type.getClassName(Type.getClass(this));
			String prefx = StringExt.substr(prelog, StringExt.lastIndexOf(prelog, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefx + "VideoProfiles: " + Std.string(videoProfiles)}));

			offers = MdoUtil.getOffersByVideoProfiles(offers, videoProfiles);
		}
		return offers;
	}
	
	
	public void  sendRequest(ITrioObject request)
	{
		// The model id is set on the shared context only while the query is created and started,
		// then reset to an empty string, so later users of the context do not carry it.
		this.mContext.set_modelId("ViewNextModel");
		// Any previous query is destroyed first, so only one query is live at a time.
		if ((this.mQuery != null))
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
		this.mQuery = this.createQuestionAnswer(request);
		// handleResponse is bound by its name string, which __hx_invokeField maps back to the
		// method, so a rename must change both places.
		this.mQuery.get_responseSignal().add(new Closure(this, "handleResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.ViewNextModelImpl", "ViewNextModelImpl.hx", "sendRequest"}, new String[]{"lineNumber"}, new double[]{562.0}));
		this.mQuery.get_errorSignal().add(new Closure(this, "handleResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.ViewNextModelImpl", "ViewNextModelImpl.hx", "sendRequest"}, new String[]{"lineNumber"}, new double[]{563.0}));
		this.mQuery.start(null, null);
		this.mContext.set_modelId("");
	}
	
	
	public QuestionAnswer  createQuestionAnswer(ITrioObject request)
	{
		// Queries use the content-search timeout from QueryProperties.
		return QueryPatterns.get_factory().createQuestionAnswer(this.mContext, request, null, QueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.CONTENT_SEARCH, null));
	}
	
	
	/**
	 * The argument order is ready, state-change, error, and checkNextEpisodeOffer depends on that
	 * order.
	 */
	public ModelListener  createModelListener(Function onModelReadyFunction, Function onModelStateChangeFunction, Function onModelErrorFunction)
	{
		return new ModelListenerDelegate(onModelReadyFunction, onModelStateChangeFunction, onModelErrorFunction);
	}
	
	
	public Array<Offer>  sortOffers(Array<Offer> offers, VideoResolution preferredVideoResolution)
	{
		// Sorts the given array in place with OfferResolutionComparator and returns that same
		// array.
		OfferResolutionComparator comparator = new OfferResolutionComparator(preferredVideoResolution);
		offers.sort(comparator);
		return offers;
	}
	
	
	/**
	 * Maps a ResolutionType to the VideoResolution of the same name; any other value gives null.
	 */
	public VideoResolution  getVideoResolution(ResolutionType resolutionType)
	{
		switch (resolutionType)
		{
			case HD:
				return VideoResolution.HD;
				
			case SD:
				return VideoResolution.SD;
				
			case UHD:
				return VideoResolution.UHD;
				
			default:
		}
		
		return null;
	}
	
	
	public Array<EpisodeGuide1Content>  sortContents(Array<EpisodeGuide1Content> contents)
	{
		// Sorts in place through a Closure bound by name, so compareContents must stay reachable
		// through __hx_invokeField.
		contents.sort(new Closure(this, "compareContents"));
		return contents;
	}
	
	
	public Array<EpisodeGuide1Content>  filterContents(Array<EpisodeGuide1Content> contents)
	{
		// The filter function is stateless, so a single shared instance is reused.
		NextEpisodeFoundCheckFunction nextEpisodeFoundCheckFunction;
		if (NextEpisodeFoundCheckFunction.instance != null)
		{
			nextEpisodeFoundCheckFunction = NextEpisodeFoundCheckFunction.instance;
		}
		else
		{
			nextEpisodeFoundCheckFunction = new NextEpisodeFoundCheckFunction();
			NextEpisodeFoundCheckFunction.instance = nextEpisodeFoundCheckFunction;
		}
		// filter returns a new array and leaves the input unchanged.
		return contents.filter(nextEpisodeFoundCheckFunction);
	}
	
	
	/**
	 * With contents waiting, it hands a ContentIdOfferSearchFunction to the core thread and
	 * returns. Otherwise it logs that no playable offer was found and finishes with
	 * notifyModelReady.
	 */
	public void  startNextEpisodeOfferSearch()
	{
		if (ViewNextModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			Function ref = (Function) ViewNextModelImpl.gDebugEnv.INTERNAL_printVarArgs;
			ref.__hx_invoke1_o(0.0, "startNextEpisodeOfferSearch()");
		}
		
		if ( (null != this.mContents) && ((this.mContents.length > 0)) )
		{
			CoreThread.transferToCoreThread(new ContentIdOfferSearchFunction(this));
			return;
		}
		else
		{
			String prelog = Type.getClassName(Type.getClass(this));
			String prefx = StringExt.substr(prelog, StringExt.lastIndexOf(prelog, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefx + "Playable offer not found"}));
			this.notifyModelReady();
		}
		
	}
	
	
	@Override
	public void  start()
	{
		if (ViewNextModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			Function ref = (Function) ViewNextModelImpl.gDebugEnv.INTERNAL_printVarArgs;
			ref.__hx_invoke1_o(0.0, "start()");
		}
		
		// Requires, in order: a current offer, a value under key 230, a non-empty key 307 array, a
		// season under key 300, a value under key 57, and a key 231 collection type other than
		// MOVIE. A missing collection type passes that last test, and each check runs only when
		// the previous one passed.
		boolean isValid = ((this.mCurrentEpisodeOffer != null));
		
		boolean isValid1 = false;
		boolean hasEpisodeNum = false;
		boolean hasSeasonNumber = false;
		boolean isValid3 = false;
		boolean isValid2 = false;
		
		if (isValid)
		{
			this.mCurrentEpisodeOffer.mHasCalled.set(230,true);
			isValid1 = (this.mCurrentEpisodeOffer.mFields.get(230)) != null;
			if (isValid1)
			{
				this.mCurrentEpisodeOffer.mDescriptor.auditGetValue(307, this.mCurrentEpisodeOffer.mHasCalled.exists(307), this.mCurrentEpisodeOffer.mFields.exists(307));
				hasEpisodeNum = ((Array) this.mCurrentEpisodeOffer.mFields.get(307)).length > 0;
				if (hasEpisodeNum)
				{
					this.mCurrentEpisodeOffer.mHasCalled.set(300,true);
					hasSeasonNumber = (this.mCurrentEpisodeOffer.mFields.get(300)) != null;
					if (hasSeasonNumber)
					{
						this.mCurrentEpisodeOffer.mHasCalled.set(57,true);
						isValid3 = (this.mCurrentEpisodeOffer.mFields.get(57)) != null;
						if (isValid3)
						{
							Object obj = this.mCurrentEpisodeOffer.mFields.get(231);
							isValid2 = ((obj == null) ? ((CollectionType) (null) ) : ((CollectionType) (obj) )) != CollectionType.MOVIE;
						}
					}
				}
			}
		}
		
		if ((isValid && isValid1 && hasEpisodeNum && hasSeasonNumber && isValid3 && isValid2))
		{
			// The episode-guide search runs on the core thread, so this method returns before any
			// result arrives.
			CoreThread.transferToCoreThread(new EpisodeGuideContentSearchFunction(this));
			return;
		}
		
		// Any failed check ends the model at once with nothing found.
		String prelog = Type.getClassName(Type.getClass(this));
		String prefx = StringExt.substr(prelog, StringExt.lastIndexOf(prelog, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefx + "Not enough parameters"}));
		this.notifyModelReady();
	}
	
	
	@Override
	public void  stop()
	{
		// Tears down the live query and the discovery model and clears the candidate lists. The
		// listener, the current offer and any accepted offer are kept; destroy clears those.
		if (ViewNextModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			Function ref = (Function) ViewNextModelImpl.gDebugEnv.INTERNAL_printVarArgs;
			ref.__hx_invoke1_o(0.0, "stop()");
		}
		
		if ( (this.mQuery != null) )
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
		if ( (this.mNodeDiscoveryModel != null) )
		{
			this.mNodeDiscoveryModel.destroy();
			this.mNodeDiscoveryModel = null;
		}
		
		this.mNodeDiscoveryModelListener = null;
		this.mContents = null;
		this.mOffers = null;
	}
	
	
	/**
	 * Calls a method by its name string; Closure objects created in this class reach their methods
	 * through here. Names not listed fall through to the superclass.
	 */
	@Override public   Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "createModelListener":
			{
				return this.createModelListener(((Function) (dynargs.__get(0)) ), ((Function) (dynargs.__get(1)) ), ((Function) (dynargs.__get(2)) ));
			}
			
			
			case "createQuestionAnswer":
			{
				return this.createQuestionAnswer(((ITrioObject) (dynargs.__get(0)) ));
			}
			
			
			case "createVodBrowseNodeDiscoveryModel":
			{
				return this.createVodBrowseNodeDiscoveryModel(((Offer) (dynargs.__get(0)) ));
			}
			
			
			case "checkNextEpisodeOffer":
			{
				this.checkNextEpisodeOffer();
				return null;
			}
			
			
			case "compareContents":
			{
				return this.compareContents(((EpisodeGuide1Content) (dynargs.__get(0)) ), ((EpisodeGuide1Content) (dynargs.__get(1)) ));
			}
			
			
			case "destroy":
			{
				this.destroy();
				return null;
			}
			
			
			case "findContentIndex":
			{
				return this.findContentIndex(((Array<EpisodeGuide1Content>) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
			}
			
			
			case "filterContents":
			{
				return this.filterContents(((Array<EpisodeGuide1Content>) (dynargs.__get(0)) ));
			}
			
			
			case "maybeFilterOffersByVideoProfiles":
			{
				return this.maybeFilterOffersByVideoProfiles(((Array<Offer>) (dynargs.__get(0)) ));
			}
			
			
			case "getContext":
			{
				return this.getContext();
			}
			
			
			case "getDataModel":
			{
				return this.getDataModel();
			}
			
			
			case "getNextEpisodeOffer":
			{
				return this.getNextEpisodeOffer();
			}
			
			
			case "getVideoResolution":
			{
				return this.getVideoResolution(((ResolutionType) (dynargs.__get(0)) ));
			}
			
			
			case "handleResponse":
			{
				this.handleResponse();
				return null;
			}
			
			
			case "isNextEpisodeFound":
			{
				return this.isNextEpisodeFound();
			}
			
			
			case "notifyModelReady":
			{
				this.notifyModelReady();
				return null;
			}
			
			
			case "sendRequest":
			{
				this.sendRequest(((ITrioObject) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "setListener":
			{
				this.setListener(((ModelListener) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "sortContents":
			{
				return this.sortContents(((Array<EpisodeGuide1Content>) (dynargs.__get(0)) ));
			}
			
			
			case "sortOffers":
			{
				return this.sortOffers(((Array<Offer>) (dynargs.__get(0)) ), ((VideoResolution) (dynargs.__get(1)) ));
			}
			
			
			case "start":
			{
				this.start();
				return null;
			}
			
			
			case "startNextEpisodeOfferSearch":
			{
				this.startNextEpisodeOfferSearch();
				return null;
			}
			
			
			case "stop":
			{
				this.stop();
				return null;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public   Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Sets a field by its name string, casting the value to the field's type; a value of the
		// wrong type fails at the cast. Unknown names go to the superclass.
		switch (field)
		{
			case "mBodyId":
			{
				this.mBodyId = ((Id) (value) );
				return value;
			}
			
			
			case "mContents":
			{
				this.mContents = ((Array<EpisodeGuide1Content>) (value) );
				return value;
			}
			
			
			case "mContext":
			{
				this.mContext = ((MindContext) (value) );
				return value;
			}
			
			
			case "mCurrentEpisodeOffer":
			{
				this.mCurrentEpisodeOffer = ((Offer) (value) );
				return value;
			}
			
			
			case "mCurrentEpisodeVideoResolution":
			{
				this.mCurrentEpisodeVideoResolution = ((VideoResolution) (value) );
				return value;
			}
			
			
			case "mListener":
			{
				this.mListener = ((ModelListener) (value) );
				return value;
			}
			
			
			case "mNextEpisodeOffer":
			{
				this.mNextEpisodeOffer = ((Offer) (value) );
				return value;
			}
			
			
			case "mNodeDiscoveryModel":
			{
				this.mNodeDiscoveryModel = ((VodBrowseNodeDiscoveryModel) (value) );
				return value;
			}
			
			
			case "mNodeDiscoveryModelListener":
			{
				this.mNodeDiscoveryModelListener = ((ModelListener) (value) );
				return value;
			}
			
			
			case "mNodeDiscoveryState":
			{
				this.mNodeDiscoveryState = ((NodeDiscoveryState) (value) );
				return value;
			}
			
			
			case "mOffers":
			{
				this.mOffers = ((Array<Offer>) (value) );
				return value;
			}
			
			
			case "mQuery":
			{
				this.mQuery = ((QuestionAnswer) (value) );
				return value;
			}
			
			case "mVideoProfileModel":
			{
				this.mVideoProfileModel = ((VideoProfilesModel) (value) );
				return value;
			}
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public   void __hx_getFields(Array<String> baseArr)
	{
		// Lists the instance field names for reflection, then adds the superclass's names.
		baseArr.push("mContext");
		baseArr.push("mVideoProfileModel");
		baseArr.push("mNextEpisodeOffer");
		baseArr.push("mNodeDiscoveryModelListener");
		baseArr.push("mNodeDiscoveryModel");
		baseArr.push("mNodeDiscoveryState");
		baseArr.push("mOffers");
		baseArr.push("mContents");
		baseArr.push("mQuery");
		baseArr.push("mListener");
		baseArr.push("mBodyId");
		baseArr.push("mCurrentEpisodeVideoResolution");
		baseArr.push("mCurrentEpisodeOffer");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Returns a field by name, or a Closure bound to this object for a method name; unknown
		// names go to the superclass.
		switch (field)
		{
			case "mBodyId":
			{
				return this.mBodyId;
			}
			
			
			case "mContents":
			{
				return this.mContents;
			}
			
			
			case "mContext":
			{
				return this.mContext;
			}
			
			
			case "mCurrentEpisodeOffer":
			{
				return this.mCurrentEpisodeOffer;
			}
			
			
			case "mCurrentEpisodeVideoResolution":
			{
				return this.mCurrentEpisodeVideoResolution;
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
			
			
			case "mNextEpisodeOffer":
			{
				return this.mNextEpisodeOffer;
			}
			
			
			case "mNodeDiscoveryModel":
			{
				return this.mNodeDiscoveryModel;
			}
			
			
			case "mNodeDiscoveryModelListener":
			{
				return this.mNodeDiscoveryModelListener;
			}
			
			
			case "mNodeDiscoveryState":
			{
				return this.mNodeDiscoveryState;
			}
			
			
			case "mOffers":
			{
				return this.mOffers;
			}
			
			
			case "mQuery":
			{
				return this.mQuery;
			}
			
			
			case "mVideoProfileModel":
			{
				return this.mVideoProfileModel;
			}
			
			
			case "checkNextEpisodeOffer":
			{
				return new Closure(this, "checkNextEpisodeOffer");
			}
			
			
			case "compareContents":
			{
				return new Closure(this, "compareContents");
			}
			
			
			case "createModelListener":
			{
				return new Closure(this, "createModelListener");
			}
			
			
			case "createQuestionAnswer":
			{
				return new Closure(this, "createQuestionAnswer");
			}
			
			
			case "createVodBrowseNodeDiscoveryModel":
			{
				return new Closure(this, "createVodBrowseNodeDiscoveryModel");
			}
			
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			
			case "findContentIndex":
			{
				return new Closure(this, "findContentIndex");
			}
			
			
			case "filterContents":
			{
				return new Closure(this, "filterContents");
			}
			
			
			case "maybeFilterOffersByVideoProfiles":
			{
				return new Closure(this, "maybeFilterOffersByVideoProfiles");
			}
			
			
			case "getContext":
			{
				return new Closure(this, "getContext");
			}
			
			
			case "getDataModel":
			{
				return new Closure(this, "getDataModel");
			}
			
			
			case "getNextEpisodeOffer":
			{
				return new Closure(this, "getNextEpisodeOffer");
			}
			
			
			case "getVideoResolution":
			{
				return new Closure(this, "getVideoResolution");
			}
			
			
			case "handleResponse":
			{
				return new Closure(this, "handleResponse");
			}
			
			
			case "isNextEpisodeFound":
			{
				return new Closure(this, "isNextEpisodeFound");
			}
			
			
			case "notifyModelReady":
			{
				return new Closure(this, "notifyModelReady");
			}
			
			
			case "sendRequest":
			{
				return new Closure(this, "sendRequest");
			}
			
			
			case "setListener":
			{
				return new Closure(this, "setListener");
			}
			
			
			case "sortContents":
			{
				return new Closure(this, "sortContents");
			}
			
			
			case "sortOffers":
			{
				return new Closure(this, "sortOffers");
			}
			
			
			case "start":
			{
				return new Closure(this, "start");
			}
			
			
			case "startNextEpisodeOfferSearch":
			{
				return new Closure(this, "startNextEpisodeOfferSearch");
			}
			
			
			case "stop":
			{
				return new Closure(this, "stop");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
}
