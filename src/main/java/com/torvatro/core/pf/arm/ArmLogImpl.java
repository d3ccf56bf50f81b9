/*
 * Turns user-interface and playback events into pipe-delimited text records and hands each record
 * to a single sink. Each public log method checks its arguments (a few check none) and joins the
 * accepted values with | in a fixed order. It then calls doLog with one of the event codes set in
 * the static block; doLog may print a trace through gDebug and then always calls logImpl. Rejected
 * input is reported as an ERROR through the shared Logger and, in most methods, through
 * Asserts.INTERNAL_fail, and no record is produced. Methods that take key/value entries build
 * their record with constructArmLogString, logScreenContext uses the per-instance event name in
 * mEventScreen, and the __hx_ methods let the Haxe runtime read, write and call members by name.
 */
package com.torvatro.core.pf.arm;

import com.torvatro.core.util.DebugEnv;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Implements ArmLogger by turning each typed call into an event name plus one string of values, so
 * the record layout lives here and the delivery lives in logImpl. Every event method, whether
 * called directly from Java or by name through __hx_invokeField, ends in doLog. This keeps the
 * trace output and the sink call in one place.
 */
public class ArmLogImpl extends haxe.lang.HxObject implements com.torvatro.core.pf.arm.ArmLogger
{
	/**
	 * Runtime metadata built in the static block. It holds a fields entry that maps logTunerPanel,
	 * logTunerPanelDisplayed, logTunerPanelItemSelected and logWatchTv4 each to its own object
	 * carrying a final key with a null value. No other member is listed there.
	 */
	public  static Object __meta__;
	
