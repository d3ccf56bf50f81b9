package com.torvatro.uimodels.utils;

import com.torvatro.core.trio.CategorySearch;
import com.torvatro.core.trio.CloudRecordingSavedPositionSet;
import com.torvatro.core.trio.CloudRecordingSearch;
import com.torvatro.core.trio.CollectionActivityPartnerSearch;
import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.ContentLocatorSearch;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StartOverCatchUpVodOfferSearch;
import com.torvatro.core.trio.StreamingDeviceType;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import unnamed.QueryUtil;

/**
 * @class CommonRequestBuilder
 */
public class CommonRequestBuilder extends HxObject
{

    /**
     * Read on every call to createCategorySearch, and not final, so reassigning it changes the
     * value sent by every later top-level category search.
     */
    public static int MAX_ESTIMATED_TOP_LEVEL_CATEGORIES = 50;

    /**
     * Create a StartOverCatchUpVodOfferSearch
     *
     * @param accountId,          accountId of the request
     * @param assetId,            assetId of the request
     * @param offerId,            offerId of the request
     * @param currentTimeUTCSec   current time
     */
    public static StartOverCatchUpVodOfferSearch createCatchupVodOfferSearch(Id accountId, Id assetId,
                                                                             Id offerId, Date currentTimeUTCSec)
    {
        // Builds a fresh request on each call; no template or array is shared between calls. Note
        // that create takes offerId while assetId goes into a separate field below.
        StartOverCatchUpVodOfferSearch request = StartOverCatchUpVodOfferSearch.create(accountId, offerId);
        {
            final int value = 199;
            final int key = value;
            // Each field write calls the descriptor audit with the same key that mFields.set then
            // uses, so value and key must stay equal. A set replaces any earlier value under that
            // key.
            request.mDescriptor.auditSetValue
                (value, assetId);
            request.mFields.set(key, assetId);
        }

        {
            final int value = 240;
            final int key = value;
            request.mDescriptor.auditSetValue
                (value, currentTimeUTCSec);
            request.mFields.set(key, currentTimeUTCSec);
        }

        {
            final int value = 370;
            final int key = value;
            Boolean value1 = true;
            request.mDescriptor.auditSetValue
                (value, value1);
            request.mFields.set(key, value1);
        }

        {
            final int value = 421;
            final int key = value;
            LevelOfDetail value1 = LevelOfDetail.HIGH;
            request.mDescriptor.auditSetValue
                (value, value1);
            request.mFields.set(key, value1);
        }

        {
            final int value = 509;
            final int key = value;
            // List fields are filled by appending, not by set. The cast and push assume mFields
            // already holds an Array under this key when read.
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push
                ("assetForAssetId");
        }

        // The six pushes under key 667 build one ordered list: content details, offer list, asset,
        // partner stream transport, IP VOD transport, key-value pairs. Each push appends, so all
        // six are kept, and reordering these blocks reorders the list.
        ResponseTemplate responseTemplate = ResponseTemplateFactory.createResponseTemplateForContentDetailsOffer();
        {
            final int value = 667;
            final int key = value;
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push(responseTemplate);
        }

        ResponseTemplate offerTemplate =
                ResponseTemplateFactory.createRespTmplForOfferList();
        {
            final int value = 667;
            final int key = value;
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push(offerTemplate);
        }

        ResponseTemplate assetTemplate =
                ResponseTemplateFactory.createAssetResponseTemplate();
        {
            final int value = 667;
            final int key = value;
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push(assetTemplate);
        }

        ResponseTemplate partnerStreamingDataTemplate =
                ResponseTemplateFactory
                    .createPartnerStreamTransportResponseTemplate();
        {
            final int value = 667;
            final int key = value;
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push
                (partnerStreamingDataTemplate);
        }

        ResponseTemplate ipVodStreamingDataTemplate =
                ResponseTemplateFactory
                    .createIpVodTransportResponseTemplate();
        {
            final int value = 667;
            final int key = value;
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push
                (ipVodStreamingDataTemplate);
        }

        ResponseTemplate entitlementsTemplate = ResponseTemplateFactory.createKeyValuePairResponseTemplate();
        {
            final int value = 667;
            final int key = value;
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push(entitlementsTemplate);
        }

        return request;
    }

