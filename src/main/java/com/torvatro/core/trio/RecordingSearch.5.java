package com.torvatro.core.trio;

import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Search request object whose fields can be set by name at run time or through typed setters.
 * Every clear method removes the value through mDescriptor and drops the same numeric key from
 * mHasCalled.
 */
public class RecordingSearch extends TrioObject
        implements ICollectionSearchFields, IContentSearchFields, IImageRulesetFields, IOfferSearchFields, IResolveSearchFields, ISearchFields {

    // Sets a search field by its name through its typed setter; unknown names go to the superclass.
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each case converts the untyped value to the setter's parameter type, calls the setter,
        // and returns the argument exactly as passed in, not the converted or stored value. A name
        // with no case falls through to the superclass below.
        switch (field) {
            case "excludeContentId":
                // The cast to Array<?> checks at run time that the value is an Array. The cast
                // through Object then allows the parameterized type. Element types are not checked
                // here because of erasure, so a wrongly typed element fails only where it is later
                // read as an Id.
                this.set_excludeContentId((Array<Id>) (Object) (Array<?>) value);
                // The caller gets back its own argument, even if the setter changed or normalized
                // the value.
                return value;
            case "ei":
                // Boolean fields go through Runtime.toBool rather than a cast, so a boxed dynamic
                // value is converted instead of being cast as a java.lang.Boolean.
                this.set_ei(Runtime.toBool(value));
                return value;
            case "objectIdAndType":
                // The raw Array cast checks only that the value is an Array. Its elements reach
                // the setter unchecked.
                this.set_objectIdAndType((Array) value);
                return value;
            case "lineup":
                this.set_lineup((Array) value);
                return value;
            case "orderBy":
                this.set_orderBy((Array) value);
                return value;
            case "excludeObjectIdAndType":
                this.set_excludeObjectIdAndType((Array) value);
                return value;
            case "maxAvailableStartTime":
                // A plain reference cast lets null through unchanged. Any non-Date value throws
                // ClassCastException before the setter runs, so the field stays as it was.
                this.set_maxAvailableStartTime((Date) value);
                return value;
            case "includeCreditsInKeywordSearch":
                this.set_includeCreditsInKeywordSearch(Runtime.toBool(value));
                return value;
            case "hdtv":
                this.set_hdtv(Runtime.toBool(value));
                return value;
            case "seasonNumber":
                // Integer fields are converted with Runtime.toInt, so any numeric dynamic value is
                // accepted rather than only a boxed Integer. The double path below handles the
                // same fields when the caller already holds a primitive number.
                this.set_seasonNumber(Runtime.toInt(value));
                return value;
            case "excludeSubscriptionType":
                this.set_excludeSubscriptionType((SubscriptionType) value);
                return value;
            case "fallbackImageObjectType":
                this.set_fallbackImageObjectType((FallbackImageObjectType) value);
                return value;
            case "accountId":
                this.set_accountId((Id) value);
                return value;
            case "unreceivedChannelsOnly":
                this.set_unreceivedChannelsOnly(Runtime.toBool(value));
                return value;
            case "skipPartnerExclusion":
                this.set_skipPartnerExclusion(Runtime.toBool(value));
                return value;
            case "advancedKeyword":
                this.set_advancedKeyword(Runtime.toBool(value));
                return value;
            case "useAnchorOperation":
                this.set_useAnchorOperation(Runtime.toBool(value));
                return value;
            case "namespace":
                this.set_namespace((TrioNamespace) value);
                return value;
            case "transportSubset":
                this.set_transportSubset((Array) value);
                return value;
            case "categoryId":
                this.set_categoryId((Array<Id>) (Object) (Array<?>) value);
                return value;
            case "state":
                this.set_state((Array) value);
                return value;
            case "omitMpaaRating":
                this.set_omitMpaaRating((Array) value);
                return value;
            case "includeOverridingCollections":
                this.set_includeOverridingCollections(Runtime.toBool(value));
                return value;
            case "partnerId":
                this.set_partnerId((Id) value);
                return value;
            case "useLineup":
                this.set_useLineup(Runtime.toBool(value));
                return value;
            case "mimeSubtype":
                // String fields are converted with Runtime.toString rather than cast.
                this.set_mimeSubtype(Runtime.toString(value));
                return value;
            case "minCreateDate":
                this.set_minCreateDate((Date) value);
                return value;
            case "channel":
                this.set_channel((Channel) value);
                return value;
            case "descriptionKeyword":
                this.set_descriptionKeyword(Runtime.toString(value));
                return value;
            case "title":
                this.set_title(Runtime.toString(value));
                return value;
            case "maxStartTime":
                this.set_maxStartTime((Date) value);
                return value;
            case "offerId":
                this.set_offerId((Array) value);
                return value;
            case "partnerOfferId":
                this.set_partnerOfferId((Array) value);
                return value;
            case "includeOverridingContent":
                this.set_includeOverridingContent(Runtime.toBool(value));
                return value;
            case "format":
                this.set_format((Format) value);
                return value;
            case "movieYear":
                this.set_movieYear(Runtime.toInt(value));
                return value;
            case "partnerContentId":
                this.set_partnerContentId(Runtime.toString(value));
                return value;
            case "maxMpaaRating":
                this.set_maxMpaaRating((MpaaRating) value);
                return value;
            case "maxUpdateDate":
                this.set_maxUpdateDate((Date) value);
                return value;
            case "titlePrefix":
                this.set_titlePrefix(Runtime.toString(value));
                return value;
            case "searchable":
                this.set_searchable(Runtime.toBool(value));
                return value;
            case "transportType":
                this.set_transportType((Array) value);
                return value;
            case "collectionId":
                this.set_collectionId((Array<Id>) (Object) (Array<?>) value);
                return value;
            case "responseTemplate":
                this.set_responseTemplate((Array) value);
                return value;
            case "minPrice":
                this.set_minPrice((Currency) value);
                return value;
            case "omitState":
                this.set_omitState((Array) value);
                return value;
            case "subtitle":
                this.set_subtitle(Runtime.toString(value));
                return value;
            case "isSuggested":
                this.set_isSuggested(Runtime.toBool(value));
                return value;
            case "count":
                this.set_count(Runtime.toInt(value));
                return value;
            case "subscriptionType":
                this.set_subscriptionType((SubscriptionType) value);
                return value;
            case "partnerCollectionId":
                this.set_partnerCollectionId(Runtime.toString(value));
                return value;
            case "assetId":
                this.set_assetId((Id) value);
                return value;
            case "deviceType":
                this.set_deviceType((Array<StreamingDeviceType>) (Object) (Array<?>) value);
                return value;
            case "minStartTime":
                this.set_minStartTime((Date) value);
                return value;
            case "startTime":
                this.set_startTime((Date) value);
                return value;
            case "minUpdateDate":
                this.set_minUpdateDate((Date) value);
                return value;
            case "keyword":
                this.set_keyword(Runtime.toString(value));
                return value;
            case "resolveCount":
                this.set_resolveCount(Runtime.toInt(value));
                return value;
            case "subtitlePrefix":
                this.set_subtitlePrefix(Runtime.toString(value));
                return value;
            case "bodyId":
                this.set_bodyId((Id) value);
                return value;
            case "maxPrice":
                this.set_maxPrice((Currency) value);
                return value;
            case "maxEndTime":
                this.set_maxEndTime((Date) value);
                return value;
            case "omitTvRating":
                this.set_omitTvRating((Array) value);
                return value;
            case "desiredState":
                this.set_desiredState((Array<RecordingMindState>) (Object) (Array<?>) value);
                return value;
            case "subscriptionId":
                this.set_subscriptionId((Id) value);
                return value;
            case "descriptionLanguage":
                this.set_descriptionLanguage(Runtime.toString(value));
                return value;
            case "url":
                this.set_url(Runtime.toString(value));
                return value;
            case "imageRuleset":
                this.set_imageRuleset((Array) value);
                return value;
            case "maxStartTimeOffset":
                this.set_maxStartTimeOffset(Runtime.toInt(value));
                return value;
            case "correlatedCollectionId":
                this.set_correlatedCollectionId((Id) value);
                return value;
            case "accountPartnerId":
                this.set_accountPartnerId((Id) value);
                return value;
            case "includeAdult":
                this.set_includeAdult(Runtime.toBool(value));
                return value;
            case "flattenGroups":
                this.set_flattenGroups(Runtime.toBool(value));
                return value;
            case "repeat":
                this.set_repeat(Runtime.toBool(value));
                return value;
            case "creditKeyword":
                this.set_creditKeyword(Runtime.toString(value));
                return value;
            case "anchor":
                // Only this field takes a Dict. A value of any other type throws
                // ClassCastException.
                this.set_anchor((Dict) value);
                return value;
            case "mimeTopLevelType":
                this.set_mimeTopLevelType(Runtime.toString(value));
                return value;
            case "collectionType":
                // Same double cast as the other typed arrays: the Array check happens here, and
                // CollectionType elements are checked only when used.
                this.set_collectionType((Array<CollectionType>) (Object) (Array<?>) value);
                return value;
            case "descriptionPrefix":
                this.set_descriptionPrefix(Runtime.toString(value));
                return value;
            case "recordingIdForResolve":
                this.set_recordingIdForResolve((Array) value);
                return value;
            case "shortTitle":
                this.set_shortTitle(Runtime.toString(value));
                return value;
            case "credit":
                this.set_credit((Array<Credit>) (Object) (Array<?>) value);
                return value;
            case "partnerAssetId":
                this.set_partnerAssetId(Runtime.toString(value));
                return value;
            case "minEndTimeOffset":
                this.set_minEndTimeOffset(Runtime.toInt(value));
                return value;
            case "isAdult":
                this.set_isAdult(Runtime.toBool(value));
                return value;
            case "titleKeyword":
                this.set_titleKeyword(Runtime.toString(value));
                return value;
            case "minAvailableEndTime":
                this.set_minAvailableEndTime((Date) value);
                return value;
            case "offset":
                this.set_offset(Runtime.toInt(value));
                return value;
            case "resolveOffset":
                this.set_resolveOffset(Runtime.toInt(value));
                return value;
            case "maxCreateDate":
                this.set_maxCreateDate((Date) value);
                return value;
            case "contentId":
                this.set_contentId((Array<Id>) (Object) (Array<?>) value);
                return value;
            case "groupBy":
                this.set_groupBy((Array<String>) (Object) (Array<?>) value);
                return value;
            case "preview":
                this.set_preview(Runtime.toBool(value));
                return value;
            case "includePurchasableFrom":
                this.set_includePurchasableFrom((Array) value);
                return value;
            case "stationId":
                this.set_stationId((Array) value);
                return value;
            case "resolveLevelOfDetail":
                this.set_resolveLevelOfDetail((LevelOfDetail) value);
                return value;
            case "recordingId":
                this.set_recordingId((Id) value);
                return value;
            case "levelOfDetail":
                this.set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "episodic":
                this.set_episodic(Runtime.toBool(value));
                return value;
            case "note":
                this.set_note((Array) value);
                return value;
            case "notCategoryId":
                this.set_notCategoryId((Array) value);
                return value;
            case "idSetSource":
                this.set_idSetSource((IdSetSource) value);
                return value;
            case "excludeCollectionId":
                this.set_excludeCollectionId((Array<Id>) (Object) (Array<?>) value);
                return value;
            case "includeMissingDependentObjects":
                this.set_includeMissingDependentObjects(Runtime.toBool(value));
                return value;
            case "hasCorrelatedCollections":
                this.set_hasCorrelatedCollections(Runtime.toBool(value));
                return value;
            case "episodeNum":
                this.set_episodeNum(Runtime.toInt(value));
                return value;
            case "snapshotVersion":
                this.set_snapshotVersion(Runtime.toString(value));
                return value;
            case "creditKeywordRole":
                this.set_creditKeywordRole((Role) value);
                return value;
            case "subtitleKeyword":
                this.set_subtitleKeyword(Runtime.toString(value));
                return value;
            case "minEndTime":
                this.set_minEndTime((Date) value);
                return value;
            case "maxTvRating":
                this.set_maxTvRating((TvRating) value);
                return value;
            default:
                break;
        }
        // Unknown names are passed on with handleProperties unchanged. The superclass result is
        // returned, not the original argument.
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    // Sets a numeric search field by its name; unknown names go to the superclass.
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // Only the int-valued fields are listed here. Any other name, including non-numeric fields
        // set with a double, goes to the superclass.
        switch (field) {
            case "seasonNumber":
                // The (int) cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2. NaN becomes
                // 0. Values beyond the int range saturate, so 3.0e9 becomes 2147483647.
                this.set_seasonNumber((int) value);
                // Returns the original double, so a caller passing 2.9 gets 2.9 back while the
                // field holds 2.
                return value;
            case "offset":
                this.set_offset((int) value);
                return value;
            case "minEndTimeOffset":
                this.set_minEndTimeOffset((int) value);
                return value;
            case "episodeNum":
                this.set_episodeNum((int) value);
                return value;
            case "maxStartTimeOffset":
                this.set_maxStartTimeOffset((int) value);
                return value;
            case "resolveOffset":
                this.set_resolveOffset((int) value);
                return value;
            case "count":
                this.set_count((int) value);
                return value;
            case "resolveCount":
                this.set_resolveCount((int) value);
                return value;
            case "movieYear":
                this.set_movieYear((int) value);
                return value;
            default:
                break;
        }
        // As in the untyped path, only unmatched names reach the superclass, and its result is
        // returned.
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    /**
     * All clear methods share one shape: clear the value through mDescriptor, then remove the same
     * key from mHasCalled. Both calls must use the same number, because a mismatch would clear one
     * field but drop another field's entry.
     */
    @Override
    public final void clearAccountId() {
        // The value is cleared through the descriptor before the mHasCalled entry is removed. Keep
        // this order if either step is changed.
        this.mDescriptor.clearField(this, 271);
        // Removes the key for this field only. Other fields' entries in mHasCalled are untouched.
        this.mHasCalled.remove(271);
    }

    @Override
    public final void clearAccountPartnerId() {
        this.mDescriptor.clearField(this, 272);
        this.mHasCalled.remove(272);
    }

    @Override
    public final void clearAdvancedKeyword() {
        this.mDescriptor.clearField(this, 327);
        this.mHasCalled.remove(327);
    }

    @Override
    public final void clearAnchor() {
        this.mDescriptor.clearField(this, 661);
        this.mHasCalled.remove(661);
    }

    @Override
    public final void clearAssetId() {
        this.mDescriptor.clearField(this, 70);
        this.mHasCalled.remove(70);
    }

    @Override
    public final void clearBodyId() {
        this.mDescriptor.clearField(this, 2);
        this.mHasCalled.remove(2);
    }

    @Override
    public final void clearCategoryId() {
        this.mDescriptor.clearField(this, 273);
        this.mHasCalled.remove(273);
    }

    @Override
    public final void clearChannel() {
        this.mDescriptor.clearField(this, 130);
        this.mHasCalled.remove(130);
    }

    @Override
    public final void clearCollectionId() {
        this.mDescriptor.clearField(this, 230);
        this.mHasCalled.remove(230);
    }

    @Override
    public final void clearCollectionType() {
        this.mDescriptor.clearField(this, 231);
        this.mHasCalled.remove(231);
    }

    @Override
    public final void clearContentId() {
        this.mDescriptor.clearField(this, 43);
        this.mHasCalled.remove(43);
    }

    @Override
    public final void clearCorrelatedCollectionId() {
        this.mDescriptor.clearField(this, 274);
        this.mHasCalled.remove(274);
    }

    @Override
    public final void clearCount() {
        this.mDescriptor.clearField(this, 662);
        this.mHasCalled.remove(662);
    }

    @Override
    public final void clearCredit() {
        this.mDescriptor.clearField(this, 250);
        this.mHasCalled.remove(250);
    }

    @Override
    public final void clearCreditKeyword() {
        this.mDescriptor.clearField(this, 328);
        this.mHasCalled.remove(328);
    }

    @Override
    public final void clearCreditKeywordRole() {
        this.mDescriptor.clearField(this, 329);
        this.mHasCalled.remove(329);
    }

    @Override
    public final void clearDescriptionKeyword() {
        this.mDescriptor.clearField(this, 330);
        this.mHasCalled.remove(330);
    }

    @Override
    public final void clearDescriptionLanguage() {
        this.mDescriptor.clearField(this, 252);
        this.mHasCalled.remove(252);
    }

    @Override
    public final void clearDescriptionPrefix() {
        this.mDescriptor.clearField(this, 331);
        this.mHasCalled.remove(331);
    }

    /**
     * Uses the same clear-then-remove pattern with its own key. The key must differ from every
     * other field's key so the two calls stay paired with desiredState alone.
     */
    public final void clearDesiredState() {
        this.mDescriptor.clearField(this, 623);
        this.mHasCalled.remove(623);
    }

    @Override
    public final void clearDeviceType() {
        this.mDescriptor.clearField(this, 275);
        this.mHasCalled.remove(275);
    }

    @Override
    public final void clearEi() {
        this.mDescriptor.clearField(this, 560);
        this.mHasCalled.remove(560);
    }

    @Override
    public final void clearEpisodeNum() {
        this.mDescriptor.clearField(this, 307);
        this.mHasCalled.remove(307);
    }

    @Override
    public final void clearEpisodic() {
        this.mDescriptor.clearField(this, 254);
        this.mHasCalled.remove(254);
    }

    @Override
    public final void clearExcludeCollectionId() {
        this.mDescriptor.clearField(this, 276);
        this.mHasCalled.remove(276);
    }

    @Override
    public final void clearExcludeContentId() {
        this.mDescriptor.clearField(this, 332);
        this.mHasCalled.remove(332);
    }

    @Override
    public final void clearExcludeObjectIdAndType() {
        this.mDescriptor.clearField(this, 653);
        this.mHasCalled.remove(653);
    }

    /**
     * Uses the same pattern for excludeSubscriptionType. It has its own key, kept separate from
     * the subscriptionType field.
     */
    public final void clearExcludeSubscriptionType() {
        this.mDescriptor.clearField(this, 1825);
        this.mHasCalled.remove(1825);
    }

    @Override
    public final void clearFallbackImageObjectType() {
        this.mDescriptor.clearField(this, 277);
        this.mHasCalled.remove(277);
    }

    @Override
    public final void clearFlattenGroups() {
        this.mDescriptor.clearField(this, 663);
        this.mHasCalled.remove(663);
    }

    @Override
    public final void clearFormat() {
        this.mDescriptor.clearField(this, 664);
        this.mHasCalled.remove(664);
    }

    /**
     * groupBy's key. It must match whatever key its setter and mHasCalled use, or clearing leaves
     * stale state.
     */
    @Override
    public final void clearGroupBy() {
        this.mDescriptor.clearField(this, 665);
        this.mHasCalled.remove(665);
    }

    @Override
    public final void clearHasCorrelatedCollections() {
        this.mDescriptor.clearField(this, 278);
        this.mHasCalled.remove(278);
    }

    @Override
    public final void clearHdtv() {
        this.mDescriptor.clearField(this, 50);
        this.mHasCalled.remove(50);
    }

    @Override
    public final void clearIdSetSource() {
        this.mDescriptor.clearField(this, 279);
        this.mHasCalled.remove(279);
    }

    @Override
    public final void clearImageRuleset() {
        this.mDescriptor.clearField(this, 411);
        this.mHasCalled.remove(411);
    }

    @Override
    public final void clearIncludeAdult() {
        this.mDescriptor.clearField(this, 280);
        this.mHasCalled.remove(280);
    }

    @Override
    public final void clearIncludeCreditsInKeywordSearch() {
        this.mDescriptor.clearField(this, 333);
        this.mHasCalled.remove(333);
    }

    @Override
    public final void clearIncludeMissingDependentObjects() {
        this.mDescriptor.clearField(this, 561);
        this.mHasCalled.remove(561);
    }

    @Override
    public final void clearIncludeOverridingCollections() {
        this.mDescriptor.clearField(this, 281);
        this.mHasCalled.remove(281);
    }

    @Override
    public final void clearIncludeOverridingContent() {
        this.mDescriptor.clearField(this, 334);
        this.mHasCalled.remove(334);
    }
}
