/*
 * Builds UiElementSearch request objects, and the promotional-item filters and qualifiers attached
 * to them, through static factories that each create a fresh search and fill its fields by numeric
 * id. Most factories set a body Id, a display area, a button type, a result limit or a
 * "displayRank" sort. The ad searches also stamp the current time and append filters to the list
 * kept under id 495. The helpers createEntitlementFilter, createPartnerIdFilter and
 * createPromotionalItemFilterQualifier are reused by the VOD escape and pause-ad builders. The
 * class keeps no state between calls apart from its static debug environment, so the factories can
 * be called in any order.
 */
package unnamed;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.data.Time2;
import com.torvatro.core.trio.ButtonType;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.CategoryIdPromotionalItemFilter;
import com.torvatro.core.trio.CollectionIdPromotionalItemFilter;
import com.torvatro.core.trio.ContentIdPromotionalItemFilter;
import com.torvatro.core.trio.Entitlement;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter;
import com.torvatro.core.trio.PartnerIdPromotionalItemFilter;
import com.torvatro.core.trio.PromotionalItemFilter;
import com.torvatro.core.trio.PromotionalItemFilterQualifier;
import com.torvatro.core.trio.PromotionalItemPrimaryFilter;
import com.torvatro.core.trio.StationIdPromotionalItemFilter;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.UiDisplayArea;
import com.torvatro.core.trio.UiElementSearch;
import com.torvatro.core.trio.VodPidPaidPromotionalItemFilter;
import com.torvatro.core.trio.VodProviderIdPromotionalItemFilter;
import com.torvatro.core.trio.VodProviderOfferIdPromotionalItemFilter;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shim.net.ShimUtil;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.Calendar;
import java.util.GregorianCalendar;

// Trio object fields are written and read by their numeric descriptor ids; every access is audited first.
public class UiElementSearchRequestBuilder extends HxObject
{
	/**
	 * Debug channel named "UiElementSearch". Only createPersistentIconSearch consults it, to
	 * decide whether to log the search it has built.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("UiElementSearch");


	/**
	 * Leaves the object uninitialised; __hx_createEmpty uses it to get an instance without running
	 * the init routine.
	 */
	public UiElementSearchRequestBuilder(EmptyObject empty)
	{
	}


	/**
	 * Runs the static init routine, whose body is empty, so a new builder holds no fields of its
	 * own.
	 */
	public UiElementSearchRequestBuilder()
	{
		UiElementSearchRequestBuilder.__hx_ctor_com_torvatro_shared_query_UiElementSearchRequestBuilder(this);
	}


	/**
	 * Ignores its argument array and returns a builder made by the no-argument constructor.
	 */
	public static Object __hx_create(Array array)
	{
		return new UiElementSearchRequestBuilder();
	}


	public static Object __hx_createEmpty()
	{
		return new UiElementSearchRequestBuilder(EmptyObject.EMPTY);
	}


	/**
	 * Init routine called by the no-argument constructor; it sets nothing.
	 */
	public static void __hx_ctor_com_torvatro_shared_query_UiElementSearchRequestBuilder(UiElementSearchRequestBuilder __hx_this)
	{
	}


	/**
	 * Asks for HIGH detail for one body, display area and button type, narrowed to a single
	 * station. area and type are stored as given, even when null, unlike createUiElementSearch,
	 * which skips null ones.
	 */
	public static UiElementSearch createAppSearch(Id bodyId, Id stationId, UiDisplayArea area, ButtonType type)
	{
		UiElementSearch uiElementSearch = UiElementSearch.create();
		LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
		uiElementSearch.mDescriptor.auditSetValue(421, levelOfDetail);
		uiElementSearch.mFields.set(421, levelOfDetail);
		uiElementSearch.mDescriptor.auditSetValue(2, bodyId);
		uiElementSearch.mFields.set(2, bodyId);
		uiElementSearch.mDescriptor.auditSetValue(727, area);
		uiElementSearch.mFields.set(727, area);
		uiElementSearch.mDescriptor.auditSetValue(724, type);
		uiElementSearch.mFields.set(724, type);
		// This code sets no fields on the fresh qualifier, so the station Id is the only
		// restriction this filter adds.
		PromotionalItemFilter filter = PromotionalItemFilter.create(PromotionalItemFilterQualifier.create(), StationIdPromotionalItemFilter.create(stationId));
		// The audit runs before the raw read. The push then assumes the value under 495 is already
		// an array, because this method never sets it.
		uiElementSearch.mDescriptor.auditGetValue(495, uiElementSearch.mHasCalled.exists(495), uiElementSearch.mFields.exists(495));
		((Array) uiElementSearch.mFields.get(495)).push(filter);
		return uiElementSearch;
	}


	/**
	 * Fixed search for the channel subscription app on the playback screen at HIGH detail; it adds
	 * no filters, limit or sort.
	 */
	public static UiElementSearch createChannelSubscriptionAppSearch(Id bodyId)
	{
		UiElementSearch uiElementSearch = UiElementSearch.create();
		LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
		uiElementSearch.mDescriptor.auditSetValue(421, levelOfDetail);
		uiElementSearch.mFields.set(421, levelOfDetail);
		uiElementSearch.mDescriptor.auditSetValue(2, bodyId);
		uiElementSearch.mFields.set(2, bodyId);
		UiDisplayArea area = UiDisplayArea.PLAYBACK_SCREEN;
		uiElementSearch.mDescriptor.auditSetValue(727, area);
		uiElementSearch.mFields.set(727, area);
		ButtonType type = ButtonType.CHANNEL_SUBSCRIPTION_APP;
		uiElementSearch.mDescriptor.auditSetValue(724, type);
		uiElementSearch.mFields.set(724, type);
		return uiElementSearch;
	}


