package com.torvatro.core.trio;
import haxe.root.Array;
import haxe.root.Date;

/**
 * A grid-row search request that combines the channel, collection, content, offer and field-set
 * search fields. Its clear methods are final, so a subclass cannot change how a field is cleared.
 */
@SuppressWarnings("unchecked")
public class GridRowSearch extends TrioObject implements ISearchFields
						,IChannelSearchFields
						,ICollectionSearchFields
						,IContentSearchFields
						,IOfferSearchFields
						,IFieldSetSearchFields
{
	/**
	 * Sets one search field by its exact name. A known name always goes through its typed setter,
	 * so whatever that setter does still runs. An unknown name is passed unchanged to the
	 * superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// String switches compare case-sensitively. "StartTime" matches nothing here and falls
		// through to the superclass.
		switch (field)
		{
				case "startTime":
			{
				// A value of the wrong type fails here with ClassCastException before the setter
				// runs. The cast lets null through to the setter.
				this.set_startTime(((Date) (value) ));
				// Every case returns the argument as passed, not the converted or stored value.
				return value;
			}
			
				case "streamableOnDeviceType":
			{
				this.set_streamableOnDeviceType(((Array) (value) ));
				return value;
			}
			
				case "excludeContentId":
			{
				this.set_excludeContentId(((Array) (value) ));
				return value;
			}
			
				case "stationId":
			{
				this.set_stationId(((Array) (value) ));
				return value;
			}
			
				case "subtitlePrefix":
			{
				// String fields go through Runtime.toString rather than a cast, so a value of
				// another type is converted instead of rejected.
				this.set_subtitlePrefix(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "includeUnavailableChannels":
			{
				// Boolean fields are converted by Runtime.toBool rather than cast.
				this.set_includeUnavailableChannels(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "subtitle":
			{
				this.set_subtitle(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "descriptionPrefix":
			{
				this.set_descriptionPrefix(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "accountId":
			{
				this.set_accountId(((Id) (value) ));
				return value;
			}
			
				case "maxMpaaRating":
			{
				this.set_maxMpaaRating(((MpaaRating) (value) ));
				return value;
			}
			
				case "partnerId":
			{
				this.set_partnerId(((Id) (value) ));
				return value;
			}
			
				case "partnerContentId":
			{
				this.set_partnerContentId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "anchorChannel":
			{
				this.set_anchorChannel(((ChannelNumber) (value) ));
				return value;
			}
			
				case "isReceived":
			{
				this.set_isReceived(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "includeMissingDependentObjects":
			{
				this.set_includeMissingDependentObjects(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "mimeSubtype":
			{
				this.set_mimeSubtype(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "maxUpdateDate":
			{
				this.set_maxUpdateDate(((Date) (value) ));
				return value;
			}
			
				case "transportType":
			{
				this.set_transportType(((Array) (value) ));
				return value;
			}
			
				case "anchor":
			{
				// Array and Dict fields are cast, not copied. The setter receives the caller's own
				// instance.
				this.set_anchor(((Dict) (value) ));
				return value;
			}
			
				case "bodyId":
			{
				this.set_bodyId(((Id) (value) ));
				return value;
			}
			
				case "minPrice":
			{
				this.set_minPrice(((Currency) (value) ));
				return value;
			}
			
				case "minAvailableEndTime":
			{
				this.set_minAvailableEndTime(((Date) (value) ));
				return value;
			}
			
				case "seasonNumber":
			{
				// Int fields are converted by Runtime.toInt rather than cast. The double-typed
				// path for the same names is __hx_setField_f.
				this.set_seasonNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
				case "credit":
			{
				this.set_credit(((Array) (value) ));
				return value;
			}
			
				case "correlatedCollectionId":
			{
				this.set_correlatedCollectionId(((Id) (value) ));
				return value;
			}
			
				case "format":
			{
				this.set_format(((Format) (value) ));
				return value;
			}
			
				case "orderBy":
			{
				this.set_orderBy(((Array) (value) ));
				return value;
			}
			
				case "creditKeywordRole":
			{
				this.set_creditKeywordRole(((Role) (value) ));
				return value;
			}
			
				case "maxAvailableStartTime":
			{
				this.set_maxAvailableStartTime(((Date) (value) ));
				return value;
			}
			
				case "lineup":
			{
				this.set_lineup(((Array) (value) ));
				return value;
			}
			
				case "offset":
			{
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
				case "includePurchasableFrom":
			{
				this.set_includePurchasableFrom(((Array) (value) ));
				return value;
			}
			
				case "repeat":
			{
				this.set_repeat(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "flattenGroups":
			{
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "keyword":
			{
				this.set_keyword(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "skipPartnerExclusion":
			{
				this.set_skipPartnerExclusion(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "levelOfDetail":
			{
				this.set_levelOfDetail(((LevelOfDetail) (value) ));
				return value;
			}
			
				case "useLineup":
			{
				this.set_useLineup(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "partnerOfferId":
			{
				this.set_partnerOfferId(((Array) (value) ));
				return value;
			}
			
				case "transportSubset":
			{
				this.set_transportSubset(((Array) (value) ));
				return value;
			}
			
				case "searchable":
			{
				this.set_searchable(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "assetId":
			{
				this.set_assetId(((Id) (value) ));
				return value;
			}
			
				case "includeCreditsInKeywordSearch":
			{
				this.set_includeCreditsInKeywordSearch(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "advancedKeyword":
			{
				this.set_advancedKeyword(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "episodic":
			{
				this.set_episodic(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "isBlocked":
			{
				this.set_isBlocked(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "anchorChannelIdentifier":
			{
				this.set_anchorChannelIdentifier(((ChannelIdentifier) (value) ));
				return value;
			}
			
				case "subtitleKeyword":
			{
				this.set_subtitleKeyword(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "maxEndTime":
			{
				this.set_maxEndTime(((Date) (value) ));
				return value;
			}
			
				case "omitChannelsWithNoStation":
			{
				this.set_omitChannelsWithNoStation(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "contentId":
			{
				this.set_contentId(((Array) (value) ));
				return value;
			}
			
				case "creditKeyword":
			{
				this.set_creditKeyword(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "preview":
			{
				this.set_preview(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "includeAdultChannels":
			{
				this.set_includeAdultChannels(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "partnerCollectionId":
			{
				this.set_partnerCollectionId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "responseTemplate":
			{
				this.set_responseTemplate(((Array) (value) ));
				return value;
			}
			
				case "fallbackImageObjectType":
			{
				this.set_fallbackImageObjectType(((FallbackImageObjectType) (value) ));
				return value;
			}
			
				case "streamingPermission":
			{
				this.set_streamingPermission(((Array) (value) ));
				return value;
			}
			
				case "titleKeyword":
			{
				this.set_titleKeyword(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "includeAdult":
			{
				this.set_includeAdult(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "ei":
			{
				this.set_ei(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "url":
			{
				this.set_url(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "hdtv":
			{
				this.set_hdtv(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "note":
			{
				this.set_note(((Array) (value) ));
				return value;
			}
			
				case "count":
			{
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
				case "title":
			{
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "includeOverridingCollections":
			{
				this.set_includeOverridingCollections(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "partnerAssetId":
			{
				this.set_partnerAssetId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "maxCreateDate":
			{
				this.set_maxCreateDate(((Date) (value) ));
				return value;
			}
			
				case "notCategoryId":
			{
				this.set_notCategoryId(((Array) (value) ));
				return value;
			}
			
				case "isFavorite":
			{
				this.set_isFavorite(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "groupBy":
			{
				this.set_groupBy(((Array) (value) ));
				return value;
			}
			
				case "includeOverridingContent":
			{
				this.set_includeOverridingContent(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "collectionType":
			{
				this.set_collectionType(((Array) (value) ));
				return value;
			}
			
				case "hasCorrelatedCollections":
			{
				this.set_hasCorrelatedCollections(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "serviceTheme":
			{
				this.set_serviceTheme(((ChannelServiceTheme) (value) ));
				return value;
			}
			
				case "minUpdateDate":
			{
				this.set_minUpdateDate(((Date) (value) ));
				return value;
			}
			
				case "streamableOnConnectionType":
			{
				this.set_streamableOnConnectionType(((Array) (value) ));
				return value;
			}
			
				case "maxPrice":
			{
				this.set_maxPrice(((Currency) (value) ));
				return value;
			}
			
				case "idSetSource":
			{
				this.set_idSetSource(((IdSetSource) (value) ));
				return value;
			}
			
				case "titlePrefix":
			{
				this.set_titlePrefix(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "linearProviderType":
			{
				this.set_linearProviderType(((Array) (value) ));
				return value;
			}
			
				case "fieldSetId":
			{
				this.set_fieldSetId(((Array) (value) ));
				return value;
			}
			
				case "omitTvRating":
			{
				this.set_omitTvRating(((Array) (value) ));
				return value;
			}
			
				case "channel":
			{
				this.set_channel(((Channel) (value) ));
				return value;
			}
			
				case "maxStartTime":
			{
				this.set_maxStartTime(((Date) (value) ));
				return value;
			}
			
				case "deviceType":
			{
				this.set_deviceType(((Array) (value) ));
				return value;
			}
			
				case "descriptionLanguage":
			{
				this.set_descriptionLanguage(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "mimeTopLevelType":
			{
				this.set_mimeTopLevelType(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "accountPartnerId":
			{
				this.set_accountPartnerId(((Id) (value) ));
				return value;
			}
			
				case "descriptionKeyword":
			{
				this.set_descriptionKeyword(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "unreceivedChannelsOnly":
			{
				this.set_unreceivedChannelsOnly(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "movieYear":
			{
				this.set_movieYear(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
				case "minStartTime":
			{
				this.set_minStartTime(((Date) (value) ));
				return value;
			}
			
				case "namespace":
			{
				this.set_namespace(((TrioNamespace) (value) ));
				return value;
			}
			
				case "categoryId":
			{
				this.set_categoryId(((Array) (value) ));
				return value;
			}
			
				case "minEndTimeOffset":
			{
				this.set_minEndTimeOffset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
				case "isEntitled":
			{
				this.set_isEntitled(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "channelId":
			{
				this.set_channelId(((Id) (value) ));
				return value;
			}
			
				case "isSuggested":
			{
				this.set_isSuggested(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "maxStartTimeOffset":
			{
				this.set_maxStartTimeOffset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
				case "shortTitle":
			{
				this.set_shortTitle(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "episodeNum":
			{
				this.set_episodeNum(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
				case "collectionId":
			{
				this.set_collectionId(((Array) (value) ));
				return value;
			}
			
				case "omitMpaaRating":
			{
				this.set_omitMpaaRating(((Array) (value) ));
				return value;
			}
			
				case "excludeCollectionId":
			{
				this.set_excludeCollectionId(((Array) (value) ));
				return value;
			}
			
				case "minCreateDate":
			{
				this.set_minCreateDate(((Date) (value) ));
				return value;
			}
			
				case "minEndTime":
			{
				this.set_minEndTime(((Date) (value) ));
				return value;
			}
			
				case "isAdult":
			{
				this.set_isAdult(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "maxTvRating":
			{
				this.set_maxTvRating(((TvRating) (value) ));
				return value;
			}
			
				case "useAnchorOperation":
			{
				this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			default:
			{
				break;
			}
		}
		
		// Only names that matched no case reach this point. Those cases return early, and the
		// default case only breaks out of the switch.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * This numeric path covers only the int-typed fields. Every other name, including all Date,
	 * String and boolean fields, goes to the superclass. A numeric field added to __hx_setField
	 * needs a matching case here, or a double value for it bypasses its setter.
	 */
	@Override
	public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
				case "seasonNumber":
			{
				// The (int) cast truncates toward zero, so 3.7 becomes season 3 and -2.9 becomes
				// -2. NaN becomes 0, and values beyond the int range clamp to Integer.MAX_VALUE or
				// Integer.MIN_VALUE. The same rule holds for every case in this switch.
				this.set_seasonNumber(((int) (value) ));
				// The caller gets back the double it passed, not the value that was stored.
				// Passing 3.7 returns 3.7 even though 3 was set.
				return value;
			}
			
			
				case "offset":
			{
				this.set_offset(((int) (value) ));
				return value;
			}
			
			
				case "count":
			{
				this.set_count(((int) (value) ));
				return value;
			}
			
			
				case "movieYear":
			{
				this.set_movieYear(((int) (value) ));
				return value;
			}
			
			
				case "minEndTimeOffset":
			{
				this.set_minEndTimeOffset(((int) (value) ));
				return value;
			}
			
			
				case "maxStartTimeOffset":
			{
				this.set_maxStartTimeOffset(((int) (value) ));
				return value;
			}
			
			
				case "episodeNum":
			{
				this.set_episodeNum(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				// Unlike __hx_setField, the default case here returns straight from the switch.
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Clearing undoes a set in two places: the field is cleared through mDescriptor, and its
	 * number is removed from mHasCalled. Both calls must pass the same number. A mismatch clears
	 * one field while another keeps its mHasCalled entry.
	 */
	@Override
	public final void clearAccountId()
	{
		// Each clear method uses a different number. Copying a method for a new field without
		// changing both numbers clears the wrong field.
		mDescriptor.clearField(this, 271);
		mHasCalled.remove(271);
	}
	
	@Override
	public final void clearAccountPartnerId()
	{
		mDescriptor.clearField(this, 272);
		mHasCalled.remove(272);
	}
	
	@Override
	public final void clearAdvancedKeyword()
	{
		mDescriptor.clearField(this, 327);
		mHasCalled.remove(327);
	}
	
	@Override
	public final void clearAnchor()
	{
		mDescriptor.clearField(this, 661);
		mHasCalled.remove(661);
	}
	
	public final void clearAnchorChannel()
	{
		mDescriptor.clearField(this, 1196);
		mHasCalled.remove(1196);
	}
	
	public final void clearAnchorChannelIdentifier()
	{
		mDescriptor.clearField(this, 1197);
		mHasCalled.remove(1197);
	}
	
	@Override
	public final void clearAssetId()
	{
		mDescriptor.clearField(this, 70);
		mHasCalled.remove(70);
	}
	
	@Override
	public final void clearBodyId()
	{
		mDescriptor.clearField(this, 2);
		mHasCalled.remove(2);
	}
	
	@Override
	public final void clearCategoryId()
	{
		mDescriptor.clearField(this, 273);
		mHasCalled.remove(273);
	}
	
	@Override
	public final void clearChannel()
	{
		mDescriptor.clearField(this, 130);
		mHasCalled.remove(130);
	}
	
	@Override
	public final void clearChannelId()
	{
		mDescriptor.clearField(this, 165);
		mHasCalled.remove(165);
	}
	
	@Override
	public final void clearCollectionId()
	{
		mDescriptor.clearField(this, 230);
		mHasCalled.remove(230);
	}
	
	@Override
	public final void clearCollectionType()
	{
		mDescriptor.clearField(this, 231);
		mHasCalled.remove(231);
	}
	
	@Override
	public final void clearContentId()
	{
		mDescriptor.clearField(this, 43);
		mHasCalled.remove(43);
	}
	
	@Override
	public final void clearCorrelatedCollectionId()
	{
		mDescriptor.clearField(this, 274);
		mHasCalled.remove(274);
	}
	
	@Override
	public final void clearCount()
	{
		mDescriptor.clearField(this, 662);
		mHasCalled.remove(662);
	}
	
	@Override
	public final void clearCredit()
	{
		mDescriptor.clearField(this, 250);
		mHasCalled.remove(250);
	}
	
	@Override
	public final void clearCreditKeyword()
	{
		mDescriptor.clearField(this, 328);
		mHasCalled.remove(328);
	}
	
	@Override
	public final void clearCreditKeywordRole()
	{
		mDescriptor.clearField(this, 329);
		mHasCalled.remove(329);
	}
	
	@Override
	public final void clearDescriptionKeyword()
	{
		mDescriptor.clearField(this, 330);
		mHasCalled.remove(330);
	}
	
	@Override
	public final void clearDescriptionLanguage()
	{
		mDescriptor.clearField(this, 252);
		mHasCalled.remove(252);
	}
	
	@Override
	public final void clearDescriptionPrefix()
	{
		mDescriptor.clearField(this, 331);
		mHasCalled.remove(331);
	}
	
	@Override
	public final void clearDeviceType()
	{
		mDescriptor.clearField(this, 275);
		mHasCalled.remove(275);
	}
	
	@Override
	public final void clearEi()
	{
		mDescriptor.clearField(this, 560);
		mHasCalled.remove(560);
	}
	
	@Override
	public final void clearEpisodeNum()
	{
		mDescriptor.clearField(this, 307);
		mHasCalled.remove(307);
	}
	
	@Override
	public final void clearEpisodic()
	{
		mDescriptor.clearField(this, 254);
		mHasCalled.remove(254);
	}
	
	@Override
	public final void clearExcludeCollectionId()
	{
		mDescriptor.clearField(this, 276);
		mHasCalled.remove(276);
	}
	
	@Override
	public final void clearExcludeContentId()
	{
		mDescriptor.clearField(this, 332);
		mHasCalled.remove(332);
	}
	
	@Override
	public final void clearFallbackImageObjectType()
	{
		mDescriptor.clearField(this, 277);
		mHasCalled.remove(277);
	}
	
	@Override
	public final void clearFieldSetId()
	{
		mDescriptor.clearField(this, 388);
		mHasCalled.remove(388);
	}
	
	@Override
	public final void clearFlattenGroups()
	{
		mDescriptor.clearField(this, 663);
		mHasCalled.remove(663);
	}
	
	@Override
	public final void clearFormat()
	{
		mDescriptor.clearField(this, 664);
		mHasCalled.remove(664);
	}
	
	@Override
	public final void clearGroupBy()
	{
		mDescriptor.clearField(this, 665);
		mHasCalled.remove(665);
	}
	
	@Override
	public final void clearHasCorrelatedCollections()
	{
		mDescriptor.clearField(this, 278);
		mHasCalled.remove(278);
	}
	
	@Override
	public final void clearHdtv()
	{
		mDescriptor.clearField(this, 50);
		mHasCalled.remove(50);
	}
	
	@Override
	public final void clearIdSetSource()
	{
		mDescriptor.clearField(this, 279);
		mHasCalled.remove(279);
	}
	
	@Override
	public final void clearIncludeAdult()
	{
		mDescriptor.clearField(this, 280);
		mHasCalled.remove(280);
	}
	
	@Override
	public final void clearIncludeAdultChannels()
	{
		mDescriptor.clearField(this, 200);
		mHasCalled.remove(200);
	}
	
	@Override
	public final void clearIncludeCreditsInKeywordSearch()
	{
		mDescriptor.clearField(this, 333);
		mHasCalled.remove(333);
	}
	
	@Override
	public final void clearIncludeMissingDependentObjects()
	{
		mDescriptor.clearField(this, 561);
		mHasCalled.remove(561);
	}
	
	@Override
	public final void clearIncludeOverridingCollections()
	{
		mDescriptor.clearField(this, 281);
		mHasCalled.remove(281);
	}
	
	@Override
	public final void clearIncludeOverridingContent()
	{
		mDescriptor.clearField(this, 334);
		mHasCalled.remove(334);
	}
	
	@Override
	public final void clearIncludePurchasableFrom()
	{
		mDescriptor.clearField(this, 562);
		mHasCalled.remove(562);
	}
	
	@Override
	public final void clearIncludeUnavailableChannels()
	{
		mDescriptor.clearField(this, 201);
		// Clearing a field that was never set still makes both calls. Calling a clear method twice
		// in a row performs the same two calls again.
		mHasCalled.remove(201);
	}
	
	
}
