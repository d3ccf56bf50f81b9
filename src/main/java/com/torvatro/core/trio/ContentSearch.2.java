package com.torvatro.core.trio;

import haxe.lang.Closure;

/**
 * Search request object that carries the fields of every interface it implements. This part holds
 * only the dynamic read path, which maps the field and accessor names listed below either to a
 * value or to a closure over a method.
 */
public class ContentSearch extends TrioObject implements ICollectionSearchFields, IContentSearchFields, IFilterFields,
        IImageRulesetFields, IPgdImageOptionFields, IResolveSearchFields, ISearchFields,
        IStrippedDescriptionPrefixField, IStrippedSubtitlePrefixField, IStrippedTitlePrefixField {

    // Dynamic field lookup: a field name yields its getter's value, a method name yields a closure over that method.
    @Override
    public Object __hx_getField(String name, boolean throwErrors, boolean isCheckField, boolean handleProperties) {
        // Dispatch is on String.hashCode first, so each case label must equal the hash of the
        // exact name tested inside it. If a name is renamed without recomputing its label, that
        // name silently falls through to the superclass. Short names hash small and positive:
        // "url" is 117*31*31 + 114*31 + 108 = 116079. Longer names wrap past the int range, which
        // is why most labels are negative or near the int limits. The cases run in ascending label
        // order. Java does not require that order, and a case placed elsewhere still works.
        switch (name.hashCode()) {
            // Method names (set_, get_, clear, has and the OrDefault accessors) yield a new
            // Closure bound to this object and the method name. Every lookup therefore allocates,
            // and two lookups of the same name give two distinct objects that are not equal by
            // reference.
            case -2136294178:
                // The equals check is required because a hash match alone does not prove the name:
                // different strings can share a hash. A colliding string gets the superclass
                // result, not this closure.
                if (name.equals("set_filterUnavailableContent")) {
                    return new Closure(this, "set_filterUnavailableContent");
                }
                // break leaves the switch instead of returning null. A hash match whose name
                // differs still reaches the superclass lookup at the end.
                break;
            // Java rejects two case labels with the same constant. If two supported names ever
            // share a hash, both must be tested inside one case, each with its own equals check
            // and return.
            case -2130363737:
                // A clear closure is returned without being called. Looking it up does not reset
                // the field; only invoking the closure would.
                if (name.equals("clearIncludeFree")) {
                    return new Closure(this, "clearIncludeFree");
                }
                break;
            case -2130082041:
                if (name.equals("clearIncludePaid")) {
                    return new Closure(this, "clearIncludePaid");
                }
                break;
            // Looking up a setter never writes anything, because this method only hands back the
            // closure. Any change happens only when the caller invokes it.
            case -2128021531:
                if (name.equals("set_idSetSource")) {
                    return new Closure(this, "set_idSetSource");
                }
                break;
            case -2115160403:
                if (name.equals("set_titlePrefix")) {
                    return new Closure(this, "set_titlePrefix");
                }
                break;
            case -2106804382:
                if (name.equals("clearAnchor")) {
                    return new Closure(this, "clearAnchor");
                }
                break;
            // A plain field name returns the current value through its getter, not a closure. A
            // dynamic read therefore sees whatever get_excludeContentId returns at the moment of
            // the lookup.
            case -2095039814:
                if (name.equals("excludeContentId")) {
                    return this.get_excludeContentId();
                }
                break;
            case -2086993074:
                if (name.equals("clearMaxUpdateDate")) {
                    return new Closure(this, "clearMaxUpdateDate");
                }
                break;
            case -2078967606:
                if (name.equals("subtitlePrefix")) {
                    return this.get_subtitlePrefix();
                }
                break;
            case -2077206774:
                if (name.equals("clearBodyId")) {
                    return new Closure(this, "clearBodyId");
                }
                break;
            case -2076733122:
                if (name.equals("filterByAccount")) {
                    return this.get_filterByAccount();
                }
                break;
            case -2060497896:
                if (name.equals("subtitle")) {
                    return this.get_subtitle();
                }
                break;
            // Presence tests such as hasEpisodic come back as closures, so the caller must invoke
            // them to get the answer. The field episodic itself is read by its bare name at its
            // own case.
            case -2053456130:
                if (name.equals("hasEpisodic")) {
                    return new Closure(this, "hasEpisodic");
                }
                break;
            case -2050532481:
                if (name.equals("set_omitPgdImages")) {
                    return new Closure(this, "set_omitPgdImages");
                }
                break;
            case -2049994378:
                if (name.equals("hasShortTitle")) {
                    return new Closure(this, "hasShortTitle");
                }
                break;
            case -2045796442:
                if (name.equals("clearCredit")) {
                    return new Closure(this, "clearCredit");
                }
                break;
            case -2044131338:
                if (name.equals("set_excludeCollectionId")) {
                    return new Closure(this, "set_excludeCollectionId");
                }
                break;
            // The fallback value comes from getFallbackImageObjectTypeOrDefault when the closure
            // is invoked, not from this lookup. Changing that default means changing the method,
            // not this switch.
            case -2040603934:
                if (name.equals("getFallbackImageObjectTypeOrDefault")) {
                    return new Closure(this, "getFallbackImageObjectTypeOrDefault");
                }
                break;
            case -2035072678:
                if (name.equals("clearAdvancedKeyword")) {
                    return new Closure(this, "clearAdvancedKeyword");
                }
                break;
            // A get_ name returns a closure over the getter, not the value. Only the bare name
            // excludePartnerId, at its own case, reads the value directly.
            case -2015972078:
                if (name.equals("get_excludePartnerId")) {
                    return new Closure(this, "get_excludePartnerId");
                }
                break;
            case -2011722411:
                if (name.equals("getOffsetOrDefault")) {
                    return new Closure(this, "getOffsetOrDefault");
                }
                break;
            case -1998657543:
                if (name.equals("clearPartnerContentId")) {
                    return new Closure(this, "clearPartnerContentId");
                }
                break;
            case -1995119912:
                if (name.equals("get_partnerCollectionId")) {
                    return new Closure(this, "get_partnerCollectionId");
                }
                break;
            // objectIdAndType is read as a value here. excludeObjectIdAndType is a separate field
            // with its own label and its own four names, so the two never share a case.
            case -1989799017:
                if (name.equals("objectIdAndType")) {
                    return this.get_objectIdAndType();
                }
                break;
            case -1989062731:
                if (name.equals("clearIdSetSource")) {
                    return new Closure(this, "clearIdSetSource");
                }
                break;
            case -1981487675:
                if (name.equals("hasEpisodeNum")) {
                    return new Closure(this, "hasEpisodeNum");
                }
                break;
            case -1976201603:
                if (name.equals("clearTitlePrefix")) {
                    return new Closure(this, "clearTitlePrefix");
                }
                break;
            case -1975822875:
                if (name.equals("clearHasImages")) {
                    return new Closure(this, "clearHasImages");
                }
                break;
            case -1975376832:
                if (name.equals("getSnapshotVersionOrDefault")) {
                    return new Closure(this, "getSnapshotVersionOrDefault");
                }
                break;
            case -1966818559:
                if (name.equals("get_collectionType")) {
                    return new Closure(this, "get_collectionType");
                }
                break;
            case -1962283868:
                if (name.equals("clearFormat")) {
                    return new Closure(this, "clearFormat");
                }
                break;
            case -1954973604:
                if (name.equals("getTitleOrDefault")) {
                    return new Closure(this, "getTitleOrDefault");
                }
                break;
            case -1944858661:
                if (name.equals("set_flattenGroups")) {
                    return new Closure(this, "set_flattenGroups");
                }
                break;
            case -1929913461:
                if (name.equals("get_searchable")) {
                    return new Closure(this, "get_searchable");
                }
                break;
            case -1929134298:
                if (name.equals("get_mimeTopLevelType")) {
                    return new Closure(this, "get_mimeTopLevelType");
                }
                break;
            case -1925456723:
                if (name.equals("getAdvancedKeywordOrDefault")) {
                    return new Closure(this, "getAdvancedKeywordOrDefault");
                }
                break;
            case -1913185116:
                if (name.equals("clearSubtitleKeyword")) {
                    return new Closure(this, "clearSubtitleKeyword");
                }
                break;
            case -1907088080:
                if (name.equals("getMaxMpaaRatingOrDefault")) {
                    return new Closure(this, "getMaxMpaaRatingOrDefault");
                }
                break;
            case -1894468392:
                if (name.equals("hasContentSupplierPartnerId")) {
                    return new Closure(this, "hasContentSupplierPartnerId");
                }
                break;
            case -1890240993:
                if (name.equals("get_accountPartnerId")) {
                    return new Closure(this, "get_accountPartnerId");
                }
                break;
            case -1889323602:
                if (name.equals("descriptionPrefix")) {
                    return this.get_descriptionPrefix();
                }
                break;
            case -1879264293:
                if (name.equals("get_maxMpaaRating")) {
                    return new Closure(this, "get_maxMpaaRating");
                }
                break;
            case -1873302444:
                if (name.equals("get_imageRuleset")) {
                    return new Closure(this, "get_imageRuleset");
                }
                break;
            case -1854203031:
                if (name.equals("get_resolveLevelOfDetail")) {
                    return new Closure(this, "get_resolveLevelOfDetail");
                }
                break;
            case -1827029976:
                if (name.equals("accountId")) {
                    return this.get_accountId();
                }
                break;
            case -1818277904:
                if (name.equals("set_movieYear")) {
                    return new Closure(this, "set_movieYear");
                }
                break;
            case -1817431129:
                if (name.equals("clearContentId")) {
                    return new Closure(this, "clearContentId");
                }
                break;
            case -1805786876:
                if (name.equals("maxMpaaRating")) {
                    return this.get_maxMpaaRating();
                }
                break;
            case -1800744700:
                if (name.equals("getIncludeOverridingCollectionsOrDefault")) {
                    return new Closure(this, "getIncludeOverridingCollectionsOrDefault");
                }
                break;
            case -1795632125:
                if (name.equals("partnerId")) {
                    return this.get_partnerId();
                }
                break;
            case -1777031752:
                if (name.equals("get_includeBroadband")) {
                    return new Closure(this, "get_includeBroadband");
                }
                break;
            case -1777029786:
                if (name.equals("get_excludeObjectIdAndType")) {
                    return new Closure(this, "get_excludeObjectIdAndType");
                }
                break;
            case -1777001790:
                if (name.equals("get_includeBroadcast")) {
                    return new Closure(this, "get_includeBroadcast");
                }
                break;
            case -1757639793:
                if (name.equals("set_levelOfDetail")) {
                    return new Closure(this, "set_levelOfDetail");
                }
                break;
            case -1753777730:
                if (name.equals("set_namespace")) {
                    return new Closure(this, "set_namespace");
                }
                break;
            case -1741853211:
                if (name.equals("getResolveCountOrDefault")) {
                    return new Closure(this, "getResolveCountOrDefault");
                }
                break;
            case -1735841908:
                if (name.equals("partnerContentId")) {
                    return this.get_partnerContentId();
                }
                break;
            case -1721118072:
                if (name.equals("getLevelOfDetailOrDefault")) {
                    return new Closure(this, "getLevelOfDetailOrDefault");
                }
                break;
            case -1713284800:
                if (name.equals("clearOffset")) {
                    return new Closure(this, "clearOffset");
                }
                break;
            case -1702062137:
                if (name.equals("getMovieYearOrDefault")) {
                    return new Closure(this, "getMovieYearOrDefault");
                }
                break;
            case -1695029578:
                if (name.equals("set_categoryId")) {
                    return new Closure(this, "set_categoryId");
                }
                break;
            case -1690783438:
                if (name.equals("set_anchor")) {
                    return new Closure(this, "set_anchor");
                }
                break;
            case -1687994355:
                if (name.equals("clearResolveLevelOfDetail")) {
                    return new Closure(this, "clearResolveLevelOfDetail");
                }
                break;
            case -1673647451:
                if (name.equals("clearCollectionType")) {
                    return new Closure(this, "clearCollectionType");
                }
                break;
            case -1661185830:
                if (name.equals("set_bodyId")) {
                    return new Closure(this, "set_bodyId");
                }
                break;
            case -1656091012:
                if (name.equals("getSeasonNumberOrDefault")) {
                    return new Closure(this, "getSeasonNumberOrDefault");
                }
                break;
            case -1655111857:
                if (name.equals("clearOmitPgdImages")) {
                    return new Closure(this, "clearOmitPgdImages");
                }
                break;
            // hasImages is itself a field, so its presence test carries a doubled prefix,
            // hasHasImages. That name returns a closure, while the bare hasImages returns the
            // field value.
            case -1651638216:
                if (name.equals("hasHasImages")) {
                    return new Closure(this, "hasHasImages");
                }
                break;
            case -1644122617:
                if (name.equals("getStrippedSubtitlePrefixOrDefault")) {
                    return new Closure(this, "getStrippedSubtitlePrefixOrDefault");
                }
                break;
            case -1641210578:
                if (name.equals("set_titleKeyword")) {
                    return new Closure(this, "set_titleKeyword");
                }
                break;
            case -1634540881:
                if (name.equals("set_includeAdult")) {
                    return new Closure(this, "set_includeAdult");
                }
                break;
            case -1629775498:
                if (name.equals("set_credit")) {
                    return new Closure(this, "set_credit");
                }
                break;
            case -1628455074:
                if (name.equals("clearTitleKeyword")) {
                    return new Closure(this, "clearTitleKeyword");
                }
                break;
            case -1626824935:
                if (name.equals("set_includeIpVod")) {
                    return new Closure(this, "set_includeIpVod");
                }
                break;
            case -1624417834:
                if (name.equals("get_descriptionKeyword")) {
                    return new Closure(this, "get_descriptionKeyword");
                }
                break;
            case -1623957613:
                if (name.equals("strippedTitlePrefix")) {
                    return this.get_strippedTitlePrefix();
                }
                break;
            case -1621785377:
                if (name.equals("clearIncludeAdult")) {
                    return new Closure(this, "clearIncludeAdult");
                }
                break;
            case -1614069431:
                if (name.equals("clearIncludeIpVod")) {
                    return new Closure(this, "clearIncludeIpVod");
                }
                break;
            case -1612676541:
                if (name.equals("hasDescriptionBooleanKeyword")) {
                    return new Closure(this, "hasDescriptionBooleanKeyword");
                }
                break;
            case -1586890630:
                if (name.equals("hasSnapshotVersion")) {
                    return new Closure(this, "hasSnapshotVersion");
                }
                break;
            case -1581000074:
                if (name.equals("getBestBetsOnlyOrDefault")) {
                    return new Closure(this, "getBestBetsOnlyOrDefault");
                }
                break;
            case -1571319892:
                if (name.equals("hasMimeSubtype")) {
                    return new Closure(this, "hasMimeSubtype");
                }
                break;
            case -1566805552:
                if (name.equals("hasMinEndTime")) {
                    return new Closure(this, "hasMinEndTime");
                }
                break;
            case -1549438037:
                if (name.equals("clearFlattenGroups")) {
                    return new Closure(this, "clearFlattenGroups");
                }
                break;
            case -1546262924:
                if (name.equals("set_format")) {
                    return new Closure(this, "set_format");
                }
                break;
            case -1542260878:
                if (name.equals("get_maxUpdateDate")) {
                    return new Closure(this, "get_maxUpdateDate");
                }
                break;
            case -1533417595:
                if (name.equals("getCountOrDefault")) {
                    return new Closure(this, "getCountOrDefault");
                }
                break;
            case -1516213219:
                if (name.equals("getMaxStartTimeOrDefault")) {
                    return new Closure(this, "getMaxStartTimeOrDefault");
                }
                break;
            case -1501672990:
                if (name.equals("get_subtitleBooleanKeyword")) {
                    return new Closure(this, "get_subtitleBooleanKeyword");
                }
                break;
            case -1480409809:
                if (name.equals("clearSearchable")) {
                    return new Closure(this, "clearSearchable");
                }
                break;
            case -1470021978:
                if (name.equals("mimeSubtype")) {
                    return this.get_mimeSubtype();
                }
                break;
            case -1468783461:
                if (name.equals("maxUpdateDate")) {
                    return this.get_maxUpdateDate();
                }
                break;
            case -1465060288:
                if (name.equals("getDescriptionLanguageOrDefault")) {
                    return new Closure(this, "getDescriptionLanguageOrDefault");
                }
                break;
            case -1451667050:
                if (name.equals("originalAirYear")) {
                    return this.get_originalAirYear();
                }
                break;
            case -1446673695:
                if (name.equals("clearDescriptionPrefix")) {
                    return new Closure(this, "clearDescriptionPrefix");
                }
                break;
            case -1441922832:
                if (name.equals("getSubtitleOrDefault")) {
                    return new Closure(this, "getSubtitleOrDefault");
                }
                break;
            case -1439159290:
                if (name.equals("clearStrippedTitlePrefix")) {
                    return new Closure(this, "clearStrippedTitlePrefix");
                }
                break;
            case -1436056775:
                if (name.equals("set_shortTitle")) {
                    return new Closure(this, "set_shortTitle");
                }
                break;
            case -1424324026:
                if (name.equals("hasPartnerContentId")) {
                    return new Closure(this, "hasPartnerContentId");
                }
                break;
            case -1414271870:
                if (name.equals("set_resolveOffset")) {
                    return new Closure(this, "set_resolveOffset");
                }
                break;
            case -1413299531:
                if (name.equals("anchor")) {
                    return this.get_anchor();
                }
                break;
            case -1411050613:
                if (name.equals("get_snapshotVersion")) {
                    return new Closure(this, "get_snapshotVersion");
                }
                break;
            case -1404792102:
                if (name.equals("set_excludeObjectIdAndType")) {
                    return new Closure(this, "set_excludeObjectIdAndType");
                }
                break;
            case -1404538165:
                if (name.equals("getBodyIdOrDefault")) {
                    return new Closure(this, "getBodyIdOrDefault");
                }
                break;
            case -1391547501:
                if (name.equals("set_creditKeyword")) {
                    return new Closure(this, "set_creditKeyword");
                }
                break;
            case -1383701923:
                if (name.equals("bodyId")) {
                    return this.get_bodyId();
                }
                break;
            case -1371177039:
                if (name.equals("clearEpisodic")) {
                    return new Closure(this, "clearEpisodic");
                }
                break;
            case -1367550072:
                if (name.equals("set_episodeNum")) {
                    return new Closure(this, "set_episodeNum");
                }
                break;
            case -1362219169:
                if (name.equals("clearLevelOfDetail")) {
                    return new Closure(this, "clearLevelOfDetail");
                }
                break;
            case -1360577524:
                if (name.equals("seasonNumber")) {
                    return this.get_seasonNumber();
                }
                break;
            case -1356161957:
                if (name.equals("hasFilterUnavailableContent")) {
                    return new Closure(this, "hasFilterUnavailableContent");
                }
                break;
            // credit is matched under four names only: credit, get_credit, set_credit and
            // clearCredit. A has or OrDefault name built on credit is not in this switch and goes
            // to the superclass.
            case -1352291591:
                if (name.equals("credit")) {
                    return this.get_credit();
                }
                break;
            case -1344101154:
                if (name.equals("correlatedCollectionId")) {
                    return this.get_correlatedCollectionId();
                }
                break;
            case -1331911626:
                if (name.equals("set_strippedTitlePrefix")) {
                    return new Closure(this, "set_strippedTitlePrefix");
                }
                break;
            case -1330439464:
                if (name.equals("clearUseAnchorOperation")) {
                    return new Closure(this, "clearUseAnchorOperation");
                }
                break;
            case -1328003878:
                if (name.equals("get_maxTvRating")) {
                    return new Closure(this, "get_maxTvRating");
                }
                break;
            case -1320375266:
                if (name.equals("contentSupplierPartnerId")) {
                    return this.get_contentSupplierPartnerId();
                }
                break;
            case -1318540361:
                if (name.equals("getTitleKeywordOrDefault")) {
                    return new Closure(this, "getTitleKeywordOrDefault");
                }
                break;
            case -1312189825:
                if (name.equals("get_accountId")) {
                    return new Closure(this, "get_accountId");
                }
                break;
            case -1297263856:
                if (name.equals("set_offset")) {
                    return new Closure(this, "set_offset");
                }
                break;
            case -1295938673:
                if (name.equals("set_bestBetsOnly")) {
                    return new Closure(this, "set_bestBetsOnly");
                }
                break;
            case -1283183169:
                if (name.equals("clearBestBetsOnly")) {
                    return new Closure(this, "clearBestBetsOnly");
                }
                break;
            case -1280791974:
                if (name.equals("get_partnerId")) {
                    return new Closure(this, "get_partnerId");
                }
                break;
            case -1271265173:
                if (name.equals("clearHdtv")) {
                    return new Closure(this, "clearHdtv");
                }
                break;
            case -1271075873:
                if (name.equals("clearNote")) {
                    return new Closure(this, "clearNote");
                }
                break;
            case -1268779017:
                if (name.equals("format")) {
                    return this.get_format();
                }
                break;
            case -1261702963:
                if (name.equals("get_includeOverridingCollections")) {
                    return new Closure(this, "get_includeOverridingCollections");
                }
                break;
            case -1245644568:
                if (name.equals("getResolveLevelOfDetailOrDefault")) {
                    return new Closure(this, "getResolveLevelOfDetailOrDefault");
                }
                break;
            case -1238372105:
                if (name.equals("set_excludeContentId")) {
                    return new Closure(this, "set_excludeContentId");
                }
                break;
            case -1230924488:
                if (name.equals("clearOrderBy")) {
                    return new Closure(this, "clearOrderBy");
                }
                break;
            case -1229998009:
                if (name.equals("hasPartnerCollectionId")) {
                    return new Closure(this, "hasPartnerCollectionId");
                }
                break;
            case -1224442763:
                if (name.equals("hasUrl")) {
                    return new Closure(this, "hasUrl");
                }
                break;
            case -1219177112:
                if (name.equals("set_orderBy")) {
                    return new Closure(this, "set_orderBy");
                }
                break;
            case -1217814687:
                if (name.equals("set_filterByAccount")) {
                    return new Closure(this, "set_filterByAccount");
                }
                break;
            // orderBy follows the same four-name pattern as credit: the value by its bare name,
            // plus closures for get_orderBy, set_orderBy and clearOrderBy.
            case -1207110587:
                if (name.equals("orderBy")) {
                    return this.get_orderBy();
                }
                break;
            case -1202118100:
                if (name.equals("getIncludeIpVodOrDefault")) {
                    return new Closure(this, "getIncludeIpVodOrDefault");
                }
                break;
            case -1189573306:
                if (name.equals("creditKeywordRole")) {
                    return this.get_creditKeywordRole();
                }
                break;
            case -1164800192:
                if (name.equals("set_resolveCount")) {
                    return new Closure(this, "set_resolveCount");
                }
                break;
            case -1152044688:
                if (name.equals("clearResolveCount")) {
                    return new Closure(this, "clearResolveCount");
                }
                break;
            case -1146500589:
                if (name.equals("hasSubtitleBooleanKeyword")) {
                    return new Closure(this, "hasSubtitleBooleanKeyword");
                }
                break;
            case -1130880582:
                if (name.equals("set_objectIdAndType")) {
                    return new Closure(this, "set_objectIdAndType");
                }
                break;
            case -1130597284:
                if (name.equals("get_orderBy")) {
                    return new Closure(this, "get_orderBy");
                }
                break;
            case -1129435306:
                if (name.equals("set_subtitleBooleanKeyword")) {
                    return new Closure(this, "set_subtitleBooleanKeyword");
                }
                break;
            case -1110379661:
                if (name.equals("get_omitPgdImages")) {
                    return new Closure(this, "get_omitPgdImages");
                }
                break;
            case -1103173736:
                if (name.equals("hasFallbackImageObjectType")) {
                    return new Closure(this, "hasFallbackImageObjectType");
                }
                break;
            case -1102428399:
                if (name.equals("set_descriptionPrefix")) {
                    return new Closure(this, "set_descriptionPrefix");
                }
                break;
            case -1092490421:
                if (name.equals("getMimeTopLevelTypeOrDefault")) {
                    return new Closure(this, "getMimeTopLevelTypeOrDefault");
                }
                break;
            case -1087174024:
                if (name.equals("getMinCreateDateOrDefault")) {
                    return new Closure(this, "getMinCreateDateOrDefault");
                }
                break;
            case -1085853099:
                if (name.equals("get_seasonNumber")) {
                    return new Closure(this, "get_seasonNumber");
                }
                break;
            case -1054493659:
                if (name.equals("set_includeOverridingContent")) {
                    return new Closure(this, "set_includeOverridingContent");
                }
                break;
            case -1046784907:
                if (name.equals("set_collectionType")) {
                    return new Closure(this, "set_collectionType");
                }
                break;
            case -1045947117:
                if (name.equals("getPartnerCollectionIdOrDefault")) {
                    return new Closure(this, "getPartnerCollectionIdOrDefault");
                }
                break;
            case -1043065430:
                if (name.equals("clearStrippedDescriptionPrefix")) {
                    return new Closure(this, "clearStrippedDescriptionPrefix");
                }
                break;
            case -1036902244:
                if (name.equals("omitPgdImages")) {
                    return this.get_omitPgdImages();
                }
                break;
            case -1023193293:
                if (name.equals("set_hasCorrelatedCollections")) {
                    return new Closure(this, "set_hasCorrelatedCollections");
                }
                break;
            // offset and resolveOffset are distinct fields with distinct labels. Each bare name
            // reads its own getter, and neither falls back to the other.
            case -1019779949:
                if (name.equals("offset")) {
                    return this.get_offset();
                }
                break;
            case -1018851246:
                if (name.equals("clearResolveOffset")) {
                    return new Closure(this, "clearResolveOffset");
                }
                break;
            case -1017276384:
                if (name.equals("getIncludeOverridingContentOrDefault")) {
                    return new Closure(this, "getIncludeOverridingContentOrDefault");
                }
                break;
            case -1007008383:
                if (name.equals("set_episodic")) {
                    return new Closure(this, "set_episodic");
                }
                break;
            case -1004705841:
                if (name.equals("get_flattenGroups")) {
                    return new Closure(this, "get_flattenGroups");
                }
                break;
            case -996126877:
                if (name.equals("clearCreditKeyword")) {
                    return new Closure(this, "clearCreditKeyword");
                }
                break;
            case -995658819:
                if (name.equals("descriptionBooleanKeyword")) {
                    return this.get_descriptionBooleanKeyword();
                }
                break;
            case -964282102:
                if (name.equals("clearExcludeObjectIdAndType")) {
                    return new Closure(this, "clearExcludeObjectIdAndType");
                }
                break;
            case -954084085:
                if (name.equals("get_descriptionLanguage")) {
                    return new Closure(this, "get_descriptionLanguage");
                }
                break;
            case -952867949:
                if (name.equals("set_minEndTime")) {
                    return new Closure(this, "set_minEndTime");
                }
                break;
            case -931228424:
                if (name.equals("flattenGroups")) {
                    return this.get_flattenGroups();
                }
                break;
            case -912680857:
                if (name.equals("clearSnapshotVersion")) {
                    return new Closure(this, "clearSnapshotVersion");
                }
                break;
            case -912228980:
                if (name.equals("getAccountIdOrDefault")) {
                    return new Closure(this, "getAccountIdOrDefault");
                }
                break;
            case -911264590:
                if (name.equals("getMinEndTimeOrDefault")) {
                    return new Closure(this, "getMinEndTimeOrDefault");
                }
                break;
            case -902820803:
                if (name.equals("getUseAnchorOperationOrDefault")) {
                    return new Closure(this, "getUseAnchorOperationOrDefault");
                }
                break;
            case -900669904:
                if (name.equals("getMergeOverridingContentOrDefault")) {
                    return new Closure(this, "getMergeOverridingContentOrDefault");
                }
                break;
            case -879174199:
                if (name.equals("set_partnerContentId")) {
                    return new Closure(this, "set_partnerContentId");
                }
                break;
            case -848170856:
                if (name.equals("getOmitPgdImagesOrDefault")) {
                    return new Closure(this, "getOmitPgdImagesOrDefault");
                }
                break;
            case -839347646:
                if (name.equals("hasMinCreateDate")) {
                    return new Closure(this, "hasMinCreateDate");
                }
                break;
            case -838222116:
                if (name.equals("clearKeyword")) {
                    return new Closure(this, "clearKeyword");
                }
                break;
            case -826474740:
                if (name.equals("set_keyword")) {
                    return new Closure(this, "set_keyword");
                }
                break;
            case -822203852:
                if (name.equals("hasDescriptionPrefix")) {
                    return new Closure(this, "hasDescriptionPrefix");
                }
                break;
            case -817486973:
                if (name.equals("get_levelOfDetail")) {
                    return new Closure(this, "get_levelOfDetail");
                }
                break;
            case -817269199:
                if (name.equals("set_maxCreateDate")) {
                    return new Closure(this, "set_maxCreateDate");
                }
                break;
            case -814408215:
                if (name.equals("keyword")) {
                    return this.get_keyword();
                }
                break;
            case -814337528:
                if (name.equals("set_maxStartTime")) {
                    return new Closure(this, "set_maxStartTime");
                }
                break;
            case -801582024:
                if (name.equals("clearMaxStartTime")) {
                    return new Closure(this, "clearMaxStartTime");
                }
                break;
            case -793549329:
                if (name.equals("hasAnchor")) {
                    return new Closure(this, "hasAnchor");
                }
                break;
            case -788658431:
                if (name.equals("getStrippedTitlePrefixOrDefault")) {
                    return new Closure(this, "getStrippedTitlePrefixOrDefault");
                }
                break;
            case -782068831:
                if (name.equals("filterUnavailableContent")) {
                    return this.get_filterUnavailableContent();
                }
                break;
            case -777841457:
                if (name.equals("set_notCategoryId")) {
                    return new Closure(this, "set_notCategoryId");
                }
                break;
            case -763951721:
                if (name.equals("hasBodyId")) {
                    return new Closure(this, "hasBodyId");
                }
                break;
            case -758803774:
                if (name.equals("clearCount")) {
                    return new Closure(this, "clearCount");
                }
                break;
            case -746923399:
                if (name.equals("clearCreditKeywordRole")) {
                    return new Closure(this, "clearCreditKeywordRole");
                }
                break;
            case -744009556:
                if (name.equals("levelOfDetail")) {
                    return this.get_levelOfDetail();
                }
                break;
            case -743283701:
                if (name.equals("clearTitle")) {
                    return new Closure(this, "clearTitle");
                }
                break;
            case -737894912:
                if (name.equals("get_keyword")) {
                    return new Closure(this, "get_keyword");
                }
                break;
            case -737302659:
                if (name.equals("set_includeCreditsInKeywordSearch")) {
                    return new Closure(this, "set_includeCreditsInKeywordSearch");
                }
                break;
            case -710088958:
                if (name.equals("searchable")) {
                    return this.get_searchable();
                }
                break;
            case -700431538:
                if (name.equals("getMimeSubtypeOrDefault")) {
                    return new Closure(this, "getMimeSubtypeOrDefault");
                }
                break;
            case -688925306:
                if (name.equals("clearSubtitleBooleanKeyword")) {
                    return new Closure(this, "clearSubtitleBooleanKeyword");
                }
                break;
            case -681801109:
                if (name.equals("getKeywordOrDefault")) {
                    return new Closure(this, "getKeywordOrDefault");
                }
                break;
            case -678653286:
                if (name.equals("includeCreditsInKeywordSearch")) {
                    return this.get_includeCreditsInKeywordSearch();
                }
                break;
            case -660107540:
                if (name.equals("set_minUpdateDate")) {
                    return new Closure(this, "set_minUpdateDate");
                }
                break;
            case -649028815:
                if (name.equals("hasFormat")) {
                    return new Closure(this, "hasFormat");
                }
                break;
            case -641121433:
                if (name.equals("advancedKeyword")) {
                    return this.get_advancedKeyword();
                }
                break;
            case -632946108:
                if (name.equals("episodic")) {
                    return this.get_episodic();
                }
                break;
            case -629875907:
                if (name.equals("get_mimeSubtype")) {
                    return new Closure(this, "get_mimeSubtype");
                }
                break;
            case -627448701:
                if (name.equals("get_excludeContentId")) {
                    return new Closure(this, "get_excludeContentId");
                }
                break;
            case -592748615:
                if (name.equals("set_originalAirYear")) {
                    return new Closure(this, "set_originalAirYear");
                }
                break;
            case -574149963:
                if (name.equals("set_fallbackImageObjectType")) {
                    return new Closure(this, "set_fallbackImageObjectType");
                }
                break;
            // Despite the has prefix, hasImages is a field name here and returns the getter's
            // value, not a closure. The presence test for it is hasHasImages, and get_hasImages
            // gives the getter as a closure.
            case -565500494:
                if (name.equals("hasImages")) {
                    return this.get_hasImages();
                }
                break;
            case -561898188:
                if (name.equals("get_useAnchorOperation")) {
                    return new Closure(this, "get_useAnchorOperation");
                }
                break;
            case -538058613:
                if (name.equals("set_accountId")) {
                    return new Closure(this, "set_accountId");
                }
                break;
            case -524059580:
                if (name.equals("getEpisodicOrDefault")) {
                    return new Closure(this, "getEpisodicOrDefault");
                }
                break;
            case -519233871:
                if (name.equals("subtitleKeyword")) {
                    return this.get_subtitleKeyword();
                }
                break;
            case -506660762:
                if (name.equals("set_partnerId")) {
                    return new Closure(this, "set_partnerId");
                }
                break;
            case -489620673:
                if (name.equals("get_unreceivedChannelsOnly")) {
                    return new Closure(this, "get_unreceivedChannelsOnly");
                }
                break;
            case -483114492:
                if (name.equals("hasSubtitlePrefix")) {
                    return new Closure(this, "hasSubtitlePrefix");
                }
                break;
            case -474119050:
                if (name.equals("get_resolveOffset")) {
                    return new Closure(this, "get_resolveOffset");
                }
                break;
            case -451394681:
                if (name.equals("get_creditKeyword")) {
                    return new Closure(this, "get_creditKeyword");
                }
                break;
            case -442123779:
                if (name.equals("hasStrippedDescriptionPrefix")) {
                    return new Closure(this, "hasStrippedDescriptionPrefix");
                }
                break;
            case -438633671:
                if (name.equals("get_deviceType")) {
                    return new Closure(this, "get_deviceType");
                }
                break;
            case -421848575:
                if (name.equals("clearMaxCreateDate")) {
                    return new Closure(this, "clearMaxCreateDate");
                }
                break;
            case -417251354:
                if (name.equals("set_maxTvRating")) {
                    return new Closure(this, "set_maxTvRating");
                }
                break;
            case -407108748:
                if (name.equals("contentId")) {
                    return this.get_contentId();
                }
                break;
            case -402678103:
                if (name.equals("set_creditKeywordRole")) {
                    return new Closure(this, "set_creditKeywordRole");
                }
                break;
            case -400641633:
                if (name.equals("resolveOffset")) {
                    return this.get_resolveOffset();
                }
                break;
            case -400029747:
                if (name.equals("hasOffset")) {
                    return new Closure(this, "hasOffset");
                }
                break;
            case -399625144:
                if (name.equals("clearResponseTemplate")) {
                    return new Closure(this, "clearResponseTemplate");
                }
                break;
            case -382420833:
                if (name.equals("clearNotCategoryId")) {
                    return new Closure(this, "clearNotCategoryId");
                }
                break;
            case -379662452:
                if (name.equals("get_includeVod")) {
                    return new Closure(this, "get_includeVod");
                }
                break;
            case -377917264:
                if (name.equals("creditKeyword")) {
                    return this.get_creditKeyword();
                }
                break;
            case -368834422:
                if (name.equals("hasMaxMpaaRating")) {
                    return new Closure(this, "hasMaxMpaaRating");
                }
                break;
            case -311289526:
                if (name.equals("set_descriptionKeyword")) {
                    return new Closure(this, "set_descriptionKeyword");
                }
                break;
            case -307007830:
                if (name.equals("get_strippedSubtitlePrefix")) {
                    return new Closure(this, "get_strippedSubtitlePrefix");
                }
                break;
            case -302983311:
                if (name.equals("get_includeCreditsInKeywordSearch")) {
                    return new Closure(this, "get_includeCreditsInKeywordSearch");
                }
                break;
            case -283019516:
                if (name.equals("getCreditKeywordOrDefault")) {
                    return new Closure(this, "getCreditKeywordOrDefault");
                }
                break;
            case -282364288:
                if (name.equals("getIncludeFreeOrDefault")) {
                    return new Closure(this, "getIncludeFreeOrDefault");
                }
                break;
            case -278292554:
                if (name.equals("clearMaxTvRating")) {
                    return new Closure(this, "clearMaxTvRating");
                }
                break;
            case -274361438:
                if (name.equals("hasIncludeOverridingContent")) {
                    return new Closure(this, "hasIncludeOverridingContent");
                }
                break;
            case -273512618:
                if (name.equals("getIncludeAdultOrDefault")) {
                    return new Closure(this, "getIncludeAdultOrDefault");
                }
                break;
            case -268250795:
                if (name.equals("get_partnerContentId")) {
                    return new Closure(this, "get_partnerContentId");
                }
                break;
            case -264686916:
                if (name.equals("clearMinUpdateDate")) {
                    return new Closure(this, "clearMinUpdateDate");
                }
                break;
            case -251285621:
                if (name.equals("clearContentSupplierPartnerId")) {
                    return new Closure(this, "clearContentSupplierPartnerId");
                }
                break;
            // hasCorrelatedCollections is a field, so its presence test is the doubled name
            // hasHasCorrelatedCollections, which returns a closure. The value itself is read
            // through the bare name hasCorrelatedCollections.
            case -243061072:
                if (name.equals("hasHasCorrelatedCollections")) {
                    return new Closure(this, "hasHasCorrelatedCollections");
                }
                break;
            case -234894015:
                if (name.equals("partnerCollectionId")) {
                    return this.get_partnerCollectionId();
                }
                break;
            case -232312463:
                if (name.equals("clearIncludeOverridingCollections")) {
                    return new Closure(this, "clearIncludeOverridingCollections");
                }
                break;
            case -222604352:
                if (name.equals("clearMovieYear")) {
                    return new Closure(this, "clearMovieYear");
                }
                break;
            case -214263161:
                if (name.equals("hasDescriptionKeyword")) {
                    return new Closure(this, "hasDescriptionKeyword");
                }
                break;
            case -205845562:
                if (name.equals("hasSeasonNumber")) {
                    return new Closure(this, "hasSeasonNumber");
                }
                break;
            case -188962182:
                if (name.equals("hasDescriptionLanguage")) {
                    return new Closure(this, "hasDescriptionLanguage");
                }
                break;
            case -158104178:
                if (name.equals("clearNamespace")) {
                    return new Closure(this, "clearNamespace");
                }
                break;
            case -143049123:
                if (name.equals("excludeObjectIdAndType")) {
                    return this.get_excludeObjectIdAndType();
                }
                break;
            case -136809509:
                if (name.equals("responseTemplate")) {
                    return this.get_responseTemplate();
                }
                break;
            case -134448272:
                if (name.equals("hasUnreceivedChannelsOnly")) {
                    return new Closure(this, "hasUnreceivedChannelsOnly");
                }
                break;
            case -122453556:
                if (name.equals("hasCreditKeywordRole")) {
                    return new Closure(this, "hasCreditKeywordRole");
                }
                break;
            case -117382989:
                if (name.equals("set_unreceivedChannelsOnly")) {
                    return new Closure(this, "set_unreceivedChannelsOnly");
                }
                break;
            case -114823278:
                if (name.equals("fallbackImageObjectType")) {
                    return this.get_fallbackImageObjectType();
                }
                break;
            case -84492175:
                if (name.equals("titleKeyword")) {
                    return this.get_titleKeyword();
                }
                break;
            case -77822478:
                if (name.equals("includeAdult")) {
                    return this.get_includeAdult();
                }
                break;
            case -74782458:
                if (name.equals("get_url")) {
                    return new Closure(this, "get_url");
                }
                break;
            case -70106532:
                if (name.equals("includeIpVod")) {
                    return this.get_includeIpVod();
                }
                break;
            case -61800237:
                if (name.equals("get_subtitlePrefix")) {
                    return new Closure(this, "get_subtitlePrefix");
                }
                break;
            case -57374095:
                if (name.equals("getFormatOrDefault")) {
                    return new Closure(this, "getFormatOrDefault");
                }
                break;
            // get_hasImages yields the getter closure for the hasImages field. It is distinct from
            // hasHasImages, which tests presence, and from the bare hasImages, which returns the
            // value.
            case -50660343:
                if (name.equals("get_hasImages")) {
                    return new Closure(this, "get_hasImages");
                }
                break;
            case -50095692:
                if (name.equals("clearPartnerCollectionId")) {
                    return new Closure(this, "clearPartnerCollectionId");
                }
                break;
            case -31831007:
                if (name.equals("hasMaxUpdateDate")) {
                    return new Closure(this, "hasMaxUpdateDate");
                }
                break;
            case -26971616:
                if (name.equals("set_descriptionBooleanKeyword")) {
                    return new Closure(this, "set_descriptionBooleanKeyword");
                }
                break;
            case -20619972:
                if (name.equals("hasSearchable")) {
                    return new Closure(this, "hasSearchable");
                }
                break;
            case -12439370:
                if (name.equals("getFilterByAccountOrDefault")) {
                    return new Closure(this, "getFilterByAccountOrDefault");
                }
                break;
            // "url" is short enough that its hash does not wrap: 117*961 + 114*31 + 108 = 116079,
            // the label used here.
            case 116079:
                if (name.equals("url")) {
                    return this.get_url();
                }
                break;
            // "hdtv" hashes to 104*29791 + 100*961 + 116*31 + 118 = 3198078. Four-letter names
            // stay below int overflow, so their labels are positive.
            case 3198078:
                if (name.equals("hdtv")) {
                    return this.get_hdtv();
                }
                break;
            // "note" hashes to 110*29791 + 111*961 + 116*31 + 101 = 3387378. This field is matched
            // only as note, get_note, set_note and clearNote.
            case 3387378:
                if (name.equals("note")) {
                    return this.get_note();
                }
                break;
            case 10869981:
                if (name.equals("clearDeviceType")) {
                    return new Closure(this, "clearDeviceType");
                }
                break;
            case 42676530:
                if (name.equals("getIdSetSourceOrDefault")) {
                    return new Closure(this, "getIdSetSourceOrDefault");
                }
                break;
            case 48164571:
                if (name.equals("hasStrippedSubtitlePrefix")) {
                    return new Closure(this, "hasStrippedSubtitlePrefix");
                }
                break;
            case 48954233:
                if (name.equals("getMaxUpdateDateOrDefault")) {
                    return new Closure(this, "getMaxUpdateDateOrDefault");
                }
                break;
            case 57151972:
                if (name.equals("set_partnerCollectionId")) {
                    return new Closure(this, "set_partnerCollectionId");
                }
                break;
            case 65229854:
                if (name.equals("set_strippedSubtitlePrefix")) {
                    return new Closure(this, "set_strippedSubtitlePrefix");
                }
                break;
            case 69841200:
                if (name.equals("clearIncludeVod")) {
                    return new Closure(this, "clearIncludeVod");
                }
                break;
            case 76706626:
                if (name.equals("get_categoryId")) {
                    return new Closure(this, "get_categoryId");
                }
                break;
            case 78062757:
                if (name.equals("getUrlOrDefault")) {
                    return new Closure(this, "getUrlOrDefault");
                }
                break;
            case 79357206:
                if (name.equals("set_collectionId")) {
                    return new Closure(this, "set_collectionId");
                }
                break;
            case 87416062:
                if (name.equals("getSubtitlePrefixOrDefault")) {
                    return new Closure(this, "getSubtitlePrefixOrDefault");
                }
                break;
            case 92112710:
                if (name.equals("clearCollectionId")) {
                    return new Closure(this, "clearCollectionId");
                }
                break;
            // The bare name count returns the value, while get_count at its own case returns a
            // closure. A caller that expects a number must use the bare name.
            case 94851343:
                if (name.equals("count")) {
                    return this.get_count();
                }
                break;
            case 101580307:
                if (name.equals("hasMovieYear")) {
                    return new Closure(this, "hasMovieYear");
                }
                break;
            case 107731403:
                if (name.equals("get_contentId")) {
                    return new Closure(this, "get_contentId");
                }
                break;
            case 110371416:
                if (name.equals("title")) {
                    return this.get_title();
                }
                break;
            case 111086609:
                if (name.equals("getPartnerIdOrDefault")) {
                    return new Closure(this, "getPartnerIdOrDefault");
                }
                break;
            case 111651972:
                if (name.equals("includeOverridingCollections")) {
                    return this.get_includeOverridingCollections();
                }
                break;
            case 114843285:
                if (name.equals("hasCount")) {
                    return new Closure(this, "hasCount");
                }
                break;
            case 116708085:
                if (name.equals("getResolveOffsetOrDefault")) {
                    return new Closure(this, "getResolveOffsetOrDefault");
                }
                break;
            case 122883621:
                if (name.equals("get_maxCreateDate")) {
                    return new Closure(this, "get_maxCreateDate");
                }
                break;
            case 130363358:
                if (name.equals("hasTitle")) {
                    return new Closure(this, "hasTitle");
                }
                break;
            case 132307673:
                if (name.equals("subtitleBooleanKeyword")) {
                    return this.get_subtitleBooleanKeyword();
                }
                break;
            case 150073156:
                if (name.equals("hasFilterByAccount")) {
                    return new Closure(this, "hasFilterByAccount");
                }
                break;
            case 162311363:
                if (name.equals("get_notCategoryId")) {
                    return new Closure(this, "get_notCategoryId");
                }
                break;
            case 166080481:
                if (name.equals("hasNamespace")) {
                    return new Closure(this, "hasNamespace");
                }
                break;
            case 170765085:
                if (name.equals("getStrippedDescriptionPrefixOrDefault")) {
                    return new Closure(this, "getStrippedDescriptionPrefixOrDefault");
                }
                break;
            case 173448250:
                if (name.equals("hasIncludeFree")) {
                    return new Closure(this, "hasIncludeFree");
                }
                break;
            case 173729946:
                if (name.equals("hasIncludePaid")) {
                    return new Closure(this, "hasIncludePaid");
                }
                break;
            case 174893943:
                if (name.equals("strippedDescriptionPrefix")) {
                    return this.get_strippedDescriptionPrefix();
                }
                break;
            case 190232250:
                if (name.equals("get_titleKeyword")) {
                    return new Closure(this, "get_titleKeyword");
                }
                break;
            case 192187833:
                if (name.equals("getNamespaceOrDefault")) {
                    return new Closure(this, "getNamespaceOrDefault");
                }
                break;
            case 196361038:
                if (name.equals("maxCreateDate")) {
                    return this.get_maxCreateDate();
                }
                break;
            case 196758149:
                if (name.equals("clearFallbackImageObjectType")) {
                    return new Closure(this, "clearFallbackImageObjectType");
                }
                break;
            case 196901947:
                if (name.equals("get_includeAdult")) {
                    return new Closure(this, "get_includeAdult");
                }
                break;
            case 198564074:
                if (name.equals("get_excludeCollectionId")) {
                    return new Closure(this, "get_excludeCollectionId");
                }
                break;
            case 199204202:
                if (name.equals("getCorrelatedCollectionIdOrDefault")) {
                    return new Closure(this, "getCorrelatedCollectionIdOrDefault");
                }
                break;
            case 204617893:
                if (name.equals("get_includeIpVod")) {
                    return new Closure(this, "get_includeIpVod");
                }
                break;
            case 217797002:
                if (name.equals("set_advancedKeyword")) {
                    return new Closure(this, "set_advancedKeyword");
                }
                break;
            case 229227617:
                if (name.equals("get_mergeOverridingContent")) {
                    return new Closure(this, "get_mergeOverridingContent");
                }
                break;
            case 231370871:
                if (name.equals("clearSubtitlePrefix")) {
                    return new Closure(this, "clearSubtitlePrefix");
                }
                break;
            case 235788780:
                if (name.equals("notCategoryId")) {
                    return this.get_notCategoryId();
                }
                break;
            case 245742612:
                if (name.equals("get_descriptionBooleanKeyword")) {
                    return new Closure(this, "get_descriptionBooleanKeyword");
                }
                break;
            case 260779730:
                if (name.equals("bestBetsOnly")) {
                    return this.get_bestBetsOnly();
                }
                break;
            case 266433450:
                if (name.equals("getContentSupplierPartnerIdOrDefault")) {
                    return new Closure(this, "getContentSupplierPartnerIdOrDefault");
                }
                break;
            case 269614121:
                if (name.equals("clearGroupBy")) {
                    return new Closure(this, "clearGroupBy");
                }
                break;
            // includeFree and includePaid differ only in their last four letters. Free versus Paid
            // shifts the hash by -10*29791 + 17*961 - 4*31 + 1 = -281696, giving 274746164 against
            // 275027860.
            case 274746164:
                if (name.equals("includeFree")) {
                    return this.get_includeFree();
                }
                break;
            case 275027860:
                if (name.equals("includePaid")) {
                    return this.get_includePaid();
                }
                break;
            case 280045280:
                if (name.equals("get_minUpdateDate")) {
                    return new Closure(this, "get_minUpdateDate");
                }
                break;
            case 280876617:
                if (name.equals("set_mimeSubtype")) {
                    return new Closure(this, "set_mimeSubtype");
                }
                break;
            case 281361497:
                if (name.equals("set_groupBy")) {
                    return new Closure(this, "set_groupBy");
                }
                break;
            case 287020814:
                if (name.equals("clearFilterUnavailableContent")) {
                    return new Closure(this, "clearFilterUnavailableContent");
                }
                break;
            // groupBy is matched under the same four names as credit and orderBy. Any other name
            // built on it reaches the superclass.
            case 293428022:
                if (name.equals("groupBy")) {
                    return this.get_groupBy();
                }
                break;
            case 299731688:
                if (name.equals("includeOverridingContent")) {
                    return this.get_includeOverridingContent();
                }
                break;
            case 310981368:
                if (name.equals("collectionType")) {
                    return this.get_collectionType();
                }
                break;
            case 311414497:
                if (name.equals("get_subtitle")) {
                    return new Closure(this, "get_subtitle");
                }
                break;
            case 314749256:
                if (name.equals("hasIdSetSource")) {
                    return new Closure(this, "hasIdSetSource");
                }
                break;
            case 323127011:
                if (name.equals("clearUnreceivedChannelsOnly")) {
                    return new Closure(this, "clearUnreceivedChannelsOnly");
                }
                break;
            case 325913173:
                if (name.equals("get_filterByAccount")) {
                    return new Closure(this, "get_filterByAccount");
                }
                break;
            case 327610384:
                if (name.equals("hasTitlePrefix")) {
                    return new Closure(this, "hasTitlePrefix");
                }
                break;
            // Read as a value despite the has prefix. hasCorrelatedCollections is a field, and its
            // presence test is hasHasCorrelatedCollections.
            case 331032054:
                if (name.equals("hasCorrelatedCollections")) {
                    return this.get_hasCorrelatedCollections();
                }
                break;
            case 335679429:
                if (name.equals("get_shortTitle")) {
                    return new Closure(this, "get_shortTitle");
                }
                break;
            case 339684564:
                if (name.equals("set_subtitleKeyword")) {
                    return new Closure(this, "set_subtitleKeyword");
                }
                break;
            case 341467846:
                if (name.equals("getSearchableOrDefault")) {
                    return new Closure(this, "getSearchableOrDefault");
                }
                break;
            case 353522697:
                if (name.equals("minUpdateDate")) {
                    return this.get_minUpdateDate();
                }
                break;
            case 369941325:
                if (name.equals("get_groupBy")) {
                    return new Closure(this, "get_groupBy");
                }
                break;
            case 382237927:
                if (name.equals("get_contentSupplierPartnerId")) {
                    return new Closure(this, "get_contentSupplierPartnerId");
                }
                break;
            case 386854721:
                if (name.equals("set_includeOverridingCollections")) {
                    return new Closure(this, "set_includeOverridingCollections");
                }
                break;
            case 389739482:
                if (name.equals("hasResolveLevelOfDetail")) {
                    return new Closure(this, "hasResolveLevelOfDetail");
                }
                break;
            // resolveCount is a field separate from count. Each has its own getter, setter, clear,
            // has and OrDefault names, all with distinct labels.
            case 391918211:
                if (name.equals("resolveCount")) {
                    return this.get_resolveCount();
                }
                break;
            case 400050210:
                if (name.equals("hasOmitPgdImages")) {
                    return new Closure(this, "hasOmitPgdImages");
                }
                break;
            case 404186132:
                if (name.equals("get_episodeNum")) {
                    return new Closure(this, "get_episodeNum");
                }
                break;
            case 412847278:
                if (name.equals("get_objectIdAndType")) {
                    return new Closure(this, "get_objectIdAndType");
                }
                break;
            case 416047170:
                if (name.equals("idSetSource")) {
                    return this.get_idSetSource();
                }
                break;
            case 419835417:
                if (name.equals("clearMimeSubtype")) {
                    return new Closure(this, "clearMimeSubtype");
                }
                break;
            case 428908298:
                if (name.equals("titlePrefix")) {
                    return this.get_titlePrefix();
                }
                break;
            case 472797132:
                if (name.equals("getShortTitleOrDefault")) {
                    return new Closure(this, "getShortTitleOrDefault");
                }
                break;
            case 481270388:
                if (name.equals("snapshotVersion")) {
                    return this.get_snapshotVersion();
                }
                break;
            case 482809376:
                if (name.equals("getIncludePaidOrDefault")) {
                    return new Closure(this, "getIncludePaidOrDefault");
                }
                break;
            case 505724030:
                if (name.equals("hasFlattenGroups")) {
                    return new Closure(this, "hasFlattenGroups");
                }
                break;
            case 505739854:
                if (name.equals("clearStrippedSubtitlePrefix")) {
                    return new Closure(this, "clearStrippedSubtitlePrefix");
                }
                break;
            case 526210278:
                if (name.equals("clearCategoryId")) {
                    return new Closure(this, "clearCategoryId");
                }
                break;
            case 535504155:
                if (name.equals("get_bestBetsOnly")) {
                    return new Closure(this, "get_bestBetsOnly");
                }
                break;
            case 548588470:
                if (name.equals("clearExcludePartnerId")) {
                    return new Closure(this, "clearExcludePartnerId");
                }
                break;
            case 584400018:
                if (name.equals("hasMergeOverridingContent")) {
                    return new Closure(this, "hasMergeOverridingContent");
                }
                break;
            case 590222024:
                if (name.equals("set_imageRuleset")) {
                    return new Closure(this, "set_imageRuleset");
                }
                break;
            case 593317631:
                if (name.equals("set_searchable")) {
                    return new Closure(this, "set_searchable");
                }
                break;
            case 601465301:
                if (name.equals("set_mergeOverridingContent")) {
                    return new Closure(this, "set_mergeOverridingContent");
                }
                break;
            case 602977528:
                if (name.equals("clearImageRuleset")) {
                    return new Closure(this, "clearImageRuleset");
                }
                break;
            case 635426250:
                if (name.equals("clearMimeTopLevelType")) {
                    return new Closure(this, "clearMimeTopLevelType");
                }
                break;
            case 656327941:
                if (name.equals("get_descriptionPrefix")) {
                    return new Closure(this, "get_descriptionPrefix");
                }
                break;
            case 666642636:
                if (name.equals("get_resolveCount")) {
                    return new Closure(this, "get_resolveCount");
                }
                break;
            case 667378622:
                if (name.equals("get_anchor")) {
                    return new Closure(this, "get_anchor");
                }
                break;
            case 674319555:
                if (name.equals("clearAccountPartnerId")) {
                    return new Closure(this, "clearAccountPartnerId");
                }
                break;
            case 692942898:
                if (name.equals("hasLevelOfDetail")) {
                    return new Closure(this, "hasLevelOfDetail");
                }
                break;
            case 696579640:
                if (name.equals("hasHdtv")) {
                    return new Closure(this, "hasHdtv");
                }
                break;
            case 696976230:
                if (name.equals("get_bodyId")) {
                    return new Closure(this, "get_bodyId");
                }
                break;
            case 719858200:
                if (name.equals("set_responseTemplate")) {
                    return new Closure(this, "set_responseTemplate");
                }
                break;
            case 723470869:
                if (name.equals("set_hasImages")) {
                    return new Closure(this, "set_hasImages");
                }
                break;
            case 728386562:
                if (name.equals("get_credit")) {
                    return new Closure(this, "get_credit");
                }
                break;
            case 742380875:
                if (name.equals("maxStartTime")) {
                    return this.get_maxStartTime();
                }
                break;
            case 751230120:
                if (name.equals("set_useAnchorOperation")) {
                    return new Closure(this, "set_useAnchorOperation");
                }
                break;
            case 771383721:
                if (name.equals("get_fallbackImageObjectType")) {
                    return new Closure(this, "get_fallbackImageObjectType");
                }
                break;
            case 775139228:
                if (name.equals("hasOriginalAirYear")) {
                    return new Closure(this, "hasOriginalAirYear");
                }
                break;
            case 776774588:
                if (name.equals("getFlattenGroupsOrDefault")) {
                    return new Closure(this, "getFlattenGroupsOrDefault");
                }
                break;
            case 781190832:
                if (name.equals("deviceType")) {
                    return this.get_deviceType();
                }
                break;
            case 785183081:
                if (name.equals("clearShortTitle")) {
                    return new Closure(this, "clearShortTitle");
                }
                break;
            // clearIncludeBroadband and clearIncludeBroadcast land exactly 29962 apart, 787528796
            // against 787558758, for the same reason as the bare field names further down.
            case 787528796:
                if (name.equals("clearIncludeBroadband")) {
                    return new Closure(this, "clearIncludeBroadband");
                }
                break;
            case 787558758:
                if (name.equals("clearIncludeBroadcast")) {
                    return new Closure(this, "clearIncludeBroadcast");
                }
                break;
            case 790288354:
                if (name.equals("clearUrl")) {
                    return new Closure(this, "clearUrl");
                }
                break;
            case 806141812:
                if (name.equals("descriptionLanguage")) {
                    return this.get_descriptionLanguage();
                }
                break;
            case 811404105:
                if (name.equals("excludePartnerId")) {
                    return this.get_excludePartnerId();
                }
                break;
            case 811899136:
                if (name.equals("get_format")) {
                    return new Closure(this, "get_format");
                }
                break;
            case 813959378:
                if (name.equals("hasSubtitle")) {
                    return new Closure(this, "hasSubtitle");
                }
                break;
            case 818868255:
                if (name.equals("get_minEndTime")) {
                    return new Closure(this, "get_minEndTime");
                }
                break;
            case 824282929:
                if (name.equals("clearFilterByAccount")) {
                    return new Closure(this, "clearFilterByAccount");
                }
                break;
            case 840162051:
                if (name.equals("includeVod")) {
                    return this.get_includeVod();
                }
                break;
            case 848256485:
                if (name.equals("hasUseAnchorOperation")) {
                    return new Closure(this, "hasUseAnchorOperation");
                }
                break;
            case 853689784:
                if (name.equals("clearEpisodeNum")) {
                    return new Closure(this, "clearEpisodeNum");
                }
                break;
            case 858233415:
                if (name.equals("set_subtitlePrefix")) {
                    return new Closure(this, "set_subtitlePrefix");
                }
                break;
            case 881862615:
                if (name.equals("set_contentId")) {
                    return new Closure(this, "set_contentId");
                }
                break;
            case 894847225:
                if (name.equals("getIncludeBroadbandOrDefault")) {
                    return new Closure(this, "getIncludeBroadbandOrDefault");
                }
                break;
            case 898241885:
                if (name.equals("mimeTopLevelType")) {
                    return this.get_mimeTopLevelType();
                }
                break;
            case 910783786:
                if (name.equals("get_strippedTitlePrefix")) {
                    return new Closure(this, "get_strippedTitlePrefix");
                }
                break;
            case 911217034:
                if (name.equals("clearObjectIdAndType")) {
                    return new Closure(this, "clearObjectIdAndType");
                }
                break;
            case 917184242:
                if (name.equals("set_count")) {
                    return new Closure(this, "set_count");
                }
                break;
            case 920544362:
                if (name.equals("get_filterUnavailableContent")) {
                    return new Closure(this, "get_filterUnavailableContent");
                }
                break;
            case 932704315:
                if (name.equals("set_title")) {
                    return new Closure(this, "set_title");
                }
                break;
            case 937135190:
                if (name.equals("accountPartnerId")) {
                    return this.get_accountPartnerId();
                }
                break;
            case 950979245:
                if (name.equals("get_originalAirYear")) {
                    return new Closure(this, "get_originalAirYear");
                }
                break;
            case 988737056:
                if (name.equals("hasIncludeCreditsInKeywordSearch")) {
                    return new Closure(this, "hasIncludeCreditsInKeywordSearch");
                }
                break;
            case 990940135:
                if (name.equals("clearDescriptionLanguage")) {
                    return new Closure(this, "clearDescriptionLanguage");
                }
                break;
            case 996722750:
                if (name.equals("hasIncludeOverridingCollections")) {
                    return new Closure(this, "hasIncludeOverridingCollections");
                }
                break;
            case 1005036959:
                if (name.equals("set_minCreateDate")) {
                    return new Closure(this, "set_minCreateDate");
                }
                break;
            case 1017105300:
                if (name.equals("get_maxStartTime")) {
                    return new Closure(this, "get_maxStartTime");
                }
                break;
            case 1027882098:
                if (name.equals("getAccountPartnerIdOrDefault")) {
                    return new Closure(this, "getAccountPartnerIdOrDefault");
                }
                break;
            case 1036310821:
                if (name.equals("hasResolveOffset")) {
                    return new Closure(this, "hasResolveOffset");
                }
                break;
            case 1041975301:
                if (name.equals("clearMergeOverridingContent")) {
                    return new Closure(this, "clearMergeOverridingContent");
                }
                break;
            // includeBroadband and includeBroadcast share every letter but the last four. "band"
            // against "cast" shifts the hash by -1*29791 - 5*31 - 16 = -29962, so the labels are
            // 1050344431 and 1050374393 and need separate cases. The same gap of 29962 separates
            // their get_, set_, has, clear and OrDefault forms.
            case 1050344431:
                if (name.equals("includeBroadband")) {
                    return this.get_includeBroadband();
                }
                break;
            case 1050374393:
                if (name.equals("includeBroadcast")) {
                    return this.get_includeBroadcast();
                }
                break;
            case 1053777893:
                if (name.equals("getIncludeVodOrDefault")) {
                    return new Closure(this, "getIncludeVodOrDefault");
                }
                break;
            case 1057614939:
                if (name.equals("clearAccountId")) {
                    return new Closure(this, "clearAccountId");
                }
                break;
            case 1059035190:
                if (name.equals("hasCreditKeyword")) {
                    return new Closure(this, "hasCreditKeyword");
                }
                break;
            case 1060898204:
                if (name.equals("get_offset")) {
                    return new Closure(this, "get_offset");
                }
                break;
            case 1064762957:
                if (name.equals("descriptionKeyword")) {
                    return this.get_descriptionKeyword();
                }
                break;
            case 1070239787:
                if (name.equals("hasTitleKeyword")) {
                    return new Closure(this, "hasTitleKeyword");
                }
                break;
            case 1076909484:
                if (name.equals("hasIncludeAdult")) {
                    return new Closure(this, "hasIncludeAdult");
                }
                break;
            case 1084625430:
                if (name.equals("hasIncludeIpVod")) {
                    return new Closure(this, "hasIncludeIpVod");
                }
                break;
            case 1089012790:
                if (name.equals("clearPartnerId")) {
                    return new Closure(this, "clearPartnerId");
                }
                break;
            case 1091375978:
                if (name.equals("getTitlePrefixOrDefault")) {
                    return new Closure(this, "getTitlePrefixOrDefault");
                }
                break;
            case 1094144862:
                if (name.equals("getOriginalAirYearOrDefault")) {
                    return new Closure(this, "getOriginalAirYearOrDefault");
                }
                break;
            case 1098187799:
                if (name.equals("set_descriptionLanguage")) {
                    return new Closure(this, "set_descriptionLanguage");
                }
                break;
            case 1114892235:
                if (name.equals("get_includeFree")) {
                    return new Closure(this, "get_includeFree");
                }
                break;
            case 1115173931:
                if (name.equals("get_includePaid")) {
                    return new Closure(this, "get_includePaid");
                }
                break;
            case 1131801318:
                if (name.equals("get_count")) {
                    return new Closure(this, "get_count");
                }
                break;
            case 1143581146:
                if (name.equals("set_strippedDescriptionPrefix")) {
                    return new Closure(this, "set_strippedDescriptionPrefix");
                }
                break;
            case 1144359990:
                if (name.equals("unreceivedChannelsOnly")) {
                    return this.get_unreceivedChannelsOnly();
                }
                break;
            case 1147321391:
                if (name.equals("get_title")) {
                    return new Closure(this, "get_title");
                }
                break;
            case 1173192224:
                if (name.equals("resolveLevelOfDetail")) {
                    return this.get_resolveLevelOfDetail();
                }
                break;
            case 1187718029:
                if (name.equals("movieYear")) {
                    return this.get_movieYear();
                }
                break;
            case 1209759767:
                if (name.equals("hasMimeTopLevelType")) {
                    return new Closure(this, "hasMimeTopLevelType");
                }
                break;
            case 1217978863:
                if (name.equals("hasKeyword")) {
                    return new Closure(this, "hasKeyword");
                }
                break;
            case 1248653072:
                if (name.equals("hasAccountPartnerId")) {
                    return new Closure(this, "hasAccountPartnerId");
                }
                break;
            case 1252218203:
                if (name.equals("namespace")) {
                    return this.get_namespace();
                }
                break;
            case 1256193241:
                if (name.equals("get_idSetSource")) {
                    return new Closure(this, "get_idSetSource");
                }
                break;
            case 1268371907:
                if (name.equals("clearMinEndTime")) {
                    return new Closure(this, "clearMinEndTime");
                }
                break;
            case 1269054369:
                if (name.equals("get_titlePrefix")) {
                    return new Closure(this, "get_titlePrefix");
                }
                break;
            // categoryId and notCategoryId are separate fields. Each is matched only through its
            // bare name, get_, set_ and clear forms.
            case 1296531129:
                if (name.equals("categoryId")) {
                    return this.get_categoryId();
                }
                break;
            case 1311956476:
                if (name.equals("getPartnerContentIdOrDefault")) {
                    return new Closure(this, "getPartnerContentIdOrDefault");
                }
                break;
            case 1316885479:
                if (name.equals("get_correlatedCollectionId")) {
                    return new Closure(this, "get_correlatedCollectionId");
                }
                break;
            case 1326972833:
                if (name.equals("strippedSubtitlePrefix")) {
                    return this.get_strippedSubtitlePrefix();
                }
                break;
            case 1330781604:
                if (name.equals("get_responseTemplate")) {
                    return new Closure(this, "get_responseTemplate");
                }
                break;
            case 1340188823:
                if (name.equals("set_snapshotVersion")) {
                    return new Closure(this, "set_snapshotVersion");
                }
                break;
            case 1356078237:
                if (name.equals("get_creditKeywordRole")) {
                    return new Closure(this, "get_creditKeywordRole");
                }
                break;
            case 1357373231:
                if (name.equals("getIncludeBroadcastOrDefault")) {
                    return new Closure(this, "getIncludeBroadcastOrDefault");
                }
                break;
            case 1361862313:
                if (name.equals("hasIncludeBroadband")) {
                    return new Closure(this, "hasIncludeBroadband");
                }
                break;
            case 1361892275:
                if (name.equals("hasIncludeBroadcast")) {
                    return new Closure(this, "hasIncludeBroadcast");
                }
                break;
            case 1368821333:
                if (name.equals("clearIncludeOverridingContent")) {
                    return new Closure(this, "clearIncludeOverridingContent");
                }
                break;
            case 1377671369:
                if (name.equals("set_seasonNumber")) {
                    return new Closure(this, "set_seasonNumber");
                }
                break;
            case 1381799598:
                if (name.equals("hasAccountId")) {
                    return new Closure(this, "hasAccountId");
                }
                break;
            case 1390426873:
                if (name.equals("clearSeasonNumber")) {
                    return new Closure(this, "clearSeasonNumber");
                }
                break;
            case 1400121699:
                if (name.equals("clearHasCorrelatedCollections")) {
                    return new Closure(this, "clearHasCorrelatedCollections");
                }
                break;
            case 1400457583:
                if (name.equals("clearMinCreateDate")) {
                    return new Closure(this, "clearMinCreateDate");
                }
                break;
            case 1413197449:
                if (name.equals("hasPartnerId")) {
                    return new Closure(this, "hasPartnerId");
                }
                break;
            case 1415198267:
                if (name.equals("set_hdtv")) {
                    return new Closure(this, "set_hdtv");
                }
                break;
            case 1415387567:
                if (name.equals("set_note")) {
                    return new Closure(this, "set_note");
                }
                break;
            case 1415511692:
                if (name.equals("hasBestBetsOnly")) {
                    return new Closure(this, "hasBestBetsOnly");
                }
                break;
            case 1416295374:
                if (name.equals("get_strippedDescriptionPrefix")) {
                    return new Closure(this, "get_strippedDescriptionPrefix");
                }
                break;
            case 1418473282:
                if (name.equals("getHasImagesOrDefault")) {
                    return new Closure(this, "getHasImagesOrDefault");
                }
                break;
            case 1449349001:
                if (name.equals("clearOriginalAirYear")) {
                    return new Closure(this, "clearOriginalAirYear");
                }
                break;
            case 1475550183:
                if (name.equals("set_maxMpaaRating")) {
                    return new Closure(this, "set_maxMpaaRating");
                }
                break;
            case 1496238469:
                if (name.equals("clearSubtitle")) {
                    return new Closure(this, "clearSubtitle");
                }
                break;
            case 1529631037:
                if (name.equals("hasIncludeVod")) {
                    return new Closure(this, "hasIncludeVod");
                }
                break;
            case 1533036491:
                if (name.equals("getMinUpdateDateOrDefault")) {
                    return new Closure(this, "getMinUpdateDateOrDefault");
                }
                break;
            case 1535206493:
                if (name.equals("getEpisodeNumOrDefault")) {
                    return new Closure(this, "getEpisodeNumOrDefault");
                }
                break;
            case 1543351117:
                if (name.equals("clearIncludeCreditsInKeywordSearch")) {
                    return new Closure(this, "clearIncludeCreditsInKeywordSearch");
                }
                break;
            case 1546650173:
                if (name.equals("hasResolveCount")) {
                    return new Closure(this, "hasResolveCount");
                }
                break;
            case 1555312730:
                if (name.equals("getIncludeCreditsInKeywordSearchOrDefault")) {
                    return new Closure(this, "getIncludeCreditsInKeywordSearchOrDefault");
                }
                break;
            case 1555503932:
                if (name.equals("shortTitle")) {
                    return this.get_shortTitle();
                }
                break;
            case 1570933970:
                if (name.equals("getHasCorrelatedCollectionsOrDefault")) {
                    return new Closure(this, "getHasCorrelatedCollectionsOrDefault");
                }
                break;
            case 1571344791:
                if (name.equals("getDescriptionBooleanKeywordOrDefault")) {
                    return new Closure(this, "getDescriptionBooleanKeywordOrDefault");
                }
                break;
            case 1585684845:
                if (name.equals("hasAdvancedKeyword")) {
                    return new Closure(this, "hasAdvancedKeyword");
                }
                break;
            case 1620366683:
                if (name.equals("set_contentSupplierPartnerId")) {
                    return new Closure(this, "set_contentSupplierPartnerId");
                }
                break;
            case 1624010635:
                if (name.equals("episodeNum")) {
                    return this.get_episodeNum();
                }
                break;
            case 1633313492:
                if (name.equals("hasMaxCreateDate")) {
                    return new Closure(this, "hasMaxCreateDate");
                }
                break;
            // collectionId, excludeCollectionId and correlatedCollectionId are separate fields
            // with unrelated labels. Of these, only correlatedCollectionId also has has and
            // OrDefault names in this switch.
            case 1636075609:
                if (name.equals("collectionId")) {
                    return this.get_collectionId();
                }
                break;
            case 1636683229:
                if (name.equals("set_resolveLevelOfDetail")) {
                    return new Closure(this, "set_resolveLevelOfDetail");
                }
                break;
            case 1663678510:
                if (name.equals("getCreditKeywordRoleOrDefault")) {
                    return new Closure(this, "getCreditKeywordRoleOrDefault");
                }
                break;
            case 1668071814:
                if (name.equals("set_excludePartnerId")) {
                    return new Closure(this, "set_excludePartnerId");
                }
                break;
            case 1672057880:
                if (name.equals("hasCorrelatedCollectionId")) {
                    return new Closure(this, "hasCorrelatedCollectionId");
                }
                break;
            case 1675905689:
                if (name.equals("hasStrippedTitlePrefix")) {
                    return new Closure(this, "hasStrippedTitlePrefix");
                }
                break;
            case 1689123163:
                if (name.equals("set_correlatedCollectionId")) {
                    return new Closure(this, "set_correlatedCollectionId");
                }
                break;
            case 1702558180:
                if (name.equals("get_movieYear")) {
                    return new Closure(this, "get_movieYear");
                }
                break;
            case 1707572407:
                if (name.equals("hasSubtitleKeyword")) {
                    return new Closure(this, "hasSubtitleKeyword");
                }
                break;
            case 1723711014:
                if (name.equals("getMaxCreateDateOrDefault")) {
                    return new Closure(this, "getMaxCreateDateOrDefault");
                }
                break;
            case 1726080475:
                if (name.equals("getDescriptionKeywordOrDefault")) {
                    return new Closure(this, "getDescriptionKeywordOrDefault");
                }
                break;
            case 1738966285:
                if (name.equals("get_episodic")) {
                    return new Closure(this, "get_episodic");
                }
                break;
            case 1754909594:
                if (name.equals("set_mimeTopLevelType")) {
                    return new Closure(this, "set_mimeTopLevelType");
                }
                break;
            case 1761524862:
                if (name.equals("get_advancedKeyword")) {
                    return new Closure(this, "get_advancedKeyword");
                }
                break;
            case 1767058354:
                if (name.equals("get_namespace")) {
                    return new Closure(this, "get_namespace");
                }
                break;
            case 1790475151:
                if (name.equals("hasMinUpdateDate")) {
                    return new Closure(this, "hasMinUpdateDate");
                }
                break;
            case 1793802899:
                if (name.equals("set_accountPartnerId")) {
                    return new Closure(this, "set_accountPartnerId");
                }
                break;
            case 1812553598:
                if (name.equals("set_maxUpdateDate")) {
                    return new Closure(this, "set_maxUpdateDate");
                }
                break;
            case 1816981967:
                if (name.equals("getSubtitleBooleanKeywordOrDefault")) {
                    return new Closure(this, "getSubtitleBooleanKeywordOrDefault");
                }
                break;
            case 1860407125:
                if (name.equals("set_subtitle")) {
                    return new Closure(this, "set_subtitle");
                }
                break;
            case 1863208280:
                if (name.equals("mergeOverridingContent")) {
                    return this.get_mergeOverridingContent();
                }
                break;
            case 1870970807:
                if (name.equals("clearMaxMpaaRating")) {
                    return new Closure(this, "clearMaxMpaaRating");
                }
                break;
            case 1873631825:
                if (name.equals("getMaxTvRatingOrDefault")) {
                    return new Closure(this, "getMaxTvRatingOrDefault");
                }
                break;
            case 1882326214:
                if (name.equals("getDescriptionPrefixOrDefault")) {
                    return new Closure(this, "getDescriptionPrefixOrDefault");
                }
                break;
            case 1883412424:
                if (name.equals("get_subtitleKeyword")) {
                    return new Closure(this, "get_subtitleKeyword");
                }
                break;
            case 1897112837:
                if (name.equals("hasMaxStartTime")) {
                    return new Closure(this, "hasMaxStartTime");
                }
                break;
            case 1902008186:
                if (name.equals("clearDescriptionKeyword")) {
                    return new Closure(this, "clearDescriptionKeyword");
                }
                break;
            case 1907012140:
                if (name.equals("set_includeBroadband")) {
                    return new Closure(this, "set_includeBroadband");
                }
                break;
            case 1907042102:
                if (name.equals("set_includeBroadcast")) {
                    return new Closure(this, "set_includeBroadcast");
                }
                break;
            case 1910800034:
                if (name.equals("get_collectionId")) {
                    return new Closure(this, "get_collectionId");
                }
                break;
            case 1914665234:
                if (name.equals("getUnreceivedChannelsOnlyOrDefault")) {
                    return new Closure(this, "getUnreceivedChannelsOnlyOrDefault");
                }
                break;
            case 1918440611:
                if (name.equals("getSubtitleKeywordOrDefault")) {
                    return new Closure(this, "getSubtitleKeywordOrDefault");
                }
                break;
            case 1937111847:
                if (name.equals("clearExcludeContentId")) {
                    return new Closure(this, "clearExcludeContentId");
                }
                break;
            case 1945189779:
                if (name.equals("get_minCreateDate")) {
                    return new Closure(this, "get_minCreateDate");
                }
                break;
            case 1958789971:
                if (name.equals("excludeCollectionId")) {
                    return this.get_excludeCollectionId();
                }
                break;
            case 1966536051:
                if (name.equals("getAnchorOrDefault")) {
                    return new Closure(this, "getAnchorOrDefault");
                }
                break;
            case 1976310727:
                if (name.equals("get_hdtv")) {
                    return new Closure(this, "get_hdtv");
                }
                break;
            case 1976500027:
                if (name.equals("get_note")) {
                    return new Closure(this, "get_note");
                }
                break;
            case 1985327122:
                if (name.equals("set_url")) {
                    return new Closure(this, "set_url");
                }
                break;
            case 2002344881:
                if (name.equals("get_includeOverridingContent")) {
                    return new Closure(this, "get_includeOverridingContent");
                }
                break;
            case 2016069706:
                if (name.equals("getHdtvOrDefault")) {
                    return new Closure(this, "getHdtvOrDefault");
                }
                break;
            case 2018667196:
                if (name.equals("minCreateDate")) {
                    return this.get_minCreateDate();
                }
                break;
            case 2025519433:
                if (name.equals("hasMaxTvRating")) {
                    return new Closure(this, "hasMaxTvRating");
                }
                break;
            case 2025644759:
                if (name.equals("set_includeFree")) {
                    return new Closure(this, "set_includeFree");
                }
                break;
            case 2025926455:
                if (name.equals("set_includePaid")) {
                    return new Closure(this, "set_includePaid");
                }
                break;
            // The get_ form of the hasCorrelatedCollections field, returned as a closure like
            // every other getter name. The value itself comes from the bare name.
            case 2033645247:
                if (name.equals("get_hasCorrelatedCollections")) {
                    return new Closure(this, "get_hasCorrelatedCollections");
                }
                break;
            case 2038692758:
                if (name.equals("minEndTime")) {
                    return this.get_minEndTime();
                }
                break;
            case 2081349104:
                if (name.equals("clearDescriptionBooleanKeyword")) {
                    return new Closure(this, "clearDescriptionBooleanKeyword");
                }
                break;
            case 2084597421:
                if (name.equals("set_deviceType")) {
                    return new Closure(this, "set_deviceType");
                }
                break;
            case 2115260295:
                if (name.equals("getFilterUnavailableContentOrDefault")) {
                    return new Closure(this, "getFilterUnavailableContentOrDefault");
                }
                break;
            case 2126817347:
                if (name.equals("maxTvRating")) {
                    return this.get_maxTvRating();
                }
                break;
            case 2127282603:
                if (name.equals("useAnchorOperation")) {
                    return this.get_useAnchorOperation();
                }
                break;
            case 2129633163:
                if (name.equals("clearCorrelatedCollectionId")) {
                    return new Closure(this, "clearCorrelatedCollectionId");
                }
                break;
            case 2143568640:
                if (name.equals("set_includeVod")) {
                    return new Closure(this, "set_includeVod");
                }
                break;
            case 2143588294:
                if (name.equals("clearExcludeCollectionId")) {
                    return new Closure(this, "clearExcludeCollectionId");
                }
                break;
            // imageRuleset is read as a value here. Like credit, it is matched only under its
            // bare, get_, set_ and clear names.
            case 2146940427:
                if (name.equals("imageRuleset")) {
                    return this.get_imageRuleset();
                }
                break;
        }
        // Reached for every name not matched above, including hash hits whose equals test failed.
        // throwErrors, isCheckField and handleProperties are not read in this method and only
        // matter in the superclass.
        return super.__hx_getField(name, throwErrors, isCheckField, handleProperties);
    }
}