    /**
     * Creates a query for Categories.
     *
     * @param parentId, top level categories will have parentId set
     *                 to null
     */
    public static CategorySearch createCategorySearch(Id parentId)
    {
        CategorySearch request = CategorySearch.create();

        Array<Object> responseProps = new Array<Object>();
        responseProps.push("label");
        {
            // The label-only list is stored as a new Array, so it replaces whatever was under key
            // 666 rather than adding to it.
            final int value = 666;
            final int key = value;
            request.mDescriptor.auditSetValue
                (value, responseProps);
            request.mFields.set(key, responseProps);
        }


        // Starts as [9]. For a child-category query it becomes [9, 3]; for a top-level query it
        // stays [9]. It is then passed to the template built under 284.
        Array<Object> templateClassId = new Array<Object>(new Object[]{9});

        // A null parentId and one whose string form equals "all" both take the top-level branch.
        // Any other Id is treated as a parent whose children are wanted.
        if ((parentId) != null && !(haxe.lang.Runtime.valEq(Std.string((parentId)), "all")))
        {
            {
                final int value = 273;
                final int key = value;
                request.mDescriptor.auditSetValue
                    (value, parentId);
                // Unlike the top-level branch, this one sets no value under key 662.
                request.mFields.set(key, parentId);
            }

            {
                final int value = 509;
                final int key = value;
                request.mDescriptor.auditGetValue
                    (value, request.mHasCalled.exists(key), request.mFields.exists(key));
                ((Array) request.mFields.get(key)).push
                    ("childCategoryForCategoryId");
            }

            // Must run before the template is created below, because the template is built from
            // this array.
            templateClassId.push(3);
        }
        else
        {
            {
                final int value = 881;
                final int key = value;
                // Top-level branch: sets the flag under 881 and caps key 662 at
                // MAX_ESTIMATED_TOP_LEVEL_CATEGORIES, for example 50. Neither 273 nor 509 is
                // touched here.
                Boolean value1 = true;
                request.mDescriptor.auditSetValue
                    (value, value1);
                request.mFields.set(key, value1);
            }

            {
                final int value = 662;
                final int key = value;
                Integer value1 = CommonRequestBuilder.MAX_ESTIMATED_TOP_LEVEL_CATEGORIES;
                request.mDescriptor.auditSetValue
                    (value, value1);
                request.mFields.set(key, value1);
            }

        }

        // Built after the branch so that it picks up the final templateClassId in either case.
        ResponseTemplate respTmplForCategory =
                ResponseTemplateFactory.createResponseTemplate
                    (284, templateClassId);
        {
            final int value = 667;
            final int key = value;
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push(respTmplForCategory);
        }


        return request;
    }

    /**
     * Construct a cloud recording query for a content item
     *
     * @param contentId Content ID to retrieve cloud-recordings
     * @param showSDFirst defaults to true when null
     *
     */
    public static CloudRecordingSearch createCloudRecordingQueryForContent(Id contentId, Id accountId,
                                                                           Id recordingId, Date captureDate,
                                                                           Object showSDFirst)
    {
        // A null argument counts as true. Any other value goes through Runtime.toBool, so only a
        // value that converts to false turns the flag off.
        boolean showSdFirst = showSDFirst == null || haxe.lang.Runtime.toBool(showSDFirst);

        CloudRecordingSearch cloudRecordingQuery = CloudRecordingSearch.create(accountId);
        {
            final int value = 43;
            final int key = value;
            cloudRecordingQuery.mDescriptor.auditSetValue
                (value, contentId);
            // In CloudRecordingSearch, key 43 holds a single contentId set directly. The
            // ContentSearch builders below instead append to a list under 43.
            cloudRecordingQuery.mFields.set(key, contentId);
        }

        {
            final int value = 662;
            final int key = value;
            // Fixed at 15 here. The other builders in this class put 1 or the top-level category
            // constant under the same key 662.
            Integer value1 = 15;
            cloudRecordingQuery.mDescriptor.auditSetValue
                (value, value1);
            cloudRecordingQuery.mFields.set(key, value1);
        }


        {
            final int value = 976;
            final int key = value;
            Boolean value1 = showSdFirst;
            cloudRecordingQuery.mDescriptor.auditSetValue
                (value, value1);
            cloudRecordingQuery.mFields.set(key, value1);
        }

        // If null, caller is not interested in getting just the specific recording
        if ((recordingId != null) && (captureDate != null))
        {
            {
                // Both recordingId and captureDate must be non-null. If only one is supplied,
                // neither 199 nor 240 is set and the search stays content-wide.
                final int value = 199;
                final int key = value;
                cloudRecordingQuery.mDescriptor.auditSetValue
                    (value, recordingId);
                cloudRecordingQuery.mFields.set(key, recordingId);
            }


            {
                final int value = 240;
                final int key = value;
                cloudRecordingQuery.mDescriptor.auditSetValue
                    (value, captureDate);
                cloudRecordingQuery.mFields.set(key, captureDate);
            }

        }

        return cloudRecordingQuery;
    }


