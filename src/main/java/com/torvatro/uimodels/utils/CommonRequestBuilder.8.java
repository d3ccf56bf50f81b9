package com.torvatro.uimodels.utils;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.FallbackImageObjectType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.PersonSearch;
import com.torvatro.core.trio.PhoneHomeRequest;
import com.torvatro.core.trio.PhoneHomeRequestType;
import com.torvatro.core.trio.PhoneHomeStatusEventRegister;
import com.torvatro.core.trio.PpvOfferGet;
import com.torvatro.core.trio.RatingInstructionsGet;
import com.torvatro.core.trio.RatingSystemDataGet;
import com.torvatro.core.trio.RecentActivityItemStore;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingEventFilter;
import com.torvatro.core.trio.RecordingEventSearch;
import com.torvatro.core.trio.RecordingEventSearchType;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingDeviceType;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * CommonRequestBuilder contains static methods to construct Trio requests.
 * Fields are written through each object's descriptor and field map, keyed by Trio field number.
 */
public class CommonRequestBuilder extends HxObject
{
    /**
    * Fills a PersonSearch query used to fetch data for a given cast/crew member.
    * @param q The PersonSearch to fill in.
    * @param onlyNameRole Whether the content summary for the person is requested as well.
    * @param name The name to search for, or null.
    * @return The same PersonSearch.
    */
    public static PersonSearch createPersonDetailRequestImpl (final PersonSearch q, final boolean onlyNameRole, final String name)
    {
        FallbackImageObjectType type = FallbackImageObjectType.CATEGORY;
        // Field 277 is always set to CATEGORY, whatever the arguments, and before any other field.
        // Because q is filled in place rather than created here, any earlier value at 277 is
        // overwritten.
        q.mDescriptor.auditSetValue(277, type);
        q.mFields.set(277, type);
        // A null name leaves field 252 untouched, so a value set earlier by the caller survives.
        if ((name != null))
        {
            q.mDescriptor.auditSetValue(252, name);
            q.mFields.set(252, name);
        }
        if (onlyNameRole)
        {
            // Field 509 is appended to, never replaced, so calling this twice on the same
            // PersonSearch leaves duplicate names in it. When onlyNameRole is true, the list ends
            // with "contentSummaryForPersonId" followed by "roleForPersonId"; when false, it gets
            // only "roleForPersonId".
            q.mDescriptor.auditGetValue(509, q.mHasCalled.exists(509), q.mFields.exists(509));
            ((Array) q.mFields.get(509)).push("contentSummaryForPersonId");
        }
        q.mDescriptor.auditGetValue(509, q.mHasCalled.exists(509), q.mFields.exists(509));
        ((Array) q.mFields.get(509)).push("roleForPersonId");

        ResponseTemplate rs = ResponseTemplateFactory.responseTemplateForPersonList();
        // Templates go into field 667 in a fixed order: person list, detailed person, credit
        // summary, note container, then the content summary when onlyNameRole is true. That gives
        // four or five entries on a fresh query, and more if it already held some.
        q.mDescriptor.auditGetValue(667, q.mHasCalled.exists(667), q.mFields.exists(667));
        ((Array) q.mFields.get(667)).push(rs);
        ResponseTemplate rsDetailedPerson = ResponseTemplateFactory.responseTemplateForDetailedPerson();
        q.mDescriptor.auditGetValue(667, q.mHasCalled.exists(667), q.mFields.exists(667));
        ((Array) q.mFields.get(667)).push(rsDetailedPerson);
        ResponseTemplate rsPersonCreditSummary = ResponseTemplateFactory.responseTemplateForPersonCreditSummary();
        q.mDescriptor.auditGetValue(667, q.mHasCalled.exists(667), q.mFields.exists(667));
        ((Array) q.mFields.get(667)).push(rsPersonCreditSummary);
        ResponseTemplate rsPersonNoteContainer = ResponseTemplateFactory.responseTemplateForPersonNoteContainer();
        q.mDescriptor.auditGetValue(667, q.mHasCalled.exists(667), q.mFields.exists(667));
        ((Array) q.mFields.get(667)).push(rsPersonNoteContainer);
        if (onlyNameRole)
        {
            ResponseTemplate rsPersonContentSummary = ResponseTemplateFactory.responseTemplateForPersonContentSummary();
            q.mDescriptor.auditGetValue(667, q.mHasCalled.exists(667), q.mFields.exists(667));
            ((Array) q.mFields.get(667)).push(rsPersonContentSummary);
        }
        // Field 411 is cleared last, both through the descriptor and in mHasCalled. This means the
        // returned query never carries a value at 411, even if the caller set one before.
        q.mDescriptor.clearField(q, 411);
        q.mHasCalled.remove(411);
        return q;
    }


