/*
 * Wraps one TV channel record in a UI model. The constructor reads the channel's raw field map
 * once and caches the values the UI asks for most: identity, received, favorite and locked flags,
 * an entitlement window, direct-tune network info, streamability, emergency-alert preference,
 * resolution and catch-up duration. The action list, channel view model and bound-app model are
 * built lazily on first request. Results of user actions come back through actionPassed, which
 * updates the cached flags, notifies a change listener and refreshes the device's channel model. A
 * model can be turned into a serialized identifier string and rebuilt from one. Every field and
 * method is also reachable by name through reflective get, set and invoke dispatch tables.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNetworkInfo;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUuid;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.CheckParentalControlsPinResponse;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ParentalControlsState;
import com.torvatro.core.trio.SocuRulesInternal;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingAndRecordingRules;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiDeviceType;
import com.torvatro.core.trio.UiDeviceTypeUtils;
import com.torvatro.core.trio.UiLaunchPointUtils;
import com.torvatro.core.trio.UiLaunchTypeUtils;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MonitoringEventType;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.ObjectPreferencesEditor;
import com.torvatro.uimodels.common.PreferencesEditor;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.contentmodel.ActionContext;
import com.torvatro.uimodels.model.contentmodel.ActionListModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.AddFavoriteAction;
import com.torvatro.uimodels.model.contentmodel.AddReceivedAction;
import com.torvatro.uimodels.model.contentmodel.BlockChannelActionImpl;
import com.torvatro.uimodels.model.contentmodel.ContentActionsModel;
import com.torvatro.uimodels.model.contentmodel.DirectTuneActionImpl;
import com.torvatro.uimodels.model.contentmodel.RemoveFavoriteChannelAction;
import com.torvatro.uimodels.model.contentmodel.RemoveReceivedChannelAction;
import com.torvatro.uimodels.model.contentmodel.SubscribeToChannelActionImpl;
import com.torvatro.uimodels.model.contentmodel.UnblockChannelActionImpl;
import com.torvatro.uimodels.model.contentmodel.WatchOnBoundAppActionImpl;
import com.torvatro.uimodels.model.contentmodel.WatchOnTvActionImpl;
import com.torvatro.uimodels.model.watchvideo.DrmInfoListener;
import com.torvatro.uimodels.model.watchvideo.WatchOnTvLocalActionImpl;
import com.torvatro.uimodels.stream.IpLinearStreamingUtil;
import com.torvatro.uimodels.stream.TranscoderStreamingUtils;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.Serializer;
import haxe.Unserializer;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.ChannelSourceTypeMapper;
import unnamed.GlobalMonitoringQueryModel;
import unnamed.VideoPartner;

/**
 * Acts as the ActionContext for the actions it creates, so their outcomes return here through
 * actionPassed. It also acts as the ModelListener of its bound-app model, so a late-arriving bound
 * app can still add a watch-on-app action.
 */
public class ChannelItemModelImpl extends HxObject implements ModelListener, ChannelItemModelInternal, ActionContext
{
	/**
	 * Reflection metadata built in the static block: a "fields" entry maps each of eight method
	 * names to an object carrying a test_overridable tag.
	 */
	public static Object __meta__;
	/**
	 * Debug switch name; when DebugEnv reports it as present, the constructor forces mIsEntitled
	 * to false regardless of the channel's own field.
	 */
	static public String UNSUBSCRIBE_CHANNELS = "Guide_unsubscribeChannels";
	/**
	 * Debug switch name; when present, the constructor forces mIsRecordable to false and
	 * mHasNotRecordableDecoration to true.
	 */
	static public String MAKE_NOT_RECORDABLE_CHANNELS = "Guide_makeNotRecordableChannels";

	/**
	 * Sentinel stored in mLogoIndex when the channel carries no logo index; getChannelLogoUrl then
	 * skips the device logo path and tries the partner logo.
	 */
	static public int INVALID_LOGO_INDEX = -1;