    public static CloudRecordingSavedPositionSet createCloudRecordingSavedPosition(Id accountId, Id recordingId,
                                                                                   String position)
    {
        // create receives accountId first and then recordingId. The position string is stored as
        // given under key 239, without any parsing.
        CloudRecordingSavedPositionSet postionSetRequest = CloudRecordingSavedPositionSet.create(accountId,
            recordingId);
        {
            final int value = 239;
            final int key = value;
            postionSetRequest.mDescriptor.auditSetValue
                (value, position);
            postionSetRequest.mFields.set(key, position);
        }

        return postionSetRequest;
    }

    /**
     * Creates a query to retrieve content details related to a cloud
     * recording contentId.
     *
     * @param contentId Content Id for which details are being retrieved
     * @param showSDFirst defaults to true when null
     */
    public static CloudRecordingSearch createCloudRecordingSearchForContentView(Id contentId, Id accountId,
                                                                                Object showSDFirst)
    {
        // Same defaulting as in createCloudRecordingQueryForContent: null means true.
        boolean showSdFirst = (showSDFirst == null) || haxe.lang.Runtime.toBool(showSDFirst);

        CloudRecordingSearch recordingRequest = CloudRecordingSearch.create(accountId);
        {
            // This content-view search puts contentId under key 228, whereas
            // createCloudRecordingQueryForContent uses key 43.
            final int value = 228;
            final int key = value;
            recordingRequest.mDescriptor.auditSetValue
                (value, contentId);
            recordingRequest.mFields.set(key, contentId);
        }

        {
            final int value = 421;
            final int key = value;
            LevelOfDetail value1 = LevelOfDetail.HIGH;
            recordingRequest.mDescriptor.auditSetValue
                (value, value1);
            recordingRequest.mFields.set(key, value1);
        }


        {
            final int value = 976;
            final int key = value;
            Boolean value1 = showSdFirst;
            recordingRequest.mDescriptor.auditSetValue
                (value, value1);
            recordingRequest.mFields.set(key, value1);
        }


        ResponseTemplate cloudRecTemplate =
                ResponseTemplate.create();
        {
            // A template built inline rather than by the factory. Key 1896 is set to 4193 and its
            // list under 1888 is filled next.
            final int value = 1896;
            final int key = value;
            Integer value1 = 4193;
            cloudRecTemplate.mDescriptor.auditSetValue
                (value, value1);
            cloudRecTemplate.mFields.set(key, value1);
        }

        {
            // Appends 3, 4, 13, 11, 5 in that order, each preceded by its own audit read. Adding
            // or removing an entry means adding or removing a whole audit-and-push pair.
            final int value = 1888;
            final int key = value;
            cloudRecTemplate.mDescriptor.auditGetValue
                (value, cloudRecTemplate.mHasCalled.exists(key), cloudRecTemplate.mFields.exists(key));
            ((Array) cloudRecTemplate.mFields.get(key)).push(3);
            cloudRecTemplate.mDescriptor.auditGetValue
                (value, cloudRecTemplate.mHasCalled.exists(key), cloudRecTemplate.mFields.exists(key));
            ((Array) cloudRecTemplate.mFields.get(key)).push(4);
            cloudRecTemplate.mDescriptor.auditGetValue
                (value, cloudRecTemplate.mHasCalled.exists(key), cloudRecTemplate.mFields.exists(key));
            ((Array) cloudRecTemplate.mFields.get(key)).push(13);
            cloudRecTemplate.mDescriptor.auditGetValue
                (value, cloudRecTemplate.mHasCalled.exists(key), cloudRecTemplate.mFields.exists(key));
            ((Array) cloudRecTemplate.mFields.get(key)).push(11);
            cloudRecTemplate.mDescriptor.auditGetValue
                (value, cloudRecTemplate.mHasCalled.exists(key), cloudRecTemplate.mFields.exists(key));
            ((Array) cloudRecTemplate.mFields.get(key)).push(5);
        }

        {
            // This inline template is pushed first under 667, ahead of the channel, category and
            // internal rating templates. The list follows the order of these blocks.
            final int value = 667;
            final int key = value;
            recordingRequest.mDescriptor.auditGetValue
                (value, recordingRequest.mHasCalled.exists(key),
                    recordingRequest.mFields.exists(key));
            ((Array) recordingRequest.mFields.get(key)).push(cloudRecTemplate);
        }


        final ResponseTemplate viewResponseTemplate =
            ResponseTemplateFactory.createResponseTemplateForChannel();
        {
            final int value = 667;
            final int key = value;
            recordingRequest.mDescriptor.auditGetValue
                (value, recordingRequest.mHasCalled.exists(key),
                    recordingRequest.mFields.exists(key));
            ((Array) recordingRequest.mFields.get(key)).push(viewResponseTemplate);
        }



        final ResponseTemplate viewTemplate =
            ResponseTemplateFactory.createRespTmplForCategory();
        {
            final int value = 667;
            final int key = value;
            recordingRequest.mDescriptor.auditGetValue
                (value, recordingRequest.mHasCalled.exists(key),
                    recordingRequest.mFields.exists(key));
            ((Array) recordingRequest.mFields.get(key)).push(viewTemplate);
        }

        final ResponseTemplate ratingsResponseTemplate =
            ResponseTemplateFactory.createResponseTemplateForInternalRating();
        {
            final int value = 667;
            final int key = value;
            recordingRequest.mDescriptor.auditGetValue
                (value, recordingRequest.mHasCalled.exists(key),
                    recordingRequest.mFields.exists(key));
            ((Array) recordingRequest.mFields.get(key)).push(ratingsResponseTemplate);
        }

        return recordingRequest;
    }

