package com.torvatro.uimodels.utils;

import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.ChannelServiceTheme;
import com.torvatro.core.trio.GridRowSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StationSearch;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TunerConflictEventRegister;
import com.torvatro.core.trio.TunerConflictResolve;
import com.torvatro.core.trio.TunerStateEventRegister;
import com.torvatro.core.trio.UiDestinationInstanceSearch;
import com.torvatro.core.trio.UsernameAndPasswordCredential;
import com.torvatro.core.trio.WhatsOnSearch;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.uimodels.model.guide.GuideCategoryFilterType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

// Builders for request objects sent to the server.
public class CommonRequestBuilder  extends HxObject
{
	static public StationSearch getStationSearch (String stationId, String requestProgramId)
	{
		ResponseTemplate firstTemplate, secondTemplate, thirdTemplate, fourthTemplate;
		StationSearch stationSearchRequest;

		stationSearchRequest = StationSearch.create(new Id(haxe.lang.Runtime.toString(stationId)));
		
		Boolean idsOnly = true;
		// Every field write pairs auditSetValue on the descriptor with mFields.set using the same
		// field number and value; change both together.
		stationSearchRequest.mDescriptor.auditSetValue(370, idsOnly);
		stationSearchRequest.mFields.set(370, idsOnly);

		// Field 290 is written only for a non-null program id; otherwise the request carries just
		// the station id.
		if(requestProgramId != null)
		{
			stationSearchRequest.mDescriptor.auditSetValue(290, requestProgramId);
			stationSearchRequest.mFields.set(290, requestProgramId);
		}

		// Each template sets its type (field 1896) and the fields it asks for (field 1888).
		firstTemplate = ResponseTemplate.create();
		Integer firstType = 2448;
		firstTemplate.mDescriptor.auditSetValue(1896, firstType);
		firstTemplate.mFields.set(1896, firstType);
		firstTemplate.mDescriptor.auditGetValue(1888, firstTemplate.mHasCalled.exists(1888), firstTemplate.mFields.exists(1888));
		((Array) firstTemplate.mFields.get(1888)).push(6);
		
		// The Array from field 667 is used without a null check, so this code depends on the field
		// already holding an Array once the audit call has run. The same holds for every
		// get-then-push below.
		stationSearchRequest.mDescriptor.auditGetValue(667, stationSearchRequest.mHasCalled.exists(667), stationSearchRequest.mFields.exists(667));
		((Array) stationSearchRequest.mFields.get(667)).push(firstTemplate);
		
		// The nine entries are pushed into field 1888 in this order; the list order is the order
		// the request sends them.
		secondTemplate = ResponseTemplate.create();
		Integer secondType = 523;
		secondTemplate.mDescriptor.auditSetValue(1896, secondType);
		secondTemplate.mFields.set(1896, secondType);
		secondTemplate.mDescriptor.auditGetValue(1888, secondTemplate.mHasCalled.exists(1888), secondTemplate.mFields.exists(1888));
		((Array) secondTemplate.mFields.get(1888)).push(2);
		secondTemplate.mDescriptor.auditGetValue(1888, secondTemplate.mHasCalled.exists(1888), secondTemplate.mFields.exists(1888));
		((Array) secondTemplate.mFields.get(1888)).push(4);
		secondTemplate.mDescriptor.auditGetValue(1888, secondTemplate.mHasCalled.exists(1888), secondTemplate.mFields.exists(1888));
		((Array) secondTemplate.mFields.get(1888)).push(10);
		secondTemplate.mDescriptor.auditGetValue(1888, secondTemplate.mHasCalled.exists(1888), secondTemplate.mFields.exists(1888));
		((Array) secondTemplate.mFields.get(1888)).push(14);
		secondTemplate.mDescriptor.auditGetValue(1888, secondTemplate.mHasCalled.exists(1888), secondTemplate.mFields.exists(1888));
		((Array) secondTemplate.mFields.get(1888)).push(12);
		secondTemplate.mDescriptor.auditGetValue(1888, secondTemplate.mHasCalled.exists(1888), secondTemplate.mFields.exists(1888));
		((Array) secondTemplate.mFields.get(1888)).push(3);
		secondTemplate.mDescriptor.auditGetValue(1888, secondTemplate.mHasCalled.exists(1888), secondTemplate.mFields.exists(1888));
		((Array) secondTemplate.mFields.get(1888)).push(18);
		secondTemplate.mDescriptor.auditGetValue(1888, secondTemplate.mHasCalled.exists(1888), secondTemplate.mFields.exists(1888));
		((Array) secondTemplate.mFields.get(1888)).push(17);
		secondTemplate.mDescriptor.auditGetValue(1888, secondTemplate.mHasCalled.exists(1888), secondTemplate.mFields.exists(1888));
		((Array) secondTemplate.mFields.get(1888)).push(19);
		stationSearchRequest.mDescriptor.auditGetValue(667, stationSearchRequest.mHasCalled.exists(667), stationSearchRequest.mFields.exists(667));
		((Array) stationSearchRequest.mFields.get(667)).push(secondTemplate);
		
		thirdTemplate = ResponseTemplate.create();
		Integer thirdType = 3435;
		thirdTemplate.mDescriptor.auditSetValue(1896, thirdType);
		thirdTemplate.mFields.set(1896, thirdType);
		thirdTemplate.mDescriptor.auditGetValue(1888, thirdTemplate.mHasCalled.exists(1888), thirdTemplate.mFields.exists(1888));
		((Array) thirdTemplate.mFields.get(1888)).push(1);
		thirdTemplate.mDescriptor.auditGetValue(1888, thirdTemplate.mHasCalled.exists(1888), thirdTemplate.mFields.exists(1888));
		((Array) thirdTemplate.mFields.get(1888)).push(2);
		stationSearchRequest.mDescriptor.auditGetValue(667, stationSearchRequest.mHasCalled.exists(667), stationSearchRequest.mFields.exists(667));
		((Array) stationSearchRequest.mFields.get(667)).push(thirdTemplate);
		
		fourthTemplate = ResponseTemplate.create();
		Integer fourthType = 2450;
		fourthTemplate.mDescriptor.auditSetValue(1896, fourthType);
		fourthTemplate.mFields.set(1896, fourthType);
		fourthTemplate.mDescriptor.auditGetValue(1888, fourthTemplate.mHasCalled.exists(1888), fourthTemplate.mFields.exists(1888));
		((Array) fourthTemplate.mFields.get(1888)).push(1);
		fourthTemplate.mDescriptor.auditGetValue(1888, fourthTemplate.mHasCalled.exists(1888), fourthTemplate.mFields.exists(1888));
		((Array) fourthTemplate.mFields.get(1888)).push(2);
		stationSearchRequest.mDescriptor.auditGetValue(667, stationSearchRequest.mHasCalled.exists(667), stationSearchRequest.mFields.exists(667));
		((Array) stationSearchRequest.mFields.get(667)).push(fourthTemplate);

		return stationSearchRequest;
	}
	
