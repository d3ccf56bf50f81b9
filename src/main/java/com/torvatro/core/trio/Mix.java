/*
 * Holds one mix record as a map from integer keys to values. Each property has typed accessors
 * that read or write one fixed key and report every access to mDescriptor. Objects come from new
 * Mix() or from create, and both pass struct number 402 to the TrioObject helper; create also
 * fills seven properties in one call. Callers that hold only a name use __hx_getField,
 * __hx_setField and __hx_invokeField, which route names to the typed accessors and pass unknown
 * names to TrioObject. has* methods mark a key in mHasCalled, getters report that mark, and clear*
 * methods remove it. Loading the class registers the name mix and the number 402 with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import com.torvatro.core.data.Long;
import haxe.root.Date;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Each property is addressed by one integer key, and every accessor for that property uses the
 * same key. For example, displayRank uses 406 in get_displayRank, set_displayRank, hasDisplayRank,
 * clearDisplayRank and getDisplayRankOrDefault. These keys equal the versionField constants below,
 * not the FIELD_*_NUM constants. Any new property needs a key that no other property uses, because
 * two properties on one key would read and overwrite the same slot in mFields.
 */
public class Mix extends TrioObject implements ILevelOfDetailFields, IMixAnnotationFields, IMixFields, IResolvableObjectFields
{
	/**
	 * Create an instance of a Mix.
	 */
	public Mix()
	{
		// Both constructors give the superclass the same EmptyObject.EMPTY argument. What
		// separates them is only whether the struct helper on the next line runs.
		super(EmptyObject.EMPTY);
		// Passes this instance to the static helper, which forwards 402 to TrioObject. create
		// builds on this constructor, so every object it returns has been through the helper
		// before any of its fields are written.
		__hx_ctor_com_torvatro_core_trio_Mix(this);
	}

	/**
	 * Unlike Mix(), this skips __hx_ctor_com_torvatro_core_trio_Mix, so the object is not tied to
	 * struct 402 until that method is called on it.
	 */
	public Mix(EmptyObject object)
	{
		// The EmptyObject parameter is never read. It only selects this overload, and
		// __hx_createEmpty reaches it by passing EmptyObject.EMPTY.
		super(EmptyObject.EMPTY);
	}

	/**
	 * Ignores the array it receives and returns a plain new Mix(), so nothing in the array reaches
	 * the new object. Fields must be set afterwards through the setters or __hx_setField.
	 */
	public static Object __hx_create(Array array)
	{
		return new Mix();
	}

	/**
	 * Returns an instance that has not been through __hx_ctor_com_torvatro_core_trio_Mix.
	 */
	public static Object __hx_createEmpty()
	{
		return new Mix(EmptyObject.EMPTY);
	}

	/**
	 * Takes the instance as an argument because it is static. new Mix() applies it to itself, and
	 * it can also be applied to an object from __hx_createEmpty. Its only work is forwarding to
	 * the TrioObject helper.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Mix(Mix mix)
	{
		// Keep this literal equal to STRUCT_NUM and to the number passed to
		// TrioObjectRegistry.register. Nothing in the class links the three values, so editing one
		// of them alone would make them disagree.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(mix, 402);
	}
	
	/**
	 * Builds a Mix and fills the properties given as parameters: leaf at 465, mixId at 467,
	 * mixType at 468, partnerId at 57, root at 478, subscribable at 481 and title at 17. Each one
	 * gets the same two calls its set_* method makes, auditSetValue first and then mFields.set.
	 * The result therefore matches new Mix() followed by the seven setters in this order.
	 * Arguments are passed on as given, without null checks.
	 */
	public static Mix create(boolean leaf, Id mixId, MixType mixType, Id partnerId, boolean root, boolean subscribable, String title)
	{
		// Of this class's properties, these seven are the ones with no has*, clear* or
		// get*OrDefault method. Once set here, they can be changed only through their set_*
		// methods or the name-based paths that call those setters.
		Mix result = new Mix();
			
		// leaf and root are primitive booleans in the parameter list. get_leaf and get_root turn
		// whatever is stored back into a boolean with Runtime.toBool.
		result.mDescriptor.auditSetValue(465, leaf);
		result.mFields.set(465, leaf);
		// mixId is an Id. get_mixId later returns it through a plain cast from key 467, with no
		// conversion helper.
		result.mDescriptor.auditSetValue(467, mixId);
		result.mFields.set(467, mixId);
		// get_mixType casts the object under 468 to MixType, so any other kind of object stored
		// under that key makes the getter throw ClassCastException.
		result.mDescriptor.auditSetValue(468, mixType);
		result.mFields.set(468, mixType);
		// partnerId uses key 57. partnerInfo uses the neighbouring key 58, but it is a separate
		// property holding a PartnerInfo, and create does not touch it.
		result.mDescriptor.auditSetValue(57, partnerId);
		result.mFields.set(57, partnerId);
		// root and leaf are independent booleans. create does not check how they combine, so a Mix
		// can be built with both true or both false.
		result.mDescriptor.auditSetValue(478, root);
		result.mFields.set(478, root);
		// subscribable at 481 is a boolean. It is separate from subscribableMix at 482, which is
		// an Array of Mix set through set_subscribableMix. create writes only the boolean.
		result.mDescriptor.auditSetValue(481, subscribable);
		result.mFields.set(481, subscribable);
		// title is stored under 17. FIELD_TITLE_NUM is 39, so code that looked the value up by
		// that constant would read a different slot of mFields.
		result.mDescriptor.auditSetValue(17, title);
		result.mFields.set(17, title);
		
		// By this point mDescriptor has received one auditSetValue call per key, in the order of
		// the pairs above.
		return result;
	}

	/**
	 * The object must be registered with the TrioObjectRegistry. 
	 */
	public static boolean initialized = TrioObjectRegistry.register("mix", 402, Mix.class, 
		"K8adBrandId" + 	
		 " U359assetForAssetId" + 	
		 " T444authorDescription" + 	
		 " U445barker" + 	
		 " p446blackoutPeriod" + 	
		 " U432bodyThumbsForMixId" + 	
		 " f447brandingPartnerId" + 	
		 " U448cache" + 	
		 " p247category" + 	
		 " K449childFilterPartnerId" + 	
		 " U433childMixOfferSummaryForMixId" + 	
		 " U434collectionForCollectionId" + 	
		 " L230collectionId" + 	
		 " U435contentForContentId" + 	
		 " L43contentId" + 	
		 " K450contentSupplierPartnerId" + 	
		 " F86createDate" + 	
		 " A451current" + 	
		 " T11description" + 	
		 " T452directTuneIdentifier" + 	
		 " A453disableByDefaultOta*23,24,25,26,27,28,29,30,31,32,33" + 	
		 " P406displayRank" + 	
		 " T454editor" + 	
		 " F455endTime" + 	
		 " T456entryPoint" + 	
		 " A457favoritable" + 	
		 " A458filterUnavailableChildren" + 	
		 " G459gridItemType" + 	
		 " A460hasContentLeafChildren" + 	
		 " p12image" + 	
		 " G461implementedBy" + 	
		 " A297isAdult" + 	
		 " A462isEnabled" + 	
		 " A463isForKids" + 	
		 " A464isReadOnly" + 	
		 " %465leaf" + 	
		 " G466leafObjectType" + 	
		 " G421levelOfDetail" + 	
		 " T53locality" + 	
		 " 0467mixId" + 	
		 " +468mixType" + 	
		 " U436mostRecentDownloadForOfferId" + 	
		 " P263movieYear" + 	
		 " U190noteContainer" + 	
		 " M469objectId" + 	
		 " S649objectIdAndType" + 	
		 " U362offerForOfferId" + 	
		 " N15offerId" + 	
		 " o470orderByHint*22,23,24,25,26,27,28,29,30,31,32,33" + 	
		 " /57partnerId" + 	
		 " U58partnerInfo" + 	
		 " T471partnerMixId" + 	
		 " T472partnerUiThemeId" + 	
		 " U473presentationHint" + 	
		 " U437previewOfferForOfferId" + 	
		 " D474price" + 	
		 " T475publicationFrequency" + 	
		 " F150publishDate" + 	
		 " r266rating" + 	
		 " G476recordPolicy" + 	
		 " P477rentalDuration" + 	
		 " %478root" + 	
		 " T479rootTitle" + 	
		 " G480screenType" + 	
		 " U438searchRequestSummaryForSearchRequestId" + 	
		 " T16shortDescription" + 	
		 " F240startTime" + 	
		 " %481subscribable" + 	
		 " p482subscribableMix" + 	
		 " U483subscriptionExclusionForCollectionId" + 	
		 " p439subscriptionForOfferId" + 	
		 " T154subtitle" + 	
		 " A484suspended" + 	
		 " 817title" + 	
		 " U440uiDestinationForUiDestinationId" + 	
		 " U441uiDestinationInstanceForUiDestinationId" + 	
		 " U442uiDestinationInstanceForUiDestinationInstanceId" + 	
		 " L485uiThemeId" + 	
		 " U443uiTransitionForUiTransitionId" + 	
		 " F116updateDate" + 	
		 " U270userContentForCollectionId" + 	
		 " K486videoProviderPartnerId" + 	
		 " Y487webSiteUrl"
	);
	
	/*
	 * Field numbers 
	 */
	public static int FIELD_AD_BRAND_ID_NUM = 1;
	/**
	 * FIELD_*_NUM values are a separate numbering from the map keys: no accessor in this class
	 * reads them. For example, FIELD_ASSET_FOR_ASSET_ID_NUM is 2, while assetForAssetId is stored
	 * and read under 359.
	 */
	public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 2;
	public static int FIELD_AUTHOR_DESCRIPTION_NUM = 3;
	/**
	 * After the first few entries, the FIELD values no longer follow the alphabetical order of the
	 * names. barker gets 76 and blackoutPeriod gets 74, so a field's number cannot be worked out
	 * from its place in this list.
	 */
	public static int FIELD_BARKER_NUM = 76;
	public static int FIELD_BLACKOUT_PERIOD_NUM = 74;
	public static int FIELD_BODY_THUMBS_FOR_MIX_ID_NUM = 58;
	public static int FIELD_BRANDING_PARTNER_ID_NUM = 84;
	public static int FIELD_CACHE_NUM = 80;
	public static int FIELD_CATEGORY_NUM = 4;
	public static int FIELD_CHILD_FILTER_PARTNER_ID_NUM = 62;
	public static int FIELD_CHILD_MIX_OFFER_SUMMARY_FOR_MIX_ID_NUM = 49;
	public static int FIELD_COLLECTION_FOR_COLLECTION_ID_NUM = 5;
	public static int FIELD_COLLECTION_ID_NUM = 6;
	public static int FIELD_CONTENT_FOR_CONTENT_ID_NUM = 7;
	public static int FIELD_CONTENT_ID_NUM = 8;
	public static int FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM = 77;
	public static int FIELD_CREATE_DATE_NUM = 9;
	public static int FIELD_CURRENT_NUM = 10;
	public static int FIELD_DESCRIPTION_NUM = 11;
	public static int FIELD_DIRECT_TUNE_IDENTIFIER_NUM = 78;
	/**
	 * FIELD_DISABLE_BY_DEFAULT_OTA_NUM holds 89, the largest FIELD value. Across all 83 constants
	 * the values are distinct and lie between 1 and 89.
	 */
	public static int FIELD_DISABLE_BY_DEFAULT_OTA_NUM = 89;
	public static int FIELD_DISPLAY_RANK_NUM = 12;
	public static int FIELD_EDITOR_NUM = 13;
	public static int FIELD_END_TIME_NUM = 14;
	public static int FIELD_ENTRY_POINT_NUM = 75;
	public static int FIELD_FAVORITABLE_NUM = 82;
	public static int FIELD_FILTER_UNAVAILABLE_CHILDREN_NUM = 50;
	public static int FIELD_GRID_ITEM_TYPE_NUM = 53;
	public static int FIELD_HAS_CONTENT_LEAF_CHILDREN_NUM = 54;
	public static int FIELD_IMAGE_NUM = 46;
	public static int FIELD_IMPLEMENTED_BY_NUM = 69;
	public static int FIELD_IS_ADULT_NUM = 63;
	public static int FIELD_IS_ENABLED_NUM = 70;
	public static int FIELD_IS_FOR_KIDS_NUM = 16;
	public static int FIELD_IS_READ_ONLY_NUM = 17;
	/**
	 * FIELD_LEAF_NUM is 18, but the leaf value itself lives under key 465. Both create and
	 * set_leaf write it there.
	 */
	public static int FIELD_LEAF_NUM = 18;
	public static int FIELD_LEAF_OBJECT_TYPE_NUM = 55;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 19;
	public static int FIELD_LOCALITY_NUM = 79;
	/**
	 * mixId and mixType have FIELD numbers 22 and 23, but create writes them under keys 467 and
	 * 468.
	 */
	public static int FIELD_MIX_ID_NUM = 22;
	public static int FIELD_MIX_TYPE_NUM = 23;
	public static int FIELD_MOST_RECENT_DOWNLOAD_FOR_OFFER_ID_NUM = 48;
	public static int FIELD_MOVIE_YEAR_NUM = 86;
	public static int FIELD_NOTE_CONTAINER_NUM = 81;
	/**
	 * objectId and objectIdAndType have FIELD numbers 52 and 51, in the reverse order of their map
	 * keys 469 and 649.
	 */
	public static int FIELD_OBJECT_ID_NUM = 52;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 51;
	public static int FIELD_OFFER_FOR_OFFER_ID_NUM = 24;
	public static int FIELD_OFFER_ID_NUM = 25;
	/**
	 * orderByHint has FIELD number 88. Its values are an Array of String stored under key 470.
	 */
	public static int FIELD_ORDER_BY_HINT_NUM = 88;
	public static int FIELD_PARTNER_ID_NUM = 26;
	public static int FIELD_PARTNER_INFO_NUM = 45;
	public static int FIELD_PARTNER_MIX_ID_NUM = 27;
	public static int FIELD_PARTNER_UI_THEME_ID_NUM = 87;
	public static int FIELD_PRESENTATION_HINT_NUM = 64;
	public static int FIELD_PREVIEW_OFFER_FOR_OFFER_ID_NUM = 68;
	public static int FIELD_PRICE_NUM = 28;
	public static int FIELD_PUBLICATION_FREQUENCY_NUM = 29;
	public static int FIELD_PUBLISH_DATE_NUM = 42;
	public static int FIELD_RATING_NUM = 66;
	public static int FIELD_RECORD_POLICY_NUM = 30;
	public static int FIELD_RENTAL_DURATION_NUM = 71;
	public static int FIELD_ROOT_NUM = 31;
	public static int FIELD_ROOT_TITLE_NUM = 32;
	public static int FIELD_SCREEN_TYPE_NUM = 56;
	public static int FIELD_SEARCH_REQUEST_SUMMARY_FOR_SEARCH_REQUEST_ID_NUM = 57;
	public static int FIELD_SHORT_DESCRIPTION_NUM = 33;
	public static int FIELD_START_TIME_NUM = 34;
	public static int FIELD_SUBSCRIBABLE_NUM = 35;
	public static int FIELD_SUBSCRIBABLE_MIX_NUM = 44;
	public static int FIELD_SUBSCRIPTION_EXCLUSION_FOR_COLLECTION_ID_NUM = 36;
	public static int FIELD_SUBSCRIPTION_FOR_OFFER_ID_NUM = 47;
	public static int FIELD_SUBTITLE_NUM = 37;
	public static int FIELD_SUSPENDED_NUM = 38;
	public static int FIELD_TITLE_NUM = 39;
	public static int FIELD_UI_DESTINATION_FOR_UI_DESTINATION_ID_NUM = 59;
	public static int FIELD_UI_DESTINATION_INSTANCE_FOR_UI_DESTINATION_ID_NUM = 73;
	public static int FIELD_UI_DESTINATION_INSTANCE_FOR_UI_DESTINATION_INSTANCE_ID_NUM = 60;
	public static int FIELD_UI_THEME_ID_NUM = 83;
	public static int FIELD_UI_TRANSITION_FOR_UI_TRANSITION_ID_NUM = 61;
	public static int FIELD_UPDATE_DATE_NUM = 40;
	public static int FIELD_USER_CONTENT_FOR_COLLECTION_ID_NUM = 72;
	public static int FIELD_VIDEO_PROVIDER_PARTNER_ID_NUM = 85;
	/**
	 * Some numbers in the 1 to 89 range belong to no field of this class, for example 15, 20 and
	 * 21. Do not take a FIELD value as a count of fields.
	 */
	public static int FIELD_WEB_SITE_URL_NUM = 41;

	/*
	 * Field versions
	 */
	public static int versionFieldAdBrandId = 8;
	/**
	 * Each versionField constant holds the key under which its property is stored in mFields. The
	 * same number appears inside that property's entry in the registry string; for example, 359
	 * appears in get_assetForAssetId and in the assetForAssetId entry. The accessors use literal
	 * numbers, not these constants, so editing a constant here does not move where any value is
	 * stored.
	 */
	public static int versionFieldAssetForAssetId = 359;
	public static int versionFieldAuthorDescription = 444;
	public static int versionFieldBarker = 445;
	public static int versionFieldBlackoutPeriod = 446;
	public static int versionFieldBodyThumbsForMixId = 432;
	public static int versionFieldBrandingPartnerId = 447;
	public static int versionFieldCache = 448;
	public static int versionFieldCategory = 247;
	public static int versionFieldChildFilterPartnerId = 449;
	public static int versionFieldChildMixOfferSummaryForMixId = 433;
	public static int versionFieldCollectionForCollectionId = 434;
	public static int versionFieldCollectionId = 230;
	public static int versionFieldContentForContentId = 435;
	public static int versionFieldContentId = 43;
	public static int versionFieldContentSupplierPartnerId = 450;
	public static int versionFieldCreateDate = 86;
	public static int versionFieldCurrent = 451;
	/**
	 * description uses 11 and image uses 12, the lowest keys after adBrandId's 8. All 83 keys in
	 * this list are distinct, and that is what keeps each property in its own slot of mFields.
	 */
	public static int versionFieldDescription = 11;
	public static int versionFieldDirectTuneIdentifier = 452;
	public static int versionFieldDisableByDefaultOta = 453;
	public static int versionFieldDisplayRank = 406;
	public static int versionFieldEditor = 454;
	public static int versionFieldEndTime = 455;
	public static int versionFieldEntryPoint = 456;
	public static int versionFieldFavoritable = 457;
	public static int versionFieldFilterUnavailableChildren = 458;
	public static int versionFieldGridItemType = 459;
	public static int versionFieldHasContentLeafChildren = 460;
	public static int versionFieldImage = 12;
	public static int versionFieldImplementedBy = 461;
	public static int versionFieldIsAdult = 297;
	public static int versionFieldIsEnabled = 462;
	public static int versionFieldIsForKids = 463;
	public static int versionFieldIsReadOnly = 464;
	/**
	 * 465 is the key under which create writes its first argument. get_leaf, set_leaf and
	 * __hx_setField for the name leaf all use the same key.
	 */
	public static int versionFieldLeaf = 465;
	public static int versionFieldLeafObjectType = 466;
	public static int versionFieldLevelOfDetail = 421;
	public static int versionFieldLocality = 53;
	public static int versionFieldMixId = 467;
	public static int versionFieldMixType = 468;
	public static int versionFieldMostRecentDownloadForOfferId = 436;
	public static int versionFieldMovieYear = 263;
	public static int versionFieldNoteContainer = 190;
	public static int versionFieldObjectId = 469;
	/**
	 * 649 is the only key above 487, and the objectIdAndType entry in the registry string is the
	 * one that carries it.
	 */
	public static int versionFieldObjectIdAndType = 649;
	public static int versionFieldOfferForOfferId = 362;
	public static int versionFieldOfferId = 15;
	public static int versionFieldOrderByHint = 470;
	/**
	 * partnerId and partnerInfo use the adjacent keys 57 and 58 but hold different types, an Id
	 * and a PartnerInfo. A typo between the two numbers would make a getter's cast fail.
	 */
	public static int versionFieldPartnerId = 57;
	public static int versionFieldPartnerInfo = 58;
	public static int versionFieldPartnerMixId = 471;
	public static int versionFieldPartnerUiThemeId = 472;
	public static int versionFieldPresentationHint = 473;
	public static int versionFieldPreviewOfferForOfferId = 437;
	public static int versionFieldPrice = 474;
	public static int versionFieldPublicationFrequency = 475;
	public static int versionFieldPublishDate = 150;
	public static int versionFieldRating = 266;
	public static int versionFieldRecordPolicy = 476;
	public static int versionFieldRentalDuration = 477;
	public static int versionFieldRoot = 478;
	public static int versionFieldRootTitle = 479;
	public static int versionFieldScreenType = 480;
	public static int versionFieldSearchRequestSummaryForSearchRequestId = 438;
	public static int versionFieldShortDescription = 16;
	public static int versionFieldStartTime = 240;
	public static int versionFieldSubscribable = 481;
	public static int versionFieldSubscribableMix = 482;
	public static int versionFieldSubscriptionExclusionForCollectionId = 483;
	public static int versionFieldSubscriptionForOfferId = 439;
	public static int versionFieldSubtitle = 154;
	public static int versionFieldSuspended = 484;
	/**
	 * title's key 17 is the one create writes. It is also the key get_title converts with
	 * Runtime.toString.
	 */
	public static int versionFieldTitle = 17;
	public static int versionFieldUiDestinationForUiDestinationId = 440;
	public static int versionFieldUiDestinationInstanceForUiDestinationId = 441;
	public static int versionFieldUiDestinationInstanceForUiDestinationInstanceId = 442;
	public static int versionFieldUiThemeId = 485;
	public static int versionFieldUiTransitionForUiTransitionId = 443;
	public static int versionFieldUpdateDate = 116;
	public static int versionFieldUserContentForCollectionId = 270;
	public static int versionFieldVideoProviderPartnerId = 486;
	/**
	 * webSiteUrl's 487 is the highest key below 649. Its setter, getter, has*, clear* and
	 * get*OrDefault methods all use it.
	 */
	public static int versionFieldWebSiteUrl = 487;

	/*
	 * Struct name and struct number
	 */
	public static String STRUCT_NAME = "mix";
	/**
	 * STRUCT_NAME and STRUCT_NUM are not final, so they are not compile-time constants, and Java
	 * runs static initializers in textual order. While the initializer of initialized runs above,
	 * these two fields still hold null and 0. The registration must therefore keep passing the
	 * literals mix and 402; passing these fields instead would register a null name and struct
	 * number 0.
	 */
	public static int STRUCT_NUM = 402;