	/**
	 * Wraps one entitlement value in a primary filter and pairs it with a new, unfilled qualifier;
	 * createVodEscapeAppSearch calls it with NOT_ENTITLED_SUBSCRIBABLE.
	 */
	public static PromotionalItemFilter createEntitlementFilter(Entitlement entitlement)
	{
		OfferEntitlementPromotionalItemFilter offerEntitlement = OfferEntitlementPromotionalItemFilter.create(entitlement);
		PromotionalItemFilter destFilter = PromotionalItemFilter.create(PromotionalItemFilterQualifier.create(), offerEntitlement);
		return destFilter;
	}


	/**
	 * Lists up to 25 elements in the given area for one body, ordered by display rank, with no
	 * button type or enabled flag.
	 */
	public static UiElementSearch createForDisplayArea(Id bodyId, UiDisplayArea displayArea)
	{
		UiElementSearch uiElementSearch = UiElementSearch.create();
		uiElementSearch.mDescriptor.auditSetValue(2, bodyId);
		uiElementSearch.mFields.set(2, bodyId);
		Integer upperLimit = 25;
		uiElementSearch.mDescriptor.auditSetValue(662, upperLimit);
		uiElementSearch.mFields.set(662, upperLimit);
		uiElementSearch.mDescriptor.auditSetValue(727, displayArea);
		uiElementSearch.mFields.set(727, displayArea);
		// A fresh one-item array replaces whatever 666 held, whereas createGoldStarSearchQuery and
		// createPinResetAppQuery push onto the existing array instead.
		Array sortOrder = new Array<>(new String[]{"displayRank"});
		uiElementSearch.mDescriptor.auditSetValue(666, sortOrder);
		uiElementSearch.mFields.set(666, sortOrder);
		return uiElementSearch;
	}


	/**
	 * Enabled tutorial-video buttons in a fixed area, sorted by display rank and limited to the
	 * streaming device type of the current host.
	 */
	public static UiElementSearch createFtuxVideoUrlSearch(Id bodyId)
	{
		UiElementSearch uiElementSearch = UiElementSearch.create();
		uiElementSearch.mDescriptor.auditSetValue(2, bodyId);
		uiElementSearch.mFields.set(2, bodyId);
		UiDisplayArea area = UiDisplayArea.TIVO_CENTRAL_LEFT_PANE_APPS;
		uiElementSearch.mDescriptor.auditSetValue(727, area);
		uiElementSearch.mFields.set(727, area);
		ButtonType type = ButtonType.FIRST_TIME_USER_TUTORIAL_VIDEO;
		uiElementSearch.mDescriptor.auditSetValue(724, type);
		uiElementSearch.mFields.set(724, type);
		Array sortOrder = new Array<>(new String[]{"displayRank"});
		uiElementSearch.mDescriptor.auditSetValue(666, sortOrder);
		uiElementSearch.mFields.set(666, sortOrder);
		Boolean enabled = true;
		uiElementSearch.mDescriptor.auditSetValue(370, enabled);
		uiElementSearch.mFields.set(370, enabled);
		// The device type is fetched from ShimUtil on each call, so the same body Id can produce
		// different searches on different hosts.
		StreamingDeviceType streamingDeviceType = ShimUtil.getStreamingDeviceTypeForHost();
		uiElementSearch.mDescriptor.auditSetValue(275, streamingDeviceType);
		uiElementSearch.mFields.set(275, streamingDeviceType);
		return uiElementSearch;
	}


