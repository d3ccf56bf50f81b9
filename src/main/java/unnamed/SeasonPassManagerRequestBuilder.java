/*
 * Builds SubscriptionSearch requests for a given tsn Id, and each one starts from
 * SubscriptionSearch.create(tsn). One variant looks up a single subscription by id, with count 1
 * and ID_SEQUENCE format. The other two attach season-pass or recording-options response templates
 * through QueryUtil.pushResponseTemplate. Requests are returned unsent, and no state is kept
 * between calls.
 */
package unnamed;

public class SeasonPassManagerRequestBuilder extends haxe.lang.HxObject
{
	public SeasonPassManagerRequestBuilder() {
		unnamed.SeasonPassManagerRequestBuilder.__hx_ctor_com_torvatro_shared_query_SeasonPassManagerRequestBuilder(this);
	}
	
	
	public SeasonPassManagerRequestBuilder(haxe.lang.EmptyObject empty) {
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array array) {
		return new unnamed.SeasonPassManagerRequestBuilder();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.SeasonPassManagerRequestBuilder(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_query_SeasonPassManagerRequestBuilder( unnamed.SeasonPassManagerRequestBuilder instance) {
	}
	
	
	/**
	 * Sets the subscription id under key 153, count 1 under key 662 and Format.ID_SEQUENCE under
	 * key 664. It then appends the id-sequence template straight onto the array under key 667,
	 * bypassing QueryUtil's null filter.
	 */
	public static com.torvatro.core.trio.SubscriptionSearch createIdSequenceSubscriptionSearchBySubscriptionId(com.torvatro.core.trio.Id tsn, com.torvatro.core.trio.Id subscriptionId) {
		com.torvatro.core.trio.SubscriptionSearch request = com.torvatro.core.trio.SubscriptionSearch.create(tsn);
		request.mDescriptor.auditSetValue(153, subscriptionId);
		request.mFields.set(153, subscriptionId);
		java.lang.Integer count = 1;
		request.mDescriptor.auditSetValue(662, count);
		request.mFields.set(662, count);
		com.torvatro.core.trio.Format format = com.torvatro.core.trio.Format.ID_SEQUENCE;
		request.mDescriptor.auditSetValue(664, format);
		request.mFields.set(664, format);
		com.torvatro.core.trio.ResponseTemplate template = unnamed.ResponseTemplateFactory.respTmplForIdSequence();
		// The push that follows needs an array already stored under key 667.
		request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
		((haxe.root.Array) request.mFields.get(667)).push(template);
		
		return request;
	}
	
	
	/**
	 * needSkipMode is only forwarded to the subscription template factory. The channel template is
	 * always appended after it.
	 */
	public static com.torvatro.core.trio.SubscriptionSearch createSubscriptionSearch(com.torvatro.core.trio.Id tsn, boolean needSkipMode) {
		com.torvatro.core.trio.SubscriptionSearch request = com.torvatro.core.trio.SubscriptionSearch.create(tsn);
		
		unnamed.QueryUtil.pushResponseTemplate(request, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{unnamed.ResponseTemplateFactory.responseTemplateForSeasonPassManagerSubscription(needSkipMode), unnamed.ResponseTemplateFactory.responseTemplateForSeasonPassManagerChannel()}));
		
		return request;
	}
	
	
	/**
	 * The parameters come as subscriptionId then tsn, the reverse of
	 * createIdSequenceSubscriptionSearchBySubscriptionId. Both are Ids, so a swapped call still
	 * compiles.
	 */
	public static com.torvatro.core.trio.SubscriptionSearch createSubscriptionSearchForRecordingOptionsOverlay(com.torvatro.core.trio.Id subscriptionId, com.torvatro.core.trio.Id tsn) {
		com.torvatro.core.trio.SubscriptionSearch request = com.torvatro.core.trio.SubscriptionSearch.create(tsn);
		request.mDescriptor.auditSetValue(153, subscriptionId);
		request.mFields.set(153, subscriptionId);
		
		unnamed.QueryUtil.pushResponseTemplate(request, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{unnamed.ResponseTemplateFactory.responseTemplateForRecordingOptionsOverlaySubscription(), unnamed.ResponseTemplateFactory.responseTemplateForManageRecordingsChannel()}));
		
		return request;
	}
	
	
}