	/**
	 * Runs once when the class is initialised, before any constructor body. That order matters:
	 * EVENT_SCREEN must already hold its text when __hx_ctor copies it into mEventScreen. The
	 * codes assigned here are the event names every log method passes to doLog.
	 */
	static
	{
		// Each of the four metadata objects has the same shape: one key, final, paired with a null
		// value, and empty numeric key and value arrays.
		DynamicObject watchTv4Meta = new DynamicObject(new String[]{"final"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject tunerPanelMeta = new DynamicObject(new String[]{"final"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject tunerPanelDisplayedMeta = new DynamicObject(new String[]{"final"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject tunerPanelItemSelectedMeta = new DynamicObject(new String[]{"final"}, new Object[]{null}, new String[0], new double[0]);
		// Names and values are paired by position, so the order of the names array must match the
		// order of the values array. Here logTunerPanel pairs with tunerPanelMeta and logWatchTv4,
		// listed last, pairs with watchTv4Meta.
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"logTunerPanel", "logTunerPanelDisplayed", "logTunerPanelItemSelected", "logWatchTv4"}, new Object[]{tunerPanelMeta, tunerPanelDisplayedMeta, tunerPanelItemSelectedMeta, watchTv4Meta}, new String[0], new double[0]);
		// The outer object exposes the per-field table under the single key fields. That table is
		// what __meta__ holds for the rest of the program's life.
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		// CN is given the same text that the next line passes to DebugEnv, so the class tag and
		// the debug environment name agree.
		CN = "ArmLog";
		// The debug environment looked up under ArmLog. doLog asks it whether level 1 is enabled
		// before printing its trace line.
		gDebug = DebugEnv.INTERNAL_getDebugEnv("ArmLog");
		EVENT_KEY = "Key";
		EVENT_MENU_ITEM_SELECT = "MIS";
		EVENT_DYNAMIC_ITEM_SELECT = "DIS";
		EVENT_PIG = "PIG";
		EVENT_SEARCH_ITEM_SELECT = "FlashSearch";
		// The default event name for screen records, and the value the normal constructor copies
		// into mEventScreen for logScreenContext to use.
		EVENT_SCREEN = "FlashUI";
		EVENT_TRICK3 = "Trick3";
		EVENT_HD_PROMOTION_PRESENTED = "HDPWP";
		EVENT_HD_PROMOTION_SELECTED = "HDPWS";
		EVENT_HD_RECORDING_ATTEMPT = "RA";
		EVENT_HD_RECORDING_SCHEDULED = "RS";
		EVENT_HD_SEASONPASS_ATTEMPT = "SA";
		EVENT_HD_SEASONPASS_SCHEDULED = "SS";
		EVENT_HD_CONTENT_LOCATOR_SCHEDULED = "CLO";
		EVENT_ROOT_CATEGORY_VISIT = "RCV";
		EVENT_DELETE_ONEPASS_ITEM = "DOPI";
		EVENT_ONEPASS_MODIFY = "OPMDY";
		EVENT_ONEPASS_WATCH_NOW = "OPCLS";
		EVENT_QUICK_MENU_SHORTCUT_DELETE = "QMSCD";
		EVENT_QUICK_MENU_SHORTCUT_CHANGE = "QMSCC";
		EVENT_QUICK_MENU_SHORTCUT_POSITION_REORDERED = "QMSCPR";
		EVENT_QUICK_MENU_SHORTCUT_SELECTION = "QMSCS";
		EVENT_QUICK_MENU_CONTENT_ITEM_PRESENTED = "QMCIP";
		EVENT_QUICK_MENU_CONTENT_ITEM_SELECTION = "QMCIS";
		EVENT_WHISPER_PRESENTED = "Whisper";
		EVENT_BROWSE_ENTRY_POINT = "BEP";
		EVENT_INFO_BANNER_TIPS_PRESENTED = "InfoBannerTipsPresented";
		EVENT_INFO_BANNER_TIP_SELECTED = "InfoBannerTipSelected";
		EVENT_WATCH_TV_RECORD_DIALOG = "WatchTVRecordDialog";
		EVENT_ASSET_TRANSACTION = "AssetTransaction";
		EVENT_BROWSE_FOLDER = "BF";
		// The event name for logWatchTv4, one of the four methods marked final in __meta__.
		EVENT_WATCH_TV4 = "WatchTV4";
		EVENT_FEED_VISIT = "FeedVisit";
		EVENT_FEED_SELECTION = "FeedSelection";
		// The event name shared by logTunerPanel, logTunerPanelDisplayed and
		// logTunerPanelItemSelected; the action number inside the record tells their records
		// apart.
		EVENT_TUNER_PANEL = "TP";
		EVENT_FEED_IMPRESSION = "FeedImpression";
		EVENT_HYDRA_SEARCH = "HydraSearch";
		EVENT_CONTENT_PLAYBACK_START = "ContentPlaybackStart";
		EVENT_CONTENT_PLAYBACK_STOP = "ContentPlaybackStop";
		EVENT_RECEIVE_STREAM = "ReceiveStream";
		EVENT_STOP_RECEIVE_STREAM = "StopReceiveStream";
		EVENT_SHOW_CATEGORY_VISIT = "ShowCategoryVisit";
		EVENT_MYSHOWS_FOLDER_SELECT = "MyShowsFolderSelection";
		EVENT_SEARCH_RESULT_VISIT = "SearchResultVisit";
		EVENT_TITLE_AVAILABLE_FROM = "TitleAvailableFrom";
		EVENT_VOICE_COMMAND = "VoiceCommand";
		EVENT_TELEPORT = "TELEPORT";
		EVENT_INFO_CARD_VIEWED = "ICV";
		EVENT_VOICE_RESULT_VISIT = "VoiceResultVisit";
		EVENT_VOICE_RESULT_SELECT = "VoiceResultSelection";
		// This is not an event name. It is text that logKey and logTrick3 put in front of the key
		// name, so key OK is written as TV_REMOTE_OK.
		EVENT_KEY_PREFIX = "TV_REMOTE_";
		// The two values logPig chooses between for its single field, picked by its boolean
		// argument.
		PIG_DISPLAYED = "Displayed";
		PIG_HIDDEN = "Hidden";
		// Action numbers that logTunerPanel writes as the first field of a TP record: 0 for the
		// displayed case and 1 for an item selected.
		TUNER_PANEL_DISPLAYED_ACTION = 0;
		TUNER_PANEL_ITEM_SELECTED_ACTION = 1;
	}
	
	
	/**
	 * The empty-object constructor does nothing and skips __hx_ctor, so mEventScreen stays null.
	 * On such an instance, logScreenContext passes a null event name to doLog until
	 * setEventScreenName is called.
	 */
	public    ArmLogImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * The normal constructor routes through the static __hx_ctor, so initialising an instance
	 * built here and one built through __hx_create takes a single path.
	 */
	public    ArmLogImpl()
	{
		com.torvatro.core.pf.arm.ArmLogImpl.__hx_ctor_com_torvatro_core_pf_arm_ArmLogImpl(this);
	}
	
	
	/**
	 * Builds a fully initialised instance for the Haxe runtime. The argument array is ignored
	 * because the constructor takes no parameters.
	 */
	public static   Object __hx_create(Array array)
	{
		return new com.torvatro.core.pf.arm.ArmLogImpl();
	}
	
	
	/**
	 * Builds an instance through the EmptyObject constructor, so no field is initialised and
	 * mEventScreen is null.
	 */
	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.core.pf.arm.ArmLogImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Sets the only per-instance state. After this, logScreenContext sends records under FlashUI
	 * until setEventScreenName replaces the name.
	 */
	public static   void __hx_ctor_com_torvatro_core_pf_arm_ArmLogImpl(com.torvatro.core.pf.arm.ArmLogImpl instance)
	{
		instance.mEventScreen = com.torvatro.core.pf.arm.ArmLogImpl.EVENT_SCREEN;
	}
	
	
	/**
	 * Looks up a member by name for dynamic access. A method name returns a Closure bound to this
	 * instance, which the runtime can call later. The one data field returns its current value,
	 * and any other name goes to the superclass. A new public method added to this class stays
	 * reachable only from Java unless it also gets a case here and in __hx_invokeField.
	 */
	@Override
	public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "logQuickMenuContentItem":
				return new Closure(this, "logQuickMenuContentItem");
			case "logWatchTv4":
				return new Closure(this, "logWatchTv4");
			case "logReceiveStream":
				return new Closure(this, "logReceiveStream");
			case "logFeedImpression":
				return new Closure(this, "logFeedImpression");
			case "logSeasonpassAttempt":
				return new Closure(this, "logSeasonpassAttempt");
			case "logInfoBannerTipsPresented":
				return new Closure(this, "logInfoBannerTipsPresented");
			case "logInfoBannerTipSelected":
				return new Closure(this, "logInfoBannerTipSelected");
			case "logBrowseEntryPoint":
				return new Closure(this, "logBrowseEntryPoint");
			case "constructArmLogString":
				return new Closure(this, "constructArmLogString");
			case "logContentLocatorScheduled":
				return new Closure(this, "logContentLocatorScheduled");
			case "logWatchTVRecordDialog":
				return new Closure(this, "logWatchTVRecordDialog");
			// mEventScreen is the only case that returns data rather than a Closure, so dynamic
			// readers see whatever the constructor or setEventScreenName last stored.
			case "mEventScreen":
				return this.mEventScreen;
			case "logPromoPresented":
				return new Closure(this, "logPromoPresented");
			case "logQuickMenuShortcutPositionReordered":
				return new Closure(this, "logQuickMenuShortcutPositionReordered");
			case "logScreenContext":
				return new Closure(this, "logScreenContext");
			case "logKey":
				return new Closure(this, "logKey");
			case "logPig":
				return new Closure(this, "logPig");
			case "logQuickMenuShortcutSelection":
				return new Closure(this, "logQuickMenuShortcutSelection");
			case "logQuickMenuShortcutChange":
				return new Closure(this, "logQuickMenuShortcutChange");
			case "logMyShowsFolderSelect":
				return new Closure(this, "logMyShowsFolderSelect");
			case "logWhisper":
				return new Closure(this, "logWhisper");
			case "logOnePassWatchNow":
				return new Closure(this, "logOnePassWatchNow");
			case "logSearchResultSelect":
				return new Closure(this, "logSearchResultSelect");
			case "logSeasonpassScheduled":
				return new Closure(this, "logSeasonpassScheduled");
			case "setEventScreenName":
				return new Closure(this, "setEventScreenName");
			case "logTitleAvailableFrom":
				return new Closure(this, "logTitleAvailableFrom");
			case "logQuickMenuShortcutDeletion":
				return new Closure(this, "logQuickMenuShortcutDeletion");
			case "logBrowseFolder":
				return new Closure(this, "logBrowseFolder");
			case "logTunerPanelDisplayed":
				return new Closure(this, "logTunerPanelDisplayed");
			case "logShowCategoryVisit":
				return new Closure(this, "logShowCategoryVisit");
			case "doLog":
				return new Closure(this, "doLog");
			case "logAssetTransaction":
				return new Closure(this, "logAssetTransaction");
			case "logTunerPanel":
				return new Closure(this, "logTunerPanel");
			case "logVoiceCommand":
				return new Closure(this, "logVoiceCommand");
			case "logRecordingScheduled":
				return new Closure(this, "logRecordingScheduled");
			case "logImpl":
				return new Closure(this, "logImpl");
			case "logTeleport":
				return new Closure(this, "logTeleport");
			case "logPromoSelected":
				return new Closure(this, "logPromoSelected");
			case "logOnePassModify":
				return new Closure(this, "logOnePassModify");
			case "logFeedVisit":
				return new Closure(this, "logFeedVisit");
			case "logRootCategoryVisit":
				return new Closure(this, "logRootCategoryVisit");
			case "logDeleteOnePassItem":
				return new Closure(this, "logDeleteOnePassItem");
			case "logVoiceResultSelect":
				return new Closure(this, "logVoiceResultSelect");
			case "logMenuItemSelect":
				return new Closure(this, "logMenuItemSelect");
			case "logInfoCardViewedEvent":
				return new Closure(this, "logInfoCardViewedEvent");
			case "logVoiceResultVisit":
				return new Closure(this, "logVoiceResultVisit");
			case "logSearchResultVisit":
				return new Closure(this, "logSearchResultVisit");
			case "logContentPlayback":
				return new Closure(this, "logContentPlayback");
			case "logDynamicItemSelect":
				return new Closure(this, "logDynamicItemSelect");
			case "logRecordingAttempt":
				return new Closure(this, "logRecordingAttempt");
			case "logTrick3":
				return new Closure(this, "logTrick3");
			case "logTunerPanelItemSelected":
				return new Closure(this, "logTunerPanelItemSelected");
			case "logFeedSelection":
				return new Closure(this, "logFeedSelection");
			// Names with no case here, including the event constants and other static fields, fall
			// through to the superclass lookup.
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Lists only the instance data fields for reflection: mEventScreen is added first, then the
	 * superclass appends its own. Methods and statics are not listed here.
	 */
	@Override
	public   void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mEventScreen");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public   Object __hx_invokeField(String field, Array dynargs)
	{
		// stays 1 when no method of this class matched, so the call goes to the superclass
		int unhandled = 1;
		switch (field)
		{
			case "logQuickMenuContentItem":
				// The fifth argument is passed uncoerced, so logQuickMenuContentItem can still see
				// null and treat it as not selected.
				this.logQuickMenuContentItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)), dynargs.__get(4));
				unhandled = 0;
				break;
			case "logWatchTv4":
				// The cast accepts only a WatchTv4ArmArguments instance; any other object fails
				// here with a ClassCastException before logWatchTv4 runs.
				this.logWatchTv4((com.torvatro.core.pf.arm.WatchTv4ArmArguments) dynargs.__get(0));
				unhandled = 0;
				break;
			case "logReceiveStream":
				this.logReceiveStream((com.torvatro.core.pf.arm.ReceiveStreamArmArguments) dynargs.__get(0));
				unhandled = 0;
				break;
			case "logFeedImpression":
				this.logFeedImpression(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toInt(dynargs.__get(3)), haxe.lang.Runtime.toString(dynargs.__get(4)));
				unhandled = 0;
				break;
			case "logSeasonpassAttempt":
				// The cast checks only that the argument is a haxe.root.Array. Whether each entry
				// has key and value fields is checked later, inside constructArmLogString.
				this.logSeasonpassAttempt((Array<Object>) dynargs.__get(0));
				unhandled = 0;
				break;
			case "logInfoBannerTipsPresented":
				this.logInfoBannerTipsPresented(haxe.lang.Runtime.toString(dynargs.__get(0)));
				unhandled = 0;
				break;
			case "logInfoBannerTipSelected":
				this.logInfoBannerTipSelected(haxe.lang.Runtime.toString(dynargs.__get(0)));
				unhandled = 0;
				break;
			case "logBrowseEntryPoint":
				this.logBrowseEntryPoint(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				unhandled = 0;
				break;
			case "constructArmLogString":
				// This is the only case that returns a value. It returns straight out of the
				// switch, so unhandled is never cleared and the null return at the end is never
				// reached for this name.
				return this.constructArmLogString((Array<Object>) dynargs.__get(0));
			case "logContentLocatorScheduled":
				this.logContentLocatorScheduled((Array<Object>) dynargs.__get(0));
				unhandled = 0;
				break;
			case "logWatchTVRecordDialog":
				this.logWatchTVRecordDialog(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				unhandled = 0;
				break;
			case "logPromoPresented":
				this.logPromoPresented(haxe.lang.Runtime.toString(dynargs.__get(0)));
				unhandled = 0;
				break;
			case "logQuickMenuShortcutPositionReordered":
				this.logQuickMenuShortcutPositionReordered(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				unhandled = 0;
				break;
			case "logScreenContext":
				this.logScreenContext(haxe.lang.Runtime.toString(dynargs.__get(0)));
				unhandled = 0;
				break;
			case "logKey":
				this.logKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
				unhandled = 0;
				break;
			case "logPig":
				// The single argument is coerced to a boolean, which logPig turns into Displayed
				// or Hidden.
				this.logPig(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				unhandled = 0;
				break;
			case "logQuickMenuShortcutSelection":
				this.logQuickMenuShortcutSelection(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				unhandled = 0;
				break;
			case "logQuickMenuShortcutChange":
				this.logQuickMenuShortcutChange(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				unhandled = 0;
				break;
			case "logMyShowsFolderSelect":
				this.logMyShowsFolderSelect(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				unhandled = 0;
				break;
			case "logWhisper":
				this.logWhisper(haxe.lang.Runtime.toString(dynargs.__get(0)));
				unhandled = 0;
				break;
			case "logOnePassWatchNow":
				this.logOnePassWatchNow((Array<Object>) dynargs.__get(0));
				unhandled = 0;
				break;
			case "logSearchResultSelect":
				// The fifth argument must already be a HaxeAppType, because logSearchResultSelect
				// decides its event name by identity against that type's values.
				this.logSearchResultSelect(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)), (com.torvatro.core.pf.arm.HaxeAppType) dynargs.__get(4));
				unhandled = 0;
				break;
			case "logSeasonpassScheduled":
				this.logSeasonpassScheduled((Array<Object>) dynargs.__get(0));
				unhandled = 0;
				break;
			case "setEventScreenName":
				// Changing the screen name through the runtime has the same effect as the Java
				// call: it changes the event name for later logScreenContext records.
				this.setEventScreenName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				unhandled = 0;
				break;
			case "logTitleAvailableFrom":
				this.logTitleAvailableFrom(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), (Array<String>) dynargs.__get(3));
				unhandled = 0;
				break;
			case "logQuickMenuShortcutDeletion":
				this.logQuickMenuShortcutDeletion(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				unhandled = 0;
				break;
			case "logBrowseFolder":
				this.logBrowseFolder(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				unhandled = 0;
				break;
			case "logTunerPanelDisplayed":
				// Ignores dynargs entirely, because logTunerPanelDisplayed takes no parameters and
				// supplies its own nulls.
				this.logTunerPanelDisplayed();
				unhandled = 0;
				break;
			case "logShowCategoryVisit":
				this.logShowCategoryVisit(haxe.lang.Runtime.toString(dynargs.__get(0)));
				unhandled = 0;
				break;
			case "doLog":
				// doLog is reachable by name too, which lets a caller send an arbitrary event name
				// and parameter string with no validation at all.
				this.doLog(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				unhandled = 0;
				break;
			case "logAssetTransaction":
				this.logAssetTransaction(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)));
				unhandled = 0;
				break;
			case "logTunerPanel":
				this.logTunerPanel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)), haxe.lang.Runtime.toString(dynargs.__get(4)));
				unhandled = 0;
				break;
			case "logVoiceCommand":
				this.logVoiceCommand(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)));
				unhandled = 0;
				break;
			case "logRecordingScheduled":
				this.logRecordingScheduled((Array<Object>) dynargs.__get(0));
				unhandled = 0;
				break;
			case "logImpl":
				this.logImpl(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				unhandled = 0;
				break;
			case "logTeleport":
				this.logTeleport(haxe.lang.Runtime.toString(dynargs.__get(0)));
				unhandled = 0;
				break;
			case "logPromoSelected":
				this.logPromoSelected(haxe.lang.Runtime.toString(dynargs.__get(0)));
				unhandled = 0;
				break;
			case "logOnePassModify":
				this.logOnePassModify((Array<Object>) dynargs.__get(0));
				unhandled = 0;
				break;
			case "logFeedVisit":
				this.logFeedVisit(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toInt(dynargs.__get(3)), haxe.lang.Runtime.toString(dynargs.__get(4)));
				unhandled = 0;
				break;
			case "logRootCategoryVisit":
				this.logRootCategoryVisit(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				unhandled = 0;
				break;
			case "logDeleteOnePassItem":
				this.logDeleteOnePassItem(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				unhandled = 0;
				break;
			case "logVoiceResultSelect":
				this.logVoiceResultSelect(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), (Array<String>) dynargs.__get(2));
				unhandled = 0;
				break;
			case "logMenuItemSelect":
				this.logMenuItemSelect(haxe.lang.Runtime.toString(dynargs.__get(0)));
				unhandled = 0;
				break;
			case "logInfoCardViewedEvent":
				this.logInfoCardViewedEvent(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				unhandled = 0;
				break;
			case "logVoiceResultVisit":
				this.logVoiceResultVisit(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), (Array<String>) dynargs.__get(2));
				unhandled = 0;
				break;
			case "logSearchResultVisit":
				this.logSearchResultVisit(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), (Array<String>) dynargs.__get(3));
				unhandled = 0;
				break;
			case "logContentPlayback":
				this.logContentPlayback((com.torvatro.core.pf.arm.ContentPlaybackArmArguments) dynargs.__get(0));
				unhandled = 0;
				break;
			case "logDynamicItemSelect":
				this.logDynamicItemSelect(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				unhandled = 0;
				break;
			case "logRecordingAttempt":
				this.logRecordingAttempt((Array<Object>) dynargs.__get(0));
				unhandled = 0;
				break;
			case "logTrick3":
				// vwu and downState are passed uncoerced so that logTrick3 can apply its own
				// defaults when they are null.
				this.logTrick3(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)), dynargs.__get(3), dynargs.__get(4));
				unhandled = 0;
				break;
			case "logTunerPanelItemSelected":
				this.logTunerPanelItemSelected(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)));
				unhandled = 0;
				break;
			case "logFeedSelection":
				this.logFeedSelection(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toInt(dynargs.__get(3)), haxe.lang.Runtime.toString(dynargs.__get(4)));
				unhandled = 0;
				break;
			default:
				break;
		}
		
