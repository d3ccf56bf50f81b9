/*
 * Turns one backend response object into a status message choice, an optional program type and an
 * optional channel-number string for display. The constructor clears the message, then
 * parseResponse reads the status indicator and the start, end and expiration dates through
 * RecordingMdoUtil and routes by object type: collections go to the series-level mapping, while
 * content, offers, recordings, cloud recordings and subscriptions go to the non-series mapping.
 * Each mapping ends in setStatusMessage, which replaces all three message fields together. The
 * time getters turn the stored dates into milliseconds, and the start and end values are shifted
 * through the current device. The __hx_ methods expose the same fields and methods by name for
 * dynamic access.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.DeletionReason;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferCaptureDeletionReason;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * Holds the parsed state read by ProgramInfo callers. Every field stays null until the constructor
 * or __hx_setField fills it.
 */
public class StatusMessageModelImpl extends HxObject implements ProgramInfo {
	/**
	 * Skips all setup, so every field is null. __hx_createEmpty uses it so fields can be filled
	 * later by name.
	 */
	public StatusMessageModelImpl(EmptyObject empty) {
	}
	
	public StatusMessageModelImpl(ITrioObject response) {
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_StatusMessageModelImpl(this, response);
	}
	
	/**
	 * The order matters: the message is cleared first, then parsed, and mDevice is set only after
	 * parseResponse returns. While parsing, mDevice is still null, so the KUID branch asks
	 * getDevice() directly. With a null response nothing is parsed, the message fields stay null
	 * and every time getter returns 0.0.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_StatusMessageModelImpl(StatusMessageModelImpl __temp_this, ITrioObject response) {
		__temp_this.setStatusMessage(null, null, null);
		__temp_this.parseResponse(response);
		__temp_this.mDevice = __temp_this.getDevice();
	}
	
	public static Object __hx_createEmpty() {
		return new StatusMessageModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Only the first array element is used, cast to ITrioObject. A non-trio value there throws
	 * ClassCastException.
	 */
	public static Object __hx_create(Array arr) {
		return new StatusMessageModelImpl(((ITrioObject) (arr.__get(0)) ));
	}
	
	
	/**
	 * The current device
	 */
	public AppModel mDevice;
	
	/**
	 * The extra string for some of the complex messages
	 */
	public String mArgs;
	
	/**
	 * The expiration time
	 */
	public Date mExpirationTime;
	
	/**
	 * The actual end time of the requested content for recordings
	 */
	public Date mActualEndTime;
	
	/**
	 * The actual start time of the requested content for recordings
	 */
	public Date mActualStartTime;
	
	/**
	 * The program type set together with the status message
	 */
	public ProgramType mProgramType;
	
	/**
	 * This enumeration handles the possible messaging for a given status indicator
	 * and type of what the item is.
	 */
	public StatusMessageEnum mStatusMessageEnum;
	
	/**
	 * The status indicator parsed from the response.
	 */
	public StatusIndicator mStatusIndicator;
	
