/*
 * Builds parental-controls and channel-search request objects. Each static method gets one request
 * from its type's create factory, fills selected fields and returns it without sending it. A field
 * is written by calling auditSetValue on the request's mDescriptor and then mFields.set, both with
 * the same numeric key and value. Channel searches attach response templates through
 * QueryUtil.pushResponseTemplate. Builder instances hold no state, so calls don't depend on each
 * other or on their order.
 */
package unnamed;

public class ParentalControlsRequestBuilder extends haxe.lang.HxObject
{
	/**
	 * Runs the static constructor helper, whose body is empty, so a new builder carries nothing.
	 */
	public ParentalControlsRequestBuilder() {
		unnamed.ParentalControlsRequestBuilder.__hx_ctor_com_torvatro_shared_query_ParentalControlsRequestBuilder(this);
	}
	
	
	/**
	 * Skips the constructor helper entirely; __hx_createEmpty reaches it with the EMPTY marker.
	 */
	public ParentalControlsRequestBuilder(haxe.lang.EmptyObject empty) {
	}
	
	
	/**
	 * Ignores the argument array and returns an ordinary constructed builder.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array array) {
		return new unnamed.ParentalControlsRequestBuilder();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.ParentalControlsRequestBuilder(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_query_ParentalControlsRequestBuilder( unnamed.ParentalControlsRequestBuilder instance) {
	}
	
	
	/**
	 * Returns the bare CheckParentalControlsPinRequest from create; no fields are added here.
	 */
	public static com.torvatro.core.trio.CheckParentalControlsPinRequest getParentalControlsStateRequest() {
		com.torvatro.core.trio.CheckParentalControlsPinRequest request = com.torvatro.core.trio.CheckParentalControlsPinRequest.create();
		
		return request;
	}
	
	
	public static com.torvatro.core.trio.ParentalControlsEnable getParentalControlsEnableRequest() {
		com.torvatro.core.trio.ParentalControlsEnable request = com.torvatro.core.trio.ParentalControlsEnable.create();
		
		return request;
	}
	
	
	/**
	 * The pin goes straight to create; no null or empty check is made here.
	 */
	public static com.torvatro.core.trio.ParentalControlsDisable getParentalControlsDisableRequest(java.lang.String pin) {
		com.torvatro.core.trio.ParentalControlsDisable request = com.torvatro.core.trio.ParentalControlsDisable.create(pin);
		
		return request;
	}
	
	
	/**
	 * currentPin and newPin are passed to create in that order, so swapping the arguments swaps
	 * their roles.
	 */
	public static com.torvatro.core.trio.ParentalControlsPinUpdate getParentalControlsPinUpdateRequest(java.lang.String currentPin, java.lang.String newPin) {
		com.torvatro.core.trio.ParentalControlsPinUpdate request = com.torvatro.core.trio.ParentalControlsPinUpdate.create(currentPin, newPin);
		
		return request;
	}
	
	
	/**
	 * Sets key 2 to an Id of "-" and key 370 to true, then appends the channel-list template
	 * followed by the channel-data template.
	 */
	public static com.torvatro.core.trio.ChannelSearch buildRequestForChannelSearch() {
		com.torvatro.core.trio.ChannelSearch request = com.torvatro.core.trio.ChannelSearch.create();
		
		com.torvatro.core.trio.Id id = new com.torvatro.core.trio.Id("-");
		// The audit call comes before the store, and both use key 2 and the same Id object; keep
		// the pair together with matching keys.
		request.mDescriptor.auditSetValue(2, id);
		request.mFields.set(2, id);
		java.lang.Boolean flag = true;
		request.mDescriptor.auditSetValue(370, flag);
		request.mFields.set(370, flag);
		
		// pushResponseTemplate appends after any templates already on the request and drops null
		// entries, so a factory that returns null adds nothing.
		unnamed.QueryUtil.pushResponseTemplate(request, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{unnamed.ResponseTemplateFactory.responseTemplateForChannelList_PCLockChannels(), unnamed.ResponseTemplateFactory.responseTemplateForChannelData_PCLockChannels()}));
		
