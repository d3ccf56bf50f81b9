/*
 * Assembles ContentSearch request objects for several preview-pane views from a content id, an
 * optional body id and optional parent values. Each builder follows the same path: create a
 * search, set high detail and the content id, add pane-specific flags, notes, image rulesets and
 * response templates through QueryUtil, ImageRuleSetBuilder and ResponseTemplateFactory,
 * optionally dump the result as JSON, and return it. Runtime switches read through RuntimeValues
 * decide whether transcoding and streaming-device fields or VOD transport templates are added. A
 * missing required id goes to Asserts.INTERNAL_fail, and if that call returns the method returns
 * null. The only shared state is the lazily built template array reused by the WTWN builder.
 */
package unnamed;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageRuleset;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.LevelOfDetail;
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
 * Builds ContentSearch requests for the content preview panes.
 */
public class ContentRequestBuilder extends HxObject {
    /**
     * Response templates for the WTWN builder, null until that builder first runs; after that,
     * every request it builds stores this same Array object under key 667, so it should be treated
     * as read-only.
     */
    public static Array<ResponseTemplate> mRtVectorForContentFromContentIdForWTWNPreviewPanes;
    /**
     * Class tag used both to look up the debug environment and as the prefix of debug output.
     */
    public static String CN = "ContentRequestBuilder";
    /**
     * Static initializers run top to bottom, so CN is already assigned when this lookup uses it;
     * moving this line above CN would pass null.
     */
    public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(ContentRequestBuilder.CN);

    /**
     * Runs the shared constructor body, which is empty, so an instance carries no state.
     */
    public ContentRequestBuilder() {
        __hx_ctor_com_torvatro_shared_query_ContentRequestBuilder(this);
    }

    /**
     * Builds an instance without running the shared constructor body; __hx_createEmpty uses it.
     */
    public ContentRequestBuilder(EmptyObject empty) { }

    /**
     * Reflective factory; the arguments array is ignored and the no-argument constructor is used.
     */
    public static Object __hx_create(Array arguments) {
        return new ContentRequestBuilder();
    }

    /**
     * Reflective factory that goes through the EmptyObject constructor.
     */
    public static Object __hx_createEmpty() {
        return new ContentRequestBuilder(EmptyObject.EMPTY);
    }

    /**
     * Shared constructor body; it does nothing because every field of the class is static.
     */
    public static void __hx_ctor_com_torvatro_shared_query_ContentRequestBuilder(ContentRequestBuilder builder) { }

    /**
     * Builds the general preview-pane search for one content id. A null body id is replaced by an
     * Id built from "-", so key 2 is always written. The result gets high detail, a batch of
     * notes, an image ruleset chosen by pane type and flag, and fifteen response templates.
     */
    public static ContentSearch contentFromContentId(Id bodyId, Id contentId, CollectionType previewPaneType, Object includePanelWithShowcase, Object useBroadbandOffers, Id parentId) {
        // optional flags default to false when absent
        boolean broadbandOffers = haxe.lang.Runtime.eq(useBroadbandOffers, null) ? false : haxe.lang.Runtime.toBool(useBroadbandOffers);
        // Converted the same way: null, or any value toBool reads as false, turns off the showcase
        // banner branch below.
        boolean showcasePanel = haxe.lang.Runtime.eq(includePanelWithShowcase, null) ? false : haxe.lang.Runtime.toBool(includePanelWithShowcase);
        // Stays null unless contentId is present, so callers get null back when the assertion
        // below returns.
        ContentSearch retVal = null;

        // The default is applied before the content check, so it happens even on a call that ends
        // in the failure branch.
        if (bodyId == null) {
            bodyId = new Id(haxe.lang.Runtime.toString("-"));
        }

        if (contentId != null) {
            retVal = ContentSearch.create();
            LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
            // Scalar fields are written as a pair: the descriptor records the write, then mFields
            // holds the value under the same key; every scalar write in this class uses this
            // pairing.
            retVal.mDescriptor.auditSetValue(421, levelOfDetail);
            retVal.mFields.set(421, levelOfDetail);
            retVal.mDescriptor.auditSetValue(2, bodyId);
            retVal.mFields.set(2, bodyId);
            // List fields are appended to rather than replaced: the descriptor records a read of
            // key 43 with flags for whether it was already called and present, then the content id
            // is pushed onto the Array held there; the cast relies on that key holding an Array.
            retVal.mDescriptor.auditGetValue(43, retVal.mHasCalled.exists(43), retVal.mFields.exists(43));
            ((Array) retVal.mFields.get(43)).push(contentId);

            // Only when this runtime switch is on are transcoding following (key 393) and the
            // host's streaming device type (list 275) added; otherwise this method writes neither
            // key.
            if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null)) {
                Boolean followTranscoding = true;
                retVal.mDescriptor.auditSetValue(393, followTranscoding);
                retVal.mFields.set(393, followTranscoding);
                StreamingDeviceType streamingDeviceType = ShimUtil.getStreamingDeviceTypeForHost();
                retVal.mDescriptor.auditGetValue(275, retVal.mHasCalled.exists(275), retVal.mFields.exists(275));
                ((Array) retVal.mFields.get(275)).push(streamingDeviceType);
            }

