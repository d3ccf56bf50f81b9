/*
 * Runs a watch-from-provider action. executeAction takes the first item of the list model built at
 * construction and resolves it against the partner's offers. For types other than GET_FROM it logs
 * a content locator event, and once the item is ready it tells the registered
 * ContentSequencerListener whether the item was added, changed or removed, or reports an error.
 * When the item is not ready yet, a ModelListenerDelegate holding ItemReadyCallback and
 * ItemErrorCallback2 is attached to it. mSelectedItemDelegate holds that delegate so only one wait
 * is pending, and onItemReady or the error callback detaches it and clears the field.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.pf.arm.ArmLog;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.UiDestinationType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.utils.ParentalControlsStreamingUtil;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;

public class WatchFromProviderActionImpl extends ActionImpl implements WatchFromProviderModel 
{
	public WatchFromProviderActionImpl(ActionType type, boolean bEnabled, ActionContext actionContext,  ContentViewModel mContentViewModel, PartnerInfo mPartnerInfo, Array<VodContentItem> mWatchFromProviderListItems)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderActionImpl(this, type, bEnabled, actionContext, mContentViewModel, mPartnerInfo, mWatchFromProviderListItems);
	}

	/**
	 * Leaves every field at its default; subclasses run the static initializer themselves.
	 */
	public WatchFromProviderActionImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The base initializer runs first with a null last argument; the parental-control check after
	 * it can only turn the action off, never on.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderActionImpl(WatchFromProviderActionImpl self, ActionType type, boolean bEnabled, ActionContext actionContext,  ContentViewModel mContentViewModel, PartnerInfo mPartnerInfo, Array<VodContentItem> mWatchFromProviderListItems)
	{
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, type, bEnabled, actionContext, null);
		self.mPartnerInfo = mPartnerInfo;
		self.mContentViewModel = mContentViewModel;
		self.mWatchFromProviderListModel = new WatchFromProviderListModelInternalImpl(mWatchFromProviderListItems);
		
		// Every type other than WATCH_FROM_PROVIDER and WATCH_PREVIEW_ON_TV counts as previewed,
		// so GET_FROM gives true; the flag goes to the parental-control check with the rating map
		// and the movie flag.
		boolean isPreviewed = type != ActionType.WATCH_FROM_PROVIDER && type != ActionType.WATCH_PREVIEW_ON_TV;
		
		if(ParentalControlsStreamingUtil.isWatchRestrictedDueToParentalControl(self.mContentViewModel.getInternalRatingTypeToLevelMap(), 
																						self.mContentViewModel.isMovie(),
																						isPreviewed))
		{
			self.mEnabled = false;
		}
    }
    
    @Override
    public void executeAction()
    {
		VodContentItem contentItem = mWatchFromProviderListModel.getWatchFromProviderListItem(0);//only the first item is used, all others are ignored
		// A null autoPlay is treated as false, and the stored partner serves as provider.
		executeActionForProviderInternal(this.mPartnerInfo, contentItem, null);
    }
	
	/**
	 * Picks the item to play and either reports it at once or waits for it. A null provider or an
	 * empty list model makes it return with no effect, and a null vodContentItem falls back to the
	 * first list entry.
	 */
	public void executeActionForProviderInternal(PartnerInfo providerInfo, VodContentItem vodContentItem, Object autoPlay)
	{
		boolean autoPlayValue;
		// A null autoPlay maps to false; any other value goes through the runtime's bool
		// conversion.
		if (haxe.lang.Runtime.eq(autoPlay, null)) {
			autoPlayValue= false;
		}
		else {
			autoPlayValue= haxe.lang.Runtime.toBool( autoPlay );
		}
		
		WatchFromProviderListModel ocList= this.getProviderListModel(providerInfo);
		if (!(ocList == null))
		{
		  if ((ocList.getCount() > 0))
		  {
			VodContentItem item= (vodContentItem == null ? ocList.getWatchFromProviderListItem(0) : vodContentItem);
			// GET_FROM actions skip the locator log; other types look up the provider's offers by
			// the Id stored under key 57 and log with the first offer.
			if (this.mActionType != ActionType.GET_FROM)
			{
				// Each keyed read is preceded by auditGetValue, which is given whether the key was
				// already requested and whether it is present.
				providerInfo.mDescriptor.auditGetValue(57, providerInfo.mHasCalled.exists(57), providerInfo.mFields.exists(57));
				Id providerId = (Id) providerInfo.mFields.get(57);
			    Array<Offer> offerList = this.mContentViewModel.getOfferListForProvider(providerId);
			    Offer offer = (Offer) offerList.__get(0);
				doLogOnePassContentLocatorEvent(providerInfo, offer);
			}
			
			// The item must accept model listeners, since both the ready path and the waiting path
			// cast it to WatchFromProviderItemModel.
			if (!(item instanceof WatchFromProviderItemModel))
			{
				Asserts.INTERNAL_fail(false, false, "Std.is(item, WatchFromProviderItemModelInternal)", null,
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderActionImpl",
						"WatchFromProviderActionImpl.hx", "executeActionForProviderInternal"},
						new String[]{"lineNumber"}, new double[]{160.0}));
			}
			// A ready item is reported at once. Otherwise a listener waits, but only if no other
			// wait is pending, so a call made while mSelectedItemDelegate is set does nothing
			// more.
			if ((item.isReady()))
			{
				onItemReady(providerInfo, ocList, item, autoPlayValue);
			} else if (null == mSelectedItemDelegate) {
				
				// The delegate's ready and error callbacks are bound to this action and to the
				// same provider, list and autoPlay; it stays in mSelectedItemDelegate until
				// detached.
				mSelectedItemDelegate = new ModelListenerDelegate(null,
						new ItemReadyCallback(providerInfo, ocList, item, this, autoPlayValue),
						new ItemErrorCallback2(item, this));
				((WatchFromProviderItemModel) item).addModelListener(mSelectedItemDelegate);
			}
		  }
		}
	}
    
    /**
     * Detaches any pending delegate and then makes one listener call. An MSO VOD item with a FLASH
     * destination is added under autoPlay, or reported as a VOD_ERROR when its entitlement is
     * unknown; without autoPlay the list is reported as changed. Every other item is reported as
     * removed, and nothing is reported when no provider listener is set.
     */
    public void onItemReady(PartnerInfo providerInfo, WatchFromProviderListModel itemListModel, VodContentItem item, boolean autoPlay)
    {
    	if (!(item instanceof WatchFromProviderItemModel))
    	{
    		Asserts.INTERNAL_fail(false, false, "Std.is(item, WatchFromProviderItemModelInternal)", null,
    				new DynamicObject(new String[]{"className", "fileName", "methodName"},
    				new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderActionImpl",
    				"WatchFromProviderActionImpl.hx", "onItemReady"}, new String[]{"lineNumber"}, new double[]{190.0}));
    	}
    	
	    ((WatchFromProviderItemModel) item).removeModelListener(mSelectedItemDelegate);
	    // Clearing the field lets a later executeActionForProviderInternal call register a new
	    // listener.
	    mSelectedItemDelegate= null;
		
		AppModel appModel = ((AppModel)(CoreImpl.getInstance().getDeviceManager().getCurrentDevice()));
		// Every type except WATCH_FROM_PROVIDER_ON_DEVICE asks for the partner's N-screen
		// destination; a null result leaves hasFlashInPartner false.
		boolean useNscreen = this.getActionType() != ActionType.WATCH_FROM_PROVIDER_ON_DEVICE;
		
		providerInfo.mDescriptor.auditGetValue(57, providerInfo.mHasCalled.exists(57), providerInfo.mFields.exists(57));
		Id partnerId = (Id) providerInfo.mFields.get(57);
		UiDestinationInstance flashDestination = appModel.getUiDestinationInstanceByPartnerId(partnerId, useNscreen);
		
		if (this.mProviderListener != null)
		{
			boolean isMsoVod = item.isMsoVod();
			// the destination type is only looked at for MSO VOD items
			boolean hasFlashInPartner = false;
			if (isMsoVod && flashDestination != null)
			{
				flashDestination.mDescriptor.auditGetValue(2290, flashDestination.mHasCalled.exists(2290),
						flashDestination.mFields.exists(2290));
				hasFlashInPartner = ((UiDestinationType) flashDestination.mFields.get(2290)) == UiDestinationType.FLASH;
			}
				
			// For example, an MSO VOD item whose destination type is FLASH gives true, while a
			// non-MSO item gives false even with a FLASH destination and is reported as removed.
			boolean flashOnly = isMsoVod && hasFlashInPartner;
			if (flashOnly)
			{
				if (autoPlay)
				{

					// Only an unknown entitlement status blocks the add.
					boolean  notBlockedForEntitlement = !(item.getEntitlementStatusData().getIsUnknownEntitlement());
						
					if (notBlockedForEntitlement)
					{
						this.mProviderListener.onSequenceItemAdded(item);
					}
					else
					{
						// The error goes to onContentSequenced together with the list's provider
						// info model.
						ModelErrorImpl mee = new ModelErrorImpl(ModelErrorCode.VOD_ERROR,  "unknown entitlement",  "unknown entitlement");
						this.mProviderListener.onContentSequenced(mee, itemListModel.getProviderInfoModel());
					}
				}
				else
				{
					this.mProviderListener.onSequenceItemChanged(itemListModel);
				}
			}
			else
			{
				this.mProviderListener.onSequenceItemRemoved(item);
			}
		}
    }
    
    /**
     * Logs at ERROR level and then forwards the same error, possibly null, to the listener with no
     * provider model; a null error logs only the short message.
     */
    public void onItemError(ModelError error)
    {
		String msg;
		if (null == error)
		{
			msg= "WatchFromProviderItemModel failed";
		}
		else
		{
			// The message puts the code, the debug text and the production text each on its own
			// line.
			msg= ("WatchFromProviderItemModel failed:\nerror code: " + Std.string(error.getErrorCode()) + "\ndebug: " + error.getDebugMessage() + "\nmessage: " + error.getProductionMessage());
		}
		
      haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, msg}));
	  if (this.mProviderListener != null)
	  {
		  this.mProviderListener.onContentSequenced(error, null);
	  }
    }
	
	/**
	 * Returns null for a null provider. Otherwise it builds a new list model on each call from the
	 * offers of the stored mPartnerInfo, using the on-device source only for
	 * WATCH_FROM_PROVIDER_ON_DEVICE.
	 */
	public WatchFromProviderListModel getProviderListModel(PartnerInfo providerInfo)
	{
		if (providerInfo == null)
		{
			return null;
		}
		else
		{
			this.mPartnerInfo.mDescriptor.auditGetValue(57, this.mPartnerInfo.mHasCalled.exists(57),
					this.mPartnerInfo.mFields.exists(57));
			Id partnerId = (Id) this.mPartnerInfo.mFields.get(57);
			Array<Offer> offerList = this.mContentViewModel.getOfferListForProvider(partnerId);
			boolean  useOnDeviceSource = this.getActionType() == ActionType.WATCH_FROM_PROVIDER_ON_DEVICE;
			return new WatchFromProviderListModelImpl(offerList, this.mPartnerInfo,   useOnDeviceSource, this.mContentViewModel, false);
		}
	}

	/**
	 * Returns null when there is no partner. It returns the value under key 728 as text when
	 * present; otherwise it logs the partner Id at ERROR level and returns UNKNOWN_NAME.
	 */
	@Override
	public String getProviderDisplayName()
    {
		String retDisplayName = null;
		
		if( this.mPartnerInfo != null)
		{
			// Key 728 is marked as requested before the null check, so the later audit sees it as
			// already called.
			this.mPartnerInfo.mHasCalled.set(728, Boolean.valueOf(true));
			if(this.mPartnerInfo.mFields.get(728) != null)
			{
				this.mPartnerInfo.mDescriptor.auditGetValue(728, this.mPartnerInfo.mHasCalled.exists(728),
						this.mPartnerInfo.mFields.exists(728));
				retDisplayName = haxe.lang.Runtime.toString(this.mPartnerInfo.mFields.get(728));
			}
			else
			{
				this.mPartnerInfo.mDescriptor.auditGetValue(57, this.mPartnerInfo.mHasCalled.exists(57),
						this.mPartnerInfo.mFields.exists(57));
				String partnerIdString = ((Id) this.mPartnerInfo.mFields.get(57)).toString();
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.ERROR, "The partner doesn't have a display name!! partnerId:" + partnerIdString}));
				retDisplayName = UNKNOWN_NAME;
			}
		}
		
		return retDisplayName;
    }
	
	/**
	 * Builds the key/value list for logOnePassWatchNow: tmsId, passType fixed to OPCLS_PASS_TYPE,
	 * sourceType, and an empty watchStatus, pushed in that order.
	 */
	public void doLogOnePassContentLocatorEvent(PartnerInfo info, Offer offer)
	{
		String tmsIdTail;
		offer.mHasCalled.set(316, Boolean.valueOf(true));
		if( offer.mFields.get(316) != null)
		{
			// only the part after the first dot is logged
			offer.mDescriptor.auditGetValue(316, offer.mHasCalled.exists(316), offer.mFields.exists(316));
			String oneTimeConv = haxe.lang.Runtime.toString(offer.mFields.get(316));
			// With no dot, indexOf gives -1 and the substring starts at 0, so the whole string is
			// kept; "ab.cd.ef" yields "cd.ef".
			tmsIdTail = StringExt.substr( oneTimeConv, StringExt.indexOf(oneTimeConv, ".", null) + 1, null);
		}
		else
		{
			// Without key 316 the Id under key 43 is used as text, and with neither key an empty
			// tmsId is logged.
			offer.mHasCalled.set(43, Boolean.valueOf(true));
			if (offer.mFields.get(43) != null)
			{
				offer.mDescriptor.auditGetValue(43, offer.mHasCalled.exists(43), offer.mFields.exists(43));
				tmsIdTail = ((Id) offer.mFields.get(43)).toString();
			}
			else
			{
				tmsIdTail = "";
			}
		}
		
		String sourceType = "";
		// A null info or a missing value under key 1703 leaves sourceType empty.
		if( info != null )
		{
			Object sourceTypeValue = info.mFields.get(1703);
			if ( sourceTypeValue != null)
			{
				sourceType = haxe.lang.Runtime.toString(sourceTypeValue);
			}
		}
		
		Array<Object> params = new Array<Object>();
		DynamicObject param0 = new DynamicObject(new String[]{"key", "value"},new Object[]{"tmsId", tmsIdTail}, new String[0], new double[0]);
		DynamicObject param1 = new DynamicObject(new String[]{"key", "value"},new Object[]{"passType", OPCLS_PASS_TYPE}, new String[0], new double[0]);
		DynamicObject param2 = new DynamicObject(new String[]{"key", "value"},new Object[]{"sourceType", sourceType}, new String[0], new double[0]);
		DynamicObject param3 = new DynamicObject(new String[]{"key", "value"},new Object[]{"watchStatus", ""}, new String[0], new double[0]);
		params.push(param0);
		params.push(param1);
		params.push(param2);
		params.push(param3);
		
		ArmLog.get().logOnePassWatchNow(params);
	}
    
	@Override
	public boolean isExtendedAction()
	{
		return true;
	}
    
	@Override
	public String getSourceLogoUrl(int width, int height)
    {	// provider partner logo                        
        // A new list model is built on each call to read its logo URL; a null partner gives a null
        // URL.
        WatchFromProviderListModel ocList= this.getProviderListModel(this.mPartnerInfo);
        String url= null;
        if (ocList != null)
        {
          url= ocList.getSourceLogoUrl(width, height);
        }
        
        return url;
    }
	
	@Override
	public void setProviderListener(ContentSequencerListener listener)
	{
		// Results from onItemReady and onItemError go only to this listener; a later call replaces
		// it, and null silences them.
		this.mProviderListener = listener;
	}
	
	@Override
	public WatchFromDisabledReason getDisabledReason()
	{
		// Always NONE, even when the constructor disabled the action for parental controls.
		WatchFromDisabledReason retReason = WatchFromDisabledReason.NONE;
		return retReason;
	}
	
	@Override
	public WatchFromProviderListModel getWatchFromProviderListModel()
	{
		return this.mWatchFromProviderListModel;
	}
	
	/**
	 * Non-null only while waiting on an item that is not ready yet; ItemErrorCallback2 also clears
	 * it.
	 */
	public ModelListener mSelectedItemDelegate;
	public WatchFromProviderListModelInternalImpl mWatchFromProviderListModel;
	public PartnerInfo mPartnerInfo;
	public ContentSequencerListener mProviderListener;
	/**
	 * Returned by getProviderDisplayName when the partner has no display name.
	 */
	public static String UNKNOWN_NAME = "UNKNOWN PROVIDER NAME";
	
	/**
	 * Sent as the passType value in every locator event.
	 */
	public static String OPCLS_PASS_TYPE = "CL";
	public ContentViewModel mContentViewModel = null;
}
