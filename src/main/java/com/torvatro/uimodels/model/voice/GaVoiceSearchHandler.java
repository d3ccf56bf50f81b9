/*
 * Runs a natural-language feed item search for an external voice request and turns the answers
 * into result rows for the operating system. externalHandler builds a find request from the
 * current device, the app locale and the query text. It starts that request as a background
 * question-answer query held in mQuery and registers one SearchResponseInvoker on both the query's
 * response and error signals. When either signal fires, handleSearchResponse converts each
 * returned feed item through makeResultRow and, when a device is present, records a display event
 * per kept row and sends that event log as a fire-and-forget request. It then hands the rows to
 * the caller's callback and destroys the query; mQuery is the only instance state.
 */
package com.torvatro.uimodels.model.voice;

public class GaVoiceSearchHandler extends haxe.lang.HxObject
{
	/**
	 * Builds an instance without running the constructor helper; __hx_createEmpty takes this path.
	 */
	public GaVoiceSearchHandler(haxe.lang.EmptyObject empty) 
	{
	}
	
	/**
	 * Normal construction delegates to the static helper, which sets nothing, so mQuery starts
	 * null.
	 */
	public GaVoiceSearchHandler() 
	{
		__hx_ctor_com_torvatro_uimodels_model_voice_GaVoiceSearchHandler(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_voice_GaVoiceSearchHandler(com.torvatro.uimodels.model.voice.GaVoiceSearchHandler __hx_this)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.voice.GaVoiceSearchHandler(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored and a fresh handler is returned.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.voice.GaVoiceSearchHandler();
	}
	
	
	/**
	 * Releases the pending query, if any; calling it twice does nothing more because mQuery is
	 * nulled after the first destroy.
	 */
	public  void destroy()
	{
		if (( this.mQuery != null )) 
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
	}
	
	
	/**
	 * Starts a search for query; callback is invoked later from handleSearchResponse, and only if
	 * the query is created and started. The early returns below log an error and never call it.
	 */
	public  void externalHandler(java.lang.String query, haxe.lang.Function callback)
	{
		// Any query still in flight is destroyed first, so at most one request is tracked and a
		// later response belongs to the latest call.
		if (( this.mQuery != null )) 
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
		// Without a current device nothing is sent and mQuery stays null.
		if (( ! (com.torvatro.shared.util.CurrentDevice.hasCurrentDevice()) )) 
		{
			java.lang.String className = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
			// The log prefix is the simple class name, e.g.
			// "com.torvatro.uimodels.model.voice.GaVoiceSearchHandler" becomes "GaVoiceSearchHandler:
			// ". With no dot, lastIndexOf gives -1, and adding 1 keeps the whole name.
			java.lang.String message = ( haxe.lang.StringExt.substr(className, haxe.lang.StringExt.lastIndexOf(className, ".", null) + 1, null) + ": " );
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, message + "No device"}));
			return ;
		}
		