	static public TunerConflictEventRegister getTunerConflictRequest()
	{
		TunerConflictEventRegister request = TunerConflictEventRegister.create();
		return request;
	}

	static public TunerConflictResolve getTunerConflictResolveRequest(String offerId, Array<Object> input)
	{
		TunerConflictResolve request = TunerConflictResolve.create(offerId);
		request.mDescriptor.auditSetValue(2258, input);
		request.mFields.set(2258, input);
		return request;
	}
	
	static public TunerStateEventRegister getTunerStateEventRegisterRequest()
	{
		TunerStateEventRegister request = TunerStateEventRegister.create();
		// Field 667 gets the single watch-video-offer template from ResponseTemplateFactory.
		ResponseTemplate rt = ResponseTemplateFactory.responseTemplateForWatchVideoOffer();
		request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
		((Array) request.mFields.get(667)).push(rt);
		
		return request;
	}
	
	/**
	 * Unlike getTunerStateEventRegisterRequest, this request adds no response template to field
	 * 667.
	 */
	static public TunerStateEventRegister getTunerStateRequest()
	{
		TunerStateEventRegister request = TunerStateEventRegister.create();
		return request;
	}
	
	static public UiDestinationInstanceSearch getUIDestinationByIds(String appProfileKey, Array<Id> deviceModelIds, StreamingDeviceType type)
    {
    	UiDestinationInstanceSearch request = UiDestinationInstanceSearch.create();
		
		Boolean idsOnly = true;
		request.mDescriptor.auditSetValue(370, idsOnly);
		request.mFields.set(370, idsOnly);

		Id applicationId = new Id(haxe.lang.Runtime.toString(appProfileKey));
		
		request.mDescriptor.auditSetValue(2, applicationId);
		request.mFields.set(2, applicationId);
		
		request.mDescriptor.auditSetValue(275, type);
		request.mFields.set(275, type);

		LevelOfDetail levelOfDetail = LevelOfDetail.MEDIUM;
		request.mDescriptor.auditSetValue(421, levelOfDetail);
		request.mFields.set(421, levelOfDetail);
		
		// A null or empty list leaves field 903 untouched. Otherwise each id is pushed in list
		// order, with duplicates kept.
		if (deviceModelIds != null  &&  deviceModelIds.length != 0)
		{
			int index = 0;
			while (index < deviceModelIds.length)
			{
				Id modelId = deviceModelIds.__get(index);
				index++;
				request.mDescriptor.auditGetValue(903, request.mHasCalled.exists(903), request.mFields.exists(903));
				((Array) request.mFields.get(903)).push(modelId);
			}
		}	
		
		return request;
    	
    }
	