    /**
    * @param id The ID the request is created with.
    * @param phoneHomeType The type of phone home request.
    * @return PhoneHomeRequest.
    */
    public static PhoneHomeRequest createPhoneHomeRequest (final Id id, final PhoneHomeRequestType phoneHomeType)
    {
        // The phone-home type is the only field set after create. A null type is stored as null.
        PhoneHomeRequest r = PhoneHomeRequest.create(id);
        r.mDescriptor.auditSetValue(1729, phoneHomeType);
        r.mFields.set(1729, phoneHomeType);
        return r;
    }


    /**
     * The register request is returned as created, with no fields set here.
     */
    public static PhoneHomeStatusEventRegister createPhoneHomeStatusEventRegister ()
    {
        return PhoneHomeStatusEventRegister.create();
    }


    public static PpvOfferGet createPpvOfferGet (final Id offerId, final Id phoneId, final Channel channel, final Date purchaseDate)
    {
        // phoneId is passed to create and then also written to field 2. offerId goes to 15,
        // channel to 130 and purchaseDate to 240, and each is stored even if it is null.
        PpvOfferGet ret = PpvOfferGet.create(phoneId);
        ret.mDescriptor.auditSetValue(15, offerId);
        ret.mFields.set(15, offerId);
        ret.mDescriptor.auditSetValue(2, phoneId);
        ret.mFields.set(2, phoneId);
        ret.mDescriptor.auditSetValue(130, channel);
        ret.mFields.set(130, channel);
        ret.mDescriptor.auditSetValue(240, purchaseDate);
        ret.mFields.set(240, purchaseDate);
        return ret;
    }


    public static RatingInstructionsGet createRatingInstructionsRequest (final String ratingId, final String country, final String language, final StreamingDeviceType platform)
    {
        // ratingId goes through Runtime.toString before it becomes an Id. The platform is set
        // afterwards at 414 because create does not take it.
        RatingInstructionsGet riGet = RatingInstructionsGet.create(new Id(haxe.lang.Runtime.toString(ratingId)), country, language, false);
        riGet.mDescriptor.auditSetValue(414, platform);
        riGet.mFields.set(414, platform);
        return riGet;
    }


    public static RatingSystemDataGet createRatingSystemRequest (final String ratingId)
    {
        // Only the rating ID is given. The request carries nothing else.
        RatingSystemDataGet req = RatingSystemDataGet.create(new Id(haxe.lang.Runtime.toString(ratingId)));
        return req;
    }


    public static RecentActivityItemStore createRecentActivityUpdateRequest (final Id id, final Id phoneId, final Id contentId, final Date timeStamp)
    {
        // id and phoneId go to create. contentId (43) and timeStamp (610) are set after it, and
        // each is stored even if it is null.
        RecentActivityItemStore r = RecentActivityItemStore.create(id, phoneId);
        r.mDescriptor.auditSetValue(43, contentId);
        r.mFields.set(43, contentId);
        r.mDescriptor.auditSetValue(610, timeStamp);
        r.mFields.set(610, timeStamp);
        return r;
    }


