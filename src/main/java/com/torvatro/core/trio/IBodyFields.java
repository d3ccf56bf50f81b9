/*
 * Declares the accessor contract for a body record whose fields are mostly haxe.root.Array
 * collections of related records. Each Array field has a get_/set_ pair and a clear method, but no
 * has or OrDefault method. The two single-object fields, bodyCandyBarControls and
 * adBodyConfiguration, add has, clear and OrDefault methods, while bodyId has only get_ and set_.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

@SuppressWarnings(value={"unchecked"})
public interface IBodyFields extends IHxObject {
	Array<NoReRecord> get_noReRecord();
	Array<NoReRecord> set_noReRecord(Array<NoReRecord> value);
	Array<Tuner> get_tuner();
	Array<Tuner> set_tuner(Array<Tuner> value);
	// syncDeltaInternal and syncInternal are separate arrays with different element types,
	// SyncDeltaInternal and SyncInternal, and each has its own clear method.
	Array<SyncDeltaInternal> get_syncDeltaInternal();
	Array<SyncDeltaInternal> set_syncDeltaInternal(Array<SyncDeltaInternal> value);
	Array<PredictiveThumbs> get_predictiveThumbs();
	Array<PredictiveThumbs> set_predictiveThumbs(Array<PredictiveThumbs> value);
	// The element type here is RecordingActionInternal, not a type named after the field, so code
	// that reads this list works with that type.
	Array<RecordingActionInternal> get_recordingAction();
	Array<RecordingActionInternal> set_recordingAction(Array<RecordingActionInternal> value);
	Array<Recording> get_recording();
	Array<Recording> set_recording(Array<Recording> value);
	Array<Message> get_message();
	Array<Message> set_message(Array<Message> value);
	Array<Channel> get_channel();
	Array<Channel> set_channel(Array<Channel> value);
	Array<ContentStatus> get_contentStatus();
	Array<ContentStatus> set_contentStatus(Array<ContentStatus> value);
	boolean hasBodyCandyBarControls();
	BodyCandyBarControls get_bodyCandyBarControls();
	BodyCandyBarControls set_bodyCandyBarControls(BodyCandyBarControls value);
	// Holds a list of AdInterest entries, whereas the ad accessors in IAdFields hold a single
	// AdInterest through get_adInterestForAdId.
	Array<AdInterest> get_adInterest();
	Array<AdInterest> set_adInterest(Array<AdInterest> value);
	AdBodyConfiguration get_adBodyConfiguration();
	AdBodyConfiguration set_adBodyConfiguration(AdBodyConfiguration value);
	// bodyOffer and bodyPartnerOffer are separate arrays with different element types, BodyOffer
	// and BodyPartnerOffer, each cleared by its own method.
	Array<BodyOffer> get_bodyOffer();
	Array<BodyOffer> set_bodyOffer(Array<BodyOffer> value);
	Array<BodyPartnerOffer> get_bodyPartnerOffer();
	Array<BodyPartnerOffer> set_bodyPartnerOffer(Array<BodyPartnerOffer> value);
	Array<BodyRssFeed> get_bodyRssFeed();
	Array<BodyRssFeed> set_bodyRssFeed(Array<BodyRssFeed> value);
	// bodyId is the one non-array field here with no has, clear or OrDefault method.
	Id get_bodyId();
	Id set_bodyId(Id value);
	// partnerAccountInfo and bodyPartnerAccountId are distinct arrays with element types
	// PartnerAccountInfo and BodyPartnerAccountId.
	Array<PartnerAccountInfo> get_partnerAccountInfo();
	Array<PartnerAccountInfo> set_partnerAccountInfo(Array<PartnerAccountInfo> value);
	Array<AppBodyData> get_appBodyData();
	Array<AppBodyData> set_appBodyData(Array<AppBodyData> value);
	Array<UserContent> get_userContent();
	Array<UserContent> set_userContent(Array<UserContent> value);
	Array<Download> get_download();
	Array<Download> set_download(Array<Download> value);
	Array<SchedulerRun> get_schedulerRun();
	Array<SchedulerRun> set_schedulerRun(Array<SchedulerRun> value);
	Array<SyncInternal> get_syncInternal();
	Array<SyncInternal> set_syncInternal(Array<SyncInternal> value);
	Array<BodyPartnerAccountId> get_bodyPartnerAccountId();
	Array<BodyPartnerAccountId> set_bodyPartnerAccountId(Array<BodyPartnerAccountId> value);
	Array<PartnerBody> get_partnerBody();
	Array<PartnerBody> set_partnerBody(Array<PartnerBody> value);
	Array<Subscription> get_subscription();
	Array<Subscription> set_subscription(Array<Subscription> value);
	Array<Candidate> get_candidate();
	Array<Candidate> set_candidate(Array<Candidate> value);
	Array<BodyThumbs> get_bodyThumbs();
	Array<BodyThumbs> set_bodyThumbs(Array<BodyThumbs> value);
	Array<ContentLocator> get_contentLocator();
	Array<ContentLocator> set_contentLocator(Array<ContentLocator> value);
	void clearSyncDeltaInternal();
	void clearTuner();
	// Takes and returns BodyCandyBarControls; together with hasBodyCandyBarControls and
	// clearBodyCandyBarControls, it forms the optional-field trio that the Array fields lack.
	BodyCandyBarControls getBodyCandyBarControlsOrDefault(BodyCandyBarControls v);
	void clearBodyCandyBarControls();
	void clearAdInterest();
	void clearBodyOffer();
	// Pairs with get_adBodyConfiguration, which is declared further up; Java places no order on
	// interface members, so the methods are matched only by name.
	boolean hasAdBodyConfiguration();
	AdBodyConfiguration getAdBodyConfigurationOrDefault(AdBodyConfiguration v);
	void clearAdBodyConfiguration();
	void clearBodyPartnerOffer();
	void clearBodyRssFeed();
	void clearPartnerAccountInfo();
	void clearAppBodyData();
	void clearMessage();
	void clearUserContent();
	void clearDownload();
	void clearSchedulerRun();
	void clearSyncInternal();
	void clearBodyPartnerAccountId();
	void clearPartnerBody();
	void clearPredictiveThumbs();
	void clearRecordingAction();
	void clearRecording();
	void clearSubscription();
	void clearCandidate();
	void clearBodyThumbs();
	void clearContentLocator();
	void clearChannel();
	void clearContentStatus();
	// clearNoReRecord is declared last, even though get_noReRecord is declared first.
	void clearNoReRecord();
}