	/**
	 * Single rotating-ad search for one body and area. Up to two filters are appended under 495:
	 * one on collectionId when it is given and one on the category Ids when categories is
	 * non-empty. Both use a qualifier that holds the station Id MdoUtil returns for "0".
	 */
	public static UiElementSearch createGoldStarSearchQuery(Id bodyId, UiDisplayArea displayArea, Id collectionId, Array<Category> categories)
	{
		// Looked up once and pushed into both qualifiers built below.
		Id id = MdoUtil.getStationId("0");
		UiElementSearch uiElementSearch = UiElementSearch.create();
		uiElementSearch.mDescriptor.auditSetValue(2, bodyId);
		uiElementSearch.mFields.set(2, bodyId);
		ButtonType type = ButtonType.SIMPLE_ROTATING_AD;
		uiElementSearch.mDescriptor.auditSetValue(724, type);
		uiElementSearch.mFields.set(724, type);
		uiElementSearch.mDescriptor.auditSetValue(727, displayArea);
		uiElementSearch.mFields.set(727, displayArea);
		Integer upperLimit = 1;
		uiElementSearch.mDescriptor.auditSetValue(662, upperLimit);
		uiElementSearch.mFields.set(662, upperLimit);
		// One current instant feeds the availability bounds and, through its local calendar, the
		// hour, minute and second.
		Date week = DateUtilities.getNowTime();
		// The local calendar is created lazily from the UTC one
		if (week.calendar == null)
		{
			week.calendar = new GregorianCalendar();
			week.calendar.setTimeInMillis(week.utcCalendar.getTimeInMillis());
		}
		// Local milliseconds plus timezoneOffset() times 1000. For example, 1,000,000 ms with an
		// offset of -300 gives 700,000. maxAvailEndTime below applies the same formula to the same
		// instant.
		Date minAvailStartTime = Date.fromTime((double) week.calendar.getTimeInMillis() + week.timezoneOffset() * 1000);
		if (week.calendar == null)
		{
			week.calendar = new GregorianCalendar();
			week.calendar.setTimeInMillis(week.utcCalendar.getTimeInMillis());
		}
		Date maxAvailEndTime = Date.fromTime((double) week.calendar.getTimeInMillis() + week.timezoneOffset() * 1000);
		// Both bounds go on the search itself under 13 and 14 and, when filters are built, again
		// on each qualifier under 1753 and 1752.
		uiElementSearch.mDescriptor.auditSetValue(13, minAvailStartTime);
		uiElementSearch.mFields.set(13, minAvailStartTime);
		uiElementSearch.mDescriptor.auditSetValue(14, maxAvailEndTime);
		uiElementSearch.mFields.set(14, maxAvailEndTime);
		// Filled only inside the collectionId branch. When collectionId is null and categories are
		// given, the category qualifier stores null under 1755 and 1754.
		Time2 currentTime2 = null;
		if (collectionId != null)
		{
			if (week.calendar == null)
			{
				week.calendar = new GregorianCalendar();
				week.calendar.setTimeInMillis(week.utcCalendar.getTimeInMillis());
			}
			int hours = week.calendar.get(Calendar.HOUR_OF_DAY);
			if (week.calendar == null)
			{
				week.calendar = new GregorianCalendar();
				week.calendar.setTimeInMillis(week.utcCalendar.getTimeInMillis());
			}
			int minutes = week.calendar.get(Calendar.MINUTE);
			if (week.calendar == null)
			{
				week.calendar = new GregorianCalendar();
				week.calendar.setTimeInMillis(week.utcCalendar.getTimeInMillis());
			}
			int seconds = week.calendar.get(Calendar.SECOND);
			// Local time of day from the calendar. A local time of 14:05:09 yields Time2(14, 5,
			// 9), which is written under both 1755 and 1754.
			currentTime2 = new Time2(Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds));
			PromotionalItemFilterQualifier qualifier = PromotionalItemFilterQualifier.create();
			// Appends to the existing station array under 199 rather than replacing it.
			qualifier.mDescriptor.auditGetValue(199, qualifier.mHasCalled.exists(199), qualifier.mFields.exists(199));
			((Array) qualifier.mFields.get(199)).push(id);
			qualifier.mDescriptor.auditSetValue(1755, currentTime2);
			qualifier.mFields.set(1755, currentTime2);
			qualifier.mDescriptor.auditSetValue(1754, currentTime2);
			qualifier.mFields.set(1754, currentTime2);
			qualifier.mDescriptor.auditSetValue(1753, minAvailStartTime);
			qualifier.mFields.set(1753, minAvailStartTime);
			qualifier.mDescriptor.auditSetValue(1752, maxAvailEndTime);
			qualifier.mFields.set(1752, maxAvailEndTime);
			CollectionIdPromotionalItemFilter collectionIdFilter = CollectionIdPromotionalItemFilter.create(collectionId);
			PromotionalItemFilter filter = PromotionalItemFilter.create(qualifier, collectionIdFilter);
			uiElementSearch.mDescriptor.auditGetValue(495, uiElementSearch.mHasCalled.exists(495), uiElementSearch.mFields.exists(495));
			((Array) uiElementSearch.mFields.get(495)).push(filter);
		}

		// A null or empty list adds no category filter. A non-empty list whose entries all lack an
		// Id under 273 still adds one, with an empty Id list.
		if (categories != null && categories.length > 0)
		{
			PromotionalItemFilterQualifier qualifier = PromotionalItemFilterQualifier.create();
			qualifier.mDescriptor.auditGetValue(199, qualifier.mHasCalled.exists(199), qualifier.mFields.exists(199));
			((Array) qualifier.mFields.get(199)).push(id);
			qualifier.mDescriptor.auditSetValue(1755, currentTime2);
			qualifier.mFields.set(1755, currentTime2);
			qualifier.mDescriptor.auditSetValue(1754, currentTime2);
			qualifier.mFields.set(1754, currentTime2);
			qualifier.mDescriptor.auditSetValue(1753, minAvailStartTime);
			qualifier.mFields.set(1753, minAvailStartTime);
			qualifier.mDescriptor.auditSetValue(1752, maxAvailEndTime);
			qualifier.mFields.set(1752, maxAvailEndTime);
			// Starts with no Ids; the loop fills its array under 273 in category order.
			CategoryIdPromotionalItemFilter categoryIdFilter = CategoryIdPromotionalItemFilter.create();
			{
				int _g1 = 0;
				int _g = categories.length;
				while (_g1 < _g)
				{
					int i = _g1++;
					Category category = categories.__get(i);
					// Marks 273 as requested before the unaudited read, so the audited read below
					// sees the field flagged as called.
					category.mHasCalled.set(273, true);
					// Categories with no Id are skipped; each one that has an Id contributes it
					// through an audited read.
					if (category.mFields.get(273) != null)
					{
						Category current = categories.__get(i);
						current.mDescriptor.auditGetValue(273, current.mHasCalled.exists(273), current.mFields.exists(273));
						Id categoryId = (Id) current.mFields.get(273);
						categoryIdFilter.mDescriptor.auditGetValue(273, categoryIdFilter.mHasCalled.exists(273), categoryIdFilter.mFields.exists(273));
						((Array) categoryIdFilter.mFields.get(273)).push(categoryId);
					}
				}
			}

			PromotionalItemFilter goldStarFilter = PromotionalItemFilter.create(qualifier, categoryIdFilter);
			uiElementSearch.mDescriptor.auditGetValue(495, uiElementSearch.mHasCalled.exists(495), uiElementSearch.mFields.exists(495));
			((Array) uiElementSearch.mFields.get(495)).push(goldStarFilter);
		}