    public static RecordingEventSearch createRecordingEventSearchByCollectionId (final Id collectionId, final Id mediaRoomId)
    {
        // mediaRoomId is written to field 2, the same field number the other builders use for the
        // phone or body ID.
        RecordingEventSearch q = RecordingEventSearch.create();
        q.mDescriptor.auditSetValue(2, mediaRoomId);
        q.mFields.set(2, mediaRoomId);
        q.mDescriptor.auditSetValue(230, collectionId);
        q.mFields.set(230, collectionId);
        // TO_DO with WILL_RECORD_ONLY at 1810, capped at 15 results.
        RecordingEventSearchType searchType = RecordingEventSearchType.TO_DO;
        q.mDescriptor.auditSetValue(1811, searchType);
        q.mFields.set(1811, searchType);
        RecordingEventFilter filterType = RecordingEventFilter.WILL_RECORD_ONLY;
        q.mDescriptor.auditSetValue(1810, filterType);
        q.mFields.set(1810, filterType);
        Integer maxResults = 15;
        q.mDescriptor.auditSetValue(662, maxResults);
        q.mFields.set(662, maxResults);
        return q;
    }


    public static RecordingEventSearch createRecordingEventSearchByContentId (final Id contentId, final Id phoneId, final Id source, final Date timeStamp)
    {
        RecordingEventSearch q = RecordingEventSearch.create();
        q.mDescriptor.auditSetValue(2, phoneId);
        q.mFields.set(2, phoneId);
        q.mDescriptor.auditSetValue(43, contentId);
        q.mFields.set(43, contentId);
        // Unlike the collection variant, no filter is written at 1810. Only the search type, the
        // 15 result limit, source and timeStamp narrow the query.
        RecordingEventSearchType searchType = RecordingEventSearchType.TO_DO;
        q.mDescriptor.auditSetValue(1811, searchType);
        q.mFields.set(1811, searchType);
        Integer maxResults = 15;
        q.mDescriptor.auditSetValue(662, maxResults);
        q.mFields.set(662, maxResults);
        q.mDescriptor.auditSetValue(199, source);
        q.mFields.set(199, source);
        q.mDescriptor.auditSetValue(240, timeStamp);
        q.mFields.set(240, timeStamp);
        return q;
    }


    public static RecordingSearch createRecordingQueryForCollection (final Id collectionId, final Id bodyId, final Array<RecordingBodyState> states, final Object max)
    {
        // A null max falls back to 15. Anything else is converted with Runtime.toInt, so max = 30
        // gives 30, and max = 0 is kept as 0 rather than replaced by the default.
        int maxResults = haxe.lang.Runtime.eq(max, null) ? 15 : haxe.lang.Runtime.toInt(max);

        RecordingSearch rq = RecordingSearch.create();
        // Field 230 is a list, so collectionId is appended, not assigned. A null collectionId
        // still becomes one entry.
        rq.mDescriptor.auditGetValue(230, rq.mHasCalled.exists(230), rq.mFields.exists(230));
        ((Array) rq.mFields.get(230)).push(collectionId);
        rq.mDescriptor.auditSetValue(2, bodyId);
        rq.mFields.set(2, bodyId);
        // A null or empty states array is treated the same way: the query then asks for the four
        // default states in this order, SCHEDULED, IN_PROGRESS, COMPLETE, DELETED. A non-empty
        // array is copied entry by entry in its own order, duplicates included, and the defaults
        // are not added.
        if (states != null && states.length > 0)
        {
            for (int index = 0; index < states.length; index++)
            {
                RecordingBodyState st = states.__get(index);
                rq.mDescriptor.auditGetValue(26, rq.mHasCalled.exists(26), rq.mFields.exists(26));
                ((Array) rq.mFields.get(26)).push(st);
            }
        }
        else
        {
            rq.mDescriptor.auditGetValue(26, rq.mHasCalled.exists(26), rq.mFields.exists(26));
            ((Array) rq.mFields.get(26)).push(RecordingBodyState.SCHEDULED);
            rq.mDescriptor.auditGetValue(26, rq.mHasCalled.exists(26), rq.mFields.exists(26));
            ((Array) rq.mFields.get(26)).push(RecordingBodyState.IN_PROGRESS);
            rq.mDescriptor.auditGetValue(26, rq.mHasCalled.exists(26), rq.mFields.exists(26));
            ((Array) rq.mFields.get(26)).push(RecordingBodyState.COMPLETE);
            rq.mDescriptor.auditGetValue(26, rq.mHasCalled.exists(26), rq.mFields.exists(26));
            ((Array) rq.mFields.get(26)).push(RecordingBodyState.DELETED);
        }

        Integer maxResultsValue = maxResults;
        rq.mDescriptor.auditSetValue(662, maxResultsValue);
        rq.mFields.set(662, maxResultsValue);
        // Two templates are attached, recording first and then channel. The single-content and
        // scheduled queries attach only the recording template.
        ResponseTemplate r = ResponseTemplateFactory.createResponseTemplateForRecording();
        rq.mDescriptor.auditGetValue(667, rq.mHasCalled.exists(667), rq.mFields.exists(667));
        ((Array) rq.mFields.get(667)).push(r);
        ResponseTemplate rChan = ResponseTemplateFactory.createResponseTemplateForChannel();
        rq.mDescriptor.auditGetValue(667, rq.mHasCalled.exists(667), rq.mFields.exists(667));
        ((Array) rq.mFields.get(667)).push(rChan);
        return rq;
    }