	static public GridRowSearch getUnfilteredChannelProgramsRequest
		( Id sourceId
		, double startTime
		, double endTime
		, GuideChannelFilterType channelFilterType
		, GuideCategoryFilterType categoryFilterType
		, boolean selectRecording
		, Object include3DChannelsArg
		)
	{
		// A null include3DChannelsArg means false; any other value goes through Runtime.toBool.
		boolean include3DChannels = haxe.lang.Runtime.eq(include3DChannelsArg, null) ? false : haxe.lang.Runtime.toBool(include3DChannelsArg);
		
		GridRowSearch req = GridRowSearch.create();

		// Limit result to this channel
		req.mDescriptor.auditSetValue(2, sourceId);
		req.mFields.set(2, sourceId);
		
		// start/end times
		Date startDate = Date.fromTime(startTime);
		req.mDescriptor.auditSetValue(13, startDate);
		req.mFields.set(13, startDate);
		Date endDate = Date.fromTime(endTime);
		req.mDescriptor.auditSetValue(14, endDate);
		req.mFields.set(14, endDate);
		
		// Fields 914 and 201 are always sent as an explicit false, not left unset.
		Boolean firstFlag = false;
		req.mDescriptor.auditSetValue(914, firstFlag);
		req.mFields.set(914, firstFlag);

		Boolean secondFlag = false;
		req.mDescriptor.auditSetValue(201, secondFlag);
		req.mFields.set(201, secondFlag);
		
		// This sets the same field 185 as the received-channels filter, so a true
		// include3DChannelsArg turns on that filter for every channel filter type,
		// FAVORITE_CHANNELS included. Nothing below ever resets it to false.
		if (include3DChannels)
		{
			Boolean receivedFilter = true;
			req.mDescriptor.auditSetValue(185, receivedFilter);
			req.mFields.set(185, receivedFilter);
		}
		
		// translate from model enums to proto enums and then specify those filters.
		switch(channelFilterType)
		{
			case RECEIVED_CHANNELS:
			case DIGITAL_AND_RECEIVED_CHANNELS:
			{
				// explicitly add in all received channels
				Boolean receivedFilter = true;
				req.mDescriptor.auditSetValue(185, receivedFilter);
				req.mFields.set(185, receivedFilter);
			}break;
			
			case FAVORITE_CHANNELS:
			{
				Boolean favoriteFilter = true;
				req.mDescriptor.auditSetValue(179, favoriteFilter);
				req.mFields.set(179, favoriteFilter);
			}break;
			
			case STREAMABLE_CHANNELS:
			case LIVE_TV_APP_CHANNELS:
			{
				// If this assertion call returns, the request is still built, with no channel
				// filter field set.
				Asserts.INTERNAL_fail(false, false, "false", "Non-expected guideChannelFilterType",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.utils.CommonRequestBuilder", "CommonRequestBuilder.hx",
						"getUnfilteredChannelProgramsRequest"}, new String[]{"lineNumber"}, new double[]{460.0}));
			}break;
			