		// Pushes "displayRank" onto the sort array already under 666 instead of setting a new one,
		// so this search relies on that array being present.
		uiElementSearch.mDescriptor.auditGetValue(666, uiElementSearch.mHasCalled.exists(666), uiElementSearch.mFields.exists(666));
		((Array) uiElementSearch.mFields.get(666)).push("displayRank");
		return uiElementSearch;
	}


	/**
	 * Fixed-area search ordered by display rank, with no button type, limit or enabled flag.
	 */
	public static UiElementSearch createMyShowsOptionalFoldersSearch(Id bodyId)
	{
		UiElementSearch uiElementSearch = UiElementSearch.create();
		uiElementSearch.mDescriptor.auditSetValue(2, bodyId);
		uiElementSearch.mFields.set(2, bodyId);
		UiDisplayArea area = UiDisplayArea.MY_SHOWS_OPTIONAL_FOLDERS;
		uiElementSearch.mDescriptor.auditSetValue(727, area);
		uiElementSearch.mFields.set(727, area);
		Array sortOrder = new Array<>(new String[]{"displayRank"});
		uiElementSearch.mDescriptor.auditSetValue(666, sortOrder);
		uiElementSearch.mFields.set(666, sortOrder);
		return uiElementSearch;
	}


	/**
	 * Same shape as createMyShowsOptionalFoldersSearch, but for the parental-controls other-locks
	 * menu area.
	 */
	public static UiElementSearch createOtherLocksMenuAppLaunchSearch(Id bodyId)
	{
		UiElementSearch uiElementSearch = UiElementSearch.create();
		uiElementSearch.mDescriptor.auditSetValue(2, bodyId);
		uiElementSearch.mFields.set(2, bodyId);
		UiDisplayArea area = UiDisplayArea.PARENTAL_CONTROLS_OTHER_LOCKS_MENU;
		uiElementSearch.mDescriptor.auditSetValue(727, area);
		uiElementSearch.mFields.set(727, area);
		Array sortOrder = new Array<>(new String[]{"displayRank"});
		uiElementSearch.mDescriptor.auditSetValue(666, sortOrder);
		uiElementSearch.mFields.set(666, sortOrder);
		return uiElementSearch;
	}


	/**
	 * Wraps one partner Id in a primary filter with a new, unfilled qualifier;
	 * createVodEscapeAppSearch calls it once per partner Id.
	 */
	public static PromotionalItemFilter createPartnerIdFilter(Id partnerId)
	{
		PartnerIdPromotionalItemFilter partnerIdFilter = PartnerIdPromotionalItemFilter.create(partnerId);
		PromotionalItemFilter destFilter = PromotionalItemFilter.create(PromotionalItemFilterQualifier.create(), partnerIdFilter);
		return destFilter;
	}


	/**
	 * Pause-ad search for PAUSE buttons for one body, with at most adCount results. Each primary
	 * filter built from the optional content, collection and category inputs is added twice: once
	 * under stationId's qualifier and once under the qualifier for the station Id MdoUtil returns
	 * for "0". A fixed content-Id filter then follows under both qualifiers.
	 */
	public static UiElementSearch createPauseAdSearch(Id bodyId, Id stationId, Id contentId, Id collectionId, Array<Category> categories, int adCount)
	{
		// One instant is written under both 13 and 14.
		Date currentTime = DateUtilities.getNowTime();
		UiElementSearch uiElementSearch = UiElementSearch.create();
		uiElementSearch.mDescriptor.auditSetValue(2, bodyId);
		uiElementSearch.mFields.set(2, bodyId);
		ButtonType type = ButtonType.PAUSE;
		uiElementSearch.mDescriptor.auditSetValue(724, type);
		uiElementSearch.mFields.set(724, type);
		// adCount is boxed as given; no range check is done here.
		Integer upperLimit = adCount;
		uiElementSearch.mDescriptor.auditSetValue(662, upperLimit);
		uiElementSearch.mFields.set(662, upperLimit);
		uiElementSearch.mDescriptor.auditSetValue(13, currentTime);
		uiElementSearch.mFields.set(13, currentTime);
		uiElementSearch.mDescriptor.auditSetValue(14, currentTime);
		uiElementSearch.mFields.set(14, currentTime);
		// Filled in the fixed order content, collection, category, which is also the order the
		// filters land under 495 within each qualifier pass.
		Array<PromotionalItemPrimaryFilter> primaryFilters = new Array<PromotionalItemPrimaryFilter>(new PromotionalItemPrimaryFilter[]{});
		if (contentId != null)
		{
			primaryFilters.push(ContentIdPromotionalItemFilter.create(contentId));
		}

		if (collectionId != null)
		{
			primaryFilters.push(CollectionIdPromotionalItemFilter.create(collectionId));
		}

		// Unlike createGoldStarSearchQuery, an empty list, or one whose categories all lack Ids,
		// adds no category filter, because of the length check after the loop.
		if (categories != null)
		{
			CategoryIdPromotionalItemFilter categoryIdFilter = CategoryIdPromotionalItemFilter.create();
			{
				int _g = 0;
				while (_g < categories.length)
				{
					Category category = categories.__get(_g);
					++_g;
					category.mHasCalled.set(273, true);
					if (category.mFields.get(273) != null)
					{
						category.mDescriptor.auditGetValue(273, category.mHasCalled.exists(273), category.mFields.exists(273));
						Id categoryId = (Id) category.mFields.get(273);
						categoryIdFilter.mDescriptor.auditGetValue(273, categoryIdFilter.mHasCalled.exists(273), categoryIdFilter.mFields.exists(273));
						((Array) categoryIdFilter.mFields.get(273)).push(categoryId);
					}
				}
			}

			categoryIdFilter.mDescriptor.auditGetValue(273, categoryIdFilter.mHasCalled.exists(273), categoryIdFilter.mFields.exists(273));
			if (((Array) categoryIdFilter.mFields.get(273)).length > 0)
			{
				primaryFilters.push(categoryIdFilter);
			}
		}

		// One qualifier object is shared by every filter in this pass. Its station list holds
		// stationId, and its times come from a separate clock read inside
		// createPromotionalItemFilterQualifier.
		PromotionalItemFilterQualifier stationQualifier = UiElementSearchRequestBuilder.createPromotionalItemFilterQualifier(stationId);
		{
			int _g1 = 0;
			while (_g1 < primaryFilters.length)
			{
				PromotionalItemPrimaryFilter filter = primaryFilters.__get(_g1);
				++_g1;
				PromotionalItemFilter destFilter = PromotionalItemFilter.create(stationQualifier, filter);
				uiElementSearch.mDescriptor.auditGetValue(495, uiElementSearch.mHasCalled.exists(495), uiElementSearch.mFields.exists(495));
				((Array) uiElementSearch.mFields.get(495)).push(destFilter);
			}
		}

		// The second pass repeats every primary filter with the default station's qualifier,
		// appended after all the stationId filters. For example, content and collection Ids with
		// null categories give 2 filters in each pass, and the block below brings the total to 6.
		PromotionalItemFilterQualifier defaultStationQualifier = UiElementSearchRequestBuilder.createPromotionalItemFilterQualifier(MdoUtil.getStationId("0"));
		{
			int _g1 = 0;
			while (_g1 < primaryFilters.length)
			{
				PromotionalItemPrimaryFilter filter = primaryFilters.__get(_g1);
				++_g1;
				PromotionalItemFilter destFilter = PromotionalItemFilter.create(defaultStationQualifier, filter);
				uiElementSearch.mDescriptor.auditGetValue(495, uiElementSearch.mHasCalled.exists(495), uiElementSearch.mFields.exists(495));
				((Array) uiElementSearch.mFields.get(495)).push(destFilter);
			}
		}

		{
			// This fixed content-Id filter is added under both qualifiers whatever the inputs are,
			// so a call with no content, collection or categories still yields 2 filters.
			ContentIdPromotionalItemFilter directVideoUrlFilter = ContentIdPromotionalItemFilter.create(new Id("tivo:ct.0"));
			{
				PromotionalItemFilter filter = PromotionalItemFilter.create(stationQualifier, directVideoUrlFilter);
				uiElementSearch.mDescriptor.auditGetValue(495, uiElementSearch.mHasCalled.exists(495), uiElementSearch.mFields.exists(495));
				((Array) uiElementSearch.mFields.get(495)).push(filter);
			}
			{
				PromotionalItemFilter filter = PromotionalItemFilter.create(defaultStationQualifier, directVideoUrlFilter);
				uiElementSearch.mDescriptor.auditGetValue(495, uiElementSearch.mHasCalled.exists(495), uiElementSearch.mFields.exists(495));
				((Array) uiElementSearch.mFields.get(495)).push(filter);
			}
		}

		return uiElementSearch;
	}


	/**
	 * Overlay-image search in the live TV area at HIGH detail for one body, filtered to one
	 * station through an otherwise empty qualifier.
	 */
	public static UiElementSearch createPersistentIconSearch(Id bodyId, Id stationId)
	{
		UiElementSearch uiElementSearch = UiElementSearch.create();
		LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
		uiElementSearch.mDescriptor.auditSetValue(421, levelOfDetail);
		uiElementSearch.mFields.set(421, levelOfDetail);
		uiElementSearch.mDescriptor.auditSetValue(2, bodyId);
		uiElementSearch.mFields.set(2, bodyId);
		UiDisplayArea area = UiDisplayArea.LIVE_TV;
		uiElementSearch.mDescriptor.auditSetValue(727, area);
		uiElementSearch.mFields.set(727, area);
		ButtonType type = ButtonType.VIDEO_OVERLAY_IMAGE;
		uiElementSearch.mDescriptor.auditSetValue(724, type);
		uiElementSearch.mFields.set(724, type);
		// Only when the debug level check for 4 passes does the method read its own fields back,
		// through the audited getters, to build one log line.
		if (UiElementSearchRequestBuilder.gDebugEnv.INTERNAL_checkLevel(4))
		{
			// The message takes the form "PersistentIcon Filter Data: stId(...), detail(...),
			// bodyId(...), area(...), button(...)", with each value rendered by Std.string.
			String prefix = "PersistentIcon Filter Data: stId(" + Std.string(stationId) + "), detail(";
			uiElementSearch.mDescriptor.auditGetValue(421, uiElementSearch.mHasCalled.exists(421), uiElementSearch.mFields.exists(421));
			String detailText = Std.string((LevelOfDetail) uiElementSearch.mFields.get(421));
			uiElementSearch.mDescriptor.auditGetValue(2, uiElementSearch.mHasCalled.exists(2), uiElementSearch.mFields.exists(2));
			String bodyIdText = Std.string((Id) uiElementSearch.mFields.get(2));
			uiElementSearch.mDescriptor.auditGetValue(727, uiElementSearch.mHasCalled.exists(727), uiElementSearch.mFields.exists(727));
			String areaText = Std.string((UiDisplayArea) uiElementSearch.mFields.get(727));
			uiElementSearch.mDescriptor.auditGetValue(724, uiElementSearch.mHasCalled.exists(724), uiElementSearch.mFields.exists(724));
			String buttonText = Std.string((ButtonType) uiElementSearch.mFields.get(724));
			((Function) UiElementSearchRequestBuilder.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, prefix + detailText + "), bodyId(" + bodyIdText + "), area(" + areaText + "), button(" + buttonText + ")");
		}

		// The station filter is appended after the logging, so the log line shows it only through
		// the stId value.
		PromotionalItemFilter filter = PromotionalItemFilter.create(PromotionalItemFilterQualifier.create(), StationIdPromotionalItemFilter.create(stationId));
		uiElementSearch.mDescriptor.auditGetValue(495, uiElementSearch.mHasCalled.exists(495), uiElementSearch.mFields.exists(495));
		((Array) uiElementSearch.mFields.get(495)).push(filter);
		return uiElementSearch;
	}


	/**
	 * PIN-reset app buttons in the PIN challenge area for one body.
	 */
	public static UiElementSearch createPinResetAppQuery(Id bodyId)
	{
		UiElementSearch uiElementSearch = UiElementSearch.create();
		uiElementSearch.mDescriptor.auditSetValue(2, bodyId);
		uiElementSearch.mFields.set(2, bodyId);
		ButtonType type = ButtonType.RESET_PIN_APP;
		uiElementSearch.mDescriptor.auditSetValue(724, type);
		uiElementSearch.mFields.set(724, type);
		UiDisplayArea area = UiDisplayArea.PIN_CHALLENGE;
		uiElementSearch.mDescriptor.auditSetValue(727, area);
		uiElementSearch.mFields.set(727, area);
		// Pushes onto the existing sort array under 666 instead of replacing it, as
		// createGoldStarSearchQuery does.
		uiElementSearch.mDescriptor.auditGetValue(666, uiElementSearch.mHasCalled.exists(666), uiElementSearch.mFields.exists(666));
		((Array) uiElementSearch.mFields.get(666)).push("displayRank");
		return uiElementSearch;
	}


	/**
	 * Qualifier limited to one station and to the present moment. 1753 and 1752 both get the same
	 * Date, and 1755 and 1754 both get the local time of day built from its calendar.
	 * createPauseAdSearch and createVodPauseAdSearch share one instance across many filters.
	 */
	public static PromotionalItemFilterQualifier createPromotionalItemFilterQualifier(Id stationId)
	{
		Date currentTime = DateUtilities.getNowTime();
		// The local calendar is created lazily from the UTC one
		if (currentTime.calendar == null)
		{
			currentTime.calendar = new GregorianCalendar();
			currentTime.calendar.setTimeInMillis(currentTime.utcCalendar.getTimeInMillis());
		}
		// Hour, minute and second come from the local calendar, so 9:07:30 local time yields
		// Time2(9, 7, 30) whatever the UTC time is.
		int hours = currentTime.calendar.get(Calendar.HOUR_OF_DAY);
		if (currentTime.calendar == null)
		{
			currentTime.calendar = new GregorianCalendar();
			currentTime.calendar.setTimeInMillis(currentTime.utcCalendar.getTimeInMillis());
		}
		int minutes = currentTime.calendar.get(Calendar.MINUTE);
		if (currentTime.calendar == null)
		{
			currentTime.calendar = new GregorianCalendar();
			currentTime.calendar.setTimeInMillis(currentTime.utcCalendar.getTimeInMillis());
		}
		int seconds = currentTime.calendar.get(Calendar.SECOND);
		Time2 currentTimeOfDay = new Time2(Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds));
		PromotionalItemFilterQualifier qualifier = PromotionalItemFilterQualifier.create();
		// The station Id is pushed onto the existing array under 199 without a null check.
		qualifier.mDescriptor.auditGetValue(199, qualifier.mHasCalled.exists(199), qualifier.mFields.exists(199));
		((Array) qualifier.mFields.get(199)).push(stationId);
		qualifier.mDescriptor.auditSetValue(1753, currentTime);
		qualifier.mFields.set(1753, currentTime);
		qualifier.mDescriptor.auditSetValue(1752, currentTime);
		qualifier.mFields.set(1752, currentTime);
		qualifier.mDescriptor.auditSetValue(1755, currentTimeOfDay);
		qualifier.mFields.set(1755, currentTimeOfDay);
		qualifier.mDescriptor.auditSetValue(1754, currentTimeOfDay);
		qualifier.mFields.set(1754, currentTimeOfDay);
		return qualifier;
	}


	/**
	 * Missing inputs are reported through Asserts with the expression text and a location record.
	 * If that call returns, the search is still built with the null value.
	 */
	public static UiElementSearch createQueryByUiDisplayArea(Id bodyId, UiDisplayArea uiDisplayArea)
	{
		if (bodyId == null)
		{
			Asserts.INTERNAL_fail(false, false, "bodyId != null", "no bodyId specified", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.UiElementSearchRequestBuilder", "UiElementSearchRequestBuilder.hx", "createQueryByUiDisplayArea"}, new String[]{"lineNumber"}, new double[]{45.0}));
		}

		if (uiDisplayArea == null)
		{
			Asserts.INTERNAL_fail(false, false, "uiDisplayArea != null", "no uiDisplayArea specified", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.UiElementSearchRequestBuilder", "UiElementSearchRequestBuilder.hx", "createQueryByUiDisplayArea"}, new String[]{"lineNumber"}, new double[]{46.0}));
		}

		// Area-only search sorted by display rank; it sets the same fields as createForDisplayArea
		// except the limit of 25.
		UiElementSearch uiElementSearch = UiElementSearch.create();
		uiElementSearch.mDescriptor.auditSetValue(2, bodyId);
		uiElementSearch.mFields.set(2, bodyId);
		uiElementSearch.mDescriptor.auditSetValue(727, uiDisplayArea);
		uiElementSearch.mFields.set(727, uiDisplayArea);
		Array sortOrder = new Array<>(new String[]{"displayRank"});
		uiElementSearch.mDescriptor.auditSetValue(666, sortOrder);
		uiElementSearch.mFields.set(666, sortOrder);
		return uiElementSearch;
	}


	/**
	 * Enabled partner-app elements in the browse fly-out area, ordered by display rank, with no
	 * button type or limit.
	 */
	public static UiElementSearch createTiVoCentralBrowseFlyOutPartnerAppsSearch(Id bodyId)
	{
		UiElementSearch uiElementSearch = UiElementSearch.create();
		uiElementSearch.mDescriptor.auditSetValue(2, bodyId);
		uiElementSearch.mFields.set(2, bodyId);
		UiDisplayArea area = UiDisplayArea.TIVO_CENTRAL_BROWSE_FLY_OUT_PARTNER_APPS;
		uiElementSearch.mDescriptor.auditSetValue(727, area);
		uiElementSearch.mFields.set(727, area);
		Array sortOrder = new Array<>(new String[]{"displayRank"});
		uiElementSearch.mDescriptor.auditSetValue(666, sortOrder);
		uiElementSearch.mFields.set(666, sortOrder);
		Boolean enabled = true;
		uiElementSearch.mDescriptor.auditSetValue(370, enabled);
		uiElementSearch.mFields.set(370, enabled);
		return uiElementSearch;
	}


	/**
	 * Enabled walled-garden browse buttons in the left-pane area, sorted by display rank and
	 * limited to the host's streaming device type. It differs from createFtuxVideoUrlSearch only
	 * in the button type.
	 */
	public static UiElementSearch createTiVoCentralLeftPaneAppsSearch(Id bodyId)
	{
		UiElementSearch uiElementSearch = UiElementSearch.create();
		uiElementSearch.mDescriptor.auditSetValue(2, bodyId);
		uiElementSearch.mFields.set(2, bodyId);
		UiDisplayArea area = UiDisplayArea.TIVO_CENTRAL_LEFT_PANE_APPS;
		uiElementSearch.mDescriptor.auditSetValue(727, area);
		uiElementSearch.mFields.set(727, area);
		ButtonType type = ButtonType.VOD_WALLED_GARDEN_BROWSE;
		uiElementSearch.mDescriptor.auditSetValue(724, type);
		uiElementSearch.mFields.set(724, type);
		Array sortOrder = new Array<>(new String[]{"displayRank"});
		uiElementSearch.mDescriptor.auditSetValue(666, sortOrder);
		uiElementSearch.mFields.set(666, sortOrder);
		Boolean enabled = true;
		uiElementSearch.mDescriptor.auditSetValue(370, enabled);
		uiElementSearch.mFields.set(370, enabled);
		StreamingDeviceType streamingDeviceType = ShimUtil.getStreamingDeviceTypeForHost();
		uiElementSearch.mDescriptor.auditSetValue(275, streamingDeviceType);
		uiElementSearch.mFields.set(275, streamingDeviceType);
		return uiElementSearch;
	}


	/**
	 * General search for up to 50 enabled elements at HIGH detail for one body. area and type are
	 * optional; a null one leaves its field unset rather than storing null.
	 */
	public static UiElementSearch createUiElementSearch(Id bodyId, UiDisplayArea area, ButtonType type)
	{
		UiElementSearch uiElementSearch = UiElementSearch.create();
		uiElementSearch.mDescriptor.auditSetValue(2, bodyId);
		uiElementSearch.mFields.set(2, bodyId);
		Integer upperLimit = 50;
		uiElementSearch.mDescriptor.auditSetValue(662, upperLimit);
		uiElementSearch.mFields.set(662, upperLimit);
		LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
		uiElementSearch.mDescriptor.auditSetValue(421, levelOfDetail);
		uiElementSearch.mFields.set(421, levelOfDetail);
		Boolean enabled = true;
		uiElementSearch.mDescriptor.auditSetValue(370, enabled);
		uiElementSearch.mFields.set(370, enabled);
		if (area != null)
		{
			uiElementSearch.mDescriptor.auditSetValue(727, area);
			uiElementSearch.mFields.set(727, area);
		}

		if (type != null)
		{
			uiElementSearch.mDescriptor.auditSetValue(724, type);
			uiElementSearch.mFields.set(724, type);
		}

		return uiElementSearch;
	}


	public static UiElementSearch createUnboundAppSearch(Id bodyId, UiDisplayArea area)
	{
		UiElementSearch uiElementSearch = UiElementSearch.create();
		LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
		uiElementSearch.mDescriptor.auditSetValue(421, levelOfDetail);
		uiElementSearch.mFields.set(421, levelOfDetail);
		uiElementSearch.mDescriptor.auditSetValue(2, bodyId);
		uiElementSearch.mFields.set(2, bodyId);
		uiElementSearch.mDescriptor.auditSetValue(727, area);
		uiElementSearch.mFields.set(727, area);
		ButtonType type = ButtonType.ABCD_JUMP_TO_APP_UNBOUND_BRIDGE;
		uiElementSearch.mDescriptor.auditSetValue(724, type);
		uiElementSearch.mFields.set(724, type);
		return uiElementSearch;
	}


	/**
	 * VOD escape search built on createUiElementSearch, with the entitlement-action area and no
	 * button type. Under 495 it holds the NOT_ENTITLED_SUBSCRIBABLE filter first, then one partner
	 * filter per Id in list order, so two partner Ids give three filters.
	 */
	public static UiElementSearch createVodEscapeAppSearch(Id bodyId, Array<Id> partnerIds)
	{
		if (bodyId == null)
		{
			Asserts.INTERNAL_fail(false, false, "bodyId != null", "no bodyId specified", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.UiElementSearchRequestBuilder", "UiElementSearchRequestBuilder.hx", "createVodEscapeAppSearch"}, new String[]{"lineNumber"}, new double[]{237.0}));
		}

		// A null or empty partner list is reported through Asserts. An empty list that gets past
		// that call adds only the entitlement filter.
		if (partnerIds == null || partnerIds.length <= 0)
		{
			Asserts.INTERNAL_fail(false, false, "partnerIds != null && partnerIds.length > 0", "no partnerIds specified", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.UiElementSearchRequestBuilder", "UiElementSearchRequestBuilder.hx", "createVodEscapeAppSearch"}, new String[]{"lineNumber"}, new double[]{238.0}));
		}

		UiElementSearch uiElementSearch = UiElementSearchRequestBuilder.createUiElementSearch(bodyId, UiDisplayArea.VOD_FIND_ACTIONS_ENTITLEMENT_ACTION, null);
		PromotionalItemFilter entitlementFilter = UiElementSearchRequestBuilder.createEntitlementFilter(Entitlement.NOT_ENTITLED_SUBSCRIBABLE);
		uiElementSearch.mDescriptor.auditGetValue(495, uiElementSearch.mHasCalled.exists(495), uiElementSearch.mFields.exists(495));
		((Array) uiElementSearch.mFields.get(495)).push(entitlementFilter);
		{
			int _g = 0;
			while (_g < partnerIds.length)
			{
				Id partnerId = partnerIds.__get(_g);
				++_g;
				PromotionalItemFilter partnerFilter = UiElementSearchRequestBuilder.createPartnerIdFilter(partnerId);
				uiElementSearch.mDescriptor.auditGetValue(495, uiElementSearch.mHasCalled.exists(495), uiElementSearch.mFields.exists(495));
				((Array) uiElementSearch.mFields.get(495)).push(partnerFilter);
			}
		}

		// Only 14 is set to the current time here; 13 is left unset, whereas the pause-ad searches
		// set both.
		Date currentTime = DateUtilities.getNowTime();
		uiElementSearch.mDescriptor.auditSetValue(14, currentTime);
		uiElementSearch.mFields.set(14, currentTime);
		return uiElementSearch;
	}


	/**
	 * VOD pause-ad search for PAUSE buttons, with at most adCount results and both 13 and 14 set
	 * to now. Its primary filters come from the provider and offer strings and are all paired with
	 * one qualifier for the station Id MdoUtil returns for "0". There is no per-station pass as in
	 * createPauseAdSearch.
	 */
	public static UiElementSearch createVodPauseAdSearch(Id bodyId, String partnerId, String pid, String partnerOfferId, int adCount)
	{
		Date currentTime = DateUtilities.getNowTime();
		UiElementSearch uiElementSearch = UiElementSearch.create();
		uiElementSearch.mDescriptor.auditSetValue(2, bodyId);
		uiElementSearch.mFields.set(2, bodyId);
		ButtonType type = ButtonType.PAUSE;
		uiElementSearch.mDescriptor.auditSetValue(724, type);
		uiElementSearch.mFields.set(724, type);
		Integer upperLimit = adCount;
		uiElementSearch.mDescriptor.auditSetValue(662, upperLimit);
		uiElementSearch.mFields.set(662, upperLimit);
		uiElementSearch.mDescriptor.auditSetValue(13, currentTime);
		uiElementSearch.mFields.set(13, currentTime);
		uiElementSearch.mDescriptor.auditSetValue(14, currentTime);
		uiElementSearch.mFields.set(14, currentTime);
		Array<PromotionalItemPrimaryFilter> primaryFilters = new Array<PromotionalItemPrimaryFilter>();
		// pid is used only together with partnerId, and a pid without a partnerId is dropped. With
		// partnerId and pid given and partnerOfferId null, the list holds the pid filter, then the
		// provider filter, giving two appended filters.
		if (partnerId != null)
		{
			if (pid != null)
			{
				primaryFilters.push(VodPidPaidPromotionalItemFilter.create(pid, partnerId));
			}

			primaryFilters.push(VodProviderIdPromotionalItemFilter.create(partnerId));
		}

		// The offer filter does not depend on partnerId and is always the last one added.
		if (partnerOfferId != null)
		{
			primaryFilters.push(VodProviderOfferIdPromotionalItemFilter.create(partnerOfferId));
		}

		{
			// If all three strings are null the list stays empty, so nothing is added under 495
			// and the search keeps only body, button, limit and times.
			PromotionalItemFilterQualifier qualifier = UiElementSearchRequestBuilder.createPromotionalItemFilterQualifier(MdoUtil.getStationId("0"));
			{
				int _g1 = 0;
				while (_g1 < primaryFilters.length)
				{
					PromotionalItemPrimaryFilter filter = primaryFilters.__get(_g1);
					++_g1;
					PromotionalItemFilter destFilter = PromotionalItemFilter.create(qualifier, filter);
					uiElementSearch.mDescriptor.auditGetValue(495, uiElementSearch.mHasCalled.exists(495), uiElementSearch.mFields.exists(495));
					((Array) uiElementSearch.mFields.get(495)).push(destFilter);
				}
			}
		}

		return uiElementSearch;
	}
}
