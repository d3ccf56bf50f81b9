/*
 * Wraps the current device's video partners model for UI callers. Most queries first re-fetch that
 * model from the core's device manager, so each call reaches whichever device is current, and they
 * return null, false or zero when no model is available. start subscribes onVpmReady to the
 * model's ready signal, or calls it at once if the model is already complete. onVpmReady
 * unsubscribes and tells every registered listener the model is ready, while stop unsubscribes,
 * drops all listeners and clears the model. findUnfilteredSortedPartners fills a cached list that
 * getUnfilteredSortedPartner then reads by index, so the find call must come first.
 */
package unnamed;

import haxe.lang.HxObject;

public class UiVideoPartnersModelImpl extends HxObject implements com.torvatro.shared.common.PartnerModel {
	/**
	 * Skips all initialisation, so all three fields stay null until set; __hx_createEmpty builds
	 * instances this way.
	 */
	public UiVideoPartnersModelImpl(haxe.lang.EmptyObject empty) {
	}
	
	

	/**
	 * Runs the static initialiser below, which gives the instance an empty listener list.
	 */
	public UiVideoPartnersModelImpl() {
		UiVideoPartnersModelImpl.__hx_ctor_com_torvatro_uimodels_model_partners_UiVideoPartnersModelImpl(this);
	}
	
	
	/**
	 * Installs an empty listener array but leaves mVideoPartnersModel untouched, so it stays null
	 * until updateVideoPartnersModel runs.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_model_partners_UiVideoPartnersModelImpl(UiVideoPartnersModelImpl instance) {
		instance.mListeners = null;
		instance.mUnfilteredPartners = null;
		instance.mListeners = new haxe.root.Array<com.torvatro.uimodels.model.ModelListener>(new com.torvatro.uimodels.model.ModelListener[0]);
	}
	
	
	public static  java.lang.Object __hx_createEmpty() {
		return new UiVideoPartnersModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the instance is built exactly as by the no-argument
	 * constructor.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr) {
		return new UiVideoPartnersModelImpl();
	}
	
	
	/**
	 * Null listeners are ignored. Duplicates are not checked, so a listener added twice receives
	 * onModelReady twice.
	 */
	@Override public   void addListener(com.torvatro.uimodels.model.ModelListener listener) {
		if (listener != null) {
			this.mListeners.push(listener);
		}
	}
	
	
	/**
	 * Teardown is identical to stop: unsubscribe, drop listeners, clear the model.
	 */
	@Override public   void destroy() {
		this.stop();
	}
	
	
	/**
	 * Returns how many partners were cached; for example, if the model returns 3 partners the
	 * result is 3 and indices 0 to 2 are valid for getUnfilteredSortedPartner.
	 */
	@Override public   int findUnfilteredSortedPartners(java.lang.String partnerId) {
		// The cache is cleared before the lookup so that, when no model is available, later index
		// reads return null instead of entries from an earlier search.
		this.mUnfilteredPartners = null;
		this.updateVideoPartnersModel();
		int numPartners = 0;
		if (this.mVideoPartnersModel != null) {
			// The cast through the raw Array type retypes the model's result as a list of
			// VideoPartner without checking individual elements.
			this.mUnfilteredPartners = ((haxe.root.Array<VideoPartner>) ((haxe.root.Array) (this.mVideoPartnersModel.getUnfilteredSortedPartners(partnerId))));
			numPartners = this.mUnfilteredPartners.length;
		}
		
		return numPartners;
	}
	
	
	@Override public   java.lang.String getConsolidatedBrandingPartner() {
		this.updateVideoPartnersModel();
		// Returns the string form of the model's branding partner, or null when no model is
		// available.
		return this.mVideoPartnersModel != null?this.mVideoPartnersModel.getConsolidatedBrandingPartner().toString():null;
	}
	
	
	@Override public   com.torvatro.shared.common.UiDestination2 getDestinationForPartnerId(java.lang.String partnerId) {
		this.updateVideoPartnersModel();
		// The caller's string id is wrapped in an Id because the model looks partners up by Id.
		com.torvatro.shared.common.UiDestination2 dest = (this.mVideoPartnersModel != null) ? this.mVideoPartnersModel.getDestinationForPartnerId(new com.torvatro.core.trio.Id(partnerId)) : null;
		return dest;
	}
	
	
	@Override public   com.torvatro.shared.common.PartnerSummary getInfoForPartnerId(java.lang.String partnerId, boolean ignoreAvailability) {
		this.updateVideoPartnersModel();
		return this.mVideoPartnersModel != null?this.mVideoPartnersModel.getInfoForPartnerId(new com.torvatro.core.trio.Id(partnerId), ignoreAvailability):null;
	}
	
	
	@Override public   boolean getIsValid() {
		this.updateVideoPartnersModel();
		// Valid only when a model exists and it does not report itself invalid, so a missing
		// device counts as invalid.
		return this.mVideoPartnersModel != null && ! (this.mVideoPartnersModel.get_isInvalid());
	}
	
	
	@Override public   com.torvatro.shared.common.PartnerSummary getMsoPartnerInfoModel() {
		this.updateVideoPartnersModel();
		return this.mVideoPartnersModel != null?this.mVideoPartnersModel.getMsoPartnerInfoModel():null;
	}
	
	
	@Override public   java.lang.String getPartnerImageUrl(java.lang.String partnerId, int width, int height, boolean allowDefault) {
		this.updateVideoPartnersModel();
		if (this.mVideoPartnersModel != null) {
			// Fetches the partner's info by the given id and picks its source logo image for the
			// requested width and height; allowDefault is passed through to the image selection.
			com.torvatro.core.trio.Image img = com.torvatro.shared.util.MdoUtil.getImageFromPartnerInfoByImageType(this.mVideoPartnersModel.getInfoForUiDestinationId(new com.torvatro.core.trio.Id(partnerId)).getPartnerInfo(), width, height, com.torvatro.core.trio.ImageType.PARTNER_SOURCE_LOGO, allowDefault);
			if (img != null) {
				// field 409 of the image holds its URL; the read is audited first
				img.mDescriptor.auditGetValue(409, img.mHasCalled.exists(409), img.mFields.exists(409));
				// The stored field value is converted to a string by the runtime before it is
				// returned.
				return haxe.lang.Runtime.toString(img.mFields.get(409));
			}
			
		}
		
		// Reached when there is no model or no matching image.
		return null;
	}
	
	
	@Override public   com.torvatro.shared.common.PartnerSummary getUnfilteredSortedPartner(int index) {
		// Reads only the cache from the last findUnfilteredSortedPartners call and does not
		// refresh the model. Returns null for a negative or too-large index or before any search;
		// after a search that found 3 partners, index 3 yields null.
		return !((this.mUnfilteredPartners != null && index >= 0 && index < this.mUnfilteredPartners.length)) ? null : this.mUnfilteredPartners.__get(index);
	}
	
	
	@Override public   java.lang.String getUriForPartnerId(java.lang.String partnerId) {
		this.updateVideoPartnersModel();
		return this.mVideoPartnersModel != null?this.mVideoPartnersModel.getUriForPartnerId(new com.torvatro.core.trio.Id(partnerId)):null;
	}
	
	
	@Override public   com.torvatro.uimodels.model.vodbrowse.VodBrowseScreenModel getVodBrowseModel() {
		this.updateVideoPartnersModel();
		return this.mVideoPartnersModel != null?this.mVideoPartnersModel.getVodBrowseModel():null;
	}
	
	
	@Override public   boolean hasUiDestinationInstance(java.lang.String partnerId) {
		// True only when the destination lookup succeeds; that lookup also refreshes the model.
		return null != this.getDestinationForPartnerId(partnerId);
	}
	
	
	@Override public   boolean isBreakawayAvailable() {
		this.updateVideoPartnersModel();
		return this.mVideoPartnersModel != null && this.mVideoPartnersModel.isBreakawayAvailable();
	}
	
	
	@Override public   boolean isMsoContractIssuer() {
		this.updateVideoPartnersModel();
		// The model's MSO partner info is used here as a VideoPartner, which is what supplies
		// isMsoContractIssuer; no model or no MSO partner gives false.
		VideoPartner partner = (this.mVideoPartnersModel != null) ? this.mVideoPartnersModel.getMsoPartnerInfoModel() : null;
		return partner != null && partner.isMsoContractIssuer();
	}
	
	
	@Override public   boolean isPartnerAvailableInSettings(com.torvatro.shared.common.PartnerSummary partner) {
		boolean result = false;
		this.updateVideoPartnersModel();
		if (partner != null && this.mVideoPartnersModel != null) {
			{
				// Asks the model for the partners of the "settings" list, the same value as
				// SETTINGS_VIDEO_PROVIDER_LIST_NAME.
				haxe.root.Array videoPartner = this.mVideoPartnersModel.getPartnersForScreen("settings");
				{
					int index = 0;
					while (index < videoPartner.length) {
						VideoPartner i = ((VideoPartner) (videoPartner.__get(index)) );
						++ index;
						// Ids are compared with runtime value equality, not reference identity,
						// and the scan stops at the first match.
						if (haxe.lang.Runtime.valEq(i.getId(), partner.getId())) {
							result = true;
							break;
						}
						
					}
					
				}
				
			}
			
		}
		
		return result;
	}
	
	
	@Override public   boolean isSortHintEnabled() {
		this.updateVideoPartnersModel();
		return this.mVideoPartnersModel != null && this.mVideoPartnersModel.isSortHintEnabled();
	}
	
	
	public   void onVpmReady() {
		// Unsubscribes itself so that one start leads to at least one notification pass. This
		// relies on mVideoPartnersModel being non-null, which holds when it is reached from start
		// or from the signal that start subscribed. The dynamic object carries call-site position
		// info for the signal.
		this.mVideoPartnersModel.get_readySignal().remove(((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onVpmReady"))) ), ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.UiVideoPartnersModelImpl", "UiVideoPartnersModelImpl.hx", "onVpmReady"}, new java.lang.String[]{"lineNumber"}, new double[]{125})) ));
		{
			// Walks the listener list by index in registration order, calling each listener's
			// onModelReady.
			haxe.root.Array<com.torvatro.uimodels.model.ModelListener> listeners = this.mListeners;
			int index = 0;
			while (index < listeners.length) {
				com.torvatro.uimodels.model.ModelListener listener = listeners.__get(index);
				++ index;
				listener.onModelReady();
			}
			
		}
		
	}
	
	
	@Override public   void removeListener(com.torvatro.uimodels.model.ModelListener listener) {
		if (listener != null) {
			// Removes one matching entry, so a listener added twice must be removed twice.
			this.mListeners.remove(listener);
		}
		
	}
	
	
	/**
	 * Adds rather than replaces, so earlier listeners keep receiving notifications.
	 */
	@Override public   void setListener(com.torvatro.uimodels.model.ModelListener listener) {
		this.addListener(listener);
	}
	
	
	@Override public   void setRefreshInterval(int interval) {
		this.updateVideoPartnersModel();
		if (this.mVideoPartnersModel != null) {
			// The interval is handed straight to the model's refresh; nothing happens without a
			// model.
			this.mVideoPartnersModel.refresh(interval);
		}
		
	}
	
	
	@Override public   void start() {
		this.updateVideoPartnersModel();
		if (this.mVideoPartnersModel == null) {
			// Reports an assertion failure and subscribes nothing, so listeners are not notified
			// by this call.
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "VideoPartnersModel was null!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.UiVideoPartnersModelImpl", "UiVideoPartnersModelImpl.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{60})) ));
		}
		 else {
			{
				// Removing any earlier subscription first keeps repeated start calls from
				// registering onVpmReady on the signal more than once.
				this.mVideoPartnersModel.get_readySignal().remove(((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onVpmReady"))) ), ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.UiVideoPartnersModelImpl", "UiVideoPartnersModelImpl.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{65})) ));
				// An already complete model notifies listeners synchronously inside start;
				// otherwise onVpmReady waits on the ready signal.
				if (this.mVideoPartnersModel.get_complete()) {
					this.onVpmReady();
				}
				 else {
					this.mVideoPartnersModel.get_readySignal().add(((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onVpmReady"))) ), ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.UiVideoPartnersModelImpl", "UiVideoPartnersModelImpl.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{74})) ));
				}
				
				
			}
			
		}
		
	}
	
	
	@Override public   void stop() {
		if (this.mVideoPartnersModel != null) {
			// Unsubscribes with no position info; skipped when there is no model, since there is
			// no signal to leave.
			this.mVideoPartnersModel.get_readySignal().remove(((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onVpmReady"))) ), ((haxe.lang.DynamicObject) (null) ));
		}
		
		// A fresh empty list replaces the old one, so listeners are dropped while addListener
		// still works after stop.
		this.mListeners = new haxe.root.Array<com.torvatro.uimodels.model.ModelListener>(new com.torvatro.uimodels.model.ModelListener[0]);
		// Most later queries re-fetch the model anyway, so this mainly ends the link to the
		// signal's owner.
		this.mVideoPartnersModel = null;
	}
	
	
	@Override public   void updateExcludedPartnersList(java.lang.String partnerId, boolean exclude) {
		this.updateVideoPartnersModel();
		if (this.mVideoPartnersModel != null) {
			// The string id is wrapped in an Id and the exclude flag is passed on; without a model
			// the call has no effect.
			this.mVideoPartnersModel.updateExcludedPartnersList(new com.torvatro.core.trio.Id(partnerId), exclude);
		}
		
	}
	
	
	/**
	 * Replaces the cached model with the one from the core singleton's current device; with no
	 * current device the model becomes null, which every caller checks.
	 */
	public   void updateVideoPartnersModel() {
		{
			com.torvatro.uimodels.model.AppModel currentDevice = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
			if (currentDevice != null) {
				this.mVideoPartnersModel = currentDevice.getVideoPartnersForUiDelegate();
			}
			 else {
				this.mVideoPartnersModel = null;
			}
			
			
		}
		
	}
	
	
	/**
	 * Dynamic field reads: method names return closures bound to this instance, the three field
	 * names return their values, and any other name is passed to the superclass.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getUnfilteredSortedPartner":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUnfilteredSortedPartner"))) );
			}
			
			
			case "isPartnerAvailableInSettings":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isPartnerAvailableInSettings"))) );
			}
			
			
			case "updateVideoPartnersModel":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("updateVideoPartnersModel"))) );
			}
			
			
			case "isMsoContractIssuer":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isMsoContractIssuer"))) );
			}
			
			
			case "isSortHintEnabled":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isSortHintEnabled"))) );
			}
			
			
			case "start":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("start"))) );
			}
			
			
			case "stop":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("stop"))) );
			}
			
			
			case "getMsoPartnerInfoModel":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMsoPartnerInfoModel"))) );
			}
			
			
			case "setRefreshInterval":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setRefreshInterval"))) );
			}
			
			
			case "mUnfilteredPartners":
			{
				return this.mUnfilteredPartners;
			}
			
			
			case "isBreakawayAvailable":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isBreakawayAvailable"))) );
			}
			
			
			case "getUriForPartnerId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUriForPartnerId"))) );
			}
			
			
			case "removeListener":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("removeListener"))) );
			}
			
			
			case "findUnfilteredSortedPartners":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("findUnfilteredSortedPartners"))) );
			}
			
			
			case "setListener":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setListener"))) );
			}
			
			
			case "getIsValid":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsValid"))) );
			}
			
			
			case "getInfoForPartnerId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getInfoForPartnerId"))) );
			}
			
			
			case "getPartnerImageUrl":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPartnerImageUrl"))) );
			}
			
			
			case "mVideoPartnersModel":
			{
				return this.mVideoPartnersModel;
			}
			
			
			case "getVodBrowseModel":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getVodBrowseModel"))) );
			}
			
			
			case "updateExcludedPartnersList":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("updateExcludedPartnersList"))) );
			}
			
			
			case "getConsolidatedBrandingPartner":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getConsolidatedBrandingPartner"))) );
			}
			
			
			case "onVpmReady":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onVpmReady"))) );
			}
			
			
			case "hasUiDestinationInstance":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUiDestinationInstance"))) );
			}
			
			
			case "addListener":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("addListener"))) );
			}
			
			
			case "destroy":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("destroy"))) );
			}
			
			
			case "mListeners":
			{
				return this.mListeners;
			}
			
			
			case "getDestinationForPartnerId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDestinationForPartnerId"))) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic field writes cast the value to the field's type without checks, so a value of the
	 * wrong type fails with a cast exception.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mUnfilteredPartners":
			{
				this.mUnfilteredPartners = ((haxe.root.Array<VideoPartner>) (value) );
				return value;
			}
			
			
			case "mVideoPartnersModel":
			{
				this.mVideoPartnersModel = ((PartnerModel) (value) );
				return value;
			}
			
			
			case "mListeners":
			{
				this.mListeners = ((haxe.root.Array<com.torvatro.uimodels.model.ModelListener>) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Adds this class's three field names before the superclass appends its own.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mListeners");
		baseArr.push("mUnfilteredPartners");
		baseArr.push("mVideoPartnersModel");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Dynamic calls convert each argument from dynargs to the parameter type. Calls to void
	 * methods break out of the switch and return null.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "getUnfilteredSortedPartner":
			{
				return this.getUnfilteredSortedPartner(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "isPartnerAvailableInSettings":
			{
				return this.isPartnerAvailableInSettings(((com.torvatro.shared.common.PartnerSummary) (dynargs.__get(0)) ));
			}
			
			
			case "updateVideoPartnersModel":
			{
				this.updateVideoPartnersModel();
				break;
			}
			
			
			case "isMsoContractIssuer":
			{
				return this.isMsoContractIssuer();
			}
			
			
			case "isSortHintEnabled":
			{
				return this.isSortHintEnabled();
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
			
			
			case "getMsoPartnerInfoModel":
			{
				return this.getMsoPartnerInfoModel();
			}
			
			
			case "setRefreshInterval":
			{
				this.setRefreshInterval(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			case "isBreakawayAvailable":
			{
				return this.isBreakawayAvailable();
			}
			
			
			case "getUriForPartnerId":
			{
				return this.getUriForPartnerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "removeListener":
			{
				this.removeListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "findUnfilteredSortedPartners":
			{
				return this.findUnfilteredSortedPartners(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "setListener":
			{
				this.setListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getIsValid":
			{
				return this.getIsValid();
			}
			
			
			case "getInfoForPartnerId":
			{
				return this.getInfoForPartnerId(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			}
			
			
			case "getPartnerImageUrl":
			{
				return this.getPartnerImageUrl(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toBool(dynargs.__get(3)));
			}
			
			
			case "getVodBrowseModel":
			{
				return this.getVodBrowseModel();
			}
			
			
			case "updateExcludedPartnersList":
			{
				this.updateExcludedPartnersList(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				break;
			}
			
			
			case "getConsolidatedBrandingPartner":
			{
				return this.getConsolidatedBrandingPartner();
			}
			
			
			case "onVpmReady":
			{
				this.onVpmReady();
				break;
			}
			
			
			case "hasUiDestinationInstance":
			{
				return this.hasUiDestinationInstance(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "addListener":
			{
				this.addListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "getDestinationForPartnerId":
			{
				return this.getDestinationForPartnerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Result for void methods invoked dynamically.
		return null;
	}
	
	
	/**
	 * Name of the partner list that isPartnerAvailableInSettings searches; set in the static
	 * initialiser.
	 */
	public static  java.lang.String SETTINGS_VIDEO_PROVIDER_LIST_NAME;
	static {
		UiVideoPartnersModelImpl.SETTINGS_VIDEO_PROVIDER_LIST_NAME = "settings";
	}
	/**
	 * Model of the current device, refreshed by updateVideoPartnersModel; null when there is no
	 * device or after stop.
	 */
	public  PartnerModel mVideoPartnersModel;
	/**
	 * Listeners notified by onVpmReady; replaced with an empty list by stop.
	 */
	public  haxe.root.Array<com.torvatro.uimodels.model.ModelListener> mListeners;
	/**
	 * Partners from the last findUnfilteredSortedPartners call; null before any search or when no
	 * model was available.
	 */
	public  haxe.root.Array<VideoPartner> mUnfilteredPartners;
	
}