    /**
    * @param contentId in Id, phoneId in Id
    * @return RecordingSearch
    */
    public static RecordingSearch createRecordingQueryForContent (final Id contentId, final Id phoneId)
    {
        RecordingSearch rq = RecordingSearch.create();
        // contentId is appended to list field 43, like collectionId in the collection query. All
        // four body states are requested, with the fixed limit of 15.
        rq.mDescriptor.auditGetValue(43, rq.mHasCalled.exists(43), rq.mFields.exists(43));
        ((Array) rq.mFields.get(43)).push(contentId);
        rq.mDescriptor.auditSetValue(2, phoneId);
        rq.mFields.set(2, phoneId);
        rq.mDescriptor.auditGetValue(26, rq.mHasCalled.exists(26), rq.mFields.exists(26));
        ((Array) rq.mFields.get(26)).push(RecordingBodyState.SCHEDULED);
        rq.mDescriptor.auditGetValue(26, rq.mHasCalled.exists(26), rq.mFields.exists(26));
        ((Array) rq.mFields.get(26)).push(RecordingBodyState.IN_PROGRESS);
        rq.mDescriptor.auditGetValue(26, rq.mHasCalled.exists(26), rq.mFields.exists(26));
        ((Array) rq.mFields.get(26)).push(RecordingBodyState.COMPLETE);
        rq.mDescriptor.auditGetValue(26, rq.mHasCalled.exists(26), rq.mFields.exists(26));
        ((Array) rq.mFields.get(26)).push(RecordingBodyState.DELETED);
        Integer maxResults = 15;
        rq.mDescriptor.auditSetValue(662, maxResults);
        rq.mFields.set(662, maxResults);
        ResponseTemplate r = ResponseTemplateFactory.createResponseTemplateForRecording();
        rq.mDescriptor.auditGetValue(667, rq.mHasCalled.exists(667), rq.mFields.exists(667));
        ((Array) rq.mFields.get(667)).push(r);
        return rq;
    }


    /**
    * Returns a RecordingSearch query used to fetch in-progress and scheduled recordings.
    * The underlying implementation sets a max of 15 (fifteen) results.
    * @param contentId The ID of the content to look up.
    * @param bodyId The body ID to query with.
    * @return RecordingSearch.
    */
    public static RecordingSearch createRecordingQueryForScheduledAndInProgressRecordings (final Id contentId, final Id bodyId)
    {
        // This starts from the scheduled-only query and appends IN_PROGRESS, so the state list
        // becomes [SCHEDULED, IN_PROGRESS]. The max of 15 and the recording template come from
        // createRecordingQueryForScheduledRecordings, so any change there also changes this query.
        RecordingSearch q = createRecordingQueryForScheduledRecordings(contentId, bodyId);
        q.mDescriptor.auditGetValue(26, q.mHasCalled.exists(26), q.mFields.exists(26));
        ((Array) q.mFields.get(26)).push(RecordingBodyState.IN_PROGRESS);
        return q;
    }


