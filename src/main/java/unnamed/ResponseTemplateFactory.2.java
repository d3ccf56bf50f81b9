package unnamed;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.CategorySearch;
import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.IImageRulesetFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageRuleset;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shim.net.ShimUtil;

import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Builds search requests and response templates by writing numbered fields directly. Each write is
 * paired with an audit call on the descriptor: auditSetValue before a set, auditGetValue before a
 * list is read and appended to. Keep each pair together when adding or moving a field.
 */
public class ResponseTemplateFactory extends HxObject
{

    /**
     * Adds one image ruleset per entry in fieldIds to messageFields, in fieldIds order. Each
     * ruleset covers every type in imageTypes. Existing rulesets are kept, so calling this twice
     * adds duplicates.
     */
    public static void appendImageRulesetToRequest(IImageRulesetFields messageFields, Array<Object> fieldIds, Array<ImageType> imageTypes) {
        // A null or empty id list adds nothing and never touches messageFields, so messageFields
        // may be null only in that case.
        if (fieldIds == null || fieldIds.length <= 0) return;

        final int count = fieldIds.length;
        for (int i = 0; i < count; ++i) {
            // The entries are untyped and are converted to int one at a time.
            final int fieldId = Runtime.toInt(fieldIds.__get(i));

            final ImageRuleset imageRuleset = ImageRuleSetBuilder.buildMultiImageTypeRuleset(fieldId, imageTypes, null, null);
            messageFields.get_imageRuleset().push(imageRuleset);
        }
    }

    /**
     * Returns template 219 restricted to field ids 1, 36, 20 and 35, built by QueryUtil.
     */
    public static ResponseTemplate createAssetResponseTemplate() {
        Integer templateId = 219;
        final Array<Object> array = new Array<>(new Object[]{
            1, 36, 20, 35,
        });
        ResponseTemplate responseTemplate = QueryUtil.createResponseTemplate(templateId, array);
        return responseTemplate;
    }

    /**
     * Builds an offer search for one collection on one body, ten results at most. Four response
     * templates are attached in a fixed order: offer group list, offer groups, the template built
     * here, then channel.
     */
    public static OfferSearch createAssociatedChannelsRequest(Id collectionId, Id bodyId, Object withStreamInfo) {
        // a missing flag counts as false
        withStreamInfo = Runtime.eq(withStreamInfo, null) ? false : Runtime.toBool(withStreamInfo);

        OfferSearch offerSearch = OfferSearch.create();

        offerSearch.mDescriptor.auditSetValue(2, bodyId);
        offerSearch.mFields.set(2, bodyId);

        // This appends to the list already held in field 230 rather than replacing it.
        offerSearch.mDescriptor.auditGetValue(230, offerSearch.mHasCalled.exists(230), offerSearch.mFields.exists(230));
        ((Array)(offerSearch.mFields.get(230))).push(collectionId);

        offerSearch.mDescriptor.auditSetValue(1618, withStreamInfo);
        offerSearch.mFields.set(1618, withStreamInfo);

        // The time is taken when the request is built, so a request kept and sent later still
        // carries the earlier time.
        Date date = DateUtilities.getNowTime();
        offerSearch.mDescriptor.auditSetValue(14, date);
        offerSearch.mFields.set(14, date);

        offerSearch.mDescriptor.auditGetValue(665, offerSearch.mHasCalled.exists(665), offerSearch.mFields.exists(665));
        ((Array)(offerSearch.mFields.get(665))).push("channelNumber");

        Integer count = 10;
        offerSearch.mDescriptor.auditSetValue(662, count);
        offerSearch.mFields.set(662, count);

        ResponseTemplate responseTemplate = ResponseTemplate.create();
      
        Integer logoType = 423;
        responseTemplate.mDescriptor.auditSetValue(1896, logoType);
        responseTemplate.mFields.set(1896, logoType);

        Array<Object> imageTypes = new Array<Object>(new Object[] {
            11, 42, 142,
            27, 120, 40, 157, 30
        });
        // Unlike the appends elsewhere in this class, this replaces field 1888 with a new list of
        // eight entries.
        responseTemplate.mDescriptor.auditSetValue(1888, imageTypes);
        responseTemplate.mFields.set(1888, imageTypes);

        ResponseTemplate offerGroupList = ResponseTemplateFactory.createResponseTemplateForOfferGroupList();
        offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
        ((Array)(offerSearch.mFields.get(667))).push(offerGroupList);

        ResponseTemplate offerGroup = ResponseTemplateFactory.createResponseTemplateForOfferGroups();
        offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
        ((Array)(offerSearch.mFields.get(667))).push(offerGroup);

        offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
        ((Array)(offerSearch.mFields.get(667))).push(responseTemplate);

        var channel = ResponseTemplateFactory.createResponseTemplateForChannel();
        offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
        ((Array)(offerSearch.mFields.get(667))).push(channel);

        return offerSearch;
    }

