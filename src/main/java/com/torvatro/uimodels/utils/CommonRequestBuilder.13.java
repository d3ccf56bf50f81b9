package com.torvatro.uimodels.utils;

import com.torvatro.core.trio.AppGlobalDataSearch;
import com.torvatro.core.trio.AuthenticationConfigurationGet;
import com.torvatro.core.trio.AuthenticationTokenGet;
import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.ChannelServiceTheme;
import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.DomainToken;
import com.torvatro.core.trio.DomainTokenCredential;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingCapability;
import com.torvatro.core.trio.StreamingConnectionType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.WishlistSearch;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.uimodels.model.guide.GuideCategoryFilterType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Static builders for trio requests. Each field write calls mDescriptor.auditSetValue and then
 * mFields.set with the same field number. List fields call auditGetValue and then push onto the
 * stored Array. Keep each pair together and in this order when adding fields.
 */
public class CommonRequestBuilder extends HxObject {
    /**
     * Builds a high-detail collection search for a series in a walled-garden VOD catalog. The
     * result is filtered by the ce handle, collection id and agent URL path, and is owned by
     * inTsn.
     */
    public static CollectionSearch createWalledGardenVodSeriesDetailRequest(Id inTsn, Id inCollectionId, Id inCeAgentUrlPath,
                                                                            Id inCeHandle, Object detailedResponseOnly) {
        // A null detailedResponseOnly is treated as false, so the full set of templates is
        // requested.
        boolean detailedOnly = haxe.lang.Runtime.eq(detailedResponseOnly, null) ? false : haxe.lang.Runtime.toBool(detailedResponseOnly);
        CollectionSearch collectionSearch = (CollectionSearch)(com.torvatro.core.trio.CollectionSearch.create());
        collectionSearch.mDescriptor.auditSetValue(2, inCeHandle);
        collectionSearch.mFields.set(2, inCeHandle);
        // Despite its name, this variable holds false, and field 1004 is sent as false.
        Boolean boolTrue = false;
        collectionSearch.mDescriptor.auditSetValue(1004, boolTrue);
        collectionSearch.mFields.set(1004, boolTrue);
        LevelOfDetail levelOfDetail = com.torvatro.core.trio.LevelOfDetail.HIGH;
        collectionSearch.mDescriptor.auditSetValue(421, levelOfDetail);
        collectionSearch.mFields.set(421, levelOfDetail);
        // ownerId is reused for three different ids. After this line it no longer holds the tsn.
        Id ownerId = inTsn;
        // Field 230 is a list, so the owner id is appended. Fields 57 and 450 below are
        // overwritten.
        collectionSearch.mDescriptor.auditGetValue(230, collectionSearch.mHasCalled.exists(230), collectionSearch.mFields.exists(230));
        ((Array)(collectionSearch.mFields.get(230))).push(ownerId);
        ownerId = inCollectionId;
        collectionSearch.mDescriptor.auditSetValue(57, ownerId);
        collectionSearch.mFields.set(57, ownerId);
        ownerId = inCeAgentUrlPath;
        collectionSearch.mDescriptor.auditSetValue(450, ownerId);
        collectionSearch.mFields.set(450, ownerId);
        Boolean boolTrue1 = true;
        collectionSearch.mDescriptor.auditSetValue(608, boolTrue1);
        collectionSearch.mFields.set(608, boolTrue1);
        // The detailed-only branch adds one template and the other branch adds four. Both then add
        // the internal-rating and collection-list templates, so field 667 holds 3 or 6 entries.
        if (detailedOnly) {
            ResponseTemplate responseTemplate = ResponseTemplateFactory.createResponseTemplateForDetailedCollection();
            collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
            ((Array)(collectionSearch.mFields.get(667))).push(responseTemplate);
        }
        else {
            ResponseTemplate responseTemplateDetailedColl = ResponseTemplateFactory.createResponseTemplateForDetailedCollection();
            collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
            ((Array)(collectionSearch.mFields.get(667))).push(responseTemplateDetailedColl);
            responseTemplateDetailedColl = ResponseTemplateFactory.createResponseTemplateForChannel();
            collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
            ((Array)(collectionSearch.mFields.get(667))).push(responseTemplateDetailedColl);
            responseTemplateDetailedColl = ResponseTemplateFactory.createResponseTemplateForCredit();
            collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
            ((Array)(collectionSearch.mFields.get(667))).push(responseTemplateDetailedColl);
            responseTemplateDetailedColl = ResponseTemplateFactory.createRespTmplForCategory();
            collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
            ((Array)(collectionSearch.mFields.get(667))).push(responseTemplateDetailedColl);
        }
        ResponseTemplate responseTemplateInternalRating = ResponseTemplateFactory.createResponseTemplateForInternalRating();
        collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
        ((Array)(collectionSearch.mFields.get(667))).push(responseTemplateInternalRating);
        ResponseTemplate responseTemplateCollectionList = ResponseTemplateFactory.createResponseTemplateForCollectionList();
        collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
        ((Array)(collectionSearch.mFields.get(667))).push(responseTemplateCollectionList);
        return collectionSearch;
    }

