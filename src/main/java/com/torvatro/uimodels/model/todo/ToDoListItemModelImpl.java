/*
 * Builds one read-only row of a to-do recording list from a RecordingEvent. The constructor reads
 * the event's field map once and caches the values the getters return: id, title, flags, channel,
 * start time, subtitle, status icon and failure reason. Each audited read first calls
 * auditGetValue on the event's descriptor. Selection calls go through the list model's selection
 * delegate, but only while the recording's body state is SCHEDULED or IN_PROGRESS, and conflict
 * highlighting is passed to the list model. Content view models are built on demand from a
 * MyShowsItem filled with a few event fields, and the reflection methods at the end map string
 * names to fields and methods for the Haxe runtime.
 */
package com.torvatro.uimodels.model.todo;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingEvent;
import com.torvatro.core.trio.RecordingEventFlag;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.DeviceManagerNetScan;
import com.torvatro.uimodels.model.ItemSelector;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.myshows.RecordingContentViewModelImpl;
import com.torvatro.uimodels.utils.ParentalControlsStreamingUtil;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

/**
 * Every field is filled by the constructor from the event passed in, apart from mContentViewModel
 * and itemId, so most getters return cached values and do not see later changes to the event.
 */
public class ToDoListItemModelImpl extends HxObject implements ToDoRecordingItem {
	/**
	 * Reflection metadata: the "fields" entry tags createRecordingContentViewModel with
	 * "test_overridable", whose value is null.
	 */
	public static Object __meta__;

