package com.torvatro.shared.record;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.ContentLocator;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SingleExplicitSubscribe;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * The raw haxe.root.Array type is used without type arguments in the signature and in casts such
 * as set_offerListArray. The annotation silences the raw-type warnings those uses would raise.
 */
@SuppressWarnings(value={"rawtypes"})
public class RecordingTaskModel extends HxObject implements RecordingTaskModelListener
{
	
	// Dispatches a dynamic call by method name; unknown names go to the superclass.
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		// This stays true only when no case below matches the name. Every case clears it before
		// calling its method, so a matched name never reaches the superclass, even when the method
		// returns nothing.
		boolean executeDefault = true;
		
		// Java's string switch compares with equals, so a name must match exactly, including case.
		// A name that differs only in case falls through to default and then to the superclass.
		// The order of the cases has no effect on matching.
		switch (field)
		{
			
			case "get_TESTONLY_modifyQuery":
			{
				executeDefault = false;
				// Cases for value-returning methods return the result straight away, boxed as
				// Object where it is primitive. They never reach the shared return at the end.
				return this.get_TESTONLY_modifyQuery();
			}
			
			
			case "set_keepAtMost":
			{
				executeDefault = false;
				// Integer arguments go through Runtime.toInt and are then narrowed to int. A boxed
				// number of another numeric type is converted rather than cast directly.
				return this.set_keepAtMost(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)) )) );
			}
			
			
			case "onFetchRecordingsResponse":
			{
				executeDefault = false;
				// Void methods break out of the switch instead of returning, so the dynamic caller
				// always gets the null at the end. The response argument is handed over uncast, as
				// a plain Object.
				this.onFetchRecordingsResponse(dynargs.__get(0));
				break;
			}
			
			
			case "set_showStatus":
			{
				executeDefault = false;
				// Object-typed arguments are cast directly. An argument of an unrelated class
				// throws ClassCastException here before the setter runs, while a null argument
				// passes the cast unchanged.
				return this.set_showStatus(((ShowStatus) (dynargs.__get(0)) ));
			}
			
			
			case "get_TESTONLY_deleteQuery":
			{
				executeDefault = false;
				return this.get_TESTONLY_deleteQuery();
			}
			
			
			case "get_repeatingTimeChannelSource":
			{
				executeDefault = false;
				return this.get_repeatingTimeChannelSource();
			}
			
			
			case "setSubscribe":
			{
				executeDefault = false;
				this.setSubscribe(((Subscribe) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "get_hdPreference":
			{
				executeDefault = false;
				return this.get_hdPreference();
			}
			
			
			case "onCollectionSearchResponse":
			{
				executeDefault = false;
				// This method takes no parameters, so anything in dynargs is ignored for this
				// name.
				this.onCollectionSearchResponse();
				break;
			}
			
			
			case "get_startPaddingSeconds":
			{
				executeDefault = false;
				return this.get_startPaddingSeconds();
			}
			
			
			case "queryStartDelete":
			{
				executeDefault = false;
				this.queryStartDelete();
				break;
			}
			
			
			case "queryStartCancel":
			{
				executeDefault = false;
				this.queryStartCancel();
				break;
			}
			
			
			case "get_reminder":
			{
				executeDefault = false;
				return this.get_reminder();
			}
			
			
			case "set_reminder":
			{
				executeDefault = false;
				// Boolean arguments go through Runtime.toBool rather than a direct cast to
				// Boolean.
				return this.set_reminder(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_isSubscribeDone":
			{
				executeDefault = false;
				return this.get_isSubscribeDone();
			}
			
			
			case "set_offerListArray":
			{
				executeDefault = false;
				return this.set_offerListArray(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "handleOfferWithRecordingResponse":
			{
				executeDefault = false;
				this.handleOfferWithRecordingResponse();
				break;
			}
			
			
			case "isBodyIdNull":
			{
				executeDefault = false;
				return this.isBodyIdNull();
			}
			
			
			case "startQueryGroup":
			{
				executeDefault = false;
				this.startQueryGroup(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "get_isEpisodic":
			{
				executeDefault = false;
				return this.get_isEpisodic();
			}
			
			
			case "set_autoExtendRecordings":
			{
				executeDefault = false;
				return this.set_autoExtendRecordings(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_TESTONLY_cancelQuery":
			{
				executeDefault = false;
				return this.get_TESTONLY_cancelQuery();
			}
			
			
			case "setEPGPaddingValues":
			{
				executeDefault = false;
				this.setEPGPaddingValues(((Subscribe) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "doCancelRecording":
			{
				executeDefault = false;
				this.doCancelRecording(((Function) (dynargs.__get(0)) ), ((Function) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "doRecordingAttemptArmLog":
			{
				executeDefault = false;
				this.doRecordingAttemptArmLog();
				break;
			}
			
			
			case "setOffer":
			{
				executeDefault = false;
				this.setOffer(((Offer) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "get_TESTONLY_subscribeQuery":
			{
				executeDefault = false;
				return this.get_TESTONLY_subscribeQuery();
			}
			
			
			case "modifyManualRecording":
			{
				executeDefault = false;
				this.modifyManualRecording(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "get_TESTONLY_fetchOffersQuery":
			{
				executeDefault = false;
				return this.get_TESTONLY_fetchOffersQuery();
			}
			
			
			case "get_subscriptionObjectIdAndType":
			{
				executeDefault = false;
				return this.get_subscriptionObjectIdAndType();
			}
			
			
			case "startPrecursoryQueriesContent":
			{
				executeDefault = false;
				this.startPrecursoryQueriesContent(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "startSubscription":
			{
				executeDefault = false;
				// Arguments are positional: index 0 must be a Subscribe, index 1 a Function, and
				// index 2 is passed on raw as Object. Changing the parameter order of
				// startSubscription requires the same change to these indices.
				this.startSubscription(((Subscribe) (dynargs.__get(0)) ), ((Function) (dynargs.__get(1)) ), dynargs.__get(2));
				break;
			}
			
			
			case "get_title":
			{
				executeDefault = false;
				return this.get_title();
			}
			
			
			case "get_offer":
			{
				executeDefault = false;
				return this.get_offer();
			}
			
			
			case "set_existingRecording":
			{
				executeDefault = false;
				return this.set_existingRecording(((Recording) (dynargs.__get(0)) ));
			}
			
			
			case "TESTONLY_setTestableModel":
			{
				executeDefault = false;
				// This takes five positional arguments in the same order as initData, plus a fifth
				// passed raw as Object.
				this.TESTONLY_setTestableModel(((RecordingCommand) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ), ((MindContext) (dynargs.__get(2)) ), ((RecordingSettingsModel) (dynargs.__get(3)) ), dynargs.__get(4));
				break;
			}
			
			
			case "get_command":
			{
				executeDefault = false;
				return this.get_command();
			}
			
			
			case "doAddSeasonToMyShows":
			{
				executeDefault = false;
				this.doAddSeasonToMyShows(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "set_title":
			{
				executeDefault = false;
				// String arguments go through Runtime.toString rather than a cast to String.
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_offer":
			{
				executeDefault = false;
				return this.set_offer(((Offer) (dynargs.__get(0)) ));
			}
			
			
			case "setSingleTimeChannelSource":
			{
				executeDefault = false;
				this.setSingleTimeChannelSource(((SingleTimeChannelSource) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "set_autoRecord":
			{
				executeDefault = false;
				return this.set_autoRecord(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_offerListArray":
			{
				executeDefault = false;
				return this.get_offerListArray();
			}
			
			
			case "set_singleTimeChannelSource":
			{
				executeDefault = false;
				return this.set_singleTimeChannelSource(((SingleTimeChannelSource) (dynargs.__get(0)) ));
			}
			
			
			case "setLiveLogEventQueryId":
			{
				executeDefault = false;
				this.setLiveLogEventQueryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "get_channel":
			{
				executeDefault = false;
				return this.get_channel();
			}
			
			
			case "setCloudRecording":
			{
				executeDefault = false;
				this.setCloudRecording(((CloudRecording) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "createRemoteSubscribeRequestForSingleOffer":
			{
				executeDefault = false;
				// This takes eight positional arguments. Indices 0 to 2 are Id, index 3 is
				// DeletionPolicy, indices 4 and 5 are ints converted through Runtime.toInt, and
				// indices 6 and 7 are Id again. A caller that swaps two Id arguments gets no error
				// here, because every Id slot casts the same way.
				return this.createRemoteSubscribeRequestForSingleOffer(((Id) (dynargs.__get(0)) ), ((Id) (dynargs.__get(1)) ), ((Id) (dynargs.__get(2)) ), ((DeletionPolicy) (dynargs.__get(3)) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(4))) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(5))) ), ((Id) (dynargs.__get(6)) ), ((Id) (dynargs.__get(7)) ));
			}
			
			
			case "set_useOfferEndPadding":
			{
				executeDefault = false;
				return this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_channel":
			{
				executeDefault = false;
				return this.set_channel(((Channel) (dynargs.__get(0)) ));
			}
			
			
			case "get_subscription":
			{
				executeDefault = false;
				return this.get_subscription();
			}
			
			
			case "isCloudRecording":
			{
				executeDefault = false;
				return this.isCloudRecording(((Recording) (dynargs.__get(0)) ));
			}
			
			
			case "set_conflicts":
			{
				executeDefault = false;
				return this.set_conflicts(((SubscriptionConflicts) (dynargs.__get(0)) ));
			}
			
			
			case "get_endPaddingSeconds":
			{
				executeDefault = false;
				return this.get_endPaddingSeconds();
			}
			
			
			case "get_TESTONLY_collection":
			{
				executeDefault = false;
				return this.get_TESTONLY_collection();
			}
			
			
			case "fetchOffers":
			{
				executeDefault = false;
				this.fetchOffers(((Id) (dynargs.__get(0)) ), ((Id) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "get_TESTONLY_recordingSearchQuery":
			{
				executeDefault = false;
				return this.get_TESTONLY_recordingSearchQuery();
			}
			
			
			case "get_isPpvRecording":
			{
				executeDefault = false;
				return this.get_isPpvRecording();
			}
			
			
			case "get_locator":
			{
				executeDefault = false;
				return this.get_locator();
			}
			
			
			case "isAutoExtendRecordingsEnabled":
			{
				executeDefault = false;
				return this.isAutoExtendRecordingsEnabled();
			}
			
			
			case "get_isBroadband":
			{
				executeDefault = false;
				return this.get_isBroadband();
			}
			
			
			case "cancelOrClipOtherShowsKeepUntil":
			{
				executeDefault = false;
				this.cancelOrClipOtherShowsKeepUntil(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "fetchRecordings":
			{
				executeDefault = false;
				this.fetchRecordings(((Id) (dynargs.__get(0)) ), ((Id) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "doModifyRecording":
			{
				executeDefault = false;
				this.doModifyRecording(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "get_TESTONLY_subscriptionQuery":
			{
				executeDefault = false;
				return this.get_TESTONLY_subscriptionQuery();
			}
			
			
			case "set_locator":
			{
				executeDefault = false;
				return this.set_locator(((ContentLocator) (dynargs.__get(0)) ));
			}
			
			
			case "isEpgPaddingEnabled":
			{
				executeDefault = false;
				return this.isEpgPaddingEnabled();
			}
			
			
			case "get_ignoreConflicts":
			{
				executeDefault = false;
				return this.get_ignoreConflicts();
			}
			
			
			case "createRecordingFromOffer":
			{
				executeDefault = false;
				this.createRecordingFromOffer(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "createQuestionAnswer":
			{
				executeDefault = false;
				return this.createQuestionAnswer(((MindContext) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ), ((QueryProperties) (dynargs.__get(2)) ));
			}
			
			
			case "fetchSubscriptionList":
			{
				executeDefault = false;
				this.fetchSubscriptionList();
				break;
			}
			
			
			case "initData":
			{
				executeDefault = false;
				// The order is command, object, context, settings. setModelWithCommand below takes
				// the same values without the MindContext, so its settings model sits at index 2
				// rather than 3.
				this.initData(((RecordingCommand) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ), ((MindContext) (dynargs.__get(2)) ), ((RecordingSettingsModel) (dynargs.__get(3)) ));
				break;
			}
			
			
			case "collectionSearchByContentId":
			{
				executeDefault = false;
				this.collectionSearchByContentId(((Id) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "set_hdPreference":
			{
				executeDefault = false;
				return this.set_hdPreference(((HdPreference) (dynargs.__get(0)) ));
			}
			
			
			case "startQueriesForNewRecWithOptions":
			{
				executeDefault = false;
				this.startQueriesForNewRecWithOptions(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "startQueryForConfirmCancelRecordingOverlay":
			{
				executeDefault = false;
				this.startQueryForConfirmCancelRecordingOverlay(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "doPrecursoryQueryForCollection":
			{
				executeDefault = false;
				this.doPrecursoryQueryForCollection();
				break;
			}
			
			
			case "get_isCancelOnly":
			{
				executeDefault = false;
				return this.get_isCancelOnly();
			}
			
			
			case "get_isCancelDone":
			{
				executeDefault = false;
				return this.get_isCancelDone();
			}
			
			
			case "endQueryGroup":
			{
				executeDefault = false;
				this.endQueryGroup();
				break;
			}
			
			
			case "startQueriesForCollectionSearch":
			{
				executeDefault = false;
				this.startQueriesForCollectionSearch(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "get_isDeleteDone":
			{
				executeDefault = false;
				return this.get_isDeleteDone();
			}
			
			
			case "get_TESTONLY_preCursoryQuery":
			{
				executeDefault = false;
				return this.get_TESTONLY_preCursoryQuery();
			}
			
			
			case "setPaddingValuesFromRecording":
			{
				executeDefault = false;
				this.setPaddingValuesFromRecording();
				break;
			}
			
			
			case "get_conflicts":
			{
				executeDefault = false;
				return this.get_conflicts();
			}
			
			
			case "get_TESTONLY_recordingQuery":
			{
				executeDefault = false;
				return this.get_TESTONLY_recordingQuery();
			}
			
			
			case "set_startPaddingSeconds":
			{
				executeDefault = false;
				return this.set_startPaddingSeconds(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "cleanupQuery":
			{
				executeDefault = false;
				this.cleanupQuery(((QuestionAnswer) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "collectionSearchByCollectionId":
			{
				executeDefault = false;
				this.collectionSearchByCollectionId(((Id) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "doRecordingScheduledArmLog":
			{
				executeDefault = false;
				this.doRecordingScheduledArmLog();
				break;
			}
			
			
			case "get_keepAtMost":
			{
				executeDefault = false;
				return this.get_keepAtMost();
			}
			
			
			case "get_showStatus":
			{
				executeDefault = false;
				return this.get_showStatus();
			}
			
			
			case "createRecording":
			{
				executeDefault = false;
				// The arguments are a Function at index 0, a boolean converted through
				// Runtime.toBool at index 1, and a third passed raw as Object.
				this.createRecording(((Function) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), dynargs.__get(2));
				break;
			}
			
			
			case "executeIdSequenceSubscriptionSearch":
			{
				executeDefault = false;
				this.executeIdSequenceSubscriptionSearch(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "get_keepUntilDate":
			{
				executeDefault = false;
				return this.get_keepUntilDate();
			}
			
			
			case "set_TESTONLY_recId":
			{
				executeDefault = false;
				return this.set_TESTONLY_recId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_pinPolicyMdo":
			{
				executeDefault = false;
				return this.get_pinPolicyMdo();
			}
			
			
			case "updateKeepUntil":
			{
				executeDefault = false;
				this.updateKeepUntil(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "get_useOfferEndPadding":
			{
				executeDefault = false;
				return this.get_useOfferEndPadding();
			}
			
			
			case "get_mdoToModify":
			{
				executeDefault = false;
				return this.get_mdoToModify();
			}
			
			
			case "startRecordingSearchForCreatedSubscription":
			{
				executeDefault = false;
				this.startRecordingSearchForCreatedSubscription(((RecordingSearch) (dynargs.__get(0)) ), ((Function) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "set_deletionPolicy":
			{
				executeDefault = false;
				return this.set_deletionPolicy(((DeletionPolicy) (dynargs.__get(0)) ));
			}
			
			
			case "get_recordingQuality":
			{
				executeDefault = false;
				return this.get_recordingQuality();
			}
			
			
			case "setRepeatingTimeChannelSource":
			{
				executeDefault = false;
				this.setRepeatingTimeChannelSource(((RepeatingTimeChannelSource) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getOfferFromCollectionId":
			{
				executeDefault = false;
				this.getOfferFromCollectionId(((Id) (dynargs.__get(0)) ), ((Function) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "get_subscribeError":
			{
				executeDefault = false;
				return this.get_subscribeError();
			}
			
			
			case "get_useOfferStartPadding":
			{
				executeDefault = false;
				return this.get_useOfferStartPadding();
			}
			
			
			case "get_isCloudMirrorEnabled":
			{
				executeDefault = false;
				return this.get_isCloudMirrorEnabled();
			}
			
			
			case "setDefaultValuesForPadding":
			{
				executeDefault = false;
				this.setDefaultValuesForPadding();
				break;
			}
			
			
			case "cancelOrClipShows":
			{
				executeDefault = false;
				this.cancelOrClipShows(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "setMdo":
			{
				executeDefault = false;
				this.setMdo(((ITrioObject) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "startQueryForToDoListTroubleshootingOverlay":
			{
				executeDefault = false;
				this.startQueryForToDoListTroubleshootingOverlay(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "get_shouldGetAllEpisodes":
			{
				executeDefault = false;
				return this.get_shouldGetAllEpisodes();
			}
			
			
			case "handleSubscriptionResponse":
			{
				executeDefault = false;
				this.handleSubscriptionResponse();
				break;
			}
			
			
			case "createRecordingFromSingleTimeChannelSource":
			{
				executeDefault = false;
				// Index 0 is cast to Function. Index 1 is forwarded as Object without conversion.
				this.createRecordingFromSingleTimeChannelSource(((Function) (dynargs.__get(0)) ), dynargs.__get(1));
				break;
			}
			
			
			case "startRemoteSubscription":
			{
				executeDefault = false;
				this.startRemoteSubscription(((SingleExplicitSubscribe) (dynargs.__get(0)) ), ((Function) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "getAllEpisodes":
			{
				executeDefault = false;
				this.getAllEpisodes(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "startGetAllEpisodesDryRunQuery":
			{
				executeDefault = false;
				this.startGetAllEpisodesDryRunQuery(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "get_TESTONLY_collectionSearchQuery":
			{
				executeDefault = false;
				return this.get_TESTONLY_collectionSearchQuery();
			}
			
			
			case "set_subscription":
			{
				executeDefault = false;
				return this.set_subscription(((Subscription) (dynargs.__get(0)) ));
			}
			
			
			case "set_ignoreConflicts":
			{
				executeDefault = false;
				return this.set_ignoreConflicts(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "hasSubscribeError":
			{
				executeDefault = false;
				return this.hasSubscribeError();
			}
			
			
			case "startQueriesForModify":
			{
				executeDefault = false;
				this.startQueriesForModify(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "set_endPaddingSeconds":
			{
				executeDefault = false;
				return this.set_endPaddingSeconds(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "get_isLiveOffer":
			{
				executeDefault = false;
				return this.get_isLiveOffer();
			}
			
			
			case "set_recordingQuality":
			{
				executeDefault = false;
				return this.set_recordingQuality(((RecordingQualityLevel) (dynargs.__get(0)) ));
			}
			
			
			case "startQueryForSeasonPassConflictsOverlay":
			{
				executeDefault = false;
				this.startQueryForSeasonPassConflictsOverlay(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "setSubscription":
			{
				executeDefault = false;
				this.setSubscription(((Subscription) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "get_TESTONLY_recId":
			{
				executeDefault = false;
				return this.get_TESTONLY_recId();
			}
			
			
			case "set_keepUntilDate":
			{
				executeDefault = false;
				return this.set_keepUntilDate(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "setModelWithCommand":
			{
				executeDefault = false;
				// Three arguments: command, object, settings. Unlike initData there is no
				// MindContext at index 2.
				this.setModelWithCommand(((RecordingCommand) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ), ((RecordingSettingsModel) (dynargs.__get(2)) ));
				break;
			}
			
			
			case "get_existingRecording":
			{
				executeDefault = false;
				return this.get_existingRecording();
			}
			
			
			case "get_recordingToModify":
			{
				executeDefault = false;
				return this.get_recordingToModify();
			}
			
			
			case "isContextNull":
			{
				executeDefault = false;
				return this.isContextNull();
			}
			
			
			case "get_TESTONLY_content":
			{
				executeDefault = false;
				return this.get_TESTONLY_content();
			}
			
			
			case "createRecordingFromRepeatingTimeChannelSource":
			{
				executeDefault = false;
				// Both flags at indices 1 and 2 are converted through Runtime.toBool, so their
				// order must match the parameter order of the target method.
				this.createRecordingFromRepeatingTimeChannelSource(((Function) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				break;
			}
			
			
			case "get_TESTONLY_conflictsSubscribeQuery":
			{
				executeDefault = false;
				return this.get_TESTONLY_conflictsSubscribeQuery();
			}
			
			
			case "setPaddingValuesForRecording":
			{
				executeDefault = false;
				this.setPaddingValuesForRecording(((Subscription) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "set_useOfferStartPadding":
			{
				executeDefault = false;
				return this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "startPrecursoryQueriesCollection":
			{
				executeDefault = false;
				this.startPrecursoryQueriesCollection(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "set_isCloudMirrorEnabled":
			{
				executeDefault = false;
				return this.set_isCloudMirrorEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_deletionPolicy":
			{
				executeDefault = false;
				return this.get_deletionPolicy();
			}
			
			
			case "get_autoRecord":
			{
				executeDefault = false;
				return this.get_autoRecord();
			}
			
			
			case "doAddToMyShows":
			{
				executeDefault = false;
				this.doAddToMyShows(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "initContextAndBodyId":
			{
				executeDefault = false;
				this.initContextAndBodyId(((MindContext) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "cleanUpQueries":
			{
				executeDefault = false;
				this.cleanUpQueries();
				break;
			}
			
			
			case "doPrecursoryQueryForContent":
			{
				executeDefault = false;
				this.doPrecursoryQueryForContent();
				break;
			}
			
			
			case "setRecording":
			{
				executeDefault = false;
				this.setRecording(((Recording) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "set_shouldGetAllEpisodes":
			{
				executeDefault = false;
				return this.set_shouldGetAllEpisodes(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_isCancelOnly":
			{
				executeDefault = false;
				return this.set_isCancelOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "doModifyRemoteSubscription":
			{
				executeDefault = false;
				this.doModifyRemoteSubscription(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "set_isOnePassAction":
			{
				executeDefault = false;
				return this.set_isOnePassAction(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_autoExtendRecordings":
			{
				executeDefault = false;
				return this.get_autoExtendRecordings();
			}
			
			
			case "hasConflicts":
			{
				executeDefault = false;
				return this.hasConflicts();
			}
			
			
			case "get_TESTONLY_needAdditionQuery":
			{
				executeDefault = false;
				return this.get_TESTONLY_needAdditionQuery();
			}
			
			
			case "handleSubscriptionError":
			{
				executeDefault = false;
				this.handleSubscriptionError();
				break;
			}
			
			
			case "set_repeatingTimeChannelSource":
			{
				executeDefault = false;
				return this.set_repeatingTimeChannelSource(((RepeatingTimeChannelSource) (dynargs.__get(0)) ));
			}
			
			
			case "get_singleTimeChannelSource":
			{
				executeDefault = false;
				return this.get_singleTimeChannelSource();
			}
			
			
			default:
			{
				// Unrecognised names leave executeDefault true, so the superclass gets the call.
				break;
			}
			
		}
		
		if (executeDefault)
		{
			// The superclass handles every name not listed above, including fields it defines
			// itself. Whatever it returns, including a thrown error for an unknown name, is passed
			// back unchanged.
			return super.__hx_invokeField(field, dynargs);
		}
		else
		{
			// Only the void-method cases reach this point, so a dynamic call to any of them yields
			// null.
			return null;
		}
		
	}
	
	
}
