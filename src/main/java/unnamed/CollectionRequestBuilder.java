/*
 * Builds query objects for a collection service. Each static method fills a fresh CollectionSearch
 * or MixSearch with the body id, the target collection or mix id, optional image rulesets, notes
 * and response templates, and returns it. If either id is null, it reports an assertion failure
 * and yields null. Scalar fields are written in pairs: the descriptor is told of the write, then
 * the value is stored in mFields, while array fields get an audited read followed by an append.
 * Three static arrays cache response-template lists, each built on the first call of its method
 * and reused by every later call.
 */
package unnamed;

import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageRuleset;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.MixSearch;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shim.net.ShimUtil;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Has no instance fields; every builder method is static, so an instance is never needed to build
 * a query.
 */
public class CollectionRequestBuilder extends HxObject
{
    /**
     * Lazily built template list for collectionFromCollectionId, null until that method first runs
     * with both ids. The three VOD transport templates are in it only if TUPELO_VOD_SUPPORTED was
     * true at that first build.
     */
    public static Array<ResponseTemplate> mCollectionFromCollectionIdResponseTemplateVector;
    
    /**
     * Lazily built template list for collectionFromCollectionIdForWTWNPreviewPanes, which stores
     * it under field 667 rather than pushing it.
     */
    public static Array<ResponseTemplate> mRtVectorForCollectionFromCollectionIdForWTWNPreviewPanes;
    
    /**
     * Lazily built template list for seasonPassManagerPreviewPaneCollectionSearch, shared by all
     * its calls.
     */
    public static Array<ResponseTemplate> mSeasonPassManagerCollectionResponseTemplateVector;
    
    public static String CN = "CollectionRequestBuilder";
    
    /**
     * Debug environment named after this class; INTERNAL_checkLevel gates each print, so
     * toJsonString only runs when that level is enabled.
     */
    public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("CollectionRequestBuilder");
    
    /**
     * Runs the static constructor hook, whose body is empty, so this builds an object with nothing
     * set.
     */
    public CollectionRequestBuilder()
    {
        __hx_ctor_com_torvatro_shared_query_CollectionRequestBuilder(this);
    }
    
    /**
     * Skips the constructor hook entirely, giving an instance that has not been through any
     * initialisation step.
     */
    public CollectionRequestBuilder(EmptyObject empty)
    {
    }
    
    /**
     * The array argument is ignored; the result is the same as calling the no-argument
     * constructor.
     */
    public static Object __hx_create(Array array)
    {
        return new CollectionRequestBuilder();
    }
    
