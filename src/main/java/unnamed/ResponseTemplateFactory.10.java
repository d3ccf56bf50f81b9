package unnamed;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shim.net.ShimUtil;

import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

/**
 * Static builders for Trio search requests. Each call creates a new search object, so nothing is
 * shared between results. Scalar fields are written with auditSetValue then set. List fields are
 * audited with auditGetValue and then appended to, so repeated pushes to one id accumulate in
 * order.
 */
public class ResponseTemplateFactory extends HxObject
{

	/**
	 * Boxed flags let callers pass null; a null includeEpisodesObj or includeNumberingObj counts
	 * as true, not false. The other ids are stored as given, null included.
	 */
	public static ContentSearch createSeasonCountContentSearch (Id collectionId, Object includeNumberingObj, Id accountId, Id cachedCollectionId, Object includeEpisodesObj, Id tuningContextId)
	{
		{
			boolean includeEpisodes = false;
			// Null maps to true, so omitting the argument gives the fuller result with episodes
			// and season numbering.
			if (haxe.lang.Runtime.eq(includeEpisodesObj, null))
			{
				includeEpisodes = true;
			}
			else
			{
				includeEpisodes = haxe.lang.Runtime.toBool(includeEpisodesObj);
			}

			boolean includeNumbering = false;
			if (haxe.lang.Runtime.eq(includeNumberingObj, null))
			{
				includeNumbering = true;
			}
			else
			{
				includeNumbering = haxe.lang.Runtime.toBool(includeNumberingObj);
			}

			ContentSearch fset = ContentSearch.create();
			// Trio fields are addressed by numeric id; every access is audited by the descriptor first.
			fset.mDescriptor.auditGetValue(230, fset.mHasCalled.exists(230), fset.mFields.exists(230));
			((Array) fset.mFields.get(230)).push(collectionId);
			fset.mDescriptor.auditSetValue(57, cachedCollectionId);
			fset.mFields.set(57, cachedCollectionId);
			fset.mDescriptor.auditSetValue(2, accountId);
			fset.mFields.set(2, accountId);
			fset.mDescriptor.auditSetValue(391, includeEpisodes);
			fset.mFields.set(391, includeEpisodes);
			fset.mDescriptor.auditSetValue(450, tuningContextId);
			fset.mFields.set(450, tuningContextId);
			// The time is captured when the search is built, not when it is sent.
			Date nowTime = DateUtilities.getNowTime();
			fset.mDescriptor.auditSetValue(13, nowTime);
			fset.mFields.set(13, nowTime);
			// Names pushed into list 666 keep their push order. With numbering, "seasonNumber"
			// comes before "episodeNum". Without numbering, "originalAirYear" replaces both.
			// "originalAirdate" is always appended last.
			if (includeNumbering)
			{
				fset.mDescriptor.auditGetValue(666, fset.mHasCalled.exists(666), fset.mFields.exists(666));
				((Array) fset.mFields.get(666)).push("seasonNumber");
				fset.mDescriptor.auditGetValue(666, fset.mHasCalled.exists(666), fset.mFields.exists(666));
				((Array) fset.mFields.get(666)).push("episodeNum");
				fset.mDescriptor.auditGetValue(665, fset.mHasCalled.exists(665), fset.mFields.exists(665));
				((Array) fset.mFields.get(665)).push("seasonNumber");
			}
			else
			{
				fset.mDescriptor.auditGetValue(666, fset.mHasCalled.exists(666), fset.mFields.exists(666));
				((Array) fset.mFields.get(666)).push("originalAirYear");
				fset.mDescriptor.auditGetValue(665, fset.mHasCalled.exists(665), fset.mFields.exists(665));
				((Array) fset.mFields.get(665)).push("originalAirYear");
			}
			fset.mDescriptor.auditGetValue(666, fset.mHasCalled.exists(666), fset.mFields.exists(666));
			((Array) fset.mFields.get(666)).push("originalAirdate");
			fset.mDescriptor.auditSetValue(740, true);
			fset.mFields.set(740, true);

			fset.mDescriptor.auditSetValue(662, 50);
			fset.mFields.set(662, 50);
			fset.mDescriptor.auditSetValue(267, true);
			fset.mFields.set(267, true);

			fset.mDescriptor.auditSetValue(1039, true);
			fset.mFields.set(1039, true);

			// The transport fields are added only when the runtime flag is on.
			// createSeriesDetailRequest and createSimpleCollectionSearch repeat the same block.
			if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
			{
				fset.mDescriptor.auditSetValue(393, true);
				fset.mFields.set(393, true);
				com.torvatro.core.trio.StreamingDeviceType val = ShimUtil.getStreamingDeviceTypeForHost();
				fset.mDescriptor.auditGetValue(275, fset.mHasCalled.exists(275), fset.mFields.exists(275));
				((Array) fset.mFields.get(275)).push(val);
			}

			// The template is added after every field and takes the same includeNumbering value,
			// so it matches the numbering chosen above.
			ResponseTemplateFactory.addResponseTemplateForEpisodeGuideCount(((ContentSearch) (fset)), includeNumbering);
			return fset;
		}

	}