		return request;
	}
	
	
	/**
	 * Uses the same key 2 and key 370 values as buildRequestForChannelSearch but attaches only the
	 * single lock-channels channel-data template.
	 */
	public static com.torvatro.core.trio.ChannelSearch buildRequestForLockChannelSearch() {
		com.torvatro.core.trio.ChannelSearch request = com.torvatro.core.trio.ChannelSearch.create();
		
		com.torvatro.core.trio.Id id = new com.torvatro.core.trio.Id("-");
		request.mDescriptor.auditSetValue(2, id);
		request.mFields.set(2, id);
		java.lang.Boolean flag = true;
		request.mDescriptor.auditSetValue(370, flag);
		request.mFields.set(370, flag);
		
		unnamed.QueryUtil.pushResponseTemplate(request, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{unnamed.ResponseTemplateFactory.responseTemplateForChannelData_LockChannels()}));
		
		return request;
	}
	
	
	/**
	 * Creates a CHANNEL_VIOLATION lock check and stores the channel under key 915; the channel is
	 * not checked for null here.
	 */
	public static com.torvatro.core.trio.CheckParentalControlsLockRequest getChannelViolationCheckRequest(com.torvatro.core.trio.Channel channel) {
		com.torvatro.core.trio.CheckParentalControlsLockRequest request = com.torvatro.core.trio.CheckParentalControlsLockRequest.create(com.torvatro.core.trio.CheckParentalControlsLockRequestType.CHANNEL_VIOLATION);
		
		request.mDescriptor.auditSetValue(915, channel);
		request.mFields.set(915, channel);
		
		return request;
	}
	
	
	public static com.torvatro.core.trio.ParentalControlsVodOfferViolationCheck getParentalControlsVodOfferViolationRequest(java.lang.String offerId, com.torvatro.core.trio.LocksLimitsRating rating, haxe.root.Date dateTime, java.lang.Object offerProviderNullable) {
		// A null offerProviderNullable counts as false, and any other value goes through
		// Runtime.toBool. For example, null gives false and key 297 stays unset, while true gives
		// key 297 set to true.
		boolean offerProvider = haxe.lang.Runtime.eq(offerProviderNullable, null) ? false : haxe.lang.Runtime.toBool(offerProviderNullable);
		com.torvatro.core.trio.ParentalControlsVodOfferViolationCheck request = com.torvatro.core.trio.ParentalControlsVodOfferViolationCheck.create(offerId);
		
		// optional fields are only set when supplied
		if (rating != null) {
			request.mDescriptor.auditSetValue(266, rating);
			request.mFields.set(266, rating);
		}
		if (dateTime != null) {
			request.mDescriptor.auditSetValue(240, dateTime);
			request.mFields.set(240, dateTime);
		}
		// Only a true flag is written, so false and absent both leave key 297 unset rather than
		// storing false.
		if (offerProvider) {
			java.lang.Boolean offerProviderValue = offerProvider;
			request.mDescriptor.auditSetValue(297, offerProviderValue);
			request.mFields.set(297, offerProviderValue);
		}
		
		return request;
	}
	
	
	/**
	 * The local variant stores only the recording Id under key 210, while the remote variant below
	 * stores the whole Recording under key 139.
	 */
	public static com.torvatro.core.trio.CheckParentalControlsLockRequest getPcLocalRecordingCheckRequest(com.torvatro.core.trio.Id recordingId) {
		com.torvatro.core.trio.CheckParentalControlsLockRequest request = com.torvatro.core.trio.CheckParentalControlsLockRequest.create(com.torvatro.core.trio.CheckParentalControlsLockRequestType.LOCAL_RECORDING_VIOLATION);
		
		request.mDescriptor.auditSetValue(210, recordingId);
		request.mFields.set(210, recordingId);
		
		return request;
	}
	
	
	public static com.torvatro.core.trio.CheckParentalControlsLockRequest getPcRemoteRecordingCheckRequest(com.torvatro.core.trio.Recording recording) {
		com.torvatro.core.trio.CheckParentalControlsLockRequest request = com.torvatro.core.trio.CheckParentalControlsLockRequest.create(com.torvatro.core.trio.CheckParentalControlsLockRequestType.REMOTE_RECORDING_VIOLATION);
		
		request.mDescriptor.auditSetValue(139, recording);
		request.mFields.set(139, recording);
		
		return request;
	}
	
	
	/**
	 * The channel (key 915) and startTime (key 240) are always written, even if null. endTime goes
	 * under key 455 only when it is non-null.
	 */
	public static com.torvatro.core.trio.CheckParentalControlsLockRequest getPcTimeSlotCheckRequest(com.torvatro.core.trio.Channel channel, haxe.root.Date startTime, haxe.root.Date endTime) {
		com.torvatro.core.trio.CheckParentalControlsLockRequest request = com.torvatro.core.trio.CheckParentalControlsLockRequest.create(com.torvatro.core.trio.CheckParentalControlsLockRequestType.TIMESLOT_VIOLATION);
		
		request.mDescriptor.auditSetValue(915, channel);
		request.mFields.set(915, channel);
		request.mDescriptor.auditSetValue(240, startTime);
		request.mFields.set(240, startTime);
		if (endTime != null) {
			request.mDescriptor.auditSetValue(455, endTime);
			request.mFields.set(455, endTime);
		}
		
		return request;
	}
	
	
}
