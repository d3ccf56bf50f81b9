/*
 * Keeps a per-feed list of settings entries (caption, feed key, checked flag) whose order sets the
 * strip order and whose flag sets visibility, and persists that list in shared preferences.
 * getOrderedListFromFeedList is the main path: it copies the incoming strips, drops entries whose
 * feed is gone, appends a checked entry for each new feed, saves, and returns only the checked
 * feeds in list order. onReorderCommit and processSelectionMap apply changes made in the settings
 * UI, save, and notify the listener. The sticky list field is shared by every step and is replaced
 * rather than edited in place by pruning and reordering.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.common.ObjectPreferences;
import com.torvatro.uimodels.common.ObjectPreferencesEditor;
import com.torvatro.uimodels.common.Preferences;
import com.torvatro.uimodels.common.PreferencesEditor;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.SeasonPickerSelectable;
import com.torvatro.uimodels.model.mobile.hydrawtw.StripModel;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Lambda;

/**
 * Model for the displaying of the hydra WTW settings "page".
 */
public class HydraWTWFeedSettingsModelImpl extends HxObject implements HydraWTWFeedSettingsModel {
	/**
	 * Only returned by getFeedName; it plays no part in ordering or persistence.
	 */
	public String mFeedName;
	/**
	 * Must be set before onReorderCommit, which calls it with no null check; processSelectionMap
	 * skips notification when it is null.
	 */
	public FeedSettingsListener mListener;
	/**
	 * Always the caller's key plus a fixed suffix, in both the constructor and setPrefKey, e.g.
	 * "home" becomes "home_hydraWTWFeedSettingsList".
	 */
	public String mPrefKey;
	/**
	 * Position in this array is the display order; mIsSettingsFeedChecked decides whether the feed
	 * is shown.
	 */
	public Array<HydraWTWSettingsDataObject> mWhatToWatchSettingsStickyDataList;

	/**
	 * Leaves every field null; used by __hx_createEmpty for reflective creation.
	 */
	public HydraWTWFeedSettingsModelImpl(EmptyObject empty) {
	}

	public HydraWTWFeedSettingsModelImpl(String feedName, String prefKey) {
		__hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_hydraWTWSettings_HydraWTWFeedSettingsModelImpl(this, feedName, prefKey);
	}

	/**
	 * Reflective creation: arguments 0 and 1 are converted to strings and used as feed name and
	 * pref key.
	 */
	public static Object __hx_create(Array array) {
		return new HydraWTWFeedSettingsModelImpl(haxe.lang.Runtime.toString(array.__get(0)), haxe.lang.Runtime.toString(array.__get(1)));
	}

