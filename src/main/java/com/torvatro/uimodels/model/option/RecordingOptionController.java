/*
 * Builds and manages the option lists shown when a user creates or edits a season pass, wishlist,
 * collection, single recording or repeating manual recording, then writes the chosen values back
 * into the task data. initWithObject picks an init path from the task's runtime type. Each init
 * method stores the task in mSubscriptionData, picks an OptionSetType from the task command,
 * creates mOptionModel bound to handleCommit, adds lists through the add* builders and sets which
 * lists are active. Every user selection goes through onSelectingOption, which empties and
 * rebuilds the list set while reusing the existing list objects, so selections survive.
 * handleCommit copies each list's current choice into the task and then reports back through the
 * stored callback.
 */
package com.torvatro.uimodels.model.option;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingState;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CopyModelType;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.record.CollectionTask;
import com.torvatro.shared.record.RecordTaskBase;
import com.torvatro.shared.record.RecordTaskModel;
import com.torvatro.shared.record.RecordingCommand;
import com.torvatro.shared.record.RecordingTask;
import com.torvatro.shared.record.SeasonPassTaskModel2;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shared.util.SportsMdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.channel.ChannelGeneralSourceType;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;

import haxe.ds.EnumValueMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;

/**
 * Extends HxObject so the haxe runtime can read, write and call its members by name through the
 * __hx_ methods at the end of the class.
 */
public class RecordingOptionController extends HxObject {
	