    /**
    * Returns a RecordingSearch query used to fetch scheduled recordings for the given content ID and
    * body ID. This query only fetches scheduled recordings and not in-progress recordings. To get in-progress
    * recordings see @see{createRecordingQueryForScheduledAndInProgressRecordings}. The underlying implementation
    * sets a max of 15 (fifteen) results.
    * @param contentId The ID of the content to look up.
    * @param bodyId The body ID to query with.
    * @return RecordingSearch.
    */
    public static RecordingSearch createRecordingQueryForScheduledRecordings (final Id contentId, final Id bodyId)
    {
        RecordingSearch q = RecordingSearch.create();
        // Only SCHEDULED is requested here. IN_PROGRESS is added by the combined builder, which
        // calls this method.
        q.mDescriptor.auditGetValue(43, q.mHasCalled.exists(43), q.mFields.exists(43));
        ((Array) q.mFields.get(43)).push(contentId);
        q.mDescriptor.auditSetValue(2, bodyId);
        q.mFields.set(2, bodyId);
        q.mDescriptor.auditGetValue(26, q.mHasCalled.exists(26), q.mFields.exists(26));
        ((Array) q.mFields.get(26)).push(RecordingBodyState.SCHEDULED);
        Integer maxResults = 15;
        q.mDescriptor.auditSetValue(662, maxResults);
        q.mFields.set(662, maxResults);
        ResponseTemplate r = ResponseTemplateFactory.createResponseTemplateForRecording();
        q.mDescriptor.auditGetValue(667, q.mHasCalled.exists(667), q.mFields.exists(667));
        ((Array) q.mFields.get(667)).push(r);
        return q;
    }


    public static RecordingSearch createRecordingSearchByOfferId (final Id offerId, final Id phoneId, final Array<RecordingBodyState> states)
    {
        RecordingSearch q = RecordingSearch.create();
        q.mDescriptor.auditGetValue(15, q.mHasCalled.exists(15), q.mFields.exists(15));
        ((Array) q.mFields.get(15)).push(offerId);
        q.mDescriptor.auditSetValue(2, phoneId);
        q.mFields.set(2, phoneId);
        // HIGH detail is used here. Lookups by a single recording ID use MEDIUM, except the
        // content-view and play-next queries.
        LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
        q.mDescriptor.auditSetValue(421, levelOfDetail);
        q.mFields.set(421, levelOfDetail);
        // Unlike the other RecordingSearch builders, the states array is assigned as a whole to
        // field 26 rather than pushed entry by entry. It replaces whatever list
        // RecordingSearch.create() put there, and a null states is stored as null. No result limit
        // is set at 662.
        q.mDescriptor.auditSetValue(26, states);
        q.mFields.set(26, states);
        ResponseTemplate r = ResponseTemplateFactory.createResponseTemplateForRecording();
        q.mDescriptor.auditGetValue(667, q.mHasCalled.exists(667), q.mFields.exists(667));
        ((Array) q.mFields.get(667)).push(r);
        return q;
    }


