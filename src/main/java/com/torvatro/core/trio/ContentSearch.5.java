package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.root.Date;

/**
 * The raw Array casts in __hx_setField would each raise a rawtypes warning; this one class-level
 * suppression covers all of them.
 */
@SuppressWarnings(value = {"rawtypes"})
public class ContentSearch extends TrioObject implements ICollectionSearchFields, IContentSearchFields, IFilterFields, IImageRulesetFields, IPgdImageOptionFields, IResolveSearchFields, ISearchFields, IStrippedDescriptionPrefixField, IStrippedSubtitlePrefixField, IStrippedTitlePrefixField {

    // Assigns a field by name through its setter; names not handled here go to the superclass.
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Names must match exactly, including case. Any name without a case here falls through to
        // the superclass after the switch.
        switch (field) {
            case "excludeContentId":
                // A raw cast: a value that is not an Array throws ClassCastException, while null
                // passes the cast and reaches the setter as null.
                this.set_excludeContentId(((Array) (value) ));
                // Each case returns the value as passed in, not the converted one. So a caller
                // assigning 3.0 to an int field gets 3.0 back, even though the setter saw the
                // result of Runtime.toInt.
                return value;

            case "subtitlePrefix":
                // String fields go through Runtime.toString instead of a cast, so a non-String
                // value is converted rather than rejected.
                this.set_subtitlePrefix(haxe.lang.Runtime.toString(value));
                return value;

            case "filterByAccount":
                // Boolean fields are converted with Runtime.toBool, not cast.
                this.set_filterByAccount(haxe.lang.Runtime.toBool(value));
                return value;

            case "subtitle":
                this.set_subtitle(haxe.lang.Runtime.toString(value));
                return value;

            case "objectIdAndType":
                this.set_objectIdAndType(((Array) (value) ));
                return value;

            case "descriptionPrefix":
                this.set_descriptionPrefix(haxe.lang.Runtime.toString(value));
                return value;

            case "accountId":
                // Id, MpaaRating, TvRating, Role, Format and the other object-typed fields are
                // plain casts. A value of another type throws ClassCastException before the setter
                // runs.
                this.set_accountId(((Id) (value) ));
                return value;

            case "maxMpaaRating":
                this.set_maxMpaaRating(((MpaaRating) (value) ));
                return value;

            case "partnerId":
                this.set_partnerId(((Id) (value) ));
                return value;

            case "partnerContentId":
                this.set_partnerContentId(haxe.lang.Runtime.toString(value));
                return value;

            case "strippedTitlePrefix":
                this.set_strippedTitlePrefix(haxe.lang.Runtime.toString(value));
                return value;

            case "mimeSubtype":
                this.set_mimeSubtype(haxe.lang.Runtime.toString(value));
                return value;

            case "maxUpdateDate":
                // This is haxe.root.Date, imported above. A java.util.Date passed here fails the
                // cast.
                this.set_maxUpdateDate(((Date) (value) ));
                return value;

            case "originalAirYear":
                // Every int field set through this method goes through Runtime.toInt. The same
                // names also have cases in __hx_setField_f, so both paths must stay in step.
                this.set_originalAirYear(haxe.lang.Runtime.toInt(value));
                return value;

            case "anchor":
                // anchor is the only Dict-typed field in this switch.
                this.set_anchor(((Dict) (value) ));
                return value;

            case "bodyId":
                this.set_bodyId(((Id) (value) ));
                return value;

            case "seasonNumber":
                this.set_seasonNumber(haxe.lang.Runtime.toInt(value));
                return value;

            case "credit":
                this.set_credit(((Array) (value) ));
                return value;

            case "correlatedCollectionId":
                this.set_correlatedCollectionId(((Id) (value) ));
                return value;

            case "contentSupplierPartnerId":
                this.set_contentSupplierPartnerId(((Id) (value) ));
                return value;

            case "format":
                this.set_format(((Format) (value) ));
                return value;

            case "orderBy":
                this.set_orderBy(((Array) (value) ));
                return value;

            case "creditKeywordRole":
                this.set_creditKeywordRole(((Role) (value) ));
                return value;

            case "omitPgdImages":
                this.set_omitPgdImages(haxe.lang.Runtime.toBool(value));
                return value;

            case "offset":
                this.set_offset(haxe.lang.Runtime.toInt(value));
                return value;

            case "descriptionBooleanKeyword":
                this.set_descriptionBooleanKeyword(haxe.lang.Runtime.toString(value));
                return value;

            case "flattenGroups":
                this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
                return value;

            case "keyword":
                this.set_keyword(haxe.lang.Runtime.toString(value));
                return value;

            case "filterUnavailableContent":
                this.set_filterUnavailableContent(haxe.lang.Runtime.toBool(value));
                return value;

            case "levelOfDetail":
                // levelOfDetail and resolveLevelOfDetail share the LevelOfDetail type but have
                // separate setters. Swapping the two cases would silently set the wrong field.
                this.set_levelOfDetail(((LevelOfDetail) (value) ));
                return value;

            case "searchable":
                this.set_searchable(haxe.lang.Runtime.toBool(value));
                return value;

            case "includeCreditsInKeywordSearch":
                this.set_includeCreditsInKeywordSearch(haxe.lang.Runtime.toBool(value));
                return value;

            case "advancedKeyword":
                this.set_advancedKeyword(haxe.lang.Runtime.toBool(value));
                return value;

            case "episodic":
                this.set_episodic(haxe.lang.Runtime.toBool(value));
                return value;

            case "hasImages":
                this.set_hasImages(haxe.lang.Runtime.toBool(value));
                return value;

            case "subtitleKeyword":
                this.set_subtitleKeyword(haxe.lang.Runtime.toString(value));
                return value;

            case "contentId":
                this.set_contentId(((Array) (value) ));
                return value;

            case "resolveOffset":
                this.set_resolveOffset(haxe.lang.Runtime.toInt(value));
                return value;

            case "creditKeyword":
                this.set_creditKeyword(haxe.lang.Runtime.toString(value));
                return value;

            case "partnerCollectionId":
                this.set_partnerCollectionId(haxe.lang.Runtime.toString(value));
                return value;

            case "excludeObjectIdAndType":
                this.set_excludeObjectIdAndType(((Array) (value) ));
                return value;

            case "responseTemplate":
                this.set_responseTemplate(((Array) (value) ));
                return value;

            case "fallbackImageObjectType":
                this.set_fallbackImageObjectType(((FallbackImageObjectType) (value) ));
                return value;

            case "titleKeyword":
                this.set_titleKeyword(haxe.lang.Runtime.toString(value));
                return value;

            case "includeAdult":
                this.set_includeAdult(haxe.lang.Runtime.toBool(value));
                return value;

            case "includeIpVod":
                this.set_includeIpVod(haxe.lang.Runtime.toBool(value));
                return value;

            case "url":
                this.set_url(haxe.lang.Runtime.toString(value));
                return value;

            case "hdtv":
                this.set_hdtv(haxe.lang.Runtime.toBool(value));
                return value;

            case "note":
                this.set_note(((Array) (value) ));
                return value;

            case "count":
                this.set_count(haxe.lang.Runtime.toInt(value));
                return value;

            case "title":
                this.set_title(haxe.lang.Runtime.toString(value));
                return value;

            case "includeOverridingCollections":
                this.set_includeOverridingCollections(haxe.lang.Runtime.toBool(value));
                return value;

            case "subtitleBooleanKeyword":
                this.set_subtitleBooleanKeyword(haxe.lang.Runtime.toString(value));
                return value;

            case "strippedDescriptionPrefix":
                this.set_strippedDescriptionPrefix(haxe.lang.Runtime.toString(value));
                return value;

            case "maxCreateDate":
                this.set_maxCreateDate(((Date) (value) ));
                return value;

            case "notCategoryId":
                this.set_notCategoryId(((Array) (value) ));
                return value;

            case "bestBetsOnly":
                this.set_bestBetsOnly(haxe.lang.Runtime.toBool(value));
                return value;

            case "includeFree":
                this.set_includeFree(haxe.lang.Runtime.toBool(value));
                return value;

            case "includePaid":
                this.set_includePaid(haxe.lang.Runtime.toBool(value));
                return value;

            case "groupBy":
                this.set_groupBy(((Array) (value) ));
                return value;

            case "includeOverridingContent":
                this.set_includeOverridingContent(haxe.lang.Runtime.toBool(value));
                return value;

            case "collectionType":
                this.set_collectionType(((Array) (value) ));
                return value;

            case "hasCorrelatedCollections":
                this.set_hasCorrelatedCollections(haxe.lang.Runtime.toBool(value));
                return value;

            case "minUpdateDate":
                this.set_minUpdateDate(((Date) (value) ));
                return value;

            case "resolveCount":
                this.set_resolveCount(haxe.lang.Runtime.toInt(value));
                return value;

            case "idSetSource":
                this.set_idSetSource(((IdSetSource) (value) ));
                return value;

            case "titlePrefix":
                this.set_titlePrefix(haxe.lang.Runtime.toString(value));
                return value;

            case "snapshotVersion":
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;

            case "maxStartTime":
                this.set_maxStartTime(((Date) (value) ));
                return value;

            case "deviceType":
                this.set_deviceType(((Array) (value) ));
                return value;

            case "descriptionLanguage":
                this.set_descriptionLanguage(haxe.lang.Runtime.toString(value));
                return value;

            case "excludePartnerId":
                this.set_excludePartnerId(((Array) (value) ));
                return value;

            case "includeVod":
                this.set_includeVod(haxe.lang.Runtime.toBool(value));
                return value;

            case "mimeTopLevelType":
                this.set_mimeTopLevelType(haxe.lang.Runtime.toString(value));
                return value;

            case "accountPartnerId":
                this.set_accountPartnerId(((Id) (value) ));
                return value;

            case "includeBroadband":
                this.set_includeBroadband(haxe.lang.Runtime.toBool(value));
                return value;

            case "includeBroadcast":
                this.set_includeBroadcast(haxe.lang.Runtime.toBool(value));
                return value;

            case "descriptionKeyword":
                this.set_descriptionKeyword(haxe.lang.Runtime.toString(value));
                return value;

            case "unreceivedChannelsOnly":
                this.set_unreceivedChannelsOnly(haxe.lang.Runtime.toBool(value));
                return value;

            case "resolveLevelOfDetail":
                this.set_resolveLevelOfDetail(((LevelOfDetail) (value) ));
                return value;

            case "movieYear":
                this.set_movieYear(haxe.lang.Runtime.toInt(value));
                return value;

            // The key is the literal "namespace", and the value must already be a TrioNamespace.
            case "namespace":
                this.set_namespace(((TrioNamespace) (value) ));
                return value;

            case "categoryId":
                this.set_categoryId(((Array) (value) ));
                return value;

            case "strippedSubtitlePrefix":
                this.set_strippedSubtitlePrefix(haxe.lang.Runtime.toString(value));
                return value;

            case "shortTitle":
                this.set_shortTitle(haxe.lang.Runtime.toString(value));
                return value;

            case "episodeNum":
                this.set_episodeNum(haxe.lang.Runtime.toInt(value));
                return value;

            case "collectionId":
                this.set_collectionId(((Array) (value) ));
                return value;

            case "mergeOverridingContent":
                this.set_mergeOverridingContent(haxe.lang.Runtime.toBool(value));
                return value;

            case "excludeCollectionId":
                this.set_excludeCollectionId(((Array) (value) ));
                return value;

            case "minCreateDate":
                this.set_minCreateDate(((Date) (value) ));
                return value;

            case "minEndTime":
                this.set_minEndTime(((Date) (value) ));
                return value;

            case "maxTvRating":
                this.set_maxTvRating(((TvRating) (value) ));
                return value;

            case "useAnchorOperation":
                this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
                return value;

            case "imageRuleset":
                this.set_imageRuleset(((Array) (value) ));
                return value;

        }
        // Reached only when no case above matched. The superclass's return value is passed back
        // unchanged.
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    // Numeric variant: only the integer fields are handled here.
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // These eight names are exactly the int-typed fields of __hx_setField: originalAirYear,
        // seasonNumber, offset, resolveOffset, count, resolveCount, movieYear and episodeNum. A
        // new int field needs a case in both switches, or numeric assignments to it go to the
        // superclass instead.
        switch (field) {
            case "originalAirYear":
                // The Java narrowing cast truncates toward zero: 2.9 becomes 2 and -2.9 becomes
                // -2. NaN becomes 0, and values beyond the int range clamp to Integer.MAX_VALUE or
                // Integer.MIN_VALUE.
                this.set_originalAirYear(((int) (value) ));
                // Returns the original double, not the truncated int, so 2.9 comes back as 2.9.
                return value;

            case "seasonNumber":
                this.set_seasonNumber(((int) (value) ));
                return value;

            case "offset":
                this.set_offset(((int) (value) ));
                return value;

            case "resolveOffset":
                this.set_resolveOffset(((int) (value) ));
                return value;

            case "count":
                this.set_count(((int) (value) ));
                return value;

            case "resolveCount":
                this.set_resolveCount(((int) (value) ));
                return value;

            case "movieYear":
                this.set_movieYear(((int) (value) ));
                return value;

            case "episodeNum":
                this.set_episodeNum(((int) (value) ));
                return value;

        }
        // Boolean, string and object fields have no case here, so a numeric assignment to them
        // goes to the superclass rather than to their setters.
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    // Every clear method passes one number to both calls below. The two must stay equal, or
    // mHasCalled would lose an entry for a field that was never cleared.
    @Override
    public final void clearAccountId() {
        // The stored value is cleared first. If clearField throws, the removal below never runs
        // and mHasCalled keeps its entry for this number.
        this.mDescriptor.clearField(this, (int)271);
        // Removing a number that is not present is harmless here, so clearing a field twice in a
        // row is allowed.
        this.mHasCalled.remove((int)271);
    }

