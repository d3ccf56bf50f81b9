/*
 * Builds the query objects used for recordings, subscriptions, collections, offers, episode guides
 * and body configuration. The build and create methods each make one request or template and fill
 * its numbered slots. A scalar slot is written by pairing mDescriptor.auditSetValue with
 * mFields.set. A list slot gets an auditGetValue read and then a push into the Array that
 * mFields.get returns. Small helpers such as createImageRuleSet, createMaxArity and the
 * createResponseTemplateFor methods feed the larger requests, which are returned to the caller
 * without being sent. The only state the methods share is the set of static fields assigned in the
 * static initializer, of which gDebugEnv gates the JSON dumps logged by several methods.
 */
package unnamed;

/**
 * Instances have no fields of their own, and every builder is static, so nothing here depends on
 * an instance.
 */
public class MyShowsRequestBuilder extends haxe.lang.HxObject
{
	/**
	 * Calls the static __hx_ctor_com_torvatro_shared_query_MyShowsRequestBuilder body, which is
	 * empty, so a new instance holds only what HxObject sets up.
	 */
	public    MyShowsRequestBuilder()
	{
		unnamed.MyShowsRequestBuilder.__hx_ctor_com_torvatro_shared_query_MyShowsRequestBuilder(this);
	}
	
	
	/**
	 * Takes the EmptyObject marker and skips the __hx_ctor call; __hx_createEmpty goes through
	 * this path.
	 */
	public   MyShowsRequestBuilder(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Returns an instance made through the EmptyObject constructor, so no constructor body runs
	 * for it.
	 */
	public static  Object __hx_createEmpty()
	{
		return new MyShowsRequestBuilder(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and uses the no-argument constructor, so anything placed in the array has no
	 * effect on the result.
	 */
	public static  Object __hx_create(haxe.root.Array arr)
	{
		return new MyShowsRequestBuilder();
	}
	
	
	/**
	 * Empty body; neither constructor path gets any initialisation from here.
	 */
	public static    void __hx_ctor_com_torvatro_shared_query_MyShowsRequestBuilder(unnamed.MyShowsRequestBuilder instance)
	{
	}
	
	
	/**
	 * Returns a BodyConfigSearch with the body id in slot 2 and three response templates appended
	 * to the list in slot 667, in the order 245, 244, 908. A null bodyId is replaced by an Id
	 * built from "-", so slot 2 is written even when the caller has no id.
	 */
	public static  com.torvatro.core.trio.BodyConfigSearch buildRequestForBodyFeatures(com.torvatro.core.trio.Id bodyId)
	{
		com.torvatro.core.trio.BodyConfigSearch bodyConfigSearch = com.torvatro.core.trio.BodyConfigSearch.create();
		if (( bodyId == null )) 
		{
			bodyId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString("-"));
		}
		
		// Every scalar write pairs auditSetValue with mFields.set on the same slot and value;
		// dropping either half leaves the descriptor and the field map out of step.
		bodyConfigSearch.mDescriptor.auditSetValue(2, bodyId);
		bodyConfigSearch.mFields.set(2, bodyId);
		
		// The first template is built by hand: slot 1896 gets 245 (the value held as typeId), and
		// the integer 3 is pushed into the list in slot 1888.
		com.torvatro.core.trio.ResponseTemplate template = com.torvatro.core.trio.ResponseTemplate.create();
		java.lang.Object typeId = 245;
		template.mDescriptor.auditSetValue(1896, typeId);
		template.mFields.set(1896, typeId);
		// The audit read runs before the list in slot 1888 is fetched, and the push then uses
		// whatever Array mFields.get returns for that slot.
		template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
		((( haxe.root.Array ) ( ( haxe.root.Array ) template.mFields.get(1888) ) )).push(3);
		// Appending to the list in slot 667 keeps the templates in push order, so this one stays
		// first.
		bodyConfigSearch.mDescriptor.auditGetValue(667, bodyConfigSearch.mHasCalled.exists(667), bodyConfigSearch.mFields.exists(667));
		((( haxe.root.Array ) ( ( haxe.root.Array ) bodyConfigSearch.mFields.get(667) ) )).push(template);
		
		// QueryUtil.createResponseTemplate builds the second template from 244 and the one-entry
		// list [18], in place of the hand-written steps used above.
		com.torvatro.core.trio.ResponseTemplate ret = unnamed.QueryUtil.createResponseTemplate(244, new haxe.root.Array(new java.lang.Object[]{18}));
		bodyConfigSearch.mDescriptor.auditGetValue(667, bodyConfigSearch.mHasCalled.exists(667), bodyConfigSearch.mFields.exists(667));
		((( haxe.root.Array ) ( ( haxe.root.Array ) bodyConfigSearch.mFields.get(667) ) )).push(ret);
		
		// The third template is built from 908 and [1] and goes through the same audit-then-push
		// onto slot 667.
		com.torvatro.core.trio.ResponseTemplate ret1 = unnamed.QueryUtil.createResponseTemplate(908, new haxe.root.Array(new java.lang.Object[]{1}));
		bodyConfigSearch.mDescriptor.auditGetValue(667, bodyConfigSearch.mHasCalled.exists(667), bodyConfigSearch.mFields.exists(667));
		((( haxe.root.Array ) ( ( haxe.root.Array ) bodyConfigSearch.mFields.get(667) ) )).push(ret1);
		
		return bodyConfigSearch;
	}
	
	
	/**
	 * Has the same shape as buildRequestForBodyFeatures but takes no body id, always writing an Id
	 * built from "-" into slot 2. It appends two templates instead of three: 245 with [3], then
	 * 244 with [15, 22].
	 */
	public static  com.torvatro.core.trio.BodyConfigSearch buildRequestForDiskMeter()
	{
		com.torvatro.core.trio.BodyConfigSearch bodyConfigSearch = com.torvatro.core.trio.BodyConfigSearch.create();
		
		com.torvatro.core.trio.Id defaultBodyId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString("-"));
		bodyConfigSearch.mDescriptor.auditSetValue(2, defaultBodyId);
		bodyConfigSearch.mFields.set(2, defaultBodyId);
		
		// Matches the first template of buildRequestForBodyFeatures step for step; the two are
		// written separately, so a change to one is not picked up by the other.
		com.torvatro.core.trio.ResponseTemplate template = com.torvatro.core.trio.ResponseTemplate.create();
		java.lang.Object typeId = 245;
		template.mDescriptor.auditSetValue(1896, typeId);
		template.mFields.set(1896, typeId);
		template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
		((( haxe.root.Array ) ( ( haxe.root.Array ) template.mFields.get(1888) ) )).push(3);
		bodyConfigSearch.mDescriptor.auditGetValue(667, bodyConfigSearch.mHasCalled.exists(667), bodyConfigSearch.mFields.exists(667));
		((( haxe.root.Array ) ( ( haxe.root.Array ) bodyConfigSearch.mFields.get(667) ) )).push(template);
		
		// Differs from the body-features request only in its list, which is [15, 22] instead of
		// [18].
		com.torvatro.core.trio.ResponseTemplate ret = unnamed.QueryUtil.createResponseTemplate(244, new haxe.root.Array(new java.lang.Object[]{15, 22}));
		bodyConfigSearch.mDescriptor.auditGetValue(667, bodyConfigSearch.mHasCalled.exists(667), bodyConfigSearch.mFields.exists(667));
		((( haxe.root.Array ) ( ( haxe.root.Array ) bodyConfigSearch.mFields.get(667) ) )).push(ret);
		
		return bodyConfigSearch;
	}
	
	
	/**
	 * Returns a CollectionSearch for one body and one collection Id, with slot 1004 set to false
	 * and three hand-built templates in slot 667: 314 with [3], 313 with [2, 16] and 284 with [2].
	 * bodyId is written without a null check, unlike in buildRequestForBodyFeatures.
	 */
	public static  com.torvatro.core.trio.CollectionSearch buildCollectionSearchRequestForCategories(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id collectionIds)
	{
		com.torvatro.core.trio.CollectionSearch collectionSearch = com.torvatro.core.trio.CollectionSearch.create();
		collectionSearch.mDescriptor.auditSetValue(2, bodyId);
		collectionSearch.mFields.set(2, bodyId);
		
		// Slot 1004 is always false for this request, and the value is boxed as Object before the
		// paired writes.
		java.lang.Object flag = false;
		collectionSearch.mDescriptor.auditSetValue(1004, flag);
		collectionSearch.mFields.set(1004, flag);
		
		// collectionIds is a single Id, whatever its name suggests, and it becomes the one element
		// pushed into the list in slot 230.
		collectionSearch.mDescriptor.auditGetValue(230, collectionSearch.mHasCalled.exists(230), collectionSearch.mFields.exists(230));
		((( haxe.root.Array<java.lang.Object> ) ( ( haxe.root.Array ) collectionSearch.mFields.get(230) ) )).push(collectionIds);
		
		com.torvatro.core.trio.ResponseTemplate leafResponses = com.torvatro.core.trio.ResponseTemplate.create();
		java.lang.Object typeId = 314;
		leafResponses.mDescriptor.auditSetValue(1896, typeId);
		leafResponses.mFields.set(1896, typeId);
		leafResponses.mDescriptor.auditGetValue(1888, leafResponses.mHasCalled.exists(1888), leafResponses.mFields.exists(1888));
		((( haxe.root.Array ) ( ( haxe.root.Array ) leafResponses.mFields.get(1888) ) )).push(3);
		collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
		((( haxe.root.Array ) ( ( haxe.root.Array ) collectionSearch.mFields.get(667) ) )).push(leafResponses);
		
		// The second template gets two entries in slot 1888, pushed as 2 and then 16, and each
		// push has its own audit read before it.
		com.torvatro.core.trio.ResponseTemplate leafResponses2 = com.torvatro.core.trio.ResponseTemplate.create();
		java.lang.Object typeId2 = 313;
		leafResponses2.mDescriptor.auditSetValue(1896, typeId2);
		leafResponses2.mFields.set(1896, typeId2);
		leafResponses2.mDescriptor.auditGetValue(1888, leafResponses2.mHasCalled.exists(1888), leafResponses2.mFields.exists(1888));
		((( haxe.root.Array ) ( ( haxe.root.Array ) leafResponses2.mFields.get(1888) ) )).push(2);
		leafResponses2.mDescriptor.auditGetValue(1888, leafResponses2.mHasCalled.exists(1888), leafResponses2.mFields.exists(1888));
		((( haxe.root.Array ) ( ( haxe.root.Array ) leafResponses2.mFields.get(1888) ) )).push(16);
		collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
		((( haxe.root.Array ) ( ( haxe.root.Array ) collectionSearch.mFields.get(667) ) )).push(leafResponses2);
		
		// The third template is 284 with the single entry 2.
		com.torvatro.core.trio.ResponseTemplate leafResponses3 = com.torvatro.core.trio.ResponseTemplate.create();
		java.lang.Object typeId3 = 284;
		leafResponses3.mDescriptor.auditSetValue(1896, typeId3);
		leafResponses3.mFields.set(1896, typeId3);
		leafResponses3.mDescriptor.auditGetValue(1888, leafResponses3.mHasCalled.exists(1888), leafResponses3.mFields.exists(1888));
		((( haxe.root.Array ) ( ( haxe.root.Array ) leafResponses3.mFields.get(1888) ) )).push(2);
		collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
		((( haxe.root.Array ) ( ( haxe.root.Array ) collectionSearch.mFields.get(667) ) )).push(leafResponses3);
		
		return collectionSearch;
	}
	
	
	/**
	 * Builds the same CollectionSearch base as buildCollectionSearchRequestForCategories: bodyId
	 * in slot 2, false in slot 1004 and the collection Id in slot 230. It then appends the string
	 * mixApplicationInfoForCollectionId to the list in slot 509. Its templates are 314 with [3],
	 * 313 with [31] and 991 with [9].
	 */
	public static  com.torvatro.core.trio.CollectionSearch buildCollectionSearchRequestForMix(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id collectionIds)
	{
		com.torvatro.core.trio.CollectionSearch collectionSearch = com.torvatro.core.trio.CollectionSearch.create();
		collectionSearch.mDescriptor.auditSetValue(2, bodyId);
		collectionSearch.mFields.set(2, bodyId);
		
		java.lang.Object flag = false;
		collectionSearch.mDescriptor.auditSetValue(1004, flag);
		collectionSearch.mFields.set(1004, flag);
		
		collectionSearch.mDescriptor.auditGetValue(230, collectionSearch.mHasCalled.exists(230), collectionSearch.mFields.exists(230));
		((( haxe.root.Array<java.lang.Object> ) ( ( haxe.root.Array ) collectionSearch.mFields.get(230) ) )).push(collectionIds);
		
		// Of the two collection builders, only this one writes slot 509, and each call appends
		// exactly one literal string there.
		collectionSearch.mDescriptor.auditGetValue(509, collectionSearch.mHasCalled.exists(509), collectionSearch.mFields.exists(509));
		((( haxe.root.Array<java.lang.Object> ) ( ( haxe.root.Array ) collectionSearch.mFields.get(509) ) )).push("mixApplicationInfoForCollectionId");
		
		com.torvatro.core.trio.ResponseTemplate leafResponses = com.torvatro.core.trio.ResponseTemplate.create();
		java.lang.Object typeId = 314;
		leafResponses.mDescriptor.auditSetValue(1896, typeId);
		leafResponses.mFields.set(1896, typeId);
		leafResponses.mDescriptor.auditGetValue(1888, leafResponses.mHasCalled.exists(1888), leafResponses.mFields.exists(1888));
		((( haxe.root.Array ) ( ( haxe.root.Array ) leafResponses.mFields.get(1888) ) )).push(3);
		collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
		((( haxe.root.Array ) ( ( haxe.root.Array ) collectionSearch.mFields.get(667) ) )).push(leafResponses);
		
		// Uses the same typeId 313 as the categories request, but its list holds 31 instead of 2
		// and 16.
		com.torvatro.core.trio.ResponseTemplate leafResponses2 = com.torvatro.core.trio.ResponseTemplate.create();
		java.lang.Object typeId2 = 313;
		leafResponses2.mDescriptor.auditSetValue(1896, typeId2);
		leafResponses2.mFields.set(1896, typeId2);
		leafResponses2.mDescriptor.auditGetValue(1888, leafResponses2.mHasCalled.exists(1888), leafResponses2.mFields.exists(1888));
		((( haxe.root.Array ) ( ( haxe.root.Array ) leafResponses2.mFields.get(1888) ) )).push(31);
		collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
		((( haxe.root.Array ) ( ( haxe.root.Array ) collectionSearch.mFields.get(667) ) )).push(leafResponses2);
		
		com.torvatro.core.trio.ResponseTemplate leafResponses3 = com.torvatro.core.trio.ResponseTemplate.create();
		java.lang.Object typeId3 = 991;
		leafResponses3.mDescriptor.auditSetValue(1896, typeId3);
		leafResponses3.mFields.set(1896, typeId3);
		leafResponses3.mDescriptor.auditGetValue(1888, leafResponses3.mHasCalled.exists(1888), leafResponses3.mFields.exists(1888));
		((( haxe.root.Array ) ( ( haxe.root.Array ) leafResponses3.mFields.get(1888) ) )).push(9);
		collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
		((( haxe.root.Array ) ( ( haxe.root.Array ) collectionSearch.mFields.get(667) ) )).push(leafResponses3);
		
		return collectionSearch;
	}
	
	
	/**
	 * Creates an EpisodeGuide1InfoGet from bodyId and viewType and then routes collectionId by
	 * kind. A collection id goes to slot 230, a team id goes to slot 372 after a version check,
	 * and an id that is neither is not written at all. Slot 275 always receives a one-element list
	 * holding the host's streaming device type.
	 */
	public static  com.torvatro.core.trio.EpisodeGuide1InfoGet buildRequestForEpisodeGuideInfo(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.EpisodeGuideViewType viewType)
	{
		com.torvatro.core.trio.EpisodeGuide1InfoGet ret = com.torvatro.core.trio.EpisodeGuide1InfoGet.create(bodyId, viewType);
		// This check runs first, so an id that MdoUtil reports as both a collection and a team id
		// goes only to slot 230.
		if (com.torvatro.shared.util.MdoUtil.isCollectionId(collectionId)) 
		{
			ret.mDescriptor.auditSetValue(230, collectionId);
			ret.mFields.set(230, collectionId);
		}
		else 
		{
			if (com.torvatro.shared.util.MdoUtil.isTeamId(collectionId)) 
			{
				// checkFieldVersion tests slot 372 against MindVersionCheck.getVersion(null,
				// null). On failure, Asserts.INTERNAL_fail receives the expression text and the
				// source location, and execution continues to the write below unless that call
				// throws.
				if (! (ret.checkFieldVersion(372, com.torvatro.shared.util.MindVersionCheck.getVersion(null, null))) ) 
				{
					com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "ret.checkFieldVersion(EpisodeGuide1InfoGet.versionFieldTeamId, MindVersionCheck.getVersion())", null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.query.MyShowsRequestBuilder", "MyShowsRequestBuilder.hx", "buildRequestForEpisodeGuideInfo"}, new java.lang.String[]{"lineNumber"}, new double[]{256.0}));
				}
				
				ret.mDescriptor.auditSetValue(372, collectionId);
				ret.mFields.set(372, collectionId);
			}
			
		}
		
		
		// The device type is looked up on every call rather than cached, and it is wrapped in a
		// one-element Array for slot 275. buildMsiSearchRequest writes a bare StreamingDeviceType
		// to slot 275 of its own request type.
		com.torvatro.core.trio.StreamingDeviceType deviceType = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost();
		haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> deviceTypes = new haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>(new com.torvatro.core.trio.StreamingDeviceType[]{deviceType});
		ret.mDescriptor.auditSetValue(275, deviceTypes);
		ret.mFields.set(275, deviceTypes);
		
		return ret;
	}
	
	
	/**
	 * Builds an EpisodeGuide1ContentSearch for one OnePass group page. collectionId always goes to
	 * slot 230, with no id-kind check unlike buildRequestForEpisodeGuideInfo. offset drives slots
	 * 371 and 326, the group id becomes a one-element list in slot 666, and the guide type is
	 * copied from episodeGuide when one is given.
	 */
	public static  com.torvatro.core.trio.EpisodeGuide1ContentSearch buildRequestForOnePassGroupContent(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.EpisodeGuideViewType viewType, java.lang.String onepassGroupId, int offset, com.torvatro.core.trio.EpisodeGuide1Info episodeGuide)
	{
		com.torvatro.core.trio.EpisodeGuide1ContentSearch ret = com.torvatro.core.trio.EpisodeGuide1ContentSearch.create(bodyId, viewType);
		ret.mDescriptor.auditSetValue(230, collectionId);
		ret.mFields.set(230, collectionId);
		
		// atStart is true only when offset is 0. For example, offset 0 gives atStart true and slot
		// 326 = 0, offset 20 gives false and 20, and offset -1 gives false and leaves slot 326
		// unwritten.
		java.lang.Object atStart = (offset == 0);
		ret.mDescriptor.auditSetValue(371, atStart);
		ret.mFields.set(371, atStart);
		
		if (( offset >= 0 )) 
		{
			java.lang.Object offsetValue = offset;
			ret.mDescriptor.auditSetValue(326, offsetValue);
			ret.mFields.set(326, offsetValue);
		}
		
		// onepassGroupId is not checked for null, so a null argument becomes the single entry of
		// the list.
		haxe.root.Array<java.lang.String> groupIds = new haxe.root.Array<java.lang.String>(new java.lang.String[]{onepassGroupId});
		ret.mDescriptor.auditSetValue(666, groupIds);
		ret.mFields.set(666, groupIds);
		
		// With a null episodeGuide, slot 253 stays unset. Otherwise the guide's slot-253 value is
		// read after an audit and copied across with a cast to EpisodeGuideType, so a value of
		// another type there would raise ClassCastException.
		if (( episodeGuide != null )) 
		{
			episodeGuide.mDescriptor.auditGetValue(253, episodeGuide.mHasCalled.exists(253), episodeGuide.mFields.exists(253));
			com.torvatro.core.trio.EpisodeGuideType episodeGuideType = ( ( com.torvatro.core.trio.EpisodeGuideType ) ( ( com.torvatro.core.trio.EpisodeGuideType ) episodeGuide.mFields.get(253) ) );
			ret.mDescriptor.auditSetValue(253, episodeGuideType);
			ret.mFields.set(253, episodeGuideType);
		}
		
		// Writes the same one-element device-type list as the info request.
		com.torvatro.core.trio.StreamingDeviceType deviceType = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost();
		haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> deviceTypes = new haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>(new com.torvatro.core.trio.StreamingDeviceType[]{deviceType});
		ret.mDescriptor.auditSetValue(275, deviceTypes);
		ret.mFields.set(275, deviceTypes);
		
		return ret;
	}
	
	
	/**
	 * Returns a MyShowsItemSearch for a container. It writes the host device type to slot 275, the
	 * include-children flag to slot 972, true to slot 370 and containerId to slot 498, plus an
	 * optional sort appended to slot 666 and an optional filter in slot 495. One template from
	 * ResponseTemplateFactory.responseTemplateForMyShowsPreviewPaneMinRecording is attached
	 * through QueryUtil.pushResponseTemplate.
	 */
	public static  com.torvatro.core.trio.MyShowsItemSearch buildMsiSearchRequest(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id containerId, Object includeChildren, java.lang.String sort, com.torvatro.core.trio.RecordingFilter filter)
	{
		// includeChildren is an untyped optional: null defaults to true, and any other value goes
		// through Runtime.toBool. For example, null gives true and Boolean.FALSE gives false.
		boolean bIncludeChildren = ( ( haxe.lang.Runtime.eq(includeChildren, null) ) ? (true) : ( haxe.lang.Runtime.toBool(includeChildren) ) );
		com.torvatro.core.trio.MyShowsItemSearch myShowsItemSearch = com.torvatro.core.trio.MyShowsItemSearch.create(bodyId);
		com.torvatro.core.trio.StreamingDeviceType deviceType = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost();
		myShowsItemSearch.mDescriptor.auditSetValue(275, deviceType);
		myShowsItemSearch.mFields.set(275, deviceType);
		
		java.lang.Object includeChildrenValue = bIncludeChildren;
		myShowsItemSearch.mDescriptor.auditSetValue(972, includeChildrenValue);
		myShowsItemSearch.mFields.set(972, includeChildrenValue);
		// sort is appended rather than set, so each non-null sort adds one entry to the list in
		// slot 666, and a null sort skips the step.
		if (( sort != null )) 
		{
			myShowsItemSearch.mDescriptor.auditGetValue(666, myShowsItemSearch.mHasCalled.exists(666), myShowsItemSearch.mFields.exists(666));
			((( haxe.root.Array<java.lang.Object> ) ( ( haxe.root.Array ) myShowsItemSearch.mFields.get(666) ) )).push(sort);
		}
		
		// A null filter leaves slot 495 unwritten instead of writing null into it.
		if (( filter != null )) 
		{
			myShowsItemSearch.mDescriptor.auditSetValue(495, filter);
			myShowsItemSearch.mFields.set(495, filter);
		}
		
		java.lang.Object flag = true;
		myShowsItemSearch.mDescriptor.auditSetValue(370, flag);
		myShowsItemSearch.mFields.set(370, flag);
		
		myShowsItemSearch.mDescriptor.auditSetValue(498, containerId);
		myShowsItemSearch.mFields.set(498, containerId);
		
		// pushResponseTemplate takes an Array, so the single template is wrapped in a one-element
		// Array.
		unnamed.QueryUtil.pushResponseTemplate(myShowsItemSearch, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{unnamed.ResponseTemplateFactory.responseTemplateForMyShowsPreviewPaneMinRecording()}));
		// Logging is gated twice: the outer check needs a level of 3 or more, and each message
		// also needs checkLevel(1). toJsonString runs only inside the gate, so serialisation is
		// paid for only when debug output is on.
		if (( unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_getLevel() >= 3 )) 
		{
			if (unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_checkLevel(1)) 
			{
				((( haxe.lang.Function ) ( ( haxe.lang.Function ) unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_printVarArgs ) )).__hx_invoke1_o(0, "MyShowsRequestBuilder:buildMsiSearchRequest:");
			}
			
			if (unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_checkLevel(1)) 
			{
				((( haxe.lang.Function ) ( ( haxe.lang.Function ) unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_printVarArgs ) )).__hx_invoke1_o(0, ( "RETURN(myShowsItemSearch): " + myShowsItemSearch.toJsonString(null) ));
			}
			
		}
		
		return myShowsItemSearch;
	}
	
	
	/**
	 * Returns an OfferSearch for one collection. collectionId is appended to the list in slot 230,
	 * and bodyId goes to slot 2. The current time goes to slot 14, 2 to slot 662,
	 * LevelOfDetail.LOW to slot 421 and true to slot 1618, and then three factory templates are
	 * attached together.
	 */
	public static  com.torvatro.core.trio.OfferSearch buildOfferSearchRequest(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id collectionId)
	{
		com.torvatro.core.trio.OfferSearch ret = com.torvatro.core.trio.OfferSearch.create();
		
		ret.mDescriptor.auditGetValue(230, ret.mHasCalled.exists(230), ret.mFields.exists(230));
		((( haxe.root.Array ) ( ( haxe.root.Array ) ret.mFields.get(230) ) )).push(collectionId);
		
		ret.mDescriptor.auditSetValue(2, bodyId);
		ret.mFields.set(2, bodyId);
		
		// getNowTime is read when the request is built, so a request that is kept and sent later
		// carries the build time, not the send time.
		haxe.root.Date value = com.torvatro.core.data.DateUtilities.getNowTime();
		ret.mDescriptor.auditSetValue(14, value);
		ret.mFields.set(14, value);
		
		java.lang.Object fieldValue = 2;
		ret.mDescriptor.auditSetValue(662, fieldValue);
		ret.mFields.set(662, fieldValue);
		
		com.torvatro.core.trio.LevelOfDetail levelOfDetail = com.torvatro.core.trio.LevelOfDetail.LOW;
		ret.mDescriptor.auditSetValue(421, levelOfDetail);
		ret.mFields.set(421, levelOfDetail);
		
		java.lang.Object flag = true;
		ret.mDescriptor.auditSetValue(1618, flag);
		ret.mFields.set(1618, flag);
		
		// The three templates go over in one Array, in this order: responseTemplateForOfferLists,
		// responseTemplateForOffersInMyShowsGroup,
		// responseTemplateForChannelInOfferSearchForMyShowsGroup.
		unnamed.QueryUtil.pushResponseTemplate(ret, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{unnamed.ResponseTemplateFactory.responseTemplateForOfferLists(), unnamed.ResponseTemplateFactory.responseTemplateForOffersInMyShowsGroup(), unnamed.ResponseTemplateFactory.responseTemplateForChannelInOfferSearchForMyShowsGroup()}));
		return ret;
	}
	
	
	/**
	 * Builds a RecordingFolderItemSearch under iParentFolderID in slot 644, with an optional
	 * filter in slot 495 and two hand-built templates in slot 667: 466 with [6], then 465 with [2,
	 * 27]. Unlike buildRequest, it writes nothing to slots 972 or 370 and takes no sort.
	 */
	public static  com.torvatro.core.trio.RecordingFolderItemSearch buildRecordingFolderItemSearchForChildRecIDs(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id iParentFolderID, com.torvatro.core.trio.RecordingFilter filter)
	{
		com.torvatro.core.trio.RecordingFolderItemSearch rfis = com.torvatro.core.trio.RecordingFolderItemSearch.create(bodyId);
		
		rfis.mDescriptor.auditSetValue(644, iParentFolderID);
		rfis.mFields.set(644, iParentFolderID);
		
		// A null filter skips slot 495 entirely, matching the filter handling of buildRequest and
		// buildMsiSearchRequest.
		if (( filter != null )) 
		{
			rfis.mDescriptor.auditSetValue(495, filter);
			rfis.mFields.set(495, filter);
		}
		
		
		com.torvatro.core.trio.ResponseTemplate rt001 = com.torvatro.core.trio.ResponseTemplate.create();
		java.lang.Object typeId = 466;
		rt001.mDescriptor.auditSetValue(1896, typeId);
		rt001.mFields.set(1896, typeId);
		rt001.mDescriptor.auditGetValue(1888, rt001.mHasCalled.exists(1888), rt001.mFields.exists(1888));
		((( haxe.root.Array ) ( ( haxe.root.Array ) rt001.mFields.get(1888) ) )).push(6);
		rfis.mDescriptor.auditGetValue(667, rfis.mHasCalled.exists(667), rfis.mFields.exists(667));
		((( haxe.root.Array ) ( ( haxe.root.Array ) rfis.mFields.get(667) ) )).push(rt001);
		
		// Two entries go into slot 1888 of the 465 template, 2 and then 27; buildRequest uses the
		// same typeId with a twenty-entry list.
		com.torvatro.core.trio.ResponseTemplate rt = com.torvatro.core.trio.ResponseTemplate.create();
		java.lang.Object typeId2 = 465;
		rt.mDescriptor.auditSetValue(1896, typeId2);
		rt.mFields.set(1896, typeId2);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((( haxe.root.Array ) ( ( haxe.root.Array ) rt.mFields.get(1888) ) )).push(2);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((( haxe.root.Array ) ( ( haxe.root.Array ) rt.mFields.get(1888) ) )).push(27);
		rfis.mDescriptor.auditGetValue(667, rfis.mHasCalled.exists(667), rfis.mFields.exists(667));
		((( haxe.root.Array ) ( ( haxe.root.Array ) rfis.mFields.get(667) ) )).push(rt);
		
		
		return rfis;
	}
	
	
	/**
	 * Builds a RecordingFolderItemSearch for folder iFolderID, with the same handling as
	 * buildMsiSearchRequest for slots 972, 370, 666 and 495. It attaches two templates: 466 with
	 * [6], and 465 with a twenty-entry list built through QueryUtil.createResponseTemplate.
	 */
	public static  com.torvatro.core.trio.RecordingFolderItemSearch buildRequest(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id iFolderID, Object includeChildren, java.lang.String sort, com.torvatro.core.trio.RecordingFilter filter)
	{
		// Uses the same null-means-true rule as buildMsiSearchRequest, so slot 972 is false only
		// when Runtime.toBool turns a supplied value to false.
		boolean bIncludeChildren = ( ( haxe.lang.Runtime.eq(includeChildren, null) ) ? (true) : ( haxe.lang.Runtime.toBool(includeChildren) ) );
		com.torvatro.core.trio.RecordingFolderItemSearch ret = com.torvatro.core.trio.RecordingFolderItemSearch.create(bodyId);
		
		ret.mDescriptor.auditSetValue(644, iFolderID);
		ret.mFields.set(644, iFolderID);
		
		java.lang.Object includeChildrenValue = bIncludeChildren;
		ret.mDescriptor.auditSetValue(972, includeChildrenValue);
		ret.mFields.set(972, includeChildrenValue);
		java.lang.Object flag = true;
		ret.mDescriptor.auditSetValue(370, flag);
		ret.mFields.set(370, flag);
		if (( sort != null )) 
		{
			ret.mDescriptor.auditGetValue(666, ret.mHasCalled.exists(666), ret.mFields.exists(666));
			((( haxe.root.Array<java.lang.Object> ) ( ( haxe.root.Array ) ret.mFields.get(666) ) )).push(sort);
		}
		
		if (( filter != null )) 
		{
			ret.mDescriptor.auditSetValue(495, filter);
			ret.mFields.set(495, filter);
		}
		
		
		// The first template repeats the 466 with [6] template of
		// buildRecordingFolderItemSearchForChildRecIDs; the two copies are written separately.
		com.torvatro.core.trio.ResponseTemplate resp = com.torvatro.core.trio.ResponseTemplate.create();
		java.lang.Object typeId = 466;
		resp.mDescriptor.auditSetValue(1896, typeId);
		resp.mFields.set(1896, typeId);
		resp.mDescriptor.auditGetValue(1888, resp.mHasCalled.exists(1888), resp.mFields.exists(1888));
		((( haxe.root.Array ) ( ( haxe.root.Array ) resp.mFields.get(1888) ) )).push(6);
		ret.mDescriptor.auditGetValue(667, ret.mHasCalled.exists(667), ret.mFields.exists(667));
		((( haxe.root.Array ) ( ( haxe.root.Array ) ret.mFields.get(667) ) )).push(resp);
		
		// The list is passed on in the order written (2, 16, 17, 20, 3, ...), not sorted, and it
		// has 20 entries.
		com.torvatro.core.trio.ResponseTemplate rt = unnamed.QueryUtil.createResponseTemplate(465, new haxe.root.Array(new java.lang.Object[]{2, 16, 17, 20, 3, 4, 13, 5, 14, 7, 18, 8, 15, 10, 21, 11, 19, 22, 24, 25}));
		ret.mDescriptor.auditGetValue(667, ret.mHasCalled.exists(667), ret.mFields.exists(667));
		((( haxe.root.Array ) ( ( haxe.root.Array ) ret.mFields.get(667) ) )).push(rt);
		
		return ret;
	}
	
	
	/**
	 * Returns a RecordingSearch for one body that appends RecordingBodyState.DELETED to the list
	 * in slot 26 and attaches three factory templates.
	 */
	public static  com.torvatro.core.trio.RecordingSearch buildRequestForRecentlyDeletedRecordings(com.torvatro.core.trio.Id bodyId, java.lang.String sort)
	{
		com.torvatro.core.trio.RecordingSearch ret = com.torvatro.core.trio.RecordingSearch.create();
		
		ret.mDescriptor.auditSetValue(2, bodyId);
		ret.mFields.set(2, bodyId);
		
		ret.mDescriptor.auditGetValue(26, ret.mHasCalled.exists(26), ret.mFields.exists(26));
		((( haxe.root.Array<com.torvatro.core.trio.RecordingBodyState> ) ( ( haxe.root.Array ) ret.mFields.get(26) ) )).push(com.torvatro.core.trio.RecordingBodyState.DELETED);
		
		// The templates go over in one Array, in this order: responseTemplateForRecordingList,
		// responseTemplateForDeletedRecordings, responseTemplateForChannelRecentlyDeletedGroup.
		unnamed.QueryUtil.pushResponseTemplate(ret, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{unnamed.ResponseTemplateFactory.responseTemplateForRecordingList(), unnamed.ResponseTemplateFactory.responseTemplateForDeletedRecordings(), unnamed.ResponseTemplateFactory.responseTemplateForChannelRecentlyDeletedGroup()}));
		
		return ret;
	}
	
	
	/**
	 * Returns null when bodyId or recordingId is null, after calling Asserts.INTERNAL_fail once
	 * for each null argument. Otherwise it builds a RecordingSearch keyed by recordingId in slot
	 * 210 and bodyId in slot 2, with LOW detail and an image ruleset when collectionType maps to
	 * one. Four templates follow: recording, channel, DRM and images.
	 */
	public static  com.torvatro.core.trio.RecordingSearch recordingFromRecordingId(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id recordingId, com.torvatro.core.trio.CollectionType collectionType)
	{
		com.torvatro.core.trio.RecordingSearch recordingSearch = null;
		// Each null argument gets its own assert, so both are reported when both are null, unless
		// the first INTERNAL_fail throws. The method then falls through and returns
		// recordingSearch while it is still null.
		if ((bodyId == null || recordingId == null))
		{
			if (bodyId == null) 
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "bodyId != null", "bodyId is null - cannot proceed.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.query.MyShowsRequestBuilder", "MyShowsRequestBuilder.hx", "recordingFromRecordingId"}, new java.lang.String[]{"lineNumber"}, new double[]{582.0}));
			}
			
			if (recordingId == null) 
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "recordingId != null", "recordingId is null - cannot proceed.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.query.MyShowsRequestBuilder", "MyShowsRequestBuilder.hx", "recordingFromRecordingId"}, new java.lang.String[]{"lineNumber"}, new double[]{583.0}));
			}
		}
		else
		{
			recordingSearch = com.torvatro.core.trio.RecordingSearch.create();
			recordingSearch.mDescriptor.auditSetValue(210, recordingId);
			recordingSearch.mFields.set(210, recordingId);
			
			recordingSearch.mDescriptor.auditSetValue(2, bodyId);
			recordingSearch.mFields.set(2, bodyId);
			
			// createImageRuleSet returns null for a collection type it does not recognise, so slot
			// 411 is appended to only when a ruleset comes back. For example, MOVIE yields a
			// poster ruleset, and an unlisted type yields none.
			com.torvatro.core.trio.ImageRuleset ruleSet = unnamed.MyShowsRequestBuilder.createImageRuleSet(collectionType);
			if (ruleSet != null) 
			{
				recordingSearch.mDescriptor.auditGetValue(411, recordingSearch.mHasCalled.exists(411), recordingSearch.mFields.exists(411));
				((( haxe.root.Array<java.lang.Object> ) ( ( haxe.root.Array ) recordingSearch.mFields.get(411) ) )).push(ruleSet);
			}
			
			com.torvatro.core.trio.LevelOfDetail lod = com.torvatro.core.trio.LevelOfDetail.LOW;
			recordingSearch.mDescriptor.auditSetValue(421, lod);
			recordingSearch.mFields.set(421, lod);
			
			// collectionType also goes to createResponseTemplateForRecording, so MOVIE both picks
			// the poster image and adds entry 25 with its limit to the recording template.
			unnamed.QueryUtil.pushResponseTemplate(recordingSearch, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{unnamed.MyShowsRequestBuilder.createResponseTemplateForRecording(collectionType), unnamed.MyShowsRequestBuilder.createResponseTemplateForChannel(), unnamed.MyShowsRequestBuilder.createResponseTemplateForDRM(), unnamed.MyShowsRequestBuilder.createResponseTemplateForImages()}));
		}
		
		
		return recordingSearch;
	}
	
	
	/**
	 * Builds template 463 with a fixed 24-entry list. For MOVIE, it also appends 25 to slot 1888
	 * and adds to slot 1886 a ResponseTemplateFieldInfo from createMaxArity(25, 6). Every other
	 * type, including null, gets the base list only.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate createResponseTemplateForRecording(com.torvatro.core.trio.CollectionType type)
	{
		com.torvatro.core.trio.ResponseTemplate rt = unnamed.QueryUtil.createResponseTemplate(463, new haxe.root.Array(new java.lang.Object[]{52, 64, 18, 19, 22, 17, 30, 35, 36, 38, 39, 106, 41, 159, 50, 57, 82, 91, 79, 97, 14, 161, 186, 188}));
		if (type == com.torvatro.core.trio.CollectionType.MOVIE) 
		{
			rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
			((( haxe.root.Array ) ( ( haxe.root.Array ) rt.mFields.get(1888) ) )).push(25);
			
			// The first argument repeats the 25 pushed just above, so the limit of 6 belongs to
			// that same entry; changing one number without the other breaks the pairing.
			com.torvatro.core.trio.ResponseTemplateFieldInfo rtfi = unnamed.MyShowsRequestBuilder.createMaxArity(25, 6);
			rt.mDescriptor.auditGetValue(1886, rt.mHasCalled.exists(1886), rt.mFields.exists(1886));
			((( haxe.root.Array ) ( ( haxe.root.Array ) rt.mFields.get(1886) ) )).push(rtfi);
		}
		
		
		return rt;
	}
	
	
	/**
	 * Template 296 with [28, 22] and slot 1891 set to false, logged as JSON when gDebugEnv allows.
	 * createResponseTemplateForChannelInfo uses the same typeId and flag with a different list.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate createResponseTemplateForChannel()
	{
		com.torvatro.core.trio.ResponseTemplate rt = unnamed.QueryUtil.createResponseTemplate(296, new haxe.root.Array(new java.lang.Object[]{28, 22}));
		
		java.lang.Object flag = false;
		rt.mDescriptor.auditSetValue(1891, flag);
		rt.mFields.set(1891, flag);
		if (( unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_getLevel() >= 3 )) 
		{
			if (unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_checkLevel(1)) 
			{
				((( haxe.lang.Function ) ( ( haxe.lang.Function ) unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_printVarArgs ) )).__hx_invoke1_o(0, "MyShowsRequestBuilder:createResponseTemplateForChannel:");
			}
			
			if (unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_checkLevel(1)) 
			{
				((( haxe.lang.Function ) ( ( haxe.lang.Function ) unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_printVarArgs ) )).__hx_invoke1_o(0, ( "RETURN(ResponseTemplate): " + rt.toJsonString(null) ));
			}
			
		}
		
		return rt;
	}
	
	
	/**
	 * Template 968 with [5, 2, 8, 4] and no other slots written, logged under the same two-level
	 * gate.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate createResponseTemplateForImages()
	{
		com.torvatro.core.trio.ResponseTemplate rt = unnamed.QueryUtil.createResponseTemplate(968, new haxe.root.Array(new java.lang.Object[]{5, 2, 8, 4}));
		
		if (( unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_getLevel() >= 3 )) 
		{
			if (unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_checkLevel(1)) 
			{
				((( haxe.lang.Function ) ( ( haxe.lang.Function ) unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_printVarArgs ) )).__hx_invoke1_o(0, "MyShowsRequestBuilder:createResponseTemplateForImages:");
			}
			
			if (unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_checkLevel(1)) 
			{
				((( haxe.lang.Function ) ( ( haxe.lang.Function ) unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_printVarArgs ) )).__hx_invoke1_o(0, ( "RETURN(ResponseTemplate): " + rt.toJsonString(null) ));
			}
			
		}
		
		return rt;
	}
	
	
	/**
	 * Template 327 with [2, 4, 6, 9], logged under the same two-level gate as the other helpers.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate createResponseTemplateForCredits()
	{
		com.torvatro.core.trio.ResponseTemplate rt = unnamed.QueryUtil.createResponseTemplate(327, new haxe.root.Array(new java.lang.Object[]{2, 4, 6, 9}));
		
		if (( unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_getLevel() >= 3 )) 
		{
			if (unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_checkLevel(1)) 
			{
				((( haxe.lang.Function ) ( ( haxe.lang.Function ) unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_printVarArgs ) )).__hx_invoke1_o(0, "MyShowsRequestBuilder:createResponseTemplateForCredits:");
			}
			
			if (unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_checkLevel(1)) 
			{
				((( haxe.lang.Function ) ( ( haxe.lang.Function ) unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_printVarArgs ) )).__hx_invoke1_o(0, ( "RETURN(ResponseTemplate): " + rt.toJsonString(null) ));
			}
			
		}
		
		return rt;
	}
	
	
	/**
	 * Built by hand rather than through QueryUtil, with typeId 343 and the single entry 11 in slot
	 * 1888.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate createResponseTemplateForDRM()
	{
		com.torvatro.core.trio.ResponseTemplate rt = com.torvatro.core.trio.ResponseTemplate.create();
		java.lang.Object typeId = 343;
		rt.mDescriptor.auditSetValue(1896, typeId);
		rt.mFields.set(1896, typeId);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((( haxe.root.Array ) ( ( haxe.root.Array ) rt.mFields.get(1888) ) )).push(11);
		
		if (( unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_getLevel() >= 3 )) 
		{
			if (unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_checkLevel(1)) 
			{
				((( haxe.lang.Function ) ( ( haxe.lang.Function ) unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_printVarArgs ) )).__hx_invoke1_o(0, "MyShowsRequestBuilder:createResponseTemplateForDRM:");
			}
			
			if (unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_checkLevel(1)) 
			{
				((( haxe.lang.Function ) ( ( haxe.lang.Function ) unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_printVarArgs ) )).__hx_invoke1_o(0, ( "RETURN(ResponseTemplate): " + rt.toJsonString(null) ));
			}
			
		}
		
		return rt;
	}
	
	
	/**
	 * Builds a SubscriptionSearch for subscriptions from a mix. Slot 2061 gets one Dict typed
	 * mixSource, whose parentMixId is the string form of recordingId, and slot 370 true and MEDIUM
	 * detail follow. Four templates are attached: 538 with [6] and 529 with nine entries are
	 * pushed one at a time, then 495 with seven entries and the channel-info template go through
	 * pushResponseTemplate.
	 */
	public static  com.torvatro.core.trio.SubscriptionSearch buildSubscriptionSearchRequestFromMix(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id recordingId)
	{
		com.torvatro.core.trio.SubscriptionSearch subSearch = com.torvatro.core.trio.SubscriptionSearch.create(bodyId);
		{
			com.torvatro.core.trio.Dict dict = new com.torvatro.core.trio.Dict(haxe.lang.Runtime.toString("mixSource"));
			// Std.string turns the Id into text, and no null check guards recordingId before this.
			dict.addString("parentMixId", haxe.root.Std.string(recordingId));
			subSearch.mDescriptor.auditGetValue(2061, subSearch.mHasCalled.exists(2061), subSearch.mFields.exists(2061));
			((( haxe.root.Array<java.lang.Object> ) ( ( haxe.root.Array ) subSearch.mFields.get(2061) ) )).push(dict);
		}
		
		java.lang.Object flag = true;
		subSearch.mDescriptor.auditSetValue(370, flag);
		subSearch.mFields.set(370, flag);
		
		com.torvatro.core.trio.LevelOfDetail levelOfDetail = com.torvatro.core.trio.LevelOfDetail.MEDIUM;
		subSearch.mDescriptor.auditSetValue(421, levelOfDetail);
		subSearch.mFields.set(421, levelOfDetail);
		
		com.torvatro.core.trio.ResponseTemplate leafResponses = com.torvatro.core.trio.ResponseTemplate.create();
		java.lang.Object typeId = 538;
		leafResponses.mDescriptor.auditSetValue(1896, typeId);
		leafResponses.mFields.set(1896, typeId);
		leafResponses.mDescriptor.auditGetValue(1888, leafResponses.mHasCalled.exists(1888), leafResponses.mFields.exists(1888));
		((( haxe.root.Array ) ( ( haxe.root.Array ) leafResponses.mFields.get(1888) ) )).push(6);
		subSearch.mDescriptor.auditGetValue(667, subSearch.mHasCalled.exists(667), subSearch.mFields.exists(667));
		((( haxe.root.Array ) ( ( haxe.root.Array ) subSearch.mFields.get(667) ) )).push(leafResponses);
		
		// This nine-entry 529 template is identical to the one in buildSubscriptionSearchRequest,
		// and both are built through QueryUtil.
		com.torvatro.core.trio.ResponseTemplate leafResponses2 = unnamed.QueryUtil.createResponseTemplate(529, new haxe.root.Array(new java.lang.Object[]{9, 24, 18, 19, 15, 12, 20, 7, 21}));
		subSearch.mDescriptor.auditGetValue(667, subSearch.mHasCalled.exists(667), subSearch.mFields.exists(667));
		((( haxe.root.Array ) ( ( haxe.root.Array ) subSearch.mFields.get(667) ) )).push(leafResponses2);
		
		// Seven entries are pushed into slot 1888 in the order 1, 2, 3, 4, 12, 9, 11;
		// buildSubscriptionSearchRequest uses typeId 495 with only 1 and 13.
		com.torvatro.core.trio.ResponseTemplate rt = com.torvatro.core.trio.ResponseTemplate.create();
		java.lang.Object typeId2 = 495;
		rt.mDescriptor.auditSetValue(1896, typeId2);
		rt.mFields.set(1896, typeId2);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((( haxe.root.Array ) ( ( haxe.root.Array ) rt.mFields.get(1888) ) )).push(1);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((( haxe.root.Array ) ( ( haxe.root.Array ) rt.mFields.get(1888) ) )).push(2);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((( haxe.root.Array ) ( ( haxe.root.Array ) rt.mFields.get(1888) ) )).push(3);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((( haxe.root.Array ) ( ( haxe.root.Array ) rt.mFields.get(1888) ) )).push(4);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((( haxe.root.Array ) ( ( haxe.root.Array ) rt.mFields.get(1888) ) )).push(12);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((( haxe.root.Array ) ( ( haxe.root.Array ) rt.mFields.get(1888) ) )).push(9);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((( haxe.root.Array ) ( ( haxe.root.Array ) rt.mFields.get(1888) ) )).push(11);
		
		unnamed.QueryUtil.pushResponseTemplate(subSearch, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{rt, unnamed.MyShowsRequestBuilder.createResponseTemplateForChannelInfo()}));
		return subSearch;
	}
	
	
	/**
	 * Builds a SubscriptionSearch scoped to containerId in slot 230, with MEDIUM detail and slot
	 * 370 true. It adds one seasonPassSource Dict per subscription id and attaches the same 538
	 * and 529 templates as the mix variant, then 495 with [1, 13] and the channel-info template.
	 */
	public static  com.torvatro.core.trio.SubscriptionSearch buildSubscriptionSearchRequest(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id containerId, haxe.root.Array<com.torvatro.core.trio.Id> subscriptionIDs)
	{
		com.torvatro.core.trio.SubscriptionSearch subSearch = com.torvatro.core.trio.SubscriptionSearch.create(bodyId);
		
		subSearch.mDescriptor.auditSetValue(230, containerId);
		subSearch.mFields.set(230, containerId);
		
		com.torvatro.core.trio.LevelOfDetail levelOfDetail = com.torvatro.core.trio.LevelOfDetail.MEDIUM;
		subSearch.mDescriptor.auditSetValue(421, levelOfDetail);
		subSearch.mFields.set(421, levelOfDetail);
		
		java.lang.Object flag = true;
		subSearch.mDescriptor.auditSetValue(370, flag);
		subSearch.mFields.set(370, flag);
		
		// A null or empty subscriptionIDs adds no Dict to slot 2061. Otherwise one Dict is
		// appended per id in array order, duplicates included; for example, three ids give three
		// Dicts, each with objectId set to Std.string of its id.
		if (( ( subscriptionIDs != null ) && subscriptionIDs.length > 0 )) 
		{
			com.torvatro.core.trio.Id subId;
			{
				int index = 0;
				// count is read once before the loop, so the number of Dicts equals the array
				// length at that moment.
				int count = subscriptionIDs.length;
				while (( index < count )) 
				{
					subId = subscriptionIDs.__get(index);
					++ index;
					com.torvatro.core.trio.Dict dict = new com.torvatro.core.trio.Dict(haxe.lang.Runtime.toString("seasonPassSource"));
					dict.addString("objectId", haxe.root.Std.string(subId));
					subSearch.mDescriptor.auditGetValue(2061, subSearch.mHasCalled.exists(2061), subSearch.mFields.exists(2061));
					((( haxe.root.Array ) ( ( haxe.root.Array ) subSearch.mFields.get(2061) ) )).push(dict);
				}
				
			}
			
		}
		
		com.torvatro.core.trio.ResponseTemplate leafResponses = com.torvatro.core.trio.ResponseTemplate.create();
		java.lang.Object typeId = 538;
		leafResponses.mDescriptor.auditSetValue(1896, typeId);
		leafResponses.mFields.set(1896, typeId);
		leafResponses.mDescriptor.auditGetValue(1888, leafResponses.mHasCalled.exists(1888), leafResponses.mFields.exists(1888));
		((( haxe.root.Array ) ( ( haxe.root.Array ) leafResponses.mFields.get(1888) ) )).push(6);
		subSearch.mDescriptor.auditGetValue(667, subSearch.mHasCalled.exists(667), subSearch.mFields.exists(667));
		((( haxe.root.Array ) ( ( haxe.root.Array ) subSearch.mFields.get(667) ) )).push(leafResponses);
		
		com.torvatro.core.trio.ResponseTemplate leafResponses2 = unnamed.QueryUtil.createResponseTemplate(529, new haxe.root.Array(new java.lang.Object[]{9, 24, 18, 19, 15, 12, 20, 7, 21}));
		subSearch.mDescriptor.auditGetValue(667, subSearch.mHasCalled.exists(667), subSearch.mFields.exists(667));
		((( haxe.root.Array ) ( ( haxe.root.Array ) subSearch.mFields.get(667) ) )).push(leafResponses2);
		
		com.torvatro.core.trio.ResponseTemplate rt = com.torvatro.core.trio.ResponseTemplate.create();
		java.lang.Object typeId2 = 495;
		rt.mDescriptor.auditSetValue(1896, typeId2);
		rt.mFields.set(1896, typeId2);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((( haxe.root.Array ) ( ( haxe.root.Array ) rt.mFields.get(1888) ) )).push(1);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((( haxe.root.Array ) ( ( haxe.root.Array ) rt.mFields.get(1888) ) )).push(13);
		
		unnamed.QueryUtil.pushResponseTemplate(subSearch, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{rt, unnamed.MyShowsRequestBuilder.createResponseTemplateForChannelInfo()}));
		return subSearch;
	}
	
	
	/**
	 * Builds an ImageRuleset named PreviewPanes holding one BEST_MATCH_DIMENSION ImageRule, with
	 * image types chosen by collection type. SONG gives MUSIC_VIDEO_STILL, WEB_VIDEO gives
	 * SHOWCASE_BANNER and BANNER, and SERIES, SPECIAL or null give TV_SHOW_EPISODE_STILL,
	 * SHOWCASE_BANNER and TV_SHOW_SERIES_LOGO. MOVIE gives MOVIE_POSTER, and any other type calls
	 * Asserts.INTERNAL_fail and returns null.
	 */
	public static  com.torvatro.core.trio.ImageRuleset createImageRuleSet(com.torvatro.core.trio.CollectionType type)
	{
		com.torvatro.core.trio.ImageRule imageRule = com.torvatro.core.trio.ImageRule.create(com.torvatro.core.trio.ImageRuleType.BEST_MATCH_DIMENSION);
		
		com.torvatro.core.trio.ImageRuleset ir = com.torvatro.core.trio.ImageRuleset.create("PreviewPanes");
		haxe.root.Array<com.torvatro.core.trio.ImageType> imageTypeFilters = new haxe.root.Array<com.torvatro.core.trio.ImageType>();
		if (( type == com.torvatro.core.trio.CollectionType.SONG )) 
		{
			imageTypeFilters.push(com.torvatro.core.trio.ImageType.MUSIC_VIDEO_STILL);
		}
		else if (( type == com.torvatro.core.trio.CollectionType.WEB_VIDEO )) 
		{
			imageTypeFilters.push(com.torvatro.core.trio.ImageType.SHOWCASE_BANNER);
			imageTypeFilters.push(com.torvatro.core.trio.ImageType.BANNER);
		}
		else if ((( type == com.torvatro.core.trio.CollectionType.SERIES || type == com.torvatro.core.trio.CollectionType.SPECIAL ) || type == null)) 
		{
			imageTypeFilters.push(com.torvatro.core.trio.ImageType.TV_SHOW_EPISODE_STILL);
			imageTypeFilters.push(com.torvatro.core.trio.ImageType.SHOWCASE_BANNER);
			imageTypeFilters.push(com.torvatro.core.trio.ImageType.TV_SHOW_SERIES_LOGO);
		}
		else if (( type == com.torvatro.core.trio.CollectionType.MOVIE )) 
		{
			imageTypeFilters.push(com.torvatro.core.trio.ImageType.MOVIE_POSTER);
		}
		else 
		{
			// After the assert, null is returned unless INTERNAL_fail throws, and
			// recordingFromRecordingId then leaves slot 411 untouched.
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "CollectionType is not recognized!", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.query.MyShowsRequestBuilder", "MyShowsRequestBuilder.hx", "createImageRuleSet"}, new java.lang.String[]{"lineNumber"}, new double[]{736.0}));
			return null;
		}
		
		
		{
			int index = 0;
			com.torvatro.core.trio.ImageType imageType;
			// Each image type is appended to slot 408 of the single rule, and slot 308 is
			// rewritten with a width on every pass, so the last type decides the stored width. For
			// example, MOVIE gives one pass and a width of 200, and SERIES gives three passes of
			// 150, leaving 150.
			while (( index < imageTypeFilters.length )) 
			{
				imageType = imageTypeFilters.__get(index);
				++ index;
				java.lang.Object width;
				// MOVIE_POSTER and PERSON map to 200, and the banner, still and logo types map to
				// 150. Any other type falls to default, which keeps the width from an earlier
				// pass, if any, and the type is still pushed into slot 408.
				switch ((imageType)) {
					case MOVIE_POSTER:
					case PERSON:
					{
						width = 200;
						imageRule.mDescriptor.auditSetValue(308, width);
						imageRule.mFields.set(308, width);
						break;
					}
					
					
					case BANNER:
					case SHOWCASE_BANNER:
					case TV_SHOW_EPISODE_STILL:
					case TV_SHOW_SERIES_LOGO:
					case MUSIC_VIDEO_STILL:
					{
						width = 150;
						imageRule.mDescriptor.auditSetValue(308, width);
						imageRule.mFields.set(308, width);
						break;
					}
					
					
					default:
					{
						break;
					}
					
				}
				
				imageRule.mDescriptor.auditGetValue(408, imageRule.mHasCalled.exists(408), imageRule.mFields.exists(408));
				((( haxe.root.Array<java.lang.Object> ) ( ( haxe.root.Array ) imageRule.mFields.get(408) ) )).push(imageType);
			}
			
		}
		
		// The rule is attached only after all its types are added, and it is the single entry this
		// method pushes into the ruleset's slot 1238.
		ir.mDescriptor.auditGetValue(1238, ir.mHasCalled.exists(1238), ir.mFields.exists(1238));
		((( haxe.root.Array ) ( ( haxe.root.Array ) ir.mFields.get(1238) ) )).push(imageRule);
		if (( unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_getLevel() >= 3 )) 
		{
			if (unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_checkLevel(1)) 
			{
				((( haxe.lang.Function ) ( ( haxe.lang.Function ) unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_printVarArgs ) )).__hx_invoke1_o(0, "MyShowsRequestBuilder:createImageRuleSet:");
			}
			
			if (unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_checkLevel(1)) 
			{
				((( haxe.lang.Function ) ( ( haxe.lang.Function ) unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_printVarArgs ) )).__hx_invoke1_o(0, ( "RETURN(imageRuleSet): " + ir.toJsonString(null) ));
			}
			
		}
		
		return ir;
	}
	
	
	/**
	 * Wraps a field number and a limit in a ResponseTemplateFieldInfo, boxing fieldId into slot
	 * 1888 and limit into slot 1186. For example, createMaxArity(25, 6) stores 25 and 6, and the
	 * JSON is logged when gDebugEnv allows.
	 */
	public static  com.torvatro.core.trio.ResponseTemplateFieldInfo createMaxArity(int fieldId, int limit)
	{
		com.torvatro.core.trio.ResponseTemplateFieldInfo maxArity = com.torvatro.core.trio.ResponseTemplateFieldInfo.create();
		
		java.lang.Object fieldIdValue = fieldId;
		maxArity.mDescriptor.auditSetValue(1888, fieldIdValue);
		maxArity.mFields.set(1888, fieldIdValue);
		
		java.lang.Object limitValue = limit;
		maxArity.mDescriptor.auditSetValue(1186, limitValue);
		maxArity.mFields.set(1186, limitValue);
		if (( unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_getLevel() >= 3 )) 
		{
			if (unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_checkLevel(1)) 
			{
				((( haxe.lang.Function ) ( ( haxe.lang.Function ) unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_printVarArgs ) )).__hx_invoke1_o(0, "MyShowsRequestBuilder:createMaxArity:");
			}
			
			if (unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_checkLevel(1)) 
			{
				((( haxe.lang.Function ) ( ( haxe.lang.Function ) unnamed.MyShowsRequestBuilder.gDebugEnv.INTERNAL_printVarArgs ) )).__hx_invoke1_o(0, ( "RETURN(maxArity): " + maxArity.toJsonString(null) ));
			}
			
		}
		
		return maxArity;
	}
	
	
	/**
	 * Template 296 with [4, 10, 24, 25] and slot 1891 set to false. It has the same typeId and
	 * flag as createResponseTemplateForChannel but no debug logging, and both subscription
	 * builders attach it last.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate createResponseTemplateForChannelInfo()
	{
		com.torvatro.core.trio.ResponseTemplate rt = unnamed.QueryUtil.createResponseTemplate(296, new haxe.root.Array(new java.lang.Object[]{4, 10, 24, 25}));
		
		java.lang.Object flag = false;
		rt.mDescriptor.auditSetValue(1891, flag);
		rt.mFields.set(1891, flag);
		return rt;
	}
	
	
	/**
	 * Runs once when the class loads, before any static method here can run, so gDebugEnv is
	 * assigned before the first logging check reads it.
	 */
	static
	{
		unnamed.MyShowsRequestBuilder.MAX_ARITY_CREDITS = 6;
		unnamed.MyShowsRequestBuilder.IMAGE_RULE_NAME = "PreviewPanes";
		unnamed.MyShowsRequestBuilder.OBJECT_ID = "objectId";
		unnamed.MyShowsRequestBuilder.CN = "MyShowsRequestBuilder";
		unnamed.MyShowsRequestBuilder.gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv("MyShowsRequestBuilder");
	}
	
	
	
	public static int MAX_ARITY_CREDITS;
	
	/**
	 * Holds the same text as the literal passed to ImageRuleset.create in createImageRuleSet, but
	 * the two are separate values, so editing one does not change the other.
	 */
	public static java.lang.String IMAGE_RULE_NAME;
	
	//trio tags
	public static java.lang.String OBJECT_ID;
	
	public static java.lang.String CN;
	
	/**
	 * The debug environment named after this class; its level decides whether the JSON dumps in
	 * the logging blocks are produced.
	 */
	public static com.torvatro.core.util.DebugEnv gDebugEnv;
}