    /**
     * Creates a CollectionActivityPartnerSearch.
     *
     * @param collectionId, Id of the collection
     * @param accountId, Id of the account
     */
    public static CollectionActivityPartnerSearch createCollectionActivityPartnerSearch(Id collectionId, Id accountId)
    {
        // This method takes collectionId first, but create takes accountId first. The arguments
        // are swapped on purpose to match.
        return CollectionActivityPartnerSearch.create(accountId, collectionId);
    }

    /**
     * Creates a CollectionSearch which can be used to get a collection
     * for the cast and crew screen,
     *
     * @param collectionId, collectionId
     * @param callerContext, caller context
     */
    public static CollectionSearch createCollectionSearchForCastAndCrewScreen(Id collectionId,
                                                                              Id callerContext)
    {
        CollectionSearch collectionSearch = CollectionSearch.create();
        // The literal 230 is used directly instead of the value/key locals. The audit key and the
        // map key must still match.
        collectionSearch.mDescriptor.auditGetValue
            (230, collectionSearch.mHasCalled.exists(230),
                collectionSearch.mFields.exists(230));
        ((Array) collectionSearch.mFields.get(230)).push(collectionId);

        {
            final int value = 662;
            final int key = value;
            Integer value1 = 1;
            collectionSearch.mDescriptor.auditSetValue
                (value, value1);
            collectionSearch.mFields.set(key, value1);
        }

        {
            final int value = 1004;
            final int key = value;
            Boolean value1 = false;
            collectionSearch.mDescriptor.auditSetValue
                (value, value1);
            collectionSearch.mFields.set(key, value1);
        }

        {
            final int value = 421;
            final int key = value;
            LevelOfDetail value1 = LevelOfDetail.HIGH;
            collectionSearch.mDescriptor.auditSetValue
                (value, value1);
            collectionSearch.mFields.set(key, value1);
        }

        {
            final int value = 608;
            final int key = value;
            Boolean value1 = true;
            collectionSearch.mDescriptor.auditSetValue
                (value, value1);
            collectionSearch.mFields.set(key, value1);
        }

        // [4, 7] becomes the list for the template under 313.
        Array<Object> item = new Array<Object>(new Object[]{4, 7});
        ResponseTemplate respTmplForItemImage =
                ResponseTemplateFactory.createResponseTemplate
                    (313, item);
        {
            final int value = 667;
            final int key = value;
            collectionSearch.mDescriptor.auditGetValue
                (value, collectionSearch.mHasCalled.exists(key),
                    collectionSearch.mFields.exists(key));
            ((Array) collectionSearch.mFields.get(key)).push(respTmplForItemImage);
        }

        ResponseTemplate creditResponseTmpl =
                ResponseTemplateFactory.createResponseTemplateForCredit();
        {
            final int value = 667;
            final int key = value;
            collectionSearch.mDescriptor.auditGetValue
                (value, collectionSearch.mHasCalled.exists(key),
                    collectionSearch.mFields.exists(key));
            ((Array) collectionSearch.mFields.get(key)).push(creditResponseTmpl);
        }

        ResponseTemplate collectionsTmpl =
                ResponseTemplateFactory.createRespTmplForCollectionList();
        {
            final int value = 667;
            final int key = value;
            collectionSearch.mDescriptor.auditGetValue
                (value, collectionSearch.mHasCalled.exists(key),
                    collectionSearch.mFields.exists(key));
            ((Array) collectionSearch.mFields.get(key)).push(collectionsTmpl);
        }


        // The callerContext argument is never written into this request.
        return collectionSearch;
    }

