/*
 * Builds the option set behind a program-guide or channel options screen and hands the user's
 * choices back through a callback when the screen is dismissed. The static initializer records
 * today's local midnight, creates an OptionModelImpl that calls handleCommit on commit, and then
 * adds lists: date, time, category, channel filter and channel logos for guide options, or a
 * divider plus the channel filter for channel options. Every list reports picks to
 * onOptionSelected, which stores them in the mOption* fields; picking a new date rebuilds the time
 * list for that day. The date list must be built before the time list, because the time slots are
 * laid on mOptionDate.
 */
package com.torvatro.uimodels.model.option;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.uimodels.model.guide.GuideCategoryFilterType;
import com.torvatro.uimodels.model.guide.GuideCategoryListItemModel;
import com.torvatro.uimodels.model.guide.GuideCategoryListModel;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.guide.GuideTimes;
import com.torvatro.uimodels.model.guide.GuideTimesConstants;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

/** Manages building a model of the guide options */
public class GuideOptionController extends HxObject
{

	/**
	 * Passes every argument unchanged to the static initializer, which does all the setup.
	 */
	public GuideOptionController(com.torvatro.uimodels.model.option.OptionSetType type, com.torvatro.uimodels.model.guide.GuideTimesConstants timeConstants, com.torvatro.uimodels.model.guide.GuideTimes guideTimes, com.torvatro.uimodels.model.guide.GuideCategoryListModel categoryListModel, Object doOptionsDone)
	{
		com.torvatro.uimodels.model.option.GuideOptionController.__hx_ctor_com_torvatro_uimodels_model_option_GuideOptionController(this, type, timeConstants, guideTimes, categoryListModel, doOptionsDone);
	}
	
	
	/**
	 * Leaves every field at its Java default; __hx_createEmpty uses this, and fields are filled
	 * later through __hx_setField.
	 */
	public GuideOptionController(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_option_GuideOptionController(com.torvatro.uimodels.model.option.GuideOptionController controller, com.torvatro.uimodels.model.option.OptionSetType type, com.torvatro.uimodels.model.guide.GuideTimesConstants timeConstants, com.torvatro.uimodels.model.guide.GuideTimes guideTimes, com.torvatro.uimodels.model.guide.GuideCategoryListModel categoryListModel, Object doOptionsDone)
	{
		{
			// Dates and times are held as epoch milliseconds in doubles; these stay zero until
			// addDateList and addTimeList set them.
			controller.mOptionDate = 0;
			controller.mOptionTime = 0;
			// Fixed for the controller's lifetime: addDateList compares each day against it to
			// label Today, and addTimeList measures the current slot's offset from it.
			controller.mTodayMidnight = controller.getDateAtMidnight(DateUtilities.getNowTime());
			// The model calls handleCommit by name through this closure, passing whether the
			// commit is a dismiss.
			controller.mOptionModel = new com.torvatro.uimodels.model.option.OptionModelImpl(type, new haxe.lang.Closure(controller, "handleCommit"));
			controller.mTimeConstants = timeConstants;
			controller.mGuideTimes = guideTimes;
			controller.mDoOptionsDone = doOptionsDone;
			controller.mCategoryListModel = categoryListModel;
			// The fields must be assigned before this switch, since the add methods read
			// mTimeConstants, mGuideTimes and mCategoryListModel.
			switch (type)
			{
				case GUIDE_OPTIONS:
					// The date and time lists divide by and offset with these constants; the
					// channel-options path never reads them, so only guide options check for them.
					if (timeConstants == null)
					{
						com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "timeConstants != null", "time constants required for guide otions", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.GuideOptionController", "GuideOptionController.hx", "new"}, new String[]{"lineNumber"}, new double[]{58}));
					}
					
					controller.addGuideOptions();
					break;
				
				case CHANNEL_OPTIONS:
					controller.addChannelOptions();
					break;
				
				// Any other set type leaves the model with no lists.
				default:
					break;
			}
			
		}
		
	}
	
	
	/**
	 * Arguments are read by position in constructor order: set type, time constants, guide times,
	 * category model, done callback.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		// The fifth element is passed without a cast because the callback field is untyped.
		return new com.torvatro.uimodels.model.option.GuideOptionController(((com.torvatro.uimodels.model.option.OptionSetType) (arr.__get(0)) ), ((com.torvatro.uimodels.model.guide.GuideTimesConstants) (arr.__get(1)) ), ((com.torvatro.uimodels.model.guide.GuideTimes) (arr.__get(2)) ), ((com.torvatro.uimodels.model.guide.GuideCategoryListModel) (arr.__get(3)) ), arr.__get(4));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.option.GuideOptionController(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Fields are returned as stored values and methods as closures bound to this instance; any
	 * other name is resolved by the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mOptionShowChannelLogo":
				return this.mOptionShowChannelLogo;
			
			case "mOptionModel":
				return this.mOptionModel;
			
			case "handleCommit":
				return new Closure(this, "handleCommit");
			
			case "mOptionChannelFilter":
				return this.mOptionChannelFilter;
			
			case "getDateAtMidnight":
				return new Closure(this, "getDateAtMidnight");
			
			case "mTimeConstants":
				return this.mTimeConstants;
			
			case "getOptionModel":
				return new Closure(this, "getOptionModel");
			
			case "compareChannelFilter":
				return new Closure(this, "compareChannelFilter");
			
			case "addShowChannelLogosList":
				return new Closure(this, "addShowChannelLogosList");
			
			case "addShowCategoryList":
				return new Closure(this, "addShowCategoryList");
			
			case "compareInt":
				return new Closure(this, "compareInt");
			
			case "addGuideOptions":
				return new Closure(this, "addGuideOptions");
			
			case "mGuideTimes":
				return this.mGuideTimes;
			
			case "compareBool":
				return new Closure(this, "compareBool");
			
			case "onOptionSelected":
				return new Closure(this, "onOptionSelected");
			
			case "compareFloat":
				return new Closure(this, "compareFloat");
			
			case "addChannelOptions":
				return new Closure(this, "addChannelOptions");
			
			case "mDoOptionsDone":
				return this.mDoOptionsDone;
			
			case "addChannelFilterList":
				return new Closure(this, "addChannelFilterList");
			
			case "mOptionDate":
				return this.mOptionDate;
			
			case "mOptionTime":
				return this.mOptionTime;
			
			case "addDateList":
				return new Closure(this, "addDateList");
			
			case "mTodayMidnight":
				return this.mTodayMidnight;
			
			case "addTimeList":
				return new Closure(this, "addTimeList");
			
			case "mCategoryListModel":
				return this.mCategoryListModel;
			
			case "compareCategories":
				return new Closure(this, "compareCategories");
			
			case "mOptionCategoryFilter":
				return this.mOptionCategoryFilter;
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mDoOptionsDone":
				return haxe.lang.Runtime.toDouble(this.mDoOptionsDone);
			
			case "mOptionDate":
				return this.mOptionDate;
			
			case "mOptionTime":
				return this.mOptionTime;
			
			case "mTodayMidnight":
				return this.mTodayMidnight;
			
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Appends this class's instance field names, then lets the superclass add its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mCategoryListModel");
		baseArr.push("mDoOptionsDone");
		baseArr.push("mOptionShowChannelLogo");
		baseArr.push("mOptionChannelFilter");
		baseArr.push("mOptionCategoryFilter");
		baseArr.push("mOptionDate");
		baseArr.push("mOptionTime");
		baseArr.push("mGuideTimes");
		baseArr.push("mTimeConstants");
		baseArr.push("mTodayMidnight");
		baseArr.push("mOptionModel");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name, taking arguments by position from dynargs and converting each to the
	 * parameter type. Void methods yield null, and unknown names are passed to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		boolean callSuper = false;
		switch (field)
		{
			case "handleCommit":
				this.handleCommit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			
			case "getDateAtMidnight":
				return this.getDateAtMidnight(((Date) (dynargs.__get(0)) ));
			
			case "getOptionModel":
				return this.getOptionModel();
			
			case "compareChannelFilter":
				return this.compareChannelFilter(dynargs.__get(0), dynargs.__get(1));
			
			case "addShowChannelLogosList":
				this.addShowChannelLogosList();
				break;
			
			case "addShowCategoryList":
				this.addShowCategoryList();
				break;
			
			case "compareInt":
				return this.compareInt(dynargs.__get(0), dynargs.__get(1));
			
			case "addGuideOptions":
				this.addGuideOptions();
				break;
			
			case "compareBool":
				return this.compareBool(dynargs.__get(0), dynargs.__get(1));
			
			case "onOptionSelected":
				this.onOptionSelected(((com.torvatro.uimodels.model.option.OptionListType) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.option.Option) (dynargs.__get(1)) ), haxe.lang.Runtime.toInt(dynargs.__get(2)));
				break;
			
			case "compareFloat":
				return this.compareFloat(dynargs.__get(0), dynargs.__get(1));
			
			case "addChannelOptions":
				this.addChannelOptions();
				break;
			
			case "addChannelFilterList":
				this.addChannelFilterList();
				break;
			
			case "addDateList":
				this.addDateList();
				break;
			
			case "addTimeList":
				this.addTimeList();
				break;
			
			case "compareCategories":
				return this.compareCategories(dynargs.__get(0), dynargs.__get(1));
			
			default:
				callSuper = true;
				break;
		}
		
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	/**
	 * Converts or casts the value to the field's type before storing it, and always returns the
	 * value as given.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mOptionShowChannelLogo":
				this.mOptionShowChannelLogo = haxe.lang.Runtime.toBool(value);
				return value;
			
			case "mOptionModel":
				this.mOptionModel = ((com.torvatro.uimodels.model.option.OptionModelImpl) (value) );
				return value;
			
			case "mOptionChannelFilter":
				this.mOptionChannelFilter = ((GuideChannelFilterType) (value) );
				return value;
			
			case "mTimeConstants":
				this.mTimeConstants = ((GuideTimesConstants) (value) );
				return value;
			
			case "mGuideTimes":
				this.mGuideTimes = ((GuideTimes) (value) );
				return value;
			
			case "mDoOptionsDone":
				this.mDoOptionsDone = value;
				return value;
			
			case "mOptionDate":
				this.mOptionDate = haxe.lang.Runtime.toDouble(value);
				return value;
			
			case "mOptionTime":
				this.mOptionTime = haxe.lang.Runtime.toDouble(value);
				return value;
			
			case "mTodayMidnight":
				this.mTodayMidnight = haxe.lang.Runtime.toDouble(value);
				return value;
			
			case "mCategoryListModel":
				this.mCategoryListModel = ((GuideCategoryListModel) (value) );
				return value;
			
			case "mOptionCategoryFilter":
				this.mOptionCategoryFilter = ((GuideCategoryListItemModel) (value) );
				return value;
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric counterpart of __hx_setField; the double is stored straight into the date and time
	 * fields or boxed into the callback field.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mDoOptionsDone":
				this.mDoOptionsDone = value;
				return value;
			
			case "mOptionDate":
				this.mOptionDate = value;
				return value;
			
			case "mOptionTime":
				this.mOptionTime = value;
				return value;
			
			case "mTodayMidnight":
				this.mTodayMidnight = value;
				return value;
			
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Builds the GUIDE_CHANNELS list: All, then Received only when the MY_CHANNEL_FILTER_ENABLED
	 * runtime flag is true, then Favorites. The initial selection comes from sticky filter data
	 * kept in shared preferences, so reopening the options shows the last filter used.
	 */
	public void addChannelFilterList()
	{
		com.torvatro.uimodels.model.option.OptionListModelImpl list = new com.torvatro.uimodels.model.option.OptionListModelImpl(com.torvatro.uimodels.model.option.OptionListType.GUIDE_CHANNELS, new haxe.lang.Closure(this, "compareChannelFilter"), new haxe.lang.Closure(this, "onOptionSelected"));
		// Each entry's data is the filter enum value; that is what compareChannelFilter matches
		// and what onOptionSelected stores.
		list.addOption(new com.torvatro.uimodels.model.option.OptionItemLabel(com.torvatro.uimodels.model.option.OptionLabel.CHANNEL_TYPE_ALL, com.torvatro.uimodels.model.guide.GuideChannelFilterType.ALL_CHANNELS));
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.MY_CHANNEL_FILTER_ENABLED, null, null))
		{
			list.addOption(new com.torvatro.uimodels.model.option.OptionItemLabel(com.torvatro.uimodels.model.option.OptionLabel.CHANNEL_TYPE_RECEIVED, com.torvatro.uimodels.model.guide.GuideChannelFilterType.RECEIVED_CHANNELS));
		}
		