    public static Object __hx_createEmpty()
    {
        return new CollectionRequestBuilder(EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_shared_query_CollectionRequestBuilder(CollectionRequestBuilder instance)
    {
    }
    
    
    /**
    * Builds the collection search element for use in a Mogul query.
    * 
    * pushNote causes the query to request the named notes alongside the queried object.
    * pushResponseTemplate selects which "view" of the queried object is returned.
    * 
    * @param bodyId
    * @param collectionId
    * @param collectionType
    * @param requestOffers    Defaults to true when null.
    * @param useShowcase      If true and the collection is a series, a SHOWCASE_BANNER image is requested.
    * @param includeBroadcast If false then the broadcast offer group note is excluded.
    * @param assetsOfType
    * @param excludeOffers    Defaults to false when null.
    */
    public static CollectionSearch collectionFromCollectionId(Id bodyId, Id collectionId, CollectionType collectionType, Object requestOffers, Object useShowcase, Object includeBroadcast, Id assetsOfType, Object excludeOffers)
    {
        // Null flags fall back to defaults here: with all four optional flags null, excludeOffers,
        // include and showcase are false and offers is true. So a null includeBroadcast acts like
        // false and leads to the exclusion step below.
        boolean excludeOffersRef = haxe.lang.Runtime.eq(excludeOffers, null) ? false : haxe.lang.Runtime.toBool(excludeOffers);
        
        boolean include = haxe.lang.Runtime.eq(includeBroadcast, null) ? false : haxe.lang.Runtime.toBool(includeBroadcast);
        
        boolean showcase = haxe.lang.Runtime.eq(useShowcase, null) ? false : haxe.lang.Runtime.toBool(useShowcase);
        
        boolean offers = haxe.lang.Runtime.eq(requestOffers, null) ? true : haxe.lang.Runtime.toBool(requestOffers);
        
        CollectionSearch result;
        // Both ids are required; if either is null, no search is built and the else branch reports
        // it instead.
        if (bodyId != null && collectionId != null)
        {
            result = CollectionSearch.create();
            // level of detail
            LevelOfDetail detail = LevelOfDetail.HIGH;
            // The descriptor is told of each write before the value lands in mFields, and every
            // field written below follows the same two-step pattern.
            result.mDescriptor.auditSetValue(421, detail);
            result.mFields.set(421, detail);
            // collection ids
            result.mDescriptor.auditGetValue(230, result.mHasCalled.exists(230), result.mFields.exists(230));
            ((Array) result.mFields.get(230)).push(collectionId);
            // body id
            result.mDescriptor.auditSetValue(2, bodyId);
            result.mFields.set(2, bodyId);
            // Stores the resolved requestOffers flag; the assetsOfType branch below may overwrite
            // this same field with true.
            Boolean includeOffers = offers;
            result.mDescriptor.auditSetValue(1004, includeOffers);
            result.mFields.set(1004, includeOffers);
            // Field 394 is written only when exclusion was asked for, and then always with false
            // (the negation of true). When excludeOffers is false or null, the field stays unset.
            if (excludeOffersRef)
            {
                Boolean notExcluded = !excludeOffersRef;
                result.mDescriptor.auditSetValue(394, notExcluded);
                result.mFields.set(394, notExcluded);
            }
            
            // This runtime flag is read on every call, unlike the TUPELO_VOD_SUPPORTED flag, which
            // is read only while the cached template list is first built.
            if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
            {
                Boolean enabled = true;
                result.mDescriptor.auditSetValue(393, enabled);
                result.mFields.set(393, enabled);
                // The device type for the current host is appended to array field 275, next to the
                // true flag in field 393.
                StreamingDeviceType streamingDeviceType = ShimUtil.getStreamingDeviceTypeForHost();
                result.mDescriptor.auditGetValue(275, result.mHasCalled.exists(275), result.mFields.exists(275));
                ((Array) result.mFields.get(275)).push(streamingDeviceType);
            }
            
            // Field 395 is set to true on every successful call, whatever the arguments.
            Boolean flag = true;
            result.mDescriptor.auditSetValue(395, flag);
            result.mFields.set(395, flag);
            // These four notes are requested on every call; only the broadcast note below depends
            // on a flag.
            QueryUtil.pushNote(result, new Array<>(new String[]{"broadbandOfferGroupForCollectionId", "mixApplicationInfoForCollectionId", "mixForSubscribableMixId", "partnerInfoForPartnerId"}));
            // With include false (including a null includeBroadcast), the broadcast offer group
            // note name is appended to array field 509.
            if (!include)
            {
                result.mDescriptor.auditGetValue(509, result.mHasCalled.exists(509), result.mFields.exists(509));
                ((Array) result.mFields.get(509)).push("broadcastOfferGroupForCollectionId");
            }
            
            // Example: with requestOffers false and a non-null assetsOfType, field 1004 is first
            // set to false above and then to true here, so asking for an asset type always
            // switches that field on.
            if (assetsOfType != null)
            {
                result.mDescriptor.auditSetValue(57, assetsOfType);
                result.mFields.set(57, assetsOfType);
                Boolean includeAssetOffers = true;
                result.mDescriptor.auditSetValue(1004, includeAssetOffers);
                result.mFields.set(1004, includeAssetOffers);
            }
            
            // image rulesets
            if (collectionType == CollectionType.SERIES && showcase)
            {
                // Reached only for a SERIES collection with showcase true. A SERIES collection
                // with useShowcase null or false, or any other type, takes the else branch.
                ImageRuleset imageRuleSet = ImageRuleSetBuilder.buildSingleImageTypeRuleset(200, ImageType.SHOWCASE_BANNER, null, null);
                result.mDescriptor.auditGetValue(411, result.mHasCalled.exists(411), result.mFields.exists(411));
                ((Array) result.mFields.get(411)).push(imageRuleSet);
            }
            else
            {
                // The preview-pane ruleset can be null for some collection types; in that case no
                // image ruleset is appended and field 411 is left untouched.
                ImageRuleset imageRuleSet = ImageRuleSetBuilder.imageRuleSetForPreviewPane(collectionType, null);
                if (imageRuleSet != null)
                {
                    result.mDescriptor.auditGetValue(411, result.mHasCalled.exists(411), result.mFields.exists(411));
                    ((Array) result.mFields.get(411)).push(imageRuleSet);
                }
                
            }
            
            // First call builds the twelve base templates. Later calls reuse the same array, so a
            // change to TUPELO_VOD_SUPPORTED after that point does not alter the list.
            if (mCollectionFromCollectionIdResponseTemplateVector == null)
            {
                mCollectionFromCollectionIdResponseTemplateVector = new Array<>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForCollectionList(), ResponseTemplateFactory.responseTemplateForCollections(), ResponseTemplateFactory.responseTemplateForCategories(), ResponseTemplateFactory.responseTemplateForChannel(), ResponseTemplateFactory.responseTemplateForCredits(), ResponseTemplateFactory.responseTemplateForDrm(), ResponseTemplateFactory.responseTemplateForImages(), ResponseTemplateFactory.responseTemplateForMix(), ResponseTemplateFactory.responseTemplateForMixAppInfo(), ResponseTemplateFactory.responseTemplateForOfferGroups(), ResponseTemplateFactory.responseTemplateForOffers(), ResponseTemplateFactory.responseTemplateForInternalRating()});
                // When the flag is on, three transport templates are appended after the twelve
                // base ones, giving fifteen.
                if (RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null))
                {
                    mCollectionFromCollectionIdResponseTemplateVector.push(ResponseTemplateFactory.responseTemplateForVodTransport());
                    mCollectionFromCollectionIdResponseTemplateVector.push(ResponseTemplateFactory.responseTemplateForIptvVodTransport());
                    mCollectionFromCollectionIdResponseTemplateVector.push(ResponseTemplateFactory.responseTemplateForIpVodTransport());
                }
                
            }
            
            // The cached list is handed to QueryUtil.pushResponseTemplate, so every call passes
            // the same array object.
            QueryUtil.pushResponseTemplate(result, mCollectionFromCollectionIdResponseTemplateVector);
            
            // Both debug prints use level 1; the second serialises the whole search to JSON only
            // when that level is active.
            if (gDebugEnv.INTERNAL_checkLevel(1))
            {
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "CollectionRequestBuilder:collectionFromCollectionId:");
            }
            
