/*
 * Runs the My Shows option sheet. It reads the sort, strip and series-navigation choices from
 * shared preferences, builds an OptionModelImpl with one option list per enabled setting, and
 * keeps the user's picks in three fields as lists report selections. When the set finishes,
 * handleCommit keeps the picks if committed or reloads all three from preferences if not, then
 * calls the done callback with the flag. This class only reads preferences; its getters report the
 * in-memory picks. Callbacks handed to the option lists are Closures naming methods of this class,
 * and __hx_invokeField maps each of those names to a direct call.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.option.Option;
import com.torvatro.uimodels.model.option.OptionItemLabel;
import com.torvatro.uimodels.model.option.OptionLabel;
import com.torvatro.uimodels.model.option.OptionList;
import com.torvatro.uimodels.model.option.OptionListModelImpl;
import com.torvatro.uimodels.model.option.OptionListType;
import com.torvatro.uimodels.model.option.OptionModelImpl;
import com.torvatro.uimodels.model.option.OptionSetModel;
import com.torvatro.uimodels.model.option.OptionSetType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class MyShowsOptionController extends HxObject
{
	/**
	 * Leaves every field at its default. Used by __hx_createEmpty.
	 */
	public MyShowsOptionController(EmptyObject __hx_empty)
	{
	}
	
	
	public MyShowsOptionController(Function  doneCallback)
	{
		MyShowsOptionController.__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsOptionController(this, doneCallback);
	}
	
	
	public static  Object  __hx_createEmpty()
	{
		return new MyShowsOptionController(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  Object  __hx_create(Array  arr)
	{
		return new MyShowsOptionController(((Function) (arr.__get(0)) ));
	}
	
	
	public static  void  __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsOptionController(MyShowsOptionController  __hx_this, Function  doneCallback)
	{
		// A null callback is reported through Asserts.INTERNAL_fail, because handleCommit calls
		// mDoneCallback without checking it.
		if (doneCallback == null)
		{
			Asserts.INTERNAL_fail(false, false, "doneCallback != null", "my shows options must have a commit callback", new DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object [] {"com.torvatro.uimodels.model.myshows.MyShowsOptionController", "MyShowsOptionController.hx", "new"}, new String [] {"lineNumber"}, new double [] {34.0}));
		}
		
		__hx_this.mDoneCallback = doneCallback;
		// The selections are loaded before the lists are built, because each list's
		// setSelectionFromData is given the matching value to mark its initial choice.
		__hx_this.mSortSelection = __hx_this.getMyShowsSortFromPrefs();
		__hx_this.mStripSelection = __hx_this.getShouldOpenStripsInListFromPrefs();
		__hx_this.mSeriesSelection = __hx_this.getSeriesNavStyleFromPrefs();
		// The option model gets handleCommit as its completion callback. Its boolean argument
		// tells whether the choices were committed.
		__hx_this.mOptionModel = new OptionModelImpl(OptionSetType.MY_SHOWS_OPTIONS, new Closure(__hx_this, "handleCommit"));
		OptionListModelImpl  sortOptionList;
		// Each list gets a comparer suited to its data (enum identity for sort and navigation,
		// booleans for strips) and the shared onOptionListItemSelected handler.
		sortOptionList = new OptionListModelImpl(OptionListType.MY_SHOWS_SORT, new Closure(__hx_this, "compareMyShowsSort"), new Closure(__hx_this, "onOptionListItemSelected"));
		sortOptionList.addOption(new OptionItemLabel(OptionLabel.SORT_BY_START_TIME, MyShowsSort.startTime));
		sortOptionList.addOption(new OptionItemLabel(OptionLabel.SORT_BY_TITLE, MyShowsSort.title));
		sortOptionList.setSelectionFromData(__hx_this.mSortSelection);
		__hx_this.mOptionModel.addOptionList(sortOptionList);
		// The strip and series-navigation lists appear only when their runtime flags are on. Their
		// fields are loaded from preferences either way, so the getters still report stored values
		// when a list is hidden.
		if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_MY_SHOWS_OPTION_SHOW_EPISODE_STRIP, null, null))
		{
			OptionListModelImpl  stripOptionList;
			stripOptionList = new OptionListModelImpl(OptionListType.MY_SHOWS_OPEN_STRIPS, new Closure(__hx_this, "compareBool"), new Closure(__hx_this, "onOptionListItemSelected"));
			stripOptionList.addOption(new OptionItemLabel(OptionLabel.KEEP_STRIPS_OPEN, true));
			stripOptionList.addOption(new OptionItemLabel(OptionLabel.KEEP_STRIPS_CLOSED, false));
			stripOptionList.setSelectionFromData(__hx_this.mStripSelection);
			__hx_this.mOptionModel.addOptionList(stripOptionList);
		}
		
		if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_MY_SHOWS_OPTION_GO_TO_EPISODES_LIST, null, null))
		{
			OptionListModelImpl  seriesNavList;
			seriesNavList = new OptionListModelImpl(OptionListType.MY_SHOWS_SERIES_NAVIGATION, new Closure(__hx_this, "compareMyShowsSeriesTileNavigation"), new Closure(__hx_this, "onOptionListItemSelected"));
			seriesNavList.addOption(new OptionItemLabel(OptionLabel.SERIES_TILE_TO_ACTION_SCREEN, MyShowsSeriesTileNavigation.screen));
			seriesNavList.addOption(new OptionItemLabel(OptionLabel.SERIES_TILE_TO_ACTION_LIST, MyShowsSeriesTileNavigation.list));
			seriesNavList.setSelectionFromData(__hx_this.mSeriesSelection);
			__hx_this.mOptionModel.addOptionList(seriesNavList);
		}
		
		// When the current device supports a recording filter store, a divider list with no
		// options, comparer or handler is added after all the other lists.
		if (CurrentDevice.hasCurrentDevice())
		{
			if (CurrentDevice.get().supportsRecordingFilterStore())
			{
				__hx_this.mOptionModel.addOptionList(new OptionListModelImpl(OptionListType.DIVIDER, null, null));
			}
			
		}
		
	}
	
	
	public  Function  mDoneCallback;
	
	public  OptionModelImpl  mOptionModel;
	
	/**
	 * Starts as the stored preference, changes as the user picks, and reverts to the preference on
	 * an uncommitted close; the same holds for the two fields below.
	 */
	public  MyShowsSort  mSortSelection;
	
	public  boolean  mStripSelection;
	
	public  MyShowsSeriesTileNavigation  mSeriesSelection;
	
	public  void  destroy()
	{
		// Only drops the callback. Call it after the last handleCommit, since handleCommit invokes
		// mDoneCallback without a null check.
		this.mDoneCallback = null;
	}
	
	
	public  OptionSetModel  getOptionModel()
	{
		return this.mOptionModel;
	}
	
	
	public  MyShowsSort  getSort()
	{
		return this.mSortSelection;
	}
	
	
	public  MyShowsSeriesTileNavigation  getSeriesNavigationStyle()
	{
		return this.mSeriesSelection;
	}
	
	
	public  boolean  getShouldOpenStripsInList()
	{
		return this.mStripSelection;
	}
	
	
	public  MyShowsSort  getMyShowsSortFromPrefs()
	{
		String  sort;
		// Any stored value other than exactly "title" maps to startTime. For example, a missing
		// key reads as "startTime" and gives startTime, while "Title" also gives startTime.
		sort = ModelFactory.getSharedPreferences().getString("MyShowsSort", "startTime");
		return ((! haxe.lang.Runtime.valEq(sort, "title") )) ? MyShowsSort.startTime : MyShowsSort.title;
	}
	
	
	public  MyShowsSeriesTileNavigation  getSeriesNavStyleFromPrefs()
	{
		String  seriesNav;
		// Only an exact "screen" selects screen. A missing key reads as "list", and a value such
		// as "SCREEN" also gives list.
		seriesNav = ModelFactory.getSharedPreferences().getString("MyShowsSeriesTileNav", "list");
		return ((! haxe.lang.Runtime.valEq(seriesNav, "screen") )) ? MyShowsSeriesTileNavigation.list : MyShowsSeriesTileNavigation.screen;
	}
	
	
	public  boolean  getShouldOpenStripsInListFromPrefs()
	{
		// Strips default to closed when the key is missing.
		return ModelFactory.getSharedPreferences().getBool("MyShowsOpenStripsInList", false);
	}
	
	
	public  boolean  compareMyShowsSeriesTileNavigation(Object  left, Object  right)
	{
		// Enum values are compared by reference, so two nulls also count as equal.
		return ((MyShowsSeriesTileNavigation) (left) ) == ((MyShowsSeriesTileNavigation) (right) );
	}
	
	
	public  boolean  compareMyShowsSort(Object  left, Object  right)
	{
		return ((MyShowsSort) (left) ) == ((MyShowsSort) (right) );
	}
	
	
	public  boolean  compareBool(Object  left, Object  right)
	{
		// Both sides go through Runtime.toBool first, so boxed booleans from the option data
		// compare by value.
		return Runtime.toBool(left) == Runtime.toBool(right);
	}
	
	
	public  void  handleCommit(boolean  didCommit)
	{
		// Uncommitted edits are thrown away by reloading all three selections from preferences; a
		// commit keeps the in-memory picks.
		if (! didCommit)
		{
			this.mSortSelection = this.getMyShowsSortFromPrefs();
			this.mStripSelection = this.getShouldOpenStripsInListFromPrefs();
			this.mSeriesSelection = this.getSeriesNavStyleFromPrefs();
		}
		
		// The callback runs in both cases and after any reload, so the getters already return the
		// reverted values when didCommit is false.
		this.mDoneCallback.__hx_invoke1_o(0, didCommit);
	}
	
	
	public  void  onOptionListItemSelected(OptionListType  listType, Option  selectedOption, int  newSelectedIndex)
	{
		OptionList  list;
		// The list is found by type, and the pick is read back from its current index rather than
		// from selectedOption or newSelectedIndex, so the list must update its index before
		// calling this. If no list of that type exists, the lookup gives null and the next line
		// throws a NullPointerException.
		list = this.mOptionModel.getOptionListByTypeOrNull(listType, null);
		{
			OptionLabel  labelValue = list.getOption(list.getCurrentIndex()).getLabelValue();
			// Each label sets just one selection. For example, KEEP_STRIPS_CLOSED sets
			// mStripSelection to false and leaves sort and series navigation unchanged. Any other
			// label is only logged at INFO.
			switch (labelValue)
			{
				case SORT_BY_START_TIME:
				{
					this.mSortSelection = MyShowsSort.startTime;
					break;
				}
				
				
				case SORT_BY_TITLE:
				{
					this.mSortSelection = MyShowsSort.title;
					break;
				}
				
				
				case KEEP_STRIPS_OPEN:
				{
					this.mStripSelection = true;
					break;
				}
				
				
				case KEEP_STRIPS_CLOSED:
				{
					this.mStripSelection = false;
					break;
				}
				
				
				case SERIES_TILE_TO_ACTION_SCREEN:
				{
					this.mSeriesSelection = MyShowsSeriesTileNavigation.screen;
					break;
				}
				
				
				case SERIES_TILE_TO_ACTION_LIST:
				{
					this.mSeriesSelection = MyShowsSeriesTileNavigation.list;
					break;
				}
				
				
				default:
				{
					Runtime.callField(Logger.get(), "log", new Array(new Object [] {LogLevel.INFO, "Unused OptionLabel for MyShows"}));
					break;
				}
				
			}
			
		}
		
	}
	
	
	@Override public  Object  __hx_setField(String field, Object value, boolean handleProperties)
	{
		// mStripSelection is converted with Runtime.toBool and the other fields are plain casts.
		// Unknown names go to the superclass.
		switch (field)
		{
			case "mOptionModel":
			{
				this.mOptionModel = ((OptionModelImpl) (value) );
				return value;
			}
			
			
			case "mDoneCallback":
			{
				this.mDoneCallback = ((Function) (value) );
				return value;
			}
			
			
			case "mSortSelection":
			{
				this.mSortSelection = ((MyShowsSort) (value) );
				return value;
			}
			
			
			case "mStripSelection":
			{
				this.mStripSelection = Runtime.toBool(value);
				return value;
			}
			
			
			case "mSeriesSelection":
			{
				this.mSeriesSelection = ((MyShowsSeriesTileNavigation) (value) );
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	@Override public  Object  __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this instance, and the five field names return
		// their current values. The Closures built in the constructor are resolved by these names.
		switch (field)
		{
			case "getShouldOpenStripsInListFromPrefs":
			{
				return new Closure(this, "getShouldOpenStripsInListFromPrefs");
			}
			
			
			case "mOptionModel":
			{
				return this.mOptionModel;
			}
			
			
			case "handleCommit":
			{
				return new Closure(this, "handleCommit");
			}
			
			
			case "mDoneCallback":
			{
				return this.mDoneCallback;
			}
			
			
			case "getShouldOpenStripsInList":
			{
				return new Closure(this, "getShouldOpenStripsInList");
			}
			
			
			case "compareMyShowsSeriesTileNavigation":
			{
				return new Closure(this, "compareMyShowsSeriesTileNavigation");
			}
			
			
			case "getOptionModel":
			{
				return new Closure(this, "getOptionModel");
			}
			
			
			case "mSortSelection":
			{
				return this.mSortSelection;
			}
			
			
			case "compareBool":
			{
				return new Closure(this, "compareBool");
			}
			
			
			case "getSort":
			{
				return new Closure(this, "getSort");
			}
			
			
			case "mStripSelection":
			{
				return this.mStripSelection;
			}
			
			
			case "getMyShowsSortFromPrefs":
			{
				return new Closure(this, "getMyShowsSortFromPrefs");
			}
			
			
			case "onOptionListItemSelected":
			{
				return new Closure(this, "onOptionListItemSelected");
			}
			
			
			case "mSeriesSelection":
			{
				return this.mSeriesSelection;
			}
			
			
			case "getSeriesNavStyleFromPrefs":
			{
				return new Closure(this, "getSeriesNavStyleFromPrefs");
			}
			
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			
			case "compareMyShowsSort":
			{
				return new Closure(this, "compareMyShowsSort");
			}
			
			
			case "getSeriesNavigationStyle":
			{
				return new Closure(this, "getSeriesNavigationStyle");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  Object  __hx_invokeField(String field, Array dynargs)
	{
		// Unpacks dynargs by position for each method. Void methods return null, and arguments are
		// converted with Runtime.toBool or toInt where the parameter type needs it.
		switch (field)
		{
			case "getShouldOpenStripsInListFromPrefs":
			{
				return this.getShouldOpenStripsInListFromPrefs();
			}
			
			
			case "handleCommit":
			{
				this.handleCommit(Runtime.toBool(dynargs.__get(0)));
				return null;
			}
			
			
			case "getShouldOpenStripsInList":
			{
				return this.getShouldOpenStripsInList();
			}
			
			
			case "compareMyShowsSeriesTileNavigation":
			{
				return this.compareMyShowsSeriesTileNavigation(dynargs.__get(0), dynargs.__get(1));
			}
			
			
			case "getOptionModel":
			{
				return this.getOptionModel();
			}
			
			
			case "compareBool":
			{
				return this.compareBool(dynargs.__get(0), dynargs.__get(1));
			}
			
			
			case "getSort":
			{
				return this.getSort();
			}
			
			
			case "getMyShowsSortFromPrefs":
			{
				return this.getMyShowsSortFromPrefs();
			}
			
			
			case "onOptionListItemSelected":
			{
				this.onOptionListItemSelected(((OptionListType) (dynargs.__get(0)) ), ((Option) (dynargs.__get(1)) ), Runtime.toInt(dynargs.__get(2)));
				return null;
			}
			
			
			case "getSeriesNavStyleFromPrefs":
			{
				return this.getSeriesNavStyleFromPrefs();
			}
			
			
			case "destroy":
			{
				this.destroy();
				return null;
			}
			
			
			case "compareMyShowsSort":
			{
				return this.compareMyShowsSort(dynargs.__get(0), dynargs.__get(1));
			}
			
			
			case "getSeriesNavigationStyle":
			{
				return this.getSeriesNavigationStyle();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override public  void  __hx_getFields(Array<java.lang.String>  baseArr)
	{
		// Fields declared here are pushed before the superclass adds its own.
		baseArr.push("mSeriesSelection");
		baseArr.push("mStripSelection");
		baseArr.push("mSortSelection");
		baseArr.push("mDoneCallback");
		baseArr.push("mOptionModel");
		super.__hx_getFields(baseArr);
	}
	
	
}
