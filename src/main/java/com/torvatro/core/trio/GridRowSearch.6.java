package com.torvatro.core.trio;
import haxe.root.Date;

/**
 * Search request whose values live in mFields, keyed by numeric field ids. Each clear method
 * resets one id through mDescriptor and mHasCalled, and each get...OrDefault method reads the same
 * id back from mFields. Field and method names do not map to ids in any pattern, so every method
 * must keep the exact id its partner uses.
 */
public class GridRowSearch extends TrioObject implements IChannelSearchFields, ICollectionSearchFields, IContentSearchFields, IFieldSetSearchFields, IOfferSearchFields, ISearchFields {
	@Override
	public final void clearIsAdult() {
		{
			// The descriptor clears field 297, the same id that getIsAdultOrDefault reads. If the
			// two numbers drift apart, clearing one field and then reading it back returns a stale
			// value.
			this.mDescriptor.clearField(this, 297);
		}

		{
			// The id is also removed from mHasCalled, so both records for 297 are reset together.
			// Without this line mHasCalled would still list a field whose value the descriptor has
			// already cleared.
			this.mHasCalled.remove(297);
		}

	}

	@Override
	public final void clearIsBlocked() {
		{
			this.mDescriptor.clearField(this, 175);
		}

		{
			this.mHasCalled.remove(175);
		}

	}

	@Override
	public final void clearIsEntitled() {
		{
			this.mDescriptor.clearField(this, 178);
		}

		{
			this.mHasCalled.remove(178);
		}

	}

	@Override
	public final void clearIsFavorite() {
		{
			this.mDescriptor.clearField(this, 179);
		}

		{
			this.mHasCalled.remove(179);
		}

	}

	@Override
	public final void clearIsReceived() {
		{
			this.mDescriptor.clearField(this, 185);
		}

		{
			this.mHasCalled.remove(185);
		}

	}

	@Override
	public final void clearIsSuggested() {
		{
			this.mDescriptor.clearField(this, 563);
		}

		{
			this.mHasCalled.remove(563);
		}

	}

	@Override
	public final void clearKeyword() {
		{
			this.mDescriptor.clearField(this, 335);
		}

		{
			this.mHasCalled.remove(335);
		}

	}

	@Override
	public final void clearLevelOfDetail() {
		{
			this.mDescriptor.clearField(this, 421);
		}

		{
			this.mHasCalled.remove(421);
		}

	}

	@Override
	public final void clearLinearProviderType() {
		{
			this.mDescriptor.clearField(this, 202);
		}

		{
			this.mHasCalled.remove(202);
		}

	}

	@Override
	public final void clearLineup() {
		{
			this.mDescriptor.clearField(this, 564);
		}

		{
			this.mHasCalled.remove(564);
		}

	}

	@Override
	public final void clearMaxAvailableStartTime() {
		{
			this.mDescriptor.clearField(this, 565);
		}

		{
			this.mHasCalled.remove(565);
		}

	}

	@Override
	public final void clearMaxCreateDate() {
		{
			this.mDescriptor.clearField(this, 282);
		}

		{
			this.mHasCalled.remove(282);
		}

	}

	@Override
	public final void clearMaxEndTime() {
		{
			this.mDescriptor.clearField(this, 566);
		}

		{
			this.mHasCalled.remove(566);
		}

	}

	@Override
	public final void clearMaxMpaaRating() {
		{
			this.mDescriptor.clearField(this, 283);
		}

		{
			this.mHasCalled.remove(283);
		}

	}

	@Override
	public final void clearMaxPrice() {
		{
			this.mDescriptor.clearField(this, 567);
		}

		{
			this.mHasCalled.remove(567);
		}

	}

	@Override
	public final void clearMaxStartTime() {
		{
			// Min and max ids are not paired or adjacent. Max start time is 13, min start time is
			// 361 and min end time is 14, so one id can never be computed from its counterpart.
			this.mDescriptor.clearField(this, 13);
		}

		{
			this.mHasCalled.remove(13);
		}

	}

	@Override
	public final void clearMaxStartTimeOffset() {
		{
			this.mDescriptor.clearField(this, 568);
		}

		{
			this.mHasCalled.remove(568);
		}

	}

	@Override
	public final void clearMaxTvRating() {
		{
			this.mDescriptor.clearField(this, 284);
		}

		{
			this.mHasCalled.remove(284);
		}

	}

	@Override
	public final void clearMaxUpdateDate() {
		{
			this.mDescriptor.clearField(this, 285);
		}

		{
			this.mHasCalled.remove(285);
		}

	}