    @Override
    public final void clearAccountPartnerId() {
        this.mDescriptor.clearField(this, (int)272);
        this.mHasCalled.remove((int)272);
    }

    @Override
    public final void clearAdvancedKeyword() {
        this.mDescriptor.clearField(this, (int)327);
        this.mHasCalled.remove((int)327);
    }

    @Override
    public final void clearAnchor() {
        this.mDescriptor.clearField(this, (int)661);
        this.mHasCalled.remove((int)661);
    }

    // No two clear methods in this class share a number. A new clear method must use its own
    // field's number, or it would clear another field's value and entry.
    public final void clearBestBetsOnly() {
        this.mDescriptor.clearField(this, (int)1037);
        this.mHasCalled.remove((int)1037);
    }

    // bodyId, maxStartTime and minEndTime use much lower numbers than the others here (2, 13 and
    // 14). They are kept as they stand, and the same value goes to both calls.
    public final void clearBodyId() {
        this.mDescriptor.clearField(this, (int)2);
        this.mHasCalled.remove((int)2);
    }

    @Override
    public final void clearCategoryId() {
        this.mDescriptor.clearField(this, (int)273);
        this.mHasCalled.remove((int)273);
    }

    // collectionId and collectionType use adjacent numbers, 230 and 231. Adjacency here does not
    // mean the two are cleared together; each method clears only its own number.
    @Override
    public final void clearCollectionId() {
        this.mDescriptor.clearField(this, (int)230);
        this.mHasCalled.remove((int)230);
    }