		list.addOption(new com.torvatro.uimodels.model.option.OptionItemLabel(com.torvatro.uimodels.model.option.OptionLabel.CHANNEL_TYPE_FAVORITES, com.torvatro.uimodels.model.guide.GuideChannelFilterType.FAVORITE_CHANNELS));
		com.torvatro.uimodels.common.Preferences sharedPreferences = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences();
		// Only ObjectPreferences can hold objects, so any other preferences type yields null here
		// and falls back to a new sticky-data object.
		com.torvatro.uimodels.model.channel.ChannelFilterStickyData stickyData = ( (( sharedPreferences instanceof com.torvatro.uimodels.common.ObjectPreferences )) ? ( ((com.torvatro.uimodels.model.channel.ChannelFilterStickyData) (((com.torvatro.uimodels.common.ObjectPreferences) (sharedPreferences) ).getObjectByKey("ChannelFilterStickyDataV1"))) ) : ((com.torvatro.uimodels.model.channel.ChannelFilterStickyData) (null) ) );
		if (stickyData == null)
		{
			stickyData = new com.torvatro.uimodels.model.channel.ChannelFilterStickyData();
		}
		
		// Seeding the field means a dismiss with no change still reports the stored filter rather
		// than null.
		this.mOptionChannelFilter = stickyData.mGuideChannelFilterType;
		// compareChannelFilter compares by reference, which works because the data values are enum
		// constants.
		list.setSelectionFromData(this.mOptionChannelFilter);
		this.mOptionModel.addOptionList(list);
	}
	
	
	/**
	 * Builds the channel-options screen: a divider list holding a single RECORDING_OPTIONS label
	 * with null data, followed by the channel filter list.
	 */
	public void addChannelOptions()
	{
		com.torvatro.uimodels.model.option.OptionComparator comparator;
		// One OptionComparator is shared through the static instance field; it is created on first
		// use and reused by later controllers.
		if (com.torvatro.uimodels.model.option.OptionComparator.instance != null)
		{
			comparator = com.torvatro.uimodels.model.option.OptionComparator.instance;
		}
		 else 
		{
			comparator = new com.torvatro.uimodels.model.option.OptionComparator();
			com.torvatro.uimodels.model.option.OptionComparator.instance = comparator;
		}
		
		com.torvatro.uimodels.model.option.OptionListModelImpl list = new com.torvatro.uimodels.model.option.OptionListModelImpl(com.torvatro.uimodels.model.option.OptionListType.DIVIDER, comparator, new haxe.lang.Closure(this, "onOptionSelected"));
		list.addOption(new com.torvatro.uimodels.model.option.OptionItemLabel(com.torvatro.uimodels.model.option.OptionLabel.RECORDING_OPTIONS, null));
		this.mOptionModel.addOptionList(list);
		this.addChannelFilterList();
	}
	
	
	/**
	 * Builds the DATE list: one entry per day from mTodayMidnight minus the scrollable start
	 * offset up to the end offset. The count is the whole number of days in start plus end offset,
	 * plus one; for example, start 1 day and end 7 days give 9 entries, from yesterday through
	 * seven days ahead.
	 */
	public void addDateList()
	{
		if (GuideOptionController.gDebugEnv.INTERNAL_checkLevel(1))
		{
			(( haxe.lang.Function ) (GuideOptionController.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0, "===========addDateList START===========" );
		}
		
		com.torvatro.uimodels.model.option.OptionListModelImpl list = new com.torvatro.uimodels.model.option.OptionListModelImpl(com.torvatro.uimodels.model.option.OptionListType.DATE, new haxe.lang.Closure(this, "compareFloat"), new haxe.lang.Closure(this, "onOptionSelected"));
		// The first day's midnight; later days are reached by adding whole 86400000 ms days to it.
		double startTimeMills = this.mTodayMidnight - this.mTimeConstants.getScrollableStartOffset();
		// Today's timezone offset, multiplied by 1000; each day's own offset is compared with it
		// below.
		double timezoneMills = 1000 * ((double) (Date.fromTime(this.mTodayMidnight).timezoneOffset()) );
		int numDays = ( ((int) (( (this.mTimeConstants.getScrollableStartOffset() + this.mTimeConstants.getScrollableEndOffset()) / 86400000.0 )) )) + 1;
		{
			int nextDay = 0;
			while (nextDay < numDays)
			{
				int day = nextDay++;
				// A plain multiple of 24 hours from the start, which does not account for an
				// offset change between days.
				double dayMidnight = startTimeMills + (day * 86400000 );
				// Adds 1000 times the difference between today's offset and this day's offset, so
				// days with the same offset as today are unchanged and the rest are shifted by
				// that difference.
				double localized = dayMidnight + (timezoneMills - (1000 * ((double) (Date.fromTime(dayMidnight).timezoneOffset()) )) );
				if (GuideOptionController.gDebugEnv.INTERNAL_checkLevel(1))
				{
					(( haxe.lang.Function ) (GuideOptionController.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0, "------------added date = " + Std.string(Date.fromTime(localized)) );
				}
				
				// Exact double equality picks the Today label; it carries the same millisecond
				// value as data, so selection and onOptionSelected treat it like the other
				// entries.
				if (localized == this.mTodayMidnight)
				{
					list.addOption(new com.torvatro.uimodels.model.option.OptionItemLabel(com.torvatro.uimodels.model.option.OptionLabel.DATE_TODAY_LABEL, localized));
				}
				 else 
				{
					list.addOption(new com.torvatro.uimodels.model.option.OptionItemFloat(localized, localized));
				}
				
			}
			
		}
		
		// The preselected day is the local midnight of the guide's focusable start; compareFloat
		// needs an exact match against one entry's value for it to be selected.
		double selectedMidnight = this.getDateAtMidnight(Date.fromTime(this.mGuideTimes.focusableStart));
		if (GuideOptionController.gDebugEnv.INTERNAL_checkLevel(1))
		{
			(( haxe.lang.Function ) (GuideOptionController.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0, "selectedMidnight = " + Std.string(Date.fromTime(selectedMidnight)) );
		}
		
		list.setSelectionFromData(selectedMidnight);
		// addTimeList reads mOptionDate, so this must be set before the time list is built.
		this.mOptionDate = selectedMidnight;
		this.mOptionModel.addOptionList(list);
		if (GuideOptionController.gDebugEnv.INTERNAL_checkLevel(1))
		{
			(( haxe.lang.Function ) (GuideOptionController.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0, "===========addDateList END===========" );
		}
		
	}
	
	
	/**
	 * Order matters: addDateList sets mOptionDate before addTimeList uses it, and the lists are
	 * handed to the model in this sequence.
	 */
	public void addGuideOptions()
	{
		this.addDateList();
		this.addTimeList();
		this.addShowCategoryList();
		this.addChannelFilterList();
		this.addShowChannelLogosList();
	}
	
	
	/**
	 * Builds the SHOW_CATEGORY list with one entry per category in the category model, labelled by
	 * its category type and carrying the category model itself as data.
	 */
	public void addShowCategoryList()
	{
		com.torvatro.uimodels.model.option.OptionListModelImpl list = new com.torvatro.uimodels.model.option.OptionListModelImpl(com.torvatro.uimodels.model.option.OptionListType.SHOW_CATEGORY, new haxe.lang.Closure(this, "compareCategories"), new haxe.lang.Closure(this, "onOptionSelected"));
		int numCategories = this.mCategoryListModel.getCount();
		int i = 0;
		while (i < numCategories)
		{
			int index = i++;
			com.torvatro.uimodels.model.guide.GuideCategoryListItemModel category = this.mCategoryListModel.getGuideCategoryListItemModel(index, false);
			// Stays null for any category type the switch below does not name, and the entry is
			// still added with a null label.
			com.torvatro.uimodels.model.option.OptionLabel optionLabel = null;
			{
				GuideCategoryFilterType tmp = category.getCategoryType();
				switch (tmp)
				{
					case ALL:
						optionLabel = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_ALL;
						break;
					
					case KIDS:
						optionLabel = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_KIDS;
						break;
					
					case MOVIES:
						optionLabel = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_MOVIES;
						break;
					
					case NEWS:
						optionLabel = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_NEWS;
						break;
					
					case SPORT:
						optionLabel = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_SPORT;
						break;
					
					case GENERAL:
						optionLabel = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_GENERAL;
						break;
					
					case REGIONAL:
						optionLabel = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_REGIONAL;
						break;
					
					case MOVIES_SERIES:
						optionLabel = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_MOVIES_SERIES;
						break;
					
					case ENTERTAINMENT:
						optionLabel = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_ENTERTAINMENT;
						break;
					
					case DOCUMENTARY:
						optionLabel = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_DOCUMENTARY;
						break;
					
					case MUSIC:
						optionLabel = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_MUSIC;
						break;
					
					case PPV:
						optionLabel = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_PPV;
						break;
					
					case INTERNATIONAL:
						optionLabel = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_INTERNATIONAL;
						break;
					
					case LOCAL:
						optionLabel = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_LOCAL;
						break;
					
					case OTHERS:
						optionLabel = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_OTHERS;
						break;
					
					case ADULT:
						optionLabel = com.torvatro.uimodels.model.option.OptionLabel.CATEGORY_ADULT;
						break;
					
					default:
						break;
				}
				
			}
			
			list.addOption(new com.torvatro.uimodels.model.option.OptionItemLabel(optionLabel, category));
			// Whichever selected category comes last wins; if none is selected,
			// mOptionCategoryFilter keeps its previous value, null on first build.
			if (category.isSelected())
			{
				list.setSelectionFromData(category);
				this.mOptionCategoryFilter = category;
			}
			
		}
		
		this.mOptionModel.addOptionList(list);
	}
	
	
	/**
	 * Builds the SHOW_CHANNEL_LOGOS list with On and Off entries whose data are true and false,
	 * and selects the stored preference.
	 */
	public void addShowChannelLogosList()
	{
		{
			com.torvatro.uimodels.common.Preferences sharedPreferences = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences();
			// The preference is read with true as the default, so logos are shown when nothing is
			// stored yet.
			this.mOptionShowChannelLogo = sharedPreferences.getBool("ShowChannelLogos", true);
		}
		
		boolean showChannelLogos = this.mOptionShowChannelLogo;
		com.torvatro.uimodels.model.option.OptionListModelImpl list = new com.torvatro.uimodels.model.option.OptionListModelImpl(com.torvatro.uimodels.model.option.OptionListType.SHOW_CHANNEL_LOGOS, new haxe.lang.Closure(this, "compareBool"), new haxe.lang.Closure(this, "onOptionSelected"));
		list.addOption(new com.torvatro.uimodels.model.option.OptionItemLabel(com.torvatro.uimodels.model.option.OptionLabel.SHOW_CHANNEL_LOGOS_ON, true));
		list.addOption(new com.torvatro.uimodels.model.option.OptionItemLabel(com.torvatro.uimodels.model.option.OptionLabel.SHOW_CHANNEL_LOGOS_OFF, false));
		list.setSelectionFromData(showChannelLogos);
		this.mOptionModel.addOptionList(list);
	}
	
	
	/**
	 * Builds the TIME list for the day in mOptionDate, or rebuilds it in place when that day
	 * changes. Slots are one scroll step apart and start at the current slot's time of day,
	 * wrapping past midnight. For example, with a 30-minute step and a current slot at 14:30, slot
	 * 0 is 14:30, slot 18 is 23:30, slot 19 wraps to 00:00, and the last slot is 14:00.
	 */
	public void addTimeList()
	{
		if (GuideOptionController.gDebugEnv.INTERNAL_checkLevel(1))
		{
			(( haxe.lang.Function ) (GuideOptionController.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0, "===========addTimeList START===========" );
		}
		
		if (GuideOptionController.gDebugEnv.INTERNAL_checkLevel(1))
		{
			(( haxe.lang.Function ) (GuideOptionController.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0, "mOptionDate = " + Std.string(Date.fromTime(this.mOptionDate)) );
		}
		
		int oldIndex = -1;
		// A TIME list already in the model means this is a rebuild after a date change: its
		// position is remembered and its entries cleared, so the model keeps the same list object.
		com.torvatro.uimodels.model.option.OptionListModelImpl list = ((com.torvatro.uimodels.model.option.OptionListModelImpl) (this.mOptionModel.getOptionListByTypeOrNull(com.torvatro.uimodels.model.option.OptionListType.TIME, null)) );
		if (list == null)
		{
			list = new com.torvatro.uimodels.model.option.OptionListModelImpl(com.torvatro.uimodels.model.option.OptionListType.TIME, new haxe.lang.Closure(this, "compareFloat"), new haxe.lang.Closure(this, "onOptionSelected"));
		}
		 else 
		{
			oldIndex = list.getCurrentIndex();
			list.clearOptions();
		}
		
		// Slots per day; for example, a 1800000 ms step gives 48. A step that does not divide the
		// day leaves a final gap.
		int numItems = ((int) (86400000 / this.mTimeConstants.getScrollStep()) );
		// Time of day of the current slot, measured from today's midnight.
		double currentTimeOffset = this.mGuideTimes.currentTimeSlot - this.mTodayMidnight;
		// Whole-day distances give zero here. When the chosen day's midnight is not a whole number
		// of days from today's, for example after an offset change, the leftover milliseconds are
		// kept, with the sign of the dividend as Java's % does.
		double timezoneChangeOffsetFromGuideDate = ( ( this.mTodayMidnight - this.mOptionDate ) % 86400000 );
		// The local calendar is built lazily from the UTC calendar when absent; the same step is
		// repeated below before each calendar read.
		Date century = DateUtilities.getNowTime();
		if (century.calendar == null)
		{
			century.calendar = new java.util.GregorianCalendar();
			(( java.util.GregorianCalendar ) (century.calendar) ).setTimeInMillis(century.utcCalendar.getTimeInMillis());
		}
		
		double now = haxe.lang.Runtime.toDouble(century.calendar.getTimeInMillis());
		if (GuideOptionController.gDebugEnv.INTERNAL_checkLevel(1))
		{
			(( haxe.lang.Function ) (GuideOptionController.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0, "mGuideTimes.currentTimeSlot = " + Std.string(Date.fromTime(this.mGuideTimes.currentTimeSlot)) );
		}
		
		if (GuideOptionController.gDebugEnv.INTERNAL_checkLevel(1))
		{
			(( haxe.lang.Function ) (GuideOptionController.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0, ("startOffset = " + haxe.lang.Runtime.toString(currentTimeOffset) + ", tzCorrection = " + haxe.lang.Runtime.toString(timezoneChangeOffsetFromGuideDate)) );
		}
		
		// After the correction, the two checks below wrap the offset back into the range 0 to
		// 86400000; one wrap is enough because both parts were already less than a day in size.
		currentTimeOffset += timezoneChangeOffsetFromGuideDate;
		if (currentTimeOffset >= 86400000)
		{
			currentTimeOffset -= 86400000;
		}
		
		if (currentTimeOffset < 0)
		{
			currentTimeOffset += 86400000;
		}
		
		if (GuideOptionController.gDebugEnv.INTERNAL_checkLevel(1))
		{
			(( haxe.lang.Function ) (GuideOptionController.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0, "final startOffset = " + haxe.lang.Runtime.toString(currentTimeOffset) );
		}
		
		int numAdded = 0;
		{
			int nextSlot = 0;
			while (nextSlot < numItems)
			{
				int slot = nextSlot++;
				double startOfDay = this.mOptionDate;
				double slotDelta = slot * this.mTimeConstants.getScrollStep();
				// Taking the remainder keeps each slot inside the chosen day's 24-hour span, which
				// gives the wrap from late evening to 00:00.
				double time = startOfDay + (( ( currentTimeOffset + slotDelta ) % 86400000 ));
				Date century1 = Date.fromTime(time);
				if (century1.calendar == null)
				{
					century1.calendar = new java.util.GregorianCalendar();
					(( java.util.GregorianCalendar ) (century1.calendar) ).setTimeInMillis(century1.utcCalendar.getTimeInMillis());
				}
				
				// Field 5 is Calendar.DAY_OF_MONTH; a slot whose local day differs from the chosen
				// date's, as can happen near an offset change, is skipped and not counted.
				int day = century1.calendar.get(5);
				Date century2 = Date.fromTime(this.mOptionDate);
				if (century2.calendar == null)
				{
					century2.calendar = new java.util.GregorianCalendar();
					(( java.util.GregorianCalendar ) (century2.calendar) ).setTimeInMillis(century2.utcCalendar.getTimeInMillis());
				}
				
				int monthDay = century2.calendar.get(5);
				if (day != monthDay)
				{
					if (GuideOptionController.gDebugEnv.INTERNAL_checkLevel(1))
					{
						(( haxe.lang.Function ) (GuideOptionController.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0, "skipping time: " + Std.string(Date.fromTime(time)) );
					}
					
					continue;
				}
				
				if (GuideOptionController.gDebugEnv.INTERNAL_checkLevel(1))
				{
					(( haxe.lang.Function ) (GuideOptionController.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0, "------------added time: " + Std.string(Date.fromTime(time)) );
				}
				
				// The slot containing the current time gets the Now label, with the same
				// millisecond value as data.
				if (( ( now >= time ) && ( now < ( time + this.mTimeConstants.getScrollStep() ) ) ))
				{
					list.addOption(new com.torvatro.uimodels.model.option.OptionItemLabel(com.torvatro.uimodels.model.option.OptionLabel.TIME_NOW_LABEL, time));
				}
				 else 
				{
					list.addOption(new com.torvatro.uimodels.model.option.OptionItemFloat(time, time));
				}
				
				numAdded++;
				
			}
			
		}
		
		// On first build the guide's focusable start is selected; it must equal a slot value
		// exactly under compareFloat to be matched.
		double selectedTime = this.mGuideTimes.focusableStart;
		if (oldIndex >= 0 && numAdded > 0)
		{
			// This reads the rebuilt list at oldIndex, or at its last entry when the rebuilt list
			// is shorter.
			selectedTime = haxe.lang.Runtime.toDouble(((com.torvatro.uimodels.model.option.OptionItem) (list.getOption(Math.min(oldIndex, numAdded - 1))) ).get_schemaData());
		}
		
		if (GuideOptionController.gDebugEnv.INTERNAL_checkLevel(1))
		{
			(( haxe.lang.Function ) (GuideOptionController.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0, "selectedTime = " + Std.string(Date.fromTime(selectedTime)) );
		}
		
		// Listeners are told the entries changed before the selection is applied.
		list.notifyOptionListChanged();
		list.setSelectionFromData(selectedTime);
		// mOptionTime is an absolute instant that already includes the date, which is why
		// handleCommit reports it without mOptionDate.
		this.mOptionTime = selectedTime;
		this.mOptionModel.addOptionList(list);
		if (GuideOptionController.gDebugEnv.INTERNAL_checkLevel(1))
		{
			(( haxe.lang.Function ) (GuideOptionController.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0, "===========addTimeList END===========" );
		}
		
	}
	
	
	/**
	 * Used to match the logo list's boolean data; both sides are converted before comparing.
	 */
	public boolean compareBool(Object a, Object b)
	{
		return haxe.lang.Runtime.toBool(a) == haxe.lang.Runtime.toBool(b);
	}
	
	
	/**
	 * Matches on category type, so two different item models with the same type are treated as
	 * equal.
	 */
	public boolean compareCategories(Object a, Object b)
	{
		return ((com.torvatro.uimodels.model.guide.GuideCategoryListItemModel) (a) ).getCategoryType() == ((com.torvatro.uimodels.model.guide.GuideCategoryListItemModel) (b) ).getCategoryType();
	}
	
	
	/**
	 * Reference comparison of the enum values used as channel filter data.
	 */
	public boolean compareChannelFilter(Object a, Object b)
	{
		return ((com.torvatro.uimodels.model.guide.GuideChannelFilterType) (a) ) == ((com.torvatro.uimodels.model.guide.GuideChannelFilterType) (b) );
	}
	
	
	/**
	 * Exact double equality, so a selection value only matches an entry built by the same
	 * arithmetic.
	 */
	public boolean compareFloat(Object a, Object b)
	{
		return haxe.lang.Runtime.toDouble(a) == haxe.lang.Runtime.toDouble(b);
	}
	
	
	/**
	 * Both values are converted to int before comparing.
	 */
	public boolean compareInt(Object a, Object b)
	{
		return haxe.lang.Runtime.toInt(a) == haxe.lang.Runtime.toInt(b);
	}
	
	
	/**
	 * Reads year, month and day of month from the date's local calendar (fields 1, 2 and 5),
	 * builds a new Date at 00:00:00 on that day, and returns its milliseconds; for example, 14:37
	 * on a day gives that day's local midnight. The passed date's calendar is created as a side
	 * effect if it was absent.
	 */
	public double getDateAtMidnight(Date date)
	{
		if (date.calendar == null)
		{
			date.calendar = new GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		
		int year = date.calendar.get(1);
		if (date.calendar == null)
		{
			date.calendar = new GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		
		int month = date.calendar.get(2);
		if (date.calendar == null)
		{
			date.calendar = new GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		
		int dayOfMonth = date.calendar.get(5);
		Date sourceDate = new Date(year, month, dayOfMonth, 0, 0, 0, null);
		if (sourceDate.calendar == null)
		{
			sourceDate.calendar = new java.util.GregorianCalendar();
			(( java.util.GregorianCalendar ) (sourceDate.calendar) ).setTimeInMillis(sourceDate.utcCalendar.getTimeInMillis());
		}
		
		return haxe.lang.Runtime.toDouble(sourceDate.calendar.getTimeInMillis());
	}
	
	
	/**
	 * Returns the model built in the initializer; its lists are the ones added by the add methods.
	 */
	public com.torvatro.uimodels.model.option.OptionSetModel getOptionModel()
	{
		return this.mOptionModel;
	}
	
	
	/**
	 * Runs only for a dismiss and only when a callback was given. Guide options pass time,
	 * category filter, channel filter and the logo flag, in that order; channel options pass only
	 * the channel filter. Other commits and other set types do nothing.
	 */
	public void handleCommit(boolean isDismiss)
	{
		if (isDismiss)
		{
			if (this.mDoOptionsDone != null)
			{
				com.torvatro.uimodels.model.option.OptionSetType tmp = this.mOptionModel.getSetType();
				switch (tmp)
				{
					case GUIDE_OPTIONS:
						(( haxe.lang.Function ) (this.mDoOptionsDone) ).__hx_invoke4_o(this.mOptionTime, haxe.lang.Runtime.undefined, 0, this.mOptionCategoryFilter, 0, this.mOptionChannelFilter, 0, this.mOptionShowChannelLogo);
						break;
					
					case CHANNEL_OPTIONS:
						(( haxe.lang.Function ) (this.mDoOptionsDone) ).__hx_invoke1_o(0, this.mOptionChannelFilter);
						break;
					
					default:
						break;
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Stores each pick in the matching field; handleCommit later reads these fields. The count
	 * argument is not read.
	 */
	public void onOptionSelected(com.torvatro.uimodels.model.option.OptionListType type, com.torvatro.uimodels.model.option.Option option, int count)
	{
		com.torvatro.uimodels.model.option.OptionItem optionItem = ((com.torvatro.uimodels.model.option.OptionItem) (option) );
		switch (type)
		{
			case DATE:
				double data = 0;
				// Labelled entries such as Today and Now carry their value in schema data, while
				// plain float entries report it through getFloatValue.
				if (option.getOptionType() == com.torvatro.uimodels.model.option.OptionType.LABLE_VALUE)
				{
					data = haxe.lang.Runtime.toDouble(optionItem.get_schemaData());
				}
				 else 
				{
					data = option.getFloatValue();
				}
				
				// Only a real change of date rebuilds the time list; the rebuild keeps the same
				// slot position and sets mOptionTime to the slot at that position on the new day.
				if (data != this.mOptionDate)
				{
					this.mOptionDate = data;
					this.addTimeList();
				}
				
				break;
			
			case TIME:
				if (option.getOptionType() == com.torvatro.uimodels.model.option.OptionType.LABLE_VALUE)
				{
					this.mOptionTime = haxe.lang.Runtime.toDouble(optionItem.get_schemaData());
				}
				 else 
				{
					this.mOptionTime = ((double) (option.getFloatValue()) );
				}
				
				break;
			
			case SHOW_CATEGORY:
				// The stored value is the category item model itself, not just its type.
				this.mOptionCategoryFilter = ((com.torvatro.uimodels.model.guide.GuideCategoryListItemModel) (optionItem.get_schemaData()) );
				break;
			
			case GUIDE_CHANNELS:
				this.mOptionChannelFilter = ((com.torvatro.uimodels.model.guide.GuideChannelFilterType) (optionItem.get_schemaData()) );
				break;
			
			case SHOW_CHANNEL_LOGOS:
				this.mOptionShowChannelLogo = haxe.lang.Runtime.toBool(optionItem.get_schemaData());
				break;
			
			default:
				break;
		}
		
	}
	
	
	/**
	 * Trace output is printed only when this logger's level check for level 1 passes.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("GuideOptionController");
	
	/**
	 * Untyped callback invoked as a Function in handleCommit; when null, commits report nothing.
	 */
	public Object mDoOptionsDone;
	
	/**
	 * Owns every list built here; the time list is looked up in it by type when rebuilt.
	 */
	public com.torvatro.uimodels.model.option.OptionModelImpl mOptionModel;
	
	public com.torvatro.uimodels.model.guide.GuideTimesConstants mTimeConstants;
	
	public com.torvatro.uimodels.model.guide.GuideCategoryListModel mCategoryListModel;
	
	/**
	 * Local midnight of the day the controller was created, in epoch milliseconds.
	 */
	public double mTodayMidnight;
	
	/**
	 * Absolute time in milliseconds of the chosen slot, set by addTimeList or by a pick in the
	 * time list.
	 */
	public double mOptionTime;
	
	/**
	 * Local midnight in milliseconds of the chosen day; the time slots are built from it.
	 */
	public double mOptionDate;
	
	/**
	 * Null until a selected category is found or one is picked.
	 */
	public com.torvatro.uimodels.model.guide.GuideCategoryListItemModel mOptionCategoryFilter;
	
	public com.torvatro.uimodels.model.guide.GuideChannelFilterType mOptionChannelFilter;
	
	public boolean mOptionShowChannelLogo;
	
	/**
	 * Supplies focusableStart, used for the initial date and time, and currentTimeSlot, where the
	 * time list starts.
	 */
	public com.torvatro.uimodels.model.guide.GuideTimes mGuideTimes;
	
}