	/**
	 * Looks up a member by name. A property name such as title returns the current value through
	 * its get_* method, so the read is audited. A method name such as set_title returns a Closure
	 * bound to this object and that name. The flags throwErrors, isCheck and handleProperties are
	 * used only on the default path. Every method-name lookup builds a new Closure, so two lookups
	 * of the same name return distinct objects.
	 */
	@Override
	public Object __hx_getField(String field,boolean throwErrors,boolean isCheck,boolean handleProperties) {
		// A switch on a String throws NullPointerException when field is null, so such a call
		// fails here instead of reaching TrioObject. Matching is exact and case-sensitive: Title
		// is not title.
		switch(field) {
		// Looking up a set_ name does not write anything. It only hands back a closure object that
		// carries this instance and the method name.
		case "set_disableByDefaultOta":{
			return new Closure(this, "set_disableByDefaultOta");
		}
		// startTime is a property name, so its value is returned. get_startTime casts key 240 to
		// haxe.root.Date and calls auditGetValue first.
		case "startTime":{
			return get_startTime();
		}
		case "set_directTuneIdentifier":{
			return new Closure(this, "set_directTuneIdentifier");
		}
		// clear* names also come back as closures, so looking one up never clears a field. The
		// clearing happens only when clearBarker itself runs.
		case "clearBarker":{
			return new Closure(this, "clearBarker");
		}
		case "clearBlackoutPeriod":{
			return new Closure(this, "clearBlackoutPeriod");
		}
		case "clearImplementedBy":{
			return new Closure(this, "clearImplementedBy");
		}
		case "clearWebSiteUrl":{
			return new Closure(this, "clearWebSiteUrl");
		}
		case "subtitle":{
			return get_subtitle();
		}
		// There is no property named publicationFrequencyOrDefault; this name exists only as a
		// method closure. The property publicationFrequency has its own case further down and
		// returns the String under 475.
		case "getPublicationFrequencyOrDefault":{
			return new Closure(this, "getPublicationFrequencyOrDefault");
		}
		case "hasShortDescription":{
			return new Closure(this, "hasShortDescription");
		}
		case "hasFavoritable":{
			return new Closure(this, "hasFavoritable");
		}
		case "getMostRecentDownloadForOfferIdOrDefault":{
			return new Closure(this, "getMostRecentDownloadForOfferIdOrDefault");
		}
		case "clearEditor":{
			return new Closure(this, "clearEditor");
		}
		// objectIdAndType returns what get_objectIdAndType reads from key 649. That is already an
		// object, so nothing is boxed or converted here.
		case "objectIdAndType":{
			return get_objectIdAndType();
		}
		case "entryPoint":{
			return get_entryPoint();
		}
		case "hasRootTitle":{
			return new Closure(this, "hasRootTitle");
		}
		case "hasUiDestinationInstanceForUiDestinationInstanceId":{
			return new Closure(this, "hasUiDestinationInstanceForUiDestinationInstanceId");
		}
		case "clearMostRecentDownloadForOfferId":{
			return new Closure(this, "clearMostRecentDownloadForOfferId");
		}
		// get_favoritable returns a primitive boolean, which Java autoboxes to Boolean to fit the
		// Object return type of this method.
		case "favoritable":{
			return get_favoritable();
		}
		case "get_authorDescription":{
			return new Closure(this, "get_authorDescription");
		}
		case "get_uiTransitionForUiTransitionId":{
			return new Closure(this, "get_uiTransitionForUiTransitionId");
		}
		case "clearCollectionForCollectionId":{
			return new Closure(this, "clearCollectionForCollectionId");
		}
		case "hasContentSupplierPartnerId":{
			return new Closure(this, "hasContentSupplierPartnerId");
		}
		case "getAuthorDescriptionOrDefault":{
			return new Closure(this, "getAuthorDescriptionOrDefault");
		}
		case "get_uiThemeId":{
			return new Closure(this, "get_uiThemeId");
		}
		case "get_category":{
			return new Closure(this, "get_category");
		}
		case "set_presentationHint":{
			return new Closure(this, "set_presentationHint");
		}
		case "get_objectId":{
			return new Closure(this, "get_objectId");
		}
		case "hasUiDestinationInstanceForUiDestinationId":{
			return new Closure(this, "hasUiDestinationInstanceForUiDestinationId");
		}
		case "hasDescription":{
			return new Closure(this, "hasDescription");
		}
		case "set_movieYear":{
			return new Closure(this, "set_movieYear");
		}
		case "clearContentId":{
			return new Closure(this, "clearContentId");
		}
		case "get_subscribableMix":{
			return new Closure(this, "get_subscribableMix");
		}
		case "set_subscriptionForOfferId":{
			return new Closure(this, "set_subscriptionForOfferId");
		}
		case "partnerId":{
			return get_partnerId();
		}
		case "get_rentalDuration":{
			return new Closure(this, "get_rentalDuration");
		}
		case "getBarkerOrDefault":{
			return new Closure(this, "getBarkerOrDefault");
		}
		case "hasChildMixOfferSummaryForMixId":{
			return new Closure(this, "hasChildMixOfferSummaryForMixId");
		}
		case "clearFilterUnavailableChildren":{
			return new Closure(this, "clearFilterUnavailableChildren");
		}
		case "set_levelOfDetail":{
			return new Closure(this, "set_levelOfDetail");
		}
		case "get_displayRank":{
			return new Closure(this, "get_displayRank");
		}
		// description returns the String under key 11 through get_description, which applies
		// Runtime.toString to the stored object.
		case "description":{
			return get_description();
		}
		case "getLevelOfDetailOrDefault":{
			return new Closure(this, "getLevelOfDetailOrDefault");
		}
		case "get_userContentForCollectionId":{
			return new Closure(this, "get_userContentForCollectionId");
		}
		case "getMovieYearOrDefault":{
			return new Closure(this, "getMovieYearOrDefault");
		}
		case "hasChildFilterPartnerId":{
			return new Closure(this, "hasChildFilterPartnerId");
		}
		case "getVideoProviderPartnerIdOrDefault":{
			return new Closure(this, "getVideoProviderPartnerIdOrDefault");
		}
		case "get_isEnabled":{
			return new Closure(this, "get_isEnabled");
		}
		case "set_barker":{
			return new Closure(this, "set_barker");
		}
		case "suspended":{
			return get_suspended();
		}
		// The bare name isReadOnly returns the boolean value. The closure for the getter is the
		// separate name get_isReadOnly.
		case "isReadOnly":{
			return get_isReadOnly();
		}
		case "getUiDestinationInstanceForUiDestinationInstanceIdOrDefault":{
			return new Closure(this, "getUiDestinationInstanceForUiDestinationInstanceIdOrDefault");
		}
		case "getUserContentForCollectionIdOrDefault":{
			return new Closure(this, "getUserContentForCollectionIdOrDefault");
		}
		case "get_screenType":{
			return new Closure(this, "get_screenType");
		}
		case "clearRating":{
			return new Closure(this, "clearRating");
		}
		case "clearEndTime":{
			return new Closure(this, "clearEndTime");
		}
		case "getImplementedByOrDefault":{
			return new Closure(this, "getImplementedByOrDefault");
		}
		case "set_createDate":{
			return new Closure(this, "set_createDate");
		}
		case "set_endTime":{
			return new Closure(this, "set_endTime");
		}
		case "get_startTime":{
			return new Closure(this, "get_startTime");
		}
		case "get_contentForContentId":{
			return new Closure(this, "get_contentForContentId");
		}
		case "endTime":{
			return get_endTime();
		}
		case "mostRecentDownloadForOfferId":{
			return get_mostRecentDownloadForOfferId();
		}
		case "set_editor":{
			return new Closure(this, "set_editor");
		}
		case "set_userContentForCollectionId":{
			return new Closure(this, "set_userContentForCollectionId");
		}
		case "clearOfferId":{
			return new Closure(this, "clearOfferId");
		}
		case "set_partnerInfo":{
			return new Closure(this, "set_partnerInfo");
		}
		case "getLeafObjectTypeOrDefault":{
			return new Closure(this, "getLeafObjectTypeOrDefault");
		}
		case "getUiTransitionForUiTransitionIdOrDefault":{
			return new Closure(this, "getUiTransitionForUiTransitionIdOrDefault");
		}
		case "set_offerId":{
			return new Closure(this, "set_offerId");
		}
		case "offerId":{
			return get_offerId();
		}
		case "get_implementedBy":{
			return new Closure(this, "get_implementedBy");
		}
		case "userContentForCollectionId":{
			return get_userContentForCollectionId();
		}
		case "get_endTime":{
			return new Closure(this, "get_endTime");
		}
		case "get_updateDate":{
			return new Closure(this, "get_updateDate");
		}
		case "set_bodyThumbsForMixId":{
			return new Closure(this, "set_bodyThumbsForMixId");
		}
		case "hasCollectionId":{
			return new Closure(this, "hasCollectionId");
		}
		case "hasContentId":{
			return new Closure(this, "hasContentId");
		}
		case "set_shortDescription":{
			return new Closure(this, "set_shortDescription");
		}
		case "clearRentalDuration":{
			return new Closure(this, "clearRentalDuration");
		}
		case "get_offerId":{
			return new Closure(this, "get_offerId");
		}
		case "implementedBy":{
			return get_implementedBy();
		}
		case "get_brandingPartnerId":{
			return new Closure(this, "get_brandingPartnerId");
		}
		case "set_blackoutPeriod":{
			return new Closure(this, "set_blackoutPeriod");
		}
		case "getPartnerMixIdOrDefault":{
			return new Closure(this, "getPartnerMixIdOrDefault");
		}
		case "subscriptionExclusionForCollectionId":{
			return get_subscriptionExclusionForCollectionId();
		}
		case "getSubtitleOrDefault":{
			return new Closure(this, "getSubtitleOrDefault");
		}
		case "clearPartnerInfo":{
			return new Closure(this, "clearPartnerInfo");
		}
		case "get_hasContentLeafChildren":{
			return new Closure(this, "get_hasContentLeafChildren");
		}
		case "hasBodyThumbsForMixId":{
			return new Closure(this, "hasBodyThumbsForMixId");
		}
		case "set_partnerMixId":{
			return new Closure(this, "set_partnerMixId");
		}
		case "publicationFrequency":{
			return get_publicationFrequency();
		}
		case "clearPartnerMixId":{
			return new Closure(this, "clearPartnerMixId");
		}
		case "set_orderByHint":{
			return new Closure(this, "set_orderByHint");
		}
		case "barker":{
			return get_barker();
		}
		case "hasRecordPolicy":{
			return new Closure(this, "hasRecordPolicy");
		}
		case "clearLevelOfDetail":{
			return new Closure(this, "clearLevelOfDetail");
		}
		case "clearSubscriptionForOfferId":{
			return new Closure(this, "clearSubscriptionForOfferId");
		}
		case "hasObjectId":{
			return new Closure(this, "hasObjectId");
		}
		case "contentSupplierPartnerId":{
			return get_contentSupplierPartnerId();
		}
		case "set_mostRecentDownloadForOfferId":{
			return new Closure(this, "set_mostRecentDownloadForOfferId");
		}
		case "hasSearchRequestSummaryForSearchRequestId":{
			return new Closure(this, "hasSearchRequestSummaryForSearchRequestId");
		}
		case "webSiteUrl":{
			return get_webSiteUrl();
		}
		case "clearSubscribableMix":{
			return new Closure(this, "clearSubscribableMix");
		}
		case "get_directTuneIdentifier":{
			return new Closure(this, "get_directTuneIdentifier");
		}
		case "hasCollectionForCollectionId":{
			return new Closure(this, "hasCollectionForCollectionId");
		}
		case "editor":{
			return get_editor();
		}
		case "offerForOfferId":{
			return get_offerForOfferId();
		}
		case "getOfferForOfferIdOrDefault":{
			return new Closure(this, "getOfferForOfferIdOrDefault");
		}
		case "hasEntryPoint":{
			return new Closure(this, "hasEntryPoint");
		}
		case "get_partnerId":{
			return new Closure(this, "get_partnerId");
		}
		case "isForKids":{
			return get_isForKids();
		}
		case "clearOrderByHint":{
			return new Closure(this, "clearOrderByHint");
		}
		case "hasLeafObjectType":{
			return new Closure(this, "hasLeafObjectType");
		}
		case "getStartTimeOrDefault":{
			return new Closure(this, "getStartTimeOrDefault");
		}
		case "set_subscribable":{
			return new Closure(this, "set_subscribable");
		}
		case "clearUiDestinationInstanceForUiDestinationInstanceId":{
			return new Closure(this, "clearUiDestinationInstanceForUiDestinationInstanceId");
		}
		case "get_presentationHint":{
			return new Closure(this, "get_presentationHint");
		}
		case "set_rating":{
			return new Closure(this, "set_rating");
		}
		case "clearScreenType":{
			return new Closure(this, "clearScreenType");
		}
		case "assetForAssetId":{
			return get_assetForAssetId();
		}
		case "set_uiDestinationForUiDestinationId":{
			return new Closure(this, "set_uiDestinationForUiDestinationId");
		}
		case "hasFilterUnavailableChildren":{
			return new Closure(this, "hasFilterUnavailableChildren");
		}
		case "getPartnerUiThemeIdOrDefault":{
			return new Closure(this, "getPartnerUiThemeIdOrDefault");
		}
		case "get_suspended":{
			return new Closure(this, "get_suspended");
		}
		case "clearDirectTuneIdentifier":{
			return new Closure(this, "clearDirectTuneIdentifier");
		}
		case "hasCurrent":{
			return new Closure(this, "hasCurrent");
		}
		case "set_objectIdAndType":{
			return new Closure(this, "set_objectIdAndType");
		}
		case "set_uiThemeId":{
			return new Closure(this, "set_uiThemeId");
		}
		case "get_favoritable":{
			return new Closure(this, "get_favoritable");
		}
		case "clearUpdateDate":{
			return new Closure(this, "clearUpdateDate");
		}
		// hasHasContentLeafChildren is the presence check for the property hasContentLeafChildren:
		// it is has followed by the property name. Looking it up returns a closure, whereas the
		// plain name hasContentLeafChildren returns the property's value.
		case "hasHasContentLeafChildren":{
			return new Closure(this, "hasHasContentLeafChildren");
		}
		case "getDisableByDefaultOtaOrDefault":{
			return new Closure(this, "getDisableByDefaultOtaOrDefault");
		}
		case "set_hasContentLeafChildren":{
			return new Closure(this, "set_hasContentLeafChildren");
		}
		case "hasIsReadOnly":{
			return new Closure(this, "hasIsReadOnly");
		}
		case "set_publicationFrequency":{
			return new Closure(this, "set_publicationFrequency");
		}
		case "rating":{
			return get_rating();
		}
		case "getPreviewOfferForOfferIdOrDefault":{
			return new Closure(this, "getPreviewOfferForOfferIdOrDefault");
		}
		case "get_videoProviderPartnerId":{
			return new Closure(this, "get_videoProviderPartnerId");
		}
		case "getRentalDurationOrDefault":{
			return new Closure(this, "getRentalDurationOrDefault");
		}
		case "set_isEnabled":{
			return new Closure(this, "set_isEnabled");
		}
		case "childFilterPartnerId":{
			return get_childFilterPartnerId();
		}
		case "get_description":{
			return new Closure(this, "get_description");
		}
		case "rootTitle":{
			return get_rootTitle();
		}
		case "get_shortDescription":{
			return new Closure(this, "get_shortDescription");
		}
		case "gridItemType":{
			return get_gridItemType();
		}
		case "set_rentalDuration":{
			return new Closure(this, "set_rentalDuration");
		}
		case "set_noteContainer":{
			return new Closure(this, "set_noteContainer");
		}
		case "hasContentForContentId":{
			return new Closure(this, "hasContentForContentId");
		}
		case "set_startTime":{
			return new Closure(this, "set_startTime");
		}
		case "set_displayRank":{
			return new Closure(this, "set_displayRank");
		}
		case "getHasContentLeafChildrenOrDefault":{
			return new Closure(this, "getHasContentLeafChildrenOrDefault");
		}
		case "get_levelOfDetail":{
			return new Closure(this, "get_levelOfDetail");
		}
		case "get_leafObjectType":{
			return new Closure(this, "get_leafObjectType");
		}
		case "getPublishDateOrDefault":{
			return new Closure(this, "getPublishDateOrDefault");
		}
		case "hasBarker":{
			return new Closure(this, "hasBarker");
		}
		case "clearCache":{
			return new Closure(this, "clearCache");
		}
		case "getCollectionIdOrDefault":{
			return new Closure(this, "getCollectionIdOrDefault");
		}
		case "clearImage":{
			return new Closure(this, "clearImage");
		}
		case "clearPrice":{
			return new Closure(this, "clearPrice");
		}
		case "levelOfDetail":{
			return get_levelOfDetail();
		}
		case "get_isForKids":{
			return new Closure(this, "get_isForKids");
		}
		case "hasPublishDate":{
			return new Closure(this, "hasPublishDate");
		}
		case "hasMostRecentDownloadForOfferId":{
			return new Closure(this, "hasMostRecentDownloadForOfferId");
		}
		case "getPriceOrDefault":{
			return new Closure(this, "getPriceOrDefault");
		}
		case "collectionForCollectionId":{
			return get_collectionForCollectionId();
		}
		case "clearDisplayRank":{
			return new Closure(this, "clearDisplayRank");
		}
		case "hasEditor":{
			return new Closure(this, "hasEditor");
		}
		case "clearCategory":{
			return new Closure(this, "clearCategory");
		}
		case "getIsAdultOrDefault":{
			return new Closure(this, "getIsAdultOrDefault");
		}
		case "set_entryPoint":{
			return new Closure(this, "set_entryPoint");
		}
		case "getNoteContainerOrDefault":{
			return new Closure(this, "getNoteContainerOrDefault");
		}
		case "clearAdBrandId":{
			return new Closure(this, "clearAdBrandId");
		}
		case "clearObjectId":{
			return new Closure(this, "clearObjectId");
		}
		case "getIsForKidsOrDefault":{
			return new Closure(this, "getIsForKidsOrDefault");
		}
		case "clearUserContentForCollectionId":{
			return new Closure(this, "clearUserContentForCollectionId");
		}
		case "uiDestinationForUiDestinationId":{
			return get_uiDestinationForUiDestinationId();
		}
		case "hasWebSiteUrl":{
			return new Closure(this, "hasWebSiteUrl");
		}
		case "hasUiTransitionForUiTransitionId":{
			return new Closure(this, "hasUiTransitionForUiTransitionId");
		}
		case "publishDate":{
			return get_publishDate();
		}
		case "clearHasContentLeafChildren":{
			return new Closure(this, "clearHasContentLeafChildren");
		}
		case "getUiThemeIdOrDefault":{
			return new Closure(this, "getUiThemeIdOrDefault");
		}
		case "get_gridItemType":{
			return new Closure(this, "get_gridItemType");
		}
		case "hasVideoProviderPartnerId":{
			return new Closure(this, "hasVideoProviderPartnerId");
		}
		case "getCollectionForCollectionIdOrDefault":{
			return new Closure(this, "getCollectionForCollectionIdOrDefault");
		}
		case "set_videoProviderPartnerId":{
			return new Closure(this, "set_videoProviderPartnerId");
		}
		case "filterUnavailableChildren":{
			return get_filterUnavailableChildren();
		}
		case "subscriptionForOfferId":{
			return get_subscriptionForOfferId();
		}
		case "clearLeafObjectType":{
			return new Closure(this, "clearLeafObjectType");
		}
		case "set_partnerId":{
			return new Closure(this, "set_partnerId");
		}
		case "clearNoteContainer":{
			return new Closure(this, "clearNoteContainer");
		}
		case "set_offerForOfferId":{
			return new Closure(this, "set_offerForOfferId");
		}
		case "set_childFilterPartnerId":{
			return new Closure(this, "set_childFilterPartnerId");
		}
		case "getFilterUnavailableChildrenOrDefault":{
			return new Closure(this, "getFilterUnavailableChildrenOrDefault");
		}
		case "screenType":{
			return get_screenType();
		}
		case "contentId":{
			return get_contentId();
		}
		case "get_uiDestinationForUiDestinationId":{
			return new Closure(this, "get_uiDestinationForUiDestinationId");
		}
		case "set_suspended":{
			return new Closure(this, "set_suspended");
		}
		case "get_rootTitle":{
			return new Closure(this, "get_rootTitle");
		}
		case "set_isReadOnly":{
			return new Closure(this, "set_isReadOnly");
		}
		case "hasAdBrandId":{
			return new Closure(this, "hasAdBrandId");
		}
		case "set_category":{
			return new Closure(this, "set_category");
		}
		case "set_assetForAssetId":{
			return new Closure(this, "set_assetForAssetId");
		}
		case "hasUiDestinationForUiDestinationId":{
			return new Closure(this, "hasUiDestinationForUiDestinationId");
		}
		case "updateDate":{
			return get_updateDate();
		}
		case "set_objectId":{
			return new Closure(this, "set_objectId");
		}
		case "clearContentSupplierPartnerId":{
			return new Closure(this, "clearContentSupplierPartnerId");
		}
		case "clearMovieYear":{
			return new Closure(this, "clearMovieYear");
		}
		case "get_searchRequestSummaryForSearchRequestId":{
			return new Closure(this, "get_searchRequestSummaryForSearchRequestId");
		}
		case "hasIsAdult":{
			return new Closure(this, "hasIsAdult");
		}
		case "getAdBrandIdOrDefault":{
			return new Closure(this, "getAdBrandIdOrDefault");
		}
		case "set_favoritable":{
			return new Closure(this, "set_favoritable");
		}
		case "authorDescription":{
			return get_authorDescription();
		}
		case "getLocalityOrDefault":{
			return new Closure(this, "getLocalityOrDefault");
		}
		case "get_publicationFrequency":{
			return new Closure(this, "get_publicationFrequency");
		}
		case "bodyThumbsForMixId":{
			return get_bodyThumbsForMixId();
		}
		case "clearVideoProviderPartnerId":{
			return new Closure(this, "clearVideoProviderPartnerId");
		}
		case "blackoutPeriod":{
			return get_blackoutPeriod();
		}
		case "clearUiTransitionForUiTransitionId":{
			return new Closure(this, "clearUiTransitionForUiTransitionId");
		}
		case "getEditorOrDefault":{
			return new Closure(this, "getEditorOrDefault");
		}
		case "clearFavoritable":{
			return new Closure(this, "clearFavoritable");
		}
		case "hasImplementedBy":{
			return new Closure(this, "hasImplementedBy");
		}
		case "get_locality":{
			return new Closure(this, "get_locality");
		}
		case "set_webSiteUrl":{
			return new Closure(this, "set_webSiteUrl");
		}
		// leaf returns get_leaf's boolean from key 465, autoboxed. This is the same key create
		// writes.
		case "leaf":{
			return get_leaf();
		}
		case "root":{
			return get_root();
		}
		case "set_description":{
			return new Closure(this, "set_description");
		}
		case "clearPublicationFrequency":{
			return new Closure(this, "clearPublicationFrequency");
		}
		case "set_isForKids":{
			return new Closure(this, "set_isForKids");
		}
		case "getEntryPointOrDefault":{
			return new Closure(this, "getEntryPointOrDefault");
		}
		case "category":{
			return get_category();
		}
		case "set_collectionId":{
			return new Closure(this, "set_collectionId");
		}
		case "subscribableMix":{
			return get_subscribableMix();
		}
		case "objectId":{
			return get_objectId();
		}
		case "clearCollectionId":{
			return new Closure(this, "clearCollectionId");
		}
		case "get_noteContainer":{
			return new Closure(this, "get_noteContainer");
		}
		case "cache":{
			return get_cache();
		}
		case "getUpdateDateOrDefault":{
			return new Closure(this, "getUpdateDateOrDefault");
		}
		case "image":{
			return get_image();
		}
		case "hasMovieYear":{
			return new Closure(this, "hasMovieYear");
		}
		case "set_leafObjectType":{
			return new Closure(this, "set_leafObjectType");
		}
		// mixId returns the Id under 467 as stored, with no conversion beyond the getter's cast.
		case "mixId":{
			return get_mixId();
		}
		case "price":{
			return get_price();
		}
		case "get_contentId":{
			return new Closure(this, "get_contentId");
		}
		case "get_disableByDefaultOta":{
			return new Closure(this, "get_disableByDefaultOta");
		}
		case "clearUiDestinationForUiDestinationId":{
			return new Closure(this, "clearUiDestinationForUiDestinationId");
		}
		// title yields the String under 17. Like every property case here, it goes through the
		// audited getter rather than reading mFields directly.
		case "title":{
			return get_title();
		}
		case "hasCache":{
			return new Closure(this, "hasCache");
		}
		case "get_uiDestinationInstanceForUiDestinationInstanceId":{
			return new Closure(this, "get_uiDestinationInstanceForUiDestinationInstanceId");
		}
		case "hasPrice":{
			return new Closure(this, "hasPrice");
		}
		case "partnerMixId":{
			return get_partnerMixId();
		}
		case "get_createDate":{
			return new Closure(this, "get_createDate");
		}
		case "contentForContentId":{
			return get_contentForContentId();
		}
		case "get_previewOfferForOfferId":{
			return new Closure(this, "get_previewOfferForOfferId");
		}
		case "clearSearchRequestSummaryForSearchRequestId":{
			return new Closure(this, "clearSearchRequestSummaryForSearchRequestId");
		}
		case "clearDescription":{
			return new Closure(this, "clearDescription");
		}
		case "noteContainer":{
			return get_noteContainer();
		}
		case "set_recordPolicy":{
			return new Closure(this, "set_recordPolicy");
		}
		case "clearRecordPolicy":{
			return new Closure(this, "clearRecordPolicy");
		}
		// Despite the has prefix, this case is the property itself. It returns the boolean stored
		// under 460 through get_hasContentLeafChildren and does not set a mark in mHasCalled,
		// which only hasHasContentLeafChildren does.
		case "hasContentLeafChildren":{
			return get_hasContentLeafChildren();
		}
		case "get_publishDate":{
			return new Closure(this, "get_publishDate");
		}
		case "hasObjectIdAndType":{
			return new Closure(this, "hasObjectIdAndType");
		}
		case "getIsReadOnlyOrDefault":{
			return new Closure(this, "getIsReadOnlyOrDefault");
		}
		case "getContentSupplierPartnerIdOrDefault":{
			return new Closure(this, "getContentSupplierPartnerIdOrDefault");
		}
		case "hasScreenType":{
			return new Closure(this, "hasScreenType");
		}
		case "get_childMixOfferSummaryForMixId":{
			return new Closure(this, "get_childMixOfferSummaryForMixId");
		}
		case "clearAuthorDescription":{
			return new Closure(this, "clearAuthorDescription");
		}
		case "set_collectionForCollectionId":{
			return new Closure(this, "set_collectionForCollectionId");
		}
		case "brandingPartnerId":{
			return get_brandingPartnerId();
		}
		case "getChildFilterPartnerIdOrDefault":{
			return new Closure(this, "getChildFilterPartnerIdOrDefault");
		}
		case "getSubscriptionExclusionForCollectionIdOrDefault":{
			return new Closure(this, "getSubscriptionExclusionForCollectionIdOrDefault");
		}
		case "hasGridItemType":{
			return new Closure(this, "hasGridItemType");
		}
		case "clearPartnerUiThemeId":{
			return new Closure(this, "clearPartnerUiThemeId");
		}
		case "get_subtitle":{
			return new Closure(this, "get_subtitle");
		}
		case "subscribable":{
			return get_subscribable();
		}
		case "clearContentForContentId":{
			return new Closure(this, "clearContentForContentId");
		}
		case "getAssetForAssetIdOrDefault":{
			return new Closure(this, "getAssetForAssetIdOrDefault");
		}
		case "get_childFilterPartnerId":{
			return new Closure(this, "get_childFilterPartnerId");
		}
		case "get_contentSupplierPartnerId":{
			return new Closure(this, "get_contentSupplierPartnerId");
		}
		case "hasUpdateDate":{
			return new Closure(this, "hasUpdateDate");
		}
		case "set_rootTitle":{
			return new Closure(this, "set_rootTitle");
		}
		case "get_objectIdAndType":{
			return new Closure(this, "get_objectIdAndType");
		}
		case "get_partnerMixId":{
			return new Closure(this, "get_partnerMixId");
		}
		case "hasEndTime":{
			return new Closure(this, "hasEndTime");
		}
		case "set_filterUnavailableChildren":{
			return new Closure(this, "set_filterUnavailableChildren");
		}
		case "set_contentForContentId":{
			return new Closure(this, "set_contentForContentId");
		}
		case "hasLocality":{
			return new Closure(this, "hasLocality");
		}
		case "hasOfferId":{
			return new Closure(this, "hasOfferId");
		}
		case "clearUiThemeId":{
			return new Closure(this, "clearUiThemeId");
		}
		case "rentalDuration":{
			return get_rentalDuration();
		}
		case "hasPreviewOfferForOfferId":{
			return new Closure(this, "hasPreviewOfferForOfferId");
		}
		case "set_previewOfferForOfferId":{
			return new Closure(this, "set_previewOfferForOfferId");
		}
		case "clearChildFilterPartnerId":{
			return new Closure(this, "clearChildFilterPartnerId");
		}
		case "get_collectionForCollectionId":{
			return new Closure(this, "get_collectionForCollectionId");
		}
		case "partnerUiThemeId":{
			return get_partnerUiThemeId();
		}
		case "clearCreateDate":{
			return new Closure(this, "clearCreateDate");
		}
		case "get_subscribable":{
			return new Closure(this, "get_subscribable");
		}
		case "set_authorDescription":{
			return new Closure(this, "set_authorDescription");
		}
		case "getObjectIdAndTypeOrDefault":{
			return new Closure(this, "getObjectIdAndTypeOrDefault");
		}
		case "get_barker":{
			return new Closure(this, "get_barker");
		}
		case "hasLevelOfDetail":{
			return new Closure(this, "hasLevelOfDetail");
		}
		case "clearIsEnabled":{
			return new Closure(this, "clearIsEnabled");
		}
		case "get_filterUnavailableChildren":{
			return new Closure(this, "get_filterUnavailableChildren");
		}
		case "clearBodyThumbsForMixId":{
			return new Closure(this, "clearBodyThumbsForMixId");
		}
		case "videoProviderPartnerId":{
			return get_videoProviderPartnerId();
		}
		case "getShortDescriptionOrDefault":{
			return new Closure(this, "getShortDescriptionOrDefault");
		}
		case "clearBrandingPartnerId":{
			return new Closure(this, "clearBrandingPartnerId");
		}
		case "clearStartTime":{
			return new Closure(this, "clearStartTime");
		}
		case "adBrandId":{
			return get_adBrandId();
		}
		case "get_editor":{
			return new Closure(this, "get_editor");
		}
		case "hasUserContentForCollectionId":{
			return new Closure(this, "hasUserContentForCollectionId");
		}
		case "hasSubtitle":{
			return new Closure(this, "hasSubtitle");
		}
		case "hasUiThemeId":{
			return new Closure(this, "hasUiThemeId");
		}
		case "set_uiDestinationInstanceForUiDestinationInstanceId":{
			return new Closure(this, "set_uiDestinationInstanceForUiDestinationInstanceId");
		}
		case "clearSubscriptionExclusionForCollectionId":{
			return new Closure(this, "clearSubscriptionExclusionForCollectionId");
		}
		case "hasPartnerInfo":{
			return new Closure(this, "hasPartnerInfo");
		}
		case "hasDisableByDefaultOta":{
			return new Closure(this, "hasDisableByDefaultOta");
		}
		case "set_contentId":{
			return new Closure(this, "set_contentId");
		}
		case "hasPartnerUiThemeId":{
			return new Closure(this, "hasPartnerUiThemeId");
		}
		case "set_screenType":{
			return new Closure(this, "set_screenType");
		}
		case "hasAuthorDescription":{
			return new Closure(this, "hasAuthorDescription");
		}
		case "clearObjectIdAndType":{
			return new Closure(this, "clearObjectIdAndType");
		}
		case "set_cache":{
			return new Closure(this, "set_cache");
		}
		case "getCurrentOrDefault":{
			return new Closure(this, "getCurrentOrDefault");
		}
		case "set_image":{
			return new Closure(this, "set_image");
		}
		case "set_mixId":{
			return new Closure(this, "set_mixId");
		}
		case "hasOfferForOfferId":{
			return new Closure(this, "hasOfferForOfferId");
		}
		case "set_price":{
			return new Closure(this, "set_price");
		}
		case "set_title":{
			return new Closure(this, "set_title");
		}
		case "hasDirectTuneIdentifier":{
			return new Closure(this, "hasDirectTuneIdentifier");
		}
		case "set_subscribableMix":{
			return new Closure(this, "set_subscribableMix");
		}
		case "clearPreviewOfferForOfferId":{
			return new Closure(this, "clearPreviewOfferForOfferId");
		}
		case "partnerInfo":{
			return get_partnerInfo();
		}
		case "set_uiDestinationInstanceForUiDestinationId":{
			return new Closure(this, "set_uiDestinationInstanceForUiDestinationId");
		}
		case "getDisplayRankOrDefault":{
			return new Closure(this, "getDisplayRankOrDefault");
		}
		case "set_updateDate":{
			return new Closure(this, "set_updateDate");
		}
		case "getUiDestinationInstanceForUiDestinationIdOrDefault":{
			return new Closure(this, "getUiDestinationInstanceForUiDestinationIdOrDefault");
		}
		case "hasIsEnabled":{
			return new Closure(this, "hasIsEnabled");
		}
		case "hasAssetForAssetId":{
			return new Closure(this, "hasAssetForAssetId");
		}
		case "clearUiDestinationInstanceForUiDestinationId":{
			return new Closure(this, "clearUiDestinationInstanceForUiDestinationId");
		}
		case "set_mixType":{
			return new Closure(this, "set_mixType");
		}
		case "set_brandingPartnerId":{
			return new Closure(this, "set_brandingPartnerId");
		}
		// mixType returns the MixType under 468. A wrong object stored there makes this lookup
		// throw ClassCastException from inside get_mixType.
		case "mixType":{
			return get_mixType();
		}
		case "hasStartTime":{
			return new Closure(this, "hasStartTime");
		}
		case "getCacheOrDefault":{
			return new Closure(this, "getCacheOrDefault");
		}
		case "get_entryPoint":{
			return new Closure(this, "get_entryPoint");
		}
		case "clearCurrent":{
			return new Closure(this, "clearCurrent");
		}
		case "get_offerForOfferId":{
			return new Closure(this, "get_offerForOfferId");
		}
		case "set_current":{
			return new Closure(this, "set_current");
		}
		case "current":{
			return get_current();
		}
		case "get_cache":{
			return new Closure(this, "get_cache");
		}
		case "set_publishDate":{
			return new Closure(this, "set_publishDate");
		}
		case "get_image":{
			return new Closure(this, "get_image");
		}
		case "get_mixId":{
			return new Closure(this, "get_mixId");
		}
		case "get_rating":{
			return new Closure(this, "get_rating");
		}
		case "get_price":{
			return new Closure(this, "get_price");
		}
		case "orderByHint":{
			return get_orderByHint();
		}
		case "get_title":{
			return new Closure(this, "get_title");
		}
		case "get_mixType":{
			return new Closure(this, "get_mixType");
		}
		case "clearLocality":{
			return new Closure(this, "clearLocality");
		}
		case "uiDestinationInstanceForUiDestinationInstanceId":{
			return get_uiDestinationInstanceForUiDestinationInstanceId();
		}
		case "getSearchRequestSummaryForSearchRequestIdOrDefault":{
			return new Closure(this, "getSearchRequestSummaryForSearchRequestIdOrDefault");
		}
		case "movieYear":{
			return get_movieYear();
		}
		case "uiDestinationInstanceForUiDestinationId":{
			return get_uiDestinationInstanceForUiDestinationId();
		}
		case "get_current":{
			return new Closure(this, "get_current");
		}
		case "get_assetForAssetId":{
			return new Closure(this, "get_assetForAssetId");
		}
		case "clearSuspended":{
			return new Closure(this, "clearSuspended");
		}
		case "set_searchRequestSummaryForSearchRequestId":{
			return new Closure(this, "set_searchRequestSummaryForSearchRequestId");
		}
		case "clearPublishDate":{
			return new Closure(this, "clearPublishDate");
		}
		case "getDirectTuneIdentifierOrDefault":{
			return new Closure(this, "getDirectTuneIdentifierOrDefault");
		}
		case "get_adBrandId":{
			return new Closure(this, "get_adBrandId");
		}
		case "hasPartnerMixId":{
			return new Closure(this, "hasPartnerMixId");
		}
		case "clearChildMixOfferSummaryForMixId":{
			return new Closure(this, "clearChildMixOfferSummaryForMixId");
		}
		case "get_mostRecentDownloadForOfferId":{
			return new Closure(this, "get_mostRecentDownloadForOfferId");
		}
		case "clearPresentationHint":{
			return new Closure(this, "clearPresentationHint");
		}
		case "getPartnerInfoOrDefault":{
			return new Closure(this, "getPartnerInfoOrDefault");
		}
		case "getBodyThumbsForMixIdOrDefault":{
			return new Closure(this, "getBodyThumbsForMixIdOrDefault");
		}
		case "createDate":{
			return get_createDate();
		}
		case "get_isReadOnly":{
			return new Closure(this, "get_isReadOnly");
		}
		case "set_leaf":{
			return new Closure(this, "set_leaf");
		}
		case "set_root":{
			return new Closure(this, "set_root");
		}
		case "set_partnerUiThemeId":{
			return new Closure(this, "set_partnerUiThemeId");
		}
		case "getObjectIdOrDefault":{
			return new Closure(this, "getObjectIdOrDefault");
		}
		case "leafObjectType":{
			return get_leafObjectType();
		}
		case "getChildMixOfferSummaryForMixIdOrDefault":{
			return new Closure(this, "getChildMixOfferSummaryForMixIdOrDefault");
		}
		case "get_bodyThumbsForMixId":{
			return new Closure(this, "get_bodyThumbsForMixId");
		}
		case "getScreenTypeOrDefault":{
			return new Closure(this, "getScreenTypeOrDefault");
		}
		case "clearSubtitle":{
			return new Closure(this, "clearSubtitle");
		}
		case "set_locality":{
			return new Closure(this, "set_locality");
		}
		case "clearEntryPoint":{
			return new Closure(this, "clearEntryPoint");
		}
		case "hasSuspended":{
			return new Closure(this, "hasSuspended");
		}
		case "clearOfferForOfferId":{
			return new Closure(this, "clearOfferForOfferId");
		}
		case "presentationHint":{
			return get_presentationHint();
		}
		case "hasNoteContainer":{
			return new Closure(this, "hasNoteContainer");
		}
		case "hasDisplayRank":{
			return new Closure(this, "hasDisplayRank");
		}
		case "set_contentSupplierPartnerId":{
			return new Closure(this, "set_contentSupplierPartnerId");
		}
		case "clearIsForKids":{
			return new Closure(this, "clearIsForKids");
		}
		case "collectionId":{
			return get_collectionId();
		}
		case "childMixOfferSummaryForMixId":{
			return get_childMixOfferSummaryForMixId();
		}
		case "clearShortDescription":{
			return new Closure(this, "clearShortDescription");
		}
		case "get_movieYear":{
			return new Closure(this, "get_movieYear");
		}
		// displayRank comes back boxed as an Integer here. __hx_getField_f returns the same number
		// as a primitive double.
		case "displayRank":{
			return get_displayRank();
		}
		case "directTuneIdentifier":{
			return get_directTuneIdentifier();
		}
		case "clearAssetForAssetId":{
			return new Closure(this, "clearAssetForAssetId");
		}
		case "getFavoritableOrDefault":{
			return new Closure(this, "getFavoritableOrDefault");
		}
		case "getIsEnabledOrDefault":{
			return new Closure(this, "getIsEnabledOrDefault");
		}
		case "recordPolicy":{
			return get_recordPolicy();
		}
		case "get_webSiteUrl":{
			return new Closure(this, "get_webSiteUrl");
		}
		case "get_subscriptionExclusionForCollectionId":{
			return new Closure(this, "get_subscriptionExclusionForCollectionId");
		}
		case "getCreateDateOrDefault":{
			return new Closure(this, "getCreateDateOrDefault");
		}
		case "getGridItemTypeOrDefault":{
			return new Closure(this, "getGridItemTypeOrDefault");
		}
		case "previewOfferForOfferId":{
			return get_previewOfferForOfferId();
		}
		case "getSuspendedOrDefault":{
			return new Closure(this, "getSuspendedOrDefault");
		}
		case "set_implementedBy":{
			return new Closure(this, "set_implementedBy");
		}
		case "get_partnerInfo":{
			return new Closure(this, "get_partnerInfo");
		}
		case "searchRequestSummaryForSearchRequestId":{
			return get_searchRequestSummaryForSearchRequestId();
		}
		case "getOfferIdOrDefault":{
			return new Closure(this, "getOfferIdOrDefault");
		}
		case "getUiDestinationForUiDestinationIdOrDefault":{
			return new Closure(this, "getUiDestinationForUiDestinationIdOrDefault");
		}
		case "set_subtitle":{
			return new Closure(this, "set_subtitle");
		}
		case "clearIsReadOnly":{
			return new Closure(this, "clearIsReadOnly");
		}
		case "disableByDefaultOta":{
			return get_disableByDefaultOta();
		}
		case "getContentIdOrDefault":{
			return new Closure(this, "getContentIdOrDefault");
		}
		case "getDescriptionOrDefault":{
			return new Closure(this, "getDescriptionOrDefault");
		}
		case "getRecordPolicyOrDefault":{
			return new Closure(this, "getRecordPolicyOrDefault");
		}
		case "set_gridItemType":{
			return new Closure(this, "set_gridItemType");
		}
		case "clearGridItemType":{
			return new Closure(this, "clearGridItemType");
		}
		case "getEndTimeOrDefault":{
			return new Closure(this, "getEndTimeOrDefault");
		}
		case "locality":{
			return get_locality();
		}
		case "uiThemeId":{
			return get_uiThemeId();
		}
		case "get_collectionId":{
			return new Closure(this, "get_collectionId");
		}
		case "get_blackoutPeriod":{
			return new Closure(this, "get_blackoutPeriod");
		}
		case "hasPresentationHint":{
			return new Closure(this, "hasPresentationHint");
		}
		case "set_childMixOfferSummaryForMixId":{
			return new Closure(this, "set_childMixOfferSummaryForMixId");
		}
		case "set_uiTransitionForUiTransitionId":{
			return new Closure(this, "set_uiTransitionForUiTransitionId");
		}
		case "hasIsForKids":{
			return new Closure(this, "hasIsForKids");
		}
		case "shortDescription":{
			return get_shortDescription();
		}
		case "get_leaf":{
			return new Closure(this, "get_leaf");
		}
		case "get_root":{
			return new Closure(this, "get_root");
		}
		case "get_orderByHint":{
			return new Closure(this, "get_orderByHint");
		}
		case "clearRootTitle":{
			return new Closure(this, "clearRootTitle");
		}
		case "uiTransitionForUiTransitionId":{
			return get_uiTransitionForUiTransitionId();
		}
		case "get_recordPolicy":{
			return new Closure(this, "get_recordPolicy");
		}
		case "clearIsAdult":{
			return new Closure(this, "clearIsAdult");
		}
		case "get_partnerUiThemeId":{
			return new Closure(this, "get_partnerUiThemeId");
		}
		case "set_isAdult":{
			return new Closure(this, "set_isAdult");
		}
		case "set_adBrandId":{
			return new Closure(this, "set_adBrandId");
		}
		case "clearDisableByDefaultOta":{
			return new Closure(this, "clearDisableByDefaultOta");
		}
		case "isAdult":{
			return get_isAdult();
		}
		case "hasCreateDate":{
			return new Closure(this, "hasCreateDate");
		}
		case "getContentForContentIdOrDefault":{
			return new Closure(this, "getContentForContentIdOrDefault");
		}
		case "get_uiDestinationInstanceForUiDestinationId":{
			return new Closure(this, "get_uiDestinationInstanceForUiDestinationId");
		}
		case "getRootTitleOrDefault":{
			return new Closure(this, "getRootTitleOrDefault");
		}
		case "hasRentalDuration":{
			return new Closure(this, "hasRentalDuration");
		}
		case "hasPublicationFrequency":{
			return new Closure(this, "hasPublicationFrequency");
		}
		case "isEnabled":{
			return get_isEnabled();
		}
		case "getWebSiteUrlOrDefault":{
			return new Closure(this, "getWebSiteUrlOrDefault");
		}
		case "get_subscriptionForOfferId":{
			return new Closure(this, "get_subscriptionForOfferId");
		}
		case "set_subscriptionExclusionForCollectionId":{
			return new Closure(this, "set_subscriptionExclusionForCollectionId");
		}
		case "get_isAdult":{
			return new Closure(this, "get_isAdult");
		}
		case "hasSubscriptionExclusionForCollectionId":{
			return new Closure(this, "hasSubscriptionExclusionForCollectionId");
		}
		case "getPresentationHintOrDefault":{
			return new Closure(this, "getPresentationHintOrDefault");
		}
		default:{
			// Any name not listed here, such as a misspelling or a field that TrioObject declares,
			// goes to the superclass together with the three flags as received.
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		}
	}

    /**
     * Numeric read path for displayRank, movieYear and rentalDuration, the only properties in this
     * class with int getters. Each int is widened to double, so a movieYear of 1999 comes back as
     * 1999.0 without going through an Integer object. Boolean and object properties are not listed
     * and go to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // These reads use the same audited getters as __hx_getField, so a numeric read is reported
        // to mDescriptor exactly like an object read.
        switch (field) {
            case "displayRank":
                return get_displayRank();

            case "movieYear":
                return get_movieYear();

            case "rentalDuration":
                return get_rentalDuration();

            // Any other name goes to the parent, which decides whether an unknown field throws,
            // based on throwErrors and handleProperties.
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        } // end switch


    }


    /**
     * Appends the 83 property names of this class to baseArr in reverse alphabetical order, then
     * lets TrioObject append its own names. Only property names are added; method names such as
     * set_title or clearBarker, which __hx_getField also answers, never appear. A new property
     * needs a push here as well as cases in the get, set and invoke switches, or this method will
     * leave it out.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("webSiteUrl");
        baseArr.push("videoProviderPartnerId");
        baseArr.push("userContentForCollectionId");
        baseArr.push("updateDate");
        baseArr.push("uiTransitionForUiTransitionId");
        baseArr.push("uiThemeId");
        baseArr.push("uiDestinationInstanceForUiDestinationInstanceId");
        baseArr.push("uiDestinationInstanceForUiDestinationId");
        baseArr.push("uiDestinationForUiDestinationId");
        baseArr.push("title");
        baseArr.push("suspended");
        baseArr.push("subtitle");
        baseArr.push("subscriptionForOfferId");
        baseArr.push("subscriptionExclusionForCollectionId");
        baseArr.push("subscribableMix");
        baseArr.push("subscribable");
        baseArr.push("startTime");
        baseArr.push("shortDescription");
        baseArr.push("searchRequestSummaryForSearchRequestId");
        baseArr.push("screenType");
        baseArr.push("rootTitle");
        baseArr.push("root");
        baseArr.push("rentalDuration");
        baseArr.push("recordPolicy");
        baseArr.push("rating");
        baseArr.push("publishDate");
        baseArr.push("publicationFrequency");
        baseArr.push("price");
        baseArr.push("previewOfferForOfferId");
        baseArr.push("presentationHint");
        baseArr.push("partnerUiThemeId");
        baseArr.push("partnerMixId");
        baseArr.push("partnerInfo");
        baseArr.push("partnerId");
        baseArr.push("orderByHint");
        baseArr.push("offerId");
        baseArr.push("offerForOfferId");
        baseArr.push("objectIdAndType");
        baseArr.push("objectId");
        baseArr.push("noteContainer");
        baseArr.push("movieYear");
        baseArr.push("mostRecentDownloadForOfferId");
        baseArr.push("mixType");
        baseArr.push("mixId");
        baseArr.push("locality");
        baseArr.push("levelOfDetail");
        baseArr.push("leafObjectType");
        baseArr.push("leaf");
        baseArr.push("isReadOnly");
        baseArr.push("isForKids");
        baseArr.push("isEnabled");
        baseArr.push("isAdult");
        baseArr.push("implementedBy");
        baseArr.push("image");
        baseArr.push("hasContentLeafChildren");
        baseArr.push("gridItemType");
        baseArr.push("filterUnavailableChildren");
        baseArr.push("favoritable");
        baseArr.push("entryPoint");
        baseArr.push("endTime");
        baseArr.push("editor");
        baseArr.push("displayRank");
        baseArr.push("disableByDefaultOta");
        baseArr.push("directTuneIdentifier");
        baseArr.push("description");
        baseArr.push("current");
        baseArr.push("createDate");
        baseArr.push("contentSupplierPartnerId");
        baseArr.push("contentId");
        baseArr.push("contentForContentId");
        baseArr.push("collectionId");
        baseArr.push("collectionForCollectionId");
        baseArr.push("childMixOfferSummaryForMixId");
        baseArr.push("childFilterPartnerId");
        baseArr.push("category");
        baseArr.push("cache");
        baseArr.push("brandingPartnerId");
        baseArr.push("bodyThumbsForMixId");
        baseArr.push("blackoutPeriod");
        baseArr.push("barker");
        baseArr.push("authorDescription");
        baseArr.push("assetForAssetId");
        baseArr.push("adBrandId");
        // The superclass call comes last, so this class's names come before TrioObject's in
        // baseArr.
        super.__hx_getFields(baseArr);
    }

/**
 * Trio data object carrying the fields of the four interfaces it implements. Code that only has a
 * field name reaches its accessors through __hx_invokeField, and names not handled there go to
 * TrioObject.
 */
    // Dispatches a dynamic call by field name; names not handled here go to the superclass.
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // notHandled records whether the name matched. Matched void methods such as clearBarker
        // break out of the switch and leave it at 0, so the method returns null for them. Only the
        // default branch sets it to 1, which sends the call to TrioObject.
        int notHandled = 0;
        // Only position 0 of dynargs is ever read, and it is converted by parameter type:
        // Runtime.toString for String, Runtime.toBool for boolean, Runtime.toInt for int, and a
        // plain cast for object types. A wrong class makes the cast throw ClassCastException
        // before the target method runs. Methods without parameters ignore dynargs, so extra
        // arguments are dropped.
        switch (field) {
            case "set_disableByDefaultOta":
                // set_disableByDefaultOta returns the primitive boolean it stored, and it is
                // autoboxed to Boolean for the Object result.
                return this.set_disableByDefaultOta(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_directTuneIdentifier":
                return this.set_directTuneIdentifier(haxe.lang.Runtime.toString(dynargs.__get(0)));
            // The clear* cases have nothing to return, so they break out of the switch. The caller
            // then receives null from the final return.
            case "clearBarker":
                this.clearBarker();
                break;
            case "clearBlackoutPeriod":
                this.clearBlackoutPeriod();
                break;
            case "clearImplementedBy":
                this.clearImplementedBy();
                break;
            case "clearWebSiteUrl":
                this.clearWebSiteUrl();
                break;
            case "getPublicationFrequencyOrDefault":
                return this.getPublicationFrequencyOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasShortDescription":
                return this.hasShortDescription();
            case "hasFavoritable":
                return this.hasFavoritable();
            case "getMostRecentDownloadForOfferIdOrDefault":
                // getMostRecentDownloadForOfferIdOrDefault needs a Download, so the default
                // argument is cast before the call. A null argument passes the cast and becomes
                // the default.
                return this.getMostRecentDownloadForOfferIdOrDefault((Download) dynargs.__get(0));
            case "clearEditor":
                this.clearEditor();
                break;
            case "hasRootTitle":
                return this.hasRootTitle();
            case "hasUiDestinationInstanceForUiDestinationInstanceId":
                return this.hasUiDestinationInstanceForUiDestinationInstanceId();
            case "clearMostRecentDownloadForOfferId":
                this.clearMostRecentDownloadForOfferId();
                break;
            case "get_authorDescription":
                return this.get_authorDescription();
            case "get_uiTransitionForUiTransitionId":
                return this.get_uiTransitionForUiTransitionId();
            case "clearCollectionForCollectionId":
                this.clearCollectionForCollectionId();
                break;
            case "hasContentSupplierPartnerId":
                return this.hasContentSupplierPartnerId();
            case "getAuthorDescriptionOrDefault":
                return this.getAuthorDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_uiThemeId":
                return this.get_uiThemeId();
            case "get_category":
                return this.get_category();
            case "set_presentationHint":
                return this.set_presentationHint((MixPresentationHint) dynargs.__get(0));
            case "get_objectId":
                return this.get_objectId();
            case "hasUiDestinationInstanceForUiDestinationId":
                return this.hasUiDestinationInstanceForUiDestinationId();
            case "hasDescription":
                return this.hasDescription();
            case "set_movieYear":
                // Runtime.toInt converts the dynamic argument before set_movieYear stores it, so
                // the stored value is always a primitive int, never the original object.
                return this.set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearContentId":
                this.clearContentId();
                break;
            case "get_subscribableMix":
                return this.get_subscribableMix();
            case "set_subscriptionForOfferId":
                // The cast checks only that the argument is an Array. Java generics do not check
                // element types at run time, so the elements become Subscription only when some
                // code later uses them as such.
                return this.set_subscriptionForOfferId((Array) dynargs.__get(0));
            case "get_rentalDuration":
                return this.get_rentalDuration();
            case "getBarkerOrDefault":
                return this.getBarkerOrDefault((Barker) dynargs.__get(0));
            case "hasChildMixOfferSummaryForMixId":
                return this.hasChildMixOfferSummaryForMixId();
            case "clearFilterUnavailableChildren":
                this.clearFilterUnavailableChildren();
                break;
            case "set_levelOfDetail":
                return this.set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
            case "get_displayRank":
                return this.get_displayRank();
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            case "get_userContentForCollectionId":
                return this.get_userContentForCollectionId();
            case "getMovieYearOrDefault":
                // For int and boolean properties, the get*OrDefault methods take Object, so the
                // argument is passed on without conversion. getMovieYearOrDefault can therefore
                // return whatever default object the caller supplied when key 263 holds null.
                return this.getMovieYearOrDefault(dynargs.__get(0));
            case "hasChildFilterPartnerId":
                return this.hasChildFilterPartnerId();
            case "getVideoProviderPartnerIdOrDefault":
                return this.getVideoProviderPartnerIdOrDefault((Id) dynargs.__get(0));
            case "get_isEnabled":
                return this.get_isEnabled();
            case "set_barker":
                return this.set_barker((Barker) dynargs.__get(0));
            case "getUiDestinationInstanceForUiDestinationInstanceIdOrDefault":
                return this.getUiDestinationInstanceForUiDestinationInstanceIdOrDefault((UiDestinationInstance) dynargs.__get(0));
            case "getUserContentForCollectionIdOrDefault":
                return this.getUserContentForCollectionIdOrDefault((UserContent) dynargs.__get(0));
            case "get_screenType":
                return this.get_screenType();
            case "clearRating":
                this.clearRating();
                break;
            case "clearEndTime":
                this.clearEndTime();
                break;
            case "getImplementedByOrDefault":
                return this.getImplementedByOrDefault((MindType) dynargs.__get(0));
            case "set_createDate":
                return this.set_createDate((Date) dynargs.__get(0));
            case "set_endTime":
                return this.set_endTime((Date) dynargs.__get(0));
            case "get_startTime":
                return this.get_startTime();
            case "get_contentForContentId":
                return this.get_contentForContentId();
            case "set_editor":
                return this.set_editor(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_userContentForCollectionId":
                return this.set_userContentForCollectionId((UserContent) dynargs.__get(0));
            case "clearOfferId":
                this.clearOfferId();
                break;
            case "set_partnerInfo":
                return this.set_partnerInfo((PartnerInfo) dynargs.__get(0));
            case "getLeafObjectTypeOrDefault":
                return this.getLeafObjectTypeOrDefault((MindObjectType) dynargs.__get(0));
            case "getUiTransitionForUiTransitionIdOrDefault":
                return this.getUiTransitionForUiTransitionIdOrDefault((UiTransition) dynargs.__get(0));
            case "set_offerId":
                return this.set_offerId((Id) dynargs.__get(0));
            case "get_implementedBy":
                return this.get_implementedBy();
            case "get_endTime":
                return this.get_endTime();
            case "get_updateDate":
                return this.get_updateDate();
            case "set_bodyThumbsForMixId":
                return this.set_bodyThumbsForMixId((BodyThumbs) dynargs.__get(0));
            case "hasCollectionId":
                return this.hasCollectionId();
            case "hasContentId":
                return this.hasContentId();
            case "set_shortDescription":
                return this.set_shortDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearRentalDuration":
                this.clearRentalDuration();
                break;
            case "get_offerId":
                return this.get_offerId();
            case "get_brandingPartnerId":
                return this.get_brandingPartnerId();
            case "set_blackoutPeriod":
                return this.set_blackoutPeriod((Array) dynargs.__get(0));
            case "getPartnerMixIdOrDefault":
                return this.getPartnerMixIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getSubtitleOrDefault":
                return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearPartnerInfo":
                this.clearPartnerInfo();
                break;
            case "get_hasContentLeafChildren":
                return this.get_hasContentLeafChildren();
            case "hasBodyThumbsForMixId":
                return this.hasBodyThumbsForMixId();
            case "set_partnerMixId":
                return this.set_partnerMixId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearPartnerMixId":
                this.clearPartnerMixId();
                break;
            case "set_orderByHint":
                return this.set_orderByHint((Array) dynargs.__get(0));
            case "hasRecordPolicy":
                return this.hasRecordPolicy();
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                break;
            case "clearSubscriptionForOfferId":
                this.clearSubscriptionForOfferId();
                break;
            case "hasObjectId":
                return this.hasObjectId();
            case "set_mostRecentDownloadForOfferId":
                return this.set_mostRecentDownloadForOfferId((Download) dynargs.__get(0));
            case "hasSearchRequestSummaryForSearchRequestId":
                return this.hasSearchRequestSummaryForSearchRequestId();
            case "clearSubscribableMix":
                this.clearSubscribableMix();
                break;
            case "get_directTuneIdentifier":
                return this.get_directTuneIdentifier();
            case "hasCollectionForCollectionId":
                return this.hasCollectionForCollectionId();
            case "getOfferForOfferIdOrDefault":
                return this.getOfferForOfferIdOrDefault((Offer) dynargs.__get(0));
            case "hasEntryPoint":
                return this.hasEntryPoint();
            case "get_partnerId":
                return this.get_partnerId();
            case "clearOrderByHint":
                this.clearOrderByHint();
                break;
            case "hasLeafObjectType":
                return this.hasLeafObjectType();
            case "getStartTimeOrDefault":
                return this.getStartTimeOrDefault((Date) dynargs.__get(0));
            case "set_subscribable":
                return this.set_subscribable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearUiDestinationInstanceForUiDestinationInstanceId":
                this.clearUiDestinationInstanceForUiDestinationInstanceId();
                break;
            case "get_presentationHint":
                return this.get_presentationHint();
            case "set_rating":
                return this.set_rating((Array) dynargs.__get(0));
            case "clearScreenType":
                this.clearScreenType();
                break;
            case "set_uiDestinationForUiDestinationId":
                return this.set_uiDestinationForUiDestinationId((UiDestination) dynargs.__get(0));
            case "hasFilterUnavailableChildren":
                return this.hasFilterUnavailableChildren();
            case "getPartnerUiThemeIdOrDefault":
                return this.getPartnerUiThemeIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_suspended":
                return this.get_suspended();
            case "clearDirectTuneIdentifier":
                this.clearDirectTuneIdentifier();
                break;
            case "hasCurrent":
                return this.hasCurrent();
            case "set_objectIdAndType":
                // This Long is the one imported from com.torvatro.core.data, not a type
                // from this package. It is separate from the objectId field handled by
                // get_objectId and set_objectId.
                return this.set_objectIdAndType((Long) dynargs.__get(0));
            case "set_uiThemeId":
                return this.set_uiThemeId((Id) dynargs.__get(0));
            case "get_favoritable":
                return this.get_favoritable();
            case "clearUpdateDate":
                this.clearUpdateDate();
                break;
            case "hasHasContentLeafChildren":
                return this.hasHasContentLeafChildren();
            case "getDisableByDefaultOtaOrDefault":
                // getDisableByDefaultOtaOrDefault receives the raw argument. Its result is either
                // the object stored under 453 or that argument, never a converted boolean.
                return this.getDisableByDefaultOtaOrDefault(dynargs.__get(0));
            case "set_hasContentLeafChildren":
                return this.set_hasContentLeafChildren(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "hasIsReadOnly":
                return this.hasIsReadOnly();
            case "set_publicationFrequency":
                return this.set_publicationFrequency(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getPreviewOfferForOfferIdOrDefault":
                return this.getPreviewOfferForOfferIdOrDefault((Offer) dynargs.__get(0));
            case "get_videoProviderPartnerId":
                return this.get_videoProviderPartnerId();
            case "getRentalDurationOrDefault":
                return this.getRentalDurationOrDefault(dynargs.__get(0));
            case "set_isEnabled":
                return this.set_isEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_description":
                return this.get_description();
            case "get_shortDescription":
                return this.get_shortDescription();
            case "set_rentalDuration":
                return this.set_rentalDuration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_noteContainer":
                return this.set_noteContainer((MixNoteContainer) dynargs.__get(0));
            case "hasContentForContentId":
                return this.hasContentForContentId();
            case "set_startTime":
                return this.set_startTime((Date) dynargs.__get(0));
            case "set_displayRank":
                return this.set_displayRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getHasContentLeafChildrenOrDefault":
                return this.getHasContentLeafChildrenOrDefault(dynargs.__get(0));
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "get_leafObjectType":
                return this.get_leafObjectType();
            case "getPublishDateOrDefault":
                return this.getPublishDateOrDefault((Date) dynargs.__get(0));
            case "hasBarker":
                return this.hasBarker();
            case "clearCache":
                this.clearCache();
                break;
            case "getCollectionIdOrDefault":
                return this.getCollectionIdOrDefault((Id) dynargs.__get(0));
            case "clearImage":
                this.clearImage();
                break;
            case "clearPrice":
                this.clearPrice();
                break;
            case "get_isForKids":
                return this.get_isForKids();
            case "hasPublishDate":
                return this.hasPublishDate();
            case "hasMostRecentDownloadForOfferId":
                return this.hasMostRecentDownloadForOfferId();
            case "getPriceOrDefault":
                return this.getPriceOrDefault((Currency) dynargs.__get(0));
            case "clearDisplayRank":
                this.clearDisplayRank();
                break;
            case "hasEditor":
                return this.hasEditor();
            case "clearCategory":
                this.clearCategory();
                break;
            case "getIsAdultOrDefault":
                // getIsAdultOrDefault receives the raw argument and returns either the object
                // stored under 297 or that same argument.
                return this.getIsAdultOrDefault(dynargs.__get(0));
            case "set_entryPoint":
                return this.set_entryPoint(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getNoteContainerOrDefault":
                return this.getNoteContainerOrDefault((MixNoteContainer) dynargs.__get(0));
            case "clearAdBrandId":
                this.clearAdBrandId();
                break;
            case "clearObjectId":
                this.clearObjectId();
                break;
            case "getIsForKidsOrDefault":
                return this.getIsForKidsOrDefault(dynargs.__get(0));
            case "clearUserContentForCollectionId":
                this.clearUserContentForCollectionId();
                break;
            case "hasWebSiteUrl":
                return this.hasWebSiteUrl();
            case "hasUiTransitionForUiTransitionId":
                return this.hasUiTransitionForUiTransitionId();
            case "clearHasContentLeafChildren":
                this.clearHasContentLeafChildren();
                break;
            case "getUiThemeIdOrDefault":
                return this.getUiThemeIdOrDefault((Id) dynargs.__get(0));
            case "get_gridItemType":
                return this.get_gridItemType();
            case "hasVideoProviderPartnerId":
                return this.hasVideoProviderPartnerId();
            case "getCollectionForCollectionIdOrDefault":
                return this.getCollectionForCollectionIdOrDefault((Collection) dynargs.__get(0));
            case "set_videoProviderPartnerId":
                return this.set_videoProviderPartnerId((Id) dynargs.__get(0));
            case "clearLeafObjectType":
                this.clearLeafObjectType();
                break;
            case "set_partnerId":
                return this.set_partnerId((Id) dynargs.__get(0));
            case "clearNoteContainer":
                this.clearNoteContainer();
                break;
            case "set_offerForOfferId":
                return this.set_offerForOfferId((Offer) dynargs.__get(0));
            case "set_childFilterPartnerId":
                return this.set_childFilterPartnerId((Id) dynargs.__get(0));
            case "getFilterUnavailableChildrenOrDefault":
                return this.getFilterUnavailableChildrenOrDefault(dynargs.__get(0));
            case "get_uiDestinationForUiDestinationId":
                return this.get_uiDestinationForUiDestinationId();
            case "set_suspended":
                // set_suspended receives Runtime.toBool of the argument. The value stored under
                // 484 is therefore the converted boolean, not the original object.
                return this.set_suspended(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_rootTitle":
                return this.get_rootTitle();
            case "set_isReadOnly":
                return this.set_isReadOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "hasAdBrandId":
                return this.hasAdBrandId();
            case "set_category":
                return this.set_category((Array) dynargs.__get(0));
            case "set_assetForAssetId":
                return this.set_assetForAssetId((Asset) dynargs.__get(0));
            case "hasUiDestinationForUiDestinationId":
                return this.hasUiDestinationForUiDestinationId();
            case "set_objectId":
                return this.set_objectId((Id) dynargs.__get(0));
            case "clearContentSupplierPartnerId":
                this.clearContentSupplierPartnerId();
                break;
            case "clearMovieYear":
                this.clearMovieYear();
                break;
            case "get_searchRequestSummaryForSearchRequestId":
                return this.get_searchRequestSummaryForSearchRequestId();
            case "hasIsAdult":
                return this.hasIsAdult();
            case "getAdBrandIdOrDefault":
                return this.getAdBrandIdOrDefault((Id) dynargs.__get(0));
            case "set_favoritable":
                return this.set_favoritable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getLocalityOrDefault":
                return this.getLocalityOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_publicationFrequency":
                return this.get_publicationFrequency();
            case "clearVideoProviderPartnerId":
                this.clearVideoProviderPartnerId();
                break;
            case "clearUiTransitionForUiTransitionId":
                this.clearUiTransitionForUiTransitionId();
                break;
            case "getEditorOrDefault":
                return this.getEditorOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearFavoritable":
                this.clearFavoritable();
                break;
            case "hasImplementedBy":
                return this.hasImplementedBy();
            case "get_locality":
                return this.get_locality();
            case "set_webSiteUrl":
                return this.set_webSiteUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_description":
                return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearPublicationFrequency":
                this.clearPublicationFrequency();
                break;
            case "set_isForKids":
                return this.set_isForKids(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getEntryPointOrDefault":
                return this.getEntryPointOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_collectionId":
                return this.set_collectionId((Id) dynargs.__get(0));
            case "clearCollectionId":
                this.clearCollectionId();
                break;
            case "get_noteContainer":
                return this.get_noteContainer();
            case "getUpdateDateOrDefault":
                return this.getUpdateDateOrDefault((Date) dynargs.__get(0));
            case "hasMovieYear":
                return this.hasMovieYear();
            case "set_leafObjectType":
                return this.set_leafObjectType((MindObjectType) dynargs.__get(0));
            case "get_contentId":
                return this.get_contentId();
            case "get_disableByDefaultOta":
                return this.get_disableByDefaultOta();
            case "clearUiDestinationForUiDestinationId":
                this.clearUiDestinationForUiDestinationId();
                break;
            case "hasCache":
                return this.hasCache();
            case "get_uiDestinationInstanceForUiDestinationInstanceId":
                return this.get_uiDestinationInstanceForUiDestinationInstanceId();
            case "hasPrice":
                return this.hasPrice();
            case "get_createDate":
                return this.get_createDate();
            case "get_previewOfferForOfferId":
                return this.get_previewOfferForOfferId();
            case "clearSearchRequestSummaryForSearchRequestId":
                this.clearSearchRequestSummaryForSearchRequestId();
                break;
            case "clearDescription":
                this.clearDescription();
                break;
            case "set_recordPolicy":
                return this.set_recordPolicy((RecordPolicy) dynargs.__get(0));
            case "clearRecordPolicy":
                this.clearRecordPolicy();
                break;
            case "get_publishDate":
                return this.get_publishDate();
            case "hasObjectIdAndType":
                return this.hasObjectIdAndType();
            case "getIsReadOnlyOrDefault":
                return this.getIsReadOnlyOrDefault(dynargs.__get(0));
            case "getContentSupplierPartnerIdOrDefault":
                return this.getContentSupplierPartnerIdOrDefault((Id) dynargs.__get(0));
            case "hasScreenType":
                return this.hasScreenType();
            case "get_childMixOfferSummaryForMixId":
                return this.get_childMixOfferSummaryForMixId();
            case "clearAuthorDescription":
                this.clearAuthorDescription();
                break;
            case "set_collectionForCollectionId":
                return this.set_collectionForCollectionId((Collection) dynargs.__get(0));
            case "getChildFilterPartnerIdOrDefault":
                return this.getChildFilterPartnerIdOrDefault((Id) dynargs.__get(0));
            case "getSubscriptionExclusionForCollectionIdOrDefault":
                return this.getSubscriptionExclusionForCollectionIdOrDefault((SubscriptionExclusion) dynargs.__get(0));
            case "hasGridItemType":
                return this.hasGridItemType();
            case "clearPartnerUiThemeId":
                this.clearPartnerUiThemeId();
                break;
            case "get_subtitle":
                return this.get_subtitle();
            case "clearContentForContentId":
                this.clearContentForContentId();
                break;
            case "getAssetForAssetIdOrDefault":
                return this.getAssetForAssetIdOrDefault((Asset) dynargs.__get(0));
            case "get_childFilterPartnerId":
                return this.get_childFilterPartnerId();
            case "get_contentSupplierPartnerId":
                return this.get_contentSupplierPartnerId();
            case "hasUpdateDate":
                return this.hasUpdateDate();
            case "set_rootTitle":
                return this.set_rootTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_objectIdAndType":
                return this.get_objectIdAndType();
            case "get_partnerMixId":
                return this.get_partnerMixId();
            case "hasEndTime":
                return this.hasEndTime();
            case "set_filterUnavailableChildren":
                return this.set_filterUnavailableChildren(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_contentForContentId":
                return this.set_contentForContentId((Content) dynargs.__get(0));
            case "hasLocality":
                return this.hasLocality();
            case "hasOfferId":
                return this.hasOfferId();
            case "clearUiThemeId":
                this.clearUiThemeId();
                break;
            case "hasPreviewOfferForOfferId":
                return this.hasPreviewOfferForOfferId();
            case "set_previewOfferForOfferId":
                return this.set_previewOfferForOfferId((Offer) dynargs.__get(0));
            case "clearChildFilterPartnerId":
                this.clearChildFilterPartnerId();
                break;
            case "get_collectionForCollectionId":
                return this.get_collectionForCollectionId();
            case "clearCreateDate":
                this.clearCreateDate();
                break;
            case "get_subscribable":
                return this.get_subscribable();
            case "set_authorDescription":
                return this.set_authorDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getObjectIdAndTypeOrDefault":
                // The default must be the imported data Long to pass this cast. The method returns
                // it untouched when key 649 holds nothing.
                return this.getObjectIdAndTypeOrDefault((Long) dynargs.__get(0));
            case "get_barker":
                return this.get_barker();
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "clearIsEnabled":
                this.clearIsEnabled();
                break;
            case "get_filterUnavailableChildren":
                return this.get_filterUnavailableChildren();
            case "clearBodyThumbsForMixId":
                this.clearBodyThumbsForMixId();
                break;
            case "getShortDescriptionOrDefault":
                return this.getShortDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearBrandingPartnerId":
                this.clearBrandingPartnerId();
                break;
            case "clearStartTime":
                this.clearStartTime();
                break;
            case "get_editor":
                return this.get_editor();
            case "hasUserContentForCollectionId":
                return this.hasUserContentForCollectionId();
            case "hasSubtitle":
                return this.hasSubtitle();
            case "hasUiThemeId":
                return this.hasUiThemeId();
            case "set_uiDestinationInstanceForUiDestinationInstanceId":
                return this.set_uiDestinationInstanceForUiDestinationInstanceId((UiDestinationInstance) dynargs.__get(0));
            case "clearSubscriptionExclusionForCollectionId":
                this.clearSubscriptionExclusionForCollectionId();
                break;
            case "hasPartnerInfo":
                return this.hasPartnerInfo();
            case "hasDisableByDefaultOta":
                return this.hasDisableByDefaultOta();
            case "set_contentId":
                return this.set_contentId((Id) dynargs.__get(0));
            case "hasPartnerUiThemeId":
                return this.hasPartnerUiThemeId();
            case "set_screenType":
                return this.set_screenType((MixScreenType) dynargs.__get(0));
            case "hasAuthorDescription":
                return this.hasAuthorDescription();
            case "clearObjectIdAndType":
                this.clearObjectIdAndType();
                break;
            case "set_cache":
                return this.set_cache((CachePolicy) dynargs.__get(0));
            case "getCurrentOrDefault":
                return this.getCurrentOrDefault(dynargs.__get(0));
            case "set_image":
                return this.set_image((Array) dynargs.__get(0));
            // set_mixId returns the Id it stored, so the caller gets back exactly the object that
            // was cast from dynargs.
            case "set_mixId":
                return this.set_mixId((Id) dynargs.__get(0));
            case "hasOfferForOfferId":
                return this.hasOfferForOfferId();
            case "set_price":
                return this.set_price((Currency) dynargs.__get(0));
            // Runtime.toString turns the argument into a String before set_title stores it under
            // 17, the same key create uses.
            case "set_title":
                return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasDirectTuneIdentifier":
                return this.hasDirectTuneIdentifier();
            case "set_subscribableMix":
                return this.set_subscribableMix((Array) dynargs.__get(0));
            case "clearPreviewOfferForOfferId":
                this.clearPreviewOfferForOfferId();
                break;
            case "set_uiDestinationInstanceForUiDestinationId":
                return this.set_uiDestinationInstanceForUiDestinationId((UiDestinationInstance) dynargs.__get(0));
            case "getDisplayRankOrDefault":
                return this.getDisplayRankOrDefault(dynargs.__get(0));
            case "set_updateDate":
                return this.set_updateDate((Date) dynargs.__get(0));
            case "getUiDestinationInstanceForUiDestinationIdOrDefault":
                return this.getUiDestinationInstanceForUiDestinationIdOrDefault((UiDestinationInstance) dynargs.__get(0));
            case "hasIsEnabled":
                return this.hasIsEnabled();
            case "hasAssetForAssetId":
                return this.hasAssetForAssetId();
            case "clearUiDestinationInstanceForUiDestinationId":
                this.clearUiDestinationInstanceForUiDestinationId();
                break;
            case "set_mixType":
                // set_mixType takes a MixType. An argument of another class fails here before
                // auditSetValue is reached, so nothing is recorded and key 468 keeps its old
                // value.
                return this.set_mixType((MixType) dynargs.__get(0));
            case "set_brandingPartnerId":
                return this.set_brandingPartnerId((Array) dynargs.__get(0));
            case "hasStartTime":
                return this.hasStartTime();
            case "getCacheOrDefault":
                return this.getCacheOrDefault((CachePolicy) dynargs.__get(0));
            case "get_entryPoint":
                return this.get_entryPoint();
            case "clearCurrent":
                this.clearCurrent();
                break;
            case "get_offerForOfferId":
                return this.get_offerForOfferId();
            case "set_current":
                return this.set_current(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_cache":
                return this.get_cache();
            case "set_publishDate":
                return this.set_publishDate((Date) dynargs.__get(0));
            case "get_image":
                return this.get_image();
            case "get_mixId":
                return this.get_mixId();
            case "get_rating":
                return this.get_rating();
            case "get_price":
                return this.get_price();
            case "get_title":
                return this.get_title();
            case "get_mixType":
                return this.get_mixType();
            case "clearLocality":
                this.clearLocality();
                break;
            case "getSearchRequestSummaryForSearchRequestIdOrDefault":
                return this.getSearchRequestSummaryForSearchRequestIdOrDefault((SearchRequestSummary) dynargs.__get(0));
            case "get_current":
                return this.get_current();
            case "get_assetForAssetId":
                return this.get_assetForAssetId();
            case "clearSuspended":
                this.clearSuspended();
                break;
            case "set_searchRequestSummaryForSearchRequestId":
                return this.set_searchRequestSummaryForSearchRequestId((SearchRequestSummary) dynargs.__get(0));
            case "clearPublishDate":
                this.clearPublishDate();
                break;
            case "getDirectTuneIdentifierOrDefault":
                return this.getDirectTuneIdentifierOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_adBrandId":
                return this.get_adBrandId();
            case "hasPartnerMixId":
                return this.hasPartnerMixId();
            case "clearChildMixOfferSummaryForMixId":
                this.clearChildMixOfferSummaryForMixId();
                break;
            case "get_mostRecentDownloadForOfferId":
                return this.get_mostRecentDownloadForOfferId();
            case "clearPresentationHint":
                this.clearPresentationHint();
                break;
            case "getPartnerInfoOrDefault":
                return this.getPartnerInfoOrDefault((PartnerInfo) dynargs.__get(0));
            case "getBodyThumbsForMixIdOrDefault":
                return this.getBodyThumbsForMixIdOrDefault((BodyThumbs) dynargs.__get(0));
            case "get_isReadOnly":
                return this.get_isReadOnly();
            case "set_leaf":
                // set_leaf goes through the same audit and key 465 as create, so a dynamic write
                // looks to mDescriptor like a direct one.
                return this.set_leaf(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_root":
                return this.set_root(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_partnerUiThemeId":
                return this.set_partnerUiThemeId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getObjectIdOrDefault":
                return this.getObjectIdOrDefault((Id) dynargs.__get(0));
            case "getChildMixOfferSummaryForMixIdOrDefault":
                return this.getChildMixOfferSummaryForMixIdOrDefault((ChildMixOfferSummary) dynargs.__get(0));
            case "get_bodyThumbsForMixId":
                return this.get_bodyThumbsForMixId();
            case "getScreenTypeOrDefault":
                return this.getScreenTypeOrDefault((MixScreenType) dynargs.__get(0));
            case "clearSubtitle":
                this.clearSubtitle();
                break;
            case "set_locality":
                return this.set_locality(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearEntryPoint":
                this.clearEntryPoint();
                break;
            case "hasSuspended":
                return this.hasSuspended();
            case "clearOfferForOfferId":
                this.clearOfferForOfferId();
                break;
            case "hasNoteContainer":
                return this.hasNoteContainer();
            case "hasDisplayRank":
                return this.hasDisplayRank();
            case "set_contentSupplierPartnerId":
                return this.set_contentSupplierPartnerId((Id) dynargs.__get(0));
            case "clearIsForKids":
                this.clearIsForKids();
                break;
            case "clearShortDescription":
                this.clearShortDescription();
                break;
            case "get_movieYear":
                return this.get_movieYear();
            case "clearAssetForAssetId":
                this.clearAssetForAssetId();
                break;
            case "getFavoritableOrDefault":
                return this.getFavoritableOrDefault(dynargs.__get(0));
            case "getIsEnabledOrDefault":
                return this.getIsEnabledOrDefault(dynargs.__get(0));
            case "get_webSiteUrl":
                return this.get_webSiteUrl();
            case "get_subscriptionExclusionForCollectionId":
                return this.get_subscriptionExclusionForCollectionId();
            case "getCreateDateOrDefault":
                return this.getCreateDateOrDefault((Date) dynargs.__get(0));
            case "getGridItemTypeOrDefault":
                return this.getGridItemTypeOrDefault((MixGridItemType) dynargs.__get(0));
            case "getSuspendedOrDefault":
                return this.getSuspendedOrDefault(dynargs.__get(0));
            case "set_implementedBy":
                return this.set_implementedBy((MindType) dynargs.__get(0));
            case "get_partnerInfo":
                return this.get_partnerInfo();
            case "getOfferIdOrDefault":
                return this.getOfferIdOrDefault((Id) dynargs.__get(0));
            case "getUiDestinationForUiDestinationIdOrDefault":
                return this.getUiDestinationForUiDestinationIdOrDefault((UiDestination) dynargs.__get(0));
            case "set_subtitle":
                return this.set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearIsReadOnly":
                this.clearIsReadOnly();
                break;
            case "getContentIdOrDefault":
                return this.getContentIdOrDefault((Id) dynargs.__get(0));
            case "getDescriptionOrDefault":
                return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getRecordPolicyOrDefault":
                return this.getRecordPolicyOrDefault((RecordPolicy) dynargs.__get(0));
            case "set_gridItemType":
                return this.set_gridItemType((MixGridItemType) dynargs.__get(0));
            case "clearGridItemType":
                this.clearGridItemType();
                break;
            case "getEndTimeOrDefault":
                return this.getEndTimeOrDefault((Date) dynargs.__get(0));
            case "get_collectionId":
                return this.get_collectionId();
            case "get_blackoutPeriod":
                return this.get_blackoutPeriod();
            case "hasPresentationHint":
                return this.hasPresentationHint();
            case "set_childMixOfferSummaryForMixId":
                return this.set_childMixOfferSummaryForMixId((ChildMixOfferSummary) dynargs.__get(0));
            case "set_uiTransitionForUiTransitionId":
                return this.set_uiTransitionForUiTransitionId((UiTransition) dynargs.__get(0));
            case "hasIsForKids":
                return this.hasIsForKids();
            case "get_leaf":
                return this.get_leaf();
            case "get_root":
                return this.get_root();
            case "get_orderByHint":
                return this.get_orderByHint();
            case "clearRootTitle":
                this.clearRootTitle();
                break;
            case "get_recordPolicy":
                return this.get_recordPolicy();
            case "clearIsAdult":
                this.clearIsAdult();
                break;
            case "get_partnerUiThemeId":
                return this.get_partnerUiThemeId();
            case "set_isAdult":
                return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_adBrandId":
                return this.set_adBrandId((Id) dynargs.__get(0));
            case "clearDisableByDefaultOta":
                this.clearDisableByDefaultOta();
                break;
            case "hasCreateDate":
                return this.hasCreateDate();
            case "getContentForContentIdOrDefault":
                return this.getContentForContentIdOrDefault((Content) dynargs.__get(0));
            case "get_uiDestinationInstanceForUiDestinationId":
                return this.get_uiDestinationInstanceForUiDestinationId();
            case "getRootTitleOrDefault":
                return this.getRootTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasRentalDuration":
                return this.hasRentalDuration();
            case "hasPublicationFrequency":
                return this.hasPublicationFrequency();
            case "getWebSiteUrlOrDefault":
                return this.getWebSiteUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_subscriptionForOfferId":
                return this.get_subscriptionForOfferId();
            case "set_subscriptionExclusionForCollectionId":
                return this.set_subscriptionExclusionForCollectionId((SubscriptionExclusion) dynargs.__get(0));
            case "get_isAdult":
                return this.get_isAdult();
            case "hasSubscriptionExclusionForCollectionId":
                return this.hasSubscriptionExclusionForCollectionId();
            case "getPresentationHintOrDefault":
                return this.getPresentationHintOrDefault((MixPresentationHint) dynargs.__get(0));
            // An unmatched name reaches the superclass with the same dynargs. Whatever it returns,
            // or throws, is what the caller of this method sees.
            default:
                notHandled = 1;
                break;
        }
        // Handled non-void cases have already returned, so only matched void methods (0) and
        // unmatched names (1) reach this line.
        return notHandled != 0 ? super.__hx_invokeField(field, dynargs) : null;
    }

    /**
     * Writes a property by name through its set_* method, converting the incoming Object first:
     * Runtime.toString for String properties, Runtime.toBool for boolean ones, Runtime.toInt for
     * the three int ones, and a cast for the rest. It returns the original value, not the
     * converted one the setter stored. handleProperties is used only on the superclass path.
     */
    @Override
    public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) 
    {
        // Every case returns from inside its block, so a matched name never also reaches the
        // superclass call after the switch. Method names such as set_title are not cases here and
        // go on to TrioObject.
        switch (field) 
        {
            case "startTime":
                {
                    // A value that is not a haxe.root.Date throws ClassCastException here. That
                    // happens before set_startTime can audit or store anything, so key 240 keeps
                    // its previous value.
                    set_startTime( (Date) value );
                    return value;
                }
            case "subtitle":
                {
                    // A non-String value is converted with Runtime.toString, so key 154 holds its
                    // string form while the caller receives the unconverted object back from this
                    // method.
                    set_subtitle(haxe.lang.Runtime.toString(value) );
                    return value;
                }
            case "image":
                {
                    // Only the Array class is checked by this cast. A list holding something other
                    // than Image objects is stored as is under key 12.
                    set_image( (Array<com.torvatro.core.trio.Image>) value );
                    return value;
                }
            case "contentId":
                {
                    set_contentId( (Id) value );
                    return value;
                }
            case "objectIdAndType":
                {
                    set_objectIdAndType( (Long) value );
                    return value;
                }
            case "partnerId":
                {
                    set_partnerId( (Id) value );
                    return value;
                }
            case "description":
                {
                    set_description(haxe.lang.Runtime.toString(value) );
                    return value;
                }
            case "mostRecentDownloadForOfferId":
                {
                    set_mostRecentDownloadForOfferId( (Download) value );
                    return value;
                }
            case "offerId":
                {
                    set_offerId( (Id) value );
                    return value;
                }
            case "userContentForCollectionId":
                {
                    set_userContentForCollectionId( (UserContent) value );
                    return value;
                }
            case "orderByHint":
                {
                    set_orderByHint( (Array<java.lang.String>) value );
                    return value;
                }
            case "noteContainer":
                {
                    set_noteContainer( (MixNoteContainer) value );
                    return value;
                }
            case "implementedBy":
                {
                    set_implementedBy( (MindType) value );
                    return value;
                }
            case "blackoutPeriod":
                {
                    set_blackoutPeriod( (Array<TimeRange>) value );
                    return value;
                }
            case "price":
                {
                    set_price( (Currency) value );
                    return value;
                }
            case "subscriptionExclusionForCollectionId":
                {
                    set_subscriptionExclusionForCollectionId( (SubscriptionExclusion) value );
                    return value;
                }
            case "editor":
                {
                    set_editor(haxe.lang.Runtime.toString(value) );
                    return value;
                }
            case "isAdult":
                {
                    // isAdult accepts any value Runtime.toBool can handle. The stored boolean may
                    // therefore differ in type from the value this method returns.
                    set_isAdult(haxe.lang.Runtime.toBool(value) );
                    return value;
                }
            case "isForKids":
                {
                    set_isForKids(haxe.lang.Runtime.toBool(value) );
                    return value;
                }
            case "isEnabled":
                {
                    set_isEnabled(haxe.lang.Runtime.toBool(value) );
                    return value;
                }
            case "rating":
                {
                    set_rating( (Array<com.torvatro.core.trio.TypedRating>) value );
                    return value;
                }
            case "mixId":
                {
                    set_mixId( (Id) value );
                    return value;
                }
            case "title":
                {
                    set_title(haxe.lang.Runtime.toString(value) );
                    return value;
                }
            case "leaf":
                {
                    // Setting leaf by name calls set_leaf, so it uses key 465 and the same audit
                    // as create and the typed setter.
                    set_leaf(haxe.lang.Runtime.toBool(value) );
                    return value;
                }
            case "root":
                {
                    set_root(haxe.lang.Runtime.toBool(value) );
                    return value;
                }
            case "category":
                {
                    set_category( (Array<com.torvatro.core.trio.Category>) value );
                    return value;
                }
            case "subscribableMix":
                {
                    set_subscribableMix( (Array<com.torvatro.core.trio.Mix>) value );
                    return value;
                }
            case "contentSupplierPartnerId":
                {
                    set_contentSupplierPartnerId( (Id) value );
                    return value;
                }
            case "adBrandId":
                {
                    set_adBrandId( (Id) value );
                    return value;
                }
            case "webSiteUrl":
                {
                    set_webSiteUrl(haxe.lang.Runtime.toString(value) );
                    return value;
                }
            case "updateDate":
                {
                    set_updateDate( (Date) value );
                    return value;
                }
            case "suspended":
                {
                    set_suspended(haxe.lang.Runtime.toBool(value) );
                    return value;
                }
            case "objectId":
                {
                    set_objectId( (Id) value );
                    return value;
                }
            case "cache":
                {
                    set_cache( (com.torvatro.core.trio.CachePolicy) value );
                    return value;
                }
            case "offerForOfferId":
                {
                    set_offerForOfferId( (Offer) value );
                    return value;
                }
            case "assetForAssetId":
                {
                    set_assetForAssetId( (Asset) value );
                    return value;
                }
            case "brandingPartnerId":
                {
                    set_brandingPartnerId( (Array<Id>) value );
                    return value;
                }
            case "rentalDuration":
                {
                    // rentalDuration goes through Runtime.toInt. A caller that wants to pass a
                    // primitive double can use __hx_setField_f, which narrows with a Java cast
                    // instead.
                    set_rentalDuration(haxe.lang.Runtime.toInt(value) );
                    return value;
                }
            case "partnerUiThemeId":
                {
                    set_partnerUiThemeId(haxe.lang.Runtime.toString(value) );
                    return value;
                }
            case "videoProviderPartnerId":
                {
                    set_videoProviderPartnerId( (Id) value );
                    return value;
                }
            case "partnerInfo":
                {
                    set_partnerInfo( (PartnerInfo) value );
                    return value;
                }
            case "isReadOnly":
                {
                    set_isReadOnly(haxe.lang.Runtime.toBool(value) );
                    return value;
                }
            case "mixType":
                {
                    set_mixType( (MixType) value );
                    return value;
                }
            case "uiDestinationForUiDestinationId":
                {
                    set_uiDestinationForUiDestinationId( (UiDestination) value );
                    return value;
                }
            case "uiDestinationInstanceForUiDestinationInstanceId":
                {
                    set_uiDestinationInstanceForUiDestinationInstanceId( (UiDestinationInstance) value );
                    return value;
                }
            case "collectionId":
                {
                    set_collectionId( (Id) value );
                    return value;
                }
            case "childMixOfferSummaryForMixId":
                {
                    set_childMixOfferSummaryForMixId( (ChildMixOfferSummary) value );
                    return value;
                }
            case "contentForContentId":
                {
                    set_contentForContentId( (Content) value );
                    return value;
                }
            case "collectionForCollectionId":
                {
                    set_collectionForCollectionId( (Collection) value );
                    return value;
                }
            case "locality":
                {
                    set_locality(haxe.lang.Runtime.toString(value) );
                    return value;
                }
            case "uiThemeId":
                {
                    set_uiThemeId( (Id) value );
                    return value;
                }
            case "shortDescription":
                {
                    set_shortDescription(haxe.lang.Runtime.toString(value) );
                    return value;
                }
            case "uiTransitionForUiTransitionId":
                {
                    set_uiTransitionForUiTransitionId( (UiTransition) value );
                    return value;
                }
            case "childFilterPartnerId":
                {
                    set_childFilterPartnerId( (Id) value );
                    return value;
                }
            case "rootTitle":
                {
                    set_rootTitle(haxe.lang.Runtime.toString(value) );
                    return value;
                }
            case "gridItemType":
                {
                    set_gridItemType( (com.torvatro.core.trio.MixGridItemType) value );
                    return value;
                }
            case "levelOfDetail":
                {
                    set_levelOfDetail( (LevelOfDetail) value );
                    return value;
                }
            case "screenType":
                {
                    set_screenType( (com.torvatro.core.trio.MixScreenType) value );
                    return value;
                }
            case "uiDestinationInstanceForUiDestinationId":
                {
                    set_uiDestinationInstanceForUiDestinationId( (UiDestinationInstance) value );
                    return value;
                }
            case "endTime":
                {
                    set_endTime( (Date) value );
                    return value;
                }
            case "publishDate":
                {
                    set_publishDate( (Date) value );
                    return value;
                }
            case "createDate":
                {
                    set_createDate( (Date) value );
                    return value;
                }
            case "leafObjectType":
                {
                    set_leafObjectType( (MindObjectType) value );
                    return value;
                }
            case "searchRequestSummaryForSearchRequestId":
                {
                    set_searchRequestSummaryForSearchRequestId( (SearchRequestSummary) value );
                    return value;
                }
            case "current":
                {
                    set_current(haxe.lang.Runtime.toBool(value) );
                    return value;
                }
            case "previewOfferForOfferId":
                {
                    set_previewOfferForOfferId( (Offer) value );
                    return value;
                }
            case "displayRank":
                {
                    // displayRank goes through Runtime.toInt before set_displayRank stores it
                    // under 406. The returned value is still the caller's original object.
                    set_displayRank(haxe.lang.Runtime.toInt(value) );
                    return value;
                }
            case "recordPolicy":
                {
                    set_recordPolicy( (RecordPolicy) value );
                    return value;
                }
            case "hasContentLeafChildren":
                {
                    set_hasContentLeafChildren(haxe.lang.Runtime.toBool(value) );
                    return value;
                }
            case "movieYear":
                {
                    set_movieYear(haxe.lang.Runtime.toInt(value) );
                    return value;
                }
            case "barker":
                {
                    set_barker( (com.torvatro.core.trio.Barker) value );
                    return value;
                }
            case "favoritable":
                {
                    set_favoritable(haxe.lang.Runtime.toBool(value) );
                    return value;
                }
            case "subscribable":
                {
                    set_subscribable(haxe.lang.Runtime.toBool(value) );
                    return value;
                }
            case "disableByDefaultOta":
                {
                    set_disableByDefaultOta(haxe.lang.Runtime.toBool(value) );
                    return value;
                }
            case "authorDescription":
                {
                    set_authorDescription(haxe.lang.Runtime.toString(value) );
                    return value;
                }
            case "subscriptionForOfferId":
                {
                    set_subscriptionForOfferId( (Array<Subscription>) value );
                    return value;
                }
            case "filterUnavailableChildren":
                {
                    set_filterUnavailableChildren(haxe.lang.Runtime.toBool(value) );
                    return value;
                }
            case "entryPoint":
                {
                    set_entryPoint(haxe.lang.Runtime.toString(value) );
                    return value;
                }
            case "directTuneIdentifier":
                {
                    set_directTuneIdentifier(haxe.lang.Runtime.toString(value) );
                    return value;
                }
            case "partnerMixId":
                {
                    set_partnerMixId(haxe.lang.Runtime.toString(value) );
                    return value;
                }
            case "presentationHint":
                {
                    set_presentationHint( (MixPresentationHint) value );
                    return value;
                }
            case "bodyThumbsForMixId":
                {
                    set_bodyThumbsForMixId( (BodyThumbs) value );
                    return value;
                }
            case "publicationFrequency":
                {
                    set_publicationFrequency(haxe.lang.Runtime.toString(value) );
                    return value;
                }
        }
        // Names not matched above, including method names, are handed to TrioObject. For those
        // names the returned value is whatever the superclass returns, which need not equal the
        // argument.
        value = super.__hx_setField(field,value,handleProperties);
        return value;
    }


    /**
     * Numeric write path for displayRank, movieYear and rentalDuration. The double is narrowed
     * with a Java int cast, which drops the fraction toward zero, maps NaN to 0 and clamps
     * out-of-range values: 1999.9 is stored as 1999, -2.5 as -2 and 3.0E9 as 2147483647. The
     * method still returns the double it was given, so setting 1999.9 returns 1999.9 while
     * get_movieYear later reports 1999.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) 
    {
        // Only the three int properties are handled here. Any other name, including a boolean
        // property, goes unchanged to TrioObject's numeric setter.
        switch (field) 
        {
            case "rentalDuration":
                {
                    // rentalDuration is stored under key 477 after narrowing. The next
                    // get_rentalDuration reads it back with Runtime.toInt.
                    set_rentalDuration(((int) (value) ));
                    return value;
                }
            case "displayRank":
                {
                    set_displayRank(((int) (value) ));
                    return value;
                }
            case "movieYear":
                {
                    set_movieYear(((int) (value) ));
                    return value;
                }
        }
        // The superclass result replaces value, so for unmatched names the caller sees
        // TrioObject's return rather than the argument.
        value = super.__hx_setField_f(field,value,handleProperties);
        return value;
    }


   /**
    * Clears adBrandId, key 8, in two steps: mDescriptor.clearField receives this object and the
    * key, and then key 8 is removed from mHasCalled. Without that mark, the next get_adBrandId
    * reports that has was not called, until hasAdBrandId runs again.
    */
   @Override
   public final void clearAdBrandId(  ) 
   {
      this.mDescriptor.clearField(this, 8);
      this.mHasCalled.remove(8);
      return;
   }


   /**
    * Clears assetForAssetId at key 359 and drops its has* mark. After this, hasAssetForAssetId
    * must run again before a getter's audit sees the key as checked.
    */
   @Override
   public final void clearAssetForAssetId(  ) 
   {
      this.mDescriptor.clearField(this, 359);
      this.mHasCalled.remove(359);
      return;
   }


   /**
    * authorDescription uses key 444 here as in its getter, setter and has* method. Clearing
    * removes the mark that hasAuthorDescription sets.
    */
   @Override
   public final void clearAuthorDescription(  ) 
   {
      this.mDescriptor.clearField(this, 444);
      this.mHasCalled.remove(444);
      return;
   }


   /**
    * Clears barker at 445. getBarkerOrDefault does not depend on mHasCalled, so removing the mark
    * changes nothing for that method.
    */
   @Override
   public final void clearBarker(  ) 
   {
      this.mDescriptor.clearField(this, 445);
      this.mHasCalled.remove(445);
      return;
   }


   /**
    * blackoutPeriod at 446 has a clear method but no has* or get*OrDefault method in this class.
    * After clearing, get_blackoutPeriod is the only accessor left that reads the key.
    */
   @Override
   public final void clearBlackoutPeriod(  ) 
   {
      this.mDescriptor.clearField(this, 446);
      this.mHasCalled.remove(446);
      return;
   }


   @Override
   public final void clearBodyThumbsForMixId(  ) 
   {
      this.mDescriptor.clearField(this, 432);
      this.mHasCalled.remove(432);
      return;
   }


   /**
    * brandingPartnerId holds an Array of Id under 447. Like the other Array properties, it can be
    * cleared but has no presence check here.
    */
   @Override
   public final void clearBrandingPartnerId(  ) 
   {
      this.mDescriptor.clearField(this, 447);
      this.mHasCalled.remove(447);
      return;
   }


   /**
    * Clears the CachePolicy under 448. The descriptor call comes first, then the mark removal, as
    * in every clear method of this class.
    */
   @Override
   public final void clearCache(  ) 
   {
      this.mDescriptor.clearField(this, 448);
      this.mHasCalled.remove(448);
      return;
   }


   /**
    * category at 247 is an Array of Category. This clear method is its only removal path, since
    * the class offers no hasCategory.
    */
   @Override
   public final void clearCategory(  ) 
   {
      this.mDescriptor.clearField(this, 247);
      this.mHasCalled.remove(247);
      return;
   }


   @Override
   public final void clearChildFilterPartnerId(  ) 
   {
      this.mDescriptor.clearField(this, 449);
      this.mHasCalled.remove(449);
      return;
   }


   @Override
   public final void clearChildMixOfferSummaryForMixId(  ) 
   {
      this.mDescriptor.clearField(this, 433);
      this.mHasCalled.remove(433);
      return;
   }


   @Override
   public final void clearCollectionForCollectionId(  ) 
   {
      this.mDescriptor.clearField(this, 434);
      this.mHasCalled.remove(434);
      return;
   }


   /**
    * collectionId at 230 is an Id. It is separate from collectionForCollectionId at 434, which
    * holds a Collection and has its own clear method.
    */
   @Override
   public final void clearCollectionId(  ) 
   {
      this.mDescriptor.clearField(this, 230);
      this.mHasCalled.remove(230);
      return;
   }


   @Override
   public final void clearContentForContentId(  ) 
   {
      this.mDescriptor.clearField(this, 435);
      this.mHasCalled.remove(435);
      return;
   }


   @Override
   public final void clearContentId(  ) 
   {
      this.mDescriptor.clearField(this, 43);
      this.mHasCalled.remove(43);
      return;
   }


   @Override
   public final void clearContentSupplierPartnerId(  ) 
   {
      this.mDescriptor.clearField(this, 450);
      this.mHasCalled.remove(450);
      return;
   }


   /**
    * Clears createDate at key 86. updateDate at 116 and publishDate at 150 are separate keys and
    * are not touched.
    */
   @Override
   public final void clearCreateDate(  ) 
   {
      this.mDescriptor.clearField(this, 86);
      this.mHasCalled.remove(86);
      return;
   }


   /**
    * current at 451 is a boolean. Clearing it goes through clearField rather than storing false,
    * so the has check and the getter's flags can tell the two states apart.
    */
   @Override
   public final void clearCurrent(  ) 
   {
      this.mDescriptor.clearField(this, 451);
      this.mHasCalled.remove(451);
      return;
   }


   @Override
   public final void clearDescription(  ) 
   {
      this.mDescriptor.clearField(this, 11);
      this.mHasCalled.remove(11);
      return;
   }


   @Override
   public final void clearDirectTuneIdentifier(  ) 
   {
      this.mDescriptor.clearField(this, 452);
      this.mHasCalled.remove(452);
      return;
   }


   @Override
   public final void clearDisableByDefaultOta(  ) 
   {
      this.mDescriptor.clearField(this, 453);
      this.mHasCalled.remove(453);
      return;
   }


   /**
    * displayRank can also be written through __hx_setField_f, but clearing is available only here
    * or through __hx_invokeField with the name clearDisplayRank.
    */
   @Override
   public final void clearDisplayRank(  ) 
   {
      this.mDescriptor.clearField(this, 406);
      this.mHasCalled.remove(406);
      return;
   }


   @Override
   public final void clearEditor(  ) 
   {
      this.mDescriptor.clearField(this, 454);
      this.mHasCalled.remove(454);
      return;
   }


   @Override
   public final void clearEndTime(  ) 
   {
      this.mDescriptor.clearField(this, 455);
      this.mHasCalled.remove(455);
      return;
   }


   @Override
   public final void clearEntryPoint(  ) 
   {
      this.mDescriptor.clearField(this, 456);
      this.mHasCalled.remove(456);
      return;
   }


   @Override
   public final void clearFavoritable(  ) 
   {
      this.mDescriptor.clearField(this, 457);
      this.mHasCalled.remove(457);
      return;
   }


   @Override
   public final void clearFilterUnavailableChildren(  ) 
   {
      this.mDescriptor.clearField(this, 458);
      this.mHasCalled.remove(458);
      return;
   }


   @Override
   public final void clearGridItemType(  ) 
   {
      this.mDescriptor.clearField(this, 459);
      this.mHasCalled.remove(459);
      return;
   }


   @Override
   public final void clearHasContentLeafChildren(  ) 
   {
      this.mDescriptor.clearField(this, 460);
      this.mHasCalled.remove(460);
      return;
   }


   /**
    * image at key 12 is one of the eight Array properties. Each of them has a clear method but no
    * has* or get*OrDefault method in this class.
    */
   @Override
   public final void clearImage(  ) 
   {
      this.mDescriptor.clearField(this, 12);
      this.mHasCalled.remove(12);
      return;
   }


   @Override
   public final void clearImplementedBy(  ) 
   {
      this.mDescriptor.clearField(this, 461);
      this.mHasCalled.remove(461);
      return;
   }


   @Override
   public final void clearIsAdult(  ) 
   {
      this.mDescriptor.clearField(this, 297);
      this.mHasCalled.remove(297);
      return;
   }


   @Override
   public final void clearIsEnabled(  ) 
   {
      this.mDescriptor.clearField(this, 462);
      this.mHasCalled.remove(462);
      return;
   }


   @Override
   public final void clearIsForKids(  ) 
   {
      this.mDescriptor.clearField(this, 463);
      this.mHasCalled.remove(463);
      return;
   }


   @Override
   public final void clearIsReadOnly(  ) 
   {
      this.mDescriptor.clearField(this, 464);
      this.mHasCalled.remove(464);
      return;
   }


   @Override
   public final void clearLeafObjectType(  ) 
   {
      this.mDescriptor.clearField(this, 466);
      this.mHasCalled.remove(466);
      return;
   }


   /**
    * levelOfDetail uses key 421. Clearing it also drops the mark hasLevelOfDetail sets, so a later
    * get_levelOfDetail reports false for the has flag.
    */
   @Override
   public final void clearLevelOfDetail(  ) 
   {
      this.mDescriptor.clearField(this, 421);
      this.mHasCalled.remove(421);
      return;
   }


   @Override
   public final void clearLocality(  ) 
   {
      this.mDescriptor.clearField(this, 53);
      this.mHasCalled.remove(53);
      return;
   }


   @Override
   public final void clearMostRecentDownloadForOfferId(  ) 
   {
      this.mDescriptor.clearField(this, 436);
      this.mHasCalled.remove(436);
      return;
   }


   @Override
   public final void clearMovieYear(  ) 
   {
      this.mDescriptor.clearField(this, 263);
      this.mHasCalled.remove(263);
      return;
   }


   @Override
   public final void clearNoteContainer(  ) 
   {
      this.mDescriptor.clearField(this, 190);
      this.mHasCalled.remove(190);
      return;
   }


   @Override
   public final void clearObjectId(  ) 
   {
      this.mDescriptor.clearField(this, 469);
      this.mHasCalled.remove(469);
      return;
   }


   /**
    * Clearing objectIdAndType at 649 leaves objectId at 469 in place. Each key must be cleared
    * through its own method.
    */
   @Override
   public final void clearObjectIdAndType(  ) 
   {
      this.mDescriptor.clearField(this, 649);
      this.mHasCalled.remove(649);
      return;
   }


   @Override
   public final void clearOfferForOfferId(  ) 
   {
      this.mDescriptor.clearField(this, 362);
      this.mHasCalled.remove(362);
      return;
   }


   @Override
   public final void clearOfferId(  ) 
   {
      this.mDescriptor.clearField(this, 15);
      this.mHasCalled.remove(15);
      return;
   }


   /**
    * orderByHint holds an Array of String under 470. This method clears it as a whole, with no way
    * here to remove single entries.
    */
   @Override
   public final void clearOrderByHint(  ) 
   {
      this.mDescriptor.clearField(this, 470);
      this.mHasCalled.remove(470);
      return;
   }


   @Override
   public final void clearPartnerInfo(  ) 
   {
      this.mDescriptor.clearField(this, 58);
      this.mHasCalled.remove(58);
      return;
   }


   @Override
   public final void clearPartnerMixId(  ) 
   {
      this.mDescriptor.clearField(this, 471);
      this.mHasCalled.remove(471);
      return;
   }


   @Override
   public final void clearPartnerUiThemeId(  ) 
   {
      this.mDescriptor.clearField(this, 472);
      this.mHasCalled.remove(472);
      return;
   }


   @Override
   public final void clearPresentationHint(  ) 
   {
      this.mDescriptor.clearField(this, 473);
      this.mHasCalled.remove(473);
      return;
   }


   @Override
   public final void clearPreviewOfferForOfferId(  ) 
   {
      this.mDescriptor.clearField(this, 437);
      this.mHasCalled.remove(437);
      return;
   }


   @Override
   public final void clearPrice(  ) 
   {
      this.mDescriptor.clearField(this, 474);
      this.mHasCalled.remove(474);
      return;
   }


   @Override
   public final void clearPublicationFrequency(  ) 
   {
      this.mDescriptor.clearField(this, 475);
      this.mHasCalled.remove(475);
      return;
   }


   @Override
   public final void clearPublishDate(  ) 
   {
      this.mDescriptor.clearField(this, 150);
      this.mHasCalled.remove(150);
      return;
   }


   /**
    * rating at 266 is an Array of TypedRating and has no hasRating. This clear and get_rating are
    * the only accessors besides the setter.
    */
   @Override
   public final void clearRating(  ) 
   {
      this.mDescriptor.clearField(this, 266);
      this.mHasCalled.remove(266);
      return;
   }


   @Override
   public final void clearRecordPolicy(  ) 
   {
      this.mDescriptor.clearField(this, 476);
      this.mHasCalled.remove(476);
      return;
   }


   @Override
   public final void clearRentalDuration(  ) 
   {
      this.mDescriptor.clearField(this, 477);
      this.mHasCalled.remove(477);
      return;
   }


   @Override
   public final void clearRootTitle(  ) 
   {
      this.mDescriptor.clearField(this, 479);
      this.mHasCalled.remove(479);
      return;
   }


   @Override
   public final void clearScreenType(  ) 
   {
      this.mDescriptor.clearField(this, 480);
      this.mHasCalled.remove(480);
      return;
   }


   @Override
   public final void clearSearchRequestSummaryForSearchRequestId(  ) 
   {
      this.mDescriptor.clearField(this, 438);
      this.mHasCalled.remove(438);
      return;
   }


   @Override
   public final void clearShortDescription(  ) 
   {
      this.mDescriptor.clearField(this, 16);
      this.mHasCalled.remove(16);
      return;
   }


   @Override
   public final void clearStartTime(  ) 
   {
      this.mDescriptor.clearField(this, 240);
      this.mHasCalled.remove(240);
      return;
   }


   /**
    * Clears the Array of Mix at 482. The boolean subscribable at 481, which create sets, has no
    * clear method in this class.
    */
   @Override
   public final void clearSubscribableMix(  ) 
   {
      this.mDescriptor.clearField(this, 482);
      this.mHasCalled.remove(482);
      return;
   }

    /**
     * Same two steps as the longer clear methods above, on key 483. The descriptor is told first,
     * then the mark from hasSubscriptionExclusionForCollectionId is removed.
     */
    @Override
    public final void clearSubscriptionExclusionForCollectionId() { this.mDescriptor.clearField(this, 483); this.mHasCalled.remove(483); }

    /**
     * subscriptionForOfferId at 439 is an Array of Subscription. Clearing it does not touch
     * subscriptionExclusionForCollectionId at 483.
     */
    @Override
    public final void clearSubscriptionForOfferId() { this.mDescriptor.clearField(this, 439); this.mHasCalled.remove(439); }

    /**
     * Clears subtitle at key 154. title at 17 and rootTitle at 479 are separate keys, and title
     * has no clear method.
     */
    @Override
    public final void clearSubtitle() { this.mDescriptor.clearField(this, 154); this.mHasCalled.remove(154); }

    /**
     * suspended at 484 is a boolean. After this, hasSuspended returns false as long as nothing
     * stores a non-null value under the key.
     */
    @Override
    public final void clearSuspended() { this.mDescriptor.clearField(this, 484); this.mHasCalled.remove(484); }

    /**
     * The three uiDestination properties use neighbouring keys: 440 here, then 441 and 442. Each
     * has its own clear method, and this one affects only 440.
     */
    @Override
    public final void clearUiDestinationForUiDestinationId() { this.mDescriptor.clearField(this, 440); this.mHasCalled.remove(440); }

    @Override
    public final void clearUiDestinationInstanceForUiDestinationId() { this.mDescriptor.clearField(this, 441); this.mHasCalled.remove(441); }

    /**
     * Key 442 holds the instance looked up by destination instance id. 441, cleared by the method
     * above, holds the one looked up by destination id.
     */
    @Override
    public final void clearUiDestinationInstanceForUiDestinationInstanceId() { this.mDescriptor.clearField(this, 442); this.mHasCalled.remove(442); }

    @Override
    public final void clearUiThemeId() { this.mDescriptor.clearField(this, 485); this.mHasCalled.remove(485); }

    @Override
    public final void clearUiTransitionForUiTransitionId() { this.mDescriptor.clearField(this, 443); this.mHasCalled.remove(443); }

    /**
     * Clears updateDate at 116. createDate at 86 and publishDate at 150 keep their values.
     */
    @Override
    public final void clearUpdateDate() { this.mDescriptor.clearField(this, 116); this.mHasCalled.remove(116); }

    @Override
    public final void clearUserContentForCollectionId() { this.mDescriptor.clearField(this, 270); this.mHasCalled.remove(270); }

    @Override
    public final void clearVideoProviderPartnerId() { this.mDescriptor.clearField(this, 486); this.mHasCalled.remove(486); }

    /**
     * Last of the clear methods. webSiteUrl uses key 487, the highest key apart from
     * objectIdAndType's 649.
     */
    @Override
    public final void clearWebSiteUrl() { this.mDescriptor.clearField(this, 487); this.mHasCalled.remove(487); }

    /**
     * Returns the Id under key 8 when it is non-null, otherwise defaultValue. Unlike
     * get_adBrandId, it makes no auditGetValue call and does not touch mHasCalled, so reads
     * through here are not reported to the descriptor. An absent key and a key holding null both
     * yield defaultValue.
     */
    @Override
    public final com.torvatro.core.trio.Id getAdBrandIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        Object obj = this.mFields.get(8);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Id) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.Asset getAssetForAssetIdOrDefault(com.torvatro.core.trio.Asset defaultValue)
    {
        Object obj = this.mFields.get(359);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Asset) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * The stored object goes through Runtime.toString before it is returned, while defaultValue is
     * returned exactly as given, so a null default comes back as null.
     */
    @Override
    public final String getAuthorDescriptionOrDefault(String defaultValue)
    {
        Object obj = this.mFields.get(444);
        if (obj != null)
        {
            return haxe.lang.Runtime.toString(obj);
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * A non-null object under 445 is cast to Barker. An object of another class makes this throw
     * ClassCastException rather than fall back to the default.
     */
    @Override
    public final com.torvatro.core.trio.Barker getBarkerOrDefault(com.torvatro.core.trio.Barker defaultValue)
    {
        Object obj = this.mFields.get(445);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Barker) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.BodyThumbs getBodyThumbsForMixIdOrDefault(com.torvatro.core.trio.BodyThumbs defaultValue)
    {
        Object obj = this.mFields.get(432);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.BodyThumbs) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.CachePolicy getCacheOrDefault(com.torvatro.core.trio.CachePolicy defaultValue)
    {
        Object obj = this.mFields.get(448);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.CachePolicy) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.Id getChildFilterPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        Object obj = this.mFields.get(449);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Id) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.ChildMixOfferSummary getChildMixOfferSummaryForMixIdOrDefault(com.torvatro.core.trio.ChildMixOfferSummary defaultValue)
    {
        Object obj = this.mFields.get(433);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.ChildMixOfferSummary) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.Collection getCollectionForCollectionIdOrDefault(com.torvatro.core.trio.Collection defaultValue)
    {
        Object obj = this.mFields.get(434);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Collection) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        Object obj = this.mFields.get(230);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Id) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.Content getContentForContentIdOrDefault(com.torvatro.core.trio.Content defaultValue)
    {
        Object obj = this.mFields.get(435);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Content) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        Object obj = this.mFields.get(43);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Id) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.Id getContentSupplierPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        Object obj = this.mFields.get(450);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Id) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * createDate falls back to the caller's Date when key 86 is empty. The stored Date and the
     * default are both returned as references, without any copy here.
     */
    @Override
    public final haxe.root.Date getCreateDateOrDefault(haxe.root.Date defaultValue)
    {
        Object obj = this.mFields.get(86);
        if (obj != null)
        {
            return ((haxe.root.Date) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * current is a boolean property, yet this method returns the stored object untouched and the
     * default as given. Passing Boolean.FALSE gives FALSE back when key 451 is empty and the
     * stored object otherwise. It never converts with Runtime.toBool, unlike get_current.
     */
    @Override
    public final Object getCurrentOrDefault(Object defaultValue)
    {
        Object obj = this.mFields.get(451);
        if (obj != null)
        {
            return obj;
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final String getDescriptionOrDefault(String defaultValue)
    {
        Object obj = this.mFields.get(11);
        if (obj != null)
        {
            return haxe.lang.Runtime.toString(obj);
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final String getDirectTuneIdentifierOrDefault(String defaultValue)
    {
        Object obj = this.mFields.get(452);
        if (obj != null)
        {
            return haxe.lang.Runtime.toString(obj);
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final Object getDisableByDefaultOtaOrDefault(Object defaultValue)
    {
        Object obj = this.mFields.get(453);
        if (obj != null)
        {
            return obj;
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * displayRank's int is returned as the stored object, not converted with Runtime.toInt. The
     * caller must unbox or cast it, and the default may be of any type.
     */
    @Override
    public final Object getDisplayRankOrDefault(Object defaultValue)
    {
        Object obj = this.mFields.get(406);
        if (obj != null)
        {
            return obj;
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final String getEditorOrDefault(String defaultValue)
    {
        Object obj = this.mFields.get(454);
        if (obj != null)
        {
            return haxe.lang.Runtime.toString(obj);
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final haxe.root.Date getEndTimeOrDefault(haxe.root.Date defaultValue)
    {
        Object obj = this.mFields.get(455);
        if (obj != null)
        {
            return ((haxe.root.Date) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final String getEntryPointOrDefault(String defaultValue)
    {
        Object obj = this.mFields.get(456);
        if (obj != null)
        {
            return haxe.lang.Runtime.toString(obj);
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final Object getFavoritableOrDefault(Object defaultValue)
    {
        Object obj = this.mFields.get(457);
        if (obj != null)
        {
            return obj;
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final Object getFilterUnavailableChildrenOrDefault(Object defaultValue)
    {
        Object obj = this.mFields.get(458);
        if (obj != null)
        {
            return obj;
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * The default is returned unchanged when key 459 is empty. Otherwise the stored object is cast
     * to MixGridItemType.
     */
    @Override
    public final com.torvatro.core.trio.MixGridItemType getGridItemTypeOrDefault(com.torvatro.core.trio.MixGridItemType defaultValue)
    {
        Object obj = this.mFields.get(459);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.MixGridItemType) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final Object getHasContentLeafChildrenOrDefault(Object defaultValue)
    {
        Object obj = this.mFields.get(460);
        if (obj != null)
        {
            return obj;
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.MindType getImplementedByOrDefault(com.torvatro.core.trio.MindType defaultValue)
    {
        Object obj = this.mFields.get(461);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.MindType) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final Object getIsAdultOrDefault(Object defaultValue)
    {
        Object obj = this.mFields.get(297);
        if (obj != null)
        {
            return obj;
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final Object getIsEnabledOrDefault(Object defaultValue)
    {
        Object obj = this.mFields.get(462);
        if (obj != null)
        {
            return obj;
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final Object getIsForKidsOrDefault(Object defaultValue)
    {
        Object obj = this.mFields.get(463);
        if (obj != null)
        {
            return obj;
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final Object getIsReadOnlyOrDefault(Object defaultValue)
    {
        Object obj = this.mFields.get(464);
        if (obj != null)
        {
            return obj;
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.MindObjectType getLeafObjectTypeOrDefault(com.torvatro.core.trio.MindObjectType defaultValue)
    {
        Object obj = this.mFields.get(466);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.MindObjectType) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * levelOfDetail falls back to the given LevelOfDetail when key 421 holds nothing. This read is
     * not passed to auditGetValue.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
    {
        Object obj = this.mFields.get(421);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.LevelOfDetail) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final String getLocalityOrDefault(String defaultValue)
    {
        Object obj = this.mFields.get(53);
        if (obj != null)
        {
            return haxe.lang.Runtime.toString(obj);
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.Download getMostRecentDownloadForOfferIdOrDefault(com.torvatro.core.trio.Download defaultValue)
    {
        Object obj = this.mFields.get(436);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Download) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * The result is either the object under 263 or the caller's default, with no int conversion.
     * For example, passing Integer 0 yields 0 only while movieYear is unset.
     */
    @Override
    public final Object getMovieYearOrDefault(Object defaultValue)
    {
        Object obj = this.mFields.get(263);
        if (obj != null)
        {
            return obj;
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.MixNoteContainer getNoteContainerOrDefault(com.torvatro.core.trio.MixNoteContainer defaultValue)
    {
        Object obj = this.mFields.get(190);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.MixNoteContainer) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * The type is the project's com.torvatro.core.data.Long, not java.lang.Long. java.lang.Long is
     * final, so a boxed Java long stored under 649 makes this cast throw instead of falling back
     * to the default.
     */
    @Override
    public final com.torvatro.core.data.Long getObjectIdAndTypeOrDefault(com.torvatro.core.data.Long defaultValue)
    {
        // defaultValue is returned without a cast, so only a stored value can make this method
        // throw.
        Object obj = this.mFields.get(649);
        if (obj != null)
        {
            return ((com.torvatro.core.data.Long) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.Id getObjectIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        Object obj = this.mFields.get(469);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Id) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.Offer getOfferForOfferIdOrDefault(com.torvatro.core.trio.Offer defaultValue)
    {
        Object obj = this.mFields.get(362);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Offer) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.Id getOfferIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        Object obj = this.mFields.get(15);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Id) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.PartnerInfo getPartnerInfoOrDefault(com.torvatro.core.trio.PartnerInfo defaultValue)
    {
        Object obj = this.mFields.get(58);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.PartnerInfo) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * partnerMixId at 471 is a String, distinct from the Id-typed mixId at 467. The stored object
     * is passed through Runtime.toString.
     */
    @Override
    public final String getPartnerMixIdOrDefault(String defaultValue)
    {
        Object obj = this.mFields.get(471);
        if (obj != null)
        {
            return haxe.lang.Runtime.toString(obj);
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final String getPartnerUiThemeIdOrDefault(String defaultValue)
    {
        Object obj = this.mFields.get(472);
        if (obj != null)
        {
            return haxe.lang.Runtime.toString(obj);
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.MixPresentationHint getPresentationHintOrDefault(com.torvatro.core.trio.MixPresentationHint defaultValue)
    {
        Object obj = this.mFields.get(473);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.MixPresentationHint) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.Offer getPreviewOfferForOfferIdOrDefault(com.torvatro.core.trio.Offer defaultValue)
    {
        Object obj = this.mFields.get(437);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Offer) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * A non-null object under 474 is cast to Currency. The fallback is used only when the key
     * yields null.
     */
    @Override
    public final com.torvatro.core.trio.Currency getPriceOrDefault(com.torvatro.core.trio.Currency defaultValue)
    {
        Object obj = this.mFields.get(474);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Currency) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final String getPublicationFrequencyOrDefault(String defaultValue)
    {
        Object obj = this.mFields.get(475);
        if (obj != null)
        {
            return haxe.lang.Runtime.toString(obj);
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final haxe.root.Date getPublishDateOrDefault(haxe.root.Date defaultValue)
    {
        Object obj = this.mFields.get(150);
        if (obj != null)
        {
            return ((haxe.root.Date) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.RecordPolicy getRecordPolicyOrDefault(com.torvatro.core.trio.RecordPolicy defaultValue)
    {
        Object obj = this.mFields.get(476);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.RecordPolicy) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * rentalDuration returns the stored object or the default as Object, without Runtime.toInt.
     * get_rentalDuration is the path that yields an int.
     */
    @Override
    public final Object getRentalDurationOrDefault(Object defaultValue)
    {
        Object obj = this.mFields.get(477);
        if (obj != null)
        {
            return obj;
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final String getRootTitleOrDefault(String defaultValue)
    {
        Object obj = this.mFields.get(479);
        if (obj != null)
        {
            return haxe.lang.Runtime.toString(obj);
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.MixScreenType getScreenTypeOrDefault(com.torvatro.core.trio.MixScreenType defaultValue)
    {
        Object obj = this.mFields.get(480);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.MixScreenType) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.SearchRequestSummary getSearchRequestSummaryForSearchRequestIdOrDefault(com.torvatro.core.trio.SearchRequestSummary defaultValue)
    {
        Object obj = this.mFields.get(438);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.SearchRequestSummary) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * shortDescription at 16 and description at 11 are separate keys. Each has its own OrDefault
     * method, and neither falls back to the other.
     */
    @Override
    public final String getShortDescriptionOrDefault(String defaultValue)
    {
        Object obj = this.mFields.get(16);
        if (obj != null)
        {
            return haxe.lang.Runtime.toString(obj);
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final haxe.root.Date getStartTimeOrDefault(haxe.root.Date defaultValue)
    {
        Object obj = this.mFields.get(240);
        if (obj != null)
        {
            return ((haxe.root.Date) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.SubscriptionExclusion getSubscriptionExclusionForCollectionIdOrDefault(com.torvatro.core.trio.SubscriptionExclusion defaultValue)
    {
        Object obj = this.mFields.get(483);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.SubscriptionExclusion) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final String getSubtitleOrDefault(String defaultValue)
    {
        Object obj = this.mFields.get(154);
        if (obj != null)
        {
            return haxe.lang.Runtime.toString(obj);
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * suspended's stored object is returned as is. The method reports nothing to the descriptor
     * and sets no has mark, so it reveals presence without affecting the getter's audit flags.
     */
    @Override
    public final Object getSuspendedOrDefault(Object defaultValue)
    {
        Object obj = this.mFields.get(484);
        if (obj != null)
        {
            return obj;
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.UiDestination getUiDestinationForUiDestinationIdOrDefault(com.torvatro.core.trio.UiDestination defaultValue)
    {
        Object obj = this.mFields.get(440);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.UiDestination) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.UiDestinationInstance getUiDestinationInstanceForUiDestinationIdOrDefault(com.torvatro.core.trio.UiDestinationInstance defaultValue)
    {
        Object obj = this.mFields.get(441);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.UiDestinationInstance) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.UiDestinationInstance getUiDestinationInstanceForUiDestinationInstanceIdOrDefault(com.torvatro.core.trio.UiDestinationInstance defaultValue)
    {
        Object obj = this.mFields.get(442);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.UiDestinationInstance) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * uiThemeId at 485 is an Id. partnerUiThemeId at 472 is a String with its own
     * getPartnerUiThemeIdOrDefault.
     */
    @Override
    public final com.torvatro.core.trio.Id getUiThemeIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        Object obj = this.mFields.get(485);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Id) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.UiTransition getUiTransitionForUiTransitionIdOrDefault(com.torvatro.core.trio.UiTransition defaultValue)
    {
        Object obj = this.mFields.get(443);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.UiTransition) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final haxe.root.Date getUpdateDateOrDefault(haxe.root.Date defaultValue)
    {
        Object obj = this.mFields.get(116);
        if (obj != null)
        {
            return ((haxe.root.Date) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.UserContent getUserContentForCollectionIdOrDefault(com.torvatro.core.trio.UserContent defaultValue)
    {
        Object obj = this.mFields.get(270);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.UserContent) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final com.torvatro.core.trio.Id getVideoProviderPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        Object obj = this.mFields.get(486);
        if (obj != null)
        {
            return ((com.torvatro.core.trio.Id) (obj) );
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * Last of the OrDefault methods: the object under 487 is converted with Runtime.toString, and
     * the fallback is used only when the key yields null.
     */
    @Override
    public final String getWebSiteUrlOrDefault(String defaultValue)
    {
        Object obj = this.mFields.get(487);
        if (obj != null)
        {
            return haxe.lang.Runtime.toString(obj);
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * Reports the read to mDescriptor with key 8 and two flags: whether hasAdBrandId has marked
     * key 8 in mHasCalled, and whether mFields contains key 8. It then casts the stored object to
     * Id. The audit runs before the value is taken and regardless of whether the key is present; a
     * null read from the map passes through the cast as null.
     */
    @Override
    public final com.torvatro.core.trio.Id get_adBrandId()
    {
        this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(8)) );
    }

    @Override
    public final com.torvatro.core.trio.Asset get_assetForAssetId()
    {
        this.mDescriptor.auditGetValue(359, this.mHasCalled.exists(359), this.mFields.exists(359));
        return ((com.torvatro.core.trio.Asset) (this.mFields.get(359)) );
    }

    /**
     * The stored object under 444 is turned into a String with Runtime.toString. The audit flags
     * for key 444 are sent before the conversion.
     */
    @Override
    public final String get_authorDescription()
    {
        this.mDescriptor.auditGetValue(444, this.mHasCalled.exists(444), this.mFields.exists(444));
        return haxe.lang.Runtime.toString(this.mFields.get(444));
    }

    @Override
    public final com.torvatro.core.trio.Barker get_barker()
    {
        this.mDescriptor.auditGetValue(445, this.mHasCalled.exists(445), this.mFields.exists(445));
        return ((com.torvatro.core.trio.Barker) (this.mFields.get(445)) );
    }

    /**
     * The cast checks only the Array class; the TimeRange element type is not checked at run time.
     * blackoutPeriod has no has* method, so the has flag sent to the audit stays false unless
     * other code marks key 446.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.TimeRange> get_blackoutPeriod()
    {
        this.mDescriptor.auditGetValue(446, this.mHasCalled.exists(446), this.mFields.exists(446));
        return ((haxe.root.Array<com.torvatro.core.trio.TimeRange>) (this.mFields.get(446)) );
    }

    @Override
    public final com.torvatro.core.trio.BodyThumbs get_bodyThumbsForMixId()
    {
        this.mDescriptor.auditGetValue(432, this.mHasCalled.exists(432), this.mFields.exists(432));
        return ((com.torvatro.core.trio.BodyThumbs) (this.mFields.get(432)) );
    }

    @Override
    public final haxe.root.Array<com.torvatro.core.trio.Id> get_brandingPartnerId()
    {
        this.mDescriptor.auditGetValue(447, this.mHasCalled.exists(447), this.mFields.exists(447));
        return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(447)) );
    }

    @Override
    public final com.torvatro.core.trio.CachePolicy get_cache()
    {
        this.mDescriptor.auditGetValue(448, this.mHasCalled.exists(448), this.mFields.exists(448));
        return ((com.torvatro.core.trio.CachePolicy) (this.mFields.get(448)) );
    }

    @Override
    public final haxe.root.Array<com.torvatro.core.trio.Category> get_category()
    {
        this.mDescriptor.auditGetValue(247, this.mHasCalled.exists(247), this.mFields.exists(247));
        return ((haxe.root.Array<com.torvatro.core.trio.Category>) (this.mFields.get(247)) );
    }

    @Override
    public final com.torvatro.core.trio.Id get_childFilterPartnerId()
    {
        this.mDescriptor.auditGetValue(449, this.mHasCalled.exists(449), this.mFields.exists(449));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(449)) );
    }

    @Override
    public final com.torvatro.core.trio.ChildMixOfferSummary get_childMixOfferSummaryForMixId()
    {
        this.mDescriptor.auditGetValue(433, this.mHasCalled.exists(433), this.mFields.exists(433));
        return ((com.torvatro.core.trio.ChildMixOfferSummary) (this.mFields.get(433)) );
    }

    @Override
    public final com.torvatro.core.trio.Collection get_collectionForCollectionId()
    {
        this.mDescriptor.auditGetValue(434, this.mHasCalled.exists(434), this.mFields.exists(434));
        return ((com.torvatro.core.trio.Collection) (this.mFields.get(434)) );
    }

    @Override
    public final com.torvatro.core.trio.Id get_collectionId()
    {
        this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(230)) );
    }

    @Override
    public final com.torvatro.core.trio.Content get_contentForContentId()
    {
        this.mDescriptor.auditGetValue(435, this.mHasCalled.exists(435), this.mFields.exists(435));
        return ((com.torvatro.core.trio.Content) (this.mFields.get(435)) );
    }

    @Override
    public final com.torvatro.core.trio.Id get_contentId()
    {
        this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(43)) );
    }

    @Override
    public final com.torvatro.core.trio.Id get_contentSupplierPartnerId()
    {
        this.mDescriptor.auditGetValue(450, this.mHasCalled.exists(450), this.mFields.exists(450));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(450)) );
    }

    @Override
    public final haxe.root.Date get_createDate()
    {
        this.mDescriptor.auditGetValue(86, this.mHasCalled.exists(86), this.mFields.exists(86));
        return ((haxe.root.Date) (this.mFields.get(86)) );
    }

    /**
     * Runtime.toBool turns the stored object into a primitive boolean. The return value alone
     * cannot show whether key 451 was set; only the exists flag passed to auditGetValue says so.
     */
    @Override
    public final boolean get_current()
    {
        this.mDescriptor.auditGetValue(451, this.mHasCalled.exists(451), this.mFields.exists(451));
        return haxe.lang.Runtime.toBool(this.mFields.get(451));
    }

    @Override
    public final String get_description()
    {
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return haxe.lang.Runtime.toString(this.mFields.get(11));
    }

    @Override
    public final String get_directTuneIdentifier()
    {
        this.mDescriptor.auditGetValue(452, this.mHasCalled.exists(452), this.mFields.exists(452));
        return haxe.lang.Runtime.toString(this.mFields.get(452));
    }

    @Override
    public final boolean get_disableByDefaultOta()
    {
        this.mDescriptor.auditGetValue(453, this.mHasCalled.exists(453), this.mFields.exists(453));
        return haxe.lang.Runtime.toBool(this.mFields.get(453));
    }

    /**
     * Runtime.toInt produces the primitive int. __hx_getField_f widens this same result to double,
     * and __hx_getField boxes it to Integer.
     */
    @Override
    public final int get_displayRank()
    {
        this.mDescriptor.auditGetValue(406, this.mHasCalled.exists(406), this.mFields.exists(406));
        return haxe.lang.Runtime.toInt(this.mFields.get(406));
    }

    @Override
    public final String get_editor()
    {
        this.mDescriptor.auditGetValue(454, this.mHasCalled.exists(454), this.mFields.exists(454));
        return haxe.lang.Runtime.toString(this.mFields.get(454));
    }

	/**
	 * Same audit-then-cast pattern as the getters above, on key 468. create always writes this
	 * key, so an object built by create reports it as present.
	 */
	@Override
	public final com.torvatro.core.trio.MixType get_mixType() {
		mDescriptor.auditGetValue( 468, mHasCalled.exists( 468 ), mFields.exists( 468 ) );
		return (com.torvatro.core.trio.MixType)mFields.get( 468 );
	}
	@Override
	public final String get_entryPoint() {
		mDescriptor.auditGetValue( 456, mHasCalled.exists( 456 ), mFields.exists( 456 ) );
		return haxe.lang.Runtime.toString( mFields.get( 456 ) );
	}
	@Override
	public final String get_rootTitle() {
		mDescriptor.auditGetValue( 479, mHasCalled.exists( 479 ), mFields.exists( 479 ) );
		return haxe.lang.Runtime.toString( mFields.get( 479 ) );
	}
	@Override
	public final com.torvatro.core.trio.MindObjectType get_leafObjectType() {
		mDescriptor.auditGetValue( 466, mHasCalled.exists( 466 ), mFields.exists( 466 ) );
		return (com.torvatro.core.trio.MindObjectType)mFields.get( 466 );
	}
	@Override
	public final com.torvatro.core.trio.MixScreenType get_screenType() {
		mDescriptor.auditGetValue( 480, mHasCalled.exists( 480 ), mFields.exists( 480 ) );
		return (com.torvatro.core.trio.MixScreenType)mFields.get( 480 );
	}
	@Override
	public final boolean get_isForKids() {
		mDescriptor.auditGetValue( 463, mHasCalled.exists( 463 ), mFields.exists( 463 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 463 ) );
	}
	/**
	 * leaf is written by create, so for such objects the exists flag for 465 is true. No has*
	 * method exists for it, so the has flag depends only on other code marking 465.
	 */
	@Override
	public final boolean get_leaf() {
		mDescriptor.auditGetValue( 465, mHasCalled.exists( 465 ), mFields.exists( 465 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 465 ) );
	}
	/**
	 * movieYear is read from key 263 with Runtime.toInt. __hx_setField_f may have stored a value
	 * that was truncated from a double.
	 */
	@Override
	public final int get_movieYear() {
		mDescriptor.auditGetValue( 263, mHasCalled.exists( 263 ), mFields.exists( 263 ) );
		return haxe.lang.Runtime.toInt( mFields.get( 263 ) );
	}
	@Override
	public final String get_webSiteUrl() {
		mDescriptor.auditGetValue( 487, mHasCalled.exists( 487 ), mFields.exists( 487 ) );
		return haxe.lang.Runtime.toString( mFields.get( 487 ) );
	}
	@Override
	public final boolean get_favoritable() {
		mDescriptor.auditGetValue( 457, mHasCalled.exists( 457 ), mFields.exists( 457 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 457 ) );
	}
	@Override
	public final Date get_endTime() {
		mDescriptor.auditGetValue( 455, mHasCalled.exists( 455 ), mFields.exists( 455 ) );
		return (haxe.root.Date)mFields.get( 455 );
	}
	/**
	 * rating's Array of TypedRating comes out through an unchecked generic cast; only the Array
	 * class is verified at run time.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.TypedRating> get_rating() {
		mDescriptor.auditGetValue( 266, mHasCalled.exists( 266 ), mFields.exists( 266 ) );
		return (haxe.root.Array<com.torvatro.core.trio.TypedRating>)mFields.get( 266 );
	}
	@Override
	public final boolean get_isEnabled() {
		mDescriptor.auditGetValue( 462, mHasCalled.exists( 462 ), mFields.exists( 462 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 462 ) );
	}
	@Override
	public final com.torvatro.core.trio.MindType get_implementedBy() {
		mDescriptor.auditGetValue( 461, mHasCalled.exists( 461 ), mFields.exists( 461 ) );
		return (com.torvatro.core.trio.MindType)mFields.get( 461 );
	}
	@Override
	public final haxe.root.Array<String> get_orderByHint() {
		mDescriptor.auditGetValue( 470, mHasCalled.exists( 470 ), mFields.exists( 470 ) );
		return (haxe.root.Array<String>)mFields.get( 470 );
	}
	@Override
	public final com.torvatro.core.trio.PartnerInfo get_partnerInfo() {
		mDescriptor.auditGetValue( 58, mHasCalled.exists( 58 ), mFields.exists( 58 ) );
		return (com.torvatro.core.trio.PartnerInfo)mFields.get( 58 );
	}
	@Override
	public final boolean get_suspended() {
		mDescriptor.auditGetValue( 484, mHasCalled.exists( 484 ), mFields.exists( 484 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 484 ) );
	}
	/**
	 * A Mix can hold other Mix objects under 482. The returned Array is the stored reference, so
	 * changes made to it through this reference are visible to later reads.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Mix> get_subscribableMix() {
		mDescriptor.auditGetValue( 482, mHasCalled.exists( 482 ), mFields.exists( 482 ) );
		return (haxe.root.Array<com.torvatro.core.trio.Mix>)mFields.get( 482 );
	}
	/**
	 * root is written by create along with leaf. The getter converts the object under 478 with
	 * Runtime.toBool.
	 */
	@Override
	public final boolean get_root() {
		mDescriptor.auditGetValue( 478, mHasCalled.exists( 478 ), mFields.exists( 478 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 478 ) );
	}
	@Override
	public final com.torvatro.core.trio.Id get_objectId() {
		mDescriptor.auditGetValue( 469, mHasCalled.exists( 469 ), mFields.exists( 469 ) );
		return (com.torvatro.core.trio.Id)mFields.get( 469 );
	}
	@Override
	public final boolean get_isReadOnly() {
		mDescriptor.auditGetValue( 464, mHasCalled.exists( 464 ), mFields.exists( 464 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 464 ) );
	}
	@Override
	public final com.torvatro.core.trio.Id get_uiThemeId() {
		mDescriptor.auditGetValue( 485, mHasCalled.exists( 485 ), mFields.exists( 485 ) );
		return (com.torvatro.core.trio.Id)mFields.get( 485 );
	}
	@Override
	public final com.torvatro.core.trio.SubscriptionExclusion get_subscriptionExclusionForCollectionId() {
		mDescriptor.auditGetValue( 483, mHasCalled.exists( 483 ), mFields.exists( 483 ) );
		return (com.torvatro.core.trio.SubscriptionExclusion)mFields.get( 483 );
	}
	@Override
	public final String get_partnerMixId() {
		mDescriptor.auditGetValue( 471, mHasCalled.exists( 471 ), mFields.exists( 471 ) );
		return haxe.lang.Runtime.toString( mFields.get( 471 ) );
	}
	@Override
	public final String get_partnerUiThemeId() {
		mDescriptor.auditGetValue( 472, mHasCalled.exists( 472 ), mFields.exists( 472 ) );
		return haxe.lang.Runtime.toString( mFields.get( 472 ) );
	}
	@Override
	public final com.torvatro.core.trio.Id get_videoProviderPartnerId() {
		mDescriptor.auditGetValue( 486, mHasCalled.exists( 486 ), mFields.exists( 486 ) );
		return (com.torvatro.core.trio.Id)mFields.get( 486 );
	}
	@Override
	public final String get_publicationFrequency() {
		mDescriptor.auditGetValue( 475, mHasCalled.exists( 475 ), mFields.exists( 475 ) );
		return haxe.lang.Runtime.toString( mFields.get( 475 ) );
	}
	@Override
	public final com.torvatro.core.trio.MixGridItemType get_gridItemType() {
		mDescriptor.auditGetValue( 459, mHasCalled.exists( 459 ), mFields.exists( 459 ) );
		return (com.torvatro.core.trio.MixGridItemType)mFields.get( 459 );
	}
	@Override
	public final com.torvatro.core.trio.RecordPolicy get_recordPolicy() {
		mDescriptor.auditGetValue( 476, mHasCalled.exists( 476 ), mFields.exists( 476 ) );
		return (com.torvatro.core.trio.RecordPolicy)mFields.get( 476 );
	}
	/**
	 * rentalDuration at 477 is one of the three int properties. The value may have been stored
	 * through set_rentalDuration, __hx_setField or __hx_setField_f.
	 */
	@Override
	public final int get_rentalDuration() {
		mDescriptor.auditGetValue( 477, mHasCalled.exists( 477 ), mFields.exists( 477 ) );
		return haxe.lang.Runtime.toInt( mFields.get( 477 ) );
	}
	@Override
	public final com.torvatro.core.trio.MixNoteContainer get_noteContainer() {
		mDescriptor.auditGetValue( 190, mHasCalled.exists( 190 ), mFields.exists( 190 ) );
		return (com.torvatro.core.trio.MixNoteContainer)mFields.get( 190 );
	}
	@Override
	public final com.torvatro.core.trio.Currency get_price() {
		mDescriptor.auditGetValue( 474, mHasCalled.exists( 474 ), mFields.exists( 474 ) );
		return (com.torvatro.core.trio.Currency)mFields.get( 474 );
	}
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Image> get_image() {
		mDescriptor.auditGetValue( 12, mHasCalled.exists( 12 ), mFields.exists( 12 ) );
		return (haxe.root.Array<com.torvatro.core.trio.Image>)mFields.get( 12 );
	}
	@Override
	public final com.torvatro.core.trio.Id get_partnerId() {
		mDescriptor.auditGetValue( 57, mHasCalled.exists( 57 ), mFields.exists( 57 ) );
		return (com.torvatro.core.trio.Id)mFields.get( 57 );
	}
	@Override
	public final String get_locality() {
		mDescriptor.auditGetValue( 53, mHasCalled.exists( 53 ), mFields.exists( 53 ) );
		return haxe.lang.Runtime.toString( mFields.get( 53 ) );
	}
	@Override
	public final boolean get_filterUnavailableChildren() {
		mDescriptor.auditGetValue( 458, mHasCalled.exists( 458 ), mFields.exists( 458 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 458 ) );
	}
	@Override
	public final boolean get_subscribable() {
		mDescriptor.auditGetValue( 481, mHasCalled.exists( 481 ), mFields.exists( 481 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 481 ) );
	}
	@Override
	public final com.torvatro.core.trio.Id get_offerId() {
		mDescriptor.auditGetValue( 15, mHasCalled.exists( 15 ), mFields.exists( 15 ) );
		return (com.torvatro.core.trio.Id)mFields.get( 15 );
	}
	@Override
	public final String get_shortDescription() {
		mDescriptor.auditGetValue( 16, mHasCalled.exists( 16 ), mFields.exists( 16 ) );
		return haxe.lang.Runtime.toString( mFields.get( 16 ) );
	}
	/**
	 * This returns com.torvatro.core.data.Long, not java.lang.Long, so it does not autobox to a
	 * primitive long.
	 */
	@Override
	public final com.torvatro.core.data.Long get_objectIdAndType() {
		mDescriptor.auditGetValue( 649, mHasCalled.exists( 649 ), mFields.exists( 649 ) );
		return (com.torvatro.core.data.Long)mFields.get( 649 );
	}
	@Override
	public final boolean get_hasContentLeafChildren() {
		mDescriptor.auditGetValue( 460, mHasCalled.exists( 460 ), mFields.exists( 460 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 460 ) );
	}
	@Override
	public final com.torvatro.core.trio.Offer get_offerForOfferId() {
		mDescriptor.auditGetValue( 362, mHasCalled.exists( 362 ), mFields.exists( 362 ) );
		return (com.torvatro.core.trio.Offer)mFields.get( 362 );
	}
	@Override
	public final com.torvatro.core.trio.Offer get_previewOfferForOfferId() {
		mDescriptor.auditGetValue( 437, mHasCalled.exists( 437 ), mFields.exists( 437 ) );
		return (com.torvatro.core.trio.Offer)mFields.get( 437 );
	}
	/**
	 * mixId is one of the create parameters. On objects built by create, the audit sees key 467 as
	 * present.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_mixId() {
		mDescriptor.auditGetValue( 467, mHasCalled.exists( 467 ), mFields.exists( 467 ) );
		return (com.torvatro.core.trio.Id)mFields.get( 467 );
	}
	@Override
	public final com.torvatro.core.trio.SearchRequestSummary get_searchRequestSummaryForSearchRequestId() {
		mDescriptor.auditGetValue( 438, mHasCalled.exists( 438 ), mFields.exists( 438 ) );
		return (com.torvatro.core.trio.SearchRequestSummary)mFields.get( 438 );
	}
	@Override
	public final com.torvatro.core.trio.Download get_mostRecentDownloadForOfferId() {
		mDescriptor.auditGetValue( 436, mHasCalled.exists( 436 ), mFields.exists( 436 ) );
		return (com.torvatro.core.trio.Download)mFields.get( 436 );
	}
	@Override
	public final com.torvatro.core.trio.UiDestination get_uiDestinationForUiDestinationId() {
		mDescriptor.auditGetValue( 440, mHasCalled.exists( 440 ), mFields.exists( 440 ) );
		return (com.torvatro.core.trio.UiDestination)mFields.get( 440 );
	}
	@Override
	public final com.torvatro.core.trio.UiDestinationInstance get_uiDestinationInstanceForUiDestinationId() {
		mDescriptor.auditGetValue( 441, mHasCalled.exists( 441 ), mFields.exists( 441 ) );
		return (com.torvatro.core.trio.UiDestinationInstance)mFields.get( 441 );
	}
	@Override
	public final com.torvatro.core.trio.UiDestinationInstance get_uiDestinationInstanceForUiDestinationInstanceId() {
		mDescriptor.auditGetValue( 442, mHasCalled.exists( 442 ), mFields.exists( 442 ) );
		return (com.torvatro.core.trio.UiDestinationInstance)mFields.get( 442 );
	}
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Subscription> get_subscriptionForOfferId() {
		mDescriptor.auditGetValue( 439, mHasCalled.exists( 439 ), mFields.exists( 439 ) );
		return (haxe.root.Array<com.torvatro.core.trio.Subscription>)mFields.get( 439 );
	}
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue( 421, mHasCalled.exists( 421 ), mFields.exists( 421 ) );
		return (com.torvatro.core.trio.LevelOfDetail)mFields.get( 421 );
	}
	@Override
	public final Date get_publishDate() {
		mDescriptor.auditGetValue( 150, mHasCalled.exists( 150 ), mFields.exists( 150 ) );
		return (haxe.root.Date)mFields.get( 150 );
	}
	/**
	 * title's object under 17 goes through Runtime.toString. No hasTitle exists here, so the has
	 * flag for 17 depends only on other code marking 17.
	 */
	@Override
	public final String get_title() {
		mDescriptor.auditGetValue( 17, mHasCalled.exists( 17 ), mFields.exists( 17 ) );
		return haxe.lang.Runtime.toString( mFields.get( 17 ) );
	}
	@Override
	public final boolean get_isAdult() {
		mDescriptor.auditGetValue( 297, mHasCalled.exists( 297 ), mFields.exists( 297 ) );
		return haxe.lang.Runtime.toBool( mFields.get( 297 ) );
	}
	@Override
	public final Date get_startTime() {
		mDescriptor.auditGetValue( 240, mHasCalled.exists( 240 ), mFields.exists( 240 ) );
		return (haxe.root.Date)mFields.get( 240 );
	}
	@Override
	public final String get_subtitle() {
		mDescriptor.auditGetValue( 154, mHasCalled.exists( 154 ), mFields.exists( 154 ) );
		return haxe.lang.Runtime.toString( mFields.get( 154 ) );
	}
	@Override
	public final com.torvatro.core.trio.MixPresentationHint get_presentationHint() {
		mDescriptor.auditGetValue( 473, mHasCalled.exists( 473 ), mFields.exists( 473 ) );
		return (com.torvatro.core.trio.MixPresentationHint)mFields.get( 473 );
	}
	@Override
	public final com.torvatro.core.trio.UiTransition get_uiTransitionForUiTransitionId() {
		mDescriptor.auditGetValue( 443, mHasCalled.exists( 443 ), mFields.exists( 443 ) );
		return (com.torvatro.core.trio.UiTransition)mFields.get( 443 );
	}
	/**
	 * The object under 116 is cast to haxe.root.Date without conversion. Any other type stored
	 * there throws ClassCastException.
	 */
	@Override
	public final Date get_updateDate() {
		mDescriptor.auditGetValue( 116, mHasCalled.exists( 116 ), mFields.exists( 116 ) );
		return (haxe.root.Date)mFields.get( 116 );
	}
	/**
	 * Last of the typed getters. userContentForCollectionId at 270 is cast to UserContent after
	 * the usual audit call.
	 */
	@Override
	public final com.torvatro.core.trio.UserContent get_userContentForCollectionId() {
		mDescriptor.auditGetValue( 270, mHasCalled.exists( 270 ), mFields.exists( 270 ) );
		return (com.torvatro.core.trio.UserContent)mFields.get( 270 );
	}
	/**
	 * Marks key 8 in mHasCalled before testing, so even a false answer counts as checked for the
	 * next get_adBrandId audit. The test is for a non-null value, not for key presence: if mFields
	 * holds key 8 with a null value, this returns false while the getter still reports exists as
	 * true.
	 */
	@Override
	public final boolean hasAdBrandId() {
		this.mHasCalled.set( 8, true );
		return mFields.get( 8 ) != null;
	}
	@Override
	public final boolean hasAssetForAssetId() {
		this.mHasCalled.set( 359, true );
		return mFields.get( 359 ) != null;
	}
	@Override
	public final boolean hasAuthorDescription() {
		this.mHasCalled.set( 444, true );
		return mFields.get( 444 ) != null;
	}
	@Override
	public final boolean hasBarker() {
		this.mHasCalled.set( 445, true );
		return mFields.get( 445 ) != null;
	}
	@Override
	public final boolean hasBodyThumbsForMixId() {
		this.mHasCalled.set( 432, true );
		return mFields.get( 432 ) != null;
	}
	@Override
	public final boolean hasCache() {
		this.mHasCalled.set( 448, true );
		return mFields.get( 448 ) != null;
	}
	@Override
	public final boolean hasChildFilterPartnerId() {
		this.mHasCalled.set( 449, true );
		return mFields.get( 449 ) != null;
	}
	@Override
	public final boolean hasChildMixOfferSummaryForMixId() {
		this.mHasCalled.set( 433, true );
		return mFields.get( 433 ) != null;
	}
	@Override
	public final boolean hasCollectionForCollectionId() {
		this.mHasCalled.set( 434, true );
		return mFields.get( 434 ) != null;
	}
	@Override
	public final boolean hasCollectionId() {
		this.mHasCalled.set( 230, true );
		return mFields.get( 230 ) != null;
	}
	@Override
	public final boolean hasContentForContentId() {
		this.mHasCalled.set( 435, true );
		return mFields.get( 435 ) != null;
	}
	@Override
	public final boolean hasContentId() {
		this.mHasCalled.set( 43, true );
		return mFields.get( 43 ) != null;
	}
	@Override
	public final boolean hasContentSupplierPartnerId() {
		this.mHasCalled.set( 450, true );
		return mFields.get( 450 ) != null;
	}
	@Override
	public final boolean hasCreateDate() {
		this.mHasCalled.set( 86, true );
		return mFields.get( 86 ) != null;
	}
	@Override
	public final boolean hasCurrent() {
		this.mHasCalled.set( 451, true );
		return mFields.get( 451 ) != null;
	}
	@Override
	public final boolean hasDescription() {
		this.mHasCalled.set( 11, true );
		return mFields.get( 11 ) != null;
	}
	@Override
	public final boolean hasDirectTuneIdentifier() {
		this.mHasCalled.set( 452, true );
		return mFields.get( 452 ) != null;
	}
	/**
	 * disableByDefaultOta is a boolean, and a stored false is non-null, so this returns true for
	 * it. Only an empty or null-valued key 453 gives false.
	 */
	@Override
	public final boolean hasDisableByDefaultOta() {
		this.mHasCalled.set( 453, true );
		return mFields.get( 453 ) != null;
	}
	@Override
	public final boolean hasDisplayRank() {
		this.mHasCalled.set( 406, true );
		return mFields.get( 406 ) != null;
	}
	@Override
	public final boolean hasEditor() {
		this.mHasCalled.set( 454, true );
		return mFields.get( 454 ) != null;
	}
	@Override
	public final boolean hasEndTime() {
		this.mHasCalled.set( 455, true );
		return mFields.get( 455 ) != null;
	}
	@Override
	public final boolean hasEntryPoint() {
		this.mHasCalled.set( 456, true );
		return mFields.get( 456 ) != null;
	}
	@Override
	public final boolean hasFavoritable() {
		this.mHasCalled.set( 457, true );
		return mFields.get( 457 ) != null;
	}
	@Override
	public final boolean hasFilterUnavailableChildren() {
		this.mHasCalled.set( 458, true );
		return mFields.get( 458 ) != null;
	}
	@Override
	public final boolean hasGridItemType() {
		this.mHasCalled.set( 459, true );
		return mFields.get( 459 ) != null;
	}
	/**
	 * The presence check for the property hasContentLeafChildren at key 460. It is the name to
	 * pass to __hx_invokeField for a check, whereas hasContentLeafChildren there reads the value.
	 */
	@Override
	public final boolean hasHasContentLeafChildren() {
		this.mHasCalled.set( 460, true );
		return mFields.get( 460 ) != null;
	}
	@Override
	public final boolean hasImplementedBy() {
		this.mHasCalled.set( 461, true );
		return mFields.get( 461 ) != null;
	}
	@Override
	public final boolean hasIsAdult() {
		this.mHasCalled.set( 297, true );
		return mFields.get( 297 ) != null;
	}
	@Override
	public final boolean hasIsEnabled() {
		this.mHasCalled.set( 462, true );
		return mFields.get( 462 ) != null;
	}
	@Override
	public final boolean hasIsForKids() {
		this.mHasCalled.set( 463, true );
		return mFields.get( 463 ) != null;
	}
	@Override
	public final boolean hasIsReadOnly() {
		this.mHasCalled.set( 464, true );
		return mFields.get( 464 ) != null;
	}
	@Override
	public final boolean hasLeafObjectType() {
		this.mHasCalled.set( 466, true );
		return mFields.get( 466 ) != null;
	}
	@Override
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set( 421, true );
		return mFields.get( 421 ) != null;
	}
	@Override
	public final boolean hasLocality() {
		this.mHasCalled.set( 53, true );
		return mFields.get( 53 ) != null;
	}
	@Override
	public final boolean hasMostRecentDownloadForOfferId() {
		this.mHasCalled.set( 436, true );
		return mFields.get( 436 ) != null;
	}
	@Override
	public final boolean hasMovieYear() {
		this.mHasCalled.set( 263, true );
		return mFields.get( 263 ) != null;
	}
	@Override
	public final boolean hasNoteContainer() {
		this.mHasCalled.set( 190, true );
		return mFields.get( 190 ) != null;
	}
	@Override
	public final boolean hasObjectId() {
		this.mHasCalled.set( 469, true );
		return mFields.get( 469 ) != null;
	}
	/**
	 * Key 649 backs get_objectIdAndType too. Because that getter casts to com.torvatro.core.data.Long,
	 * a true result here does not guarantee that the cast will succeed.
	 */
	@Override
	public final boolean hasObjectIdAndType() {
		this.mHasCalled.set( 649, true );
		return mFields.get( 649 ) != null;
	}

    /**
     * Marks 362 and tests for non-null. offerForOfferId at 362 and previewOfferForOfferId at 437
     * both hold Offer objects, but each has its own key and check.
     */
    @Override public final boolean hasOfferForOfferId() { mHasCalled.set(362, true); return mFields.get(362) != null; }
    /**
     * offerId at 15 is an Id. It is checked separately from offerForOfferId at 362, which holds
     * the Offer object.
     */
    @Override public final boolean hasOfferId() { mHasCalled.set(15, true); return mFields.get(15) != null; }
    @Override public final boolean hasPartnerInfo() { mHasCalled.set(58, true); return mFields.get(58) != null; }
    @Override public final boolean hasPartnerMixId() { mHasCalled.set(471, true); return mFields.get(471) != null; }
    @Override public final boolean hasPartnerUiThemeId() { mHasCalled.set(472, true); return mFields.get(472) != null; }
    @Override public final boolean hasPresentationHint() { mHasCalled.set(473, true); return mFields.get(473) != null; }
    @Override public final boolean hasPreviewOfferForOfferId() { mHasCalled.set(437, true); return mFields.get(437) != null; }
    @Override public final boolean hasPrice() { mHasCalled.set(474, true); return mFields.get(474) != null; }
    @Override public final boolean hasPublicationFrequency() { mHasCalled.set(475, true); return mFields.get(475) != null; }
    @Override public final boolean hasPublishDate() { mHasCalled.set(150, true); return mFields.get(150) != null; }
    @Override public final boolean hasRecordPolicy() { mHasCalled.set(476, true); return mFields.get(476) != null; }
    /**
     * A stored rentalDuration of 0 is a non-null boxed value, so this returns true for it. Only an
     * unset or null key 477 gives false.
     */
    @Override public final boolean hasRentalDuration() { mHasCalled.set(477, true); return mFields.get(477) != null; }
    @Override public final boolean hasRootTitle() { mHasCalled.set(479, true); return mFields.get(479) != null; }
    @Override public final boolean hasScreenType() { mHasCalled.set(480, true); return mFields.get(480) != null; }
    @Override public final boolean hasSearchRequestSummaryForSearchRequestId() { mHasCalled.set(438, true); return mFields.get(438) != null; }
    @Override public final boolean hasShortDescription() { mHasCalled.set(16, true); return mFields.get(16) != null; }
    @Override public final boolean hasStartTime() { mHasCalled.set(240, true); return mFields.get(240) != null; }
    @Override public final boolean hasSubscriptionExclusionForCollectionId() { mHasCalled.set(483, true); return mFields.get(483) != null; }
    @Override public final boolean hasSubtitle() { mHasCalled.set(154, true); return mFields.get(154) != null; }
    /**
     * The mark set for 484 stays until clearSuspended removes it. Setting suspended again does not
     * remove it.
     */
    @Override public final boolean hasSuspended() { mHasCalled.set(484, true); return mFields.get(484) != null; }
    @Override public final boolean hasUiDestinationForUiDestinationId() { mHasCalled.set(440, true); return mFields.get(440) != null; }
    @Override public final boolean hasUiDestinationInstanceForUiDestinationId() { mHasCalled.set(441, true); return mFields.get(441) != null; }
    @Override public final boolean hasUiDestinationInstanceForUiDestinationInstanceId() { mHasCalled.set(442, true); return mFields.get(442) != null; }
    @Override public final boolean hasUiThemeId() { mHasCalled.set(485, true); return mFields.get(485) != null; }
    @Override public final boolean hasUiTransitionForUiTransitionId() { mHasCalled.set(443, true); return mFields.get(443) != null; }
    @Override public final boolean hasUpdateDate() { mHasCalled.set(116, true); return mFields.get(116) != null; }
    @Override public final boolean hasUserContentForCollectionId() { mHasCalled.set(270, true); return mFields.get(270) != null; }
    @Override public final boolean hasVideoProviderPartnerId() { mHasCalled.set(486, true); return mFields.get(486) != null; }
    /**
     * Setters never touch mHasCalled. After hasWebSiteUrl and then set_webSiteUrl, the mark for
     * 487 stays until clearWebSiteUrl removes it.
     */
    @Override public final boolean hasWebSiteUrl() { mHasCalled.set(487, true); return mFields.get(487) != null; }
    /**
     * Calls auditSetValue with key 8 and the new value, stores it, and returns the argument
     * itself. No null check is made, and mHasCalled is left as it was.
     */
    @Override public final Id set_adBrandId(com.torvatro.core.trio.Id value) { mDescriptor.auditSetValue(8, value); mFields.set(8, value); return value; }
    @Override public final com.torvatro.core.trio.Asset set_assetForAssetId(com.torvatro.core.trio.Asset value) { mDescriptor.auditSetValue(359, value); mFields.set(359, value); return value; }
    /**
     * The String is stored as given, with no Runtime.toString. Conversion happens only on the way
     * out, in get_authorDescription and getAuthorDescriptionOrDefault.
     */
    @Override public final String set_authorDescription(String value) { mDescriptor.auditSetValue(444, value); mFields.set(444, value); return value; }
    @Override public final com.torvatro.core.trio.Barker set_barker(com.torvatro.core.trio.Barker value) { mDescriptor.auditSetValue(445, value); mFields.set(445, value); return value; }
    @Override public final haxe.root.Array<com.torvatro.core.trio.TimeRange> set_blackoutPeriod(haxe.root.Array<com.torvatro.core.trio.TimeRange> value) { mDescriptor.auditSetValue(446, value); mFields.set(446, value); return value; }
    @Override public final com.torvatro.core.trio.BodyThumbs set_bodyThumbsForMixId(com.torvatro.core.trio.BodyThumbs value) { mDescriptor.auditSetValue(432, value); mFields.set(432, value); return value; }
    @Override public final haxe.root.Array<com.torvatro.core.trio.Id> set_brandingPartnerId(haxe.root.Array<com.torvatro.core.trio.Id> value) { mDescriptor.auditSetValue(447, value); mFields.set(447, value); return value; }
    @Override public final com.torvatro.core.trio.CachePolicy set_cache(com.torvatro.core.trio.CachePolicy value) { mDescriptor.auditSetValue(448, value); mFields.set(448, value); return value; }
    @Override public final haxe.root.Array<com.torvatro.core.trio.Category> set_category(haxe.root.Array<com.torvatro.core.trio.Category> value) { mDescriptor.auditSetValue(247, value); mFields.set(247, value); return value; }
    @Override public final com.torvatro.core.trio.Id set_childFilterPartnerId(com.torvatro.core.trio.Id value) { mDescriptor.auditSetValue(449, value); mFields.set(449, value); return value; }
    @Override public final com.torvatro.core.trio.ChildMixOfferSummary set_childMixOfferSummaryForMixId(com.torvatro.core.trio.ChildMixOfferSummary value) { mDescriptor.auditSetValue(433, value); mFields.set(433, value); return value; }
    @Override public final com.torvatro.core.trio.Collection set_collectionForCollectionId(com.torvatro.core.trio.Collection value) { mDescriptor.auditSetValue(434, value); mFields.set(434, value); return value; }
    @Override public final Id set_collectionId(com.torvatro.core.trio.Id value) { mDescriptor.auditSetValue(230, value); mFields.set(230, value); return value; }
    @Override public final com.torvatro.core.trio.Content set_contentForContentId(com.torvatro.core.trio.Content value) { mDescriptor.auditSetValue(435, value); mFields.set(435, value); return value; }
    @Override public final Id set_contentId(com.torvatro.core.trio.Id value) { mDescriptor.auditSetValue(43, value); mFields.set(43, value); return value; }
    @Override public final com.torvatro.core.trio.Id set_contentSupplierPartnerId(com.torvatro.core.trio.Id value) { mDescriptor.auditSetValue(450, value); mFields.set(450, value); return value; }
    @Override public final Date set_createDate(haxe.root.Date value) { mDescriptor.auditSetValue(86, value); mFields.set(86, value); return value; }
    /**
     * current is a primitive boolean here, so callers cannot pass null through this method.
     * clearCurrent is the way to remove key 451.
     */
    @Override public final boolean set_current(boolean value) { mDescriptor.auditSetValue(451, value); mFields.set(451, value); return value; }
    @Override public final String set_description(String value) { mDescriptor.auditSetValue(11, value); mFields.set(11, value); return value; }
    @Override public final String set_directTuneIdentifier(String value) { mDescriptor.auditSetValue(452, value); mFields.set(452, value); return value; }
    @Override public final boolean set_disableByDefaultOta(boolean value) { mDescriptor.auditSetValue(453, value); mFields.set(453, value); return value; }
    /**
     * Takes a primitive int. __hx_setField and __hx_setField_f convert their inputs before calling
     * it, so only whole numbers reach key 406.
     */
    @Override public final int set_displayRank(int value) { mDescriptor.auditSetValue(406, value); mFields.set(406, value); return value; }
    @Override public final String set_editor(String value) { mDescriptor.auditSetValue(454, value); mFields.set(454, value); return value; }
    @Override public final Date set_endTime(haxe.root.Date value) { mDescriptor.auditSetValue(455, value); mFields.set(455, value); return value; }
    @Override public final String set_entryPoint(String value) { mDescriptor.auditSetValue(456, value); mFields.set(456, value); return value; }
    @Override public final boolean set_favoritable(boolean value) { mDescriptor.auditSetValue(457, value); mFields.set(457, value); return value; }
    @Override public final boolean set_filterUnavailableChildren(boolean value) { mDescriptor.auditSetValue(458, value); mFields.set(458, value); return value; }
    @Override public final com.torvatro.core.trio.MixGridItemType set_gridItemType(com.torvatro.core.trio.MixGridItemType value) { mDescriptor.auditSetValue(459, value); mFields.set(459, value); return value; }
    @Override public final boolean set_hasContentLeafChildren(boolean value) { mDescriptor.auditSetValue(460, value); mFields.set(460, value); return value; }
    @Override public final haxe.root.Array<com.torvatro.core.trio.Image> set_image(haxe.root.Array<com.torvatro.core.trio.Image> value) { mDescriptor.auditSetValue(12, value); mFields.set(12, value); return value; }
    @Override public final com.torvatro.core.trio.MindType set_implementedBy(com.torvatro.core.trio.MindType value) { mDescriptor.auditSetValue(461, value); mFields.set(461, value); return value; }
    @Override public final boolean set_isAdult(boolean value) { mDescriptor.auditSetValue(297, value); mFields.set(297, value); return value; }
    @Override public final boolean set_isEnabled(boolean value) { mDescriptor.auditSetValue(462, value); mFields.set(462, value); return value; }
    @Override public final boolean set_isForKids(boolean value) { mDescriptor.auditSetValue(463, value); mFields.set(463, value); return value; }
    @Override public final boolean set_isReadOnly(boolean value) { mDescriptor.auditSetValue(464, value); mFields.set(464, value); return value; }
    /**
     * Same two calls that create makes for key 465. Using either path produces the same audit and
     * the same stored value.
     */
    @Override public final boolean set_leaf(boolean value) { mDescriptor.auditSetValue(465, value); mFields.set(465, value); return value; }
    @Override public final com.torvatro.core.trio.MindObjectType set_leafObjectType(com.torvatro.core.trio.MindObjectType value) { mDescriptor.auditSetValue(466, value); mFields.set(466, value); return value; }
    @Override public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value) { mDescriptor.auditSetValue(421, value); mFields.set(421, value); return value; }
    @Override public final String set_locality(String value) { mDescriptor.auditSetValue(53, value); mFields.set(53, value); return value; }
    /**
     * mixId is stored by reference under 467 and returned unchanged. No has or clear method exists
     * for it, so a later call to this setter is the only way to change it.
     */
    @Override public final Id set_mixId(com.torvatro.core.trio.Id value) { mDescriptor.auditSetValue(467, value); mFields.set(467, value); return value; }
    @Override public final com.torvatro.core.trio.MixType set_mixType(com.torvatro.core.trio.MixType value) { mDescriptor.auditSetValue(468, value); mFields.set(468, value); return value; }
    @Override public final com.torvatro.core.trio.Download set_mostRecentDownloadForOfferId(com.torvatro.core.trio.Download value) { mDescriptor.auditSetValue(436, value); mFields.set(436, value); return value; }
    @Override public final int set_movieYear(int value) { mDescriptor.auditSetValue(263, value); mFields.set(263, value); return value; }
    @Override public final com.torvatro.core.trio.MixNoteContainer set_noteContainer(com.torvatro.core.trio.MixNoteContainer value) { mDescriptor.auditSetValue(190, value); mFields.set(190, value); return value; }
    @Override public final com.torvatro.core.trio.Id set_objectId(com.torvatro.core.trio.Id value) { mDescriptor.auditSetValue(469, value); mFields.set(469, value); return value; }
    /**
     * This is the only field here with a com.torvatro.core.data.Long value, at index 649. It is
     * separate from the plain objectId at 469, so setting one does not fill the other.
     */
    @Override public final com.torvatro.core.data.Long set_objectIdAndType(com.torvatro.core.data.Long value) { mDescriptor.auditSetValue(649, value); mFields.set(649, value); return value; }
    @Override public final com.torvatro.core.trio.Offer set_offerForOfferId(com.torvatro.core.trio.Offer value) { mDescriptor.auditSetValue(362, value); mFields.set(362, value); return value; }
    @Override public final Id set_offerId(com.torvatro.core.trio.Id value) { mDescriptor.auditSetValue(15, value); mFields.set(15, value); return value; }
    /**
     * Stores the Array of String under 470 by reference. Later changes made through that reference
     * are seen by get_orderByHint.
     */
    @Override public final haxe.root.Array<String> set_orderByHint(haxe.root.Array<String> value) { mDescriptor.auditSetValue(470, value); mFields.set(470, value); return value; }
    @Override public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value) { mDescriptor.auditSetValue(57, value); mFields.set(57, value); return value; }
    @Override public final com.torvatro.core.trio.PartnerInfo set_partnerInfo(com.torvatro.core.trio.PartnerInfo value) { mDescriptor.auditSetValue(58, value); mFields.set(58, value); return value; }
    @Override public final String set_partnerMixId(String value) { mDescriptor.auditSetValue(471, value); mFields.set(471, value); return value; }
    @Override public final String set_partnerUiThemeId(String value) { mDescriptor.auditSetValue(472, value); mFields.set(472, value); return value; }
    @Override public final com.torvatro.core.trio.MixPresentationHint set_presentationHint(com.torvatro.core.trio.MixPresentationHint value) { mDescriptor.auditSetValue(473, value); mFields.set(473, value); return value; }
    @Override public final com.torvatro.core.trio.Offer set_previewOfferForOfferId(com.torvatro.core.trio.Offer value) { mDescriptor.auditSetValue(437, value); mFields.set(437, value); return value; }
    @Override public final com.torvatro.core.trio.Currency set_price(com.torvatro.core.trio.Currency value) { mDescriptor.auditSetValue(474, value); mFields.set(474, value); return value; }
    @Override public final String set_publicationFrequency(String value) { mDescriptor.auditSetValue(475, value); mFields.set(475, value); return value; }
    @Override public final Date set_publishDate(haxe.root.Date value) { mDescriptor.auditSetValue(150, value); mFields.set(150, value); return value; }
    @Override public final haxe.root.Array<com.torvatro.core.trio.TypedRating> set_rating(haxe.root.Array<com.torvatro.core.trio.TypedRating> value) { mDescriptor.auditSetValue(266, value); mFields.set(266, value); return value; }
    @Override public final com.torvatro.core.trio.RecordPolicy set_recordPolicy(com.torvatro.core.trio.RecordPolicy value) { mDescriptor.auditSetValue(476, value); mFields.set(476, value); return value; }
    /**
     * rentalDuration is stored as the given int. get_rentalDuration reads it back with
     * Runtime.toInt, and getRentalDurationOrDefault returns the stored object.
     */
    @Override public final int set_rentalDuration(int value) { mDescriptor.auditSetValue(477, value); mFields.set(477, value); return value; }
    @Override public final boolean set_root(boolean value) { mDescriptor.auditSetValue(478, value); mFields.set(478, value); return value; }
    @Override public final String set_rootTitle(String value) { mDescriptor.auditSetValue(479, value); mFields.set(479, value); return value; }
    @Override public final com.torvatro.core.trio.MixScreenType set_screenType(com.torvatro.core.trio.MixScreenType value) { mDescriptor.auditSetValue(480, value); mFields.set(480, value); return value; }
    @Override public final com.torvatro.core.trio.SearchRequestSummary set_searchRequestSummaryForSearchRequestId(com.torvatro.core.trio.SearchRequestSummary value) { mDescriptor.auditSetValue(438, value); mFields.set(438, value); return value; }
    @Override public final String set_shortDescription(String value) { mDescriptor.auditSetValue(16, value); mFields.set(16, value); return value; }
    @Override public final Date set_startTime(haxe.root.Date value) { mDescriptor.auditSetValue(240, value); mFields.set(240, value); return value; }
    @Override public final boolean set_subscribable(boolean value) { mDescriptor.auditSetValue(481, value); mFields.set(481, value); return value; }
    /**
     * The Array of Mix is stored by reference under 482. It is independent of the boolean
     * subscribable at 481.
     */
    @Override public final haxe.root.Array<com.torvatro.core.trio.Mix> set_subscribableMix(haxe.root.Array<com.torvatro.core.trio.Mix> value) { mDescriptor.auditSetValue(482, value); mFields.set(482, value); return value; }
    @Override public final com.torvatro.core.trio.SubscriptionExclusion set_subscriptionExclusionForCollectionId(com.torvatro.core.trio.SubscriptionExclusion value) { mDescriptor.auditSetValue(483, value); mFields.set(483, value); return value; }
    @Override public final haxe.root.Array<com.torvatro.core.trio.Subscription> set_subscriptionForOfferId(haxe.root.Array<com.torvatro.core.trio.Subscription> value) { mDescriptor.auditSetValue(439, value); mFields.set(439, value); return value; }
    @Override public final String set_subtitle(String value) { mDescriptor.auditSetValue(154, value); mFields.set(154, value); return value; }
    @Override public final boolean set_suspended(boolean value) { mDescriptor.auditSetValue(484, value); mFields.set(484, value); return value; }
    /**
     * Writes title under 17 exactly as create does. This is the only typed way to change title
     * after creation.
     */
    @Override public final String set_title(String value) { mDescriptor.auditSetValue(17, value); mFields.set(17, value); return value; }
    @Override public final com.torvatro.core.trio.UiDestination set_uiDestinationForUiDestinationId(com.torvatro.core.trio.UiDestination value) { mDescriptor.auditSetValue(440, value); mFields.set(440, value); return value; }
    @Override public final com.torvatro.core.trio.UiDestinationInstance set_uiDestinationInstanceForUiDestinationId(com.torvatro.core.trio.UiDestinationInstance value) { mDescriptor.auditSetValue(441, value); mFields.set(441, value); return value; }
    @Override public final com.torvatro.core.trio.UiDestinationInstance set_uiDestinationInstanceForUiDestinationInstanceId(com.torvatro.core.trio.UiDestinationInstance value) { mDescriptor.auditSetValue(442, value); mFields.set(442, value); return value; }
    @Override public final com.torvatro.core.trio.Id set_uiThemeId(com.torvatro.core.trio.Id value) { mDescriptor.auditSetValue(485, value); mFields.set(485, value); return value; }
    @Override public final com.torvatro.core.trio.UiTransition set_uiTransitionForUiTransitionId(com.torvatro.core.trio.UiTransition value) { mDescriptor.auditSetValue(443, value); mFields.set(443, value); return value; }
    @Override public final Date set_updateDate(haxe.root.Date value) { mDescriptor.auditSetValue(116, value); mFields.set(116, value); return value; }
    @Override public final com.torvatro.core.trio.UserContent set_userContentForCollectionId(com.torvatro.core.trio.UserContent value) { mDescriptor.auditSetValue(270, value); mFields.set(270, value); return value; }
    @Override public final com.torvatro.core.trio.Id set_videoProviderPartnerId(com.torvatro.core.trio.Id value) { mDescriptor.auditSetValue(486, value); mFields.set(486, value); return value; }
    /**
     * Last accessor of the class. It stores the String under 487 unconverted and returns it, as
     * every setter here returns its argument.
     */
    @Override public final String set_webSiteUrl(String value) { mDescriptor.auditSetValue(487, value); mFields.set(487, value); return value; }
}