    @Override
    public final void clearCollectionType() {
        this.mDescriptor.clearField(this, (int)231);
        this.mHasCalled.remove((int)231);
    }

    @Override
    public final void clearContentId() {
        this.mDescriptor.clearField(this, (int)43);
        this.mHasCalled.remove((int)43);
    }

    public final void clearContentSupplierPartnerId() {
        this.mDescriptor.clearField(this, (int)450);
        this.mHasCalled.remove((int)450);
    }

    @Override
    public final void clearCorrelatedCollectionId() {
        this.mDescriptor.clearField(this, (int)274);
        this.mHasCalled.remove((int)274);
    }

    @Override
    public final void clearCount() {
        this.mDescriptor.clearField(this, (int)662);
        this.mHasCalled.remove((int)662);
    }

    @Override
    public final void clearCredit() {
        this.mDescriptor.clearField(this, (int)250);
        this.mHasCalled.remove((int)250);
    }

    @Override
    public final void clearCreditKeyword() {
        this.mDescriptor.clearField(this, (int)328);
        this.mHasCalled.remove((int)328);
    }

    @Override
    public final void clearCreditKeywordRole() {
        this.mDescriptor.clearField(this, (int)329);
        this.mHasCalled.remove((int)329);
    }

    // descriptionBooleanKeyword uses 1038, next to bestBetsOnly's 1037 and
    // filterUnavailableContent's 1039. Each method still touches only its own number.
    public final void clearDescriptionBooleanKeyword() {
        this.mDescriptor.clearField(this, (int)1038);
        this.mHasCalled.remove((int)1038);
    }