	static
	{
		// methods marked as overridable for tests
		DynamicObject fieldsMeta = new DynamicObject(
				new String[]{"createActionListModel", "createBoundAppModel", "createChannelViewModel", "createSerializer",
						"getGlobalMonitoringQueryModel", "getSharedPreferencesEditor", "getUiDeviceType", "isLocal"},
				new Object[]{
						new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
						new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
						new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
						new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
						new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
						new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
						new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]),
						new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0])},
				new String[0], new double[0]);
		// The per-method table is wrapped under a single "fields" key, and that outer object is
		// what __meta__ holds.
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
	}

	/**
	 * Source record for every cached value; a null channel skips all caching in the constructor
	 * and makes isAllChannels return true.
	 */
	public Channel mChannel;
	/**
	 * Epoch milliseconds; Double.POSITIVE_INFINITY when the channel has a start date but no end
	 * date, so the window never closes.
	 */
	public double mEntitlementWindowEnd;
	/**
	 * Epoch milliseconds; 0 when only an end date exists, so the window is treated as open from
	 * the epoch.
	 */
	public double mEntitlementWindowStart;
	/**
	 * True when either window date is present; only then does validateEntitlementWindow recompute
	 * mIsEntitled against the clock.
	 */
	public boolean mHasEntitlementWindow;
	public String mStrChannelNumber;
	/**
	 * Filled on the first successful getChannelLogoUrl call and returned unchanged afterwards,
	 * whatever sizes later calls request.
	 */
	public String mChannelLogoUrl;
	public int mLogoIndex;
	/**
	 * Defaults to true when the channel has no entitlement value; rewritten by
	 * validateEntitlementWindow for channels with a window.
	 */
	public boolean mIsEntitled;
	/**
	 * Result of MdoUtil.isChannelRecordable, unless the not-recordable debug switch forces false.
	 */
	public boolean mIsRecordable;
	public boolean mHasNotRecordableDecoration;
	/**
	 * Stays false without a device; otherwise set from the transcoder check and then, if still
	 * false, from the partner CDN restriction check.
	 */
	public boolean mIsStreamable;
	/**
	 * true for direct tune channels
	 **/
	public boolean mIsDirectTune;
	/**
	 * Flag to indicate an ultra high definition channel
	 */
	public boolean mIsUHD;

	/**
	 * Flag to indicate a standard definition channel
	 */
	public boolean mIsSD;
	/**
	 * Cached channel id; also rendered first in toString.
	 */
	public Id mChannelId;
	/**
	 * Cached channel number; getChannelNumberString and persistChannelNumber render it with
	 * toString and return or skip when it is null.
	 */
	public ChannelNumber mChannelNumber;
	public String mChannelCallSign;
	public int mChannelMinor;
	public int mChannelMajor;
	/**
	 * First entry of the channel's network info array, set only for direct-tune channels;
	 * otherwise null.
	 */
	public ChannelNetworkInfo mNetworkInfo;
	/**
	 * Cached flags flipped by actionPassed. Received defaults to true, and favorite and locked
	 * default to false, when the channel omits them.
	 */
	public boolean mIsReceived;
	public boolean mIsFavorite;
	public boolean mIsLocked;
	public boolean mIsWatchableOn3rdPartyApps;
	/**
	 * SD by default, replaced from the channel's video resolution when present, and null for
	 * direct-tune channels.
	 */
	public ResolutionType mResolutionType;
	/**
	 * Copied from direct-tune network info of either the UUID or UI-destination kind; null for
	 * every other channel.
	 */
	public String mNetworkInfoDescription;
	public String mNetworkInfoShortDescription;
	/**
	 * Created once by getChannelViewModel through the overridable createChannelViewModel.
	 */
	public ChannelInfo mChannelViewModel;

	/**
	 * Taken from the channel when it carries the value; otherwise from the station, when a device
	 * and station are available.
	 */
	public boolean mPreventEmergencyAlertInterruption;

	/**
	 * Receives onModelChanged from actionPassed for every action except LIVE_TV and WATCH_ON_APP.
	 */
	public ModelChangeListener mModelChangeListener;

	/**
	 * Model that encapsulates local device for this channel
	 */
	public AppModel mDevice;

	/**
	 * Action list model for this channel
	 */
	public ActionListModelImpl mActionListModel;

	/**
	 * Created lazily by getBoundAppModel, which registers this object as its listener;
	 * onModelReady and onModelError unregister it.
	 */
	public ChannelBinding mBoundAppModel;

	/**
	 * Looked up only for UI-destination direct-tune channels when a device exists;
	 * getChannelLogoUrl falls back to its logo.
	 */
	public VideoPartner mPartnerInfo;

	/**
	 * General category produced by ChannelSourceTypeMapper from the whole channel, rendered last
	 * in toString.
	 */
	public ChannelGeneralSourceType mChannelSourceType;

	/**
	 * Supplied by the caller; createChannelItemModelFromIdentifier passes null.
	 */
	public UpsellAwareModel mUpsellAppModel;

	/**
	 * Catch-up availability in milliseconds, stored as the raw rule value times 1000; stays 0
	 * unless the full rules chain is present.
	 */
	public double mAvailabilityDuration = 0;

	/**
	 * Handed to WatchOnTvLocalActionImpl when actions are built, and pushed into existing ones by
	 * setWatchOnTvFlowListener.
	 */
	public DrmInfoListener mWatchOnTvFlowListener;

	/**
	 * Delegates to the static initializer so that a subclass or the reflective factory can share
	 * the same setup.
	 */
	public ChannelItemModelImpl(Channel channel, UpsellAwareModel upsellAppModel)
	{
		__hx_ctor_com_torvatro_uimodels_model_channel_ChannelItemModelImpl(this, channel, upsellAppModel);
	}

	/**
	 * The order matters: plain fields are cached first, then the entitlement window, the device,
	 * direct-tune info, station-derived settings, resolution and catch-up duration. Later steps
	 * depend on mDevice and mNetworkInfo set earlier. With a null channel, only the defaults and
	 * the two passed values are set.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_channel_ChannelItemModelImpl(ChannelItemModelImpl _this, Channel channel, UpsellAwareModel upsellAppModel)
	{
		// Reset explicitly because reflective creation can reach this initializer on an object
		// whose fields were not set by Java field initializers.
		_this.mAvailabilityDuration = 0.0;
		_this.mBoundAppModel = null;

		// initialize
		_this.mResolutionType = ResolutionType.SD;

		_this.mChannel = channel;
		_this.mUpsellAppModel = upsellAppModel;
		// cache channel fields for efficiency and simplicity
		if (channel != null)
		{
			// These cached reads go straight to the field map without the presence marker or audit
			// call that the guarded reads below use; absent values become null or the stated
			// defaults.
			Object channelIdValue = channel.mFields.get(165);
			_this.mChannelId = channelIdValue == null ? null : (Id) channelIdValue;
			Object channelNumberValue = channel.mFields.get(196);
			_this.mChannelNumber = channelNumberValue == null ? null : (ChannelNumber) channelNumberValue;
			Object callSignValue = channel.mFields.get(164);
			_this.mChannelCallSign = callSignValue == null ? null : haxe.lang.Runtime.toString(callSignValue);
			// assume that the channel has
			// been received unless otherwise informed
			Object receivedValue = channel.mFields.get(185);
			// toBool receives Boolean.TRUE when the field is missing, so a channel with no
			// received value counts as received.
			_this.mIsReceived = haxe.lang.Runtime.toBool(receivedValue == null ? Boolean.TRUE : receivedValue);
			Object favoriteValue = channel.mFields.get(179);
			_this.mIsFavorite = haxe.lang.Runtime.toBool(favoriteValue == null ? Boolean.FALSE : favoriteValue);
			Object blockedValue = channel.mFields.get(175);
			_this.mIsLocked = haxe.lang.Runtime.toBool(blockedValue == null ? Boolean.FALSE : blockedValue);

			// Each presence test first records in mHasCalled that the field was queried. The end
			// date is only queried when no start date exists, because either one alone is enough
			// to mark a window.
			channel.mHasCalled.set(173, Boolean.TRUE);
			boolean hasStartDate = channel.mFields.get(173) != null;
			boolean hasEndDate = false;
			if (!hasStartDate)
			{
				channel.mHasCalled.set(172, Boolean.TRUE);
				hasEndDate = channel.mFields.get(172) != null;
			}
			_this.mHasEntitlementWindow = (hasStartDate || hasEndDate);
			Object logoIndexValue = channel.mFields.get(188);
			// Missing index becomes INVALID_LOGO_INDEX (-1) through toInt on a boxed Integer.
			_this.mLogoIndex = haxe.lang.Runtime.toInt(logoIndexValue == null ? Integer.valueOf(INVALID_LOGO_INDEX) : logoIndexValue);

			Object preventEasValue = channel.mFields.get(885);
			// Provisional value; the station block further down may replace it when the channel
			// itself has no value.
			_this.mPreventEmergencyAlertInterruption = haxe.lang.Runtime.toBool(preventEasValue == null ? Boolean.FALSE : preventEasValue);

			// debug switches can make channels unsubscribed or not recordable
			// assume that the channel is entitled unless otherwise directed
			if (DebugEnv.INTERNAL_isExisting(UNSUBSCRIBE_CHANNELS))
			{
				_this.mIsEntitled = false;
			}
			else
			{
				Object entitledValue = channel.mFields.get(178);
				_this.mIsEntitled = haxe.lang.Runtime.toBool(entitledValue == null ? Boolean.TRUE : entitledValue);
			}

			if (DebugEnv.INTERNAL_isExisting(MAKE_NOT_RECORDABLE_CHANNELS))
			{
				_this.mIsRecordable = false;
			}
			else
			{
				_this.mIsRecordable = MdoUtil.isChannelRecordable(channel);
			}
			// The same switch is checked again so that both the recordable flag and the decoration
			// flag move together under debugging.
			if (DebugEnv.INTERNAL_isExisting(MAKE_NOT_RECORDABLE_CHANNELS))
			{

				_this.mHasNotRecordableDecoration = true;

			}
			else
			{
				_this.mHasNotRecordableDecoration = MdoUtil.hasNotRecordableDecoration(channel);
			}
			// if channel has an entitlement window then store the dates
			if (_this.mHasEntitlementWindow)
			{
				// Re-queried here because the earlier test may have skipped the end date. Both
				// dates are read independently so that either may be absent.
				channel.mHasCalled.set(173, Boolean.TRUE);
				if (channel.mFields.get(173) != null)
				{
					// Audit is called before the guarded read, passing whether the field was
					// queried and whether the map holds it.
					channel.mDescriptor.auditGetValue(173, channel.mHasCalled.exists(173), channel.mFields.exists(173));
					Date startDate = (Date) channel.mFields.get(173);
					// the local calendar is created lazily from the UTC one
					if (startDate.calendar == null)
					{
						startDate.calendar = new GregorianCalendar();
						startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
					}
					// getTimeInMillis yields epoch milliseconds whatever the calendar's zone, so
					// the lazily created local calendar gives the same instant as the UTC one.
					_this.mEntitlementWindowStart = (double) startDate.calendar.getTimeInMillis();
				}
				else
				{
					// Start of 0 means only the end date limits the window; for example, with end
					// at 5000 ms, a time of 4999 is inside and 5000 is outside.
					_this.mEntitlementWindowStart = 0;
				}
				channel.mHasCalled.set(172, Boolean.TRUE);
				if (channel.mFields.get(172) != null)
				{
					channel.mDescriptor.auditGetValue(172, channel.mHasCalled.exists(172), channel.mFields.exists(172));
					Date endDate = (Date) channel.mFields.get(172);
					if (endDate.calendar == null)
					{
						endDate.calendar = new GregorianCalendar();
						endDate.calendar.setTimeInMillis(endDate.utcCalendar.getTimeInMillis());
					}
					_this.mEntitlementWindowEnd = (double) endDate.calendar.getTimeInMillis();
				}
				else
				{
					// Positive infinity makes the upper-bound test in validateEntitlementWindow
					// (now < end) always pass.
					_this.mEntitlementWindowEnd = Double.POSITIVE_INFINITY;
				}
			}
			// get the local device
			_this.mDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();

			_this.mChannelSourceType = ChannelSourceTypeMapper.toGeneralSourceType(_this.mChannel);

			// if the channel is direct tune then set the flag and
			// extract the network info for handling down-stream
			if (MdoUtil.isDirectTuneChannel(channel))
			{
				// Besides this flag, direct-tune channels also get a DIRECT_TUNE action and a null
				// resolution. They get no LIVE_TV action.
				_this.mIsDirectTune = true;
				channel.mDescriptor.auditGetValue(168, channel.mHasCalled.exists(168), channel.mFields.exists(168));
				// Takes element 0 of the network info array cast to ChannelNetworkInfo; the two
				// instanceof branches below depend on this value.
				_this.mNetworkInfo = (ChannelNetworkInfo) ((Array) channel.mFields.get(168)).__get(0);
			}

			// For channels that are not direct-tune, mNetworkInfo is still null, instanceof is
			// false for null, and neither branch runs, so the descriptions stay null.
			if (_this.mNetworkInfo instanceof ChannelNetworkInfoDirectTuneUuid)
			{
				ChannelNetworkInfoDirectTuneUuid uuidTypeNetworkInfo = (ChannelNetworkInfoDirectTuneUuid) _this.mNetworkInfo;
				Object descriptionValue = uuidTypeNetworkInfo.mFields.get(11);
				_this.mNetworkInfoDescription = descriptionValue == null ? null : haxe.lang.Runtime.toString(descriptionValue);
				Object shortDescriptionValue = uuidTypeNetworkInfo.mFields.get(16);
				_this.mNetworkInfoShortDescription = shortDescriptionValue == null ? null : haxe.lang.Runtime.toString(shortDescriptionValue);
			}
			else if (_this.mNetworkInfo instanceof ChannelNetworkInfoDirectTuneUiDestinationId)
			{
				ChannelNetworkInfoDirectTuneUiDestinationId uiDestTypeNetworkInfo = (ChannelNetworkInfoDirectTuneUiDestinationId) _this.mNetworkInfo;
				Object descriptionValue = uiDestTypeNetworkInfo.mFields.get(11);
				_this.mNetworkInfoDescription = descriptionValue == null ? null : haxe.lang.Runtime.toString(descriptionValue);
				Object shortDescriptionValue = uiDestTypeNetworkInfo.mFields.get(16);
				_this.mNetworkInfoShortDescription = shortDescriptionValue == null ? null : haxe.lang.Runtime.toString(shortDescriptionValue);
				// The partner lookup needs the device; without one, mPartnerInfo stays null and
				// the logo fallback in getChannelLogoUrl has nothing to use.
				if (_this.mDevice != null)
				{
					Object uiDestinationIdValue = uiDestTypeNetworkInfo.mFields.get(903);
					Id uiDestinationId = uiDestinationIdValue == null ? null : (Id) uiDestinationIdValue;
					_this.mPartnerInfo = _this.mDevice.getPartnerInfoModelByUiDestinationId(uiDestinationId);
				}
			}

			// streamability and emergency alert settings from the station
			if (_this.mDevice != null)
			{
				Object stationIdValue = channel.mFields.get(199);
				Id stationId = stationIdValue == null ? null : (Id) stationIdValue;
				// The station may be null if the channel has no station id or the device does not
				// know it; the streaming utilities receive that null as is.
				Station station = _this.mDevice.getStation(stationId);

				// Two streaming paths are tried in order. For example, with the transcoder flag
				// off and the partner CDN flag on, only the restriction check decides, and it
				// makes the channel streamable only when it returns StreamErrorEnum.NONE.
				if (RuntimeValues.getBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, null, null))
				{
					_this.mIsStreamable = TranscoderStreamingUtils.isStationStreamable(_this.mDevice, station);
				}

				if (!_this.mIsStreamable && RuntimeValues.getBool(RuntimeValueEnum.PARTNER_CDN_LINEAR_STREAMING, null, null))
				{
					_this.mIsStreamable = IpLinearStreamingUtil.getLinearStreamingRestriction(station, null) == StreamErrorEnum.NONE;
				}

				// fall back to the station's setting when the channel has none
				channel.mHasCalled.set(885, Boolean.TRUE);
				// The channel field counts as absent only when it is null. An explicit false on
				// the channel therefore wins over the station's setting.
				boolean isChannelIgnoringEAS = channel.mFields.get(885) == null;

				if (isChannelIgnoringEAS && station != null)
				{
					Object stationPreventEasValue = station.mFields.get(885);
					_this.mPreventEmergencyAlertInterruption = haxe.lang.Runtime.toBool(stationPreventEasValue == null ? Boolean.FALSE : stationPreventEasValue);
				}

			}

			// check resolution set determine if the channel belongs to
			// HD or SD list. The channel resolution for direct tune channel is
			// always set to null
			if (_this.mIsDirectTune)
			{
				// Direct-tune channels never get a resolution, even if the channel carries one, so
				// callers of getResolutionType must handle null.
				_this.mResolutionType = null;
			}
			else
			{
				// When the channel has no resolution field, mResolutionType keeps its SD default.
				channel.mHasCalled.set(69, Boolean.TRUE);
				if (channel.mFields.get(69) != null)
				{
					channel.mDescriptor.auditGetValue(69, channel.mHasCalled.exists(69), channel.mFields.exists(69));
					_this.mResolutionType = MdoUtil.getResolutionTypeFromVideoResolution((VideoResolution) channel.mFields.get(69));
				}
			}

			// catch-up availability duration from the SOCU rules, kept in milliseconds
			Channel ownChannel = _this.mChannel;
			// The same object as the channel parameter, read through the field. The nested
			// presence checks walk the rules object, then its SOCU rules, then the duration. A
			// missing level stops the walk and leaves the later flags false.
			ownChannel.mHasCalled.set(888, Boolean.TRUE);
			boolean hasStreamingAndRecordingRules = ownChannel.mFields.get(888) != null;
			boolean hasSocuRulesInc = false;
			boolean hasAvailabilityDuration = false;
			if (hasStreamingAndRecordingRules)
			{
				ownChannel.mDescriptor.auditGetValue(888, ownChannel.mHasCalled.exists(888), ownChannel.mFields.exists(888));
				StreamingAndRecordingRules rules = (StreamingAndRecordingRules) ownChannel.mFields.get(888);
				rules.mHasCalled.set(2020, Boolean.TRUE);
				hasSocuRulesInc = rules.mFields.get(2020) != null;
				if (hasSocuRulesInc)
				{
					ownChannel.mDescriptor.auditGetValue(888, ownChannel.mHasCalled.exists(888), ownChannel.mFields.exists(888));
					StreamingAndRecordingRules socuRules = (StreamingAndRecordingRules) ownChannel.mFields.get(888);
					socuRules.mDescriptor.auditGetValue(2020, socuRules.mHasCalled.exists(2020), socuRules.mFields.exists(2020));
					SocuRulesInternal socuRulesInc = (SocuRulesInternal) socuRules.mFields.get(2020);
					socuRulesInc.mHasCalled.set(1969, Boolean.TRUE);
					hasAvailabilityDuration = socuRulesInc.mFields.get(1969) != null;
				}
			}

			// All three levels must be present before anything is read; each level is audited
			// before its guarded read.
			if (hasStreamingAndRecordingRules && hasSocuRulesInc && hasAvailabilityDuration)
			{
				ownChannel.mDescriptor.auditGetValue(888, ownChannel.mHasCalled.exists(888), ownChannel.mFields.exists(888));
				StreamingAndRecordingRules rules = (StreamingAndRecordingRules) ownChannel.mFields.get(888);
				rules.mDescriptor.auditGetValue(2020, rules.mHasCalled.exists(2020), rules.mFields.exists(2020));
				SocuRulesInternal socuRulesInc = (SocuRulesInternal) rules.mFields.get(2020);
				socuRulesInc.mDescriptor.auditGetValue(1969, socuRulesInc.mHasCalled.exists(1969), socuRulesInc.mFields.exists(1969));
				// The integer rule value is multiplied by 1000.0; for example, 7200 becomes
				// 7200000.0 milliseconds.
				_this.mAvailabilityDuration = haxe.lang.Runtime.toInt(socuRulesInc.mFields.get(1969)) * 1000.0;

			}
		}

	}

	/**
	 * Skips all initialization; every field keeps its Java default until set reflectively.
	 */
	public ChannelItemModelImpl(EmptyObject empty) {}

	/**
	 * Reflective constructor: argument 0 is the Channel and argument 1 the UpsellAwareModel.
	 */
	public static Object __hx_create(Array args)
	{
		return new ChannelItemModelImpl((Channel) args.__get(0), (UpsellAwareModel) args.__get(1));
	}

	/**
	 * Reflective creation without running the initializer.
	 */
	public static Object __hx_createEmpty()
	{
		return new ChannelItemModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Factory seam listed in __meta__; getActionListModel calls it once to create the list that
	 * every action method then writes into.
	 */
	public ActionListModelImpl createActionListModel()
	{
		return new ActionListModelImpl();
	}

	/**
	 * Factory seam called by getChannelViewModel, passing this model so the view model can read
	 * it.
	 */
	public ChannelInfo createChannelViewModel(ChannelItemModelImpl channelModel)
	{
		return new ChannelViewModelImpl(channelModel);
	}

	/**
	 * Factory seam called by getBoundAppModel with the channel's station id, which may be null.
	 */
	public ChannelBinding createBoundAppModel(Id stationId)
	{
		return new BoundAppModelImpl(stationId);
	}

	/**
	 * Factory seam used by getChannelItemModelIdentifier for each identifier it builds.
	 */
	public Serializer createSerializer()
	{
		return new Serializer();
	}

	@SuppressWarnings({"static-method", "javadoc"})
	public PreferencesEditor getSharedPreferencesEditor()
	{
		// Returns the editor of the shared preferences from ModelFactory; persistChannelNumber
		// only writes when it is an ObjectPreferencesEditor.
		return ModelFactory.getSharedPreferences().getEditor();
	}

	/**
	 * Reads values in exactly the order getChannelItemModelIdentifier writes them: id, major,
	 * minor, call sign, station id, source type, received, entitled, favorite, source type again,
	 * and the streamable flag. Each value is set with an audit call on a fresh Channel. The
	 * constructor then rebuilds every derived value, with a null upsell model.
	 */
	static public ChannelItemModelImpl createChannelItemModelFromIdentifier(final String identifier)
	{
		Unserializer unserialiser = new Unserializer(identifier);

		Channel channelObject = Channel.create();
		// The serialized id is a string and is wrapped back into an Id here.
		Id channelId = new Id(haxe.lang.Runtime.toString(unserialiser.unserialize()));
		channelObject.mDescriptor.auditSetValue(165, channelId);
		channelObject.mFields.set(165, channelId);
		int major = haxe.lang.Runtime.toInt(unserialiser.unserialize());
		int minor = haxe.lang.Runtime.toInt(unserialiser.unserialize());
		// Minor is boxed into an Integer for the ChannelNumber constructor; a stored -1 comes back
		// as -1.
		ChannelNumber channelNumber = new ChannelNumber(major, Integer.valueOf(minor));
		channelObject.mDescriptor.auditSetValue(196, channelNumber);
		channelObject.mFields.set(196, channelNumber);
		String callSign = haxe.lang.Runtime.toString(unserialiser.unserialize());
		channelObject.mDescriptor.auditSetValue(164, callSign);
		channelObject.mFields.set(164, callSign);
		Id stationId = new Id(haxe.lang.Runtime.toString(unserialiser.unserialize()));
		channelObject.mDescriptor.auditSetValue(199, stationId);
		channelObject.mFields.set(199, stationId);
		// The unserialized value is cast straight to ChannelSourceType; a null entry stays null.
		ChannelSourceType sourceType = (ChannelSourceType) unserialiser.unserialize();
		channelObject.mDescriptor.auditSetValue(198, sourceType);
		channelObject.mFields.set(198, sourceType);
		Boolean received = haxe.lang.Runtime.toBool(unserialiser.unserialize());
		channelObject.mDescriptor.auditSetValue(185, received);
		channelObject.mFields.set(185, received);
		Boolean entitled = haxe.lang.Runtime.toBool(unserialiser.unserialize());
		channelObject.mDescriptor.auditSetValue(178, entitled);
		channelObject.mFields.set(178, entitled);
		Boolean favorite = haxe.lang.Runtime.toBool(unserialiser.unserialize());
		channelObject.mDescriptor.auditSetValue(179, favorite);
		channelObject.mFields.set(179, favorite);
		// The second source-type entry is written into the same field and replaces the first.
		ChannelSourceType repeatedSourceType = (ChannelSourceType) unserialiser.unserialize();
		channelObject.mDescriptor.auditSetValue(198, repeatedSourceType);
		channelObject.mFields.set(198, repeatedSourceType);

		// the trailing streamable flag is read but not applied
		haxe.lang.Runtime.toBool(unserialiser.unserialize());

		// Streamability, device, resolution and the other derived state are recomputed by the
		// constructor from the current device, not taken from the identifier.
		return new ChannelItemModelImpl(channelObject, null);
	}

	/**
	 * Name lookup for reflection: fields return their current value, and methods return a Closure
	 * bound to this object. Unknown names go to the superclass. Any new member must be added here,
	 * to __hx_invokeField and, for fields, to the set and list tables, or it cannot be reached by
	 * name.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "addActionItems":
				return new Closure(this, "addActionItems");
			case "getSharedPreferencesEditor":
				return new Closure(this, "getSharedPreferencesEditor");
			case "mHasEntitlementWindow":
				return mHasEntitlementWindow;
			case "mChannelMajor":
				return mChannelMajor;
			case "mChannelMinor":
				return mChannelMinor;
			case "mNetworkInfoDescription":
				return mNetworkInfoDescription;
			case "toString":
				return new Closure(this, "toString");
			case "getBoundAppModel":
				return new Closure(this, "getBoundAppModel");
			case "getUpsellAppModel":
				return new Closure(this, "getUpsellAppModel");
			case "getUiDeviceType":
				return new Closure(this, "getUiDeviceType");
			case "isReceived":
				return new Closure(this, "isReceived");
			case "createChannelViewModel":
				return new Closure(this, "createChannelViewModel");
			case "mChannelNumber":
				return mChannelNumber;
			case "getChannelViewModel":
				return new Closure(this, "getChannelViewModel");
			case "mWatchOnTvFlowListener":
				return mWatchOnTvFlowListener;
			case "isRecordable":
				return new Closure(this, "isRecordable");
			case "mAvailabilityDuration":
				return mAvailabilityDuration;
			case "mUpsellAppModel":
				return mUpsellAppModel;
			case "hasNotRecordableDecoration":
				return new Closure(this, "hasNotRecordableDecoration");
			case "isJump":
				return new Closure(this, "isJump");
			case "updateFavoriteChannelAction":
				return new Closure(this, "updateFavoriteChannelAction");
			case "mIsUHD":
				return mIsUHD;
			case "mChannel":
				return mChannel;
			case "getChannelSourceType":
				return new Closure(this, "getChannelSourceType");
			case "mIsStreamable":
				return mIsStreamable;
			case "mChannelId":
				return mChannelId;
			case "setWatchOnTvFlowListener":
				return new Closure(this, "setWatchOnTvFlowListener");
			case "getChannelLogoUrl":
				return new Closure(this, "getChannelLogoUrl");
			case "mEntitlementWindowStart":
				return mEntitlementWindowStart;
			case "getChannelNumberString":
				return new Closure(this, "getChannelNumberString");
			case "setModelChangeListener":
				return new Closure(this, "setModelChangeListener");
			case "mChannelCallSign":
				return mChannelCallSign;
			case "actionStarted":
				return new Closure(this, "actionStarted");
			case "mHasNotRecordableDecoration":
				return mHasNotRecordableDecoration;
			case "mPartnerInfo":
				return mPartnerInfo;
			case "isLocked":
				return new Closure(this, "isLocked");
			case "getChannelName":
				return new Closure(this, "getChannelName");
			case "mChannelLogoUrl":
				return mChannelLogoUrl;
			case "isWatchableOn3rdPartyApps":
				return new Closure(this, "isWatchableOn3rdPartyApps");
			case "mIsFavorite":
				return mIsFavorite;
			case "getChannelCallSign":
				return new Closure(this, "getChannelCallSign");
			case "persistChannelNumber":
				return new Closure(this, "persistChannelNumber");
			case "getResolutionType":
				return new Closure(this, "getResolutionType");
			case "onModelStarted":
				return new Closure(this, "onModelStarted");
			case "mDevice":
				return mDevice;
			case "getStbChannelIdString":
				return new Closure(this, "getStbChannelIdString");
			case "isChannelSubscribed":
				return new Closure(this, "isChannelSubscribed");
			case "mIsSD":
				return mIsSD;
			case "getStationIdString":
				return new Closure(this, "getStationIdString");
			case "isAllChannels":
				return new Closure(this, "isAllChannels");
			case "mIsLocked":
				return mIsLocked;
			case "isFavorite":
				return new Closure(this, "isFavorite");
			case "mResolutionType":
				return mResolutionType;
			case "mChannelSourceType":
				return mChannelSourceType;
			case "mNetworkInfoShortDescription":
				return mNetworkInfoShortDescription;
			case "mLogoIndex":
				return mLogoIndex;
			case "getPreferredQualityChannelIdString":
				return new Closure(this, "getPreferredQualityChannelIdString");
			case "validateEntitlementWindow":
				return new Closure(this, "validateEntitlementWindow");
			case "mActionListModel":
				return mActionListModel;
			case "mModelChangeListener":
				return mModelChangeListener;
			case "mIsDirectTune":
				return mIsDirectTune;
			case "mChannelViewModel":
				return mChannelViewModel;
			case "mIsWatchableOn3rdPartyApps":
				return mIsWatchableOn3rdPartyApps;
			case "mIsEntitled":
				return mIsEntitled;
			case "isEmergencyAlertInterruptProhibited":
				return new Closure(this, "isEmergencyAlertInterruptProhibited");
			case "getCatchupAvailabilityDuration":
				return new Closure(this, "getCatchupAvailabilityDuration");
			case "getNetworkInfoDescription":
				return new Closure(this, "getNetworkInfoDescription");
			case "mNetworkInfo":
				return mNetworkInfo;
			case "mBoundAppModel":
				return mBoundAppModel;
			case "getActionListModel":
				return new Closure(this, "getActionListModel");
			case "isStreamable":
				return new Closure(this, "isStreamable");
			case "mEntitlementWindowEnd":
				return mEntitlementWindowEnd;
			case "createBoundAppModel":
				return new Closure(this, "createBoundAppModel");
			case "getNetworkInfoShortDescription":
				return new Closure(this, "getNetworkInfoShortDescription");
			case "addWatchOnAppAction":
				return new Closure(this, "addWatchOnAppAction");
			case "actionFailed":
				return new Closure(this, "actionFailed");
			case "onModelError":
				return new Closure(this, "onModelError");
			case "mStrChannelNumber":
				return mStrChannelNumber;
			case "onModelReady":
				return new Closure(this, "onModelReady");
			case "mIsRecordable":
				return mIsRecordable;
			case "createActionListModel":
				return new Closure(this, "createActionListModel");
			case "createSerializer":
				return new Closure(this, "createSerializer");
			case "getChannelItemModelIdentifier":
				return new Closure(this, "getChannelItemModelIdentifier");
			case "isEntitled":
				return new Closure(this, "isEntitled");
			case "actionPassed":
				return new Closure(this, "actionPassed");
			case "getChannelId":
				return new Closure(this, "getChannelId");
			case "mPreventEmergencyAlertInterruption":
				return mPreventEmergencyAlertInterruption;
			case "getChannelAffiliate":
				return new Closure(this, "getChannelAffiliate");
			case "getChannel":
				return new Closure(this, "getChannel");
			case "getGlobalMonitoringQueryModel":
				return new Closure(this, "getGlobalMonitoringQueryModel");
			case "isEqual":
				return new Closure(this, "isEqual");
			case "isLocal":
				return new Closure(this, "isLocal");
			case "mIsReceived":
				return mIsReceived;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric fast path covering the six int and double fields. Ints widen to double, and other
	 * names go to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mChannelMajor":
				return mChannelMajor;
			case "mChannelMinor":
				return mChannelMinor;
			case "mAvailabilityDuration":
				return mAvailabilityDuration;
			case "mEntitlementWindowStart":
				return mEntitlementWindowStart;
			case "mLogoIndex":
				return mLogoIndex;
			case "mEntitlementWindowEnd":
				return mEntitlementWindowEnd;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Lists each instance field name for reflective enumeration, then appends the superclass's
	 * names.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mDevice");
		fields.push("mAvailabilityDuration");
		fields.push("mPreventEmergencyAlertInterruption");
		fields.push("mPartnerInfo");
		fields.push("mUpsellAppModel");
		fields.push("mWatchOnTvFlowListener");
		fields.push("mHasNotRecordableDecoration");
		fields.push("mIsRecordable");
		fields.push("mBoundAppModel");
		fields.push("mNetworkInfoShortDescription");
		fields.push("mNetworkInfoDescription");
		fields.push("mNetworkInfo");
		fields.push("mModelChangeListener");
		fields.push("mActionListModel");
		fields.push("mChannelViewModel");
		fields.push("mChannelSourceType");
		fields.push("mStrChannelNumber");
		fields.push("mChannelLogoUrl");
		fields.push("mChannel");
		fields.push("mChannelNumber");
		fields.push("mLogoIndex");
		fields.push("mEntitlementWindowEnd");
		fields.push("mEntitlementWindowStart");
		fields.push("mHasEntitlementWindow");
		fields.push("mIsEntitled");
		fields.push("mIsDirectTune");
		fields.push("mIsUHD");
		fields.push("mIsSD");
		fields.push("mResolutionType");
		fields.push("mIsWatchableOn3rdPartyApps");
		fields.push("mIsStreamable");
		fields.push("mIsLocked");
		fields.push("mIsFavorite");
		fields.push("mIsReceived");
		fields.push("mChannelCallSign");
		fields.push("mChannelMinor");
		fields.push("mChannelMajor");
		fields.push("mChannelId");
		super.__hx_getFields(fields);
	}

	/**
	 * Dispatch by method name. Arguments are taken from the Array by position and cast or unboxed;
	 * void methods return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "addActionItems":
				addActionItems();
				return null;
			case "getSharedPreferencesEditor":
				return getSharedPreferencesEditor();
			case "toString":
				return toString();
			case "getBoundAppModel":
				return getBoundAppModel();
			case "getUpsellAppModel":
				return getUpsellAppModel();
			case "getUiDeviceType":
				return getUiDeviceType();
			case "isReceived":
				return isReceived();
			case "createChannelViewModel":
				return createChannelViewModel((ChannelItemModelImpl) args.__get(0));
			case "getChannelViewModel":
				return getChannelViewModel();
			case "isRecordable":
				return isRecordable();
			case "hasNotRecordableDecoration":
				return hasNotRecordableDecoration();
			case "isJump":
				return isJump();
			case "updateFavoriteChannelAction":
				updateFavoriteChannelAction();
				return null;
			case "getChannelSourceType":
				return getChannelSourceType();
			case "setWatchOnTvFlowListener":
				setWatchOnTvFlowListener((DrmInfoListener) args.__get(0));
				return null;
			case "getChannelLogoUrl":
				// Width and height arrive boxed and are converted with toInt before the call.
				return getChannelLogoUrl(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
			case "getChannelNumberString":
				return getChannelNumberString();
			case "setModelChangeListener":
				setModelChangeListener((ModelChangeListener) args.__get(0));
				return null;
			case "actionStarted":
				actionStarted((ActionType) args.__get(0));
				return null;
			case "isLocked":
				return isLocked();
			case "getChannelName":
				return getChannelName();
			case "isWatchableOn3rdPartyApps":
				return isWatchableOn3rdPartyApps();
			case "getChannelCallSign":
				return getChannelCallSign();
			case "persistChannelNumber":
				persistChannelNumber();
				return null;
			case "getResolutionType":
				return getResolutionType();
			case "onModelStarted":
				onModelStarted(haxe.lang.Runtime.toBool(args.__get(0)));
				return null;
			case "getStbChannelIdString":
				return getStbChannelIdString();
			case "isChannelSubscribed":
				return isChannelSubscribed();
			case "getStationIdString":
				return getStationIdString();
			case "isAllChannels":
				return isAllChannels();
			case "isFavorite":
				return isFavorite();
			case "getPreferredQualityChannelIdString":
				return getPreferredQualityChannelIdString();
			case "validateEntitlementWindow":
				validateEntitlementWindow();
				return null;
			case "isEmergencyAlertInterruptProhibited":
				return isEmergencyAlertInterruptProhibited();
			case "getCatchupAvailabilityDuration":
				return getCatchupAvailabilityDuration();
			case "getNetworkInfoDescription":
				return getNetworkInfoDescription();
			case "getActionListModel":
				return getActionListModel();
			case "isStreamable":
				return isStreamable();
			case "createBoundAppModel":
				return createBoundAppModel((Id) args.__get(0));
			case "getNetworkInfoShortDescription":
				return getNetworkInfoShortDescription();
			case "addWatchOnAppAction":
				addWatchOnAppAction();
				return null;
			case "actionFailed":
				actionFailed((ActionType) args.__get(0));
				return null;
			case "onModelError":
				onModelError((ModelError) args.__get(0));
				return null;
			case "onModelReady":
				onModelReady();
				return null;
			case "createActionListModel":
				return createActionListModel();
			case "createSerializer":
				return createSerializer();
			case "getChannelItemModelIdentifier":
				return getChannelItemModelIdentifier();
			case "isEntitled":
				return isEntitled();
			case "actionPassed":
				actionPassed((ActionType) args.__get(0));
				return null;
			case "getChannelId":
				return getChannelId();
			case "getChannelAffiliate":
				return getChannelAffiliate();
			case "getChannel":
				return getChannel();
			case "getGlobalMonitoringQueryModel":
				return getGlobalMonitoringQueryModel();
			case "isEqual":
				return isEqual((ChannelItemModel) args.__get(0));
			case "isLocal":
				return isLocal();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mHasEntitlementWindow":
				mHasEntitlementWindow = haxe.lang.Runtime.toBool(value);
				return value;
			case "mChannelMajor":
				mChannelMajor = haxe.lang.Runtime.toInt(value);
				return value;
			case "mChannelMinor":
				mChannelMinor = haxe.lang.Runtime.toInt(value);
				return value;
			case "mNetworkInfoDescription":
				mNetworkInfoDescription = haxe.lang.Runtime.toString(value);
				return value;
			case "mChannelNumber":
				mChannelNumber = (ChannelNumber) value;
				return value;
			case "mWatchOnTvFlowListener":
				mWatchOnTvFlowListener = (DrmInfoListener) value;
				return value;
			case "mAvailabilityDuration":
				mAvailabilityDuration = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mUpsellAppModel":
				mUpsellAppModel = (UpsellAwareModel) value;
				return value;
			case "mIsUHD":
				mIsUHD = haxe.lang.Runtime.toBool(value);
				return value;
			case "mChannel":
				mChannel = (Channel) value;
				return value;
			case "mIsStreamable":
				mIsStreamable = haxe.lang.Runtime.toBool(value);
				return value;
			case "mChannelId":
				mChannelId = (Id) value;
				return value;
			case "mEntitlementWindowStart":
				mEntitlementWindowStart = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mChannelCallSign":
				mChannelCallSign = haxe.lang.Runtime.toString(value);
				return value;
			case "mHasNotRecordableDecoration":
				mHasNotRecordableDecoration = haxe.lang.Runtime.toBool(value);
				return value;
			case "mPartnerInfo":
				mPartnerInfo = (VideoPartner) value;
				return value;
			case "mChannelLogoUrl":
				mChannelLogoUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsFavorite":
				mIsFavorite = haxe.lang.Runtime.toBool(value);
				return value;
			case "mDevice":
				mDevice = (AppModel) value;
				return value;
			case "mIsSD":
				mIsSD = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsLocked":
				mIsLocked = haxe.lang.Runtime.toBool(value);
				return value;
			case "mResolutionType":
				mResolutionType = (ResolutionType) value;
				return value;
			case "mChannelSourceType":
				mChannelSourceType = (ChannelGeneralSourceType) value;
				return value;
			case "mNetworkInfoShortDescription":
				mNetworkInfoShortDescription = haxe.lang.Runtime.toString(value);
				return value;
			case "mLogoIndex":
				mLogoIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mActionListModel":
				mActionListModel = (ActionListModelImpl) value;
				return value;
			case "mModelChangeListener":
				mModelChangeListener = (ModelChangeListener) value;
				return value;
			case "mIsDirectTune":
				mIsDirectTune = haxe.lang.Runtime.toBool(value);
				return value;
			case "mChannelViewModel":
				mChannelViewModel = (ChannelInfo) value;
				return value;
			case "mIsWatchableOn3rdPartyApps":
				mIsWatchableOn3rdPartyApps = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsEntitled":
				mIsEntitled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mNetworkInfo":
				mNetworkInfo = (ChannelNetworkInfo) value;
				return value;
			case "mBoundAppModel":
				mBoundAppModel = (ChannelBinding) value;
				return value;
			case "mEntitlementWindowEnd":
				mEntitlementWindowEnd = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mStrChannelNumber":
				mStrChannelNumber = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsRecordable":
				mIsRecordable = haxe.lang.Runtime.toBool(value);
				return value;
			case "mPreventEmergencyAlertInterruption":
				mPreventEmergencyAlertInterruption = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsReceived":
				mIsReceived = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Double setter for numeric fields; int fields truncate with a cast, so 4.9 becomes 4 and -1.5
	 * becomes -1.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mChannelMajor":
				mChannelMajor = (int) value;
				return value;
			case "mChannelMinor":
				mChannelMinor = (int) value;
				return value;
			case "mAvailabilityDuration":
				mAvailabilityDuration = value;
				return value;
			case "mEntitlementWindowStart":
				mEntitlementWindowStart = value;
				return value;
			case "mLogoIndex":
				mLogoIndex = (int) value;
				return value;
			case "mEntitlementWindowEnd":
				mEntitlementWindowEnd = value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Writes eleven values in a fixed order that createChannelItemModelFromIdentifier reads back.
	 * Changing the order or count on one side breaks the other.
	 */
	@Override
	public String getChannelItemModelIdentifier()
	{
		Serializer itemIdentifierSerializer = createSerializer();
		// A missing channel id is serialized as the string form of an Id built from an empty
		// string.
		Id emptyChannelId = new Id("");
		Object channelIdValue = mChannel.mFields.get(165);
		itemIdentifierSerializer.serialize((channelIdValue == null ? emptyChannelId : (Id) channelIdValue).toString());
		// A missing channel number yields -1 for major; the minor path below uses its own default,
		// so a missing number gives -1 for both.
		ChannelNumber defaultMajorNumber = new ChannelNumber(-1, null);
		Object majorNumberValue = mChannel.mFields.get(196);
		itemIdentifierSerializer.serialize((majorNumberValue == null ? defaultMajorNumber : (ChannelNumber) majorNumberValue).get_major());
		ChannelNumber defaultMinorNumber = new ChannelNumber(-1, null);
		Object minorNumberValue = mChannel.mFields.get(196);
		itemIdentifierSerializer.serialize((minorNumberValue == null ? defaultMinorNumber : (ChannelNumber) minorNumberValue).get_minor());
		Object callSignValue = mChannel.mFields.get(164);
		itemIdentifierSerializer.serialize(callSignValue == null ? "" : haxe.lang.Runtime.toString(callSignValue));
		Id emptyStationId = new Id("");
		Object stationIdValue = mChannel.mFields.get(199);
		itemIdentifierSerializer.serialize((stationIdValue == null ? emptyStationId : (Id) stationIdValue).toString());
		Object sourceTypeValue = mChannel.mFields.get(198);
		// A missing source type becomes ChannelSourceType.UNKNOWN here, but the repeated entry
		// below serializes null instead.
		itemIdentifierSerializer.serialize(sourceTypeValue == null ? ChannelSourceType.UNKNOWN : (ChannelSourceType) sourceTypeValue);
		Object receivedValue = mChannel.mFields.get(185);
		// Missing boolean fields are written as false; the reader stores those falses back into
		// the rebuilt channel.
		itemIdentifierSerializer.serialize(receivedValue == null ? Boolean.FALSE : receivedValue);
		Object entitledValue = mChannel.mFields.get(178);
		itemIdentifierSerializer.serialize(entitledValue == null ? Boolean.FALSE : entitledValue);
		Object favoriteValue = mChannel.mFields.get(179);
		itemIdentifierSerializer.serialize(favoriteValue == null ? Boolean.FALSE : favoriteValue);
		Object repeatedSourceTypeValue = mChannel.mFields.get(198);
		itemIdentifierSerializer.serialize(repeatedSourceTypeValue == null ? null : (ChannelSourceType) repeatedSourceTypeValue);
		// This is the model's computed streamability, not a channel field; the reader consumes it
		// without applying it.
		itemIdentifierSerializer.serialize(mIsStreamable);

		return itemIdentifierSerializer.toString();
	}

	@Override
	public String getStationIdString()
	{
		// Returns null when the channel has no station id. The presence marker is set before the
		// test, and the read is audited.
		String stationIdString = null;

		// query station id string using the station id
		mChannel.mHasCalled.set(199, Boolean.TRUE);
		if (mChannel.mFields.get(199) != null)
		{
			mChannel.mDescriptor.auditGetValue(199, mChannel.mHasCalled.exists(199), mChannel.mFields.exists(199));
			stationIdString = ((Id) mChannel.mFields.get(199)).toString();
		}
		return stationIdString;
	}

	/**
	 * @see com.torvatro.uimodels.model.channel.ChannelItemModel#getPreferredQualityChannelIdString()
	 */
	@Override
	public String getPreferredQualityChannelIdString()
	{
		// Null when the channel has no preferred-quality id; otherwise the id's string form.
		String channelIdPreferredQualityString = null;

		// query preferrredQualityChannel
		mChannel.mHasCalled.set(191, Boolean.TRUE);
		if (mChannel.mFields.get(191) != null)
		{
			mChannel.mDescriptor.auditGetValue(191, mChannel.mHasCalled.exists(191), mChannel.mFields.exists(191));
			channelIdPreferredQualityString = ((Id) mChannel.mFields.get(191)).toString();
		}
		return channelIdPreferredQualityString;
	}

	/**
	 * Same guarded-read pattern as getStationIdString, returning null when the field is absent.
	 */
	public String getStbChannelIdString()
	{
		String stbChannelIdString = null;

		// query the set-top box channel id string
		mChannel.mHasCalled.set(194, Boolean.TRUE);
		if (mChannel.mFields.get(194) != null)
		{
			mChannel.mDescriptor.auditGetValue(194, mChannel.mHasCalled.exists(194), mChannel.mFields.exists(194));
			stbChannelIdString = ((Id) mChannel.mFields.get(194)).toString();
		}
		return stbChannelIdString;
	}

	/**
	 * Null unless the channel is direct-tune with UUID or UI-destination network info that carries
	 * a description.
	 */
	public String getNetworkInfoDescription()
	{
		return mNetworkInfoDescription;
	}

	/**
	 * Filled by the same rule as the long description.
	 */
	public String getNetworkInfoShortDescription()
	{
		return mNetworkInfoShortDescription;
	}
	/**
	 * @see com.torvatro.uimodels.model.channel.ChannelItemModel#getActionListModel()
	 */
	@Override
	public ContentActionsModel getActionListModel()
	{
		// determine if the entitlement window has opened since the last query
		validateEntitlementWindow();

		// build the action list model if not built already
		if (mActionListModel == null)
		{
			mActionListModel = createActionListModel();
			// Items are added only on the first call; later calls reuse the list, which
			// validateEntitlementWindow and the favorite refresh keep current.
			addActionItems();
		}
		// Runs on every call, so the favorite action always matches mIsFavorite even after a
		// change made elsewhere.
		updateFavoriteChannelAction();

		return mActionListModel;
	}

	/**
	 * @see com.torvatro.uimodels.model.channel.ChannelItemModel#getBoundAppModel()
	 */
	@Override
	public ChannelBinding getBoundAppModel()
	{
		// For an "all channels" model (null channel), the result stays null. Otherwise it is
		// created once and this object is registered for onModelReady or onModelError.
		if (mBoundAppModel == null && mChannel != null)
		{
			Object stationIdValue = mChannel.mFields.get(199);
			mBoundAppModel = createBoundAppModel(stationIdValue == null ? null : (Id) stationIdValue);
			mBoundAppModel.setListener(this);
		}
		return mBoundAppModel;
	}

	@Override
	public ChannelGeneralSourceType getChannelSourceType()
	{
		return mChannelSourceType;
	}

	public UpsellAwareModel getUpsellAppModel()
	{
		return mUpsellAppModel;
	}

	/**
	 * Reads the device type from ShimUtil each time; overridable per __meta__, and used to fill
	 * the launch hint.
	 */
	public UiDeviceType getUiDeviceType()
	{
		return ShimUtil.getUiDeviceType();
	}

	/**
	 * Requires mActionListModel to exist. It does nothing until the bound-app model reports a
	 * bound app, which is why onModelReady calls it again.
	 */
	public void addWatchOnAppAction()
	{
		if (mBoundAppModel != null && mBoundAppModel.hasBoundApp())
		{
			UiAction uiAction = ((BoundAppModelImpl) mBoundAppModel).getUiAction();
			if (!(uiAction instanceof UiNavigateAction))
			{
				// Reports through Asserts when the bound app's action is not a UiNavigateAction;
				// the cast below still follows.
				Asserts.INTERNAL_fail(false, false, "Std.is(uiAction, UiNavigateAction)", "uiAction should be UiNavigateAction type",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.uimodels.model.channel.ChannelItemModelImpl", "ChannelItemModelImpl.hx", "addWatchOnAppAction"},
								new String[]{"lineNumber"}, new double[]{801.0}));
			}
			UiNavigateAction launchAction = (UiNavigateAction) uiAction;

			Dict dict = new Dict((String) null);
			// Converts the device type's enum index into its wire number through the
			// UiDeviceTypeUtils table and stores it as a string.
			dict.addString("deviceType", "" + TrioHelpers.enumNumberFromIndex(Type.enumIndex(getUiDeviceType()), UiDeviceTypeUtils.gNumbers));

			// Fixed enum indices are mapped to wire numbers through their tables and stored as
			// strings next to the device type.
			dict.addString("launchPoint", "" + TrioHelpers.enumNumberFromIndex(4, UiLaunchPointUtils.gNumbers));
			dict.addString("launchType", "" + TrioHelpers.enumNumberFromIndex(1, UiLaunchTypeUtils.gNumbers));

			// store the dictionary as the launch action's hint
			launchAction.mDescriptor.auditSetValue(768, dict);
			// Set with an audit call first, matching the guarded-write pattern used for channel
			// fields.
			launchAction.mFields.set(768, dict);

			mActionListModel.addAction(ActionType.WATCH_ON_APP, new WatchOnBoundAppActionImpl(launchAction));
		}
	}

	public void addActionItems()
	{
		// Reading this response needs mDevice, because getGlobalMonitoringQueryModel goes through
		// it.
		ITrioObject checkParentalControlsPinResponse = getGlobalMonitoringQueryModel().getResponse(
				MonitoringEventType.PARENTAL_CONTROLS_STATE);
		ParentalControlsState parentalControlsState = null;
		// The state remains null unless the stored response is a CheckParentalControlsPinResponse;
		// a null response also fails instanceof.
		if (checkParentalControlsPinResponse != null && checkParentalControlsPinResponse instanceof CheckParentalControlsPinResponse)
		{
			CheckParentalControlsPinResponse response = (CheckParentalControlsPinResponse) checkParentalControlsPinResponse;
			response.mDescriptor.auditGetValue(26, response.mHasCalled.exists(26), response.mFields.exists(26));
			parentalControlsState = (ParentalControlsState) response.mFields.get(26);
		}

		// Only an explicit OFF counts as off; a null or other state keeps the unblock action
		// possible.
		boolean parentalControlsOff = parentalControlsState == ParentalControlsState.OFF;
		// direct tune does not allow watch action
		if (!mIsDirectTune)
		{
			// Three options are checked in order. Screen arguments add a local watch action
			// carrying the flow listener. Otherwise "always add disabled" adds a watch action for
			// any device, passing isLocal. Otherwise a watch action is added only when the device
			// is local.
			if (RuntimeValues.getBool(RuntimeValueEnum.USE_SCREEN_ARGUMENTS_FOR_WATCH_ACTIONS, null, null))
			{
				mActionListModel.addAction(ActionType.LIVE_TV, new WatchOnTvLocalActionImpl(ActionType.LIVE_TV, this.mChannel, this.mWatchOnTvFlowListener, null, null));
			}
			else if (RuntimeValues.getBool(RuntimeValueEnum.ALWAYS_ADD_DISABLED_WATCH_ON_TV_ACTIONS, null, null))
			{
				mActionListModel.addAction(
					ActionType.LIVE_TV,
					new WatchOnTvActionImpl(
							ActionType.LIVE_TV, this.isLocal(), this, this.mChannel, false, null, null, null));
			}
			else
			{
				if (this.isLocal())
				{
					mActionListModel.addAction(
						ActionType.LIVE_TV,
						new WatchOnTvActionImpl(
								ActionType.LIVE_TV, true, this, this.mChannel, false, null, null, null));
				}
			}
		}

		// With the filter enabled, exactly one of the received actions is offered, chosen from the
		// current flag.
		if (RuntimeValues.getBool(RuntimeValueEnum.MY_CHANNEL_FILTER_ENABLED, null, null))
		{
			if (this.isReceived())
			{
				mActionListModel.addAction(ActionType.REMOVE_CHANNEL_RECEIVED, new RemoveReceivedChannelAction(ActionType.REMOVE_CHANNEL_RECEIVED, true, this, mChannel));
			}
			else
			{
				mActionListModel.addAction(ActionType.ADD_CHANNEL_RECEIVED, new AddReceivedAction(ActionType.ADD_CHANNEL_RECEIVED, true, this, mChannel));
			}
		}

		if (RuntimeValues.getBool(RuntimeValueEnum.PARENTAL_CONTROL_CHECK_ENABLED, null, null) &&
				RuntimeValues.getBool(RuntimeValueEnum.LOCK_CHANNELS_SUPPORTED, null, null))
		{
			// Unblock is offered only if the channel is locked and parental controls are not off.
			// For example, a locked channel with parental controls OFF gets the block action
			// instead.
			if (this.isLocked() && !parentalControlsOff)
			{
				mActionListModel.addAction(ActionType.REMOVE_CHANNEL_BLOCKED, new UnblockChannelActionImpl(ActionType.REMOVE_CHANNEL_BLOCKED, true, this, mChannel));
			}
			else
			{
				mActionListModel.addAction(ActionType.ADD_CHANNEL_BLOCKED, new BlockChannelActionImpl(ActionType.ADD_CHANNEL_BLOCKED, true, this, mChannel));
			}
		}

		// create the watch on app action if a bound app is available
		addWatchOnAppAction();

		// create a direct tune action for this channel
		if (mIsDirectTune)
		{
			// Carries the network info taken from the channel in the constructor.
			mActionListModel.addAction(ActionType.DIRECT_TUNE, new DirectTuneActionImpl(mChannel, mNetworkInfo));
		}

		// create a subscribe action if the user is not entitled
		if (!mIsEntitled)
		{
			// Based on mIsEntitled as already validated by getActionListModel;
			// validateEntitlementWindow later adds or removes this action when the window state
			// flips.
			mActionListModel.addAction(ActionType.SUBSCRIBE, new SubscribeToChannelActionImpl(true, null, this));
		}

	}

	public Channel getChannel()
	{
		return mChannel;
	}

	/**
	 * Milliseconds; 0 when the channel lacks the full rules chain.
	 */
	public double getCatchupAvailabilityDuration()
	{
		return mAvailabilityDuration;
	}

	/**
	 * @see com.torvatro.uimodels.model.channel.ChannelItemModel#getChannelAffiliate()
	 */
	@Override
	public String getChannelAffiliate()
	{
		// Empty string, not null, when the channel has no affiliate.
		String affiliate = "";
		mChannel.mHasCalled.set(160, Boolean.TRUE);
		if (mChannel.mFields.get(160) != null)
		{
			mChannel.mDescriptor.auditGetValue(160, mChannel.mHasCalled.exists(160), mChannel.mFields.exists(160));
			affiliate = haxe.lang.Runtime.toString(mChannel.mFields.get(160));
		}
		return affiliate;
	}

	/**
	 * @see com.torvatro.uimodels.model.channel.ChannelItemModel#getChannelCallSign()
	 */
	@Override
	public String getChannelCallSign()
	{
		return mChannelCallSign;
	}

	public Id getChannelId()
	{
		return mChannelId;
	}

	/**
	 * @see com.torvatro.uimodels.model.channel.ChannelItemModel#getChannelLogoUrl(width:int,
	 *      height:int)
	 */
	@Override
	public String getChannelLogoUrl(int width, int height)
	{
		// The first non-null result is cached. For example, a call at 100x50 followed by one at
		// 200x100 returns the 100x50 URL both times. While it is still null, each call retries.
		if (mChannelLogoUrl == null)
		{
			// The device logo path needs a valid index and a device; otherwise the partner logo is
			// tried. Without either, the method returns null.
			if (mLogoIndex != INVALID_LOGO_INDEX && this.mDevice != null)
			{
				mChannelLogoUrl = ImageUtils.getChannelLogoUrl(mDevice.getChannelLogoBaseUrl(), mLogoIndex, width, height);
			}
			else
			{
				if (mPartnerInfo != null)
				{
					mChannelLogoUrl = mPartnerInfo.getSourceLogoUrl(width, height, false);
				}
			}
		}

		return mChannelLogoUrl;
	}

	/**
	 * @see com.torvatro.uimodels.model.channel.ChannelItemModel#getChannelName()
	 */
	@Override
	public String getChannelName()
	{
		// Empty string, not null, when the channel has no name.
		String channelName = "";
		mChannel.mHasCalled.set(189, Boolean.TRUE);
		if (mChannel.mFields.get(189) != null)
		{
			mChannel.mDescriptor.auditGetValue(189, mChannel.mHasCalled.exists(189), mChannel.mFields.exists(189));
			channelName = haxe.lang.Runtime.toString(mChannel.mFields.get(189));
		}
		return channelName;
	}

	/**
	 * @see com.torvatro.uimodels.model.channel.ChannelItemModel#getChannelNumberString()
	 */
	@Override
	public String getChannelNumberString()
	{
		return (mChannelNumber != null ? mChannelNumber.toString() : null);
	}

	/**
	 * @see com.torvatro.uimodels.model.channel.ChannelItemModel#getChannelViewModel()
	 */
	@Override
	public ChannelInfo getChannelViewModel()
	{
		if (mChannelViewModel == null)
		{
			// Created once; later calls return the same instance.
			mChannelViewModel = createChannelViewModel(this);
		}
		return mChannelViewModel;
	}

	/**
	 * @see com.torvatro.uimodels.model.channel.ChannelItemModel#getResolutionType()
	 */
	@Override
	public ResolutionType getResolutionType()
	{
		return mResolutionType;
	}

	/**
	 * @see com.torvatro.uimodels.model.channel.ChannelItemModel#isAllChannels()
	 */
	@Override
	public boolean isAllChannels()
	{
		// A model built with a null channel stands for all channels.
		return (mChannel == null);
	}

	public boolean isLocal()
	{
		// Overridable per __meta__; addActionItems uses it to decide which watch action to add.
		return DeviceUtils.isLocal();
	}

	/**
	 * @see com.torvatro.uimodels.model.channel.ChannelItemModel#isChannelSubscribed()
	 */
	@Override
	public boolean isChannelSubscribed()
	{
		// check entitlement window
		return isEntitled();
	}

	/**
	 * @see com.torvatro.uimodels.model.channel.ChannelItemModel#hasNotRecordableDecoration()
	 */
	@Override
	public boolean hasNotRecordableDecoration()
	{
		return mHasNotRecordableDecoration;
	}

	/**
	 * @see com.torvatro.uimodels.model.channel.ChannelItemModel#isEmergencyAlertInterruptProhibited()
	 */
	@Override
	public boolean isEmergencyAlertInterruptProhibited()
	{
		return mPreventEmergencyAlertInterruption;
	}

	/**
	 * @see com.torvatro.uimodels.model.channel.ChannelItemModel#isEntitled()
	 */
	@Override
	public boolean isEntitled()
	{
		// check entitlement window
		validateEntitlementWindow();

		return mIsEntitled;
	}

	/**
	 * @see com.torvatro.uimodels.model.channel.ChannelItemModel#isEqual(_other:com.torvatro.uimodels
	 *      .model.channel.ChannelItemModel)
	 */
	@Override
	public boolean isEqual(ChannelItemModel other)
	{
		// Casts the argument to the implementation class, then compares channels only when both
		// models have one; otherwise the result is false.
		ChannelItemModelImpl otherModel = (ChannelItemModelImpl) other;

		// support channel comparison
		if (mChannel != null && otherModel != null && otherModel.getChannel() != null)
		{
			return MdoUtil.areChannelsEqual(mChannel, otherModel.getChannel());
		}
		return false;
	}

	/**
	 * @see com.torvatro.uimodels.model.channel.ChannelItemModel#isFavorite()
	 */
	@Override
	public boolean isFavorite()
	{
		return mIsFavorite;
	}

	/**
	 * @see com.torvatro.uimodels.model.channel.ChannelItemModel#isJump()
	 */
	@Override
	public boolean isJump()
	{
		return mIsDirectTune;
	}

	public boolean isLocked()
	{
		return mIsLocked;
	}

	/**
	 * @see com.torvatro.uimodels.model.channel.ChannelItemModel#isReceived()
	 */
	@Override
	public boolean isReceived()
	{
		return mIsReceived;
	}

	/**
	 * @see com.torvatro.uimodels.model.channel.ChannelItemModel#isRecordable()
	 */
	@Override
	public boolean isRecordable()
	{
		return mIsRecordable;
	}

	/**
	 * @see com.torvatro.uimodels.model.channel.ChannelItemModel#isStreamable()
	 */
	@Override
	public boolean isStreamable()
	{
		return mIsStreamable;
	}

	/**
	 * @see com.torvatro.uimodels.model.channel.ChannelItemModel#isWatchableOn3rdPartyApps()
	 */
	@Override
	public boolean isWatchableOn3rdPartyApps()
	{
		return mIsWatchableOn3rdPartyApps;
	}

	/**
	 * @see com.torvatro.uimodels.model.channel.ChannelItemModel#persistChannelNumber()
	 */
	@Override
	public void persistChannelNumber()
	{
		// Does nothing for a null channel number. It stores the number's string form under
		// "InitialChannelPrefV1" and commits only when the editor supports objects.
		if (mChannelNumber != null)
		{
			ChannelNumberSerialized serialized = new ChannelNumberSerialized();
			serialized.mChannelNumberString = mChannelNumber.toString();
			PreferencesEditor preferenceEditor = getSharedPreferencesEditor();
			if (preferenceEditor instanceof ObjectPreferencesEditor)
			{
				((ObjectPreferencesEditor) preferenceEditor).putObjectByKey("InitialChannelPrefV1", serialized);
				preferenceEditor.commit();
			}
		}
	}

	/**
	 * @see com.torvatro.uimodels.model.channel.ChannelItemModel#setModelChangeListener()
	 */
	@Override
	public void setModelChangeListener(ModelChangeListener modelChangeListener)
	{
		mModelChangeListener = modelChangeListener;
	}

	public GlobalMonitoringQueryModel getGlobalMonitoringQueryModel()
	{
		// Depends on mDevice being set.
		return mDevice.getGlobalMonitoringQueryModel();
	}

	@Override
	public void actionFailed(ActionType action)
	{
		// Failure leaves every cached flag unchanged.
		return;
	}

	@Override
	public void actionStarted(ActionType action) {}

	@Override
	public void actionPassed(ActionType action)
	{
		// Each of the six favorite, received and blocked actions flips its flag and asks the
		// device's channel model to refresh. Any other action leaves flags alone and skips that
		// refresh.
		boolean deviceItemRefreshRequired = true;

		switch (action)
		{
			case ADD_CHANNEL_FAVORITE:
				this.mIsFavorite = true;
				break;
			case REMOVE_CHANNEL_FAVORITE:
				this.mIsFavorite = false;
				break;
			case ADD_CHANNEL_RECEIVED:
				this.mIsReceived = true;
				break;
			case REMOVE_CHANNEL_RECEIVED:
				this.mIsReceived = false;
				break;
			case ADD_CHANNEL_BLOCKED:
				this.mIsLocked = true;
				break;
			case REMOVE_CHANNEL_BLOCKED:
				this.mIsLocked = false;
				break;
			default:
				deviceItemRefreshRequired = false;
		}

		// The listener hears every passed action except LIVE_TV and WATCH_ON_APP. For example,
		// SUBSCRIBE notifies the listener but triggers no refresh, while ADD_CHANNEL_FAVORITE does
		// both.
		if (mModelChangeListener != null && action != ActionType.LIVE_TV && action != ActionType.WATCH_ON_APP)
		{
			mModelChangeListener.onModelChanged();
		}

		if (deviceItemRefreshRequired)
		{
			if (this.mDevice != null)
			{
				// Refresh goes through the device's channel model and is skipped when there is no
				// device.
				mDevice.getChannelModel().refreshForSearch();
			}
		}
	}

	// ModelListener interface

	@Override
	public void onModelReady()
	{
		// Adds the watch-on-app action only if the list was already built and does not yet hold
		// one; an unbuilt list gets it later in addActionItems.
		if (this.mActionListModel != null && !mActionListModel.existsAction(ActionType.WATCH_ON_APP))
		{
			addWatchOnAppAction();
		}

		// Unregisters after the first ready notification, so each bound-app model triggers this at
		// most once.
		mBoundAppModel.removeListener(this);
	}

	@Override
	public void onModelStarted(boolean success)
	{
		// handle success
		if (success)
		{
			// A failed start does nothing here; the listener stays registered.
			onModelReady();
		}
	}

	@Override
	public void onModelError(ModelError error)
	{
		// remove listener
		mBoundAppModel.removeListener(this);
	}

	/**
	 * @see com.torvatro.uimodels.model.channel.ChannelItemModel#setWatchOnTvFlowListener(listener:com.torvatro.uimodels.model.watchvideo.DrmInfoListener)
	 */
	@Override
	public void setWatchOnTvFlowListener(DrmInfoListener listener)
	{

		// The listener is stored before the list is built, so any local watch action created
		// during that build receives it through its constructor.
		mWatchOnTvFlowListener = listener;

		// Called for its side effects: it builds the list if needed, re-validates entitlement and
		// refreshes the favorite action.
		this.getActionListModel();

		int count = mActionListModel.getCount();
		for (int i = 0; i < count; i++)
		{
			// Local watch actions that already exist get the new listener; other action types are
			// left untouched.
			if (mActionListModel.getActionListItemModel(i) instanceof WatchOnTvLocalActionImpl)
			{
				((WatchOnTvLocalActionImpl) mActionListModel.getActionListItemModel(i)).setWatchOnTvListener(mWatchOnTvFlowListener);
			}
		}

	}

	/**
	 * Requires mActionListModel to exist. Removing both then adding one leaves exactly one
	 * favorite action that matches mIsFavorite.
	 */
	public void updateFavoriteChannelAction()
	{
		// remove all items
		mActionListModel.removeAction(ActionType.REMOVE_CHANNEL_FAVORITE);
		mActionListModel.removeAction(ActionType.ADD_CHANNEL_FAVORITE);

		// re create after state change
		if (isFavorite())
		{
			mActionListModel.addAction(ActionType.REMOVE_CHANNEL_FAVORITE,
					new RemoveFavoriteChannelAction(ActionType.REMOVE_CHANNEL_FAVORITE, true, this, mChannel));
		}
		else
		{
			mActionListModel.addAction(ActionType.ADD_CHANNEL_FAVORITE, new AddFavoriteAction(ActionType.ADD_CHANNEL_FAVORITE, true, this, mChannel));
		}
	}

	public void validateEntitlementWindow()
	{
		// re-check entitlement window if channel has a window
		if (mHasEntitlementWindow)
		{
			// Current time in epoch milliseconds, with the local calendar filled lazily from the
			// UTC one as in the constructor.
			Date nowDate = DateUtilities.getNowTime();
			if (nowDate.calendar == null)
			{
				nowDate.calendar = new GregorianCalendar();
				nowDate.calendar.setTimeInMillis(nowDate.utcCalendar.getTimeInMillis());
			}
			double nowTime = (double) nowDate.calendar.getTimeInMillis();
			// The window is half-open. With start 1000 and end 2000, a time of 1999 is entitled
			// and 2000 is not. With no end date (infinity), any time from the start onward is
			// entitled.
			boolean isEntitled = (nowTime >= mEntitlementWindowStart) && (nowTime < mEntitlementWindowEnd);

			// The SUBSCRIBE action is changed only when entitlement flips and the list already
			// exists. Losing entitlement adds it, and gaining entitlement removes it.
			if (isEntitled != mIsEntitled && mActionListModel != null)
			{
				// add/remove the subscribe action
				if (isEntitled)
				{
					mActionListModel.removeAction(ActionType.SUBSCRIBE);
				}
				else
				{
					mActionListModel.addAction(ActionType.SUBSCRIBE, new SubscribeToChannelActionImpl(true, null, this));
				}
			}

			// save last state
			mIsEntitled = isEntitled;
		}
	}

	@Override
	public String toString()
	{
		String stationIdString = getStationIdString();
		// Format is "id (number, station, sourceType)"; Std.string renders nulls, and a missing
		// station id prints as null.
		return Std.string(mChannelId) + " (" + Std.string(mChannelNumber) + ", " + stationIdString + ", " + Std.string(mChannelSourceType) + ")";
	}
}
