package unnamed;
import haxe.root.Array;

/**
 * Static builders for search requests. Every method returns a new search object whose fields are
 * filled here. Each field write is a pair: the descriptor's audit call comes first, then the
 * change to mFields. Keep both halves of the pair together when adding or moving a field.
 */
public class ResponseTemplateFactory extends haxe.lang.HxObject
{
    /**
     * Builds the base VOD offer search that the ByCollectionId, ByContentId, ByOfferId and
     * ByPartnerOfferId variants extend. Those variants call this method first and then append to
     * fields it has already filled, so any entry added here appears in every variant.
     */
    public static  com.torvatro.core.trio.OfferSearch createVodOfferSearch(com.torvatro.core.trio.Id bodyId, java.lang.Object packageMinimal)
    {
        // A null packageMinimal is treated as false, so callers may leave it out. The other
        // factories below apply the same default before delegating here.
        if (haxe.lang.Runtime.eq(packageMinimal, null))
        {
            packageMinimal = false;
        }
        
        boolean packageMinimal1 = haxe.lang.Runtime.toBool(packageMinimal);
        com.torvatro.core.trio.OfferSearch offerSearch = com.torvatro.core.trio.OfferSearch.create();
        com.torvatro.core.trio.LevelOfDetail levelOfDetail = com.torvatro.core.trio.LevelOfDetail.HIGH;
        {
            offerSearch.mDescriptor.auditSetValue(421, levelOfDetail);
            offerSearch.mFields.set(421, levelOfDetail);
        }
        
        com.torvatro.core.trio.Id searchBodyId = bodyId;
        {
            offerSearch.mDescriptor.auditSetValue(2, searchBodyId);
            offerSearch.mFields.set(2, searchBodyId);
        }
        
        // The current time is read twice, once for field 569 and once for field 565. The two
        // values can differ slightly if the clock moves between the calls. Reuse one value if the
        // two fields must match exactly.
        haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
        {
            offerSearch.mDescriptor.auditSetValue(569, nowTime);
            offerSearch.mFields.set(569, nowTime);
        }
        
        haxe.root.Date nowTime2 = com.torvatro.core.data.DateUtilities.getNowTime();
        {
            offerSearch.mDescriptor.auditSetValue(565, nowTime2);
            offerSearch.mFields.set(565, nowTime2);
        }
        
        {
            // List-valued fields are appended to, not replaced. This relies on create() leaving
            // field 509 as a non-null array; a null there would make push throw. Entries keep the
            // order in which they are pushed.
            offerSearch.mDescriptor.auditGetValue(509, offerSearch.mHasCalled.exists(509), offerSearch.mFields.exists(509));
            (( ((Array<java.lang.String>) offerSearch.mFields.get(509)) )).push("previewOfferForOfferId");
        }
        
        {
            offerSearch.mDescriptor.auditGetValue(509, offerSearch.mHasCalled.exists(509), offerSearch.mFields.exists(509));
            (( ((Array<java.lang.String>) offerSearch.mFields.get(509)) )).push("assetForAssetId");
        }
        
        {
            offerSearch.mDescriptor.auditGetValue(509, offerSearch.mHasCalled.exists(509), offerSearch.mFields.exists(509));
            (( ((Array<java.lang.String>) offerSearch.mFields.get(509)) )).push("packageForPackageId");
        }
        
        {
            offerSearch.mDescriptor.auditGetValue(509, offerSearch.mHasCalled.exists(509), offerSearch.mFields.exists(509));
            (( ((Array<java.lang.String>) offerSearch.mFields.get(509)) )).push("assetForPreviewAssetId");
        }
        
        // Response templates are appended to field 667 in the order shown. The optional package
        // template is always last.
        com.torvatro.core.trio.ResponseTemplate offerListTemplate = ResponseTemplateFactory.createResponseTemplateForOfferList();
        {
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) offerSearch.mFields.get(667)) )).push(offerListTemplate);
        }
        
        com.torvatro.core.trio.ResponseTemplate vodOfferTmpl = ResponseTemplateFactory.createResponseTemplateForVodOffer();
        {
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) offerSearch.mFields.get(667)) )).push(vodOfferTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate vodAssetTmpl = ResponseTemplateFactory.createVodAssetResponseTemplate();
        {
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) offerSearch.mFields.get(667)) )).push(vodAssetTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate creditsTmpl = ResponseTemplateFactory2.responseTemplateForCredits_VodBrowse();
        {
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) offerSearch.mFields.get(667)) )).push(creditsTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate vodTransportTmpl = ResponseTemplateFactory2.responseTemplateForVodTransport();
        {
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) offerSearch.mFields.get(667)) )).push(vodTransportTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate ipvodTransportTmpl = ResponseTemplateFactory2.responseTemplateForIptvVodTransport();
        {
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) offerSearch.mFields.get(667)) )).push(ipvodTransportTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate ipVodTransportTmpl = ResponseTemplateFactory2.responseTemplateForIpVodTransport();
        {
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) offerSearch.mFields.get(667)) )).push(ipVodTransportTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate internalRatingTmpl = ResponseTemplateFactory2.responseTemplateForInternalRating();
        {
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) offerSearch.mFields.get(667)) )).push(internalRatingTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate categoriesTmpl = ResponseTemplateFactory2.responseTemplateForCategories();
        {
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) offerSearch.mFields.get(667)) )).push(categoriesTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate channelMinimalTmpl = ResponseTemplateFactory2.respTmplForBrwsChannelMinimal();
        {
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) offerSearch.mFields.get(667)) )).push(channelMinimalTmpl);
        }
        
        // Only when packageMinimal is true does the search carry the package template. With false
        // or null, exactly ten templates are added to field 667 here.
        if (packageMinimal1)
        {
            com.torvatro.core.trio.ResponseTemplate packageTmpl = ResponseTemplateFactory2.responseTemplateForPackage();
            {
                offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
                (( ((Array<com.torvatro.core.trio.ResponseTemplate>) offerSearch.mFields.get(667)) )).push(packageTmpl);
            }
            
        }
        
        return offerSearch;
    }
    
    
    /**
     * Base offer search narrowed to one collection id. The transport types and an offers limit of
     * 50 are added on top of the base search.
     */
    public static  com.torvatro.core.trio.OfferSearch createVodOfferSearchByCollectionId(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id bodyId, java.lang.Object packageMinimal)
    {
        if (haxe.lang.Runtime.eq(packageMinimal, null))
        {
            packageMinimal = false;
        }
        
        boolean packageMinimal1 = haxe.lang.Runtime.toBool(packageMinimal);
        // Must run first: the base search creates the object, and the pushes below append to its
        // array fields.
        com.torvatro.core.trio.OfferSearch offerSearch = ResponseTemplateFactory.createVodOfferSearch(bodyId, packageMinimal1);
        {
            offerSearch.mDescriptor.auditGetValue(230, offerSearch.mHasCalled.exists(230), offerSearch.mFields.exists(230));
            (( ((Array<com.torvatro.core.trio.Id>) offerSearch.mFields.get(230)) )).push(collectionId);
        }
        
        {
            // APPLICABLE_VOD is always requested. IP_VOD is appended after it only when the
            // runtime flag is on. Here the order is APPLICABLE_VOD then IP_VOD, which is the
            // reverse of the default order used by the ByContentId and ByPartnerOfferId variants.
            offerSearch.mDescriptor.auditGetValue(559, offerSearch.mHasCalled.exists(559), offerSearch.mFields.exists(559));
            (( ((Array<com.torvatro.core.trio.OfferTransportType>) offerSearch.mFields.get(559)) )).push(com.torvatro.core.trio.OfferTransportType.APPLICABLE_VOD);
        }
        
        if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
        {
            {
                offerSearch.mDescriptor.auditGetValue(559, offerSearch.mHasCalled.exists(559), offerSearch.mFields.exists(559));
                (( ((Array<com.torvatro.core.trio.OfferTransportType>) offerSearch.mFields.get(559)) )).push(com.torvatro.core.trio.OfferTransportType.IP_VOD);
            }
            
        }
        
        // Sets field 662 to a fixed 50. The ByOfferId and ByPartnerOfferId variants do not set it.
        Integer user_offersLimit = 50;
        {
            offerSearch.mDescriptor.auditSetValue(662, user_offersLimit);
            offerSearch.mFields.set(662, user_offersLimit);
        }
        
        return offerSearch;
    }
    
    
    /**
     * Base offer search narrowed to one content id. Optionally it also carries an asset id and
     * user bookmark, a streaming device type, and either caller-chosen or default transport types.
     * It ends with an offers limit of 50.
     */
    public static  com.torvatro.core.trio.OfferSearch createVodOfferSearchByContentId(com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id assetId, com.torvatro.core.trio.Id userBookmark, java.lang.Object packageMinimal, Array<com.torvatro.core.trio.OfferTransportType> offerTransportTypes)
    {
        if (haxe.lang.Runtime.eq(packageMinimal, null))
        {
            packageMinimal = false;
        }
        
        boolean packageMinimal1 = haxe.lang.Runtime.toBool(packageMinimal);
        com.torvatro.core.trio.OfferSearch offerSearch = ResponseTemplateFactory.createVodOfferSearch(bodyId, packageMinimal1);
        {
            offerSearch.mDescriptor.auditGetValue(43, offerSearch.mHasCalled.exists(43), offerSearch.mFields.exists(43));
            (( ((Array<com.torvatro.core.trio.Id>) offerSearch.mFields.get(43)) )).push(contentId);
        }
        
        // Asset id and bookmark are set only as a pair. If either one is null, neither field is
        // written, so a lone asset id is silently dropped.
        if (( (userBookmark != null) && (assetId != null) ))
        {
            com.torvatro.core.trio.Id searchAssetId = assetId;
            {
                offerSearch.mDescriptor.auditSetValue(57, searchAssetId);
                offerSearch.mFields.set(57, searchAssetId);
            }
            
            com.torvatro.core.trio.Id searchUserBookmark = userBookmark;
            {
                offerSearch.mDescriptor.auditSetValue(450, searchUserBookmark);
                offerSearch.mFields.set(450, searchUserBookmark);
            }
            
        }
        
        // The IP VOD runtime flag is read here and again below. Each read is independent, so the
        // device-type entry and the IP_VOD transport entry come from separate reads of the flag.
        if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
        {
            com.torvatro.core.trio.StreamingDeviceType streamingDeviceType = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost();
            {
                offerSearch.mDescriptor.auditGetValue(275, offerSearch.mHasCalled.exists(275), offerSearch.mFields.exists(275));
                (( ((Array<com.torvatro.core.trio.StreamingDeviceType>) offerSearch.mFields.get(275)) )).push(streamingDeviceType);
            }
            
        }
        
        // A null array and an empty array are treated the same: both fall through to the defaults.
        // A non-empty array replaces field 559 outright. Nothing is appended to it, and neither
        // default type is added.
        if (( (offerTransportTypes != null) && (offerTransportTypes.length > 0) ))
        {
            offerSearch.mDescriptor.auditSetValue(559, offerTransportTypes);
            offerSearch.mFields.set(559, offerTransportTypes);
        }
        else
        {
            // The default order is IP_VOD first (only when the flag is on), then APPLICABLE_VOD,
            // which is always present.
            if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
            {
                {
                    offerSearch.mDescriptor.auditGetValue(559, offerSearch.mHasCalled.exists(559), offerSearch.mFields.exists(559));
                    (( ((Array<com.torvatro.core.trio.OfferTransportType>) offerSearch.mFields.get(559)) )).push(com.torvatro.core.trio.OfferTransportType.IP_VOD);
                }
                
            }
            
            {
                offerSearch.mDescriptor.auditGetValue(559, offerSearch.mHasCalled.exists(559), offerSearch.mFields.exists(559));
                (( ((Array<com.torvatro.core.trio.OfferTransportType>) offerSearch.mFields.get(559)) )).push(com.torvatro.core.trio.OfferTransportType.APPLICABLE_VOD);
            }
            
        }
        
        Integer user_offersLimit = 50;
        {
            offerSearch.mDescriptor.auditSetValue(662, user_offersLimit);
            offerSearch.mFields.set(662, user_offersLimit);
        }
        
        return offerSearch;
    }
    
    
    /**
     * Base offer search narrowed to one offer id. Unlike the other variants, it adds no transport
     * types, device type or offers limit.
     */
    public static  com.torvatro.core.trio.OfferSearch createVodOfferSearchByOfferId(com.torvatro.core.trio.Id offerId, com.torvatro.core.trio.Id bodyId, java.lang.Object packageMinimal)
    {
        if (haxe.lang.Runtime.eq(packageMinimal, null))
        {
            packageMinimal = false;
        }
        
        boolean packageMinimal1 = haxe.lang.Runtime.toBool(packageMinimal);
        com.torvatro.core.trio.OfferSearch offerSearch = ResponseTemplateFactory.createVodOfferSearch(bodyId, packageMinimal1);
        {
            // Appends to the id list in field 15, so the id joins whatever the base search left
            // there instead of replacing it.
            offerSearch.mDescriptor.auditGetValue(15, offerSearch.mHasCalled.exists(15), offerSearch.mFields.exists(15));
            (( ((Array<com.torvatro.core.trio.Id>) offerSearch.mFields.get(15)) )).push(offerId);
        }
        
        return offerSearch;
    }
    
    
    /**
     * Base offer search narrowed to one partner offer id. Device type and transport types follow
     * the same rules as createVodOfferSearchByContentId, but no offers limit is set.
     */
    public static  com.torvatro.core.trio.OfferSearch createVodOfferSearchByPartnerOfferId(java.lang.String partnerOfferId, com.torvatro.core.trio.Id bodyId, java.lang.Object packageMinimal, Array<com.torvatro.core.trio.OfferTransportType> offerTransportTypes)
    {
        if (haxe.lang.Runtime.eq(packageMinimal, null))
        {
            packageMinimal = false;
        }
        
        boolean packageMinimal1 = haxe.lang.Runtime.toBool(packageMinimal);
        com.torvatro.core.trio.OfferSearch offerSearch = ResponseTemplateFactory.createVodOfferSearch(bodyId, packageMinimal1);
        {
            offerSearch.mDescriptor.auditGetValue(363, offerSearch.mHasCalled.exists(363), offerSearch.mFields.exists(363));
            (( ((Array<java.lang.String>) offerSearch.mFields.get(363)) )).push(partnerOfferId);
        }
        
        // The device type is added only when the IP VOD runtime flag is on. Otherwise field 275 is
        // left as the base search built it.
        if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
        {
            com.torvatro.core.trio.StreamingDeviceType streamingDeviceType = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost();
            {
                offerSearch.mDescriptor.auditGetValue(275, offerSearch.mHasCalled.exists(275), offerSearch.mFields.exists(275));
                (( ((Array<com.torvatro.core.trio.StreamingDeviceType>) offerSearch.mFields.get(275)) )).push(streamingDeviceType);
            }
            
        }
        
        // Non-empty caller types replace field 559. Null or empty input gets the defaults, in the
        // order IP_VOD (if the flag is on) then APPLICABLE_VOD.
        if (( (offerTransportTypes != null) && (offerTransportTypes.length > 0) ))
        {
            offerSearch.mDescriptor.auditSetValue(559, offerTransportTypes);
            offerSearch.mFields.set(559, offerTransportTypes);
        }
        else
        {
            if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
            {
                {
                    offerSearch.mDescriptor.auditGetValue(559, offerSearch.mHasCalled.exists(559), offerSearch.mFields.exists(559));
                    (( ((Array<com.torvatro.core.trio.OfferTransportType>) offerSearch.mFields.get(559)) )).push(com.torvatro.core.trio.OfferTransportType.IP_VOD);
                }
                
            }
            
            {
                offerSearch.mDescriptor.auditGetValue(559, offerSearch.mHasCalled.exists(559), offerSearch.mFields.exists(559));
                (( ((Array<com.torvatro.core.trio.OfferTransportType>) offerSearch.mFields.get(559)) )).push(com.torvatro.core.trio.OfferTransportType.APPLICABLE_VOD);
            }
            
        }
        
        return offerSearch;
    }
    
    
    /**
     * Builds a collection search for one collection, with its own fixed set of response templates
     * and an image policy template. It does not reuse createVodOfferSearch, so changes to the
     * offer search do not reach this request.
     */
    public static  com.torvatro.core.trio.CollectionSearch createVodSeriesDetailRequest(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id bodyId)
    {
        com.torvatro.core.trio.CollectionSearch collectionSearch = com.torvatro.core.trio.CollectionSearch.create();
        com.torvatro.core.trio.Id searchBodyId = bodyId;
        {
            collectionSearch.mDescriptor.auditSetValue(2, searchBodyId);
            collectionSearch.mFields.set(2, searchBodyId);
        }
        
        // Field 1004 is set explicitly to false rather than left unset.
        Boolean pollForUpdate_1 = false;
        {
            collectionSearch.mDescriptor.auditSetValue(1004, pollForUpdate_1);
            collectionSearch.mFields.set(1004, pollForUpdate_1);
        }
        
        com.torvatro.core.trio.LevelOfDetail levelOfDetail = com.torvatro.core.trio.LevelOfDetail.HIGH;
        {
            collectionSearch.mDescriptor.auditSetValue(421, levelOfDetail);
            collectionSearch.mFields.set(421, levelOfDetail);
        }
        
        {
            collectionSearch.mDescriptor.auditGetValue(230, collectionSearch.mHasCalled.exists(230), collectionSearch.mFields.exists(230));
            (( ((Array<com.torvatro.core.trio.Id>) collectionSearch.mFields.get(230)) )).push(collectionId);
        }
        
        Boolean enabledFlag = true;
        {
            collectionSearch.mDescriptor.auditSetValue(608, enabledFlag);
            collectionSearch.mFields.set(608, enabledFlag);
        }
        
        {
            // Field 509 gets exactly these two entries, in this order.
            collectionSearch.mDescriptor.auditGetValue(509, collectionSearch.mHasCalled.exists(509), collectionSearch.mFields.exists(509));
            (( ((Array<java.lang.String>) collectionSearch.mFields.get(509)) )).push("broadbandOfferGroupForCollectionId");
        }
        
        {
            collectionSearch.mDescriptor.auditGetValue(509, collectionSearch.mHasCalled.exists(509), collectionSearch.mFields.exists(509));
            (( ((Array<java.lang.String>) collectionSearch.mFields.get(509)) )).push("showCardForCollectionId");
        }
        
        com.torvatro.core.trio.ResponseTemplate collectionListTemplate = ResponseTemplateFactory.createResponseTemplateForCollectionList();
        {
            collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) collectionSearch.mFields.get(667)) )).push(collectionListTemplate);
        }
        
        // createResponseTemplateForCollection is called with true in this request.
        com.torvatro.core.trio.ResponseTemplate collectionTemplate = ResponseTemplateFactory.createResponseTemplateForCollection(true);
        {
            collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) collectionSearch.mFields.get(667)) )).push(collectionTemplate);
        }
        
        com.torvatro.core.trio.ResponseTemplate channelTemplate = ResponseTemplateFactory.createResponseTemplateForChannel();
        {
            collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) collectionSearch.mFields.get(667)) )).push(channelTemplate);
        }
        
        com.torvatro.core.trio.ResponseTemplate creditTemplate = ResponseTemplateFactory.createResponseTemplateForCredit();
        {
            collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) collectionSearch.mFields.get(667)) )).push(creditTemplate);
        }
        
        com.torvatro.core.trio.ResponseTemplate showCardList = ResponseTemplateFactory.createResponseTemplateForShowCard();
        {
            collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) collectionSearch.mFields.get(667)) )).push(showCardList);
        }
        
        com.torvatro.core.trio.ResponseTemplate offerGroupImageUrlTemplate = ResponseTemplateFactory.createResponseTemplateForImageUrl();
        {
            collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) collectionSearch.mFields.get(667)) )).push(offerGroupImageUrlTemplate);
        }
        
        com.torvatro.core.trio.ResponseTemplate categoryTemplate = ResponseTemplateFactory.createResponseTemplateForCategoryId();
        {
            collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) collectionSearch.mFields.get(667)) )).push(categoryTemplate);
        }
        
        com.torvatro.core.trio.ResponseTemplate offerGroupsTemplate = ResponseTemplateFactory.createResponseTemplateForOfferGroups();
        {
            collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) collectionSearch.mFields.get(667)) )).push(offerGroupsTemplate);
        }
        
        // This template is built locally and is fully populated before being appended as the last
        // entry of field 667. Adding to it after the push below would still change the same
        // object, but keeping the build together keeps the order readable.
        com.torvatro.core.trio.ResponseTemplate userImagePolicy = com.torvatro.core.trio.ResponseTemplate.create();
        // Field 1896 is a fixed 423 for this template.
        Integer rsize = 423;
        {
            userImagePolicy.mDescriptor.auditSetValue(1896, rsize);
            userImagePolicy.mFields.set(1896, rsize);
        }
        
        {
            // Seven integers are pushed to field 1888 in this order: 26, 120, 27, 42, 142, 156,
            // 157. Appending, not replacing, relies on create() leaving field 1888 as a non-null
            // array.
            userImagePolicy.mDescriptor.auditGetValue(1888, userImagePolicy.mHasCalled.exists(1888), userImagePolicy.mFields.exists(1888));
            (( ((Array<java.lang.Integer>) userImagePolicy.mFields.get(1888)) )).push(26);
        }
        
        {
            userImagePolicy.mDescriptor.auditGetValue(1888, userImagePolicy.mHasCalled.exists(1888), userImagePolicy.mFields.exists(1888));
            (( ((Array<java.lang.Integer>) userImagePolicy.mFields.get(1888)) )).push(120);
        }
        
        {
            userImagePolicy.mDescriptor.auditGetValue(1888, userImagePolicy.mHasCalled.exists(1888), userImagePolicy.mFields.exists(1888));
            (( ((Array<java.lang.Integer>) userImagePolicy.mFields.get(1888)) )).push(27);
        }
        
        {
            userImagePolicy.mDescriptor.auditGetValue(1888, userImagePolicy.mHasCalled.exists(1888), userImagePolicy.mFields.exists(1888));
            (( ((Array<java.lang.Integer>) userImagePolicy.mFields.get(1888)) )).push(42);
        }
        
        {
            userImagePolicy.mDescriptor.auditGetValue(1888, userImagePolicy.mHasCalled.exists(1888), userImagePolicy.mFields.exists(1888));
            (( ((Array<java.lang.Integer>) userImagePolicy.mFields.get(1888)) )).push(142);
        }
        
        {
            userImagePolicy.mDescriptor.auditGetValue(1888, userImagePolicy.mHasCalled.exists(1888), userImagePolicy.mFields.exists(1888));
            (( ((Array<java.lang.Integer>) userImagePolicy.mFields.get(1888)) )).push(156);
        }
        
        {
            userImagePolicy.mDescriptor.auditGetValue(1888, userImagePolicy.mHasCalled.exists(1888), userImagePolicy.mFields.exists(1888));
            (( ((Array<java.lang.Integer>) userImagePolicy.mFields.get(1888)) )).push(157);
        }
        
        {
            collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) collectionSearch.mFields.get(667)) )).push(userImagePolicy);
        }
        
        // Only when the IP VOD runtime flag is on are field 393 set to true and the host's
        // streaming device type added. With the flag off, neither field is written.
        if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
        {
            Boolean transportFlag = true;
            {
                collectionSearch.mDescriptor.auditSetValue(393, transportFlag);
                collectionSearch.mFields.set(393, transportFlag);
            }
            
            com.torvatro.core.trio.StreamingDeviceType streamingDeviceType = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost();
            {
                collectionSearch.mDescriptor.auditGetValue(275, collectionSearch.mHasCalled.exists(275), collectionSearch.mFields.exists(275));
                (( ((Array<com.torvatro.core.trio.StreamingDeviceType>) collectionSearch.mFields.get(275)) )).push(streamingDeviceType);
            }
            
        }
        
        return collectionSearch;
    }
    
    
    /**
     * Builds a content search for screen detail, with a fixed offers limit, a long list of
     * response templates and a movie poster image ruleset. It adds no content id of its own.
     */
    public static  com.torvatro.core.trio.ContentSearch prepareScreenDetailQuery(com.torvatro.core.trio.Id bodyId, java.lang.Object bodyInfoOnly)
    {
        // A null bodyInfoOnly defaults to true. This is the opposite of the packageMinimal default
        // above, so omitting the argument includes the extra field 509 entry below.
        if (haxe.lang.Runtime.eq(bodyInfoOnly, null))
        {
            bodyInfoOnly = true;
        }
        
        boolean bodyInfoOnly1 = haxe.lang.Runtime.toBool(bodyInfoOnly);
        com.torvatro.core.trio.ContentSearch contentSearch = com.torvatro.core.trio.ContentSearch.create();
        com.torvatro.core.trio.LevelOfDetail levelOfDetail = com.torvatro.core.trio.LevelOfDetail.HIGH;
        {
            contentSearch.mDescriptor.auditSetValue(421, levelOfDetail);
            contentSearch.mFields.set(421, levelOfDetail);
        }
        
        com.torvatro.core.trio.Id searchBodyId = bodyId;
        {
            contentSearch.mDescriptor.auditSetValue(2, searchBodyId);
            contentSearch.mFields.set(2, searchBodyId);
        }
        
        // Offers limit is a fixed 50, the same value the ByCollectionId and ByContentId offer
        // searches use.
        Integer user_offersLimit = 50;
        {
            contentSearch.mDescriptor.auditSetValue(662, user_offersLimit);
            contentSearch.mFields.set(662, user_offersLimit);
        }
        
        // Field 1039 is set explicitly to false rather than left unset.
        Boolean user_onlyPartnerAttributedOffers = false;
        {
            contentSearch.mDescriptor.auditSetValue(1039, user_onlyPartnerAttributedOffers);
            contentSearch.mFields.set(1039, user_onlyPartnerAttributedOffers);
        }
        
        Boolean enabledFlag = true;
        {
            contentSearch.mDescriptor.auditSetValue(608, enabledFlag);
            contentSearch.mFields.set(608, enabledFlag);
        }
        
        // When true, "broadbandOfferGroupForContentId" is the first entry in field 509. When
        // false, field 509 starts with "broadcastOfferGroupForContentId". The remaining three
        // entries are always added.
        if (bodyInfoOnly1)
        {
            {
                contentSearch.mDescriptor.auditGetValue(509, contentSearch.mHasCalled.exists(509), contentSearch.mFields.exists(509));
                (( ((Array<java.lang.String>) contentSearch.mFields.get(509)) )).push("broadbandOfferGroupForContentId");
            }
            
        }
        
        {
            contentSearch.mDescriptor.auditGetValue(509, contentSearch.mHasCalled.exists(509), contentSearch.mFields.exists(509));
            (( ((Array<java.lang.String>) contentSearch.mFields.get(509)) )).push("broadcastOfferGroupForContentId");
        }
        
        {
            contentSearch.mDescriptor.auditGetValue(509, contentSearch.mHasCalled.exists(509), contentSearch.mFields.exists(509));
            (( ((Array<java.lang.String>) contentSearch.mFields.get(509)) )).push("previewOfferForOfferId");
        }
        
        {
            contentSearch.mDescriptor.auditGetValue(509, contentSearch.mHasCalled.exists(509), contentSearch.mFields.exists(509));
            (( ((Array<java.lang.String>) contentSearch.mFields.get(509)) )).push("assetForAssetId");
        }
        
        // Fourteen templates are always appended to field 667 in the order below. Three more
        // follow only when TUPELO_VOD_SUPPORTED is on.
        com.torvatro.core.trio.ResponseTemplate mainTmpl = ResponseTemplateFactory.createResponseTemplateForContent();
        {
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(mainTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate contentListTmpl = ResponseTemplateFactory.createResponseTemplateForContentList();
        {
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(contentListTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate offerGroupsTmpl = ResponseTemplateFactory.createResponseTemplateForOfferGroups();
        {
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(offerGroupsTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate offerListTmpl = ResponseTemplateFactory.createResponseTemplateForOffer();
        {
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(offerListTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate channelTemplate = ResponseTemplateFactory.createResponseTemplateForChannel();
        {
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(channelTemplate);
        }
        
        com.torvatro.core.trio.ResponseTemplate creditTemplate = ResponseTemplateFactory.createResponseTemplateForCredit();
        {
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(creditTemplate);
        }
        
        com.torvatro.core.trio.ResponseTemplate categoryTemplate = ResponseTemplateFactory.createResponseTemplateForCategoryId();
        {
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(categoryTemplate);
        }
        
        com.torvatro.core.trio.ResponseTemplate drmTmpl = ResponseTemplateFactory.createResponseTemplateForDrm();
        {
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(drmTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate imageUrlTmpl = ResponseTemplateFactory.createResponseTemplateForImageUrl();
        {
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(imageUrlTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate partnerStreamTransporTmpl = ResponseTemplateFactory.createPartnerStreamTransportResponseTemplate();
        {
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(partnerStreamTransporTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate assetTmpl = ResponseTemplateFactory.createAssetResponseTemplate();
        {
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(assetTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate keyValueTmpl = ResponseTemplateFactory.createKeyValuePairResponseTemplate();
        {
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(keyValueTmpl);
        }
        
        com.torvatro.core.trio.ResponseTemplate internalRatingTmpl = ResponseTemplateFactory2.responseTemplateForInternalRating();
        {
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(internalRatingTmpl);
        }
        
        // The poster ruleset is built with 150 and both other arguments null. It is appended to
        // field 411, not to the template list in field 667.
        com.torvatro.core.trio.ImageRuleset imageRuleset = ImageRuleSetBuilder.buildMoviePosterImageRuleset(150, null, null);
        {
            contentSearch.mDescriptor.auditGetValue(411, contentSearch.mHasCalled.exists(411), contentSearch.mFields.exists(411));
            (( ((Array<com.torvatro.core.trio.ImageRuleset>) contentSearch.mFields.get(411)) )).push(imageRuleset);
        }
        
        // This gate uses TUPELO_VOD_SUPPORTED, not the IP VOD flag that the offer searches check.
        // The three transport templates here are the same ones createVodOfferSearch always adds.
        if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null))
        {
            com.torvatro.core.trio.ResponseTemplate vodTransportTmpl = ResponseTemplateFactory2.responseTemplateForVodTransport();
            {
                contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
                (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(vodTransportTmpl);
            }
            
            com.torvatro.core.trio.ResponseTemplate ipvodTransportTmpl = ResponseTemplateFactory2.responseTemplateForIptvVodTransport();
            {
                contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
                (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(ipvodTransportTmpl);
            }
            
            com.torvatro.core.trio.ResponseTemplate ipVodTransportTmpl = ResponseTemplateFactory2.responseTemplateForIpVodTransport();
            {
                contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
                (( ((Array<com.torvatro.core.trio.ResponseTemplate>) contentSearch.mFields.get(667)) )).push(ipVodTransportTmpl);
            }
            
        }
        
        return contentSearch;
    }
}