	/**
	 * Here 230 takes a single subscription id through a set, unlike the list appends used for 230
	 * on ContentSearch and CollectionSearch.
	 */
	public static SubscriptionSearch createSeasonPassQueryForCollection (Id subscriptionId, Id accountId)
	{
		{
			SubscriptionSearch fset = SubscriptionSearch.create(accountId);
			fset.mDescriptor.auditSetValue(230, subscriptionId);
			fset.mFields.set(230, subscriptionId);

			fset.mDescriptor.auditSetValue(370, true);
			fset.mFields.set(370, true);

			fset.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
			fset.mFields.set(421, LevelOfDetail.HIGH);

			com.torvatro.core.trio.ResponseTemplate rt = ResponseTemplateFactory2.responseTemplateForRecordingOptionsOverlaySubscription();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(rt);

			return ((SubscriptionSearch) (fset));
		}

	}

	public static SubscriptionSearch createSeasonPassQueryForCollectionAndObjectId (Id accountId, Id objectId, Array<Id> objectIdList)
	{
		{
			SubscriptionSearch fset = SubscriptionSearch.create(accountId);

			fset.mDescriptor.auditSetValue(370, true);
			fset.mFields.set(370, true);

			fset.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
			fset.mFields.set(421, LevelOfDetail.HIGH);

			fset.mDescriptor.auditSetValue(230, objectId);
			fset.mFields.set(230, objectId);
			// A null or empty list adds no sources. Each id then gets its own "seasonPassSource"
			// Dict in field 2061, in list order, so three ids give three Dicts.
			if (((objectIdList != null) && (objectIdList.length > 0)))
			{
				{
					int index = 0;
					Array<Id> ids = objectIdList;

					while (index < ids.length)
					{
						Id oId = ids.__get(index);

						// The index advances before the Dict is built. oId was already read, so
						// the current element is unaffected.
						++index;
						Dict dict = new Dict(haxe.lang.Runtime.toString("seasonPassSource"));
						dict.addString("objectId", Std.string(oId));
						fset.mDescriptor.auditGetValue(2061, fset.mHasCalled.exists(2061), fset.mFields.exists(2061));
						((Array) fset.mFields.get(2061)).push(dict);
					}

				}

			}

			// Three templates are appended to list 667 in a fixed order: subscription list,
			// recording options overlay, season pass source.
			com.torvatro.core.trio.ResponseTemplate rt = ResponseTemplateFactory2.resonseTemplateForSubscriptionList();

			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(rt);

			com.torvatro.core.trio.ResponseTemplate rt1 = ResponseTemplateFactory2.responseTemplateForRecordingOptionsOverlaySubscription();

			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(rt1);

			com.torvatro.core.trio.ResponseTemplate rt2 = ResponseTemplateFactory2.responseTemplateForSeasonPassSource();

			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(rt2);

			return ((SubscriptionSearch) (fset));
		}

	}

