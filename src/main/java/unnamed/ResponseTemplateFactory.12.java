package unnamed;
import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageRuleset;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.TransferredRecordingSearch;
import com.torvatro.core.trio.UpcomingGamesOfferSearch;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Static builders for search requests and response templates. Every field write is a pair: an
 * audit call on mDescriptor with a field number, then the matching mFields call with the same
 * number. Keep the pairs together and the numbers equal when editing.
 */
public class ResponseTemplateFactory extends HxObject
{
	/**
	 * Creates a request to fetch upcoming games for a team, with response templates limiting the returned fields.
	 * 
	 * @param channelId Id stored in field 372 of the search
	 * @param teamSeriesId Id of the team to fetch upcoming games for
	 * @return The configured UpcomingGamesOfferSearch
	 */
	public static UpcomingGamesOfferSearch createTeamUpcomingGamesRequest(Id channelId, Id teamSeriesId) {
		UpcomingGamesOfferSearch nowShowingRequest = UpcomingGamesOfferSearch.create();
		Id tmp = teamSeriesId;
		// The same Id reference goes to the audit call and to the field. There is no null check,
		// so a null argument is stored as given.
		nowShowingRequest.mDescriptor.auditSetValue(2, (Object) (tmp));
		nowShowingRequest.mFields.set(2, (Object) (tmp));
		Id tmp1 = channelId;
		nowShowingRequest.mDescriptor.auditSetValue(372, (Object) (tmp1));
		nowShowingRequest.mFields.set(372, (Object) (tmp1));
		ResponseTemplate seasonRT = ResponseTemplate.create();
		Integer fieldValue = 426;
		seasonRT.mDescriptor.auditSetValue(1896, (Object) (fieldValue));
		seasonRT.mFields.set(1896, (Object) (fieldValue));
		// List fields are read through auditGetValue, passing the mHasCalled and mFields flags for
		// that number, and then appended to. The cast means the stored value must be an Array, or
		// the push throws ClassCastException.
		seasonRT.mDescriptor.auditGetValue(1888, seasonRT.mHasCalled.exists(1888), seasonRT.mFields.exists(1888));
		((Array<Object>) (Object) seasonRT.mFields.get(1888)).push(5);
		ResponseTemplate seasonRTUpcomingRT = seasonRT;
		// Templates in field 667 keep the order they are pushed in. This method leaves three
		// there, in order: type 426, then 423, then 463.
		nowShowingRequest.mDescriptor.auditGetValue(667, nowShowingRequest.mHasCalled.exists(667), nowShowingRequest.mFields.exists(667));
		((Array<Object>) (Object) nowShowingRequest.mFields.get(667)).push(seasonRTUpcomingRT);
		// This type 423 template is built entry by entry with 23 values. Its list differs from the
		// type 423 list in createUpcomingOffersRequest: that one adds 24, 40, 41 and 58 and leaves
		// out 34. Edit each list on its own.
		ResponseTemplate colItemRT = ResponseTemplate.create();
		Integer fieldValue1 = 423;
		colItemRT.mDescriptor.auditSetValue(1896, (Object) (fieldValue1));
		colItemRT.mFields.set(1896, (Object) (fieldValue1));
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(37);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(42);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(142);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(12);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(15);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(56);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(48);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(63);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(59);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(61);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(27);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(30);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(120);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(39);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(50);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(34);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(11);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(53);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(25);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(26);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(13);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(156);
		colItemRT.mDescriptor.auditGetValue(1888, colItemRT.mHasCalled.exists(1888), colItemRT.mFields.exists(1888));
		((Array<Object>) (Object) colItemRT.mFields.get(1888)).push(157);
		ResponseTemplate collectionItemRT = colItemRT;
		nowShowingRequest.mDescriptor.auditGetValue(667, nowShowingRequest.mHasCalled.exists(667), nowShowingRequest.mFields.exists(667));
		((Array<Object>) (Object) nowShowingRequest.mFields.get(667)).push(collectionItemRT);
		// Field 509 gets one string, appended after the templates. Its place among the 667 pushes
		// does not change the 667 order.
		nowShowingRequest.mDescriptor.auditGetValue(509, nowShowingRequest.mHasCalled.exists(509), nowShowingRequest.mFields.exists(509));
		((Array<Object>) (Object) nowShowingRequest.mFields.get(509)).push("recordingForOfferId");
		// This type 463 template gets 11 values. The type 463 template in
		// createUpcomingOffersRequest gets 16 values in a different order, so the two are not
		// interchangeable.
		ResponseTemplate imageSeriesSetRT = ResponseTemplate.create();
		Integer fieldValue2 = 463;
		imageSeriesSetRT.mDescriptor.auditSetValue(1896, (Object) (fieldValue2));
		imageSeriesSetRT.mFields.set(1896, (Object) (fieldValue2));
		imageSeriesSetRT.mDescriptor.auditGetValue(1888, imageSeriesSetRT.mHasCalled.exists(1888), imageSeriesSetRT.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSetRT.mFields.get(1888)).push(64);
		imageSeriesSetRT.mDescriptor.auditGetValue(1888, imageSeriesSetRT.mHasCalled.exists(1888), imageSeriesSetRT.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSetRT.mFields.get(1888)).push(17);
		imageSeriesSetRT.mDescriptor.auditGetValue(1888, imageSeriesSetRT.mHasCalled.exists(1888), imageSeriesSetRT.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSetRT.mFields.get(1888)).push(89);
		imageSeriesSetRT.mDescriptor.auditGetValue(1888, imageSeriesSetRT.mHasCalled.exists(1888), imageSeriesSetRT.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSetRT.mFields.get(1888)).push(95);
		imageSeriesSetRT.mDescriptor.auditGetValue(1888, imageSeriesSetRT.mHasCalled.exists(1888), imageSeriesSetRT.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSetRT.mFields.get(1888)).push(85);
		imageSeriesSetRT.mDescriptor.auditGetValue(1888, imageSeriesSetRT.mHasCalled.exists(1888), imageSeriesSetRT.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSetRT.mFields.get(1888)).push(27);
		imageSeriesSetRT.mDescriptor.auditGetValue(1888, imageSeriesSetRT.mHasCalled.exists(1888), imageSeriesSetRT.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSetRT.mFields.get(1888)).push(40);
		imageSeriesSetRT.mDescriptor.auditGetValue(1888, imageSeriesSetRT.mHasCalled.exists(1888), imageSeriesSetRT.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSetRT.mFields.get(1888)).push(35);
		imageSeriesSetRT.mDescriptor.auditGetValue(1888, imageSeriesSetRT.mHasCalled.exists(1888), imageSeriesSetRT.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSetRT.mFields.get(1888)).push(11);
		imageSeriesSetRT.mDescriptor.auditGetValue(1888, imageSeriesSetRT.mHasCalled.exists(1888), imageSeriesSetRT.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSetRT.mFields.get(1888)).push(39);
		imageSeriesSetRT.mDescriptor.auditGetValue(1888, imageSeriesSetRT.mHasCalled.exists(1888), imageSeriesSetRT.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSetRT.mFields.get(1888)).push(186);
		ResponseTemplate imageSeriesSetRTUpcomingRT = imageSeriesSetRT;
		nowShowingRequest.mDescriptor.auditGetValue(667, nowShowingRequest.mHasCalled.exists(667), nowShowingRequest.mFields.exists(667));
		((Array<Object>) (Object) nowShowingRequest.mFields.get(667)).push(imageSeriesSetRTUpcomingRT);
		// The request is returned fully built; nothing is cached or shared between calls.
		return nowShowingRequest;
	}
	