    /**
     * Appends three templates (425, 424, 423) to the offerSearch's template list after whatever it
     * already holds. Calling this again on the same search adds them a second time.
     */
    public static void addResponseTemplateForOfferEpisodeGuideCount(OfferSearch offerSearch, boolean includeCollectionInfo) {
        {
            var responseTemplate = ResponseTemplate.create();
            responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
            ((Array)(responseTemplate.mFields.get(1888))).push(5);
    
            var responseTemplateId = 425;
            responseTemplate.mDescriptor.auditSetValue(1896, responseTemplateId);
            responseTemplate.mFields.set(1896, responseTemplateId);
    
            // Only template 425 sets field 1891 to true; the other two set it to false.
            var allResults = true;
            responseTemplate.mDescriptor.auditSetValue(1891, allResults);
            responseTemplate.mFields.set(1891, allResults);
    
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            ((Array)(offerSearch.mFields.get(667))).push(responseTemplate);
        }
    
        {
            var responseTemplate = ResponseTemplate.create();
            responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
            ((Array)(responseTemplate.mFields.get(1888))).push(2);
    
            responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
            ((Array)(responseTemplate.mFields.get(1888))).push(1);
    
            var responseTemplateId = 424;
            responseTemplate.mDescriptor.auditSetValue(1896, responseTemplateId);
            responseTemplate.mFields.set(1896, responseTemplateId);
    
            var allResults = false;
            responseTemplate.mDescriptor.auditSetValue(1891, allResults);
            responseTemplate.mFields.set(1891, allResults);
    
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            ((Array)(offerSearch.mFields.get(667))).push(responseTemplate);
        }
    
        {
            var responseTemplate = ResponseTemplate.create();
            // The first entry of the 423 list depends on the flag: 53 when collection info is
            // wanted, 39 otherwise. Entries 12, 42 and 142 follow in both cases.
            if (includeCollectionInfo) {
                responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
                ((Array)(responseTemplate.mFields.get(1888))).push(53);
            } else {
                responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
                ((Array)(responseTemplate.mFields.get(1888))).push(39);
            }
    
            responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
            ((Array)(responseTemplate.mFields.get(1888))).push(12);
    
            responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
            ((Array)(responseTemplate.mFields.get(1888))).push(42);
    
            responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
            ((Array)(responseTemplate.mFields.get(1888))).push(142);
    
            var allResults = false;
            responseTemplate.mDescriptor.auditSetValue(1891, allResults);
            responseTemplate.mFields.set(1891, allResults);
    
            var responseTemplateId = 423;
            responseTemplate.mDescriptor.auditSetValue(1896, responseTemplateId);
            responseTemplate.mFields.set(1896, responseTemplateId);
    
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            ((Array)(offerSearch.mFields.get(667))).push(responseTemplate);
        }
    }

    /**
     * Sets only the category id; no body id or response templates are added.
     */
    public static CategorySearch createCategorySearchByCategoryId(Id categoryId) {
        CategorySearch search = CategorySearch.create();
        search.mDescriptor.auditSetValue(273, categoryId);
        search.mFields.set(273, categoryId);
        return search;
    }