    /**
     * Creates a ContentLocatorSearch.
     *
     * @param contentId, contentId which is being searched for locators.
     */
    public static ContentLocatorSearch createContentLocatorRequest(Id contentId, Id accountId)
    {
        ContentLocatorSearch contentLocatorSearch = ContentLocatorSearch.create();
        {
            // Both fields are set directly. This builder adds no response template and no level of
            // detail.
            final int value = 2;
            final int key = value;
            contentLocatorSearch.mDescriptor.auditSetValue
                (value, accountId);
            contentLocatorSearch.mFields.set(key, accountId);
        }

        {
            final int value = 43;
            final int key = value;
            contentLocatorSearch.mDescriptor.auditSetValue
                (value, contentId);
            contentLocatorSearch.mFields.set(key, contentId);
        }


        return contentLocatorSearch;
    }

    /**
     * Create a ContentSearch for requesting content items by
     * collectionId.
     *
     * @param collectionId to search for
     * @param addTvodOffer defaults to true when null
     * @param getRecords defaults to true when null
     */
    public static ContentSearch createContentSearchByCollectionId(Id collectionId, Id offset,
                                                                  Object addTvodOffer, Object getRecords,
                                                                  Id callerContextId)
    {
        // A null getRecords or addTvodOffer counts as true before being passed to
        // prepareContentSearch. The Object parameters let callers leave them unset.
        boolean getRecordsBool = getRecords == null || haxe.lang.Runtime.toBool(getRecords);
        ContentSearch request = CommonRequestBuilder.prepareContentSearch(offset,
            addTvodOffer == null || haxe.lang.Runtime.toBool(addTvodOffer), getRecordsBool,
            callerContextId);

        // Get contents in the Collection specified by the collectionId
        {
            // Runs after prepareContentSearch, so collectionId is appended to whatever that method
            // left under key 230.
            final int value = 230;
            final int key = value;
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push
                (collectionId);
        }


        return request;
    }

    /**
     * Create a ContentSearch for requesting content items by
     * collectionId for Recording Details Screen.
     *
     * @param collectionId to search for
     * @param getRecords defaults to true when null
     */
    public static ContentSearch createContentSearchByCollectionIdForRecordingContentView
        (Id collectionId, Id offset, Object getRecords)
    {
        // Only getRecords is defaulted here (null counts as true). This variant passes no
        // addTvodOffer and no caller context.
        ContentSearch recRequest =
            CommonRequestBuilder.prepareContentSearchForRecordingContentView
                (offset, getRecords == null || haxe.lang.Runtime.toBool(getRecords));

        // Get contents in the Collection specified by the collectionId
        {
            final int value = 230;
            final int key = value;
            recRequest.mDescriptor.auditGetValue
                (value, recRequest.mHasCalled.exists(key), recRequest.mFields.exists(key));
            ((Array) recRequest.mFields.get(key)).push
                (collectionId);
        }


        return recRequest;
    }

