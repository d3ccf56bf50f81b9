/*
 * Builds the parental-control rating rows only after the device's rating system has been fetched.
 * start sends one rating-system query with response and error callbacks. A good response stores
 * the rating types and calls the base start; onCreateMinder then supplies the rating types
 * followed by the two unrated markers, and onCreateListItem turns each into a row model.
 * mParentalSettings supplies each row's highest allowed rating and the unrated block flags, and
 * updateRatingTypeList swaps it and rebuilds. Unrated toggles are forwarded to mSettingsListener
 * until onDestroy clears it, and the __hx_ methods expose fields and methods by name.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.RatingSystemData;
import com.torvatro.core.trio.RatingTypeData;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The rating types of the device's parental controls: one row per rating type of the service's
 * rating system, with the highest allowed rating taken from the parental settings, then the
 * unrated-movies and unrated-TV rows. Changes made on a row go to the settings listener.
 */
public class ParentalControlsRatingTypeListModelImpl extends ListModelBaseImpl implements ParentalControlRatingProvider
{
	/**
	 * Used both as the context name for the device's service context and as the prefix of the
	 * error log line.
	 */
	public static String TAG = "ParentalControlsRatingTypeListModelImpl";

	/**
	 * Allocates without initializing, so every field stays null; __hx_createEmpty uses this form.
	 */
	public ParentalControlsRatingTypeListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public ParentalControlsRatingTypeListModelImpl(ParentalSettings parentalSettings, ParentalControlsListener settingsListener)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlsRatingTypeListModelImpl(this, parentalSettings, settingsListener);
	}

	public static Object __hx_create(Array args)
	{
		return new ParentalControlsRatingTypeListModelImpl((ParentalSettings) args.__get(0), (ParentalControlsListener) args.__get(1));
	}

	public static Object __hx_createEmpty()
	{
		return new ParentalControlsRatingTypeListModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Shared initializer: the query and rating types are cleared first so the first start fetches,
	 * the base is initialized, and then the settings and listener are stored.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlsRatingTypeListModelImpl(ParentalControlsRatingTypeListModelImpl self, ParentalSettings parentalSettings, ParentalControlsListener settingsListener)
	{
		self.mRatingSystemQuery = null;
		self.mRatingTypeData = null;
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
		self.mParentalSettings = parentalSettings;
		self.mSettingsListener = settingsListener;
	}

	public ParentalSettings mParentalSettings;

	public ParentalControlsListener mSettingsListener;

	/**
	 * Non-null only while a fetch is in flight, which lets a repeated start return without sending
	 * a second query.
	 */
	public QuestionAnswer mRatingSystemQuery;

	/**
	 * The service's rating types; null until the rating system has been fetched.
	 */
	public Array<RatingTypeData> mRatingTypeData;

	/**
	 * The first start fetches the rating system; the list is built when it arrives.
	 */
	@Override
	public void start()
	{
		// Once the rating types are known, start just rebuilds the rows from them.
		if (this.mRatingTypeData != null)
		{
			super.start();
			return;
		}
		// A fetch is already pending; its callback will build the list.
		if (this.mRatingSystemQuery != null)
		{
			return;
		}
		// The query asks for the rating system of the current device's body id, with standard
		// remote query properties.
		this.mRatingSystemQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), TAG), CommonRequestBuilder.createRatingSystemRequest(CurrentDevice.get().getBodyId()), null, QueryProperties.STANDARD_REMOTE_QUERY);
		// The second argument carries caller position info for the listener registration.
		this.mRatingSystemQuery.get_responseSignal().add(new RatingSystemResponseCallback(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlsRatingTypeListModelImpl", "ParentalControlsRatingTypeListModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{70.0}));
		this.mRatingSystemQuery.get_errorSignal().add(new RatingSystemErrorCallback(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlsRatingTypeListModelImpl", "ParentalControlsRatingTypeListModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{71.0}));
		this.mRatingSystemQuery.start(null, null);
	}

	public void onRatingSystemDataResponse()
	{
		// The response is read before destroyRatingSystemQuery, because that call nulls the field
		// it is read from.
		Object response = (this.mRatingSystemQuery == null) ? null : this.mRatingSystemQuery.get_response();
		this.destroyRatingSystemQuery();
		// Any other response, including null, takes the error path.
		if (response instanceof RatingSystemData)
		{
			Array<RatingTypeData> ratingTypes = ((RatingSystemData) response).get_ratingTypeData();
			// A null list becomes an empty array, so the two unrated rows still show and a
			// non-null mRatingTypeData marks the fetch as done.
			this.mRatingTypeData = (ratingTypes == null) ? new Array<RatingTypeData>() : ratingTypes;
			super.start();
		}
		else
		{
			this.onRatingSystemDataError();
		}
	}

	public void onRatingSystemDataError()
	{
		// mRatingTypeData stays null here, so a later start sends the query again.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG + ": rating system query failed"}));
		this.destroyRatingSystemQuery();
		this.notifyEmpty();
	}

	/**
	 * A second call finds the field null and does nothing.
	 */
	public void destroyRatingSystemQuery()
	{
		if (this.mRatingSystemQuery != null)
		{
			this.mRatingSystemQuery.destroy();
			this.mRatingSystemQuery = null;
		}
	}

	/**
	 * New settings rebuild the rows from the rating types already fetched.
	 */
	public void updateRatingTypeList(ParentalSettings parentalSettings)
	{
		// The settings are stored even before the fetch, so rows built later use them.
		this.mParentalSettings = parentalSettings;
		if (this.mRatingTypeData != null)
		{
			super.start();
		}
	}

	@Override
	public QueryMinder onCreateMinder()
	{
		// Row order is the rating types in service order, then unrated movies, then unrated TV;
		// e.g. 3 rating types give 5 rows, with indices 3 and 4 the unrated rows. mRatingTypeData
		// must be non-null, which every caller of super.start here checks first.
		Array items = new Array<>();
		for (int i = 0; i < this.mRatingTypeData.length; i++)
		{
			items.push(this.mRatingTypeData.__get(i));
		}
		items.push(RatingTypeEnum.UNRATED_MOVIES);
		items.push(RatingTypeEnum.UNRATED_TV_SHOWS);
		return QueryMinderFactory.get().createStaticResultMinder(null, items, null);
	}

	@Override
	public ListItemModel onCreateListItem(Object data, int index)
	{
		// The unrated markers are matched by identity; any other data is taken to be a
		// RatingTypeData.
		if (data == RatingTypeEnum.UNRATED_MOVIES)
		{
			// With no settings, the row starts unblocked; the Closure routes the row's toggle to
			// the method of that name through __hx_invokeField.
			return new UnratedRatingTypeModel(RatingTypeEnum.UNRATED_MOVIES, this.mParentalSettings != null && this.mParentalSettings.get_blockUnratedMovies(), new Closure(this, "onUnratedMovieRatingChanged"));
		}
		if (data == RatingTypeEnum.UNRATED_TV_SHOWS)
		{
			return new UnratedRatingTypeModel(RatingTypeEnum.UNRATED_TV_SHOWS, this.mParentalSettings != null && this.mParentalSettings.get_blockUnratedTvShows(), new Closure(this, "onUnratedTvRatingChanged"));
		}
		RatingTypeData ratingTypeData = (RatingTypeData) data;
		// hideAdult is boxed so that the row sees null, not false, when there are no settings.
		Object hideAdult = (this.mParentalSettings == null) ? null : (Object) this.mParentalSettings.get_hideAdult();
		return new ParentalControlsRatingTypeModelImpl(ratingTypeData.get_ratingType(), ratingTypeData.get_ratingValue(), this.getHighestAllowedRating(ratingTypeData.get_ratingType().get_ratingTypeId()), this.mSettingsListener, hideAdult);
	}

	/**
	 * The settings' limit for the rating type, or null when the settings set none.
	 */
	public InternalRating getHighestAllowedRating(Id ratingTypeId)
	{
		// Limits are matched by the string form of their rating type id, and the first match wins.
		// Limits without a rating or a rating type id are skipped, and with no settings or a null
		// id the result is null.
		Array<LocksLimitsRating> limits = (this.mParentalSettings == null) ? null : this.mParentalSettings.get_ratingLimits();
		if (limits == null || ratingTypeId == null)
		{
			return null;
		}
		for (int i = 0; i < limits.length; i++)
		{
			InternalRating rating = limits.__get(i).get_internalRating();
			if (rating != null && rating.get_ratingTypeId() != null && rating.get_ratingTypeId().toString().equals(ratingTypeId.toString()))
			{
				return rating;
			}
		}
		return null;
	}

	public void onUnratedMovieRatingChanged(boolean isBlocked)
	{
		// After onDestroy has cleared the listener, toggles are dropped.
		if (this.mSettingsListener != null)
		{
			this.mSettingsListener.onUnratedMovieRatingChanged(isBlocked);
		}
	}

	public void onUnratedTvRatingChanged(boolean isBlocked)
	{
		if (this.mSettingsListener != null)
		{
			this.mSettingsListener.onUnratedTvRatingChanged(isBlocked);
		}
	}

	/**
	 * The rows are known once the rating system is, and the screen reads them as soon as the ids
	 * are ready: a row not fetched yet is made from its rating type then.
	 */
	@Override
	public RatingTypeModel getRatingTypeListItem(int index, boolean includeLabelAndTitle)
	{
		// Falls back to building the row when the cache has none, using the same index mapping as
		// onCreateMinder. With 3 rating types, index 2 is the third type, 3 is unrated movies and
		// 4 is unrated TV.
		ListItemModel item = (ListItemModel) this.getItem(index, includeLabelAndTitle);
		if (item == null && this.mRatingTypeData != null && index >= 0 && index < this.getCount())
		{
			item = this.onCreateListItem(index < this.mRatingTypeData.length ? this.mRatingTypeData.__get(index)
					: index == this.mRatingTypeData.length ? RatingTypeEnum.UNRATED_MOVIES : RatingTypeEnum.UNRATED_TV_SHOWS, index);
			// The cache write is done under mMutex.
			this.mMutex.acquire();
			this.storeInCache(index, item);
			this.mMutex.release();
		}
		return (RatingTypeModel) item;
	}

	@Override
	public void onDestroy()
	{
		// The query is destroyed so its callbacks cannot rebuild a destroyed list, and the
		// listener is dropped so later toggles go nowhere.
		super.onDestroy();
		this.destroyRatingSystemQuery();
		this.mSettingsListener = null;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Fields are returned as they are and methods as Closures bound to this instance; other
		// names go to the base class.
		switch (field)
		{
			case "mParentalSettings":
				return this.mParentalSettings;
			case "mSettingsListener":
				return this.mSettingsListener;
			case "mRatingSystemQuery":
				return this.mRatingSystemQuery;
			case "mRatingTypeData":
				return this.mRatingTypeData;
			case "onRatingSystemDataResponse":
				return new Closure(this, "onRatingSystemDataResponse");
			case "onRatingSystemDataError":
				return new Closure(this, "onRatingSystemDataError");
			case "destroyRatingSystemQuery":
				return new Closure(this, "destroyRatingSystemQuery");
			case "updateRatingTypeList":
				return new Closure(this, "updateRatingTypeList");
			case "getHighestAllowedRating":
				return new Closure(this, "getHighestAllowedRating");
			case "onUnratedMovieRatingChanged":
				return new Closure(this, "onUnratedMovieRatingChanged");
			case "onUnratedTvRatingChanged":
				return new Closure(this, "onUnratedTvRatingChanged");
			case "getRatingTypeListItem":
				return new Closure(this, "getRatingTypeListItem");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// The value is cast to the field's type, so a value of another type throws
		// ClassCastException.
		switch (field)
		{
			case "mParentalSettings":
				this.mParentalSettings = (ParentalSettings) value;
				return value;
			case "mSettingsListener":
				this.mSettingsListener = (ParentalControlsListener) value;
				return value;
			case "mRatingSystemQuery":
				this.mRatingSystemQuery = (QuestionAnswer) value;
				return value;
			case "mRatingTypeData":
				this.mRatingTypeData = (Array<RatingTypeData>) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's field names are pushed ahead of the base class's.
		baseArr.push("mRatingTypeData");
		baseArr.push("mRatingSystemQuery");
		baseArr.push("mSettingsListener");
		baseArr.push("mParentalSettings");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Arguments are unpacked from dynargs with the Runtime toInt and toBool conversions; void
		// methods return null.
		switch (field)
		{
			case "onRatingSystemDataResponse":
				this.onRatingSystemDataResponse();
				return null;
			case "onRatingSystemDataError":
				this.onRatingSystemDataError();
				return null;
			case "destroyRatingSystemQuery":
				this.destroyRatingSystemQuery();
				return null;
			case "updateRatingTypeList":
				this.updateRatingTypeList((ParentalSettings) dynargs.__get(0));
				return null;
			case "getHighestAllowedRating":
				return this.getHighestAllowedRating((Id) dynargs.__get(0));
			case "onUnratedMovieRatingChanged":
				this.onUnratedMovieRatingChanged(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "onUnratedTvRatingChanged":
				this.onUnratedTvRatingChanged(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "getRatingTypeListItem":
				return this.getRatingTypeListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