    public static RecordingSearch createRecordingSearchByRecordingId (final Id recordingId, final Id phoneId)
    {
        RecordingSearch question = RecordingSearch.create();
        question.mDescriptor.auditSetValue(210, recordingId);
        question.mFields.set(210, recordingId);
        question.mDescriptor.auditSetValue(2, phoneId);
        question.mFields.set(2, phoneId);
        LevelOfDetail levelOfDetail = LevelOfDetail.MEDIUM;
        question.mDescriptor.auditSetValue(421, levelOfDetail);
        question.mFields.set(421, levelOfDetail);
        ResponseTemplate r = ResponseTemplate.create();
        // The value at 1896 and the numbers pushed onto 1888 are sent exactly as listed, in this
        // order. createRecordingSearchForInProgressRecording pushes the same first three values
        // (64, 85, 35) but not 189.
        Integer nielsenDataType = 463;
        r.mDescriptor.auditSetValue(1896, nielsenDataType);
        r.mFields.set(1896, nielsenDataType);
        r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
        ((Array) r.mFields.get(1888)).push(64);
        r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
        ((Array) r.mFields.get(1888)).push(85);
        r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
        ((Array) r.mFields.get(1888)).push(35);
        r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
        ((Array) r.mFields.get(1888)).push(189);
        question.mDescriptor.auditGetValue(667, question.mHasCalled.exists(667), question.mFields.exists(667));
        ((Array) question.mFields.get(667)).push(r);
        return question;
    }


    public static RecordingSearch createRecordingSearchByRecordingIds (final Array<Id> recordingIds, final Id phoneId)
    {
        RecordingSearch question = RecordingSearch.create();
        // The whole recordingIds array is assigned to 1827. After it come the limit of 15 and the
        // same four default states as the single-content query.
        question.mDescriptor.auditSetValue(1827, recordingIds);
        question.mFields.set(1827, recordingIds);
        question.mDescriptor.auditSetValue(2, phoneId);
        question.mFields.set(2, phoneId);
        Integer maxResults = 15;
        question.mDescriptor.auditSetValue(662, maxResults);
        question.mFields.set(662, maxResults);
        question.mDescriptor.auditGetValue(26, question.mHasCalled.exists(26), question.mFields.exists(26));
        ((Array) question.mFields.get(26)).push(RecordingBodyState.SCHEDULED);
        question.mDescriptor.auditGetValue(26, question.mHasCalled.exists(26), question.mFields.exists(26));
        ((Array) question.mFields.get(26)).push(RecordingBodyState.IN_PROGRESS);
        question.mDescriptor.auditGetValue(26, question.mHasCalled.exists(26), question.mFields.exists(26));
        ((Array) question.mFields.get(26)).push(RecordingBodyState.COMPLETE);
        question.mDescriptor.auditGetValue(26, question.mHasCalled.exists(26), question.mFields.exists(26));
        ((Array) question.mFields.get(26)).push(RecordingBodyState.DELETED);
        ResponseTemplate r = ResponseTemplateFactory.createResponseTemplateForRecording();
        question.mDescriptor.auditGetValue(667, question.mHasCalled.exists(667), question.mFields.exists(667));
        ((Array) question.mFields.get(667)).push(r);
        return question;
    }


    /**
    * @param recordingId The ID for the recording to get.
    * @param phoneId The body ID for the recording to get.
    * @return RecordingSearch, The request for getting a recording by recording ID.
    */
    public static RecordingSearch createRecordingSearchForContentView (final Id recordingId, final Id phoneId)
    {
        RecordingSearch question = RecordingSearch.create();
        question.mDescriptor.auditSetValue(210, recordingId);
        question.mFields.set(210, recordingId);
        question.mDescriptor.auditSetValue(2, phoneId);
        question.mFields.set(2, phoneId);
        LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
        question.mDescriptor.auditSetValue(421, levelOfDetail);
        question.mFields.set(421, levelOfDetail);
        // Four templates are attached, in this order: content view, channel, category, internal
        // rating.
        ResponseTemplate r = createResponseTemplateForContentView();
        question.mDescriptor.auditGetValue(667, question.mHasCalled.exists(667), question.mFields.exists(667));
        ((Array) question.mFields.get(667)).push(r);
        ResponseTemplate rChan = ResponseTemplateFactory.createResponseTemplateForChannel();
        question.mDescriptor.auditGetValue(667, question.mHasCalled.exists(667), question.mFields.exists(667));
        ((Array) question.mFields.get(667)).push(rChan);
        ResponseTemplate rCategory = ResponseTemplateFactory.createRespTmplForCategory();
        question.mDescriptor.auditGetValue(667, question.mHasCalled.exists(667), question.mFields.exists(667));
        ((Array) question.mFields.get(667)).push(rCategory);
        ResponseTemplate rInternalRating = ResponseTemplateFactory.createResponseTemplateForInternalRating();
        question.mDescriptor.auditGetValue(667, question.mHasCalled.exists(667), question.mFields.exists(667));
        ((Array) question.mFields.get(667)).push(rInternalRating);
        return question;
    }