	public static SubscriptionSearch createSeasonPassQueryForObjectId (Id accountId, Array<Id> objectIdList)
	{
		{

			// Precondition: the list is non-null and has at least one id. Without ids the query
			// would carry no seasonPassSource entries and no objectId.
			if (((objectIdList == null) || (objectIdList.length <= 0)))
			{
				Asserts.INTERNAL_fail(false, false, "objectIdList != null && objectIdList.length > 0", null, new DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object [] {"com.torvatro.shared.query.ActionsRequestBuilder", "ActionsRequestBuilder.hx", "createSeasonPassQueryForObjectId"}, new String [] {"lineNumber"}, new double [] {2453}));
			}
			// objectId is passed as null, so field 230 is set to null and the query is keyed only
			// by the per-id sources.
			return ResponseTemplateFactory.createSeasonPassQueryForCollectionAndObjectId(accountId, null, objectIdList);

		}

	}

	/**
	 * The subscription id goes into field 153, not 230. Only one name is pushed to 509, and no
	 * response template is attached.
	 */
	public static SubscriptionSearch createSeasonPassQueryForSubscriptionId (Id subscriptionId, Id accountId)
	{
		{
			SubscriptionSearch fset = SubscriptionSearch.create(accountId);
			fset.mDescriptor.auditSetValue(153, subscriptionId);
			fset.mFields.set(153, subscriptionId);

			fset.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
			fset.mFields.set(421, LevelOfDetail.HIGH);

			fset.mDescriptor.auditGetValue(509, fset.mHasCalled.exists(509), fset.mFields.exists(509));
			((Array) fset.mFields.get(509)).push("categoryForCategoryId");
			return ((SubscriptionSearch) (fset));
		}

	}

	/**
	 * This has the same base as createSeriesDetailRequest: account, 1004 false, HIGH detail, the
	 * collection appended to 230, and 608 true. It has no transport fields and only the
	 * "showCardForCollectionId" name, and it asks for the collection template without URL fields.
	 */
	public static CollectionSearch createSeasonPassRequestForCollectionId (Id collectionId, Id accountId)
	{
		{
			CollectionSearch fset = CollectionSearch.create();
			fset.mDescriptor.auditSetValue(2, accountId);
			fset.mFields.set(2, accountId);
			fset.mDescriptor.auditSetValue(1004, false);
			fset.mFields.set(1004, false);

			fset.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
			fset.mFields.set(421, LevelOfDetail.HIGH);

			fset.mDescriptor.auditGetValue(230, fset.mHasCalled.exists(230), fset.mFields.exists(230));
			((Array) fset.mFields.get(230)).push(collectionId);

			fset.mDescriptor.auditSetValue(608, true);
			fset.mFields.set(608, true);

			fset.mDescriptor.auditGetValue(509, fset.mHasCalled.exists(509), fset.mFields.exists(509));
			((Array) fset.mFields.get(509)).push("showCardForCollectionId");

			ResponseTemplate template = ResponseTemplateFactory.createResponseTemplateForCollectionList();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template);

			ResponseTemplate template1 = ResponseTemplateFactory.createResponseTemplateForCollection(false);
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template1);

			ResponseTemplate template2 = ResponseTemplateFactory.createResponseTemplateForChannel();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template2);

			ResponseTemplate template3 = ResponseTemplateFactory.createResponseTemplateForCredit();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template3);

			ResponseTemplate template4 = ResponseTemplateFactory.createResponseTemplateForImageUrl();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template4);

			ResponseTemplate template5 = ResponseTemplateFactory.createResponseTemplateForShowCard();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template5);

			ResponseTemplate template6 = ResponseTemplateFactory.createResponseTemplateForCategoryId();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template6);

			return ((CollectionSearch) (fset));

		}

	}

	/**
	 * This is the fullest collection request. It adds offer group and offer templates plus three
	 * 509 names, and it asks for URL fields depending on runtime flags.
	 */
	public static CollectionSearch createSeriesDetailRequest (Id collectionId, Id accountId)
	{
		{
			CollectionSearch fset = CollectionSearch.create();
			fset.mDescriptor.auditSetValue(2, accountId);
			fset.mFields.set(2, accountId);
			fset.mDescriptor.auditSetValue(1004, false);
			fset.mFields.set(1004, false);

			fset.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
			fset.mFields.set(421, LevelOfDetail.HIGH);

			fset.mDescriptor.auditGetValue(230, fset.mHasCalled.exists(230), fset.mFields.exists(230));
			((Array) fset.mFields.get(230)).push(collectionId);

			fset.mDescriptor.auditSetValue(608, true);
			fset.mFields.set(608, true);
			if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
			{
				fset.mDescriptor.auditSetValue(393, true);
				fset.mFields.set(393, true);
				com.torvatro.core.trio.StreamingDeviceType val = ShimUtil.getStreamingDeviceTypeForHost();
				fset.mDescriptor.auditGetValue(275, fset.mHasCalled.exists(275), fset.mFields.exists(275));
				((Array) fset.mFields.get(275)).push(val);
			}

			fset.mDescriptor.auditGetValue(509, fset.mHasCalled.exists(509), fset.mFields.exists(509));
			((Array) fset.mFields.get(509)).push("broadcastOfferGroupForCollectionId");
			fset.mDescriptor.auditGetValue(509, fset.mHasCalled.exists(509), fset.mFields.exists(509));
			((Array) fset.mFields.get(509)).push("broadbandOfferGroupForCollectionId");
			fset.mDescriptor.auditGetValue(509, fset.mHasCalled.exists(509), fset.mFields.exists(509));
			((Array) fset.mFields.get(509)).push("showCardForCollectionId");

			ResponseTemplate template = ResponseTemplateFactory.createResponseTemplateForCollectionList();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template);


			boolean urlFields = false;
			// URL fields are requested if either runtime flag is true. They are dropped only when
			// both are off.
			urlFields = (RuntimeValues.getBool(RuntimeValueEnum.SEARCH_ON_DEMAND_ENABLED, null, null) || RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null));
			ResponseTemplate template1 = ResponseTemplateFactory.createResponseTemplateForCollection(urlFields);
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template1);


			ResponseTemplate template2 = ResponseTemplateFactory.createResponseTemplateForOfferGroups();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template2);

			ResponseTemplate template3 = ResponseTemplateFactory.createResponseTemplateForOffer();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template3);

			ResponseTemplate template4 = ResponseTemplateFactory.createResponseTemplateForChannel();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template4);

			ResponseTemplate template5 = ResponseTemplateFactory.createResponseTemplateForCredit();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template5);

			ResponseTemplate template6 = ResponseTemplateFactory.createResponseTemplateForShowCard();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template6);

			ResponseTemplate template7 = ResponseTemplateFactory.createResponseTemplateForImageUrl();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template7);

			ResponseTemplate template8 = ResponseTemplateFactory.createResponseTemplateForCategoryId();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template8);

			// Only this request also appends the internal rating template from
			// ResponseTemplateFactory2.
			ResponseTemplate template9 = ResponseTemplateFactory2.responseTemplateForInternalRating();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(template9);


			return ((CollectionSearch) (fset));
		}

	}

	/**
	 * The list template comes from ResponseTemplateFactory2, not from this class's
	 * createResponseTemplateForCollectionList. The hand-built saCmd template is appended after it.
	 */
	public static CollectionSearch createSimpleCollectionSearch (Id collectionId, Id accountId)
	{
		{
			CollectionSearch fset = CollectionSearch.create();
			fset.mDescriptor.auditGetValue(230, fset.mHasCalled.exists(230), fset.mFields.exists(230));
			((Array) fset.mFields.get(230)).push(collectionId);

			fset.mDescriptor.auditSetValue(2, accountId);
			fset.mFields.set(2, accountId);
			// saCmd is built in full here but reaches the search only through the push to 667
			// further down. The values in 1896 and 1888 are fixed, and the four 1888 entries keep
			// their push order.
			com.torvatro.core.trio.ResponseTemplate saCmd = com.torvatro.core.trio.ResponseTemplate.create();
			saCmd.mDescriptor.auditSetValue(1896, 313);
			saCmd.mFields.set(1896, 313);
			saCmd.mDescriptor.auditGetValue(1888, saCmd.mHasCalled.exists(1888), saCmd.mFields.exists(1888));
			((Array) saCmd.mFields.get(1888)).push(5);
			saCmd.mDescriptor.auditGetValue(1888, saCmd.mHasCalled.exists(1888), saCmd.mFields.exists(1888));
			((Array) saCmd.mFields.get(1888)).push(4);
			saCmd.mDescriptor.auditGetValue(1888, saCmd.mHasCalled.exists(1888), saCmd.mFields.exists(1888));
			((Array) saCmd.mFields.get(1888)).push(24);
			saCmd.mDescriptor.auditGetValue(1888, saCmd.mHasCalled.exists(1888), saCmd.mFields.exists(1888));
			((Array) saCmd.mFields.get(1888)).push(14);
			saCmd.mDescriptor.auditSetValue(1891, false);
			saCmd.mFields.set(1891, false);
			if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
			{
				fset.mDescriptor.auditSetValue(393, true);
				fset.mFields.set(393, true);
				com.torvatro.core.trio.StreamingDeviceType val = ShimUtil.getStreamingDeviceTypeForHost();
				fset.mDescriptor.auditGetValue(275, fset.mHasCalled.exists(275), fset.mFields.exists(275));
				((Array) fset.mFields.get(275)).push(val);
			}

			ResponseTemplate listTemplate = ResponseTemplateFactory2.responseTemplateForCollectionList();
			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(listTemplate);

			fset.mDescriptor.auditGetValue(667, fset.mHasCalled.exists(667), fset.mFields.exists(667));
			((Array) fset.mFields.get(667)).push(saCmd);

			return ((CollectionSearch) (fset));
		}

	}

	/**
	 * spid is carried only as the "parentMixId" string inside a single "mixSource" Dict. No
	 * subscription or object id field is set.
	 */
	public static SubscriptionSearch createSubscriptionSearchByMixId (Id spid, Id accountId)
	{
		{
			SubscriptionSearch fset = SubscriptionSearch.create(accountId);
			// The Dict is built before the scalar fields but is appended to 2061 only after them,
			// so it is the sole source entry.
			Dict dict = new Dict(haxe.lang.Runtime.toString("mixSource"));
			dict.addString("parentMixId", Std.string(spid));
			fset.mDescriptor.auditSetValue(370, true);
			fset.mFields.set(370, true);

			fset.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
			fset.mFields.set(421, LevelOfDetail.HIGH);

			fset.mDescriptor.auditGetValue(2061, fset.mHasCalled.exists(2061), fset.mFields.exists(2061));
			((Array) fset.mFields.get(2061)).push(dict);
			return fset;
		}

	}

}