            // The four notes go in as one batch through QueryUtil.pushNote, whatever the broadband
            // flag says.
            QueryUtil.pushNote(retVal, new Array<>(new String[]{
                "broadbandOfferGroupForContentId",
                "mixApplicationInfoForContentId",
                "mixForSubscribableMixId",
                "recordingForContentId"
            }));

            // With the flag false the broadcast offer group note is appended to list 509; for
            // example useBroadbandOffers null gives false and the note is added, while
            // Boolean.TRUE skips this step.
            if (!broadbandOffers) {
                retVal.mDescriptor.auditGetValue(509, retVal.mHasCalled.exists(509), retVal.mFields.exists(509));
                ((Array) retVal.mFields.get(509)).push("broadcastOfferGroupForContentId");
            }

            // A parent id is written under key 57 and turns mix-parent following on at key 1039;
            // without one, this method sets neither key.
            if (parentId != null) {
                retVal.mDescriptor.auditSetValue(57, parentId);
                retVal.mFields.set(57, parentId);
                Boolean followMixParents = true;
                retVal.mDescriptor.auditSetValue(1039, followMixParents);
                retVal.mFields.set(1039, followMixParents);
            }

            // Series and web video panes with the showcase flag get a single-image-type ruleset
            // for the showcase banner; any other case, for example SERIES with the flag false,
            // falls through to the pane's default ruleset.
            if ((previewPaneType == CollectionType.SERIES || previewPaneType == CollectionType.WEB_VIDEO) && showcasePanel) {
                ImageRuleset ruleSet = ImageRuleSetBuilder.buildSingleImageTypeRuleset(200, ImageType.SHOWCASE_BANNER, null, null);
                retVal.mDescriptor.auditGetValue(411, retVal.mHasCalled.exists(411), retVal.mFields.exists(411));
                ((Array) retVal.mFields.get(411)).push(ruleSet);
            } else {
                // The pane lookup may return null, in which case list 411 is left untouched.
                ImageRuleset ruleSet = ImageRuleSetBuilder.imageRuleSetForPreviewPane(previewPaneType, null);
                if (ruleSet != null) {
                    retVal.mDescriptor.auditGetValue(411, retVal.mHasCalled.exists(411), retVal.mFields.exists(411));
                    ((Array) retVal.mFields.get(411)).push(ruleSet);
                }
            }

            // The templates are built fresh on each call and pushed in one batch.
            QueryUtil.pushResponseTemplate(retVal, new Array<>(new ResponseTemplate[]{
                ResponseTemplateFactory.responseTemplateForContentList(),
                ResponseTemplateFactory.responseTemplateForContent(),
                ResponseTemplateFactory.responseTemplateForCategories(),
                ResponseTemplateFactory.responseTemplateForChannel(),
                ResponseTemplateFactory.responseTemplateForCredits(),
                ResponseTemplateFactory.responseTemplateForDrm(),
                ResponseTemplateFactory.responseTemplateForImages(),
                ResponseTemplateFactory.responseTemplateForMix(),
                ResponseTemplateFactory.responseTemplateForMixAppInfo(),
                ResponseTemplateFactory.responseTemplateForMixSubscribableMix(),
                ResponseTemplateFactory.responseTemplateForOfferGroups(),
                ResponseTemplateFactory.responseTemplateForOffers(),
                ResponseTemplateFactory.responseTemplateForRecording(),
                ResponseTemplateFactory.responseTemplateForRecordingList(),
                ResponseTemplateFactory.responseTemplateForInternalRating()
            }));