    /**
     * Creates a ContentSearch by collectionId for side-loaded recordings.
     *
     * @param collectionId, The id of the collection to search for
     * @param accountId, id of the account that is requesting
     */
    public static ContentSearch createContentSearchByCollectionIdForSideLoadingContentView(Id collectionId,
                                                                                           Id accountId)
    {
        // The side-loaded variant builds its request from scratch instead of using a prepare
        // method. It matches createContentSearchByContentIdForSideLoadingContentView except that
        // the id goes under 230 rather than 43.
        ContentSearch contentQuery = ContentSearch.create();
        {
            final int value = 2;
            final int key = value;
            contentQuery.mDescriptor.auditSetValue
                (value, accountId);
            contentQuery.mFields.set(key, accountId);
        }


        // Get contents in the Collection specified by the collectionId
        {
            final int value = 230;
            final int key = value;
            contentQuery.mDescriptor.auditGetValue
                (value, contentQuery.mHasCalled.exists(key), contentQuery.mFields.exists(key));
            ((Array) contentQuery.mFields.get(key)).push
                (collectionId);
        }


        {
            final int value = 421;
            final int key = value;
            LevelOfDetail value1 = LevelOfDetail.HIGH;
            contentQuery.mDescriptor.auditSetValue
                (value, value1);
            contentQuery.mFields.set(key, value1);
        }

        {
            final int value = 662;
            final int key = value;
            Integer value1 = 1;
            contentQuery.mDescriptor.auditSetValue
                (value, value1);
            // Key 662 is set to 1, with 1039 false and 608 true. These are the same values used by
            // the content-id side-loading and cast-and-crew builders.
            contentQuery.mFields.set(key, value1);
        }

        {
            final int value = 1039;
            final int key = value;
            Boolean value1 = false;
            contentQuery.mDescriptor.auditSetValue
                (value, value1);
            contentQuery.mFields.set(key, value1);
        }

        {
            final int value = 608;
            final int key = value;
            Boolean value1 = true;
            contentQuery.mDescriptor.auditSetValue
                (value, value1);
            contentQuery.mFields.set(key, value1);
        }


        // This uses QueryUtil.createResponseTemplate with [10, 7, 8, 13] under 320, whereas the
        // cast-and-crew content search uses the factory with [10, 7, 13].
        ResponseTemplate respTmplForKeyword =
                QueryUtil.createResponseTemplate
                    (320,
                        new Array<Object>(new Object[]{10, 7, 8, 13}));
        {
            final int value = 667;
            final int key = value;
            contentQuery.mDescriptor.auditGetValue
                (value, contentQuery.mHasCalled.exists(key),
                    contentQuery.mFields.exists(key));
            ((Array) contentQuery.mFields.get(key)).push(respTmplForKeyword);
        }


        // Get Content details
        ResponseTemplate respTmplForContent =
                ResponseTemplateFactory
                    .createResponseTemplateForContentList();
        {
            final int value = 667;
            final int key = value;
            contentQuery.mDescriptor.auditGetValue
                (value, contentQuery.mHasCalled.exists(key), contentQuery.mFields.exists(key));
            ((Array) contentQuery.mFields.get(key)).push
                (respTmplForContent);
        }


        // Get credit information
        ResponseTemplate respTmplForCredit =
                ResponseTemplateFactory.createResponseTemplateForCredit();
        {
            final int value = 667;
            final int key = value;
            contentQuery.mDescriptor.auditGetValue
                (value, contentQuery.mHasCalled.exists(key), contentQuery.mFields.exists(key));
            ((Array) contentQuery.mFields.get(key)).push
                (respTmplForCredit);
        }

        return contentQuery;
    }

    /**
     * Create a ContentSearch for requesting content items by
     * contentId.
     *
     * @param contentId to search for
     * @param streamingDeviceTypes streaming device types
     * @param addTvodOffer defaults to true when null
     * @param getRecords defaults to true when null
     */
    public static ContentSearch createContentSearchByContentId(Id contentId, Id offset,
                                                               Array<StreamingDeviceType> streamingDeviceTypes,
                                                               Object addTvodOffer, Object getRecords)
    {
        boolean getRecordsBool = getRecords == null || haxe.lang.Runtime.toBool(getRecords);
        // Passes null as the caller context, unlike createContentSearchByCollectionId, which
        // forwards its callerContextId.
        ContentSearch request = CommonRequestBuilder.prepareContentSearch(offset,
            addTvodOffer == null || haxe.lang.Runtime.toBool(addTvodOffer), getRecordsBool, null);

        // Get contents that matches contentId specified
        {
            final int value = 43;
            final int key = value;
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push(contentId);
        }

        // A null list leaves key 275 untouched. A non-null list replaces the field instead of
        // being merged with it.
        if (streamingDeviceTypes != null)
        {
            {
                final int value = 275;
                final int key = value;
                request.mDescriptor.auditSetValue
                    (value, streamingDeviceTypes);
                request.mFields.set(key, streamingDeviceTypes);
            }

        }


        return request;
    }

