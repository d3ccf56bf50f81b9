/*
 * Builds the state behind a season-pass conflicts screen: conflict lists, header, body text and
 * button models, all derived from the conflicts carried by a season-pass task or a
 * repeat-recording task. The constructor picks one of the two task kinds and runs the matching
 * init method. That method computes conflict stats, builds the "as shown" list and, when a get-all
 * choice is offered, starts a dry-run query. The query's callback later fills the "get all" list
 * and header and tells the registered listener. The two action methods forward the user's choice
 * to the task model with the stored subscribed callback, and the __hx_ methods expose members by
 * name to the runtime.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.record.ConflictOfferInfo;
import com.torvatro.shared.record.ConflictOfferSet;
import com.torvatro.shared.record.ConflictStats;
import com.torvatro.shared.record.RecordingCommand;
import com.torvatro.shared.record.RecordingTask;
import com.torvatro.shared.record.RecordTaskBase;
import com.torvatro.shared.record.SeasonPassTaskModel2;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class SeasonPassConflictsModelImpl extends HxObject implements SeasonPassConflictModel
{
	/**
	 * Takes a task model that must be a SeasonPassTaskModel2 or a RecordingTask, a callback passed
	 * on to the task model when the user picks an action, and a listener whose flow state is set
	 * to SCHEDULING by those actions.
	 */
	public SeasonPassConflictsModelImpl(RecordTaskBase seasonPassTaskModel, Function seasonPassSubscribed, ScheduleFlowListener scheduleFlowListener)
	{
		__hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonPassConflictsModelImpl(this, seasonPassTaskModel, seasonPassSubscribed, scheduleFlowListener);
	}
	
	
	/**
	 * Leaves every field at its Java default (false, 0 or null, including mTunerCount and
	 * mConflictType), because the initializing constructor body is skipped; used by
	 * __hx_createEmpty.
	 */
	public SeasonPassConflictsModelImpl(EmptyObject empty)
	{
	}
	
	
	/**
	 * The defaults are assigned before the init call, so the init methods and the update methods
	 * they call see a known state. mConflictType must hold ONEPASS_CONFLICT before init, because
	 * the body-text and button models capture it when built. mConflictModelListener is null here,
	 * so no listener can be notified while construction runs. Exactly one of mSeasonPassTaskModel
	 * and mRecordTaskModel ends up set for a valid task, and later methods use that to decide
	 * which branch to take.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonPassConflictsModelImpl(SeasonPassConflictsModelImpl self, RecordTaskBase seasonPassTaskModel, Function seasonPassSubscribed, ScheduleFlowListener scheduleFlowListener)
	{
		self.mIsForRepeatRecordings = false;
		self.mSeasonPassTaskModel = null;
		self.mIsGetAllListReady = false;
		self.mConflictModelListener = null;
		self.mConflictItemListBuilder = null;
		self.mEndPaddingSeconds = 0;
		self.mStartPaddingSeconds = 0;
		self.mGetAllList = null;
		self.mCancelList = null;
		self.mGetAsShown = null;
		self.mHasGetAllDiskConflicts = false;
		self.mIsGetAllButtonVisible = false;
		self.mIsModifying = false;
		self.mTunerCount = 6;
		self.mConflictType = ConflictType.UNKNOWN;
		self.mSeasonPassSubscribed = seasonPassSubscribed;
		self.mScheduleFlowListener = scheduleFlowListener;
		self.mConflictType = ConflictType.ONEPASS_CONFLICT;
		if (seasonPassTaskModel instanceof SeasonPassTaskModel2)
		{
			self.mSeasonPassTaskModel = ((SeasonPassTaskModel2)(seasonPassTaskModel) );
			self.initWithSeasonPassTaskModel(self.mSeasonPassTaskModel);
		}
		else if (seasonPassTaskModel instanceof RecordingTask)
		{
			self.mRecordTaskModel = ((RecordingTask)(seasonPassTaskModel) );
			self.mIsForRepeatRecordings = true;
			self.initWithRecordTaskModel(self.mRecordTaskModel);
		}
		else
		{
			// Reached for any other task class; neither task field is set and no init runs, so the
			// list, header, body and button models stay null.
			Asserts.INTERNAL_fail(false, false, "false", "Invalid class of seasonPassTaskModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{93.0}));
		}
		
	}
	
	
	/**
	 * Creates an instance through the EmptyObject constructor, with no task, callback or listener
	 * and no init.
	 */
	public static Object __hx_createEmpty()
	{
		return new SeasonPassConflictsModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Builds a fully initialized instance from a runtime argument array: index 0 is the task
	 * model, 1 the subscribed callback, 2 the flow listener.
	 */
	public static Object __hx_create(Array arr)
	{
		return new SeasonPassConflictsModelImpl(((RecordTaskBase)(arr.__get(0)) ), ((Function)(arr.__get(1)) ), ((ScheduleFlowListener)(arr.__get(2)) ));
	}
	
	
	/**
	 * True only when built from a RecordingTask.
	 */
	public boolean mIsForRepeatRecordings;
	
	/**
	 * Set only when built from a RecordingTask; when non-null, both action methods and
	 * getProgramType take the recording branch.
	 */
	public RecordingTask mRecordTaskModel;
	
	/**
	 * Set only when built from a SeasonPassTaskModel2; the action methods assume it is non-null
	 * whenever mRecordTaskModel is null.
	 */
	public SeasonPassTaskModel2 mSeasonPassTaskModel;
	
	/**
	 * Passed unchanged to every task-model call that schedules or modifies, and the task model
	 * invokes it; it is not called here.
	 */
	public Function mSeasonPassSubscribed;
	
	public ScheduleFlowListener mScheduleFlowListener;
	
	/**
	 * Turns true only after a successful dry-run result has been turned into mGetAllList and its
	 * models.
	 */
	public boolean mIsGetAllListReady;
	
	/**
	 * Taken from the get-all stats, so it stays false until the dry-run result arrives.
	 */
	public boolean mHasGetAllDiskConflicts;
	
	/**
	 * Null until onGetAllConflictsReceived succeeds.
	 */
	public ConflictListModelImpl mGetAllConflictListModel;
	
	/**
	 * Built during init from the stats of the task's own conflicts.
	 */
	public ConflictListModelImpl mGetAsShownConflictListModel;
	
	public ConflictModelListener mConflictModelListener;
	
	/**
	 * Created in init before the dry-run query starts, because onGetAllConflictsReceived uses it
	 * to build the get-all list.
	 */
	public ConflictItemListBuilder mConflictItemListBuilder;
	
	public SeasonPassConflictBodyTextModel mBodyTextModel;
	
	/**
	 * Copied from the task in init and passed to ConflictOfferSet.build each time stats are
	 * computed; the end padding below is used the same way.
	 */
	public int mStartPaddingSeconds;
	
	public int mEndPaddingSeconds;
	
	/**
	 * Read by updateHeaderString for the channel text; for a recording task it comes from the
	 * task, for a season-pass task from updateChannelAndTitle.
	 */
	public Channel mChannel;
	
	/**
	 * Set to the empty string for a recording task; for a season-pass task it stays null unless
	 * updateChannelAndTitle finds a title.
	 */
	public String mTitle;
	
	/**
	 * True only when not modifying and the stats report a tuner conflict on any member;
	 * updateButtons forces it false when modifying.
	 */
	public boolean mIsGetAllButtonVisible;
	
	public SeasonPassConflictButtonModel mGetAllButtonModel;
	
	public SeasonPassConflictButtonModel mCancelButtonModel;
	
	public SeasonPassConflictButtonModel mGetAsShownButtonModel;
	
	public SeasonPassConflictHeaderModel mGetAsShownHeaderTextModel;
	
	public SeasonPassConflictHeaderModel mGetAllHeaderTextModel;
	
	/**
	 * Set by the init method from the task's command; it selects the MODIFY_ or ADD_/NEW_ variants
	 * of the body text and buttons.
	 */
	public boolean mIsModifying;
	
	public int mTunerCount;
	
	public ConflictType mConflictType;
	
	/**
	 * Items for the "get all episodes" choice, filled by onGetAllConflictsReceived.
	 */
	public Array<ConflictItem> mGetAllList;
	
	public Array<ConflictItem> mCancelList;
	
	/**
	 * Items for the "get as shown" choice, filled in init.
	 */
	public Array<ConflictItem> mGetAsShown;
	
	@Override
	public ConflictListModel getAllConflictListModel()
	{
		return this.mGetAllConflictListModel;
	}
	
	
	@Override
	public SeasonPassConflictButtonModel getAllConflictsButtonModel()
	{
		return this.mGetAllButtonModel;
	}
	
	
	public void getAllEpisodes()
	{
	}
	
	
	/**
	 * Sets the flow state first, then sends the request. A repeat recording asks its task for all
	 * episodes. A season pass with no subscription yet is created through
	 * getAllEpisodesOfSeasonPass. One that already has a subscription is re-sent with
	 * ignoreConflicts set to true through modifySeasonPass. In every branch mSeasonPassSubscribed
	 * is the callback.
	 */
	@Override
	public void getAllEpisodesOfSeasonPass()
	{
		this.mScheduleFlowListener.setFlowState(ScheduleFlowState.SCHEDULING, - 1);
		if (this.mRecordTaskModel != null)
		{
			this.mRecordTaskModel.getAllEpisodes(this.mSeasonPassSubscribed);
		}
		else
		{
			if (this.mSeasonPassTaskModel.get_subscription() == null)
			{
				this.mSeasonPassTaskModel.getAllEpisodesOfSeasonPass(this.mSeasonPassSubscribed);
			}
			else
			{
				// ignoreConflicts must be set before modifySeasonPass, which is the call that
				// sends the change.
				this.mSeasonPassTaskModel.set_ignoreConflicts(true);
				this.mSeasonPassTaskModel.modifySeasonPass(this.mSeasonPassSubscribed);
			}
			
		}
		
	}
	
	
	@Override
	public SeasonPassConflictHeaderModel getAllHeaderTextModel()
	{
		return this.mGetAllHeaderTextModel;
	}
	
	
	@Override
	public boolean getAllVisible()
	{
		return this.mIsGetAllButtonVisible;
	}
	
	
	@Override
	public SeasonPassConflictButtonModel getAsShownConflictButtonModel()
	{
		return this.mGetAsShownButtonModel;
	}
	
	
	@Override
	public ConflictListModel getAsShownConflictListModel()
	{
		return this.mGetAsShownConflictListModel;
	}
	
	
	@Override
	public SeasonPassConflictHeaderModel getAsShownHeaderTextModel()
	{
		return this.mGetAsShownHeaderTextModel;
	}
	
	
	@Override
	public SeasonPassConflictBodyTextModel getBodyTextModel()
	{
		return this.mBodyTextModel;
	}
	
	
	@Override
	public SeasonPassConflictButtonModel getCancelButtonModel()
	{
		return this.mCancelButtonModel;
	}
	
	
	@Override
	public ConflictType getConflictType()
	{
		return this.mConflictType;
	}
	
	
	@Override
	public boolean getHasGetAllDiskConflicts()
	{
		return this.mHasGetAllDiskConflicts;
	}
	
	
	@Override
	public boolean getIsForRepeatRecordings()
	{
		return this.mIsForRepeatRecordings;
	}
	
	
	@Override
	public boolean getIsModifying()
	{
		return this.mIsModifying;
	}
	
	
	/**
	 * Takes the program type from the season-pass task's mdo, or from the recording task's
	 * mdoToModify when there is no season-pass task. It returns null when neither task is set,
	 * which can happen only on an instance built by __hx_createEmpty or one whose construction hit
	 * the invalid-class assertion.
	 */
	@Override
	public ProgramType getProgramType()
	{
		ProgramType programType = null;
		if (this.mSeasonPassTaskModel != null)
		{
			programType = RecordingMdoUtil.getProgramType(this.mSeasonPassTaskModel.get_mdo());
		}
		else if (this.mRecordTaskModel != null)
		{
			programType = RecordingMdoUtil.getProgramType(this.mRecordTaskModel.get_mdoToModify());
		}
		else
		{
			Asserts.INTERNAL_fail(false, false, "false", "Must never be reached", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "getProgramType"}, new String[]{"lineNumber"}, new double[]{108.0}));
		}
		
		return programType;
	}
	
	
	/**
	 * Works like getAllEpisodesOfSeasonPass, but a repeat recording calls cancelOrClipShows and a
	 * new season pass calls getSeasonPassAsShown. An existing subscription takes the same
	 * ignoreConflicts plus modifySeasonPass path as the get-all action.
	 */
	@Override
	public void getSeasonPassAsShown()
	{
		this.mScheduleFlowListener.setFlowState(ScheduleFlowState.SCHEDULING, - 1);
		if (this.mRecordTaskModel != null)
		{
			this.mRecordTaskModel.cancelOrClipShows(this.mSeasonPassSubscribed);
		}
		else
		{
			if (this.mSeasonPassTaskModel.get_subscription() == null)
			{
				this.mSeasonPassTaskModel.getSeasonPassAsShown(this.mSeasonPassSubscribed);
			}
			else
			{
				this.mSeasonPassTaskModel.set_ignoreConflicts(true);
				this.mSeasonPassTaskModel.modifySeasonPass(this.mSeasonPassSubscribed);
			}
			
		}
		
	}
	
	
	/**
	 * Builds a new ConflictOfferSet from the conflicts and the current padding, then returns its
	 * stats. The padding fields must already be set, so the init methods assign them before
	 * calling this.
	 */
	public ConflictStats getStats(SubscriptionConflicts subscriptionConflict)
	{
		ConflictOfferSet conflictOfferSet = new ConflictOfferSet();
		conflictOfferSet.build(subscriptionConflict, this.mStartPaddingSeconds, this.mEndPaddingSeconds);
		ConflictStats conflictStats = conflictOfferSet.createSubscriptionConflictStats();
		return conflictStats;
	}
	
	
	@Override
	public String getTitle()
	{
		return this.mTitle;
	}
	
	
	/**
	 * Fills the "as shown" state for a repeat recording. The order of steps matters. Padding comes
	 * first, because getStats uses it. The builder must exist before the dry-run query starts,
	 * because the query's callback uses it. Channel and title must be set before
	 * updateHeaderString reads them.
	 */
	public void initWithRecordTaskModel(RecordingTask recordTaskModel)
	{
		// Only the two manual-recording modify commands count as modifying; any other command is
		// treated as a new recording.
		switch (recordTaskModel.get_command())
		{
			case MODIFY_MANUAL_RECORDING:
			case MODIFY_MANUAL_RECORDING_BY_SUBSCRIBE:
			{
				this.mIsModifying = true;
				break;
			}
			
			
			default:
			{
				this.mIsModifying = false;
				break;
			}
			
		}
		
		this.mStartPaddingSeconds = recordTaskModel.get_startPaddingSeconds();
		this.mEndPaddingSeconds = recordTaskModel.get_endPaddingSeconds();
		// A recording task has no title source here, so the header gets an empty title rather than
		// null.
		this.mTitle = "";
		this.mChannel = recordTaskModel.get_channel();
		ConflictStats subscriptionConflict_createSubscriptionConflictStats = this.getStats(recordTaskModel.get_conflicts());
		this.mConflictItemListBuilder = new ConflictItemListBuilder(new ConflictItemModelCreator());
		this.mGetAsShown = this.mConflictItemListBuilder.seasonPassConflictsGetAsShown(subscriptionConflict_createSubscriptionConflictStats);
		this.mGetAsShownConflictListModel = new ConflictListModelImpl(this.mGetAsShown);
		// The get-all choice and its dry-run query apply only to a new recording whose members hit
		// a tuner conflict. For example, when modifying the result is false even if tuner
		// conflicts exist, so no query is started.
		this.mIsGetAllButtonVisible = !this.mIsModifying && subscriptionConflict_createSubscriptionConflictStats.get_anyMemberTunerConflicts();
		if (this.mIsGetAllButtonVisible)
		{
			Function callback = new Closure(this, "onGetAllConflictsReceived");
			// The Closure names onGetAllConflictsReceived, so the result comes back through
			// __hx_invokeField.
			recordTaskModel.startGetAllEpisodesDryRunQuery(callback);
		}
		
		this.updateBodyText(subscriptionConflict_createSubscriptionConflictStats);
		this.updateHeaderString(SeasonPassConflictHeaderTextType.WILL_RECORD_N_EPISODES, subscriptionConflict_createSubscriptionConflictStats);
		this.updateButtons();
		// mIsGetAllListReady can be true here only if the dry-run callback already ran. When this
		// runs from the constructor the listener is still null, so the notification does nothing.
		if (this.mIsGetAllListReady)
		{
			this.notifyGetAllConflictListReady();
		}
		
	}
	
	
	/**
	 * The season-pass version of initWithRecordTaskModel, with the same order of steps. The
	 * channel and title come from updateChannelAndTitle, chosen by command, instead of directly
	 * from the task. mConflictType is set to ONEPASS_CONFLICT again after the models are built.
	 */
	public void initWithSeasonPassTaskModel(SeasonPassTaskModel2 seasonPassTaskModel)
	{
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "initWithSeasonPassTaskModel started ------------------------->"}));
		// Seven modify commands mark the task as modifying; any other command, such as a new
		// season pass, does not.
		switch (seasonPassTaskModel.get_command())
		{
			case MODIFY_BROADBAND_SEASON_PASS:
			case MODIFY_COLLECTION_OPTIONS:
			case MODIFY_KEEP_UNTIL_OPTIONS:
			case MODIFY_SINGLE_EXPLICIT:
			case MODIFY_SUBSCRIPTION:
			case MODIFY_SUBSCRIPTION_RFI:
			case MODIFY_WISHLIST_OPTIONS:
			{
				this.mIsModifying = true;
				break;
			}
			
			
			default:
			{
				this.mIsModifying = false;
				break;
			}
			
		}
		
		this.mStartPaddingSeconds = seasonPassTaskModel.get_startPaddingSeconds();
		this.mEndPaddingSeconds = seasonPassTaskModel.get_endPaddingSeconds();
		// Must run before updateHeaderString below, which builds the channel text from mChannel
		// and shows mTitle.
		this.updateChannelAndTitle(seasonPassTaskModel);
		ConflictStats subscriptionConflict_createSubscriptionConflictStats = this.getStats(seasonPassTaskModel.get_conflicts());
		this.mConflictItemListBuilder = new ConflictItemListBuilder(new ConflictItemModelCreator());
		this.mGetAsShown = this.mConflictItemListBuilder.seasonPassConflictsGetAsShown(subscriptionConflict_createSubscriptionConflictStats);
		this.mGetAsShownConflictListModel = new ConflictListModelImpl(this.mGetAsShown);
		this.mIsGetAllButtonVisible = !this.mIsModifying && subscriptionConflict_createSubscriptionConflictStats.get_anyMemberTunerConflicts();
		if (this.mIsGetAllButtonVisible)
		{
			Function callback = new Closure(this, "onGetAllConflictsReceived");
			seasonPassTaskModel.startGetAllEpisodesDryRunQuery(callback);
		}
		
		this.updateBodyText(subscriptionConflict_createSubscriptionConflictStats);
		this.updateHeaderString(SeasonPassConflictHeaderTextType.WILL_RECORD_N_EPISODES, subscriptionConflict_createSubscriptionConflictStats);
		this.updateButtons();
		this.mConflictType = ConflictType.ONEPASS_CONFLICT;
		if (this.mIsGetAllListReady)
		{
			this.notifyGetAllConflictListReady();
		}
		
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "initWithSeasonPassTaskModel finished ------------------------->"}));
	}
	
	
	/**
	 * Does nothing until setConflictModelListener has stored a listener. A listener registered
	 * after the result arrived can call getAllConflictListModel to check for a non-null list.
	 */
	public void notifyGetAllConflictListReady()
	{
		if (this.mConflictModelListener != null)
		{
			this.mConflictModelListener.onGetAllConflictListModelReady();
		}
		
	}
	
	
	public void notifyGetAllConflictsError()
	{
		if (this.mConflictModelListener != null)
		{
			this.mConflictModelListener.onGetAllConflictListModelError();
		}
		
	}
	
	
	/**
	 * Handles the dry-run result. A success with null conflicts is treated as no conflicts: empty
	 * offer stats give an empty get-all list, and the header is then chosen from those empty
	 * stats. On failure only the error is reported, so mGetAllList and mIsGetAllListReady keep
	 * their earlier values.
	 */
	public void onGetAllConflictsReceived(boolean success, SubscriptionConflicts subscriptionConfilct)
	{
		if (success)
		{
			ConflictStats getAllStats = null;
			if (subscriptionConfilct != null)
			{
				getAllStats = this.getStats(subscriptionConfilct);
			}
			else
			{
				getAllStats = new ConflictStats(new Array<ConflictOfferInfo>(), null);
			}
			
			// The get-all list, its list model, the disk flag and the header are all filled before
			// the ready flag is set and the listener is told, so a listener sees complete state.
			this.mGetAllList = this.mConflictItemListBuilder.seasonPassConflictsGetAll(getAllStats);
			this.mGetAllConflictListModel = new ConflictListModelImpl(this.mGetAllList);
			this.mHasGetAllDiskConflicts = getAllStats.get_anyMemberDiskConflicts();
			this.updateGetAllHeaderString(getAllStats);
			this.mIsGetAllListReady = true;
			this.notifyGetAllConflictListReady();
		}
		else
		{
			this.notifyGetAllConflictsError();
		}
		
	}
	
	
	@Override
	public void setConflictModelListener(ConflictModelListener mdl)
	{
		this.mConflictModelListener = mdl;
	}
	
	
	/**
	 * Picks the body text from the modify flag, tuner conflicts, cancels and clips, and disk
	 * conflicts. For example, a new pass with a tuner conflict where anyCancelled and
	 * anyMembersClipped are both true gives ADD_CANCEL_AND_CLIP. With a tuner conflict but nothing
	 * cancelled or clipped, the type stays NONE. With no tuner conflict and no disk conflict, it
	 * falls to the CANCEL_AND_CLIP variant.
	 */
	public void updateBodyText(ConflictStats stats)
	{
		SeasonPassConflictBodyTextType bodyType = SeasonPassConflictBodyTextType.NONE;
		// A cancel or clip on the offer itself or on any member counts.
		boolean anyCancel = stats.get_anyCancelled() || stats.get_anyMembersCancelled();
		boolean anyClip = stats.get_anyClipped() || stats.get_anyMembersClipped();
		if (this.mIsModifying)
		{
			if (stats.get_anyTunerConflicts())
			{
				if (anyCancel && ! anyClip)
				{
					bodyType = SeasonPassConflictBodyTextType.MODIFY_CANCEL;
				}
				else if (! anyCancel && anyClip)
				{
					bodyType = SeasonPassConflictBodyTextType.MODIFY_CLIP;
				}
				else if (anyCancel && anyClip)
				{
					bodyType = SeasonPassConflictBodyTextType.MODIFY_CANCEL_AND_CLIP;
				}
				
			}
			else
			{
				bodyType = (stats.get_anyMemberDiskConflicts()) ? SeasonPassConflictBodyTextType.MODIFY_DISK : SeasonPassConflictBodyTextType.MODIFY_CANCEL_AND_CLIP;
			}
			
		}
		else
		{
			if (stats.get_anyTunerConflicts())
			{
				if (anyCancel && ! anyClip)
				{
					bodyType = SeasonPassConflictBodyTextType.ADD_CANCEL;
				}
				else if (! anyCancel && anyClip)
				{
					bodyType = SeasonPassConflictBodyTextType.ADD_CLIP;
				}
				else if (anyCancel && anyClip)
				{
					bodyType = SeasonPassConflictBodyTextType.ADD_CANCEL_AND_CLIP;
				}
				
			}
			else
			{
				bodyType = (stats.get_anyMemberDiskConflicts()) ? SeasonPassConflictBodyTextType.ADD_DISK : SeasonPassConflictBodyTextType.ADD_CANCEL_AND_CLIP;
			}
			
		}
		
		// Always replaces the body model and carries the current mConflictType, so that field must
		// be set before this runs.
		this.mBodyTextModel = new SeasonPassConflictBodyTextModelImpl(bodyType, this.mConflictType);
	}
	
	
	/**
	 * A modify shows OK and cancel buttons, with the get-all button type left NONE and its
	 * visibility forced off. A new pass shows get-as-shown, get-all and don't-get. All three
	 * models are rebuilt on every call.
	 */
	public void updateButtons()
	{
		SeasonPassConflictButtonType defaultButton = SeasonPassConflictButtonType.NONE;
		SeasonPassConflictButtonType getAllButton = SeasonPassConflictButtonType.NONE;
		SeasonPassConflictButtonType cancelButton = SeasonPassConflictButtonType.NONE;
		if (this.mIsModifying)
		{
			defaultButton = SeasonPassConflictButtonType.MODIFY_OK;
			this.mIsGetAllButtonVisible = false;
			cancelButton = SeasonPassConflictButtonType.MODIFY_CANCEL;
		}
		else
		{
			defaultButton = SeasonPassConflictButtonType.NEW_GET_AS_SHOWN;
			getAllButton = SeasonPassConflictButtonType.NEW_GET_ALL;
			cancelButton = SeasonPassConflictButtonType.NEW_DONT_GET;
		}
		
		this.mGetAsShownButtonModel = new SeasonPassConflictButtonModelImpl(defaultButton, this.mConflictType);
		this.mGetAllButtonModel = new SeasonPassConflictButtonModelImpl(getAllButton, this.mConflictType);
		this.mCancelButtonModel = new SeasonPassConflictButtonModelImpl(cancelButton, this.mConflictType);
	}
	
	
	/**
	 * Sets mChannel and mTitle from whichever object the command implies: the offer for new
	 * passes, the subscription or the task for modifies, and the offer or else the existing
	 * recording for passes made from a recording. Each source value is written only when it is
	 * non-null, so a missing value leaves the field as it was (null for a new instance).
	 */
	public void updateChannelAndTitle(SeasonPassTaskModel2 seasonPassTaskModel)
	{
		if (seasonPassTaskModel.get_command() == RecordingCommand.NEW_SEASON_PASS_FROM_OFFER || seasonPassTaskModel.get_command() == RecordingCommand.NEW_SEASON_PASS_OPTIONS || seasonPassTaskModel.get_command() == RecordingCommand.NEW_SEASON_PASS_FROM_RFI)
		{
			// The offer is checked again below, so mChannel and mTitle are assigned only when an
			// offer exists, whether or not this assertion returns.
			if (seasonPassTaskModel.get_offer() == null)
			{
				Asserts.INTERNAL_fail(false, false, "seasonPassTaskModel.offer != null", "Expected an offer to be present with this command", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "updateChannelAndTitle"}, new String[]{"lineNumber"}, new double[]{201.0}));
			}
			
			if (seasonPassTaskModel.get_offer() != null)
			{
				// field 130 holds the channel, field 17 the title
				{
					Offer offer = seasonPassTaskModel.get_offer();
					// Marks field 130 in mHasCalled before reading it, and audits the read through
					// mDescriptor before the cast; every field read in this method follows the
					// same pattern.
					offer.mHasCalled.set(130, Boolean.valueOf(true));
					if ((offer.mFields.get(130) != null))
					{
						Offer offer1 = seasonPassTaskModel.get_offer();
						offer1.mDescriptor.auditGetValue(130, offer1.mHasCalled.exists(130), offer1.mFields.exists(130));
						this.mChannel = ((Channel)(offer1.mFields.get(130)) );
					}
					
				}
				
				{
					Offer offer1 = seasonPassTaskModel.get_offer();
					offer1.mHasCalled.set(17, Boolean.valueOf(true));
					if ((offer1.mFields.get(17) != null))
					{
						Offer offer2 = seasonPassTaskModel.get_offer();
						offer2.mDescriptor.auditGetValue(17, offer2.mHasCalled.exists(17), offer2.mFields.exists(17));
						this.mTitle = Runtime.toString(offer2.mFields.get(17));
					}
					
				}
				
			}
			
		}
		else if (seasonPassTaskModel.get_command() == RecordingCommand.MODIFY_SUBSCRIPTION || seasonPassTaskModel.get_command() == RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS || seasonPassTaskModel.get_command() == RecordingCommand.SHOW_SEASON_PASS_CONFLICTS_OVERLAY)
		{
			// A missing channel is asserted only when the SEASON_PASS_OUTSIDE_PGD_ENABLED runtime
			// value is false; when it is true, a null channel is allowed and mChannel may stay
			// null.
			if (! RuntimeValues.getBool(RuntimeValueEnum.SEASON_PASS_OUTSIDE_PGD_ENABLED, null, null) && seasonPassTaskModel.get_channel() == null)
			{
				Asserts.INTERNAL_fail(false, false, "seasonPassTaskModel.channel != null", "Expected a valid channel to be present with this command", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "updateChannelAndTitle"}, new String[]{"lineNumber"}, new double[]{223.0}));
			}
			
			if (seasonPassTaskModel.get_subscription() == null)
			{
				Asserts.INTERNAL_fail(false, false, "seasonPassTaskModel.subscription != null", "Expected a subscription to be present with this command", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "updateChannelAndTitle"}, new String[]{"lineNumber"}, new double[]{225.0}));
			}
			
			{
				Subscription subscription = seasonPassTaskModel.get_subscription();
				subscription.mHasCalled.set(17, Boolean.valueOf(true));
				if (subscription.mFields.get(17) == null)
				{
					Asserts.INTERNAL_fail(false, false, "seasonPassTaskModel.subscription.hasTitle()", "Expected the subscription to have a title", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "updateChannelAndTitle"}, new String[]{"lineNumber"}, new double[]{226.0}));
				}
				
			}
			
			// The channel is copied only when a subscription exists. A null task channel is stored
			// as is, and that is allowed only when the runtime flag above is on.
			if (seasonPassTaskModel.get_subscription() != null)
			{
				this.mChannel = seasonPassTaskModel.get_channel();
				{
					Subscription subscription1 = seasonPassTaskModel.get_subscription();
					subscription1.mHasCalled.set(17, Boolean.valueOf(true));
					if ((subscription1.mFields.get(17) != null))
					{
						Subscription subscription2 = seasonPassTaskModel.get_subscription();
						subscription2.mDescriptor.auditGetValue(17, subscription2.mHasCalled.exists(17), subscription2.mFields.exists(17));
						this.mTitle = Runtime.toString(subscription2.mFields.get(17));
					}
					
				}
				
			}
			
		}
		else if (seasonPassTaskModel.get_command() == RecordingCommand.MODIFY_SUBSCRIPTION_RFI)
		{
			if (! RuntimeValues.getBool(RuntimeValueEnum.SEASON_PASS_OUTSIDE_PGD_ENABLED, null, null) && seasonPassTaskModel.get_channel() == null)
			{
				Asserts.INTERNAL_fail(false, false, "seasonPassTaskModel.channel != null", "Expected a valid channel to be present with this command", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "updateChannelAndTitle"}, new String[]{"lineNumber"}, new double[]{243.0}));
			}
			
			if (seasonPassTaskModel.get_title() == null)
			{
				Asserts.INTERNAL_fail(false, false, "seasonPassTaskModel.title != null", "Expected a valid title to be present with this command", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "updateChannelAndTitle"}, new String[]{"lineNumber"}, new double[]{245.0}));
			}
			
			if (seasonPassTaskModel.get_channel() != null)
			{
				this.mChannel = seasonPassTaskModel.get_channel();
			}
			
			if (seasonPassTaskModel.get_title() != null)
			{
				this.mTitle = seasonPassTaskModel.get_title();
			}
			
		}
		else if (seasonPassTaskModel.get_command() == RecordingCommand.NEW_SEASON_PASS_FROM_RECORDING || seasonPassTaskModel.get_command() == RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING)
		{
			if (seasonPassTaskModel.get_existingRecording() == null)
			{
				Asserts.INTERNAL_fail(false, false, "seasonPassTaskModel.existingRecording != null", "Expected a recording to be present with this command", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "updateChannelAndTitle"}, new String[]{"lineNumber"}, new double[]{261.0}));
			}
			
			// An offer takes precedence over the existing recording; the recording is used only
			// when there is no offer.
			if (seasonPassTaskModel.get_offer() != null)
			{
				{
					Offer offer2 = seasonPassTaskModel.get_offer();
					offer2.mHasCalled.set(130, Boolean.valueOf(true));
					if ((offer2.mFields.get(130) != null))
					{
						Offer offer3 = seasonPassTaskModel.get_offer();
						offer3.mDescriptor.auditGetValue(130, offer3.mHasCalled.exists(130), offer3.mFields.exists(130));
						this.mChannel = ((Channel)(offer3.mFields.get(130)) );
					}
					
				}
				
				{
					Offer offer3 = seasonPassTaskModel.get_offer();
					offer3.mHasCalled.set(17, Boolean.valueOf(true));
					if ((offer3.mFields.get(17) != null))
					{
						Offer offer4 = seasonPassTaskModel.get_offer();
						offer4.mDescriptor.auditGetValue(17, offer4.mHasCalled.exists(17), offer4.mFields.exists(17));
						this.mTitle = Runtime.toString(offer4.mFields.get(17));
					}
					
				}
				
			}
			else if (seasonPassTaskModel.get_existingRecording() != null)
			{
				{
					Recording recording = seasonPassTaskModel.get_existingRecording();
					recording.mHasCalled.set(130, Boolean.valueOf(true));
					if ((recording.mFields.get(130) != null))
					{
						Recording recording1 = seasonPassTaskModel.get_existingRecording();
						recording1.mDescriptor.auditGetValue(130, recording1.mHasCalled.exists(130), recording1.mFields.exists(130));
						this.mChannel = ((Channel)(recording1.mFields.get(130)) );
					}
					
				}
				
				{
					Recording recording1 = seasonPassTaskModel.get_existingRecording();
					recording1.mHasCalled.set(17, Boolean.valueOf(true));
					if ((recording1.mFields.get(17) != null))
					{
						Recording recording2 = seasonPassTaskModel.get_existingRecording();
						recording2.mDescriptor.auditGetValue(17, recording2.mHasCalled.exists(17), recording2.mFields.exists(17));
						this.mTitle = Runtime.toString(recording2.mFields.get(17));
					}
					
				}
				
			}
			
		}
		else
		{
			// Any command not listed above leaves mChannel and mTitle untouched.
			Asserts.INTERNAL_fail(false, false, "false", "Unknown/invalid recording command", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "updateChannelAndTitle"}, new String[]{"lineNumber"}, new double[]{292.0}));
		}
		
	}
	
	
	/**
	 * A disk conflict on any member switches the get-all header to the disk-space text, with null
	 * stats. Otherwise the header reports all episodes from the given stats.
	 */
	public void updateGetAllHeaderString(ConflictStats getAllStats)
	{
		if (getAllStats.get_anyMemberDiskConflicts())
		{
			this.updateHeaderString(SeasonPassConflictHeaderTextType.NOT_ENOUGH_DISK_SPACE, null);
		}
		else
		{
			this.updateHeaderString(SeasonPassConflictHeaderTextType.WILL_RECORD_ALL_EPISODES, getAllStats);
		}
		
	}
	
	
	/**
	 * Computes the episode count and the channel text, then writes the get-all header or the
	 * get-as-shown header, depending on the type. Any other type writes nothing.
	 */
	public void updateHeaderString(SeasonPassConflictHeaderTextType type, ConflictStats stats)
	{
		// The count stays -1 when stats are null. Otherwise it is the will-record members plus the
		// will-clip members; for example, 3 recorded and 2 clipped give 5.
		int numToRecord = - 1;
		if (stats != null)
		{
			numToRecord = stats.get_willRecordMember().length + stats.get_willClipMember().length;
		}
		
		String channel = null;
		String channelPrefix = "";
		if (this.mChannel != null)
		{
			// field 196 holds the channel number
			{
				Channel channel1 = this.mChannel;
				channel1.mHasCalled.set(196, Boolean.valueOf(true));
				if ((channel1.mFields.get(196) != null))
				{
					Channel channel2 = this.mChannel;
					channel2.mDescriptor.auditGetValue(196, channel2.mHasCalled.exists(196), channel2.mFields.exists(196));
					channelPrefix = Std.string(((ChannelNumber)(channel2.mFields.get(196)) )) + " ";
				}
				
			}
			
			// Field 164 is read straight from mFields, with no mHasCalled mark or audit, unlike
			// field 196 above.
			Object callSign = this.mChannel.mFields.get(164);
			// The channel text is the number prefix followed by this value. With no number the
			// text is just the value; when the value is null, the text is the prefix alone,
			// trailing space included.
			channel = channelPrefix + ((callSign == null) ? "" : Runtime.toString(callSign));
		}
		else if (! RuntimeValues.getBool(RuntimeValueEnum.SEASON_PASS_OUTSIDE_PGD_ENABLED, null, null))
		{
			channel = "";
		}
		
		switch (type)
		{
			case NOT_ENOUGH_DISK_SPACE:
			{
				// Both get-all headers pass -1 as the count, whatever stats were given.
				this.mGetAllHeaderTextModel = new SeasonPassConflictHeaderTextModelImpl(type, - 1, this.mTitle, channel, this.mConflictType);
				break;
			}
			
			
			case WILL_RECORD_ALL_EPISODES:
			{
				this.mGetAllHeaderTextModel = new SeasonPassConflictHeaderTextModelImpl(type, - 1, this.mTitle, channel, this.mConflictType);
				break;
			}
			
			
			case WILL_RECORD_N_EPISODES:
			{
				this.mGetAsShownHeaderTextModel = new SeasonPassConflictHeaderTextModelImpl(type, numToRecord, this.mTitle, channel, this.mConflictType);
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
	}
	
	
	/**
	 * Looks up a member by name for the runtime. Fields return their current value, and methods
	 * return a new Closure bound to this instance. Names not listed fall through to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mCancelButtonModel":
				return this.mCancelButtonModel;
			case "mTunerCount":
				return this.mTunerCount;
			case "updateBodyText":
				return new Closure(this, "updateBodyText");
			case "initWithSeasonPassTaskModel":
				return new Closure(this, "initWithSeasonPassTaskModel");
			case "mHasGetAllDiskConflicts":
				return this.mHasGetAllDiskConflicts;
			case "getIsModifying":
				return new Closure(this, "getIsModifying");
			case "updateButtons":
				return new Closure(this, "updateButtons");
			case "getAllEpisodesOfSeasonPass":
				return new Closure(this, "getAllEpisodesOfSeasonPass");
			case "mRecordTaskModel":
				return this.mRecordTaskModel;
			case "getAllEpisodes":
				return new Closure(this, "getAllEpisodes");
			case "mTitle":
				return this.mTitle;
			case "initWithRecordTaskModel":
				return new Closure(this, "initWithRecordTaskModel");
			case "mStartPaddingSeconds":
				return this.mStartPaddingSeconds;
			case "mChannel":
				return this.mChannel;
			case "updateGetAllHeaderString":
				return new Closure(this, "updateGetAllHeaderString");
			case "mConflictModelListener":
				return this.mConflictModelListener;
			case "mBodyTextModel":
				return this.mBodyTextModel;
			case "getAsShownConflictButtonModel":
				return new Closure(this, "getAsShownConflictButtonModel");
			case "getAsShownHeaderTextModel":
				return new Closure(this, "getAsShownHeaderTextModel");
			case "getAllConflictListModel":
				return new Closure(this, "getAllConflictListModel");
			case "mGetAllList":
				return this.mGetAllList;
			case "mGetAllConflictListModel":
				return this.mGetAllConflictListModel;
			case "mGetAsShown":
				return this.mGetAsShown;
			case "mIsForRepeatRecordings":
				return this.mIsForRepeatRecordings;
			case "mGetAllHeaderTextModel":
				return this.mGetAllHeaderTextModel;
			case "mGetAllButtonModel":
				return this.mGetAllButtonModel;
			case "getAsShownConflictListModel":
				return new Closure(this, "getAsShownConflictListModel");
			case "setConflictModelListener":
				return new Closure(this, "setConflictModelListener");
			case "getProgramType":
				return new Closure(this, "getProgramType");
			case "updateChannelAndTitle":
				return new Closure(this, "updateChannelAndTitle");
			case "mGetAsShownHeaderTextModel":
				return this.mGetAsShownHeaderTextModel;
			case "mIsGetAllButtonVisible":
				return this.mIsGetAllButtonVisible;
			case "mEndPaddingSeconds":
				return this.mEndPaddingSeconds;
			case "mIsGetAllListReady":
				return this.mIsGetAllListReady;
			case "getConflictType":
				return new Closure(this, "getConflictType");
			case "mSeasonPassSubscribed":
				return this.mSeasonPassSubscribed;
			case "mGetAsShownButtonModel":
				return this.mGetAsShownButtonModel;
			case "getBodyTextModel":
				return new Closure(this, "getBodyTextModel");
			case "updateHeaderString":
				return new Closure(this, "updateHeaderString");
			case "notifyGetAllConflictsError":
				return new Closure(this, "notifyGetAllConflictsError");
			case "getAllHeaderTextModel":
				return new Closure(this, "getAllHeaderTextModel");
			case "getAllConflictsButtonModel":
				return new Closure(this, "getAllConflictsButtonModel");
			case "getCancelButtonModel":
				return new Closure(this, "getCancelButtonModel");
			case "getHasGetAllDiskConflicts":
				return new Closure(this, "getHasGetAllDiskConflicts");
			case "notifyGetAllConflictListReady":
				return new Closure(this, "notifyGetAllConflictListReady");
			case "getIsForRepeatRecordings":
				return new Closure(this, "getIsForRepeatRecordings");
			case "mCancelList":
				return this.mCancelList;
			case "mScheduleFlowListener":
				return this.mScheduleFlowListener;
			case "mSeasonPassTaskModel":
				return this.mSeasonPassTaskModel;
			case "mGetAsShownConflictListModel":
				return this.mGetAsShownConflictListModel;
			case "getAllVisible":
				return new Closure(this, "getAllVisible");
			case "getSeasonPassAsShown":
				return new Closure(this, "getSeasonPassAsShown");
			case "mConflictType":
				return this.mConflictType;
			case "mConflictItemListBuilder":
				return this.mConflictItemListBuilder;
			case "getStats":
				return new Closure(this, "getStats");
			case "getTitle":
				return new Closure(this, "getTitle");
			case "onGetAllConflictsReceived":
				return new Closure(this, "onGetAllConflictsReceived");
			case "mIsModifying":
				return this.mIsModifying;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path, limited to the three int fields; anything else goes to HxObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mTunerCount":
				return this.mTunerCount;
			case "mStartPaddingSeconds":
				return this.mStartPaddingSeconds;
			case "mEndPaddingSeconds":
				return this.mEndPaddingSeconds;
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Writes a field by name, converting through Runtime.toInt, toBool and toString or a cast. The
	 * original value is returned, not the converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCancelButtonModel":
				this.mCancelButtonModel = ((SeasonPassConflictButtonModel)(value) );
				return value;
			case "mTunerCount":
				this.mTunerCount = Runtime.toInt(value);
				return value;
			case "mHasGetAllDiskConflicts":
				this.mHasGetAllDiskConflicts = Runtime.toBool(value);
				return value;
			case "mRecordTaskModel":
				this.mRecordTaskModel = ((RecordingTask)(value) );
				return value;
			case "mTitle":
				this.mTitle = Runtime.toString(value);
				return value;
			case "mStartPaddingSeconds":
				this.mStartPaddingSeconds = Runtime.toInt(value);
				return value;
			case "mChannel":
				this.mChannel = ((Channel)(value) );
				return value;
			case "mConflictModelListener":
				this.mConflictModelListener = ((ConflictModelListener)(value) );
				return value;
			case "mBodyTextModel":
				this.mBodyTextModel = ((SeasonPassConflictBodyTextModel)(value) );
				return value;
			case "mGetAllList":
				this.mGetAllList = ((Array)(value) );
				return value;
			case "mGetAllConflictListModel":
				this.mGetAllConflictListModel = ((ConflictListModelImpl)(value) );
				return value;
			case "mGetAsShown":
				this.mGetAsShown = ((Array)(value) );
				return value;
			case "mIsForRepeatRecordings":
				this.mIsForRepeatRecordings = Runtime.toBool(value);
				return value;
			case "mGetAllHeaderTextModel":
				this.mGetAllHeaderTextModel = ((SeasonPassConflictHeaderModel)(value) );
				return value;
			case "mGetAllButtonModel":
				this.mGetAllButtonModel = ((SeasonPassConflictButtonModel)(value) );
				return value;
			case "mGetAsShownHeaderTextModel":
				this.mGetAsShownHeaderTextModel = ((SeasonPassConflictHeaderModel)(value) );
				return value;
			case "mIsGetAllButtonVisible":
				this.mIsGetAllButtonVisible = Runtime.toBool(value);
				return value;
			case "mEndPaddingSeconds":
				this.mEndPaddingSeconds = Runtime.toInt(value);
				return value;
			case "mIsGetAllListReady":
				this.mIsGetAllListReady = Runtime.toBool(value);
				return value;
			case "mSeasonPassSubscribed":
				this.mSeasonPassSubscribed = ((Function)(value) );
				return value;
			case "mGetAsShownButtonModel":
				this.mGetAsShownButtonModel = ((SeasonPassConflictButtonModel)(value) );
				return value;
			case "mCancelList":
				this.mCancelList = ((Array)(value) );
				return value;
			case "mScheduleFlowListener":
				this.mScheduleFlowListener = ((ScheduleFlowListener)(value) );
				return value;
			case "mSeasonPassTaskModel":
				this.mSeasonPassTaskModel = ((SeasonPassTaskModel2)(value) );
				return value;
			case "mGetAsShownConflictListModel":
				this.mGetAsShownConflictListModel = ((ConflictListModelImpl)(value) );
				return value;
			case "mConflictType":
				this.mConflictType = ((ConflictType)(value) );
				return value;
			case "mConflictItemListBuilder":
				this.mConflictItemListBuilder = ((ConflictItemListBuilder)(value) );
				return value;
			case "mIsModifying":
				this.mIsModifying = Runtime.toBool(value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric write path for the three int fields. The double is truncated by the int cast, so 2.9
	 * is stored as 2 while 2.9 is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mTunerCount":
				this.mTunerCount = ((int)(value) );
				return value;
			case "mStartPaddingSeconds":
				this.mStartPaddingSeconds = ((int)(value) );
				return value;
			case "mEndPaddingSeconds":
				this.mEndPaddingSeconds = ((int)(value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Appends the names of all 28 declared instance fields before the base class adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mRecordTaskModel");
		baseArr.push("mIsForRepeatRecordings");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mSeasonPassSubscribed");
		baseArr.push("mSeasonPassTaskModel");
		baseArr.push("mIsGetAllListReady");
		baseArr.push("mConflictModelListener");
		baseArr.push("mConflictItemListBuilder");
		baseArr.push("mEndPaddingSeconds");
		baseArr.push("mStartPaddingSeconds");
		baseArr.push("mTitle");
		baseArr.push("mChannel");
		baseArr.push("mGetAllList");
		baseArr.push("mCancelList");
		baseArr.push("mGetAsShown");
		baseArr.push("mHasGetAllDiskConflicts");
		baseArr.push("mIsGetAllButtonVisible");
		baseArr.push("mGetAllButtonModel");
		baseArr.push("mCancelButtonModel");
		baseArr.push("mGetAsShownButtonModel");
		baseArr.push("mGetAllHeaderTextModel");
		baseArr.push("mGetAsShownHeaderTextModel");
		baseArr.push("mBodyTextModel");
		baseArr.push("mIsModifying");
		baseArr.push("mTunerCount");
		baseArr.push("mConflictType");
		baseArr.push("mGetAllConflictListModel");
		baseArr.push("mGetAsShownConflictListModel");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with arguments from dynargs; methods with no result return null. The
	 * dry-run callback arrives through the onGetAllConflictsReceived case, whose first argument is
	 * converted with Runtime.toBool.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "updateBodyText":
				this.updateBodyText(((ConflictStats)(dynargs.__get(0)) ));
				return null;
			case "initWithSeasonPassTaskModel":
				this.initWithSeasonPassTaskModel(((SeasonPassTaskModel2)(dynargs.__get(0)) ));
				return null;
			case "getIsModifying":
				return this.getIsModifying();
			case "updateButtons":
				this.updateButtons();
				return null;
			case "getAllEpisodesOfSeasonPass":
				this.getAllEpisodesOfSeasonPass();
				return null;
			case "getAllEpisodes":
				this.getAllEpisodes();
				return null;
			case "initWithRecordTaskModel":
				this.initWithRecordTaskModel(((RecordingTask)(dynargs.__get(0)) ));
				return null;
			case "updateGetAllHeaderString":
				this.updateGetAllHeaderString(((ConflictStats)(dynargs.__get(0)) ));
				return null;
			case "getAsShownConflictButtonModel":
				return this.getAsShownConflictButtonModel();
			case "getAsShownHeaderTextModel":
				return this.getAsShownHeaderTextModel();
			case "getAllConflictListModel":
				return this.getAllConflictListModel();
			case "getAsShownConflictListModel":
				return this.getAsShownConflictListModel();
			case "setConflictModelListener":
				this.setConflictModelListener(((ConflictModelListener)(dynargs.__get(0)) ));
				return null;
			case "getProgramType":
				return this.getProgramType();
			case "updateChannelAndTitle":
				this.updateChannelAndTitle(((SeasonPassTaskModel2)(dynargs.__get(0)) ));
				return null;
			case "getConflictType":
				return this.getConflictType();
			case "getBodyTextModel":
				return this.getBodyTextModel();
			case "updateHeaderString":
				this.updateHeaderString(((SeasonPassConflictHeaderTextType)(dynargs.__get(0)) ), ((ConflictStats)(dynargs.__get(1)) ));
				return null;
			case "notifyGetAllConflictsError":
				this.notifyGetAllConflictsError();
				return null;
			case "getAllHeaderTextModel":
				return this.getAllHeaderTextModel();
			case "getAllConflictsButtonModel":
				return this.getAllConflictsButtonModel();
			case "getCancelButtonModel":
				return this.getCancelButtonModel();
			case "getHasGetAllDiskConflicts":
				return this.getHasGetAllDiskConflicts();
			case "notifyGetAllConflictListReady":
				this.notifyGetAllConflictListReady();
				return null;
			case "getIsForRepeatRecordings":
				return this.getIsForRepeatRecordings();
			case "getAllVisible":
				return this.getAllVisible();
			case "getSeasonPassAsShown":
				this.getSeasonPassAsShown();
				return null;
			case "getStats":
				return this.getStats(((SubscriptionConflicts)(dynargs.__get(0)) ));
			case "getTitle":
				return this.getTitle();
			case "onGetAllConflictsReceived":
				this.onGetAllConflictsReceived(Runtime.toBool(dynargs.__get(0)), ((SubscriptionConflicts)(dynargs.__get(1)) ));
				return null;
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