    /**
     * Builds a wishlist search for one wishlist id. It can also ask for the category looked up
     * from its category id.
     */
    public static WishlistSearch createWishlistSearchQueryForWishlistId(Id wishlistId, Id tsn, Object includeCategory) {
        // A null includeCategory defaults to true, the opposite of the optional flags in the other
        // builders.
        boolean withCategory = haxe.lang.Runtime.eq(includeCategory, null) ? true : haxe.lang.Runtime.toBool(includeCategory);
        WishlistSearch wishlistSearch = (WishlistSearch)(com.torvatro.core.trio.WishlistSearch.create(tsn));
        wishlistSearch.mDescriptor.auditSetValue(761, wishlistId);
        wishlistSearch.mFields.set(761, wishlistId);
        if (withCategory) {
            wishlistSearch.mDescriptor.auditGetValue(509, wishlistSearch.mHasCalled.exists(509), wishlistSearch.mFields.exists(509));
            ((Array)(wishlistSearch.mFields.get(509))).push("categoryForCategoryId");
        }
        return wishlistSearch;
    }

    public static WishlistSearch createWishlistSearchRequest(Id inTsn) {
        WishlistSearch request = (WishlistSearch)(com.torvatro.core.trio.WishlistSearch.create(inTsn));
        return request;
    }

    /**
     * The namespace is passed to create and also written to field 37. The result count goes into
     * field 662.
     */
    public static AppGlobalDataSearch getAppGlobalData(String inNameSpace, int inMaxResults) {
        AppGlobalDataSearch appGlobalSearch = (AppGlobalDataSearch)(com.torvatro.core.trio.AppGlobalDataSearch.create(inNameSpace));
        // The int is boxed because mFields stores objects.
        Integer maxResults = inMaxResults;
        appGlobalSearch.mDescriptor.auditSetValue(662, maxResults);
        appGlobalSearch.mFields.set(662, maxResults);
        appGlobalSearch.mDescriptor.auditSetValue(37, inNameSpace);
        appGlobalSearch.mFields.set(37, inNameSpace);
        return appGlobalSearch;
    }

    public static AuthenticationConfigurationGet getAuthenticationConfigurationGetRequest(String inUrl) {
        AuthenticationConfigurationGet authConfigGetRequest = (AuthenticationConfigurationGet)(com.torvatro.core.trio.AuthenticationConfigurationGet.create(inUrl));
        return authConfigGetRequest;
    }

    /**
     * Builds a token request for the given device type and tsn. It carries the auth token, current
     * menu and tracking flag.
     */
    public static AuthenticationTokenGet getAuthenticationTokenGetRequest(String inAuthToken, StreamingDeviceType inDeviceType, String inTsn,
                                                                          String inCurrentMenu, boolean isTrackingTokenExpanded) {
        AuthenticationTokenGet tokenGetRequest = (AuthenticationTokenGet)(com.torvatro.core.trio.AuthenticationTokenGet.create(inDeviceType, inTsn));
        String authToken = inAuthToken;
        tokenGetRequest.mDescriptor.auditSetValue(75, authToken);
        tokenGetRequest.mFields.set(75, authToken);
        String currentMenu = inCurrentMenu;
        tokenGetRequest.mDescriptor.auditSetValue(808, currentMenu);
        tokenGetRequest.mFields.set(808, currentMenu);
        // The boxed flag is always written, so false is sent explicitly.
        Boolean trackingExpanded = isTrackingTokenExpanded;
        tokenGetRequest.mDescriptor.auditSetValue(810, trackingExpanded);
        tokenGetRequest.mFields.set(810, trackingExpanded);
        return tokenGetRequest;
    }