	@Override
	public final void clearMimeSubtype() {
		{
			this.mDescriptor.clearField(this, 286);
		}

		{
			this.mHasCalled.remove(286);
		}

	}

	@Override
	public final void clearMimeTopLevelType() {
		{
			this.mDescriptor.clearField(this, 287);
		}

		{
			this.mHasCalled.remove(287);
		}

	}

	@Override
	public final void clearMinAvailableEndTime() {
		{
			this.mDescriptor.clearField(this, 569);
		}

		{
			this.mHasCalled.remove(569);
		}

	}

	@Override
	public final void clearMinCreateDate() {
		{
			this.mDescriptor.clearField(this, 288);
		}

		{
			this.mHasCalled.remove(288);
		}

	}

	@Override
	public final void clearMinEndTime() {
		{
			this.mDescriptor.clearField(this, 14);
		}

		{
			this.mHasCalled.remove(14);
		}

	}

	@Override
	public final void clearMinEndTimeOffset() {
		{
			this.mDescriptor.clearField(this, 570);
		}

		{
			this.mHasCalled.remove(570);
		}

	}

	@Override
	public final void clearMinPrice() {
		{
			this.mDescriptor.clearField(this, 571);
		}

		{
			this.mHasCalled.remove(571);
		}

	}

	@Override
	public final void clearMinStartTime() {
		{
			// Min start time uses 361, far from max start time's 13. Keep the number in step with
			// getMinStartTimeOrDefault, not with its min/max twin.
			this.mDescriptor.clearField(this, 361);
		}

		{
			this.mHasCalled.remove(361);
		}

	}

	@Override
	public final void clearMinUpdateDate() {
		{
			this.mDescriptor.clearField(this, 289);
		}

		{
			this.mHasCalled.remove(289);
		}

	}

	@Override
	public final void clearMovieYear() {
		{
			this.mDescriptor.clearField(this, 263);
		}

		{
			this.mHasCalled.remove(263);
		}

	}

	@Override
	public final void clearNamespace() {
		{
			this.mDescriptor.clearField(this, 290);
		}

		{
			this.mHasCalled.remove(290);
		}

	}

	@Override
	public final void clearNotCategoryId() {
		{
			this.mDescriptor.clearField(this, 291);
		}

		{
			this.mHasCalled.remove(291);
		}

	}

	@Override
	public final void clearNote() {
		{
			this.mDescriptor.clearField(this, 509);
		}

		{
			this.mHasCalled.remove(509);
		}

	}

	@Override
	public final void clearOffset() {
		{
			this.mDescriptor.clearField(this, 385);
		}

		{
			this.mHasCalled.remove(385);
		}

	}

	public final void clearOmitChannelsWithNoStation() {
		{
			// Same two-step clear as the others, for field 914.
			// getOmitChannelsWithNoStationOrDefault reads that same id, so the two must change
			// together.
			this.mDescriptor.clearField(this, 914);
		}

		{
			this.mHasCalled.remove(914);
		}

	}

	@Override
	public final void clearOmitMpaaRating() {
		{
			this.mDescriptor.clearField(this, 572);
		}

		{
			this.mHasCalled.remove(572);
		}

	}

	@Override
	public final void clearOmitTvRating() {
		{
			this.mDescriptor.clearField(this, 573);
		}

		{
			this.mHasCalled.remove(573);
		}

	}

	@Override
	public final void clearOrderBy() {
		{
			this.mDescriptor.clearField(this, 666);
		}

		{
			this.mHasCalled.remove(666);
		}

	}

	@Override
	public final void clearPartnerAssetId() {
		{
			this.mDescriptor.clearField(this, 55);
		}

		{
			this.mHasCalled.remove(55);
		}

	}

	@Override
	public final void clearPartnerCollectionId() {
		{
			this.mDescriptor.clearField(this, 264);
		}

		{
			this.mHasCalled.remove(264);
		}

	}

	@Override
	public final void clearPartnerContentId() {
		{
			this.mDescriptor.clearField(this, 316);
		}

		{
			this.mHasCalled.remove(316);
		}

	}

	@Override
	public final void clearPartnerId() {
		{
			this.mDescriptor.clearField(this, 57);
		}

		{
			this.mHasCalled.remove(57);
		}

	}

	@Override
	public final void clearPartnerOfferId() {
		{
			this.mDescriptor.clearField(this, 363);
		}

		{
			this.mHasCalled.remove(363);
		}

	}

