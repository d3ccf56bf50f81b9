/*
 * Declares the full accessor set for a subscription record, and ISubscriptionFields takes it over
 * unchanged. Every field except bodyId and idSetSource follows one five-method pattern: has to
 * test presence, clear to remove, getXOrDefault to read with a fallback, and the get_/set_
 * property pair. Those two fields have only the pair, so they cannot be tested or cleared through
 * this interface. The int and boolean fields pass their fallback in and out as Object, while
 * object-typed fields use their own type.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: autoExtendRecording, autoRecord, bodyGeneratesCandidates, bodyId, cloudMirrorEnabled, createDate, createdFrom, description, endTimePadding, folderingRules, hdOnly, hdPreference, idSetSource, isAdult, isAdultChannel, isForKids, isHd, isInvisible, keepBehavior, keepDuration, logoIndex, maxRecordings, priority, recordingQuality, showStatus, startTimePadding, subscriptionId, title, uiType, updateDate, useOfferEndPadding, useOfferStartPadding.
 */
public interface ISubscriptionCoreFields extends IHxObject {
	/**
	 * For boolean fields such as this one, the OrDefault read takes and returns Object, so null or
	 * a boxed Boolean can serve as the fallback, and the caller casts the result.
	 */
	abstract public boolean hasAutoExtendRecording () ;
	abstract public void clearAutoExtendRecording () ;
	abstract public Object getAutoExtendRecordingOrDefault ( Object defaultValue ) ;
	abstract public boolean get_autoExtendRecording () ;
	abstract public boolean set_autoExtendRecording ( boolean value ) ;

	abstract public boolean hasAutoRecord () ;
	abstract public void clearAutoRecord () ;
	abstract public Object getAutoRecordOrDefault ( Object defaultValue ) ;
	abstract public boolean get_autoRecord () ;
	abstract public boolean set_autoRecord ( boolean value ) ;

	abstract public boolean hasBodyGeneratesCandidates () ;
	abstract public void clearBodyGeneratesCandidates () ;
	abstract public Object getBodyGeneratesCandidatesOrDefault ( Object defaultValue ) ;
	abstract public boolean get_bodyGeneratesCandidates () ;
	abstract public boolean set_bodyGeneratesCandidates ( boolean value ) ;

	/**
	 * bodyId has no presence test and no clear, so code holding only this interface can read or
	 * replace it but has no way to ask whether it is set.
	 */
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	abstract public boolean hasCloudMirrorEnabled () ;
	abstract public void clearCloudMirrorEnabled () ;
	abstract public Object getCloudMirrorEnabledOrDefault ( Object defaultValue ) ;
	abstract public boolean get_cloudMirrorEnabled () ;
	abstract public boolean set_cloudMirrorEnabled ( boolean value ) ;

	abstract public boolean hasCreateDate () ;
	abstract public void clearCreateDate () ;
	/**
	 * Dates use haxe.root.Date, the Haxe runtime's Date type, not java.util.Date, so Java callers
	 * must build or convert values of that type.
	 */
	abstract public haxe.root.Date getCreateDateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_createDate () ;
	abstract public haxe.root.Date set_createDate ( haxe.root.Date value ) ;

	abstract public boolean hasCreatedFrom () ;
	abstract public void clearCreatedFrom () ;
	abstract public Id getCreatedFromOrDefault ( Id defaultValue ) ;
	abstract public Id get_createdFrom () ;
	abstract public Id set_createdFrom ( Id value ) ;

	abstract public boolean hasDescription () ;
	abstract public void clearDescription () ;
	/**
	 * String fields keep String for both the fallback and the result, since a String can already
	 * be null.
	 */
	abstract public String getDescriptionOrDefault ( String defaultValue ) ;
	abstract public String get_description () ;
	abstract public String set_description ( String value ) ;

