package com.torvatro.uimodels.utils;

import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.DeviceConfiguration;
import com.torvatro.core.trio.GridRowSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MakCredential;
import com.torvatro.core.trio.MmaCredential;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.ServiceLogin;
import com.torvatro.core.trio.StreamingCapability;
import com.torvatro.core.trio.StreamingConnectionType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TimeChannelOfferSearch;
import com.torvatro.core.trio.TimeChannelSortOrder;
import com.torvatro.core.trio.UsernameAndPasswordCredential;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Static builders for trio request objects. Each scalar field is written as a pair: the
 * descriptor's auditSetValue, then mFields.set with the same id and value. Each list field is
 * appended as auditGetValue, then mFields.get and push. New fields should follow the same pattern
 * so the descriptor sees every access.
 */
public class CommonRequestBuilder extends HxObject
{
	/**
	 * Builds a time-sorted offer search for one channel from startTime. A null
	 * guideChannelFilterType adds no filter field at all.
	 */
	public static TimeChannelOfferSearch getFilteredChannelProgramsRequest(Date startTime, Id channelId, boolean singleProgramPerChannel, GuideChannelFilterType guideChannelFilterType, boolean addRecordingStatus)
	{
		TimeChannelOfferSearch filteredChannelProgramsRequest = TimeChannelOfferSearch.create(TimeChannelSortOrder.TIME);
		filteredChannelProgramsRequest.mDescriptor.auditSetValue(240, startTime);
		filteredChannelProgramsRequest.mFields.set(240, startTime);
		// The list is read back from mFields and cast to a raw Array before push. A non-list value
		// stored under this id would throw ClassCastException here.
		filteredChannelProgramsRequest.mDescriptor.auditGetValue(665, filteredChannelProgramsRequest.mHasCalled.exists(665), filteredChannelProgramsRequest.mFields.exists(665));
		((Array) filteredChannelProgramsRequest.mFields.get(665)).push("startTime");
		// Boxed because mFields stores objects; false is written explicitly rather than left
		// unset.
		Boolean singleProgram = singleProgramPerChannel;
		filteredChannelProgramsRequest.mDescriptor.auditSetValue(2226, singleProgram);
		filteredChannelProgramsRequest.mFields.set(2226, singleProgram);
		filteredChannelProgramsRequest.mDescriptor.auditGetValue(273, filteredChannelProgramsRequest.mHasCalled.exists(273), filteredChannelProgramsRequest.mFields.exists(273));
		((Array) filteredChannelProgramsRequest.mFields.get(273)).push(channelId);
		// Field 2224 is written only when checkFieldVersion accepts it for the version returned by
		// MindVersionCheck. Otherwise the request leaves it out.
		if (filteredChannelProgramsRequest.checkFieldVersion(2224, MindVersionCheck.getVersion(null, null)))
		{
			filteredChannelProgramsRequest.mDescriptor.auditSetValue(2224, Boolean.FALSE);
			filteredChannelProgramsRequest.mFields.set(2224, Boolean.FALSE);
		}
		// Appends a sort entry and the guide recording-status template only when asked. When
		// present, that template sits ahead of the offer template in the 667 list.
		if (addRecordingStatus)
		{
			filteredChannelProgramsRequest.mDescriptor.auditGetValue(509, filteredChannelProgramsRequest.mHasCalled.exists(509), filteredChannelProgramsRequest.mFields.exists(509));
			((Array) filteredChannelProgramsRequest.mFields.get(509)).push("recordingForOfferId");
			ResponseTemplate recordingStatusTemplate = ResponseTemplateFactory.createResponseTemplateForGuideRecordingStatus();
			filteredChannelProgramsRequest.mDescriptor.auditGetValue(667, filteredChannelProgramsRequest.mHasCalled.exists(667), filteredChannelProgramsRequest.mFields.exists(667));
			((Array) filteredChannelProgramsRequest.mFields.get(667)).push(recordingStatusTemplate);
		}

		ResponseTemplate offertemplate = ResponseTemplateFactory.getGuideOfferResponseTemplateWithChannel();
		filteredChannelProgramsRequest.mDescriptor.auditGetValue(667, filteredChannelProgramsRequest.mHasCalled.exists(667), filteredChannelProgramsRequest.mFields.exists(667));
		((Array) filteredChannelProgramsRequest.mFields.get(667)).push(offertemplate);

		// Filter fields depend on both the version check for 1618 and a non-null filter type.
		// Failing either sends the search unfiltered.
		if (filteredChannelProgramsRequest.checkFieldVersion(1618, MindVersionCheck.getVersion(null, null)) && guideChannelFilterType != null)
		{
			switch (guideChannelFilterType)
			{
				case ALL_CHANNELS:
					// ALL_CHANNELS writes an explicit false rather than leaving 1618 unset.
					filteredChannelProgramsRequest.mDescriptor.auditSetValue(1618, Boolean.FALSE);
					filteredChannelProgramsRequest.mFields.set(1618, Boolean.FALSE);
					break;

				case RECEIVED_CHANNELS:
				case DIGITAL_AND_RECEIVED_CHANNELS:
					filteredChannelProgramsRequest.mDescriptor.auditSetValue(1618, Boolean.TRUE);
					filteredChannelProgramsRequest.mFields.set(1618, Boolean.TRUE);
					break;

				// Favorites use field 1615 and leave 1618 unset.
				case FAVORITE_CHANNELS:
					filteredChannelProgramsRequest.mDescriptor.auditSetValue(1615, Boolean.TRUE);
					filteredChannelProgramsRequest.mFields.set(1615, Boolean.TRUE);
					break;

				// These two types are reported through Asserts as unsupported by this request. No
				// filter field is set for them.
				case STREAMABLE_CHANNELS:
				case LIVE_TV_APP_CHANNELS:
					Asserts.INTERNAL_fail(false, false, "false", "Unsupported guideChannelFilterType",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.utils.CommonRequestBuilder", "CommonRequestBuilder.hx",
							"getFilteredChannelProgramsRequest"}, new String[]{"lineNumber"}, new double[]{703.0}));
					break;

				default:
					break;
			}
		}

		return filteredChannelProgramsRequest;
	}

	/**
	 * Builds the channel list search for the guide. guideChannelFilterType must be non-null unless
	 * albisChannelIds is given, because a Java switch on a null enum throws NullPointerException.
	 */
	public static ChannelSearch getGuideChannelSearchRequest(Id id, GuideChannelFilterType guideChannelFilterType, StreamingConnectionType connectionType, StreamingDeviceType deviceType, Array<StreamingCapability> capabilityPredicates, boolean includeEndRange, Object fetchRemoteChannels, Array<Id> albisChannelIds)
	{
		// a missing value means false
		boolean fetchRemote = haxe.lang.Runtime.eq(fetchRemoteChannels, null) ? false : haxe.lang.Runtime.toBool(fetchRemoteChannels);

		ChannelSearch channelSearch = ChannelSearch.create();
		channelSearch.mDescriptor.auditSetValue(2, id);
		channelSearch.mFields.set(2, id);
		channelSearch.mDescriptor.auditSetValue(370, Boolean.TRUE);
		channelSearch.mFields.set(370, Boolean.TRUE);
		Boolean fetchRemoteValue = fetchRemote;
		channelSearch.mDescriptor.auditSetValue(914, fetchRemoteValue);
		channelSearch.mFields.set(914, fetchRemoteValue);

		// This must run before the switch. A non-null albisChannelIds forces ALL_CHANNELS, so none
		// of fields 185, 179 or 204 to 206 are set alongside an explicit id list.
		if (albisChannelIds != null)
		{
			guideChannelFilterType = GuideChannelFilterType.ALL_CHANNELS;
			channelSearch.mDescriptor.auditSetValue(199, albisChannelIds);
			channelSearch.mFields.set(199, albisChannelIds);
		}

		switch (guideChannelFilterType)
		{
			case RECEIVED_CHANNELS:
			case DIGITAL_AND_RECEIVED_CHANNELS:
				channelSearch.mDescriptor.auditSetValue(185, Boolean.TRUE);
				channelSearch.mFields.set(185, Boolean.TRUE);
				break;

			case FAVORITE_CHANNELS:
				channelSearch.mDescriptor.auditSetValue(179, Boolean.TRUE);
				channelSearch.mFields.set(179, Boolean.TRUE);
				break;

			case STREAMABLE_CHANNELS:
				// Connection and device types go in only as a pair, each wrapped in a one-element
				// Array. If either is null, neither is sent.
				if (deviceType != null && connectionType != null)
				{
					Array<StreamingConnectionType> connectionTypes = new Array<>(new StreamingConnectionType[]{connectionType});
					channelSearch.mDescriptor.auditSetValue(204, connectionTypes);
					channelSearch.mFields.set(204, connectionTypes);
					Array<StreamingDeviceType> deviceTypes = new Array<>(new StreamingDeviceType[]{deviceType});
					channelSearch.mDescriptor.auditSetValue(205, deviceTypes);
					channelSearch.mFields.set(205, deviceTypes);
				}
				// Capability predicates are independent of the pair above and are passed as the
				// caller's Array, not a copy made here.
				if (capabilityPredicates != null)
				{
					channelSearch.mDescriptor.auditSetValue(206, capabilityPredicates);
					channelSearch.mFields.set(206, capabilityPredicates);
				}
				break;

			default:
				break;
		}

		// false leaves field 911 unset rather than writing false.
		if (includeEndRange)
		{
			channelSearch.mDescriptor.auditSetValue(911, Boolean.TRUE);
			channelSearch.mFields.set(911, Boolean.TRUE);
		}

		// Two response templates are appended to 667 in this order: field 300 with entry 3, then
		// field 296 with entries 10, 25, 24, 58.
		ResponseTemplate entitlementResponseTemplate = ResponseTemplate.create();
		Integer entitlementFieldId = 300;
		entitlementResponseTemplate.mDescriptor.auditSetValue(1896, entitlementFieldId);
		entitlementResponseTemplate.mFields.set(1896, entitlementFieldId);
		entitlementResponseTemplate.mDescriptor.auditGetValue(1888, entitlementResponseTemplate.mHasCalled.exists(1888), entitlementResponseTemplate.mFields.exists(1888));
		((Array) entitlementResponseTemplate.mFields.get(1888)).push(3);

		ResponseTemplate entitlementRestriction2Template = ResponseTemplate.create();
		Integer restrictionFieldId = 296;
		entitlementRestriction2Template.mDescriptor.auditSetValue(1896, restrictionFieldId);
		entitlementRestriction2Template.mFields.set(1896, restrictionFieldId);
		entitlementRestriction2Template.mDescriptor.auditGetValue(1888, entitlementRestriction2Template.mHasCalled.exists(1888), entitlementRestriction2Template.mFields.exists(1888));
		((Array) entitlementRestriction2Template.mFields.get(1888)).push(10);
		entitlementRestriction2Template.mDescriptor.auditGetValue(1888, entitlementRestriction2Template.mHasCalled.exists(1888), entitlementRestriction2Template.mFields.exists(1888));
		((Array) entitlementRestriction2Template.mFields.get(1888)).push(25);
		entitlementRestriction2Template.mDescriptor.auditGetValue(1888, entitlementRestriction2Template.mHasCalled.exists(1888), entitlementRestriction2Template.mFields.exists(1888));
		((Array) entitlementRestriction2Template.mFields.get(1888)).push(24);
		entitlementRestriction2Template.mDescriptor.auditGetValue(1888, entitlementRestriction2Template.mHasCalled.exists(1888), entitlementRestriction2Template.mFields.exists(1888));
		((Array) entitlementRestriction2Template.mFields.get(1888)).push(58);

		channelSearch.mDescriptor.auditGetValue(667, channelSearch.mHasCalled.exists(667), channelSearch.mFields.exists(667));
		((Array) channelSearch.mFields.get(667)).push(entitlementResponseTemplate);
		channelSearch.mDescriptor.auditGetValue(667, channelSearch.mHasCalled.exists(667), channelSearch.mFields.exists(667));
		((Array) channelSearch.mFields.get(667)).push(entitlementRestriction2Template);

		return channelSearch;
	}

	/**
	 * MAK credential request. It shares the response template list with the MMA request below.
	 */
	public static BodyAuthenticate getMakAuthenticationRequest(String mak)
	{
		BodyAuthenticate authenticate = BodyAuthenticate.create(MakCredential.create(mak));
		Array<ResponseTemplate> responseTemplates = createBodyAuthenticateResponseTemplates();
		// The whole template list is set at once here instead of being appended entry by entry.
		authenticate.mDescriptor.auditSetValue(667, responseTemplates);
		authenticate.mFields.set(667, responseTemplates);
		return authenticate;
	}

	/**
	 * Parameters arrive as (password, username), but both credential factories take (username,
	 * password). Keep that swap if either signature changes.
	 */
	public static BodyAuthenticate getMmaBodyAuthenticateRequest(String password, String username)
	{
		BodyAuthenticate authenticate;
		// A runtime flag picks the credential type. Only the username/password credential carries
		// a domain name.
		if (RuntimeValues.getBool(RuntimeValueEnum.USE_USERNAME_PASSWORD_CREDENTIAL_FOR_BODY_AUTHENTICATE, null, null))
		{
			UsernameAndPasswordCredential credential = UsernameAndPasswordCredential.create(username, password);
			// The domain name is taken from runtime values and written without a null check.
			String domainName = RuntimeValues.getString(RuntimeValueEnum.BODY_AUTHENTICATE_USERNAME_PASSWORD_CREDENTIAL_DOMAIN_NAME, null, null);
			credential.mDescriptor.auditSetValue(77, domainName);
			credential.mFields.set(77, domainName);
			authenticate = BodyAuthenticate.create(credential);
		}
		else
		{
			authenticate = BodyAuthenticate.create(MmaCredential.create(username, password));
		}
		Array<ResponseTemplate> responseTemplates = createBodyAuthenticateResponseTemplates();
		authenticate.mDescriptor.auditSetValue(667, responseTemplates);
		authenticate.mFields.set(667, responseTemplates);
		return authenticate;
	}

	/**
	 * Builds the mobile guide grid request for one id over a time window. timeRangeStart and
	 * timeRangeEnd are milliseconds since the epoch, as Haxe's Date.fromTime expects; 3600000.0 is
	 * one hour after it. The same null rule for guideChannelFilterType applies as in
	 * getGuideChannelSearchRequest.
	 */
	public static GridRowSearch getMobileUnfilteredChannelProgramsRequest(Id id, double timeRangeStart, double timeRangeEnd, GuideChannelFilterType guideChannelFilterType, StreamingConnectionType connectionType, StreamingDeviceType deviceType, Array<StreamingCapability> capabilityPredicates, boolean addPredictedUpcomingNpvrIndicator, boolean addPostSplitIds, Array<Id> albisChannelIds)
	{
		GridRowSearch unfiltedChannelProgramsRequest = GridRowSearch.create();
		unfiltedChannelProgramsRequest.mDescriptor.auditSetValue(2, id);
		unfiltedChannelProgramsRequest.mFields.set(2, id);

		Date timeRangeStartDate = Date.fromTime(timeRangeStart);
		unfiltedChannelProgramsRequest.mDescriptor.auditSetValue(13, timeRangeStartDate);
		unfiltedChannelProgramsRequest.mFields.set(13, timeRangeStartDate);

		Date timeRangeEndDate = Date.fromTime(timeRangeEnd);
		unfiltedChannelProgramsRequest.mDescriptor.auditSetValue(14, timeRangeEndDate);
		unfiltedChannelProgramsRequest.mFields.set(14, timeRangeEndDate);

		// Field 280 is set true when device-based parental control is on, or when the
		// hide-adult-content override is off. Only with parental control off and the override on
		// is it left unset.
		if (RuntimeValues.getBool(RuntimeValueEnum.DEVICE_BASED_PARENTAL_CONTROL_ENABLED, null, null) || !RuntimeValues.getBool(RuntimeValueEnum.GUIDE_HIDE_ADULT_CONTENT_OVERRIDE, null, null))
		{
			unfiltedChannelProgramsRequest.mDescriptor.auditSetValue(280, Boolean.TRUE);
			unfiltedChannelProgramsRequest.mFields.set(280, Boolean.TRUE);
		}

		// This must stay before the switch. An explicit id list forces ALL_CHANNELS, so no other
		// channel filter is combined with it.
		if (albisChannelIds != null)
		{
			guideChannelFilterType = GuideChannelFilterType.ALL_CHANNELS;
			unfiltedChannelProgramsRequest.mDescriptor.auditSetValue(199, albisChannelIds);
			unfiltedChannelProgramsRequest.mFields.set(199, albisChannelIds);
		}

		// Field 914 is always written here, false included.
		Boolean postSplitIds = addPostSplitIds;
		unfiltedChannelProgramsRequest.mDescriptor.auditSetValue(914, postSplitIds);
		unfiltedChannelProgramsRequest.mFields.set(914, postSplitIds);

		switch (guideChannelFilterType)
		{
			case RECEIVED_CHANNELS:
			case DIGITAL_AND_RECEIVED_CHANNELS:
				unfiltedChannelProgramsRequest.mDescriptor.auditSetValue(185, Boolean.TRUE);
				unfiltedChannelProgramsRequest.mFields.set(185, Boolean.TRUE);
				break;

			case FAVORITE_CHANNELS:
				unfiltedChannelProgramsRequest.mDescriptor.auditSetValue(179, Boolean.TRUE);
				unfiltedChannelProgramsRequest.mFields.set(179, Boolean.TRUE);
				break;

			case STREAMABLE_CHANNELS:
				// Both values are needed, as in the channel search above.
				if (deviceType != null && connectionType != null)
				{
					Array<StreamingConnectionType> connectionTypes = new Array<>(new StreamingConnectionType[]{connectionType});
					unfiltedChannelProgramsRequest.mDescriptor.auditSetValue(204, connectionTypes);
					unfiltedChannelProgramsRequest.mFields.set(204, connectionTypes);
					Array<StreamingDeviceType> deviceTypes = new Array<>(new StreamingDeviceType[]{deviceType});
					unfiltedChannelProgramsRequest.mDescriptor.auditSetValue(205, deviceTypes);
					unfiltedChannelProgramsRequest.mFields.set(205, deviceTypes);
				}
				if (capabilityPredicates != null)
				{
					unfiltedChannelProgramsRequest.mDescriptor.auditSetValue(206, capabilityPredicates);
					unfiltedChannelProgramsRequest.mFields.set(206, capabilityPredicates);
				}
				break;

			default:
				break;
		}

		unfiltedChannelProgramsRequest.mDescriptor.auditGetValue(666, unfiltedChannelProgramsRequest.mHasCalled.exists(666), unfiltedChannelProgramsRequest.mFields.exists(666));
		((Array) unfiltedChannelProgramsRequest.mFields.get(666)).push("channelNumber");

		// The channel tag template asks field 367 for entry 3. The channel type template asks
		// field 366 for entries 3, 1, 5.
		ResponseTemplate channelTagTemplate = ResponseTemplate.create();
		Integer channelTagFieldId = 367;
		channelTagTemplate.mDescriptor.auditSetValue(1896, channelTagFieldId);
		channelTagTemplate.mFields.set(1896, channelTagFieldId);
		channelTagTemplate.mDescriptor.auditGetValue(1888, channelTagTemplate.mHasCalled.exists(1888), channelTagTemplate.mFields.exists(1888));
		((Array) channelTagTemplate.mFields.get(1888)).push(3);

		ResponseTemplate channelTypeTemplate = ResponseTemplate.create();
		Integer channelTypeFieldId = 366;
		channelTypeTemplate.mDescriptor.auditSetValue(1896, channelTypeFieldId);
		channelTypeTemplate.mFields.set(1896, channelTypeFieldId);
		channelTypeTemplate.mDescriptor.auditGetValue(1888, channelTypeTemplate.mHasCalled.exists(1888), channelTypeTemplate.mFields.exists(1888));
		((Array) channelTypeTemplate.mFields.get(1888)).push(3);
		channelTypeTemplate.mDescriptor.auditGetValue(1888, channelTypeTemplate.mHasCalled.exists(1888), channelTypeTemplate.mFields.exists(1888));
		((Array) channelTypeTemplate.mFields.get(1888)).push(1);
		channelTypeTemplate.mDescriptor.auditGetValue(1888, channelTypeTemplate.mHasCalled.exists(1888), channelTypeTemplate.mFields.exists(1888));
		((Array) channelTypeTemplate.mFields.get(1888)).push(5);

		// Response templates are appended to 667 in a fixed order: recording status, internal
		// rating, channel tag, channel type, common offer. The two rule templates follow when
		// requested, and the streaming offer template always comes last.
		unfiltedChannelProgramsRequest.mDescriptor.auditGetValue(509, unfiltedChannelProgramsRequest.mHasCalled.exists(509), unfiltedChannelProgramsRequest.mFields.exists(509));
		((Array) unfiltedChannelProgramsRequest.mFields.get(509)).push("recordingForOfferId");
		ResponseTemplate recordingStatusTemplate = ResponseTemplateFactory.createResponseTemplateForMobileGuideRecordingStatus();
		unfiltedChannelProgramsRequest.mDescriptor.auditGetValue(667, unfiltedChannelProgramsRequest.mHasCalled.exists(667), unfiltedChannelProgramsRequest.mFields.exists(667));
		((Array) unfiltedChannelProgramsRequest.mFields.get(667)).push(recordingStatusTemplate);

		ResponseTemplate internalRatingTemplate = ResponseTemplateFactory.createResponseTemplateForInternalRating();
		unfiltedChannelProgramsRequest.mDescriptor.auditGetValue(667, unfiltedChannelProgramsRequest.mHasCalled.exists(667), unfiltedChannelProgramsRequest.mFields.exists(667));
		((Array) unfiltedChannelProgramsRequest.mFields.get(667)).push(internalRatingTemplate);

		unfiltedChannelProgramsRequest.mDescriptor.auditGetValue(667, unfiltedChannelProgramsRequest.mHasCalled.exists(667), unfiltedChannelProgramsRequest.mFields.exists(667));
		((Array) unfiltedChannelProgramsRequest.mFields.get(667)).push(channelTagTemplate);
		unfiltedChannelProgramsRequest.mDescriptor.auditGetValue(667, unfiltedChannelProgramsRequest.mHasCalled.exists(667), unfiltedChannelProgramsRequest.mFields.exists(667));
		((Array) unfiltedChannelProgramsRequest.mFields.get(667)).push(channelTypeTemplate);

		ResponseTemplate offertemplate = ResponseTemplateFactory.getCommonGuideOfferResponseTemplate();
		unfiltedChannelProgramsRequest.mDescriptor.auditGetValue(667, unfiltedChannelProgramsRequest.mHasCalled.exists(667), unfiltedChannelProgramsRequest.mFields.exists(667));
		((Array) unfiltedChannelProgramsRequest.mFields.get(667)).push(offertemplate);

		// Uses the same field id 296 as the channel search's second template, with a longer entry
		// list. The template is filled completely before being appended at the end of the method.
		ResponseTemplate streamingOfferResponseTemplate = ResponseTemplate.create();
		Integer streamingOfferFieldId = 296;
		streamingOfferResponseTemplate.mDescriptor.auditSetValue(1896, streamingOfferFieldId);
		streamingOfferResponseTemplate.mFields.set(1896, streamingOfferFieldId);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(25);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(10);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(22);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(5);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(4);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(1);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(28);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(19);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(58);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(47);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(16);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(27);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(19);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(29);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(24);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(56);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(55);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(31);

		// With the indicator, entries 63 and 53 are added plus the two rule templates. Without it,
		// only entry 61 is added.
		if (addPredictedUpcomingNpvrIndicator)
		{
			streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
			((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(63);
			streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
			((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(53);

			ResponseTemplate streamingAndRecordingRuleTemplate = ResponseTemplateFactory.createResponseTemplateForStreamingAndRecordingRules();
			unfiltedChannelProgramsRequest.mDescriptor.auditGetValue(667, unfiltedChannelProgramsRequest.mHasCalled.exists(667), unfiltedChannelProgramsRequest.mFields.exists(667));
			((Array) unfiltedChannelProgramsRequest.mFields.get(667)).push(streamingAndRecordingRuleTemplate);

			ResponseTemplate npvrRecordingRuleTemplate = ResponseTemplateFactory.createResponseTemplateForNpvrRecordingRules();
			unfiltedChannelProgramsRequest.mDescriptor.auditGetValue(667, unfiltedChannelProgramsRequest.mHasCalled.exists(667), unfiltedChannelProgramsRequest.mFields.exists(667));
			((Array) unfiltedChannelProgramsRequest.mFields.get(667)).push(npvrRecordingRuleTemplate);
		}
		else
		{
			streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
			((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(61);
		}

		unfiltedChannelProgramsRequest.mDescriptor.auditGetValue(667, unfiltedChannelProgramsRequest.mHasCalled.exists(667), unfiltedChannelProgramsRequest.mFields.exists(667));
		((Array) unfiltedChannelProgramsRequest.mFields.get(667)).push(streamingOfferResponseTemplate);

		return unfiltedChannelProgramsRequest;
	}

	/**
	 * Builds a service login. Note that the factory takes (loginName, configuration, loginToken),
	 * which is not the parameter order of this method. Each optional field is written only when
	 * non-null, so absent values never appear as null fields.
	 */
	public static ServiceLogin getServiceLoginRequest(String loginName, String loginToken, String optionalLoginName, DeviceConfiguration configuration, Id id, String optionalLoginDetail)
	{
		ServiceLogin login = ServiceLogin.create(loginName, configuration, loginToken);
		if (optionalLoginName != null)
		{
			login.mDescriptor.auditSetValue(75, optionalLoginName);
			login.mFields.set(75, optionalLoginName);
		}
		if (id != null)
		{
			login.mDescriptor.auditSetValue(2, id);
			login.mFields.set(2, id);
		}
		if (optionalLoginDetail != null)
		{
			login.mDescriptor.auditSetValue(78, optionalLoginDetail);
			login.mFields.set(78, optionalLoginDetail);
		}
		return login;
	}
}