			// Any other channel filter type sets no filter field, so the server-side default
			// applies.
			default:
			{
			}break;
		}
		
		// "channelNumber" is always added to field 666, whatever the filters.
		req.mDescriptor.auditGetValue(666, req.mHasCalled.exists(666), req.mFields.exists(666));
		((Array) req.mFields.get(666)).push("channelNumber");
		
		// api limits to 1 category
		if((categoryFilterType != null) && (categoryFilterType != GuideCategoryFilterType.ALL))
		{
			// We need to translate from model to proto here
			ChannelServiceTheme protoEnum = null;
			switch(categoryFilterType)
			{
				case ALL:
				{
					protoEnum = null;
				}break;
				
				case KIDS:
				{
					protoEnum = ChannelServiceTheme.KIDS;
				}break;
				
				case MOVIES:
				{
					protoEnum = ChannelServiceTheme.MOVIES;
				}break;
				
				case NEWS:
				{
					protoEnum = ChannelServiceTheme.NEWS;
				}break;
				
				case SPORT:
				{
					protoEnum = ChannelServiceTheme.SPORT;
				}break;
				
				case GENERAL:
				{
					protoEnum = ChannelServiceTheme.GENERAL;
				}break;
				
				case REGIONAL:
				{
					protoEnum = ChannelServiceTheme.REGIONAL;
				}break;
				
				case MOVIES_SERIES:
				{
					protoEnum = ChannelServiceTheme.MOVIES_SERIES;
				}break;
				
				case ENTERTAINMENT:
				{
					protoEnum = ChannelServiceTheme.ENTERTAINMENT;
				}break;
				
				case DOCUMENTARY:
				{
					protoEnum = ChannelServiceTheme.DOCUMENTARY;
				}break;
				
				case MUSIC:
				{
					protoEnum = ChannelServiceTheme.MUSIC;
				}break;
				
				case PPV:
				{
					protoEnum = ChannelServiceTheme.PPV;
				}break;
				
				case INTERNATIONAL:
				{
					protoEnum = ChannelServiceTheme.INTERNATIONAL;
				}break;
				
				case LOCAL:
				{
					protoEnum = ChannelServiceTheme.LOCAL;
				}break;
				
				case OTHERS:
				{
					protoEnum = ChannelServiceTheme.OTHERS;
				}break;
				
				case ADULT:
				{
					protoEnum = ChannelServiceTheme.ADULT;
				}break;
				
				// A category with no case here leaves protoEnum null, and that null is still
				// written to field 203.
				default:
				{
				}break;
			}
			
			req.mDescriptor.auditSetValue(203, protoEnum);
			req.mFields.set(203, protoEnum);
		}
			
		
		// Response templates: type in field 1896, requested fields in field 1888
		ResponseTemplate inProgressTemplate = ResponseTemplate.create();
		
		Integer inProgressType = 367;
		inProgressTemplate.mDescriptor.auditSetValue(1896, inProgressType);
		inProgressTemplate.mFields.set(1896, inProgressType);
		inProgressTemplate.mDescriptor.auditGetValue(1888, inProgressTemplate.mHasCalled.exists(1888), inProgressTemplate.mFields.exists(1888));
		((Array) inProgressTemplate.mFields.get(1888)).push(3);
		
		ResponseTemplate watchTemplate = ResponseTemplate.create();
		Integer watchType = 366;
		watchTemplate.mDescriptor.auditSetValue(1896, watchType);
		watchTemplate.mFields.set(1896, watchType);
		watchTemplate.mDescriptor.auditGetValue(1888, watchTemplate.mHasCalled.exists(1888), watchTemplate.mFields.exists(1888));
		((Array) watchTemplate.mFields.get(1888)).push(1);
		watchTemplate.mDescriptor.auditGetValue(1888, watchTemplate.mHasCalled.exists(1888), watchTemplate.mFields.exists(1888));
		((Array) watchTemplate.mFields.get(1888)).push(3);
		
		// Only recording requests ask for "recordingForOfferId" in field 509 and carry the
		// recording-status template, which then comes first in field 667.
		if(selectRecording == true)
		{
	    	req.mDescriptor.auditGetValue(509, req.mHasCalled.exists(509), req.mFields.exists(509));
	    	((Array) req.mFields.get(509)).push("recordingForOfferId");
	    	ResponseTemplate templForRecord = ResponseTemplateFactory.createResponseTemplateForGuideRecordingStatus();
	    	req.mDescriptor.auditGetValue(667, req.mHasCalled.exists(667), req.mFields.exists(667));
	    	((Array) req.mFields.get(667)).push(templForRecord);
		}
		

		// Templates are appended to field 667 in this order: recording if requested, internal
		// rating, in-progress, watch, compact guide offer, program. The in-progress and watch
		// templates are built above but only pushed here.
		ResponseTemplate internalRatingTemplate = ResponseTemplateFactory.createResponseTemplateForInternalRating();
		req.mDescriptor.auditGetValue(667, req.mHasCalled.exists(667), req.mFields.exists(667));
		((Array) req.mFields.get(667)).push(internalRatingTemplate);
			
		req.mDescriptor.auditGetValue(667, req.mHasCalled.exists(667), req.mFields.exists(667));
		((Array) req.mFields.get(667)).push(inProgressTemplate);
		req.mDescriptor.auditGetValue(667, req.mHasCalled.exists(667), req.mFields.exists(667));
		((Array) req.mFields.get(667)).push(watchTemplate);

		ResponseTemplate compactGuideOfferTemplate = ResponseTemplateFactory.getCompactGuideOfferResponseTemplate();
		req.mDescriptor.auditGetValue(667, req.mHasCalled.exists(667), req.mFields.exists(667));
		((Array) req.mFields.get(667)).push(compactGuideOfferTemplate);

		// The program template's five requested fields go into 1888 in this order.
		ResponseTemplate programTemplate = ResponseTemplate.create();
		Integer programType = 296;
		programTemplate.mDescriptor.auditSetValue(1896, programType);
		programTemplate.mFields.set(1896, programType);
		programTemplate.mDescriptor.auditGetValue(1888, programTemplate.mHasCalled.exists(1888), programTemplate.mFields.exists(1888));
		((Array) programTemplate.mFields.get(1888)).push(10);
		programTemplate.mDescriptor.auditGetValue(1888, programTemplate.mHasCalled.exists(1888), programTemplate.mFields.exists(1888));
		((Array) programTemplate.mFields.get(1888)).push(5);
		programTemplate.mDescriptor.auditGetValue(1888, programTemplate.mHasCalled.exists(1888), programTemplate.mFields.exists(1888));
		((Array) programTemplate.mFields.get(1888)).push(59);
		programTemplate.mDescriptor.auditGetValue(1888, programTemplate.mHasCalled.exists(1888), programTemplate.mFields.exists(1888));
		((Array) programTemplate.mFields.get(1888)).push(25);
		programTemplate.mDescriptor.auditGetValue(1888, programTemplate.mHasCalled.exists(1888), programTemplate.mFields.exists(1888));
		((Array) programTemplate.mFields.get(1888)).push(24);
		req.mDescriptor.auditGetValue(667, req.mHasCalled.exists(667), req.mFields.exists(667));
		((Array) req.mFields.get(667)).push(programTemplate);

		return req;
	}

	static public BodyAuthenticate getUsernameAndPasswordBodyAuthenticateRequest(String username, String password, String oasisPartnerId)
	{
		// UsernameAndPasswordCredential.create takes the password first and the username second,
		// the reverse of this method's parameters, so keep the arguments in this order.
		UsernameAndPasswordCredential usernameCredential = UsernameAndPasswordCredential.create(password, username);
		usernameCredential.mDescriptor.auditSetValue(77, oasisPartnerId);
		usernameCredential.mFields.set(77, oasisPartnerId);

		BodyAuthenticate body = BodyAuthenticate.create(usernameCredential);
		// Field 667 is replaced here with a freshly built array instead of appended to, unlike the
		// other builders.
		Array<ResponseTemplate> responseTemplates = createBodyAuthenticateResponseTemplates();
		body.mDescriptor.auditSetValue(667, responseTemplates);
		body.mFields.set(667, responseTemplates);
		
		return body;
	}

	static public WhatsOnSearch getWhatsOnSearchRequest()
	{
		WhatsOnSearch req = WhatsOnSearch.create();
		
		return req;
	}
	
	static public WhatsOnSearch getWhatsOnSearchRequestForStreamingSesssion (Id deviceId)
	{
		WhatsOnSearch req = WhatsOnSearch.create();
		
		// The device id goes into field 1206 only when the version check returns 22 or more; below
		// that, deviceId is ignored and the request matches getWhatsOnSearchRequest.
		if (MindVersionCheck.getVersion(null, null) >= 22)
		{
			req.mDescriptor.auditSetValue(1206, deviceId);
			req.mFields.set(1206, deviceId);
		}
		
		return req;
	}
}