            if (gDebugEnv.INTERNAL_checkLevel(1))
            {
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(CollectionSearch): " + result.toJsonString(null));
            }
            
        }
        else
        {
            // Each null id is reported on its own, so two failures are reported when both are
            // null.
            if (bodyId == null)
            {
                Asserts.INTERNAL_fail(false, false, "bodyId != null", "bodyId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.CollectionRequestBuilder", "CollectionRequestBuilder.hx", "collectionFromCollectionId"}, new String[]{"lineNumber"}, new double[]{98.0}));
            }
            
            if (collectionId == null)
            {
                Asserts.INTERNAL_fail(false, false, "collectionId != null", "collectionId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.CollectionRequestBuilder", "CollectionRequestBuilder.hx", "collectionFromCollectionId"}, new String[]{"lineNumber"}, new double[]{99.0}));
            }
            
            // If Asserts.INTERNAL_fail returns rather than throwing, callers get null and must
            // check for it.
            result = null;
        }
        
        
        return result;
    }
    
    
    /**
     * Builds a reduced collection search for preview panes. It sets high detail, the collection
     * and body ids, and false in field 1004, and adds no notes and no image ruleset. It reads no
     * runtime flags, so the result depends only on the two ids.
     */
    public static CollectionSearch collectionFromCollectionIdForWTWNPreviewPanes(Id bodyId, Id collectionId)
    {
        CollectionSearch result;
        if (bodyId != null && collectionId != null)
        {
            result = CollectionSearch.create();
            LevelOfDetail detail = LevelOfDetail.HIGH;
            result.mDescriptor.auditSetValue(421, detail);
            result.mFields.set(421, detail);
            result.mDescriptor.auditGetValue(230, result.mHasCalled.exists(230), result.mFields.exists(230));
            ((Array) result.mFields.get(230)).push(collectionId);
            result.mDescriptor.auditSetValue(2, bodyId);
            result.mFields.set(2, bodyId);
            Boolean includeOffers = false;
            result.mDescriptor.auditSetValue(1004, includeOffers);
            result.mFields.set(1004, includeOffers);
            // The four-template list is built once and reused by every later call.
            if (CollectionRequestBuilder.mRtVectorForCollectionFromCollectionIdForWTWNPreviewPanes == null)
            {
                CollectionRequestBuilder.mRtVectorForCollectionFromCollectionIdForWTWNPreviewPanes = new Array<>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForCollectionList(), ResponseTemplateFactory.responseTemplateForCollectionsNoNotes(), ResponseTemplateFactory.responseTemplateForCreditsNoImage(), ResponseTemplateFactory.responseTemplateForInternalRating()});
            }
            
            // response templates set directly rather than pushed
            Array<ResponseTemplate> templates = CollectionRequestBuilder.mRtVectorForCollectionFromCollectionIdForWTWNPreviewPanes;
            // The cached array is stored directly in field 667, bypassing
            // QueryUtil.pushResponseTemplate, so every returned search holds that same array
            // object.
            result.mDescriptor.auditSetValue(667, templates);
            result.mFields.set(667, templates);
            if (gDebugEnv.INTERNAL_checkLevel(1))
            {
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "CollectionRequestBuilder:collectionFromCollectionId:");
            }
            
            // The JSON dump here needs debug level 2, whereas the other methods dump at level 1.
            if (gDebugEnv.INTERNAL_checkLevel(2))
            {
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(CollectionSearch): " + result.toJsonString(null));
            }
            
        }
        else
        {
            if (bodyId == null)
            {
                Asserts.INTERNAL_fail(false, false, "bodyId != null", "bodyId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.CollectionRequestBuilder", "CollectionRequestBuilder.hx", "collectionFromCollectionIdForWTWNPreviewPanes"}, new String[]{"lineNumber"}, new double[]{257.0}));
            }
            
            if (collectionId == null)
            {
                Asserts.INTERNAL_fail(false, false, "collectionId != null", "collectionId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.CollectionRequestBuilder", "CollectionRequestBuilder.hx", "collectionFromCollectionIdForWTWNPreviewPanes"}, new String[]{"lineNumber"}, new double[]{258.0}));
            }
            
            // Yields null after the assertion reports, if Asserts.INTERNAL_fail returns.
            result = null;
        }
        
        
        return result;
    }
    
    
    /**
     * Builds a MixSearch for one mix id. It sets medium detail, requests offer, subscribable-mix
     * and collection notes, adds a WEB_VIDEO preview ruleset when one exists, and pushes six
     * templates. It returns null if either id is null and the assertion call returns.
     */
    public static MixSearch collectionFromMixId(Id bodyId, Id mixId)
    {
        MixSearch result;
        if (bodyId != null && mixId != null)
        {
            result = MixSearch.create();
            result.mDescriptor.auditSetValue(2, bodyId);
            result.mFields.set(2, bodyId);
            // Notes are pushed before the detail level and the mix id are set; the shown code
            // attaches no condition to these three names.
            QueryUtil.pushNote(result, new Array<>(new String[]{"offerForOfferId", "subscribableMixForMixId", "collectionForCollectionId"}));
            LevelOfDetail detail = LevelOfDetail.MEDIUM;
            result.mDescriptor.auditSetValue(421, detail);
            result.mFields.set(421, detail);
            // mix ids
            result.mDescriptor.auditGetValue(494, result.mHasCalled.exists(494), result.mFields.exists(494));
            ((Array) result.mFields.get(494)).push(mixId);
            // The collection type is fixed to WEB_VIDEO and the second argument to false, so the
            // ruleset does not vary with the mix being queried.
            ImageRuleset imageRuleSet = ImageRuleSetBuilder.imageRuleSetForPreviewPane(CollectionType.WEB_VIDEO, false);
            if (imageRuleSet != null)
            {
                result.mDescriptor.auditGetValue(411, result.mHasCalled.exists(411), result.mFields.exists(411));
                ((Array) result.mFields.get(411)).push(imageRuleSet);
            }
            
            // Unlike the other methods, this template array is built anew on every call rather
            // than cached, and this method prints no debug output.
            QueryUtil.pushResponseTemplate(result, new Array<>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForMixList(), ResponseTemplateFactory.responseTemplateForMixWithCollectionAndOffer(), ResponseTemplateFactory.responseTemplateForCollections(), ResponseTemplateFactory.responseTemplateForCategories(), ResponseTemplateFactory.responseTemplateForOffers(), ResponseTemplateFactory.responseTemplateForInternalRating()}));
        }
        else
        {
            if (bodyId == null)
            {
                Asserts.INTERNAL_fail(false, false, "bodyId != null", "bodyId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.CollectionRequestBuilder", "CollectionRequestBuilder.hx", "collectionFromMixId"}, new String[]{"lineNumber"}, new double[]{203.0}));
            }
            
            if (mixId == null)
            {
                Asserts.INTERNAL_fail(false, false, "mixId != null", "mixId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.CollectionRequestBuilder", "CollectionRequestBuilder.hx", "collectionFromMixId"}, new String[]{"lineNumber"}, new double[]{204.0}));
            }
            
            // Yields null if Asserts.INTERNAL_fail returns.
            result = null;
        }
        
        
        return result;
    }
    
    
    /**
     * Builds a collection search for season pass preview panes. It sets no level-of-detail field
     * and no notes, writes false into field 1004, and picks the image ruleset from the supplied
     * previewPaneType rather than from a collection type.
     */
    public static CollectionSearch seasonPassManagerPreviewPaneCollectionSearch(Id bodyId, Id collectionId, CollectionType previewPaneType)
    {
        CollectionSearch result;
        if (bodyId != null && collectionId != null)
        {
            result = CollectionSearch.create();
            result.mDescriptor.auditGetValue(230, result.mHasCalled.exists(230), result.mFields.exists(230));
            ((Array) result.mFields.get(230)).push(collectionId);
            result.mDescriptor.auditSetValue(2, bodyId);
            result.mFields.set(2, bodyId);
            Boolean includeOffers = false;
            result.mDescriptor.auditSetValue(1004, includeOffers);
            result.mFields.set(1004, includeOffers);
            // A null ruleset for this previewPaneType means no image ruleset is appended.
            ImageRuleset imageRuleSet = ImageRuleSetBuilder.imageRuleSetForPreviewPane(previewPaneType, null);
            if (imageRuleSet != null)
            {
                result.mDescriptor.auditGetValue(411, result.mHasCalled.exists(411), result.mFields.exists(411));
                ((Array) result.mFields.get(411)).push(imageRuleSet);
            }
            
            // The five-template list is built on the first successful call and shared by all later
            // calls.
            if (mSeasonPassManagerCollectionResponseTemplateVector == null)
            {
                mSeasonPassManagerCollectionResponseTemplateVector = new Array<>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForCollectionList(), ResponseTemplateFactory.responseTemplateForCollections(), ResponseTemplateFactory.responseTemplateForCategories(), ResponseTemplateFactory.responseTemplateForImages(), ResponseTemplateFactory.responseTemplateForInternalRating()});
            }
            
            QueryUtil.pushResponseTemplate(result, mSeasonPassManagerCollectionResponseTemplateVector);
            // Both prints are gated at level 1; the JSON serialisation in the second runs only
            // when that level is enabled.
            if (gDebugEnv.INTERNAL_checkLevel(1))
            {
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "CollectionRequestBuilder:seasonPassManagerCollectionSearch:");
            }
            
            if (gDebugEnv.INTERNAL_checkLevel(1))
            {
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(CollectionSearch): " + result.toJsonString(null));
            }
            
        }
        else
        {
            if (bodyId == null)
            {
                Asserts.INTERNAL_fail(false, false, "bodyId != null", "bodyId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.CollectionRequestBuilder", "CollectionRequestBuilder.hx", "seasonPassManagerPreviewPaneCollectionSearch"}, new String[]{"lineNumber"}, new double[]{42.0}));
            }
            
            if (collectionId == null)
            {
                Asserts.INTERNAL_fail(false, false, "collectionId != null", "collectionId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.CollectionRequestBuilder", "CollectionRequestBuilder.hx", "seasonPassManagerPreviewPaneCollectionSearch"}, new String[]{"lineNumber"}, new double[]{43.0}));
            }
            
            // Yields null after the assertion reports, if Asserts.INTERNAL_fail returns.
            result = null;
        }
        
        
        return result;
    }
}