    /**
     * Create a ContentSearch for requesting content items by
     * contentId for Recording Details Screen.
     *
     * @param contentId to search for
     * @param getRecords defaults to true when null
     */
    public static ContentSearch createContentSearchByContentIdForRecordingContentView(Id contentId,
                                                                                      Id offset,
                                                                                      Object getRecords)
    {
        // Mirrors createContentSearchByCollectionIdForRecordingContentView, but appends contentId
        // under 43 instead of collectionId under 230.
        ContentSearch request =
            CommonRequestBuilder.prepareContentSearchForRecordingContentView
                (offset, getRecords == null || haxe.lang.Runtime.toBool(getRecords));

        // Get contents that matches contentId specified
        {
            final int value = 43;
            final int key = value;
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push(contentId);
        }


        return request;
    }

    /**
     * Creates a ContentSearch by contentId for side-loaded recordings.
     *
     * @param contentId to search for
     * @param accountId id of the account that is requesting
     */
    public static ContentSearch createContentSearchByContentIdForSideLoadingContentView(Id contentId,
                                                                                        Id accountId)
    {
        // Field for field the same as the collection-id side-loading builder, except that
        // contentId is appended under key 43.
        ContentSearch request = ContentSearch.create();
        {
            final int value = 2;
            final int key = value;
            request.mDescriptor.auditSetValue
                (value, accountId);
            request.mFields.set(key, accountId);
        }

        {
            final int value = 43;
            final int key = value;
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push(contentId);
        }

        {
            final int value = 421;
            final int key = value;
            LevelOfDetail value1 = LevelOfDetail.HIGH;
            request.mDescriptor.auditSetValue
                (value, value1);
            request.mFields.set(key, value1);
        }

        {
            final int value = 662;
            final int key = value;
            Integer value1 = 1;
            request.mDescriptor.auditSetValue
                (value, value1);
            request.mFields.set(key, value1);
        }

        {
            final int value = 1039;
            final int key = value;
            Boolean value1 = false;
            request.mDescriptor.auditSetValue
                (value, value1);
            request.mFields.set(key, value1);
        }


        {
            final int value = 608;
            final int key = value;
            Boolean value1 = true;
            request.mDescriptor.auditSetValue
                (value, value1);
            request.mFields.set(key, value1);
        }


        ResponseTemplate respTmplForKeyword =
                QueryUtil.createResponseTemplate
                    (320,
                        new Array<Object>(new Object[]{10, 7, 8, 13}));
        {
            final int value = 667;
            final int key = value;
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push(respTmplForKeyword);
        }


        // Get Content details
        ResponseTemplate respTmplForContent =
                ResponseTemplateFactory.createResponseTemplateForContentList
                    ();
        {
            final int value = 667;
            final int key = value;
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push(respTmplForContent);
        }


        // Get credit information
        ResponseTemplate respTmplForCredit =
                ResponseTemplateFactory.createResponseTemplateForCredit
                    ();
        {
            final int value = 667;
            final int key = value;
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push(respTmplForCredit);
        }


        return request;
    }

