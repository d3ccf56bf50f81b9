/*
 * Runs one watch-from-provider request for an offer, in one of two modes chosen by the
 * watchOnDevice flag. In device mode, start resolves the partner and UI destination, builds a deep
 * link, and then either launches the partner app or asks for it to be installed. Otherwise it
 * sends a UiNavigate request through a question-answer query and waits for that query's response
 * or error signal. The checkAndGet methods resolve partner id, partner info and destination
 * instance on demand, each building on the one before and caching into fields that other methods
 * then read directly. Results reach the ModelListener through the notify methods, and each error
 * or ready notification also tears down the pending query.
 */
package com.torvatro.uimodels.model.contentmodel;

/**
 * Holds per-request state: constructor inputs, the lazily resolved partner and destination caches,
 * and mQuery, which holds the in-flight navigate query from start until destroyQuery clears it.
 */
public class WatchFromProviderTaskModelImpl
    extends haxe.lang.HxObject
    implements com.torvatro.uimodels.model.contentmodel.WatchFromProviderInternalModel
{
	/**
	 * All setup happens in the static __hx_ctor method below, which also defines how null
	 * arguments are treated.
	 */
	public    WatchFromProviderTaskModelImpl(com.torvatro.core.trio.Offer offer, boolean watchOnDevice, java.lang.String applicationFeatureArea, com.torvatro.core.trio.Id uiDestinationId, java.lang.String currentChannelNumber)
	{
		com.torvatro.uimodels.model.contentmodel.WatchFromProviderTaskModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderTaskModelImpl(this, offer, watchOnDevice, applicationFeatureArea, uiDestinationId, currentChannelNumber);
	}
	
	
	/**
	 * Leaves every field at its Java default and skips the initialiser, so mDevice stays null
	 * until something sets it; __hx_createEmpty uses this path.
	 */
	public    WatchFromProviderTaskModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.contentmodel.WatchFromProviderTaskModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds an instance from an argument array in constructor order: offer, watchOnDevice flag,
	 * feature area, destination id, channel number. Index 1 goes through Runtime.toBool, indices 2
	 * and 4 through Runtime.toString, and 0 and 3 are cast directly.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.contentmodel.WatchFromProviderTaskModelImpl(((com.torvatro.core.trio.Offer) (arr.__get(0)) ), haxe.lang.Runtime.toBool(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), ((com.torvatro.core.trio.Id) (arr.__get(3)) ), haxe.lang.Runtime.toString(arr.__get(4)));
	}
	
	
	/**
	 * Joins one query-style pair onto an existing string with no escaping: ("", "a", "1") gives
	 * "a=1", and ("a=1", "b", "2") then gives "a=1&b=2".
	 */
	public  java.lang.String appendKeyValuePair(java.lang.String params, java.lang.String key, java.lang.String value)
	{
		return haxe.lang.Runtime.valEq(params, "") ? key + "=" + value : params + "&" + key + "=" + value;
	}
	
	
	/**
	 * Resolves the branding partner id from mOffer on first use and caches it. A null result is
	 * not cached, so each later call retries the lookup and reports a model error again, which
	 * also tears down any pending query.
	 */
	@Override
	public  com.torvatro.core.trio.Id checkAndGetBrandingPartnerId()
	{
		if (this.mBrandingPartnerId == null)
		{
			this.mBrandingPartnerId = com.torvatro.shared.util.PartnerIdUtil.getBrandingPartnerId(this.mOffer);
		}
		
		if (this.mBrandingPartnerId == null)
		{
			this.doErrorAndLogIt("Could not find brandingPartnerId for offer!");
		}
		
		return this.mBrandingPartnerId;
	}
	
	
	/**
	 * Without an offer, the id comes from the device's partner record for mUiDestinationId; with
	 * an offer, it comes from the offer's video provider. Only a found id is cached, so a failure
	 * is reported on every call.
	 */
	@Override
	public  com.torvatro.core.trio.Id checkAndGetPartnerId()
	{
		if (this.mPartnerId == null)
		{
			if (this.mOffer == null)
			{
				this.mPartnerId = this.getPartnerIdByUiDestinationId(this.mUiDestinationId);
			}
			else
			{
				this.mPartnerId = com.torvatro.shared.util.PartnerIdUtil.getVideoProviderPartnerId(this.mOffer);
			}
			
		}
		
		if (this.mPartnerId == null)
		{
			this.doErrorAndLogIt("Could not find partnerId!");
		}
		
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((haxe.lang.Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "checkAndGetPartnerId. mPartnerId = " + haxe.root.Std.string(this.mPartnerId));
		}
		
		return this.mPartnerId;
	}
	
	
	/**
	 * Needs the partner id first; when it is missing this only logs a warning and returns null,
	 * since checkAndGetPartnerId has already reported the error. Found info is cached in
	 * mPartnerInfo, which trackWatchEvent relies on being set.
	 */
	@Override
	public  com.torvatro.core.trio.PartnerInfo checkAndGetPartnerInfo()
	{
		if (this.checkAndGetPartnerId() == null)
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.WARNING, TAG + " : partnerId is null."}));
			return null;
		}
		
		if (this.mPartnerInfo == null)
		{
			this.mPartnerInfo = this.getPartnerInfo(this.mPartnerId);
		}
		
		if (this.mPartnerInfo == null)
		{
			this.doErrorAndLogIt("Could not find partnerInfo!");
		}
		
		return this.mPartnerInfo;
	}
	
	
	/**
	 * Top of the resolution chain: it calls checkAndGetPartnerInfo, which calls
	 * checkAndGetPartnerId, so one successful call fills all three caches. The device lookup
	 * receives the inverse of mWatchOnDevice as its second argument. Callers treat a null return
	 * as failure, with the error already reported somewhere in the chain.
	 */
	@Override
	public  com.torvatro.core.trio.UiDestinationInstance checkAndGetUiDestinationInstance()
	{
		if (this.checkAndGetPartnerInfo() == null)
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.WARNING, TAG + " : partnerInfo is null."}));
			return null;
		}
		
		if (this.mUiDestinationInstance == null)
		{
			this.mUiDestinationInstance = this.mDevice.getUiDestinationInstanceByPartnerId(this.mPartnerId, (this.mWatchOnDevice) ? false : true);
		}
		
		if (this.mUiDestinationInstance == null)
		{
			this.doErrorAndLogIt("Cannot watch from provider without a uiDestinationInstance");
		}
		
		return this.mUiDestinationInstance;
	}
	
	
	/**
	 * Reads the cached mUiDestinationInstance, so checkAndGetUiDestinationInstance must have
	 * succeeded first, as start ensures before calling this.
	 */
	public  com.torvatro.core.trio.UiNavigate createWatchVideoFromProviderUiNavigate()
	{
		return com.torvatro.uimodels.utils.WatchVideoRequestBuilder.playVideo(this.mUiDestinationInstance, this.mOffer, this.mApplicationFeatureArea);
	}
	
	
	/**
	 * Wraps the request in a question-answer query on the given context, with the last two
	 * arguments passed as null; the query is only created here, and start starts it after
	 * attaching handlers.
	 */
	public  com.torvatro.core.querypatterns.QuestionAnswer createWatchVideoFromProviderUiNavigateQuestionAnswer(com.torvatro.core.trio.mindrpc.MindContext mmaContext, com.torvatro.core.trio.UiNavigate request)
	{
		return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(mmaContext, request, null, null);
	}
	
	
	/**
	 * Stops first so the query's handlers are removed while mQuery is still set, then drops the
	 * offer, device and partner caches; the listener and branding id keep their values.
	 */
	@Override
	public  void destroy()
	{
		this.stop();
		this.mOffer = null;
		this.mDevice = null;
		this.mPartnerId = null;
		this.mPartnerInfo = null;
		this.mUiDestinationInstance = null;
	}
	
	
	/**
	 * Does nothing when no query is held, so it can run more than once; stop, notifyModelError and
	 * notifyModelReady all call it. Handlers are removed under the same method names start added
	 * them with, then the query is destroyed and the field cleared, which lets a later start run
	 * again.
	 */
	public  void destroyQuery()
	{
		if (this.mQuery != null)
		{
			// the position info identifies the caller for the signal
			this.mQuery.get_responseSignal().remove(new haxe.lang.Closure(this, "onUiNavigateSuccessSignalResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderTaskModelImpl", "WatchFromProviderTaskModelImpl.hx", "destroyQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{479.0}));
			this.mQuery.get_errorSignal().remove(new haxe.lang.Closure(this, "onUiNavigateErrorSignalResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderTaskModelImpl", "WatchFromProviderTaskModelImpl.hx", "destroyQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{480.0}));
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
	}
	
	
	/**
	 * Logs at ERROR with the TAG prefix, then reports an INTERNAL_ERROR whose two message
	 * arguments are both the given text. Because notifyModelError also calls destroyQuery, any
	 * in-flight query ends whenever an error is reported this way.
	 */
	public  void doErrorAndLogIt(java.lang.String error)
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, TAG + " : " + error}));
		this.notifyModelError(new com.torvatro.shared.common.ModelErrorImpl(com.torvatro.shared.common.ModelErrorCode.INTERNAL_ERROR, error, error));
	}
	
	
	/**
	 * Returns null unless clientStateParams is non-null, the PartnerIdUtil partner check on
	 * mPartnerId passes, and at least one key is present. Recognised enum keys are renamed to
	 * source_type, source_type_payload or trackId and joined in the map's key order. For example,
	 * a source type of "row" and a track id of "7", iterated in that order, give a map whose
	 * single entry sourceTypeInfo is "source_type=row&trackId=7".
	 */
	public  haxe.ds.StringMap<java.lang.String> flattenDeeplinkParams(haxe.ds.EnumValueMap<com.torvatro.platform.device.AppLaunchAdditionalParams,java.lang.String> clientStateParams)
	{
		haxe.ds.StringMap<java.lang.String> clientStateMap = null;
		if (clientStateParams != null && com.torvatro.shared.util.PartnerIdUtil.isNetflix(this.mPartnerId))
		{
			java.lang.String extraParams = "";
			java.lang.Object keys = clientStateParams.keys();
			// The map's key iterator is driven through dynamic field calls to hasNext and next.
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
			{
				com.torvatro.platform.device.AppLaunchAdditionalParams p = (com.torvatro.platform.device.AppLaunchAdditionalParams) haxe.lang.Runtime.callField(keys, "next", null);
				java.lang.String key;
				switch (p)
				{
					case NETFLIX_SOURCE_TYPE:
					{
						key = "source_type";
						break;
					}
					
					
					case NETFLIX_SOURCE_TYPE_PAYLOAD:
					{
						key = "source_type_payload";
						break;
					}
					
					
					case NETFLIX_TRACK_ID:
					{
						key = "trackId";
						break;
					}
					
					
					default:
					{
						key = null;
						break;
					}
					
					
				}
				
				extraParams = this.appendKeyValuePair(extraParams, key, haxe.lang.Runtime.toString(clientStateParams.get(p)));
			}
			
			// Only a non-empty result produces a map, so callers get null rather than an empty
			// sourceTypeInfo entry.
			if (extraParams.length() > 0)
			{
				clientStateMap = new haxe.ds.StringMap<java.lang.String>();
				clientStateMap.set("sourceTypeInfo", extraParams);
			}
			
		}
		
		return clientStateMap;
	}
	
	
	public  java.lang.String getAppPackageName(com.torvatro.core.trio.Id partnerId)
	{
		return com.torvatro.uimodels.utils.ActionsUtils.getAppPackageName(partnerId);
	}
	
	
	/**
	 * Takes the mma context from the MrpcServiceManager singleton; start sets its model id to TAG
	 * before using it.
	 */
	public  com.torvatro.core.trio.mindrpc.MindContext getMmaContext()
	{
		return com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext();
	}
	
	
	/**
	 * Looks up the device's video partner record for the destination id and returns field 57 of
	 * its partner info as an Id. If the record or its info is missing, a warning is logged and
	 * null comes back, leaving the error report to checkAndGetPartnerId.
	 */
	public  com.torvatro.core.trio.Id getPartnerIdByUiDestinationId(com.torvatro.core.trio.Id uiDestinationId)
	{
		com.torvatro.core.trio.Id result = null;
		unnamed.VideoPartner videoPartnerModel = this.mDevice.getPartnerInfoModelByUiDestinationId(uiDestinationId);
		if (videoPartnerModel != null)
		{
			com.torvatro.core.trio.PartnerInfo partnerInfo = videoPartnerModel.getPartnerInfo();
			if (partnerInfo != null)
			{
				partnerInfo.mDescriptor.auditGetValue(57, partnerInfo.mHasCalled.exists(57), partnerInfo.mFields.exists(57));
				result = (com.torvatro.core.trio.Id) partnerInfo.mFields.get(57);
			}
			else
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.WARNING, TAG + " : partnerInfo is null."}));
			}
			
		}
		else
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.WARNING, TAG + " : videoPartnerInfoModel is null."}));
		}
		
		return result;
	}
	
	
	/**
	 * Passes false as the second argument of the device lookup; checkAndGetPartnerInfo and
	 * getProviderNameFromOffer both come through here.
	 */
	public  com.torvatro.core.trio.PartnerInfo getPartnerInfo(com.torvatro.core.trio.Id partnerId)
	{
		return this.mDevice.getPartnerInfo(partnerId, false);
	}
	
	
	/**
	 * Reads field 728 of the branding partner's info as a string. It fetches that info afresh
	 * instead of using mPartnerInfo, which is keyed by mPartnerId. Null comes back when the
	 * branding id, the info or the field is missing.
	 */
	@Override
	public  java.lang.String getProviderNameFromOffer()
	{
		java.lang.String partnerName = null;
		if (this.checkAndGetBrandingPartnerId() != null)
		{
			com.torvatro.core.trio.PartnerInfo partnerInfo = this.getPartnerInfo(this.mBrandingPartnerId);
			if (partnerInfo != null)
			{
				java.lang.Object partnerNameProperty = partnerInfo.mFields.get(728);
				if (partnerNameProperty != null)
				{
					partnerName = haxe.lang.Runtime.toString(partnerNameProperty);
				}
				
			}
			
		}
		
		return partnerName;
	}
	
	
	/**
	 * runDeeplinkApp reports an error only when this returns false; a true result leads to no
	 * further action there.
	 */
	public  boolean installDeeplinkingApplication(java.lang.String appPackageName)
	{
		return com.torvatro.platform.device.AppsBridge.installApplication(appPackageName);
	}
	
	
	/**
	 * Resolves the destination instance first, which also fills mPartnerId for the package-name
	 * check below. The link counts as valid when a package name exists and either field 2295 is
	 * present and non-empty, or field 1292 is non-empty and field 2290 is not FLASH. For example,
	 * empty 2295 with 1292 set and type FLASH gives false; the same with any other type gives
	 * true.
	 */
	@Override
	public  boolean isDeeplinkValid()
	{
		if (this.checkAndGetUiDestinationInstance() == null)
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.WARNING, TAG + " : mUiDestinationInstance is null."}));
			return false;
		}
		
		com.torvatro.core.trio.UiDestinationInstance instance = this.mUiDestinationInstance;
		// The has-called flag is set before the presence test, and the audited read follows only
		// once the value is known to be there.
		instance.mHasCalled.set(2295, java.lang.Boolean.valueOf(true));
		boolean sprintfFmtValid = instance.mFields.get(2295) != null;
		boolean sprintfFmtNotEmpty = false;
		if (sprintfFmtValid)
		{
			instance.mDescriptor.auditGetValue(2295, instance.mHasCalled.exists(2295), instance.mFields.exists(2295));
			sprintfFmtNotEmpty = !com.torvatro.core.util.StringExtensions.isEmpty(haxe.lang.Runtime.toString(instance.mFields.get(2295)));
		}
		
		// From here sprintfFmtValid means present and non-empty.
		sprintfFmtValid = sprintfFmtValid && sprintfFmtNotEmpty;
		instance.mDescriptor.auditGetValue(1292, instance.mHasCalled.exists(1292), instance.mFields.exists(1292));
		boolean sprintfUriNotEmpty = !com.torvatro.core.util.StringExtensions.isEmpty(haxe.lang.Runtime.toString(instance.mFields.get(1292)));
		boolean isGuideOrProviderApp = false;
		// The type in field 2290 is consulted only when field 1292 has text.
		if (sprintfUriNotEmpty)
		{
			instance.mDescriptor.auditGetValue(2290, instance.mHasCalled.exists(2290), instance.mFields.exists(2290));
			isGuideOrProviderApp = (com.torvatro.core.trio.UiDestinationType) instance.mFields.get(2290) != com.torvatro.core.trio.UiDestinationType.FLASH;
		}
		
		boolean sprintfUriValid = sprintfUriNotEmpty && isGuideOrProviderApp;
		if (this.getAppPackageName(this.mPartnerId) != null && (sprintfFmtValid || sprintfUriValid))
		{
			return true;
		}
		
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.WARNING, TAG + " : valid deeplink was not found."}));
		return false;
	}
	
	
	/**
	 * Argument order flips here: the helper takes the package name first.
	 */
	public  boolean isDeeplinkingApplicationInstalled(java.lang.String deepLink, java.lang.String appPackageName)
	{
		return com.torvatro.uimodels.utils.ActionsUtils.isApplicationInstalled(appPackageName, deepLink);
	}
	
	
	/**
	 * Always false; trackWatchEvent passes it on as the watch starting point.
	 */
	public  boolean isWatchFromBeginning()
	{
		return false;
	}
	
	
	/**
	 * Informs the listener if one is set, then releases the query; with no listener, only the
	 * query teardown happens.
	 */
	public  void notifyModelError(com.torvatro.shared.common.ModelError error)
	{
		if (this.mListener != null)
		{
			this.mListener.onModelError(error);
		}
		
		this.destroyQuery();
	}
	
	
	public  void notifyModelReady()
	{
		if (this.mListener != null)
		{
			this.mListener.onModelReady();
		}
		
		this.destroyQuery();
	}
	
	
	/**
	 * Passes false to onModelStarted and, unlike the ready and error paths, keeps the query alive.
	 */
	public  void notifyModelStarted()
	{
		if (this.mListener != null)
		{
			this.mListener.onModelStarted(false);
		}
		
	}
	
	
	/**
	 * Reads the response before destroyQuery clears mQuery, so this order must stay. It logs,
	 * reports a model error to the listener and releases the query.
	 */
	public  void onUiNavigateErrorSignalResponse()
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, TAG + " !!uiNaviagate failed!! error : " + this.mQuery.get_response().toJsonString(null)}));
		this.notifyModelError(new com.torvatro.shared.common.ModelErrorImpl(com.torvatro.shared.common.ModelErrorCode.INTERNAL_ERROR, "uiNavigate failed", "uiNavigate failed"));
	}
	
	
	/**
	 * Success path: notifyModelReady informs the listener and releases the query.
	 */
	public  void onUiNavigateSuccessSignalResponse()
	{
		this.notifyModelReady();
	}
	
	
	/**
	 * Deep-link path of start. After validation it builds the link from the destination instance,
	 * the offer and the flattened client-state parameters. It then launches the partner app when
	 * it is installed, or asks for an install otherwise. From this path the listener hears only
	 * errors; a launch or a successful install ends without any other notification.
	 */
	public  void runDeeplinkApp()
	{
		if (! (this.isDeeplinkValid()) )
		{
			this.doErrorAndLogIt("uiDestinationInstance doesn't contain valid sprintfUri");
			return ;
		}
		
		// mPartnerId was filled by the validation chain, and the same package-name lookup already
		// returned non-null there.
		java.lang.String packageName = this.getAppPackageName(this.mPartnerId);
		if (packageName != null)
		{
			// The raw client-state map goes to the launch call, while only its flattened form
			// shapes the link.
			haxe.ds.EnumValueMap<com.torvatro.platform.device.AppLaunchAdditionalParams,java.lang.String> clientstateParams = unnamed.VideoPartnerUtils.getDeeplinkClientStateParams(this.checkAndGetPartnerId(), this.mApplicationFeatureArea, this.mCurrentChannelNumber);
			java.lang.String deepLink = com.torvatro.uimodels.utils.WatchVideoRequestBuilder.formatSprintfUriForOffer(this.mUiDestinationInstance, this.mOffer, this.flattenDeeplinkParams(clientstateParams));
			if (deepLink == null)
			{
				// fall back to the plain uri of the destination
				com.torvatro.core.trio.UiDestinationInstance instance = this.mUiDestinationInstance;
				instance.mDescriptor.auditGetValue(1292, instance.mHasCalled.exists(1292), instance.mFields.exists(1292));
				deepLink = haxe.lang.Runtime.toString(instance.mFields.get(1292));
			}
			
			if (gDebugEnv.INTERNAL_checkLevel(1))
			{
				((haxe.lang.Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "runDeeplinkApp. Generated deepLink: " + deepLink);
			}
			
			// With the app installed, an empty link is reported as an error; otherwise the view
			// event is sent before the launch attempt, so it goes out even if the launch then
			// fails.
			if (this.isDeeplinkingApplicationInstalled(deepLink, packageName))
			{
				if (!com.torvatro.core.util.StringExtensions.isEmpty(deepLink))
				{
					this.sendDeepLinkViewEvent(this.mPartnerId, this.mOffer);
					if (!this.startDeeplinkingApplication(deepLink, packageName, clientstateParams))
					{
						this.doErrorAndLogIt("AppsBridge.startApplication(deepLink) = false");
					}
					
				}
				else
				{
					this.doErrorAndLogIt("Could not find deepLink");
				}
				
			}
			else if (!this.installDeeplinkingApplication(packageName))
			{
				this.doErrorAndLogIt("Could not install the app by packageName " + packageName);
			}
			
		}
		else
		{
			this.doErrorAndLogIt("Could not find the app packageName");
		}
		
	}
	
	
	/**
	 * A null offer is only logged at INFO and nothing is sent. Otherwise the event task is built
	 * with the device-locality flag and the asset from the offer's first transport, then passed to
	 * the core thread to run.
	 */
	public  void sendDeepLinkViewEvent(com.torvatro.core.trio.Id applicationId, com.torvatro.core.trio.Offer offer)
	{
		if (offer == null)
		{
			java.lang.String classname = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
			// Keeps the text after the last dot of the runtime class name, so a class named
			// a.b.Foo gives the prefix "Foo: ".
			java.lang.String prefix = haxe.lang.StringExt.substr(classname, haxe.lang.StringExt.lastIndexOf(classname, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, prefix + "got null offer"}));
			return ;
		}
		
		boolean isIpDeeplinkSource = com.torvatro.uimodels.utils.DeviceUtils.isLocal();
		com.torvatro.core.trio.Asset asset = com.torvatro.shared.util.MdoUtil.getAssetFromFirstTransport(offer);
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.contentmodel.SendDeepLinkEventTask(applicationId, offer, isIpDeeplinkSource, asset));
	}
	
	
	@Override
	public  void setListener(com.torvatro.uimodels.model.ModelListener listener)
	{
		this.mListener = listener;
	}
	
	
	/**
	 * When set before start, this id is added to the navigate request under a liveLogData entry.
	 */
	@Override
	public  void setLiveLogEventQueryId(java.lang.String queryId)
	{
		this.mLiveLogQueryId = queryId;
	}
	
	
	/**
	 * Device mode runs the deep-link path on every call. Otherwise, a held query makes this a
	 * logged no-op, and a resolved destination instance leads to the navigate request. When
	 * resolution fails, the chain has already reported the error.
	 */
	@Override
	public  void start()
	{
		if (this.mWatchOnDevice)
		{
			// take the channel number from the offer when none was given
			boolean channelNumberEmpty = com.torvatro.core.util.StringExtensions.isEmpty(this.mCurrentChannelNumber);
			boolean hasOffer = false;
			boolean hasChannel = false;
			if (channelNumberEmpty)
			{
				hasOffer = this.mOffer != null;
				if (hasOffer)
				{
					com.torvatro.core.trio.Offer offer = this.mOffer;
					offer.mHasCalled.set(130, java.lang.Boolean.valueOf(true));
					hasChannel = offer.mFields.get(130) != null;
				}
				
			}
			
			// The offer's channel is used only when no channel number was passed and both the
			// offer's field 130 and that channel's field 196 are present.
			if (channelNumberEmpty && hasOffer && hasChannel)
			{
				com.torvatro.core.trio.Offer offer = this.mOffer;
				offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
				com.torvatro.core.trio.Channel channel = (com.torvatro.core.trio.Channel) offer.mFields.get(130);
				channel.mHasCalled.set(196, java.lang.Boolean.valueOf(true));
				if (channel.mFields.get(196) != null)
				{
					channel.mDescriptor.auditGetValue(196, channel.mHasCalled.exists(196), channel.mFields.exists(196));
					this.mCurrentChannelNumber = ((com.torvatro.core.trio.ChannelNumber) channel.mFields.get(196)).toString();
					if (gDebugEnv.INTERNAL_checkLevel(1))
					{
						((haxe.lang.Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "start. Set channel number from offer: " + this.mCurrentChannelNumber);
					}
					
				}
				
			}
			
			this.runDeeplinkApp();
		}
		else if (this.mQuery != null)
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, TAG + " : Already started!"}));
		}
		else if (this.checkAndGetUiDestinationInstance() != null)
		{
			// Returns the id already cached by the resolution above, so no new lookup happens
			// here.
			this.checkAndGetPartnerId();
			com.torvatro.core.trio.UiNavigate request = this.createWatchVideoFromProviderUiNavigate();
			if (request != null)
			{
				// Reads mPartnerInfo, which the resolution above has filled.
				this.trackWatchEvent();
				com.torvatro.core.trio.mindrpc.MindContext mmaContext = this.getMmaContext();
				// The model id is set before the context is used by both queries below.
				mmaContext.set_modelId(TAG);
				com.torvatro.core.trio.Offer offer = this.mOffer;
				offer.mHasCalled.set(230, java.lang.Boolean.valueOf(true));
				boolean hasCollectionId = offer.mFields.get(230) != null;
				// Recent activity is recorded only when the offer has a collection id, the device supports
				// it and the runtime flag is on. It is fire-and-forget, so its result never
				// affects this model.
				if (hasCollectionId && this.mDevice != null && this.mDevice.supportsRecentActivity() && com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.RECENT_ACTIVITY_ENABLED, null, null))
				{
					// The body id is turned into a string and wrapped in a new Id; offer field 43,
					// when present, supplies the content id.
					com.torvatro.core.trio.Id bodyId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(this.mDevice.getBodyId()));
					com.torvatro.core.trio.Offer this1 = this.mOffer;
					this1.mDescriptor.auditGetValue(230, this1.mHasCalled.exists(230), this1.mFields.exists(230));
					com.torvatro.core.trio.Id collectionId = (com.torvatro.core.trio.Id) this1.mFields.get(230);
					java.lang.Object contentIdValue = this.mOffer.mFields.get(43);
					com.torvatro.core.trio.RecentActivityItemStore store = com.torvatro.uimodels.utils.CommonRequestBuilder.createRecentActivityUpdateRequest(bodyId, collectionId, contentIdValue == null ? null : (com.torvatro.core.trio.Id) contentIdValue, null);
					com.torvatro.core.querypatterns.QueryPatterns.get_factory().createFireAndForget(mmaContext, store, com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_QUERY).start(null, null);
				}
				
				// Adds a queryId entry under liveLogData inside field 768 of the request. An empty
				// Dict is created there first if the field is absent, and an existing one keeps
				// its other entries.
				if (this.mLiveLogQueryId != null)
				{
					request.mHasCalled.set(768, java.lang.Boolean.valueOf(true));
					if (request.mFields.get(768) == null)
					{
						com.torvatro.core.trio.Dict liveLogData = new com.torvatro.core.trio.Dict(haxe.lang.Runtime.toString(null));
						request.mDescriptor.auditSetValue(768, liveLogData);
						request.mFields.set(768, liveLogData);
					}
					
					com.torvatro.core.trio.Dict data = new com.torvatro.core.trio.Dict(haxe.lang.Runtime.toString(null));
					data.addString("queryId", this.mLiveLogQueryId);
					request.mDescriptor.auditGetValue(768, request.mHasCalled.exists(768), request.mFields.exists(768));
					((com.torvatro.core.trio.Dict) request.mFields.get(768)).addDict("liveLogData", data);
				}
				
				this.mQuery = this.createWatchVideoFromProviderUiNavigateQuestionAnswer(mmaContext, request);
				this.mQuery.get_responseSignal().add(new haxe.lang.Closure(this, "onUiNavigateSuccessSignalResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderTaskModelImpl", "WatchFromProviderTaskModelImpl.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{274.0}));
				this.mQuery.get_errorSignal().add(new haxe.lang.Closure(this, "onUiNavigateErrorSignalResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderTaskModelImpl", "WatchFromProviderTaskModelImpl.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{275.0}));
				// Handlers were attached and the listener is told started before mQuery.start, so
				// even an immediate answer finds both in place and follows the started
				// notification.
				this.notifyModelStarted();
				this.mQuery.start(null, null);
			}
			else
			{
				this.doErrorAndLogIt("Cannot watch from provider without a uiNavigate request");
			}
			
		}
		
	}
	
	
	/**
	 * Packs link, package name and the unflattened client-state map into one launch-params string
	 * for the core instance's apps bridge call; runDeeplinkApp treats false as a failed launch.
	 */
	public  boolean startDeeplinkingApplication(java.lang.String deepLink, java.lang.String appPackageName, haxe.ds.EnumValueMap<com.torvatro.platform.device.AppLaunchAdditionalParams,java.lang.String> clientStateParams)
	{
		return com.torvatro.uimodels.CoreImpl.getInstanceInternal().callAppsBridgeStartApplication(com.torvatro.platform.device.AppLaunchParamsUtil.createAppLaunchParamsString(deepLink, appPackageName, clientStateParams));
	}
	
	
	/**
	 * Only releases the query; cached ids and the listener remain, so a later start reuses them.
	 */
	@Override
	public  void stop()
	{
		this.destroyQuery();
	}
	
	
	/**
	 * Builds and logs the analytics metadata for a watch event. source is "VOD" for VOD and IP_VOD
	 * transport types; for any other type, or with none, it comes from field 728 of the partner
	 * info. vodAssetType is added only when offer field 529 is present and the entitlement-based
	 * type is non-empty. start calls this only in its branch where mWatchOnDevice is false.
	 */
	public  void trackWatchEvent()
	{
		haxe.ds.StringMap<java.lang.String> eventMetaData = new haxe.ds.StringMap<java.lang.String>();
		unnamed.AnalyticsUtils.createSelectedItemMetaData(this.mOffer, eventMetaData);
		com.torvatro.core.trio.Offer tmp = this.mOffer;
		tmp.mHasCalled.set(559, java.lang.Boolean.valueOf(true));
		if (tmp.mFields.get(559) != null)
		{
			com.torvatro.core.trio.Offer offer = this.mOffer;
			offer.mDescriptor.auditGetValue(559, offer.mHasCalled.exists(559), offer.mFields.exists(559));
			com.torvatro.core.trio.OfferTransportType type = (com.torvatro.core.trio.OfferTransportType) offer.mFields.get(559);
			switch (type)
			{
				case IP_VOD:
				case VOD:
				{
					eventMetaData.set("source", "VOD");
					break;
				}
				
				
				default:
				{
					java.lang.Object partnerNameProperty = this.mPartnerInfo.mFields.get(728);
					// Null when the partner info lacks field 728; the source key is still set.
					eventMetaData.set("source", partnerNameProperty == null ? null : haxe.lang.Runtime.toString(partnerNameProperty));
					break;
				}
				
				
			}
			
		}
		else
		{
			java.lang.Object partnerNameProperty1 = this.mPartnerInfo.mFields.get(728);
			eventMetaData.set("source", partnerNameProperty1 == null ? null : haxe.lang.Runtime.toString(partnerNameProperty1));
		}
		
		unnamed.AnalyticsUtils.addVideoResolutionField(eventMetaData, this.mOffer);
		unnamed.AnalyticsUtils.addWatchStartingPointField(eventMetaData, this.isWatchFromBeginning());
		com.torvatro.core.trio.Offer tmp2 = this.mOffer;
		tmp2.mHasCalled.set(529, java.lang.Boolean.valueOf(true));
		if (tmp2.mFields.get(529) != null)
		{
			java.lang.String vodType = unnamed.AnalyticsUtils.getVodTypeBasedOnEntitlement(new com.torvatro.shared.util.EntitlementStatusDataImpl(new haxe.root.Array<com.torvatro.core.trio.Offer>(new com.torvatro.core.trio.Offer[]{this.mOffer})));
			if (! (com.torvatro.core.util.StringExtensions.isEmpty(vodType)) )
			{
				eventMetaData.set("vodAssetType", vodType);
			}
			
		}
		
		java.lang.String eventName = "watchOnTv";
		if (this.mWatchOnDevice)
		{
			eventName = "watchOnDevice";
		}
		
		unnamed.AnalyticsUtils.logEvent(eventName, eventMetaData);
	}
	
	
	/**
	 * Shared initialiser behind the public constructor. Null channel number and feature area
	 * become empty strings, which later code tests with StringExtensions.isEmpty. mDevice is the
	 * current device at construction time; afterwards only destroy or __hx_setField change it.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderTaskModelImpl(com.torvatro.uimodels.model.contentmodel.WatchFromProviderTaskModelImpl instance, com.torvatro.core.trio.Offer offer, boolean watchOnDevice, java.lang.String applicationFeatureArea, com.torvatro.core.trio.Id uiDestinationId, java.lang.String currentChannelNumber)
	{
		instance.mListener = null;
		instance.mUiDestinationInstance = null;
		instance.mPartnerInfo = null;
		instance.mBrandingPartnerId = null;
		instance.mUiDestinationId = null;
		instance.mPartnerId = null;
		if (currentChannelNumber == null)
		{
			currentChannelNumber = "";
		}
		
		if (applicationFeatureArea == null)
		{
			applicationFeatureArea = "";
		}
		
		instance.mOffer = offer;
		instance.mDevice = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		instance.mWatchOnDevice = watchOnDevice;
		instance.mApplicationFeatureArea = applicationFeatureArea;
		instance.mUiDestinationId = uiDestinationId;
		instance.mCurrentChannelNumber = currentChannelNumber;
	}
	
	
	/**
	 * Name lookup for the dynamic runtime: method names return a Closure bound to this, field
	 * names return the current value, and any other name goes to the superclass.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "isDeeplinkingApplicationInstalled":
				return new haxe.lang.Closure(this, "isDeeplinkingApplicationInstalled");
			case "getProviderNameFromOffer":
				return new haxe.lang.Closure(this, "getProviderNameFromOffer");
			case "checkAndGetPartnerInfo":
				return new haxe.lang.Closure(this, "checkAndGetPartnerInfo");
			case "mWatchOnDevice":
				return this.mWatchOnDevice;
			case "mLiveLogQueryId":
				return this.mLiveLogQueryId;
			case "checkAndGetUiDestinationInstance":
				return new haxe.lang.Closure(this, "checkAndGetUiDestinationInstance");
			case "createWatchVideoFromProviderUiNavigateQuestionAnswer":
				return new haxe.lang.Closure(this, "createWatchVideoFromProviderUiNavigateQuestionAnswer");
			case "checkAndGetBrandingPartnerId":
				return new haxe.lang.Closure(this, "checkAndGetBrandingPartnerId");
			case "getPartnerIdByUiDestinationId":
				return new haxe.lang.Closure(this, "getPartnerIdByUiDestinationId");
			case "createWatchVideoFromProviderUiNavigate":
				return new haxe.lang.Closure(this, "createWatchVideoFromProviderUiNavigate");
			case "mBrandingPartnerId":
				return this.mBrandingPartnerId;
			case "destroyQuery":
				return new haxe.lang.Closure(this, "destroyQuery");
			case "mUiDestinationInstance":
				return this.mUiDestinationInstance;
			case "mOffer":
				return this.mOffer;
			case "mQuery":
				return this.mQuery;
			case "setListener":
				return new haxe.lang.Closure(this, "setListener");
			case "mUiDestinationId":
				return this.mUiDestinationId;
			case "doErrorAndLogIt":
				return new haxe.lang.Closure(this, "doErrorAndLogIt");
			case "notifyModelStarted":
				return new haxe.lang.Closure(this, "notifyModelStarted");
			case "runDeeplinkApp":
				return new haxe.lang.Closure(this, "runDeeplinkApp");
			case "checkAndGetPartnerId":
				return new haxe.lang.Closure(this, "checkAndGetPartnerId");
			case "getAppPackageName":
				return new haxe.lang.Closure(this, "getAppPackageName");
			case "mCurrentChannelNumber":
				return this.mCurrentChannelNumber;
			case "onUiNavigateSuccessSignalResponse":
				return new haxe.lang.Closure(this, "onUiNavigateSuccessSignalResponse");
			case "appendKeyValuePair":
				return new haxe.lang.Closure(this, "appendKeyValuePair");
			case "mPartnerInfo":
				return this.mPartnerInfo;
			case "isWatchFromBeginning":
				return new haxe.lang.Closure(this, "isWatchFromBeginning");
			case "isDeeplinkValid":
				return new haxe.lang.Closure(this, "isDeeplinkValid");
			case "mDevice":
				return this.mDevice;
			case "stop":
				return new haxe.lang.Closure(this, "stop");
			case "start":
				return new haxe.lang.Closure(this, "start");
			case "mApplicationFeatureArea":
				return this.mApplicationFeatureArea;
			case "sendDeepLinkViewEvent":
				return new haxe.lang.Closure(this, "sendDeepLinkViewEvent");
			case "getMmaContext":
				return new haxe.lang.Closure(this, "getMmaContext");
			case "startDeeplinkingApplication":
				return new haxe.lang.Closure(this, "startDeeplinkingApplication");
			case "mPartnerId":
				return this.mPartnerId;
			case "getPartnerInfo":
				return new haxe.lang.Closure(this, "getPartnerInfo");
			case "onUiNavigateErrorSignalResponse":
				return new haxe.lang.Closure(this, "onUiNavigateErrorSignalResponse");
			case "setLiveLogEventQueryId":
				return new haxe.lang.Closure(this, "setLiveLogEventQueryId");
			case "installDeeplinkingApplication":
				return new haxe.lang.Closure(this, "installDeeplinkingApplication");
			case "trackWatchEvent":
				return new haxe.lang.Closure(this, "trackWatchEvent");
			case "flattenDeeplinkParams":
				return new haxe.lang.Closure(this, "flattenDeeplinkParams");
			case "destroy":
				return new haxe.lang.Closure(this, "destroy");
			case "notifyModelError":
				return new haxe.lang.Closure(this, "notifyModelError");
			case "notifyModelReady":
				return new haxe.lang.Closure(this, "notifyModelReady");
			case "mListener":
				return this.mListener;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Writes only the thirteen instance fields, converting booleans and strings through Runtime
	 * and casting the rest, and returns the value passed in; other names go to the superclass.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mWatchOnDevice":
				this.mWatchOnDevice = haxe.lang.Runtime.toBool(value);
				return value;
			case "mLiveLogQueryId":
				this.mLiveLogQueryId = haxe.lang.Runtime.toString(value);
				return value;
			case "mBrandingPartnerId":
				this.mBrandingPartnerId = ((com.torvatro.core.trio.Id) (value) );
				return value;
			case "mUiDestinationInstance":
				this.mUiDestinationInstance = ((com.torvatro.core.trio.UiDestinationInstance) (value) );
				return value;
			case "mOffer":
				this.mOffer = ((com.torvatro.core.trio.Offer) (value) );
				return value;
			case "mQuery":
				this.mQuery = ((com.torvatro.core.querypatterns.QuestionAnswer) (value) );
				return value;
			case "mUiDestinationId":
				this.mUiDestinationId = ((com.torvatro.core.trio.Id) (value) );
				return value;
			case "mCurrentChannelNumber":
				this.mCurrentChannelNumber = haxe.lang.Runtime.toString(value);
				return value;
			case "mPartnerInfo":
				this.mPartnerInfo = ((com.torvatro.core.trio.PartnerInfo) (value) );
				return value;
			case "mDevice":
				this.mDevice = ((com.torvatro.uimodels.model.AppModel) (value) );
				return value;
			case "mApplicationFeatureArea":
				this.mApplicationFeatureArea = haxe.lang.Runtime.toString(value);
				return value;
			case "mPartnerId":
				this.mPartnerId = ((com.torvatro.core.trio.Id) (value) );
				return value;
			case "mListener":
				this.mListener = ((com.torvatro.uimodels.model.ModelListener) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Lists the same thirteen instance fields before the superclass adds its own.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mCurrentChannelNumber");
		baseArr.push("mLiveLogQueryId");
		baseArr.push("mApplicationFeatureArea");
		baseArr.push("mListener");
		baseArr.push("mUiDestinationInstance");
		baseArr.push("mPartnerInfo");
		baseArr.push("mBrandingPartnerId");
		baseArr.push("mUiDestinationId");
		baseArr.push("mPartnerId");
		baseArr.push("mQuery");
		baseArr.push("mWatchOnDevice");
		baseArr.push("mDevice");
		baseArr.push("mOffer");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with positional arguments converted to its parameter types; methods
	 * without a result answer null.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "isDeeplinkingApplicationInstalled":
				return this.isDeeplinkingApplicationInstalled(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
			case "getProviderNameFromOffer":
				return this.getProviderNameFromOffer();
			case "checkAndGetPartnerInfo":
				return this.checkAndGetPartnerInfo();
			case "checkAndGetUiDestinationInstance":
				return this.checkAndGetUiDestinationInstance();
			case "createWatchVideoFromProviderUiNavigateQuestionAnswer":
				return this.createWatchVideoFromProviderUiNavigateQuestionAnswer(((com.torvatro.core.trio.mindrpc.MindContext) (dynargs.__get(0)) ), ((com.torvatro.core.trio.UiNavigate) (dynargs.__get(1)) ));
			case "checkAndGetBrandingPartnerId":
				return this.checkAndGetBrandingPartnerId();
			case "getPartnerIdByUiDestinationId":
				return this.getPartnerIdByUiDestinationId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "createWatchVideoFromProviderUiNavigate":
				return this.createWatchVideoFromProviderUiNavigate();
			case "destroyQuery":
				this.destroyQuery();
				return null;
			case "setListener":
				this.setListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				return null;
			case "doErrorAndLogIt":
				this.doErrorAndLogIt(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "notifyModelStarted":
				this.notifyModelStarted();
				return null;
			case "runDeeplinkApp":
				this.runDeeplinkApp();
				return null;
			case "checkAndGetPartnerId":
				return this.checkAndGetPartnerId();
			case "getAppPackageName":
				return this.getAppPackageName(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "onUiNavigateSuccessSignalResponse":
				this.onUiNavigateSuccessSignalResponse();
				return null;
			case "appendKeyValuePair":
				return this.appendKeyValuePair(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
			case "isWatchFromBeginning":
				return this.isWatchFromBeginning();
			case "isDeeplinkValid":
				return this.isDeeplinkValid();
			case "stop":
				this.stop();
				return null;
			case "start":
				this.start();
				return null;
			case "sendDeepLinkViewEvent":
				this.sendDeepLinkViewEvent(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Offer) (dynargs.__get(1)) ));
				return null;
			case "getMmaContext":
				return this.getMmaContext();
			case "startDeeplinkingApplication":
				return this.startDeeplinkingApplication(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), ((haxe.ds.EnumValueMap) (dynargs.__get(2)) ));
			case "getPartnerInfo":
				return this.getPartnerInfo(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "onUiNavigateErrorSignalResponse":
				this.onUiNavigateErrorSignalResponse();
				return null;
			case "setLiveLogEventQueryId":
				this.setLiveLogEventQueryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "installDeeplinkingApplication":
				return this.installDeeplinkingApplication(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "trackWatchEvent":
				this.trackWatchEvent();
				return null;
			case "flattenDeeplinkParams":
				return this.flattenDeeplinkParams(((haxe.ds.EnumValueMap) (dynargs.__get(0)) ));
			case "destroy":
				this.destroy();
				return null;
			case "notifyModelError":
				this.notifyModelError(((com.torvatro.shared.common.ModelError) (dynargs.__get(0)) ));
				return null;
			case "notifyModelReady":
				this.notifyModelReady();
				return null;
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Used as the log prefix, the debug environment key and the mma context model id.
	 */
	public static  java.lang.String TAG = "WatchFromProviderTaskModelImpl";
	
	/**
	 * Debug output in this class is printed only when checkLevel(1) passes for this environment.
	 */
	public static  com.torvatro.core.util.DebugEnv gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv(TAG);
	
	/**
	 * Receives started, ready and error notifications; it may be null, and then those calls are
	 * skipped.
	 */
	public  com.torvatro.uimodels.model.ModelListener mListener;
	
	/**
	 * Stays null unless setLiveLogEventQueryId is called, and start adds live-log data only when
	 * it is set.
	 */
	public  java.lang.String mLiveLogQueryId;
	
	/**
	 * Caches from the checkAndGet chain; null means not found yet, so the next call looks again.
	 */
	public  com.torvatro.core.trio.UiDestinationInstance mUiDestinationInstance;
	
	public  com.torvatro.core.trio.PartnerInfo mPartnerInfo;
	
	public  com.torvatro.core.trio.Id mBrandingPartnerId;
	
	public  com.torvatro.core.trio.Id mUiDestinationId;
	
	public  com.torvatro.core.trio.Id mPartnerId;
	
	/**
	 * Non-null while a navigate query is pending; start uses it to refuse a second start.
	 */
	public  com.torvatro.core.querypatterns.QuestionAnswer mQuery;
	
	/**
	 * Chooses between the deep-link path and the navigate-request path in start.
	 */
	public  boolean mWatchOnDevice;
	
	public  com.torvatro.uimodels.model.AppModel mDevice;
	
	public  com.torvatro.core.trio.Offer mOffer;
	
	public  java.lang.String mApplicationFeatureArea;
	
	/**
	 * Never null after construction; start may replace an empty value with the offer's channel
	 * number.
	 */
	public  java.lang.String mCurrentChannelNumber;
	
	
}