	abstract public boolean hasEndTimePadding () ;
	abstract public void clearEndTimePadding () ;
	/**
	 * The padding fields here are endTimePadding and startTimePadding. These names differ from
	 * endPaddingInSeconds and startPaddingInSeconds in ISubscribeFieldsBase, so a class
	 * implementing both interfaces carries four separate padding accessor groups.
	 */
	abstract public Object getEndTimePaddingOrDefault ( Object defaultValue ) ;
	abstract public int get_endTimePadding () ;
	abstract public int set_endTimePadding ( int value ) ;

	abstract public boolean hasFolderingRules () ;
	abstract public void clearFolderingRules () ;
	/**
	 * Object-typed fields such as FolderingRules take and return their own type in the OrDefault
	 * read, with no boxing.
	 */
	abstract public FolderingRules getFolderingRulesOrDefault ( FolderingRules defaultValue ) ;
	abstract public FolderingRules get_folderingRules () ;
	abstract public FolderingRules set_folderingRules ( FolderingRules value ) ;

	abstract public boolean hasHdOnly () ;
	abstract public void clearHdOnly () ;
	abstract public Object getHdOnlyOrDefault ( Object defaultValue ) ;
	abstract public boolean get_hdOnly () ;
	abstract public boolean set_hdOnly ( boolean value ) ;

	abstract public boolean hasHdPreference () ;
	abstract public void clearHdPreference () ;
	abstract public HdPreference getHdPreferenceOrDefault ( HdPreference defaultValue ) ;
	abstract public HdPreference get_hdPreference () ;
	abstract public HdPreference set_hdPreference ( HdPreference value ) ;

	/**
	 * idSetSource has only a getter and a setter returning IdSetSource. ISubscribeFieldsSeasonPass
	 * and ISubscribeFieldsSingleExplicit declare get_idSetSource returning SeasonPassSource and
	 * SingleOfferSource. A class can therefore implement one of those alongside this interface
	 * only if that return type fits IdSetSource.
	 */
	abstract public IdSetSource get_idSetSource () ;
	abstract public IdSetSource set_idSetSource ( IdSetSource value ) ;

	/**
	 * isAdult matches the isAdult group in IThumbsFilters signature for signature, so one set of
	 * five methods serves both interfaces.
	 */
	abstract public boolean hasIsAdult () ;
	abstract public void clearIsAdult () ;
	abstract public Object getIsAdultOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isAdult () ;
	abstract public boolean set_isAdult ( boolean value ) ;

	abstract public boolean hasIsAdultChannel () ;
	abstract public void clearIsAdultChannel () ;
	abstract public Object getIsAdultChannelOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isAdultChannel () ;
	abstract public boolean set_isAdultChannel ( boolean value ) ;

	abstract public boolean hasIsForKids () ;
	abstract public void clearIsForKids () ;
	abstract public Object getIsForKidsOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isForKids () ;
	abstract public boolean set_isForKids ( boolean value ) ;

	abstract public boolean hasIsHd () ;
	abstract public void clearIsHd () ;
	abstract public Object getIsHdOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isHd () ;
	abstract public boolean set_isHd ( boolean value ) ;

	abstract public boolean hasIsInvisible () ;
	abstract public void clearIsInvisible () ;
	abstract public Object getIsInvisibleOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isInvisible () ;
	abstract public boolean set_isInvisible ( boolean value ) ;

	/**
	 * keepBehavior and keepDuration repeat ISubscribeFieldsBase exactly, and this interface
	 * declares no link between the two fields.
	 */
	abstract public boolean hasKeepBehavior () ;
	abstract public void clearKeepBehavior () ;
	abstract public KeepBehaviorType getKeepBehaviorOrDefault ( KeepBehaviorType defaultValue ) ;
	abstract public KeepBehaviorType get_keepBehavior () ;
	abstract public KeepBehaviorType set_keepBehavior ( KeepBehaviorType value ) ;

	abstract public boolean hasKeepDuration () ;
	abstract public void clearKeepDuration () ;
	abstract public Object getKeepDurationOrDefault ( Object defaultValue ) ;
	abstract public int get_keepDuration () ;
	abstract public int set_keepDuration ( int value ) ;