	/**
	 * Method names return a Closure bound to this instance. Field names return the current value,
	 * and unknown names fall through to the superclass. A new public method needs a case here and
	 * in __hx_invokeField to be reachable by name.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getStatusIndicator":
				return new Closure(this, "getStatusIndicator");
			case "populateSeriesLevelMessage":
				return new Closure(this, "populateSeriesLevelMessage");
			case "getAdditionString":
				return new Closure(this, "getAdditionString");
			case "populateNonSeriesStatusMessage":
				return new Closure(this, "populateNonSeriesStatusMessage");
			case "parseResponse":
				return new Closure(this, "parseResponse");
			case "getExpirationTime":
				return new Closure(this, "getExpirationTime");
			case "getStatusMessageEnum":
				return new Closure(this, "getStatusMessageEnum");
			case "hasActualEndTime":
				return new Closure(this, "hasActualEndTime");
			case "mActualEndTime":
				return this.mActualEndTime;
			case "mExpirationTime":
				return this.mExpirationTime;
			case "mProgramType":
				return this.mProgramType;
			case "getChannelNumberFromSubscription":
				return new Closure(this, "getChannelNumberFromSubscription");
			case "hasActualStartTime":
				return new Closure(this, "hasActualStartTime");
			case "mDevice":
				return this.mDevice;
			case "mArgs":
				return this.mArgs;
			case "getDevice":
				return new Closure(this, "getDevice");
			case "getProgramType":
				return new Closure(this, "getProgramType");
			case "setStatusMessage":
				return new Closure(this, "setStatusMessage");
			case "mStatusMessageEnum":
				return this.mStatusMessageEnum;
			case "hasExpirationTime":
				return new Closure(this, "hasExpirationTime");
			case "getActualEndTime":
				return new Closure(this, "getActualEndTime");
			case "mActualStartTime":
				return this.mActualStartTime;
			case "getActualStartTime":
				return new Closure(this, "getActualStartTime");
			case "mStatusIndicator":
				return this.mStatusIndicator;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mDevice");
		baseArr.push("mArgs");
		baseArr.push("mExpirationTime");
		baseArr.push("mActualEndTime");
		baseArr.push("mActualStartTime");
		baseArr.push("mProgramType");
		baseArr.push("mStatusMessageEnum");
		baseArr.push("mStatusIndicator");
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * Arguments are cast from dynargs by position. Void methods answer null, and the third
	 * setStatusMessage argument is converted with Runtime.toString before the call.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getStatusIndicator":
				return getStatusIndicator();
			case "populateSeriesLevelMessage":
				populateSeriesLevelMessage((StatusIndicator) dynargs.__get(0), (ITrioObject) dynargs.__get(1));
				return null;
			case "getAdditionString":
				return getAdditionString();
			case "populateNonSeriesStatusMessage":
				populateNonSeriesStatusMessage((StatusIndicator) dynargs.__get(0), (ITrioObject) dynargs.__get(1));
				return null;
			case "parseResponse":
				parseResponse((ITrioObject) dynargs.__get(0));
				return null;
			case "getExpirationTime":
				return getExpirationTime();
			case "getStatusMessageEnum":
				return getStatusMessageEnum();
			case "hasActualEndTime":
				return hasActualEndTime();
			case "getChannelNumberFromSubscription":
				return getChannelNumberFromSubscription((Subscription) dynargs.__get(0));
			case "hasActualStartTime":
				return hasActualStartTime();
			case "getDevice":
				return getDevice();
			case "getProgramType":
				return getProgramType();
			case "setStatusMessage":
				setStatusMessage((StatusMessageEnum) dynargs.__get(0), (ProgramType) dynargs.__get(1),
						haxe.lang.Runtime.toString(dynargs.__get(2)));
				return null;
			case "hasExpirationTime":
				return hasExpirationTime();
			case "getActualEndTime":
				return getActualEndTime();
			case "getActualStartTime":
				return getActualStartTime();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mActualEndTime":
				this.mActualEndTime = (Date) value;
				return value;
			case "mExpirationTime":
				this.mExpirationTime = (Date) value;
				return value;
			case "mProgramType":
				this.mProgramType = (ProgramType) value;
				return value;
			case "mDevice":
				this.mDevice = (AppModel) value;
				return value;
			case "mArgs":
				this.mArgs = haxe.lang.Runtime.toString(value);
				return value;
			case "mStatusMessageEnum":
				this.mStatusMessageEnum = (StatusMessageEnum) value;
				return value;
			case "mActualStartTime":
				this.mActualStartTime = (Date) value;
				return value;
			case "mStatusIndicator":
				this.mStatusIndicator = (StatusIndicator) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public StatusMessageEnum getStatusMessageEnum() {
		return this.mStatusMessageEnum;
	}
	
	/**
	 * Parses the incoming response: reads the status indicator and times, then sets the
	 * series level or non-series status message depending on the type of the trio object.
	 * @param response The response.
	 */
	public void parseResponse(ITrioObject response) {
		if ((response != null)) {
			// The result may be null. In that case both populate methods set no message.
			this.mStatusIndicator = RecordingMdoUtil.getStatusIndicator(response, true, true, false, false, true);
			// Any of these dates may come back null. The has* methods test for that, and the
			// getters then return 0.0.
			this.mActualStartTime = RecordingMdoUtil.getActualStartTime(response);
			this.mActualEndTime = RecordingMdoUtil.getActualEndTime(response);
			this.mExpirationTime = RecordingMdoUtil.getExpirationTime(response);
			// Collections get the episode-style wording.
			if (response instanceof Collection) {
				populateSeriesLevelMessage(this.mStatusIndicator, response);
			}
			else if ( ( ( response instanceof CloudRecording ) || ( response instanceof Content ) ) || ( response instanceof Offer ) || ( response instanceof Recording ) || ( response instanceof Subscription ) ) {
				populateNonSeriesStatusMessage(this.mStatusIndicator, response);
			}
			else {
				// For any other type only an error is logged, and the message fields keep whatever
				// they held before.
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.ERROR, "Status Message can't be set by "}));
			}
		}
	}
	
	/**
	 * Sets the status message for a series level item such as a collection.
	 * @param statusIndicator the status indicator
	 * @param response the backing mdo item.
	 */
	public void populateSeriesLevelMessage(StatusIndicator statusIndicator, ITrioObject response) {
		// A null indicator, or one not listed below, leaves the current message untouched. Program
		// type and the extra string are always cleared here. For example,
		// ICON_SEASON_PASS_DOWNLOAD falls through to the ICON_SINGLE_EXPLICIT_RECORD case and
		// yields STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE.
		if ((statusIndicator != null)) {
			switch (statusIndicator) {
				case ICON_SEASON_PASS_RECORD :
				
				case ICON_SEASON_PASS_DOWNLOAD :
				
				case ICON_SINGLE_EXPLICIT_DOWNLOAD :
				
				case ICON_SINGLE_EXPLICIT_RECORD :{
					setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE, null, null);
				}break;
				
				case ICON_SINGLE_EXPLICIT_RECORD_REMIND :{
					setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_WILL_BE_RECORDED_REMINDED_EPISODE, null, null);
				}break;
				
				case RECORDING_ICON_CONFLICT :{
					setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_WILL_NOT_BE_RECORDED_EPISODE, null, null);
				}break;
				
				case RECORDING_ICON_DOWNLOADING_NOW :{
					setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_CURRENTLY_DOWNLOADING_EPISODE, null, null);
				}break;
				
				case RECORDING_ICON_IN_PROGRESS :{
					setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_CURRENTLY_RECORDING_EPISODE, null, null);
				}break;
				
				case SEASON_PASS_RECORD_ICON_SM :{
					setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE_SEASON_PASS, null, null);
				}break;
				
				case SEASON_PASS_WISHLIST_ICON_SM :{
					setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE_WISH_LIST, null, null);
				}break;
				
				default:break;
			}
		}
	}
	
	/**
	 * Sets the status message for a non-series item.  For season pass, kuids, etc...
	 * @param statusIndicator the status indicator
	 * @param response the backing mdo item.
	 */
	public void populateNonSeriesStatusMessage(StatusIndicator statusIndicator, ITrioObject response) {
		// The program type is looked up before the null check, so the lookup happens on every
		// call. It is passed with every message below except the season pass one.
		ProgramType networkInfo = RecordingMdoUtil.getProgramType(response);
		if ((statusIndicator != null)) {
			switch (statusIndicator) {
				case ICON_SEASON_PASS_RECORD :{
					setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_WILL_BE_RECORDED_SEASON_PASS, networkInfo, null);
				}break;
				
				case ICON_SINGLE_EXPLICIT_RECORD :{
					setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_WILL_BE_RECORDED, networkInfo, null);
				}break;
				
				case ICON_SINGLE_EXPLICIT_RECORD_REMIND :{
					setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_WILL_BE_RECORDED_REMINDED, networkInfo, null);
				}break;
				
				// All four partial recording indicators share one message.
				case RECORDING_ICON_DEFAULT_PARTIAL :
				
				case RECORDING_ICON_EXPIRES_24HR_PARTIAL :
				
				case RECORDING_ICON_EXPIRES_72HR_PARTIAL :
				
				case RECORDING_ICON_KUID_PARTIAL :{
					setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_PARTIAL_RECORDING, networkInfo, null);
				}break;
				
				// A deletion reason is only read for Recording and CloudRecording. Any other type,
				// or a missing reason, sets no message.
				case RECORDING_ICON_DELETED :{
					if (response instanceof Recording) {
						// field 232 holds the deletion reason
						Object reasonField = ((Recording) response).mFields.get(232);
						// Recording uses the DeletionReason enum, while the cloud branch below
						// uses OfferCaptureDeletionReason, so each has its own switch.
						DeletionReason reason;
						if (reasonField == null) {
							reason = null;
						}
						else {
							reason = (DeletionReason) reasonField;
						}
						
						if ((reason != null)) {
							switch (reason) {
								// Both copy-protection reasons map to the same message.
								case COPY_PROTECTED :
								
								case COPY_PROTECTED_WATCH_TIMER :{
									setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_DELETED_COPY_PROTECTION, networkInfo, null);
								}break;
								
								// Both EXPIRED and RECORDER_EMERGENCY map to one combined message,
								// so the UI cannot tell them apart.
								case EXPIRED :{
									setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_DELETED_EXPIRED_OR_RECORDER_EMERGENCY, networkInfo, null);
								}break;
								
								case EXPLICITLY_DELETED :{
									setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_DELETED_EXPLICITLY, networkInfo, null);
								}break;
								
								case MAX_RECORDINGS_NOW_SHOWING :{
									setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_DELETED_KEEP_AT_MOST_EXCEEDED, networkInfo, null);
								}break;
								
								case RECORDER_EMERGENCY :{
									setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_DELETED_EXPIRED_OR_RECORDER_EMERGENCY, networkInfo, null);
								}break;
								
								default:break;
							}
						}
					}
					else if (response instanceof CloudRecording) {
						// field 232 holds the deletion reason
						Object reasonField = ((CloudRecording) response).mFields.get(232);
						OfferCaptureDeletionReason reason;
						if (reasonField == null) {
							reason = null;
						}
						else {
							reason = (OfferCaptureDeletionReason) reasonField;
						}
						
						if ((reason != null)) {
							// Only three cloud reasons are mapped. Any other reason leaves the
							// message unchanged.
							switch (reason) {
								case EXPIRED :{
									setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_DELETED_EXPIRED_OR_RECORDER_EMERGENCY, networkInfo, null);
								}break;
								
								case EXPLICITLY_DELETED :{
									setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_DELETED_EXPLICITLY, networkInfo, null);
								}break;
								
								case KEEP_AT_MOST_LIMIT :{
									setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_DELETED_KEEP_AT_MOST_EXCEEDED, networkInfo, null);
								}break;
								
								default:break;
							}
						}
					}
				}break;
				
				case RECORDING_ICON_DOWNLOADING_NOW :{
					setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_CURRENTLY_DOWNLOADING, networkInfo, null);
				}break;
				
				case RECORDING_ICON_EXPIRES_24HR :{
					setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_WILL_BE_DELETED_24_HOURS, networkInfo, null);
				}break;
				
				case RECORDING_ICON_EXPIRES_72HR :{
					setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_WILL_BE_DELETED_72_HOURS, networkInfo, null);
				}break;
				
				// Forced deletion uses the same message whether or not the recording is partial.
				// The 72-hour pair below follows the same pattern.
				case RECORDING_ICON_FORCED_24HR :
				
				case RECORDING_ICON_FORCED_24HR_PARTIAL :{
					setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_FORCED_DELETION_24_HOURS, networkInfo, null);
				}break;
				
				case RECORDING_ICON_FORCED_72HR :
				
				case RECORDING_ICON_FORCED_72HR_PARTIAL :{
					setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_FORCED_DELETION_72_HOURS, networkInfo, null);
				}break;
				
				case RECORDING_ICON_IN_PROGRESS :{
					setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_CURRENTLY_RECORDING, networkInfo, null);
				}break;
				
				// The default is STATUS_MESSAGE_KUID. When a current device exists and reports a
				// cloud scheduler, the message becomes STATUS_MESSAGE_KEEP_AS_LONG_AS_POSSIBLE
				// instead.
				case RECORDING_ICON_KUID :{
					StatusMessageEnum mStatusMessage = StatusMessageEnum.STATUS_MESSAGE_KUID;
					if ((( this.getDevice() != null ) && this.getDevice().hasCloudScheduler())) {
						mStatusMessage = StatusMessageEnum.STATUS_MESSAGE_KEEP_AS_LONG_AS_POSSIBLE;
					}
					
					setStatusMessage(mStatusMessage, networkInfo, null);
				}break;
				
				case RECORDING_ICON_SINGLE_EXPLICIT_DOWNLOAD :{
					setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_WILL_BE_DOWNLOADED, networkInfo, null);
				}break;
				
				case RECORDING_ICON_SUGGESTIONS :{
					setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_SUGGESTION, networkInfo, null);
				}break;
				
				// This branch casts the response to Subscription and passes its channel number as
				// the extra string, with a null program type. getProgramType therefore returns
				// null for this message, and getAdditionString returns the channel number or null.
				case SEASON_PASS_RECORD_ICON_SM :{
					String channelNumber = getChannelNumberFromSubscription((Subscription) response);
					setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_HAVE_SEASON_PASS, null, channelNumber);
				}break;
				
				case SEASON_PASS_WISHLIST_ICON_SM :{
					setStatusMessage(StatusMessageEnum.STATUS_MESSAGE_WILL_BE_RECORDED_WISH_LIST, networkInfo, null);
				}break;
				
				default:break;
			}
		}
	}
	
	/**
	 * Gets the channel number from subscription which is used for a subscription on a particular channel.
	 * @param subscription subscription to pull the channel number from
	 * @return channelNumber channel number of the subscription, or null if it has none
	 */
	public String getChannelNumberFromSubscription(Subscription subscription) {
		// Walks subscription, then id set source, then channel, then channel number. It returns
		// null at the first missing link, so the caller gets a null extra string rather than an
		// exception.
		if (subscription == null) {
			return null;
		}
		
		// field 279 of the subscription holds its id set source
		subscription.mHasCalled.set(279, Boolean.valueOf(true));
		if (subscription.mFields.get(279) == null) {
			return null;
		}
		
		// Before each read, the descriptor is told whether the field was marked as read and
		// whether a value exists.
		subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
		// Any id set source that is not a SeasonPassSource yields null.
		if (!((IdSetSource) subscription.mFields.get(279) instanceof SeasonPassSource)) {
			return null;
		}
		
		subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
		// field 130 of the season pass source holds its channel
		Object channelField = ((SeasonPassSource) (IdSetSource) subscription.mFields.get(279)).mFields.get(130);
		Channel channel;
		if (channelField == null) {
			channel = null;
		}
		else {
			channel = (Channel) channelField;
		}
		
		if (channel == null) {
			return null;
		}
		
		// field 196 of the channel holds its channel number
		channel.mHasCalled.set(196, Boolean.valueOf(true));
		if (channel.mFields.get(196) == null) {
			return null;
		}
		
		channel.mDescriptor.auditGetValue(196, channel.mHasCalled.exists(196), channel.mFields.exists(196));
		// The result is the ChannelNumber's own string form.
		return ((ChannelNumber) channel.mFields.get(196)).toString();
	}
	
	/**
	 * Sets the message for the status indicator
	 * @param statusMessageEnum The status message that handles the status indicator case.
	 * @param networkInfo The program type of the item
	 * @param recordingChannelNumber The channel number of the recording that is gained through the subscription mdo.
	 */
	public void setStatusMessage(StatusMessageEnum statusMessageEnum, ProgramType networkInfo, String recordingChannelNumber) {
		// All three fields are replaced together, so passing null for one clears it. The
		// constructor calls this with three nulls to reset the message.
		this.mStatusMessageEnum = statusMessageEnum;
		this.mProgramType = networkInfo;
		this.mArgs = recordingChannelNumber;
	}
	
	/**
	 * @return The expiration time
	 */
	@Override
	public double getExpirationTime() {
		// Returns the expiration as plain milliseconds, with no device adjustment, unlike start
		// and end. On the first call a GregorianCalendar is built from the UTC calendar's
		// milliseconds and stored on the Date, and later calls reuse it. For example, a UTC value
		// of 5000 ms gives 5000.0.
		if (this.hasExpirationTime()) {
			haxe.root.Date mExpire = this.mExpirationTime;
			if (mExpire.calendar == null) {
				mExpire.calendar = new GregorianCalendar();
				mExpire.calendar.setTimeInMillis(mExpire.utcCalendar.getTimeInMillis());
			}
			return haxe.lang.Runtime.toDouble(mExpire.calendar.getTimeInMillis());
		}
		
		// A missing expiration is reported as 0.0, the same value callers get for a null response.
		return 0.0;
	}
	
	/**
	 * @return The actual end time for recording
	 */
	@Override
	public double getActualEndTime() {
		// Uses the same lazy calendar as getExpirationTime, then passes the milliseconds to the
		// device's getDvrLocalTime. This depends on mDevice, which the constructor assigns after
		// parsing.
		if (this.hasActualEndTime()) {
			haxe.root.Date mEnd = this.mActualEndTime;
			if (mEnd.calendar == null) {
				mEnd.calendar = new GregorianCalendar();
				mEnd.calendar.setTimeInMillis(mEnd.utcCalendar.getTimeInMillis());
			}
			double tMsec = haxe.lang.Runtime.toDouble(mEnd.calendar.getTimeInMillis());
			return this.mDevice.getDvrLocalTime(tMsec);
		}
		
		return 0.0;
	}
	
	/**
	 * @return The actual start time of the recording
	 */
	@Override
	public double getActualStartTime() {
		// Mirrors getActualEndTime: lazy calendar, milliseconds, then DVR local time from mDevice.
		// It returns 0.0 when no start date was parsed.
		if (this.hasActualStartTime()) {
			haxe.root.Date mStart = this.mActualStartTime;
			if (mStart.calendar == null) {
				mStart.calendar = new GregorianCalendar();
				mStart.calendar.setTimeInMillis(mStart.utcCalendar.getTimeInMillis());
			}
			double tMsec = haxe.lang.Runtime.toDouble(mStart.calendar.getTimeInMillis());
			return this.mDevice.getDvrLocalTime(tMsec);
		}
		
		return 0.0;
	}
	
	/**
	 * The program type or network info
	 */
	@Override public ProgramType getProgramType() {
		return this.mProgramType;
	}
	
	/**
	 * The recording channel number
	 */
	@Override public String getAdditionString() {
		// Non-null only after the season pass branch finds a channel number. Every other message
		// sets it to null.
		return this.mArgs;
	}
	
	/**
	 * returns status indicator
	 * @return the status indicator
	 */
	@Override public StatusIndicator getStatusIndicator() {
		return this.mStatusIndicator;
	}
	
	/**
	 * Gets the device
	 * @return The application model, the current device.
	 */
	public AppModel getDevice() {
		// Looks up the current device through the core singleton on every call. The result can
		// differ from mDevice if the current device changes after construction.
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}
	
	/**
	 * Has expiration time
	 * @return Has expiration time or not
	 */
	@Override
	public boolean hasExpirationTime() {
		// The getters use this as a guard, so a false result means 0.0 rather than an exception.
		// The two checks below work the same way for end and start.
		return this.mExpirationTime != null;
	}
	
	/**
	 * Has actual end time
	 * @return if has actual end time return true else false
	 */
	@Override
	public boolean hasActualEndTime() {
		return this.mActualEndTime != null;
	}
	
	/**
	 * Has actual start time
	 * @return Has actual start time or not.
	 */
	@Override
	public boolean hasActualStartTime() {
		return this.mActualStartTime != null;
	}
	
	
}