    /**
     * Create a ContentSearch for the cast and crew screen.
     *
     * @param personCollection, id of the content to search for
     * @param callerContext, caller context
     */
    public static ContentSearch createContentSearchForCastAndCrewScreen(Id personCollection,
                                                                        Id callerContext)
    {
        // The personCollection Id is appended under 43, the same key the other ContentSearch
        // builders use for content ids. The callerContext argument is never written into this
        // request.
        ContentSearch contentSearch = ContentSearch.create();
        contentSearch.mDescriptor.auditGetValue
            (43, contentSearch.mHasCalled.exists(43), contentSearch.mFields.exists(43));
        ((Array) contentSearch.mFields.get(43)).push
            (personCollection);

        {
            final int value = 662;
            final int key = value;
            Integer value1 = 1;
            contentSearch.mDescriptor.auditSetValue
                (value, value1);
            contentSearch.mFields.set(key, value1);
        }

        {
            final int value = 1039;
            final int key = value;
            Boolean value1 = false;
            contentSearch.mDescriptor.auditSetValue
                (value, value1);
            contentSearch.mFields.set(key, value1);
        }

        {
            final int value = 421;
            final int key = value;
            LevelOfDetail value1 = LevelOfDetail.HIGH;
            contentSearch.mDescriptor.auditSetValue
                (value, value1);
            contentSearch.mFields.set(key, value1);
        }

        {
            final int value = 608;
            final int key = value;
            Boolean value1 = true;
            contentSearch.mDescriptor.auditSetValue
                (value, value1);
            contentSearch.mFields.set(key, value1);
        }


        // [10, 7, 13] is the list for the template under 320. It differs from the [10, 7, 8, 13]
        // used by the side-loading builders.
        Array<Object> item = new Array<Object>(new Object[]{10, 7, 13});

        // Get Content details
        ResponseTemplate respTempForContent =
                ResponseTemplateFactory.createResponseTemplate
                    (320, item);
        {
            final int value = 667;
            final int key = value;
            contentSearch.mDescriptor.auditGetValue
                (value, contentSearch.mHasCalled.exists(key), contentSearch.mFields.exists(key));
            ((Array) contentSearch.mFields.get(key)).push
                (respTempForContent);
        }


        // Get one level of credit information
        ResponseTemplate respTmplForCredit =
                ResponseTemplateFactory.createResponseTemplateForCredit
                    ();
        {
            final int value = 667;
            final int key = value;
            contentSearch.mDescriptor.auditGetValue
                (value, contentSearch.mHasCalled.exists(key), contentSearch.mFields.exists(key));
            ((Array) contentSearch.mFields.get(key)).push
                (respTmplForCredit);
        }


        // Get one level of content list information
        ResponseTemplate respTmplForContentList = ResponseTemplateFactory.createResponseTemplateForContentList();
        {
            final int value = 667;
            final int key = value;
            contentSearch.mDescriptor.auditGetValue
                (value, contentSearch.mHasCalled.exists(key), contentSearch.mFields.exists(key));
            ((Array) contentSearch.mFields.get(key)).push
                (respTmplForContentList);
        }


        return contentSearch;
    }

    /**
     * Walled Garden - create a ContentSearch for requesting VOD content items by
     * contentId.
     *
     * @param contentId, The id of the item to be searched for
     * @param accountId, accountId
     * @param entitlementId, entitlement id
     * @param vodTmsId, vod tmsId
     * @param deviceTypes streaming device types
     */
    public static ContentSearch createContentSearchForWalledGardenVodByContentId(Id contentId, Id accountId,
                                                                                 Id entitlementId,
                                                                                 Id vodTmsId,
                                                                                 Array<StreamingDeviceType> deviceTypes)
    {
        // Passes null as the last argument, while the collection-id variant passes a boolean for
        // getRecords.
        ContentSearch contentSearch = prepareContentSearchForVod(accountId, entitlementId,
            vodTmsId, deviceTypes, null);
        // Appended after prepareContentSearchForVod returns, so any ids that method placed under
        // 43 are kept and come first.
        contentSearch.mDescriptor.auditGetValue
            (43, contentSearch.mHasCalled.exists(43), contentSearch.mFields.exists(43));
        ((Array) contentSearch.mFields.get(43)).push
            (contentId);
        return contentSearch;
    }

    /**
     * Walled Garden - create a ContentSearch for requesting VOD content items by
     * collectionId.
     *
     * @param collectionId, The id of the collection to search for
     * @param accountId, accountId
     * @param entitlementId, entitlement id
     * @param vodOfferId, vod offer id
     * @param deviceTypes streaming device types
     * @param getRecords defaults to false when null
     */
    public static ContentSearch createContentSearchForWalledGardenVodByCollectionId(Id collectionId, Id accountId,
                                                                                    Id entitlementId,
                                                                                    Id vodOfferId,
                                                                                    Array<StreamingDeviceType> deviceTypes,
                                                                                    Object getRecords)
    {
        // Unlike the other builders in this class, a null getRecords counts as false here, not
        // true.
        ContentSearch contentSearch = CommonRequestBuilder.prepareContentSearchForVod(accountId,
            entitlementId, vodOfferId, deviceTypes,
            getRecords == null ? false : haxe.lang.Runtime.toBool(getRecords));
        // Appended after the VOD preparation, so the collectionId lands at the end of any list
        // already under 230.
        contentSearch.mDescriptor.auditGetValue
            (230, contentSearch.mHasCalled.exists(230),
                contentSearch.mFields.exists(230));
        ((Array) contentSearch.mFields.get(230)).push(collectionId);
        return contentSearch;
    }


}