    /**
     * Builds a high-detail content search for one content id. Image rulesets cover six image types
     * and are keyed by the single rulesetId.
     */
    public static ContentSearch createContentImageQuery(Id contentId, int rulesetId, Id bodyId) {
        Array<ImageType> imageTypes = new Array<>();
        imageTypes.push(ImageType.GRID_ICON_MOVIE);
        imageTypes.push(ImageType.GRID_ICON_PERSON);
        imageTypes.push(ImageType.MOVIE_POSTER);
        imageTypes.push(ImageType.PERSON);
        imageTypes.push(ImageType.TV_SHOW_SERIES_LOGO);
        imageTypes.push(ImageType.SHOWCASE_BANNER);

        Array rulesetIds = new Array();
        // rulesetIds holds exactly one entry, the given rulesetId.
        rulesetIds.push(rulesetId);

        final ContentSearch contentSearch = ContentSearch.create();

        contentSearch.mDescriptor.auditGetValue(43, contentSearch.mHasCalled.exists(43), contentSearch.mFields.exists(43));
        ((Array)(contentSearch.mFields.get(43))).push(contentId);

        contentSearch.mDescriptor.auditSetValue(2, bodyId);
        contentSearch.mFields.set(2, bodyId);

        contentSearch.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
        contentSearch.mFields.set(421, LevelOfDetail.HIGH);

        // Field 1039 is set explicitly to false rather than left unset.
        var includeTConefy = false;
        contentSearch.mDescriptor.auditSetValue(1039, includeTConefy);
        contentSearch.mFields.set(1039, includeTConefy);

        if (rulesetIds.length > 0) {
            final ResponseTemplate imageRule = ResponseTemplate.create();

            var responseTemplateId = 320;
            imageRule.mDescriptor.auditSetValue(1896, responseTemplateId);
            imageRule.mFields.set(1896, responseTemplateId);

            imageRule.mDescriptor.auditGetValue(1888, imageRule.mHasCalled.exists(1888), imageRule.mFields.exists(1888));
            ((Array)(imageRule.mFields.get(1888))).push(42);

            // The rulesetId is passed as the field id, so this adds exactly one ruleset to
            // contentSearch.
            appendImageRulesetToRequest(contentSearch, rulesetIds, imageTypes);

            // Templates go into field 667 in this order: content list, the 320 template with field
            // 42, then the image templates.
            ResponseTemplate contentResponseTemplate = ResponseTemplateFactory.createResponseTemplateForContentList();
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            ((Array)(contentSearch.mFields.get(667))).push(contentResponseTemplate);

            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            ((Array)(contentSearch.mFields.get(667))).push(imageRule);

            var responseTemplate = ImageResponseTemplates.responseTemplateForImages();
            contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
            ((Array)(contentSearch.mFields.get(667))).push(responseTemplate);
        }

        return contentSearch;
    }