            // Output happens only when the level is at least 3 and checkLevel(1) also passes;
            // toJsonString runs only inside this guard, so serialisation is skipped otherwise.
            if (gDebugEnv.INTERNAL_getLevel() >= 3) {
                if (gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":contentFromContentId:");
                }
                if (gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ContentSearch): " + retVal.toJsonString(null));
                }
            }
        } else {
            // The DynamicObject carries the class, file, method and line info for the failure
            // report; if this call returns, retVal is still null.
            Asserts.INTERNAL_fail(false, false, "contentId != null", "contentId is null - cannot proceed.",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.query.ContentRequestBuilder", "ContentRequestBuilder.hx",
                    "contentFromContentId"}, new String[]{"lineNumber"}, new double[]{276.0}));
        }

        return retVal;
    }

    /**
     * Builds a trimmed search for the WTWN pane: both ids are required, mix-parent following is
     * off, and the response templates are the shared cached array, set directly instead of pushed
     * through QueryUtil.
     */
    public static ContentSearch contentFromContentIdForWTWNPreviewPanes(Id bodyId, Id contentId) {
        ContentSearch retVal = null;

        if (bodyId != null && contentId != null) {
            retVal = ContentSearch.create();
            LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
            retVal.mDescriptor.auditSetValue(421, levelOfDetail);
            retVal.mFields.set(421, levelOfDetail);
            retVal.mDescriptor.auditGetValue(43, retVal.mHasCalled.exists(43), retVal.mFields.exists(43));
            ((Array) retVal.mFields.get(43)).push(contentId);
            retVal.mDescriptor.auditSetValue(2, bodyId);
            retVal.mFields.set(2, bodyId);
            // Written as false on every call of this builder.
            Boolean followMixParents = false;
            retVal.mDescriptor.auditSetValue(1039, followMixParents);
            retVal.mFields.set(1039, followMixParents);

            // the response template vector is built once and shared between requests
            if (mRtVectorForContentFromContentIdForWTWNPreviewPanes == null) {
                // The four factory calls run only on the first successful call; later calls reuse
                // the array they produced.
                mRtVectorForContentFromContentIdForWTWNPreviewPanes = new Array<>(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForContentList(),
                                                                                                    ResponseTemplateFactory.responseTemplateForContentNoNotes(),
                                                                                                    ResponseTemplateFactory.responseTemplateForCreditsNoImage(),
                                                                                                    ResponseTemplateFactory.responseTemplateForInternalRating()});
            }

            // Stored with a set rather than a push, so key 667 holds exactly the shared array.
            Array<ResponseTemplate> responseTemplates = mRtVectorForContentFromContentIdForWTWNPreviewPanes;
            retVal.mDescriptor.auditSetValue(667, responseTemplates);
            retVal.mFields.set(667, responseTemplates);

            // These two prints are gated separately by levels 1 and 2, with no level-3
            // precondition as in the other builders.
            if (gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":contentFromContentIdForWTWNPreviewPanes:");
            }
            if (gDebugEnv.INTERNAL_checkLevel(2)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ContentSearch): " + retVal.toJsonString(null));
            }
        } else {
            // Each missing id is reported on its own, so with both null two failure calls are made
            // if the first one returns.
            if (bodyId == null) {
                Asserts.INTERNAL_fail(false, false, "bodyId != null", "bodyId is null - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.query.ContentRequestBuilder", "ContentRequestBuilder.hx",
                        "contentFromContentIdForWTWNPreviewPanes"}, new String[]{"lineNumber"}, new double[]{369.0}));
            }
            if (contentId == null) {
                Asserts.INTERNAL_fail(false, false, "contentId != null", "contentId is null - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.query.ContentRequestBuilder", "ContentRequestBuilder.hx",
                        "contentFromContentIdForWTWNPreviewPanes"}, new String[]{"lineNumber"}, new double[]{370.0}));
            }
        }

        return retVal;
    }

    /**
     * Builds the My Shows pane search from the content id and pane type; bodyId is accepted but
     * never written, and no notes, offer lists, parent values or transcoding fields are set.
     */
    public static ContentSearch contentFromContentIdMyShowsPreviewPane(Id bodyId, Id contentId, CollectionType previewPaneType) {
        ContentSearch retVal = null;
        if (contentId != null) {
            retVal = ContentSearch.create();
            LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
            retVal.mDescriptor.auditSetValue(421, levelOfDetail);
            retVal.mFields.set(421, levelOfDetail);
            retVal.mDescriptor.auditGetValue(43, retVal.mHasCalled.exists(43), retVal.mFields.exists(43));
            ((Array) retVal.mFields.get(43)).push(contentId);

            // The ruleset depends only on the pane type; a null result leaves list 411 untouched.
            ImageRuleset ruleSet = ImageRuleSetBuilder.imageRuleSetForPreviewPane(previewPaneType, null);
            if (ruleSet != null) {
                retVal.mDescriptor.auditGetValue(411, retVal.mHasCalled.exists(411), retVal.mFields.exists(411));
                ((Array) retVal.mFields.get(411)).push(ruleSet);
            }

            // Seven templates, using the upcoming-content and no-image credits variants.
            QueryUtil.pushResponseTemplate(retVal, new Array<>(new ResponseTemplate[]{
                ResponseTemplateFactory.responseTemplateForContentList(),
                ResponseTemplateFactory.responseTemplateForContentUpcoming(),
                ResponseTemplateFactory.responseTemplateForCategories(),
                ResponseTemplateFactory.responseTemplateForChannel(),
                ResponseTemplateFactory.responseTemplateForCreditsNoImage(),
                ResponseTemplateFactory.responseTemplateForImages(),
                ResponseTemplateFactory.responseTemplateForInternalRating()
            }));

            // Same level-3 guarded debug dump as contentFromContentId.
            if (gDebugEnv.INTERNAL_getLevel() >= 3) {
                if (gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":contentFromContentIdMyShowsPreviewPane:");
                }
                if (gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ContentSearch): " + retVal.toJsonString(null));
                }
            }
        } else {
            // A null content id ends here; null is returned if the failure call returns.
            Asserts.INTERNAL_fail(false, false, "contentId != null", "contentId is null - cannot proceed.",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.query.ContentRequestBuilder", "ContentRequestBuilder.hx",
                    "contentFromContentIdMyShowsPreviewPane"}, new String[]{"lineNumber"}, new double[]{213.0}));
        }

        return retVal;
    }

    /**
     * Builds the upcoming-pane search. Unlike contentFromContentId it puts the parent id under key
     * 450 and the adjunct type under 57, always writes key 1039, always appends exactly one
     * offer-group note to list 509, and may add VOD transport templates.
     */
    public static ContentSearch contentFromContentIdUpcomingPreviewPane(Id bodyId,
                                                                  Id contentId,
                                                                  CollectionType previewPaneType,
                                                                  Object useBroadbandOffers,
                                                                  Id parentAdjunctType,
                                                                  Id parentId) {
        // Null becomes false, which selects the broadcast offer group note below.
        boolean broadbandOffers = haxe.lang.Runtime.eq(useBroadbandOffers, null) ? false : haxe.lang.Runtime.toBool(useBroadbandOffers);
        ContentSearch retVal = null;

        // Same "-" default for a missing body id as in contentFromContentId.
        if (bodyId == null) {
            bodyId = new Id(haxe.lang.Runtime.toString("-"));
        }

        if (contentId != null) {
            retVal = ContentSearch.create();
            LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
            retVal.mDescriptor.auditSetValue(421, levelOfDetail);
            retVal.mFields.set(421, levelOfDetail);
            retVal.mDescriptor.auditSetValue(2, bodyId);
            retVal.mFields.set(2, bodyId);
            retVal.mDescriptor.auditGetValue(43, retVal.mHasCalled.exists(43), retVal.mFields.exists(43));
            ((Array) retVal.mFields.get(43)).push(contentId);

            // Either parent value alone is enough: both keys 450 and 57 are then written, even if
            // one holds null, and following is on; for example parentId set with parentAdjunctType
            // null stores null under 57.
            if (parentAdjunctType != null || parentId != null) {
                retVal.mDescriptor.auditSetValue(450, parentId);
                retVal.mFields.set(450, parentId);
                retVal.mDescriptor.auditSetValue(57, parentAdjunctType);
                retVal.mFields.set(57, parentAdjunctType);
                Boolean followMixParents = true;
                retVal.mDescriptor.auditSetValue(1039, followMixParents);
                retVal.mFields.set(1039, followMixParents);
            } else {
                // With no parent values, following is written as false rather than left unset.
                Boolean followMixParents = false;
                retVal.mDescriptor.auditSetValue(1039, followMixParents);
                retVal.mFields.set(1039, followMixParents);
            }

            // The flag picks exactly one of the two offer group notes: false gives broadcast, true
            // gives broadband.
            if (!broadbandOffers) {
                retVal.mDescriptor.auditGetValue(509, retVal.mHasCalled.exists(509), retVal.mFields.exists(509));
                ((Array) retVal.mFields.get(509)).push("broadcastOfferGroupForContentId");
            } else {
                retVal.mDescriptor.auditGetValue(509, retVal.mHasCalled.exists(509), retVal.mFields.exists(509));
                ((Array) retVal.mFields.get(509)).push("broadbandOfferGroupForContentId");
            }

            // Same switch-controlled transcoding and device-type fields as in
            // contentFromContentId.
            if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null)) {
                Boolean followTranscoding = true;
                retVal.mDescriptor.auditSetValue(393, followTranscoding);
                retVal.mFields.set(393, followTranscoding);
                StreamingDeviceType streamingDeviceType = ShimUtil.getStreamingDeviceTypeForHost();
                retVal.mDescriptor.auditGetValue(275, retVal.mHasCalled.exists(275), retVal.mFields.exists(275));
                ((Array) retVal.mFields.get(275)).push(streamingDeviceType);
            }

            // The ruleset comes from the pane type alone; a null result adds nothing to list 411.
            ImageRuleset ruleSet = ImageRuleSetBuilder.imageRuleSetForPreviewPane(previewPaneType, null);

            if (ruleSet != null) {
                retVal.mDescriptor.auditGetValue(411, retVal.mHasCalled.exists(411), retVal.mFields.exists(411));
                ((Array) retVal.mFields.get(411)).push(ruleSet);
            }

            // Nine base templates, including the upcoming-pane offers template.
            QueryUtil.pushResponseTemplate(retVal, new Array<>(new ResponseTemplate[]{
                ResponseTemplateFactory.responseTemplateForContentList(),
                ResponseTemplateFactory.responseTemplateForContentUpcoming(),
                ResponseTemplateFactory.responseTemplateForCategories(),
                ResponseTemplateFactory.responseTemplateForChannel(),
                ResponseTemplateFactory.responseTemplateForCredits(),
                ResponseTemplateFactory.responseTemplateForImages(),
                ResponseTemplateFactory.responseTemplateForOfferGroups(),
                ResponseTemplateFactory.responseTemplateForOffersInUpcomingPreviewPane(),
                ResponseTemplateFactory.responseTemplateForInternalRating()
            }));

            // The three VOD transport templates are appended in a second batch, after the base
            // templates, only when this switch is on.
            if (RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null)) {
                QueryUtil.pushResponseTemplate(retVal, new Array<>(new ResponseTemplate[]{
                    ResponseTemplateFactory.responseTemplateForVodTransport(),
                    ResponseTemplateFactory.responseTemplateForIptvVodTransport(),
                    ResponseTemplateFactory.responseTemplateForIpVodTransport()
                }));
            }


            // The debug header reuses the contentFromContentId label, so this builder's output is
            // printed under that name.
            if (gDebugEnv.INTERNAL_getLevel() >= 3) {
                if (gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":contentFromContentId:");
                }
                if (gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ContentSearch): " + retVal.toJsonString(null));
                }
            }
        } else {
            // A null content id ends here; null is returned if the failure call returns.
            Asserts.INTERNAL_fail(false, false, "contentId != null", "contentId is null - cannot proceed.",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.query.ContentRequestBuilder", "ContentRequestBuilder.hx",
                    "contentFromContentIdUpcomingPreviewPane"}, new String[]{"lineNumber"}, new double[]{122.0}));
        }

        return retVal;
    }

    /**
     * Builds the VOD offer preview search. It writes bodyId with no null check or default, always
     * appends three fixed notes to list 509, always writes the adjunct type to key 57 with
     * following on, and adds the parent id under 450 only when one is given.
     */
    public static ContentSearch contentSearchForVodOfferPreview(Id bodyId, Id contentId, Id parentAdjunctType, Id parentId) {
        ContentSearch retVal = null;

        if (contentId != null) {
            retVal = ContentSearch.create();
            LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
            retVal.mDescriptor.auditSetValue(421, levelOfDetail);
            retVal.mFields.set(421, levelOfDetail);
            // bodyId is stored even when null, since this method applies no default for it.
            retVal.mDescriptor.auditSetValue(2, bodyId);
            retVal.mFields.set(2, bodyId);
            retVal.mDescriptor.auditGetValue(43, retVal.mHasCalled.exists(43), retVal.mFields.exists(43));
            ((Array) retVal.mFields.get(43)).push(contentId);
            // The three notes are appended in this order, each push preceded by its own descriptor
            // read of key 509.
            retVal.mDescriptor.auditGetValue(509, retVal.mHasCalled.exists(509), retVal.mFields.exists(509));
            ((Array) retVal.mFields.get(509)).push("broadbandOfferGroupForContentId");
            retVal.mDescriptor.auditGetValue(509, retVal.mHasCalled.exists(509), retVal.mFields.exists(509));
            ((Array) retVal.mFields.get(509)).push("packageForPackageId");
            retVal.mDescriptor.auditGetValue(509, retVal.mHasCalled.exists(509), retVal.mFields.exists(509));
            ((Array) retVal.mFields.get(509)).push("assetForAssetId");
            // Written unconditionally, so a null adjunct type is stored as null while following is
            // still set to true.
            retVal.mDescriptor.auditSetValue(57, parentAdjunctType);
            retVal.mFields.set(57, parentAdjunctType);
            Boolean followMixParents = true;
            retVal.mDescriptor.auditSetValue(1039, followMixParents);
            retVal.mFields.set(1039, followMixParents);

            // Key 450 is set only when a parent id exists.
            if (parentId != null) {
                retVal.mDescriptor.auditSetValue(450, parentId);
                retVal.mFields.set(450, parentId);
            }

            // Same switch-controlled transcoding and device-type fields as in the other builders.
            if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null)) {
                Boolean followTranscoding = true;
                retVal.mDescriptor.auditSetValue(393, followTranscoding);
                retVal.mFields.set(393, followTranscoding);
                StreamingDeviceType streamingDeviceType = ShimUtil.getStreamingDeviceTypeForHost();
                retVal.mDescriptor.auditGetValue(275, retVal.mHasCalled.exists(275), retVal.mFields.exists(275));
                ((Array) retVal.mFields.get(275)).push(streamingDeviceType);
            }

            // Seven templates, including the VOD offer preview and detailed asset templates.
            QueryUtil.pushResponseTemplate(retVal, new Array<>(new ResponseTemplate[]{
                ResponseTemplateFactory.responseTemplateForContentList(),
                ResponseTemplateFactory.responseTemplateForContentUpcoming(),
                ResponseTemplateFactory.responseTemplateForChannel(),
                ResponseTemplateFactory.responseTemplateForOfferGroups(),
                ResponseTemplateFactory.resTmplForBrws_PreviewVodOffer(),
                ResponseTemplateFactory.responseTemplateForInternalRating(),
                ResponseTemplateFactory.responseTemplateForDetailedAsset()
            }));

            // VOD transport templates follow the base batch only when this switch is on.
            if (RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null)) {
                QueryUtil.pushResponseTemplate(retVal, new Array<>(new ResponseTemplate[]{
                    ResponseTemplateFactory.responseTemplateForVodTransport(),
                    ResponseTemplateFactory.responseTemplateForIptvVodTransport(),
                    ResponseTemplateFactory.responseTemplateForIpVodTransport()
                }));
            }

            // The header again uses the contentFromContentId label, so output from this builder
            // appears under that name.
            if (gDebugEnv.INTERNAL_getLevel() >= 3) {
                if (gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":contentFromContentId:");
                }
                if (gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ContentSearch): " + retVal.toJsonString(null));
                }
            }
        } else {
            // A null content id ends here; null is returned if the failure call returns.
            Asserts.INTERNAL_fail(false, false, "contentId != null", "contentId is null - cannot proceed.",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.query.ContentRequestBuilder", "ContentRequestBuilder.hx",
                    "contentSearchForVodOfferPreview"}, new String[]{"lineNumber"}, new double[]{38.0}));
        }

        return retVal;
    }
}
