package com.torvatro.core.trio;

import haxe.lang.Closure;

/**
 * Search request whose members can be reached by name at run time as well as by direct calls. It
 * takes field sets from six interfaces, and the name lookup below must list every readable name
 * those sets bring in. A name left out is not an error here; it just goes to the TrioObject lookup
 * instead of this class's member.
 */
public class RecordingSearch extends TrioObject implements ICollectionSearchFields, IContentSearchFields, IImageRulesetFields, IOfferSearchFields, IResolveSearchFields, ISearchFields
{
	/**
	 * Looks up one member by its exact name and returns one of three things. A plain field name
	 * returns that field's current value through its get_ method. A method name returns a Closure
	 * bound to this object that the caller can invoke later. Any other name, including one whose
	 * hash matches but whose text does not, is passed unchanged to the superclass with the same
	 * three flags. This override never reads throwErrors, isCheck or handleProperties itself, so a
	 * field name always goes through its getter whatever handleProperties says.
	 */
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// The switch keys on String.hashCode so one integer comparison picks the candidate before
		// any string comparison runs. Each case label must equal the hash of the exact name it
		// tests. After a rename, the label has to be recomputed, or the new name lands in default
		// and quietly resolves through the superclass. A null field throws NullPointerException
		// right here, before any case or the superclass is reached. Case order has no effect on
		// which branch runs; the labels are kept in ascending numeric order, which makes a
		// duplicate easy to spot. Java rejects a duplicate label at compile time.
		switch(field.hashCode()) {
			// The large negative labels come from 32-bit int overflow in hashCode. Names longer
			// than a few characters wrap around, so the sign of a label says nothing about the
			// name.
			case -2129294769:
			{
				// Two different strings can share a hash, so the hash only narrows the search.
				// This exact, case-sensitive equals check decides the match. "StartTime" or
				// "startTime " with a trailing space would fail here and go to the superclass.
				if (!field.equals("startTime")) {
					// On a hash match with a different name, the same four arguments go to the
					// superclass unchanged. Whatever it does with throwErrors for an unknown name
					// still applies, as though this case did not exist.
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				// The property name returns the value, read through the getter at call time, not a
				// Closure. A caller that asks for "startTime" gets data, while "get_startTime"
				// further down returns something callable.
				return this.get_startTime();
			}
			
			// Every name with a get_ prefix is listed separately from the bare field name. The two
			// strings hash differently and return different kinds of result, one a Closure and the
			// other a value.
			case -2128319613:
			{
				if (!field.equals("get_recordingId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				// A new Closure is allocated on every lookup. Two lookups of the same name give
				// two distinct objects, so comparing them with == is always false.
				return new Closure(this, "get_recordingId");
			}
			
			case -2128021531:
			{
				if (!field.equals("set_idSetSource")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				// Returning a set_ Closure does not change anything; the setter runs only when the
				// caller invokes the Closure with a value. A lookup made with isCheck set still
				// has no side effect on this object.
				return new Closure(this, "set_idSetSource");
			}
			
			case -2120238204:
			{
				if (!field.equals("clearMinPrice")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				// As with setters, looking up a clear method only hands back the Closure. The
				// field stays as it is until the Closure is invoked.
				return new Closure(this, "clearMinPrice");
			}
			
			case -2115160403:
			{
				if (!field.equals("set_titlePrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_titlePrefix");
			}
			
			case -2106804382:
			{
				if (!field.equals("clearAnchor")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearAnchor");
			}
			
			// Each case block ends with a return on both paths, so no case falls through into the
			// next. A new case must keep that shape. Without the returns, a matching hash would
			// run the following case's code as well.
			case -2106035042:
			{
				if (!field.equals("clearTransportSubset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearTransportSubset");
			}
			
			case -2095039814:
			{
				if (!field.equals("excludeContentId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_excludeContentId();
			}
			
			case -2086993074:
			{
				if (!field.equals("clearMaxUpdateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMaxUpdateDate");
			}
			
			case -2081387153:
			{
				if (!field.equals("stationId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_stationId();
			}
			
			case -2080367434:
			{
				if (!field.equals("clearTransportType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearTransportType");
			}
			
			case -2078967606:
			{
				if (!field.equals("subtitlePrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_subtitlePrefix();
			}
			
			case -2077206774:
			{
				if (!field.equals("clearBodyId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearBodyId");
			}
			
			case -2076678100:
			{
				if (!field.equals("set_partnerOfferId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_partnerOfferId");
			}
			
			case -2060497896:
			{
				if (!field.equals("subtitle")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_subtitle();
			}
			
			case -2053456130:
			{
				if (!field.equals("hasEpisodic")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				// A has-prefixed name gives back a Closure, never a boolean. The Closure comes
				// from new and so is never null, which means a caller that tests the lookup result
				// for null or truthiness always sees "present". It has to invoke the Closure to
				// learn whether the field is set.
				return new Closure(this, "hasEpisodic");
			}
			
			case -2049994378:
			{
				if (!field.equals("hasShortTitle")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasShortTitle");
			}
			
			case -2047968762:
			{
				if (!field.equals("set_minEndTimeOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_minEndTimeOffset");
			}
			
			case -2045796442:
			{
				if (!field.equals("clearCredit")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearCredit");
			}
			
			case -2044131338:
			{
				if (!field.equals("set_excludeCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_excludeCollectionId");
			}
			
			case -2040603934:
			{
				if (!field.equals("getFallbackImageObjectTypeOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				// The getXOrDefault names are handed out as Closures like the other methods. Which
				// default applies is decided inside the method when it is called, not at lookup
				// time.
				return new Closure(this, "getFallbackImageObjectTypeOrDefault");
			}
			
			case -2035072678:
			{
				if (!field.equals("clearAdvancedKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearAdvancedKeyword");
			}
			
			case -2011722411:
			{
				// "getOffsetOrDefault", "get_offset", "offset", "set_offset", "clearOffset" and
				// "hasOffset" each need their own case. No prefix stripping is done, so listing
				// only one form would leave the others to the superclass.
				if (!field.equals("getOffsetOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getOffsetOrDefault");
			}
			
			case -1998657543:
			{
				if (!field.equals("clearPartnerContentId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearPartnerContentId");
			}
			
			case -1995119912:
			{
				if (!field.equals("get_partnerCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_partnerCollectionId");
			}
			
			case -1989799017:
			{
				// "objectIdAndType" and "excludeObjectIdAndType" are separate entries with
				// separate getters. Matching is by whole string, so the shorter name is never
				// found inside the longer one.
				if (!field.equals("objectIdAndType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_objectIdAndType();
			}
			
			case -1989062731:
			{
				if (!field.equals("clearIdSetSource")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearIdSetSource");
			}
			
			case -1981487675:
			{
				if (!field.equals("hasEpisodeNum")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasEpisodeNum");
			}
			
			case -1976201603:
			{
				if (!field.equals("clearTitlePrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearTitlePrefix");
			}
			
			case -1975376832:
			{
				if (!field.equals("getSnapshotVersionOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getSnapshotVersionOrDefault");
			}
			
			case -1966818559:
			{
				if (!field.equals("get_collectionType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_collectionType");
			}
			
			case -1962283868:
			{
				if (!field.equals("clearFormat")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearFormat");
			}
			
			case -1960670800:
			{
				if (!field.equals("get_isSuggested")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_isSuggested");
			}
			
			case -1954973604:
			{
				if (!field.equals("getTitleOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getTitleOrDefault");
			}
			
			case -1944858661:
			{
				if (!field.equals("set_flattenGroups")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_flattenGroups");
			}
			
			case -1931420316:
			{
				if (!field.equals("getEiOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getEiOrDefault");
			}
			
			case -1929913461:
			{
				if (!field.equals("get_searchable")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_searchable");
			}
			
			case -1929134298:
			{
				if (!field.equals("get_mimeTopLevelType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_mimeTopLevelType");
			}
			
			case -1925456723:
			{
				if (!field.equals("getAdvancedKeywordOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getAdvancedKeywordOrDefault");
			}
			
			case -1923428393:
			{
				if (!field.equals("hasMinStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMinStartTime");
			}
			
			case -1913185116:
			{
				if (!field.equals("clearSubtitleKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearSubtitleKeyword");
			}
			
			case -1908204821:
			{
				if (!field.equals("clearMaxStartTimeOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMaxStartTimeOffset");
			}
			
			case -1907088080:
			{
				if (!field.equals("getMaxMpaaRatingOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMaxMpaaRatingOrDefault");
			}
			
			case -1890240993:
			{
				if (!field.equals("get_accountPartnerId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_accountPartnerId");
			}
			
			case -1889323602:
			{
				if (!field.equals("descriptionPrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_descriptionPrefix();
			}
			
			case -1879264293:
			{
				if (!field.equals("get_maxMpaaRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_maxMpaaRating");
			}
			
			case -1873302444:
			{
				if (!field.equals("get_imageRuleset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_imageRuleset");
			}
			
			case -1859503632:
			{
				if (!field.equals("clearPartnerAssetId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearPartnerAssetId");
			}
			
			case -1854203031:
			{
				if (!field.equals("get_resolveLevelOfDetail")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_resolveLevelOfDetail");
			}
			
			case -1827029976:
			{
				if (!field.equals("accountId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_accountId();
			}
			
			case -1825465220:
			{
				if (!field.equals("hasUseLineup")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasUseLineup");
			}
			
			case -1818277904:
			{
				if (!field.equals("set_movieYear")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_movieYear");
			}
			
			case -1817431129:
			{
				if (!field.equals("clearContentId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearContentId");
			}
			
			case -1805786876:
			{
				if (!field.equals("maxMpaaRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_maxMpaaRating();
			}
			
			case -1800744700:
			{
				if (!field.equals("getIncludeOverridingCollectionsOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getIncludeOverridingCollectionsOrDefault");
			}
			
			case -1796176324:
			{
				if (!field.equals("clearLineup")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearLineup");
			}
			
			case -1795632125:
			{
				if (!field.equals("partnerId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_partnerId();
			}
			
			case -1785712403:
			{
				if (!field.equals("clearIncludePurchasableFrom")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearIncludePurchasableFrom");
			}
			
			case -1777029786:
			{
				if (!field.equals("get_excludeObjectIdAndType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_excludeObjectIdAndType");
			}
			
			case -1757639793:
			{
				if (!field.equals("set_levelOfDetail")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_levelOfDetail");
			}
			
			case -1756069548:
			{
				if (!field.equals("set_minPrice")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_minPrice");
			}
			
			case -1753777730:
			{
				if (!field.equals("set_namespace")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_namespace");
			}
			
			case -1741853211:
			{
				if (!field.equals("getResolveCountOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getResolveCountOrDefault");
			}
			
			case -1735841908:
			{
				if (!field.equals("partnerContentId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_partnerContentId();
			}
			
			case -1721118072:
			{
				if (!field.equals("getLevelOfDetailOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getLevelOfDetailOrDefault");
			}
			
			case -1713284800:
			{
				if (!field.equals("clearOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearOffset");
			}
			
			case -1702062137:
			{
				if (!field.equals("getMovieYearOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMovieYearOrDefault");
			}
			
			case -1695029578:
			{
				if (!field.equals("set_categoryId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_categoryId");
			}
			
			case -1690783438:
			{
				if (!field.equals("set_anchor")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_anchor");
			}
			
			case -1687994355:
			{
				if (!field.equals("clearResolveLevelOfDetail")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearResolveLevelOfDetail");
			}
			
			case -1673647451:
			{
				if (!field.equals("clearCollectionType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearCollectionType");
			}
			
			case -1661185830:
			{
				if (!field.equals("set_bodyId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_bodyId");
			}
			
			case -1656091012:
			{
				if (!field.equals("getSeasonNumberOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getSeasonNumberOrDefault");
			}
			
			case -1653131059:
			{
				if (!field.equals("get_maxEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_maxEndTime");
			}
			
			case -1641210578:
			{
				if (!field.equals("set_titleKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_titleKeyword");
			}
			
			case -1634540881:
			{
				if (!field.equals("set_includeAdult")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_includeAdult");
			}
			
			case -1629775498:
			{
				if (!field.equals("set_credit")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_credit");
			}
			
			case -1628455074:
			{
				if (!field.equals("clearTitleKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearTitleKeyword");
			}
			
			case -1628036536:
			{
				if (!field.equals("clearRepeat")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearRepeat");
			}
			
			case -1624417834:
			{
				if (!field.equals("get_descriptionKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_descriptionKeyword");
			}
			
			case -1624248468:
			{
				if (!field.equals("getPreviewOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getPreviewOrDefault");
			}
			
			case -1621785377:
			{
				if (!field.equals("clearIncludeAdult")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearIncludeAdult");
			}
			
			case -1614454618:
			{
				if (!field.equals("get_startTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_startTime");
			}
			
			case -1586890630:
			{
				if (!field.equals("hasSnapshotVersion")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasSnapshotVersion");
			}
			
			case -1585429293:
			{
				if (!field.equals("includeMissingDependentObjects")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_includeMissingDependentObjects();
			}
			
			case -1572627062:
			{
				if (!field.equals("clearOfferId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearOfferId");
			}
			
			case -1571319892:
			{
				if (!field.equals("hasMimeSubtype")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMimeSubtype");
			}
			
			case -1569217729:
			{
				if (!field.equals("hasSkipPartnerExclusion")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasSkipPartnerExclusion");
			}
			
			case -1566805552:
			{
				if (!field.equals("hasMinEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMinEndTime");
			}
			
			case -1566547002:
			{
				if (!field.equals("get_stationId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_stationId");
			}
			
			case -1560879686:
			{
				if (!field.equals("set_offerId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_offerId");
			}
			
			case -1554855133:
			{
				if (!field.equals("getSkipPartnerExclusionOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getSkipPartnerExclusionOrDefault");
			}
			
			case -1549438037:
			{
				if (!field.equals("clearFlattenGroups")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearFlattenGroups");
			}
			
			case -1548813161:
			{
				if (!field.equals("offerId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_offerId();
			}
			
			case -1546262924:
			{
				if (!field.equals("set_format")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_format");
			}
			
			case -1542260878:
			{
				if (!field.equals("get_maxUpdateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_maxUpdateDate");
			}
			
			case -1535635238:
			{
				if (!field.equals("get_transportType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_transportType");
			}
			
			case -1533417595:
			{
				if (!field.equals("getCountOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getCountOrDefault");
			}
			
			case -1528865522:
			{
				if (!field.equals("get_maxPrice")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_maxPrice");
			}
			
			case -1523629815:
			{
				if (!field.equals("hasChannel")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasChannel");
			}
			
			case -1516213219:
			{
				if (!field.equals("getMaxStartTimeOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMaxStartTimeOrDefault");
			}
			
			case -1480409809:
			{
				if (!field.equals("clearSearchable")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearSearchable");
			}
			
			case -1472299858:
			{
				if (!field.equals("get_offerId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_offerId");
			}
			
			case -1470021978:
			{
				if (!field.equals("mimeSubtype")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_mimeSubtype();
			}
			
			case -1468783461:
			{
				if (!field.equals("maxUpdateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_maxUpdateDate();
			}
			
			case -1465060288:
			{
				if (!field.equals("getDescriptionLanguageOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getDescriptionLanguageOrDefault");
			}
			
			case -1462157821:
			{
				if (!field.equals("transportType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_transportType();
			}
			
			case -1446673695:
			{
				if (!field.equals("clearDescriptionPrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearDescriptionPrefix");
			}
			
			case -1441922832:
			{
				if (!field.equals("getSubtitleOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getSubtitleOrDefault");
			}
			
			case -1437045358:
			{
				if (!field.equals("get_minEndTimeOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_minEndTimeOffset");
			}
			
			case -1436056775:
			{
				if (!field.equals("set_shortTitle")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_shortTitle");
			}
			
			case -1435936243:
			{
				if (!field.equals("hasIncludeMissingDependentObjects")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasIncludeMissingDependentObjects");
			}
			
			case -1430642818:
			{
				if (!field.equals("getUseLineupOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getUseLineupOrDefault");
			}
			
			case -1424324026:
			{
				if (!field.equals("hasPartnerContentId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasPartnerContentId");
			}
			
			case -1422769536:
			{
				if (!field.equals("clearIncludeMissingDependentObjects")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearIncludeMissingDependentObjects");
			}
			
			case -1414271870:
			{
				if (!field.equals("set_resolveOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_resolveOffset");
			}
			
			case -1413299531:
			{
				if (!field.equals("anchor")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_anchor();
			}
			
			case -1411050613:
			{
				if (!field.equals("get_snapshotVersion")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_snapshotVersion");
			}
			
			case -1404792102:
			{
				if (!field.equals("set_excludeObjectIdAndType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_excludeObjectIdAndType");
			}
			
			case -1404538165:
			{
				if (!field.equals("getBodyIdOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getBodyIdOrDefault");
			}
			
			case -1391547501:
			{
				if (!field.equals("set_creditKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_creditKeyword");
			}
			
			case -1383701923:
			{
				if (!field.equals("bodyId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_bodyId();
			}
			
			case -1382007273:
			{
				if (!field.equals("minPrice")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_minPrice();
			}
			
			case -1381714245:
			{
				if (!field.equals("clearOmitState")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearOmitState");
			}
			
			case -1380155380:
			{
				if (!field.equals("set_lineup")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_lineup");
			}
			
			// "minAvailableEndTime" is a different name from "minEndTime" and "minEndTimeOffset".
			// All three have their own cases and getters, and none is derived from another in this
			// lookup.
			case -1372948047:
			{
				if (!field.equals("minAvailableEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_minAvailableEndTime();
			}
			
			case -1371177039:
			{
				if (!field.equals("clearEpisodic")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearEpisodic");
			}
			
			case -1367550072:
			{
				if (!field.equals("set_episodeNum")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_episodeNum");
			}
			
			case -1362219169:
			{
				if (!field.equals("clearLevelOfDetail")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearLevelOfDetail");
			}
			
			case -1360577524:
			{
				if (!field.equals("seasonNumber")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_seasonNumber();
			}
			
			case -1352291591:
			{
				if (!field.equals("credit")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_credit();
			}
			
			case -1344101154:
			{
				if (!field.equals("correlatedCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_correlatedCollectionId();
			}
			
			case -1330439464:
			{
				if (!field.equals("clearUseAnchorOperation")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearUseAnchorOperation");
			}
			
			case -1328003878:
			{
				if (!field.equals("get_maxTvRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_maxTvRating");
			}
			
			case -1318540361:
			{
				if (!field.equals("getTitleKeywordOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getTitleKeywordOrDefault");
			}
			
			case -1312189825:
			{
				if (!field.equals("get_accountId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_accountId");
			}
			
			case -1297263856:
			{
				if (!field.equals("set_offset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_offset");
			}
			
			case -1280791974:
			{
				if (!field.equals("get_partnerId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_partnerId");
			}
			
			case -1271265173:
			{
				if (!field.equals("clearHdtv")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearHdtv");
			}
			
			case -1271075873:
			{
				if (!field.equals("clearNote")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearNote");
			}
			
			case -1268779017:
			{
				if (!field.equals("format")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_format();
			}
			
			case -1261702963:
			{
				if (!field.equals("get_includeOverridingCollections")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_includeOverridingCollections");
			}
			
			case -1249338835:
			{
				if (!field.equals("get_ei")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_ei");
			}
			
			case -1245644568:
			{
				if (!field.equals("getResolveLevelOfDetailOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getResolveLevelOfDetailOrDefault");
			}
			
			case -1238372105:
			{
				if (!field.equals("set_excludeContentId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_excludeContentId");
			}
			
			case -1237537979:
			{
				if (!field.equals("getStartTimeOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getStartTimeOrDefault");
			}
			
			case -1232641088:
			{
				if (!field.equals("set_partnerAssetId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_partnerAssetId");
			}
			
			case -1230924488:
			{
				if (!field.equals("clearOrderBy")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearOrderBy");
			}
			
			case -1229998009:
			{
				if (!field.equals("hasPartnerCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasPartnerCollectionId");
			}
			
			case -1224442763:
			{
				if (!field.equals("hasUrl")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasUrl");
			}
			
			case -1220323246:
			{
				if (!field.equals("hasSubscriptionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasSubscriptionId");
			}
			
			case -1219177112:
			{
				if (!field.equals("set_orderBy")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_orderBy");
			}
			
			case -1217567089:
			{
				if (!field.equals("set_recordingId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_recordingId");
			}
			
			case -1212015592:
			{
				if (!field.equals("set_repeat")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_repeat");
			}
			
			case -1207110587:
			{
				if (!field.equals("orderBy")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_orderBy();
			}
			
			case -1203627407:
			{
				if (!field.equals("clearMaxEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMaxEndTime");
			}
			
			case -1189573306:
			{
				if (!field.equals("creditKeywordRole")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_creditKeywordRole();
			}
			
			case -1189117430:
			{
				if (!field.equals("maxAvailableStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_maxAvailableStartTime();
			}
			
			case -1188149724:
			{
				if (!field.equals("clearMinAvailableEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMinAvailableEndTime");
			}
			
			case -1164800192:
			{
				if (!field.equals("set_resolveCount")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_resolveCount");
			}
			
			case -1152044688:
			{
				if (!field.equals("clearResolveCount")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearResolveCount");
			}
			
			case -1139663545:
			{
				if (!field.equals("get_maxStartTimeOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_maxStartTimeOffset");
			}
			
			case -1130880582:
			{
				if (!field.equals("set_objectIdAndType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_objectIdAndType");
			}
			
			case -1130597284:
			{
				if (!field.equals("get_orderBy")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_orderBy");
			}
			
			case -1103173736:
			{
				if (!field.equals("hasFallbackImageObjectType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasFallbackImageObjectType");
			}
			
			case -1102671473:
			{
				if (!field.equals("lineup")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_lineup();
			}
			
			case -1102428399:
			{
				if (!field.equals("set_descriptionPrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_descriptionPrefix");
			}
			
			case -1092490421:
			{
				if (!field.equals("getMimeTopLevelTypeOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMimeTopLevelTypeOrDefault");
			}
			
			case -1087174024:
			{
				if (!field.equals("getMinCreateDateOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMinCreateDateOrDefault");
			}
			
			case -1085853099:
			{
				if (!field.equals("get_seasonNumber")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_seasonNumber");
			}
			
			case -1080902060:
			{
				if (!field.equals("set_minAvailableEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_minAvailableEndTime");
			}
			
			case -1078608289:
			{
				if (!field.equals("clearRecordingId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearRecordingId");
			}
			
			case -1066622252:
			{
				if (!field.equals("set_desiredState")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_desiredState");
			}
			
			case -1054493659:
			{
				if (!field.equals("set_includeOverridingContent")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_includeOverridingContent");
			}
			
			case -1053866748:
			{
				if (!field.equals("clearDesiredState")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearDesiredState");
			}
			
			case -1049918276:
			{
				if (!field.equals("set_isSuggested")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_isSuggested");
			}
			
			case -1046784907:
			{
				if (!field.equals("set_collectionType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_collectionType");
			}
			
			case -1045947117:
			{
				if (!field.equals("getPartnerCollectionIdOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getPartnerCollectionIdOrDefault");
			}
			
			case -1026320641:
			{
				if (!field.equals("hasMaxPrice")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMaxPrice");
			}
			
			case -1023193293:
			{
				if (!field.equals("set_hasCorrelatedCollections")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_hasCorrelatedCollections");
			}
			
			case -1019779949:
			{
				// "offset" and "resolveOffset" are unrelated keys here. Each returns its own
				// getter's value, and removing one case does not make the lookup fall back to the
				// other.
				if (!field.equals("offset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_offset();
			}
			
			case -1018851246:
			{
				if (!field.equals("clearResolveOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearResolveOffset");
			}
			
			case -1017276384:
			{
				if (!field.equals("getIncludeOverridingContentOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getIncludeOverridingContentOrDefault");
			}
			
			case -1007008383:
			{
				if (!field.equals("set_episodic")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_episodic");
			}
			
			case -1004705841:
			{
				if (!field.equals("get_flattenGroups")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_flattenGroups");
			}
			
			case -996126877:
			{
				if (!field.equals("clearCreditKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearCreditKeyword");
			}
			
			case -964479424:
			{
				if (!field.equals("includePurchasableFrom")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_includePurchasableFrom();
			}
			
			case -964282102:
			{
				if (!field.equals("clearExcludeObjectIdAndType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearExcludeObjectIdAndType");
			}
			
			case -954084085:
			{
				if (!field.equals("get_descriptionLanguage")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_descriptionLanguage");
			}
			
			case -952867949:
			{
				if (!field.equals("set_minEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_minEndTime");
			}
			
			case -934531685:
			{
				if (!field.equals("repeat")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_repeat();
			}
			
			case -931228424:
			{
				if (!field.equals("flattenGroups")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_flattenGroups();
			}
			
			case -918845915:
			{
				if (!field.equals("set_omitTvRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_omitTvRating");
			}
			
			case -912680857:
			{
				if (!field.equals("clearSnapshotVersion")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearSnapshotVersion");
			}
			
			case -912228980:
			{
				if (!field.equals("getAccountIdOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getAccountIdOrDefault");
			}
			
			case -911264590:
			{
				if (!field.equals("getMinEndTimeOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMinEndTimeOrDefault");
			}
			
			case -910959476:
			{
				if (!field.equals("clearIsSuggested")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearIsSuggested");
			}
			
			case -906090411:
			{
				if (!field.equals("clearOmitTvRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearOmitTvRating");
			}
			
			case -905789023:
			{
				if (!field.equals("set_ei")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_ei");
			}
			
			case -902820803:
			{
				if (!field.equals("getUseAnchorOperationOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getUseAnchorOperationOrDefault");
			}
			
			case -879174199:
			{
				if (!field.equals("set_partnerContentId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_partnerContentId");
			}
			
			case -876425276:
			{
				if (!field.equals("getMaxEndTimeOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMaxEndTimeOrDefault");
			}
			
			case -840323406:
			{
				if (!field.equals("set_startTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_startTime");
			}
			
			case -839347646:
			{
				if (!field.equals("hasMinCreateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMinCreateDate");
			}
			
			case -838222116:
			{
				if (!field.equals("clearKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearKeyword");
			}
			
			case -826474740:
			{
				if (!field.equals("set_keyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_keyword");
			}
			
			case -822203852:
			{
				if (!field.equals("hasDescriptionPrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasDescriptionPrefix");
			}
			
			case -817486973:
			{
				if (!field.equals("get_levelOfDetail")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_levelOfDetail");
			}
			
			case -817269199:
			{
				if (!field.equals("set_maxCreateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_maxCreateDate");
			}
			
			case -814408215:
			{
				if (!field.equals("keyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_keyword();
			}
			
			case -814337528:
			{
				if (!field.equals("set_maxStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_maxStartTime");
			}
			
			case -801582024:
			{
				if (!field.equals("clearMaxStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMaxStartTime");
			}
			
			case -799008991:
			{
				if (!field.equals("get_subscriptionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_subscriptionId");
			}
			
			case -793549329:
			{
				if (!field.equals("hasAnchor")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasAnchor");
			}
			
			case -792415790:
			{
				if (!field.equals("set_stationId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_stationId");
			}
			
			case -785764987:
			{
				if (!field.equals("skipPartnerExclusion")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_skipPartnerExclusion();
			}
			
			case -778549660:
			{
				if (!field.equals("clearSubscriptionType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearSubscriptionType");
			}
			
			case -777841457:
			{
				if (!field.equals("set_notCategoryId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_notCategoryId");
			}
			
			case -763951721:
			{
				if (!field.equals("hasBodyId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasBodyId");
			}
			
			case -758803774:
			{
				if (!field.equals("clearCount")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearCount");
			}
			
			case -746923399:
			{
				if (!field.equals("clearCreditKeywordRole")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearCreditKeywordRole");
			}
			
			case -744009556:
			{
				if (!field.equals("levelOfDetail")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_levelOfDetail();
			}
			
			case -743897532:
			{
				if (!field.equals("clearState")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearState");
			}
			
			case -743283701:
			{
				if (!field.equals("clearTitle")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearTitle");
			}
			
			case -739327498:
			{
				if (!field.equals("useLineup")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_useLineup();
			}
			
			case -737894912:
			{
				if (!field.equals("get_keyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_keyword");
			}
			
			case -737302659:
			{
				if (!field.equals("set_includeCreditsInKeywordSearch")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_includeCreditsInKeywordSearch");
			}
			
			case -728590050:
			{
				if (!field.equals("clearAssetId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearAssetId");
			}
			
			case -718911825:
			{
				if (!field.equals("partnerOfferId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_partnerOfferId();
			}
			
			case -716842674:
			{
				if (!field.equals("set_assetId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_assetId");
			}
			
			case -712083797:
			{
				if (!field.equals("transportSubset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_transportSubset();
			}
			
			case -710088958:
			{
				if (!field.equals("searchable")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_searchable();
			}
			
			case -704776149:
			{
				if (!field.equals("assetId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_assetId();
			}
			
			case -700431538:
			{
				if (!field.equals("getMimeSubtypeOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMimeSubtypeOrDefault");
			}
			
			case -681801109:
			{
				if (!field.equals("getKeywordOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getKeywordOrDefault");
			}
			
			case -681588348:
			{
				if (!field.equals("getIsAdultOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getIsAdultOrDefault");
			}
			
			case -678653286:
			{
				if (!field.equals("includeCreditsInKeywordSearch")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_includeCreditsInKeywordSearch();
			}
			
			case -673871887:
			{
				if (!field.equals("getSubscriptionTypeOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getSubscriptionTypeOrDefault");
			}
			
			case -660107540:
			{
				if (!field.equals("set_minUpdateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_minUpdateDate");
			}
			
			case -649028815:
			{
				if (!field.equals("hasFormat")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasFormat");
			}
			
			case -641121433:
			{
				if (!field.equals("advancedKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_advancedKeyword();
			}
			
			case -637055605:
			{
				if (!field.equals("getMinStartTimeOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMinStartTimeOrDefault");
			}
			
			case -632946108:
			{
				if (!field.equals("episodic")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_episodic();
			}
			
			case -629875907:
			{
				if (!field.equals("get_mimeSubtype")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_mimeSubtype");
			}
			
			case -628262846:
			{
				if (!field.equals("get_assetId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_assetId");
			}
			
			case -627448701:
			{
				if (!field.equals("get_excludeContentId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_excludeContentId");
			}
			
			case -574149963:
			{
				if (!field.equals("set_fallbackImageObjectType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_fallbackImageObjectType");
			}
			
			case -561898188:
			{
				if (!field.equals("get_useAnchorOperation")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_useAnchorOperation");
			}
			
			case -549089823:
			{
				if (!field.equals("get_maxAvailableStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_maxAvailableStartTime");
			}
			
			case -538058613:
			{
				if (!field.equals("set_accountId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_accountId");
			}
			
			case -524059580:
			{
				if (!field.equals("getEpisodicOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getEpisodicOrDefault");
			}
			
			case -519233871:
			{
				if (!field.equals("subtitleKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_subtitleKeyword();
			}
			
			case -515734025:
			{
				if (!field.equals("subscriptionType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_subscriptionType();
			}
			
			case -506660762:
			{
				if (!field.equals("set_partnerId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_partnerId");
			}
			
			case -505837883:
			{
				if (!field.equals("clearSubscriptionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearSubscriptionId");
			}
			
			case -489620673:
			{
				if (!field.equals("get_unreceivedChannelsOnly")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_unreceivedChannelsOnly");
			}
			
			case -483114492:
			{
				if (!field.equals("hasSubtitlePrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasSubtitlePrefix");
			}
			
			case -474119050:
			{
				if (!field.equals("get_resolveOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_resolveOffset");
			}
			
			case -451394681:
			{
				if (!field.equals("get_creditKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_creditKeyword");
			}
			
			case -440519438:
			{
				if (!field.equals("get_omitMpaaRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_omitMpaaRating");
			}
			
			case -438633671:
			{
				if (!field.equals("get_deviceType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_deviceType");
			}
			
			case -433306556:
			{
				if (!field.equals("maxEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_maxEndTime();
			}
			
			case -421848575:
			{
				if (!field.equals("clearMaxCreateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMaxCreateDate");
			}
			
			case -417251354:
			{
				if (!field.equals("set_maxTvRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_maxTvRating");
			}
			
			case -407108748:
			{
				if (!field.equals("contentId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_contentId();
			}
			
			case -402678103:
			{
				if (!field.equals("set_creditKeywordRole")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_creditKeywordRole");
			}
			
			case -400641633:
			{
				if (!field.equals("resolveOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_resolveOffset();
			}
			
			case -400029747:
			{
				if (!field.equals("hasOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasOffset");
			}
			
			case -399625144:
			{
				if (!field.equals("clearResponseTemplate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearResponseTemplate");
			}
			
			case -382420833:
			{
				if (!field.equals("clearNotCategoryId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearNotCategoryId");
			}
			
			case -377917264:
			{
				if (!field.equals("creditKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_creditKeyword();
			}
			
			case -368834422:
			{
				if (!field.equals("hasMaxMpaaRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMaxMpaaRating");
			}
			
			case -344041550:
			{
				if (!field.equals("clearMaxPrice")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMaxPrice");
			}
			
			case -341998405:
			{
				if (!field.equals("clearPreview")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearPreview");
			}
			
			case -339911462:
			{
				if (!field.equals("set_minStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_minStartTime");
			}
			
			case -330251029:
			{
				if (!field.equals("set_preview")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_preview");
			}
			
			case -327155958:
			{
				if (!field.equals("clearMinStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMinStartTime");
			}
			
			case -322273982:
			{
				if (!field.equals("set_skipPartnerExclusion")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_skipPartnerExclusion");
			}
			
			case -318184504:
			{
				if (!field.equals("preview")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_preview();
			}
			
			case -314781483:
			{
				if (!field.equals("hasRepeat")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasRepeat");
			}
			
			case -311289526:
			{
				if (!field.equals("set_descriptionKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_descriptionKeyword");
			}
			
			case -302983311:
			{
				if (!field.equals("get_includeCreditsInKeywordSearch")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_includeCreditsInKeywordSearch");
			}
			
			case -297331357:
			{
				if (!field.equals("getMaxPriceOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMaxPriceOrDefault");
			}
			
			case -283019516:
			{
				if (!field.equals("getCreditKeywordOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getCreditKeywordOrDefault");
			}
			
			case -278292554:
			{
				if (!field.equals("clearMaxTvRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMaxTvRating");
			}
			
			case -274361438:
			{
				if (!field.equals("hasIncludeOverridingContent")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasIncludeOverridingContent");
			}
			
			case -273512618:
			{
				if (!field.equals("getIncludeAdultOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getIncludeAdultOrDefault");
			}
			
			case -268250795:
			{
				if (!field.equals("get_partnerContentId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_partnerContentId");
			}
			
			case -264686916:
			{
				if (!field.equals("clearMinUpdateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMinUpdateDate");
			}
			
			// The method that tests whether the field is set is named
			// "hasHasCorrelatedCollections" because the field itself already starts with "has".
			// This name returns a Closure; the single-"has" name returns the field value.
			case -243061072:
			{
				if (!field.equals("hasHasCorrelatedCollections")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasHasCorrelatedCollections");
			}
			
			case -241671201:
			{
				if (!field.equals("get_preview")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_preview");
			}
			
			case -234894015:
			{
				if (!field.equals("partnerCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_partnerCollectionId();
			}
			
			case -232312463:
			{
				if (!field.equals("clearIncludeOverridingCollections")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearIncludeOverridingCollections");
			}
			
			case -224487347:
			{
				if (!field.equals("get_useLineup")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_useLineup");
			}
			
			case -222604352:
			{
				if (!field.equals("clearMovieYear")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMovieYear");
			}
			
			case -214263161:
			{
				if (!field.equals("hasDescriptionKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasDescriptionKeyword");
			}
			
			case -208497994:
			{
				if (!field.equals("hasIsAdult")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasIsAdult");
			}
			
			case -205845562:
			{
				if (!field.equals("hasSeasonNumber")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasSeasonNumber");
			}
			
			case -204216143:
			{
				if (!field.equals("hasSubscriptionType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasSubscriptionType");
			}
			
			case -188962182:
			{
				if (!field.equals("hasDescriptionLanguage")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasDescriptionLanguage");
			}
			
			case -158104178:
			{
				if (!field.equals("clearNamespace")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearNamespace");
			}
			
			case -147348330:
			{
				if (!field.equals("clearOmitMpaaRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearOmitMpaaRating");
			}
			
			case -143049123:
			{
				if (!field.equals("excludeObjectIdAndType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_excludeObjectIdAndType();
			}
			
			case -136809509:
			{
				if (!field.equals("responseTemplate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_responseTemplate();
			}
			
			case -134448272:
			{
				if (!field.equals("hasUnreceivedChannelsOnly")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasUnreceivedChannelsOnly");
			}
			
			case -122453556:
			{
				if (!field.equals("hasCreditKeywordRole")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasCreditKeywordRole");
			}
			
			case -117382989:
			{
				if (!field.equals("set_unreceivedChannelsOnly")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_unreceivedChannelsOnly");
			}
			
			case -114823278:
			{
				if (!field.equals("fallbackImageObjectType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_fallbackImageObjectType();
			}
			
			case -89412617:
			{
				if (!field.equals("hasExcludeSubscriptionType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasExcludeSubscriptionType");
			}
			
			case -84492175:
			{
				if (!field.equals("titleKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_titleKeyword();
			}
			
			case -77822478:
			{
				if (!field.equals("includeAdult")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_includeAdult();
			}
			
			case -74782458:
			{
				if (!field.equals("get_url")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_url");
			}
			
			case -61800237:
			{
				if (!field.equals("get_subtitlePrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_subtitlePrefix");
			}
			
			case -57374095:
			{
				if (!field.equals("getFormatOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getFormatOrDefault");
			}
			
			case -50095692:
			{
				if (!field.equals("clearPartnerCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearPartnerCollectionId");
			}
			
			case -46224475:
			{
				if (!field.equals("getPartnerAssetIdOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getPartnerAssetIdOrDefault");
			}
			
			case -31831007:
			{
				if (!field.equals("hasMaxUpdateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMaxUpdateDate");
			}
			
			case -20619972:
			{
				if (!field.equals("hasSearchable")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasSearchable");
			}
			
			// Worked hash for a two-letter key: 'e' is 101 and 'i' is 105, so 101 * 31 + 105 =
			// 3236, the label above. Short names stay positive because they do not overflow.
			case 3236:
			{
				if (!field.equals("ei")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				// This returns whatever get_ei yields at the moment of the call. Nothing is cached
				// by the lookup.
				return this.get_ei();
			}
			
			// Worked hash: 'u' 117, 'r' 114, 'l' 108 give 117 * 961 + 114 * 31 + 108 = 112437 +
			// 3534 + 108 = 116079.
			case 116079:
			{
				if (!field.equals("url")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_url();
			}
			
			// Worked hash: 'h' 104, 'd' 100, 't' 116, 'v' 118 give 104 * 29791 + 100 * 961 + 116 *
			// 31 + 118 = 3098264 + 96100 + 3596 + 118 = 3198078.
			case 3198078:
			{
				if (!field.equals("hdtv")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_hdtv();
			}
			
			// Worked hash: 'n' 110, 'o' 111, 't' 116, 'e' 101 give 3277010 + 106671 + 3596 + 101 =
			// 3387378.
			case 3387378:
			{
				if (!field.equals("note")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_note();
			}
			
			case 10869981:
			{
				if (!field.equals("clearDeviceType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearDeviceType");
			}
			
			case 20127106:
			{
				if (!field.equals("set_maxPrice")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_maxPrice");
			}
			
			case 28608136:
			{
				if (!field.equals("omitState")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_omitState();
			}
			
			// "recordingIdForResolve" has its own getter, separate from "recordingId". A lookup of
			// either name never returns the other's value.
			case 40123631:
			{
				if (!field.equals("recordingIdForResolve")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_recordingIdForResolve();
			}
			
			case 42676530:
			{
				if (!field.equals("getIdSetSourceOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getIdSetSourceOrDefault");
			}
			
			case 48954233:
			{
				if (!field.equals("getMaxUpdateDateOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMaxUpdateDateOrDefault");
			}
			
			case 57151972:
			{
				if (!field.equals("set_partnerCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_partnerCollectionId");
			}
			
			case 76706626:
			{
				if (!field.equals("get_categoryId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_categoryId");
			}
			
			case 78062757:
			{
				if (!field.equals("getUrlOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getUrlOrDefault");
			}
			
			case 79357206:
			{
				if (!field.equals("set_collectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_collectionId");
			}
			
			case 87416062:
			{
				if (!field.equals("getSubtitlePrefixOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getSubtitlePrefixOrDefault");
			}
			
			case 92112710:
			{
				if (!field.equals("clearCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearCollectionId");
			}
			
			// Worked hash of a five-letter name: 99 * 923521 + 111 * 29791 + 117 * 961 + 110 * 31
			// + 116 = 91428579 + 3306801 + 112437 + 3410 + 116 = 94851343.
			case 94851343:
			{
				if (!field.equals("count")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_count();
			}
			
			case 99048670:
			{
				if (!field.equals("hasEi")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasEi");
			}
			
			case 101580307:
			{
				if (!field.equals("hasMovieYear")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMovieYear");
			}
			
			case 107731403:
			{
				if (!field.equals("get_contentId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_contentId");
			}
			
			// Worked hash: 115 * 923521 + 116 * 29791 + 97 * 961 + 116 * 31 + 101 = 106204915 +
			// 3455756 + 93217 + 3596 + 101 = 109757585.
			case 109757585:
			{
				if (!field.equals("state")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_state();
			}
			
			// Worked hash: 116 * 923521 + 105 * 29791 + 116 * 961 + 108 * 31 + 101 = 107128436 +
			// 3128055 + 111476 + 3348 + 101 = 110371416. "titlePrefix", "titleKeyword" and
			// "shortTitle" hash to unrelated labels elsewhere.
			case 110371416:
			{
				if (!field.equals("title")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_title();
			}
			
			case 111086609:
			{
				if (!field.equals("getPartnerIdOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getPartnerIdOrDefault");
			}
			
			case 111651972:
			{
				if (!field.equals("includeOverridingCollections")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_includeOverridingCollections();
			}
			
			case 114843285:
			{
				if (!field.equals("hasCount")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasCount");
			}
			
			case 116708085:
			{
				if (!field.equals("getResolveOffsetOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getResolveOffsetOrDefault");
			}
			
			case 121024661:
			{
				if (!field.equals("set_subscriptionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_subscriptionId");
			}
			
			case 122883621:
			{
				if (!field.equals("get_maxCreateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_maxCreateDate");
			}
			
			case 125125187:
			{
				if (!field.equals("partnerAssetId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_partnerAssetId();
			}
			
			case 130363358:
			{
				if (!field.equals("hasTitle")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasTitle");
			}
			
			case 146834638:
			{
				if (!field.equals("set_transportSubset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_transportSubset");
			}
			
			case 162311363:
			{
				if (!field.equals("get_notCategoryId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_notCategoryId");
			}
			
			case 166080481:
			{
				if (!field.equals("hasNamespace")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasNamespace");
			}
			
			case 173464763:
			{
				if (!field.equals("set_maxStartTimeOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_maxStartTimeOffset");
			}
			
			case 190232250:
			{
				if (!field.equals("get_titleKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_titleKeyword");
			}
			
			case 192187833:
			{
				if (!field.equals("getNamespaceOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getNamespaceOrDefault");
			}
			
			case 196361038:
			{
				if (!field.equals("maxCreateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_maxCreateDate();
			}
			
			case 196758149:
			{
				if (!field.equals("clearFallbackImageObjectType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearFallbackImageObjectType");
			}
			
			case 196901947:
			{
				if (!field.equals("get_includeAdult")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_includeAdult");
			}
			
			case 198564074:
			{
				if (!field.equals("get_excludeCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_excludeCollectionId");
			}
			
			case 199204202:
			{
				if (!field.equals("getCorrelatedCollectionIdOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getCorrelatedCollectionIdOrDefault");
			}
			
			case 217797002:
			{
				if (!field.equals("set_advancedKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_advancedKeyword");
			}
			
			case 231370871:
			{
				if (!field.equals("clearSubtitlePrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearSubtitlePrefix");
			}
			
			case 235788780:
			{
				if (!field.equals("notCategoryId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_notCategoryId();
			}
			
			case 256162430:
			{
				if (!field.equals("hasMaxEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMaxEndTime");
			}
			
			case 269614121:
			{
				if (!field.equals("clearGroupBy")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearGroupBy");
			}
			
			case 270491128:
			{
				if (!field.equals("hasMaxStartTimeOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMaxStartTimeOffset");
			}
			
			case 270532208:
			{
				if (!field.equals("getSubscriptionIdOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getSubscriptionIdOrDefault");
			}
			
			case 280045280:
			{
				if (!field.equals("get_minUpdateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_minUpdateDate");
			}
			
			case 280876617:
			{
				if (!field.equals("set_mimeSubtype")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_mimeSubtype");
			}
			
			case 281361497:
			{
				if (!field.equals("set_groupBy")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_groupBy");
			}
			
			case 293428022:
			{
				if (!field.equals("groupBy")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_groupBy();
			}
			
			case 293651344:
			{
				if (!field.equals("hasMaxAvailableStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMaxAvailableStartTime");
			}
			
			case 294201837:
			{
				if (!field.equals("set_maxAvailableStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_maxAvailableStartTime");
			}
			
			case 299731688:
			{
				if (!field.equals("includeOverridingContent")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_includeOverridingContent();
			}
			
			case 308411837:
			{
				if (!field.equals("clearMaxAvailableStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMaxAvailableStartTime");
			}
			
			case 310981368:
			{
				if (!field.equals("collectionType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_collectionType();
			}
			
			case 311414497:
			{
				if (!field.equals("get_subtitle")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_subtitle");
			}
			
			case 314749256:
			{
				if (!field.equals("hasIdSetSource")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasIdSetSource");
			}
			
			case 323127011:
			{
				if (!field.equals("clearUnreceivedChannelsOnly")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearUnreceivedChannelsOnly");
			}
			
			case 327610384:
			{
				if (!field.equals("hasTitlePrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasTitlePrefix");
			}
			
			// Despite the "has" prefix, this name is a plain field and returns its value through
			// get_hasCorrelatedCollections. It is not a presence check. A caller treating it like
			// the other has-names gets the field's value, not a Closure.
			case 331032054:
			{
				if (!field.equals("hasCorrelatedCollections")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_hasCorrelatedCollections();
			}
			
			case 335679429:
			{
				if (!field.equals("get_shortTitle")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_shortTitle");
			}
			
			case 339684564:
			{
				if (!field.equals("set_subtitleKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_subtitleKeyword");
			}
			
			case 340933684:
			{
				if (!field.equals("set_subscriptionType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_subscriptionType");
			}
			
			case 341467846:
			{
				if (!field.equals("getSearchableOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getSearchableOrDefault");
			}
			
			case 353522697:
			{
				if (!field.equals("minUpdateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_minUpdateDate();
			}
			
			case 369941325:
			{
				if (!field.equals("get_groupBy")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_groupBy");
			}
			
			case 386854721:
			{
				if (!field.equals("set_includeOverridingCollections")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_includeOverridingCollections");
			}
			
			case 389739482:
			{
				if (!field.equals("hasResolveLevelOfDetail")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasResolveLevelOfDetail");
			}
			
			case 391918211:
			{
				if (!field.equals("resolveCount")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_resolveCount();
			}
			
			case 394189381:
			{
				if (!field.equals("maxPrice")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_maxPrice();
			}
			
			case 404186132:
			{
				if (!field.equals("get_episodeNum")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_episodeNum");
			}
			
			case 412847278:
			{
				if (!field.equals("get_objectIdAndType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_objectIdAndType");
			}
			
			// "idSetSource" as a field name returns the value. The method names built on it
			// ("get_idSetSource", "set_idSetSource", "clearIdSetSource", "hasIdSetSource",
			// "getIdSetSourceOrDefault") each return a Closure from their own cases.
			case 416047170:
			{
				if (!field.equals("idSetSource")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_idSetSource();
			}
			
			case 419835417:
			{
				if (!field.equals("clearMimeSubtype")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMimeSubtype");
			}
			
			case 428908298:
			{
				if (!field.equals("titlePrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_titlePrefix();
			}
			
			case 439611156:
			{
				if (!field.equals("set_excludeSubscriptionType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_excludeSubscriptionType");
			}
			
			case 472797132:
			{
				if (!field.equals("getShortTitleOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getShortTitleOrDefault");
			}
			
			case 479514214:
			{
				if (!field.equals("set_omitMpaaRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_omitMpaaRating");
			}
			
			case 481270388:
			{
				if (!field.equals("snapshotVersion")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				// The snapshot version is read through its getter on every lookup. Two lookups can
				// return different values if the field was set or cleared in between.
				return this.get_snapshotVersion();
			}
			
			case 481807054:
			{
				if (!field.equals("get_skipPartnerExclusion")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_skipPartnerExclusion");
			}
			
			case 490096151:
			{
				if (!field.equals("desiredState")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_desiredState();
			}
			
			case 505724030:
			{
				if (!field.equals("hasFlattenGroups")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasFlattenGroups");
			}
			
			case 526210278:
			{
				if (!field.equals("clearCategoryId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearCategoryId");
			}
			
			case 543448287:
			{
				if (!field.equals("get_omitState")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_omitState");
			}
			
			case 549643865:
			{
				if (!field.equals("set_useLineup")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_useLineup");
			}
			
			case 590222024:
			{
				if (!field.equals("set_imageRuleset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_imageRuleset");
			}
			
			case 593317631:
			{
				if (!field.equals("set_searchable")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_searchable");
			}
			
			case 602977528:
			{
				if (!field.equals("clearImageRuleset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearImageRuleset");
			}
			
			case 635426250:
			{
				if (!field.equals("clearMimeTopLevelType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMimeTopLevelType");
			}
			
			case 637872488:
			{
				if (!field.equals("omitTvRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_omitTvRating();
			}
			
			case 648015730:
			{
				if (!field.equals("clearSkipPartnerExclusion")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearSkipPartnerExclusion");
			}
			
			case 656327941:
			{
				if (!field.equals("get_descriptionPrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_descriptionPrefix");
			}
			
			case 666642636:
			{
				if (!field.equals("get_resolveCount")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_resolveCount");
			}
			
			case 667378622:
			{
				if (!field.equals("get_anchor")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_anchor");
			}
			
			case 674319555:
			{
				if (!field.equals("clearAccountPartnerId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearAccountPartnerId");
			}
			
			case 680151238:
			{
				if (!field.equals("get_recordingIdForResolve")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_recordingIdForResolve");
			}
			
			case 692942898:
			{
				if (!field.equals("hasLevelOfDetail")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasLevelOfDetail");
			}
			
			case 696579640:
			{
				if (!field.equals("hasHdtv")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasHdtv");
			}
			
			case 696976230:
			{
				if (!field.equals("get_bodyId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_bodyId");
			}
			
			case 715136502:
			{
				if (!field.equals("clearChannel")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearChannel");
			}
			
			case 719858200:
			{
				if (!field.equals("set_responseTemplate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_responseTemplate");
			}
			
			case 726883878:
			{
				if (!field.equals("set_channel")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_channel");
			}
			
			case 728386562:
			{
				if (!field.equals("get_credit")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_credit");
			}
			
			case 738950403:
			{
				if (!field.equals("channel")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_channel();
			}
			
			case 742380875:
			{
				if (!field.equals("maxStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_maxStartTime();
			}
			
			case 751230120:
			{
				if (!field.equals("set_useAnchorOperation")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_useAnchorOperation");
			}
			
			case 755350146:
			{
				if (!field.equals("clearStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearStartTime");
			}
			
			case 764820576:
			{
				if (!field.equals("get_desiredState")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_desiredState");
			}
			
			case 771383721:
			{
				if (!field.equals("get_fallbackImageObjectType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_fallbackImageObjectType");
			}
			
			case 776774588:
			{
				if (!field.equals("getFlattenGroupsOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getFlattenGroupsOrDefault");
			}
			
			case 781190832:
			{
				if (!field.equals("deviceType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_deviceType();
			}
			
			case 785183081:
			{
				if (!field.equals("clearShortTitle")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearShortTitle");
			}
			
			case 790108777:
			{
				if (!field.equals("getAssetIdOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getAssetIdOrDefault");
			}
			
			case 790288354:
			{
				if (!field.equals("clearUrl")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearUrl");
			}
			
			case 803257762:
			{
				if (!field.equals("clearStationId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearStationId");
			}
			
			case 806141812:
			{
				if (!field.equals("descriptionLanguage")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_descriptionLanguage();
			}
			
			case 811899136:
			{
				if (!field.equals("get_format")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_format");
			}
			
			case 813959378:
			{
				if (!field.equals("hasSubtitle")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasSubtitle");
			}
			
			case 815463706:
			{
				if (!field.equals("get_channel")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_channel");
			}
			
			case 818868255:
			{
				if (!field.equals("get_minEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_minEndTime");
			}
			
			case 848256485:
			{
				if (!field.equals("hasUseAnchorOperation")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasUseAnchorOperation");
			}
			
			case 853689784:
			{
				if (!field.equals("clearEpisodeNum")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearEpisodeNum");
			}
			
			case 856776657:
			{
				if (!field.equals("clearEi")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearEi");
			}
			
			case 858233415:
			{
				if (!field.equals("set_subtitlePrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_subtitlePrefix");
			}
			
			case 870100033:
			{
				if (!field.equals("set_maxEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_maxEndTime");
			}
			
			case 881862615:
			{
				if (!field.equals("set_contentId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_contentId");
			}
			
			case 891407440:
			{
				if (!field.equals("set_includeMissingDependentObjects")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_includeMissingDependentObjects");
			}
			
			case 898241885:
			{
				if (!field.equals("mimeTopLevelType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_mimeTopLevelType();
			}
			
			case 898937841:
			{
				if (!field.equals("excludeSubscriptionType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_excludeSubscriptionType();
			}
			
			case 911217034:
			{
				if (!field.equals("clearObjectIdAndType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearObjectIdAndType");
			}
			
			case 912596913:
			{
				if (!field.equals("get_omitTvRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_omitTvRating");
			}
			
			case 917184242:
			{
				if (!field.equals("set_count")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_count");
			}
			
			case 932090484:
			{
				if (!field.equals("set_state")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_state");
			}
			
			case 932704315:
			{
				if (!field.equals("set_title")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_title");
			}
			
			case 937135190:
			{
				if (!field.equals("accountPartnerId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_accountPartnerId();
			}
			
			case 951857088:
			{
				if (!field.equals("get_subscriptionType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_subscriptionType");
			}
			
			case 978006680:
			{
				if (!field.equals("get_lineup")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_lineup");
			}
			
			case 988737056:
			{
				if (!field.equals("hasIncludeCreditsInKeywordSearch")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasIncludeCreditsInKeywordSearch");
			}
			
			case 989905120:
			{
				if (!field.equals("get_minPrice")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_minPrice");
			}
			
			case 990940135:
			{
				if (!field.equals("clearDescriptionLanguage")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearDescriptionLanguage");
			}
			
			case 996722750:
			{
				if (!field.equals("hasIncludeOverridingCollections")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasIncludeOverridingCollections");
			}
			
			case 1005036959:
			{
				if (!field.equals("set_minCreateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_minCreateDate");
			}
			
			case 1017105300:
			{
				if (!field.equals("get_maxStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_maxStartTime");
			}
			
			case 1027882098:
			{
				if (!field.equals("getAccountPartnerIdOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getAccountPartnerIdOrDefault");
			}
			
			case 1036310821:
			{
				if (!field.equals("hasResolveOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasResolveOffset");
			}
			
			case 1057614939:
			{
				if (!field.equals("clearAccountId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearAccountId");
			}
			
			case 1059035190:
			{
				if (!field.equals("hasCreditKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasCreditKeyword");
			}
			
			case 1060898204:
			{
				if (!field.equals("get_offset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_offset");
			}
			
			case 1064762957:
			{
				if (!field.equals("descriptionKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_descriptionKeyword();
			}
			
			case 1070239787:
			{
				if (!field.equals("hasTitleKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasTitleKeyword");
			}
			
			case 1075062331:
			{
				if (!field.equals("getIsSuggestedOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getIsSuggestedOrDefault");
			}
			
			case 1076909484:
			{
				if (!field.equals("hasIncludeAdult")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasIncludeAdult");
			}
			
			case 1079534805:
			{
				if (!field.equals("hasStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasStartTime");
			}
			
			case 1089012790:
			{
				if (!field.equals("clearPartnerId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearPartnerId");
			}
			
			case 1091375978:
			{
				if (!field.equals("getTitlePrefixOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getTitlePrefixOrDefault");
			}
			
			case 1098187799:
			{
				if (!field.equals("set_descriptionLanguage")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_descriptionLanguage");
			}
			
			case 1127515190:
			{
				if (!field.equals("clearMinEndTimeOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMinEndTimeOffset");
			}
			
			case 1131801318:
			{
				if (!field.equals("get_count")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_count");
			}
			
			case 1144359990:
			{
				if (!field.equals("unreceivedChannelsOnly")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_unreceivedChannelsOnly();
			}
			
			case 1146146468:
			{
				if (!field.equals("get_repeat")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_repeat");
			}
			
			case 1146707560:
			{
				if (!field.equals("get_state")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_state");
			}
			
			case 1147321391:
			{
				if (!field.equals("get_title")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_title");
			}
			
			case 1161793352:
			{
				if (!field.equals("get_minAvailableEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_minAvailableEndTime");
			}
			
			case 1168141645:
			{
				if (!field.equals("getRepeatOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getRepeatOrDefault");
			}
			
			case 1173192224:
			{
				if (!field.equals("resolveLevelOfDetail")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_resolveLevelOfDetail();
			}
			
			case 1187718029:
			{
				if (!field.equals("movieYear")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_movieYear();
			}
			
			case 1209759767:
			{
				if (!field.equals("hasMimeTopLevelType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMimeTopLevelType");
			}
			
			case 1210519268:
			{
				if (!field.equals("clearExcludeSubscriptionType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearExcludeSubscriptionType");
			}
			
			case 1216806941:
			{
				if (!field.equals("minStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_minStartTime();
			}
			
			case 1217978863:
			{
				if (!field.equals("hasKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasKeyword");
			}
			
			case 1225203698:
			{
				if (!field.equals("hasRecordingId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasRecordingId");
			}
			
			case 1248653072:
			{
				if (!field.equals("hasAccountPartnerId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasAccountPartnerId");
			}
			
			case 1252218203:
			{
				if (!field.equals("namespace")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_namespace();
			}
			
			case 1256193241:
			{
				if (!field.equals("get_idSetSource")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_idSetSource");
			}
			
			case 1268371907:
			{
				if (!field.equals("clearMinEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMinEndTime");
			}
			
			case 1269054369:
			{
				if (!field.equals("get_titlePrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_titlePrefix");
			}
			
			case 1289776803:
			{
				if (!field.equals("getMinAvailableEndTimeOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMinAvailableEndTimeOrDefault");
			}
			
			case 1296531129:
			{
				if (!field.equals("categoryId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_categoryId();
			}
			
			case 1298255544:
			{
				if (!field.equals("get_partnerOfferId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_partnerOfferId");
			}
			
			case 1311956476:
			{
				if (!field.equals("getPartnerContentIdOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getPartnerContentIdOrDefault");
			}
			
			case 1316885479:
			{
				if (!field.equals("get_correlatedCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_correlatedCollectionId");
			}
			
			case 1317579499:
			{
				if (!field.equals("set_omitState")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_omitState");
			}
			
			// "recordingId" is matched exactly. A caller passing "recordingIdForResolve" reaches
			// the other case, and one passing "recordingid" in lower case reaches default.
			case 1326501612:
			{
				if (!field.equals("recordingId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_recordingId();
			}
			
			case 1327610929:
			{
				if (!field.equals("hasAssetId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasAssetId");
			}
			
			case 1330781604:
			{
				if (!field.equals("get_responseTemplate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_responseTemplate");
			}
			
			case 1340188823:
			{
				if (!field.equals("set_snapshotVersion")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_snapshotVersion");
			}
			
			case 1343451530:
			{
				if (!field.equals("getMaxStartTimeOffsetOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMaxStartTimeOffsetOrDefault");
			}
			
			case 1356078237:
			{
				if (!field.equals("get_creditKeywordRole")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_creditKeywordRole");
			}
			
			case 1368821333:
			{
				if (!field.equals("clearIncludeOverridingContent")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearIncludeOverridingContent");
			}
			
			case 1377671369:
			{
				if (!field.equals("set_seasonNumber")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_seasonNumber");
			}
			
			case 1381799598:
			{
				if (!field.equals("hasAccountId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasAccountId");
			}
			
			case 1390330825:
			{
				if (!field.equals("minEndTimeOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_minEndTimeOffset();
			}
			
			case 1390426873:
			{
				if (!field.equals("clearSeasonNumber")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearSeasonNumber");
			}
			
			case 1392852511:
			{
				if (!field.equals("hasIsSuggested")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasIsSuggested");
			}
			
			case 1400121699:
			{
				if (!field.equals("clearHasCorrelatedCollections")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearHasCorrelatedCollections");
			}
			
			case 1400457583:
			{
				if (!field.equals("clearMinCreateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMinCreateDate");
			}
			
			case 1408665745:
			{
				if (!field.equals("getChannelOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getChannelOrDefault");
			}
			
			case 1413197449:
			{
				if (!field.equals("hasPartnerId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasPartnerId");
			}
			
			case 1415198267:
			{
				if (!field.equals("set_hdtv")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_hdtv");
			}
			
			case 1415387567:
			{
				if (!field.equals("set_note")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_note");
			}
			
			case 1470405340:
			{
				if (!field.equals("get_includeMissingDependentObjects")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_includeMissingDependentObjects");
			}
			
			case 1475550183:
			{
				if (!field.equals("set_maxMpaaRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_maxMpaaRating");
			}
			
			case 1478790936:
			{
				if (!field.equals("subscriptionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_subscriptionId();
			}
			
			case 1491531366:
			{
				if (!field.equals("get_minStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_minStartTime");
			}
			
			case 1492450001:
			{
				if (!field.equals("hasMinPrice")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMinPrice");
			}
			
			case 1494150425:
			{
				if (!field.equals("isSuggested")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_isSuggested();
			}
			
			case 1496238469:
			{
				if (!field.equals("clearSubtitle")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearSubtitle");
			}
			
			case 1508685407:
			{
				if (!field.equals("getMinEndTimeOffsetOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMinEndTimeOffsetOrDefault");
			}
			
			case 1523442898:
			{
				if (!field.equals("set_recordingIdForResolve")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_recordingIdForResolve");
			}
			
			case 1533036491:
			{
				if (!field.equals("getMinUpdateDateOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMinUpdateDateOrDefault");
			}
			
			case 1535206493:
			{
				if (!field.equals("getEpisodeNumOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getEpisodeNumOrDefault");
			}
			
			case 1537652898:
			{
				if (!field.equals("clearRecordingIdForResolve")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearRecordingIdForResolve");
			}
			
			case 1543351117:
			{
				if (!field.equals("clearIncludeCreditsInKeywordSearch")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearIncludeCreditsInKeywordSearch");
			}
			
			case 1546650173:
			{
				if (!field.equals("hasResolveCount")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasResolveCount");
			}
			
			case 1549517246:
			{
				if (!field.equals("maxStartTimeOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_maxStartTimeOffset();
			}
			
			case 1555312730:
			{
				if (!field.equals("getIncludeCreditsInKeywordSearchOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getIncludeCreditsInKeywordSearchOrDefault");
			}
			
			case 1555503932:
			{
				if (!field.equals("shortTitle")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_shortTitle();
			}
			
			case 1570933970:
			{
				if (!field.equals("getHasCorrelatedCollectionsOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getHasCorrelatedCollectionsOrDefault");
			}
			
			case 1585684845:
			{
				if (!field.equals("hasAdvancedKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasAdvancedKeyword");
			}
			
			case 1591426652:
			{
				if (!field.equals("clearPartnerOfferId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearPartnerOfferId");
			}
			
			case 1613210056:
			{
				if (!field.equals("getRecordingIdOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getRecordingIdOrDefault");
			}
			
			case 1624010635:
			{
				if (!field.equals("episodeNum")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_episodeNum();
			}
			
			case 1633313492:
			{
				if (!field.equals("hasMaxCreateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMaxCreateDate");
			}
			
			case 1636075609:
			{
				if (!field.equals("collectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_collectionId();
			}
			
			case 1636683229:
			{
				if (!field.equals("set_resolveLevelOfDetail")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_resolveLevelOfDetail");
			}
			
			case 1663678510:
			{
				if (!field.equals("getCreditKeywordRoleOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getCreditKeywordRoleOrDefault");
			}
			
			case 1672057880:
			{
				if (!field.equals("hasCorrelatedCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasCorrelatedCollectionId");
			}
			
			case 1689123163:
			{
				if (!field.equals("set_correlatedCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_correlatedCollectionId");
			}
			
			case 1690562498:
			{
				if (!field.equals("get_transportSubset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_transportSubset");
			}
			
			case 1696507209:
			{
				if (!field.equals("get_includePurchasableFrom")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_includePurchasableFrom");
			}
			
			case 1699713379:
			{
				if (!field.equals("getExcludeSubscriptionTypeOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getExcludeSubscriptionTypeOrDefault");
			}
			
			case 1701848707:
			{
				if (!field.equals("hasMinEndTimeOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMinEndTimeOffset");
			}
			
			case 1702558180:
			{
				if (!field.equals("get_movieYear")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_movieYear");
			}
			
			case 1707572407:
			{
				if (!field.equals("hasSubtitleKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasSubtitleKeyword");
			}
			
			case 1714202574:
			{
				if (!field.equals("hasPreview")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasPreview");
			}
			
			case 1720978301:
			{
				if (!field.equals("hasPartnerAssetId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasPartnerAssetId");
			}
			
			case 1723711014:
			{
				if (!field.equals("getMaxCreateDateOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMaxCreateDateOrDefault");
			}
			
			case 1726080475:
			{
				if (!field.equals("getDescriptionKeywordOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getDescriptionKeywordOrDefault");
			}
			
			case 1738966285:
			{
				if (!field.equals("get_episodic")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_episodic");
			}
			
			case 1754909594:
			{
				if (!field.equals("set_mimeTopLevelType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_mimeTopLevelType");
			}
			
			case 1761524862:
			{
				if (!field.equals("get_advancedKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_advancedKeyword");
			}
			
			case 1767058354:
			{
				if (!field.equals("get_namespace")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_namespace");
			}
			
			case 1785144840:
			{
				if (!field.equals("get_excludeSubscriptionType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_excludeSubscriptionType");
			}
			
			case 1790475151:
			{
				if (!field.equals("hasMinUpdateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMinUpdateDate");
			}
			
			case 1793802899:
			{
				if (!field.equals("set_accountPartnerId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_accountPartnerId");
			}
			
			case 1812553598:
			{
				if (!field.equals("set_maxUpdateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_maxUpdateDate");
			}
			
			case 1819179238:
			{
				if (!field.equals("set_transportType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_transportType");
			}
			
			case 1837280489:
			{
				if (!field.equals("omitMpaaRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_omitMpaaRating();
			}
			
			case 1860407125:
			{
				if (!field.equals("set_subtitle")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_subtitle");
			}
			
			case 1870970807:
			{
				if (!field.equals("clearMaxMpaaRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMaxMpaaRating");
			}
			
			case 1873631825:
			{
				if (!field.equals("getMaxTvRatingOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMaxTvRatingOrDefault");
			}
			
			case 1882326214:
			{
				if (!field.equals("getDescriptionPrefixOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getDescriptionPrefixOrDefault");
			}
			
			case 1883412424:
			{
				if (!field.equals("get_subtitleKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_subtitleKeyword");
			}
			
			case 1897112837:
			{
				if (!field.equals("hasMaxStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMaxStartTime");
			}
			
			case 1902008186:
			{
				if (!field.equals("clearDescriptionKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearDescriptionKeyword");
			}
			
			case 1910800034:
			{
				if (!field.equals("get_collectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_collectionId");
			}
			
			case 1914665234:
			{
				if (!field.equals("getUnreceivedChannelsOnlyOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getUnreceivedChannelsOnlyOrDefault");
			}
			
			case 1918440611:
			{
				if (!field.equals("getSubtitleKeywordOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getSubtitleKeywordOrDefault");
			}
			
			case 1926915255:
			{
				if (!field.equals("hasMinAvailableEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMinAvailableEndTime");
			}
			
			case 1937111847:
			{
				if (!field.equals("clearExcludeContentId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearExcludeContentId");
			}
			
			case 1937569002:
			{
				if (!field.equals("getMaxAvailableStartTimeOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMaxAvailableStartTimeOrDefault");
			}
			
			case 1945189779:
			{
				if (!field.equals("get_minCreateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_minCreateDate");
			}
			
			case 1958789971:
			{
				if (!field.equals("excludeCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_excludeCollectionId();
			}
			
			case 1966536051:
			{
				if (!field.equals("getAnchorOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getAnchorOrDefault");
			}
			
			case 1976310727:
			{
				if (!field.equals("get_hdtv")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_hdtv");
			}
			
			case 1976500027:
			{
				if (!field.equals("get_note")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_note");
			}
			
			case 1985327122:
			{
				if (!field.equals("set_url")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_url");
			}
			
			case 2002344881:
			{
				if (!field.equals("get_includeOverridingContent")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_includeOverridingContent");
			}
			
			case 2016069706:
			{
				if (!field.equals("getHdtvOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getHdtvOrDefault");
			}
			
			case 2017713617:
			{
				if (!field.equals("getMinPriceOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMinPriceOrDefault");
			}
			
			case 2018667196:
			{
				if (!field.equals("minCreateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_minCreateDate();
			}
			
			case 2025519433:
			{
				if (!field.equals("hasMaxTvRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMaxTvRating");
			}
			
			case 2030268323:
			{
				if (!field.equals("clearIsAdult")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearIsAdult");
			}
			
			case 2033645247:
			{
				if (!field.equals("get_hasCorrelatedCollections")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_hasCorrelatedCollections");
			}
			
			case 2038692758:
			{
				if (!field.equals("minEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_minEndTime();
			}
			
			case 2042015699:
			{
				if (!field.equals("set_isAdult")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_isAdult");
			}
			
			case 2048964373:
			{
				if (!field.equals("getIncludeMissingDependentObjectsOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getIncludeMissingDependentObjectsOrDefault");
			}
			
			case 2054082224:
			{
				if (!field.equals("isAdult")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_isAdult();
			}
			
			case 2068744893:
			{
				if (!field.equals("set_includePurchasableFrom")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_includePurchasableFrom");
			}
			
			case 2084597421:
			{
				if (!field.equals("set_deviceType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_deviceType");
			}
			
			case 2126817347:
			{
				if (!field.equals("maxTvRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_maxTvRating();
			}
			
			case 2127282603:
			{
				if (!field.equals("useAnchorOperation")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_useAnchorOperation();
			}
			
			case 2129633163:
			{
				if (!field.equals("clearCorrelatedCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearCorrelatedCollectionId");
			}
			
			case 2130595527:
			{
				if (!field.equals("get_isAdult")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_isAdult");
			}
			
			case 2142292556:
			{
				if (!field.equals("get_partnerAssetId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_partnerAssetId");
			}
			
			case 2143588294:
			{
				if (!field.equals("clearExcludeCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearExcludeCollectionId");
			}
			
			case 2145317417:
			{
				if (!field.equals("clearUseLineup")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearUseLineup");
			}
			
			case 2146940427:
			{
				if (!field.equals("imageRuleset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				// The last listed name. Any name added to one of the implemented field sets needs
				// a case with its exact hash, in ascending position, with the same equals guard
				// and two returns.
				return this.get_imageRuleset();
			}
			
			// Reached for every hash with no label here, including names that belong only to the
			// superclass. The flags are passed through unchanged, so this override adds no error
			// of its own for an unknown name.
			default:
			{
				// Hash matches whose equals check failed also end in this same superclass call, so
				// an unknown name takes the same path whether or not its hash collided with a
				// known one.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
}