    /**
     * Builds a content search for one collection on one body. The content list template comes
     * first, then template 320 listing fields 8, 10, 7, 18 and 86.
     */
    public static ContentSearch createContentSearchForCollectionType(Id collectionId, Id bodyId) {
        var contentSearch = ContentSearch.create();

        contentSearch.mDescriptor.auditGetValue(43, contentSearch.mHasCalled.exists(43), contentSearch.mFields.exists(43));
        ((Array)(contentSearch.mFields.get(43))).push(collectionId);

        contentSearch.mDescriptor.auditSetValue(2, bodyId);
        contentSearch.mFields.set(2, bodyId);

        ResponseTemplate t = ResponseTemplate.create();

        var responseTemplateId = 320;
        t.mDescriptor.auditSetValue(1896, responseTemplateId);
        t.mFields.set(1896, responseTemplateId);

        t.mDescriptor.auditGetValue(1888, t.mHasCalled.exists(1888), t.mFields.exists(1888));
        ((Array)(t.mFields.get(1888))).push(8);

        t.mDescriptor.auditGetValue(1888, t.mHasCalled.exists(1888), t.mFields.exists(1888));
        ((Array)(t.mFields.get(1888))).push(10);

        t.mDescriptor.auditGetValue(1888, t.mHasCalled.exists(1888), t.mFields.exists(1888));
        ((Array)(t.mFields.get(1888))).push(7);

        t.mDescriptor.auditGetValue(1888, t.mHasCalled.exists(1888), t.mFields.exists(1888));
        ((Array)(t.mFields.get(1888))).push(18);

        t.mDescriptor.auditGetValue(1888, t.mHasCalled.exists(1888), t.mFields.exists(1888));
        ((Array)(t.mFields.get(1888))).push(86);

        var allResults = false;
        t.mDescriptor.auditSetValue(1891, allResults);
        t.mFields.set(1891, allResults);

        var contentResponseTemplate = ResponseTemplateFactory.createResponseTemplateForContentList();
        contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
        ((Array)(contentSearch.mFields.get(667))).push(contentResponseTemplate);

        contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
        ((Array)(contentSearch.mFields.get(667))).push(t);
        return contentSearch;
    }

    /**
     * Builds a collection search with field 1004 set to false. The collection list template comes
     * first, then template 313 listing fields 5 and 4.
     */
    public static CollectionSearch createCollectionSearchForCollectionType(Id collectionId, Id bodyId) {
        // Both flags are declared as Object, so they are stored as boxed Booleans.
        Object release = false;
        var responseTemplate = ResponseTemplate.create();
        var responseTemplateId = 313;
        responseTemplate.mDescriptor.auditSetValue(1896, responseTemplateId);
        responseTemplate.mFields.set(1896, responseTemplateId);

        responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
        ((Array)(responseTemplate.mFields.get(1888))).push(5);

        responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
        ((Array)(responseTemplate.mFields.get(1888))).push(4);

        Object allResults = false;
        responseTemplate.mDescriptor.auditSetValue(1891, allResults);
        responseTemplate.mFields.set(1891, allResults);

        CollectionSearch collectionSearch = CollectionSearch.create();

        collectionSearch.mDescriptor.auditGetValue(230, collectionSearch.mHasCalled.exists(230), collectionSearch.mFields.exists(230));
        ((Array)(collectionSearch.mFields.get(230))).push(collectionId);

        collectionSearch.mDescriptor.auditSetValue(2, bodyId);
        collectionSearch.mFields.set(2, bodyId);

        collectionSearch.mDescriptor.auditSetValue(1004, release);
        collectionSearch.mFields.set(1004, release);

        var collectionListResponseTemplate = ResponseTemplateFactory.createResponseTemplateForCollectionList();
        collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
        ((Array)(collectionSearch.mFields.get(667))).push(collectionListResponseTemplate);

        collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
        ((Array)(collectionSearch.mFields.get(667))).push(responseTemplate);

        return collectionSearch;
    }