    @Override
    public final void clearDescriptionKeyword() {
        this.mDescriptor.clearField(this, (int)330);
        this.mHasCalled.remove((int)330);
    }

    @Override
    public final void clearDescriptionLanguage() {
        this.mDescriptor.clearField(this, (int)252);
        this.mHasCalled.remove((int)252);
    }

    @Override
    public final void clearDescriptionPrefix() {
        this.mDescriptor.clearField(this, (int)331);
        this.mHasCalled.remove((int)331);
    }

    @Override
    public final void clearDeviceType() {
        this.mDescriptor.clearField(this, (int)275);
        this.mHasCalled.remove((int)275);
    }

    @Override
    public final void clearEpisodeNum() {
        this.mDescriptor.clearField(this, (int)307);
        this.mHasCalled.remove((int)307);
    }

    @Override
    public final void clearEpisodic() {
        this.mDescriptor.clearField(this, (int)254);
        this.mHasCalled.remove((int)254);
    }

    @Override
    public final void clearExcludeCollectionId() {
        this.mDescriptor.clearField(this, (int)276);
        this.mHasCalled.remove((int)276);
    }

    @Override
    public final void clearExcludeContentId() {
        this.mDescriptor.clearField(this, (int)332);
        this.mHasCalled.remove((int)332);
    }