	/**
	 * Creates a transferred recording search with two response templates:
	 * one for the recording list and one for the transferred recording search.
	 * 
	 * @param seriesId The id passed to TransferredRecordingSearch.create
	 * @param userAgent String stored in field 1849 of the search
	 * @return A configured TransferredRecordingSearch
	 */
	public static TransferredRecordingSearch createTransferredRecordingSearchRequest(Id seriesId, String userAgent) {
		// The series Id is given to the factory, not set through a field pair as in the other
		// methods.
		TransferredRecordingSearch request = TransferredRecordingSearch.create(seriesId);
		request.mDescriptor.auditSetValue(1849, userAgent);
		request.mFields.set(1849, userAgent);
		// Both templates come from RecordingResponseTemplates and are appended in this order,
		// leaving exactly two entries in field 667.
		ResponseTemplate collectionsTemplate = RecordingResponseTemplates.responseTemplateForRecordingList();
		request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
		((Array<Object>) (Object) request.mFields.get(667)).push(collectionsTemplate);
		ResponseTemplate innerTemplate = RecordingResponseTemplates.responseTemplateForTransferredRecordingSearch();
		request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
		((Array<Object>) (Object) request.mFields.get(667)).push(innerTemplate);
		return request;
	}
	
	/**
	 * Creates an OfferSearch for upcoming offers starting now, sorted by startTime,
	 * seasonNumber and episodeNum, limited to 8 results, with its response templates.
	 * 
	 * @param seriesId Id added to field 230 of the search
	 * @param channelId Id stored in field 2 of the search
	 * @return The configured OfferSearch
	 */
	public static OfferSearch createUpcomingOffersRequest(Id seriesId, Id channelId)
	{
		OfferSearch request = OfferSearch.create();

		Id tmp = channelId;
		request.mDescriptor.auditSetValue(2, (Object) (tmp));
		request.mFields.set(2, (Object) (tmp));
		// Field 230 is a list, so seriesId is appended rather than replacing earlier entries.
		request.mDescriptor.auditGetValue(230, request.mHasCalled.exists(230), request.mFields.exists(230));
		((Array<Object>) (Object) request.mFields.get(230)).push(seriesId);
		Boolean tmp1 = true;
		request.mDescriptor.auditSetValue(1618, (Object) (tmp1));
		request.mFields.set(1618, (Object) (tmp1));
		// The time is read once, when the request is built. A request kept and sent later still
		// carries this earlier time.
		Date tmp2 = DateUtilities.getNowTime();
		request.mDescriptor.auditSetValue(14, (Object) (tmp2));
		request.mFields.set(14, (Object) (tmp2));
		// Entries in field 666 stay in push order, which the method doc gives as the sort order:
		// startTime first, then seasonNumber, then episodeNum. Reordering these pushes changes the
		// sort.
		request.mDescriptor.auditGetValue(666, request.mHasCalled.exists(666), request.mFields.exists(666));
		((Array<Object>) (Object) request.mFields.get(666)).push("startTime");
		request.mDescriptor.auditGetValue(666, request.mHasCalled.exists(666), request.mFields.exists(666));
		((Array<Object>) (Object) request.mFields.get(666)).push("seasonNumber");
		request.mDescriptor.auditGetValue(666, request.mHasCalled.exists(666), request.mFields.exists(666));
		((Array<Object>) (Object) request.mFields.get(666)).push("episodeNum");
		// Per the method doc this caps the results at 8; the value is a fixed Integer, not a
		// parameter.
		Integer tmp3 = 8;
		request.mDescriptor.auditSetValue(662, (Object) (tmp3));
		request.mFields.set(662, (Object) (tmp3));
		// The ruleset is built from zero, an empty ImageType array and two nulls, then appended to
		// field 411.
		ImageRuleset rule = ImageRuleSetBuilder.buildMultiImageTypeRuleset(0, new Array<ImageType>(new ImageType[] {}), null, null);
		request.mDescriptor.auditGetValue(411, request.mHasCalled.exists(411), request.mFields.exists(411));
		((Array<Object>) (Object) request.mFields.get(411)).push(rule);
		request.mDescriptor.auditGetValue(509, request.mHasCalled.exists(509), request.mFields.exists(509));
		((Array<Object>) (Object) request.mFields.get(509)).push("recordingForOfferId");
		// Field 667 ends with five templates, in order: type 426, 423, 463, the channel template
		// and 529.
		ResponseTemplate collectionItemsResponseTemplate = ResponseTemplate.create();
		Integer tmp4 = 426;
		collectionItemsResponseTemplate.mDescriptor.auditSetValue(1896, (Object) (tmp4));
		collectionItemsResponseTemplate.mFields.set(1896, (Object) (tmp4));
		collectionItemsResponseTemplate.mDescriptor.auditGetValue(1888, collectionItemsResponseTemplate.mHasCalled.exists(1888), collectionItemsResponseTemplate.mFields.exists(1888));
		((Array<Object>) (Object) collectionItemsResponseTemplate.mFields.get(1888)).push(5);
		request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
		((Array<Object>) (Object) request.mFields.get(667)).push(collectionItemsResponseTemplate);
		ResponseTemplate template = ResponseTemplate.create();
		Integer tmp5 = 423;
		template.mDescriptor.auditSetValue(1896, (Object) (tmp5));
		template.mFields.set(1896, (Object) (tmp5));
		// Unlike the other templates, field 1888 here is set whole from a 26-value array rather
		// than appended to. Any entries already in that field are replaced, not kept.
		Array<Object> tmp6 = new Array<Object>(new Object[] {142, 11, 12, 13, 15, 24, 25, 26, 27, 30, 120, 37, 39, 40, 41, 42, 48, 50, 53, 56, 58, 59, 61, 63, 156, 157});
		// The same array reference is passed to the audit call and to the field set.
		template.mDescriptor.auditSetValue(1888, (Object) (tmp6));
		Array<Object> tmp7 = tmp6;
		template.mFields.set(1888, (Object) (tmp7));
		request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
		((Array<Object>) (Object) request.mFields.get(667)).push(template);
		// This type 463 template gets 16 values; the order of pushes is the order they are stored.
		ResponseTemplate imageSeriesSet = ResponseTemplate.create();
		Integer tmp8 = 463;
		imageSeriesSet.mDescriptor.auditSetValue(1896, (Object) (tmp8));
		imageSeriesSet.mFields.set(1896, (Object) (tmp8));
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(64);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(89);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(95);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(85);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(27);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(40);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(35);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(11);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(17);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(83);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(52);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(22);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(124);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(73);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(71);
		imageSeriesSet.mDescriptor.auditGetValue(1888, imageSeriesSet.mHasCalled.exists(1888), imageSeriesSet.mFields.exists(1888));
		((Array<Object>) (Object) imageSeriesSet.mFields.get(1888)).push(87);
		request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
		((Array<Object>) (Object) request.mFields.get(667)).push(imageSeriesSet);
		// The channel template comes from a factory method, and each call to it returns a new
		// template, so no instance is shared with other requests.
		ResponseTemplate template1 = ResponseTemplateFactory.createResponseTemplateForChannel();
		request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
		((Array<Object>) (Object) request.mFields.get(667)).push(template1);
		// The type 529 template has two entries, 36 then 34.
		ResponseTemplate template2 = ResponseTemplate.create();
		Integer tmp9 = 529;
		template2.mDescriptor.auditSetValue(1896, (Object) (tmp9));
		template2.mFields.set(1896, (Object) (tmp9));
		template2.mDescriptor.auditGetValue(1888, template2.mHasCalled.exists(1888), template2.mFields.exists(1888));
		((Array<Object>) (Object) template2.mFields.get(1888)).push(36);
		template2.mDescriptor.auditGetValue(1888, template2.mHasCalled.exists(1888), template2.mFields.exists(1888));
		((Array<Object>) (Object) template2.mFields.get(1888)).push(34);
		request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
		((Array<Object>) (Object) request.mFields.get(667)).push(template2);
		return request;
	}
	
