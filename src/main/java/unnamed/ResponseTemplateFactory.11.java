package unnamed;
import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.ImageRuleset;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.WishListSource;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Static factories that build search request objects; each call returns a new request and nothing
 * is cached between calls.
 */
public class ResponseTemplateFactory extends HxObject
{
	/**
	 * Recording search filtered by subscription id
	 * 
	 * @param {Id} subscriptionId Subscription
	 * @param {Id} userId User
	 * @param limit {Number} Limit number of records, 50 when null
	 * @return {RecordingSearch} Request object
	 */
	public static RecordingSearch createSubscriptionUpcomingConflictsRequest(Id subscriptionId, Id userId, Object limit)
	{
		// A null limit means 50; any other value goes through Runtime.toInt, so a non-integer
		// number is converted rather than rejected.
		int limit1 = Runtime.eq(limit, null) ? 50 : Runtime.toInt(limit);

		// Every scalar write below pairs auditSetValue with mFields.set on the same field number,
		// and every list append is preceded by auditGetValue; keep each pair together when
		// editing.
		final RecordingSearch search = RecordingSearch.create();
		search.mDescriptor.auditSetValue(2, userId);
		search.mFields.set(2, userId);
		search.mDescriptor.auditSetValue(153, subscriptionId);
		search.mFields.set(153, subscriptionId);
		// The current time is read once, so the value in field 14 is the moment this request was
		// built, not when it is sent.
		Date nowTime = DateUtilities.getNowTime();
		search.mDescriptor.auditSetValue(14, nowTime);
		search.mFields.set(14, nowTime);
		// The cast and push need field 26 to already hold an Array; if it held null the push would
		// throw. CANCELLED is the only state put in this list.
		search.mDescriptor.auditGetValue(26, search.mHasCalled.exists(26), search.mFields.exists(26));
		((Array) search.mFields.get(26)).push(RecordingBodyState.CANCELLED);
		// Only "startTime" is put in list field 666 here; the offers request below puts two more
		// names after it.
		search.mDescriptor.auditGetValue(666, search.mHasCalled.exists(666), search.mFields.exists(666));
		((Array) search.mFields.get(666)).push("startTime");
		// Boxed once and stored as an Integer, so field 662 holds the resolved limit, for example
		// 50 when the caller passed null.
		Integer limitValue = limit1;
		search.mDescriptor.auditSetValue(662, limitValue);
		search.mFields.set(662, limitValue);

		// Built with 0 and an empty image type array; the offers request builds the same ruleset.
		final ImageRuleset imgRuleset = ImageRuleSetBuilder.buildMultiImageTypeRuleset(0, new Array(new ImageType[]{}), null, null);
		search.mDescriptor.auditGetValue(411, search.mHasCalled.exists(411), search.mFields.exists(411));
		((Array) search.mFields.get(411)).push(imgRuleset);

		// Templates are appended to list field 667 in this order: filter 470, then filter 463,
		// then the channel template.
		final ResponseTemplate nestedOfferTemplate = ResponseTemplate.create();
		Integer searchFilter = 470;
		nestedOfferTemplate.mDescriptor.auditSetValue(1896, searchFilter);
		nestedOfferTemplate.mFields.set(1896, searchFilter);
		nestedOfferTemplate.mDescriptor.auditGetValue(1888, nestedOfferTemplate.mHasCalled.exists(1888), nestedOfferTemplate.mFields.exists(1888));
		((Array) nestedOfferTemplate.mFields.get(1888)).push(6);
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(nestedOfferTemplate);

		final ResponseTemplate nested1 = ResponseTemplate.create();
		// Reusing searchFilter is harmless because the first template keeps its own Integer; this
		// second template gets 463 and a list of 27 entries in field 1888.
		searchFilter = 463;
		nested1.mDescriptor.auditSetValue(1896, searchFilter);
		nested1.mFields.set(1896, searchFilter);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(18);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(22);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(83);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(95);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(91);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(93);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(41);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(159);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(54);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(70);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(39);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(17);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(64);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(89);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(19);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(52);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(85);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(27);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(40);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(35);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(11);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(79);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(38);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(49);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(44);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(186);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(188);
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(nested1);

		// The channel template is always appended last, after both fixed templates.
		final ResponseTemplate nested2 = createResponseTemplateForChannel();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(nested2);

		return search;
	}

