/*
 * Holds up to 31 optional values for one mix mapping record in the inherited mFields map, each
 * keyed by its versionField number rather than by its name. Typed setters report each write to
 * mDescriptor and then store it. Has methods set a mark in mHasCalled and test for a non-null
 * value, and getters pass that mark and key presence to mDescriptor.auditGetValue before casting.
 * Clear methods hand the key to mDescriptor.clearField and drop the mark, while OrDefault readers
 * skip both the audit and the mark. The __hx_ methods route string names to these same accessors,
 * and a static initializer registers the class under STRUCT_NAME and STRUCT_NUM.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Raw Array appears in __hx_create and __hx_invokeField, so the rawtypes warning is suppressed for
 * the whole class. Each of the 31 fields is spread over several places that have to agree: a
 * FIELD_ number, a versionField key, a name in __hx_getFields and the string switches, and a token
 * in the registry string. Adding or renaming a field in only some of them leaves the name-based
 * paths or the registry out of step with the typed accessors.
 */
@SuppressWarnings(value={"rawtypes"})
public class MixMapping extends TrioObject implements ILevelOfDetailFields, IMixAnnotationFields, IMixMappingFields, IResolvableObjectFields {

	// Struct name handed to TrioObjectRegistry.register together with STRUCT_NUM in the
	// initializer of initialized. That initializer reads it during class initialization, so this
	// field has to stay declared above initialized.
	public static String STRUCT_NAME = "mixMapping";
	// Struct number 404 is read in two places: by the registry call below and by
	// __hx_ctor_com_torvatro_core_trio_MixMapping, which passes it to TrioObject's setup. The
	// registry entry and each fully built instance agree on the number only because both read this
	// one field.
	public static int STRUCT_NUM = 404;
	// The FIELD_..._NUM constants number the 31 fields from 1 to 31, each number used exactly
	// once, and are listed in name order rather than number order; deviceType is 30 and
	// displayRank is 6, for example. They are separate from the versionField numbers that key
	// storage: displayRank is field 6 here but is stored under key 406.
	public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 1;
	public static int FIELD_BODY_THUMBS_FOR_MIX_ID_NUM = 21;
	public static int FIELD_CHILD_MIX_NUM = 2;
	public static int FIELD_CHILD_MIX_COUNT_FOR_CHILD_MIX_ID_NUM = 25;
	public static int FIELD_CHILD_MIX_ID_NUM = 3;
	public static int FIELD_CHILD_MIX_OFFER_SUMMARY_FOR_MIX_ID_NUM = 15;
	public static int FIELD_COLLECTION_FOR_COLLECTION_ID_NUM = 4;
	public static int FIELD_CONTENT_FOR_CONTENT_ID_NUM = 5;
	public static int FIELD_DEVICE_TYPE_NUM = 30;
	public static int FIELD_DISPLAY_RANK_NUM = 6;
	public static int FIELD_END_TIME_NUM = 22;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 7;
	public static int FIELD_MIX_EXCLUDE_SERVICE_GROUP_NUM = 28;
	public static int FIELD_MIX_MAPPING_ID_NUM = 8;
	public static int FIELD_MIX_SERVICE_GROUP_NUM = 9;
	public static int FIELD_MOST_RECENT_DOWNLOAD_FOR_OFFER_ID_NUM = 14;
	public static int FIELD_MSO_PARTNER_ID_NUM = 31;
	public static int FIELD_NOTE_CONTAINER_NUM = 29;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 16;
	public static int FIELD_OFFER_FOR_OFFER_ID_NUM = 10;
	public static int FIELD_PARENT_MIX_NUM = 11;
	public static int FIELD_PARENT_MIX_ID_NUM = 12;
	public static int FIELD_PREVIEW_OFFER_FOR_OFFER_ID_NUM = 24;
	public static int FIELD_SEARCH_REQUEST_SUMMARY_FOR_SEARCH_REQUEST_ID_NUM = 17;
	public static int FIELD_START_TIME_NUM = 23;
	public static int FIELD_SUBSCRIPTION_FOR_OFFER_ID_NUM = 13;
	public static int FIELD_UI_DESTINATION_FOR_UI_DESTINATION_ID_NUM = 18;
	public static int FIELD_UI_DESTINATION_INSTANCE_FOR_UI_DESTINATION_ID_NUM = 27;
	public static int FIELD_UI_DESTINATION_INSTANCE_FOR_UI_DESTINATION_INSTANCE_ID_NUM = 19;
	public static int FIELD_UI_TRANSITION_FOR_UI_TRANSITION_ID_NUM = 20;
	public static int FIELD_USER_CONTENT_FOR_COLLECTION_ID_NUM = 26;
	// The versionField constants are the keys for mFields and mHasCalled and the first argument to
	// every mDescriptor audit and clear call in this class. All 31 are distinct, so one field's
	// value or has mark cannot land under another field's key. They follow no name order:
	// versionFieldMsoPartnerId is 97 while versionFieldMixMappingId is 1387.
	public static int versionFieldAssetForAssetId = 359;
	public static int versionFieldBodyThumbsForMixId = 432;
	public static int versionFieldChildMix = 488;
	public static int versionFieldChildMixCountForChildMixId = 489;
	public static int versionFieldChildMixId = 490;
	public static int versionFieldChildMixOfferSummaryForMixId = 433;
	public static int versionFieldCollectionForCollectionId = 434;
	public static int versionFieldContentForContentId = 435;
	public static int versionFieldDeviceType = 275;
	public static int versionFieldDisplayRank = 406;
	public static int versionFieldEndTime = 455;
	public static int versionFieldLevelOfDetail = 421;
	public static int versionFieldMixExcludeServiceGroup = 491;
	public static int versionFieldMixMappingId = 1387;
	public static int versionFieldMixServiceGroup = 492;
	public static int versionFieldMostRecentDownloadForOfferId = 436;
	public static int versionFieldMsoPartnerId = 97;
	public static int versionFieldNoteContainer = 190;
	public static int versionFieldObjectIdAndType = 649;
	public static int versionFieldOfferForOfferId = 362;
	public static int versionFieldParentMix = 493;
	public static int versionFieldParentMixId = 494;
	public static int versionFieldPreviewOfferForOfferId = 437;
	public static int versionFieldSearchRequestSummaryForSearchRequestId = 438;
	public static int versionFieldStartTime = 240;
	public static int versionFieldSubscriptionForOfferId = 439;
	public static int versionFieldUiDestinationForUiDestinationId = 440;
	public static int versionFieldUiDestinationInstanceForUiDestinationId = 441;
	public static int versionFieldUiDestinationInstanceForUiDestinationInstanceId = 442;
	public static int versionFieldUiTransitionForUiTransitionId = 443;
	public static int versionFieldUserContentForCollectionId = 270;
	// Registration happens as a side effect of initializing this static boolean, so it runs once,
	// when the class is first initialized and before any constructor or static method here
	// executes. Java runs static initializers in textual order, which is why STRUCT_NAME and
	// STRUCT_NUM above already hold their values; moved above them, this call would see null and
	// 0. The descriptor string names every field next to its versionField number, so renumbering a
	// field means changing it here too.
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, MixMapping.class, "U359assetForAssetId U432bodyThumbsForMixId U488childMix P489childMixCountForChildMixId 0490childMixId U433childMixOfferSummaryForMixId U434collectionForCollectionId U435contentForContentId b275deviceType 4406displayRank F455endTime G421levelOfDetail o491mixExcludeServiceGroup 01387mixMappingId o492mixServiceGroup U436mostRecentDownloadForOfferId K97msoPartnerId*27,28,29,30,31,32,33 U190noteContainer S649objectIdAndType U362offerForOfferId U493parentMix 0494parentMixId U437previewOfferForOfferId U438searchRequestSummaryForSearchRequestId F240startTime p439subscriptionForOfferId U440uiDestinationForUiDestinationId U441uiDestinationInstanceForUiDestinationId U442uiDestinationInstanceForUiDestinationInstanceId U443uiTransitionForUiTransitionId U270userContentForCollectionId");

	// This constructor runs the full setup, which binds the instance to struct number 404 through
	// __hx_ctor_com_torvatro_core_trio_MixMapping.
	public MixMapping() {
		// Passing EmptyObject.EMPTY lets TrioObject do only its minimal construction; the
		// struct-specific setup follows on the next line, once the base part of the object exists.
		super((EmptyObject.EMPTY));
		MixMapping.__hx_ctor_com_torvatro_core_trio_MixMapping(this);
	}

	// This constructor does only what TrioObject's EmptyObject constructor does. The setup with
	// STRUCT_NUM in __hx_ctor_com_torvatro_core_trio_MixMapping is not run and is left to a separate
	// call.
	public MixMapping(final EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	// Builds a mapping with four fields filled in through their audited setters; create(childId,
	// 3, mappingId, parentId) leaves get_displayRank() returning 3 and get_parentMixId() returning
	// parentId.
	public static MixMapping create(final Id childMixId,
	                                final int displayRank,
	                                final Id mixMappingId,
	                                final Id parentMixId) {

		// Uses the full constructor so the instance is bound to STRUCT_NUM before any setter
		// audits a value; the EmptyObject constructor would skip that binding.
		final MixMapping mixMapping = new MixMapping();
		// The four setters write different keys, so their order only decides the sequence of
		// auditSetValue calls that mDescriptor sees. None of the arguments is checked: a null Id
		// is audited and stored like any other value. The other 27 fields are not written by
		// create.
		mixMapping.set_childMixId(childMixId);
		mixMapping.set_displayRank(displayRank);
		mixMapping.set_mixMappingId(mixMappingId);
		mixMapping.set_parentMixId(parentMixId);

		return mixMapping;
	}

	// Static so it can also be applied to an instance made by the EmptyObject constructor or
	// __hx_createEmpty, both of which skip this step. It adds nothing to TrioObject's setup except
	// supplying STRUCT_NUM.
	public static void __hx_ctor_com_torvatro_core_trio_MixMapping(final MixMapping me) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, STRUCT_NUM);
	}

	// The result skips __hx_ctor_com_torvatro_core_trio_MixMapping, so it has not been bound to
	// STRUCT_NUM by this class.
	public static Object __hx_createEmpty() {
		return new MixMapping(EmptyObject.EMPTY);
	}

	// The argument array is ignored because the no-argument constructor takes no values and is the
	// one that runs full setup; the result is the same as new MixMapping().
	public static Object __hx_create(final Array arr) {
		return new MixMapping();
	}

	// Lists the 31 stored field names, the same names handled as properties in __hx_getField and
	// __hx_setField. Method names such as get_startTime or hasEndTime are not pushed, even though
	// __hx_getField answers them.
	@Override
	public void __hx_getFields(final Array<String> baseArr) {
		// Names go in reverse alphabetical order, starting with userContentForCollectionId and
		// ending with assetForAssetId, and all of them precede whatever the superclass adds.
		baseArr.push("userContentForCollectionId");
		baseArr.push("uiTransitionForUiTransitionId");
		baseArr.push("uiDestinationInstanceForUiDestinationInstanceId");
		baseArr.push("uiDestinationInstanceForUiDestinationId");
		baseArr.push("uiDestinationForUiDestinationId");
		baseArr.push("subscriptionForOfferId");
		baseArr.push("startTime");
		baseArr.push("searchRequestSummaryForSearchRequestId");
		baseArr.push("previewOfferForOfferId");
		baseArr.push("parentMixId");
		baseArr.push("parentMix");
		baseArr.push("offerForOfferId");
		baseArr.push("objectIdAndType");
		baseArr.push("noteContainer");
		baseArr.push("msoPartnerId");
		baseArr.push("mostRecentDownloadForOfferId");
		baseArr.push("mixServiceGroup");
		baseArr.push("mixMappingId");
		baseArr.push("mixExcludeServiceGroup");
		baseArr.push("levelOfDetail");
		baseArr.push("endTime");
		baseArr.push("displayRank");
		baseArr.push("deviceType");
		baseArr.push("contentForContentId");
		baseArr.push("collectionForCollectionId");
		baseArr.push("childMixOfferSummaryForMixId");
		baseArr.push("childMixId");
		baseArr.push("childMixCountForChildMixId");
		baseArr.push("childMix");
		baseArr.push("bodyThumbsForMixId");
		baseArr.push("assetForAssetId");
		// Called last so inherited names are appended after this class's names; calling it first
		// would put the inherited names at the front of baseArr.
		super.__hx_getFields(baseArr);
	}

	// Answers a name in one of two ways: a stored field name such as startTime returns the current
	// value through its typed getter, while an accessor name such as get_startTime returns a
	// Closure bound to this object for calling later. Java compares the switch strings by hash and
	// then equals, so the match is exact and case-sensitive.
	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		switch (field) {
			// Reading a field by name goes through get_startTime, so the same audit runs as for a
			// typed read, including the check of the has mark; a name-based read does not set that
			// mark itself.
			case "startTime":
				return this.get_startTime();
			// Each lookup builds a new Closure, so two lookups of the same name return distinct
			// objects that compare unequal by identity; callers that cache or compare these must
			// not rely on reference equality.
			case "getMostRecentDownloadForOfferIdOrDefault":
				return (Closure) (new Closure(this, "getMostRecentDownloadForOfferIdOrDefault"));
			case "objectIdAndType":
				return this.get_objectIdAndType();
			case "hasUiDestinationInstanceForUiDestinationInstanceId":
				return (Closure) (new Closure(this, "hasUiDestinationInstanceForUiDestinationInstanceId"));
			case "clearMostRecentDownloadForOfferId":
				return (Closure) (new Closure(this, "clearMostRecentDownloadForOfferId"));
			case "get_uiTransitionForUiTransitionId":
				return (Closure) (new Closure(this, "get_uiTransitionForUiTransitionId"));
			case "clearCollectionForCollectionId":
				return (Closure) (new Closure(this, "clearCollectionForCollectionId"));
			case "hasUiDestinationInstanceForUiDestinationId":
				return (Closure) (new Closure(this, "hasUiDestinationInstanceForUiDestinationId"));
			case "set_subscriptionForOfferId":
				return (Closure) (new Closure(this, "set_subscriptionForOfferId"));
			case "hasChildMixOfferSummaryForMixId":
				return (Closure) (new Closure(this, "hasChildMixOfferSummaryForMixId"));
			case "set_levelOfDetail":
				return (Closure) (new Closure(this, "set_levelOfDetail"));
			case "get_displayRank":
				return (Closure) (new Closure(this, "get_displayRank"));
			case "getLevelOfDetailOrDefault":
				return (Closure) (new Closure(this, "getLevelOfDetailOrDefault"));
			case "get_userContentForCollectionId":
				return (Closure) (new Closure(this, "get_userContentForCollectionId"));
			case "get_parentMix":
				return (Closure) (new Closure(this, "get_parentMix"));
			case "set_childMixId":
				return (Closure) (new Closure(this, "set_childMixId"));
			case "getUiDestinationInstanceForUiDestinationInstanceIdOrDefault":
				return (Closure) (new Closure(this, "getUiDestinationInstanceForUiDestinationInstanceIdOrDefault"));
			case "getUserContentForCollectionIdOrDefault":
				return (Closure) (new Closure(this, "getUserContentForCollectionIdOrDefault"));
			case "clearEndTime":
				return (Closure) (new Closure(this, "clearEndTime"));
			case "set_endTime":
				return (Closure) (new Closure(this, "set_endTime"));
			case "get_startTime":
				return (Closure) (new Closure(this, "get_startTime"));
			case "get_contentForContentId":
				return (Closure) (new Closure(this, "get_contentForContentId"));
			case "endTime":
				return this.get_endTime();
			case "mostRecentDownloadForOfferId":
				return this.get_mostRecentDownloadForOfferId();
			case "set_userContentForCollectionId":
				return (Closure) (new Closure(this, "set_userContentForCollectionId"));
			case "getUiTransitionForUiTransitionIdOrDefault":
				return (Closure) (new Closure(this, "getUiTransitionForUiTransitionIdOrDefault"));
			case "set_parentMixId":
				return (Closure) (new Closure(this, "set_parentMixId"));
			case "userContentForCollectionId":
				return this.get_userContentForCollectionId();
			case "get_endTime":
				return (Closure) (new Closure(this, "get_endTime"));
			case "set_bodyThumbsForMixId":
				return (Closure) (new Closure(this, "set_bodyThumbsForMixId"));
			case "hasBodyThumbsForMixId":
				return (Closure) (new Closure(this, "hasBodyThumbsForMixId"));
			case "clearLevelOfDetail":
				return (Closure) (new Closure(this, "clearLevelOfDetail"));
			case "clearSubscriptionForOfferId":
				return (Closure) (new Closure(this, "clearSubscriptionForOfferId"));
			case "set_mostRecentDownloadForOfferId":
				return (Closure) (new Closure(this, "set_mostRecentDownloadForOfferId"));
			case "hasSearchRequestSummaryForSearchRequestId":
				return (Closure) (new Closure(this, "hasSearchRequestSummaryForSearchRequestId"));
			case "hasCollectionForCollectionId":
				return (Closure) (new Closure(this, "hasCollectionForCollectionId"));
			case "offerForOfferId":
				return this.get_offerForOfferId();
			case "getOfferForOfferIdOrDefault":
				return (Closure) (new Closure(this, "getOfferForOfferIdOrDefault"));
			case "getStartTimeOrDefault":
				return (Closure) (new Closure(this, "getStartTimeOrDefault"));
			case "clearUiDestinationInstanceForUiDestinationInstanceId":
				return (Closure) (new Closure(this, "clearUiDestinationInstanceForUiDestinationInstanceId"));
			case "assetForAssetId":
				return this.get_assetForAssetId();
			case "mixMappingId":
				return this.get_mixMappingId();
			case "set_uiDestinationForUiDestinationId":
				return (Closure) (new Closure(this, "set_uiDestinationForUiDestinationId"));
			case "set_objectIdAndType":
				return (Closure) (new Closure(this, "set_objectIdAndType"));
			case "set_msoPartnerId":
				return (Closure) (new Closure(this, "set_msoPartnerId"));
			case "clearMsoPartnerId":
				return (Closure) (new Closure(this, "clearMsoPartnerId"));
			case "set_parentMix":
				return (Closure) (new Closure(this, "set_parentMix"));
			case "getPreviewOfferForOfferIdOrDefault":
				return (Closure) (new Closure(this, "getPreviewOfferForOfferIdOrDefault"));
			case "get_mixMappingId":
				return (Closure) (new Closure(this, "get_mixMappingId"));
			case "set_noteContainer":
				return (Closure) (new Closure(this, "set_noteContainer"));
			case "hasContentForContentId":
				return (Closure) (new Closure(this, "hasContentForContentId"));
			case "set_startTime":
				return (Closure) (new Closure(this, "set_startTime"));
			case "set_displayRank":
				return (Closure) (new Closure(this, "set_displayRank"));
			case "get_levelOfDetail":
				return (Closure) (new Closure(this, "get_levelOfDetail"));
			case "mixServiceGroup":
				return this.get_mixServiceGroup();
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "hasMostRecentDownloadForOfferId":
				return (Closure) (new Closure(this, "hasMostRecentDownloadForOfferId"));
			case "collectionForCollectionId":
				return this.get_collectionForCollectionId();
			case "getNoteContainerOrDefault":
				return (Closure) (new Closure(this, "getNoteContainerOrDefault"));
			case "clearUserContentForCollectionId":
				return (Closure) (new Closure(this, "clearUserContentForCollectionId"));
			case "uiDestinationForUiDestinationId":
				return this.get_uiDestinationForUiDestinationId();
			case "hasUiTransitionForUiTransitionId":
				return (Closure) (new Closure(this, "hasUiTransitionForUiTransitionId"));
			case "getCollectionForCollectionIdOrDefault":
				return (Closure) (new Closure(this, "getCollectionForCollectionIdOrDefault"));
			case "subscriptionForOfferId":
				return this.get_subscriptionForOfferId();
			case "get_childMixCountForChildMixId":
				return (Closure) (new Closure(this, "get_childMixCountForChildMixId"));
			case "clearNoteContainer":
				return (Closure) (new Closure(this, "clearNoteContainer"));
			case "set_offerForOfferId":
				return (Closure) (new Closure(this, "set_offerForOfferId"));
			case "get_deviceType":
				return (Closure) (new Closure(this, "get_deviceType"));
			case "get_uiDestinationForUiDestinationId":
				return (Closure) (new Closure(this, "get_uiDestinationForUiDestinationId"));
			case "set_childMixCountForChildMixId":
				return (Closure) (new Closure(this, "set_childMixCountForChildMixId"));
			case "set_assetForAssetId":
				return (Closure) (new Closure(this, "set_assetForAssetId"));
			case "hasUiDestinationForUiDestinationId":
				return (Closure) (new Closure(this, "hasUiDestinationForUiDestinationId"));
			// The int getter's result is boxed to Integer to fit the Object return type, so a
			// name-based read of an unset count yields whatever Runtime.toInt gives for a missing
			// value rather than null.
			case "childMixCountForChildMixId":
				return this.get_childMixCountForChildMixId();
			case "get_childMix":
				return (Closure) (new Closure(this, "get_childMix"));
			case "get_searchRequestSummaryForSearchRequestId":
				return (Closure) (new Closure(this, "get_searchRequestSummaryForSearchRequestId"));
			case "bodyThumbsForMixId":
				return this.get_bodyThumbsForMixId();
			case "clearUiTransitionForUiTransitionId":
				return (Closure) (new Closure(this, "clearUiTransitionForUiTransitionId"));
			case "clearDeviceType":
				return (Closure) (new Closure(this, "clearDeviceType"));
			case "getMsoPartnerIdOrDefault":
				return (Closure) (new Closure(this, "getMsoPartnerIdOrDefault"));
			case "set_mixServiceGroup":
				return (Closure) (new Closure(this, "set_mixServiceGroup"));
			case "get_noteContainer":
				return (Closure) (new Closure(this, "get_noteContainer"));
			case "clearUiDestinationForUiDestinationId":
				return (Closure) (new Closure(this, "clearUiDestinationForUiDestinationId"));
			case "get_uiDestinationInstanceForUiDestinationInstanceId":
				return (Closure) (new Closure(this, "get_uiDestinationInstanceForUiDestinationInstanceId"));
			case "get_childMixId":
				return (Closure) (new Closure(this, "get_childMixId"));
			case "contentForContentId":
				return this.get_contentForContentId();
			case "get_previewOfferForOfferId":
				return (Closure) (new Closure(this, "get_previewOfferForOfferId"));
			case "clearSearchRequestSummaryForSearchRequestId":
				return (Closure) (new Closure(this, "clearSearchRequestSummaryForSearchRequestId"));
			case "noteContainer":
				return this.get_noteContainer();
			case "hasObjectIdAndType":
				return (Closure) (new Closure(this, "hasObjectIdAndType"));
			case "hasChildMix":
				return (Closure) (new Closure(this, "hasChildMix"));
			case "get_childMixOfferSummaryForMixId":
				return (Closure) (new Closure(this, "get_childMixOfferSummaryForMixId"));
			case "set_collectionForCollectionId":
				return (Closure) (new Closure(this, "set_collectionForCollectionId"));
			case "clearContentForContentId":
				return (Closure) (new Closure(this, "clearContentForContentId"));
			case "getAssetForAssetIdOrDefault":
				return (Closure) (new Closure(this, "getAssetForAssetIdOrDefault"));
			case "get_mixExcludeServiceGroup":
				return (Closure) (new Closure(this, "get_mixExcludeServiceGroup"));
			case "get_objectIdAndType":
				return (Closure) (new Closure(this, "get_objectIdAndType"));
			case "hasEndTime":
				return (Closure) (new Closure(this, "hasEndTime"));
			case "set_contentForContentId":
				return (Closure) (new Closure(this, "set_contentForContentId"));
			case "hasPreviewOfferForOfferId":
				return (Closure) (new Closure(this, "hasPreviewOfferForOfferId"));
			case "getChildMixOrDefault":
				return (Closure) (new Closure(this, "getChildMixOrDefault"));
			case "set_previewOfferForOfferId":
				return (Closure) (new Closure(this, "set_previewOfferForOfferId"));
			case "get_collectionForCollectionId":
				return (Closure) (new Closure(this, "get_collectionForCollectionId"));
			case "msoPartnerId":
				return this.get_msoPartnerId();
			case "clearChildMixCountForChildMixId":
				return (Closure) (new Closure(this, "clearChildMixCountForChildMixId"));
			case "getObjectIdAndTypeOrDefault":
				return (Closure) (new Closure(this, "getObjectIdAndTypeOrDefault"));
			case "clearParentMix":
				return (Closure) (new Closure(this, "clearParentMix"));
			case "getChildMixCountForChildMixIdOrDefault":
				return (Closure) (new Closure(this, "getChildMixCountForChildMixIdOrDefault"));
			case "hasLevelOfDetail":
				return (Closure) (new Closure(this, "hasLevelOfDetail"));
			case "clearBodyThumbsForMixId":
				return (Closure) (new Closure(this, "clearBodyThumbsForMixId"));
			case "set_mixExcludeServiceGroup":
				return (Closure) (new Closure(this, "set_mixExcludeServiceGroup"));
			case "clearStartTime":
				return (Closure) (new Closure(this, "clearStartTime"));
			case "deviceType":
				return this.get_deviceType();
			case "hasUserContentForCollectionId":
				return (Closure) (new Closure(this, "hasUserContentForCollectionId"));
			case "set_uiDestinationInstanceForUiDestinationInstanceId":
				return (Closure) (new Closure(this, "set_uiDestinationInstanceForUiDestinationInstanceId"));
			case "get_msoPartnerId":
				return (Closure) (new Closure(this, "get_msoPartnerId"));
			case "clearObjectIdAndType":
				return (Closure) (new Closure(this, "clearObjectIdAndType"));
			case "clearChildMix":
				return (Closure) (new Closure(this, "clearChildMix"));
			case "hasOfferForOfferId":
				return (Closure) (new Closure(this, "hasOfferForOfferId"));
			case "clearPreviewOfferForOfferId":
				return (Closure) (new Closure(this, "clearPreviewOfferForOfferId"));
			case "hasParentMix":
				return (Closure) (new Closure(this, "hasParentMix"));
			case "set_uiDestinationInstanceForUiDestinationId":
				return (Closure) (new Closure(this, "set_uiDestinationInstanceForUiDestinationId"));
			case "parentMixId":
				return this.get_parentMixId();
			case "getUiDestinationInstanceForUiDestinationIdOrDefault":
				return (Closure) (new Closure(this, "getUiDestinationInstanceForUiDestinationIdOrDefault"));
			case "hasAssetForAssetId":
				return (Closure) (new Closure(this, "hasAssetForAssetId"));
			case "clearUiDestinationInstanceForUiDestinationId":
				return (Closure) (new Closure(this, "clearUiDestinationInstanceForUiDestinationId"));
			case "hasStartTime":
				return (Closure) (new Closure(this, "hasStartTime"));
			case "get_offerForOfferId":
				return (Closure) (new Closure(this, "get_offerForOfferId"));
			// Two fields share the UiDestinationInstance type, under keys 442 and 441, so
			// name-based access has to use the exact field name; the value's type alone cannot
			// tell the two apart.
			case "uiDestinationInstanceForUiDestinationInstanceId":
				return this.get_uiDestinationInstanceForUiDestinationInstanceId();
			case "getSearchRequestSummaryForSearchRequestIdOrDefault":
				return (Closure) (new Closure(this, "getSearchRequestSummaryForSearchRequestIdOrDefault"));
			case "clearMixExcludeServiceGroup":
				return (Closure) (new Closure(this, "clearMixExcludeServiceGroup"));
			case "uiDestinationInstanceForUiDestinationId":
				return this.get_uiDestinationInstanceForUiDestinationId();
			case "get_assetForAssetId":
				return (Closure) (new Closure(this, "get_assetForAssetId"));
			case "set_searchRequestSummaryForSearchRequestId":
				return (Closure) (new Closure(this, "set_searchRequestSummaryForSearchRequestId"));
			case "set_childMix":
				return (Closure) (new Closure(this, "set_childMix"));
			case "clearChildMixOfferSummaryForMixId":
				return (Closure) (new Closure(this, "clearChildMixOfferSummaryForMixId"));
			case "get_mostRecentDownloadForOfferId":
				return (Closure) (new Closure(this, "get_mostRecentDownloadForOfferId"));
			case "childMixId":
				return this.get_childMixId();
			case "getBodyThumbsForMixIdOrDefault":
				return (Closure) (new Closure(this, "getBodyThumbsForMixIdOrDefault"));
			case "getParentMixOrDefault":
				return (Closure) (new Closure(this, "getParentMixOrDefault"));
			case "getChildMixOfferSummaryForMixIdOrDefault":
				return (Closure) (new Closure(this, "getChildMixOfferSummaryForMixIdOrDefault"));
			case "get_bodyThumbsForMixId":
				return (Closure) (new Closure(this, "get_bodyThumbsForMixId"));
			case "set_mixMappingId":
				return (Closure) (new Closure(this, "set_mixMappingId"));
			case "clearOfferForOfferId":
				return (Closure) (new Closure(this, "clearOfferForOfferId"));
			case "hasNoteContainer":
				return (Closure) (new Closure(this, "hasNoteContainer"));
			case "get_mixServiceGroup":
				return (Closure) (new Closure(this, "get_mixServiceGroup"));
			case "childMixOfferSummaryForMixId":
				return this.get_childMixOfferSummaryForMixId();
			case "childMix":
				return this.get_childMix();
			case "displayRank":
				return this.get_displayRank();
			case "hasMsoPartnerId":
				return (Closure) (new Closure(this, "hasMsoPartnerId"));
			case "clearAssetForAssetId":
				return (Closure) (new Closure(this, "clearAssetForAssetId"));
			case "previewOfferForOfferId":
				return this.get_previewOfferForOfferId();
			case "searchRequestSummaryForSearchRequestId":
				return this.get_searchRequestSummaryForSearchRequestId();
			case "get_parentMixId":
				return (Closure) (new Closure(this, "get_parentMixId"));
			case "getUiDestinationForUiDestinationIdOrDefault":
				return (Closure) (new Closure(this, "getUiDestinationForUiDestinationIdOrDefault"));
			case "getEndTimeOrDefault":
				return (Closure) (new Closure(this, "getEndTimeOrDefault"));
			case "set_childMixOfferSummaryForMixId":
				return (Closure) (new Closure(this, "set_childMixOfferSummaryForMixId"));
			case "set_uiTransitionForUiTransitionId":
				return (Closure) (new Closure(this, "set_uiTransitionForUiTransitionId"));
			case "mixExcludeServiceGroup":
				return this.get_mixExcludeServiceGroup();
			case "uiTransitionForUiTransitionId":
				return this.get_uiTransitionForUiTransitionId();
			case "hasChildMixCountForChildMixId":
				return (Closure) (new Closure(this, "hasChildMixCountForChildMixId"));
			case "getContentForContentIdOrDefault":
				return (Closure) (new Closure(this, "getContentForContentIdOrDefault"));
			case "parentMix":
				return this.get_parentMix();
			case "get_uiDestinationInstanceForUiDestinationId":
				return (Closure) (new Closure(this, "get_uiDestinationInstanceForUiDestinationId"));
			case "set_deviceType":
				return (Closure) (new Closure(this, "set_deviceType"));
			case "get_subscriptionForOfferId":
				return (Closure) (new Closure(this, "get_subscriptionForOfferId"));
			case "clearMixServiceGroup":
				return (Closure) (new Closure(this, "clearMixServiceGroup"));
			// Names not handled above, including those of inherited members, fall through to
			// TrioObject with all three flags passed on unchanged; this class never reads
			// throwErrors, isCheck or handleProperties itself.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	// Numeric path for the two int fields only: a displayRank of 7 comes back as 7.0, and the
	// widening from int to double is exact for every int. Any other name, even a stored field such
	// as startTime, is left to the superclass.
	@Override
	public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties) {
		switch (field) {
			case "childMixCountForChildMixId":
				return ((double) (this.get_childMixCountForChildMixId()));
			case "displayRank":
				return ((double) (this.get_displayRank()));
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	// Calls a method by name with arguments taken from args. Each case reads at most index 0 and
	// casts it to the parameter type, so a wrong type raises ClassCastException and any extra
	// elements are ignored; methods without parameters do not touch args at all.
	@Override
	public Object __hx_invokeField(final String field, final Array args) {
		switch (field) {
			case "getMostRecentDownloadForOfferIdOrDefault":
				// A null first element casts to null, so a dynamic call can pass a null default,
				// and the OrDefault method then returns null whenever the stored download is null.
				return this.getMostRecentDownloadForOfferIdOrDefault(((Download) (args.__get(0))));
			case "hasUiDestinationInstanceForUiDestinationInstanceId":
				return this.hasUiDestinationInstanceForUiDestinationInstanceId();
			case "clearMostRecentDownloadForOfferId":
				this.clearMostRecentDownloadForOfferId();
				break;
			case "get_uiTransitionForUiTransitionId":
				return this.get_uiTransitionForUiTransitionId();
			case "clearCollectionForCollectionId":
				this.clearCollectionForCollectionId();
				break;
			case "hasUiDestinationInstanceForUiDestinationId":
				return this.hasUiDestinationInstanceForUiDestinationId();
			case "set_subscriptionForOfferId":
				return this.set_subscriptionForOfferId(((Array<Subscription>) (args.__get(0))));
			case "hasChildMixOfferSummaryForMixId":
				return this.hasChildMixOfferSummaryForMixId();
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((LevelOfDetail) (args.__get(0))));
			case "get_displayRank":
				return this.get_displayRank();
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((LevelOfDetail) (args.__get(0))));
			case "get_userContentForCollectionId":
				return this.get_userContentForCollectionId();
			case "get_parentMix":
				return this.get_parentMix();
			case "set_childMixId":
				return this.set_childMixId(((Id) (args.__get(0))));
			case "getUiDestinationInstanceForUiDestinationInstanceIdOrDefault":
				return this.getUiDestinationInstanceForUiDestinationInstanceIdOrDefault(((UiDestinationInstance) (args.__get(0))));
			case "getUserContentForCollectionIdOrDefault":
				return this.getUserContentForCollectionIdOrDefault(((UserContent) (args.__get(0))));
			case "clearEndTime":
				this.clearEndTime();
				break;
			case "set_endTime":
				return this.set_endTime(((Date) (args.__get(0))));
			case "get_startTime":
				return this.get_startTime();
			case "get_contentForContentId":
				return this.get_contentForContentId();
			case "set_userContentForCollectionId":
				return this.set_userContentForCollectionId(((UserContent) (args.__get(0))));
			case "getUiTransitionForUiTransitionIdOrDefault":
				return this.getUiTransitionForUiTransitionIdOrDefault(((UiTransition) (args.__get(0))));
			case "set_parentMixId":
				return this.set_parentMixId(((Id) (args.__get(0))));
			case "get_endTime":
				return this.get_endTime();
			case "set_bodyThumbsForMixId":
				return this.set_bodyThumbsForMixId(((BodyThumbs) (args.__get(0))));
			case "hasBodyThumbsForMixId":
				return this.hasBodyThumbsForMixId();
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "clearSubscriptionForOfferId":
				this.clearSubscriptionForOfferId();
				break;
			case "set_mostRecentDownloadForOfferId":
				return this.set_mostRecentDownloadForOfferId(((Download) (args.__get(0))));
			case "hasSearchRequestSummaryForSearchRequestId":
				return this.hasSearchRequestSummaryForSearchRequestId();
			case "hasCollectionForCollectionId":
				return this.hasCollectionForCollectionId();
			case "getOfferForOfferIdOrDefault":
				return this.getOfferForOfferIdOrDefault(((Offer) (args.__get(0))));
			case "getStartTimeOrDefault":
				return this.getStartTimeOrDefault(((Date) (args.__get(0))));
			case "clearUiDestinationInstanceForUiDestinationInstanceId":
				this.clearUiDestinationInstanceForUiDestinationInstanceId();
				break;
			case "set_uiDestinationForUiDestinationId":
				return this.set_uiDestinationForUiDestinationId(((UiDestination) (args.__get(0))));
			case "set_objectIdAndType":
				// Long here is com.torvatro.core.data.Long from the imports, not java.lang.Long,
				// so a boxed Java long passed in args fails this cast with ClassCastException.
				return this.set_objectIdAndType(((Long) (args.__get(0))));
			case "set_msoPartnerId":
				return this.set_msoPartnerId(((Id) (args.__get(0))));
			case "clearMsoPartnerId":
				this.clearMsoPartnerId();
				break;
			case "set_parentMix":
				return this.set_parentMix(((Mix) (args.__get(0))));
			case "getPreviewOfferForOfferIdOrDefault":
				return this.getPreviewOfferForOfferIdOrDefault(((Offer) (args.__get(0))));
			case "get_mixMappingId":
				return this.get_mixMappingId();
			case "set_noteContainer":
				return this.set_noteContainer(((MixMappingNoteContainer) (args.__get(0))));
			case "hasContentForContentId":
				return this.hasContentForContentId();
			case "set_startTime":
				return this.set_startTime(((Date) (args.__get(0))));
			case "set_displayRank":
				// Numbers reaching a dynamic call may be boxed as a type other than Integer, so
				// Runtime.toInt converts rather than casting; a plain (Integer) cast of a Double
				// would throw.
				return this.set_displayRank(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "hasMostRecentDownloadForOfferId":
				return this.hasMostRecentDownloadForOfferId();
			case "getNoteContainerOrDefault":
				return this.getNoteContainerOrDefault(((MixMappingNoteContainer) (args.__get(0))));
			case "clearUserContentForCollectionId":
				this.clearUserContentForCollectionId();
				break;
			case "hasUiTransitionForUiTransitionId":
				return this.hasUiTransitionForUiTransitionId();
			case "getCollectionForCollectionIdOrDefault":
				return this.getCollectionForCollectionIdOrDefault(((Collection) (args.__get(0))));
			case "get_childMixCountForChildMixId":
				return this.get_childMixCountForChildMixId();
			case "clearNoteContainer":
				this.clearNoteContainer();
				break;
			case "set_offerForOfferId":
				return this.set_offerForOfferId(((Offer) (args.__get(0))));
			case "get_deviceType":
				return this.get_deviceType();
			case "get_uiDestinationForUiDestinationId":
				return this.get_uiDestinationForUiDestinationId();
			case "set_childMixCountForChildMixId":
				return this.set_childMixCountForChildMixId(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_assetForAssetId":
				return this.set_assetForAssetId(((Asset) (args.__get(0))));
			case "hasUiDestinationForUiDestinationId":
				return this.hasUiDestinationForUiDestinationId();
			case "get_childMix":
				return this.get_childMix();
			case "get_searchRequestSummaryForSearchRequestId":
				return this.get_searchRequestSummaryForSearchRequestId();
			case "clearUiTransitionForUiTransitionId":
				this.clearUiTransitionForUiTransitionId();
				break;
			case "clearDeviceType":
				this.clearDeviceType();
				break;
			case "getMsoPartnerIdOrDefault":
				return this.getMsoPartnerIdOrDefault(((Id) (args.__get(0))));
			case "set_mixServiceGroup":
				return this.set_mixServiceGroup(((Array<String>) (args.__get(0))));
			case "get_noteContainer":
				return this.get_noteContainer();
			case "clearUiDestinationForUiDestinationId":
				this.clearUiDestinationForUiDestinationId();
				break;
			case "get_uiDestinationInstanceForUiDestinationInstanceId":
				return this.get_uiDestinationInstanceForUiDestinationInstanceId();
			case "get_childMixId":
				return this.get_childMixId();
			case "get_previewOfferForOfferId":
				return this.get_previewOfferForOfferId();
			case "clearSearchRequestSummaryForSearchRequestId":
				this.clearSearchRequestSummaryForSearchRequestId();
				break;
			case "hasObjectIdAndType":
				return this.hasObjectIdAndType();
			case "hasChildMix":
				return this.hasChildMix();
			case "get_childMixOfferSummaryForMixId":
				return this.get_childMixOfferSummaryForMixId();
			case "set_collectionForCollectionId":
				return this.set_collectionForCollectionId(((Collection) (args.__get(0))));
			case "clearContentForContentId":
				this.clearContentForContentId();
				break;
			case "getAssetForAssetIdOrDefault":
				return this.getAssetForAssetIdOrDefault(((Asset) (args.__get(0))));
			case "get_mixExcludeServiceGroup":
				return this.get_mixExcludeServiceGroup();
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "hasEndTime":
				return this.hasEndTime();
			case "set_contentForContentId":
				return this.set_contentForContentId(((Content) (args.__get(0))));
			case "hasPreviewOfferForOfferId":
				return this.hasPreviewOfferForOfferId();
			case "getChildMixOrDefault":
				return this.getChildMixOrDefault(((Mix) (args.__get(0))));
			case "set_previewOfferForOfferId":
				return this.set_previewOfferForOfferId(((Offer) (args.__get(0))));
			case "get_collectionForCollectionId":
				return this.get_collectionForCollectionId();
			case "clearChildMixCountForChildMixId":
				this.clearChildMixCountForChildMixId();
				break;
			case "getObjectIdAndTypeOrDefault":
				return this.getObjectIdAndTypeOrDefault(((Long) (args.__get(0))));
			case "clearParentMix":
				this.clearParentMix();
				break;
			case "getChildMixCountForChildMixIdOrDefault":
				// Passed through as Object with no cast or conversion, because this method's
				// parameter and result are both Object; whatever the caller supplies as default
				// comes back untouched when no count is stored.
				return this.getChildMixCountForChildMixIdOrDefault(args.__get(0));
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "clearBodyThumbsForMixId":
				this.clearBodyThumbsForMixId();
				break;
			case "set_mixExcludeServiceGroup":
				return this.set_mixExcludeServiceGroup(((Array<String>) (args.__get(0))));
			case "clearStartTime":
				this.clearStartTime();
				break;
			case "hasUserContentForCollectionId":
				return this.hasUserContentForCollectionId();
			case "set_uiDestinationInstanceForUiDestinationInstanceId":
				return this.set_uiDestinationInstanceForUiDestinationInstanceId(((UiDestinationInstance) (args.__get(0))));
			case "get_msoPartnerId":
				return this.get_msoPartnerId();
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();
				break;
			case "clearChildMix":
				this.clearChildMix();
				break;
			case "hasOfferForOfferId":
				return this.hasOfferForOfferId();
			case "clearPreviewOfferForOfferId":
				this.clearPreviewOfferForOfferId();
				break;
			case "hasParentMix":
				return this.hasParentMix();
			case "set_uiDestinationInstanceForUiDestinationId":
				return this.set_uiDestinationInstanceForUiDestinationId(((UiDestinationInstance) (args.__get(0))));
			case "getUiDestinationInstanceForUiDestinationIdOrDefault":
				return this.getUiDestinationInstanceForUiDestinationIdOrDefault(((UiDestinationInstance) (args.__get(0))));
			case "hasAssetForAssetId":
				return this.hasAssetForAssetId();
			case "clearUiDestinationInstanceForUiDestinationId":
				this.clearUiDestinationInstanceForUiDestinationId();
				break;
			case "hasStartTime":
				return this.hasStartTime();
			case "get_offerForOfferId":
				return this.get_offerForOfferId();
			case "getSearchRequestSummaryForSearchRequestIdOrDefault":
				return this.getSearchRequestSummaryForSearchRequestIdOrDefault(((SearchRequestSummary) (args.__get(0))));
			case "clearMixExcludeServiceGroup":
				this.clearMixExcludeServiceGroup();
				break;
			case "get_assetForAssetId":
				return this.get_assetForAssetId();
			case "set_searchRequestSummaryForSearchRequestId":
				return this.set_searchRequestSummaryForSearchRequestId(((SearchRequestSummary) (args.__get(0))));
			case "set_childMix":
				return this.set_childMix(((Mix) (args.__get(0))));
			case "clearChildMixOfferSummaryForMixId":
				this.clearChildMixOfferSummaryForMixId();
				break;
			case "get_mostRecentDownloadForOfferId":
				return this.get_mostRecentDownloadForOfferId();
			case "getBodyThumbsForMixIdOrDefault":
				return this.getBodyThumbsForMixIdOrDefault(((BodyThumbs) (args.__get(0))));
			case "getParentMixOrDefault":
				return this.getParentMixOrDefault(((Mix) (args.__get(0))));
			case "getChildMixOfferSummaryForMixIdOrDefault":
				return this.getChildMixOfferSummaryForMixIdOrDefault(((ChildMixOfferSummary) (args.__get(0))));
			case "get_bodyThumbsForMixId":
				return this.get_bodyThumbsForMixId();
			case "set_mixMappingId":
				return this.set_mixMappingId(((Id) (args.__get(0))));
			case "clearOfferForOfferId":
				this.clearOfferForOfferId();
				break;
			case "hasNoteContainer":
				return this.hasNoteContainer();
			case "get_mixServiceGroup":
				return this.get_mixServiceGroup();
			case "hasMsoPartnerId":
				return this.hasMsoPartnerId();
			case "clearAssetForAssetId":
				this.clearAssetForAssetId();
				break;
			case "get_parentMixId":
				return this.get_parentMixId();
			case "getUiDestinationForUiDestinationIdOrDefault":
				return this.getUiDestinationForUiDestinationIdOrDefault(((UiDestination) (args.__get(0))));
			case "getEndTimeOrDefault":
				return this.getEndTimeOrDefault(((Date) (args.__get(0))));
			case "set_childMixOfferSummaryForMixId":
				return this.set_childMixOfferSummaryForMixId(((ChildMixOfferSummary) (args.__get(0))));
			case "set_uiTransitionForUiTransitionId":
				return this.set_uiTransitionForUiTransitionId(((UiTransition) (args.__get(0))));
			case "hasChildMixCountForChildMixId":
				return this.hasChildMixCountForChildMixId();
			case "getContentForContentIdOrDefault":
				return this.getContentForContentIdOrDefault(((Content) (args.__get(0))));
			case "get_uiDestinationInstanceForUiDestinationId":
				return this.get_uiDestinationInstanceForUiDestinationId();
			case "set_deviceType":
				// The generic cast is unchecked because of erasure: only the outer Array type is
				// verified here, so an array holding elements of the wrong type is stored and
				// fails only when an element is later used as a StreamingDeviceType.
				return this.set_deviceType(((Array<StreamingDeviceType>) (args.__get(0))));
			case "get_subscriptionForOfferId":
				return this.get_subscriptionForOfferId();
			case "clearMixServiceGroup":
				this.clearMixServiceGroup();
				break;
			default:
				// Unknown names return the superclass result directly, so unlike the void cases
				// they never reach the trailing return.
				return super.__hx_invokeField(field, args);
		}
		// void methods handled above yield no value
		return null;
	}

	// Writes a field by name through its typed setter, so the same write audit runs as for a
	// direct call, and then returns the value argument itself rather than the setter's result.
	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		switch (field) {
			case "startTime":
				this.set_startTime(((Date) (value)));
				return value;
			case "objectIdAndType":
				this.set_objectIdAndType(((Long) (value)));
				return value;
			case "endTime":
				this.set_endTime(((Date) (value)));
				return value;
			case "mostRecentDownloadForOfferId":
				this.set_mostRecentDownloadForOfferId(((Download) (value)));
				return value;
			case "userContentForCollectionId":
				this.set_userContentForCollectionId(((UserContent) (value)));
				return value;
			case "offerForOfferId":
				this.set_offerForOfferId(((Offer) (value)));
				return value;
			case "assetForAssetId":
				this.set_assetForAssetId(((Asset) (value)));
				return value;
			case "mixMappingId":
				this.set_mixMappingId(((Id) (value)));
				return value;
			case "mixServiceGroup":
				this.set_mixServiceGroup(((Array<String>) (value)));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail(((LevelOfDetail) (value)));
				return value;
			case "collectionForCollectionId":
				this.set_collectionForCollectionId(((Collection) (value)));
				return value;
			case "uiDestinationForUiDestinationId":
				this.set_uiDestinationForUiDestinationId(((UiDestination) (value)));
				return value;
			case "subscriptionForOfferId":
				this.set_subscriptionForOfferId(((Array<Subscription>) (value)));
				return value;
			case "childMixCountForChildMixId":
				// Runtime.toInt converts a dynamically boxed number before the int setter runs,
				// but the method returns the original object: a Double 5.0 passed in is stored as
				// int 5 yet handed back as the Double.
				this.set_childMixCountForChildMixId((haxe.lang.Runtime.toInt(value)));
				return value;
			case "bodyThumbsForMixId":
				this.set_bodyThumbsForMixId(((BodyThumbs) (value)));
				return value;
			case "contentForContentId":
				this.set_contentForContentId(((Content) (value)));
				return value;
			case "noteContainer":
				this.set_noteContainer(((MixMappingNoteContainer) (value)));
				return value;
			case "msoPartnerId":
				this.set_msoPartnerId(((Id) (value)));
				return value;
			case "deviceType":
				this.set_deviceType(((Array<StreamingDeviceType>) (value)));
				return value;
			case "parentMixId":
				this.set_parentMixId(((Id) (value)));
				return value;
			// Key 442 is written here and key 441 in the next case, so swapping these two names
			// would silently store an instance under the other field.
			case "uiDestinationInstanceForUiDestinationInstanceId":
				this.set_uiDestinationInstanceForUiDestinationInstanceId(((UiDestinationInstance) (value)));
				return value;
			case "uiDestinationInstanceForUiDestinationId":
				this.set_uiDestinationInstanceForUiDestinationId(((UiDestinationInstance) (value)));
				return value;
			case "childMixId":
				this.set_childMixId(((Id) (value)));
				return value;
			case "childMixOfferSummaryForMixId":
				this.set_childMixOfferSummaryForMixId(((ChildMixOfferSummary) (value)));
				return value;
			case "childMix":
				this.set_childMix(((Mix) (value)));
				return value;
			case "displayRank":
				this.set_displayRank((haxe.lang.Runtime.toInt(value)));
				return value;
			case "previewOfferForOfferId":
				this.set_previewOfferForOfferId(((Offer) (value)));
				return value;
			case "searchRequestSummaryForSearchRequestId":
				this.set_searchRequestSummaryForSearchRequestId(((SearchRequestSummary) (value)));
				return value;
			case "mixExcludeServiceGroup":
				this.set_mixExcludeServiceGroup(((Array<String>) (value)));
				return value;
			case "uiTransitionForUiTransitionId":
				this.set_uiTransitionForUiTransitionId(((UiTransition) (value)));
				return value;
			case "parentMix":
				this.set_parentMix(((Mix) (value)));
				return value;
			default:
				break;
		}
		// Names that are not stored fields here, including accessor names such as set_startTime,
		// go to TrioObject; this switch only writes fields and never invokes methods by name.
		return super.__hx_setField(field, value, handleProperties);
	}

	// Numeric write path for the same two int fields handled by __hx_getField_f; every other name
	// goes to the superclass.
	@Override
	public double __hx_setField_f(final String field, final double value, final boolean handleProperties) {
		switch (field) {
			case "childMixCountForChildMixId":
				// The (int) cast drops the fraction toward zero and clamps values out of range:
				// 3.9 stores 3, -3.9 stores -3, NaN stores 0 and 1e10 stores 2147483647. The
				// untouched double is returned, so 3.9 comes back as 3.9 although 3 was stored.
				this.set_childMixCountForChildMixId((((int) (value))));
				return value;
			case "displayRank":
				this.set_displayRank((((int) (value))));
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	// Clearing hands the key and this object to mDescriptor.clearField first and removes the has
	// mark afterwards, so the next get_assetForAssetId audit reports that has was not called until
	// hasAssetForAssetId runs again.
	@Override
	public final void clearAssetForAssetId() {
		this.mDescriptor.clearField(this, versionFieldAssetForAssetId);
		this.mHasCalled.remove(versionFieldAssetForAssetId);
	}

	@Override
	public final void clearBodyThumbsForMixId() {
		this.mDescriptor.clearField(this, versionFieldBodyThumbsForMixId);
		this.mHasCalled.remove(versionFieldBodyThumbsForMixId);
	}

	@Override
	public final void clearChildMix() {
		this.mDescriptor.clearField(this, versionFieldChildMix);
		this.mHasCalled.remove(versionFieldChildMix);
	}

	@Override
	public final void clearChildMixCountForChildMixId() {
		this.mDescriptor.clearField(this, versionFieldChildMixCountForChildMixId);
		this.mHasCalled.remove(versionFieldChildMixCountForChildMixId);
	}

	@Override
	public final void clearChildMixOfferSummaryForMixId() {
		this.mDescriptor.clearField(this, versionFieldChildMixOfferSummaryForMixId);
		this.mHasCalled.remove(versionFieldChildMixOfferSummaryForMixId);
	}

	@Override
	public final void clearCollectionForCollectionId() {
		this.mDescriptor.clearField(this, versionFieldCollectionForCollectionId);
		this.mHasCalled.remove(versionFieldCollectionForCollectionId);
	}

	@Override
	public final void clearContentForContentId() {
		this.mDescriptor.clearField(this, versionFieldContentForContentId);
		this.mHasCalled.remove(versionFieldContentForContentId);
	}

	@Override
	public final void clearDeviceType() {
		this.mDescriptor.clearField(this, versionFieldDeviceType);
		this.mHasCalled.remove(versionFieldDeviceType);
	}

	@Override
	public final void clearEndTime() {
		this.mDescriptor.clearField(this, versionFieldEndTime);
		this.mHasCalled.remove(versionFieldEndTime);
	}

	@Override
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, versionFieldLevelOfDetail);
		this.mHasCalled.remove(versionFieldLevelOfDetail);
	}

	@Override
	public final void clearMixExcludeServiceGroup() {
		this.mDescriptor.clearField(this, versionFieldMixExcludeServiceGroup);
		this.mHasCalled.remove(versionFieldMixExcludeServiceGroup);
	}

	@Override
	public final void clearMixServiceGroup() {
		this.mDescriptor.clearField(this, versionFieldMixServiceGroup);
		this.mHasCalled.remove(versionFieldMixServiceGroup);
	}

	@Override
	public final void clearMostRecentDownloadForOfferId() {
		this.mDescriptor.clearField(this, versionFieldMostRecentDownloadForOfferId);
		this.mHasCalled.remove(versionFieldMostRecentDownloadForOfferId);
	}

	@Override
	public final void clearMsoPartnerId() {
		// Key 97 here; each clear method passes its own versionField constant to both calls, and a
		// copy with mismatched constants would clear one field while dropping another field's has
		// mark.
		this.mDescriptor.clearField(this, versionFieldMsoPartnerId);
		this.mHasCalled.remove(versionFieldMsoPartnerId);
	}

	@Override
	public final void clearNoteContainer() {
		this.mDescriptor.clearField(this, versionFieldNoteContainer);
		this.mHasCalled.remove(versionFieldNoteContainer);
	}

	@Override
	public final void clearObjectIdAndType() {
		this.mDescriptor.clearField(this, versionFieldObjectIdAndType);
		this.mHasCalled.remove(versionFieldObjectIdAndType);
	}

	@Override
	public final void clearOfferForOfferId() {
		this.mDescriptor.clearField(this, versionFieldOfferForOfferId);
		this.mHasCalled.remove(versionFieldOfferForOfferId);
	}

	@Override
	public final void clearParentMix() {
		this.mDescriptor.clearField(this, versionFieldParentMix);
		this.mHasCalled.remove(versionFieldParentMix);
	}

	@Override
	public final void clearPreviewOfferForOfferId() {
		this.mDescriptor.clearField(this, versionFieldPreviewOfferForOfferId);
		this.mHasCalled.remove(versionFieldPreviewOfferForOfferId);
	}

	@Override
	public final void clearSearchRequestSummaryForSearchRequestId() {
		this.mDescriptor.clearField(this, versionFieldSearchRequestSummaryForSearchRequestId);
		this.mHasCalled.remove(versionFieldSearchRequestSummaryForSearchRequestId);
	}

	@Override
	public final void clearStartTime() {
		this.mDescriptor.clearField(this, versionFieldStartTime);
		this.mHasCalled.remove(versionFieldStartTime);
	}

	@Override
	public final void clearSubscriptionForOfferId() {
		this.mDescriptor.clearField(this, versionFieldSubscriptionForOfferId);
		this.mHasCalled.remove(versionFieldSubscriptionForOfferId);
	}

	@Override
	public final void clearUiDestinationForUiDestinationId() {
		this.mDescriptor.clearField(this, versionFieldUiDestinationForUiDestinationId);
		this.mHasCalled.remove(versionFieldUiDestinationForUiDestinationId);
	}

	@Override
	public final void clearUiDestinationInstanceForUiDestinationId() {
		this.mDescriptor.clearField(this, versionFieldUiDestinationInstanceForUiDestinationId);
		this.mHasCalled.remove(versionFieldUiDestinationInstanceForUiDestinationId);
	}

	@Override
	public final void clearUiDestinationInstanceForUiDestinationInstanceId() {
		this.mDescriptor.clearField(this, versionFieldUiDestinationInstanceForUiDestinationInstanceId);
		this.mHasCalled.remove(versionFieldUiDestinationInstanceForUiDestinationInstanceId);
	}

	@Override
	public final void clearUiTransitionForUiTransitionId() {
		this.mDescriptor.clearField(this, versionFieldUiTransitionForUiTransitionId);
		this.mHasCalled.remove(versionFieldUiTransitionForUiTransitionId);
	}

	@Override
	public final void clearUserContentForCollectionId() {
		this.mDescriptor.clearField(this, versionFieldUserContentForCollectionId);
		this.mHasCalled.remove(versionFieldUserContentForCollectionId);
	}

	// Reads mFields directly, with no audit call and no has mark, so mDescriptor never learns of
	// this read. A stored null and a field never written both produce defaultToThis: after
	// set_assetForAssetId(null), passing d returns d.
	@Override
	public final Asset getAssetForAssetIdOrDefault(final Asset defaultToThis) {
		final Object value = this.mFields.get(versionFieldAssetForAssetId);

		if (value != null) {
			return ((Asset) (value));
		}
		else {
			// The default is only returned, never stored, so hasAssetForAssetId still reports
			// false after this path is taken.
			return defaultToThis;
		}
	}

	@Override
	public final BodyThumbs getBodyThumbsForMixIdOrDefault(final BodyThumbs defaultToThis) {
		final Object value = this.mFields.get(versionFieldBodyThumbsForMixId);

		if (value != null) {
			return ((BodyThumbs) (value));
		}
		else {
			return defaultToThis;
		}
	}

	// Typed as Object so the stored count comes back exactly as held in mFields, with no
	// Runtime.toInt step as in get_childMixCountForChildMixId; a caller passing 0 as default gets
	// an autoboxed Integer 0 back when nothing is stored.
	@Override
	public final Object getChildMixCountForChildMixIdOrDefault(final Object defaultToThis) {
		final Object value = this.mFields.get(versionFieldChildMixCountForChildMixId);

		if (value != null) {
			return value;
		}
		else {
			return defaultToThis;
		}
	}

	@Override
	public final ChildMixOfferSummary getChildMixOfferSummaryForMixIdOrDefault(final ChildMixOfferSummary defaultToThis) {
		final Object value = this.mFields.get(versionFieldChildMixOfferSummaryForMixId);

		if (value != null) {
			return ((ChildMixOfferSummary) (value));
		}
		else {
			return defaultToThis;
		}
	}

	// The child Mix object lives under key 488, apart from the childMixId value under 490, so this
	// returns only a stored Mix and never looks one up from the id.
	@Override
	public final Mix getChildMixOrDefault(final Mix defaultToThis) {
		final Object value = this.mFields.get(versionFieldChildMix);

		if (value != null) {
			return ((Mix) (value));
		}
		else {
			return defaultToThis;
		}
	}

	@Override
	public final Collection getCollectionForCollectionIdOrDefault(final Collection defaultToThis) {
		final Object value = this.mFields.get(versionFieldCollectionForCollectionId);

		if (value != null) {
			return ((Collection) (value));
		}
		else {
			return defaultToThis;
		}
	}

	@Override
	public final Content getContentForContentIdOrDefault(final Content defaultToThis) {
		final Object value = this.mFields.get(versionFieldContentForContentId);

		if (value != null) {
			return ((Content) (value));
		}
		else {
			return defaultToThis;
		}
	}

	// The start and end times are read independently, and nothing here relates the default to what
	// getStartTimeOrDefault would return.
	@Override
	public final Date getEndTimeOrDefault(final Date defaultToThis) {
		final Object value = this.mFields.get(versionFieldEndTime);

		if (value != null) {
			return ((Date) (value));
		}
		else {
			return defaultToThis;
		}
	}

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(final LevelOfDetail defaultToThis) {
		final Object value = this.mFields.get(versionFieldLevelOfDetail);

		if (value != null) {
			return ((LevelOfDetail) (value));
		}
		else {
			return defaultToThis;
		}
	}

	@Override
	public final Download getMostRecentDownloadForOfferIdOrDefault(final Download defaultToThis) {
		final Object value = this.mFields.get(versionFieldMostRecentDownloadForOfferId);

		if (value != null) {
			return ((Download) (value));
		}
		else {
			return defaultToThis;
		}
	}

	@Override
	public final Id getMsoPartnerIdOrDefault(final Id defaultToThis) {
		final Object value = this.mFields.get(versionFieldMsoPartnerId);

		if (value != null) {
			return ((Id) (value));
		}
		else {
			return defaultToThis;
		}
	}

	@Override
	public final MixMappingNoteContainer getNoteContainerOrDefault(final MixMappingNoteContainer defaultToThis) {
		final Object value = this.mFields.get(versionFieldNoteContainer);

		if (value != null) {
			return ((MixMappingNoteContainer) (value));
		}
		else {
			return defaultToThis;
		}
	}

	// The cast targets com.torvatro.core.data.Long, so a stored value of another type fails here
	// with ClassCastException rather than at the earlier write.
	@Override
	public final Long getObjectIdAndTypeOrDefault(final Long defaultToThis) {
		final Object value = this.mFields.get(versionFieldObjectIdAndType);

		if (value != null) {
			return ((Long) (value));
		}
		else {
			return defaultToThis;
		}
	}

	@Override
	public final Offer getOfferForOfferIdOrDefault(final Offer defaultToThis) {
		final Object value = this.mFields.get(versionFieldOfferForOfferId);

		if (value != null) {
			return ((Offer) (value));
		}
		else {
			return defaultToThis;
		}
	}

	@Override
	public final Mix getParentMixOrDefault(final Mix defaultToThis) {
		final Object value = this.mFields.get(versionFieldParentMix);

		if (value != null) {
			return ((Mix) (value));
		}
		else {
			return defaultToThis;
		}
	}

	@Override
	public final Offer getPreviewOfferForOfferIdOrDefault(final Offer defaultToThis) {
		final Object value = this.mFields.get(versionFieldPreviewOfferForOfferId);

		if (value != null) {
			return ((Offer) (value));
		}
		else {
			return defaultToThis;
		}
	}

	@Override
	public final SearchRequestSummary getSearchRequestSummaryForSearchRequestIdOrDefault(final SearchRequestSummary defaultToThis) {
		final Object value = this.mFields.get(versionFieldSearchRequestSummaryForSearchRequestId);

		if (value != null) {
			return ((SearchRequestSummary) (value));
		}
		else {
			return defaultToThis;
		}
	}

	@Override
	public final Date getStartTimeOrDefault(final Date defaultToThis) {
		final Object value = this.mFields.get(versionFieldStartTime);

		if (value != null) {
			return ((Date) (value));
		}
		else {
			return defaultToThis;
		}
	}

	@Override
	public final UiDestination getUiDestinationForUiDestinationIdOrDefault(final UiDestination defaultToThis) {
		final Object value = this.mFields.get(versionFieldUiDestinationForUiDestinationId);

		if (value != null) {
			return ((UiDestination) (value));
		}
		else {
			return defaultToThis;
		}
	}

	@Override
	public final UiDestinationInstance getUiDestinationInstanceForUiDestinationIdOrDefault(final UiDestinationInstance defaultToThis) {
		final Object value = this.mFields.get(versionFieldUiDestinationInstanceForUiDestinationId);

		if (value != null) {
			return ((UiDestinationInstance) (value));
		}
		else {
			return defaultToThis;
		}
	}

	@Override
	public final UiDestinationInstance getUiDestinationInstanceForUiDestinationInstanceIdOrDefault(final UiDestinationInstance defaultToThis) {
		final Object value = this.mFields.get(versionFieldUiDestinationInstanceForUiDestinationInstanceId);

		if (value != null) {
			return ((UiDestinationInstance) (value));
		}
		else {
			return defaultToThis;
		}
	}

	@Override
	public final UiTransition getUiTransitionForUiTransitionIdOrDefault(final UiTransition defaultToThis) {
		final Object value = this.mFields.get(versionFieldUiTransitionForUiTransitionId);

		if (value != null) {
			return ((UiTransition) (value));
		}
		else {
			return defaultToThis;
		}
	}

	@Override
	public final UserContent getUserContentForCollectionIdOrDefault(final UserContent defaultToThis) {
		final Object value = this.mFields.get(versionFieldUserContentForCollectionId);

		if (value != null) {
			return ((UserContent) (value));
		}
		else {
			return defaultToThis;
		}
	}

	// The audit runs before the read and receives two separate facts: whether hasAssetForAssetId
	// was called since the last clear, and whether mFields holds the key at all. The value is then
	// cast, and a null entry simply casts to null.
	@Override
	public final Asset get_assetForAssetId() {
		this.mDescriptor.auditGetValue(versionFieldAssetForAssetId, this.mHasCalled.exists(versionFieldAssetForAssetId), this.mFields.exists(versionFieldAssetForAssetId));
		return ((Asset) (this.mFields.get(versionFieldAssetForAssetId)));
	}

	@Override
	public final BodyThumbs get_bodyThumbsForMixId() {
		this.mDescriptor.auditGetValue(versionFieldBodyThumbsForMixId, this.mHasCalled.exists(versionFieldBodyThumbsForMixId), this.mFields.exists(versionFieldBodyThumbsForMixId));
		return ((BodyThumbs) (this.mFields.get(versionFieldBodyThumbsForMixId)));
	}

	@Override
	public final Mix get_childMix() {
		this.mDescriptor.auditGetValue(versionFieldChildMix, this.mHasCalled.exists(versionFieldChildMix), this.mFields.exists(versionFieldChildMix));
		return ((Mix) (this.mFields.get(versionFieldChildMix)));
	}

	@Override
	public final int get_childMixCountForChildMixId() {
		this.mDescriptor.auditGetValue(versionFieldChildMixCountForChildMixId, this.mHasCalled.exists(versionFieldChildMixCountForChildMixId), this.mFields.exists(versionFieldChildMixCountForChildMixId));
		// Stored ints come back through Runtime.toInt rather than a cast, so the int return cannot
		// fail the way unboxing a null Integer would with NullPointerException; an unset count
		// yields whatever toInt returns for null.
		return haxe.lang.Runtime.toInt((this.mFields.get(versionFieldChildMixCountForChildMixId)));
	}

	@Override
	public final Id get_childMixId() {
		this.mDescriptor.auditGetValue(versionFieldChildMixId, this.mHasCalled.exists(versionFieldChildMixId), this.mFields.exists(versionFieldChildMixId));
		// Returns the Id under key 490, independently of any Mix stored under 488 by set_childMix;
		// the id and the object are never compared or reconciled here.
		return ((Id) (this.mFields.get(versionFieldChildMixId)));
	}

	@Override
	public final ChildMixOfferSummary get_childMixOfferSummaryForMixId() {
		this.mDescriptor.auditGetValue(versionFieldChildMixOfferSummaryForMixId, this.mHasCalled.exists(versionFieldChildMixOfferSummaryForMixId), this.mFields.exists(versionFieldChildMixOfferSummaryForMixId));
		return ((ChildMixOfferSummary) (this.mFields.get(versionFieldChildMixOfferSummaryForMixId)));
	}

	@Override
	public final Collection get_collectionForCollectionId() {
		this.mDescriptor.auditGetValue(versionFieldCollectionForCollectionId, this.mHasCalled.exists(versionFieldCollectionForCollectionId), this.mFields.exists(versionFieldCollectionForCollectionId));
		return ((Collection) (this.mFields.get(versionFieldCollectionForCollectionId)));
	}

	@Override
	public final Content get_contentForContentId() {
		this.mDescriptor.auditGetValue(versionFieldContentForContentId, this.mHasCalled.exists(versionFieldContentForContentId), this.mFields.exists(versionFieldContentForContentId));
		return ((Content) (this.mFields.get(versionFieldContentForContentId)));
	}

	@Override
	public final Array<StreamingDeviceType> get_deviceType() {
		this.mDescriptor.auditGetValue(versionFieldDeviceType, this.mHasCalled.exists(versionFieldDeviceType), this.mFields.exists(versionFieldDeviceType));
		return ((Array<StreamingDeviceType>) (this.mFields.get(versionFieldDeviceType)));
	}

	@Override
	public final int get_displayRank() {
		this.mDescriptor.auditGetValue(versionFieldDisplayRank, this.mHasCalled.exists(versionFieldDisplayRank), this.mFields.exists(versionFieldDisplayRank));
		// Same conversion as the count getter: create with a displayRank of 3 stores 3 under key
		// 406, and this returns 3.
		return haxe.lang.Runtime.toInt((this.mFields.get(versionFieldDisplayRank)));
	}

	@Override
	public final Date get_endTime() {
		this.mDescriptor.auditGetValue(versionFieldEndTime, this.mHasCalled.exists(versionFieldEndTime), this.mFields.exists(versionFieldEndTime));
		return ((Date) (this.mFields.get(versionFieldEndTime)));
	}

	@Override
	public final LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(versionFieldLevelOfDetail, this.mHasCalled.exists(versionFieldLevelOfDetail), this.mFields.exists(versionFieldLevelOfDetail));
		return ((LevelOfDetail) (this.mFields.get(versionFieldLevelOfDetail)));
	}

	@Override
	public final Array<String> get_mixExcludeServiceGroup() {
		this.mDescriptor.auditGetValue(versionFieldMixExcludeServiceGroup, this.mHasCalled.exists(versionFieldMixExcludeServiceGroup), this.mFields.exists(versionFieldMixExcludeServiceGroup));
		return ((Array<String>) (this.mFields.get(versionFieldMixExcludeServiceGroup)));
	}

	// Key 1387 is written by create as its third setter call, and __hx_getField and __hx_setField
	// reach this field under the name mixMappingId.
	public final Id get_mixMappingId() {
		this.mDescriptor.auditGetValue(versionFieldMixMappingId, this.mHasCalled.exists(versionFieldMixMappingId), this.mFields.exists(versionFieldMixMappingId));
		return ((Id) (this.mFields.get(versionFieldMixMappingId)));
	}

	@Override
	public final Array<String> get_mixServiceGroup() {
		this.mDescriptor.auditGetValue(versionFieldMixServiceGroup, this.mHasCalled.exists(versionFieldMixServiceGroup), this.mFields.exists(versionFieldMixServiceGroup));
		return ((Array<String>) (this.mFields.get(versionFieldMixServiceGroup)));
	}

	@Override
	public final Download get_mostRecentDownloadForOfferId() {
		this.mDescriptor.auditGetValue(versionFieldMostRecentDownloadForOfferId, this.mHasCalled.exists(versionFieldMostRecentDownloadForOfferId), this.mFields.exists(versionFieldMostRecentDownloadForOfferId));
		return ((Download) (this.mFields.get(versionFieldMostRecentDownloadForOfferId)));
	}

	@Override
	public final Id get_msoPartnerId() {
		this.mDescriptor.auditGetValue(versionFieldMsoPartnerId, this.mHasCalled.exists(versionFieldMsoPartnerId), this.mFields.exists(versionFieldMsoPartnerId));
		return ((Id) (this.mFields.get(versionFieldMsoPartnerId)));
	}

	@Override
	public final MixMappingNoteContainer get_noteContainer() {
		this.mDescriptor.auditGetValue(versionFieldNoteContainer, this.mHasCalled.exists(versionFieldNoteContainer), this.mFields.exists(versionFieldNoteContainer));
		return ((MixMappingNoteContainer) (this.mFields.get(versionFieldNoteContainer)));
	}

	@Override
	public final Long get_objectIdAndType() {
		this.mDescriptor.auditGetValue(versionFieldObjectIdAndType, this.mHasCalled.exists(versionFieldObjectIdAndType), this.mFields.exists(versionFieldObjectIdAndType));
		return ((Long) (this.mFields.get(versionFieldObjectIdAndType)));
	}

	@Override
	public final Offer get_offerForOfferId() {
		this.mDescriptor.auditGetValue(versionFieldOfferForOfferId, this.mHasCalled.exists(versionFieldOfferForOfferId), this.mFields.exists(versionFieldOfferForOfferId));
		// The regular offer under key 362 and the preview offer under 437 share the Offer type;
		// each getter reads only its own key, so setting one leaves the other as it was.
		return ((Offer) (this.mFields.get(versionFieldOfferForOfferId)));
	}

	@Override
	public final Mix get_parentMix() {
		this.mDescriptor.auditGetValue(versionFieldParentMix, this.mHasCalled.exists(versionFieldParentMix), this.mFields.exists(versionFieldParentMix));
		return ((Mix) (this.mFields.get(versionFieldParentMix)));
	}

	@Override
	public final Id get_parentMixId() {
		this.mDescriptor.auditGetValue(versionFieldParentMixId, this.mHasCalled.exists(versionFieldParentMixId), this.mFields.exists(versionFieldParentMixId));
		return ((Id) (this.mFields.get(versionFieldParentMixId)));
	}

	@Override
	public final Offer get_previewOfferForOfferId() {
		this.mDescriptor.auditGetValue(versionFieldPreviewOfferForOfferId, this.mHasCalled.exists(versionFieldPreviewOfferForOfferId), this.mFields.exists(versionFieldPreviewOfferForOfferId));
		return ((Offer) (this.mFields.get(versionFieldPreviewOfferForOfferId)));
	}

	@Override
	public final SearchRequestSummary get_searchRequestSummaryForSearchRequestId() {
		this.mDescriptor.auditGetValue(versionFieldSearchRequestSummaryForSearchRequestId, this.mHasCalled.exists(versionFieldSearchRequestSummaryForSearchRequestId), this.mFields.exists(versionFieldSearchRequestSummaryForSearchRequestId));
		return ((SearchRequestSummary) (this.mFields.get(versionFieldSearchRequestSummaryForSearchRequestId)));
	}

	@Override
	public final Date get_startTime() {
		this.mDescriptor.auditGetValue(versionFieldStartTime, this.mHasCalled.exists(versionFieldStartTime), this.mFields.exists(versionFieldStartTime));
		return ((Date) (this.mFields.get(versionFieldStartTime)));
	}

	@Override
	public final Array<Subscription> get_subscriptionForOfferId() {
		this.mDescriptor.auditGetValue(versionFieldSubscriptionForOfferId, this.mHasCalled.exists(versionFieldSubscriptionForOfferId), this.mFields.exists(versionFieldSubscriptionForOfferId));
		return ((Array<Subscription>) (this.mFields.get(versionFieldSubscriptionForOfferId)));
	}

	@Override
	public final UiDestination get_uiDestinationForUiDestinationId() {
		this.mDescriptor.auditGetValue(versionFieldUiDestinationForUiDestinationId, this.mHasCalled.exists(versionFieldUiDestinationForUiDestinationId), this.mFields.exists(versionFieldUiDestinationForUiDestinationId));
		return ((UiDestination) (this.mFields.get(versionFieldUiDestinationForUiDestinationId)));
	}

	@Override
	public final UiDestinationInstance get_uiDestinationInstanceForUiDestinationId() {
		this.mDescriptor.auditGetValue(versionFieldUiDestinationInstanceForUiDestinationId, this.mHasCalled.exists(versionFieldUiDestinationInstanceForUiDestinationId), this.mFields.exists(versionFieldUiDestinationInstanceForUiDestinationId));
		return ((UiDestinationInstance) (this.mFields.get(versionFieldUiDestinationInstanceForUiDestinationId)));
	}

	@Override
	public final UiDestinationInstance get_uiDestinationInstanceForUiDestinationInstanceId() {
		this.mDescriptor.auditGetValue(versionFieldUiDestinationInstanceForUiDestinationInstanceId, this.mHasCalled.exists(versionFieldUiDestinationInstanceForUiDestinationInstanceId), this.mFields.exists(versionFieldUiDestinationInstanceForUiDestinationInstanceId));
		return ((UiDestinationInstance) (this.mFields.get(versionFieldUiDestinationInstanceForUiDestinationInstanceId)));
	}

	@Override
	public final UiTransition get_uiTransitionForUiTransitionId() {
		this.mDescriptor.auditGetValue(versionFieldUiTransitionForUiTransitionId, this.mHasCalled.exists(versionFieldUiTransitionForUiTransitionId), this.mFields.exists(versionFieldUiTransitionForUiTransitionId));
		return ((UiTransition) (this.mFields.get(versionFieldUiTransitionForUiTransitionId)));
	}

	@Override
	public final UserContent get_userContentForCollectionId() {
		this.mDescriptor.auditGetValue(versionFieldUserContentForCollectionId, this.mHasCalled.exists(versionFieldUserContentForCollectionId), this.mFields.exists(versionFieldUserContentForCollectionId));
		return ((UserContent) (this.mFields.get(versionFieldUserContentForCollectionId)));
	}

	// The mark is set before the test, so it stays set even when the answer is false, and calling
	// has twice has the same effect as calling it once. Because getters pass the mark to the
	// audit, calling a has method only for logging changes what the next get reports.
	@Override
	public final boolean hasAssetForAssetId() {
		this.mHasCalled.set(versionFieldAssetForAssetId, true);
		// Tests for non-null, so a field whose key was written with null reads as absent here.
		return (this.mFields.get(versionFieldAssetForAssetId) != null);
	}

	@Override
	public final boolean hasBodyThumbsForMixId() {
		this.mHasCalled.set(versionFieldBodyThumbsForMixId, true);
		return (this.mFields.get(versionFieldBodyThumbsForMixId) != null);
	}

	@Override
	public final boolean hasChildMix() {
		this.mHasCalled.set(versionFieldChildMix, true);
		return (this.mFields.get(versionFieldChildMix) != null);
	}

	@Override
	public final boolean hasChildMixCountForChildMixId() {
		this.mHasCalled.set(versionFieldChildMixCountForChildMixId, true);
		// For the int count the test is on the stored value, so a stored 0 counts as present; only
		// null counts as absent.
		return (this.mFields.get(versionFieldChildMixCountForChildMixId) != null);
	}

	@Override
	public final boolean hasChildMixOfferSummaryForMixId() {
		this.mHasCalled.set(versionFieldChildMixOfferSummaryForMixId, true);
		return (this.mFields.get(versionFieldChildMixOfferSummaryForMixId) != null);
	}

	@Override
	public final boolean hasCollectionForCollectionId() {
		this.mHasCalled.set(versionFieldCollectionForCollectionId, true);
		return (this.mFields.get(versionFieldCollectionForCollectionId) != null);
	}

	@Override
	public final boolean hasContentForContentId() {
		this.mHasCalled.set(versionFieldContentForContentId, true);
		return (this.mFields.get(versionFieldContentForContentId) != null);
	}

	@Override
	public final boolean hasEndTime() {
		this.mHasCalled.set(versionFieldEndTime, true);
		return (this.mFields.get(versionFieldEndTime) != null);
	}

	@Override
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(versionFieldLevelOfDetail, true);
		return (this.mFields.get(versionFieldLevelOfDetail) != null);
	}

	@Override
	public final boolean hasMostRecentDownloadForOfferId() {
		this.mHasCalled.set(versionFieldMostRecentDownloadForOfferId, true);
		return (this.mFields.get(versionFieldMostRecentDownloadForOfferId) != null);
	}

	@Override
	public final boolean hasMsoPartnerId() {
		this.mHasCalled.set(versionFieldMsoPartnerId, true);
		return (this.mFields.get(versionFieldMsoPartnerId) != null);
	}

	@Override
	public final boolean hasNoteContainer() {
		this.mHasCalled.set(versionFieldNoteContainer, true);
		return (this.mFields.get(versionFieldNoteContainer) != null);
	}

	@Override
	public final boolean hasObjectIdAndType() {
		this.mHasCalled.set(versionFieldObjectIdAndType, true);
		return (this.mFields.get(versionFieldObjectIdAndType) != null);
	}

	@Override
	public final boolean hasOfferForOfferId() {
		this.mHasCalled.set(versionFieldOfferForOfferId, true);
		return (this.mFields.get(versionFieldOfferForOfferId) != null);
	}

	@Override
	public final boolean hasParentMix() {
		this.mHasCalled.set(versionFieldParentMix, true);
		return (this.mFields.get(versionFieldParentMix) != null);
	}

	@Override
	public final boolean hasPreviewOfferForOfferId() {
		this.mHasCalled.set(versionFieldPreviewOfferForOfferId, true);
		return (this.mFields.get(versionFieldPreviewOfferForOfferId) != null);
	}

	@Override
	public final boolean hasSearchRequestSummaryForSearchRequestId() {
		this.mHasCalled.set(versionFieldSearchRequestSummaryForSearchRequestId, true);
		return (this.mFields.get(versionFieldSearchRequestSummaryForSearchRequestId) != null);
	}

	@Override
	public final boolean hasStartTime() {
		this.mHasCalled.set(versionFieldStartTime, true);
		return (this.mFields.get(versionFieldStartTime) != null);
	}

	@Override
	public final boolean hasUiDestinationForUiDestinationId() {
		this.mHasCalled.set(versionFieldUiDestinationForUiDestinationId, true);
		return (this.mFields.get(versionFieldUiDestinationForUiDestinationId) != null);
	}

	@Override
	public final boolean hasUiDestinationInstanceForUiDestinationId() {
		this.mHasCalled.set(versionFieldUiDestinationInstanceForUiDestinationId, true);
		return (this.mFields.get(versionFieldUiDestinationInstanceForUiDestinationId) != null);
	}

	@Override
	public final boolean hasUiDestinationInstanceForUiDestinationInstanceId() {
		this.mHasCalled.set(versionFieldUiDestinationInstanceForUiDestinationInstanceId, true);
		return (this.mFields.get(versionFieldUiDestinationInstanceForUiDestinationInstanceId) != null);
	}

	@Override
	public final boolean hasUiTransitionForUiTransitionId() {
		this.mHasCalled.set(versionFieldUiTransitionForUiTransitionId, true);
		return (this.mFields.get(versionFieldUiTransitionForUiTransitionId) != null);
	}

	@Override
	public final boolean hasUserContentForCollectionId() {
		this.mHasCalled.set(versionFieldUserContentForCollectionId, true);
		return (this.mFields.get(versionFieldUserContentForCollectionId) != null);
	}

	// The audit sees the new value before it is stored, so at that moment mFields still holds the
	// old one. A write never touches mHasCalled, so a mark from an earlier has call survives it.
	@Override
	public final Asset set_assetForAssetId(final Asset value) {
		this.mDescriptor.auditSetValue(versionFieldAssetForAssetId, value);
		this.mFields.set(versionFieldAssetForAssetId, value);
		// Returns the argument itself, which lets __hx_invokeField hand it straight back to a
		// dynamic caller.
		return value;
	}

	@Override
	public final BodyThumbs set_bodyThumbsForMixId(final BodyThumbs value) {
		this.mDescriptor.auditSetValue(versionFieldBodyThumbsForMixId, value);
		this.mFields.set(versionFieldBodyThumbsForMixId, value);
		return value;
	}

	@Override
	public final Mix set_childMix(final Mix value) {
		this.mDescriptor.auditSetValue(versionFieldChildMix, value);
		this.mFields.set(versionFieldChildMix, value);
		return value;
	}

	// Any int is accepted, negatives and zero included; after storing 0,
	// hasChildMixCountForChildMixId reports true.
	@Override
	public final int set_childMixCountForChildMixId(final int value) {
		this.mDescriptor.auditSetValue(versionFieldChildMixCountForChildMixId, value);
		this.mFields.set(versionFieldChildMixCountForChildMixId, value);
		return value;
	}

	@Override
	public final Id set_childMixId(final Id value) {
		this.mDescriptor.auditSetValue(versionFieldChildMixId, value);
		this.mFields.set(versionFieldChildMixId, value);
		return value;
	}

	@Override
	public final ChildMixOfferSummary set_childMixOfferSummaryForMixId(final ChildMixOfferSummary value) {
		this.mDescriptor.auditSetValue(versionFieldChildMixOfferSummaryForMixId, value);
		this.mFields.set(versionFieldChildMixOfferSummaryForMixId, value);
		return value;
	}

	@Override
	public final Collection set_collectionForCollectionId(final Collection value) {
		this.mDescriptor.auditSetValue(versionFieldCollectionForCollectionId, value);
		this.mFields.set(versionFieldCollectionForCollectionId, value);
		return value;
	}

	@Override
	public final Content set_contentForContentId(final Content value) {
		this.mDescriptor.auditSetValue(versionFieldContentForContentId, value);
		this.mFields.set(versionFieldContentForContentId, value);
		return value;
	}

	@Override
	public final Array<StreamingDeviceType> set_deviceType(final Array<StreamingDeviceType> value) {
		this.mDescriptor.auditSetValue(versionFieldDeviceType, value);
		this.mFields.set(versionFieldDeviceType, value);
		return value;
	}

	// No range check is made here, so -1 or Integer.MAX_VALUE is stored as given, and
	// __hx_setField_f can reach this method with a truncated double.
	@Override
	public final int set_displayRank(final int value) {
		this.mDescriptor.auditSetValue(versionFieldDisplayRank, value);
		this.mFields.set(versionFieldDisplayRank, value);
		return value;
	}

	@Override
	public final Date set_endTime(final Date value) {
		this.mDescriptor.auditSetValue(versionFieldEndTime, value);
		this.mFields.set(versionFieldEndTime, value);
		return value;
	}

	@Override
	public final LevelOfDetail set_levelOfDetail(final LevelOfDetail value) {
		this.mDescriptor.auditSetValue(versionFieldLevelOfDetail, value);
		this.mFields.set(versionFieldLevelOfDetail, value);
		return value;
	}

	@Override
	public final Array<String> set_mixExcludeServiceGroup(final Array<String> value) {
		this.mDescriptor.auditSetValue(versionFieldMixExcludeServiceGroup, value);
		this.mFields.set(versionFieldMixExcludeServiceGroup, value);
		return value;
	}

	// create calls this with its mixMappingId argument, and __hx_setField and __hx_invokeField
	// reach it by name; each path gets the same audit before the write.
	public final Id set_mixMappingId(final Id value) {
		this.mDescriptor.auditSetValue(versionFieldMixMappingId, value);
		this.mFields.set(versionFieldMixMappingId, value);
		return value;
	}

	// Storing an empty array differs from clearing: the empty array is a non-null value under key
	// 492, while clearMixServiceGroup goes through mDescriptor.clearField and drops the has mark.
	@Override
	public final Array<String> set_mixServiceGroup(final Array<String> value) {
		this.mDescriptor.auditSetValue(versionFieldMixServiceGroup, value);
		this.mFields.set(versionFieldMixServiceGroup, value);
		return value;
	}

	@Override
	public final Download set_mostRecentDownloadForOfferId(final Download value) {
		this.mDescriptor.auditSetValue(versionFieldMostRecentDownloadForOfferId, value);
		this.mFields.set(versionFieldMostRecentDownloadForOfferId, value);
		return value;
	}

	@Override
	public final Id set_msoPartnerId(final Id value) {
		this.mDescriptor.auditSetValue(versionFieldMsoPartnerId, value);
		this.mFields.set(versionFieldMsoPartnerId, value);
		return value;
	}

	@Override
	public final MixMappingNoteContainer set_noteContainer(final MixMappingNoteContainer value) {
		this.mDescriptor.auditSetValue(versionFieldNoteContainer, value);
		this.mFields.set(versionFieldNoteContainer, value);
		return value;
	}

	// Replaces any stored Long wholesale. A null argument makes hasObjectIdAndType
	// report false while leaving its has-called mark in place.
	@Override
	public final Long set_objectIdAndType(final Long value) {
		this.mDescriptor.auditSetValue(versionFieldObjectIdAndType, value);
		this.mFields.set(versionFieldObjectIdAndType, value);
		return value;
	}

	@Override
	public final Offer set_offerForOfferId(final Offer value) {
		this.mDescriptor.auditSetValue(versionFieldOfferForOfferId, value);
		this.mFields.set(versionFieldOfferForOfferId, value);
		return value;
	}

	@Override
	public final Mix set_parentMix(final Mix value) {
		this.mDescriptor.auditSetValue(versionFieldParentMix, value);
		this.mFields.set(versionFieldParentMix, value);
		return value;
	}

	// Writes key 494 only; the Mix under 493 written by set_parentMix is left as it was, so the id
	// and the object can disagree until both are set.
	@Override
	public final Id set_parentMixId(final Id value) {
		this.mDescriptor.auditSetValue(versionFieldParentMixId, value);
		this.mFields.set(versionFieldParentMixId, value);
		return value;
	}

	@Override
	public final Offer set_previewOfferForOfferId(final Offer value) {
		this.mDescriptor.auditSetValue(versionFieldPreviewOfferForOfferId, value);
		this.mFields.set(versionFieldPreviewOfferForOfferId, value);
		return value;
	}

	@Override
	public final SearchRequestSummary set_searchRequestSummaryForSearchRequestId(final SearchRequestSummary value) {
		this.mDescriptor.auditSetValue(versionFieldSearchRequestSummaryForSearchRequestId, value);
		this.mFields.set(versionFieldSearchRequestSummaryForSearchRequestId, value);
		return value;
	}

	// Nothing here compares the new start with the stored endTime, so an end earlier than the
	// start is kept as given.
	@Override
	public final Date set_startTime(final Date value) {
		this.mDescriptor.auditSetValue(versionFieldStartTime, value);
		this.mFields.set(versionFieldStartTime, value);
		return value;
	}

	@Override
	public final Array<Subscription> set_subscriptionForOfferId(final Array<Subscription> value) {
		this.mDescriptor.auditSetValue(versionFieldSubscriptionForOfferId, value);
		this.mFields.set(versionFieldSubscriptionForOfferId, value);
		return value;
	}

	@Override
	public final UiDestination set_uiDestinationForUiDestinationId(final UiDestination value) {
		this.mDescriptor.auditSetValue(versionFieldUiDestinationForUiDestinationId, value);
		this.mFields.set(versionFieldUiDestinationForUiDestinationId, value);
		return value;
	}

	@Override
	public final UiDestinationInstance set_uiDestinationInstanceForUiDestinationId(final UiDestinationInstance value) {
		this.mDescriptor.auditSetValue(versionFieldUiDestinationInstanceForUiDestinationId, value);
		this.mFields.set(versionFieldUiDestinationInstanceForUiDestinationId, value);
		return value;
	}

	@Override
	public final UiDestinationInstance set_uiDestinationInstanceForUiDestinationInstanceId(final UiDestinationInstance value) {
		this.mDescriptor.auditSetValue(versionFieldUiDestinationInstanceForUiDestinationInstanceId, value);
		this.mFields.set(versionFieldUiDestinationInstanceForUiDestinationInstanceId, value);
		return value;
	}

	@Override
	public final UiTransition set_uiTransitionForUiTransitionId(final UiTransition value) {
		this.mDescriptor.auditSetValue(versionFieldUiTransitionForUiTransitionId, value);
		this.mFields.set(versionFieldUiTransitionForUiTransitionId, value);
		return value;
	}

	// Like every setter here it accepts null, which blanks the value under key 270 while keeping
	// any has mark, unlike clearUserContentForCollectionId, which also removes that mark.
	@Override
	public final UserContent set_userContentForCollectionId(final UserContent value) {
		this.mDescriptor.auditSetValue(versionFieldUserContentForCollectionId, value);
		this.mFields.set(versionFieldUserContentForCollectionId, value);
		return value;
	}
}
