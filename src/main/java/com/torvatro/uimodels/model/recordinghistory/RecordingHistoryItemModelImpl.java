/*
 * Wraps one RecordingEvent as a single row of a recording-history list. The constructor reads
 * everything it needs from the event's field map up front: flags, recoverability, subtitle, start
 * time, status indicator and failure reason. The getters then just return those cached fields.
 * Most field reads are preceded by an auditGetValue call on the event's descriptor with the same
 * key. createContentViewModel builds a detail view model on demand and owns it until the next
 * create or destroy call releases it, while the __hx_* methods let the Haxe runtime read, write,
 * list and invoke members by name.
 */
package com.torvatro.uimodels.model.recordinghistory;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.DeletionReason;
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
import com.torvatro.uimodels.model.ItemIdProvider;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.LimitedContentViewModel;
import com.torvatro.uimodels.model.myshows.RecordingContentViewModelImpl;
import com.torvatro.uimodels.utils.ParentalControlsStreamingUtil;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * Each getter returns a value set during construction, unless it was later changed through
 * __hx_setField; getDisplayStartTime may also fill in a calendar cache on first use.
 */
public class RecordingHistoryItemModelImpl extends HxObject
 implements ItemIdProvider, RecordingHistoryEntry
{
	public RecordingHistoryItemModelImpl(EmptyObject empty){}
	/**
	 * Delegates to the static initializer below, which reads all data from recordingEvent
	 * immediately rather than on demand.
	 */
	public RecordingHistoryItemModelImpl(RecordingEvent recordingEvent, RecordingHistoryListModelImpl listModel, int overrideDataIx)
	{
		__hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryItemModelImpl(this, recordingEvent, listModel, overrideDataIx);
	}
	
	/**
	 * Booleans are reset to false first, so the flag loop and the subtitle chain only switch them
	 * on, except mHasSubtitle, which the subtitle check may clear again. recordingEvent must be
	 * non-null and its flags field must hold an Array, since both are dereferenced without checks.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryItemModelImpl(RecordingHistoryItemModelImpl __hx_this, RecordingEvent recordingEvent, RecordingHistoryListModelImpl listModel, int overrideDataIx)
	{
		__hx_this.mRecordingIsRecoverable = false;
		__hx_this.mRecordingEventFlagIsMovie = false;
		__hx_this.mRecordingEventFlagIsManual = false;
		__hx_this.mRecordingEventFlagIsAdult = false;
		__hx_this.mRecordingEventFlagIsEpisodic = false;
		__hx_this.mRecordingEventFlagIsNew = false;
		__hx_this.mHasSubtitle = false;
		__hx_this.mRecordingEvent = recordingEvent;
		// auditGetValue receives the key, whether that key was already read (mHasCalled) and
		// whether it is present (mFields); the value is then fetched from mFields with the same
		// key.
		recordingEvent.mDescriptor.auditGetValue(210, recordingEvent.mHasCalled.exists(210), recordingEvent.mFields.exists(210));
		__hx_this.mItemId = ((Id) (recordingEvent.mFields.get(210)) );
		recordingEvent.mDescriptor.auditGetValue(17, recordingEvent.mHasCalled.exists(17), recordingEvent.mFields.exists(17));
		__hx_this.mTitle = Runtime.toString(recordingEvent.mFields.get(17));
		__hx_this.mListModel = listModel;
		recordingEvent.mDescriptor.auditGetValue(1807, recordingEvent.mHasCalled.exists(1807), recordingEvent.mFields.exists(1807));
		Array flags = ((Array) (recordingEvent.mFields.get(1807)) );
		{
			int i = 0;
			// Unknown flags are ignored and repeated flags just set the same boolean again; an
			// empty array leaves all five flags false.
			while (( i < flags.length ))
			{
				RecordingEventFlag flag = ((RecordingEventFlag) (flags.__get(i)) );
				++ i;
				if (( flag == RecordingEventFlag.IS_NEW ))
				{
					__hx_this.mRecordingEventFlagIsNew = true;
				}
				else if (( flag == RecordingEventFlag.IS_EPISODIC ))
				{
					__hx_this.mRecordingEventFlagIsEpisodic = true;
				}
				else if (( flag == RecordingEventFlag.IS_ADULT ))
				{
					__hx_this.mRecordingEventFlagIsAdult = true;
				}
				else if (( flag == RecordingEventFlag.IS_MANUAL ))
				{
					__hx_this.mRecordingEventFlagIsManual = true;
				}
				else if (( flag == RecordingEventFlag.IS_MOVIE ))
				{
					__hx_this.mRecordingEventFlagIsMovie = true;
				}
			}
		}
		
		// Recoverable needs both conditions, and the body state is read only in the
		// explicitly-deleted case. Example: EXPLICITLY_DELETED with body state DELETED gives true,
		// while any other deletion reason gives false without reading the body state.
		boolean isExplicitlyDeleted = (( ((DeletionReason) (recordingEvent.mFields.get(232)) ) == DeletionReason.EXPLICITLY_DELETED ));
		boolean isBodyDeleted = false;
		if (isExplicitlyDeleted)
		{
			recordingEvent.mDescriptor.auditGetValue(26, recordingEvent.mHasCalled.exists(26), recordingEvent.mFields.exists(26));
			isBodyDeleted = (( ((RecordingBodyState) (recordingEvent.mFields.get(26)) ) == RecordingBodyState.DELETED ));
		}
		
		__hx_this.mRecordingIsRecoverable = ( isExplicitlyDeleted && isBodyDeleted );
		recordingEvent.mDescriptor.auditGetValue(211, recordingEvent.mHasCalled.exists(211), recordingEvent.mFields.exists(211));
		// The chain tests the subscription type against SEASON_PASS, WISH_LIST, BODY_ONLY, MIX and
		// SUGGESTIONS in turn, each test reached only if the earlier ones failed; any match makes
		// the item a subtitle candidate.
		boolean isSeasonPass = (( ((SubscriptionType) (recordingEvent.mFields.get(211)) ) == SubscriptionType.SEASON_PASS ));
		boolean isWishList = false;
		if (( ! (isSeasonPass) ))
		{
			recordingEvent.mDescriptor.auditGetValue(211, recordingEvent.mHasCalled.exists(211), recordingEvent.mFields.exists(211));
			isWishList = (( ((SubscriptionType) (recordingEvent.mFields.get(211)) ) == SubscriptionType.WISH_LIST ));
		}
		
		boolean isPassOrList = ( isSeasonPass || isWishList );
		boolean isBodyOnly = false;
		if (( ! (isPassOrList) ))
		{
			recordingEvent.mDescriptor.auditGetValue(211, recordingEvent.mHasCalled.exists(211), recordingEvent.mFields.exists(211));
			isBodyOnly = (( ((SubscriptionType) (recordingEvent.mFields.get(211)) ) == SubscriptionType.BODY_ONLY ));
		}
		
		boolean isPassOrListOrBodyOnly = ( isPassOrList || isBodyOnly );
		boolean isMix = false;
		if (( ! (isPassOrListOrBodyOnly) ))
		{
			recordingEvent.mDescriptor.auditGetValue(211, recordingEvent.mHasCalled.exists(211), recordingEvent.mFields.exists(211));
			isMix = (( ((SubscriptionType) (recordingEvent.mFields.get(211)) ) == SubscriptionType.MIX ));
		}
		
		boolean isMixOrAny = ( isPassOrListOrBodyOnly || isMix );
		boolean isSuggestions = false;
		if (( ! (isMixOrAny) ))
		{
			recordingEvent.mDescriptor.auditGetValue(211, recordingEvent.mHasCalled.exists(211), recordingEvent.mFields.exists(211));
			isSuggestions = (( ((SubscriptionType) (recordingEvent.mFields.get(211)) ) == SubscriptionType.SUGGESTIONS ));
		}
		
		boolean isMixAnySuggestions = ( isMixOrAny || isSuggestions );
		if (isMixAnySuggestions)
		{
			__hx_this.mHasSubtitle = true;
		}
		else
		{
			recordingEvent.mDescriptor.auditGetValue(211, recordingEvent.mHasCalled.exists(211), recordingEvent.mFields.exists(211));
			// SINGLE_OFFER depends on the IS_EPISODIC flag, so the flag loop above must run before
			// this step.
			if (( ((SubscriptionType) (recordingEvent.mFields.get(211)) ) == SubscriptionType.SINGLE_OFFER ))
			{
				// Single offers only carry a subtitle when they are episodic
				if (__hx_this.mRecordingEventFlagIsEpisodic)
				{
					__hx_this.mHasSubtitle = true;
				}
			}
			else
			{
				// Any other subscription type, including a null value, is reported through Asserts
				// and leaves mHasSubtitle false.
				Asserts.INTERNAL_fail(true, false, "false", "Unsupported subscriptionType",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemModelImpl",
						"RecordingHistoryItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{107.0}));
			}
			
		}
		
		recordingEvent.mDescriptor.auditGetValue(1808, recordingEvent.mHasCalled.exists(1808), recordingEvent.mFields.exists(1808));
		// A null start time leaves mStartTime null, which hasDisplayStartTime reports as false and
		// getDisplayStartTime as 0.0.
		if (( ((Date) (recordingEvent.mFields.get(1808)) ) != null ))
		{
			recordingEvent.mDescriptor.auditGetValue(1808, recordingEvent.mHasCalled.exists(1808), recordingEvent.mFields.exists(1808));
			__hx_this.mStartTime = ((Date) (recordingEvent.mFields.get(1808)) );
		}
		
		// A candidate is confirmed only if the text is non-null and non-empty; otherwise the flag
		// is cleared, so hasSubtitle never reports true without text. Example: a MIX event with an
		// empty subtitle ends with mHasSubtitle false and mSubtitle null.
		boolean hasSubtitle = __hx_this.mHasSubtitle;
		boolean subtitleNotNull = false;
		boolean subtitleNotEmpty = false;
		if (hasSubtitle)
		{
			recordingEvent.mDescriptor.auditGetValue(154, recordingEvent.mHasCalled.exists(154), recordingEvent.mFields.exists(154));
			subtitleNotNull = ( Runtime.toString(recordingEvent.mFields.get(154)) != null );
			if (subtitleNotNull)
			{
				recordingEvent.mDescriptor.auditGetValue(154, recordingEvent.mHasCalled.exists(154), recordingEvent.mFields.exists(154));
				subtitleNotEmpty = ( Runtime.toString(recordingEvent.mFields.get(154)).length() > 0 );
			}
		}
		
		if (( hasSubtitle && subtitleNotNull && subtitleNotEmpty ))
		{
			recordingEvent.mDescriptor.auditGetValue(154, recordingEvent.mHasCalled.exists(154), recordingEvent.mFields.exists(154));
			__hx_this.mSubtitle = Runtime.toString(recordingEvent.mFields.get(154));
		}
		else
		{
			__hx_this.mHasSubtitle = false;
		}
		
		// Only the deleted and conflict icons map to a history indicator; every other result
		// leaves mStatusIndicator null, and getStatusIndicator then returns null.
		StatusIndicator r = RecordingMdoUtil.getStatusIndicator(recordingEvent, null, null, null, null, null);
		switch (r){
			case RECORDING_ICON_DELETED:{
				__hx_this.mStatusIndicator = RecordingHistoryStatusIndicator.RECORDING_DELETED;
				}
			
			break;
			
			case RECORDING_ICON_CONFLICT:{
				__hx_this.mStatusIndicator = RecordingHistoryStatusIndicator.RECORDING_CONFLICT;
				}
			
			break;
			
			default:{
				}
			
			break;
		}
		
		// The failure reason is looked up per event from the shared reason map instance and stored
		// as returned.
		RecordingHistoryReasonMap reasonMap = com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReasonMap.getInstance();
		__hx_this.mFailureReason = reasonMap.getReasonForRecordingEvent(recordingEvent);
	}
	
	
	/**
	 * Returned by get_itemId, and therefore through the itemId property when the runtime handles
	 * properties.
	 */
	public Id mItemId;
	
	public String mTitle;
	
	public RecordingEvent mRecordingEvent;
	
	/**
	 * True only when mSubtitle holds a non-empty string, as enforced at the end of construction.
	 */
	public boolean mHasSubtitle;
	
	public String mSubtitle;
	
	public boolean mRecordingEventFlagIsNew;
	
	public boolean mRecordingEventFlagIsEpisodic;
	
	public boolean mRecordingEventFlagIsAdult;
	
	public boolean mRecordingEventFlagIsManual;
	
	public boolean mRecordingEventFlagIsMovie;
	
	public boolean mRecordingIsRecoverable;
	
	/**
	 * Owned by this item: replaced, after release, by createContentViewModel and released and
	 * nulled by destroy.
	 */
	public ContentItemModel mContentViewModel;
	
	/**
	 * Null unless the event showed the deleted or conflict icon.
	 */
	public RecordingHistoryStatusIndicator mStatusIndicator;
	
	public RecordingHistoryReason mFailureReason;
	
	/**
	 * Same Date object that the event stores, so the local calendar cached by getDisplayStartTime
	 * lands on that shared object.
	 */
	public Date mStartTime;
	
	public RecordingHistoryListModelImpl mListModel;
	
	/**
	 * Separate from mItemId: get_itemId returns mItemId, while reflective access without property
	 * handling reads and writes this field.
	 */
	public Id itemId;
	
	/**
	 * Releases any previous view model first, so at most one is live at a time. HIGHLIGHT gets a
	 * LimitedContentViewModel over a small Collection, and any other level, including null, gets a
	 * full recording view model over a MyShowsItem; the result is stored and stays owned by this
	 * item.
	 */
	public ContentItemModel createContentViewModel(ContentDetailLevel detailLevel)
	{
		if (( this.mContentViewModel != null ))
		{
			this.mContentViewModel.destroy();
		}
		
		if (( detailLevel == ContentDetailLevel.HIGHLIGHT ))
		{
			// The Collection copies only keys 231 and 230 from the event plus the cached title; a
			// missing value at 230 is stored as null.
			Collection recording = Collection.create();
			this.mRecordingEvent.mDescriptor.auditGetValue(231, this.mRecordingEvent.mHasCalled.exists(231), this.mRecordingEvent.mFields.exists(231));
			CollectionType collectionType = ((CollectionType) (this.mRecordingEvent.mFields.get(231)) );
			recording.mDescriptor.auditSetValue(231, collectionType);
			recording.mFields.set(231, collectionType);
			Object value = this.mRecordingEvent.mFields.get(230);
			Id id = ((value == null)?(Id) (null):((Id) (value)));
			recording.mDescriptor.auditSetValue(230, id);
			recording.mFields.set(230, id);
			recording.mDescriptor.auditSetValue(17, this.mTitle);
			recording.mFields.set(17, this.mTitle);
			this.mContentViewModel = new LimitedContentViewModel(recording, null, null, null, null, null, null, null, null);
		}
		else
		{
			// The MyShowsItem is keyed by the current device's body id, with this item's id as
			// collection id, and carries the event's start time and title. Keys 231, 230 and 43
			// are then copied across, with nulls passed through.
			java.lang.Object tmp1 = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
			Id bodyId = new Id(Runtime.toString(tmp1));
			Id collectionId = this.get_itemId();
			this.mRecordingEvent.mDescriptor.auditGetValue(1808, this.mRecordingEvent.mHasCalled.exists(1808), this.mRecordingEvent.mFields.exists(1808));
			MyShowsItem recording1 = MyShowsItem.create(bodyId, 1, "", false, collectionId, 0, ((Date) (this.mRecordingEvent.mFields.get(1808)) ), this.mTitle);
			this.mRecordingEvent.mDescriptor.auditGetValue(231, this.mRecordingEvent.mHasCalled.exists(231), this.mRecordingEvent.mFields.exists(231));
			CollectionType collectionType1 = ((CollectionType) (this.mRecordingEvent.mFields.get(231)) );
			recording1.mDescriptor.auditSetValue(231, collectionType1);
			recording1.mFields.set(231, collectionType1);
			Object value1 = this.mRecordingEvent.mFields.get(230);
			Id id1 = ((value1 == null)?(Id) (null):((Id) (value1)));
			recording1.mDescriptor.auditSetValue(230, id1);
			recording1.mFields.set(230, id1);
			Object value2 = this.mRecordingEvent.mFields.get(43);
			Id id2 = ((value2 == null)?(Id) (null):((Id) (value2)));
			recording1.mDescriptor.auditSetValue(43, id2);
			recording1.mFields.set(43, id2);
			// Creation goes through one method that __meta__ marks test_overridable, rather than
			// constructing the view model inline.
			this.mContentViewModel = this.createRecordingContentViewModel(recording1);
		}
		
		return this.mContentViewModel;
	}
	
	
	/**
	 * Returns a new RecordingContentViewModelImpl on each call; createContentViewModel stores it
	 * and takes over its release.
	 */
	public ContentItemModel createRecordingContentViewModel(MyShowsItem recording)
	{
		return new RecordingContentViewModelImpl(recording, null);
	}
	
	
	/**
	 * Nulling the field after destroying means a second destroy call, or a later
	 * createContentViewModel, finds nothing to release.
	 */
	public void destroy()
	{
		if (( this.mContentViewModel != null ))
		{
			this.mContentViewModel.destroy();
			this.mContentViewModel = null;
		}
		
	}
	
	
	/**
	 * Returns epoch milliseconds as a double, or 0.0 when there is no start time; callers use
	 * hasDisplayStartTime to tell that case apart from a real epoch time.
	 */
	public double getDisplayStartTime()
	{
		double time;
		if (( this.mStartTime == null ))
		{
			time = 0.0;
		}
		else
		{
			Date startTime = this.mStartTime;
			// Lazily derive the local calendar from the UTC one
			if (( startTime.calendar == null ))
			{
				// Both calendars hold the same instant, so the milliseconds returned equal the UTC
				// value; the new calendar stays on the Date and is reused on later calls.
				startTime.calendar = new GregorianCalendar();
				startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
			}
			
			time = Runtime.toDouble(startTime.calendar.getTimeInMillis());
		}
		return time;
	}
	
	
	public RecordingHistoryReason getFailureReason()
	{
		return this.mFailureReason;
	}
	
	
	public RecordingHistoryStatusIndicator getStatusIndicator()
	{
		return this.mStatusIndicator;
	}
	
	
	public java.lang.String getSubtitle()
	{
		return this.mSubtitle;
	}
	
	
	public java.lang.String getTitle()
	{
		return this.mTitle;
	}
	
	
	public Id get_itemId()
	{
		return this.mItemId;
	}
	
	
	public boolean hasDisplayStartTime()
	{
		return ( this.mStartTime != null );
	}
	
	
	public boolean hasSubtitle()
	{
		return this.mHasSubtitle;
	}
	
	
	public boolean isAdult()
	{
		return this.mRecordingEventFlagIsAdult;
	}
	
	
	public boolean isManual()
	{
		return this.mRecordingEventFlagIsManual;
	}
	
	
	public boolean isMovie()
	{
		return this.mRecordingEventFlagIsMovie;
	}
	
	
	public boolean isNew()
	{
		return this.mRecordingEventFlagIsNew;
	}
	
	
	/**
	 * Passes this entry to the parental-controls helper, which decides from the entry itself.
	 */
	public boolean shouldObscureAdultContent()
	{
		return ParentalControlsStreamingUtil.shouldObscureAdultContent(this);
	}
	
	
	public boolean isRecoverable()
	{
		return this.mRecordingIsRecoverable;
	}
	
	
	/**
	 * Reflective write by field name. Booleans are coerced with Runtime.toBool and strings with
	 * Runtime.toString, names not listed fall through to HxObject, and the incoming value is
	 * returned unchanged.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "mItemId":
			{
				this.mItemId = ((Id) (value) );
				return value;
			}
			
			
			case "mListModel":
			{
				this.mListModel = ((RecordingHistoryListModelImpl) (value) );
				return value;
			}
			
			
			case "mRecordingEventFlagIsEpisodic":
			{
				this.mRecordingEventFlagIsEpisodic = Runtime.toBool(value);
				return value;
			}
			
			
			case "mContentViewModel":
			{
				this.mContentViewModel = ((ContentItemModel) (value) );
				return value;
			}
			
			
			case "mRecordingEventFlagIsManual":
			{
				this.mRecordingEventFlagIsManual = Runtime.toBool(value);
				return value;
			}
			
			
			case "mRecordingIsRecoverable":
			{
				this.mRecordingIsRecoverable = Runtime.toBool(value);
				return value;
			}
			
			
			case "itemId":
			{
				this.itemId = ((Id) (value) );
				return value;
			}
			
			
			case "mStartTime":
			{
				this.mStartTime = ((Date) (value) );
				return value;
			}
			
			
			case "mStatusIndicator":
			{
				this.mStatusIndicator = ((RecordingHistoryStatusIndicator) (value) );
				return value;
			}
			
			
			case "mSubtitle":
			{
				this.mSubtitle = Runtime.toString(value);
				return value;
			}
			
			
			case "mTitle":
			{
				this.mTitle = Runtime.toString(value);
				return value;
			}
			
			
			case "mRecordingEventFlagIsNew":
			{
				this.mRecordingEventFlagIsNew = Runtime.toBool(value);
				return value;
			}
			
			
			case "mRecordingEventFlagIsAdult":
			{
				this.mRecordingEventFlagIsAdult = Runtime.toBool(value);
				return value;
			}
			
			
			case "mFailureReason":
			{
				this.mFailureReason = ((RecordingHistoryReason) (value) );
				return value;
			}
			
			
			case "mRecordingEventFlagIsMovie":
			{
				this.mRecordingEventFlagIsMovie = Runtime.toBool(value);
				return value;
			}
			
			
			case "mHasSubtitle":
			{
				this.mHasSubtitle = Runtime.toBool(value);
				return value;
			}
			
			
			case "mRecordingEvent":
			{
				this.mRecordingEvent = ((RecordingEvent) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Reflective read: field names return the stored value, method names return a Closure bound to
	 * this instance, and any other name goes to HxObject.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getDisplayStartTime":
			{
				return ( new Closure(this, "getDisplayStartTime") );
			}
			
			
			case "getStatusIndicator":
			{
				return ( new Closure(this, "getStatusIndicator") );
			}
			
			
			case "mRecordingEventFlagIsNew":
			{
				return this.mRecordingEventFlagIsNew;
			}
			
			
			case "mSubtitle":
			{
				return this.mSubtitle;
			}
			
			
			case "createRecordingContentViewModel":
			{
				return ( new Closure(this, "createRecordingContentViewModel") );
			}
			
			
			case "itemId":
			{
				// With handleProperties set, itemId resolves through get_itemId to mItemId;
				// without it, the raw itemId field is returned.
				if (handleProperties)
				{
					return this.get_itemId();
				}
				else
				{
					return this.itemId;
				}
				
			}
			
			
			case "mTitle":
			{
				return this.mTitle;
			}
			
			
			case "createContentViewModel":
			{
				return ( new Closure(this, "createContentViewModel") );
			}
			
			
			case "isRecoverable":
			{
				return ( new Closure(this, "isRecoverable") );
			}
			
			
			case "mRecordingEventFlagIsAdult":
			{
				return this.mRecordingEventFlagIsAdult;
			}
			
			
			case "mRecordingEventFlagIsMovie":
			{
				return this.mRecordingEventFlagIsMovie;
			}
			
			
			case "mHasSubtitle":
			{
				return this.mHasSubtitle;
			}
			
			
			case "mFailureReason":
			{
				return this.mFailureReason;
			}
			
			
			case "isManual":
			{
				return ( new Closure(this, "isManual") );
			}
			
			
			case "hasDisplayStartTime":
			{
				return ( new Closure(this, "hasDisplayStartTime") );
			}
			
			
			case "mRecordingEvent":
			{
				return this.mRecordingEvent;
			}
			
			
			case "mStartTime":
			{
				return this.mStartTime;
			}
			
			
			case "getSubtitle":
			{
				return ( new Closure(this, "getSubtitle") );
			}
			
			
			case "isNew":
			{
				return ( new Closure(this, "isNew") );
			}
			
			
			case "mItemId":
			{
				return this.mItemId;
			}
			
			
			case "shouldObscureAdultContent":
			{
				return ( new Closure(this, "shouldObscureAdultContent") );
			}
			
			
			case "hasSubtitle":
			{
				return ( new Closure(this, "hasSubtitle") );
			}
			
			
			case "mListModel":
			{
				return this.mListModel;
			}
			
			
			case "mRecordingEventFlagIsEpisodic":
			{
				return this.mRecordingEventFlagIsEpisodic;
			}
			
			
			case "get_itemId":
			{
				return ( new Closure(this, "get_itemId") );
			}
			
			
			case "mContentViewModel":
			{
				return this.mContentViewModel;
			}
			
			
			case "getFailureReason":
			{
				return ( new Closure(this, "getFailureReason") );
			}
			
			
			case "destroy":
			{
				return ( new Closure(this, "destroy") );
			}
			
			
			case "mRecordingEventFlagIsManual":
			{
				return this.mRecordingEventFlagIsManual;
			}
			
			
			case "mRecordingIsRecoverable":
			{
				return this.mRecordingIsRecoverable;
			}
			
			
			case "getTitle":
			{
				return ( new Closure(this, "getTitle") );
			}
			
			
			case "mStatusIndicator":
			{
				return this.mStatusIndicator;
			}
			
			
			case "isAdult":
			{
				return ( new Closure(this, "isAdult") );
			}
			
			
			case "isMovie":
			{
				return ( new Closure(this, "isMovie") );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls a method by name. Only the two create methods take an argument, read from dynargs
	 * index 0 with a cast.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getDisplayStartTime":
			{
				return this.getDisplayStartTime();
			}
			
			
			case "getStatusIndicator":
			{
				return this.getStatusIndicator();
			}
			
			
			case "createRecordingContentViewModel":
			{
				return this.createRecordingContentViewModel(((MyShowsItem) (dynargs.__get(0)) ));
			}
			
			
			case "createContentViewModel":
			{
				return this.createContentViewModel(((ContentDetailLevel) (dynargs.__get(0)) ));
			}
			
			
			case "isRecoverable":
			{
				return this.isRecoverable();
			}
			
			
			case "isManual":
			{
				return this.isManual();
			}
			
			
			case "hasDisplayStartTime":
			{
				return this.hasDisplayStartTime();
			}
			
			
			case "getSubtitle":
			{
				return this.getSubtitle();
			}
			
			
			case "isNew":
			{
				return this.isNew();
			}
			
			
			case "shouldObscureAdultContent":
			{
				return this.shouldObscureAdultContent();
			}
			
			
			case "hasSubtitle":
			{
				return this.hasSubtitle();
			}
			
			
			case "get_itemId":
			{
				return this.get_itemId();
			}
			
			
			case "getFailureReason":
			{
				return this.getFailureReason();
			}
			
			
			case "destroy":
			{
				// destroy has no result, so control breaks out and the method returns null.
				this.destroy();
				break;
			}
			
			
			case "getTitle":
			{
				return this.getTitle();
			}
			
			
			case "isAdult":
			{
				return this.isAdult();
			}
			
			
			case "isMovie":
			{
				return this.isMovie();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Adds this class's instance field names first, then the superclass's.
	 */
	@Override
	public void __hx_getFields(Array<String> arr)
	{
		arr.push("mFailureReason");
		arr.push("mListModel");
		arr.push("mRecordingEvent");
		arr.push("mContentViewModel");
		arr.push("mStatusIndicator");
		arr.push("mStartTime");
		arr.push("mRecordingIsRecoverable");
		arr.push("mRecordingEventFlagIsMovie");
		arr.push("mRecordingEventFlagIsManual");
		arr.push("mRecordingEventFlagIsAdult");
		arr.push("mRecordingEventFlagIsEpisodic");
		arr.push("mRecordingEventFlagIsNew");
		arr.push("mSubtitle");
		arr.push("mHasSubtitle");
		arr.push("mTitle");
		arr.push("mItemId");
		arr.push("itemId");
		super.__hx_getFields(arr);
	}
	
	
	/**
	 * Uses the EmptyObject constructor, which runs no initialisation, so every field stays null or
	 * false.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new RecordingHistoryItemModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Array elements 0, 1 and 2 map to the constructor arguments in order; the third is converted
	 * with Runtime.toInt.
	 */
	public static  java.lang.Object __hx_create(Array arr)
	{
		return new RecordingHistoryItemModelImpl(((RecordingEvent) (arr.__get(0)) ), ((RecordingHistoryListModelImpl) (arr.__get(1)) ), Runtime.toInt(arr.__get(2)));
	}
	
	
	/**
	 * Runtime metadata whose only entry tags createRecordingContentViewModel as test_overridable.
	 */
	public static Object __meta__;
	static
	{
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{ new DynamicObject(new String[]{"createRecordingContentViewModel"}, new Object[]{ new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0])}, new String[0], new double[0])}, new String[0], new double[0]);
	}
	
	
}
