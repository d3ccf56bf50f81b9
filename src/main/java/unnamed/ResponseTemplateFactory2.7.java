package unnamed;

import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.ResponseTemplateFieldInfo;
import com.torvatro.core.util.DebugEnv;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Static factory that builds each ResponseTemplate once and caches it in a static field. Each
 * getter tests its field for null, builds on the first call and returns that same instance
 * afterwards. A change a caller makes to a returned template is therefore seen by every later
 * caller of that getter.
 */
public class ResponseTemplateFactory2 extends HxObject
{
	public static String CN = "ResponseTemplateFactory";

	/**
	 * Log lines are prefixed with CN ("ResponseTemplateFactory"), not this Java class name.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(ResponseTemplateFactory2.CN);

	public static ResponseTemplate mRtForOffersUpcomingPreviewPane;

	public static ResponseTemplate mRtForOffers;

	public static ResponseTemplate mRtForMyShowsGroupOffers;

	public static ResponseTemplate mRtForOffers_ManualRecording;

	public static ResponseTemplate mRtForOfferLists;

	public static ResponseTemplate mRtForOfferGroups;

	public static ResponseTemplate mRtForMyShowsPreviewPaneMinRecording;

	public static ResponseTemplate mRtMultiRoomBodyInKnownHostItem;

	public static ResponseTemplate mRtForMix;

	public static ResponseTemplate mRtForMixSubscribableMix;

	public static ResponseTemplate mRtMixWithCollection;

	public static ResponseTemplate mRtMixWithOffers;

	public static ResponseTemplate mRtMixWithCollectionAndOffers;

	public static ResponseTemplate mRtForMixAppInfo;

	public static ResponseTemplate mRtForMixList;

	public static ResponseTemplate mRtForMyShowsPreviewPaneRecording;

	/**
	 * Type 402 is cached under several fields here, each with its own field list. For example,
	 * this one asks for {46, 22, 44, 41} and the subscribable variant only {46}. Changing one list
	 * does not affect the others.
	 */
	public static  ResponseTemplate responseTemplateForMix() {
		if ((unnamed.ResponseTemplateFactory2.mRtForMix == null))
		{
			unnamed.ResponseTemplateFactory2.mRtForMix = unnamed.ResponseTemplateBuilder.createResponseTemplate(402, new Array<>(new Object[]{46, 22, 44, 41}));
			// Logging runs only on the call that builds the template. The JSON dump is built only
			// when the level is at least 3 and checkLevel(1) passes, so it costs nothing
			// otherwise.
			if ((ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3))
			{
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( (( ResponseTemplateFactory2.CN + ":") + "responseTemplateForMix") + ":") + ""));
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( ("RETURN(ResponseTemplate): " + unnamed.ResponseTemplateFactory2.mRtForMix.toJsonString(null)) + "") + ""));
			}
		}
		return unnamed.ResponseTemplateFactory2.mRtForMix;
	}

	public static  ResponseTemplate responseTemplateForMixAppInfo() {
		if ((unnamed.ResponseTemplateFactory2.mRtForMixAppInfo == null))
		{
			unnamed.ResponseTemplateFactory2.mRtForMixAppInfo = unnamed.ResponseTemplateBuilder.createResponseTemplate(991, new Array<>(new Object[]{5, 9}));
			if ((ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3))
			{
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( (( ResponseTemplateFactory2.CN + ":") + "responseTemplateForMixAppInfo") + ":") + ""));
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( ("RETURN(ResponseTemplate): " + unnamed.ResponseTemplateFactory2.mRtForMixAppInfo.toJsonString(null)) + "") + ""));
			}
		}
		return unnamed.ResponseTemplateFactory2.mRtForMixAppInfo;
	}

	public static  ResponseTemplate responseTemplateForMixList() {
		if ((unnamed.ResponseTemplateFactory2.mRtForMixList == null))
		{
			unnamed.ResponseTemplateFactory2.mRtForMixList = unnamed.ResponseTemplateBuilder.createResponseTemplate(403, new Array<>(new Object[]{5}));
		}
		return unnamed.ResponseTemplateFactory2.mRtForMixList;
	}

	public static  ResponseTemplate responseTemplateForMixSubscribableMix() {
		if ((unnamed.ResponseTemplateFactory2.mRtForMixSubscribableMix == null))
		{
			unnamed.ResponseTemplateFactory2.mRtForMixSubscribableMix = unnamed.ResponseTemplateBuilder.createResponseTemplate(402, new Array<>(new Object[]{46}));
			if ((ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3))
			{
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( (( ResponseTemplateFactory2.CN + ":") + "responseTemplateForMixSubscribableMix") + ":") + ""));
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( ("RETURN(ResponseTemplate): " + unnamed.ResponseTemplateFactory2.mRtForMixSubscribableMix.toJsonString(null)) + "") + ""));
			}
		}
		return unnamed.ResponseTemplateFactory2.mRtForMixSubscribableMix;
	}

	public static  ResponseTemplate responseTemplateForMixWithCollection() {
		if ((unnamed.ResponseTemplateFactory2.mRtMixWithCollection == null))
		{
			// Superset of responseTemplateForMix's list, without 44 and with 5, 6 and 58 added. It
			// is cached separately, so building it never touches mRtForMix.
			unnamed.ResponseTemplateFactory2.mRtMixWithCollection = unnamed.ResponseTemplateBuilder.createResponseTemplate(402, new Array<>(new Object[]{46, 22, 5, 6, 41, 58}));
		}
		return unnamed.ResponseTemplateFactory2.mRtMixWithCollection;
	}

	public static  ResponseTemplate responseTemplateForMixWithCollectionAndOffer() {
		if ((unnamed.ResponseTemplateFactory2.mRtMixWithCollectionAndOffers == null))
		{
			// Shares 46, 22, 5, 6 and 41 with the collection variant. It drops 58 and adds 24, 25
			// and 26. Unlike responseTemplateForMix, it does no logging when built.
			unnamed.ResponseTemplateFactory2.mRtMixWithCollectionAndOffers = unnamed.ResponseTemplateBuilder.createResponseTemplate(402, new Array<>(new Object[]{46, 22, 5, 6, 41, 24, 25, 26}));
		}
		return unnamed.ResponseTemplateFactory2.mRtMixWithCollectionAndOffers;
	}

	public static  ResponseTemplate responseTemplateForMixWithOffers() {
		if ((unnamed.ResponseTemplateFactory2.mRtMixWithOffers == null))
		{
			unnamed.ResponseTemplateFactory2.mRtMixWithOffers = unnamed.ResponseTemplateBuilder.createResponseTemplate(402, new Array<>(new Object[]{22, 24, 25}));
		}
		return unnamed.ResponseTemplateFactory2.mRtMixWithOffers;
	}

	public static  ResponseTemplate responseTemplateForMultiRoomBodyInKnownHostItem() {
		if ((unnamed.ResponseTemplateFactory2.mRtMultiRoomBodyInKnownHostItem == null))
		{
			// The only template here of type 2530. Its field list is used as given, with no later
			// additions.
			unnamed.ResponseTemplateFactory2.mRtMultiRoomBodyInKnownHostItem = unnamed.ResponseTemplateBuilder.createResponseTemplate(2530, new Array<>(new Object[]{1, 4, 9, 11, 5, 8, 12, 6, 16, 24}));
		}
		return unnamed.ResponseTemplateFactory2.mRtMultiRoomBodyInKnownHostItem;
	}

	public static  ResponseTemplate responseTemplateForMyShowsPreviewPaneMinRecording() {
		if ((unnamed.ResponseTemplateFactory2.mRtForMyShowsPreviewPaneMinRecording == null))
		{
			// Same field list as the recording variant, except that it lists 10 where that one
			// lists 25.
			unnamed.ResponseTemplateFactory2.mRtForMyShowsPreviewPaneMinRecording = unnamed.ResponseTemplateBuilder.createResponseTemplate(463, new Array<>(new Object[]{10, 14, 17, 18, 19, 30, 35, 36, 38, 39, 40, 41, 44, 159, 50, 49, 57, 64, 91, 79, 82, 85, 93, 95, 97, 161, 186, 188}));
			{
				final ResponseTemplate subFT = unnamed.ResponseTemplateFactory2.mRtForMyShowsPreviewPaneMinRecording;
				// Appends one max-arity entry for field 14 with limit 1 to the list under key
				// 1886. The recording variant uses limit 6 for the same field.
				ResponseTemplateFieldInfo subFI = unnamed.ResponseTemplateFactory2.createMaxArity(14, 1);
				{
					ResponseTemplate o = subFT;
					// The list under 1886 is cast and pushed to directly, so
					// createResponseTemplate must already have stored an Array there. Otherwise
					// the push fails on a null value.
					o.mDescriptor.auditGetValue(1886, o.mHasCalled.exists(1886), o.mFields.exists(1886));
					(( Array )o.mFields.get(1886)).push(subFI);
				}
			}
		}
		// Logged on every call, not only when the template is first built
		if ((ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3))
		{
			if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( (( ResponseTemplateFactory2.CN + ":") + "responseTemplateForMyShowsPreviewPaneMinRecording") + ":") + ""));
			if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( ("RETURN(ResponseTemplate): " + unnamed.ResponseTemplateFactory2.mRtForMyShowsPreviewPaneMinRecording.toJsonString(null)) + "") + ""));
		}
		return unnamed.ResponseTemplateFactory2.mRtForMyShowsPreviewPaneMinRecording;
	}

	public static  ResponseTemplate responseTemplateForMyShowsPreviewPaneRecording() {
		if ((unnamed.ResponseTemplateFactory2.mRtForMyShowsPreviewPaneRecording == null))
		{
			// Compared with the Min variant, this lists 25 instead of 10. It then appends two
			// entries to key 1886, first (25, 10) and then (14, 6). That leaves the 1886 list two
			// entries longer than after creation, in that order.
			unnamed.ResponseTemplateFactory2.mRtForMyShowsPreviewPaneRecording = unnamed.ResponseTemplateBuilder.createResponseTemplate(463, new Array<>(new Object[]{14, 17, 18, 19, 25, 30, 35, 36, 38, 39, 40, 41, 44, 159, 50, 49, 57, 64, 91, 79, 82, 85, 93, 95, 97, 161, 186, 188}));
			{
				final ResponseTemplate subFT = unnamed.ResponseTemplateFactory2.mRtForMyShowsPreviewPaneRecording;
				ResponseTemplateFieldInfo subFI = unnamed.ResponseTemplateFactory2.createMaxArity(25, 10);
				{
					ResponseTemplate o = subFT;
					o.mDescriptor.auditGetValue(1886, o.mHasCalled.exists(1886), o.mFields.exists(1886));
					(( Array )o.mFields.get(1886)).push(subFI);
				}
			}
			{
				// Pushed after the (25, 10) entry, so it always follows it in the 1886 list.
				final ResponseTemplate subFT = unnamed.ResponseTemplateFactory2.mRtForMyShowsPreviewPaneRecording;
				ResponseTemplateFieldInfo subFI = unnamed.ResponseTemplateFactory2.createMaxArity(14, 6);
				{
					ResponseTemplate o = subFT;
					o.mDescriptor.auditGetValue(1886, o.mHasCalled.exists(1886), o.mFields.exists(1886));
					(( Array )o.mFields.get(1886)).push(subFI);
				}
			}
		}
		// Logged on every call, not only when the template is first built
		if ((ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3))
		{
			if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( (( ResponseTemplateFactory2.CN + ":") + "responseTemplateForMyShowsPreviewPaneRecording") + ":") + ""));
			if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( ("RETURN(ResponseTemplate): " + unnamed.ResponseTemplateFactory2.mRtForMyShowsPreviewPaneRecording.toJsonString(null)) + "") + ""));
		}
		return unnamed.ResponseTemplateFactory2.mRtForMyShowsPreviewPaneRecording;
	}

	public static  ResponseTemplate responseTemplateForOfferGroups() {
		if ((unnamed.ResponseTemplateFactory2.mRtForOfferGroups == null))
		{
			unnamed.ResponseTemplateFactory2.mRtForOfferGroups = unnamed.ResponseTemplateBuilder.createResponseTemplate(424, new Array<>(new Object[]{2}));
			if ((ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3))
			{
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( (( ResponseTemplateFactory2.CN + ":") + "responseTemplateForOfferGroups") + ":") + ""));
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( ("RETURN(ResponseTemplate): " + unnamed.ResponseTemplateFactory2.mRtForOfferGroups.toJsonString(null)) + "") + ""));
			}
		}
		return unnamed.ResponseTemplateFactory2.mRtForOfferGroups;
	}

	public static  ResponseTemplate responseTemplateForOfferLists() {
		if ((unnamed.ResponseTemplateFactory2.mRtForOfferLists == null))
		{
			unnamed.ResponseTemplateFactory2.mRtForOfferLists = unnamed.ResponseTemplateBuilder.createResponseTemplate(426, new Array<>(new Object[]{5}));
		}
		return unnamed.ResponseTemplateFactory2.mRtForOfferLists;
	}

	public static  ResponseTemplate responseTemplateForOffers() {
		if ((unnamed.ResponseTemplateFactory2.mRtForOffers == null))
		{
			// Same 423 field list as the upcoming-preview-pane template, minus 4 and 127. Edits to
			// the shared part need to be made in both places.
			unnamed.ResponseTemplateFactory2.mRtForOffers = unnamed.ResponseTemplateBuilder.createResponseTemplate(423, new Array<>(new Object[]{8, 11, 23, 24, 25, 26, 27, 30, 120, 35, 37, 44, 42, 48, 53, 56, 62, 63, 65, 124, 156, 157}));
			// The runtime values are read only while building. If either flag changes later, the
			// cached template keeps whatever was decided on the first call. When either flag is
			// true, 142 and then 110 are appended to the list under key 1888.
			if ((com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null) || com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.AMAZON_PRIME_SUPPORTED, null, null)))
			{
				{
					ResponseTemplate o = unnamed.ResponseTemplateFactory2.mRtForOffers;
					// As with 1886 elsewhere, key 1888 must already hold an Array, because the
					// result of get is pushed to without a check.
					o.mDescriptor.auditGetValue(1888, o.mHasCalled.exists(1888), o.mFields.exists(1888));
					(( Array )o.mFields.get(1888)).push(142);
				}
				{
					ResponseTemplate o = unnamed.ResponseTemplateFactory2.mRtForOffers;
					// Appended after 142, so the 1888 list ends with 142 and then 110.
					o.mDescriptor.auditGetValue(1888, o.mHasCalled.exists(1888), o.mFields.exists(1888));
					(( Array )o.mFields.get(1888)).push(110);
				}
			}
			if ((ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3))
			{
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( (( ResponseTemplateFactory2.CN + ":") + "responseTemplateForOffers") + ":") + ""));
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( ("RETURN(ResponseTemplate): " + unnamed.ResponseTemplateFactory2.mRtForOffers.toJsonString(null)) + "") + ""));
			}
		}
		return unnamed.ResponseTemplateFactory2.mRtForOffers;
	}

	public static  ResponseTemplate responseTemplateForOffersInMyShowsGroup() {
		if ((unnamed.ResponseTemplateFactory2.mRtForMyShowsGroupOffers == null))
		{
			// Unlike responseTemplateForOffers, this always lists 142, whatever the runtime flags
			// say. It adds nothing under key 1888.
			unnamed.ResponseTemplateFactory2.mRtForMyShowsGroupOffers = unnamed.ResponseTemplateBuilder.createResponseTemplate(423, new Array<>(new Object[]{11, 26, 42, 142, 12, 87, 30, 61, 156, 135}));
		}
		return unnamed.ResponseTemplateFactory2.mRtForMyShowsGroupOffers;
	}

	public static  ResponseTemplate responseTemplateForOffersInUpcomingPreviewPane() {
		if ((unnamed.ResponseTemplateFactory2.mRtForOffersUpcomingPreviewPane == null))
		{
			// This is the responseTemplateForOffers list with 4 and 127 inserted before the final
			// 157. Both templates are cached separately and built independently.
			unnamed.ResponseTemplateFactory2.mRtForOffersUpcomingPreviewPane = unnamed.ResponseTemplateBuilder.createResponseTemplate(423, new Array<>(new Object[]{8, 11, 23, 24, 25, 26, 27, 30, 120, 35, 37, 44, 42, 48, 53, 56, 62, 63, 65, 124, 156, 4, 127, 157}));
			// Same flag rule as responseTemplateForOffers. It is evaluated once, on the first
			// call, and the result then stays fixed for this cached instance.
			if ((com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null) || com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.AMAZON_PRIME_SUPPORTED, null, null)))
			{
				{
					ResponseTemplate o = unnamed.ResponseTemplateFactory2.mRtForOffersUpcomingPreviewPane;
					o.mDescriptor.auditGetValue(1888, o.mHasCalled.exists(1888), o.mFields.exists(1888));
					(( Array )o.mFields.get(1888)).push(142);
				}
				{
					ResponseTemplate o = unnamed.ResponseTemplateFactory2.mRtForOffersUpcomingPreviewPane;
					o.mDescriptor.auditGetValue(1888, o.mHasCalled.exists(1888), o.mFields.exists(1888));
					(( Array )o.mFields.get(1888)).push(110);
				}
			}
			if ((ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3))
			{
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( (( ResponseTemplateFactory2.CN + ":") + "mRtForOffersUpcomingPreviewPane") + ":") + ""));
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( ("RETURN(ResponseTemplate): " + unnamed.ResponseTemplateFactory2.mRtForOffersUpcomingPreviewPane.toJsonString(null)) + "") + ""));
			}
		}
		return unnamed.ResponseTemplateFactory2.mRtForOffersUpcomingPreviewPane;
	}

	public static  ResponseTemplate responseTemplateForOffers_ManualRecording() {
		if ((unnamed.ResponseTemplateFactory2.mRtForOffers_ManualRecording == null))
		{
			// Fixed list with no flag-dependent additions. 142 is always included, as in the My
			// Shows group template.
			unnamed.ResponseTemplateFactory2.mRtForOffers_ManualRecording = unnamed.ResponseTemplateBuilder.createResponseTemplate(423, new Array<>(new Object[]{26, 61, 42, 142, 30, 156}));
			if ((ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3))
			{
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( (( ResponseTemplateFactory2.CN + ":") + "responseTemplateForOffers_ManualRecording") + ":") + ""));
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( ("RETURN(ResponseTemplate): " + unnamed.ResponseTemplateFactory2.mRtForOffers_ManualRecording.toJsonString(null)) + "") + ""));
			}
		}
		return unnamed.ResponseTemplateFactory2.mRtForOffers_ManualRecording;
	}


}