		// Void methods yield null. A name that no case matched is passed whole to the superclass,
		// including its arguments.
		return (unhandled != 0) ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	/**
	 * Writes a field by name. mEventScreen takes the value coerced to a string; any other name is
	 * handed to the superclass together with the value and the handleProperties flag.
	 */
	@Override
	public   Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			// The switch runs on the name's hash, and the equals check below guards against a
			// different name that happens to share that hash.
			case -1350544135:
				// When the hash matches but the name differs, the if body is skipped and, with no
				// break before it, control falls through into default. The superclass then still
				// handles the write.
				if (field.equals("mEventScreen"))
				{
					this.mEventScreen = haxe.lang.Runtime.toString(value);
					break;
				}
			default:
				value = super.__hx_setField(field, value, handleProperties);
				break;
		}
		
		// For mEventScreen this returns the original value object, not its coerced string; for
		// other names it returns whatever the superclass returned.
		return value;
	}
	
	
	/**
	 * Builds a record from entries that each carry a key field and a value field, read by name
	 * through the runtime. It writes only the values, in array order, separated by |; keys serve
	 * only to validate an entry and never appear in the output. It returns null when any entry
	 * lacks a key or a value, and also when the array is empty. Callers use null as the signal to
	 * skip logging. A null argVec fails at the length read with a NullPointerException.
	 */
	public    String constructArmLogString(haxe.root.Array<java.lang.Object> argVec)
	{
		// Starting at null rather than an empty string is what makes an empty array return null.
		// All five callers then log nothing and report nothing.
		String logString = null;
		{
			int nextIndex = 0;
			int count = argVec.length;
			// nextIndex is advanced inside the body before use, so i takes each index from 0 to
			// count - 1 exactly once.
			while (( nextIndex < count ))
			{
				int i = nextIndex++;
				// An entry whose key reads back as null stops the whole build. That includes an
				// entry that has no key field at all.
				if (( haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(argVec.__get(i), "key", true)) == null ))
				{
					haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log field name missing"}));
					com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log field name missing", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "constructArmLogString"}, new String[]{"lineNumber"}, new double[]{626.0}));
					logString = null;
					// The result is reset to null before the break, so values already appended
					// from earlier entries are dropped rather than returned as a partial record.
					break;
				}
				
				if (( haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(argVec.__get(i), "key", true)) != null ))
				{
					// A present key with a null value is rejected the same way, and the message
					// names the key so the bad entry can be found.
					if (( haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(argVec.__get(i), "value", true)) == null ))
					{
						haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ("can't log null " + haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(argVec.__get(i), "key", true)))}));
						com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", ("can't log null " + haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(argVec.__get(i), "key", true))), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "constructArmLogString"}, new String[]{"lineNumber"}, new double[]{632.0}));
						logString = null;
						break;
					}
					
				}
				
				// The string is created lazily on the first accepted entry. That keeps the result
				// null until at least one value has passed both checks.
				if (( logString == null ))
				{
					logString = "";
				}
				
				// Only the value is written, in its string form; a numeric value is turned into
				// text by Runtime.toString.
				logString += haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(argVec.__get(i), "value", true));
				// A separator follows every value except the last. For example, entries with
				// values 12 and ABC become 12|ABC, and a single entry with value 7 becomes just 7.
				if (( (argVec.length - 1) > i ))
				{
					logString += "|";
				}
				
			}
			
		}
		
		return logString;
	}
	
	
	/**
	 * Holds ArmLog, the same text used as the debug environment name below.
	 */
	public  static String CN;
	
	/**
	 * Shared by all instances. doLog reads it on every call, and it is set only in the static
	 * block.
	 */
	public  static com.torvatro.core.util.DebugEnv gDebug;
	
	/**
	 * Writes a TP record with five fields: the action number followed by four text fields. Each
	 * null text argument is replaced with an empty string, so the record always has exactly four
	 * separators.
	 */
	public    void logTunerPanel(int action, String namespace, String pageNumber, String pagesPurchased, String errorUrl)
	{
		String safeNamespace = (( namespace == null )) ? ("") : (namespace);
		String safePageNumber = (( pageNumber == null )) ? ("") : (pageNumber);
		String safePagesPurchased = (( pagesPurchased == null )) ? ("") : (pagesPurchased);
		String safeErrorUrl = (( errorUrl == null )) ? ("") : (errorUrl);
		// For example, action 0 with all four text arguments null produces 0||||. Action 1 with a,
		// 2, an empty string and p produces 1|a|2||p.
		this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_TUNER_PANEL, (((((((((action + "|") + safeNamespace) + "|") + safePageNumber) + "|") + safePagesPurchased) + "|") + safeErrorUrl)));
	}
	
	
	/**
	 * The single funnel through which every event method passes. It optionally prints a trace
	 * line, then hands the event name and the joined parameters to logImpl. It adds no separators
	 * and does no checks of its own, so whatever the caller built is passed on unchanged.
	 */
	public   void doLog(String eventName, String eventParams)
	{
		// The trace is printed only when gDebug reports level 1 as enabled. A call such as doLog
		// with PIG and Displayed prints :doLog eventName=PIG, eventParams=Displayed. Whether or
		// not the trace prints, logImpl is still called.
		if (( com.torvatro.core.pf.arm.ArmLogImpl.gDebug.INTERNAL_checkLevel(1) && com.torvatro.core.pf.arm.ArmLogImpl.gDebug.INTERNAL_checkLevel(1) ))
		{
			((haxe.lang.Function) (com.torvatro.core.pf.arm.ArmLogImpl.gDebug.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, (((((":doLog eventName=" + eventName) + ", ") + "eventParams=") + eventParams)));
		}
		
		// Delivery happens here for every event; the trace above has no effect on what is sent.
		this.logImpl(eventName, eventParams);
	}
	
	
	/**
	 * Writes an AssetTransaction record from four required strings. The checks run in argument
	 * order, so when several arguments are null, only the first one is reported. No check is made
	 * for empty strings, so an empty id is still logged.
	 */
	public   void logAssetTransaction(String id, String usage, String deliveryMethod, String format)
	{
		if (( id == null ))
		{
			// Errors are reported through a dynamic call to the shared Logger's log method, with
			// the ERROR level and the message packed into an argument array.
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "logAssetTransaction can't log null id"}));
			// The same message is also passed to Asserts.INTERNAL_fail along with class, file and
			// method names. No record is sent in this branch.
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "logAssetTransaction can't log null id", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logAssetTransaction"}, new String[]{"lineNumber"}, new double[]{666.0}));
		}
		else if (( usage == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "logAssetTransaction can't log null entitlement"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "logAssetTransaction can't log null entitlement", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logAssetTransaction"}, new String[]{"lineNumber"}, new double[]{672.0}));
		}
		else if (( deliveryMethod == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "logAssetTransaction can't log null transportType"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "logAssetTransaction can't log null transportType", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logAssetTransaction"}, new String[]{"lineNumber"}, new double[]{678.0}));
		}
		else if (( format == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "logAssetTransaction can't log null videoResolution"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "logAssetTransaction can't log null videoResolution", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logAssetTransaction"}, new String[]{"lineNumber"}, new double[]{684.0}));
		}
		else
		{
			// With all four present, id A1, usage own, method stream and format hd give
			// A1|own|stream|hd under AssetTransaction.
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_ASSET_TRANSACTION, (((((((id + "|") + usage) + "|") + deliveryMethod) + "|") + format)));
		}
		
	}
	
	
	/**
	 * Writes a BEP record from three required strings. Like the other validated methods, it stops
	 * at the first null argument and reports that one only.
	 */
	public   void logBrowseEntryPoint(String itemType, String id, String locator)
	{
		if (( itemType == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "logBrowseEntryPoint can't log null itemType"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "logBrowseEntryPoint can't log null itemType", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logBrowseEntryPoint"}, new String[]{"lineNumber"}, new double[]{577.0}));
		}
		else if (( id == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "logBrowseEntryPoint can't log null id"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "logBrowseEntryPoint can't log null id", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logBrowseEntryPoint"}, new String[]{"lineNumber"}, new double[]{584.0}));
		}
		else if (( locator == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "logBrowseEntryPoint can't log null entryPoint"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "logBrowseEntryPoint can't log null entryPoint", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logBrowseEntryPoint"}, new String[]{"lineNumber"}, new double[]{591.0}));
		}
		else
		{
			// Fields appear in argument order: itemType, then id, then locator.
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_BROWSE_ENTRY_POINT, (((((itemType + "|") + id) + "|") + locator)));
		}
		
	}
	
	
	/**
	 * Writes a BF record from three required strings, checked in argument order. Only the first
	 * null argument is reported.
	 */
	public   void logBrowseFolder(String collectionId, String folderIndex, String partnerMixIdentifier)
	{
		if (( collectionId == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "logBrowseFolder can't log null id"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "logBrowseFolder can't log null id", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logBrowseFolder"}, new String[]{"lineNumber"}, new double[]{698.0}));
		}
		else if (( folderIndex == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "logBrowseFolder can't log null partnerMixId"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "logBrowseFolder can't log null partnerMixId", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logBrowseFolder"}, new String[]{"lineNumber"}, new double[]{704.0}));
		}
		else if (( partnerMixIdentifier == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "logBrowseFolder can't log null folderName"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "logBrowseFolder can't log null folderName", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logBrowseFolder"}, new String[]{"lineNumber"}, new double[]{710.0}));
		}
		else
		{
			// Fields appear in argument order: collectionId, folderIndex, then
			// partnerMixIdentifier.
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_BROWSE_FOLDER, (((((collectionId + "|") + folderIndex) + "|") + partnerMixIdentifier)));
		}
		
	}
	
	
	/**
	 * Builds its record from key/value entries. Nothing is logged when constructArmLogString
	 * returns null, whether because an entry was bad (already reported there) or because the array
	 * was empty (not reported at all).
	 */
	public   void logContentLocatorScheduled(haxe.root.Array<java.lang.Object> argVec)
	{
		String tmp = this.constructArmLogString(argVec);
		if (( tmp != null ))
		{
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_HD_CONTENT_LOCATOR_SCHEDULED, tmp);
		}
		
	}
	
	
	/**
	 * Writes a playback start or stop record with twelve fields read from args. No field is
	 * checked here, and a null args fails on the first field access with a NullPointerException.
	 */
	public   void logContentPlayback(com.torvatro.core.pf.arm.ContentPlaybackArmArguments args)
	{
		// The start flag alone chooses the event name: true gives ContentPlaybackStart, false
		// gives ContentPlaybackStop. The field layout is the same for both.
		String eventName = (( args.start )) ? (com.torvatro.core.pf.arm.ArmLogImpl.EVENT_CONTENT_PLAYBACK_START) : (com.torvatro.core.pf.arm.ArmLogImpl.EVENT_CONTENT_PLAYBACK_STOP);
		// The order of this array is the order of the record's fields. Inserting or moving an
		// entry shifts every field that follows it.
		haxe.root.Array<java.lang.Object> data = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{args.type, args.id, args.stationId, args.callsign, args.channel, args.broadcastDate, args.startOffset, args.recordingOffset, args.duration, args.videoResolution, args.entitlement, args.transportType});
		// join places | between the twelve values and not after the last one, so the record always
		// has eleven separators.
		this.doLog(eventName, data.join("|"));
	}
	
	
	/**
	 * Writes a DOPI record with two required fields, resultId then tmsid.
	 */
	public   void logDeleteOnePassItem(String resultId, String tmsid)
	{
		if (( resultId == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "null resultId for logDeleteOnePassItem"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "null resultId for logDeleteOnePassItem", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logDeleteOnePassItem"}, new String[]{"lineNumber"}, new double[]{341.0}));
		}
		else if (( tmsid == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "null tmsid for logDeleteOnePassItem"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "null tmsid for logDeleteOnePassItem", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logDeleteOnePassItem"}, new String[]{"lineNumber"}, new double[]{347.0}));
		}
		else
		{
			// For example, resultId r1 and tmsid t9 give r1|t9.
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_DELETE_ONEPASS_ITEM, ((resultId + "|") + tmsid));
		}
		
	}
	
	
	/**
	 * Writes a DIS record. Only itemType and id are checked; locator is not, so a null locator is
	 * written as the text null by Java string concatenation.
	 */
	public   void logDynamicItemSelect(String itemType, String id, String locator)
	{
		if (( itemType == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log null itemType"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log null itemType", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logDynamicItemSelect"}, new String[]{"lineNumber"}, new double[]{174.0}));
		}
		else if (( id == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log null id"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log null id", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logDynamicItemSelect"}, new String[]{"lineNumber"}, new double[]{181.0}));
		}
		else
		{
			// For example, itemType show, id 42 and locator x give show|42|x.
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_DYNAMIC_ITEM_SELECT, (((((itemType + "|") + id) + "|") + locator)));
		}
		
	}
	
	
	/**
	 * Writes a FeedImpression record with five fields. tabId is optional and defaults to an empty
	 * string; context, module and id are required and are checked in that order.
	 */
	public   void logFeedImpression(String context, String module, String id, int position, String tabId)
	{
		// Defaulting tabId before the checks means it never causes a rejection and always fills
		// the last field.
		if (( tabId == null ))
		{
			tabId = "";
		}
		
		if (( context == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log null screenId"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log null screenId", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logFeedImpression"}, new String[]{"lineNumber"}, new double[]{818.0}));
		}
		else if (( module == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log null feedId"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log null feedId", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logFeedImpression"}, new String[]{"lineNumber"}, new double[]{825.0}));
		}
		else if (( id == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log null feedItemId"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log null feedItemId", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logFeedImpression"}, new String[]{"lineNumber"}, new double[]{832.0}));
		}
		else
		{
			// For example, context home, module f1, id i9, position 3 and tabId null give
			// home|f1|i9|3|, with the trailing empty field kept.
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_FEED_IMPRESSION, (((((((((context + "|") + module) + "|") + id) + "|") + position) + "|") + tabId)));
		}
		
	}
	
	
	/**
	 * Same layout and rules as logFeedImpression, sent under FeedSelection instead.
	 */
	public   void logFeedSelection(String context, String module, String id, int position, String tabId)
	{
		if (( tabId == null ))
		{
			tabId = "";
		}
		
		if (( context == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log null screenId"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log null screenId", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logFeedSelection"}, new String[]{"lineNumber"}, new double[]{766.0}));
		}
		else if (( module == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log null feedId"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log null feedId", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logFeedSelection"}, new String[]{"lineNumber"}, new double[]{773.0}));
		}
		else if (( id == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log null feedItemId"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log null feedItemId", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logFeedSelection"}, new String[]{"lineNumber"}, new double[]{780.0}));
		}
		else
		{
			// The integer position is written in decimal by string concatenation, so position 0 or
			// a negative value is written as given; no range check applies here.
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_FEED_SELECTION, (((((((((context + "|") + module) + "|") + id) + "|") + position) + "|") + tabId)));
		}
		
	}
	
	
	/**
	 * Same layout and rules as logFeedImpression, sent under FeedVisit.
	 */
	public   void logFeedVisit(String context, String module, String id, int position, String tabId)
	{
		if (( tabId == null ))
		{
			tabId = "";
		}
		
		if (( context == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log null screenId"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log null screenId", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logFeedVisit"}, new String[]{"lineNumber"}, new double[]{735.0}));
		}
		else if (( module == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log null feedId"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log null feedId", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logFeedVisit"}, new String[]{"lineNumber"}, new double[]{742.0}));
		}
		else if (( id == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log null feedItemId"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log null feedItemId", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logFeedVisit"}, new String[]{"lineNumber"}, new double[]{749.0}));
		}
		else
		{
			// The five fields are context, module, id, position, then tabId, matching the other
			// two feed methods, so all three feed events share one record layout.
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_FEED_VISIT, (((((((((context + "|") + module) + "|") + id) + "|") + position) + "|") + tabId)));
		}
		
	}
	
	
	/**
	 * Sends banner unchecked as the whole record. A null banner reaches doLog as null.
	 */
	public   void logInfoBannerTipSelected(String banner)
	{
		this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_INFO_BANNER_TIP_SELECTED, banner);
	}
	
	
	/**
	 * Sends banner unchecked as the whole record. A null banner reaches doLog as null, as in
	 * logInfoBannerTipSelected.
	 */
	public   void logInfoBannerTipsPresented(String banner)
	{
		this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_INFO_BANNER_TIPS_PRESENTED, banner);
	}
	
	
	/**
	 * Writes an ICV record with three required fields, context, feedId then tileId, checked in
	 * that order.
	 */
	public   void logInfoCardViewedEvent(String context, String feedId, String tileId)
	{
		if (( context == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "logInfoCardViewedEvent: can't log null screenID"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "logInfoCardViewedEvent: can't log null screenID", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logInfoCardViewedEvent"}, new String[]{"lineNumber"}, new double[]{963.0}));
		}
		else if (( feedId == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "logInfoCardViewedEvent: can't log null feedID"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "logInfoCardViewedEvent: can't log null feedID", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logInfoCardViewedEvent"}, new String[]{"lineNumber"}, new double[]{969.0}));
		}
		else if (( tileId == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "logInfoCardViewedEvent: can't log null tileID"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "logInfoCardViewedEvent: can't log null tileID", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logInfoCardViewedEvent"}, new String[]{"lineNumber"}, new double[]{975.0}));
		}
		else
		{
			// For example, context s1, feedId f2 and tileId t3 give s1|f2|t3.
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_INFO_CARD_VIEWED, (((((context + "|") + feedId) + "|") + tileId)));
		}
		
	}
	
	
	/**
	 * Writes a Key record for a remote key press; a null identifier is rejected.
	 */
	public   void logKey(String identifier)
	{
		if (( identifier == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log null keyName"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log null keyName", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logKey"}, new String[]{"lineNumber"}, new double[]{130.0}));
		}
		else
		{
			// The prefix is added here. For example, identifier OK is sent as TV_REMOTE_OK under
			// the Key event.
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_KEY, (((com.torvatro.core.pf.arm.ArmLogImpl.EVENT_KEY_PREFIX + identifier))));
		}
		
	}
	
	
	/**
	 * Writes a MIS record whose only field is the menu name; a null name is rejected, but an empty
	 * one is sent.
	 */
	public   void logMenuItemSelect(String menuName)
	{
		if (( menuName == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log null menuName"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log null menuName", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logMenuItemSelect"}, new String[]{"lineNumber"}, new double[]{161.0}));
		}
		else
		{
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_MENU_ITEM_SELECT, menuName);
		}
		
	}
	
	
	/**
	 * Writes a MyShowsFolderSelection record with no checks. Any null argument is written as the
	 * text null by string concatenation.
	 */
	public   void logMyShowsFolderSelect(String id, String categoryName, String folderName)
	{
		this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_MYSHOWS_FOLDER_SELECT, (((((id + "|") + categoryName) + "|") + folderName)));
	}
	
	
	/**
	 * Record built from key/value entries and sent under OPMDY. A null result from
	 * constructArmLogString means nothing is sent.
	 */
	public   void logOnePassModify(haxe.root.Array<java.lang.Object> argVec)
	{
		String tmp = this.constructArmLogString(argVec);
		if (( tmp != null ))
		{
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_ONEPASS_MODIFY, tmp);
		}
		
	}
	
	
	/**
	 * Record built from key/value entries and sent under OPCLS, following the same null rule as
	 * the other entry-based methods.
	 */
	public   void logOnePassWatchNow(haxe.root.Array<java.lang.Object> argVec)
	{
		String tmp = this.constructArmLogString(argVec);
		if (( tmp != null ))
		{
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_ONEPASS_WATCH_NOW, tmp);
		}
		
	}
	
	
	/**
	 * The boolean is the whole record: true sends Displayed and false sends Hidden, both under the
	 * PIG event.
	 */
	public   void logPig(boolean displayed)
	{
		this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_PIG, (( displayed )) ? (com.torvatro.core.pf.arm.ArmLogImpl.PIG_DISPLAYED) : (com.torvatro.core.pf.arm.ArmLogImpl.PIG_HIDDEN));
	}
	
	
	/**
	 * Writes an HDPWP record whose only field is promoId; a null id is rejected.
	 */
	public   void logPromoPresented(String promoId)
	{
		if (( promoId == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "null args for logPromoPresented"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "null args for logPromoPresented", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logPromoPresented"}, new String[]{"lineNumber"}, new double[]{265.0}));
		}
		else
		{
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_HD_PROMOTION_PRESENTED, promoId);
		}
		
	}
	
	
	/**
	 * Writes an HDPWS record whose only field is promoId; a null id is rejected.
	 */
	public   void logPromoSelected(String promoId)
	{
		if (( promoId == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "null args for logPromoSelected"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "null args for logPromoSelected", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logPromoSelected"}, new String[]{"lineNumber"}, new double[]{278.0}));
		}
		else
		{
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_HD_PROMOTION_SELECTED, promoId);
		}
		
	}
	
	
	/**
	 * Writes one of two quick-menu content records. Unlike most methods here, bad input is
	 * reported only through the Logger, with no Asserts call. position must lie in 1 to 5, and the
	 * three strings must be neither null nor empty. They are checked in argument order, and only
	 * the first failure is reported.
	 */
	public   void logQuickMenuContentItem(int position, String context, String category, String numCategories, Object selected)
	{
		// A null selected counts as false, so callers that omit it get the presented event rather
		// than the selection event.
		boolean isSelected = (( selected == null )) ? (false) : (haxe.lang.Runtime.toBool(selected));
		// Both ends of the range are accepted: 1 and 5 pass, while 0 or 6 is rejected and the bad
		// value appears in the message.
		if (( ( (position < 1) || (position > 5) ) ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ((("ARM LOG ERROR (QMCIP): Invalid position. Expected a number between 1 and 5 but got " + position) + "."))}));
		}
		else if (( ( (context == null) || haxe.lang.Runtime.valEq(context, "") ) ))
		{
			// An empty string is rejected here as well as null, which is stricter than the
			// null-only checks used in most other methods.
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "ARM LOG ERROR (QMCIP): Null or empty recommendedReason."}));
		}
		else if (( ( (category == null) || haxe.lang.Runtime.valEq(category, "") ) ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "ARM LOG ERROR (QMCIP): Null or empty contentSource."}));
		}
		else if (( ( (numCategories == null) || haxe.lang.Runtime.valEq(numCategories, "") ) ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "ARM LOG ERROR (QMCIP): Null or empty contentItemId."}));
		}
		else
		{
			// The selection flag alone chooses between QMCIS and QMCIP; the record layout does not
			// change.
			String eventName = (( isSelected )) ? (com.torvatro.core.pf.arm.ArmLogImpl.EVENT_QUICK_MENU_CONTENT_ITEM_SELECTION) : (com.torvatro.core.pf.arm.ArmLogImpl.EVENT_QUICK_MENU_CONTENT_ITEM_PRESENTED);
			// For example, position 2 with r, s and c7 and selected true gives 2|r|s|c7 under
			// QMCIS.
			this.doLog(eventName, (((((((position + "|") + context) + "|") + category) + "|") + numCategories)));
		}
		
	}
	
	
	/**
	 * Writes a QMSCC record. remoteKey and newArmLogIdentifier must be non-empty, while
	 * previousArmLogIdentifier only has to be non-null, so an empty previous value is allowed.
	 */
	public   void logQuickMenuShortcutChange(String remoteKey, String previousArmLogIdentifier, String newArmLogIdentifier)
	{
		if (( ( (remoteKey == null) || haxe.lang.Runtime.valEq(remoteKey, "") ) ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "null or empty remoteKey for logQuickMenuShortcutChange"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "null or empty remoteKey for logQuickMenuShortcutChange", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logQuickMenuShortcutChange"}, new String[]{"lineNumber"}, new double[]{399.0}));
		}
		else if (( previousArmLogIdentifier == null ))
		{
			// Only null is rejected for the previous identifier. For example, remoteKey k with
			// previous empty and new x gives k||x.
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "null previousArmLogIdentifier for logQuickMenuShortcutChange"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "null previousArmLogIdentifier for logQuickMenuShortcutChange", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logQuickMenuShortcutChange"}, new String[]{"lineNumber"}, new double[]{407.0}));
		}
		else if (( ( (newArmLogIdentifier == null) || haxe.lang.Runtime.valEq(newArmLogIdentifier, "") ) ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "null or empty newArmLogIdentifier for logQuickMenuShortcutChange"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "null or empty newArmLogIdentifier for logQuickMenuShortcutChange", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logQuickMenuShortcutChange"}, new String[]{"lineNumber"}, new double[]{413.0}));
		}
		else
		{
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_QUICK_MENU_SHORTCUT_CHANGE, (((((remoteKey + "|") + previousArmLogIdentifier) + "|") + newArmLogIdentifier)));
		}
		
	}
	
	
	/**
	 * Writes a QMSCD record; both remoteKey and armLogIdentifier must be non-null and non-empty.
	 */
	public   void logQuickMenuShortcutDeletion(String remoteKey, String armLogIdentifier)
	{
		if (( ( (remoteKey == null) || haxe.lang.Runtime.valEq(remoteKey, "") ) ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "null or empty remoteKey for logQuickMenuShortcutDeletion"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "null or empty remoteKey for logQuickMenuShortcutDeletion", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logQuickMenuShortcutDeletion"}, new String[]{"lineNumber"}, new double[]{379.0}));
		}
		else if (( ( (armLogIdentifier == null) || haxe.lang.Runtime.valEq(armLogIdentifier, "") ) ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "null or empty armLogIdentifier for logQuickMenuShortcutDeletion"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "null or empty armLogIdentifier for logQuickMenuShortcutDeletion", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logQuickMenuShortcutDeletion"}, new String[]{"lineNumber"}, new double[]{385.0}));
		}
		else
		{
			// For example, remoteKey k and armLogIdentifier s1 give k|s1.
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_QUICK_MENU_SHORTCUT_DELETE, (((remoteKey + "|") + armLogIdentifier)));
		}
		
	}
	
	
	/**
	 * Writes a QMSCPR record. remoteKey must be non-empty, but armLogIdentifier only has to be
	 * non-null, so k with an empty identifier gives k|.
	 */
	public   void logQuickMenuShortcutPositionReordered(String remoteKey, String armLogIdentifier)
	{
		if (( ( (remoteKey == null) || haxe.lang.Runtime.valEq(remoteKey, "") ) ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "null or empty remoteKey for logQuickMenuShortcutPositionReordered"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "null or empty remoteKey for logQuickMenuShortcutPositionReordered", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logQuickMenuShortcutPositionReordered"}, new String[]{"lineNumber"}, new double[]{426.0}));
		}
		else if (( armLogIdentifier == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "null armLogIdentifier for logQuickMenuShortcutPositionReordered"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "null armLogIdentifier for logQuickMenuShortcutPositionReordered", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logQuickMenuShortcutPositionReordered"}, new String[]{"lineNumber"}, new double[]{434.0}));
		}
		else
		{
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_QUICK_MENU_SHORTCUT_POSITION_REORDERED, (((remoteKey + "|") + armLogIdentifier)));
		}
		
	}
	
	
	/**
	 * Writes a QMSCS record; all three arguments must be non-null and non-empty, checked in
	 * argument order.
	 */
	public   void logQuickMenuShortcutSelection(String remoteKey, String armLogIdentifier, String method)
	{
		if (( ( (remoteKey == null) || haxe.lang.Runtime.valEq(remoteKey, "") ) ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "null or empty remoteKey for logQuickMenuShortcutSelection"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "null or empty remoteKey for logQuickMenuShortcutSelection", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logQuickMenuShortcutSelection"}, new String[]{"lineNumber"}, new double[]{448.0}));
		}
		else if (( ( (armLogIdentifier == null) || haxe.lang.Runtime.valEq(armLogIdentifier, "") ) ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "null or empty armLogIdentifier for logQuickMenuShortcutSelection"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "null or empty armLogIdentifier for logQuickMenuShortcutSelection", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logQuickMenuShortcutSelection"}, new String[]{"lineNumber"}, new double[]{454.0}));
		}
		else if (( ( (method == null) || haxe.lang.Runtime.valEq(method, "") ) ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "null or empty method for logQuickMenuShortcutSelection"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "null or empty method for logQuickMenuShortcutSelection", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logQuickMenuShortcutSelection"}, new String[]{"lineNumber"}, new double[]{460.0}));
		}
		else
		{
			// The fields are remoteKey, armLogIdentifier, then method; for example k, s1 and press
			// give k|s1|press.
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_QUICK_MENU_SHORTCUT_SELECTION, (((((remoteKey + "|") + armLogIdentifier) + "|") + method)));
		}
		
	}
	
	
	/**
	 * Writes a stream start or stop record whose layout depends on the start flag. No field is
	 * checked, and a null args fails on the flag read with a NullPointerException.
	 */
	public   void logReceiveStream(com.torvatro.core.pf.arm.ReceiveStreamArmArguments args)
	{
		if (( args.start ))
		{
			// The start record has ten fields and ends with deviceId.
			haxe.root.Array<java.lang.Object> data = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{args.type, args.callsign, args.stationId, args.tmsId, args.bcastDate, args.bcastTime, args.dropinOffset, args.recordingOffset, args.duration, args.deviceId});
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_RECEIVE_STREAM, data.join("|"));
		}
		else
		{
			// The stop record has thirteen fields. network, macrovision and cgms are inserted
			// before deviceId, so deviceId sits in a different position in each record.
			haxe.root.Array<java.lang.Object> data = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{args.type, args.callsign, args.stationId, args.tmsId, args.bcastDate, args.bcastTime, args.dropinOffset, args.recordingOffset, args.duration, args.network, args.macrovision, args.cgms, args.deviceId});
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_STOP_RECEIVE_STREAM, data.join("|"));
		}
		
	}
	
	
	/**
	 * Record built from key/value entries and sent under RA. Nothing is sent when
	 * constructArmLogString returns null.
	 */
	public   void logRecordingAttempt(haxe.root.Array<java.lang.Object> argVec)
	{
		String tmp = this.constructArmLogString(argVec);
		if (( tmp != null ))
		{
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_HD_RECORDING_ATTEMPT, tmp);
		}
		
	}
	
	
	/**
	 * Record built from key/value entries and sent under RS, following the same null rule.
	 */
	public   void logRecordingScheduled(haxe.root.Array<java.lang.Object> argVec)
	{
		String tmp = this.constructArmLogString(argVec);
		if (( tmp != null ))
		{
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_HD_RECORDING_SCHEDULED, tmp);
		}
		
	}
	
	
	/**
	 * Writes an RCV record with three required fields, context, idx then categoryName, checked in
	 * that order.
	 */
	public   void logRootCategoryVisit(String context, String idx, String categoryName)
	{
		if (( context == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "logRootCategoryVisit can't log null screenId"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "logRootCategoryVisit can't log null screenId", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logRootCategoryVisit"}, new String[]{"lineNumber"}, new double[]{549.0}));
		}
		else if (( idx == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "logRootCategoryVisit can't log null partnerMixId"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "logRootCategoryVisit can't log null partnerMixId", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logRootCategoryVisit"}, new String[]{"lineNumber"}, new double[]{556.0}));
		}
		else if (( categoryName == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "logRootCategoryVisit can't log null title"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "logRootCategoryVisit can't log null title", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logRootCategoryVisit"}, new String[]{"lineNumber"}, new double[]{563.0}));
		}
		else
		{
			// For example, context s1, idx 3 and categoryName Movies give s1|3|Movies.
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_ROOT_CATEGORY_VISIT, (((((context + "|") + idx) + "|") + categoryName)));
		}
		
	}
	
	
	/**
	 * Writes the screen name as the whole record, using the instance's current event name rather
	 * than a fixed constant. A null name is rejected.
	 */
	public   void logScreenContext(String screenName)
	{
		if (( screenName == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log null screenId"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log null screenId", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logScreenContext"}, new String[]{"lineNumber"}, new double[]{143.0}));
		}
		else if (( !haxe.lang.Runtime.valEq(screenName, "***unlogged screen***") ))
		{
			// The text ***unlogged screen*** is skipped silently, with neither a record nor an
			// error. Any other non-null name, including an empty one, is sent under mEventScreen,
			// which is FlashUI unless setEventScreenName changed it.
			this.doLog(this.mEventScreen, screenName);
		}
		
	}
	
	
	/**
	 * Writes a search selection record. The four strings are checked for null in order, and then
	 * receiverApp picks the event name. The record layout is the same under either event name.
	 */
	public   void logSearchResultSelect(String query, String result, String matchedBy, String voiceQId, com.torvatro.core.pf.arm.HaxeAppType receiverApp)
	{
		if (( query == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log null searchTerm"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log null searchTerm", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logSearchResultSelect"}, new String[]{"lineNumber"}, new double[]{195.0}));
		}
		else if (( result == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log null selectedResult"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log null selectedResult", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logSearchResultSelect"}, new String[]{"lineNumber"}, new double[]{202.0}));
		}
		else if (( matchedBy == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log null matchedField"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log null matchedField", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logSearchResultSelect"}, new String[]{"lineNumber"}, new double[]{209.0}));
		}
		else if (( voiceQId == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log null trioId"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log null trioId", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logSearchResultSelect"}, new String[]{"lineNumber"}, new double[]{216.0}));
		}
		else if (( receiverApp == com.torvatro.core.pf.arm.HaxeAppType.UNKNOWN ))
		{
			// An UNKNOWN app type is treated as an error, like a null string.
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log unknown app type"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log unknown app type", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logSearchResultSelect"}, new String[]{"lineNumber"}, new double[]{223.0}));
		}
		else if (( receiverApp == com.torvatro.core.pf.arm.HaxeAppType.ENCORE_APP ))
		{
			// ENCORE_APP sends the record under FlashSearch.
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_SEARCH_ITEM_SELECT, (((((((query + "|") + result) + "|") + matchedBy) + "|") + voiceQId)));
		}
		else if (( receiverApp == com.torvatro.core.pf.arm.HaxeAppType.HYDRA_APP ))
		{
			// HYDRA_APP sends the record under HydraSearch. A receiverApp matching none of the
			// three tested values, null included, logs nothing and reports nothing.
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_HYDRA_SEARCH, (((((((query + "|") + result) + "|") + matchedBy) + "|") + voiceQId)));
		}
		
	}
	
	
	/**
	 * Writes a SearchResultVisit record. All four arguments are required, and one combined message
	 * lists every value whenever any one of them is null.
	 */
	public   void logSearchResultVisit(String screenId, String selectedTitle, String reason, haxe.root.Array<String> availableFrom)
	{
		// Unlike the per-argument checks elsewhere, a single test covers all four arguments, so
		// the message shows which values were null rather than stopping at the first.
		if (( (((screenId == null) || (selectedTitle == null)) || (reason == null)) || (availableFrom == null) ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, (((((((("can't log null info screen Id = " + screenId) + ", itemHighlighted = ") + selectedTitle) + ",\n") + "                                        matchType = ") + reason) + ", availableFrom = ") + Std.string(availableFrom))}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", (((((((("can't log null info screen Id = " + screenId) + ", itemHighlighted = ") + selectedTitle) + ",\n") + "                                        matchType = ") + reason) + ", availableFrom = ") + Std.string(availableFrom)), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logSearchResultVisit"}, new String[]{"lineNumber"}, new double[]{894.0}));
		}
		else
		{
			// The array is rendered as a single field through Std.string, so its own formatting,
			// not the | separator, divides its entries.
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_SEARCH_RESULT_VISIT, (((((((screenId + "|") + selectedTitle) + "|") + reason) + "|") + Std.string(availableFrom))));
		}
		
	}
	
	
	/**
	 * Record built from key/value entries and sent under SA. Nothing is sent when
	 * constructArmLogString returns null.
	 */
	public   void logSeasonpassAttempt(haxe.root.Array<java.lang.Object> argVec)
	{
		String tmp = this.constructArmLogString(argVec);
		if (( tmp != null ))
		{
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_HD_SEASONPASS_ATTEMPT, tmp);
		}
		
	}
	
	
	/**
	 * Record built from key/value entries and sent under SS, following the same null rule.
	 */
	public   void logSeasonpassScheduled(haxe.root.Array<java.lang.Object> argVec)
	{
		String tmp = this.constructArmLogString(argVec);
		if (( tmp != null ))
		{
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_HD_SEASONPASS_SCHEDULED, tmp);
		}
		
	}
	
	
	/**
	 * Writes a ShowCategoryVisit record whose only field is categoryName; a null name is rejected.
	 */
	public   void logShowCategoryVisit(String categoryName)
	{
		if (( categoryName == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log null categoryName"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log null categoryName", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logShowCategoryVisit"}, new String[]{"lineNumber"}, new double[]{872.0}));
		}
		else
		{
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_SHOW_CATEGORY_VISIT, categoryName);
		}
		
	}
	
	
	/**
	 * Sends uri unchecked as the whole TELEPORT record, so a null uri reaches doLog as null.
	 */
	public   void logTeleport(String uri)
	{
		this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_TELEPORT, uri);
	}
	
	
	/**
	 * Writes a TitleAvailableFrom record under the same all-or-nothing null test as
	 * logSearchResultVisit. The third field is titleID.
	 */
	public   void logTitleAvailableFrom(String screenId, String selectedTitle, String titleID, haxe.root.Array<String> availableFrom)
	{
		if (( (((screenId == null) || (selectedTitle == null)) || (titleID == null)) || (availableFrom == null) ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, (((((((("can't log null info screen Id = " + screenId) + ", titleDisplayed = ") + selectedTitle) + ",\n") + "                                        titleId = ") + titleID) + ", availableFrom = ") + Std.string(availableFrom))}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", (((((((("can't log null info screen Id = " + screenId) + ", titleDisplayed = ") + selectedTitle) + ",\n") + "                                        titleId = ") + titleID) + ", availableFrom = ") + Std.string(availableFrom)), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logTitleAvailableFrom"}, new String[]{"lineNumber"}, new double[]{913.0}));
		}
		else
		{
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_TITLE_AVAILABLE_FROM, (((((((screenId + "|") + selectedTitle) + "|") + titleID) + "|") + Std.string(availableFrom))));
		}
		
	}
	
	
	/**
	 * Writes a Trick3 record with five fields: the prefixed key name, duration, fatloopId, vwu and
	 * the down state. Only keyName is required; the two object arguments have defaults.
	 */
	public   void logTrick3(String keyName, double duration, int fatloopId, Object vwu, Object downState)
	{
		// A null downState counts as true, so the last field reads true unless a caller passes
		// false.
		boolean tmp = (( downState == null )) ? (true) : (haxe.lang.Runtime.toBool(downState));
		// A null vwu is written as 0.
		int vwuValue = (( vwu == null )) ? (0) : (haxe.lang.Runtime.toInt(vwu));
		if (( keyName == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log null Trick3 keyName"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log null Trick3 keyName", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logTrick3"}, new String[]{"lineNumber"}, new double[]{251.0}));
		}
		else
		{
			// For example, key PLAY with fatloopId 7 and both optional arguments null gives
			// TV_REMOTE_PLAY, then the duration as text from Runtime.toString, then 7|0|true.
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_TRICK3, (((((((((com.torvatro.core.pf.arm.ArmLogImpl.EVENT_KEY_PREFIX + keyName) + "|") + haxe.lang.Runtime.toString(duration)) + "|") + fatloopId) + "|") + vwuValue) + "|") + Std.string(tmp)));
		}
		
	}
	
	
	/**
	 * Sends action 0 with every text field null; logTunerPanel turns those nulls into empty
	 * strings, giving 0||||.
	 */
	public   void logTunerPanelDisplayed()
	{
		this.logTunerPanel(com.torvatro.core.pf.arm.ArmLogImpl.TUNER_PANEL_DISPLAYED_ACTION, null, null, null, null);
	}
	
	
	/**
	 * Sends action 1. Null arguments are replaced with empty strings before the call, and the four
	 * arguments fill logTunerPanel's four text slots in the order given.
	 */
	public   void logTunerPanelItemSelected(String tunerPage, String pageNumber, String errorUrl, String tunerPass)
	{
		// For example, tunerPage a, pageNumber 2, errorUrl null and tunerPass p give 1|a|2||p.
		this.logTunerPanel(com.torvatro.core.pf.arm.ArmLogImpl.TUNER_PANEL_ITEM_SELECTED_ACTION, (( tunerPage == null )) ? ("") : (tunerPage), (( pageNumber == null )) ? ("") : (pageNumber), (( errorUrl == null )) ? ("") : (errorUrl), (( tunerPass == null )) ? ("") : (tunerPass));
	}
	
	
	/**
	 * Writes a VoiceCommand record with four required fields, checked in argument order. Only the
	 * first null argument is reported.
	 */
	public   void logVoiceCommand(String commandType, String source, String queryId, String queryResult)
	{
		if (( commandType == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log null CommandType"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log null CommandType", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logVoiceCommand"}, new String[]{"lineNumber"}, new double[]{928.0}));
		}
		else if (( source == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log null Source"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log null Source", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logVoiceCommand"}, new String[]{"lineNumber"}, new double[]{934.0}));
		}
		else if (( queryId == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log null QueryID"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log null QueryID", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logVoiceCommand"}, new String[]{"lineNumber"}, new double[]{940.0}));
		}
		else if (( queryResult == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log null ResultCode"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log null ResultCode", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logVoiceCommand"}, new String[]{"lineNumber"}, new double[]{946.0}));
		}
		else
		{
			// Fields appear in argument order: commandType, source, queryId, queryResult.
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_VOICE_COMMAND, (((((((commandType + "|") + source) + "|") + queryId) + "|") + queryResult)));
		}
		
	}
	
	
	/**
	 * Writes a VoiceResultSelection record. Only itemHighlighted and availableFrom are checked, so
	 * a null screenId is written as the text null.
	 */
	public   void logVoiceResultSelect(String screenId, String itemHighlighted, haxe.root.Array<String> availableFrom)
	{
		// itemHighlighted is checked before availableFrom, so when both are null only the first is
		// reported.
		if (( itemHighlighted == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log null itemHighlighted"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log null itemHighlighted", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logVoiceResultSelect"}, new String[]{"lineNumber"}, new double[]{988.0}));
		}
		else if (( availableFrom == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log null availableFrom"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log null availableFrom", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logVoiceResultSelect"}, new String[]{"lineNumber"}, new double[]{994.0}));
		}
		else
		{
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_VOICE_RESULT_SELECT, (((((screenId + "|") + itemHighlighted) + "|") + Std.string(availableFrom))));
		}
		
	}
	
	
	/**
	 * Same layout and rules as logVoiceResultSelect, sent under VoiceResultVisit.
	 */
	public   void logVoiceResultVisit(String screenId, String itemHighlighted, haxe.root.Array<String> availableFrom)
	{
		if (( itemHighlighted == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log null itemHighlighted"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log null itemHighlighted", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logVoiceResultVisit"}, new String[]{"lineNumber"}, new double[]{1007.0}));
		}
		else if (( availableFrom == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "can't log null availableFrom"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "can't log null availableFrom", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logVoiceResultVisit"}, new String[]{"lineNumber"}, new double[]{1013.0}));
		}
		else
		{
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_VOICE_RESULT_VISIT, (((((screenId + "|") + itemHighlighted) + "|") + Std.string(availableFrom))));
		}
		
	}
	
	
	/**
	 * Writes a WatchTVRecordDialog record with no checks; a null context or id is written as the
	 * text null.
	 */
	public   void logWatchTVRecordDialog(String context, String id)
	{
		this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_WATCH_TV_RECORD_DIALOG, (((context + "|") + id)));
	}
	
	
	/**
	 * Writes a WatchTV4 record with twenty-seven fields read from args. Nothing is checked, and a
	 * null args fails at the first field access with a NullPointerException.
	 */
	public   void logWatchTv4(com.torvatro.core.pf.arm.WatchTv4ArmArguments args)
	{
		// The order of this array is the record's layout, so changing it shifts every later field.
		// The macrovision and cgms fields each come as a run of three, and clipSkippingMethod is
		// last.
		haxe.root.Array<java.lang.Object> data = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{args.type, args.callsign, args.channel, args.tmsId, args.startTime, args.diskBehaviour, args.presentationBehaviour, args.programGuideBehaviour, args.tunerBehaviour, args.playbackOffset, args.recordingOffset, args.duration, args.transferType, args.originalSource, args.firstViewingStart, args.macrovision1, args.macrovision2, args.macrovision3, args.cgms1, args.cgms2, args.cgms3, args.cacheConvertedDuration, args.stationId, args.affilation, args.affilationIndex, args.tuningReason, args.clipSkippingMethod});
		this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_WATCH_TV4, data.join("|"));
	}
	
	
	/**
	 * Writes a Whisper record whose only field is id; the id must be neither null nor empty.
	 */
	public   void logWhisper(String id)
	{
		if (( ( (id == null) || haxe.lang.Runtime.valEq(id, "") ) ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "null or empty whisperId"}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "null or empty whisperId", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.arm.ArmLogImpl", "ArmLogImpl.hx", "logWhisper"}, new String[]{"lineNumber"}, new double[]{537.0}));
		}
		else
		{
			this.doLog(com.torvatro.core.pf.arm.ArmLogImpl.EVENT_WHISPER_PRESENTED, id);
		}
		
	}
	
	
	/**
	 * The sink that every record reaches through doLog. Here it wraps a PlatformDeviceError
	 * carrying the message Unimplemented method with HaxeException.wrap and throws it. A subclass
	 * that overrides this method changes the destination for every event method at once, because
	 * all of them route through doLog.
	 */
	public   void logImpl(String event, String args)
	{
		throw haxe.lang.HaxeException.wrap(new com.torvatro.platform.device.PlatformDeviceError(haxe.lang.Runtime.toString("Unimplemented method")));
	}
	
	
	/**
	 * Stores the name with no check. Only logScreenContext reads it, and a null here makes later
	 * screen records go to doLog with a null event name.
	 */
	public   void setEventScreenName(String name)
	{
		this.mEventScreen = name;
	}
	
	
	/**
	 * The event codes below are public, static and not final, and they are assigned once in the
	 * static block. Any later reassignment changes the event name for every call made after it.
	 */
	public  static String EVENT_KEY;
	public  static String EVENT_MENU_ITEM_SELECT;
	public  static String EVENT_DYNAMIC_ITEM_SELECT;
	public  static String EVENT_PIG;
	public  static String EVENT_SEARCH_ITEM_SELECT;
	/**
	 * Also the source of mEventScreen's default value. Changing this field after an instance is
	 * built does not change that instance's screen event name.
	 */
	public  static String EVENT_SCREEN;
	public  static String EVENT_TRICK3;
	public  static String EVENT_HD_PROMOTION_PRESENTED;
	public  static String EVENT_HD_PROMOTION_SELECTED;
	public  static String EVENT_HD_RECORDING_ATTEMPT;
	public  static String EVENT_HD_RECORDING_SCHEDULED;
	public  static String EVENT_HD_SEASONPASS_ATTEMPT;
	public  static String EVENT_HD_SEASONPASS_SCHEDULED;
	public  static String EVENT_HD_CONTENT_LOCATOR_SCHEDULED;
	public  static String EVENT_ROOT_CATEGORY_VISIT;
	public  static String EVENT_DELETE_ONEPASS_ITEM;
	public  static String EVENT_ONEPASS_MODIFY;
	public  static String EVENT_ONEPASS_WATCH_NOW;
	public  static String EVENT_QUICK_MENU_SHORTCUT_DELETE;
	public  static String EVENT_QUICK_MENU_SHORTCUT_CHANGE;
	public  static String EVENT_QUICK_MENU_SHORTCUT_POSITION_REORDERED;
	public  static String EVENT_QUICK_MENU_SHORTCUT_SELECTION;
	public  static String EVENT_QUICK_MENU_CONTENT_ITEM_PRESENTED;
	public  static String EVENT_QUICK_MENU_CONTENT_ITEM_SELECTION;
	public  static String EVENT_WHISPER_PRESENTED;
	public  static String EVENT_BROWSE_ENTRY_POINT;
	public  static String EVENT_INFO_BANNER_TIPS_PRESENTED;
	public  static String EVENT_INFO_BANNER_TIP_SELECTED;
	public  static String EVENT_WATCH_TV_RECORD_DIALOG;
	public  static String EVENT_ASSET_TRANSACTION;
	public  static String EVENT_BROWSE_FOLDER;
	public  static String EVENT_WATCH_TV4;
	public  static String EVENT_FEED_VISIT;
	public  static String EVENT_FEED_SELECTION;
	public  static String EVENT_TUNER_PANEL;
	public  static String EVENT_FEED_IMPRESSION;
	public  static String EVENT_HYDRA_SEARCH;
	public  static String EVENT_CONTENT_PLAYBACK_START;
	public  static String EVENT_CONTENT_PLAYBACK_STOP;
	public  static String EVENT_RECEIVE_STREAM;
	public  static String EVENT_STOP_RECEIVE_STREAM;
	public  static String EVENT_SHOW_CATEGORY_VISIT;
	public  static String EVENT_MYSHOWS_FOLDER_SELECT;
	public  static String EVENT_SEARCH_RESULT_VISIT;
	public  static String EVENT_TITLE_AVAILABLE_FROM;
	public  static String EVENT_VOICE_COMMAND;
	public  static String EVENT_TELEPORT;
	public  static String EVENT_INFO_CARD_VIEWED;
	public  static String EVENT_VOICE_RESULT_VISIT;
	public  static String EVENT_VOICE_RESULT_SELECT;
	/**
	 * Read by logKey and logTrick3 at each call, so both always use the same prefix.
	 */
	public  static String EVENT_KEY_PREFIX;
	public  static String PIG_DISPLAYED;
	public  static String PIG_HIDDEN;
	/**
	 * Ints rather than strings; logTunerPanel writes them in decimal as its first field.
	 */
	public  static int TUNER_PANEL_DISPLAYED_ACTION;
	public  static int TUNER_PANEL_ITEM_SELECTED_ACTION;
	/**
	 * The only per-instance state. It holds the event name logScreenContext uses, and it is set by
	 * the constructor, by setEventScreenName or by __hx_setField.
	 */
	public  String mEventScreen;
	
	
}