	/**
	 * Bare constructor used by __hx_createEmpty; it skips the device lookup, so mDevice stays null
	 * unless it is assigned later, for example through __hx_setField.
	 */
	public RecordingOptionController(EmptyObject empty) {
	}
	
	
	/**
	 * Normal constructor; it delegates to the static setup routine below so that reflective
	 * creation through __hx_create runs the same setup.
	 */
	public RecordingOptionController() {
		__hx_ctor_com_torvatro_uimodels_model_option_RecordingOptionController(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_option_RecordingOptionController(RecordingOptionController self) {
		// The current device is captured once, at construction. Builders such as
		// addOptionListForSeasonPass and addKeepUntil call mDevice without a null check, so the
		// device manager must have a current device when the controller is made.
		self.mDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}
	
	
	public static Object __hx_create(Array array) {
		// The argument array is ignored; the full constructor runs, device lookup included.
		return new RecordingOptionController();
	}
	
	
	public static Object __hx_createEmpty() {
		// Creates an instance that has no device, for callers that fill the fields themselves.
		return new RecordingOptionController(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Kind of option set (create or modify; one pass, wishlist, recording, keep-until-only,
	 * collection or repeat manual) chosen from the task command by the init methods;
	 * addOptionListForRecording branches on it and it is passed to the OptionModelImpl.
	 */
	public OptionSetType mSetType;
	
	public Device mDevice;
	
	/**
	 * Channel or channel-and-time list built by addChannel, addChannelTime or
	 * addChannelTimeFromRecording; the field lets the builder append entries and set the selection
	 * after the offers are walked.
	 */
	public OptionListModelImpl mChannelList;
	
	/**
	 * Temporary index from channel-number text to source type to item, used only while a channel
	 * list is being built to flag entries whose number appears under more than one source type;
	 * addChannel and addChannelTime set it to null when they finish.
	 */
	public StringMap<EnumValueMap<ChannelGeneralSourceType, ChannelTimeItemModelImpl>> mChannelHash;
	
	public Array<Object> mChannelTimes;
	
	/**
	 * Last HD preference the user chose in the one-pass HD list; addGetInHd seeds it from the
	 * season pass, and onSelectingOption restores it when the channel goes back to All Channels.
	 */
	public HdPreference mUserSelectedHdPreference;
	
	/**
	 * Last record type the user chose; addRecordType seeds it from the task, and onSelectingOption
	 * restores it when the start-from choice moves away from new episodes only.
	 */
	public ShowStatus mUserSelectedShowStatus;
	
	/**
	 * Existing recording being edited, taken from the RecordingTask in initForRecording; it is
	 * null for new recordings, which changes the branch in addOptionListForRecording and the first
	 * Keep Until entry.
	 */
	public Recording mRecordingToModify;
	
	/**
	 * Callback invoked at the end of handleCommit with the OK flag; each init method asserts that
	 * it is non-null.
	 */
	public Function mOptionsDoneFunc;
	
	/**
	 * Set to true only by initForSeasonPass.
	 */
	public boolean mIsOnePass;
	
	/**
	 * Holds the same object as mSubscriptionData when a season pass is edited. The
	 * season-pass-only builders (start-from, include, cost, one-pass HD) and their commit cases
	 * read and write it, so those builders depend on the season pass init path.
	 */
	public SeasonPassTaskModel2 mSeasonPassData;
	
	/**
	 * Task the lists are seeded from and written back to; its runtime type decides which builder
	 * sequence reloadOptionList runs.
	 */
	public RecordTaskBase mSubscriptionData;
	
	/**
	 * Lists taken out of the model by the last reloadOptionList, searched by type so that each
	 * add* method re-adds the existing object, keeping its selection, instead of building a new
	 * one; it is null before the first rebuild.
	 */
	public Array<OptionListModelImpl> mPreviousOptionListModels;
	
	/**
	 * Model handed to the UI; each init method creates it with handleCommit as its commit closure
	 * before any list is added.
	 */
	public OptionModelImpl mOptionModel;
	
	
	public static String TAG = "RecordingOptionController";
	
	/**
	 * Debug environment for verbose prints; most prints in addChannel need its level to be at
	 * least 3 and level 1 to be enabled.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("RecordingOptionController");
	
	/**
	 * Creates a controller and dispatches to the init method that matches the task's runtime type;
	 * a task of any other type gives a controller whose option model was never created.
	 */
	public static RecordingOptionController initWithObject(Object oTaskData, Function onOptionsDoneFunc) {
		RecordingOptionController rSelf = new RecordingOptionController();
		// SeasonPassTaskModel2 is tested before the RecordingTask, RecordTaskModel and
		// CollectionTask branches, so a task matching it always takes the season pass path.
		if ((oTaskData instanceof SeasonPassTaskModel2)) {
			rSelf.initForSeasonPass(((SeasonPassTaskModel2) (oTaskData)), onOptionsDoneFunc);
		}
		else if ((oTaskData instanceof RecordingTask)) {
			RecordingTask recordingTaskModel = ((RecordingTask) (oTaskData));
			// Editing a manual recording goes to initForRepeatManual only when the subscription's
			// id-set source is a RepeatingTimeChannelSource; every other recording command goes to
			// initForRecording.
			if ((recordingTaskModel.get_command() == RecordingCommand.MODIFY_MANUAL_RECORDING)) {
				Subscription subscription = ((Subscription) (recordingTaskModel.get_mdoToModify()));
				// hasSource guards the source read, so a subscription without a source counts as
				// not repeating.
				boolean hasSource = subscription.hasIdSetSource();
				boolean isRepeatingChannelSource = hasSource && ((subscription.get_idSetSource() instanceof RepeatingTimeChannelSource));
				if ((!hasSource || !isRepeatingChannelSource)) {
					// With a non-repeating source no init method runs on this path, so the
					// returned controller has no option model.
					if (onOptionsDoneFunc == null) {
						Asserts.INTERNAL_fail(false, false, "onOptionsDoneFunc != null", "RecordingOptionController subscription must be RepeatingTimeChannelSource!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "initWithObject"}, new String[]{"lineNumber"}, new double[]{131.0}));
					}
				}
				else {
					rSelf.initForRepeatManual(recordingTaskModel, onOptionsDoneFunc);
				}
			}
			else {
				rSelf.initForRecording(recordingTaskModel, onOptionsDoneFunc);
			}
		}
		else if ((oTaskData instanceof RecordTaskModel)) {
			rSelf.initForWishlist(((RecordTaskModel) (oTaskData)), onOptionsDoneFunc);
		}
		else if ((oTaskData instanceof CollectionTask)) {
			rSelf.initForCollection(((CollectionTask) (oTaskData)), onOptionsDoneFunc);
		}
		
		return rSelf;
	}
	
	
	/**
	 * Prepares the controller for a season pass. It stores the callback and the task, derives the
	 * set type from the command, creates the model, builds the lists and applies the first active
	 * states without notifying listeners.
	 */
	public void initForSeasonPass(SeasonPassTaskModel2 seasonPassModel, Function onOptionsDoneFunc) {
		mOptionsDoneFunc = onOptionsDoneFunc;
		if (mOptionsDoneFunc == null) {
			Asserts.INTERNAL_fail(false, false, "onOptionsDoneFunc != null", "RecordingOptionPopulator.populateOnePass - onOptionsDoneFunc must not be null!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "initForSeasonPass"}, new String[]{"lineNumber"}, new double[]{156.0}));
		}
		// Both fields hold the same task: shared builders read mSubscriptionData, while
		// season-pass-only builders and commit cases read mSeasonPassData.
		mSubscriptionData = seasonPassModel;
		mSeasonPassData = seasonPassModel;
		if (mSubscriptionData == null) {
			Asserts.INTERNAL_fail(false, false, "seasonPassModel != null", "RecordingOptionPopulator.populateOnePass - seasonPassModel must not be null!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "initForSeasonPass"}, new String[]{"lineNumber"}, new double[]{161.0}));
		}
		// CREATE_ONE_PASS is the starting value and stays in place unless a switch case replaces
		// it.
		mSetType = OptionSetType.CREATE_ONE_PASS;
		{
			RecordingCommand command = (seasonPassModel.get_command());
			switch (command) {
				// Every new-season-pass variant gives the create set type; MODIFY_SUBSCRIPTION and
				// ALREADY_SCHEDULED_SEASON_PASS give the modify set type.
				case NEW_SEASON_PASS_OPTIONS : case NEW_SEASON_PASS_FROM_RECORDING : case NEW_SEASON_PASS_FROM_COLLECTION : case NEW_SEASON_PASS_FROM_OFFER : case NEW_SEASON_PASS_OPTIONS_FROM_RECORDING : {
					mSetType = OptionSetType.CREATE_ONE_PASS;
				}
				;break;
				case MODIFY_SUBSCRIPTION : case ALREADY_SCHEDULED_SEASON_PASS : {
					mSetType = OptionSetType.MODIFY_ONE_PASS;
				}
				;break;
				default:
				{
					Asserts.INTERNAL_fail(false, false, "false", "RecordingOptionController.populateForSeasonPass - " + Std.string(seasonPassModel.get_command()) + " not supported!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "initForSeasonPass"}, new String[]{"lineNumber"}, new double[]{183.0}));
				}
				
			}
			
		}
		
		mIsOnePass = true;
		// The model must exist before the builders run, because each builder adds its list to
		// mOptionModel; handleCommit is bound by name through a Closure.
		mOptionModel = new OptionModelImpl(mSetType, new Closure(this, "handleCommit"));
		this.addOptionListForSeasonPass();
		// false: the first active states are applied without notifying, because the model has only
		// just been filled; updateListeners still runs at the end of setActiveStates.
		this.setActiveStates(false);
	}
	
	
	/**
	 * Adds the season pass lists; the order of these calls is the order the lists enter the model.
	 * A device that cannot record gets only the start-from and cost lists, so there is no include
	 * list, and setActiveStates uses its no-include branch.
	 */
	public void addOptionListForSeasonPass() {
		if (mDevice.canRecord()) {
			this.addInclude();
			this.addStartFromSeasonOrYear();
			this.addCost();
			// Heading that separates the pass-wide choices above from the recording options below;
			// filterOptionModel removes it when inactive filtering is on.
			this.addDivider(OptionLabel.RECORDING_OPTIONS);
			this.addRecordType();
			this.addChannel();
			this.addGetInHd();
			this.addCloudDvr();
			this.addKeepAtMost();
			// null: the KEEP_UNTIL_ONLY list type is not requested.
			this.addKeepUntil(null);
			this.addStartRecording();
			// null: the recording is treated as not in progress.
			this.addStopRecording(null);
			this.addReminder();
		}
		else {
			this.addStartFromSeasonOrYear();
			this.addCost();
		}
		
	}
	
	
	/**
	 * Each list is created with onSelectingOption as its selection callback, so any user choice
	 * runs the rebuild and visibility logic. The comparator is a two-argument equality test such
	 * as compareInt, passed on to the list model.
	 */
	public OptionListModelImpl newList(final OptionListType type, Function comparator) {
		return new OptionListModelImpl(type, comparator, new Closure(this, "onSelectingOption"));
	}
	
	
	/**
	 * Linear scan that returns the first previous list of the given type. It returns null when
	 * nothing matches or when no rebuild has happened yet, so on the first build every add* method
	 * creates a fresh list.
	 */
	public OptionListModelImpl getPreviousOptionListModelOfType(OptionListType listType) {
		if (mPreviousOptionListModels != null) {
			Array<OptionListModelImpl> previousModels = mPreviousOptionListModels;
			int modelIndex = 0;
			while (modelIndex < previousModels.length) {
				OptionListModelImpl oModel = previousModels.__get(modelIndex);
				modelIndex++;
				if ((listType == oModel.getOptionListType())) {
					return oModel;
				}
				
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Re-adds a start-from list that survived the rebuild, preferring the year variant; otherwise
	 * it builds one from the season pass episode guide. The new list holds a first-available entry
	 * with data 1, a new-episodes-only entry with data 0, and then one integer entry per season or
	 * year.
	 */
	public void addStartFromSeasonOrYear() {
		OptionListModelImpl optionList = null;
		if ((this.getPreviousOptionListModelOfType(OptionListType.START_FROM_YEAR) != null)) {
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.START_FROM_YEAR));
		}
		else if ((this.getPreviousOptionListModelOfType(OptionListType.START_FROM_SEASON) != null)) {
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.START_FROM_SEASON));
		}
		else {
			// i walks the numbered entries; endSeason is the last season or year the season pass
			// reports.
			int startSeason = mSeasonPassData.get_firstSeasonOrYear();
			int i = startSeason;
			int endSeason = mSeasonPassData.get_lastSeasonOrYear();
			// Year guides get the START_FROM_YEAR type and any other guide gets the season type;
			// setActiveStates looks the list up by the same test.
			if ((mSeasonPassData.get_episodeGuideType() == EpisodeGuideType.YEAR)) {
				optionList = this.newList(OptionListType.START_FROM_YEAR, new Closure(this, "compareInt"));
				optionList.addOption(new OptionItemLabel(OptionLabel.START_FROM_FIRST_AVAILABLE_YEAR, Integer.valueOf(1)));
			}
			else {
				optionList = this.newList(OptionListType.START_FROM_SEASON, new Closure(this, "compareInt"));
				optionList.addOption(new OptionItemLabel(OptionLabel.START_FROM_FIRST_AVAILABLE_SEASON, Integer.valueOf(1)));
				// Season 1 is skipped because the first-available entry already carries data 1;
				// for example, seasons 1 to 5 give entries 2, 3, 4 and 5 after the two labels.
				// Year values are left as they are.
				if ((i == 1)) {
					++i;
				}
				
			}
			
			// Data 0 is the value handleCommit reads as new episodes only.
			optionList.addOption(new OptionItemLabel(OptionLabel.START_FROM_NEW_EPISODES_ONLY, Integer.valueOf(0)));
			// A start of 0 or below adds no numbered entries and leaves only the two labels.
			if ((i > 0)) {
				// A span of at most 20 is listed in full; for example, start 2 and end 22 give 21
				// entries. Wider spans use the season pass's own list of values instead, so large
				// gaps are not filled in.
				if (((endSeason - i) <= 20)) {
					this.appendSeasonOrYearToList(optionList, i, endSeason);
				}
				else {
					Array<Object> seasonosYears = mSeasonPassData.getSeasonOrYearList();
					if (seasonosYears != null) {
						// sPos skips a leading 1 for the same reason as the season adjustment
						// above.
						int sPos = (((haxe.lang.Runtime.toInt(seasonosYears.__get(0)) == 1)) ? (1) : (0));
						// Split the list into runs wherever consecutive entries are more than 10 apart
						int j = sPos + 1;
						// Each run is filled as a full integer range, so gaps of up to 10 inside a
						// run become entries. Example: [1, 2, 3, 40, 41] starts with sPos 1; at j
						// 3 the jump from 3 to 40 closes the run 2..3 and starts a new run at 40;
						// after the loop j is 5 and 40..41 is appended.
						while (j < seasonosYears.length) {
							if ((Math.abs((double) ((haxe.lang.Runtime.toInt(seasonosYears.__get(j)) - haxe.lang.Runtime.toInt(seasonosYears.__get(j - 1))))) > 10)) {
								this.appendSeasonOrYearToList(optionList, haxe.lang.Runtime.toInt(seasonosYears.__get(sPos)), haxe.lang.Runtime.toInt(seasonosYears.__get(j - 1)));
								sPos = j;
							}
							
							j = j + 1;
						}
						
						// Appends the final run, which the loop never closes; at this point j
						// equals the list length.
						this.appendSeasonOrYearToList(optionList, haxe.lang.Runtime.toInt(seasonosYears.__get(sPos)), haxe.lang.Runtime.toInt(seasonosYears.__get(j - 1)));
					}
					
				}
				
			}
			
			// New-only selects data 0; otherwise the stored start season or year is selected.
			optionList.setSelectionFromData(((mSeasonPassData.get_isNewOnly()) ? ((0)) : mSeasonPassData.get_startSeasonOrYear()));
			this.mOptionModel.addOptionList(optionList);
		}
		
	}
	
	
	/**
	 * Adds one integer entry per value from startSeason to endSeason inclusive, with the value as
	 * both display and data; nothing is added when the start is past the end. Example: 3 and 5
	 * give 3, 4 and 5.
	 */
	public void appendSeasonOrYearToList(OptionListModelImpl list, int startSeason, int endSeason) {
		int i = startSeason;
		while (i < (endSeason + 1)) {
			list.addOption(new OptionItemInt(i, Integer.valueOf(i)));
			++i;
		}
		
	}
	
	
	/**
	 * Equality on integer option data after runtime conversion; used as the comparator for numeric
	 * lists.
	 */
	public boolean compareInt(Object a, Object b) {
		return (haxe.lang.Runtime.toInt(a) == haxe.lang.Runtime.toInt(b));
	}
	
	
	/**
	 * Builds the include list (recordings and streaming, recordings only, streaming only), seeded
	 * from the season pass consumption source; its current label chooses the main branch of
	 * setActiveStates.
	 */
	public void addInclude() {
		OptionListModelImpl optionList = null;
		if ((this.getPreviousOptionListModelOfType(OptionListType.INCLUDE) != null)) {
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.INCLUDE));
		}
		else {
			ConsumptionSourceEquals comparator;
			// The comparator is created once and kept in the static instance field of its class,
			// so every include list shares it; the other builders use the same pattern.
			if (ConsumptionSourceEquals.instance != null) {
				comparator = ConsumptionSourceEquals.instance;
			}
			else {
				comparator = new ConsumptionSourceEquals();
				ConsumptionSourceEquals.instance = comparator;
			}
			
			optionList = this.newList(OptionListType.INCLUDE, comparator);
			// The data values are ConsumptionSource constants, which handleCommit writes back to
			// the season pass.
			optionList.addOption(new OptionItemLabel(OptionLabel.INCLUDE_RECORDINGS_AND_STREAMING, ConsumptionSource.ALL));
			optionList.addOption(new OptionItemLabel(OptionLabel.INCLUDE_RECORDINGS_ONLY, ConsumptionSource.LINEAR));
			optionList.addOption(new OptionItemLabel(OptionLabel.INCLUDE_STREAMING_ONLY, ConsumptionSource.ON_DEMAND));
			optionList.setSelectionFromData(mSeasonPassData.get_consumptionSource());
			this.mOptionModel.addOptionList(optionList);
		}
		
	}
	
	
	/**
	 * The cost list exists only while the rent/buy runtime flag is on; with the flag off no list
	 * is added, and commit leaves the cost filter unchanged.
	 */
	public void addCost() {
		OptionListModelImpl optionList = null;
		if (RuntimeValues.getBool(RuntimeValueEnum.SHOW_RENT_BUY_ENABLED, null, null)) {
			if ((this.getPreviousOptionListModelOfType(OptionListType.COST) != null)) {
				this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.COST));
			}
			else {
				CostFilterComparator comparator;
				if (CostFilterComparator.INSTANCE != null) {
					comparator = CostFilterComparator.INSTANCE;
				}
				else {
					comparator = new CostFilterComparator();
					CostFilterComparator.INSTANCE = comparator;
				}
				
				optionList = this.newList(OptionListType.COST, comparator);
				// FREE leaves rent/buy content out and ANY includes it; handleCommit stores the
				// chosen filter on the season pass.
				optionList.addOption(new OptionItemLabel(OptionLabel.COST_BUY_OR_RENT_DONT_INCLUDE, (CostFilter.FREE)));
				optionList.addOption(new OptionItemLabel(OptionLabel.COST_BUY_OR_RENT_INCLUDE, (CostFilter.ANY)));
				optionList.setSelectionFromData(mSeasonPassData.get_costFilter());
				this.mOptionModel.addOptionList(optionList);
			}
			
		}
		
	}
	
	
	/**
	 * Divider that carries the heading label. On a rebuild the first previous divider is reused
	 * with its original label, whatever labelId is passed.
	 */
	public void addDivider(OptionLabel labelId) {
		if ((this.getPreviousOptionListModelOfType(OptionListType.DIVIDER) != null)) {
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.DIVIDER));
		}
		else {
			DividerOptionSource comparator;
			if (DividerOptionSource.instance != null) {
				comparator = DividerOptionSource.instance;
			}
			else {
				comparator = new DividerOptionSource();
				DividerOptionSource.instance = comparator;
			}
			
			OptionListModelImpl optionList = this.newList(OptionListType.DIVIDER, comparator);
			// The single entry has no data, so a divider has nothing to commit.
			optionList.addOption(new OptionItemLabel(labelId, null));
			this.mOptionModel.addOptionList(optionList);
		}
		
	}
	
	
	/**
	 * Record type list seeded from the task's show status; the same value seeds
	 * mUserSelectedShowStatus so that onSelectingOption can restore it.
	 */
	public void addRecordType() {
		OptionListModelImpl optionList = null;
		if ((this.getPreviousOptionListModelOfType(OptionListType.RECORD_TYPE) != null)) {
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.RECORD_TYPE));
		}
		else {
			ShowStatusEquals comparator;
			if (ShowStatusEquals.instance != null) {
				comparator = ShowStatusEquals.instance;
			}
			else {
				comparator = new ShowStatusEquals();
				ShowStatusEquals.instance = comparator;
			}
			
			optionList = this.newList(OptionListType.RECORD_TYPE, comparator);
			// Each entry maps a label to a ShowStatus, which handleCommit writes back as the
			// task's show status.
			optionList.addOption(new OptionItemLabel(OptionLabel.RECORD_NEW_AND_REPEATS, (ShowStatus.RERUNS_ALLOWED)));
			optionList.addOption(new OptionItemLabel(OptionLabel.RECORD_NEW_ONLY, (ShowStatus.FIRST_RUN_ONLY)));
			optionList.addOption(new OptionItemLabel(OptionLabel.RECORD_EVERYTHING, (ShowStatus.EVERY_EPISODE)));
			optionList.setSelectionFromData(mSubscriptionData.get_showStatus());
			this.mUserSelectedShowStatus = mSubscriptionData.get_showStatus();
			this.mOptionModel.addOptionList(optionList);
		}
		
	}
	
	
	/**
	 * Builds the season pass channel list: one entry per usable offer, the season pass's own
	 * channel appended when no offer matched it, and a final All Channels label. The first offer
	 * whose channel matches the season pass channel is preselected; failing that, the appended
	 * channel is selected, and failing that, All Channels.
	 */
	public void addChannel() {
		if ((this.getPreviousOptionListModelOfType(OptionListType.CHANNEL) != null)) {
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.CHANNEL));
		}
		else {
			int compareIndex = -1;
			boolean foundPreselect = false;
			this.mChannelList = this.newList(OptionListType.CHANNEL, new Closure(this, "compareChannelTime"));
			this.mChannelHash = new StringMap<EnumValueMap<ChannelGeneralSourceType, ChannelTimeItemModelImpl>>();
			// Item for the season pass's own channel, built only when that channel has a number;
			// its list index comes from getCompareSeasonChannelIndex so that a commit can map it
			// to an offer.
			final ChannelTimeItemModelImpl seasonPassTimeItem = ((this.mSeasonPassData.get_channel() != null && this.mSeasonPassData.get_channel().hasChannelNumber())) ? (new ChannelTimeItemModelImpl(this.mSeasonPassData.get_channel(), null, this.getCompareSeasonChannelIndex(this.mSeasonPassData.get_channel().get_channelNumber()))) : null;
			if ((this.mSubscriptionData.get_offerListArray() != null)) {
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel._DEBUG, RecordingOptionController.TAG + " offerListArray is not null"}));
				// index counts every offer, skipped ones included, so each item's list index
				// equals its offer's position in offerListArray, which handleCommit uses to pick
				// the offer.
				int index = -1;
				Array<Offer> offers = this.mSubscriptionData.get_offerListArray();
				int offerIndex = 0;
				while (offerIndex < offers.length) {
					Offer offer = offers.__get(offerIndex);
					offerIndex++;
					index += 1;
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel._DEBUG, RecordingOptionController.TAG + ("index = " + index)}));
					if ((offer == null)) {
						Asserts.INTERNAL_fail(false, false, "offer != null", "null offer in season pass array?", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "addChannel"}, new String[]{"lineNumber"}, new double[]{1042.0}));
					}
					
					Channel channel = offer.get_channel();
					// An offer is skipped when it has no offer id, has no channel, or has a
					// channel that says it is not recordable.
					if ((!offer.hasOfferId() || channel == null || (channel.hasIsRecordable() && !channel.get_isRecordable()))) {
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel._DEBUG, RecordingOptionController.TAG + " Skipping channel as channel is null or offerId is absent"}));
					}
					else {
						// Second recordability check through MdoUtil; a failing channel is skipped
						// with continue.
						if (!MdoUtil.isChannelRecordable(channel)) {
							if ((RecordingOptionController.gDebugEnv.INTERNAL_getLevel() >= 3)) {
								if (RecordingOptionController.gDebugEnv.INTERNAL_checkLevel(1)) {
									((Function) (RecordingOptionController.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), (("Skipping channel because it's not recordable: " + channel.toString())));
								}
								
							}
							
							haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel._DEBUG, RecordingOptionController.TAG + " Skipping channel= " + channel.toString() + " as it's not recordable "}));
							continue;
						}
						
						// No date is given because a season pass entry stands for a channel, not a
						// single airing.
						ChannelTimeItemModelImpl channelTimeItem = new ChannelTimeItemModelImpl(channel, null, index);
						// Registers the item in mChannelHash so that entries sharing a channel
						// number across source types are flagged as duplicates.
						this.maybeAddToDupeChannelMap(channelTimeItem, channel);
						this.mChannelList.addOption(new OptionItemObject(channelTimeItem));
						// Only the first matching offer is preselected; once foundPreselect is
						// true, later matches do not move the selection.
						if (seasonPassTimeItem != null && !foundPreselect) {
							foundPreselect = channelTimeItem.compareChannelAndTime(seasonPassTimeItem.getChannel(), null);
							if (foundPreselect) {
								if ((RecordingOptionController.gDebugEnv.INTERNAL_getLevel() >= 3)) {
									if (RecordingOptionController.gDebugEnv.INTERNAL_checkLevel(1)) {
										((Function) (RecordingOptionController.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), (("Setting selected index to the following entry channel: " + mSeasonPassData.get_channel().toString())));
									}
									
								}
								
								haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel._DEBUG, RecordingOptionController.TAG + " Setting selected index = " + index}));
								compareIndex = index;
							}
							
						}
						
					}
					
				}
				
			}
			
			// No offer matched, but the season pass channel is recordable, so it is appended after
			// the offers and becomes the selection.
			if ((compareIndex < 0) && seasonPassTimeItem != null && seasonPassTimeItem.getChannel().isRecordable()) {
				if ((RecordingOptionController.gDebugEnv.INTERNAL_getLevel() >= 3)) {
					if (RecordingOptionController.gDebugEnv.INTERNAL_checkLevel(1)) {
						((Function) (RecordingOptionController.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), (("We couldn't find an offer on the recordable entry channel, so adding it as the last item: " + mSeasonPassData.get_channel().toString())));
					}
					
				}
				
				this.mChannelList.addOption(new OptionItemObject(seasonPassTimeItem));
				// The appended item is the last entry, so its position is the count minus one.
				compareIndex = this.mChannelList.getCount() - 1;
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel._DEBUG, RecordingOptionController.TAG + "Setting the selected index = " + compareIndex}));
			}
			
			// All Channels is the last entry; setActiveStates, onSelectingOption and handleCommit
			// treat a label entry in this list as meaning no specific channel.
			this.mChannelList.addOption(new OptionItemLabel(OptionLabel.CHANNEL_ALL_CHANNELS, null));
			// With nothing preselected, the selection falls on All Channels, the last entry.
			if ((compareIndex < 0)) {
				this.mChannelList.setCurrentIndexInternal(this.mChannelList.getCount() - 1);
			}
			else {
				this.mChannelList.setCurrentIndexInternal(compareIndex);
			}
			
			mOptionModel.addOptionList(mChannelList);
			// The duplicate index is needed only while the list is being built.
			mChannelHash = null;
		}
		
	}
	
	
	/**
	 * Comparator for channel lists: it casts both values to channel-time items and compares item a
	 * against b's channel and b's date converted to a Date.
	 */
	public boolean compareChannelTime(Object a, Object b) {
		ChannelTimeItemModelImpl channelTimeA = ((ChannelTimeItemModelImpl) (a));
		ChannelTimeItemModelImpl channelTimeB = ((ChannelTimeItemModelImpl) (b));
		return channelTimeA.compareChannelAndTime(channelTimeB.getChannel(), Date.fromTime(channelTimeB.getDate()));
	}
	
	
	/**
	 * Flags channel-time items whose channel number appears under more than one source type. The
	 * first item for a number creates that number's per-source map; a later item with a new source
	 * type is added, and every item under that number is marked duplicate. Example: channel 5 from
	 * two source types marks both; a further item with a source type already present is ignored
	 * and not marked.
	 */
	public void maybeAddToDupeChannelMap(ChannelTimeItemModelImpl channelTimeItemModel, Channel channel) {
		ChannelNumber number = channel.get_channelNumber();
		// Channels without a number never enter the index and are never flagged.
		if (number != null) {
			String channelNumbStr = Std.string(number);
			ChannelGeneralSourceType channelSourceType = channelTimeItemModel.getChannel().getChannelSourceType();
			if (mChannelHash.get(channelNumbStr) == null) {
				EnumValueMap<ChannelGeneralSourceType, ChannelTimeItemModelImpl> sourceHash = new EnumValueMap<ChannelGeneralSourceType, ChannelTimeItemModelImpl>();
				sourceHash.set(channelSourceType, channelTimeItemModel);
				mChannelHash.set(channelNumbStr, sourceHash);
			}
			else {
				EnumValueMap<ChannelGeneralSourceType, ChannelTimeItemModelImpl> sourceHash_1 = (mChannelHash.get(channelNumbStr));
				if (!sourceHash_1.exists(channelSourceType)) {
					sourceHash_1.set(channelSourceType, channelTimeItemModel);
					// The loop also marks items flagged earlier, which has no further effect on
					// them.
					Object hObj = sourceHash_1.iterator();
					while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(hObj, "hasNext", null))) {
						ChannelTimeItemModelImpl cModel = ((ChannelTimeItemModelImpl) (haxe.lang.Runtime.callField(hObj, "next", null)));
						cModel.setDuplicateChannel(true);
					}
					
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Returns the zero-based position of the first offer whose channel number compares equal to
	 * the given number. It returns 0 when nothing matches or when there is no offer list. Null
	 * offers and offers without a numbered channel still advance the counter; example: offers on
	 * 5, null and 7 with target 7 return 2.
	 */
	public int getCompareSeasonChannelIndex(ChannelNumber seasonPassChannelNumber) {
		int i = 0;
		if ((this.mSubscriptionData.get_offerListArray() != null)) {
			Array<Offer> offers = this.mSubscriptionData.get_offerListArray();
			int offerIndex = 0;
			while (offerIndex < offers.length) {
				Offer offer = offers.__get(offerIndex);
				offerIndex++;
				++i;
				if (offer != null && offer.hasChannel() && offer.get_channel().hasChannelNumber()) {
					int compareResult = MdoUtil.compareChannelNumbers(offer.get_channel().get_channelNumber(), seasonPassChannelNumber);
					// MdoUtil.compareChannelNumbers returns 0 for equal numbers; i was already
					// advanced, so i - 1 is the offer's position.
					if ((compareResult == 0)) {
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel._DEBUG, RecordingOptionController.TAG + " getCompareSeasonChannelIndex valid index = 0"}));
						return (i - 1);
					}
					
				}
				
			}
			
		}
		
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel._DEBUG, RecordingOptionController.TAG + " getCompareSeasonChannelIndex index = 0"}));
		return 0;
	}
	
	
	/**
	 * Keep At Most list with the fixed counts 1 to 5, 10 and 25 and an all-episodes label whose
	 * data is 0. A stored value outside these is appended and selected; for example, a stored 7
	 * becomes a final entry 7.
	 */
	public void addKeepAtMost() {
		OptionListModelImpl optionList = null;
		if ((this.getPreviousOptionListModelOfType(OptionListType.KEEP_AT_MOST) != null)) {
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.KEEP_AT_MOST));
		}
		else {
			optionList = this.newList(OptionListType.KEEP_AT_MOST, new Closure(this, "compareInt"));
			optionList.addOption(new OptionItemInt(1, Integer.valueOf(1)));
			optionList.addOption(new OptionItemInt(2, Integer.valueOf(2)));
			optionList.addOption(new OptionItemInt(3, Integer.valueOf(3)));
			optionList.addOption(new OptionItemInt(4, Integer.valueOf(4)));
			optionList.addOption(new OptionItemInt(5, Integer.valueOf(5)));
			optionList.addOption(new OptionItemInt(10, Integer.valueOf(10)));
			optionList.addOption(new OptionItemInt(25, Integer.valueOf(25)));
			optionList.addOption(new OptionItemLabel(OptionLabel.KEEP_AT_MOST_ALL_EPISODES, Integer.valueOf(0)));
			// setSelectionFromData reports whether any entry matched, which decides whether the
			// extra entry is needed.
			boolean selected = optionList.setSelectionFromData(mSubscriptionData.get_keepAtMost());
			if (!selected) {
				optionList.addOption(new OptionItemInt(mSubscriptionData.get_keepAtMost(), Integer.valueOf(mSubscriptionData.get_keepAtMost())));
				optionList.setCurrentIndexInternal(optionList.getCount() - 1);
			}
			
			this.mOptionModel.addOptionList(optionList);
		}
		
	}
	
	
	/**
	 * Builds the channel-and-time list for a single explicit recording from the task's offers;
	 * each entry carries the offer's start time and its offer position as list index. The
	 * selection is an offer that matches the task's channel and offer start time, or one that
	 * matches the channel comparison made without a time.
	 */
	public void addChannelTime() {
		if ((this.getPreviousOptionListModelOfType(OptionListType.CHANNEL_AND_TIME) != null)) {
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.CHANNEL_AND_TIME));
		}
		else {
			this.mChannelList = this.newList(OptionListType.CHANNEL_AND_TIME, new Closure(this, "compareChannelTime"));
			this.mChannelHash = new StringMap<EnumValueMap<ChannelGeneralSourceType, ChannelTimeItemModelImpl>>();
			// Reference item for the task's channel; getCount is 0 here because the list is still
			// empty.
			final ChannelTimeItemModelImpl recordingTimeItem = ((mSubscriptionData.get_channel() == null)) ? (null) : (new ChannelTimeItemModelImpl(mSubscriptionData.get_channel(), null, this.mChannelList.getCount()));
			int index = -1;
			int selectedIndex = index;
			if ((this.mSubscriptionData.get_offerListArray() != null)) {
				int index1 = 0;
				Array<Offer> offers = this.mSubscriptionData.get_offerListArray();
				int offerIndex = 0;
				while (offerIndex < offers.length) {
					Offer offer = offers.__get(offerIndex);
					offerIndex++;
					// This list has no All Channels entry, so each offer is expected to have a
					// channel.
					Channel channel = offer.get_channel();
					if ((channel == null)) {
						Asserts.INTERNAL_fail(true, false, "channel != null", "explicit recordings cannot use All Channels", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "addChannelTime"}, new String[]{"lineNumber"}, new double[]{1141.0}));
					}
					
					Date date = offer.get_startTime();
					ChannelTimeItemModelImpl channelTimeItem = new ChannelTimeItemModelImpl(channel, date, index1);
					this.maybeAddToDupeChannelMap(channelTimeItem, channel);
					this.mChannelList.addOption(new OptionItemObject(channelTimeItem));
					boolean matches = ((recordingTimeItem != null && this.mSubscriptionData.get_offer() != null)) ? (channelTimeItem.compareChannelAndTime(recordingTimeItem.getChannel(), this.mSubscriptionData.get_offer().get_startTime())) : (false);
					// Each matching offer overwrites selectedIndex, so the last match in the array
					// wins.
					if (((recordingTimeItem != null && this.mSubscriptionData.get_offer() != null && matches)) ? (true) : ((recordingTimeItem != null && channelTimeItem.compareChannelAndTime(recordingTimeItem.getChannel(), null)))) {
						selectedIndex = index1;
					}
					
					index1 = index1 + 1;
				}
				
				// Without a task offer the first entry is selected.
				if ((this.mSubscriptionData.get_offer() == null)) {
					selectedIndex = 0;
				}
				else if ((selectedIndex < 0)) {
					selectedIndex = 0;
					if ((this.mSubscriptionData.get_offer().hasChannel())) {
						Array<Offer> array = this.mSubscriptionData.get_offerListArray();
						array.push(this.mSubscriptionData.get_offer());
						Channel channel_1 = this.mSubscriptionData.get_offer().get_channel();
						Date date_1 = this.mSubscriptionData.get_offer().get_startTime();
						int listIndex = this.mChannelList.getCount();
						ChannelTimeItemModelImpl channelTimeItem_1 = new ChannelTimeItemModelImpl(channel_1, date_1, listIndex);
						this.mChannelList.addOption(new OptionItemObject(channelTimeItem_1));
						selectedIndex = this.mChannelList.getCount() - 1;
					}
					
				}
				
			}
			
			// selectedIndex is still -1 here only when the task has no offer array.
			if (selectedIndex < 0) {
				Asserts.INTERNAL_fail(false, false, "selectedIndex >= 0", "selection not set for channel-time", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "addChannelTime"}, new String[]{"lineNumber"}, new double[]{1194.0}));
			}
			
			// An empty list is not added to the model and only a debug print is made.
			if ((mChannelList.getCount() > 0)) {
				this.mChannelList.setCurrentIndexInternal(selectedIndex);
				mOptionModel.addOptionList(mChannelList);
			}
			else if (RecordingOptionController.gDebugEnv.INTERNAL_checkLevel(1)) {
				((Function) (RecordingOptionController.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), ("NO CHANNEL LIST!"));
			}
			
			mChannelHash = null;
		}
		
	}
	
	
	/**
	 * Used when editing a scheduled recording: a single entry for the recording's own channel and
	 * start time with list index 0, so the channel and time cannot be changed.
	 */
	public void addChannelTimeFromRecording() {
		if ((this.getPreviousOptionListModelOfType(OptionListType.CHANNEL_AND_TIME) != null)) {
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.CHANNEL_AND_TIME));
		}
		else {
			this.mChannelList = this.newList(OptionListType.CHANNEL_AND_TIME, new Closure(this, "compareChannelTime"));
			Channel recordChannel = mRecordingToModify.get_channel();
			Date recordDate = mRecordingToModify.get_startTime();
			int listIndex = this.mChannelList.getCount();
			ChannelTimeItemModelImpl channelTimeItem = new ChannelTimeItemModelImpl(recordChannel, recordDate, listIndex);
			this.mChannelList.addOption(new OptionItemObject(channelTimeItem));
			mOptionModel.addOptionList(mChannelList);
		}
		
	}
	
	
	/**
	 * One-pass HD list. The UHD entries appear only when the device supports UHD and the UHD
	 * runtime flag is on. The selection and mUserSelectedHdPreference are seeded from the season
	 * pass.
	 */
	public void addGetInHd() {
		OptionListModelImpl optionList = null;
		if ((this.getPreviousOptionListModelOfType(OptionListType.GET_IN_HD_ONEPASS) != null)) {
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.GET_IN_HD_ONEPASS));
		}
		else {
			HdPreferenceEquals comparator;
			if (HdPreferenceEquals.instance != null) {
				comparator = HdPreferenceEquals.instance;
			}
			else {
				comparator = new HdPreferenceEquals();
				HdPreferenceEquals.instance = comparator;
			}
			
			optionList = this.newList(OptionListType.GET_IN_HD_ONEPASS, comparator);
			// mDevice is null-checked here, unlike in addOptionListForSeasonPass, so this test
			// alone falls back to the three HD-only entries.
			if ((this.mDevice != null && this.mDevice.isUhdSupported() && RuntimeValues.getBool(RuntimeValueEnum.UHD_PREFERENCES_ENABLED, null, null))) {
				optionList.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_ALWAYS, (HdPreference.ALWAYS)));
				optionList.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_IF_POSSIBLE, (HdPreference.PREFER)));
				optionList.addOption(new OptionItemLabel(OptionLabel.GET_IN_UHD_ALWAYS, (HdPreference.ALWAYS_UHD)));
				optionList.addOption(new OptionItemLabel(OptionLabel.GET_IN_UHD_IF_POSSIBLE, (HdPreference.PREFER_UHD)));
				optionList.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_NEVER, (HdPreference.NEVER)));
				optionList.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_OR_UHD_ALWAYS, (HdPreference.ALWAYS_HD_OR_UHD)));
			}
			else {
				optionList.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_ALWAYS, (HdPreference.ALWAYS)));
				optionList.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_IF_POSSIBLE, (HdPreference.PREFER)));
				optionList.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_NEVER, (HdPreference.NEVER)));
			}
			
			optionList.setSelectionFromData(mSeasonPassData.get_hdPreference());
			// Seeding only happens on a fresh build; a reused list keeps the user's choice, and
			// the field keeps whatever onSelectingOption stored.
			this.mUserSelectedHdPreference = mSeasonPassData.get_hdPreference();
			this.mOptionModel.addOptionList(optionList);
		}
		
	}
	
	
	/**
	 * Cloud DVR mirror list with true/false data, added only when the device presents cloud
	 * options; no selection is taken from the task.
	 */
	public void addCloudDvr() {
		OptionListModelImpl optionList = null;
		if ((this.mDevice != null && this.mDevice.shouldPresentCloudUIOptions())) {
			if ((this.getPreviousOptionListModelOfType(OptionListType.CLOUD_DVR) != null)) {
				this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.CLOUD_DVR));
			}
			else {
				optionList = this.newList(OptionListType.CLOUD_DVR, new Closure(this, "compareBool"));
				optionList.addOption(new OptionItemLabel(OptionLabel.CDVR_MIRROR_IF_POSSIBLE, Boolean.valueOf(true)));
				optionList.addOption(new OptionItemLabel(OptionLabel.CDVR_MIRROR_NO, Boolean.valueOf(false)));
				this.mOptionModel.addOptionList(optionList);
			}
			
		}
		
	}
	
	
	/**
	 * Wishlist HD list with the same entries as addGetInHd but with its own list type and
	 * comparator. It is seeded from mSubscriptionData and does not track a user choice.
	 */
	public void addGetInHdForWishlist() {
		OptionListModelImpl optionList = null;
		if ((this.getPreviousOptionListModelOfType(OptionListType.GET_IN_HD_WISHLIST) != null)) {
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.GET_IN_HD_WISHLIST));
		}
		else {
			HdPreferenceComparator comparator;
			if (HdPreferenceComparator.INSTANCE != null) {
				comparator = HdPreferenceComparator.INSTANCE;
			}
			else {
				comparator = new HdPreferenceComparator();
				HdPreferenceComparator.INSTANCE = comparator;
			}
			
			optionList = this.newList(OptionListType.GET_IN_HD_WISHLIST, comparator);
			if ((this.mDevice != null && this.mDevice.isUhdSupported() && RuntimeValues.getBool(RuntimeValueEnum.UHD_PREFERENCES_ENABLED, null, null))) {
				optionList.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_ALWAYS, (HdPreference.ALWAYS)));
				optionList.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_IF_POSSIBLE, (HdPreference.PREFER)));
				optionList.addOption(new OptionItemLabel(OptionLabel.GET_IN_UHD_ALWAYS, (HdPreference.ALWAYS_UHD)));
				optionList.addOption(new OptionItemLabel(OptionLabel.GET_IN_UHD_IF_POSSIBLE, (HdPreference.PREFER_UHD)));
				optionList.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_NEVER, (HdPreference.NEVER)));
				optionList.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_OR_UHD_ALWAYS, (HdPreference.ALWAYS_HD_OR_UHD)));
			}
			else {
				optionList.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_ALWAYS, (HdPreference.ALWAYS)));
				optionList.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_IF_POSSIBLE, (HdPreference.PREFER)));
				optionList.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_NEVER, (HdPreference.NEVER)));
			}
			
			optionList.setSelectionFromData(this.mSubscriptionData.get_hdPreference());
			this.mOptionModel.addOptionList(optionList);
		}
		
	}
	
	
	/**
	 * Builds the Keep Until list. The argument is a nullable boolean: null or false gives the
	 * KEEP_UNTIL type and true gives KEEP_UNTIL_ONLY. On devices that can only schedule single
	 * recordings no new list is built and only a previous one is re-added, so nothing appears on
	 * the first build.
	 */
	public void addKeepUntil(Object isForcedDeletionsEnabledValue) {
		boolean isForcedDeletionsEnabled = (haxe.lang.Runtime.eq(isForcedDeletionsEnabledValue, null)) ? (false) : (haxe.lang.Runtime.toBool(isForcedDeletionsEnabledValue));
		if ((((this.mDevice.canOnlyScheduleSingleRecordings() || this.getPreviousOptionListModelOfType(OptionListType.KEEP_UNTIL) != null)) ? (true) : ((this.getPreviousOptionListModelOfType(OptionListType.KEEP_UNTIL_ONLY) != null)))) {
			// KEEP_UNTIL is re-added in preference to KEEP_UNTIL_ONLY when both exist.
			if ((this.getPreviousOptionListModelOfType(OptionListType.KEEP_UNTIL) != null)) {
				this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.KEEP_UNTIL));
			}
			else if ((this.getPreviousOptionListModelOfType(OptionListType.KEEP_UNTIL_ONLY) != null)) {
				this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.KEEP_UNTIL_ONLY));
			}
			
		}
		else {
			DeletionPolicyEquals comparator;
			if (DeletionPolicyEquals.instance != null) {
				comparator = DeletionPolicyEquals.instance;
			}
			else {
				comparator = new DeletionPolicyEquals();
				DeletionPolicyEquals.instance = comparator;
			}
			
			// Both types share the same entries; only the list type differs, which setActiveStates
			// and handleCommit see.
			OptionListModelImpl optionList = this.newList(((isForcedDeletionsEnabled) ? (OptionListType.KEEP_UNTIL_ONLY) : (OptionListType.KEEP_UNTIL)), comparator);
			// For an existing recording with a required DRM deletion, the first entry shows that
			// deletion time in whole seconds (milliseconds divided by 1000; for example, 90000 ms
			// gives 90) with the forced-deletion label, but its data is NEVER_DELETE, like the
			// plain first entry.
			if (this.mRecordingToModify != null) {
				Drm drm = this.mRecordingToModify.get_drm();
				boolean isDrmExpiringSoon = ((drm != null)) ? (((drm.get_requiredDeletion() != null))) : (false);
				if ((((this.mRecordingToModify != null)) ? (isDrmExpiringSoon) : (false))) {
					OptionItemInt optionItemInt = new OptionItemInt((((int) (drm.get_requiredDeletion().getTime() / 1000.0))), DeletionPolicy.NEVER_DELETE);
					optionItemInt.setLabel(OptionLabel.KEEP_UNTIL_FORCED_DELETION);
					optionList.addOption(optionItemInt);
				}
				else if (mDevice.hasOnlyCloudMyShows()) {
					optionList.addOption(new OptionItemLabel(OptionLabel.KEEP_UNTIL_AS_LONG_AS_POSSIBLE, (DeletionPolicy.NEVER_DELETE)));
				}
				else {
					optionList.addOption(new OptionItemLabel(OptionLabel.KEEP_UNTIL_UNTIL_I_DELETE, (DeletionPolicy.NEVER_DELETE)));
				}
				
			}
			else if (mDevice.hasOnlyCloudMyShows()) {
				optionList.addOption(new OptionItemLabel(OptionLabel.KEEP_UNTIL_AS_LONG_AS_POSSIBLE, (DeletionPolicy.NEVER_DELETE)));
			}
			else {
				optionList.addOption(new OptionItemLabel(OptionLabel.KEEP_UNTIL_UNTIL_I_DELETE, (DeletionPolicy.NEVER_DELETE)));
			}
			
			// The second entry is always WHEN_SPACE_NEEDED.
			optionList.addOption(new OptionItemLabel(OptionLabel.KEEP_UNTIL_SPACE_NEEDED, (DeletionPolicy.WHEN_SPACE_NEEDED)));
			// With no stored deletion policy the list keeps its default selection.
			if (mSubscriptionData.get_deletionPolicy() != null) {
				optionList.setSelectionFromData(mSubscriptionData.get_deletionPolicy());
			}
			
			this.mOptionModel.addOptionList(optionList);
		}
		
	}
	
	
	/**
	 * Start padding list in seconds: an optional extended entry, on time (0), then 60 to 600. A
	 * stored value outside these is appended and selected; it is shown as a number when it is 0 or
	 * more and with the will-be-clipped label when it is negative.
	 */
	public void addStartRecording() {
		OptionListModelImpl optionList = null;
		if ((this.getPreviousOptionListModelOfType(OptionListType.START_RECORDING) != null)) {
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.START_RECORDING));
		}
		else {
			optionList = this.newList(OptionListType.START_RECORDING, new Closure(this, "compareInt"));
			// The extended entry, whose data is RecordingMdoUtil's extended padding value, needs
			// the EPG padding flag and either a season pass or a single recording task.
			if (this.isEpgPaddingEnabled() && (((this.mSubscriptionData instanceof SeasonPassTaskModel2)) || ((this.mSubscriptionData instanceof RecordingTask)))) {
				optionList.addOption(new OptionItemLabel(OptionLabel.START_RECORDING_EXTENDED, Integer.valueOf(RecordingMdoUtil.getExtendedEpgPaddingValue())));
			}
			
			// Season passes clamp a negative start padding to 0 in the task itself before
			// selection, so they never get the will-be-clipped entry here.
			if ((this.mSubscriptionData instanceof SeasonPassTaskModel2) && this.mSubscriptionData.get_startPaddingSeconds() < 0) {
				this.mSubscriptionData.set_startPaddingSeconds(0);
			}
			
			optionList.addOption(new OptionItemLabel(OptionLabel.START_RECORDING_ON_TIME, Integer.valueOf(0)));
			optionList.addOption(new OptionItemInt(60, Integer.valueOf(60)));
			optionList.addOption(new OptionItemInt(120, Integer.valueOf(120)));
			optionList.addOption(new OptionItemInt(180, Integer.valueOf(180)));
			optionList.addOption(new OptionItemInt(240, Integer.valueOf(240)));
			optionList.addOption(new OptionItemInt(300, Integer.valueOf(300)));
			optionList.addOption(new OptionItemInt(600, Integer.valueOf(600)));
			boolean selected = optionList.setSelectionFromData(this.mSubscriptionData.get_startPaddingSeconds());
			if (!selected) {
				if ((this.mSubscriptionData.get_startPaddingSeconds() >= 0)) {
					optionList.addOption(new OptionItemInt(this.mSubscriptionData.get_startPaddingSeconds(), Integer.valueOf(this.mSubscriptionData.get_startPaddingSeconds())));
				}
				else {
					// Example: a recording task with -30 matches no entry and gets a clipped label
					// entry with data -30, which is then selected.
					optionList.addOption(new OptionItemLabel(OptionLabel.WILL_BE_CLIPPED, Integer.valueOf(this.mSubscriptionData.get_startPaddingSeconds())));
				}
				
				optionList.setCurrentIndexInternal(optionList.getCount() - 1);
			}
			
			this.mOptionModel.addOptionList(optionList);
		}
		
	}
	
	
	/**
	 * Builds the stop padding list; the argument is a nullable boolean that marks an in-progress
	 * recording. Sports-eligible tasks on devices with auto-extend get four end-of-game entries
	 * whose data are RecordingMdoUtil's internal EOG values; then come on time (0) and fixed
	 * paddings up to 10800 seconds. A stored value that matches nothing is appended and selected,
	 * as in addStartRecording.
	 */
	public void addStopRecording(Object isInProgressValue) {
		boolean isInProgress = (haxe.lang.Runtime.eq(isInProgressValue, null)) ? (false) : (haxe.lang.Runtime.toBool(isInProgressValue));
		OptionListModelImpl optionList = null;
		if ((this.getPreviousOptionListModelOfType(OptionListType.STOP_RECORDING) != null)) {
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.STOP_RECORDING));
		}
		else {
			// hasNpvrRules needs an in-progress recording on a channel that carries recording
			// rules; useCommonCopyModel is true when those rules name a copy model other than
			// COMMON_COPY_MODEL.
			boolean hasNpvrRules = isInProgress && ((this.mSubscriptionData.get_channel() != null && this.mSubscriptionData.get_channel().hasStreamingAndRecordingRules() && this.mSubscriptionData.get_channel().get_streamingAndRecordingRules().hasRecordingRules()));
			boolean useCommonCopyModel = isInProgress && hasNpvrRules && ((this.mSubscriptionData.get_channel() != null && this.mSubscriptionData.get_channel().get_streamingAndRecordingRules().get_recordingRules().get_copyModel() != CopyModelType.COMMON_COPY_MODEL));
			// In-progress recordings on channels without the common copy model get no stop option
			if ((((!isInProgress || !hasNpvrRules || !useCommonCopyModel)) ? (true) : ((this.mSubscriptionData.get_channel() == null)))) {
				// Season passes clamp a negative end padding to 0 in the task before the list is
				// built.
				if ((((this.mSubscriptionData instanceof SeasonPassTaskModel2)) && this.mSubscriptionData.get_endPaddingSeconds() < 0)) {
					this.mSubscriptionData.set_endPaddingSeconds(0);
				}
				
				optionList = this.newList(OptionListType.STOP_RECORDING, new Closure(this, "compareInt"));
				// selectedEndPaddingSeconds starts as the stored value and is replaced below by
				// the matching internal EOG value when auto-extend applies.
				int currentEndPaddingSeconds = this.mSubscriptionData.get_endPaddingSeconds();
				int selectedEndPaddingSeconds = currentEndPaddingSeconds;
				if ((this.isEpgPaddingEnabled() && (((this.mSubscriptionData instanceof SeasonPassTaskModel2)) || ((this.mSubscriptionData instanceof RecordingTask))))) {
					optionList.addOption(new OptionItemLabel(OptionLabel.STOP_RECORDING_EXTENDED, Integer.valueOf(RecordingMdoUtil.getExtendedEpgPaddingValue())));
				}
				
				// seasonPassId is set only for a season pass whose subscription source is a
				// SeasonPassSource with an object id.
				Subscription subscription = ((this.mSeasonPassData != null && this.mSeasonPassData.get_subscription() != null)) ? (this.mSeasonPassData.get_subscription()) : (null);
				Id seasonPassId = ((subscription != null && subscription.get_idSetSource() != null && ((subscription.get_idSetSource() instanceof SeasonPassSource)) && ((SeasonPassSource) ((subscription.get_idSetSource()))).hasObjectId())) ? (((SeasonPassSource) ((subscription.get_idSetSource()))).get_objectId()) : (null);
				// Sports eligibility is tried on the existing recording, then the task offer, then
				// the first listed offer; a season pass with an id from above also counts.
				boolean matchesSportsEligible = (((this.mSubscriptionData.get_existingRecording() != null && SportsMdoUtil.isSportsEligible(mSubscriptionData.get_existingRecording())))) ? (true) : (((((this.mSubscriptionData.get_offer() != null && SportsMdoUtil.isSportsEligible(this.mSubscriptionData.get_offer())))) ? (true) : ((((this.mSubscriptionData.get_offerListArray() != null && this.mSubscriptionData.get_offerListArray().length > 0 && SportsMdoUtil.isSportsEligible(this.mSubscriptionData.get_offerListArray().__get(0))))) ? (true) : ((seasonPassId != null)))));
				// Map the stored end padding onto the end-of-game option values
				if (((this.isAutoExtendRecordingsEnabled() && matchesSportsEligible) && this.mSubscriptionData.get_autoExtendRecordings())) {
					// Example: a stored padding equal to the second EOG padding value selects the
					// second internal value, which matches an end-of-game entry built below; a
					// stored value that matches none keeps its own value.
					if ((this.mSubscriptionData.get_endPaddingSeconds() == haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_PaddingValues().__get(0)))) {
						selectedEndPaddingSeconds = haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_InternalValues().__get(0));
					}
					else if ((this.mSubscriptionData.get_endPaddingSeconds() == haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_PaddingValues().__get(1)))) {
						selectedEndPaddingSeconds = haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_InternalValues().__get(1));
					}
					else if ((this.mSubscriptionData.get_endPaddingSeconds() == haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_PaddingValues().__get(2)))) {
						selectedEndPaddingSeconds = haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_InternalValues().__get(2));
					}
					else if ((this.mSubscriptionData.get_endPaddingSeconds() == haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_PaddingValues().__get(3)))) {
						selectedEndPaddingSeconds = haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_InternalValues().__get(3));
					}
					
				}
				
				// The first end-of-game entry is a label; the other three display their padding
				// value but carry the internal value as data and the end-of-game label, which
				// handleCommit uses to map them back.
				if ((this.isAutoExtendRecordingsEnabled() && matchesSportsEligible)) {
					optionList.addOption(new OptionItemLabel(OptionLabel.STOP_RECORDING_END_OF_GAME, Integer.valueOf(haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_InternalValues().__get(0)))));
					OptionItemInt option = new OptionItemInt(haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_PaddingValues().__get(1)), Integer.valueOf(haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_InternalValues().__get(1))));
					option.setLabel(OptionLabel.STOP_RECORDING_END_OF_GAME);
					optionList.addOption(option);
					OptionItemInt option_1 = new OptionItemInt(haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_PaddingValues().__get(2)), Integer.valueOf(haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_InternalValues().__get(2))));
					option_1.setLabel(OptionLabel.STOP_RECORDING_END_OF_GAME);
					optionList.addOption(option_1);
					OptionItemInt option_2 = new OptionItemInt(haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_PaddingValues().__get(3)), Integer.valueOf(haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_InternalValues().__get(3))));
					option_2.setLabel(OptionLabel.STOP_RECORDING_END_OF_GAME);
					optionList.addOption(option_2);
				}
				
				// The plain paddings follow the end-of-game entries, with on time first.
				optionList.addOption(new OptionItemLabel(OptionLabel.STOP_RECORDING_ON_TIME, Integer.valueOf(0)));
				optionList.addOption(new OptionItemInt(60, Integer.valueOf(60)));
				optionList.addOption(new OptionItemInt(120, Integer.valueOf(120)));
				optionList.addOption(new OptionItemInt(180, Integer.valueOf(180)));
				optionList.addOption(new OptionItemInt(240, Integer.valueOf(240)));
				optionList.addOption(new OptionItemInt(300, Integer.valueOf(300)));
				optionList.addOption(new OptionItemInt(600, Integer.valueOf(600)));
				optionList.addOption(new OptionItemInt(900, Integer.valueOf(900)));
				optionList.addOption(new OptionItemInt(1800, Integer.valueOf(1800)));
				optionList.addOption(new OptionItemInt(3600, Integer.valueOf(3600)));
				optionList.addOption(new OptionItemInt(5400, Integer.valueOf(5400)));
				optionList.addOption(new OptionItemInt(10800, Integer.valueOf(10800)));
				// Selection uses the value that may have been remapped.
				boolean selected = optionList.setSelectionFromData(selectedEndPaddingSeconds);
				if (!selected) {
					// A remapped value always matches an end-of-game entry, so this branch sees
					// only unmapped values, where the sign test on the stored padding and the
					// appended value agree.
					if ((this.mSubscriptionData.get_endPaddingSeconds() >= 0)) {
						optionList.addOption(new OptionItemInt(selectedEndPaddingSeconds, Integer.valueOf(selectedEndPaddingSeconds)));
					}
					else {
						optionList.addOption(new OptionItemLabel(OptionLabel.WILL_BE_CLIPPED, Integer.valueOf(selectedEndPaddingSeconds)));
					}
					
					optionList.setCurrentIndexInternal(optionList.getCount() - 1);
				}
				
				this.mOptionModel.addOptionList(optionList);
			}
			
		}
		
	}
	
	
	/**
	 * Returns the model through its OptionSetModel type for the UI.
	 */
	public OptionSetModel getOptionModel() {
		return mOptionModel;
	}
	
	
	public boolean isEpgPaddingEnabled() {
		// Read at each call, so a change to the runtime value applies at the next rebuild.
		return RuntimeValues.getBool(RuntimeValueEnum.EPG_PADDING_ENABLED, null, null);
	}
	
	
	public boolean isAutoExtendRecordingsEnabled() {
		// Needs a current device; without one, auto-extend counts as off.
		return CurrentDevice.hasCurrentDevice() && CurrentDevice.get().isAutoExtendRecordingEnabled();
	}
	
	
	/**
	 * Decides which lists are active. Each listed type starts active (1) and the rules switch some
	 * off (0); types never put in the map, such as INCLUDE, DIVIDER, CLOUD_DVR, REMINDER,
	 * AUTO_RECORD and KEEP_UNTIL_ONLY, are never changed by this method. shouldNotify is passed to
	 * each setActive call, and listeners are updated at the end either way.
	 */
	public void setActiveStates(boolean shouldNotify) {
		EnumValueMap<OptionListType, Object> visibilityMap = new EnumValueMap<OptionListType, Object>();
		visibilityMap.set(OptionListType.RECORD_TYPE, (1));
		visibilityMap.set(OptionListType.GET_IN_HD_ONEPASS, (1));
		visibilityMap.set(OptionListType.START_FROM_YEAR, (1));
		visibilityMap.set(OptionListType.START_FROM_SEASON, (1));
		visibilityMap.set(OptionListType.GET_IN_HD_WISHLIST, (1));
		visibilityMap.set(OptionListType.CHANNEL, (1));
		visibilityMap.set(OptionListType.KEEP_AT_MOST, (1));
		visibilityMap.set(OptionListType.KEEP_UNTIL, (1));
		visibilityMap.set(OptionListType.START_RECORDING, (1));
		visibilityMap.set(OptionListType.STOP_RECORDING, (1));
		visibilityMap.set(OptionListType.COST, (1));
		visibilityMap.set(OptionListType.CHANNEL_AND_TIME, (1));
		// Team passes with the sports pass flag on hide both start-from lists when the
		// MindVersionCheck version is below 29.
		if ((MindVersionCheck.getVersion(null, null) < 29 && ((this.mSeasonPassData instanceof SeasonPassTaskModel2)) && this.mSeasonPassData.isTeamPass() && RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null))) {
			visibilityMap.set(OptionListType.START_FROM_YEAR, (0));
			visibilityMap.set(OptionListType.START_FROM_SEASON, (0));
		}
		
		// The include list's current label picks one of three rule sets: streaming only, another
		// include choice, or no include list at all (wishlist, collection, recording, or a device
		// that cannot record).
		OptionList includeOptionList = this.mOptionModel.getOptionListByTypeOrNull(OptionListType.INCLUDE, null);
		OptionLabel includeOption = (((includeOptionList == null)) ? (null) : (includeOptionList.getOption(includeOptionList.getCurrentIndex()).getLabelValue()));
		// Streaming only hides every recording-related list; the cost list stays visible.
		if (includeOption != null && includeOption == OptionLabel.INCLUDE_STREAMING_ONLY) {
			visibilityMap.set(OptionListType.RECORD_TYPE, (0));
			visibilityMap.set(OptionListType.GET_IN_HD_ONEPASS, (0));
			visibilityMap.set(OptionListType.CHANNEL, (0));
			visibilityMap.set(OptionListType.CHANNEL_AND_TIME, (0));
			visibilityMap.set(OptionListType.KEEP_AT_MOST, (0));
			visibilityMap.set(OptionListType.KEEP_UNTIL, (0));
			visibilityMap.set(OptionListType.START_RECORDING, (0));
			visibilityMap.set(OptionListType.STOP_RECORDING, (0));
		}
		else if (includeOption != null) {
			// Recordings only hides the cost list.
			if (includeOption == OptionLabel.INCLUDE_RECORDINGS_ONLY) {
				visibilityMap.set(OptionListType.COST, (0));
			}
			
			// The start-from type is chosen by the same episode guide test used when the list was
			// built.
			OptionList startFromList = (this.mOptionModel.getOptionListByTypeOrNull(((this.mSeasonPassData.get_episodeGuideType() == EpisodeGuideType.YEAR)) ? (OptionListType.START_FROM_YEAR) : (OptionListType.START_FROM_SEASON), null));
			Option startFromOption = (((startFromList != null)) ? (startFromList.getOption(startFromList.getCurrentIndex())) : (null));
			// Record type is hidden when the user starts from new episodes only, whether that was
			// chosen through the label or through an integer entry below 1.
			if ((startFromOption != null && startFromOption.getOptionType() == OptionType.LABLE_VALUE && startFromOption.getLabelValue() == OptionLabel.START_FROM_NEW_EPISODES_ONLY) || (startFromOption != null && startFromOption.getOptionType() == OptionType.INT_VALUE && startFromOption.getIntValue() < 1)) {
				visibilityMap.set(OptionListType.RECORD_TYPE, (0));
			}
			
			// A season pass has a CHANNEL list; the channel-and-time lookup covers the other list
			// sets.
			OptionList channelOptionList = (this.mOptionModel.getOptionListByTypeOrNull(OptionListType.CHANNEL, null));
			if ((channelOptionList == null)) {
				channelOptionList = (this.mOptionModel.getOptionListByTypeOrNull(OptionListType.CHANNEL_AND_TIME, null));
			}
			
			Option channelOption = (((channelOptionList != null)) ? (channelOptionList.getOption(channelOptionList.getCurrentIndex())) : (null));
			// The one-pass HD list stays visible only while the selected channel entry is a label,
			// that is All Channels; a specific channel or a missing channel list hides it.
			if ((((channelOption == null)) ? (true) : ((channelOption.getOptionType() != OptionType.LABLE_VALUE)))) {
				visibilityMap.set(OptionListType.GET_IN_HD_ONEPASS, (0));
			}
			
		}
		else {
			// Without an include list the auto-record list decides: answering no hides every list
			// that configures the recording itself.
			OptionList autoRecordOptionList = (this.mOptionModel.getOptionListByTypeOrNull(OptionListType.AUTO_RECORD, null));
			OptionLabel autoRecordOption = ((autoRecordOptionList == null)) ? (null) : (autoRecordOptionList.getOption(autoRecordOptionList.getCurrentIndex()).getLabelValue());
			if (((autoRecordOption != null && autoRecordOption == OptionLabel.AUTO_RECORD_NO))) {
				visibilityMap.set(OptionListType.RECORD_TYPE, (0));
				visibilityMap.set(OptionListType.KEEP_AT_MOST, (0));
				visibilityMap.set(OptionListType.KEEP_UNTIL, (0));
				visibilityMap.set(OptionListType.GET_IN_HD_WISHLIST, (0));
				visibilityMap.set(OptionListType.GET_IN_HD_ONEPASS, (0));
				visibilityMap.set(OptionListType.START_RECORDING, (0));
				visibilityMap.set(OptionListType.STOP_RECORDING, (0));
				visibilityMap.set(OptionListType.CHANNEL, (0));
				visibilityMap.set(OptionListType.CHANNEL_AND_TIME, (0));
			}
			
		}
		
		// Pay-per-view single recordings never show a channel choice.
		if (((((((this.mSubscriptionData != null)) ? ((this.mSubscriptionData instanceof RecordingTask)) : (false))) ? (((RecordingTask) (this.mSubscriptionData)).get_isPpvRecording()) : (false)))) {
			visibilityMap.set(OptionListType.CHANNEL_AND_TIME, (0));
			visibilityMap.set(OptionListType.CHANNEL, (0));
		}
		
		{
			// Lists the model does not contain are skipped.
			Object keys = visibilityMap.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null))) {
				OptionListType type = ((OptionListType) (haxe.lang.Runtime.callField(keys, "next", null)));
				OptionList optionList = (this.mOptionModel.getOptionListByTypeOrNull(type, null));
				if (optionList != null) {
					// A list is deactivated only when its map value is 0, so a later call with the
					// value left at 1 turns it back on.
					optionList.setActive(!(haxe.lang.Runtime.eq(visibilityMap.get(type), (0))), shouldNotify);
				}
				
			}
			
		}
		
		// With the runtime flag on, inactive lists and dividers are removed from the model. A
		// later rebuild does not find them in mPreviousOptionListModels, so it builds them again
		// from the task data without any earlier selection.
		if (RuntimeValues.getBool(RuntimeValueEnum.FILTER_INACTIVE_RECORDING_OPTIONS, null, null)) {
			this.filterOptionModel();
		}
		
		this.mOptionModel.updateListeners();
	}
	
	
	/**
	 * Walks from the last list to the first so that removing a list does not shift the lists still
	 * to be visited; for example, with 4 lists, removing index 2 leaves indices 0 and 1 unchanged.
	 */
	public void filterOptionModel() {
		int i = this.mOptionModel.getListCount() - 1;
		while (i >= 0) {
			OptionList listAtIndex = this.mOptionModel.getOptionList(i, null);
			OptionListModelImpl optionList = ((((listAtIndex == null)) ? (null) : (((OptionListModelImpl) (listAtIndex)))));
			// The test covers only lists that came back as OptionListModelImpl; the cast assumes
			// every list in the model is one.
			if (optionList != null && (!(optionList.isActive()) || optionList.getOptionListType() == OptionListType.DIVIDER)) {
				this.mOptionModel.removeOptionList(optionList);
			}
			
			i--;
		}
		
	}
	
	
	/**
	 * Selection callback for every list. It rebuilds the list set first, then applies cross-list
	 * effects for the type of list that changed, then recomputes the active states with
	 * notification.
	 */
	public void onSelectingOption(final OptionListType listType, final Option option, final int index) {
		OptionItem curBaseOption = null;
		// The cast sits in a try so that an option of the wrong type leaves curBaseOption null,
		// which the assert then reports.
		try {
			curBaseOption = ((OptionItem) (((Object) (option))));
		}
		catch (Throwable e) {
			Exceptions.setException(e);
			curBaseOption = null;
		}
		if (curBaseOption == null) {
			Asserts.INTERNAL_fail(false, false, "curBaseOption != null", "Bad option impl sent to onSelectingOption", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "onSelectingOption"}, new String[]{"lineNumber"}, new double[]{1631.0}));
		}
		
		// The rebuild re-adds the same list objects, so the lookups below find the lists the user
		// sees; lists removed by filtering are rebuilt before they are adjusted.
		this.reloadOptionList();
		final OptionItem curOption = curBaseOption;
		if ((listType == OptionListType.RECORD_TYPE)) {
			// Only a record type selection updates this field, so the forced FIRST_RUN_ONLY below
			// does not overwrite the user's own choice.
			this.mUserSelectedShowStatus = ((ShowStatus) (curOption.get_schemaData()));
		}
		else if ((listType == OptionListType.GET_IN_HD_ONEPASS)) {
			this.mUserSelectedHdPreference = ((HdPreference) (curOption.get_schemaData()));
		}
		else if ((listType == OptionListType.CHANNEL) || (listType == OptionListType.CHANNEL_AND_TIME)) {
			final OptionListModelImpl get_optionListModel = ((OptionListModelImpl) (this.mOptionModel.getOptionListByTypeOrNull(OptionListType.GET_IN_HD_ONEPASS, null)));
			if ((((option.getOptionType() == OptionType.LABLE_VALUE)) ? ((get_optionListModel != null)) : (false))) {
				get_optionListModel.setSelectionFromData(mUserSelectedHdPreference);
			}
			else if ((get_optionListModel != null)) {
				get_optionListModel.setSelectionFromData(HdPreference.PREFER);
			}
			
		}
		else if ((listType == OptionListType.START_FROM_SEASON) || (listType == OptionListType.START_FROM_YEAR)) {
			final int startFromData = haxe.lang.Runtime.toInt(curOption.get_schemaData());
			final OptionListModelImpl options = ((OptionListModelImpl) (this.mOptionModel.getOptionListByTypeOrNull(OptionListType.RECORD_TYPE, null)));
			// Start-from data 0 means new episodes only, which forces record type FIRST_RUN_ONLY;
			// any other start restores the record type the user last chose.
			if ((((startFromData == 0)) ? ((options != null)) : (false))) {
				options.setSelectionFromData(ShowStatus.FIRST_RUN_ONLY);
			}
			else if ((options != null)) {
				options.setSelectionFromData(mUserSelectedShowStatus);
			}
			
		}
		
		this.setActiveStates(true);
	}
	
	
	/**
	 * Empties the model into mPreviousOptionListModels, last list first, then runs the builder
	 * sequence for the task type so that each add* method re-adds its previous list. Lists keep
	 * their objects and selections; their order comes from the builder sequence, and a list whose
	 * builder no longer adds it is dropped.
	 */
	public void reloadOptionList() {
		// A new array on each call, so only the lists present just now can be reused.
		this.mPreviousOptionListModels = new Array<OptionListModelImpl>();
		int i = this.mOptionModel.getListCount() - 1;
		while (i >= 0) {
			OptionListModelImpl optionListModel = ((OptionListModelImpl) (this.mOptionModel.getOptionList(i, null)));
			this.mPreviousOptionListModels.push(optionListModel);
			this.mOptionModel.removeOptionList(optionListModel);
			i--;
		}
		
		// The task type is tested in the same order as in initWithObject, so the rebuild follows
		// the same builder sequence as the first build.
		if ((this.mSubscriptionData instanceof SeasonPassTaskModel2)) {
			this.addOptionListForSeasonPass();
		}
		else if ((this.mSubscriptionData instanceof RecordingTask)) {
			RecordingTask recordingTaskModel = ((RecordingTask) (this.mSubscriptionData));
			if ((recordingTaskModel.get_command() == RecordingCommand.MODIFY_MANUAL_RECORDING)) {
				this.addOptionListForRepeatManual();
			}
			else {
				this.addOptionListForRecording();
			}
			
		}
		else if ((this.mSubscriptionData instanceof RecordTaskModel)) {
			this.addOptionListForWishList();
		}
		else if ((this.mSubscriptionData instanceof CollectionTask)) {
			this.addOptionListForCollection();
		}
		
	}
	
	
	/**
	 * Prepares the controller for a collection. Only MODIFY_COLLECTION_OPTIONS is accepted and the
	 * set type is MODIFY_COLLECTION; the keep and padding lists are built and the active states
	 * are set without notifying.
	 */
	public void initForCollection(CollectionTask collectionTaskModel, Function onOptionsDoneFunc) {
		mOptionsDoneFunc = onOptionsDoneFunc;
		if (mOptionsDoneFunc == null) {
			Asserts.INTERNAL_fail(false, false, "onOptionsDoneFunc != null", "RecordingOptionController.initForCollection - collectionTaskModel must not be null!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "initForCollection"}, new String[]{"lineNumber"}, new double[]{360.0}));
		}
		mSubscriptionData = collectionTaskModel;
		mSetType = OptionSetType.MODIFY_COLLECTION;
		{
			RecordingCommand command = (collectionTaskModel.get_command());
			switch (command) {
				case MODIFY_COLLECTION_OPTIONS : {
				}
				break;
				default:
				{
					Asserts.INTERNAL_fail(false, false, "false", "RecordingOptionController.initForWishlist - " + Std.string(collectionTaskModel.get_command()) + " not supported!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "initForCollection"}, new String[]{"lineNumber"}, new double[]{371.0}));
				}
				
			}
			
		}
		
		// As in the other init methods, the model is created before the lists are added.
		mOptionModel = new OptionModelImpl(mSetType, new Closure(this, "handleCommit"));
		this.addOptionListForCollection();
		setActiveStates(false);
	}
	
	
	/**
	 * Collection lists: Keep At Most, Keep Until, start padding and stop padding, in that order.
	 */
	public void addOptionListForCollection() {
		this.addKeepAtMost();
		this.addKeepUntil(null);
		this.addStartRecording();
		this.addStopRecording(null);
	}
	
	
	/**
	 * Wishlist lists; auto-record comes first, and when it is set to no, setActiveStates hides the
	 * rest.
	 */
	public void addOptionListForWishList() {
		this.addAutoRecord();
		this.addRecordType();
		this.addKeepAtMost();
		this.addKeepUntil(null);
		this.addGetInHdForWishlist();
		this.addStartRecording();
		this.addStopRecording(null);
	}
	
	
	/**
	 * Auto-record list with false/true data, seeded from the task's autoRecord flag.
	 */
	public void addAutoRecord() {
		OptionListModelImpl optionList = null;
		if ((this.getPreviousOptionListModelOfType(OptionListType.AUTO_RECORD) != null)) {
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.AUTO_RECORD));
		}
		else {
			AutoRecordOptionSource comparator;
			if (AutoRecordOptionSource.instance != null) {
				comparator = AutoRecordOptionSource.instance;
			}
			else {
				comparator = new AutoRecordOptionSource();
				AutoRecordOptionSource.instance = comparator;
			}
			
			optionList = this.newList(OptionListType.AUTO_RECORD, comparator);
			optionList.addOption(new OptionItemLabel(OptionLabel.AUTO_RECORD_NO, Boolean.valueOf(false)));
			optionList.addOption(new OptionItemLabel(OptionLabel.AUTO_RECORD_YES, Boolean.valueOf(true)));
			optionList.setSelectionFromData(mSubscriptionData.get_autoRecord());
			this.mOptionModel.addOptionList(optionList);
		}
		
	}
	
	
	/**
	 * Prepares the controller for a wishlist: new-wishlist commands give CREATE_WISHLIST,
	 * MODIFY_WISHLIST_OPTIONS gives MODIFY_WISHLIST, and MODIFY_WISHLIST is also the starting
	 * value.
	 */
	public void initForWishlist(RecordTaskModel wishListTaskModel, Function onOptionsDoneFunc) {
		mOptionsDoneFunc = onOptionsDoneFunc;
		if (mOptionsDoneFunc == null) {
			Asserts.INTERNAL_fail(false, false, "onOptionsDoneFunc != null", "RecordingOptionController.initForWishlist - wishListTaskModel must not be null!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "initForWishlist"}, new String[]{"lineNumber"}, new double[]{321.0}));
		}
		mSubscriptionData = wishListTaskModel;
		mSetType = OptionSetType.MODIFY_WISHLIST;
		{
			RecordingCommand command = (wishListTaskModel.get_command());
			switch (command) {
				case NEW_WISHLIST : case NEW_WISHLIST_OPTIONS : {
					mSetType = OptionSetType.CREATE_WISHLIST;
				}
				;break;
				case MODIFY_WISHLIST_OPTIONS : {
					mSetType = OptionSetType.MODIFY_WISHLIST;
				}
				;break;
				default:
				{
					Asserts.INTERNAL_fail(false, false, "false", "RecordingOptionController.initForWishlist - " + Std.string(wishListTaskModel.get_command()) + " not supported!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "initForWishlist"}, new String[]{"lineNumber"}, new double[]{336.0}));
				}
				
			}
			
		}
		
		mOptionModel = new OptionModelImpl(mSetType, new Closure(this, "handleCommit"));
		this.addOptionListForWishList();
		this.setActiveStates(false);
	}
	
	
	/**
	 * Prepares the controller for a single recording. The command gives CREATE_RECORDING,
	 * MODIFY_RECORDING or MODIFY_KEEP_UNTIL_ONLY, and the recording to modify is read from the
	 * task before the lists are built, because addOptionListForRecording branches on it.
	 */
	public void initForRecording(RecordingTask recordingTaskModel, Function onOptionsDoneFunc) {
		this.mOptionsDoneFunc = onOptionsDoneFunc;
		if (this.mOptionsDoneFunc == null) {
			Asserts.INTERNAL_fail(false, false, "onOptionsDoneFunc != null", "RecordingOptionPopulator.populateForRecording - onOptionsDoneFunc must not be null!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "initForRecording"}, new String[]{"lineNumber"}, new double[]{224.0}));
		}
		mSubscriptionData = recordingTaskModel;
		if (mSubscriptionData == null) {
			Asserts.INTERNAL_fail(false, false, "recordingTaskModel != null", "RecordingOptionPopulator.populateForRecording - recordingTaskModel must not be null!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "initForRecording"}, new String[]{"lineNumber"}, new double[]{227.0}));
		}
		this.mSetType = OptionSetType.CREATE_RECORDING;
		{
			RecordingCommand command = (recordingTaskModel.get_command());
			switch (command) {
				case NEW_SINGLE_EXPLICIT_OPTIONS : {
					this.mSetType = OptionSetType.CREATE_RECORDING;
				}
				;break;
				case MODIFY_SINGLE_EXPLICIT : case ALREADY_SCHEDULED_SINGLE_EXPLICIT : {
					this.mSetType = OptionSetType.MODIFY_RECORDING;
				}
				;break;
				case MODIFY_KEEP_UNTIL_OPTIONS : {
					this.mSetType = OptionSetType.MODIFY_KEEP_UNTIL_ONLY;
				}
				;break;
				default:
				{
					Asserts.INTERNAL_fail(false, false, "false", "RecordingOptionController.populateForRecording - " + Std.string(recordingTaskModel.get_command()) + " not supported!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "initForRecording"}, new String[]{"lineNumber"}, new double[]{243.0}));
				}
				
			}
			
		}
		
		this.mOptionModel = new OptionModelImpl(this.mSetType, new Closure(this, "handleCommit"));
		// Must come before addOptionListForRecording, which reads it to choose the lists.
		this.mRecordingToModify = recordingTaskModel.get_recordingToModify();
		this.addOptionListForRecording();
		this.setActiveStates(false);
	}
	
	
	/**
	 * Chooses the lists for a single recording. New recordings get channel-time, Keep Until,
	 * padding, reminder and cloud DVR lists. Edits branch on the recording's state: complete keeps
	 * only Keep Until, in progress adds stop padding, and scheduled gets the full set with a fixed
	 * channel entry. A cloud recording target branches on its own state, and anything else gets
	 * the new-recording set.
	 */
	public void addOptionListForRecording() {
		if ((this.mSetType == OptionSetType.CREATE_RECORDING)) {
			this.addChannelTime();
			this.addKeepUntil(null);
			this.addStartRecording();
			this.addStopRecording(null);
			this.addReminder();
			this.addCloudDvr();
		}
		else {
			RecordingTask recordingTaskModel = ((RecordingTask) (this.mSubscriptionData));
			if ((this.mRecordingToModify != null)) {
				if (!this.mRecordingToModify.hasState()) {
					Asserts.INTERNAL_fail(false, false, "mRecordingToModify.hasState()", "Recording has no state!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "addOptionListForRecording"}, new String[]{"lineNumber"}, new double[]{271.0}));
				}
				
				{
					RecordingBodyState state = (this.mRecordingToModify.get_state());
					switch (state) {
						case COMPLETE : {
							// The argument is true only in MODIFY_KEEP_UNTIL_ONLY mode, which
							// selects the KEEP_UNTIL_ONLY list type that setActiveStates never
							// changes.
							this.addKeepUntil(this.mSetType == OptionSetType.MODIFY_KEEP_UNTIL_ONLY);
						}
						;break;
						case IN_PROGRESS : {
							this.addKeepUntil(null);
							// true marks the recording as in progress for the copy model check in
							// addStopRecording.
							this.addStopRecording(true);
						}
						;break;
						case SCHEDULED : {
							// A scheduled recording keeps its own channel and time, so the
							// single-entry list replaces the offer-based one.
							this.addChannelTimeFromRecording();
							this.addKeepUntil(null);
							this.addStartRecording();
							this.addStopRecording(null);
							this.addReminder();
						}
						;break;
						default:
						{
							Asserts.INTERNAL_fail(false, false, "false", "Invalid recording state in modify recording " + Std.string(this.mRecordingToModify.get_state()), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "addOptionListForRecording"}, new String[]{"lineNumber"}, new double[]{287.0}));
						}
						
					}
					
				}
				
			}
			else if ((recordingTaskModel.get_mdoToModify() instanceof CloudRecording)) {
				// A cloud recording is edited like a local one: captured matches complete and in
				// progress matches in progress.
				CloudRecording cloudRecording = ((CloudRecording) (recordingTaskModel.get_mdoToModify()));
				{
					CloudRecordingState state = (cloudRecording.get_state());
					switch (state) {
						case CAPTURED : {
							this.addKeepUntil(this.mSetType == OptionSetType.MODIFY_KEEP_UNTIL_ONLY);
						}
						;break;
						case IN_PROGRESS : {
							this.addKeepUntil(null);
							this.addStopRecording(true);
						}
						;break;
						default:
						{
							Asserts.INTERNAL_fail(false, false, "false", "Invalid cloud recording state in modify recording " + Std.string(cloudRecording.get_state()), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "addOptionListForRecording"}, new String[]{"lineNumber"}, new double[]{302.0}));
						}
						
					}
					
				}
				
			}
			else {
				// Neither a local nor a cloud recording to modify: the task is handled like a new
				// recording.
				this.addChannelTime();
				this.addKeepUntil(null);
				this.addStartRecording();
				this.addStopRecording(null);
				this.addReminder();
				this.addCloudDvr();
			}
			
		}
		
	}
	
	
	/**
	 * Prepares the controller for editing a repeating manual recording; initWithObject calls it
	 * only when the subscription source is a RepeatingTimeChannelSource. Only
	 * MODIFY_MANUAL_RECORDING is accepted.
	 */
	public void initForRepeatManual(RecordingTask recordTaskModel, Function onOptionsDoneFunc) {
		mOptionsDoneFunc = onOptionsDoneFunc;
		if (mOptionsDoneFunc == null) {
			Asserts.INTERNAL_fail(false, false, "onOptionsDoneFunc != null", "RecordingOptionController.initForRepeatManual - recordTaskModel must not be null!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "initForRepeatManual"}, new String[]{"lineNumber"}, new double[]{391.0}));
		}
		mSubscriptionData = recordTaskModel;
		mSetType = OptionSetType.MODIFY_REPEAT_MANUAL;
		{
			RecordingCommand command = (recordTaskModel.get_command());
			switch (command) {
				case MODIFY_MANUAL_RECORDING : {
				}
				break;
				default:
				{
					Asserts.INTERNAL_fail(false, false, "false", "RecordingOptionController.initForWishlist - " + Std.string(recordTaskModel.get_command()) + " not supported!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "initForRepeatManual"}, new String[]{"lineNumber"}, new double[]{402.0}));
				}
				
			}
			
		}
		
		mOptionModel = new OptionModelImpl(mSetType, new Closure(this, "handleCommit"));
		this.addOptionListForRepeatManual();
		setActiveStates(false);
	}
	
	
	/**
	 * Builds the same four lists as addOptionListForCollection.
	 */
	public void addOptionListForRepeatManual() {
		this.addKeepAtMost();
		this.addKeepUntil(null);
		this.addStartRecording();
		this.addStopRecording(null);
	}
	
	
	/**
	 * Reminder list with true/false data. It is added when a previous one exists or the reminder
	 * runtime flag is on, reuses the HD yes/no labels and is not seeded from the task.
	 */
	public void addReminder() {
		OptionListModelImpl optionList = null;
		if ((this.getPreviousOptionListModelOfType(OptionListType.REMINDER) != null)) {
			this.mOptionModel.addOptionList(this.getPreviousOptionListModelOfType(OptionListType.REMINDER));
		}
		else if (RuntimeValues.getBool(RuntimeValueEnum.RECORDING_REMINDERS_ENABLED, null, null)) {
			optionList = this.newList(OptionListType.REMINDER, new Closure(this, "compareBool"));
			optionList.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_YES, Boolean.valueOf(true)));
			optionList.addOption(new OptionItemLabel(OptionLabel.GET_IN_HD_NO, Boolean.valueOf(false)));
			this.mOptionModel.addOptionList(optionList);
		}
		
	}
	
	
	/**
	 * Commit callback of the model. On OK it walks every list in the model, inactive ones
	 * included, and writes each list's current option into the task by list type; null lists,
	 * options and types are skipped. On OK with no model it returns without calling back;
	 * otherwise mOptionsDoneFunc receives okPressed.
	 */
	public void handleCommit(boolean okPressed) {
		if (okPressed) {
			if (this.mOptionModel == null) {
				Asserts.INTERNAL_fail(false, false, "mOptionModel != null", "mOptionModel must not be null.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.RecordingOptionController", "RecordingOptionController.hx", "handleCommit"}, new String[]{"lineNumber"}, new double[]{1429.0}));
				return;
			}
			else {
				{
					int listIndex = 0;
					int listCount = this.mOptionModel.getListCount();
					while (listIndex < listCount) {
						// index takes the current value before listIndex advances, so a continue
						// cannot loop forever.
						int index = listIndex++;
						OptionList currentList = this.mOptionModel.getOptionList(index, null);
						if (currentList == null) {
							continue;
						}
						
						OptionList optionList = currentList;
						Option currentOption = optionList.getOption(optionList.getCurrentIndex());
						if (currentOption == null) {
							continue;
						}
						
						OptionItem option = ((OptionItem) (currentOption));
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel._DEBUG, RecordingOptionController.TAG + ("handleCommit() , switch case = " + Std.string(optionList.getOptionListType()))}));
						OptionListType listType = (optionList.getOptionListType());
						if (listType == null) {
							continue;
						}
						
						switch (listType) {
							case START_RECORDING : {
								// Start padding stores the option's data directly; the extended
								// entry's data is already a padding value.
								this.mSubscriptionData.set_startPaddingSeconds(haxe.lang.Runtime.toInt(option.get_schemaData()));
							}
							;break;
							case STOP_RECORDING : {
								// End-of-game entries turn auto-extend on and translate the
								// internal EOG value back into the padding value at the same
								// position; for example, the third internal value stores the third
								// padding value. A value that matches none is stored as it is.
								if ((option.getLabelValue() == OptionLabel.STOP_RECORDING_END_OF_GAME)) {
									this.mSubscriptionData.set_autoExtendRecordings(true);
									int value = haxe.lang.Runtime.toInt(option.get_schemaData());
									if ((value == haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_InternalValues().__get(0)))) {
										value = haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_PaddingValues().__get(0));
									}
									else if ((value == haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_InternalValues().__get(1)))) {
										value = haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_PaddingValues().__get(1));
									}
									else if ((value == haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_InternalValues().__get(2)))) {
										value = haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_PaddingValues().__get(2));
									}
									else if ((value == haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_InternalValues().__get(3)))) {
										value = haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_PaddingValues().__get(3));
									}
									
									this.mSubscriptionData.set_endPaddingSeconds(value);
								}
								else {
									this.mSubscriptionData.set_autoExtendRecordings(false);
									this.mSubscriptionData.set_endPaddingSeconds(haxe.lang.Runtime.toInt(option.get_schemaData()));
								}
								
							}
							;break;
							case KEEP_UNTIL : case KEEP_UNTIL_ONLY : {
								// Both Keep Until list types write the same deletion policy field.
								this.mSubscriptionData.set_deletionPolicy((DeletionPolicy) (option.get_schemaData()));
							}
							;break;
							case KEEP_AT_MOST : {
								this.mSubscriptionData.set_keepAtMost(haxe.lang.Runtime.toInt(option.get_schemaData()));
							}
							;break;
							case AUTO_RECORD : {
								this.mSubscriptionData.set_autoRecord(haxe.lang.Runtime.toBool(option.get_schemaData()));
							}
							;break;
							case CHANNEL : {
								ChannelTimeItem channelTimeItemModel = null;
								// The All Channels label clears the channel.
								if ((option.getOptionType() == OptionType.LABLE_VALUE)) {
									mSubscriptionData.set_channel(null);
									haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel._DEBUG, RecordingOptionController.TAG + ("subscriptionData channel = " + "null")}));
								}
								else {
									OptionObject optionObject = option.getObject();
									// A malformed entry is logged and the channel is left as it
									// was.
									if ((optionObject == null || optionObject.getChannelTime() == null) || (optionObject.getChannelTime().getChannel() == null)) {
										haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, RecordingOptionController.TAG + (" handleCommit() - OptionListType.CHANNEL - optionObject is " + Std.string(optionObject))}));
									}
									else {
										channelTimeItemModel = optionObject.getChannelTime();
										ChannelItemModelImpl channelItemModel = ((ChannelItemModelImpl) (channelTimeItemModel.getChannel()));
										mSubscriptionData.set_channel(channelItemModel.getChannel());
										haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel._DEBUG, RecordingOptionController.TAG + ("subscriptionData channel = " + Std.string(mSubscriptionData.get_channel()))}));
									}
									
								}
								
								if ((mSubscriptionData.get_channel() != null)) {
									if ((channelTimeItemModel == null)) {
										haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, RecordingOptionController.TAG + " handleCommit() - OptionListType.CHANNEL - channelTimeItemObject is null"}));
									}
									else {
										ChannelTimeItemModelImpl channelTimeItemModelImpl = ((ChannelTimeItemModelImpl) (channelTimeItemModel));
										// The item's list index is its offer position, so the
										// offer at that position becomes the task offer.
										mSubscriptionData.set_offer(mSubscriptionData.get_offerListArray().__get(channelTimeItemModelImpl.getListIndex()));
										haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel._DEBUG, RecordingOptionController.TAG + ("subscriptionData offerlistArray index selected = " + channelTimeItemModelImpl.getListIndex())}));
										haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel._DEBUG, RecordingOptionController.TAG + ("subscriptionData offer = " + Std.string(mSubscriptionData.get_offer()))}));
									}
									
								}
								else if (mSubscriptionData.get_offerListArray() != null && mSubscriptionData.get_offerListArray().length > 0) {
									// With no channel, the offer array is reversed in place and
									// the first offer accepted by OfferFirstCallCheck becomes the
									// task offer, so the search starts from what was the last
									// offer; Lambda.find returns null when no offer is accepted.
									mSubscriptionData.get_offerListArray().reverse();
									OfferFirstCallCheck offerCheck;
									if (OfferFirstCallCheck.instance != null) {
										offerCheck = OfferFirstCallCheck.instance;
									}
									else {
										offerCheck = new OfferFirstCallCheck();
										OfferFirstCallCheck.instance = offerCheck;
									}
									
									mSubscriptionData.set_offer((Offer) (Lambda.find(mSubscriptionData.get_offerListArray(), offerCheck)));
									haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel._DEBUG, RecordingOptionController.TAG + ("subscriptionData channel is null; " + " offer = " + Std.string(mSubscriptionData.get_offer()))}));
								}
								
							}
							;break;
							case CHANNEL_AND_TIME : {
								OptionObject optionObject = option.getObject();
								if ((optionObject == null)) {
									haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, RecordingOptionController.TAG + " handleCommit() - OptionListType.CHANNEL_AND_TIME - optionObject is null"}));
								}
								else if (optionObject.getChannelTime() == null) {
									haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, RecordingOptionController.TAG + " handleCommit() - OptionListType.CHANNEL_AND_TIME - channelTimeObject is null"}));
								}
								else {
									ChannelTimeItemModelImpl channelTimeItemModelImpl = ((ChannelTimeItemModelImpl) (optionObject.getChannelTime()));
									// Same position mapping as for CHANNEL; for addChannelTime, a
									// pushed task offer resolves to the position where it was
									// pushed.
									mSubscriptionData.set_offer(mSubscriptionData.get_offerListArray().__get(channelTimeItemModelImpl.getListIndex()));
								}
								
							}
							;break;
							case START_FROM_SEASON : case START_FROM_YEAR : {
								// 0 means new episodes only; the value is also stored as the start
								// season or year.
								int startFrom = haxe.lang.Runtime.toInt(option.get_schemaData());
								mSeasonPassData.set_isNewOnly((startFrom == 0));
								mSeasonPassData.set_startSeasonOrYear(startFrom);
							}
							;break;
							case RECORD_TYPE : {
								mSubscriptionData.set_showStatus((ShowStatus) (option.get_schemaData()));
							}
							;break;
							// The one-pass HD choice goes to the season pass data, while the
							// wishlist HD choice goes to mSubscriptionData.
							case GET_IN_HD_ONEPASS : {
								mSeasonPassData.set_hdPreference((HdPreference) (option.get_schemaData()));
							}
							;break;
							case GET_IN_HD_WISHLIST : {
								mSubscriptionData.set_hdPreference((HdPreference) (option.get_schemaData()));
							}
							;break;
							// Cost and include lists exist only for season passes, so they write
							// to mSeasonPassData.
							case COST : {
								mSeasonPassData.set_costFilter((CostFilter) (option.get_schemaData()));
							}
							;break;
							case INCLUDE : {
								mSeasonPassData.set_consumptionSource((ConsumptionSource) (option.get_schemaData()));
							}
							;break;
							case REMINDER : {
								mSubscriptionData.set_reminder(haxe.lang.Runtime.toBool(option.get_schemaData()));
							}
							;break;
							case CLOUD_DVR : {
								this.mSubscriptionData.set_isCloudMirrorEnabled(haxe.lang.Runtime.toBool(option.get_schemaData()));
							}
							;break;
							default:
							{
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
		// Runs on cancel as well as on OK and passes the flag on.
		this.mOptionsDoneFunc.__hx_invoke1_o(0, okPressed);
	}
	
	
	/**
	 * Boolean equality after runtime conversion; the comparator for the cloud DVR and reminder
	 * lists.
	 */
	public boolean compareBool(Object a, Object b) {
		return haxe.lang.Runtime.toBool(a) == haxe.lang.Runtime.toBool(b);
	}
	
	
	/**
	 * Dynamic field write used by the haxe runtime: known fields are cast, stored and the value
	 * returned; other names go to HxObject.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mChannelTimes":
				this.mChannelTimes = ((Array<Object>) (value));
				return value;
			case "mOptionModel":
				this.mOptionModel = ((OptionModelImpl) (value));
				return value;
			case "mUserSelectedHdPreference":
				this.mUserSelectedHdPreference = ((HdPreference) (value));
				return value;
			case "mRecordingToModify":
				this.mRecordingToModify = ((Recording) (value));
				return value;
			case "mChannelHash":
				this.mChannelHash = ((StringMap<EnumValueMap<ChannelGeneralSourceType, ChannelTimeItemModelImpl>>) (value));
				return value;
			case "mChannelList":
				this.mChannelList = ((OptionListModelImpl) (value));
				return value;
			case "mDevice":
				this.mDevice = ((Device) (value));
				return value;
			case "mSubscriptionData":
				this.mSubscriptionData = ((RecordTaskBase) (value));
				return value;
			case "mIsOnePass":
				this.mIsOnePass = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSetType":
				this.mSetType = ((OptionSetType) (value));
				return value;
			case "mPreviousOptionListModels":
				this.mPreviousOptionListModels = ((Array<OptionListModelImpl>) (value));
				return value;
			case "mOptionsDoneFunc":
				this.mOptionsDoneFunc = ((Function) (value));
				return value;
			case "mSeasonPassData":
				this.mSeasonPassData = ((SeasonPassTaskModel2) (value));
				return value;
			case "mUserSelectedShowStatus":
				this.mUserSelectedShowStatus = ((ShowStatus) (value));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Dynamic field read: fields return their value, methods return a new Closure bound to this
	 * controller, and unknown names go to HxObject. Each method lookup allocates a fresh Closure.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "addOptionListForSeasonPass":
				return new Closure(this, "addOptionListForSeasonPass");
			case "getCompareSeasonChannelIndex":
				return new Closure(this, "getCompareSeasonChannelIndex");
			case "addKeepUntil":
				return new Closure(this, "addKeepUntil");
			case "mChannelTimes":
				return this.mChannelTimes;
			case "mOptionModel":
				return this.mOptionModel;
			case "handleCommit":
				return new Closure(this, "handleCommit");
			case "addChannel":
				return new Closure(this, "addChannel");
			case "compareChannelTime":
				return new Closure(this, "compareChannelTime");
			case "mUserSelectedHdPreference":
				return this.mUserSelectedHdPreference;
			case "addReminder":
				return new Closure(this, "addReminder");
			case "initForSeasonPass":
				return new Closure(this, "initForSeasonPass");
			case "initForWishlist":
				return new Closure(this, "initForWishlist");
			case "mRecordingToModify":
				return this.mRecordingToModify;
			case "addStartRecording":
				return new Closure(this, "addStartRecording");
			case "mChannelHash":
				return this.mChannelHash;
			case "mChannelList":
				return this.mChannelList;
			case "addCost":
				return new Closure(this, "addCost");
			case "filterOptionModel":
				return new Closure(this, "filterOptionModel");
			case "addStopRecording":
				return new Closure(this, "addStopRecording");
			case "getOptionModel":
				return new Closure(this, "getOptionModel");
			case "compareInt":
				return new Closure(this, "compareInt");
			case "maybeAddToDupeChannelMap":
				return new Closure(this, "maybeAddToDupeChannelMap");
			case "addDivider":
				return new Closure(this, "addDivider");
			case "addInclude":
				return new Closure(this, "addInclude");
			case "compareBool":
				return new Closure(this, "compareBool");
			case "addAutoRecord":
				return new Closure(this, "addAutoRecord");
			case "setActiveStates":
				return new Closure(this, "setActiveStates");
			case "addOptionListForCollection":
				return new Closure(this, "addOptionListForCollection");
			case "addStartFromSeasonOrYear":
				return new Closure(this, "addStartFromSeasonOrYear");
			case "initForRecording":
				return new Closure(this, "initForRecording");
			case "mDevice":
				return this.mDevice;
			case "addCloudDvr":
				return new Closure(this, "addCloudDvr");
			case "mSubscriptionData":
				return this.mSubscriptionData;
			case "mIsOnePass":
				return this.mIsOnePass;
			case "appendSeasonOrYearToList":
				return new Closure(this, "appendSeasonOrYearToList");
			case "isEpgPaddingEnabled":
				return new Closure(this, "isEpgPaddingEnabled");
			case "mSetType":
				return this.mSetType;
			case "isAutoExtendRecordingsEnabled":
				return new Closure(this, "isAutoExtendRecordingsEnabled");
			case "mPreviousOptionListModels":
				return this.mPreviousOptionListModels;
			case "initForCollection":
				return new Closure(this, "initForCollection");
			case "getPreviousOptionListModelOfType":
				return new Closure(this, "getPreviousOptionListModelOfType");
			case "addRecordType":
				return new Closure(this, "addRecordType");
			case "addKeepAtMost":
				return new Closure(this, "addKeepAtMost");
			case "addChannelTime":
				return new Closure(this, "addChannelTime");
			case "mOptionsDoneFunc":
				return this.mOptionsDoneFunc;
			case "addOptionListForRecording":
				return new Closure(this, "addOptionListForRecording");
			case "initForRepeatManual":
				return new Closure(this, "initForRepeatManual");
			case "mSeasonPassData":
				return this.mSeasonPassData;
			case "mUserSelectedShowStatus":
				return this.mUserSelectedShowStatus;
			case "addOptionListForWishList":
				return new Closure(this, "addOptionListForWishList");
			case "addGetInHdForWishlist":
				return new Closure(this, "addGetInHdForWishlist");
			case "onSelectingOption":
				return new Closure(this, "onSelectingOption");
			case "addGetInHd":
				return new Closure(this, "addGetInHd");
			case "addChannelTimeFromRecording":
				return new Closure(this, "addChannelTimeFromRecording");
			case "newList":
				return new Closure(this, "newList");
			case "reloadOptionList":
				return new Closure(this, "reloadOptionList");
			case "addOptionListForRepeatManual":
				return new Closure(this, "addOptionListForRepeatManual");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Dynamic method call: arguments are taken from dynargs by position and cast. Methods with a
	 * result return it, void methods break and return null, and unknown names go to HxObject.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "addOptionListForSeasonPass":
				this.addOptionListForSeasonPass();
				break;
			case "getCompareSeasonChannelIndex":
				return this.getCompareSeasonChannelIndex(((ChannelNumber) (dynargs.__get(0))));
			case "addKeepUntil":
				this.addKeepUntil(dynargs.__get(0));
				break;
			case "handleCommit":
				this.handleCommit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "addChannel":
				this.addChannel();
				break;
			case "compareChannelTime":
				return this.compareChannelTime(dynargs.__get(0), dynargs.__get(1));
			case "addReminder":
				this.addReminder();
				break;
			case "initForSeasonPass":
				this.initForSeasonPass(((SeasonPassTaskModel2) (dynargs.__get(0))), ((Function) (dynargs.__get(1))));
				break;
			case "initForWishlist":
				this.initForWishlist(((RecordTaskModel) (dynargs.__get(0))), ((Function) (dynargs.__get(1))));
				break;
			case "addStartRecording":
				this.addStartRecording();
				break;
			case "addCost":
				this.addCost();
				break;
			case "filterOptionModel":
				this.filterOptionModel();
				break;
			case "addStopRecording":
				this.addStopRecording(dynargs.__get(0));
				break;
			case "getOptionModel":
				return this.getOptionModel();
			case "compareInt":
				return this.compareInt(dynargs.__get(0), dynargs.__get(1));
			case "maybeAddToDupeChannelMap":
				this.maybeAddToDupeChannelMap(((ChannelTimeItemModelImpl) (dynargs.__get(0))), ((Channel) (dynargs.__get(1))));
				break;
			case "addDivider":
				this.addDivider(((OptionLabel) (dynargs.__get(0))));
				break;
			case "addInclude":
				this.addInclude();
				break;
			case "compareBool":
				return this.compareBool(dynargs.__get(0), dynargs.__get(1));
			case "addAutoRecord":
				this.addAutoRecord();
				break;
			case "setActiveStates":
				this.setActiveStates(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "addOptionListForCollection":
				this.addOptionListForCollection();
				break;
			case "addStartFromSeasonOrYear":
				this.addStartFromSeasonOrYear();
				break;
			case "initForRecording":
				this.initForRecording(((RecordingTask) (dynargs.__get(0))), ((Function) (dynargs.__get(1))));
				break;
			case "addCloudDvr":
				this.addCloudDvr();
				break;
			case "appendSeasonOrYearToList":
				this.appendSeasonOrYearToList(((OptionListModelImpl) (dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
				break;
			case "isEpgPaddingEnabled":
				return this.isEpgPaddingEnabled();
			case "isAutoExtendRecordingsEnabled":
				return this.isAutoExtendRecordingsEnabled();
			case "initForCollection":
				this.initForCollection(((CollectionTask) (dynargs.__get(0))), ((Function) (dynargs.__get(1))));
				break;
			case "getPreviousOptionListModelOfType":
				return this.getPreviousOptionListModelOfType(((OptionListType) (dynargs.__get(0))));
			case "addRecordType":
				this.addRecordType();
				break;
			case "addKeepAtMost":
				this.addKeepAtMost();
				break;
			case "addChannelTime":
				this.addChannelTime();
				break;
			case "addOptionListForRecording":
				this.addOptionListForRecording();
				break;
			case "initForRepeatManual":
				this.initForRepeatManual(((RecordingTask) (dynargs.__get(0))), ((Function) (dynargs.__get(1))));
				break;
			case "addOptionListForWishList":
				this.addOptionListForWishList();
				break;
			case "addGetInHdForWishlist":
				this.addGetInHdForWishlist();
				break;
			case "onSelectingOption":
				// onSelectingOption takes its arguments in list type, option, index order, with
				// the index converted from a dynamic number.
				this.onSelectingOption(((OptionListType) (dynargs.__get(0))), ((Option) (dynargs.__get(1))), haxe.lang.Runtime.toInt(dynargs.__get(2)));
				break;
			case "addGetInHd":
				this.addGetInHd();
				break;
			case "addChannelTimeFromRecording":
				this.addChannelTimeFromRecording();
				break;
			case "newList":
				return this.newList(((OptionListType) (dynargs.__get(0))), ((Function) (dynargs.__get(1))));
			case "reloadOptionList":
				this.reloadOptionList();
				break;
			case "addOptionListForRepeatManual":
				this.addOptionListForRepeatManual();
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Adds this class's field names for reflection, then lets HxObject add its own.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mSetType");
		baseArr.push("mDevice");
		baseArr.push("mChannelList");
		baseArr.push("mChannelHash");
		baseArr.push("mChannelTimes");
		baseArr.push("mUserSelectedHdPreference");
		baseArr.push("mUserSelectedShowStatus");
		baseArr.push("mRecordingToModify");
		baseArr.push("mOptionsDoneFunc");
		baseArr.push("mIsOnePass");
		baseArr.push("mSeasonPassData");
		baseArr.push("mSubscriptionData");
		baseArr.push("mPreviousOptionListModels");
		baseArr.push("mOptionModel");
		super.__hx_getFields(baseArr);
	}
	
	
}
