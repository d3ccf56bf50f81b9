package com.torvatro.core.trio;

/**
 * Reflective field lookup for a grid row search request. The implemented interfaces are the
 * channel, collection, content, field-set, offer and generic search field sets, so one object
 * answers names from all of them. Value names return the current value, and accessor names return
 * a callable bound to this object.
 */
public class GridRowSearch extends TrioObject implements IChannelSearchFields, ICollectionSearchFields, IContentSearchFields, IFieldSetSearchFields, IOfferSearchFields, ISearchFields {

	/**
	 * Resolves a name to either a value or a bound method. A plain property name such as
	 * "startTime" returns the value read through its getter. A method name such as
	 * "set_startTime", "clearStartTime", "hasStartTime", "get_startTime" or
	 * "getStartTimeOrDefault" returns a haxe.lang.Closure naming that method on this instance. Any
	 * name not matched in the switch goes to the superclass lookup with the same four arguments.
	 * The throwErrors, isProperty and isCallable flags do not change which branch is taken here;
	 * they are only passed on.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isProperty, boolean isCallable) {
		// The switch keys on String.hashCode, so every case label must be exactly the hash of the
		// string tested inside it. Java fixes that hash as s[0]*31^(n-1) + ... + s[n-1] in 32-bit
		// int arithmetic, so the labels are stable across runs and platforms. Renaming a property
		// or method means recomputing its label, or the name will never reach its branch. A null
		// field throws NullPointerException here, before any case is tried.
		switch (field.hashCode()) {
		// Labels run in ascending numeric order from the most negative to the most positive. Order
		// has no effect on a Java switch, but it makes a name easy to find by its hash. Long names
		// overflow the int range and wrap, which is why most labels are negative.
		case -2129294769:
			// A matching hash alone does not prove a matching name, because different strings can
			// share a hash. The equals check makes the branch fire only for the exact,
			// case-sensitive name. Two names with the same hash would have to share one case with
			// two checks, since a duplicate case label does not compile.
			if (field.equals("startTime")) {
				// The value is read through the get_ accessor rather than a raw field, so whatever
				// the getter does also applies to reflective reads.
				return this.get_startTime();
			}
			// When the hash matches but the name does not, this break leaves the switch so the
			// lookup falls through to the superclass at the end. Without it, control would run on
			// into the next case's comparison.
			break;
		case -2128021531:
			if (field.equals("set_idSetSource")) {
				// Every lookup of a method name builds a new Closure. Two lookups of the same name
				// therefore give two distinct objects, and comparing them by identity is never
				// true. The closure names the method as a string, so that string must match the
				// declared method exactly.
				return new haxe.lang.Closure(this, "set_idSetSource");
			}
			break;
		case -2120238204:
			if (field.equals("clearMinPrice")) {
				// "clear" names resolve to the method that unsets a field. Reading the bare field
				// name afterwards goes through the getter, and what that returns for an unset
				// field depends on the getter.
				return new haxe.lang.Closure(this, "clearMinPrice");
			}
			break;
		case -2115160403:
			if (field.equals("set_titlePrefix")) {
				return new haxe.lang.Closure(this, "set_titlePrefix");
			}
			break;
		case -2109380631:
			if (field.equals("streamableOnDeviceType")) {
				// Lookups for bare property names like this one return a value, not a closure,
				// even when the caller sets isCallable.
				return this.get_streamableOnDeviceType();
			}
			break;
		case -2108129163:
			// set_ names resolve to the setter as a callable. A set_ name and its bare property
			// name are separate cases with separate hashes, so adding a property means adding both
			// entries, plus its get_, has, clear and OrDefault entries where those exist.
			if (field.equals("set_includeUnavailableChannels")) {
				return new haxe.lang.Closure(this, "set_includeUnavailableChannels");
			}
			break;
		case -2106804382:
			if (field.equals("clearAnchor")) {
				return new haxe.lang.Closure(this, "clearAnchor");
			}
			break;
		case -2106035042:
			if (field.equals("clearTransportSubset")) {
				return new haxe.lang.Closure(this, "clearTransportSubset");
			}
			break;
		case -2095039814:
			if (field.equals("excludeContentId")) {
				return this.get_excludeContentId();
			}
			break;
		case -2086993074:
			if (field.equals("clearMaxUpdateDate")) {
				return new haxe.lang.Closure(this, "clearMaxUpdateDate");
			}
			break;
		case -2081387153:
			if (field.equals("stationId")) {
				return this.get_stationId();
			}
			break;
		case -2080367434:
			if (field.equals("clearTransportType")) {
				return new haxe.lang.Closure(this, "clearTransportType");
			}
			break;
		case -2078967606:
			if (field.equals("subtitlePrefix")) {
				return this.get_subtitlePrefix();
			}
			break;
		case -2077206774:
			if (field.equals("clearBodyId")) {
				return new haxe.lang.Closure(this, "clearBodyId");
			}
			break;
		case -2076678100:
			if (field.equals("set_partnerOfferId")) {
				return new haxe.lang.Closure(this, "set_partnerOfferId");
			}
			break;
		case -2072661384:
			if (field.equals("includeUnavailableChannels")) {
				return this.get_includeUnavailableChannels();
			}
			break;
		case -2060497896:
			if (field.equals("subtitle")) {
				return this.get_subtitle();
			}
			break;
		case -2053456130:
			if (field.equals("hasEpisodic")) {
				// "has" names resolve to a closure for the presence check, not to a boolean. The
				// caller has to invoke it to learn whether the field is set.
				return new haxe.lang.Closure(this, "hasEpisodic");
			}
			break;
		case -2049994378:
			if (field.equals("hasShortTitle")) {
				return new haxe.lang.Closure(this, "hasShortTitle");
			}
			break;
		case -2047968762:
			if (field.equals("set_minEndTimeOffset")) {
				return new haxe.lang.Closure(this, "set_minEndTimeOffset");
			}
			break;
		case -2045796442:
			if (field.equals("clearCredit")) {
				return new haxe.lang.Closure(this, "clearCredit");
			}
			break;
		case -2044131338:
			if (field.equals("set_excludeCollectionId")) {
				return new haxe.lang.Closure(this, "set_excludeCollectionId");
			}
			break;
		case -2040603934:
			// OrDefault names resolve to the variant of the getter that supplies a fallback. As
			// with every method name here, it is returned uncalled.
			if (field.equals("getFallbackImageObjectTypeOrDefault")) {
				return new haxe.lang.Closure(this, "getFallbackImageObjectTypeOrDefault");
			}
			break;
		case -2035072678:
			if (field.equals("clearAdvancedKeyword")) {
				return new haxe.lang.Closure(this, "clearAdvancedKeyword");
			}
			break;
		case -2011722411:
			if (field.equals("getOffsetOrDefault")) {
				return new haxe.lang.Closure(this, "getOffsetOrDefault");
			}
			break;
		case -2011539051:
			if (field.equals("clearIsBlocked")) {
				return new haxe.lang.Closure(this, "clearIsBlocked");
			}
			break;
		case -1998657543:
			if (field.equals("clearPartnerContentId")) {
				return new haxe.lang.Closure(this, "clearPartnerContentId");
			}
			break;
		case -1995119912:
			// A get_ name returns the getter itself as a closure. The bare name
			// "partnerCollectionId" further down returns the getter's result. The two differ only
			// by the prefix but lead to different kinds of result.
			if (field.equals("get_partnerCollectionId")) {
				return new haxe.lang.Closure(this, "get_partnerCollectionId");
			}
			break;
		case -1989062731:
			if (field.equals("clearIdSetSource")) {
				return new haxe.lang.Closure(this, "clearIdSetSource");
			}
			break;
		case -1981487675:
			if (field.equals("hasEpisodeNum")) {
				return new haxe.lang.Closure(this, "hasEpisodeNum");
			}
			break;
		case -1976201603:
			if (field.equals("clearTitlePrefix")) {
				return new haxe.lang.Closure(this, "clearTitlePrefix");
			}
			break;
		case -1975376832:
			if (field.equals("getSnapshotVersionOrDefault")) {
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			}
			break;
		case -1966818559:
			if (field.equals("get_collectionType")) {
				return new haxe.lang.Closure(this, "get_collectionType");
			}
			break;
		case -1962283868:
			if (field.equals("clearFormat")) {
				return new haxe.lang.Closure(this, "clearFormat");
			}
			break;
		case -1960670800:
			if (field.equals("get_isSuggested")) {
				return new haxe.lang.Closure(this, "get_isSuggested");
			}
			break;
		case -1954973604:
			if (field.equals("getTitleOrDefault")) {
				return new haxe.lang.Closure(this, "getTitleOrDefault");
			}
			break;
		case -1944858661:
			if (field.equals("set_flattenGroups")) {
				return new haxe.lang.Closure(this, "set_flattenGroups");
			}
			break;
		// "getEiOrDefault", "get_ei", "set_ei", "hasEi", "clearEi" and the bare "ei" form one
		// family. Each has its own case at its own hash, so the family is spread across the whole
		// switch rather than kept together.
		case -1931420316:
			if (field.equals("getEiOrDefault")) {
				return new haxe.lang.Closure(this, "getEiOrDefault");
			}
			break;
		case -1929913461:
			if (field.equals("get_searchable")) {
				return new haxe.lang.Closure(this, "get_searchable");
			}
			break;
		case -1929134298:
			if (field.equals("get_mimeTopLevelType")) {
				return new haxe.lang.Closure(this, "get_mimeTopLevelType");
			}
			break;
		case -1925456723:
			if (field.equals("getAdvancedKeywordOrDefault")) {
				return new haxe.lang.Closure(this, "getAdvancedKeywordOrDefault");
			}
			break;
		case -1923428393:
			if (field.equals("hasMinStartTime")) {
				return new haxe.lang.Closure(this, "hasMinStartTime");
			}
			break;
		case -1916168986:
			if (field.equals("getAnchorChannelOrDefault")) {
				return new haxe.lang.Closure(this, "getAnchorChannelOrDefault");
			}
			break;
		case -1913185116:
			if (field.equals("clearSubtitleKeyword")) {
				return new haxe.lang.Closure(this, "clearSubtitleKeyword");
			}
			break;
		case -1908204821:
			if (field.equals("clearMaxStartTimeOffset")) {
				return new haxe.lang.Closure(this, "clearMaxStartTimeOffset");
			}
			break;
		case -1907088080:
			if (field.equals("getMaxMpaaRatingOrDefault")) {
				return new haxe.lang.Closure(this, "getMaxMpaaRatingOrDefault");
			}
			break;
		case -1890240993:
			if (field.equals("get_accountPartnerId")) {
				return new haxe.lang.Closure(this, "get_accountPartnerId");
			}
			break;
		case -1889323602:
			if (field.equals("descriptionPrefix")) {
				return this.get_descriptionPrefix();
			}
			break;
		case -1879264293:
			if (field.equals("get_maxMpaaRating")) {
				return new haxe.lang.Closure(this, "get_maxMpaaRating");
			}
			break;
		case -1869922968:
			if (field.equals("get_streamingPermission")) {
				return new haxe.lang.Closure(this, "get_streamingPermission");
			}
			break;
		case -1859503632:
			if (field.equals("clearPartnerAssetId")) {
				return new haxe.lang.Closure(this, "clearPartnerAssetId");
			}
			break;
		case -1827029976:
			if (field.equals("accountId")) {
				return this.get_accountId();
			}
			break;
		case -1825465220:
			if (field.equals("hasUseLineup")) {
				return new haxe.lang.Closure(this, "hasUseLineup");
			}
			break;
		case -1818277904:
			if (field.equals("set_movieYear")) {
				return new haxe.lang.Closure(this, "set_movieYear");
			}
			break;
		case -1817431129:
			if (field.equals("clearContentId")) {
				return new haxe.lang.Closure(this, "clearContentId");
			}
			break;
		case -1805786876:
			if (field.equals("maxMpaaRating")) {
				return this.get_maxMpaaRating();
			}
			break;
		case -1800744700:
			if (field.equals("getIncludeOverridingCollectionsOrDefault")) {
				return new haxe.lang.Closure(this, "getIncludeOverridingCollectionsOrDefault");
			}
			break;
		case -1796176324:
			if (field.equals("clearLineup")) {
				return new haxe.lang.Closure(this, "clearLineup");
			}
			break;
		case -1795632125:
			if (field.equals("partnerId")) {
				return this.get_partnerId();
			}
			break;
		case -1785712403:
			if (field.equals("clearIncludePurchasableFrom")) {
				return new haxe.lang.Closure(this, "clearIncludePurchasableFrom");
			}
			break;
		case -1760125083:
			if (field.equals("get_anchorChannel")) {
				return new haxe.lang.Closure(this, "get_anchorChannel");
			}
			break;
		case -1757639793:
			if (field.equals("set_levelOfDetail")) {
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			}
			break;
		case -1756069548:
			if (field.equals("set_minPrice")) {
				return new haxe.lang.Closure(this, "set_minPrice");
			}
			break;
		case -1753777730:
			if (field.equals("set_namespace")) {
				return new haxe.lang.Closure(this, "set_namespace");
			}
			break;
		case -1735841908:
			if (field.equals("partnerContentId")) {
				return this.get_partnerContentId();
			}
			break;
		case -1721118072:
			if (field.equals("getLevelOfDetailOrDefault")) {
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			}
			break;
		case -1713284800:
			if (field.equals("clearOffset")) {
				return new haxe.lang.Closure(this, "clearOffset");
			}
			break;
		case -1702062137:
			if (field.equals("getMovieYearOrDefault")) {
				return new haxe.lang.Closure(this, "getMovieYearOrDefault");
			}
			break;
		case -1695029578:
			if (field.equals("set_categoryId")) {
				return new haxe.lang.Closure(this, "set_categoryId");
			}
			break;
		case -1690783438:
			if (field.equals("set_anchor")) {
				return new haxe.lang.Closure(this, "set_anchor");
			}
			break;
		case -1687354392:
			if (field.equals("hasIsBlocked")) {
				return new haxe.lang.Closure(this, "hasIsBlocked");
			}
			break;
		case -1686647666:
			if (field.equals("anchorChannel")) {
				return this.get_anchorChannel();
			}
			break;
		case -1673647451:
			if (field.equals("clearCollectionType")) {
				return new haxe.lang.Closure(this, "clearCollectionType");
			}
			break;
		case -1661185830:
			if (field.equals("set_bodyId")) {
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			break;
		case -1656091012:
			if (field.equals("getSeasonNumberOrDefault")) {
				return new haxe.lang.Closure(this, "getSeasonNumberOrDefault");
			}
			break;
		case -1653131059:
			if (field.equals("get_maxEndTime")) {
				return new haxe.lang.Closure(this, "get_maxEndTime");
			}
			break;
		case -1641210578:
			if (field.equals("set_titleKeyword")) {
				return new haxe.lang.Closure(this, "set_titleKeyword");
			}
			break;
		case -1640969657:
			if (field.equals("clearOmitChannelsWithNoStation")) {
				return new haxe.lang.Closure(this, "clearOmitChannelsWithNoStation");
			}
			break;
		case -1634540881:
			if (field.equals("set_includeAdult")) {
				return new haxe.lang.Closure(this, "set_includeAdult");
			}
			break;
		case -1629775498:
			if (field.equals("set_credit")) {
				return new haxe.lang.Closure(this, "set_credit");
			}
			break;
		case -1628455074:
			if (field.equals("clearTitleKeyword")) {
				return new haxe.lang.Closure(this, "clearTitleKeyword");
			}
			break;
		case -1628036536:
			if (field.equals("clearRepeat")) {
				return new haxe.lang.Closure(this, "clearRepeat");
			}
			break;
		case -1624417834:
			if (field.equals("get_descriptionKeyword")) {
				return new haxe.lang.Closure(this, "get_descriptionKeyword");
			}
			break;
		case -1624248468:
			if (field.equals("getPreviewOrDefault")) {
				return new haxe.lang.Closure(this, "getPreviewOrDefault");
			}
			break;
		case -1621785377:
			if (field.equals("clearIncludeAdult")) {
				return new haxe.lang.Closure(this, "clearIncludeAdult");
			}
			break;
		case -1614454618:
			if (field.equals("get_startTime")) {
				return new haxe.lang.Closure(this, "get_startTime");
			}
			break;
		case -1601990357:
			if (field.equals("isReceived")) {
				return this.get_isReceived();
			}
			break;
		case -1591975364:
			if (field.equals("set_isEntitled")) {
				return new haxe.lang.Closure(this, "set_isEntitled");
			}
			break;
		case -1591694476:
			if (field.equals("getServiceThemeOrDefault")) {
				return new haxe.lang.Closure(this, "getServiceThemeOrDefault");
			}
			break;
		case -1586890630:
			if (field.equals("hasSnapshotVersion")) {
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			}
			break;
		case -1585429293:
			if (field.equals("includeMissingDependentObjects")) {
				return this.get_includeMissingDependentObjects();
			}
			break;
		case -1571319892:
			if (field.equals("hasMimeSubtype")) {
				return new haxe.lang.Closure(this, "hasMimeSubtype");
			}
			break;
		case -1569217729:
			if (field.equals("hasSkipPartnerExclusion")) {
				return new haxe.lang.Closure(this, "hasSkipPartnerExclusion");
			}
			break;
		case -1566805552:
			if (field.equals("hasMinEndTime")) {
				return new haxe.lang.Closure(this, "hasMinEndTime");
			}
			break;
		case -1566547002:
			if (field.equals("get_stationId")) {
				return new haxe.lang.Closure(this, "get_stationId");
			}
			break;
		case -1554855133:
			if (field.equals("getSkipPartnerExclusionOrDefault")) {
				return new haxe.lang.Closure(this, "getSkipPartnerExclusionOrDefault");
			}
			break;
		case -1552583715:
			if (field.equals("hasAnchorChannelIdentifier")) {
				return new haxe.lang.Closure(this, "hasAnchorChannelIdentifier");
			}
			break;
		case -1549438037:
			if (field.equals("clearFlattenGroups")) {
				return new haxe.lang.Closure(this, "clearFlattenGroups");
			}
			break;
		case -1546262924:
			if (field.equals("set_format")) {
				return new haxe.lang.Closure(this, "set_format");
			}
			break;
		case -1544260127:
			if (field.equals("set_channelId")) {
				return new haxe.lang.Closure(this, "set_channelId");
			}
			break;
		case -1542260878:
			if (field.equals("get_maxUpdateDate")) {
				return new haxe.lang.Closure(this, "get_maxUpdateDate");
			}
			break;
		case -1535635238:
			if (field.equals("get_transportType")) {
				return new haxe.lang.Closure(this, "get_transportType");
			}
			break;
		case -1533417595:
			if (field.equals("getCountOrDefault")) {
				return new haxe.lang.Closure(this, "getCountOrDefault");
			}
			break;
		case -1528865522:
			if (field.equals("get_maxPrice")) {
				return new haxe.lang.Closure(this, "get_maxPrice");
			}
			break;
		case -1523629815:
			if (field.equals("hasChannel")) {
				return new haxe.lang.Closure(this, "hasChannel");
			}
			break;
		case -1516213219:
			if (field.equals("getMaxStartTimeOrDefault")) {
				return new haxe.lang.Closure(this, "getMaxStartTimeOrDefault");
			}
			break;
		case -1480409809:
			if (field.equals("clearSearchable")) {
				return new haxe.lang.Closure(this, "clearSearchable");
			}
			break;
		case -1470021978:
			if (field.equals("mimeSubtype")) {
				return this.get_mimeSubtype();
			}
			break;
		case -1468783461:
			if (field.equals("maxUpdateDate")) {
				return this.get_maxUpdateDate();
			}
			break;
		case -1465060288:
			if (field.equals("getDescriptionLanguageOrDefault")) {
				return new haxe.lang.Closure(this, "getDescriptionLanguageOrDefault");
			}
			break;
		case -1462157821:
			if (field.equals("transportType")) {
				return this.get_transportType();
			}
			break;
		case -1446673695:
			if (field.equals("clearDescriptionPrefix")) {
				return new haxe.lang.Closure(this, "clearDescriptionPrefix");
			}
			break;
		case -1441922832:
			if (field.equals("getSubtitleOrDefault")) {
				return new haxe.lang.Closure(this, "getSubtitleOrDefault");
			}
			break;
		case -1437045358:
			if (field.equals("get_minEndTimeOffset")) {
				return new haxe.lang.Closure(this, "get_minEndTimeOffset");
			}
			break;
		case -1436056775:
			if (field.equals("set_shortTitle")) {
				return new haxe.lang.Closure(this, "set_shortTitle");
			}
			break;
		case -1435936243:
			if (field.equals("hasIncludeMissingDependentObjects")) {
				return new haxe.lang.Closure(this, "hasIncludeMissingDependentObjects");
			}
			break;
		case -1430642818:
			if (field.equals("getUseLineupOrDefault")) {
				return new haxe.lang.Closure(this, "getUseLineupOrDefault");
			}
			break;
		case -1424324026:
			if (field.equals("hasPartnerContentId")) {
				return new haxe.lang.Closure(this, "hasPartnerContentId");
			}
			break;
		case -1422769536:
			if (field.equals("clearIncludeMissingDependentObjects")) {
				return new haxe.lang.Closure(this, "clearIncludeMissingDependentObjects");
			}
			break;
		case -1413299531:
			// "anchor", "anchorChannel" and "anchorChannelIdentifier" are distinct names with
			// distinct hashes. Because the match is by whole-string equality, one is never taken
			// for a prefix of another.
			if (field.equals("anchor")) {
				return this.get_anchor();
			}
			break;
		case -1411050613:
			if (field.equals("get_snapshotVersion")) {
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			}
			break;
		case -1404538165:
			if (field.equals("getBodyIdOrDefault")) {
				return new haxe.lang.Closure(this, "getBodyIdOrDefault");
			}
			break;
		case -1391547501:
			if (field.equals("set_creditKeyword")) {
				return new haxe.lang.Closure(this, "set_creditKeyword");
			}
			break;
		case -1383701923:
			if (field.equals("bodyId")) {
				return this.get_bodyId();
			}
			break;
		case -1382007273:
			if (field.equals("minPrice")) {
				return this.get_minPrice();
			}
			break;
		case -1380155380:
			if (field.equals("set_lineup")) {
				return new haxe.lang.Closure(this, "set_lineup");
			}
			break;
		case -1372948047:
			if (field.equals("minAvailableEndTime")) {
				return this.get_minAvailableEndTime();
			}
			break;
		case -1371177039:
			if (field.equals("clearEpisodic")) {
				return new haxe.lang.Closure(this, "clearEpisodic");
			}
			break;
		case -1367550072:
			if (field.equals("set_episodeNum")) {
				return new haxe.lang.Closure(this, "set_episodeNum");
			}
			break;
		case -1362219169:
			if (field.equals("clearLevelOfDetail")) {
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}
			break;
		case -1360577524:
			if (field.equals("seasonNumber")) {
				return this.get_seasonNumber();
			}
			break;
		case -1352291591:
			if (field.equals("credit")) {
				return this.get_credit();
			}
			break;
		case -1344101154:
			if (field.equals("correlatedCollectionId")) {
				return this.get_correlatedCollectionId();
			}
			break;
		case -1330439464:
			if (field.equals("clearUseAnchorOperation")) {
				return new haxe.lang.Closure(this, "clearUseAnchorOperation");
			}
			break;
		case -1328003878:
			if (field.equals("get_maxTvRating")) {
				return new haxe.lang.Closure(this, "get_maxTvRating");
			}
			break;
		case -1318540361:
			if (field.equals("getTitleKeywordOrDefault")) {
				return new haxe.lang.Closure(this, "getTitleKeywordOrDefault");
			}
			break;
		case -1312189825:
			if (field.equals("get_accountId")) {
				return new haxe.lang.Closure(this, "get_accountId");
			}
			break;
		case -1297263856:
			if (field.equals("set_offset")) {
				return new haxe.lang.Closure(this, "set_offset");
			}
			break;
		case -1280791974:
			if (field.equals("get_partnerId")) {
				return new haxe.lang.Closure(this, "get_partnerId");
			}
			break;
		case -1271265173:
			if (field.equals("clearHdtv")) {
				return new haxe.lang.Closure(this, "clearHdtv");
			}
			break;
		case -1271075873:
			if (field.equals("clearNote")) {
				return new haxe.lang.Closure(this, "clearNote");
			}
			break;
		case -1268779017:
			if (field.equals("format")) {
				return this.get_format();
			}
			break;
		case -1261702963:
			if (field.equals("get_includeOverridingCollections")) {
				return new haxe.lang.Closure(this, "get_includeOverridingCollections");
			}
			break;
		case -1249338835:
			if (field.equals("get_ei")) {
				return new haxe.lang.Closure(this, "get_ei");
			}
			break;
		case -1238372105:
			if (field.equals("set_excludeContentId")) {
				return new haxe.lang.Closure(this, "set_excludeContentId");
			}
			break;
		case -1237537979:
			if (field.equals("getStartTimeOrDefault")) {
				return new haxe.lang.Closure(this, "getStartTimeOrDefault");
			}
			break;
		case -1232641088:
			if (field.equals("set_partnerAssetId")) {
				return new haxe.lang.Closure(this, "set_partnerAssetId");
			}
			break;
		case -1230924488:
			if (field.equals("clearOrderBy")) {
				return new haxe.lang.Closure(this, "clearOrderBy");
			}
			break;
		case -1229998009:
			if (field.equals("hasPartnerCollectionId")) {
				return new haxe.lang.Closure(this, "hasPartnerCollectionId");
			}
			break;
		case -1224442763:
			if (field.equals("hasUrl")) {
				return new haxe.lang.Closure(this, "hasUrl");
			}
			break;
		case -1219177112:
			if (field.equals("set_orderBy")) {
				return new haxe.lang.Closure(this, "set_orderBy");
			}
			break;
		case -1212015592:
			if (field.equals("set_repeat")) {
				return new haxe.lang.Closure(this, "set_repeat");
			}
			break;
		case -1207171887:
			if (field.equals("set_serviceTheme")) {
				return new haxe.lang.Closure(this, "set_serviceTheme");
			}
			break;
		case -1207110587:
			if (field.equals("orderBy")) {
				return this.get_orderBy();
			}
			break;
		case -1203627407:
			if (field.equals("clearMaxEndTime")) {
				return new haxe.lang.Closure(this, "clearMaxEndTime");
			}
			break;
		case -1194416383:
			if (field.equals("clearServiceTheme")) {
				return new haxe.lang.Closure(this, "clearServiceTheme");
			}
			break;
		case -1189573306:
			if (field.equals("creditKeywordRole")) {
				return this.get_creditKeywordRole();
			}
			break;
		case -1189117430:
			if (field.equals("maxAvailableStartTime")) {
				return this.get_maxAvailableStartTime();
			}
			break;
		case -1188149724:
			if (field.equals("clearMinAvailableEndTime")) {
				return new haxe.lang.Closure(this, "clearMinAvailableEndTime");
			}
			break;
		case -1174696283:
			if (field.equals("clearIncludeUnavailableChannels")) {
				return new haxe.lang.Closure(this, "clearIncludeUnavailableChannels");
			}
			break;
		case -1139663545:
			if (field.equals("get_maxStartTimeOffset")) {
				return new haxe.lang.Closure(this, "get_maxStartTimeOffset");
			}
			break;
		case -1130597284:
			if (field.equals("get_orderBy")) {
				return new haxe.lang.Closure(this, "get_orderBy");
			}
			break;
		case -1103173736:
			if (field.equals("hasFallbackImageObjectType")) {
				return new haxe.lang.Closure(this, "hasFallbackImageObjectType");
			}
			break;
		case -1102671473:
			if (field.equals("lineup")) {
				return this.get_lineup();
			}
			break;
		case -1102428399:
			if (field.equals("set_descriptionPrefix")) {
				return new haxe.lang.Closure(this, "set_descriptionPrefix");
			}
			break;
		case -1092490421:
			if (field.equals("getMimeTopLevelTypeOrDefault")) {
				return new haxe.lang.Closure(this, "getMimeTopLevelTypeOrDefault");
			}
			break;
		case -1087174024:
			if (field.equals("getMinCreateDateOrDefault")) {
				return new haxe.lang.Closure(this, "getMinCreateDateOrDefault");
			}
			break;
		case -1085853099:
			if (field.equals("get_seasonNumber")) {
				return new haxe.lang.Closure(this, "get_seasonNumber");
			}
			break;
		case -1080902060:
			if (field.equals("set_minAvailableEndTime")) {
				return new haxe.lang.Closure(this, "set_minAvailableEndTime");
			}
			break;
		case -1074706416:
			if (field.equals("getIncludeUnavailableChannelsOrDefault")) {
				return new haxe.lang.Closure(this, "getIncludeUnavailableChannelsOrDefault");
			}
			break;
		case -1069256292:
			if (field.equals("hasIncludeAdultChannels")) {
				return new haxe.lang.Closure(this, "hasIncludeAdultChannels");
			}
			break;
		case -1054493659:
			if (field.equals("set_includeOverridingContent")) {
				return new haxe.lang.Closure(this, "set_includeOverridingContent");
			}
			break;
		case -1049918276:
			if (field.equals("set_isSuggested")) {
				return new haxe.lang.Closure(this, "set_isSuggested");
			}
			break;
		case -1046784907:
			if (field.equals("set_collectionType")) {
				return new haxe.lang.Closure(this, "set_collectionType");
			}
			break;
		case -1045947117:
			if (field.equals("getPartnerCollectionIdOrDefault")) {
				return new haxe.lang.Closure(this, "getPartnerCollectionIdOrDefault");
			}
			break;
		case -1040028006:
			if (field.equals("hasOmitChannelsWithNoStation")) {
				return new haxe.lang.Closure(this, "hasOmitChannelsWithNoStation");
			}
			break;
		case -1026320641:
			if (field.equals("hasMaxPrice")) {
				return new haxe.lang.Closure(this, "hasMaxPrice");
			}
			break;
		case -1023559942:
			if (field.equals("set_anchorChannelIdentifier")) {
				return new haxe.lang.Closure(this, "set_anchorChannelIdentifier");
			}
			break;
		case -1023193293:
			if (field.equals("set_hasCorrelatedCollections")) {
				return new haxe.lang.Closure(this, "set_hasCorrelatedCollections");
			}
			break;
		case -1019779949:
			if (field.equals("offset")) {
				return this.get_offset();
			}
			break;
		case -1017276384:
			if (field.equals("getIncludeOverridingContentOrDefault")) {
				return new haxe.lang.Closure(this, "getIncludeOverridingContentOrDefault");
			}
			break;
		case -1007008383:
			if (field.equals("set_episodic")) {
				return new haxe.lang.Closure(this, "set_episodic");
			}
			break;
		case -1004705841:
			if (field.equals("get_flattenGroups")) {
				return new haxe.lang.Closure(this, "get_flattenGroups");
			}
			break;
		case -996126877:
			if (field.equals("clearCreditKeyword")) {
				return new haxe.lang.Closure(this, "clearCreditKeyword");
			}
			break;
		case -964479424:
			if (field.equals("includePurchasableFrom")) {
				return this.get_includePurchasableFrom();
			}
			break;
		case -962304657:
			if (field.equals("get_isFavorite")) {
				return new haxe.lang.Closure(this, "get_isFavorite");
			}
			break;
		case -954084085:
			if (field.equals("get_descriptionLanguage")) {
				return new haxe.lang.Closure(this, "get_descriptionLanguage");
			}
			break;
		case -952867949:
			if (field.equals("set_minEndTime")) {
				return new haxe.lang.Closure(this, "set_minEndTime");
			}
			break;
		case -934531685:
			if (field.equals("repeat")) {
				return this.get_repeat();
			}
			break;
		case -931228424:
			if (field.equals("flattenGroups")) {
				return this.get_flattenGroups();
			}
			break;
		case -918845915:
			if (field.equals("set_omitTvRating")) {
				return new haxe.lang.Closure(this, "set_omitTvRating");
			}
			break;
		case -912680857:
			if (field.equals("clearSnapshotVersion")) {
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			}
			break;
		case -912521371:
			if (field.equals("hasIsReceived")) {
				return new haxe.lang.Closure(this, "hasIsReceived");
			}
			break;
		case -912228980:
			if (field.equals("getAccountIdOrDefault")) {
				return new haxe.lang.Closure(this, "getAccountIdOrDefault");
			}
			break;
		case -911264590:
			if (field.equals("getMinEndTimeOrDefault")) {
				return new haxe.lang.Closure(this, "getMinEndTimeOrDefault");
			}
			break;
		case -910959476:
			if (field.equals("clearIsSuggested")) {
				return new haxe.lang.Closure(this, "clearIsSuggested");
			}
			break;
		case -907684064:
			if (field.equals("getOmitChannelsWithNoStationOrDefault")) {
				return new haxe.lang.Closure(this, "getOmitChannelsWithNoStationOrDefault");
			}
			break;
		case -906090411:
			if (field.equals("clearOmitTvRating")) {
				return new haxe.lang.Closure(this, "clearOmitTvRating");
			}
			break;
		case -905789023:
			if (field.equals("set_ei")) {
				return new haxe.lang.Closure(this, "set_ei");
			}
			break;
		case -902820803:
			if (field.equals("getUseAnchorOperationOrDefault")) {
				return new haxe.lang.Closure(this, "getUseAnchorOperationOrDefault");
			}
			break;
		case -879174199:
			if (field.equals("set_partnerContentId")) {
				return new haxe.lang.Closure(this, "set_partnerContentId");
			}
			break;
		case -876425276:
			if (field.equals("getMaxEndTimeOrDefault")) {
				return new haxe.lang.Closure(this, "getMaxEndTimeOrDefault");
			}
			break;
		case -844884083:
			if (field.equals("set_linearProviderType")) {
				return new haxe.lang.Closure(this, "set_linearProviderType");
			}
			break;
		case -840323406:
			if (field.equals("set_startTime")) {
				return new haxe.lang.Closure(this, "set_startTime");
			}
			break;
		case -839347646:
			if (field.equals("hasMinCreateDate")) {
				return new haxe.lang.Closure(this, "hasMinCreateDate");
			}
			break;
		case -838222116:
			if (field.equals("clearKeyword")) {
				return new haxe.lang.Closure(this, "clearKeyword");
			}
			break;
		case -826474740:
			if (field.equals("set_keyword")) {
				return new haxe.lang.Closure(this, "set_keyword");
			}
			break;
		case -822203852:
			if (field.equals("hasDescriptionPrefix")) {
				return new haxe.lang.Closure(this, "hasDescriptionPrefix");
			}
			break;
		case -817486973:
			if (field.equals("get_levelOfDetail")) {
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			}
			break;
		case -817269199:
			if (field.equals("set_maxCreateDate")) {
				return new haxe.lang.Closure(this, "set_maxCreateDate");
			}
			break;
		case -814408215:
			if (field.equals("keyword")) {
				return this.get_keyword();
			}
			break;
		case -814337528:
			if (field.equals("set_maxStartTime")) {
				return new haxe.lang.Closure(this, "set_maxStartTime");
			}
			break;
		case -801582024:
			if (field.equals("clearMaxStartTime")) {
				return new haxe.lang.Closure(this, "clearMaxStartTime");
			}
			break;
		case -793549329:
			if (field.equals("hasAnchor")) {
				return new haxe.lang.Closure(this, "hasAnchor");
			}
			break;
		case -792415790:
			if (field.equals("set_stationId")) {
				return new haxe.lang.Closure(this, "set_stationId");
			}
			break;
		case -785764987:
			if (field.equals("skipPartnerExclusion")) {
				return this.get_skipPartnerExclusion();
			}
			break;
		case -777841457:
			if (field.equals("set_notCategoryId")) {
				return new haxe.lang.Closure(this, "set_notCategoryId");
			}
			break;
		case -763951721:
			if (field.equals("hasBodyId")) {
				return new haxe.lang.Closure(this, "hasBodyId");
			}
			break;
		case -758803774:
			if (field.equals("clearCount")) {
				return new haxe.lang.Closure(this, "clearCount");
			}
			break;
		case -746923399:
			if (field.equals("clearCreditKeywordRole")) {
				return new haxe.lang.Closure(this, "clearCreditKeywordRole");
			}
			break;
		case -744009556:
			if (field.equals("levelOfDetail")) {
				return this.get_levelOfDetail();
			}
			break;
		case -743283701:
			if (field.equals("clearTitle")) {
				return new haxe.lang.Closure(this, "clearTitle");
			}
			break;
		case -739327498:
			if (field.equals("useLineup")) {
				return this.get_useLineup();
			}
			break;
		case -737894912:
			if (field.equals("get_keyword")) {
				return new haxe.lang.Closure(this, "get_keyword");
			}
			break;
		case -737302659:
			if (field.equals("set_includeCreditsInKeywordSearch")) {
				return new haxe.lang.Closure(this, "set_includeCreditsInKeywordSearch");
			}
			break;
		case -728590050:
			if (field.equals("clearAssetId")) {
				return new haxe.lang.Closure(this, "clearAssetId");
			}
			break;
		case -718911825:
			if (field.equals("partnerOfferId")) {
				return this.get_partnerOfferId();
			}
			break;
		case -716842674:
			if (field.equals("set_assetId")) {
				return new haxe.lang.Closure(this, "set_assetId");
			}
			break;
		case -712083797:
			if (field.equals("transportSubset")) {
				return this.get_transportSubset();
			}
			break;
		case -710088958:
			if (field.equals("searchable")) {
				return this.get_searchable();
			}
			break;
		case -704776149:
			if (field.equals("assetId")) {
				return this.get_assetId();
			}
			break;
		case -700431538:
			if (field.equals("getMimeSubtypeOrDefault")) {
				return new haxe.lang.Closure(this, "getMimeSubtypeOrDefault");
			}
			break;
		case -681801109:
			if (field.equals("getKeywordOrDefault")) {
				return new haxe.lang.Closure(this, "getKeywordOrDefault");
			}
			break;
		case -681588348:
			if (field.equals("getIsAdultOrDefault")) {
				return new haxe.lang.Closure(this, "getIsAdultOrDefault");
			}
			break;
		case -678653286:
			if (field.equals("includeCreditsInKeywordSearch")) {
				return this.get_includeCreditsInKeywordSearch();
			}
			break;
		case -660107540:
			if (field.equals("set_minUpdateDate")) {
				return new haxe.lang.Closure(this, "set_minUpdateDate");
			}
			break;
		case -654498612:
			if (field.equals("get_fieldSetId")) {
				return new haxe.lang.Closure(this, "get_fieldSetId");
			}
			break;
		case -649028815:
			if (field.equals("hasFormat")) {
				return new haxe.lang.Closure(this, "hasFormat");
			}
			break;
		case -641121433:
			if (field.equals("advancedKeyword")) {
				return this.get_advancedKeyword();
			}
			break;
		case -637055605:
			if (field.equals("getMinStartTimeOrDefault")) {
				return new haxe.lang.Closure(this, "getMinStartTimeOrDefault");
			}
			break;
		case -632946108:
			if (field.equals("episodic")) {
				return this.get_episodic();
			}
			break;
		case -629875907:
			if (field.equals("get_mimeSubtype")) {
				return new haxe.lang.Closure(this, "get_mimeSubtype");
			}
			break;
		case -628262846:
			if (field.equals("get_assetId")) {
				return new haxe.lang.Closure(this, "get_assetId");
			}
			break;
		case -627448701:
			if (field.equals("get_excludeContentId")) {
				return new haxe.lang.Closure(this, "get_excludeContentId");
			}
			break;
		case -618612382:
			if (field.equals("getIsFavoriteOrDefault")) {
				return new haxe.lang.Closure(this, "getIsFavoriteOrDefault");
			}
			break;
		case -601216670:
			if (field.equals("isBlocked")) {
				return this.get_isBlocked();
			}
			break;
		case -574149963:
			if (field.equals("set_fallbackImageObjectType")) {
				return new haxe.lang.Closure(this, "set_fallbackImageObjectType");
			}
			break;
		case -564233257:
			if (field.equals("anchorChannelIdentifier")) {
				return this.get_anchorChannelIdentifier();
			}
			break;
		case -561898188:
			if (field.equals("get_useAnchorOperation")) {
				return new haxe.lang.Closure(this, "get_useAnchorOperation");
			}
			break;
		case -549089823:
			if (field.equals("get_maxAvailableStartTime")) {
				return new haxe.lang.Closure(this, "get_maxAvailableStartTime");
			}
			break;
		case -538058613:
			if (field.equals("set_accountId")) {
				return new haxe.lang.Closure(this, "set_accountId");
			}
			break;
		case -524059580:
			if (field.equals("getEpisodicOrDefault")) {
				return new haxe.lang.Closure(this, "getEpisodicOrDefault");
			}
			break;
		case -519233871:
			if (field.equals("subtitleKeyword")) {
				return this.get_subtitleKeyword();
			}
			break;
		case -512801005:
			if (field.equals("clearIsFavorite")) {
				return new haxe.lang.Closure(this, "clearIsFavorite");
			}
			break;
		case -506660762:
			if (field.equals("set_partnerId")) {
				return new haxe.lang.Closure(this, "set_partnerId");
			}
			break;
		case -489620673:
			if (field.equals("get_unreceivedChannelsOnly")) {
				return new haxe.lang.Closure(this, "get_unreceivedChannelsOnly");
			}
			break;
		case -483114492:
			if (field.equals("hasSubtitlePrefix")) {
				return new haxe.lang.Closure(this, "hasSubtitlePrefix");
			}
			break;
		case -451394681:
			if (field.equals("get_creditKeyword")) {
				return new haxe.lang.Closure(this, "get_creditKeyword");
			}
			break;
		case -440519438:
			if (field.equals("get_omitMpaaRating")) {
				return new haxe.lang.Closure(this, "get_omitMpaaRating");
			}
			break;
		case -438633671:
			if (field.equals("get_deviceType")) {
				return new haxe.lang.Closure(this, "get_deviceType");
			}
			break;
		case -433306556:
			if (field.equals("maxEndTime")) {
				return this.get_maxEndTime();
			}
			break;
		case -423010284:
			if (field.equals("omitChannelsWithNoStation")) {
				return this.get_omitChannelsWithNoStation();
			}
			break;
		case -421848575:
			if (field.equals("clearMaxCreateDate")) {
				return new haxe.lang.Closure(this, "clearMaxCreateDate");
			}
			break;
		case -417251354:
			if (field.equals("set_maxTvRating")) {
				return new haxe.lang.Closure(this, "set_maxTvRating");
			}
			break;
		case -407108748:
			if (field.equals("contentId")) {
				return this.get_contentId();
			}
			break;
		case -402678103:
			if (field.equals("set_creditKeywordRole")) {
				return new haxe.lang.Closure(this, "set_creditKeywordRole");
			}
			break;
		case -400029747:
			if (field.equals("hasOffset")) {
				return new haxe.lang.Closure(this, "hasOffset");
			}
			break;
		case -399625144:
			if (field.equals("clearResponseTemplate")) {
				return new haxe.lang.Closure(this, "clearResponseTemplate");
			}
			break;
		case -382420833:
			if (field.equals("clearNotCategoryId")) {
				return new haxe.lang.Closure(this, "clearNotCategoryId");
			}
			break;
		case -377917264:
			if (field.equals("creditKeyword")) {
				return this.get_creditKeyword();
			}
			break;
		case -368834422:
			if (field.equals("hasMaxMpaaRating")) {
				return new haxe.lang.Closure(this, "hasMaxMpaaRating");
			}
			break;
		case -344041550:
			if (field.equals("clearMaxPrice")) {
				return new haxe.lang.Closure(this, "clearMaxPrice");
			}
			break;
		case -341998405:
			if (field.equals("clearPreview")) {
				return new haxe.lang.Closure(this, "clearPreview");
			}
			break;
		case -339911462:
			if (field.equals("set_minStartTime")) {
				return new haxe.lang.Closure(this, "set_minStartTime");
			}
			break;
		case -330251029:
			if (field.equals("set_preview")) {
				return new haxe.lang.Closure(this, "set_preview");
			}
			break;
		case -327155958:
			if (field.equals("clearMinStartTime")) {
				return new haxe.lang.Closure(this, "clearMinStartTime");
			}
			break;
		case -322273982:
			if (field.equals("set_skipPartnerExclusion")) {
				return new haxe.lang.Closure(this, "set_skipPartnerExclusion");
			}
			break;
		case -318184504:
			if (field.equals("preview")) {
				return this.get_preview();
			}
			break;
		case -314781483:
			if (field.equals("hasRepeat")) {
				return new haxe.lang.Closure(this, "hasRepeat");
			}
			break;
		case -311289526:
			if (field.equals("set_descriptionKeyword")) {
				return new haxe.lang.Closure(this, "set_descriptionKeyword");
			}
			break;
		case -302983311:
			if (field.equals("get_includeCreditsInKeywordSearch")) {
				return new haxe.lang.Closure(this, "get_includeCreditsInKeywordSearch");
			}
			break;
		case -298583768:
			if (field.equals("set_isReceived")) {
				return new haxe.lang.Closure(this, "set_isReceived");
			}
			break;
		case -297331357:
			if (field.equals("getMaxPriceOrDefault")) {
				return new haxe.lang.Closure(this, "getMaxPriceOrDefault");
			}
			break;
		case -285803550:
			if (field.equals("includeAdultChannels")) {
				return this.get_includeAdultChannels();
			}
			break;
		case -283019516:
			if (field.equals("getCreditKeywordOrDefault")) {
				return new haxe.lang.Closure(this, "getCreditKeywordOrDefault");
			}
			break;
		case -278292554:
			if (field.equals("clearMaxTvRating")) {
				return new haxe.lang.Closure(this, "clearMaxTvRating");
			}
			break;
		case -274361438:
			if (field.equals("hasIncludeOverridingContent")) {
				return new haxe.lang.Closure(this, "hasIncludeOverridingContent");
			}
			break;
		case -273512618:
			if (field.equals("getIncludeAdultOrDefault")) {
				return new haxe.lang.Closure(this, "getIncludeAdultOrDefault");
			}
			break;
		case -268250795:
			if (field.equals("get_partnerContentId")) {
				return new haxe.lang.Closure(this, "get_partnerContentId");
			}
			break;
		case -264686916:
			if (field.equals("clearMinUpdateDate")) {
				return new haxe.lang.Closure(this, "clearMinUpdateDate");
			}
			break;
		case -252651830:
			if (field.equals("clearAnchorChannelIdentifier")) {
				return new haxe.lang.Closure(this, "clearAnchorChannelIdentifier");
			}
			break;
		case -249695212:
			if (field.equals("hasAnchorChannel")) {
				return new haxe.lang.Closure(this, "hasAnchorChannel");
			}
			break;
		case -243061072:
			if (field.equals("hasHasCorrelatedCollections")) {
				// This is the presence check for the property "hasCorrelatedCollections", so the
				// name carries "has" twice. Removing one "has" would turn it into the property
				// read instead of the closure.
				return new haxe.lang.Closure(this, "hasHasCorrelatedCollections");
			}
			break;
		case -241671201:
			if (field.equals("get_preview")) {
				return new haxe.lang.Closure(this, "get_preview");
			}
			break;
		case -234894015:
			if (field.equals("partnerCollectionId")) {
				return this.get_partnerCollectionId();
			}
			break;
		case -232312463:
			if (field.equals("clearIncludeOverridingCollections")) {
				return new haxe.lang.Closure(this, "clearIncludeOverridingCollections");
			}
			break;
		case -224487347:
			if (field.equals("get_useLineup")) {
				return new haxe.lang.Closure(this, "get_useLineup");
			}
			break;
		case -222604352:
			if (field.equals("clearMovieYear")) {
				return new haxe.lang.Closure(this, "clearMovieYear");
			}
			break;
		case -214263161:
			if (field.equals("hasDescriptionKeyword")) {
				return new haxe.lang.Closure(this, "hasDescriptionKeyword");
			}
			break;
		case -208497994:
			if (field.equals("hasIsAdult")) {
				return new haxe.lang.Closure(this, "hasIsAdult");
			}
			break;
		case -205845562:
			if (field.equals("hasSeasonNumber")) {
				return new haxe.lang.Closure(this, "hasSeasonNumber");
			}
			break;
		case -204994960:
			if (field.equals("clearFieldSetId")) {
				return new haxe.lang.Closure(this, "clearFieldSetId");
			}
			break;
		case -188962182:
			if (field.equals("hasDescriptionLanguage")) {
				return new haxe.lang.Closure(this, "hasDescriptionLanguage");
			}
			break;
		case -158104178:
			if (field.equals("clearNamespace")) {
				return new haxe.lang.Closure(this, "clearNamespace");
			}
			break;
		case -147348330:
			if (field.equals("clearOmitMpaaRating")) {
				return new haxe.lang.Closure(this, "clearOmitMpaaRating");
			}
			break;
		case -136809509:
			if (field.equals("responseTemplate")) {
				return this.get_responseTemplate();
			}
			break;
		case -134448272:
			if (field.equals("hasUnreceivedChannelsOnly")) {
				return new haxe.lang.Closure(this, "hasUnreceivedChannelsOnly");
			}
			break;
		case -122453556:
			if (field.equals("hasCreditKeywordRole")) {
				return new haxe.lang.Closure(this, "hasCreditKeywordRole");
			}
			break;
		case -117382989:
			if (field.equals("set_unreceivedChannelsOnly")) {
				return new haxe.lang.Closure(this, "set_unreceivedChannelsOnly");
			}
			break;
		case -114823278:
			if (field.equals("fallbackImageObjectType")) {
				return this.get_fallbackImageObjectType();
			}
			break;
		case -109697071:
			if (field.equals("streamingPermission")) {
				return this.get_streamingPermission();
			}
			break;
		case -86376519:
			if (field.equals("get_isBlocked")) {
				return new haxe.lang.Closure(this, "get_isBlocked");
			}
			break;
		case -84492175:
			if (field.equals("titleKeyword")) {
				return this.get_titleKeyword();
			}
			break;
		case -77822478:
			if (field.equals("includeAdult")) {
				return this.get_includeAdult();
			}
			break;
		case -74782458:
			if (field.equals("get_url")) {
				return new haxe.lang.Closure(this, "get_url");
			}
			break;
		case -69367562:
			if (field.equals("getChannelIdOrDefault")) {
				return new haxe.lang.Closure(this, "getChannelIdOrDefault");
			}
			break;
		case -61800237:
			if (field.equals("get_subtitlePrefix")) {
				return new haxe.lang.Closure(this, "get_subtitlePrefix");
			}
			break;
		case -57374095:
			if (field.equals("getFormatOrDefault")) {
				return new haxe.lang.Closure(this, "getFormatOrDefault");
			}
			break;
		case -50095692:
			if (field.equals("clearPartnerCollectionId")) {
				return new haxe.lang.Closure(this, "clearPartnerCollectionId");
			}
			break;
		case -46224475:
			if (field.equals("getPartnerAssetIdOrDefault")) {
				return new haxe.lang.Closure(this, "getPartnerAssetIdOrDefault");
			}
			break;
		case -31831007:
			if (field.equals("hasMaxUpdateDate")) {
				return new haxe.lang.Closure(this, "hasMaxUpdateDate");
			}
			break;
		case -20619972:
			if (field.equals("hasSearchable")) {
				return new haxe.lang.Closure(this, "hasSearchable");
			}
			break;
		case -14281027:
			if (field.equals("getIsReceivedOrDefault")) {
				return new haxe.lang.Closure(this, "getIsReceivedOrDefault");
			}
			break;
		// Short names keep small positive hashes. For example, "ei" is 'e'*31 + 'i' = 101*31 + 105
		// = 3236.
		case 3236:
			if (field.equals("ei")) {
				return this.get_ei();
			}
			break;
		// "url" hashes to 117*961 + 114*31 + 108 = 112437 + 3534 + 108 = 116079.
		case 116079:
			if (field.equals("url")) {
				return this.get_url();
			}
			break;
		// "hdtv" hashes to 104*29791 + 100*961 + 116*31 + 118 = 3098264 + 96100 + 3596 + 118 =
		// 3198078.
		case 3198078:
			if (field.equals("hdtv")) {
				return this.get_hdtv();
			}
			break;
		// "note" hashes to 110*29791 + 111*961 + 116*31 + 101 = 3277010 + 106671 + 3596 + 101 =
		// 3387378.
		case 3387378:
			if (field.equals("note")) {
				return this.get_note();
			}
			break;
		case 10869981:
			if (field.equals("clearDeviceType")) {
				return new haxe.lang.Closure(this, "clearDeviceType");
			}
			break;
		case 20127106:
			if (field.equals("set_maxPrice")) {
				return new haxe.lang.Closure(this, "set_maxPrice");
			}
			break;
		case 42676530:
			if (field.equals("getIdSetSourceOrDefault")) {
				return new haxe.lang.Closure(this, "getIdSetSourceOrDefault");
			}
			break;
		case 48954233:
			if (field.equals("getMaxUpdateDateOrDefault")) {
				return new haxe.lang.Closure(this, "getMaxUpdateDateOrDefault");
			}
			break;
		case 51413425:
			if (field.equals("clearChannelId")) {
				return new haxe.lang.Closure(this, "clearChannelId");
			}
			break;
		case 57151972:
			if (field.equals("set_partnerCollectionId")) {
				return new haxe.lang.Closure(this, "set_partnerCollectionId");
			}
			break;
		case 75101252:
			if (field.equals("clearStreamingPermission")) {
				return new haxe.lang.Closure(this, "clearStreamingPermission");
			}
			break;
		case 76706626:
			if (field.equals("get_categoryId")) {
				return new haxe.lang.Closure(this, "get_categoryId");
			}
			break;
		case 78062757:
			if (field.equals("getUrlOrDefault")) {
				return new haxe.lang.Closure(this, "getUrlOrDefault");
			}
			break;
		case 79357206:
			if (field.equals("set_collectionId")) {
				return new haxe.lang.Closure(this, "set_collectionId");
			}
			break;
		case 87416062:
			if (field.equals("getSubtitlePrefixOrDefault")) {
				return new haxe.lang.Closure(this, "getSubtitlePrefixOrDefault");
			}
			break;
		case 92112710:
			if (field.equals("clearCollectionId")) {
				return new haxe.lang.Closure(this, "clearCollectionId");
			}
			break;
		case 94851343:
			if (field.equals("count")) {
				// The bare "count" returns the stored value through get_count. Callers that want a
				// fallback when it is unset must ask for "getCountOrDefault" and call the closure.
				return this.get_count();
			}
			break;
		case 99048670:
			if (field.equals("hasEi")) {
				return new haxe.lang.Closure(this, "hasEi");
			}
			break;
		case 101580307:
			if (field.equals("hasMovieYear")) {
				return new haxe.lang.Closure(this, "hasMovieYear");
			}
			break;
		case 107731403:
			if (field.equals("get_contentId")) {
				return new haxe.lang.Closure(this, "get_contentId");
			}
			break;
		case 110371416:
			if (field.equals("title")) {
				return this.get_title();
			}
			break;
		case 111086609:
			if (field.equals("getPartnerIdOrDefault")) {
				return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
			}
			break;
		case 111651972:
			if (field.equals("includeOverridingCollections")) {
				return this.get_includeOverridingCollections();
			}
			break;
		case 114843285:
			if (field.equals("hasCount")) {
				return new haxe.lang.Closure(this, "hasCount");
			}
			break;
		case 122883621:
			if (field.equals("get_maxCreateDate")) {
				return new haxe.lang.Closure(this, "get_maxCreateDate");
			}
			break;
		case 125125187:
			if (field.equals("partnerAssetId")) {
				return this.get_partnerAssetId();
			}
			break;
		case 130363358:
			if (field.equals("hasTitle")) {
				return new haxe.lang.Closure(this, "hasTitle");
			}
			break;
		case 146834638:
			if (field.equals("set_transportSubset")) {
				return new haxe.lang.Closure(this, "set_transportSubset");
			}
			break;
		case 162311363:
			if (field.equals("get_notCategoryId")) {
				return new haxe.lang.Closure(this, "get_notCategoryId");
			}
			break;
		case 166080481:
			if (field.equals("hasNamespace")) {
				return new haxe.lang.Closure(this, "hasNamespace");
			}
			break;
		case 173464763:
			if (field.equals("set_maxStartTimeOffset")) {
				return new haxe.lang.Closure(this, "set_maxStartTimeOffset");
			}
			break;
		case 177687455:
			if (field.equals("set_includeAdultChannels")) {
				return new haxe.lang.Closure(this, "set_includeAdultChannels");
			}
			break;
		case 179760840:
			if (field.equals("get_isEntitled")) {
				return new haxe.lang.Closure(this, "get_isEntitled");
			}
			break;
		case 182348916:
			if (field.equals("set_streamingPermission")) {
				return new haxe.lang.Closure(this, "set_streamingPermission");
			}
			break;
		case 190232250:
			if (field.equals("get_titleKeyword")) {
				return new haxe.lang.Closure(this, "get_titleKeyword");
			}
			break;
		case 192187833:
			if (field.equals("getNamespaceOrDefault")) {
				return new haxe.lang.Closure(this, "getNamespaceOrDefault");
			}
			break;
		case 196361038:
			if (field.equals("maxCreateDate")) {
				return this.get_maxCreateDate();
			}
			break;
		case 196758149:
			if (field.equals("clearFallbackImageObjectType")) {
				return new haxe.lang.Closure(this, "clearFallbackImageObjectType");
			}
			break;
		case 196901947:
			if (field.equals("get_includeAdult")) {
				return new haxe.lang.Closure(this, "get_includeAdult");
			}
			break;
		case 198564074:
			if (field.equals("get_excludeCollectionId")) {
				return new haxe.lang.Closure(this, "get_excludeCollectionId");
			}
			break;
		case 199204202:
			if (field.equals("getCorrelatedCollectionIdOrDefault")) {
				return new haxe.lang.Closure(this, "getCorrelatedCollectionIdOrDefault");
			}
			break;
		case 213959290:
			if (field.equals("get_streamableOnConnectionType")) {
				return new haxe.lang.Closure(this, "get_streamableOnConnectionType");
			}
			break;
		case 217797002:
			if (field.equals("set_advancedKeyword")) {
				return new haxe.lang.Closure(this, "set_advancedKeyword");
			}
			break;
		case 231370871:
			if (field.equals("clearSubtitlePrefix")) {
				return new haxe.lang.Closure(this, "clearSubtitlePrefix");
			}
			break;
		case 235788780:
			if (field.equals("notCategoryId")) {
				return this.get_notCategoryId();
			}
			break;
		case 256162430:
			if (field.equals("hasMaxEndTime")) {
				return new haxe.lang.Closure(this, "hasMaxEndTime");
			}
			break;
		case 257519846:
			if (field.equals("isFavorite")) {
				return this.get_isFavorite();
			}
			break;
		case 269614121:
			if (field.equals("clearGroupBy")) {
				return new haxe.lang.Closure(this, "clearGroupBy");
			}
			break;
		case 270491128:
			if (field.equals("hasMaxStartTimeOffset")) {
				return new haxe.lang.Closure(this, "hasMaxStartTimeOffset");
			}
			break;
		case 274625714:
			if (field.equals("hasIncludeUnavailableChannels")) {
				return new haxe.lang.Closure(this, "hasIncludeUnavailableChannels");
			}
			break;
		case 280045280:
			if (field.equals("get_minUpdateDate")) {
				return new haxe.lang.Closure(this, "get_minUpdateDate");
			}
			break;
		case 280876617:
			if (field.equals("set_mimeSubtype")) {
				return new haxe.lang.Closure(this, "set_mimeSubtype");
			}
			break;
		case 281361497:
			if (field.equals("set_groupBy")) {
				return new haxe.lang.Closure(this, "set_groupBy");
			}
			break;
		case 293428022:
			if (field.equals("groupBy")) {
				return this.get_groupBy();
			}
			break;
		case 293651344:
			if (field.equals("hasMaxAvailableStartTime")) {
				return new haxe.lang.Closure(this, "hasMaxAvailableStartTime");
			}
			break;
		case 294201837:
			if (field.equals("set_maxAvailableStartTime")) {
				return new haxe.lang.Closure(this, "set_maxAvailableStartTime");
			}
			break;
		case 299731688:
			if (field.equals("includeOverridingContent")) {
				return this.get_includeOverridingContent();
			}
			break;
		case 308411837:
			if (field.equals("clearMaxAvailableStartTime")) {
				return new haxe.lang.Closure(this, "clearMaxAvailableStartTime");
			}
			break;
		case 310981368:
			if (field.equals("collectionType")) {
				return this.get_collectionType();
			}
			break;
		case 311414497:
			if (field.equals("get_subtitle")) {
				return new haxe.lang.Closure(this, "get_subtitle");
			}
			break;
		case 314749256:
			if (field.equals("hasIdSetSource")) {
				return new haxe.lang.Closure(this, "hasIdSetSource");
			}
			break;
		case 321973742:
			if (field.equals("get_anchorChannelIdentifier")) {
				return new haxe.lang.Closure(this, "get_anchorChannelIdentifier");
			}
			break;
		case 323127011:
			if (field.equals("clearUnreceivedChannelsOnly")) {
				return new haxe.lang.Closure(this, "clearUnreceivedChannelsOnly");
			}
			break;
		case 327610384:
			if (field.equals("hasTitlePrefix")) {
				return new haxe.lang.Closure(this, "hasTitlePrefix");
			}
			break;
		case 331032054:
			if (field.equals("hasCorrelatedCollections")) {
				// Although this name starts with "has", it is a property of the request, so it
				// returns the getter's value instead of a closure. Treating every "has" prefix as
				// a presence check would be wrong for this entry.
				return this.get_hasCorrelatedCollections();
			}
			break;
		case 335679429:
			if (field.equals("get_shortTitle")) {
				return new haxe.lang.Closure(this, "get_shortTitle");
			}
			break;
		case 339684564:
			if (field.equals("set_subtitleKeyword")) {
				return new haxe.lang.Closure(this, "set_subtitleKeyword");
			}
			break;
		case 341467846:
			if (field.equals("getSearchableOrDefault")) {
				return new haxe.lang.Closure(this, "getSearchableOrDefault");
			}
			break;
		case 349546516:
			if (field.equals("serviceTheme")) {
				return this.get_serviceTheme();
			}
			break;
		case 349752814:
			if (field.equals("set_streamableOnConnectionType")) {
				return new haxe.lang.Closure(this, "set_streamableOnConnectionType");
			}
			break;
		case 353522697:
			if (field.equals("minUpdateDate")) {
				return this.get_minUpdateDate();
			}
			break;
		case 369941325:
			if (field.equals("get_groupBy")) {
				return new haxe.lang.Closure(this, "get_groupBy");
			}
			break;
		case 375598084:
			if (field.equals("hasChannelId")) {
				// "hasChannelId" and "hasChannel" are separate presence checks for the id and the
				// channel itself, and they sit at unrelated hashes.
				return new haxe.lang.Closure(this, "hasChannelId");
			}
			break;
		case 385220593:
			if (field.equals("streamableOnConnectionType")) {
				return this.get_streamableOnConnectionType();
			}
			break;
		case 386854721:
			if (field.equals("set_includeOverridingCollections")) {
				return new haxe.lang.Closure(this, "set_includeOverridingCollections");
			}
			break;
		case 394189381:
			if (field.equals("maxPrice")) {
				return this.get_maxPrice();
			}
			break;
		case 404186132:
			if (field.equals("get_episodeNum")) {
				return new haxe.lang.Closure(this, "get_episodeNum");
			}
			break;
		case 416047170:
			if (field.equals("idSetSource")) {
				return this.get_idSetSource();
			}
			break;
		case 419835417:
			if (field.equals("clearMimeSubtype")) {
				return new haxe.lang.Closure(this, "clearMimeSubtype");
			}
			break;
		case 428908298:
			if (field.equals("titlePrefix")) {
				return this.get_titlePrefix();
			}
			break;
		case 472797132:
			if (field.equals("getShortTitleOrDefault")) {
				return new haxe.lang.Closure(this, "getShortTitleOrDefault");
			}
			break;
		case 479514214:
			if (field.equals("set_omitMpaaRating")) {
				return new haxe.lang.Closure(this, "set_omitMpaaRating");
			}
			break;
		case 481270388:
			if (field.equals("snapshotVersion")) {
				return this.get_snapshotVersion();
			}
			break;
		case 481807054:
			if (field.equals("get_skipPartnerExclusion")) {
				return new haxe.lang.Closure(this, "get_skipPartnerExclusion");
			}
			break;
		case 505724030:
			if (field.equals("hasFlattenGroups")) {
				return new haxe.lang.Closure(this, "hasFlattenGroups");
			}
			break;
		case 526210278:
			if (field.equals("clearCategoryId")) {
				return new haxe.lang.Closure(this, "clearCategoryId");
			}
			break;
		case 529615933:
			if (field.equals("getAnchorChannelIdentifierOrDefault")) {
				return new haxe.lang.Closure(this, "getAnchorChannelIdentifierOrDefault");
			}
			break;
		case 531168400:
			if (field.equals("linearProviderType")) {
				return this.get_linearProviderType();
			}
			break;
		case 545676919:
			if (field.equals("set_omitChannelsWithNoStation")) {
				return new haxe.lang.Closure(this, "set_omitChannelsWithNoStation");
			}
			break;
		case 549643865:
			if (field.equals("set_useLineup")) {
				return new haxe.lang.Closure(this, "set_useLineup");
			}
			break;
		case 551606002:
			if (field.equals("get_streamableOnDeviceType")) {
				return new haxe.lang.Closure(this, "get_streamableOnDeviceType");
			}
			break;
		case 565325891:
			if (field.equals("fieldSetId")) {
				return this.get_fieldSetId();
			}
			break;
		case 582735206:
			if (field.equals("getIncludeAdultChannelsOrDefault")) {
				return new haxe.lang.Closure(this, "getIncludeAdultChannelsOrDefault");
			}
			break;
		case 593317631:
			if (field.equals("set_searchable")) {
				return new haxe.lang.Closure(this, "set_searchable");
			}
			break;
		case 624270941:
			if (field.equals("get_serviceTheme")) {
				return new haxe.lang.Closure(this, "get_serviceTheme");
			}
			break;
		case 629264492:
			if (field.equals("clearIsEntitled")) {
				return new haxe.lang.Closure(this, "clearIsEntitled");
			}
			break;
		case 635426250:
			if (field.equals("clearMimeTopLevelType")) {
				return new haxe.lang.Closure(this, "clearMimeTopLevelType");
			}
			break;
		case 637872488:
			if (field.equals("omitTvRating")) {
				return this.get_omitTvRating();
			}
			break;
		case 648015730:
			if (field.equals("clearSkipPartnerExclusion")) {
				return new haxe.lang.Closure(this, "clearSkipPartnerExclusion");
			}
			break;
		case 656327941:
			if (field.equals("get_descriptionPrefix")) {
				return new haxe.lang.Closure(this, "get_descriptionPrefix");
			}
			break;
		case 667378622:
			if (field.equals("get_anchor")) {
				return new haxe.lang.Closure(this, "get_anchor");
			}
			break;
		case 674319555:
			if (field.equals("clearAccountPartnerId")) {
				return new haxe.lang.Closure(this, "clearAccountPartnerId");
			}
			break;
		case 687754693:
			if (field.equals("set_isBlocked")) {
				return new haxe.lang.Closure(this, "set_isBlocked");
			}
			break;
		case 692942898:
			if (field.equals("hasLevelOfDetail")) {
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			}
			break;
		case 696579640:
			if (field.equals("hasHdtv")) {
				return new haxe.lang.Closure(this, "hasHdtv");
			}
			break;
		case 696976230:
			if (field.equals("get_bodyId")) {
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			break;
		case 715136502:
			if (field.equals("clearChannel")) {
				return new haxe.lang.Closure(this, "clearChannel");
			}
			break;
		case 719858200:
			if (field.equals("set_responseTemplate")) {
				return new haxe.lang.Closure(this, "set_responseTemplate");
			}
			break;
		case 726883878:
			if (field.equals("set_channel")) {
				return new haxe.lang.Closure(this, "set_channel");
			}
			break;
		case 728386562:
			if (field.equals("get_credit")) {
				return new haxe.lang.Closure(this, "get_credit");
			}
			break;
		case 738950403:
			if (field.equals("channel")) {
				// "channel" and "channelId" are two different properties, each read through its
				// own getter.
				return this.get_channel();
			}
			break;
		case 742380875:
			if (field.equals("maxStartTime")) {
				return this.get_maxStartTime();
			}
			break;
		case 751230120:
			if (field.equals("set_useAnchorOperation")) {
				return new haxe.lang.Closure(this, "set_useAnchorOperation");
			}
			break;
		case 755350146:
			if (field.equals("clearStartTime")) {
				return new haxe.lang.Closure(this, "clearStartTime");
			}
			break;
		case 771383721:
			if (field.equals("get_fallbackImageObjectType")) {
				return new haxe.lang.Closure(this, "get_fallbackImageObjectType");
			}
			break;
		case 776774588:
			if (field.equals("getFlattenGroupsOrDefault")) {
				return new haxe.lang.Closure(this, "getFlattenGroupsOrDefault");
			}
			break;
		case 781190832:
			if (field.equals("deviceType")) {
				return this.get_deviceType();
			}
			break;
		case 785183081:
			if (field.equals("clearShortTitle")) {
				return new haxe.lang.Closure(this, "clearShortTitle");
			}
			break;
		case 790108777:
			if (field.equals("getAssetIdOrDefault")) {
				return new haxe.lang.Closure(this, "getAssetIdOrDefault");
			}
			break;
		case 790288354:
			if (field.equals("clearUrl")) {
				return new haxe.lang.Closure(this, "clearUrl");
			}
			break;
		case 803257762:
			if (field.equals("clearStationId")) {
				return new haxe.lang.Closure(this, "clearStationId");
			}
			break;
		case 806141812:
			if (field.equals("descriptionLanguage")) {
				return this.get_descriptionLanguage();
			}
			break;
		case 811899136:
			if (field.equals("get_format")) {
				return new haxe.lang.Closure(this, "get_format");
			}
			break;
		case 813959378:
			if (field.equals("hasSubtitle")) {
				return new haxe.lang.Closure(this, "hasSubtitle");
			}
			break;
		case 815463706:
			if (field.equals("get_channel")) {
				return new haxe.lang.Closure(this, "get_channel");
			}
			break;
		case 818391147:
			if (field.equals("get_omitChannelsWithNoStation")) {
				return new haxe.lang.Closure(this, "get_omitChannelsWithNoStation");
			}
			break;
		case 818868255:
			if (field.equals("get_minEndTime")) {
				return new haxe.lang.Closure(this, "get_minEndTime");
			}
			break;
		case 848256485:
			if (field.equals("hasUseAnchorOperation")) {
				return new haxe.lang.Closure(this, "hasUseAnchorOperation");
			}
			break;
		case 853689784:
			if (field.equals("clearEpisodeNum")) {
				return new haxe.lang.Closure(this, "clearEpisodeNum");
			}
			break;
		case 856776657:
			if (field.equals("clearEi")) {
				return new haxe.lang.Closure(this, "clearEi");
			}
			break;
		case 858233415:
			if (field.equals("set_subtitlePrefix")) {
				return new haxe.lang.Closure(this, "set_subtitlePrefix");
			}
			break;
		case 870100033:
			if (field.equals("set_maxEndTime")) {
				return new haxe.lang.Closure(this, "set_maxEndTime");
			}
			break;
		case 881862615:
			if (field.equals("set_contentId")) {
				return new haxe.lang.Closure(this, "set_contentId");
			}
			break;
		case 891407440:
			if (field.equals("set_includeMissingDependentObjects")) {
				return new haxe.lang.Closure(this, "set_includeMissingDependentObjects");
			}
			break;
		case 898241885:
			if (field.equals("mimeTopLevelType")) {
				return this.get_mimeTopLevelType();
			}
			break;
		case 912596913:
			if (field.equals("get_omitTvRating")) {
				return new haxe.lang.Closure(this, "get_omitTvRating");
			}
			break;
		case 917184242:
			if (field.equals("set_count")) {
				return new haxe.lang.Closure(this, "set_count");
			}
			break;
		case 923843686:
			if (field.equals("set_streamableOnDeviceType")) {
				return new haxe.lang.Closure(this, "set_streamableOnDeviceType");
			}
			break;
		case 932704315:
			if (field.equals("set_title")) {
				return new haxe.lang.Closure(this, "set_title");
			}
			break;
		case 937135190:
			if (field.equals("accountPartnerId")) {
				return this.get_accountPartnerId();
			}
			break;
		case 946988832:
			if (field.equals("hasIsFavorite")) {
				return new haxe.lang.Closure(this, "hasIsFavorite");
			}
			break;
		case 978006680:
			if (field.equals("get_lineup")) {
				return new haxe.lang.Closure(this, "get_lineup");
			}
			break;
		case 981768491:
			if (field.equals("get_includeAdultChannels")) {
				return new haxe.lang.Closure(this, "get_includeAdultChannels");
			}
			break;
		case 988737056:
			if (field.equals("hasIncludeCreditsInKeywordSearch")) {
				return new haxe.lang.Closure(this, "hasIncludeCreditsInKeywordSearch");
			}
			break;
		case 989905120:
			if (field.equals("get_minPrice")) {
				return new haxe.lang.Closure(this, "get_minPrice");
			}
			break;
		case 990940135:
			if (field.equals("clearDescriptionLanguage")) {
				return new haxe.lang.Closure(this, "clearDescriptionLanguage");
			}
			break;
		case 996722750:
			if (field.equals("hasIncludeOverridingCollections")) {
				return new haxe.lang.Closure(this, "hasIncludeOverridingCollections");
			}
			break;
		case 1005036959:
			if (field.equals("set_minCreateDate")) {
				return new haxe.lang.Closure(this, "set_minCreateDate");
			}
			break;
		case 1017105300:
			if (field.equals("get_maxStartTime")) {
				return new haxe.lang.Closure(this, "get_maxStartTime");
			}
			break;
		case 1027882098:
			if (field.equals("getAccountPartnerIdOrDefault")) {
				return new haxe.lang.Closure(this, "getAccountPartnerIdOrDefault");
			}
			break;
		case 1057614939:
			if (field.equals("clearAccountId")) {
				return new haxe.lang.Closure(this, "clearAccountId");
			}
			break;
		case 1059035190:
			if (field.equals("hasCreditKeyword")) {
				return new haxe.lang.Closure(this, "hasCreditKeyword");
			}
			break;
		case 1060898204:
			if (field.equals("get_offset")) {
				return new haxe.lang.Closure(this, "get_offset");
			}
			break;
		case 1064762957:
			if (field.equals("descriptionKeyword")) {
				return this.get_descriptionKeyword();
			}
			break;
		case 1070239787:
			if (field.equals("hasTitleKeyword")) {
				return new haxe.lang.Closure(this, "hasTitleKeyword");
			}
			break;
		case 1075062331:
			if (field.equals("getIsSuggestedOrDefault")) {
				return new haxe.lang.Closure(this, "getIsSuggestedOrDefault");
			}
			break;
		case 1076909484:
			if (field.equals("hasIncludeAdult")) {
				return new haxe.lang.Closure(this, "hasIncludeAdult");
			}
			break;
		case 1079534805:
			if (field.equals("hasStartTime")) {
				return new haxe.lang.Closure(this, "hasStartTime");
			}
			break;
		case 1089012790:
			if (field.equals("clearPartnerId")) {
				return new haxe.lang.Closure(this, "clearPartnerId");
			}
			break;
		case 1091375978:
			if (field.equals("getTitlePrefixOrDefault")) {
				return new haxe.lang.Closure(this, "getTitlePrefixOrDefault");
			}
			break;
		case 1098187799:
			if (field.equals("set_descriptionLanguage")) {
				return new haxe.lang.Closure(this, "set_descriptionLanguage");
			}
			break;
		case 1127515190:
			if (field.equals("clearMinEndTimeOffset")) {
				return new haxe.lang.Closure(this, "clearMinEndTimeOffset");
			}
			break;
		case 1131801318:
			if (field.equals("get_count")) {
				return new haxe.lang.Closure(this, "get_count");
			}
			break;
		case 1144359990:
			if (field.equals("unreceivedChannelsOnly")) {
				return this.get_unreceivedChannelsOnly();
			}
			break;
		case 1146146468:
			if (field.equals("get_repeat")) {
				return new haxe.lang.Closure(this, "get_repeat");
			}
			break;
		case 1147321391:
			if (field.equals("get_title")) {
				return new haxe.lang.Closure(this, "get_title");
			}
			break;
		case 1147977167:
			if (field.equals("clearIncludeAdultChannels")) {
				return new haxe.lang.Closure(this, "clearIncludeAdultChannels");
			}
			break;
		case 1161793352:
			if (field.equals("get_minAvailableEndTime")) {
				return new haxe.lang.Closure(this, "get_minAvailableEndTime");
			}
			break;
		case 1168141645:
			if (field.equals("getRepeatOrDefault")) {
				return new haxe.lang.Closure(this, "getRepeatOrDefault");
			}
			break;
		case 1180738601:
			if (field.equals("getIsEntitledOrDefault")) {
				return new haxe.lang.Closure(this, "getIsEntitledOrDefault");
			}
			break;
		case 1187718029:
			if (field.equals("movieYear")) {
				return this.get_movieYear();
			}
			break;
		case 1209759767:
			if (field.equals("hasMimeTopLevelType")) {
				return new haxe.lang.Closure(this, "hasMimeTopLevelType");
			}
			break;
		case 1216806941:
			if (field.equals("minStartTime")) {
				return this.get_minStartTime();
			}
			break;
		case 1217978863:
			if (field.equals("hasKeyword")) {
				return new haxe.lang.Closure(this, "hasKeyword");
			}
			break;
		case 1248653072:
			if (field.equals("hasAccountPartnerId")) {
				return new haxe.lang.Closure(this, "hasAccountPartnerId");
			}
			break;
		case 1252218203:
			if (field.equals("namespace")) {
				return this.get_namespace();
			}
			break;
		case 1256193241:
			if (field.equals("get_idSetSource")) {
				return new haxe.lang.Closure(this, "get_idSetSource");
			}
			break;
		case 1268371907:
			if (field.equals("clearMinEndTime")) {
				return new haxe.lang.Closure(this, "clearMinEndTime");
			}
			break;
		case 1269054369:
			if (field.equals("get_titlePrefix")) {
				return new haxe.lang.Closure(this, "get_titlePrefix");
			}
			break;
		case 1283185694:
			if (field.equals("clearStreamableOnConnectionType")) {
				return new haxe.lang.Closure(this, "clearStreamableOnConnectionType");
			}
			break;
		case 1289776803:
			if (field.equals("getMinAvailableEndTimeOrDefault")) {
				return new haxe.lang.Closure(this, "getMinAvailableEndTimeOrDefault");
			}
			break;
		case 1296531129:
			if (field.equals("categoryId")) {
				return this.get_categoryId();
			}
			break;
		case 1298255544:
			if (field.equals("get_partnerOfferId")) {
				return new haxe.lang.Closure(this, "get_partnerOfferId");
			}
			break;
		case 1311956476:
			if (field.equals("getPartnerContentIdOrDefault")) {
				return new haxe.lang.Closure(this, "getPartnerContentIdOrDefault");
			}
			break;
		case 1316885479:
			if (field.equals("get_correlatedCollectionId")) {
				return new haxe.lang.Closure(this, "get_correlatedCollectionId");
			}
			break;
		case 1327610929:
			if (field.equals("hasAssetId")) {
				return new haxe.lang.Closure(this, "hasAssetId");
			}
			break;
		case 1330781604:
			if (field.equals("get_responseTemplate")) {
				return new haxe.lang.Closure(this, "get_responseTemplate");
			}
			break;
		case 1340188823:
			if (field.equals("set_snapshotVersion")) {
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			}
			break;
		case 1343451530:
			if (field.equals("getMaxStartTimeOffsetOrDefault")) {
				return new haxe.lang.Closure(this, "getMaxStartTimeOffsetOrDefault");
			}
			break;
		case 1348358546:
			if (field.equals("getIsBlockedOrDefault")) {
				return new haxe.lang.Closure(this, "getIsBlockedOrDefault");
			}
			break;
		case 1356078237:
			if (field.equals("get_creditKeywordRole")) {
				return new haxe.lang.Closure(this, "get_creditKeywordRole");
			}
			break;
		case 1364353686:
			if (field.equals("clearStreamableOnDeviceType")) {
				return new haxe.lang.Closure(this, "clearStreamableOnDeviceType");
			}
			break;
		case 1368413629:
			if (field.equals("clearLinearProviderType")) {
				return new haxe.lang.Closure(this, "clearLinearProviderType");
			}
			break;
		case 1368821333:
			if (field.equals("clearIncludeOverridingContent")) {
				return new haxe.lang.Closure(this, "clearIncludeOverridingContent");
			}
			break;
		case 1377671369:
			if (field.equals("set_seasonNumber")) {
				return new haxe.lang.Closure(this, "set_seasonNumber");
			}
			break;
		case 1381799598:
			if (field.equals("hasAccountId")) {
				return new haxe.lang.Closure(this, "hasAccountId");
			}
			break;
		case 1390330825:
			if (field.equals("minEndTimeOffset")) {
				return this.get_minEndTimeOffset();
			}
			break;
		case 1390426873:
			if (field.equals("clearSeasonNumber")) {
				return new haxe.lang.Closure(this, "clearSeasonNumber");
			}
			break;
		case 1392852511:
			if (field.equals("hasIsSuggested")) {
				return new haxe.lang.Closure(this, "hasIsSuggested");
			}
			break;
		case 1399585343:
			if (field.equals("isEntitled")) {
				return this.get_isEntitled();
			}
			break;
		case 1400121699:
			if (field.equals("clearHasCorrelatedCollections")) {
				return new haxe.lang.Closure(this, "clearHasCorrelatedCollections");
			}
			break;
		case 1400457583:
			if (field.equals("clearMinCreateDate")) {
				return new haxe.lang.Closure(this, "clearMinCreateDate");
			}
			break;
		case 1408665745:
			if (field.equals("getChannelOrDefault")) {
				return new haxe.lang.Closure(this, "getChannelOrDefault");
			}
			break;
		case 1413197449:
			if (field.equals("hasPartnerId")) {
				return new haxe.lang.Closure(this, "hasPartnerId");
			}
			break;
		case 1415198267:
			if (field.equals("set_hdtv")) {
				return new haxe.lang.Closure(this, "set_hdtv");
			}
			break;
		case 1415387567:
			if (field.equals("set_note")) {
				return new haxe.lang.Closure(this, "set_note");
			}
			break;
		case 1461735806:
			if (field.equals("channelId")) {
				return this.get_channelId();
			}
			break;
		case 1470405340:
			if (field.equals("get_includeMissingDependentObjects")) {
				return new haxe.lang.Closure(this, "get_includeMissingDependentObjects");
			}
			break;
		case 1473152436:
			if (field.equals("get_isReceived")) {
				return new haxe.lang.Closure(this, "get_isReceived");
			}
			break;
		case 1475550183:
			if (field.equals("set_maxMpaaRating")) {
				return new haxe.lang.Closure(this, "set_maxMpaaRating");
			}
			break;
		case 1491531366:
			if (field.equals("get_minStartTime")) {
				return new haxe.lang.Closure(this, "get_minStartTime");
			}
			break;
		case 1492450001:
			if (field.equals("hasMinPrice")) {
				return new haxe.lang.Closure(this, "hasMinPrice");
			}
			break;
		case 1494150425:
			if (field.equals("isSuggested")) {
				return this.get_isSuggested();
			}
			break;
		case 1496238469:
			if (field.equals("clearSubtitle")) {
				return new haxe.lang.Closure(this, "clearSubtitle");
			}
			break;
		case 1504278478:
			if (field.equals("hasServiceTheme")) {
				return new haxe.lang.Closure(this, "hasServiceTheme");
			}
			break;
		case 1508685407:
			if (field.equals("getMinEndTimeOffsetOrDefault")) {
				return new haxe.lang.Closure(this, "getMinEndTimeOffsetOrDefault");
			}
			break;
		case 1533036491:
			if (field.equals("getMinUpdateDateOrDefault")) {
				return new haxe.lang.Closure(this, "getMinUpdateDateOrDefault");
			}
			break;
		case 1535206493:
			if (field.equals("getEpisodeNumOrDefault")) {
				return new haxe.lang.Closure(this, "getEpisodeNumOrDefault");
			}
			break;
		case 1543351117:
			if (field.equals("clearIncludeCreditsInKeywordSearch")) {
				return new haxe.lang.Closure(this, "clearIncludeCreditsInKeywordSearch");
			}
			break;
		case 1549517246:
			if (field.equals("maxStartTimeOffset")) {
				return this.get_maxStartTimeOffset();
			}
			break;
		case 1555312730:
			if (field.equals("getIncludeCreditsInKeywordSearchOrDefault")) {
				return new haxe.lang.Closure(this, "getIncludeCreditsInKeywordSearchOrDefault");
			}
			break;
		case 1555503932:
			if (field.equals("shortTitle")) {
				return this.get_shortTitle();
			}
			break;
		case 1560926435:
			if (field.equals("set_isFavorite")) {
				return new haxe.lang.Closure(this, "set_isFavorite");
			}
			break;
		case 1570933970:
			if (field.equals("getHasCorrelatedCollectionsOrDefault")) {
				return new haxe.lang.Closure(this, "getHasCorrelatedCollectionsOrDefault");
			}
			break;
		case 1585684845:
			if (field.equals("hasAdvancedKeyword")) {
				return new haxe.lang.Closure(this, "hasAdvancedKeyword");
			}
			break;
		case 1591426652:
			if (field.equals("clearPartnerOfferId")) {
				return new haxe.lang.Closure(this, "clearPartnerOfferId");
			}
			break;
		case 1594689393:
			if (field.equals("set_anchorChannel")) {
				return new haxe.lang.Closure(this, "set_anchorChannel");
			}
			break;
		case 1624010635:
			if (field.equals("episodeNum")) {
				return this.get_episodeNum();
			}
			break;
		case 1633313492:
			if (field.equals("hasMaxCreateDate")) {
				return new haxe.lang.Closure(this, "hasMaxCreateDate");
			}
			break;
		case 1636075609:
			if (field.equals("collectionId")) {
				return this.get_collectionId();
			}
			break;
		case 1663678510:
			if (field.equals("getCreditKeywordRoleOrDefault")) {
				return new haxe.lang.Closure(this, "getCreditKeywordRoleOrDefault");
			}
			break;
		case 1672057880:
			if (field.equals("hasCorrelatedCollectionId")) {
				return new haxe.lang.Closure(this, "hasCorrelatedCollectionId");
			}
			break;
		case 1689123163:
			if (field.equals("set_correlatedCollectionId")) {
				return new haxe.lang.Closure(this, "set_correlatedCollectionId");
			}
			break;
		case 1690562498:
			if (field.equals("get_transportSubset")) {
				return new haxe.lang.Closure(this, "get_transportSubset");
			}
			break;
		case 1696507209:
			if (field.equals("get_includePurchasableFrom")) {
				return new haxe.lang.Closure(this, "get_includePurchasableFrom");
			}
			break;
		case 1701848707:
			if (field.equals("hasMinEndTimeOffset")) {
				return new haxe.lang.Closure(this, "hasMinEndTimeOffset");
			}
			break;
		case 1702558180:
			if (field.equals("get_movieYear")) {
				return new haxe.lang.Closure(this, "get_movieYear");
			}
			break;
		case 1707572407:
			if (field.equals("hasSubtitleKeyword")) {
				return new haxe.lang.Closure(this, "hasSubtitleKeyword");
			}
			break;
		case 1714202574:
			if (field.equals("hasPreview")) {
				return new haxe.lang.Closure(this, "hasPreview");
			}
			break;
		case 1720978301:
			if (field.equals("hasPartnerAssetId")) {
				return new haxe.lang.Closure(this, "hasPartnerAssetId");
			}
			break;
		case 1723711014:
			if (field.equals("getMaxCreateDateOrDefault")) {
				return new haxe.lang.Closure(this, "getMaxCreateDateOrDefault");
			}
			break;
		case 1726080475:
			if (field.equals("getDescriptionKeywordOrDefault")) {
				// Keyword-style fields come in several forms: keyword, titleKeyword,
				// subtitleKeyword, descriptionKeyword, creditKeyword and advancedKeyword. Each has
				// its own full set of reflective entries, and none resolves through another's.
				return new haxe.lang.Closure(this, "getDescriptionKeywordOrDefault");
			}
			break;
		case 1738966285:
			if (field.equals("get_episodic")) {
				return new haxe.lang.Closure(this, "get_episodic");
			}
			break;
		case 1754909594:
			if (field.equals("set_mimeTopLevelType")) {
				return new haxe.lang.Closure(this, "set_mimeTopLevelType");
			}
			break;
		case 1761524862:
			if (field.equals("get_advancedKeyword")) {
				return new haxe.lang.Closure(this, "get_advancedKeyword");
			}
			break;
		case 1767058354:
			if (field.equals("get_namespace")) {
				return new haxe.lang.Closure(this, "get_namespace");
			}
			break;
		case 1790475151:
			if (field.equals("hasMinUpdateDate")) {
				return new haxe.lang.Closure(this, "hasMinUpdateDate");
			}
			break;
		case 1793802899:
			if (field.equals("set_accountPartnerId")) {
				return new haxe.lang.Closure(this, "set_accountPartnerId");
			}
			break;
		case 1812553598:
			if (field.equals("set_maxUpdateDate")) {
				return new haxe.lang.Closure(this, "set_maxUpdateDate");
			}
			break;
		case 1819179238:
			if (field.equals("set_transportType")) {
				return new haxe.lang.Closure(this, "set_transportType");
			}
			break;
		case 1837280489:
			if (field.equals("omitMpaaRating")) {
				return this.get_omitMpaaRating();
			}
			break;
		case 1860407125:
			if (field.equals("set_subtitle")) {
				return new haxe.lang.Closure(this, "set_subtitle");
			}
			break;
		case 1868732480:
			if (field.equals("set_fieldSetId")) {
				return new haxe.lang.Closure(this, "set_fieldSetId");
			}
			break;
		case 1870970807:
			if (field.equals("clearMaxMpaaRating")) {
				return new haxe.lang.Closure(this, "clearMaxMpaaRating");
			}
			break;
		case 1873631825:
			if (field.equals("getMaxTvRatingOrDefault")) {
				return new haxe.lang.Closure(this, "getMaxTvRatingOrDefault");
			}
			break;
		case 1882326214:
			if (field.equals("getDescriptionPrefixOrDefault")) {
				return new haxe.lang.Closure(this, "getDescriptionPrefixOrDefault");
			}
			break;
		case 1883412424:
			if (field.equals("get_subtitleKeyword")) {
				return new haxe.lang.Closure(this, "get_subtitleKeyword");
			}
			break;
		case 1897112837:
			if (field.equals("hasMaxStartTime")) {
				return new haxe.lang.Closure(this, "hasMaxStartTime");
			}
			break;
		case 1902008186:
			if (field.equals("clearDescriptionKeyword")) {
				return new haxe.lang.Closure(this, "clearDescriptionKeyword");
			}
			break;
		case 1910800034:
			if (field.equals("get_collectionId")) {
				return new haxe.lang.Closure(this, "get_collectionId");
			}
			break;
		case 1914665234:
			if (field.equals("getUnreceivedChannelsOnlyOrDefault")) {
				return new haxe.lang.Closure(this, "getUnreceivedChannelsOnlyOrDefault");
			}
			break;
		case 1918440611:
			if (field.equals("getSubtitleKeywordOrDefault")) {
				return new haxe.lang.Closure(this, "getSubtitleKeywordOrDefault");
			}
			break;
		case 1922656088:
			if (field.equals("clearIsReceived")) {
				return new haxe.lang.Closure(this, "clearIsReceived");
			}
			break;
		case 1926915255:
			if (field.equals("hasMinAvailableEndTime")) {
				return new haxe.lang.Closure(this, "hasMinAvailableEndTime");
			}
			break;
		case 1937111847:
			if (field.equals("clearExcludeContentId")) {
				return new haxe.lang.Closure(this, "clearExcludeContentId");
			}
			break;
		case 1937569002:
			if (field.equals("getMaxAvailableStartTimeOrDefault")) {
				return new haxe.lang.Closure(this, "getMaxAvailableStartTimeOrDefault");
			}
			break;
		case 1945189779:
			if (field.equals("get_minCreateDate")) {
				return new haxe.lang.Closure(this, "get_minCreateDate");
			}
			break;
		case 1958789971:
			if (field.equals("excludeCollectionId")) {
				return this.get_excludeCollectionId();
			}
			break;
		case 1966536051:
			if (field.equals("getAnchorOrDefault")) {
				return new haxe.lang.Closure(this, "getAnchorOrDefault");
			}
			break;
		case 1976310727:
			if (field.equals("get_hdtv")) {
				return new haxe.lang.Closure(this, "get_hdtv");
			}
			break;
		case 1976500027:
			if (field.equals("get_note")) {
				return new haxe.lang.Closure(this, "get_note");
			}
			break;
		case 1976575957:
			if (field.equals("get_channelId")) {
				return new haxe.lang.Closure(this, "get_channelId");
			}
			break;
		case 1985327122:
			if (field.equals("set_url")) {
				return new haxe.lang.Closure(this, "set_url");
			}
			break;
		case 1990110017:
			if (field.equals("clearAnchorChannel")) {
				return new haxe.lang.Closure(this, "clearAnchorChannel");
			}
			break;
		case 2002344881:
			if (field.equals("get_includeOverridingContent")) {
				return new haxe.lang.Closure(this, "get_includeOverridingContent");
			}
			break;
		case 2016069706:
			if (field.equals("getHdtvOrDefault")) {
				return new haxe.lang.Closure(this, "getHdtvOrDefault");
			}
			break;
		case 2017713617:
			if (field.equals("getMinPriceOrDefault")) {
				return new haxe.lang.Closure(this, "getMinPriceOrDefault");
			}
			break;
		case 2018667196:
			if (field.equals("minCreateDate")) {
				return this.get_minCreateDate();
			}
			break;
		case 2025519433:
			if (field.equals("hasMaxTvRating")) {
				return new haxe.lang.Closure(this, "hasMaxTvRating");
			}
			break;
		case 2030268323:
			if (field.equals("clearIsAdult")) {
				return new haxe.lang.Closure(this, "clearIsAdult");
			}
			break;
		case 2033645247:
			if (field.equals("get_hasCorrelatedCollections")) {
				return new haxe.lang.Closure(this, "get_hasCorrelatedCollections");
			}
			break;
		case 2038692758:
			if (field.equals("minEndTime")) {
				return this.get_minEndTime();
			}
			break;
		case 2042015699:
			if (field.equals("set_isAdult")) {
				return new haxe.lang.Closure(this, "set_isAdult");
			}
			break;
		case 2048964373:
			if (field.equals("getIncludeMissingDependentObjectsOrDefault")) {
				return new haxe.lang.Closure(this, "getIncludeMissingDependentObjectsOrDefault");
			}
			break;
		case 2051044609:
			if (field.equals("get_includeUnavailableChannels")) {
				return new haxe.lang.Closure(this, "get_includeUnavailableChannels");
			}
			break;
		case 2054082224:
			if (field.equals("isAdult")) {
				return this.get_isAdult();
			}
			break;
		case 2068744893:
			if (field.equals("set_includePurchasableFrom")) {
				return new haxe.lang.Closure(this, "set_includePurchasableFrom");
			}
			break;
		case 2084597421:
			if (field.equals("set_deviceType")) {
				return new haxe.lang.Closure(this, "set_deviceType");
			}
			break;
		case 2089054329:
			if (field.equals("hasIsEntitled")) {
				return new haxe.lang.Closure(this, "hasIsEntitled");
			}
			break;
		case 2126817347:
			if (field.equals("maxTvRating")) {
				return this.get_maxTvRating();
			}
			break;
		case 2127282603:
			if (field.equals("useAnchorOperation")) {
				return this.get_useAnchorOperation();
			}
			break;
		case 2129633163:
			if (field.equals("clearCorrelatedCollectionId")) {
				return new haxe.lang.Closure(this, "clearCorrelatedCollectionId");
			}
			break;
		case 2130595527:
			if (field.equals("get_isAdult")) {
				return new haxe.lang.Closure(this, "get_isAdult");
			}
			break;
		case 2136954905:
			if (field.equals("get_linearProviderType")) {
				return new haxe.lang.Closure(this, "get_linearProviderType");
			}
			break;
		case 2142292556:
			if (field.equals("get_partnerAssetId")) {
				return new haxe.lang.Closure(this, "get_partnerAssetId");
			}
			break;
		case 2143588294:
			if (field.equals("clearExcludeCollectionId")) {
				return new haxe.lang.Closure(this, "clearExcludeCollectionId");
			}
			break;
		// This is the largest label in the switch. A new entry whose hash is larger belongs after
		// it to keep the ascending order.
		case 2145317417:
			if (field.equals("clearUseLineup")) {
				return new haxe.lang.Closure(this, "clearUseLineup");
			}
			break;
		}
		// Reached for any name not handled above: no matching hash, or a matching hash with a
		// different string. The superclass gets the same flags, so its handling of unknown names
		// and of throwErrors applies unchanged.
		return super.__hx_getField(field, throwErrors, isProperty, isCallable);
	}

}