		java.lang.String className1 = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
		java.lang.String message1 = ( haxe.lang.StringExt.substr(className1, haxe.lang.StringExt.lastIndexOf(className1, ".", null) + 1, null) + ": " );
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, message1 + "Requesting"}));
		com.torvatro.shared.util.Device device = com.torvatro.shared.util.CurrentDevice.get();
		// The locale carries the app language and country codes in fields 427 and 428; each value
		// is written both to the descriptor audit and to the field map, the same pair of calls
		// used for every field set in this file.
		com.torvatro.core.trio.MindLocale locale = com.torvatro.core.trio.MindLocale.create();
		java.lang.String languageCode = com.torvatro.platform.app.AppBridge.getAppLanguageCode();
		locale.mDescriptor.auditSetValue(427, languageCode);
		locale.mFields.set(427, languageCode);
		
		java.lang.String countryCode = com.torvatro.platform.app.AppBridge.getAppCountryCode();
		locale.mDescriptor.auditSetValue(428, countryCode);
		locale.mFields.set(428, countryCode);
		
		// The partner id is added only when the device has one, and its string form becomes an Id.
		if (( device.getMsoPartnerInfoId() != null )) 
		{
			com.torvatro.core.trio.Id msoId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(device.getMsoPartnerInfoId()));
			locale.mDescriptor.auditSetValue(57, msoId);
			locale.mFields.set(57, msoId);
		}
		
		java.lang.String x = com.torvatro.shared.util.CurrentDevice.get().getBodyId();
		// A missing body id is replaced by "-" so an Id can still be built.
		java.lang.String bodyId = ( (x == null) ? "-" : x );
		// The DVR time offset is turned from milliseconds into whole seconds by truncation toward
		// zero, e.g. 5500 gives 5 and -1500 gives -1.
		com.torvatro.core.trio.NaturalLanguageFeedItemFind req = com.torvatro.core.trio.NaturalLanguageFeedItemFind.create(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(bodyId)), com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost(), locale, query, ((int) (device.getDvrTimeOffsetMilliseconds() / 1000.0) ));
		// Field 662 of the request receives MAX_RESULTS_COUNT, which is 20.
		java.lang.Integer ammountOfReturnedFeedItems = com.torvatro.uimodels.model.voice.GaVoiceSearchHandler.MAX_RESULTS_COUNT;
		req.mDescriptor.auditSetValue(662, ammountOfReturnedFeedItems);
		req.mFields.set(662, ammountOfReturnedFeedItems);
		
		// One invoker instance serves both signals, so handleSearchResponse must tell success from
		// failure through the query itself.
		com.torvatro.uimodels.model.voice.SearchResponseInvoker onResponseFn = new com.torvatro.uimodels.model.voice.SearchResponseInvoker(callback, this);
		// If no context exists for the device the request is dropped, mQuery stays null and the
		// callback is not invoked.
		com.torvatro.core.trio.mindrpc.MindContext mindContext = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(device, null);
		if (( mindContext == null )) 
		{
			java.lang.String className2 = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
			java.lang.String message2 = ( haxe.lang.StringExt.substr(className2, haxe.lang.StringExt.lastIndexOf(className2, ".", null) + 1, null) + ": " );
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, message2 + "No context for device " + device.getBodyId()}));
			return ;
		}
		
		// The model id is set only around creating and starting the query and reset afterwards, so
		// it tags just this request on the shared context.
		mindContext.set_modelId("GaVoiceSearchHandler");
		// The query runs at background quiesce level with the voice-search timeout value; both
		// listeners are added before start is called.
		this.mQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(mindContext, req, com.torvatro.core.pf.quiesce.QuiesceActivityLevel.BACKGROUND, new com.torvatro.core.trio.mindrpc.QueryProperties(true, 0, com.torvatro.core.trio.mindrpc.QueryTimeoutValue.GA_VOICE_SEARCH));
		// The same handler receives both responses and errors; the dynamic object carries the source position of the registration.
		this.mQuery.get_responseSignal().add(onResponseFn, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.voice.GaVoiceSearchHandler", "GaVoiceSearchHandler.hx", "externalHandler"}, new java.lang.String[]{"lineNumber"}, new double[]{106.0}));
		this.mQuery.get_errorSignal().add(onResponseFn, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.voice.GaVoiceSearchHandler", "GaVoiceSearchHandler.hx", "externalHandler"}, new java.lang.String[]{"lineNumber"}, new double[]{107.0}));
		this.mQuery.start(null, null);
		mindContext.set_modelId("");
	}
	
	
	/**
	 * Called by SearchResponseInvoker when the query answers or fails; it reads the outcome from
	 * mQuery, so mQuery must still hold the query that fired. The callback always receives the row
	 * list, which stays empty on error, on a response of another type, or when no device is
	 * present.
	 */
	public  void handleSearchResponse(haxe.lang.Function callback)
	{
		haxe.root.Array<java.lang.Object> event_feedItems = new haxe.root.Array<java.lang.Object>();
		// On error the response is logged in place of results and no rows are built.
		if (this.mQuery.get_isError()) 
		{
			java.lang.String className = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
			java.lang.String message = ( haxe.lang.StringExt.substr(className, haxe.lang.StringExt.lastIndexOf(className, ".", null) + 1, null) + ": " );
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, message + "Search query failed: " + haxe.root.Std.string(this.mQuery.get_response())}));
		}
		else if (( (this.mQuery.get_response() instanceof com.torvatro.core.trio.NaturalLanguageFeedItemResults) )) 
		{
			com.torvatro.core.trio.NaturalLanguageFeedItemResults findResults = ((com.torvatro.core.trio.NaturalLanguageFeedItemResults) (this.mQuery.get_response()) );
			// Field 1162 of the results holds the returned feed items.
			findResults.mDescriptor.auditGetValue(1162, findResults.mHasCalled.exists(1162), findResults.mFields.exists(1162));
			haxe.root.Array<java.lang.Object> event_feedItems1 = ((haxe.root.Array<java.lang.Object>) (findResults.mFields.get(1162)) );
			java.lang.String className1 = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
			java.lang.String message1 = ( haxe.lang.StringExt.substr(className1, haxe.lang.StringExt.lastIndexOf(className1, ".", null) + 1, null) + ": " );
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, message1 + "Received " + event_feedItems1.length + " item(s)"}));
			// Rows and display events are built only when a current device exists, since the body
			// id here and the image base URL in makeResultRow both come from it.
			if (( ! (com.torvatro.shared.util.CurrentDevice.hasCurrentDevice()) )) 
			{
				java.lang.String className2 = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
				java.lang.String message2 = ( haxe.lang.StringExt.substr(className2, haxe.lang.StringExt.lastIndexOf(className2, ".", null) + 1, null) + ": " );
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, message2 + "No device"}));
			}
			else
			{
				// Every display event gets the same Long built from "0" as its time.
				java.lang.String search = ( "" + "0" );
				com.torvatro.core.data.Long time = new com.torvatro.core.data.Long(search);
				java.lang.String x = com.torvatro.shared.util.CurrentDevice.get().getBodyId();
				java.lang.String bodyId = ( (x == null) ? "-" : x );
				com.torvatro.core.trio.Id req = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(bodyId));
				com.torvatro.core.trio.EventLog eventLog = com.torvatro.core.trio.EventLog.create();
				// itemIndex keeps the position in the returned list, while count and position are
				// counted over kept rows only; e.g. with three items where the second is
				// unsupported, the third item's event has itemIndex 2, count 2 and position 1.
				int index = 0;
				int length = event_feedItems1.length;
				while (( index < length )) 
				{
					int itemIndex = index;
					com.torvatro.core.trio.FeedItem feedItem = ((com.torvatro.core.trio.FeedItem) (event_feedItems1.__get(index)) );
					++index;
					com.torvatro.platform.app.ExternalSearchResultsRow resultRow = this.makeResultRow(feedItem);
					// A null row marks an unsupported item; it is skipped and gets no display
					// event.
					if (( resultRow != null )) 
					{
						event_feedItems.push(resultRow);
						// The search input is read from results field 375 for every row, so all
						// events carry the same value.
						findResults.mDescriptor.auditGetValue(375, findResults.mHasCalled.exists(375), findResults.mFields.exists(375));
						java.lang.String searchInput = haxe.lang.Runtime.toString(findResults.mFields.get(375));
						feedItem.mDescriptor.auditGetValue(376, feedItem.mHasCalled.exists(376), feedItem.mFields.exists(376));
						java.lang.String feedTitle = haxe.lang.Runtime.toString(feedItem.mFields.get(376));
						feedItem.mDescriptor.auditGetValue(377, feedItem.mHasCalled.exists(377), feedItem.mFields.exists(377));
						// Field 377 of a feed item is the same Id that makeResultRow uses for the
						// row's deep link and image.
						com.torvatro.core.trio.Id target = ((com.torvatro.core.trio.Id) (feedItem.mFields.get(377)) );
						feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
						com.torvatro.core.trio.UiAction uiAction = ((com.torvatro.core.trio.UiAction) (feedItem.mFields.get(378)) );
						int count = event_feedItems.length;
						int position = ( event_feedItems.length - 1 );
						int scrollDirection = 0;
						// Each event is appended to the array stored in the event log's field
						// 1136, so the log keeps row order.
						eventLog.mDescriptor.auditGetValue(1136, eventLog.mHasCalled.exists(1136), eventLog.mFields.exists(1136));
						((haxe.root.Array<java.lang.Object>) (eventLog.mFields.get(1136)) ).push(com.torvatro.core.trio.FeedItemDisplayEvent.create(req, com.torvatro.core.trio.FeedItemDisplayReason.FRESH, searchInput, feedTitle, target, uiAction, itemIndex, count, position, scrollDirection, time));
					}
					
				}
				
				// The event log is sent only when at least one row was built; an answer with only
				// unsupported items sends nothing.
				if (( event_feedItems.length > 0 )) 
				{
					// The context is looked up again for the current device instead of reusing the
					// one from externalHandler.
					com.torvatro.core.trio.mindrpc.MindContext mindContext = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(com.torvatro.shared.util.CurrentDevice.get(), null);
					if (( mindContext == null )) 
					{
						java.lang.String className3 = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
						java.lang.String message3 = ( haxe.lang.StringExt.substr(className3, haxe.lang.StringExt.lastIndexOf(className3, ".", null) + 1, null) + ": " );
						haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, message3 + "No context for device " + bodyId}));
					}
					else
					{
						mindContext.set_modelId("GaVoiceSearchHandler");
						// No listener is attached to this request, so its outcome has no effect on
						// the callback below.
						com.torvatro.core.querypatterns.QueryPatterns.get_factory().createFireAndForget(mindContext, eventLog, null).start(null, null);
						mindContext.set_modelId("");
					}
					
				}
				
			}
			
		}
		
		java.lang.String className4 = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
		java.lang.String message4 = ( haxe.lang.StringExt.substr(className4, haxe.lang.StringExt.lastIndexOf(className4, ".", null) + 1, null) + ": " );
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, message4 + "Sent " + event_feedItems.length + " results to OS"}));
		// The callback runs before the query is destroyed, and it runs on every path through this
		// method.
		callback.__hx_invoke1_o(0, event_feedItems);
		// Destroying here means one response is handled per request; the next externalHandler call
		// starts a new query.
		if (( this.mQuery != null )) 
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
	}
	
	
	/**
	 * Maps one feed item to a row by the runtime type of its details in field 1147: collection,
	 * content or person, checked in that order. Any other type, or null details, is logged and
	 * yields null, which handleSearchResponse skips. All rows share VIDEO_MIME_TYPE, a null
	 * network logo and name, and the same gDefaultAction array.
	 */
	public  com.torvatro.platform.app.ExternalSearchResultsRow makeResultRow(com.torvatro.core.trio.FeedItem feedItem)
	{
		// The image base URL comes from the current device, so a device must exist before this is
		// called.
		java.lang.String baseUrl = com.torvatro.shared.util.CurrentDevice.get().getImageBaseUrl();
		feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
		com.torvatro.core.trio.FeedItemDetails feedItemDetails = ((com.torvatro.core.trio.FeedItemDetails) (feedItem.mFields.get(1147)) );
		if (( feedItemDetails instanceof com.torvatro.core.trio.CollectionFeedItemDetails )) 
		{
			feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
			com.torvatro.core.trio.CollectionFeedItemDetails collectionFeedItemDetails = ((com.torvatro.core.trio.CollectionFeedItemDetails) (feedItem.mFields.get(1147)) );
			com.torvatro.core.trio.CollectionType collectionType = ((com.torvatro.core.trio.CollectionType) (collectionFeedItemDetails.mFields.get(231)) );
			// Movies get a poster at the portrait size 270 by 400; any other collection type,
			// including null, gets a showcase banner at 400 by 225.
			com.torvatro.shared.util.ImageUrlType imageType = ((( collectionType == com.torvatro.core.trio.CollectionType.MOVIE )) ? com.torvatro.shared.util.ImageUrlType.MOVIE_POSTER : com.torvatro.shared.util.ImageUrlType.SHOWCASE_BANNER);
			int imageWidth = ((( collectionType == com.torvatro.core.trio.CollectionType.MOVIE )) ? com.torvatro.uimodels.model.voice.GaVoiceSearchHandler.PORTRAIT_IMAGE_WIDTH : com.torvatro.uimodels.model.voice.GaVoiceSearchHandler.LANDSCAPE_IMAGE_WIDTH);
			int imageHeight = ((( collectionType == com.torvatro.core.trio.CollectionType.MOVIE )) ? com.torvatro.uimodels.model.voice.GaVoiceSearchHandler.PORTRAIT_IMAGE_HEIGHT : com.torvatro.uimodels.model.voice.GaVoiceSearchHandler.LANDSCAPE_IMAGE_HEIGHT);
			feedItem.mDescriptor.auditGetValue(377, feedItem.mHasCalled.exists(377), feedItem.mFields.exists(377));
			// The feed item's id in field 377 feeds both the image URL and, as a string, the deep
			// link id.
			java.lang.String imageUrl = com.torvatro.shared.util.MdoUtil.buildImageUrlFromId(baseUrl, ((com.torvatro.core.trio.Id) (feedItem.mFields.get(377)) ), com.torvatro.shared.util.ObjectType.COLLECTION, imageType, imageWidth, imageHeight, null);
			feedItem.mDescriptor.auditGetValue(377, feedItem.mHasCalled.exists(377), feedItem.mFields.exists(377));
			java.lang.String deepLinkId = ((com.torvatro.core.trio.Id) (feedItem.mFields.get(377)) ).toString();
			collectionFeedItemDetails.mDescriptor.auditGetValue(17, collectionFeedItemDetails.mHasCalled.exists(17), collectionFeedItemDetails.mFields.exists(17));
			java.lang.String name = haxe.lang.Runtime.toString(collectionFeedItemDetails.mFields.get(17));
			// The description in field 11 is read without the audit call and stays null when
			// absent rather than becoming a string.
			java.lang.Object descriptionValue = collectionFeedItemDetails.mFields.get(11);
			java.lang.String description = ( (descriptionValue == null) ? null : haxe.lang.Runtime.toString(descriptionValue) );
			java.lang.Integer releaseYear = null;
			// Field 318 is marked in mHasCalled before the check, because the audit call below
			// runs only when a release date exists.
			collectionFeedItemDetails.mHasCalled.set(318, true);
			if (( (collectionFeedItemDetails.mFields.get(318) != null) )) 
			{
				collectionFeedItemDetails.mDescriptor.auditGetValue(318, collectionFeedItemDetails.mHasCalled.exists(318), collectionFeedItemDetails.mFields.exists(318));
				haxe.root.Date releaseDate = ((haxe.root.Date) (collectionFeedItemDetails.mFields.get(318)) );
				// The local calendar is built from the UTC one on first use.
				if (( releaseDate.calendar == null )) 
				{
					releaseDate.calendar = new java.util.GregorianCalendar();
					releaseDate.calendar.setTimeInMillis(releaseDate.utcCalendar.getTimeInMillis());
				}
				
				// The year comes from the local calendar, so a date near a year boundary gives the
				// local year rather than the UTC one.
				releaseYear = releaseDate.calendar.get(java.util.Calendar.YEAR);
			}
			
			// Collections report a fixed duration of one hour, in milliseconds.
			java.lang.Integer duration = java.lang.Integer.valueOf(3600000);
			java.lang.String dataId = deepLinkId;
			java.lang.String title = name;
			java.lang.String description1 = description;
			java.lang.String imageUri = imageUrl;
			java.lang.String mimeType = com.torvatro.uimodels.model.voice.GaVoiceSearchHandler.VIDEO_MIME_TYPE;
			java.lang.String networkLogoUri = null;
			java.lang.String networkName = null;
			java.lang.Integer releaseYear1 = releaseYear;
			java.lang.Integer contentDuration = duration;
			haxe.root.Array<com.torvatro.platform.app.ExternalSearchResultsAction> actions = com.torvatro.uimodels.model.voice.GaVoiceSearchHandler.gDefaultAction;
			return new com.torvatro.platform.app.ExternalSearchResultsRow(dataId, title, description1, imageUri, mimeType, networkLogoUri, networkName, releaseYear1, contentDuration, actions);
		}
		
		feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
		com.torvatro.core.trio.FeedItemDetails feedItemDetails1 = ((com.torvatro.core.trio.FeedItemDetails) (feedItem.mFields.get(1147)) );
		if (( feedItemDetails1 instanceof com.torvatro.core.trio.ContentFeedItemDetails )) 
		{
			feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
			com.torvatro.core.trio.ContentFeedItemDetails contentFeedItemDetails = ((com.torvatro.core.trio.ContentFeedItemDetails) (feedItem.mFields.get(1147)) );
			// Content details choose image type and size by the same MOVIE rule as collections.
			com.torvatro.core.trio.CollectionType collectionType1 = ((com.torvatro.core.trio.CollectionType) (contentFeedItemDetails.mFields.get(231)) );
			com.torvatro.shared.util.ImageUrlType imageType1 = ((( collectionType1 == com.torvatro.core.trio.CollectionType.MOVIE )) ? com.torvatro.shared.util.ImageUrlType.MOVIE_POSTER : com.torvatro.shared.util.ImageUrlType.SHOWCASE_BANNER);
			int imageWidth1 = ((( collectionType1 == com.torvatro.core.trio.CollectionType.MOVIE )) ? com.torvatro.uimodels.model.voice.GaVoiceSearchHandler.PORTRAIT_IMAGE_WIDTH : com.torvatro.uimodels.model.voice.GaVoiceSearchHandler.LANDSCAPE_IMAGE_WIDTH);
			int imageHeight1 = ((( collectionType1 == com.torvatro.core.trio.CollectionType.MOVIE )) ? com.torvatro.uimodels.model.voice.GaVoiceSearchHandler.PORTRAIT_IMAGE_HEIGHT : com.torvatro.uimodels.model.voice.GaVoiceSearchHandler.LANDSCAPE_IMAGE_HEIGHT);
			feedItem.mDescriptor.auditGetValue(377, feedItem.mHasCalled.exists(377), feedItem.mFields.exists(377));
			// The image URL is built with the CONTENT object type rather than COLLECTION.
			java.lang.String imageUrl1 = com.torvatro.shared.util.MdoUtil.buildImageUrlFromId(baseUrl, ((com.torvatro.core.trio.Id) (feedItem.mFields.get(377)) ), com.torvatro.shared.util.ObjectType.CONTENT, imageType1, imageWidth1, imageHeight1, null);
			feedItem.mDescriptor.auditGetValue(377, feedItem.mHasCalled.exists(377), feedItem.mFields.exists(377));
			java.lang.String deepLinkId1 = ((com.torvatro.core.trio.Id) (feedItem.mFields.get(377)) ).toString();
			contentFeedItemDetails.mDescriptor.auditGetValue(17, contentFeedItemDetails.mHasCalled.exists(17), contentFeedItemDetails.mFields.exists(17));
			java.lang.String name1 = haxe.lang.Runtime.toString(contentFeedItemDetails.mFields.get(17));
			java.lang.Object descriptionValue1 = contentFeedItemDetails.mFields.get(11);
			java.lang.String description2 = ( (descriptionValue1 == null) ? null : haxe.lang.Runtime.toString(descriptionValue1) );
			java.lang.Object contentRating1 = contentFeedItemDetails.mFields.get(263);
			java.lang.Integer seconds = null;
			// As with field 318 above, field 234 is marked in mHasCalled before its null check.
			contentFeedItemDetails.mHasCalled.set(234, true);
			if (( (contentFeedItemDetails.mFields.get(234) != null) )) 
			{
				contentFeedItemDetails.mDescriptor.auditGetValue(234, contentFeedItemDetails.mHasCalled.exists(234), contentFeedItemDetails.mFields.exists(234));
				java.lang.Object value = contentFeedItemDetails.mFields.get(234);
				// The value is multiplied by 1000, e.g. 1800 becomes 1800000; it stays null when
				// the field is absent.
				seconds = ( haxe.lang.Runtime.toInt(value) * 1000 );
			}
			
			java.lang.String dataId1 = deepLinkId1;
			java.lang.String title1 = name1;
			java.lang.String description3 = description2;
			java.lang.String imageUri1 = imageUrl1;
			java.lang.String mimeType1 = com.torvatro.uimodels.model.voice.GaVoiceSearchHandler.VIDEO_MIME_TYPE;
			java.lang.String networkLogoUri1 = null;
			java.lang.String networkName1 = null;
			java.lang.Object contentRating2 = contentRating1;
			java.lang.Integer duration1 = seconds;
			haxe.root.Array<com.torvatro.platform.app.ExternalSearchResultsAction> actions1 = com.torvatro.uimodels.model.voice.GaVoiceSearchHandler.gDefaultAction;
			return new com.torvatro.platform.app.ExternalSearchResultsRow(dataId1, title1, description3, imageUri1, mimeType1, networkLogoUri1, networkName1, contentRating2, duration1, actions1);
		}
		
		feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
		com.torvatro.core.trio.FeedItemDetails feedItemDetails2 = ((com.torvatro.core.trio.FeedItemDetails) (feedItem.mFields.get(1147)) );
		// Persons always use the PERSON image type at the portrait size 270 by 400.
		if (( feedItemDetails2 instanceof com.torvatro.core.trio.PersonFeedItemDetails )) 
		{
			feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
			com.torvatro.core.trio.PersonFeedItemDetails personFeedItemDetails = ((com.torvatro.core.trio.PersonFeedItemDetails) (feedItem.mFields.get(1147)) );
			feedItem.mDescriptor.auditGetValue(377, feedItem.mHasCalled.exists(377), feedItem.mFields.exists(377));
			java.lang.String imageUrl2 = com.torvatro.shared.util.MdoUtil.buildImageUrlFromId(baseUrl, ((com.torvatro.core.trio.Id) (feedItem.mFields.get(377)) ), com.torvatro.shared.util.ObjectType.PERSON, com.torvatro.shared.util.ImageUrlType.PERSON, com.torvatro.uimodels.model.voice.GaVoiceSearchHandler.PORTRAIT_IMAGE_WIDTH, com.torvatro.uimodels.model.voice.GaVoiceSearchHandler.PORTRAIT_IMAGE_HEIGHT, null);
			feedItem.mDescriptor.auditGetValue(377, feedItem.mHasCalled.exists(377), feedItem.mFields.exists(377));
			java.lang.String deepLinkId2 = ((com.torvatro.core.trio.Id) (feedItem.mFields.get(377)) ).toString();
			java.lang.Object personName = personFeedItemDetails.mFields.get(340);
			// A missing person name yields an empty title rather than null.
			java.lang.String name2 = ( (personName == null) ? "" : haxe.lang.Runtime.toString(personName) );
			// Person rows carry no description, year or duration.
			return new com.torvatro.platform.app.ExternalSearchResultsRow(deepLinkId2, name2, ((java.lang.String) (null) ), imageUrl2, com.torvatro.uimodels.model.voice.GaVoiceSearchHandler.VIDEO_MIME_TYPE, null, null, null, null, com.torvatro.uimodels.model.voice.GaVoiceSearchHandler.gDefaultAction);
		}
		
		// Unsupported details are logged by simple class name, or "null" when field 1147 is empty,
		// and produce no row.
		java.lang.String className = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
		java.lang.String message = ( haxe.lang.StringExt.substr(className, haxe.lang.StringExt.lastIndexOf(className, ".", null) + 1, null) + ": " );
		com.torvatro.core.util.LogConfigurable logger = com.torvatro.core.util.Logger.get();
		java.lang.String str = "null";
		feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
		if (( ((com.torvatro.core.trio.FeedItemDetails) (feedItem.mFields.get(1147)) ) != null )) 
		{
			feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
			java.lang.String className1 = haxe.root.Type.getClassName(haxe.root.Type.getClass(((com.torvatro.core.trio.FeedItemDetails) (feedItem.mFields.get(1147)) )));
			str = haxe.lang.StringExt.substr(className1, haxe.lang.StringExt.lastIndexOf(className1, ".", null) + 1, null);
		}
		
		haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, message + "Got unsupported feed " + str}));
		return null;
	}
	
	
	/**
	 * Gives dynamic access by name: mQuery returns its current value and each method name returns
	 * a closure bound to this instance; other names go to the superclass.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mQuery":
			{
				return this.mQuery;
			}
			
			
			case "handleSearchResponse":
			{
				return new haxe.lang.Closure(this, "handleSearchResponse");
			}
			
			
			case "makeResultRow":
			{
				return new haxe.lang.Closure(this, "makeResultRow");
			}
			
			
			case "externalHandler":
			{
				return new haxe.lang.Closure(this, "externalHandler");
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only mQuery can be set by name; the hash switch narrows the match and equals confirms it,
	 * since different strings can share a hash.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1095998373:
			{
				if (field.equals("mQuery")) 
				{
					// The value is cast to QuestionAnswer, so a value of another type fails here.
					return this.mQuery = ((com.torvatro.core.querypatterns.QuestionAnswer) (value) );
				}
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Invokes a method by name, casting the dynamic arguments to the declared parameter types; the
	 * void methods return null.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "handleSearchResponse":
			{
				this.handleSearchResponse(((haxe.lang.Function) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "makeResultRow":
			{
				return this.makeResultRow(((com.torvatro.core.trio.FeedItem) (dynargs.__get(0)) ));
			}
			
			
			case "externalHandler":
			{
				this.externalHandler(haxe.lang.Runtime.toString(dynargs.__get(0)), ((haxe.lang.Function) (dynargs.__get(1)) ));
				return null;
			}
			
			
			case "destroy":
			{
				this.destroy();
				return null;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds the one instance field before the superclass adds its own.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mQuery");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * One shared action array offering only VIEW; every row built by makeResultRow references this
	 * same instance.
	 */
	public static  haxe.root.Array<com.torvatro.platform.app.ExternalSearchResultsAction> gDefaultAction = new haxe.root.Array<com.torvatro.platform.app.ExternalSearchResultsAction>(new com.torvatro.platform.app.ExternalSearchResultsAction[]{com.torvatro.platform.app.ExternalSearchResultsAction.VIEW});
	/**
	 * Landscape images are 400 wide by 225 high, portrait images 270 wide by 400 high.
	 */
	public static  int LANDSCAPE_IMAGE_HEIGHT = 225;
	public static  int LANDSCAPE_IMAGE_WIDTH = 400;
	/**
	 * Written into the find request's field 662 in externalHandler.
	 */
	public static  int MAX_RESULTS_COUNT = 20;
	public static  int PORTRAIT_IMAGE_HEIGHT = 400;
	public static  int PORTRAIT_IMAGE_WIDTH = 270;
	public static  java.lang.String VIDEO_MIME_TYPE = "video/mpeg";
	public static  java.lang.String CN = "GaVoiceSearchHandler";
	/**
	 * The in-flight query, or null when none is pending; set by externalHandler and cleared by
	 * destroy and handleSearchResponse.
	 */
	public  com.torvatro.core.querypatterns.QuestionAnswer mQuery;
}