    public static RecordingSearch createRecordingSearchForInProgressRecording (final Id phoneId, final Id recordingId)
    {
        RecordingSearch question = RecordingSearch.create();
        question.mDescriptor.auditSetValue(210, recordingId);
        question.mFields.set(210, recordingId);
        question.mDescriptor.auditSetValue(2, phoneId);
        question.mFields.set(2, phoneId);
        LevelOfDetail levelOfDetail = LevelOfDetail.MEDIUM;
        question.mDescriptor.auditSetValue(421, levelOfDetail);
        question.mFields.set(421, levelOfDetail);
        // This template is built inline like the one in createRecordingSearchByRecordingId, with
        // the same 1896 value but only three entries in 1888.
        ResponseTemplate r = ResponseTemplate.create();
        Integer nielsenDataType = 463;
        r.mDescriptor.auditSetValue(1896, nielsenDataType);
        r.mFields.set(1896, nielsenDataType);
        r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
        ((Array) r.mFields.get(1888)).push(64);
        r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
        ((Array) r.mFields.get(1888)).push(85);
        r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
        ((Array) r.mFields.get(1888)).push(35);
        question.mDescriptor.auditGetValue(667, question.mHasCalled.exists(667), question.mFields.exists(667));
        ((Array) question.mFields.get(667)).push(r);
        return question;
    }


    public static RecordingSearch createRecordingSearchForInfoScreen (final Id phoneId, final Id recordingId)
    {
        RecordingSearch question = RecordingSearch.create();
        question.mDescriptor.auditSetValue(210, recordingId);
        question.mFields.set(210, recordingId);
        question.mDescriptor.auditSetValue(2, phoneId);
        question.mFields.set(2, phoneId);
        // This builder sets no LevelOfDetail at 421, unlike the other lookups by recording ID. Its
        // inline template lists a different set of five values in 1888.
        ResponseTemplate r = ResponseTemplate.create();
        Integer nielsenDataType = 463;
        r.mDescriptor.auditSetValue(1896, nielsenDataType);
        r.mFields.set(1896, nielsenDataType);
        r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
        ((Array) r.mFields.get(1888)).push(93);
        r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
        ((Array) r.mFields.get(1888)).push(19);
        r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
        ((Array) r.mFields.get(1888)).push(18);
        r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
        ((Array) r.mFields.get(1888)).push(22);
        r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
        ((Array) r.mFields.get(1888)).push(49);
        question.mDescriptor.auditGetValue(667, question.mHasCalled.exists(667), question.mFields.exists(667));
        ((Array) question.mFields.get(667)).push(r);
        return question;
    }


    /**
    * @param recordingId in Id, phoneId in Id
    * @return RecordingSearch
    */
    public static RecordingSearch createRecordingSearchForPlayNext (final Id recordingId, final Id phoneId)
    {
        RecordingSearch question = RecordingSearch.create();
        question.mDescriptor.auditSetValue(210, recordingId);
        question.mFields.set(210, recordingId);
        question.mDescriptor.auditSetValue(2, phoneId);
        question.mFields.set(2, phoneId);
        LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
        question.mDescriptor.auditSetValue(421, levelOfDetail);
        question.mFields.set(421, levelOfDetail);
        // This query uses the play-next template and HIGH detail, and sets no result limit.
        ResponseTemplate r = ResponseTemplateFactory.responseTemplateForRecordingPlayNext();
        question.mDescriptor.auditGetValue(667, question.mHasCalled.exists(667), question.mFields.exists(667));
        ((Array) question.mFields.get(667)).push(r);
        return question;
    }
}