	abstract public boolean hasLogoIndex () ;
	abstract public void clearLogoIndex () ;
	abstract public Object getLogoIndexOrDefault ( Object defaultValue ) ;
	abstract public int get_logoIndex () ;
	abstract public int set_logoIndex ( int value ) ;

	/**
	 * maxRecordings, like priority and logoIndex, is an int whose OrDefault read goes through
	 * Object, as with the other primitives here.
	 */
	abstract public boolean hasMaxRecordings () ;
	abstract public void clearMaxRecordings () ;
	abstract public Object getMaxRecordingsOrDefault ( Object defaultValue ) ;
	abstract public int get_maxRecordings () ;
	abstract public int set_maxRecordings ( int value ) ;

	abstract public boolean hasPriority () ;
	abstract public void clearPriority () ;
	abstract public Object getPriorityOrDefault ( Object defaultValue ) ;
	abstract public int get_priority () ;
	abstract public int set_priority ( int value ) ;

	abstract public boolean hasRecordingQuality () ;
	abstract public void clearRecordingQuality () ;
	abstract public RecordingQualityLevel getRecordingQualityOrDefault ( RecordingQualityLevel defaultValue ) ;
	abstract public RecordingQualityLevel get_recordingQuality () ;
	abstract public RecordingQualityLevel set_recordingQuality ( RecordingQualityLevel value ) ;

	abstract public boolean hasShowStatus () ;
	abstract public void clearShowStatus () ;
	abstract public ShowStatus getShowStatusOrDefault ( ShowStatus defaultValue ) ;
	abstract public ShowStatus get_showStatus () ;
	abstract public ShowStatus set_showStatus ( ShowStatus value ) ;

	abstract public boolean hasStartTimePadding () ;
	abstract public void clearStartTimePadding () ;
	abstract public Object getStartTimePaddingOrDefault ( Object defaultValue ) ;
	abstract public int get_startTimePadding () ;
	abstract public int set_startTimePadding ( int value ) ;

	/**
	 * subscriptionId is optional here, unlike bodyId. This interface does not fix what
	 * get_subscriptionId gives when the field is unset, so callers can check hasSubscriptionId
	 * first or use the OrDefault read.
	 */
	abstract public boolean hasSubscriptionId () ;
	abstract public void clearSubscriptionId () ;
	abstract public Id getSubscriptionIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_subscriptionId () ;
	abstract public Id set_subscriptionId ( Id value ) ;

	abstract public boolean hasTitle () ;
	abstract public void clearTitle () ;
	abstract public String getTitleOrDefault ( String defaultValue ) ;
	abstract public String get_title () ;
	abstract public String set_title ( String value ) ;

	abstract public boolean hasUiType () ;
	abstract public void clearUiType () ;
	abstract public UiType getUiTypeOrDefault ( UiType defaultValue ) ;
	abstract public UiType get_uiType () ;
	abstract public UiType set_uiType ( UiType value ) ;

	/**
	 * updateDate and createDate are separate optional Dates, and nothing here requires one to
	 * follow the other.
	 */
	abstract public boolean hasUpdateDate () ;
	abstract public void clearUpdateDate () ;
	abstract public haxe.root.Date getUpdateDateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_updateDate () ;
	abstract public haxe.root.Date set_updateDate ( haxe.root.Date value ) ;

	/**
	 * The two useOffer flags repeat ISubscribeFieldsBase exactly, so one implementation satisfies
	 * both interfaces.
	 */
	abstract public boolean hasUseOfferEndPadding () ;
	abstract public void clearUseOfferEndPadding () ;
	abstract public Object getUseOfferEndPaddingOrDefault ( Object defaultValue ) ;
	abstract public boolean get_useOfferEndPadding () ;
	abstract public boolean set_useOfferEndPadding ( boolean value ) ;

	abstract public boolean hasUseOfferStartPadding () ;
	abstract public void clearUseOfferStartPadding () ;
	abstract public Object getUseOfferStartPaddingOrDefault ( Object defaultValue ) ;
	abstract public boolean get_useOfferStartPadding () ;
	abstract public boolean set_useOfferStartPadding ( boolean value ) ;
}