	static {
		// The metadata is built from the inside out: first the tag object, then the per-field map
		// that holds it, then the outer object with the "fields" key.
		DynamicObject overridable = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
				new double[0]);
		DynamicObject fieldMeta = new DynamicObject(new String[]{"createRecordingContentViewModel"}, new Object[]{overridable},
				new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldMeta}, new String[0], new double[0]);
	}

	/**
	 * Skips all setup and leaves every field at its Java default; __hx_createEmpty uses it so the
	 * runtime can allocate an instance and fill it later through __hx_setField.
	 */
	public ToDoListItemModelImpl(final EmptyObject empty) {
	}

	/**
	 * All initialisation lives in the static body so that this constructor and the runtime share
	 * one code path.
	 */
	public ToDoListItemModelImpl(RecordingEvent mi, ToDoListConflictModel listModel, int index) {
		ToDoListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_todo_ToDoListItemModelImpl(this, mi, listModel, index);
	}

	/**
	 * Runtime factory; the array must hold the event, the list model and the index in that order,
	 * and the index goes through Runtime.toInt.
	 */
	public static Object __hx_create(Array array) {
		return new ToDoListItemModelImpl((RecordingEvent) array.__get(0), (ToDoListConflictModel) array.__get(1),
				Runtime.toInt(array.__get(2)));
	}

	public static Object __hx_createEmpty() {
		return new ToDoListItemModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * The constructor never assigns itemId; get_itemId returns mItemId instead, so itemId is only
	 * read or written through reflection with handleProperties false.
	 */
	public Id itemId;
	/**
	 * Set only by getContentViewModel, which destroys the previous value before replacing it;
	 * destroy releases it and clears it to null.
	 */
	public ContentItemModel mContentViewModel;
	public String mCallSign;
	/**
	 * Text form of the channel number; it stays null when the event has no channel or the channel
	 * has no number, and hasChannel tests exactly that.
	 */
	public String mChannel;
	public boolean mHasSubtitle;
	public Id mItemId;
	/**
	 * Position passed to the constructor and returned unchanged by getPosition.
	 */
	public int mIndexListItem;
	/**
	 * True only when the body state is CANCELLED.
	 */
	public boolean mIsDimmed;
	/**
	 * True only for time/channel subscriptions whose flags include IS_MANUAL;
	 * mRecordingEventFlagIsManual holds the raw flag whatever the subscription type.
	 */
	public boolean mIsManual;
	public ToDoListReason mFailureReason;
	public ToDoStatusIndicator mStatusIndicator;
	public ModelChangeListener mModelChangeListener;
	public boolean mRecordingEventFlagIsAdult;
	/**
	 * The constructor uses the broadband and episodic flags itself, for the start time and for
	 * subtitles; no getter exposes them.
	 */
	public boolean mRecordingEventFlagIsBroadband;
	public boolean mRecordingEventFlagIsEpisodic;
	public boolean mRecordingEventFlagIsHd;
	public boolean mRecordingEventFlagIsManual;
	public boolean mRecordingEventFlagIsNew;
	/**
	 * Holds a value only when mHasSubtitle stays true after the constructor checks it, so
	 * hasSubtitle true implies a non-empty subtitle.
	 */
	public String mSubtitle;
	public String mTitle;
	public ToDoListConflictModel mListModel;
	public RecordingEvent mRecordingEvent;
	public ItemSelector mSelectionDelegate;
	/**
	 * Null when the event has no start time or is flagged broadband; getDisplayStartTime needs it
	 * to be non-null.
	 */
	public Date mStartTime;

	// Numbers passed to mFields/mDescriptor are the Trio field ids of the record.
	public static void __hx_ctor_com_torvatro_uimodels_model_todo_ToDoListItemModelImpl(final ToDoListItemModelImpl me, RecordingEvent mi, final ToDoListConflictModel listModel, int index) {
		// Everything is reset to false or null first, because the steps below only ever turn flags
		// on.
		me.mModelChangeListener = null;
		me.mIsManual = false;
		me.mIsDimmed = false;
		me.mRecordingEventFlagIsAdult = false;
		me.mRecordingEventFlagIsEpisodic = false;
		me.mRecordingEventFlagIsBroadband = false;
		me.mRecordingEventFlagIsManual = false;
		me.mRecordingEventFlagIsNew = false;
		me.mRecordingEventFlagIsHd = false;
		me.mHasSubtitle = false;
		me.mRecordingEvent = mi;
		// listModel must be non-null here; its delegate backs inSelectionMode, isSelected and
		// setSelected.
		me.mSelectionDelegate = (ItemSelector) listModel.getSelectionDelegate();
		// Every audited read follows this pattern: auditGetValue gets the field number, whether
		// mHasCalled already holds it and whether mFields has it, and only then is the value
		// fetched.
		mi.mDescriptor.auditGetValue(210, mi.mHasCalled.exists(210), mi.mFields.exists(210));
		me.mItemId = ((Id) ((mi.mFields.get(210))));
		me.mIndexListItem = index;
		mi.mDescriptor.auditGetValue(26, mi.mHasCalled.exists(26), mi.mFields.exists(26));
		// A missing or non-CANCELLED state leaves the row undimmed.
		me.mIsDimmed = (((RecordingBodyState) (mi.mFields.get(26))) == RecordingBodyState.CANCELLED);
		mi.mDescriptor.auditGetValue(17, mi.mHasCalled.exists(17), mi.mFields.exists(17));
		me.mTitle = Runtime.toString((mi.mFields.get(17)));
		me.mListModel = listModel;
		// The listener is optional: when the list model does not implement ModelChangeListener it
		// stays null, and that null is passed on to any content view model built later.
		if (listModel instanceof ModelChangeListener) {
			me.mModelChangeListener = ((ModelChangeListener) (listModel));
		}
		{
			mi.mDescriptor.auditGetValue(1807, mi.mHasCalled.exists(1807), mi.mFields.exists(1807));
			// The flag array must be non-null, since the loop reads its length; an empty array
			// leaves every flag false.
			Array<RecordingEventFlag> flags = ((Array<RecordingEventFlag>) ((mi.mFields.get(1807))));
			int flagIndex = 0;
			while ((flagIndex < flags.length)) {
				// The index is advanced before the checks so that each continue still moves on;
				// each flag sets at most one boolean, and unknown or repeated flags change
				// nothing.
				RecordingEventFlag flag = flags.__get(flagIndex);
				flagIndex++;
				if ((flag == RecordingEventFlag.IS_NEW)) {
					me.mRecordingEventFlagIsNew = true;
					continue;
				}
				if ((flag == RecordingEventFlag.IS_HD)) {
					me.mRecordingEventFlagIsHd = true;
					continue;
				}
				if ((flag == RecordingEventFlag.IS_MANUAL)) {
					me.mRecordingEventFlagIsManual = true;
					continue;
				}
				if ((flag == RecordingEventFlag.IS_BROADBAND)) {
					me.mRecordingEventFlagIsBroadband = true;
					continue;
				}
				if ((flag == RecordingEventFlag.IS_EPISODIC)) {
					me.mRecordingEventFlagIsEpisodic = true;
					continue;
				}
				if ((flag == RecordingEventFlag.IS_ADULT)) {
					me.mRecordingEventFlagIsAdult = true;
					continue;
				}
			}
		}
		// Time/channel recordings may be manual; series-like recordings show a subtitle
		boolean isChannelToTime = false;
		// Subscription field 211 is read again for each comparison. Example:
		// REPEATING_TIME_CHANNEL with IS_MANUAL gives mIsManual true and no subtitle, and
		// SINGLE_OFFER gives a subtitle only when IS_EPISODIC is set.
		mi.mDescriptor.auditGetValue(211, mi.mHasCalled.exists(211), mi.mFields.exists(211));
		if ((((SubscriptionType) (mi.mFields.get(211))) == SubscriptionType.REPEATING_TIME_CHANNEL)) {
			isChannelToTime = true;
		}
		if ((isChannelToTime != true)) {
			mi.mDescriptor.auditGetValue(211, mi.mHasCalled.exists(211), mi.mFields.exists(211));
			if ((((SubscriptionType) (mi.mFields.get(211))) == SubscriptionType.SINGLE_TIME_CHANNEL)) {
				isChannelToTime = true;
			}
		}
		// Time/channel subscriptions never set mHasSubtitle; only their manual flag matters.
		if (isChannelToTime) {
			if (me.mRecordingEventFlagIsManual) {
				me.mIsManual = true;
			}
		} else {
			boolean isWishOrSeason = false;
			mi.mDescriptor.auditGetValue(211, mi.mHasCalled.exists(211), mi.mFields.exists(211));
			if ((((SubscriptionType) (mi.mFields.get(211))) == SubscriptionType.SEASON_PASS)) {
				isWishOrSeason = true;
			}
			if ((isWishOrSeason != true)) {
				mi.mDescriptor.auditGetValue(211, mi.mHasCalled.exists(211), mi.mFields.exists(211));
				if ((((SubscriptionType) (mi.mFields.get(211))) == SubscriptionType.WISH_LIST)) {
					isWishOrSeason = true;
				}
			}
			boolean isBodyOnly = false;
			if ((isWishOrSeason != true)) {
				mi.mDescriptor.auditGetValue(211, mi.mHasCalled.exists(211), mi.mFields.exists(211));
				if ((((SubscriptionType) (mi.mFields.get(211))) == SubscriptionType.BODY_ONLY)) {
					isBodyOnly = true;
				}
			}
			boolean isSuggestionOrMix = false;
			// MIX and SUGGESTIONS are tested only when no earlier group matched, so the checks
			// never overlap.
			if ((!isWishOrSeason && !isBodyOnly)) {
				mi.mDescriptor.auditGetValue(211, mi.mHasCalled.exists(211), mi.mFields.exists(211));
				if ((((SubscriptionType) (mi.mFields.get(211))) == SubscriptionType.MIX)) {
					isSuggestionOrMix = true;
				}
			}
			if ((!isWishOrSeason && !isBodyOnly && !isSuggestionOrMix)) {
				mi.mDescriptor.auditGetValue(211, mi.mHasCalled.exists(211), mi.mFields.exists(211));
				if ((((SubscriptionType) (mi.mFields.get(211))) == SubscriptionType.SUGGESTIONS)) {
					isSuggestionOrMix = true;
				}
			}
			// For these types the subtitle flag is provisional; the subtitle check further down
			// can still clear it.
			if ((isWishOrSeason || isBodyOnly || isSuggestionOrMix)) {
				me.mHasSubtitle = true;
			} else {
				mi.mDescriptor.auditGetValue(211, mi.mHasCalled.exists(211), mi.mFields.exists(211));
				if ((((SubscriptionType) (mi.mFields.get(211))) == SubscriptionType.SINGLE_OFFER)) {
					if (me.mRecordingEventFlagIsEpisodic) {
						me.mHasSubtitle = true;
					}
				} else {
					// Any other subscription type, including a missing one, is reported through
					// Asserts.INTERNAL_fail; if that returns, the constructor carries on with
					// mHasSubtitle false.
					Asserts.INTERNAL_fail(true, false, "false", "Unsupported subscriptionType",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.todo.ToDoListItemModelImpl",
							"ToDoListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{130.0}));
				}
			}
		}
		// The start time is audited before its null check, so the audit runs even when the event
		// has no start time.
		mi.mDescriptor.auditGetValue(1808, mi.mHasCalled.exists(1808), mi.mFields.exists(1808));
		boolean notBroadband = false;
		boolean mStartTimePresent = false;
		if ((((Date) (mi.mFields.get(1808))) != null)) {
			mStartTimePresent = true;
		}
		// Example: a start time with IS_BROADBAND leaves mStartTime null, so hasDisplayStartTime
		// returns false for that row.
		if ((mStartTimePresent && (me.mRecordingEventFlagIsBroadband != true))) {
			notBroadband = true;
		}
		if ((mStartTimePresent && notBroadband)) {
			mi.mDescriptor.auditGetValue(1808, mi.mHasCalled.exists(1808), mi.mFields.exists(1808));
			me.mStartTime = ((Date) (mi.mFields.get(1808)));
		}
		boolean channelPresent = false;
		Channel channel = null;
		// The presence test marks field 130 in mHasCalled and reads it without auditGetValue, so
		// an absent channel is never audited; the audited read happens only once the channel is
		// known to be there.
		mi.mHasCalled.set(130, true);
		if (((mi.mFields.get(130))) != null) {
			channelPresent = true;
		}
		boolean channelNumberPresent = false;
		if (channelPresent) {
			mi.mDescriptor.auditGetValue(130, mi.mHasCalled.exists(130), mi.mFields.exists(130));
			channel = ((Channel) ((mi.mFields.get(130))));
			// The channel number, field 196, gets the same unaudited presence test on the
			// channel's own maps.
			channel.mHasCalled.set(196, true);
			if (((channel.mFields.get(196))) != null) {
				channelNumberPresent = true;
			}
		}
		// mChannel and mCallSign are set only when both the channel and its number are present,
		// otherwise both stay null.
		if ((channelPresent && channelNumberPresent)) {
			mi.mDescriptor.auditGetValue(130, mi.mHasCalled.exists(130), mi.mFields.exists(130));
			Channel chc = ((Channel) ((mi.mFields.get(130))));
			chc.mDescriptor.auditGetValue(196, chc.mHasCalled.exists(196), chc.mFields.exists(196));
			// Std.string gives the ChannelNumber's text form, which is what getChannelNumber
			// returns.
			me.mChannel = Std.string((((ChannelNumber) ((chc.mFields.get(196))))));
			{
				// The call sign is read without an audit or an mHasCalled mark, and a missing
				// value becomes the empty string rather than null.
				Object v = (chc.mFields.get(164));
				me.mCallSign = ((v == null)) ? ("") : (Runtime.toString(v));
			}
		}
		// The subtitle is kept only when field 154 converts to a non-null, non-empty string.
		// Example: a SEASON_PASS event with an empty subtitle ends with mHasSubtitle false and
		// mSubtitle null.
		boolean hasSubtitle = me.mHasSubtitle;
		boolean subtitlePresent = false;
		boolean subtitleNotEmpty = false;
		if (hasSubtitle) {
			mi.mDescriptor.auditGetValue(154, mi.mHasCalled.exists(154), mi.mFields.exists(154));
			if ((Runtime.toString(mi.mFields.get(154)) != null)) {
				subtitlePresent = true;
			}
			if (subtitlePresent) {
				mi.mDescriptor.auditGetValue(154, mi.mHasCalled.exists(154), mi.mFields.exists(154));
				subtitleNotEmpty = (Runtime.toString(mi.mFields.get(154)).length() > 0);
			}
		}
		if ((hasSubtitle && subtitlePresent && subtitleNotEmpty)) {
			mi.mDescriptor.auditGetValue(154, mi.mHasCalled.exists(154), mi.mFields.exists(154));
			me.mSubtitle = Runtime.toString((mi.mFields.get(154)));
		} else {
			me.mHasSubtitle = false;
		}
		{
			// Only the event is passed, with every other argument null; the icon is mapped
			// one-to-one, and a null or unlisted indicator leaves mStatusIndicator null.
			StatusIndicator indicator = RecordingMdoUtil.getStatusIndicator(mi, null, null, null, null, null);
			if (((indicator) != null)) {
				switch (indicator) {
					case RECORDING_ICON_IN_PROGRESS : {
						me.mStatusIndicator = ToDoStatusIndicator.RECORDING_IN_PROGRESS;
						break;
					}

					case RECORDING_ICON_DOWNLOADING_NOW : {
						me.mStatusIndicator = ToDoStatusIndicator.RECORDING_DOWNLOADING_NOW;
						break;
					}

					case RECORDING_ICON_DELETED : {
						me.mStatusIndicator = ToDoStatusIndicator.RECORDING_DELETED;
						break;
					}

					case RECORDING_ICON_CONFLICT : {
						me.mStatusIndicator = ToDoStatusIndicator.RECORDING_CONFLICT;
						break;
					}

					case ICON_SEASON_PASS_RECORD : {
						me.mStatusIndicator = ToDoStatusIndicator.SEASON_PASS_RECORD;
						break;
					}

					case ICON_SEASON_PASS_DOWNLOAD : {
						me.mStatusIndicator = ToDoStatusIndicator.SEASON_PASS_DOWNLOAD;
						break;
					}

					case ICON_SINGLE_EXPLICIT_DOWNLOAD : {
						me.mStatusIndicator = ToDoStatusIndicator.SINGLE_EXPLICIT_DOWNLOAD;
						break;
					}

					case ICON_SINGLE_EXPLICIT_RECORD_REMIND : {
						me.mStatusIndicator = ToDoStatusIndicator.SINGLE_EXPLICIT_RECORD_REMIND;
						break;
					}

					case ICON_SINGLE_EXPLICIT_RECORD : {
						me.mStatusIndicator = ToDoStatusIndicator.SINGLE_EXPLICIT_RECORD;
						break;
					}

					case SEASON_PASS_WISHLIST_ICON_SM : {
						me.mStatusIndicator = ToDoStatusIndicator.SEASON_PASS_WISHLIST;
						break;
					}

					case RECORDING_ICON_SUGGESTIONS : {
						me.mStatusIndicator = ToDoStatusIndicator.RECORDING_SUGGESTIONS;
						break;
					}

					default : {
						break;
					}

				}
			}
		}
		me.mFailureReason = ToDoListReasonMap.getInstance().getWillNotRecordReason(mi);
	}

	/**
	 * Builds a fresh model on each call and does not store it in mContentViewModel, so destroy
	 * never releases it; the caller owns it.
	 */
	@Override
	public ContentItemModel createContentViewModel(ContentDetailLevel level) {
		// The body id stays empty unless the core instance, its device manager and the current
		// body id are all non-null.
		String deviceBodyId = haxe.lang.Runtime.toString("");
		{
			CoreImpl inst = CoreImpl.getInstanceInternal();
			{
				DeviceManagerNetScan deviceManagerInternal = null;
				if ((inst != null)) {
					deviceManagerInternal = inst.getDeviceManagerInternal();
				}
				{
					String bodyId = null;
					if ((deviceManagerInternal != null)) {
						bodyId = deviceManagerInternal.getCurrentDeviceBodyId();
					}
					if ((bodyId != null)) {
						deviceBodyId = bodyId;
					}
				}
			}
		}
		Id myId = this.get_itemId();
		RecordingEvent recordingEvent = this.mRecordingEvent;
		recordingEvent.mDescriptor.auditGetValue(1808, recordingEvent.mHasCalled.exists(1808),
		recordingEvent.mFields.exists(1808));
		// The start time is read from field 1808 directly rather than from mStartTime, so
		// broadband events still pass their start time; the literal arguments are passed
		// unchanged.
		MyShowsItem item = MyShowsItem.create(
			new Id(deviceBodyId),
			1,
			"",
			false,
			myId,
			0,
			((Date) (recordingEvent.mFields.get(1808))),
			this.mTitle);
		RecordingEvent collectionEvent = this.mRecordingEvent;
		{
			collectionEvent.mDescriptor.auditGetValue(231, collectionEvent.mHasCalled.exists(231),
			collectionEvent.mFields.exists(231));
			// The collection type is copied with an audit on both sides: read from the event, then
			// written to the item through auditSetValue before the set.
			CollectionType value = ((CollectionType) (collectionEvent.mFields.get(231)));
			item.mDescriptor.auditSetValue(231, value);
			item.mFields.set(231, value);
		}
		{
			// Fields 230 and 43 are read without an audit; a missing value is copied to the item
			// as null, still through auditSetValue.
			Object tmp = this.mRecordingEvent.mFields.get(230);
			Id value = (tmp == null)?(null):(((Id) ((tmp))));
			item.mDescriptor.auditSetValue(230, value);
			item.mFields.set(230, value);
		}
		{
			Object tmp = this.mRecordingEvent.mFields.get(43);
			Id value1 = (tmp == null)?(null):(((Id) ((tmp))));
			item.mDescriptor.auditSetValue(43, value1);
			item.mFields.set(43, value1);
		}
		// Goes through the factory method, which the metadata tags as overridable, so a subclass
		// can return a different model.
		return this.createRecordingContentViewModel(item, this.mModelChangeListener);
	}

	/**
	 * Only factory for content view models; both createContentViewModel and getContentViewModel
	 * call it.
	 */
	public RecordingContentViewModelImpl createRecordingContentViewModel(MyShowsItem item, ModelChangeListener modelChangeListener) {
		return new RecordingContentViewModelImpl(item, modelChangeListener);
	}

	/**
	 * Releases the cached model at most once, since a second call finds null and does nothing.
	 */
	@Override
	public void destroy() {
		if ((this.mContentViewModel != null)) {
			this.mContentViewModel.destroy();
			this.mContentViewModel = null;
		}
	}

	@Override
	public String getCallSign() {
		return this.mCallSign;
	}

	@Override
	public String getChannelNumber() {
		return this.mChannel;
	}

	/**
	 * Field 1805 must hold a non-null id array; the result is its length, so no conflicts gives 0.
	 */
	@Override
	public int getConflictsNumber() {
		RecordingEvent recordingEvent = this.mRecordingEvent;
		recordingEvent.mDescriptor.auditGetValue(1805, recordingEvent.mHasCalled.exists(1805),
		recordingEvent.mFields.exists(1805));
		return ((Array<Id>) ((recordingEvent.mFields.get(1805)))).length;
	}

	/**
	 * Unlike createContentViewModel, this caches its result: it destroys any earlier model first,
	 * then builds the same item and stores the new model until destroy or the next call.
	 */
	public ContentItemModel getContentViewModel() {
		if ((this.mContentViewModel != null)) {
			this.mContentViewModel.destroy();
		}
		String deviceBodyId = haxe.lang.Runtime.toString("");
		{
			CoreImpl inst = CoreImpl.getInstanceInternal();
			{
				DeviceManagerNetScan deviceManagerInternal = null;
				if ((inst != null)) {
					deviceManagerInternal = inst.getDeviceManagerInternal();
				}
				{
					String bodyId = null;
					if ((deviceManagerInternal != null)) {
						bodyId = deviceManagerInternal.getCurrentDeviceBodyId();
					}
					if ((bodyId != null)) {
						deviceBodyId = bodyId;
					}
				}
			}
		}
		Id myId = this.get_itemId();
		RecordingEvent recordingEvent = this.mRecordingEvent;
		recordingEvent.mDescriptor.auditGetValue(1808, recordingEvent.mHasCalled.exists(1808),
		recordingEvent.mFields.exists(1808));
		MyShowsItem item = MyShowsItem.create(
				new Id(deviceBodyId),
				1,
				"",
				false,
				myId,
				0,
				((Date) (recordingEvent.mFields.get(1808))),
				this.mTitle);
		RecordingEvent collectionEvent = this.mRecordingEvent;
		{
			collectionEvent.mDescriptor.auditGetValue(231, collectionEvent.mHasCalled.exists(231),
			collectionEvent.mFields.exists(231));
			CollectionType value = ((CollectionType) (collectionEvent.mFields.get(231)));
			item.mDescriptor.auditSetValue(231, value);
			item.mFields.set(231, value);
		}
		{
			Object tmp = this.mRecordingEvent.mFields.get(230);
			Id value = (tmp == null)?(null):(((Id) ((tmp))));
			item.mDescriptor.auditSetValue(230, value);
			item.mFields.set(230, value);
		}
		{
			Object tmp = this.mRecordingEvent.mFields.get(43);
			Id value1 = (tmp == null)?(null):(((Id) ((tmp))));
			item.mDescriptor.auditSetValue(43, value1);
			item.mFields.set(43, value1);
		}
		this.mContentViewModel = this.createRecordingContentViewModel(item, this.mModelChangeListener);
		return this.mContentViewModel;
	}

	/**
	 * Call only when hasDisplayStartTime is true, because mStartTime is dereferenced directly; the
	 * result is epoch milliseconds as a double.
	 */
	@Override
	public double getDisplayStartTime() {
		Date startTime = this.mStartTime;
		// Local calendar is derived lazily from the UTC one
		if (startTime.calendar == null) {
			startTime.calendar = new GregorianCalendar();
			startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
		}
		return Runtime.toDouble(startTime.calendar.getTimeInMillis());
	}

	@Override
	public ToDoListReason getFailureReason() {
		return this.mFailureReason;
	}

	@Override
	public int getPosition() {
		return this.mIndexListItem;
	}

	@Override
	public ToDoStatusIndicator getStatusIndicator() {
		return this.mStatusIndicator;
	}

	/**
	 * Returns the same string that isConflictHighlighted uses to look up this row.
	 */
	@Override
	public String getSelectableItemUniqueId() {
		return this.get_itemId().toString();
	}

	/**
	 * Each row always counts as exactly one selected item.
	 */
	@Override
	public int getSelectionCount() {
		return 1;
	}

	@Override
	public String getSubtitle() {
		return this.mSubtitle;
	}

	@Override
	public String getTitle() {
		return this.mTitle;
	}

	@Override
	public Id get_itemId() {
		return this.mItemId;
	}

	/**
	 * True only when both a channel and its channel number were present at construction.
	 */
	@Override
	public boolean hasChannel() {
		return (this.mChannel != null);
	}

	@Override
	public boolean hasDisplayStartTime() {
		return (this.mStartTime != null);
	}

	@Override
	public boolean hasSubtitle() {
		return this.mHasSubtitle;
	}

	/**
	 * Converts every conflicting id in field 1805 to a string and hands the list to the list
	 * model; an empty array passes an empty list, and the field must be non-null.
	 */
	@Override
	public void highlightConflicts() {
		RecordingEvent recordingEvent = this.mRecordingEvent;
		recordingEvent.mDescriptor.auditGetValue(1805, recordingEvent.mHasCalled.exists(1805),
		recordingEvent.mFields.exists(1805));
		Array<Id> conflicts = ((Array<Id>) ((recordingEvent.mFields.get(1805))));
		Array<String> conflictIds = new Array<>(new String[]{});
		{
			int conflictIndex = 0;

			while ((conflictIndex < conflicts.length)) {
				Id id = conflicts.__get(conflictIndex);
				conflictIndex++;
				conflictIds.push(id.toString());
			}
		}
		this.mListModel.setCurrentConflictsGrouping(conflictIds);
	}

	/**
	 * Rows whose body state is neither SCHEDULED nor IN_PROGRESS report false without asking the
	 * delegate, and field 26 is read at most twice.
	 */
	@Override
	public boolean inSelectionMode() {
		boolean ret = false;
		boolean showSelectionState = false;
		RecordingEvent recordingEvent = this.mRecordingEvent;
		{
			recordingEvent.mDescriptor.auditGetValue(26, recordingEvent.mHasCalled.exists(26),
			recordingEvent.mFields.exists(26));
			if ((((RecordingBodyState) (recordingEvent.mFields.get(26))) == RecordingBodyState.SCHEDULED)) {
				showSelectionState = true;
			} else {
				recordingEvent.mDescriptor.auditGetValue(26, recordingEvent.mHasCalled.exists(26),
				recordingEvent.mFields.exists(26));
				showSelectionState = (((RecordingBodyState) (recordingEvent.mFields.get(26))) == RecordingBodyState.IN_PROGRESS);
			}
		}
		if (showSelectionState) {
			ret = this.mSelectionDelegate.inSelectionMode();
		} else {
			ret = false;
		}
		return ret;
	}

	@Override
	public boolean isAdult() {
		return this.mRecordingEventFlagIsAdult;
	}

	/**
	 * Asks the list model using the string form of mItemId, the same key format highlightConflicts
	 * sends for conflicting ids.
	 */
	@Override
	public boolean isConflictHighlighted() {
		return this.mListModel.getIsConflictHighlighted(this.mItemId.toString());
	}

	@Override
	public boolean isDimmed() {
		return this.mIsDimmed;
	}

	@Override
	public boolean isHd() {
		return this.mRecordingEventFlagIsHd;
	}

	@Override
	public boolean isManual() {
		return this.mIsManual;
	}

	@Override
	public boolean isNew() {
		return this.mRecordingEventFlagIsNew;
	}

	/**
	 * Unlike setSelected, this asks the delegate whatever the body state is.
	 */
	@Override
	public boolean isSelected() {
		return this.mSelectionDelegate.isSelected(this);
	}

	/**
	 * Selection changes are passed to the delegate only for SCHEDULED or IN_PROGRESS recordings;
	 * for any other state the call does nothing.
	 */
	@Override
	public void setSelected(boolean selected) {
		RecordingEvent recordingEvent = this.mRecordingEvent;
		boolean showSelectionState = false;
		{
			recordingEvent.mDescriptor.auditGetValue(26, recordingEvent.mHasCalled.exists(26),
			recordingEvent.mFields.exists(26));
			if ((((RecordingBodyState) (recordingEvent.mFields.get(26))) == RecordingBodyState.SCHEDULED)) {
				showSelectionState = true;
			} else {
				recordingEvent.mDescriptor.auditGetValue(26, recordingEvent.mHasCalled.exists(26),
				recordingEvent.mFields.exists(26));
				showSelectionState = (((RecordingBodyState) (recordingEvent.mFields.get(26))) == RecordingBodyState.IN_PROGRESS);
			}
		}
		if (showSelectionState) {
			this.mSelectionDelegate.selectItem(selected, this);
		}
	}

	/**
	 * Passes this row to the parental-controls helper, which decides from the row itself.
	 */
	@Override
	public boolean shouldObscureAdultContent() {
		return ParentalControlsStreamingUtil.shouldObscureAdultContent(this);
	}

	/**
	 * Reflective setter: values are converted through Runtime to each field's type, and names not
	 * listed go to the parent class.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "itemId":
				this.itemId = ((Id) (value));
				return value;

			case "mCallSign":
				this.mCallSign = Runtime.toString(value);
				return value;

			case "mChannel":
				this.mChannel = Runtime.toString(value);
				return value;

			case "mFailureReason":
				this.mFailureReason = ((ToDoListReason) (value));
				return value;

			case "mHasSubtitle":
				this.mHasSubtitle = Runtime.toBool(value);
				return value;

			case "mIndexListItem":
				// The integer index is converted with Runtime.toInt, while __hx_setField_f handles
				// a value that is already a double.
				this.mIndexListItem = haxe.lang.Runtime.toInt(value);
				return value;

			case "mIsDimmed":
				this.mIsDimmed = Runtime.toBool(value);
				return value;

			case "mIsManual":
				this.mIsManual = Runtime.toBool(value);
				return value;

			case "mItemId":
				this.mItemId = ((Id) (value));
				return value;

			case "mModelChangeListener":
				this.mModelChangeListener = ((ModelChangeListener) (value));
				return value;

			case "mRecordingEventFlagIsAdult":
				this.mRecordingEventFlagIsAdult = Runtime.toBool(value);
				return value;

			case "mRecordingEventFlagIsBroadband":
				this.mRecordingEventFlagIsBroadband = Runtime.toBool(value);
				return value;

			case "mRecordingEventFlagIsEpisodic":
				this.mRecordingEventFlagIsEpisodic = Runtime.toBool(value);
				return value;

			case "mRecordingEventFlagIsHd":
				this.mRecordingEventFlagIsHd = Runtime.toBool(value);
				return value;

			case "mRecordingEventFlagIsManual":
				this.mRecordingEventFlagIsManual = Runtime.toBool(value);
				return value;

			case "mRecordingEventFlagIsNew":
				this.mRecordingEventFlagIsNew = Runtime.toBool(value);
				return value;

			case "mSubtitle":
				this.mSubtitle = Runtime.toString(value);
				return value;

			case "mTitle":
				this.mTitle = Runtime.toString(value);
				return value;

			case "mListModel":
				this.mListModel = ((ToDoListConflictModel) (value));
				return value;

			case "mRecordingEvent":
				this.mRecordingEvent = ((RecordingEvent) (value));
				return value;

			case "mSelectionDelegate":
				this.mSelectionDelegate = ((ItemSelector) (value));
				return value;

			case "mStatusIndicator":
				this.mStatusIndicator = ((ToDoStatusIndicator) (value));
				return value;

			case "mContentViewModel":
				this.mContentViewModel = ((ContentItemModel) (value));
				return value;

			case "mStartTime":
				this.mStartTime = ((Date) (value));
				return value;

		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric fast path for the one integer field; the cast drops any fraction, so 2.9 is stored
	 * as 2.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mIndexListItem":
				this.mIndexListItem = (int) value;
				return value;

		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Reflective getter: field names return the stored value, and method names return a Closure
	 * bound to this instance, created anew on each lookup.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "itemId":
				// With handleProperties set, "itemId" goes through get_itemId and so returns
				// mItemId, otherwise it returns the separate itemId field.
				if (handleProperties) {
					return this.get_itemId();
				} else {
					return this.itemId;
				}


			case "mCallSign":
				return this.mCallSign;

			case "mChannel":
				return this.mChannel;

			case "mFailureReason":
				return this.mFailureReason;

			case "mHasSubtitle":
				return this.mHasSubtitle;

			case "mIndexListItem":
				return this.mIndexListItem;

			case "mIsDimmed":
				return this.mIsDimmed;

			case "mIsManual":
				return this.mIsManual;

			case "mItemId":
				return this.mItemId;

			case "mModelChangeListener":
				return this.mModelChangeListener;

			case "mRecordingEventFlagIsAdult":
				return this.mRecordingEventFlagIsAdult;

			case "mRecordingEventFlagIsBroadband":
				return this.mRecordingEventFlagIsBroadband;

			case "mRecordingEventFlagIsEpisodic":
				return this.mRecordingEventFlagIsEpisodic;

			case "mRecordingEventFlagIsHd":
				return this.mRecordingEventFlagIsHd;

			case "mRecordingEventFlagIsManual":
				return this.mRecordingEventFlagIsManual;

			case "mRecordingEventFlagIsNew":
				return this.mRecordingEventFlagIsNew;

			case "mSubtitle":
				return this.mSubtitle;

			case "mTitle":
				return this.mTitle;

			case "mListModel":
				return this.mListModel;

			case "mRecordingEvent":
				return this.mRecordingEvent;

			case "mSelectionDelegate":
				return this.mSelectionDelegate;

			case "mStatusIndicator":
				return this.mStatusIndicator;

			case "mContentViewModel":
				return this.mContentViewModel;

			case "mStartTime":
				return this.mStartTime;

			case "createContentViewModel":
				return new Closure(this, "createContentViewModel");

			case "destroy":
				return new Closure(this, "destroy");

			case "getCallSign":
				return new Closure(this, "getCallSign");

			case "getChannelNumber":
				return new Closure(this, "getChannelNumber");

			case "getConflictsNumber":
				return new Closure(this, "getConflictsNumber");

			case "getContentViewModel":
				return new Closure(this, "getContentViewModel");

			case "getDisplayStartTime":
				return new Closure(this, "getDisplayStartTime");

			case "getFailureReason":
				return new Closure(this, "getFailureReason");

			case "getPosition":
				return new Closure(this, "getPosition");

			case "getSelectableItemUniqueId":
				return new Closure(this, "getSelectableItemUniqueId");

			case "getSelectionCount":
				return new Closure(this, "getSelectionCount");

			case "getStatusIndicator":
				return new Closure(this, "getStatusIndicator");

			case "getSubtitle":
				return new Closure(this, "getSubtitle");

			case "getTitle":
				return new Closure(this, "getTitle");

			case "get_itemId":
				return new Closure(this, "get_itemId");

			case "hasChannel":
				return new Closure(this, "hasChannel");

			case "hasDisplayStartTime":
				return new Closure(this, "hasDisplayStartTime");

			case "hasSubtitle":
				return new Closure(this, "hasSubtitle");

			case "highlightConflicts":
				return new Closure(this, "highlightConflicts");

			case "inSelectionMode":
				return new Closure(this, "inSelectionMode");

			case "isAdult":
				return new Closure(this, "isAdult");

			case "isConflictHighlighted":
				return new Closure(this, "isConflictHighlighted");

			case "isDimmed":
				return new Closure(this, "isDimmed");

			case "isHd":
				return new Closure(this, "isHd");

			case "isManual":
				return new Closure(this, "isManual");

			case "isNew":
				return new Closure(this, "isNew");

			case "isSelected":
				return new Closure(this, "isSelected");

			case "setSelected":
				return new Closure(this, "setSelected");

			case "shouldObscureAdultContent":
				return new Closure(this, "shouldObscureAdultContent");

			case "createRecordingContentViewModel":
				return new Closure(this, "createRecordingContentViewModel");

		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric getter for mIndexListItem, widened to double; any other name goes to the parent
	 * class.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "mIndexListItem":
				return this.mIndexListItem;

		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	/**
	 * Reflective call: arguments come from dynargs by position, void methods return null, and
	 * unknown names go to the parent class.
	 */
	@Override
	public Object __hx_invokeField(String field, final Array dynargs) {
		switch (field) {
			case "createContentViewModel":
				return this.createContentViewModel(((ContentDetailLevel) (dynargs.__get(0))));

			case "destroy":
				this.destroy();
				return null;

			case "getCallSign":
				return this.getCallSign();

			case "getChannelNumber":
				return this.getChannelNumber();

			case "getConflictsNumber":
				return this.getConflictsNumber();

			case "getContentViewModel":
				return this.getContentViewModel();

			case "getDisplayStartTime":
				return this.getDisplayStartTime();

			case "getFailureReason":
				return this.getFailureReason();

			case "getPosition":
				return this.getPosition();

			case "getSelectableItemUniqueId":
				return this.getSelectableItemUniqueId();

			case "getSelectionCount":
				return this.getSelectionCount();

			case "getStatusIndicator":
				return this.getStatusIndicator();

			case "getSubtitle":
				return this.getSubtitle();

			case "getTitle":
				return this.getTitle();

			case "get_itemId":
				return this.get_itemId();

			case "hasChannel":
				return this.hasChannel();

			case "hasDisplayStartTime":
				return this.hasDisplayStartTime();

			case "hasSubtitle":
				return this.hasSubtitle();

			case "highlightConflicts":
				this.highlightConflicts();
				return null;

			case "inSelectionMode":
				return this.inSelectionMode();

			case "isAdult":
				return this.isAdult();

			case "isConflictHighlighted":
				return this.isConflictHighlighted();

			case "isDimmed":
				return this.isDimmed();

			case "isHd":
				return this.isHd();

			case "isManual":
				return this.isManual();

			case "isNew":
				return this.isNew();

			case "isSelected":
				return this.isSelected();

			case "setSelected":
				// The dynamic argument is converted through Runtime.toBool before selection.
				this.setSelected(Runtime.toBool(dynargs.__get(0)));
				return null;

			case "shouldObscureAdultContent":
				return this.shouldObscureAdultContent();

			case "createRecordingContentViewModel":
				return this.createRecordingContentViewModel(((MyShowsItem) (dynargs.__get(0))), ((ModelChangeListener) (dynargs.__get(1))));

		}
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Lists instance field names only, not methods, then appends the parent class's names after
	 * them.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mFailureReason");
		baseArr.push("mModelChangeListener");
		baseArr.push("mListModel");
		baseArr.push("mRecordingEvent");
		baseArr.push("mContentViewModel");
		baseArr.push("mSelectionDelegate");
		baseArr.push("mIndexListItem");
		baseArr.push("mStatusIndicator");
		baseArr.push("mChannel");
		baseArr.push("mCallSign");
		baseArr.push("mStartTime");
		baseArr.push("mIsManual");
		baseArr.push("mIsDimmed");
		baseArr.push("mRecordingEventFlagIsAdult");
		baseArr.push("mRecordingEventFlagIsEpisodic");
		baseArr.push("mRecordingEventFlagIsBroadband");
		baseArr.push("mRecordingEventFlagIsManual");
		baseArr.push("mRecordingEventFlagIsNew");
		baseArr.push("mRecordingEventFlagIsHd");
		baseArr.push("mSubtitle");
		baseArr.push("mHasSubtitle");
		baseArr.push("mTitle");
		baseArr.push("mItemId");
		baseArr.push("itemId");
		super.__hx_getFields(baseArr);
	}

}