    // excludeObjectIdAndType uses 653, while objectIdAndType uses 649. The include and exclude
    // lists are cleared independently, so clearing one leaves the other set.
    @Override
    public final void clearExcludeObjectIdAndType() {
        this.mDescriptor.clearField(this, (int)653);
        this.mHasCalled.remove((int)653);
    }

    @Override
    public final void clearExcludePartnerId() {
        this.mDescriptor.clearField(this, (int)389);
        this.mHasCalled.remove((int)389);
    }

    @Override
    public final void clearFallbackImageObjectType() {
        this.mDescriptor.clearField(this, (int)277);
        this.mHasCalled.remove((int)277);
    }

    public final void clearFilterByAccount() {
        this.mDescriptor.clearField(this, (int)369);
        this.mHasCalled.remove((int)369);
    }

    public final void clearFilterUnavailableContent() {
        this.mDescriptor.clearField(this, (int)1039);
        this.mHasCalled.remove((int)1039);
    }

    // flattenGroups, format and groupBy use 663, 664 and 665. Clearing groupBy does not clear
    // flattenGroups; a caller resetting grouping must clear both.
    @Override
    public final void clearFlattenGroups() {
        this.mDescriptor.clearField(this, (int)663);
        this.mHasCalled.remove((int)663);
    }

    @Override
    public final void clearFormat() {
        this.mDescriptor.clearField(this, (int)664);
        this.mHasCalled.remove((int)664);
    }

    @Override
    public final void clearGroupBy() {
        this.mDescriptor.clearField(this, (int)665);
        this.mHasCalled.remove((int)665);
    }

    @Override
    public final void clearHasCorrelatedCollections() {
        this.mDescriptor.clearField(this, (int)278);
        this.mHasCalled.remove((int)278);
    }

    public final void clearHasImages() {
        this.mDescriptor.clearField(this, (int)1005);
        this.mHasCalled.remove((int)1005);
    }

    @Override
    public final void clearHdtv() {
        this.mDescriptor.clearField(this, (int)50);
        this.mHasCalled.remove((int)50);
    }

    @Override
    public final void clearIdSetSource() {
        this.mDescriptor.clearField(this, (int)279);
        this.mHasCalled.remove((int)279);
    }

    @Override
    public final void clearImageRuleset() {
        this.mDescriptor.clearField(this, (int)411);
        this.mHasCalled.remove((int)411);
    }

    @Override
    public final void clearIncludeAdult() {
        this.mDescriptor.clearField(this, (int)280);
        this.mHasCalled.remove((int)280);
    }

    @Override
    public final void clearIncludeBroadband() {
        this.mDescriptor.clearField(this, (int)390);
        this.mHasCalled.remove((int)390);
    }

    @Override
    public final void clearIncludeBroadcast() {
        this.mDescriptor.clearField(this, (int)391);
        this.mHasCalled.remove((int)391);
    }

    @Override
    public final void clearIncludeCreditsInKeywordSearch() {
        this.mDescriptor.clearField(this, (int)333);
        this.mHasCalled.remove((int)333);
    }

    @Override
    public final void clearIncludeFree() {
        this.mDescriptor.clearField(this, (int)392);
        this.mHasCalled.remove((int)392);
    }