	public static Object __hx_createEmpty() {
		return new HydraWTWFeedSettingsModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Loads a stored list only when shared preferences can hold objects; if they can't, or nothing
	 * is stored, an empty list is used so later loops can start without a null list.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_hydraWTWSettings_HydraWTWFeedSettingsModelImpl(
			HydraWTWFeedSettingsModelImpl self, String feedName, String prefKey) {
		self.mFeedName = feedName;
		self.mPrefKey = prefKey + "_hydraWTWFeedSettingsList";

		Preferences prefs = ModelFactory.getSharedPreferences();
		if (prefs instanceof ObjectPreferences) {
			self.mWhatToWatchSettingsStickyDataList = (Array) ((ObjectPreferences) prefs).getObjectByKey(self.mPrefKey);
		}

		if (self.mWhatToWatchSettingsStickyDataList == null) {
			self.mWhatToWatchSettingsStickyDataList = new Array<>();
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Dynamic field lookup: data fields return their values, method names return closures
		// bound to this instance, and unknown names fall through to the superclass.
		switch (field) {
			case "mPrefKey":
				return mPrefKey;
			case "createOrderedListForFeed":
				return new Closure(this, "createOrderedListForFeed");
			case "setPrefKey":
				return new Closure(this, "setPrefKey");
			case "getOrderedListFromFeedList":
				return new Closure(this, "getOrderedListFromFeedList");
			case "onReorderCommit":
				return new Closure(this, "onReorderCommit");
			case "setListener":
				return new Closure(this, "setListener");
			case "mWhatToWatchSettingsStickyDataList":
				return mWhatToWatchSettingsStickyDataList;
			case "getStickyDataList":
				return new Closure(this, "getStickyDataList");
			case "removeDeadItemsFromStickyList":
				return new Closure(this, "removeDeadItemsFromStickyList");
			case "addNewItemsToStickyList":
				return new Closure(this, "addNewItemsToStickyList");
			case "mFeedName":
				return mFeedName;
			case "saveWhatToWatchSettingsList":
				return new Closure(this, "saveWhatToWatchSettingsList");
			case "createWhatToWatchFeedSettingsListModel":
				return new Closure(this, "createWhatToWatchFeedSettingsListModel");
			case "processSelectionMap":
				return new Closure(this, "processSelectionMap");
			case "getFeedName":
				return new Closure(this, "getFeedName");
			case "mListener":
				return mListener;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		// Only the four data fields are reported; methods are reachable by name through
		// __hx_getField.
		fields.push("mFeedName");
		fields.push("mPrefKey");
		fields.push("mWhatToWatchSettingsStickyDataList");
		fields.push("mListener");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		// Dynamic call dispatch: each argument is cast to the method's parameter type, and methods
		// with no result return null.
		switch (field) {
			case "createOrderedListForFeed":
				return createOrderedListForFeed((Array) args.__get(0));
			case "setPrefKey":
				setPrefKey(haxe.lang.Runtime.toString(args.__get(0)));
				return null;
			case "getOrderedListFromFeedList":
				return getOrderedListFromFeedList((StripModelList) args.__get(0));
			case "onReorderCommit":
				onReorderCommit((IntMap) args.__get(0));
				return null;
			case "setListener":
				setListener((FeedSettingsListener) args.__get(0));
				return null;
			case "getStickyDataList":
				return getStickyDataList();
			case "removeDeadItemsFromStickyList":
				removeDeadItemsFromStickyList((Array) args.__get(0));
				return null;
			case "addNewItemsToStickyList":
				addNewItemsToStickyList((Array) args.__get(0));
				return null;
			case "saveWhatToWatchSettingsList":
				saveWhatToWatchSettingsList();
				return null;
			case "createWhatToWatchFeedSettingsListModel":
				return createWhatToWatchFeedSettingsListModel((SelectionListener) args.__get(0));
			case "processSelectionMap":
				processSelectionMap((StringMap) args.__get(0));
				return null;
			case "getFeedName":
				return getFeedName();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Dynamic assignment; the assigned value is returned as given.
		switch (field) {
			case "mPrefKey":
				mPrefKey = haxe.lang.Runtime.toString(value);
				return value;
			case "mWhatToWatchSettingsStickyDataList":
				mWhatToWatchSettingsStickyDataList = (Array) value;
				return value;
			case "mFeedName":
				mFeedName = haxe.lang.Runtime.toString(value);
				return value;
			case "mListener":
				mListener = (FeedSettingsListener) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void setPrefKey(String prefKey) {
		this.mPrefKey = prefKey + "_hydraWTWFeedSettingsList";
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, "C_A_N pref key: " + this.mPrefKey}));
		Preferences prefs = ModelFactory.getSharedPreferences();
		if (prefs instanceof ObjectPreferences) {
			this.mWhatToWatchSettingsStickyDataList = (Array) ((ObjectPreferences) prefs).getObjectByKey(this.mPrefKey);
		}
	}

	/**
	 * Returns a new list model on each call, bound to this model and to the given selection
	 * listener.
	 */
	public HydraWTWFeedSettingsListModel createWhatToWatchFeedSettingsListModel(SelectionListener feedListController) {
		return new HydraWTWFeedSettingsListModelImpl(this, feedListController);
	}

	/**
	 * Keeps, in their existing order, only entries whose feed key matches a strip in allFeeds,
	 * scanning all feeds for each entry. Example: sticky [A, B, C] with feeds [C, A] gives [A, C].
	 * A null list is left untouched.
	 */
	public void removeDeadItemsFromStickyList(Array<StripModel> allFeeds) {
		Array<HydraWTWSettingsDataObject> list = new Array<>();
		if (this.mWhatToWatchSettingsStickyDataList != null) {
			Array<HydraWTWSettingsDataObject> stickyList = this.mWhatToWatchSettingsStickyDataList;
			int i = 0;
			while (i < stickyList.length) {
				HydraWTWSettingsDataObject dataObject = stickyList.__get(i);
				i++;
				if (haxe.lang.Runtime.toBool(Lambda.exists(allFeeds, new DataObjectFeedKeyMatcher(dataObject)))) {
					list.push(dataObject);
				}
			}
			this.mWhatToWatchSettingsStickyDataList = list;
		}
	}

	/**
	 * Appends a checked entry for each strip whose key is not yet listed, in allFeeds order, after
	 * the existing entries. Example: sticky [A] with feeds [B, A, D] gives [A, B, D]; a repeated
	 * key in allFeeds is added once, because the second copy matches the entry just pushed.
	 */
	public void addNewItemsToStickyList(Array<StripModel> allFeeds) {
		if (this.mWhatToWatchSettingsStickyDataList == null) {
			this.mWhatToWatchSettingsStickyDataList = new Array<>();
		}

		int i = 0;
		while (i < allFeeds.length) {
			StripModel strip = allFeeds.__get(i);
			i++;
			if (!haxe.lang.Runtime.toBool(Lambda.exists(this.mWhatToWatchSettingsStickyDataList, new StripFeedKeyMatcher(strip)))) {
				this.mWhatToWatchSettingsStickyDataList.push(new HydraWTWSettingsDataObject(strip.getStripCaption(), strip.getFeedKey(), true));
			}
		}
	}

	/**
	 * Used to create a new Strip/Feed List for settings.
	 * Creates a list of the strips/feeds in allFeeds, in the order of the sticky settings list,
	 * keeping only the feeds whose settings entry is checked.
	 */
	public Array<StripModel> createOrderedListForFeed(Array<StripModel> allFeeds) {
		Array<StripModel> orderedFeedList = new Array<>();
		// On the getOrderedListFromFeedList path, addNewItemsToStickyList runs first, so the list
		// is non-null there.
		if (this.mWhatToWatchSettingsStickyDataList == null) {
			Asserts.INTERNAL_fail(false, false, "false",
					"WhatToWatchFeedSettingsModelImpl: mWhatToWatchSettingsStickyDataList can't be null!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsModelImpl",
									"HydraWTWFeedSettingsModelImpl.hx", "createOrderedListForFeed"},
							new String[]{"lineNumber"}, new double[]{185.0}));
		}
		Array<HydraWTWSettingsDataObject> stickyList = this.mWhatToWatchSettingsStickyDataList;
		int i = 0;
		// The outer loop over entries fixes the output order; the inner loop adds every feed with
		// the matching key. Example: entries [B checked, A unchecked] with feeds [A, B] give [B].
		while (i < stickyList.length) {
			HydraWTWSettingsDataObject dataObject = stickyList.__get(i);
			i++;
			int j = 0;
			while (j < allFeeds.length) {
				StripModel feed = allFeeds.__get(j);
				j++;
				if (haxe.lang.Runtime.valEq(feed.getFeedKey(), dataObject.mSettingsFeedKey) && dataObject.mIsSettingsFeedChecked) {
					orderedFeedList.push(feed);
				}
			}
		}
		return orderedFeedList;
	}

	/**
	 * Map keys are the new positions: items at 0 to length-1 are read, so the map must hold one
	 * item for every index of the current list. Their entries become the new list, which is then
	 * saved and reported to the listener.
	 */
	public void onReorderCommit(IntMap<HydraWTWFeedSettingsListItemModel> orderedListModelMap) {
		Array<HydraWTWSettingsDataObject> newList = new Array<>();
		// Taken from the current list, so the rebuilt list keeps the same number of entries.
		int length = this.mWhatToWatchSettingsStickyDataList.length;
		for (int i = 0; i < length; i++) {
			HydraWTWFeedSettingsListItemModelImpl item = (HydraWTWFeedSettingsListItemModelImpl) orderedListModelMap.get(i);
			newList.push(item.getStickyData());
		}
		this.mWhatToWatchSettingsStickyDataList = newList;
		this.saveWhatToWatchSettingsList();
		this.mListener.onFeedSettingsChanged();
	}

	@Override
	public StripModelList getOrderedListFromFeedList(StripModelList feeds) {
		Array<StripModel> safeModelList = new Array<>();
		int size = feeds.size();
		for (int i = 0; i < size; i++) {
			safeModelList.push(feeds.get(i));
		}
		this.removeDeadItemsFromStickyList(safeModelList);
		this.addNewItemsToStickyList(safeModelList);
		this.saveWhatToWatchSettingsList();
		return new HydraWTWStripModelListImpl(this.createOrderedListForFeed(safeModelList));
	}

	/**
	 * Marks each entry as checked exactly when its feed key is a key of selectionMap; the map's
	 * values are ignored. When the list or the map is null, nothing changes, nothing is saved and
	 * the listener is not notified.
	 */
	public void processSelectionMap(StringMap<SeasonPickerSelectable> selectionMap) {
		if (this.mWhatToWatchSettingsStickyDataList != null && selectionMap != null) {
			Array<HydraWTWSettingsDataObject> stickyList = this.mWhatToWatchSettingsStickyDataList;
			int i = 0;
			while (i < stickyList.length) {
				HydraWTWSettingsDataObject dataObject = stickyList.__get(i);
				i++;
				if (selectionMap.exists(dataObject.mSettingsFeedKey)) {
					dataObject.mIsSettingsFeedChecked = true;
				} else {
					dataObject.mIsSettingsFeedChecked = false;
				}
			}
			this.saveWhatToWatchSettingsList();
			if (this.mListener != null) {
				this.mListener.onFeedSettingsChanged();
			}
		}
	}

	/**
	 * Writes the whole list under mPrefKey and commits it; when the editor can't store objects,
	 * nothing is written and changes live only in memory.
	 */
	public void saveWhatToWatchSettingsList() {
		PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
		if (editor instanceof ObjectPreferencesEditor) {
			((ObjectPreferencesEditor) editor).putObjectByKey(this.mPrefKey, this.mWhatToWatchSettingsStickyDataList);
			editor.commit();
		}
	}

	/**
	 * Returns the field itself, the same array that saveWhatToWatchSettingsList stores.
	 */
	public Array<HydraWTWSettingsDataObject> getStickyDataList() {
		return this.mWhatToWatchSettingsStickyDataList;
	}

	public String getFeedName() {
		return this.mFeedName;
	}

	@Override
	public void setListener(FeedSettingsListener listener) {
		this.mListener = listener;
	}
}
