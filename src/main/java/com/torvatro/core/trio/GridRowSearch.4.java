package com.torvatro.core.trio;

import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Gives by-name access to every accessor of a grid row search. The class implements the channel,
 * collection, content, field-set, offer and generic search field interfaces, so one object carries
 * the filters of all of them. Every name not listed in the switch below is passed to TrioObject.
 */
public class GridRowSearch extends TrioObject implements IChannelSearchFields, ICollectionSearchFields, IContentSearchFields, IFieldSetSearchFields, IOfferSearchFields, ISearchFields {

    @Override
    public Object __hx_invokeField(String field, Array values) {
        // Starts true and is cleared by each failed name test and by default. Only an exact match
        // keeps it true and skips the superclass fallback.
        boolean handled = true;
        // Stays null for the clear methods, which return nothing. A caller therefore cannot tell a
        // clear call from a getter that returned null.
        Object results = null;
        // String.hashCode is fixed by the Java language for a given string, so each case label
        // must equal the hash of the literal it tests. A label that does not match its literal is
        // never reached, and that name silently falls through to the superclass. The hash only
        // narrows the choice; the equals test inside each case decides.
        switch (field.hashCode()) {
            // Hash values are signed ints, so negative labels are normal. The labels run in
            // ascending order. The order has no effect on matching, but it makes a duplicate easy
            // to spot before the compiler rejects it.
            case -2128021531:
                // Different strings can share a hash, so the literal comparison is needed even
                // where a case holds a single name. A colliding name that is not this one is
                // handed to the superclass instead of running the wrong method. If two listed
                // names ever shared a hash, both would have to sit under one label with chained
                // tests, because Java rejects duplicate case labels.
                if (field.equals("set_idSetSource")) {
                    // The cast accepts null or an IdSetSource. An argument of any other type
                    // throws ClassCastException here, before the setter runs. The setter's return
                    // value goes back to the caller through results.
                    results = set_idSetSource((IdSetSource) values.__get(0));
                } else {
                    // A hash match under a different name is not an error here. Clearing the flag
                    // passes the call on to the superclass.
                    handled = false;
                }
                // Every case needs its break. Without it, control runs into the next case, whose
                // name test fails and clears handled. A successful call would then also go to the
                // superclass, and the superclass result would overwrite this one.
                break;
            case -2120238204:
                if (field.equals("clearMinPrice")) {
                    // Clear calls yield no value. results stays null while handled stays true, so
                    // the superclass is not consulted.
                    clearMinPrice();
                } else {
                    handled = false;
                }
                break;
            case -2115160403:
                if (field.equals("set_titlePrefix")) {
                    // String arguments go through Runtime.toString rather than a cast. The
                    // conversion rules of that call apply, not a type check.
                    results = set_titlePrefix(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -2108129163:
                if (field.equals("set_includeUnavailableChannels")) {
                    // Booleans arrive boxed in the Array. Runtime.toBool produces the primitive
                    // the setter takes.
                    results = set_includeUnavailableChannels(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -2106804382:
                if (field.equals("clearAnchor")) {
                    clearAnchor();
                } else {
                    handled = false;
                }
                break;
            case -2106035042:
                if (field.equals("clearTransportSubset")) {
                    clearTransportSubset();
                } else {
                    handled = false;
                }
                break;
            case -2086993074:
                if (field.equals("clearMaxUpdateDate")) {
                    clearMaxUpdateDate();
                } else {
                    handled = false;
                }
                break;
            case -2080367434:
                if (field.equals("clearTransportType")) {
                    clearTransportType();
                } else {
                    handled = false;
                }
                break;
            case -2077206774:
                if (field.equals("clearBodyId")) {
                    clearBodyId();
                } else {
                    handled = false;
                }
                break;
            case -2076678100:
                if (field.equals("set_partnerOfferId")) {
                    // Only the Array itself is type-checked. Its elements pass unchecked at this
                    // point. A java.util.List or a plain Java array fails the cast, because the
                    // expected type is the Haxe Array imported above.
                    results = set_partnerOfferId((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -2053456130:
                if (field.equals("hasEpisodic")) {
                    // has methods return a primitive boolean, which is boxed when stored in
                    // results.
                    results = hasEpisodic();
                } else {
                    handled = false;
                }
                break;
            case -2049994378:
                if (field.equals("hasShortTitle")) {
                    results = hasShortTitle();
                } else {
                    handled = false;
                }
                break;
            case -2047968762:
                if (field.equals("set_minEndTimeOffset")) {
                    // The offset setter takes an int, so its argument passes through Runtime.toInt
                    // first. The setter stores whatever that conversion yields, not the raw
                    // argument.
                    results = set_minEndTimeOffset(Runtime.toInt(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -2045796442:
                if (field.equals("clearCredit")) {
                    clearCredit();
                } else {
                    handled = false;
                }
                break;
            case -2044131338:
                if (field.equals("set_excludeCollectionId")) {
                    // This setter and set_excludeContentId take separate lists. Filling one does
                    // not affect the other.
                    results = set_excludeCollectionId((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -2040603934:
                if (field.equals("getFallbackImageObjectTypeOrDefault")) {
                    // The default must be a FallbackImageObjectType or null. Any other type fails
                    // the cast before the getter runs.
                    results = getFallbackImageObjectTypeOrDefault((FallbackImageObjectType) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -2035072678:
                if (field.equals("clearAdvancedKeyword")) {
                    clearAdvancedKeyword();
                } else {
                    handled = false;
                }
                break;
            case -2011722411:
                if (field.equals("getOffsetOrDefault")) {
                    // The default for this integer field is passed as the raw object, with no
                    // conversion. set_offset, by contrast, converts through Runtime.toInt. The
                    // getter receives exactly what the caller packed, null included.
                    results = getOffsetOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -2011539051:
                if (field.equals("clearIsBlocked")) {
                    clearIsBlocked();
                } else {
                    handled = false;
                }
                break;
            case -1998657543:
                if (field.equals("clearPartnerContentId")) {
                    clearPartnerContentId();
                } else {
                    handled = false;
                }
                break;
            case -1995119912:
                if (field.equals("get_partnerCollectionId")) {
                    // Getters take no argument. values is never read on this path, so its length
                    // does not matter.
                    results = get_partnerCollectionId();
                } else {
                    handled = false;
                }
                break;
            case -1989062731:
                if (field.equals("clearIdSetSource")) {
                    clearIdSetSource();
                } else {
                    handled = false;
                }
                break;
            case -1981487675:
                if (field.equals("hasEpisodeNum")) {
                    results = hasEpisodeNum();
                } else {
                    handled = false;
                }
                break;
            case -1976201603:
                if (field.equals("clearTitlePrefix")) {
                    clearTitlePrefix();
                } else {
                    handled = false;
                }
                break;
            case -1975376832:
                if (field.equals("getSnapshotVersionOrDefault")) {
                    // String defaults are converted with Runtime.toString. Defaults for the
                    // boolean and integer fields are passed raw.
                    results = getSnapshotVersionOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1966818559:
                if (field.equals("get_collectionType")) {
                    // The collection type filter is a list. Its setter casts to Array, not to a
                    // single value.
                    results = get_collectionType();
                } else {
                    handled = false;
                }
                break;
            case -1962283868:
                if (field.equals("clearFormat")) {
                    clearFormat();
                } else {
                    handled = false;
                }
                break;
            case -1960670800:
                if (field.equals("get_isSuggested")) {
                    results = get_isSuggested();
                } else {
                    handled = false;
                }
                break;
            case -1954973604:
                if (field.equals("getTitleOrDefault")) {
                    // The default for the title passes through Runtime.toString. The getter always
                    // receives a String or whatever that call returns for null.
                    results = getTitleOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1944858661:
                if (field.equals("set_flattenGroups")) {
                    // The argument is converted to a primitive boolean before it is stored.
                    results = set_flattenGroups(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1931420316:
                if (field.equals("getEiOrDefault")) {
                    // The default here is passed unconverted, while set_ei converts its argument
                    // with Runtime.toBool. The two paths therefore accept different inputs.
                    results = getEiOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1929913461:
                if (field.equals("get_searchable")) {
                    results = get_searchable();
                } else {
                    handled = false;
                }
                break;
            case -1929134298:
                if (field.equals("get_mimeTopLevelType")) {
                    results = get_mimeTopLevelType();
                } else {
                    handled = false;
                }
                break;
            case -1925456723:
                if (field.equals("getAdvancedKeywordOrDefault")) {
                    // The default is passed raw, although set_advancedKeyword converts its
                    // argument to a boolean.
                    results = getAdvancedKeywordOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1923428393:
                if (field.equals("hasMinStartTime")) {
                    results = hasMinStartTime();
                } else {
                    handled = false;
                }
                break;
            case -1916168986:
                if (field.equals("getAnchorChannelOrDefault")) {
                    // The anchor channel takes a ChannelNumber, both here and in
                    // set_anchorChannel. The anchor channel identifier uses the separate
                    // ChannelIdentifier type, and the two are not interchangeable.
                    results = getAnchorChannelOrDefault((ChannelNumber) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1913185116:
                if (field.equals("clearSubtitleKeyword")) {
                    clearSubtitleKeyword();
                } else {
                    handled = false;
                }
                break;
            case -1908204821:
                if (field.equals("clearMaxStartTimeOffset")) {
                    clearMaxStartTimeOffset();
                } else {
                    handled = false;
                }
                break;
            case -1907088080:
                if (field.equals("getMaxMpaaRatingOrDefault")) {
                    // The default must be an MpaaRating or null. The omitted ratings list uses
                    // set_omitMpaaRating and takes an Array instead.
                    results = getMaxMpaaRatingOrDefault((MpaaRating) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1890240993:
                if (field.equals("get_accountPartnerId")) {
                    results = get_accountPartnerId();
                } else {
                    handled = false;
                }
                break;
            case -1879264293:
                if (field.equals("get_maxMpaaRating")) {
                    results = get_maxMpaaRating();
                } else {
                    handled = false;
                }
                break;
            case -1869922968:
                if (field.equals("get_streamingPermission")) {
                    results = get_streamingPermission();
                } else {
                    handled = false;
                }
                break;
            case -1859503632:
                if (field.equals("clearPartnerAssetId")) {
                    clearPartnerAssetId();
                } else {
                    handled = false;
                }
                break;
            case -1825465220:
                if (field.equals("hasUseLineup")) {
                    results = hasUseLineup();
                } else {
                    handled = false;
                }
                break;
            case -1818277904:
                if (field.equals("set_movieYear")) {
                    // The year is converted with Runtime.toInt. getMovieYearOrDefault, however,
                    // receives its default unconverted.
                    results = set_movieYear(Runtime.toInt(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1817431129:
                if (field.equals("clearContentId")) {
                    clearContentId();
                } else {
                    handled = false;
                }
                break;
            case -1800744700:
                if (field.equals("getIncludeOverridingCollectionsOrDefault")) {
                    // The default is passed raw. It is not coerced to a boolean the way
                    // set_includeOverridingCollections coerces its argument.
                    results = getIncludeOverridingCollectionsOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1796176324:
                if (field.equals("clearLineup")) {
                    clearLineup();
                } else {
                    handled = false;
                }
                break;
            case -1785712403:
                if (field.equals("clearIncludePurchasableFrom")) {
                    clearIncludePurchasableFrom();
                } else {
                    handled = false;
                }
                break;
            case -1760125083:
                if (field.equals("get_anchorChannel")) {
                    results = get_anchorChannel();
                } else {
                    handled = false;
                }
                break;
            case -1757639793:
                if (field.equals("set_levelOfDetail")) {
                    // The argument must be a LevelOfDetail or null. getLevelOfDetailOrDefault
                    // expects the same type for its default.
                    results = set_levelOfDetail((LevelOfDetail) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1756069548:
                if (field.equals("set_minPrice")) {
                    // Both price bounds take a Currency, here and in set_maxPrice. A plain number
                    // fails this cast.
                    results = set_minPrice((Currency) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1753777730:
                if (field.equals("set_namespace")) {
                    // The namespace must be a TrioNamespace. The same type is required for the
                    // default in getNamespaceOrDefault.
                    results = set_namespace((TrioNamespace) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1721118072:
                if (field.equals("getLevelOfDetailOrDefault")) {
                    results = getLevelOfDetailOrDefault((LevelOfDetail) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1713284800:
                if (field.equals("clearOffset")) {
                    clearOffset();
                } else {
                    handled = false;
                }
                break;
            case -1702062137:
                if (field.equals("getMovieYearOrDefault")) {
                    // The default arrives unconverted. Passing a String here is not rejected at
                    // this point.
                    results = getMovieYearOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1695029578:
                if (field.equals("set_categoryId")) {
                    // The included categories and the excluded categories, set through
                    // set_notCategoryId, are separate Array fields.
                    results = set_categoryId((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1690783438:
                if (field.equals("set_anchor")) {
                    // The anchor is a Dict from this package. getAnchorOrDefault requires the same
                    // type for its default.
                    results = set_anchor((Dict) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1687354392:
                if (field.equals("hasIsBlocked")) {
                    results = hasIsBlocked();
                } else {
                    handled = false;
                }
                break;
            case -1673647451:
                if (field.equals("clearCollectionType")) {
                    clearCollectionType();
                } else {
                    handled = false;
                }
                break;
            case -1661185830:
                if (field.equals("set_bodyId")) {
                    // Id-typed fields are cast, not converted. A String holding an identifier
                    // fails the cast.
                    results = set_bodyId((Id) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1656091012:
                if (field.equals("getSeasonNumberOrDefault")) {
                    results = getSeasonNumberOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1653131059:
                if (field.equals("get_maxEndTime")) {
                    // This returns the stored end bound as it is, with nothing converted or
                    // defaulted here.
                    results = get_maxEndTime();
                } else {
                    handled = false;
                }
                break;
            case -1641210578:
                if (field.equals("set_titleKeyword")) {
                    // The title keyword, the plain keyword and the title prefix are three separate
                    // String fields. Setting one leaves the others as they were.
                    results = set_titleKeyword(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1640969657:
                if (field.equals("clearOmitChannelsWithNoStation")) {
                    clearOmitChannelsWithNoStation();
                } else {
                    handled = false;
                }
                break;
            case -1634540881:
                if (field.equals("set_includeAdult")) {
                    // The adult content flag and the adult channels flag, set through
                    // set_includeAdultChannels, are separate fields.
                    results = set_includeAdult(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1629775498:
                if (field.equals("set_credit")) {
                    // The credit filter is an Array. The credit keyword is a String, and its role
                    // is a Role. Each has its own setter.
                    results = set_credit((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1628455074:
                if (field.equals("clearTitleKeyword")) {
                    clearTitleKeyword();
                } else {
                    handled = false;
                }
                break;
            case -1628036536:
                if (field.equals("clearRepeat")) {
                    clearRepeat();
                } else {
                    handled = false;
                }
                break;
            case -1624417834:
                if (field.equals("get_descriptionKeyword")) {
                    results = get_descriptionKeyword();
                } else {
                    handled = false;
                }
                break;
            case -1624248468:
                if (field.equals("getPreviewOrDefault")) {
                    results = getPreviewOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1621785377:
                if (field.equals("clearIncludeAdult")) {
                    clearIncludeAdult();
                } else {
                    handled = false;
                }
                break;
            case -1614454618:
                if (field.equals("get_startTime")) {
                    // A getter reached through this dispatch has no side effects added here.
                    results = get_startTime();
                } else {
                    handled = false;
                }
                break;
            case -1591975364:
                if (field.equals("set_isEntitled")) {
                    // The entitlement flag is converted with Runtime.toBool. The default in
                    // getIsEntitledOrDefault is passed raw.
                    results = set_isEntitled(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1591694476:
                if (field.equals("getServiceThemeOrDefault")) {
                    // The default must be a ChannelServiceTheme. set_serviceTheme takes the same
                    // type.
                    results = getServiceThemeOrDefault((ChannelServiceTheme) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1586890630:
                if (field.equals("hasSnapshotVersion")) {
                    results = hasSnapshotVersion();
                } else {
                    handled = false;
                }
                break;
            case -1571319892:
                if (field.equals("hasMimeSubtype")) {
                    results = hasMimeSubtype();
                } else {
                    handled = false;
                }
                break;
            case -1569217729:
                if (field.equals("hasSkipPartnerExclusion")) {
                    results = hasSkipPartnerExclusion();
                } else {
                    handled = false;
                }
                break;
            case -1566805552:
                if (field.equals("hasMinEndTime")) {
                    results = hasMinEndTime();
                } else {
                    handled = false;
                }
                break;
            case -1566547002:
                if (field.equals("get_stationId")) {
                    results = get_stationId();
                } else {
                    handled = false;
                }
                break;
            case -1554855133:
                if (field.equals("getSkipPartnerExclusionOrDefault")) {
                    results = getSkipPartnerExclusionOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1552583715:
                if (field.equals("hasAnchorChannelIdentifier")) {
                    results = hasAnchorChannelIdentifier();
                } else {
                    handled = false;
                }
                break;
            case -1549438037:
                if (field.equals("clearFlattenGroups")) {
                    clearFlattenGroups();
                } else {
                    handled = false;
                }
                break;
            case -1546262924:
                if (field.equals("set_format")) {
                    // The argument must be a Format or null. getFormatOrDefault requires the same
                    // type for its default.
                    results = set_format((Format) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1544260127:
                if (field.equals("set_channelId")) {
                    // The channel id takes an Id. The channel itself, set through set_channel,
                    // takes a Channel, and the two are different fields.
                    results = set_channelId((Id) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1542260878:
                if (field.equals("get_maxUpdateDate")) {
                    results = get_maxUpdateDate();
                } else {
                    handled = false;
                }
                break;
            case -1535635238:
                if (field.equals("get_transportType")) {
                    results = get_transportType();
                } else {
                    handled = false;
                }
                break;
            case -1533417595:
                if (field.equals("getCountOrDefault")) {
                    results = getCountOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1528865522:
                if (field.equals("get_maxPrice")) {
                    results = get_maxPrice();
                } else {
                    handled = false;
                }
                break;
            case -1523629815:
                if (field.equals("hasChannel")) {
                    results = hasChannel();
                } else {
                    handled = false;
                }
                break;
            case -1516213219:
                if (field.equals("getMaxStartTimeOrDefault")) {
                    // Date here is haxe.root.Date, as imported above. A java.util.Date fails the
                    // cast.
                    results = getMaxStartTimeOrDefault((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1480409809:
                if (field.equals("clearSearchable")) {
                    clearSearchable();
                } else {
                    handled = false;
                }
                break;
            case -1465060288:
                if (field.equals("getDescriptionLanguageOrDefault")) {
                    results = getDescriptionLanguageOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1446673695:
                if (field.equals("clearDescriptionPrefix")) {
                    clearDescriptionPrefix();
                } else {
                    handled = false;
                }
                break;
            case -1441922832:
                if (field.equals("getSubtitleOrDefault")) {
                    results = getSubtitleOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1437045358:
                if (field.equals("get_minEndTimeOffset")) {
                    results = get_minEndTimeOffset();
                } else {
                    handled = false;
                }
                break;
            case -1436056775:
                if (field.equals("set_shortTitle")) {
                    results = set_shortTitle(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1435936243:
                if (field.equals("hasIncludeMissingDependentObjects")) {
                    results = hasIncludeMissingDependentObjects();
                } else {
                    handled = false;
                }
                break;
            case -1430642818:
                if (field.equals("getUseLineupOrDefault")) {
                    results = getUseLineupOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1424324026:
                if (field.equals("hasPartnerContentId")) {
                    results = hasPartnerContentId();
                } else {
                    handled = false;
                }
                break;
            case -1422769536:
                if (field.equals("clearIncludeMissingDependentObjects")) {
                    clearIncludeMissingDependentObjects();
                } else {
                    handled = false;
                }
                break;
            case -1411050613:
                if (field.equals("get_snapshotVersion")) {
                    results = get_snapshotVersion();
                } else {
                    handled = false;
                }
                break;
            case -1404538165:
                if (field.equals("getBodyIdOrDefault")) {
                    // The default must be an Id or null. It is cast, not built from a String.
                    results = getBodyIdOrDefault((Id) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1391547501:
                if (field.equals("set_creditKeyword")) {
                    results = set_creditKeyword(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1380155380:
                if (field.equals("set_lineup")) {
                    // The lineup is an Array. The separate useLineup flag, set through
                    // set_useLineup, is a boolean.
                    results = set_lineup((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1371177039:
                if (field.equals("clearEpisodic")) {
                    clearEpisodic();
                } else {
                    handled = false;
                }
                break;
            case -1367550072:
                if (field.equals("set_episodeNum")) {
                    // The episode number goes through Runtime.toInt. Its default in
                    // getEpisodeNumOrDefault is passed unconverted.
                    results = set_episodeNum(Runtime.toInt(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1362219169:
                if (field.equals("clearLevelOfDetail")) {
                    clearLevelOfDetail();
                } else {
                    handled = false;
                }
                break;
            case -1330439464:
                if (field.equals("clearUseAnchorOperation")) {
                    clearUseAnchorOperation();
                } else {
                    handled = false;
                }
                break;
            case -1328003878:
                if (field.equals("get_maxTvRating")) {
                    results = get_maxTvRating();
                } else {
                    handled = false;
                }
                break;
            case -1318540361:
                if (field.equals("getTitleKeywordOrDefault")) {
                    results = getTitleKeywordOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1312189825:
                if (field.equals("get_accountId")) {
                    results = get_accountId();
                } else {
                    handled = false;
                }
                break;
            case -1297263856:
                if (field.equals("set_offset")) {
                    // The argument is converted to int before the setter stores it.
                    results = set_offset(Runtime.toInt(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1280791974:
                if (field.equals("get_partnerId")) {
                    results = get_partnerId();
                } else {
                    handled = false;
                }
                break;
            case -1271265173:
                if (field.equals("clearHdtv")) {
                    clearHdtv();
                } else {
                    handled = false;
                }
                break;
            case -1271075873:
                if (field.equals("clearNote")) {
                    clearNote();
                } else {
                    handled = false;
                }
                break;
            case -1261702963:
                if (field.equals("get_includeOverridingCollections")) {
                    results = get_includeOverridingCollections();
                } else {
                    handled = false;
                }
                break;
            case -1249338835:
                if (field.equals("get_ei")) {
                    // Returns the field through its getter with no conversion here. The name is
                    // used as it stands.
                    results = get_ei();
                } else {
                    handled = false;
                }
                break;
            case -1238372105:
                if (field.equals("set_excludeContentId")) {
                    results = set_excludeContentId((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1237537979:
                if (field.equals("getStartTimeOrDefault")) {
                    // The default for the start time must be a haxe.root.Date or null.
                    results = getStartTimeOrDefault((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1232641088:
                if (field.equals("set_partnerAssetId")) {
                    results = set_partnerAssetId(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1230924488:
                if (field.equals("clearOrderBy")) {
                    clearOrderBy();
                } else {
                    handled = false;
                }
                break;
            case -1229998009:
                if (field.equals("hasPartnerCollectionId")) {
                    results = hasPartnerCollectionId();
                } else {
                    handled = false;
                }
                break;
            case -1224442763:
                if (field.equals("hasUrl")) {
                    results = hasUrl();
                } else {
                    handled = false;
                }
                break;
            case -1219177112:
                if (field.equals("set_orderBy")) {
                    // The ordering is a list. set_groupBy is a separate list field.
                    results = set_orderBy((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1212015592:
                if (field.equals("set_repeat")) {
                    results = set_repeat(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1207171887:
                if (field.equals("set_serviceTheme")) {
                    // The argument must be a ChannelServiceTheme or null. A String naming the
                    // theme fails the cast.
                    results = set_serviceTheme((ChannelServiceTheme) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1203627407:
                if (field.equals("clearMaxEndTime")) {
                    clearMaxEndTime();
                } else {
                    handled = false;
                }
                break;
            case -1194416383:
                if (field.equals("clearServiceTheme")) {
                    clearServiceTheme();
                } else {
                    handled = false;
                }
                break;
            case -1188149724:
                if (field.equals("clearMinAvailableEndTime")) {
                    clearMinAvailableEndTime();
                } else {
                    handled = false;
                }
                break;
            case -1174696283:
                if (field.equals("clearIncludeUnavailableChannels")) {
                    clearIncludeUnavailableChannels();
                } else {
                    handled = false;
                }
                break;
            case -1139663545:
                if (field.equals("get_maxStartTimeOffset")) {
                    results = get_maxStartTimeOffset();
                } else {
                    handled = false;
                }
                break;
            case -1130597284:
                if (field.equals("get_orderBy")) {
                    results = get_orderBy();
                } else {
                    handled = false;
                }
                break;
            case -1103173736:
                if (field.equals("hasFallbackImageObjectType")) {
                    results = hasFallbackImageObjectType();
                } else {
                    handled = false;
                }
                break;
            case -1102428399:
                if (field.equals("set_descriptionPrefix")) {
                    results = set_descriptionPrefix(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1092490421:
                if (field.equals("getMimeTopLevelTypeOrDefault")) {
                    results = getMimeTopLevelTypeOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1087174024:
                if (field.equals("getMinCreateDateOrDefault")) {
                    results = getMinCreateDateOrDefault((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1085853099:
                if (field.equals("get_seasonNumber")) {
                    results = get_seasonNumber();
                } else {
                    handled = false;
                }
                break;
            case -1080902060:
                if (field.equals("set_minAvailableEndTime")) {
                    // The bound is a haxe.root.Date, cast without conversion. A numeric timestamp
                    // fails here.
                    results = set_minAvailableEndTime((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1074706416:
                if (field.equals("getIncludeUnavailableChannelsOrDefault")) {
                    results = getIncludeUnavailableChannelsOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1069256292:
                if (field.equals("hasIncludeAdultChannels")) {
                    results = hasIncludeAdultChannels();
                } else {
                    handled = false;
                }
                break;
            case -1054493659:
                if (field.equals("set_includeOverridingContent")) {
                    results = set_includeOverridingContent(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1049918276:
                if (field.equals("set_isSuggested")) {
                    results = set_isSuggested(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1046784907:
                if (field.equals("set_collectionType")) {
                    // The collection type filter is set as a whole Array. Individual entries are
                    // not type-checked at this point.
                    results = set_collectionType((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1045947117:
                if (field.equals("getPartnerCollectionIdOrDefault")) {
                    results = getPartnerCollectionIdOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1040028006:
                if (field.equals("hasOmitChannelsWithNoStation")) {
                    results = hasOmitChannelsWithNoStation();
                } else {
                    handled = false;
                }
                break;
            case -1026320641:
                if (field.equals("hasMaxPrice")) {
                    results = hasMaxPrice();
                } else {
                    handled = false;
                }
                break;
            case -1023559942:
                if (field.equals("set_anchorChannelIdentifier")) {
                    // The argument must be a ChannelIdentifier. A ChannelNumber, as used by
                    // set_anchorChannel, fails this cast.
                    results = set_anchorChannelIdentifier((ChannelIdentifier) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1023193293:
                if (field.equals("set_hasCorrelatedCollections")) {
                    results = set_hasCorrelatedCollections(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1017276384:
                if (field.equals("getIncludeOverridingContentOrDefault")) {
                    results = getIncludeOverridingContentOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1007008383:
                if (field.equals("set_episodic")) {
                    results = set_episodic(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1004705841:
                if (field.equals("get_flattenGroups")) {
                    results = get_flattenGroups();
                } else {
                    handled = false;
                }
                break;
            case -996126877:
                if (field.equals("clearCreditKeyword")) {
                    clearCreditKeyword();
                } else {
                    handled = false;
                }
                break;
            case -962304657:
                if (field.equals("get_isFavorite")) {
                    results = get_isFavorite();
                } else {
                    handled = false;
                }
                break;
            case -954084085:
                if (field.equals("get_descriptionLanguage")) {
                    results = get_descriptionLanguage();
                } else {
                    handled = false;
                }
                break;
            case -952867949:
                if (field.equals("set_minEndTime")) {
                    // The end bound takes a Date. The end offset, set through
                    // set_minEndTimeOffset, is a separate int field.
                    results = set_minEndTime((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -918845915:
                if (field.equals("set_omitTvRating")) {
                    // The TV ratings to omit form an Array. The single upper bound, set through
                    // set_maxTvRating, takes a TvRating.
                    results = set_omitTvRating((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -912680857:
                if (field.equals("clearSnapshotVersion")) {
                    clearSnapshotVersion();
                } else {
                    handled = false;
                }
                break;
            case -912521371:
                if (field.equals("hasIsReceived")) {
                    results = hasIsReceived();
                } else {
                    handled = false;
                }
                break;
            case -912228980:
                if (field.equals("getAccountIdOrDefault")) {
                    results = getAccountIdOrDefault((Id) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -911264590:
                if (field.equals("getMinEndTimeOrDefault")) {
                    results = getMinEndTimeOrDefault((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -910959476:
                if (field.equals("clearIsSuggested")) {
                    clearIsSuggested();
                } else {
                    handled = false;
                }
                break;
            case -907684064:
                if (field.equals("getOmitChannelsWithNoStationOrDefault")) {
                    results = getOmitChannelsWithNoStationOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -906090411:
                if (field.equals("clearOmitTvRating")) {
                    clearOmitTvRating();
                } else {
                    handled = false;
                }
                break;
            case -905789023:
                if (field.equals("set_ei")) {
                    // The argument is converted to a primitive boolean before it is stored.
                    results = set_ei(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -902820803:
                if (field.equals("getUseAnchorOperationOrDefault")) {
                    results = getUseAnchorOperationOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -879174199:
                if (field.equals("set_partnerContentId")) {
                    results = set_partnerContentId(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -876425276:
                if (field.equals("getMaxEndTimeOrDefault")) {
                    results = getMaxEndTimeOrDefault((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -844884083:
                if (field.equals("set_linearProviderType")) {
                    // The provider type filter is an Array, cast as a whole.
                    results = set_linearProviderType((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -840323406:
                if (field.equals("set_startTime")) {
                    // The start time must be a haxe.root.Date or null.
                    results = set_startTime((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -839347646:
                if (field.equals("hasMinCreateDate")) {
                    results = hasMinCreateDate();
                } else {
                    handled = false;
                }
                break;
            case -838222116:
                if (field.equals("clearKeyword")) {
                    clearKeyword();
                } else {
                    handled = false;
                }
                break;
            case -826474740:
                if (field.equals("set_keyword")) {
                    results = set_keyword(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -822203852:
                if (field.equals("hasDescriptionPrefix")) {
                    results = hasDescriptionPrefix();
                } else {
                    handled = false;
                }
                break;
            case -817486973:
                if (field.equals("get_levelOfDetail")) {
                    results = get_levelOfDetail();
                } else {
                    handled = false;
                }
                break;
            case -817269199:
                if (field.equals("set_maxCreateDate")) {
                    // The creation date bounds are separate from the update date bounds. Each
                    // takes a haxe.root.Date.
                    results = set_maxCreateDate((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -814337528:
                if (field.equals("set_maxStartTime")) {
                    results = set_maxStartTime((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -801582024:
                if (field.equals("clearMaxStartTime")) {
                    clearMaxStartTime();
                } else {
                    handled = false;
                }
                break;
            case -793549329:
                if (field.equals("hasAnchor")) {
                    results = hasAnchor();
                } else {
                    handled = false;
                }
                break;
            case -792415790:
                if (field.equals("set_stationId")) {
                    // Station ids are held in an Array. They are cast as a whole here.
                    results = set_stationId((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -777841457:
                if (field.equals("set_notCategoryId")) {
                    results = set_notCategoryId((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -763951721:
                if (field.equals("hasBodyId")) {
                    results = hasBodyId();
                } else {
                    handled = false;
                }
                break;
            case -758803774:
                if (field.equals("clearCount")) {
                    clearCount();
                } else {
                    handled = false;
                }
                break;
            case -746923399:
                if (field.equals("clearCreditKeywordRole")) {
                    clearCreditKeywordRole();
                } else {
                    handled = false;
                }
                break;
            case -743283701:
                if (field.equals("clearTitle")) {
                    clearTitle();
                } else {
                    handled = false;
                }
                break;
            case -737894912:
                if (field.equals("get_keyword")) {
                    results = get_keyword();
                } else {
                    handled = false;
                }
                break;
            case -737302659:
                if (field.equals("set_includeCreditsInKeywordSearch")) {
                    // The flag is converted with Runtime.toBool. Its default in
                    // getIncludeCreditsInKeywordSearchOrDefault is passed raw.
                    results = set_includeCreditsInKeywordSearch(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -728590050:
                if (field.equals("clearAssetId")) {
                    clearAssetId();
                } else {
                    handled = false;
                }
                break;
            case -716842674:
                if (field.equals("set_assetId")) {
                    // The asset id is cast to Id. The partner asset id, set through
                    // set_partnerAssetId, is a separate String field.
                    results = set_assetId((Id) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -700431538:
                if (field.equals("getMimeSubtypeOrDefault")) {
                    results = getMimeSubtypeOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -681801109:
                if (field.equals("getKeywordOrDefault")) {
                    results = getKeywordOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -681588348:
                if (field.equals("getIsAdultOrDefault")) {
                    results = getIsAdultOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -660107540:
                if (field.equals("set_minUpdateDate")) {
                    // The argument must be a haxe.root.Date or null.
                    results = set_minUpdateDate((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -654498612:
                if (field.equals("get_fieldSetId")) {
                    results = get_fieldSetId();
                } else {
                    handled = false;
                }
                break;
            case -649028815:
                if (field.equals("hasFormat")) {
                    results = hasFormat();
                } else {
                    handled = false;
                }
                break;
            case -637055605:
                if (field.equals("getMinStartTimeOrDefault")) {
                    results = getMinStartTimeOrDefault((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -629875907:
                if (field.equals("get_mimeSubtype")) {
                    results = get_mimeSubtype();
                } else {
                    handled = false;
                }
                break;
            case -628262846:
                if (field.equals("get_assetId")) {
                    results = get_assetId();
                } else {
                    handled = false;
                }
                break;
            case -627448701:
                if (field.equals("get_excludeContentId")) {
                    results = get_excludeContentId();
                } else {
                    handled = false;
                }
                break;
            case -618612382:
                if (field.equals("getIsFavoriteOrDefault")) {
                    results = getIsFavoriteOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -574149963:
                if (field.equals("set_fallbackImageObjectType")) {
                    // The argument must be a FallbackImageObjectType or null.
                    results = set_fallbackImageObjectType((FallbackImageObjectType) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -561898188:
                if (field.equals("get_useAnchorOperation")) {
                    results = get_useAnchorOperation();
                } else {
                    handled = false;
                }
                break;
            case -549089823:
                if (field.equals("get_maxAvailableStartTime")) {
                    results = get_maxAvailableStartTime();
                } else {
                    handled = false;
                }
                break;
            case -538058613:
                if (field.equals("set_accountId")) {
                    // The account id and the account partner id are separate Id fields with their
                    // own setters.
                    results = set_accountId((Id) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -524059580:
                if (field.equals("getEpisodicOrDefault")) {
                    results = getEpisodicOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -512801005:
                if (field.equals("clearIsFavorite")) {
                    clearIsFavorite();
                } else {
                    handled = false;
                }
                break;
            case -506660762:
                if (field.equals("set_partnerId")) {
                    // The partner id is cast to Id. Partner content, asset and collection ids are
                    // Strings and use Runtime.toString instead.
                    results = set_partnerId((Id) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -489620673:
                if (field.equals("get_unreceivedChannelsOnly")) {
                    results = get_unreceivedChannelsOnly();
                } else {
                    handled = false;
                }
                break;
            case -483114492:
                if (field.equals("hasSubtitlePrefix")) {
                    results = hasSubtitlePrefix();
                } else {
                    handled = false;
                }
                break;
            case -451394681:
                if (field.equals("get_creditKeyword")) {
                    results = get_creditKeyword();
                } else {
                    handled = false;
                }
                break;
            case -440519438:
                if (field.equals("get_omitMpaaRating")) {
                    results = get_omitMpaaRating();
                } else {
                    handled = false;
                }
                break;
            case -438633671:
                if (field.equals("get_deviceType")) {
                    results = get_deviceType();
                } else {
                    handled = false;
                }
                break;
            case -421848575:
                if (field.equals("clearMaxCreateDate")) {
                    clearMaxCreateDate();
                } else {
                    handled = false;
                }
                break;
            case -417251354:
                if (field.equals("set_maxTvRating")) {
                    // The argument must be a TvRating or null. The default in
                    // getMaxTvRatingOrDefault takes the same type.
                    results = set_maxTvRating((TvRating) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -402678103:
                if (field.equals("set_creditKeywordRole")) {
                    // The role that goes with the credit keyword is cast to Role. A String naming
                    // a role fails the cast.
                    results = set_creditKeywordRole((Role) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -400029747:
                if (field.equals("hasOffset")) {
                    results = hasOffset();
                } else {
                    handled = false;
                }
                break;
            case -399625144:
                if (field.equals("clearResponseTemplate")) {
                    clearResponseTemplate();
                } else {
                    handled = false;
                }
                break;
            case -382420833:
                if (field.equals("clearNotCategoryId")) {
                    clearNotCategoryId();
                } else {
                    handled = false;
                }
                break;
            case -368834422:
                if (field.equals("hasMaxMpaaRating")) {
                    results = hasMaxMpaaRating();
                } else {
                    handled = false;
                }
                break;
            case -344041550:
                if (field.equals("clearMaxPrice")) {
                    clearMaxPrice();
                } else {
                    handled = false;
                }
                break;
            case -341998405:
                if (field.equals("clearPreview")) {
                    clearPreview();
                } else {
                    handled = false;
                }
                break;
            case -339911462:
                if (field.equals("set_minStartTime")) {
                    // The start bound must be a haxe.root.Date or null.
                    results = set_minStartTime((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -330251029:
                if (field.equals("set_preview")) {
                    results = set_preview(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -327155958:
                if (field.equals("clearMinStartTime")) {
                    clearMinStartTime();
                } else {
                    handled = false;
                }
                break;
            case -322273982:
                if (field.equals("set_skipPartnerExclusion")) {
                    // The argument is converted with Runtime.toBool. Its default in
                    // getSkipPartnerExclusionOrDefault is passed raw.
                    results = set_skipPartnerExclusion(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -314781483:
                if (field.equals("hasRepeat")) {
                    results = hasRepeat();
                } else {
                    handled = false;
                }
                break;
            case -311289526:
                if (field.equals("set_descriptionKeyword")) {
                    results = set_descriptionKeyword(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -302983311:
                if (field.equals("get_includeCreditsInKeywordSearch")) {
                    results = get_includeCreditsInKeywordSearch();
                } else {
                    handled = false;
                }
                break;
            case -298583768:
                if (field.equals("set_isReceived")) {
                    results = set_isReceived(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -297331357:
                if (field.equals("getMaxPriceOrDefault")) {
                    // The default must be a Currency or null, the same type the price setters
                    // take.
                    results = getMaxPriceOrDefault((Currency) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -283019516:
                if (field.equals("getCreditKeywordOrDefault")) {
                    results = getCreditKeywordOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -278292554:
                if (field.equals("clearMaxTvRating")) {
                    clearMaxTvRating();
                } else {
                    handled = false;
                }
                break;
            case -274361438:
                if (field.equals("hasIncludeOverridingContent")) {
                    results = hasIncludeOverridingContent();
                } else {
                    handled = false;
                }
                break;
            case -273512618:
                if (field.equals("getIncludeAdultOrDefault")) {
                    results = getIncludeAdultOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -268250795:
                if (field.equals("get_partnerContentId")) {
                    results = get_partnerContentId();
                } else {
                    handled = false;
                }
                break;
            case -264686916:
                if (field.equals("clearMinUpdateDate")) {
                    clearMinUpdateDate();
                } else {
                    handled = false;
                }
                break;
            case -252651830:
                if (field.equals("clearAnchorChannelIdentifier")) {
                    clearAnchorChannelIdentifier();
                } else {
                    handled = false;
                }
                break;
            case -249695212:
                if (field.equals("hasAnchorChannel")) {
                    results = hasAnchorChannel();
                } else {
                    handled = false;
                }
                break;
            case -243061072:
                if (field.equals("hasHasCorrelatedCollections")) {
                    results = hasHasCorrelatedCollections();
                } else {
                    handled = false;
                }
                break;
            case -241671201:
                if (field.equals("get_preview")) {
                    results = get_preview();
                } else {
                    handled = false;
                }
                break;
            case -232312463:
                if (field.equals("clearIncludeOverridingCollections")) {
                    clearIncludeOverridingCollections();
                } else {
                    handled = false;
                }
                break;
            case -224487347:
                if (field.equals("get_useLineup")) {
                    results = get_useLineup();
                } else {
                    handled = false;
                }
                break;
            case -222604352:
                if (field.equals("clearMovieYear")) {
                    clearMovieYear();
                } else {
                    handled = false;
                }
                break;
            case -214263161:
                if (field.equals("hasDescriptionKeyword")) {
                    results = hasDescriptionKeyword();
                } else {
                    handled = false;
                }
                break;
            case -208497994:
                if (field.equals("hasIsAdult")) {
                    results = hasIsAdult();
                } else {
                    handled = false;
                }
                break;
            case -205845562:
                if (field.equals("hasSeasonNumber")) {
                    results = hasSeasonNumber();
                } else {
                    handled = false;
                }
                break;
            case -204994960:
                if (field.equals("clearFieldSetId")) {
                    clearFieldSetId();
                } else {
                    handled = false;
                }
                break;
            case -188962182:
                if (field.equals("hasDescriptionLanguage")) {
                    results = hasDescriptionLanguage();
                } else {
                    handled = false;
                }
                break;
            case -158104178:
                if (field.equals("clearNamespace")) {
                    clearNamespace();
                } else {
                    handled = false;
                }
                break;
            case -147348330:
                if (field.equals("clearOmitMpaaRating")) {
                    clearOmitMpaaRating();
                } else {
                    handled = false;
                }
                break;
            case -134448272:
                if (field.equals("hasUnreceivedChannelsOnly")) {
                    results = hasUnreceivedChannelsOnly();
                } else {
                    handled = false;
                }
                break;
            case -122453556:
                if (field.equals("hasCreditKeywordRole")) {
                    results = hasCreditKeywordRole();
                } else {
                    handled = false;
                }
                break;
            case -117382989:
                if (field.equals("set_unreceivedChannelsOnly")) {
                    results = set_unreceivedChannelsOnly(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -86376519:
                if (field.equals("get_isBlocked")) {
                    results = get_isBlocked();
                } else {
                    handled = false;
                }
                break;
            case -74782458:
                if (field.equals("get_url")) {
                    results = get_url();
                } else {
                    handled = false;
                }
                break;
            case -69367562:
                if (field.equals("getChannelIdOrDefault")) {
                    results = getChannelIdOrDefault((Id) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -61800237:
                if (field.equals("get_subtitlePrefix")) {
                    results = get_subtitlePrefix();
                } else {
                    handled = false;
                }
                break;
            case -57374095:
                if (field.equals("getFormatOrDefault")) {
                    results = getFormatOrDefault((Format) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -50095692:
                if (field.equals("clearPartnerCollectionId")) {
                    clearPartnerCollectionId();
                } else {
                    handled = false;
                }
                break;
            case -46224475:
                if (field.equals("getPartnerAssetIdOrDefault")) {
                    results = getPartnerAssetIdOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -31831007:
                if (field.equals("hasMaxUpdateDate")) {
                    results = hasMaxUpdateDate();
                } else {
                    handled = false;
                }
                break;
            case -20619972:
                if (field.equals("hasSearchable")) {
                    results = hasSearchable();
                } else {
                    handled = false;
                }
                break;
            case -14281027:
                if (field.equals("getIsReceivedOrDefault")) {
                    results = getIsReceivedOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 10869981:
                if (field.equals("clearDeviceType")) {
                    clearDeviceType();
                } else {
                    handled = false;
                }
                break;
            case 20127106:
                if (field.equals("set_maxPrice")) {
                    // The upper price bound takes a Currency, like the lower bound.
                    results = set_maxPrice((Currency) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 42676530:
                if (field.equals("getIdSetSourceOrDefault")) {
                    results = getIdSetSourceOrDefault((IdSetSource) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 48954233:
                if (field.equals("getMaxUpdateDateOrDefault")) {
                    results = getMaxUpdateDateOrDefault((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 51413425:
                if (field.equals("clearChannelId")) {
                    clearChannelId();
                } else {
                    handled = false;
                }
                break;
            case 57151972:
                if (field.equals("set_partnerCollectionId")) {
                    results = set_partnerCollectionId(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 75101252:
                if (field.equals("clearStreamingPermission")) {
                    clearStreamingPermission();
                } else {
                    handled = false;
                }
                break;
            case 76706626:
                if (field.equals("get_categoryId")) {
                    results = get_categoryId();
                } else {
                    handled = false;
                }
                break;
            case 78062757:
                if (field.equals("getUrlOrDefault")) {
                    results = getUrlOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 79357206:
                if (field.equals("set_collectionId")) {
                    results = set_collectionId((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 87416062:
                if (field.equals("getSubtitlePrefixOrDefault")) {
                    results = getSubtitlePrefixOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 92112710:
                if (field.equals("clearCollectionId")) {
                    clearCollectionId();
                } else {
                    handled = false;
                }
                break;
            case 99048670:
                if (field.equals("hasEi")) {
                    results = hasEi();
                } else {
                    handled = false;
                }
                break;
            case 101580307:
                if (field.equals("hasMovieYear")) {
                    results = hasMovieYear();
                } else {
                    handled = false;
                }
                break;
            case 107731403:
                if (field.equals("get_contentId")) {
                    results = get_contentId();
                } else {
                    handled = false;
                }
                break;
            case 111086609:
                if (field.equals("getPartnerIdOrDefault")) {
                    results = getPartnerIdOrDefault((Id) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 114843285:
                if (field.equals("hasCount")) {
                    results = hasCount();
                } else {
                    handled = false;
                }
                break;
            case 122883621:
                if (field.equals("get_maxCreateDate")) {
                    results = get_maxCreateDate();
                } else {
                    handled = false;
                }
                break;
            case 130363358:
                if (field.equals("hasTitle")) {
                    results = hasTitle();
                } else {
                    handled = false;
                }
                break;
            case 146834638:
                if (field.equals("set_transportSubset")) {
                    results = set_transportSubset((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 162311363:
                if (field.equals("get_notCategoryId")) {
                    results = get_notCategoryId();
                } else {
                    handled = false;
                }
                break;
            case 166080481:
                if (field.equals("hasNamespace")) {
                    results = hasNamespace();
                } else {
                    handled = false;
                }
                break;
            case 173464763:
                if (field.equals("set_maxStartTimeOffset")) {
                    // The offset is converted with Runtime.toInt. getMaxStartTimeOffsetOrDefault
                    // passes its default unconverted.
                    results = set_maxStartTimeOffset(Runtime.toInt(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 177687455:
                if (field.equals("set_includeAdultChannels")) {
                    results = set_includeAdultChannels(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 179760840:
                if (field.equals("get_isEntitled")) {
                    results = get_isEntitled();
                } else {
                    handled = false;
                }
                break;
            case 182348916:
                if (field.equals("set_streamingPermission")) {
                    // The streaming permission filter is an Array, cast as a whole.
                    results = set_streamingPermission((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 190232250:
                if (field.equals("get_titleKeyword")) {
                    results = get_titleKeyword();
                } else {
                    handled = false;
                }
                break;
            case 192187833:
                if (field.equals("getNamespaceOrDefault")) {
                    results = getNamespaceOrDefault((TrioNamespace) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 196758149:
                if (field.equals("clearFallbackImageObjectType")) {
                    clearFallbackImageObjectType();
                } else {
                    handled = false;
                }
                break;
            case 196901947:
                if (field.equals("get_includeAdult")) {
                    results = get_includeAdult();
                } else {
                    handled = false;
                }
                break;
            case 198564074:
                if (field.equals("get_excludeCollectionId")) {
                    results = get_excludeCollectionId();
                } else {
                    handled = false;
                }
                break;
            case 199204202:
                if (field.equals("getCorrelatedCollectionIdOrDefault")) {
                    results = getCorrelatedCollectionIdOrDefault((Id) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 213959290:
                if (field.equals("get_streamableOnConnectionType")) {
                    results = get_streamableOnConnectionType();
                } else {
                    handled = false;
                }
                break;
            case 217797002:
                if (field.equals("set_advancedKeyword")) {
                    // The argument is converted to a boolean, while the default in
                    // getAdvancedKeywordOrDefault is not converted.
                    results = set_advancedKeyword(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 231370871:
                if (field.equals("clearSubtitlePrefix")) {
                    clearSubtitlePrefix();
                } else {
                    handled = false;
                }
                break;
            case 256162430:
                if (field.equals("hasMaxEndTime")) {
                    results = hasMaxEndTime();
                } else {
                    handled = false;
                }
                break;
            case 269614121:
                if (field.equals("clearGroupBy")) {
                    clearGroupBy();
                } else {
                    handled = false;
                }
                break;
            case 270491128:
                if (field.equals("hasMaxStartTimeOffset")) {
                    results = hasMaxStartTimeOffset();
                } else {
                    handled = false;
                }
                break;
            case 274625714:
                if (field.equals("hasIncludeUnavailableChannels")) {
                    results = hasIncludeUnavailableChannels();
                } else {
                    handled = false;
                }
                break;
            case 280045280:
                if (field.equals("get_minUpdateDate")) {
                    results = get_minUpdateDate();
                } else {
                    handled = false;
                }
                break;
            case 280876617:
                if (field.equals("set_mimeSubtype")) {
                    results = set_mimeSubtype(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 281361497:
                if (field.equals("set_groupBy")) {
                    // The grouping is an Array. It is set independently of the ordering list.
                    results = set_groupBy((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 293651344:
                if (field.equals("hasMaxAvailableStartTime")) {
                    results = hasMaxAvailableStartTime();
                } else {
                    handled = false;
                }
                break;
            case 294201837:
                if (field.equals("set_maxAvailableStartTime")) {
                    // The argument must be a haxe.root.Date or null.
                    results = set_maxAvailableStartTime((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 308411837:
                if (field.equals("clearMaxAvailableStartTime")) {
                    clearMaxAvailableStartTime();
                } else {
                    handled = false;
                }
                break;
            case 311414497:
                if (field.equals("get_subtitle")) {
                    results = get_subtitle();
                } else {
                    handled = false;
                }
                break;
            case 314749256:
                if (field.equals("hasIdSetSource")) {
                    results = hasIdSetSource();
                } else {
                    handled = false;
                }
                break;
            case 321973742:
                if (field.equals("get_anchorChannelIdentifier")) {
                    results = get_anchorChannelIdentifier();
                } else {
                    handled = false;
                }
                break;
            case 323127011:
                if (field.equals("clearUnreceivedChannelsOnly")) {
                    clearUnreceivedChannelsOnly();
                } else {
                    handled = false;
                }
                break;
            case 327610384:
                if (field.equals("hasTitlePrefix")) {
                    results = hasTitlePrefix();
                } else {
                    handled = false;
                }
                break;
            case 335679429:
                if (field.equals("get_shortTitle")) {
                    results = get_shortTitle();
                } else {
                    handled = false;
                }
                break;
            case 339684564:
                if (field.equals("set_subtitleKeyword")) {
                    results = set_subtitleKeyword(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 341467846:
                if (field.equals("getSearchableOrDefault")) {
                    results = getSearchableOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 349752814:
                if (field.equals("set_streamableOnConnectionType")) {
                    // The connection type filter is an Array. The device type filter, set through
                    // set_streamableOnDeviceType, is a separate Array.
                    results = set_streamableOnConnectionType((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 369941325:
                if (field.equals("get_groupBy")) {
                    results = get_groupBy();
                } else {
                    handled = false;
                }
                break;
            case 375598084:
                if (field.equals("hasChannelId")) {
                    results = hasChannelId();
                } else {
                    handled = false;
                }
                break;
            case 386854721:
                if (field.equals("set_includeOverridingCollections")) {
                    results = set_includeOverridingCollections(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 404186132:
                if (field.equals("get_episodeNum")) {
                    results = get_episodeNum();
                } else {
                    handled = false;
                }
                break;
            case 419835417:
                if (field.equals("clearMimeSubtype")) {
                    clearMimeSubtype();
                } else {
                    handled = false;
                }
                break;
            case 472797132:
                if (field.equals("getShortTitleOrDefault")) {
                    results = getShortTitleOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 479514214:
                if (field.equals("set_omitMpaaRating")) {
                    results = set_omitMpaaRating((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 481807054:
                if (field.equals("get_skipPartnerExclusion")) {
                    results = get_skipPartnerExclusion();
                } else {
                    handled = false;
                }
                break;
            case 505724030:
                if (field.equals("hasFlattenGroups")) {
                    results = hasFlattenGroups();
                } else {
                    handled = false;
                }
                break;
            case 526210278:
                if (field.equals("clearCategoryId")) {
                    clearCategoryId();
                } else {
                    handled = false;
                }
                break;
            case 529615933:
                if (field.equals("getAnchorChannelIdentifierOrDefault")) {
                    results = getAnchorChannelIdentifierOrDefault((ChannelIdentifier) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 545676919:
                if (field.equals("set_omitChannelsWithNoStation")) {
                    results = set_omitChannelsWithNoStation(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 549643865:
                if (field.equals("set_useLineup")) {
                    results = set_useLineup(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 551606002:
                if (field.equals("get_streamableOnDeviceType")) {
                    results = get_streamableOnDeviceType();
                } else {
                    handled = false;
                }
                break;
            case 582735206:
                if (field.equals("getIncludeAdultChannelsOrDefault")) {
                    results = getIncludeAdultChannelsOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 593317631:
                if (field.equals("set_searchable")) {
                    results = set_searchable(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 624270941:
                if (field.equals("get_serviceTheme")) {
                    results = get_serviceTheme();
                } else {
                    handled = false;
                }
                break;
            case 629264492:
                if (field.equals("clearIsEntitled")) {
                    clearIsEntitled();
                } else {
                    handled = false;
                }
                break;
            case 635426250:
                if (field.equals("clearMimeTopLevelType")) {
                    clearMimeTopLevelType();
                } else {
                    handled = false;
                }
                break;
            case 648015730:
                if (field.equals("clearSkipPartnerExclusion")) {
                    clearSkipPartnerExclusion();
                } else {
                    handled = false;
                }
                break;
            case 656327941:
                if (field.equals("get_descriptionPrefix")) {
                    results = get_descriptionPrefix();
                } else {
                    handled = false;
                }
                break;
            case 667378622:
                if (field.equals("get_anchor")) {
                    results = get_anchor();
                } else {
                    handled = false;
                }
                break;
            case 674319555:
                if (field.equals("clearAccountPartnerId")) {
                    clearAccountPartnerId();
                } else {
                    handled = false;
                }
                break;
            case 687754693:
                if (field.equals("set_isBlocked")) {
                    results = set_isBlocked(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 692942898:
                if (field.equals("hasLevelOfDetail")) {
                    results = hasLevelOfDetail();
                } else {
                    handled = false;
                }
                break;
            case 696579640:
                if (field.equals("hasHdtv")) {
                    results = hasHdtv();
                } else {
                    handled = false;
                }
                break;
            case 696976230:
                if (field.equals("get_bodyId")) {
                    results = get_bodyId();
                } else {
                    handled = false;
                }
                break;
            case 715136502:
                if (field.equals("clearChannel")) {
                    clearChannel();
                } else {
                    handled = false;
                }
                break;
            case 719858200:
                if (field.equals("set_responseTemplate")) {
                    // The response template is an Array, cast without checking its elements.
                    results = set_responseTemplate((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 726883878:
                if (field.equals("set_channel")) {
                    // The argument must be a Channel or null. getChannelOrDefault takes the same
                    // type for its default.
                    results = set_channel((Channel) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 728386562:
                if (field.equals("get_credit")) {
                    results = get_credit();
                } else {
                    handled = false;
                }
                break;
            case 751230120:
                if (field.equals("set_useAnchorOperation")) {
                    results = set_useAnchorOperation(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 755350146:
                if (field.equals("clearStartTime")) {
                    clearStartTime();
                } else {
                    handled = false;
                }
                break;
            case 771383721:
                if (field.equals("get_fallbackImageObjectType")) {
                    results = get_fallbackImageObjectType();
                } else {
                    handled = false;
                }
                break;
            case 776774588:
                if (field.equals("getFlattenGroupsOrDefault")) {
                    results = getFlattenGroupsOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 785183081:
                if (field.equals("clearShortTitle")) {
                    clearShortTitle();
                } else {
                    handled = false;
                }
                break;
            case 790108777:
                if (field.equals("getAssetIdOrDefault")) {
                    results = getAssetIdOrDefault((Id) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 790288354:
                if (field.equals("clearUrl")) {
                    clearUrl();
                } else {
                    handled = false;
                }
                break;
            case 803257762:
                if (field.equals("clearStationId")) {
                    clearStationId();
                } else {
                    handled = false;
                }
                break;
            case 811899136:
                if (field.equals("get_format")) {
                    results = get_format();
                } else {
                    handled = false;
                }
                break;
            case 813959378:
                if (field.equals("hasSubtitle")) {
                    results = hasSubtitle();
                } else {
                    handled = false;
                }
                break;
            case 815463706:
                if (field.equals("get_channel")) {
                    results = get_channel();
                } else {
                    handled = false;
                }
                break;
            case 818391147:
                if (field.equals("get_omitChannelsWithNoStation")) {
                    results = get_omitChannelsWithNoStation();
                } else {
                    handled = false;
                }
                break;
            case 818868255:
                if (field.equals("get_minEndTime")) {
                    results = get_minEndTime();
                } else {
                    handled = false;
                }
                break;
            case 848256485:
                if (field.equals("hasUseAnchorOperation")) {
                    results = hasUseAnchorOperation();
                } else {
                    handled = false;
                }
                break;
            case 853689784:
                if (field.equals("clearEpisodeNum")) {
                    clearEpisodeNum();
                } else {
                    handled = false;
                }
                break;
            case 856776657:
                if (field.equals("clearEi")) {
                    clearEi();
                } else {
                    handled = false;
                }
                break;
            case 858233415:
                if (field.equals("set_subtitlePrefix")) {
                    results = set_subtitlePrefix(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 870100033:
                if (field.equals("set_maxEndTime")) {
                    results = set_maxEndTime((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 881862615:
                if (field.equals("set_contentId")) {
                    results = set_contentId((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 891407440:
                if (field.equals("set_includeMissingDependentObjects")) {
                    results = set_includeMissingDependentObjects(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 912596913:
                if (field.equals("get_omitTvRating")) {
                    results = get_omitTvRating();
                } else {
                    handled = false;
                }
                break;
            case 917184242:
                if (field.equals("set_count")) {
                    // The count is converted with Runtime.toInt. Its default in getCountOrDefault
                    // is passed unconverted.
                    results = set_count(Runtime.toInt(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 923843686:
                if (field.equals("set_streamableOnDeviceType")) {
                    // The device type filter is separate from the deviceType list set through
                    // set_deviceType.
                    results = set_streamableOnDeviceType((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 932704315:
                if (field.equals("set_title")) {
                    results = set_title(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 946988832:
                if (field.equals("hasIsFavorite")) {
                    results = hasIsFavorite();
                } else {
                    handled = false;
                }
                break;
            case 978006680:
                if (field.equals("get_lineup")) {
                    results = get_lineup();
                } else {
                    handled = false;
                }
                break;
            case 981768491:
                if (field.equals("get_includeAdultChannels")) {
                    results = get_includeAdultChannels();
                } else {
                    handled = false;
                }
                break;
            case 988737056:
                if (field.equals("hasIncludeCreditsInKeywordSearch")) {
                    results = hasIncludeCreditsInKeywordSearch();
                } else {
                    handled = false;
                }
                break;
            case 989905120:
                if (field.equals("get_minPrice")) {
                    results = get_minPrice();
                } else {
                    handled = false;
                }
                break;
            case 990940135:
                if (field.equals("clearDescriptionLanguage")) {
                    clearDescriptionLanguage();
                } else {
                    handled = false;
                }
                break;
            case 996722750:
                if (field.equals("hasIncludeOverridingCollections")) {
                    results = hasIncludeOverridingCollections();
                } else {
                    handled = false;
                }
                break;
            case 1005036959:
                if (field.equals("set_minCreateDate")) {
                    results = set_minCreateDate((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1017105300:
                if (field.equals("get_maxStartTime")) {
                    results = get_maxStartTime();
                } else {
                    handled = false;
                }
                break;
            case 1027882098:
                if (field.equals("getAccountPartnerIdOrDefault")) {
                    results = getAccountPartnerIdOrDefault((Id) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1057614939:
                if (field.equals("clearAccountId")) {
                    clearAccountId();
                } else {
                    handled = false;
                }
                break;
            case 1059035190:
                if (field.equals("hasCreditKeyword")) {
                    results = hasCreditKeyword();
                } else {
                    handled = false;
                }
                break;
            case 1060898204:
                if (field.equals("get_offset")) {
                    results = get_offset();
                } else {
                    handled = false;
                }
                break;
            case 1070239787:
                if (field.equals("hasTitleKeyword")) {
                    results = hasTitleKeyword();
                } else {
                    handled = false;
                }
                break;
            case 1075062331:
                if (field.equals("getIsSuggestedOrDefault")) {
                    results = getIsSuggestedOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1076909484:
                if (field.equals("hasIncludeAdult")) {
                    results = hasIncludeAdult();
                } else {
                    handled = false;
                }
                break;
            case 1079534805:
                if (field.equals("hasStartTime")) {
                    results = hasStartTime();
                } else {
                    handled = false;
                }
                break;
            case 1089012790:
                if (field.equals("clearPartnerId")) {
                    clearPartnerId();
                } else {
                    handled = false;
                }
                break;
            case 1091375978:
                if (field.equals("getTitlePrefixOrDefault")) {
                    results = getTitlePrefixOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 1098187799:
                if (field.equals("set_descriptionLanguage")) {
                    results = set_descriptionLanguage(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 1127515190:
                if (field.equals("clearMinEndTimeOffset")) {
                    clearMinEndTimeOffset();
                } else {
                    handled = false;
                }
                break;
            case 1131801318:
                if (field.equals("get_count")) {
                    results = get_count();
                } else {
                    handled = false;
                }
                break;
            case 1146146468:
                if (field.equals("get_repeat")) {
                    results = get_repeat();
                } else {
                    handled = false;
                }
                break;
            case 1147321391:
                if (field.equals("get_title")) {
                    results = get_title();
                } else {
                    handled = false;
                }
                break;
            case 1147977167:
                if (field.equals("clearIncludeAdultChannels")) {
                    clearIncludeAdultChannels();
                } else {
                    handled = false;
                }
                break;
            case 1161793352:
                if (field.equals("get_minAvailableEndTime")) {
                    results = get_minAvailableEndTime();
                } else {
                    handled = false;
                }
                break;
            case 1168141645:
                if (field.equals("getRepeatOrDefault")) {
                    results = getRepeatOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1180738601:
                if (field.equals("getIsEntitledOrDefault")) {
                    results = getIsEntitledOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1209759767:
                if (field.equals("hasMimeTopLevelType")) {
                    results = hasMimeTopLevelType();
                } else {
                    handled = false;
                }
                break;
            case 1217978863:
                if (field.equals("hasKeyword")) {
                    results = hasKeyword();
                } else {
                    handled = false;
                }
                break;
            case 1248653072:
                if (field.equals("hasAccountPartnerId")) {
                    results = hasAccountPartnerId();
                } else {
                    handled = false;
                }
                break;
            case 1256193241:
                if (field.equals("get_idSetSource")) {
                    results = get_idSetSource();
                } else {
                    handled = false;
                }
                break;
            case 1268371907:
                if (field.equals("clearMinEndTime")) {
                    clearMinEndTime();
                } else {
                    handled = false;
                }
                break;
            case 1269054369:
                if (field.equals("get_titlePrefix")) {
                    results = get_titlePrefix();
                } else {
                    handled = false;
                }
                break;
            case 1283185694:
                if (field.equals("clearStreamableOnConnectionType")) {
                    clearStreamableOnConnectionType();
                } else {
                    handled = false;
                }
                break;
            case 1289776803:
                if (field.equals("getMinAvailableEndTimeOrDefault")) {
                    results = getMinAvailableEndTimeOrDefault((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1298255544:
                if (field.equals("get_partnerOfferId")) {
                    results = get_partnerOfferId();
                } else {
                    handled = false;
                }
                break;
            case 1311956476:
                if (field.equals("getPartnerContentIdOrDefault")) {
                    results = getPartnerContentIdOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 1316885479:
                if (field.equals("get_correlatedCollectionId")) {
                    results = get_correlatedCollectionId();
                } else {
                    handled = false;
                }
                break;
            case 1327610929:
                if (field.equals("hasAssetId")) {
                    results = hasAssetId();
                } else {
                    handled = false;
                }
                break;
            case 1330781604:
                if (field.equals("get_responseTemplate")) {
                    results = get_responseTemplate();
                } else {
                    handled = false;
                }
                break;
            case 1340188823:
                if (field.equals("set_snapshotVersion")) {
                    results = set_snapshotVersion(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 1343451530:
                if (field.equals("getMaxStartTimeOffsetOrDefault")) {
                    results = getMaxStartTimeOffsetOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1348358546:
                if (field.equals("getIsBlockedOrDefault")) {
                    results = getIsBlockedOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1356078237:
                if (field.equals("get_creditKeywordRole")) {
                    results = get_creditKeywordRole();
                } else {
                    handled = false;
                }
                break;
            case 1364353686:
                if (field.equals("clearStreamableOnDeviceType")) {
                    clearStreamableOnDeviceType();
                } else {
                    handled = false;
                }
                break;
            case 1368413629:
                if (field.equals("clearLinearProviderType")) {
                    clearLinearProviderType();
                } else {
                    handled = false;
                }
                break;
            case 1368821333:
                if (field.equals("clearIncludeOverridingContent")) {
                    clearIncludeOverridingContent();
                } else {
                    handled = false;
                }
                break;
            case 1377671369:
                if (field.equals("set_seasonNumber")) {
                    results = set_seasonNumber(Runtime.toInt(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 1381799598:
                if (field.equals("hasAccountId")) {
                    results = hasAccountId();
                } else {
                    handled = false;
                }
                break;
            case 1390426873:
                if (field.equals("clearSeasonNumber")) {
                    clearSeasonNumber();
                } else {
                    handled = false;
                }
                break;
            case 1392852511:
                if (field.equals("hasIsSuggested")) {
                    results = hasIsSuggested();
                } else {
                    handled = false;
                }
                break;
            case 1400121699:
                if (field.equals("clearHasCorrelatedCollections")) {
                    clearHasCorrelatedCollections();
                } else {
                    handled = false;
                }
                break;
            case 1400457583:
                if (field.equals("clearMinCreateDate")) {
                    clearMinCreateDate();
                } else {
                    handled = false;
                }
                break;
            case 1408665745:
                if (field.equals("getChannelOrDefault")) {
                    results = getChannelOrDefault((Channel) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1413197449:
                if (field.equals("hasPartnerId")) {
                    results = hasPartnerId();
                } else {
                    handled = false;
                }
                break;
            case 1415198267:
                if (field.equals("set_hdtv")) {
                    results = set_hdtv(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 1415387567:
                if (field.equals("set_note")) {
                    // Notes are held in an Array, cast as a whole.
                    results = set_note((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1470405340:
                if (field.equals("get_includeMissingDependentObjects")) {
                    results = get_includeMissingDependentObjects();
                } else {
                    handled = false;
                }
                break;
            case 1473152436:
                if (field.equals("get_isReceived")) {
                    results = get_isReceived();
                } else {
                    handled = false;
                }
                break;
            case 1475550183:
                if (field.equals("set_maxMpaaRating")) {
                    results = set_maxMpaaRating((MpaaRating) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1491531366:
                if (field.equals("get_minStartTime")) {
                    results = get_minStartTime();
                } else {
                    handled = false;
                }
                break;
            case 1492450001:
                if (field.equals("hasMinPrice")) {
                    results = hasMinPrice();
                } else {
                    handled = false;
                }
                break;
            case 1496238469:
                if (field.equals("clearSubtitle")) {
                    clearSubtitle();
                } else {
                    handled = false;
                }
                break;
            case 1504278478:
                if (field.equals("hasServiceTheme")) {
                    results = hasServiceTheme();
                } else {
                    handled = false;
                }
                break;
            case 1508685407:
                if (field.equals("getMinEndTimeOffsetOrDefault")) {
                    results = getMinEndTimeOffsetOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1533036491:
                if (field.equals("getMinUpdateDateOrDefault")) {
                    results = getMinUpdateDateOrDefault((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1535206493:
                if (field.equals("getEpisodeNumOrDefault")) {
                    results = getEpisodeNumOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1543351117:
                if (field.equals("clearIncludeCreditsInKeywordSearch")) {
                    clearIncludeCreditsInKeywordSearch();
                } else {
                    handled = false;
                }
                break;
            case 1555312730:
                if (field.equals("getIncludeCreditsInKeywordSearchOrDefault")) {
                    results = getIncludeCreditsInKeywordSearchOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1560926435:
                if (field.equals("set_isFavorite")) {
                    results = set_isFavorite(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 1570933970:
                if (field.equals("getHasCorrelatedCollectionsOrDefault")) {
                    results = getHasCorrelatedCollectionsOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1585684845:
                if (field.equals("hasAdvancedKeyword")) {
                    results = hasAdvancedKeyword();
                } else {
                    handled = false;
                }
                break;
            case 1591426652:
                if (field.equals("clearPartnerOfferId")) {
                    clearPartnerOfferId();
                } else {
                    handled = false;
                }
                break;
            case 1594689393:
                if (field.equals("set_anchorChannel")) {
                    // The argument must be a ChannelNumber or null.
                    results = set_anchorChannel((ChannelNumber) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1633313492:
                if (field.equals("hasMaxCreateDate")) {
                    results = hasMaxCreateDate();
                } else {
                    handled = false;
                }
                break;
            case 1663678510:
                if (field.equals("getCreditKeywordRoleOrDefault")) {
                    results = getCreditKeywordRoleOrDefault((Role) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1672057880:
                if (field.equals("hasCorrelatedCollectionId")) {
                    results = hasCorrelatedCollectionId();
                } else {
                    handled = false;
                }
                break;
            case 1689123163:
                if (field.equals("set_correlatedCollectionId")) {
                    // The correlated collection is a single Id. By contrast, set_collectionId
                    // takes an Array of ids.
                    results = set_correlatedCollectionId((Id) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1690562498:
                if (field.equals("get_transportSubset")) {
                    results = get_transportSubset();
                } else {
                    handled = false;
                }
                break;
            case 1696507209:
                if (field.equals("get_includePurchasableFrom")) {
                    results = get_includePurchasableFrom();
                } else {
                    handled = false;
                }
                break;
            case 1701848707:
                if (field.equals("hasMinEndTimeOffset")) {
                    results = hasMinEndTimeOffset();
                } else {
                    handled = false;
                }
                break;
            case 1702558180:
                if (field.equals("get_movieYear")) {
                    results = get_movieYear();
                } else {
                    handled = false;
                }
                break;
            case 1707572407:
                if (field.equals("hasSubtitleKeyword")) {
                    results = hasSubtitleKeyword();
                } else {
                    handled = false;
                }
                break;
            case 1714202574:
                if (field.equals("hasPreview")) {
                    results = hasPreview();
                } else {
                    handled = false;
                }
                break;
            case 1720978301:
                if (field.equals("hasPartnerAssetId")) {
                    results = hasPartnerAssetId();
                } else {
                    handled = false;
                }
                break;
            case 1723711014:
                if (field.equals("getMaxCreateDateOrDefault")) {
                    results = getMaxCreateDateOrDefault((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1726080475:
                if (field.equals("getDescriptionKeywordOrDefault")) {
                    results = getDescriptionKeywordOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 1738966285:
                if (field.equals("get_episodic")) {
                    results = get_episodic();
                } else {
                    handled = false;
                }
                break;
            case 1754909594:
                if (field.equals("set_mimeTopLevelType")) {
                    results = set_mimeTopLevelType(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 1761524862:
                if (field.equals("get_advancedKeyword")) {
                    results = get_advancedKeyword();
                } else {
                    handled = false;
                }
                break;
            case 1767058354:
                if (field.equals("get_namespace")) {
                    results = get_namespace();
                } else {
                    handled = false;
                }
                break;
            case 1790475151:
                if (field.equals("hasMinUpdateDate")) {
                    results = hasMinUpdateDate();
                } else {
                    handled = false;
                }
                break;
            case 1793802899:
                if (field.equals("set_accountPartnerId")) {
                    // The argument must be an Id or null. A String identifier is not converted.
                    results = set_accountPartnerId((Id) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1812553598:
                if (field.equals("set_maxUpdateDate")) {
                    results = set_maxUpdateDate((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1819179238:
                if (field.equals("set_transportType")) {
                    results = set_transportType((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1860407125:
                if (field.equals("set_subtitle")) {
                    results = set_subtitle(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 1868732480:
                if (field.equals("set_fieldSetId")) {
                    // Field set ids are held in an Array, cast without checking its elements.
                    results = set_fieldSetId((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1870970807:
                if (field.equals("clearMaxMpaaRating")) {
                    clearMaxMpaaRating();
                } else {
                    handled = false;
                }
                break;
            case 1873631825:
                if (field.equals("getMaxTvRatingOrDefault")) {
                    results = getMaxTvRatingOrDefault((TvRating) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1882326214:
                if (field.equals("getDescriptionPrefixOrDefault")) {
                    results = getDescriptionPrefixOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 1883412424:
                if (field.equals("get_subtitleKeyword")) {
                    results = get_subtitleKeyword();
                } else {
                    handled = false;
                }
                break;
            case 1897112837:
                if (field.equals("hasMaxStartTime")) {
                    results = hasMaxStartTime();
                } else {
                    handled = false;
                }
                break;
            case 1902008186:
                if (field.equals("clearDescriptionKeyword")) {
                    clearDescriptionKeyword();
                } else {
                    handled = false;
                }
                break;
            case 1910800034:
                if (field.equals("get_collectionId")) {
                    results = get_collectionId();
                } else {
                    handled = false;
                }
                break;
            case 1914665234:
                if (field.equals("getUnreceivedChannelsOnlyOrDefault")) {
                    results = getUnreceivedChannelsOnlyOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1918440611:
                if (field.equals("getSubtitleKeywordOrDefault")) {
                    results = getSubtitleKeywordOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 1922656088:
                if (field.equals("clearIsReceived")) {
                    clearIsReceived();
                } else {
                    handled = false;
                }
                break;
            case 1926915255:
                if (field.equals("hasMinAvailableEndTime")) {
                    results = hasMinAvailableEndTime();
                } else {
                    handled = false;
                }
                break;
            case 1937111847:
                if (field.equals("clearExcludeContentId")) {
                    clearExcludeContentId();
                } else {
                    handled = false;
                }
                break;
            case 1937569002:
                if (field.equals("getMaxAvailableStartTimeOrDefault")) {
                    results = getMaxAvailableStartTimeOrDefault((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1945189779:
                if (field.equals("get_minCreateDate")) {
                    results = get_minCreateDate();
                } else {
                    handled = false;
                }
                break;
            case 1966536051:
                if (field.equals("getAnchorOrDefault")) {
                    // The default must be a Dict or null, the same type set_anchor takes.
                    results = getAnchorOrDefault((Dict) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1976310727:
                if (field.equals("get_hdtv")) {
                    results = get_hdtv();
                } else {
                    handled = false;
                }
                break;
            case 1976500027:
                if (field.equals("get_note")) {
                    results = get_note();
                } else {
                    handled = false;
                }
                break;
            case 1976575957:
                if (field.equals("get_channelId")) {
                    results = get_channelId();
                } else {
                    handled = false;
                }
                break;
            case 1985327122:
                if (field.equals("set_url")) {
                    results = set_url(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 1990110017:
                if (field.equals("clearAnchorChannel")) {
                    clearAnchorChannel();
                } else {
                    handled = false;
                }
                break;
            case 2002344881:
                if (field.equals("get_includeOverridingContent")) {
                    results = get_includeOverridingContent();
                } else {
                    handled = false;
                }
                break;
            case 2016069706:
                if (field.equals("getHdtvOrDefault")) {
                    results = getHdtvOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 2017713617:
                if (field.equals("getMinPriceOrDefault")) {
                    results = getMinPriceOrDefault((Currency) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 2025519433:
                if (field.equals("hasMaxTvRating")) {
                    results = hasMaxTvRating();
                } else {
                    handled = false;
                }
                break;
            case 2030268323:
                if (field.equals("clearIsAdult")) {
                    clearIsAdult();
                } else {
                    handled = false;
                }
                break;
            case 2033645247:
                if (field.equals("get_hasCorrelatedCollections")) {
                    results = get_hasCorrelatedCollections();
                } else {
                    handled = false;
                }
                break;
            case 2042015699:
                if (field.equals("set_isAdult")) {
                    results = set_isAdult(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 2048964373:
                if (field.equals("getIncludeMissingDependentObjectsOrDefault")) {
                    results = getIncludeMissingDependentObjectsOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 2051044609:
                if (field.equals("get_includeUnavailableChannels")) {
                    results = get_includeUnavailableChannels();
                } else {
                    handled = false;
                }
                break;
            case 2068744893:
                if (field.equals("set_includePurchasableFrom")) {
                    // The argument is cast to Array as a whole.
                    results = set_includePurchasableFrom((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 2084597421:
                if (field.equals("set_deviceType")) {
                    // The device type list is a separate field from the streamable device type
                    // list.
                    results = set_deviceType((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 2089054329:
                if (field.equals("hasIsEntitled")) {
                    results = hasIsEntitled();
                } else {
                    handled = false;
                }
                break;
            case 2129633163:
                if (field.equals("clearCorrelatedCollectionId")) {
                    clearCorrelatedCollectionId();
                } else {
                    handled = false;
                }
                break;
            case 2130595527:
                if (field.equals("get_isAdult")) {
                    results = get_isAdult();
                } else {
                    handled = false;
                }
                break;
            case 2136954905:
                if (field.equals("get_linearProviderType")) {
                    results = get_linearProviderType();
                } else {
                    handled = false;
                }
                break;
            case 2142292556:
                if (field.equals("get_partnerAssetId")) {
                    results = get_partnerAssetId();
                } else {
                    handled = false;
                }
                break;
            case 2143588294:
                if (field.equals("clearExcludeCollectionId")) {
                    clearExcludeCollectionId();
                } else {
                    handled = false;
                }
                break;
            case 2145317417:
                if (field.equals("clearUseLineup")) {
                    // This is the highest label. Cases are kept in ascending hash order, so a new
                    // name goes where its hash falls.
                    clearUseLineup();
                } else {
                    handled = false;
                }
                break;
            // Reached when no listed name has this hash. Together with the failed equals branches,
            // this routes every unknown name to the superclass.
            default:
                handled = false;
        }
        // The superclass runs only when no branch here took the call. A name defined both here and
        // in TrioObject always resolves to this class's method.
        if(! handled) {
            // Whatever the superclass returns goes back to the caller unchanged, and so does any
            // failure it raises for a name it does not know.
            results = super.__hx_invokeField(field, values);
        }
        // Null after a clear call. Otherwise it is the boxed boolean or int, or the object,
        // returned by the invoked accessor.
        return results;
    }
}