	@Override
	public final void clearPreview() {
		{
			this.mDescriptor.clearField(this, 574);
		}

		{
			this.mHasCalled.remove(574);
		}

	}

	@Override
	public final void clearRepeat() {
		{
			this.mDescriptor.clearField(this, 550);
		}

		{
			this.mHasCalled.remove(550);
		}

	}

	@Override
	public final void clearResponseTemplate() {
		{
			this.mDescriptor.clearField(this, 667);
		}

		{
			this.mHasCalled.remove(667);
		}

	}

	@Override
	public final void clearSearchable() {
		{
			this.mDescriptor.clearField(this, 267);
		}

		{
			this.mHasCalled.remove(267);
		}

	}

	@Override
	public final void clearSeasonNumber() {
		{
			this.mDescriptor.clearField(this, 300);
		}

		{
			this.mHasCalled.remove(300);
		}

	}

	@Override
	public final void clearServiceTheme() {
		{
			this.mDescriptor.clearField(this, 203);
		}

		{
			this.mHasCalled.remove(203);
		}

	}

	@Override
	public final void clearShortTitle() {
		{
			this.mDescriptor.clearField(this, 268);
		}

		{
			this.mHasCalled.remove(268);
		}

	}

	@Override
	public final void clearSkipPartnerExclusion() {
		{
			this.mDescriptor.clearField(this, 575);
		}

		{
			this.mHasCalled.remove(575);
		}

	}

	@Override
	public final void clearSnapshotVersion() {
		{
			this.mDescriptor.clearField(this, 387);
		}

		{
			this.mHasCalled.remove(387);
		}

	}

	@Override
	public final void clearStartTime() {
		{
			this.mDescriptor.clearField(this, 240);
		}

		{
			this.mHasCalled.remove(240);
		}

	}

	@Override
	public final void clearStationId() {
		{
			this.mDescriptor.clearField(this, 199);
		}

		{
			this.mHasCalled.remove(199);
		}

	}

	@Override
	public final void clearStreamableOnConnectionType() {
		{
			this.mDescriptor.clearField(this, 204);
		}

		{
			this.mHasCalled.remove(204);
		}

	}

	@Override
	public final void clearStreamableOnDeviceType() {
		{
			this.mDescriptor.clearField(this, 205);
		}

		{
			this.mHasCalled.remove(205);
		}

	}

	@Override
	public final void clearStreamingPermission() {
		{
			this.mDescriptor.clearField(this, 206);
		}

		{
			this.mHasCalled.remove(206);
		}

	}

	@Override
	public final void clearSubtitle() {
		{
			this.mDescriptor.clearField(this, 154);
		}

		{
			this.mHasCalled.remove(154);
		}

	}

	@Override
	public final void clearSubtitleKeyword() {
		{
			this.mDescriptor.clearField(this, 336);
		}

		{
			this.mHasCalled.remove(336);
		}

	}

	@Override
	public final void clearSubtitlePrefix() {
		{
			this.mDescriptor.clearField(this, 337);
		}

		{
			this.mHasCalled.remove(337);
		}

	}

	@Override
	public final void clearTitle() {
		{
			this.mDescriptor.clearField(this, 17);
		}

		{
			this.mHasCalled.remove(17);
		}

	}

	@Override
	public final void clearTitleKeyword() {
		{
			this.mDescriptor.clearField(this, 292);
		}

		{
			this.mHasCalled.remove(292);
		}

	}

	@Override
	public final void clearTitlePrefix() {
		{
			this.mDescriptor.clearField(this, 293);
		}

		{
			this.mHasCalled.remove(293);
		}

	}

	@Override
	public final void clearTransportSubset() {
		{
			this.mDescriptor.clearField(this, 576);
		}

		{
			this.mHasCalled.remove(576);
		}

	}

	@Override
	public final void clearTransportType() {
		{
			this.mDescriptor.clearField(this, 559);
		}

		{
			this.mHasCalled.remove(559);
		}

	}

	@Override
	public final void clearUnreceivedChannelsOnly() {
		{
			this.mDescriptor.clearField(this, 294);
		}

		{
			this.mHasCalled.remove(294);
		}

	}

	@Override
	public final void clearUrl() {
		{
			this.mDescriptor.clearField(this, 66);
		}

		{
			this.mHasCalled.remove(66);
		}

	}

	@Override
	public final void clearUseAnchorOperation() {
		{
			this.mDescriptor.clearField(this, 668);
		}

		{
			this.mHasCalled.remove(668);
		}

	}