	/**
	 * Creates an OfferSearch for upcoming offers of a content, at MEDIUM level of detail,
	 * starting now, sorted by startTime and limited to 8 results.
	 * 
	 * @param contentId Id added to field 43 of the search
	 * @param channelId Id stored in field 2 of the search
	 * @return The configured OfferSearch
	 */
	public static OfferSearch createUpcomingOffersRequestForContent(Id contentId, Id channelId) {
		// This variant sets no response templates. It filters by content (field 43) instead of
		// series and fixes the level of detail at MEDIUM.
		OfferSearch request = OfferSearch.create();
		
		Id tmp = channelId;
		request.mDescriptor.auditSetValue(2, (Object)tmp);
		request.mFields.set(2, (Object)tmp);
		// The content Id is appended to the list in field 43; channelId goes to field 2 as a
		// single value.
		request.mDescriptor.auditGetValue(43, request.mHasCalled.exists(43), request.mFields.exists(43));
		((Array<Object>) (Object) request.mFields.get(43)).push(contentId);
		LevelOfDetail levelOfDetail = LevelOfDetail.MEDIUM;
		request.mDescriptor.auditSetValue(421, (Object)(levelOfDetail));
		request.mFields.set(421, (Object)(levelOfDetail));
		
		// As in createUpcomingOffersRequest, the time is captured when the request is built.
		Date tmp2 = DateUtilities.getNowTime();
		request.mDescriptor.auditSetValue(14, (Object)tmp2);
		request.mFields.set(14, (Object)tmp2);
		
		// Only one entry is pushed to field 666, so there is no secondary ordering here.
		request.mDescriptor.auditGetValue(666, request.mHasCalled.exists(666), request.mFields.exists(666));
		((Array<Object>) (Object) request.mFields.get(666)).push("startTime");
		// Results are capped at 8, the same as createUpcomingOffersRequest.
		Integer tmp3 = 8;
		request.mDescriptor.auditSetValue(662, (Object)tmp3);
		request.mFields.set(662, (Object)tmp3);
		// Field 509 gets two strings, in this order: "recordingForOfferId", then
		// "assetForAssetId".
		request.mDescriptor.auditGetValue(509, request.mHasCalled.exists(509), request.mFields.exists(509));
		((Array<Object>) (Object) request.mFields.get(509)).push("recordingForOfferId");
		request.mDescriptor.auditGetValue(509, request.mHasCalled.exists(509), request.mFields.exists(509));
		((Array<Object>) (Object) request.mFields.get(509)).push("assetForAssetId");
		
		return request;
	}
	
	/**
	 * Creates a ResponseTemplate for VOD assets (template type 219).
	 */
	public static ResponseTemplate createVodAssetResponseTemplate() {
		// The seven values are passed in this order to QueryUtil.createResponseTemplate along with
		// type 219. A new Array is built on every call, so callers do not share the list.
		return QueryUtil.createResponseTemplate(219, new Array(new Object[] {
			1, 36, 20, 35, 7, 9, 15
		}));
	}
}