    @Override
    public final void clearIncludeIpVod() {
        this.mDescriptor.clearField(this, (int)393);
        this.mHasCalled.remove((int)393);
    }

    @Override
    public final void clearIncludeOverridingCollections() {
        this.mDescriptor.clearField(this, (int)281);
        this.mHasCalled.remove((int)281);
    }

    @Override
    public final void clearIncludeOverridingContent() {
        this.mDescriptor.clearField(this, (int)334);
        this.mHasCalled.remove((int)334);
    }

    @Override
    public final void clearIncludePaid() {
        this.mDescriptor.clearField(this, (int)394);
        this.mHasCalled.remove((int)394);
    }

    @Override
    public final void clearIncludeVod() {
        this.mDescriptor.clearField(this, (int)395);
        this.mHasCalled.remove((int)395);
    }

    @Override
    public final void clearKeyword() {
        this.mDescriptor.clearField(this, (int)335);
        this.mHasCalled.remove((int)335);
    }

    // Only levelOfDetail is cleared here. resolveLevelOfDetail has its own number and is not
    // touched by this call.
    @Override
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, (int)421);
        this.mHasCalled.remove((int)421);
    }

    @Override
    public final void clearMaxCreateDate() {
        this.mDescriptor.clearField(this, (int)282);
        this.mHasCalled.remove((int)282);
    }

    @Override
    public final void clearMaxMpaaRating() {
        this.mDescriptor.clearField(this, (int)283);
        this.mHasCalled.remove((int)283);
    }

    // maxStartTime and minEndTime (13 and 14) are cleared separately. Clearing one bound leaves
    // the other in place.
    public final void clearMaxStartTime() {
        this.mDescriptor.clearField(this, (int)13);
        this.mHasCalled.remove((int)13);
    }

    @Override
    public final void clearMaxTvRating() {
        this.mDescriptor.clearField(this, (int)284);
        this.mHasCalled.remove((int)284);
    }

    @Override
    public final void clearMaxUpdateDate() {
        this.mDescriptor.clearField(this, (int)285);
        this.mHasCalled.remove((int)285);
    }

    // mergeOverridingContent (740) is separate from includeOverridingContent (334). Clearing one
    // leaves the other as it was.
    public final void clearMergeOverridingContent() {
        this.mDescriptor.clearField(this, (int)740);
        this.mHasCalled.remove((int)740);
    }

    @Override
    public final void clearMimeSubtype() {
        this.mDescriptor.clearField(this, (int)286);
        this.mHasCalled.remove((int)286);
    }

    @Override
    public final void clearMimeTopLevelType() {
        this.mDescriptor.clearField(this, (int)287);
        this.mHasCalled.remove((int)287);
    }

    @Override
    public final void clearMinCreateDate() {
        this.mDescriptor.clearField(this, (int)288);
        this.mHasCalled.remove((int)288);
    }

    public final void clearMinEndTime() {
        this.mDescriptor.clearField(this, (int)14);
        this.mHasCalled.remove((int)14);
    }

    @Override
    public final void clearMinUpdateDate() {
        this.mDescriptor.clearField(this, (int)289);
        this.mHasCalled.remove((int)289);
    }

    @Override
    public final void clearMovieYear() {
        this.mDescriptor.clearField(this, (int)263);
        this.mHasCalled.remove((int)263);
    }

    @Override
    public final void clearNamespace() {
        this.mDescriptor.clearField(this, (int)290);
        this.mHasCalled.remove((int)290);
    }

    @Override
    public final void clearNotCategoryId() {
        this.mDescriptor.clearField(this, (int)291);
        this.mHasCalled.remove((int)291);
    }

    @Override
    public final void clearNote() {
        this.mDescriptor.clearField(this, (int)509);
        this.mHasCalled.remove((int)509);
    }

    @Override
    public final void clearObjectIdAndType() {
        this.mDescriptor.clearField(this, (int)649);
        this.mHasCalled.remove((int)649);
    }

    // offset (385) and count (662) are cleared independently. Clearing offset keeps any count that
    // was set, and resolveOffset is not affected.
    @Override
    public final void clearOffset() {
        this.mDescriptor.clearField(this, (int)385);
        this.mHasCalled.remove((int)385);
    }

    @Override
    public final void clearOmitPgdImages() {
        this.mDescriptor.clearField(this, (int)608);
        this.mHasCalled.remove((int)608);
    }

}