	@Override
	public final void clearUseLineup() {
		{
			this.mDescriptor.clearField(this, 577);
		}

		{
			this.mHasCalled.remove(577);
		}

	}

	@Override
	public final Id getAccountIdOrDefault(Id defaultValue) {
		{
			// A missing entry and an entry holding null both give defaultValue here, so a field
			// can never be read back as explicitly null.
			Object result = this.mFields.get(271);
			Id r0;
			if (result != null) {
				// This cast throws ClassCastException if field 271 holds anything other than an
				// Id. No type check happens before it.
				r0 = ((Id) (result));
			} else {
				// defaultValue comes back exactly as passed, null included. For an unset field,
				// getAccountIdOrDefault(null) returns null.
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Id getAccountPartnerIdOrDefault(Id defaultValue) {
		{
			Object result = this.mFields.get(272);
			Id r0;
			if (result != null) {
				r0 = ((Id) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Object getAdvancedKeywordOrDefault(Object defaultValue) {
		// Object-typed getters return the stored value without a cast. A wrong type surfaces only
		// where the caller casts or unboxes it, not in this method.
		Object result = this.mFields.get(327);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	public final ChannelIdentifier getAnchorChannelIdentifierOrDefault(ChannelIdentifier defaultValue) {
		{
			// The anchor channel is kept under three separate ids: identifier 1197, number 1196
			// and the Dict under 661. Each getter reads only its own id and never falls back to
			// another.
			Object result = this.mFields.get(1197);
			ChannelIdentifier r0;
			if (result != null) {
				r0 = ((ChannelIdentifier) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	public final ChannelNumber getAnchorChannelOrDefault(ChannelNumber defaultValue) {
		{
			// ChannelNumber under 1196 sits next to 1197 but is independent of it. An unset 1196
			// returns defaultValue even when 1197 holds a value.
			Object result = this.mFields.get(1196);
			ChannelNumber r0;
			if (result != null) {
				r0 = ((ChannelNumber) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Dict getAnchorOrDefault(Dict defaultValue) {
		{
			// The Dict anchor under 661 is read on its own. Its presence says nothing about 1196
			// or 1197.
			Object result = this.mFields.get(661);
			Dict r0;
			if (result != null) {
				r0 = ((Dict) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Id getAssetIdOrDefault(Id defaultValue) {
		{
			Object result = this.mFields.get(70);
			Id r0;
			if (result != null) {
				r0 = ((Id) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Id getBodyIdOrDefault(Id defaultValue) {
		{
			// Field 2 is read directly. A stored null is treated as absent, the same as an id that
			// was never written.
			Object result = this.mFields.get(2);
			Id r0;
			if (result != null) {
				r0 = ((Id) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Id getChannelIdOrDefault(Id defaultValue) {
		{
			Object result = this.mFields.get(165);
			Id r0;
			if (result != null) {
				r0 = ((Id) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Channel getChannelOrDefault(Channel defaultValue) {
		{
			Object result = this.mFields.get(130);
			Channel r0;
			if (result != null) {
				r0 = ((Channel) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Id getCorrelatedCollectionIdOrDefault(Id defaultValue) {
		{
			Object result = this.mFields.get(274);
			Id r0;
			if (result != null) {
				r0 = ((Id) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Object getCountOrDefault(Object defaultValue) {
		// The count is returned as an untyped Object. The caller must convert it before using it
		// as a number.
		Object result = this.mFields.get(662);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final String getCreditKeywordOrDefault(String defaultValue) {
		{
			Object result = this.mFields.get(328);
			String r0;
			if (result != null) {
				// Runtime.toString converts instead of casting. A non-String value under 328 comes
				// back as its string form rather than throwing, unlike the typed getters' casts.
				r0 = haxe.lang.Runtime.toString(result);
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Role getCreditKeywordRoleOrDefault(Role defaultValue) {
		{
			Object result = this.mFields.get(329);
			Role r0;
			if (result != null) {
				r0 = ((Role) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final String getDescriptionKeywordOrDefault(String defaultValue) {
		{
			Object result = this.mFields.get(330);
			String r0;
			if (result != null) {
				// Same conversion as the other String getters. Only null falls back to
				// defaultValue, so an empty string is returned as is.
				r0 = haxe.lang.Runtime.toString(result);
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final String getDescriptionLanguageOrDefault(String defaultValue) {
		{
			Object result = this.mFields.get(252);
			String r0;
			if (result != null) {
				r0 = haxe.lang.Runtime.toString(result);
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final String getDescriptionPrefixOrDefault(String defaultValue) {
		{
			Object result = this.mFields.get(331);
			String r0;
			if (result != null) {
				r0 = haxe.lang.Runtime.toString(result);
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Object getEiOrDefault(Object defaultValue) {
		Object result = this.mFields.get(560);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getEpisodeNumOrDefault(Object defaultValue) {
		Object result = this.mFields.get(307);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getEpisodicOrDefault(Object defaultValue) {
		Object result = this.mFields.get(254);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final FallbackImageObjectType getFallbackImageObjectTypeOrDefault(FallbackImageObjectType defaultValue) {
		{
			Object result = this.mFields.get(277);
			FallbackImageObjectType r0;
			if (result != null) {
				// The cast ties field 277 to FallbackImageObjectType. Any other stored type throws
				// here rather than falling back to defaultValue.
				r0 = ((FallbackImageObjectType) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Object getFlattenGroupsOrDefault(Object defaultValue) {
		Object result = this.mFields.get(663);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Format getFormatOrDefault(Format defaultValue) {
		{
			Object result = this.mFields.get(664);
			Format r0;
			if (result != null) {
				r0 = ((Format) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Object getHasCorrelatedCollectionsOrDefault(Object defaultValue) {
		Object result = this.mFields.get(278);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getHdtvOrDefault(Object defaultValue) {
		Object result = this.mFields.get(50);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final IdSetSource getIdSetSourceOrDefault(IdSetSource defaultValue) {
		{
			Object result = this.mFields.get(279);
			IdSetSource r0;
			if (result != null) {
				r0 = ((IdSetSource) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Object getIncludeAdultChannelsOrDefault(Object defaultValue) {
		Object result = this.mFields.get(200);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getIncludeAdultOrDefault(Object defaultValue) {
		Object result = this.mFields.get(280);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getIncludeCreditsInKeywordSearchOrDefault(Object defaultValue) {
		Object result = this.mFields.get(333);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getIncludeMissingDependentObjectsOrDefault(Object defaultValue) {
		Object result = this.mFields.get(561);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getIncludeOverridingCollectionsOrDefault(Object defaultValue) {
		Object result = this.mFields.get(281);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getIncludeOverridingContentOrDefault(Object defaultValue) {
		Object result = this.mFields.get(334);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getIncludeUnavailableChannelsOrDefault(Object defaultValue) {
		Object result = this.mFields.get(201);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getIsAdultOrDefault(Object defaultValue) {
		// Reads id 297, the one clearIsAdult resets. After that clear, this returns defaultValue
		// as long as mFields has no entry for 297.
		Object result = this.mFields.get(297);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getIsBlockedOrDefault(Object defaultValue) {
		Object result = this.mFields.get(175);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getIsEntitledOrDefault(Object defaultValue) {
		Object result = this.mFields.get(178);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getIsFavoriteOrDefault(Object defaultValue) {
		Object result = this.mFields.get(179);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getIsReceivedOrDefault(Object defaultValue) {
		Object result = this.mFields.get(185);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getIsSuggestedOrDefault(Object defaultValue) {
		Object result = this.mFields.get(563);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final String getKeywordOrDefault(String defaultValue) {
		{
			// Keyword uses 335 in both the clear and the get path. The subtitle keyword (336) and
			// title keyword (292) are separate ids and are not consulted here.
			Object result = this.mFields.get(335);
			String r0;
			if (result != null) {
				r0 = haxe.lang.Runtime.toString(result);
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		{
			Object result = this.mFields.get(421);
			LevelOfDetail r0;
			if (result != null) {
				r0 = ((LevelOfDetail) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Date getMaxAvailableStartTimeOrDefault(Date defaultValue) {
		{
			Object result = this.mFields.get(565);
			Date r0;
			if (result != null) {
				// Date is haxe.root.Date, from this file's import. A java.util.Date stored under
				// 565 would fail this cast.
				r0 = ((Date) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Date getMaxCreateDateOrDefault(Date defaultValue) {
		{
			Object result = this.mFields.get(282);
			Date r0;
			if (result != null) {
				r0 = ((Date) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Date getMaxEndTimeOrDefault(Date defaultValue) {
		{
			Object result = this.mFields.get(566);
			Date r0;
			if (result != null) {
				r0 = ((Date) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final MpaaRating getMaxMpaaRatingOrDefault(MpaaRating defaultValue) {
		{
			Object result = this.mFields.get(283);
			MpaaRating r0;
			if (result != null) {
				r0 = ((MpaaRating) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Currency getMaxPriceOrDefault(Currency defaultValue) {
		{
			Object result = this.mFields.get(567);
			Currency r0;
			if (result != null) {
				// Prices are read as Currency. A plain number stored under 567 fails the cast
				// instead of being wrapped.
				r0 = ((Currency) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Object getMaxStartTimeOffsetOrDefault(Object defaultValue) {
		// Offsets come back untyped, unlike the Date bounds. 568 is not tied to max start time's
		// 13, and the offset is not added to it here.
		Object result = this.mFields.get(568);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Date getMaxStartTimeOrDefault(Date defaultValue) {
		{
			// Max start time reads id 13, matching clearMaxStartTime. The Date value under 240
			// (start time) is a different field.
			Object result = this.mFields.get(13);
			Date r0;
			if (result != null) {
				r0 = ((Date) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final TvRating getMaxTvRatingOrDefault(TvRating defaultValue) {
		{
			Object result = this.mFields.get(284);
			TvRating r0;
			if (result != null) {
				r0 = ((TvRating) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Date getMaxUpdateDateOrDefault(Date defaultValue) {
		{
			Object result = this.mFields.get(285);
			Date r0;
			if (result != null) {
				r0 = ((Date) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final String getMimeSubtypeOrDefault(String defaultValue) {
		{
			Object result = this.mFields.get(286);
			String r0;
			if (result != null) {
				r0 = haxe.lang.Runtime.toString(result);
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final String getMimeTopLevelTypeOrDefault(String defaultValue) {
		{
			Object result = this.mFields.get(287);
			String r0;
			if (result != null) {
				r0 = haxe.lang.Runtime.toString(result);
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Date getMinAvailableEndTimeOrDefault(Date defaultValue) {
		{
			Object result = this.mFields.get(569);
			Date r0;
			if (result != null) {
				r0 = ((Date) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Date getMinCreateDateOrDefault(Date defaultValue) {
		{
			Object result = this.mFields.get(288);
			Date r0;
			if (result != null) {
				r0 = ((Date) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Object getMinEndTimeOffsetOrDefault(Object defaultValue) {
		// Min end time offset uses 570. That id is unrelated to min end time's 14.
		Object result = this.mFields.get(570);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Date getMinEndTimeOrDefault(Date defaultValue) {
		{
			Object result = this.mFields.get(14);
			Date r0;
			if (result != null) {
				r0 = ((Date) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Currency getMinPriceOrDefault(Currency defaultValue) {
		{
			Object result = this.mFields.get(571);
			Currency r0;
			if (result != null) {
				r0 = ((Currency) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Date getMinStartTimeOrDefault(Date defaultValue) {
		{
			Object result = this.mFields.get(361);
			Date r0;
			if (result != null) {
				r0 = ((Date) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Date getMinUpdateDateOrDefault(Date defaultValue) {
		{
			Object result = this.mFields.get(289);
			Date r0;
			if (result != null) {
				r0 = ((Date) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Object getMovieYearOrDefault(Object defaultValue) {
		Object result = this.mFields.get(263);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final TrioNamespace getNamespaceOrDefault(TrioNamespace defaultValue) {
		{
			Object result = this.mFields.get(290);
			TrioNamespace r0;
			if (result != null) {
				r0 = ((TrioNamespace) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Object getOffsetOrDefault(Object defaultValue) {
		Object result = this.mFields.get(385);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	public final Object getOmitChannelsWithNoStationOrDefault(Object defaultValue) {
		// Reads 914, the id that clearOmitChannelsWithNoStation resets. Absent or null both yield
		// defaultValue.
		Object result = this.mFields.get(914);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final String getPartnerAssetIdOrDefault(String defaultValue) {
		{
			// The partner asset id (55) is read as a String, while the asset id under 70 is typed
			// Id. The two are separate fields with different types.
			Object result = this.mFields.get(55);
			String r0;
			if (result != null) {
				r0 = haxe.lang.Runtime.toString(result);
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final String getPartnerCollectionIdOrDefault(String defaultValue) {
		{
			// The partner collection id (264) goes through the same string conversion. The
			// correlated collection id under 274 is a separate Id-typed field.
			Object result = this.mFields.get(264);
			String r0;
			if (result != null) {
				r0 = haxe.lang.Runtime.toString(result);
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

}