	/**
	 * Get upcoming offers count for subscription
	 * 
	 * @param {Subscription} subscription Subscription
	 * @param {Id} userId User
	 * @return {OfferSearch} Request object
	 */
	public static OfferSearch createSubscriptionUpcomingOffersCountRequest(Subscription subscription, Id userId)
	{
		// Passing false leaves out the recording template and the "recordingForOfferId" entry in
		// field 509, so the count request carries less than the full offers request.
		final OfferSearch search = createSubscriptionUpcomingOffersRequest(subscription, userId, false);

		// "collectionId" in list field 665 is the only thing the count request adds on top of the
		// offers request.
		search.mDescriptor.auditGetValue(665, search.mHasCalled.exists(665), search.mFields.exists(665));
		((Array) search.mFields.get(665)).push("collectionId");

		return search;
	}

	/**
	 * Get upcoming offers for subscription
	 * 
	 * @param {Subscription} subscription Subscription
	 * @param {Id} userId User
	 * @param getRecordingsForOffers {Boolean} If true (the default when null) then fill responce template with RecordingForOfferId
	 * @return {OfferSearch} Request object
	 */
	public static OfferSearch createSubscriptionUpcomingOffersRequest(Subscription subscription, Id userId, Object getRecordingsForOffers)
	{
		// A null flag means true; any other value goes through Runtime.toBool.
		boolean getRecordingsForOffers1 = Runtime.eq(getRecordingsForOffers, null) ? true : Runtime.toBool(getRecordingsForOffers);

		final OfferSearch search = OfferSearch.create();
		search.mDescriptor.auditSetValue(2, userId);
		search.mFields.set(2, userId);

		// Field 153 is marked as called before the null check, so it stays marked even when the
		// subscription has no id. With no id the search gets no field 153 at all.
		subscription.mHasCalled.set(153, Boolean.valueOf(true));
		if (subscription.mFields.get(153) != null)
		{
			subscription.mDescriptor.auditGetValue(153, subscription.mHasCalled.exists(153), subscription.mFields.exists(153));
			Id subscriptionId = (Id) subscription.mFields.get(153);
			search.mDescriptor.auditSetValue(153, subscriptionId);
			search.mFields.set(153, subscriptionId);
		}

		// Field 279 is likewise marked as called whether or not it holds a source.
		subscription.mHasCalled.set(279, Boolean.valueOf(true));
		boolean hasIdSetSource = subscription.mFields.get(279) != null;
		boolean isWishListSource = false;
		if (hasIdSetSource)
		{
			subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
			// Only a WishListSource counts here; any other IdSetSource leaves isWishListSource
			// false and adds nothing to the search.
			isWishListSource = (IdSetSource) subscription.mFields.get(279) instanceof WishListSource;
		}
		if (hasIdSetSource && isWishListSource)
		{
			subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
			WishListSource wishListSource = (WishListSource) (IdSetSource) subscription.mFields.get(279);
			wishListSource.mHasCalled.set(761, Boolean.valueOf(true));
			// When the wish list source has no field 761 the search is built without it; the
			// method does not fail.
			if (wishListSource.mFields.get(761) != null)
			{
				wishListSource.mDescriptor.auditGetValue(761, wishListSource.mHasCalled.exists(761), wishListSource.mFields.exists(761));
				Id idSetId = (Id) wishListSource.mFields.get(761);
				search.mDescriptor.auditSetValue(761, idSetId);
				search.mFields.set(761, idSetId);
			}
		}

		// As in the conflicts request, the time is read once and fixes field 14 to the build
		// moment.
		Date nowTime = DateUtilities.getNowTime();
		search.mDescriptor.auditSetValue(14, nowTime);
		search.mFields.set(14, nowTime);
		// The three names are pushed in this order, so "startTime" comes first, then
		// "seasonNumber", then "episodeNum".
		search.mDescriptor.auditGetValue(666, search.mHasCalled.exists(666), search.mFields.exists(666));
		((Array) search.mFields.get(666)).push("startTime");
		search.mDescriptor.auditGetValue(666, search.mHasCalled.exists(666), search.mFields.exists(666));
		((Array) search.mFields.get(666)).push("seasonNumber");
		search.mDescriptor.auditGetValue(666, search.mHasCalled.exists(666), search.mFields.exists(666));
		((Array) search.mFields.get(666)).push("episodeNum");
		
		// Same ruleset as the conflicts request: 0 and an empty image type array.
		final ImageRuleset imgRuleset = ImageRuleSetBuilder.buildMultiImageTypeRuleset(0, new Array(new ImageType[]{}), null, null);
		search.mDescriptor.auditGetValue(411, search.mHasCalled.exists(411), search.mFields.exists(411));
		((Array) search.mFields.get(411)).push(imgRuleset);

		// Templates go into field 667 in this order: filter 426, then 423, then the optional 463
		// template, then the channel template.
		final ResponseTemplate offerTemplate = ResponseTemplate.create();
		Integer searchFilter = 426;
		offerTemplate.mDescriptor.auditSetValue(1896, searchFilter);
		offerTemplate.mFields.set(1896, searchFilter);
		offerTemplate.mDescriptor.auditGetValue(1888, offerTemplate.mHasCalled.exists(1888), offerTemplate.mFields.exists(1888));
		((Array) offerTemplate.mFields.get(1888)).push(5);
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(offerTemplate);

		final ResponseTemplate nested1 = ResponseTemplate.create();
		searchFilter = 423;
		nested1.mDescriptor.auditSetValue(1896, searchFilter);
		nested1.mFields.set(1896, searchFilter);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(37);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(42);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(142);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(12);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(15);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(56);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(48);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(63);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(59);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(61);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(27);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(30);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(120);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(39);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(50);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(34);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(11);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(53);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(25);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(26);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(13);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(156);
		nested1.mDescriptor.auditGetValue(1888, nested1.mHasCalled.exists(1888), nested1.mFields.exists(1888));
		((Array) nested1.mFields.get(1888)).push(157);
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(nested1);

		// Both the field 509 entry and the filter 463 template depend on this flag; the count
		// request always passes false, so it gets neither.
		if (getRecordingsForOffers1)
		{
			search.mDescriptor.auditGetValue(509, search.mHasCalled.exists(509), search.mFields.exists(509));
			((Array) search.mFields.get(509)).push("recordingForOfferId");
			// Its nine entries in field 1888 (64, 17, 89, 95, 85, 27, 40, 35, 11) all appear in
			// the 27-entry filter 463 list of the conflicts request.
			final ResponseTemplate nestedRecTemplate = ResponseTemplate.create();
			Integer recSearchFilter = 463;
			nestedRecTemplate.mDescriptor.auditSetValue(1896, recSearchFilter);
			nestedRecTemplate.mFields.set(1896, recSearchFilter);
			nestedRecTemplate.mDescriptor.auditGetValue(1888, nestedRecTemplate.mHasCalled.exists(1888), nestedRecTemplate.mFields.exists(1888));
			((Array) nestedRecTemplate.mFields.get(1888)).push(64);
			nestedRecTemplate.mDescriptor.auditGetValue(1888, nestedRecTemplate.mHasCalled.exists(1888), nestedRecTemplate.mFields.exists(1888));
			((Array) nestedRecTemplate.mFields.get(1888)).push(17);
			nestedRecTemplate.mDescriptor.auditGetValue(1888, nestedRecTemplate.mHasCalled.exists(1888), nestedRecTemplate.mFields.exists(1888));
			((Array) nestedRecTemplate.mFields.get(1888)).push(89);
			nestedRecTemplate.mDescriptor.auditGetValue(1888, nestedRecTemplate.mHasCalled.exists(1888), nestedRecTemplate.mFields.exists(1888));
			((Array) nestedRecTemplate.mFields.get(1888)).push(95);
			nestedRecTemplate.mDescriptor.auditGetValue(1888, nestedRecTemplate.mHasCalled.exists(1888), nestedRecTemplate.mFields.exists(1888));
			((Array) nestedRecTemplate.mFields.get(1888)).push(85);
			nestedRecTemplate.mDescriptor.auditGetValue(1888, nestedRecTemplate.mHasCalled.exists(1888), nestedRecTemplate.mFields.exists(1888));
			((Array) nestedRecTemplate.mFields.get(1888)).push(27);
			nestedRecTemplate.mDescriptor.auditGetValue(1888, nestedRecTemplate.mHasCalled.exists(1888), nestedRecTemplate.mFields.exists(1888));
			((Array) nestedRecTemplate.mFields.get(1888)).push(40);
			nestedRecTemplate.mDescriptor.auditGetValue(1888, nestedRecTemplate.mHasCalled.exists(1888), nestedRecTemplate.mFields.exists(1888));
			((Array) nestedRecTemplate.mFields.get(1888)).push(35);
			nestedRecTemplate.mDescriptor.auditGetValue(1888, nestedRecTemplate.mHasCalled.exists(1888), nestedRecTemplate.mFields.exists(1888));
			((Array) nestedRecTemplate.mFields.get(1888)).push(11);
			search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
			((Array) search.mFields.get(667)).push(nestedRecTemplate);
		}

		// The channel template is appended last whether or not the recording template was added.
		final ResponseTemplate nested2 = createResponseTemplateForChannel();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(nested2);

		return search;
	}

}