    /**
     * Builds a high-detail collection search with field 1004 set to false and four named entries
     * in field 509. No response templates are attached.
     */
    public static CollectionSearch createCollectionSearchForMix(Id collectionId, Id bodyId) {
        CollectionSearch collectionSearch = CollectionSearch.create();

        collectionSearch.mDescriptor.auditSetValue(2, bodyId);
        collectionSearch.mFields.set(2, bodyId);

        var boolVal = false;
        collectionSearch.mDescriptor.auditSetValue(1004, boolVal);
        collectionSearch.mFields.set(1004, boolVal);

        collectionSearch.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
        collectionSearch.mFields.set(421, LevelOfDetail.HIGH);

        collectionSearch.mDescriptor.auditGetValue(230, collectionSearch.mHasCalled.exists(230), collectionSearch.mFields.exists(230));
        ((Array)(collectionSearch.mFields.get(230))).push(collectionId);

        // Entries are appended to field 509 in the order written.
        collectionSearch.mDescriptor.auditGetValue(509, collectionSearch.mHasCalled.exists(509), collectionSearch.mFields.exists(509));
        ((Array)(collectionSearch.mFields.get(509))).push("mixApplicationInfoForCollectionId");

        collectionSearch.mDescriptor.auditGetValue(509, collectionSearch.mHasCalled.exists(509), collectionSearch.mFields.exists(509));
        ((Array)(collectionSearch.mFields.get(509))).push("mixForParentMixId");

        collectionSearch.mDescriptor.auditGetValue(509, collectionSearch.mHasCalled.exists(509), collectionSearch.mFields.exists(509));
        ((Array)(collectionSearch.mFields.get(509))).push("mixForSubscribableMixId");

        collectionSearch.mDescriptor.auditGetValue(509, collectionSearch.mHasCalled.exists(509), collectionSearch.mFields.exists(509));
        ((Array)(collectionSearch.mFields.get(509))).push("broadbandOfferGroupForCollectionId");

        return collectionSearch;
    }

    /**
     * Builds a content search for an episode guide, including recording information per content.
     *
     * @param ctx Non-null context whose config supplies the body id
     * @param contentCollectionId Collection we want to fetch contents for
     * @return Content request to fetch an episode guide
     */
    public static ContentSearch createBaseEpisodeGuideQuery(MindContext ctx, Id contentCollectionId) {
        // ctx must be non-null from here on, since the body id below is read from its config.
        if (ctx == null) {

            Asserts.INTERNAL_fail(false, false, "ctx != null", "Can't createBaseEpisodeGuideQuery without Context",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.query.ActionsRequestBuilder", "ActionsRequestBuilder.hx",
                    "createBaseEpisodeGuideQuery"}, new String[]{"lineNumber"}, new double[]{2104.0}));
        }

        var contentSearch = ContentSearch.create();

        {
            // The body id is converted to a string and wrapped in a new Id before it is stored.
            var presentationId = new Id(Runtime.toString(ctx.get_config().get_BodyId()));
            contentSearch.mDescriptor.auditSetValue(2, presentationId);
            contentSearch.mFields.set(2, presentationId);
        }

        contentSearch.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
        contentSearch.mFields.set(421, LevelOfDetail.HIGH);

        contentSearch.mDescriptor.auditGetValue(230, contentSearch.mHasCalled.exists(230), contentSearch.mFields.exists(230));
        ((Array)(contentSearch.mFields.get(230))).push(contentCollectionId);

        var includedTConefy = true;
        contentSearch.mDescriptor.auditSetValue(267, includedTConefy);
        contentSearch.mFields.set(267, includedTConefy);

        // The variable is reused, so fields 267 and 608 are both set to true.
        includedTConefy = true;
        contentSearch.mDescriptor.auditSetValue(608, includedTConefy);
        contentSearch.mFields.set(608, includedTConefy);

        // Fields 393 and 275 are set only when the runtime value is on; otherwise both are left
        // unset.
        if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null)) {
            var useTranscodings = true;
            contentSearch.mDescriptor.auditSetValue(393, useTranscodings);
            contentSearch.mFields.set(393, useTranscodings);

            // The streaming device type of the host is appended to the list in field 275.
            var deviceType = ShimUtil.getStreamingDeviceTypeForHost();
            contentSearch.mDescriptor.auditGetValue(275, contentSearch.mHasCalled.exists(275), contentSearch.mFields.exists(275));
            ((Array)(contentSearch.mFields.get(275))).push(deviceType);
        }

        contentSearch.mDescriptor.auditGetValue(509, contentSearch.mHasCalled.exists(509), contentSearch.mFields.exists(509));
        ((Array)(contentSearch.mFields.get(509))).push("recordingForContentId");

        // The episode guide response template is added after every other field has been set.
        ResponseTemplateFactory.addEpisodeGuideResponseTemplate(contentSearch);

        return contentSearch;
    }
}