    /**
     * Builds a channel search owned by tsn. The filters depend on the channel and category
     * filters, the streaming parameters and the field-version checks. Response templates are
     * always attached, with extra NPVR fields on request.
     */
    public static ChannelSearch getChannelSearchRequest(Id tsn, GuideChannelFilterType channelFilter, GuideCategoryFilterType categoryFilter,
                                                        StreamingConnectionType connectionType, StreamingDeviceType deviceType, Array<StreamingCapability> streamingCapabilities,
                                                        boolean includeDigitalTvFields, boolean includeNpvrFields, Object includeAdultFields,
                                                        Object includeApFields, Object areReceivedChOnly, Array<Id> selectedChannels) {
        // Null optional flags default to false.
        boolean receivedChOnly = haxe.lang.Runtime.eq(areReceivedChOnly, null) ? false : haxe.lang.Runtime.toBool(areReceivedChOnly);
        boolean withApFields = haxe.lang.Runtime.eq(includeApFields, null) ? false : haxe.lang.Runtime.toBool(includeApFields);
        boolean withAdultFields = haxe.lang.Runtime.eq(includeAdultFields, null) ? false : haxe.lang.Runtime.toBool(includeAdultFields);
        ChannelSearch request = (ChannelSearch)(com.torvatro.core.trio.ChannelSearch.create());
        Id ownerId = tsn;
        request.mDescriptor.auditSetValue(2, ownerId);
        request.mFields.set(2, ownerId);
        // Field 911 is set only to true. When includeDigitalTvFields is false it stays unset
        // rather than false.
        if (includeDigitalTvFields) {
            Boolean isDigitalProp = true;
            request.mDescriptor.auditSetValue(911, isDigitalProp);
            request.mFields.set(911, isDigitalProp);
        }
        // Field 914 is always written, as false when includeAdultFields is null.
        Boolean isAdultProp = withAdultFields;
        request.mDescriptor.auditSetValue(914, isAdultProp);
        request.mFields.set(914, isAdultProp);
        if (selectedChannels != null) {
            // A non-null selectedChannels forces channelFilter to ALL_CHANNELS, which no case
            // below handles, so the received, favorite and streamable filters are dropped. This
            // must stay ahead of the switch.
            channelFilter = com.torvatro.uimodels.model.guide.GuideChannelFilterType.ALL_CHANNELS;
            request.mDescriptor.auditSetValue(199, selectedChannels);
            request.mFields.set(199, selectedChannels);
        }
        // Field 201 is written only when the version check accepts it. Otherwise withApFields has
        // no effect on the request.
        if (request.checkFieldVersion(201, MindVersionCheck.getVersion(null, null))) {
            Boolean setValue = withApFields;
            request.mDescriptor.auditSetValue(201, setValue);
            request.mFields.set(201, setValue);
        }
        // Field 185 is only ever set to true here and in the received-channel cases below, never
        // to false. If both apply, the second write stores the same value.
        if (receivedChOnly) {
            Boolean fetchPrereqs = true;
            request.mDescriptor.auditSetValue(185, fetchPrereqs);
            request.mFields.set(185, fetchPrereqs);
        }
        // A switch on a null enum throws NullPointerException, so channelFilter must be non-null
        // unless selectedChannels is non-null.
        switch(channelFilter) {
        case RECEIVED_CHANNELS:
        case DIGITAL_AND_RECEIVED_CHANNELS:

            Boolean isReceived = true;
            request.mDescriptor.auditSetValue(185, isReceived);
            request.mFields.set(185, isReceived);
            break;
        case FAVORITE_CHANNELS:

            Boolean isFavorite = true;
            request.mDescriptor.auditSetValue(179, isFavorite);
            request.mFields.set(179, isFavorite);
            break;
        case STREAMABLE_CHANNELS:

            // The connection and device fields are set only when both are non-null. Each is sent
            // as a one-element array.
            if (deviceType != null && connectionType != null) {
                Array<StreamingConnectionType> streamingConnectionTypes = new Array<StreamingConnectionType>((new StreamingConnectionType[]{connectionType}));
                request.mDescriptor.auditSetValue(204, streamingConnectionTypes);
                request.mFields.set(204, streamingConnectionTypes);
                Array<StreamingDeviceType> streamingDeviceTypes = new Array<StreamingDeviceType>((new StreamingDeviceType[]{deviceType}));
                request.mDescriptor.auditSetValue(205, streamingDeviceTypes);
                request.mFields.set(205, streamingDeviceTypes);
            }
            // A null streamingCapabilities leaves field 206 unset.
            if (streamingCapabilities != null) {
                Array<StreamingCapability> scs = streamingCapabilities;
                request.mDescriptor.auditSetValue(206, scs);
                request.mFields.set(206, scs);
            }
            break;
        default:
            break;
        }
        // Field 203 is written only when the version check passes and categoryFilter is non-null.
        // ALL adds no theme.
        if (request.checkFieldVersion(203, MindVersionCheck.getVersion(null, null)) && categoryFilter != null) {
            GuideCategoryFilterType categoryFilter1 = categoryFilter;
            if (categoryFilter1 != null && categoryFilter1 != com.torvatro.uimodels.model.guide.GuideCategoryFilterType.ALL) {
                // Each category maps to the ChannelServiceTheme of the same name. Unlisted values
                // leave field 203 unset.
                switch(categoryFilter1) {
                case KIDS:

                    ChannelServiceTheme theme = com.torvatro.core.trio.ChannelServiceTheme.KIDS;
                    request.mDescriptor.auditSetValue(203, theme);
                    request.mFields.set(203, theme);
                    break;
                case MOVIES:

                    ChannelServiceTheme theme1 = com.torvatro.core.trio.ChannelServiceTheme.MOVIES;
                    request.mDescriptor.auditSetValue(203, theme1);
                    request.mFields.set(203, theme1);
                    break;
                case NEWS:

                    ChannelServiceTheme theme2 = com.torvatro.core.trio.ChannelServiceTheme.NEWS;
                    request.mDescriptor.auditSetValue(203, theme2);
                    request.mFields.set(203, theme2);
                    break;
                case SPORT:

                    ChannelServiceTheme theme3 = com.torvatro.core.trio.ChannelServiceTheme.SPORT;
                    request.mDescriptor.auditSetValue(203, theme3);
                    request.mFields.set(203, theme3);
                    break;
                case GENERAL:

                    ChannelServiceTheme theme4 = com.torvatro.core.trio.ChannelServiceTheme.GENERAL;
                    request.mDescriptor.auditSetValue(203, theme4);
                    request.mFields.set(203, theme4);
                    break;
                case REGIONAL:

                    ChannelServiceTheme theme5 = com.torvatro.core.trio.ChannelServiceTheme.REGIONAL;
                    request.mDescriptor.auditSetValue(203, theme5);
                    request.mFields.set(203, theme5);
                    break;
                case MOVIES_SERIES:

                    ChannelServiceTheme theme6 = com.torvatro.core.trio.ChannelServiceTheme.MOVIES_SERIES;
                    request.mDescriptor.auditSetValue(203, theme6);
                    request.mFields.set(203, theme6);
                    break;
                case ENTERTAINMENT:

                    ChannelServiceTheme theme7 = com.torvatro.core.trio.ChannelServiceTheme.ENTERTAINMENT;
                    request.mDescriptor.auditSetValue(203, theme7);
                    request.mFields.set(203, theme7);
                    break;
                case DOCUMENTARY:

                    ChannelServiceTheme theme8 = com.torvatro.core.trio.ChannelServiceTheme.DOCUMENTARY;
                    request.mDescriptor.auditSetValue(203, theme8);
                    request.mFields.set(203, theme8);
                    break;
                case MUSIC:

                    ChannelServiceTheme theme9 = com.torvatro.core.trio.ChannelServiceTheme.MUSIC;
                    request.mDescriptor.auditSetValue(203, theme9);
                    request.mFields.set(203, theme9);
                    break;
                case PPV:

                    ChannelServiceTheme theme10 = com.torvatro.core.trio.ChannelServiceTheme.PPV;
                    request.mDescriptor.auditSetValue(203, theme10);
                    request.mFields.set(203, theme10);
                    break;
                case INTERNATIONAL:

                    ChannelServiceTheme theme11 = com.torvatro.core.trio.ChannelServiceTheme.INTERNATIONAL;
                    request.mDescriptor.auditSetValue(203, theme11);
                    request.mFields.set(203, theme11);
                    break;
                case LOCAL:

                    ChannelServiceTheme theme12 = com.torvatro.core.trio.ChannelServiceTheme.LOCAL;
                    request.mDescriptor.auditSetValue(203, theme12);
                    request.mFields.set(203, theme12);
                    break;
                case OTHERS:

                    ChannelServiceTheme theme13 = com.torvatro.core.trio.ChannelServiceTheme.OTHERS;
                    request.mDescriptor.auditSetValue(203, theme13);
                    request.mFields.set(203, theme13);
                    break;
                case ADULT:

                    ChannelServiceTheme theme14 = com.torvatro.core.trio.ChannelServiceTheme.ADULT;
                    request.mDescriptor.auditSetValue(203, theme14);
                    request.mFields.set(203, theme14);
                    break;
                default:
                    break;
                }
            }
        }
        // responseTemplate gets 1896 = 300 and a single code, 3, in field 1888.
        ResponseTemplate responseTemplate = ResponseTemplate.create();
        Integer count = 300;
        responseTemplate.mDescriptor.auditSetValue(1896, count);
        responseTemplate.mFields.set(1896, count);
        responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
        ((Array)(responseTemplate.mFields.get(1888))).push(3);
        // templateChannel gets 1896 = 296 and 25 codes in field 1888 (26 with includeNpvrFields).
        // The codes are appended in the order written.
        ResponseTemplate templateChannel = ResponseTemplate.create();
        Integer count1 = 296;
        templateChannel.mDescriptor.auditSetValue(1896, count1);
        templateChannel.mFields.set(1896, count1);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(5);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(28);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(10);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(24);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(25);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(4);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(22);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(27);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(16);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(19);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(29);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(47);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(1);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(58);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(56);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(59);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(31);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(55);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(64);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(51);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(50);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(61);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(63);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(49);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(48);
        ResponseTemplate channelSpecificResponseTemplate = ResponseTemplateFactory.createResponseTemplateForStreamingAndRecordingRulesWithSocu();
        request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
        ((Array)(request.mFields.get(667))).push(channelSpecificResponseTemplate);
        channelSpecificResponseTemplate = ResponseTemplateFactory.createResponseTemplateForSocuRulesInternal();
        request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
        ((Array)(request.mFields.get(667))).push(channelSpecificResponseTemplate);
        // Code 53 is added to templateChannel before it is attached at the end. The NPVR template
        // goes into field 667 between the two SOCU templates and the two local templates.
        if (includeNpvrFields) {
            templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
            ((Array)(templateChannel.mFields.get(1888))).push(53);
            channelSpecificResponseTemplate = ResponseTemplateFactory.createResponseTemplateForNpvrRecordingRules();
            request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
            ((Array)(request.mFields.get(667))).push(channelSpecificResponseTemplate);
        }
        // Field 667 ends in this order: streaming and recording rules with SOCU, SOCU rules
        // internal, optional NPVR rules, responseTemplate, templateChannel. That is 4 entries, or
        // 5 with includeNpvrFields.
        request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
        ((Array)(request.mFields.get(667))).push(responseTemplate);
        request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
        ((Array)(request.mFields.get(667))).push(templateChannel);
        return request;
    }

    /**
     * Builds a body-authenticate request from a domain token credential and attaches the shared
     * body-authenticate response templates.
     */
    public static BodyAuthenticate getDomainTokenBodyAuthenticateRequest(String inCirToken, String inDomain) {
        // DomainToken.create takes the domain first and the token second, the reverse of this
        // method's parameter order.
        BodyAuthenticate request = (BodyAuthenticate)(com.torvatro.core.trio.BodyAuthenticate.create((DomainTokenCredential)(com.torvatro.core.trio.DomainTokenCredential.create((DomainToken)(com.torvatro.core.trio.DomainToken.create(inDomain,inCirToken))))));
        Array<ResponseTemplate> responseTemplates = createBodyAuthenticateResponseTemplates();
        // Field 667 is replaced by the whole array here, not appended to as in the other builders.
        request.mDescriptor.auditSetValue(667, responseTemplates);
        request.mFields.set(667, responseTemplates);
        return request;
    }

}
