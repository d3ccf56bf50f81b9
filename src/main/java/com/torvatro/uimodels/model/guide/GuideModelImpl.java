/*
 * Keeps the guide's shared state: a channel model, an ad model taken from the current device, and
 * a category filter saved as sticky data in shared preferences. The constructor restores the saved
 * category, or creates default sticky data, and pushes it into the channel model. It holds at most
 * one filtered list model and one grid list model, each created once and destroyed before it is
 * created again. Category and channel filter changes go to the channel model and to whichever list
 * model exists: the filtered one for program-filtering categories, the grid otherwise. Option-done
 * callbacks are relayed to an optional listener, and a field and method table lets these members
 * be read, set and invoked by name.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.trio.Id;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.ObjectPreferences;
import com.torvatro.uimodels.common.ObjectPreferencesEditor;
import com.torvatro.uimodels.common.Preferences;
import com.torvatro.uimodels.common.PreferencesEditor;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.channel.ChannelDataModel;
import com.torvatro.uimodels.model.channel.ChannelModel2;
import com.torvatro.uimodels.model.option.OptionSetModel;
import com.torvatro.uimodels.model.option.OptionsDoneListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.AdModel;

public class GuideModelImpl extends HxObject implements GuideModel, OptionsDoneListener
{
	/**
	 * All setup runs in the static constructor body, which __hx_create also reaches; only the
	 * EmptyObject constructor skips it.
	 */
	public GuideModelImpl(ChannelModel2 channelModel)
	{
		__hx_ctor_com_torvatro_uimodels_model_guide_GuideModelImpl(this, channelModel);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideModelImpl(GuideModelImpl instance, ChannelModel2 channelModel)
	{
		instance.mListener = null;
		// A null channel model is reported through Asserts, and the steps after it still read
		// mChannelModel.
		if (( channelModel == null ))
		{
			Asserts.INTERNAL_fail(false, false, "channelModel != null", "GuideModelImpl constructor channelModel is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.GuideModelImpl", "GuideModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{65.0}));
		}
		
		// With no current device the ad model stays null, and getAdModel returns null for the life
		// of this instance.
		AppModel currentDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (( currentDevice != null ))
		{
			instance.mAdModel = currentDevice.getAdManager().getGuideAdModel();
		}
		else
		{
			instance.mAdModel = ((AdModel) (null) );
		}
		
		instance.mChannelModel = channelModel;
		// On a freshly built instance this field is still null, so saved sticky data is always
		// looked up first.
		if (( instance.mCategoryFilterStickyData == null ))
		{
			instance.mCategoryFilterStickyData = instance.getCategoryFilterStickyData();
		}
		
		// Nothing saved, or preferences that cannot hold objects, leads to new default sticky
		// data; a saved object with no filter type is reported but kept.
		if (( instance.mCategoryFilterStickyData == null ))
		{
			instance.mCategoryFilterStickyData = instance.createCategoryFilterStickyData();
		}
		else if (( instance.mCategoryFilterStickyData.mGuideCategoryFilterType == null ))
		{
			Asserts.INTERNAL_fail(false, false, "mCategoryFilterStickyData.mGuideCategoryFilterType != null", "Saved category sticky data had no filter type!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.GuideModelImpl", "GuideModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{82.0}));
		}
		
		// Applies the restored category to the channel model, so channel lists match the saved
		// category before any list model exists.
		instance.mChannelModel.setGuideCategoryFilter(instance.mCategoryFilterStickyData.getGuideCategoryFilterType());
	}
	
	
	/**
	 * Leaves every field at its default (null), to be filled later through __hx_setField;
	 * __hx_createEmpty uses it.
	 */
	public GuideModelImpl(EmptyObject empty)
	{
	}
	
	
	/**
	 * Only element 0 is read and cast to ChannelModel2; any further elements are ignored.
	 */
	public static Object __hx_create(Array array)
	{
		return new GuideModelImpl(((ChannelModel2) (array.__get(0)) ));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new GuideModelImpl(EmptyObject.EMPTY);
	}
	
	
	public ChannelDataModel getChannelModel()
	{
		return this.mChannelModel;
	}
	
	
	/**
	 * Precondition: no filtered list model may be held, so destroyFilteredGuideListModel must run
	 * between two creations, or the assertion is reported.
	 */
	public GuideListModel createFilteredGuideListModel(GuideTimesConstants guideTimes)
	{
		if (( this.mFilteredGuideListModel != null ))
		{
			Asserts.INTERNAL_fail(false, false, "mFilteredGuideListModel == null", "Call destroyFilteredGuideListModel()", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.GuideModelImpl", "GuideModelImpl.hx", "createFilteredGuideListModel"}, new String[]{"lineNumber"}, new double[]{101.0}));
		}
		
		this.mFilteredGuideListModel = this.createFilteredGuideListModelImpl(guideTimes);
		return this.mFilteredGuideListModel;
	}
	
	
	/**
	 * The new list gets this model, the times and the channel model's guide channel filter as it
	 * stands now; later category changes reach it through setGuideCategoryFilter.
	 */
	public FilteredGuideListModelImpl createFilteredGuideListModelImpl(GuideTimesConstants guideTimes)
	{
		return new FilteredGuideListModelImpl(this, guideTimes, this.mChannelModel.getGuideChannelFilter());
	}
	
	
	/**
	 * Clearing the field after destroy lets the next createFilteredGuideListModel pass its check;
	 * with no model held this does nothing.
	 */
	public void destroyFilteredGuideListModel()
	{
		if (( this.mFilteredGuideListModel != null ))
		{
			this.mFilteredGuideListModel.destroy();
			this.mFilteredGuideListModel = null;
		}
		
	}
	
	
	/**
	 * Same rule as the filtered list: the grid must be destroyed with destroyGridGuideListModel
	 * before another is created.
	 */
	public GridGuideListModel createGridGuideListModel(GuideTimesConstants guideTimes)
	{
		if (( this.mGridGuideListModel != null ))
		{
			Asserts.INTERNAL_fail(false, false, "mGridGuideListModel == null", "Call destroyGridGuideListModel()", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.GuideModelImpl", "GuideModelImpl.hx", "createGridGuideListModel"}, new String[]{"lineNumber"}, new double[]{92.0}));
		}
		
		this.mGridGuideListModel = this.createGuideListModelImpl(guideTimes);
		return this.mGridGuideListModel;
	}
	
	
	/**
	 * The grid list is built from the channel model, this model and the times, and no filter is
	 * passed; it takes category changes through onCurrentCategoryFilter.
	 */
	public GuideListModelImpl createGuideListModelImpl(GuideTimesConstants guideTimes)
	{
		return new GuideListModelImpl(this.mChannelModel, this, guideTimes);
	}
	
	
	public void destroyGridGuideListModel()
	{
		if (( this.mGridGuideListModel != null ))
		{
			this.mGridGuideListModel.destroy();
			this.mGridGuideListModel = null;
		}
		
	}
	
	
	/**
	 * Requires a grid list model to exist, since the field is dereferenced with no null check; the
	 * same holds for getOptionModel.
	 */
	public OptionSetModel getChannelOptionModel()
	{
		return this.mGridGuideListModel.getChannelOptionModel();
	}
	
	
	public OptionSetModel getOptionModel()
	{
		return this.mGridGuideListModel.getOptionModel();
	}
	
	
	/**
	 * Fetches a new editor from the shared preferences on every call; updateCategoryStickyData
	 * writes and commits through it.
	 */
	public PreferencesEditor getSharedPreferencesEdit()
	{
		return ModelFactory.getSharedPreferences().getEditor();
	}
	
	
	public boolean hasDoneListener()
	{
		return ( this.mListener != null );
	}
	
	
	public AdModel getAdModel()
	{
		return this.mAdModel;
	}
	
	
	/**
	 * Replaces any earlier listener; passing null makes both option-done callbacks do nothing.
	 */
	public void setDoneListener(OptionsDoneListener listener)
	{
		this.mListener = listener;
	}
	
	
	/**
	 * As an OptionsDoneListener itself, this model forwards the callback to its own listener, and
	 * drops it when none is set.
	 */
	public void onChannelOptionsDone()
	{
		if (( this.mListener != null ))
		{
			this.mListener.onChannelOptionsDone();
		}
		
	}
	
	
	public void onGuideOptionsDone()
	{
		if (( this.mListener != null ))
		{
			this.mListener.onGuideOptionsDone();
		}
		
	}
	
	
	/**
	 * Pairs the new channel filter with the saved category; unlike
	 * setGuideCategoryAndChannelFilter it does not change sticky data or notify any list model.
	 */
	public void setChannelFilter(GuideChannelFilterType channelFilter)
	{
		this.mChannelModel.setGuideCategoryAndChannelFilter(this.getCurrentCategoryFilterType(), channelFilter);
	}
	
	
	/**
	 * Does nothing when the item's category type equals the saved one. Example: saved type A and
	 * an item of type B that filters by program: B is saved, then the filtered list (if any)
	 * resets its anchor and gets B and the current channel filter, while the channel model is not
	 * told.
	 */
	public void setGuideCategoryFilter(GuideCategoryListItemModel listItemModel)
	{
		if (( this.mCategoryFilterStickyData.mGuideCategoryFilterType != listItemModel.getCategoryType() ))
		{
			this.updateCategoryStickyData(listItemModel);
			if (listItemModel.filterByProgram())
			{
				if (( this.mFilteredGuideListModel != null ))
				{
					// The anchor is reset before the new category and channel filters are applied
					// to the filtered list.
					this.mFilteredGuideListModel.resetAnchorState();
					this.mFilteredGuideListModel.onCurrentCategoryFilter(listItemModel.getCategoryType());
					this.mFilteredGuideListModel.onCurrentChannelFilter(this.mChannelModel.getCurrentChannelFilter());
				}
				
			}
			else
			{
				if (( this.mGridGuideListModel != null ))
				{
					this.mGridGuideListModel.onCurrentCategoryFilter(listItemModel.getCategoryType());
				}
				
				// The channel model gets the category even before a grid list model exists, so a
				// grid created later lists the channels of the saved category.
				this.mChannelModel.setGuideCategoryFilter(listItemModel.getCategoryType());
			}
			
		}
		
	}
	
	
	/**
	 * Returns only what the channel model reports. Example: same category, channel filter X before
	 * and X after, channel model returns true: the result is true but the grid is not told,
	 * because the filter did not differ.
	 */
	public boolean setGuideCategoryAndChannelFilter(GuideCategoryListItemModel listItemModel, GuideChannelFilterType channelFilter)
	{
		// Sticky data is rewritten only on a category change; for program-filtering categories no
		// list model is notified here.
		if (( this.mCategoryFilterStickyData.mGuideCategoryFilterType != listItemModel.getCategoryType() ))
		{
			this.updateCategoryStickyData(listItemModel);
			if ( ! (listItemModel.filterByProgram()) )
			{
				if (( this.mGridGuideListModel != null ))
				{
					this.mGridGuideListModel.onCurrentCategoryFilter(listItemModel.getCategoryType());
				}
				
			}
			
		}
		
		// Read before the update so the later comparison sees the filter in force before this
		// call.
		GuideChannelFilterType orgFilterType = this.mChannelModel.getCurrentChannelFilter();
		// Runs on every call, even when the category did not change, so the channel filter is
		// always applied.
		boolean changed = this.mChannelModel.setGuideCategoryAndChannelFilter(listItemModel.getCategoryType(), channelFilter);
		if (changed)
		{
			if ( (( this.mGridGuideListModel != null ) && ( channelFilter != orgFilterType )) )
			{
				this.mGridGuideListModel.onChannelFilterChanged();
			}
			
		}
		
		return changed;
	}
	
	
	/**
	 * A new category list model is built on each call; nothing is cached here.
	 */
	public GuideCategoryListModel getCategoryListModel()
	{
		return this.createGuideCategoryListModel();
	}
	
	
	public GuideCategoryListModel createGuideCategoryListModel()
	{
		return new GuideCategoryListModelImpl(this);
	}
	
	
	public GuideCategoryFilterType getCurrentCategoryFilterType()
	{
		return this.mCategoryFilterStickyData.getGuideCategoryFilterType();
	}
	
	
	public Id getCurrentCategoryFilterId()
	{
		return this.mCategoryFilterStickyData.mGuideCategoryFilterId;
	}
	
	
	// Only object-capable preferences can hold the saved sticky data.
	public CategoryFilterStickyData getCategoryFilterStickyData()
	{
		// Whatever object is stored under the key is cast to sticky data, so a different type
		// there throws ClassCastException.
		Preferences prefs = ModelFactory.getSharedPreferences();
		if (prefs instanceof ObjectPreferences)
		{
			ObjectPreferences stickies = ((ObjectPreferences) (prefs) );
			return ((CategoryFilterStickyData) (stickies.getObjectByKey(GuideModelImpl.CATEGORY_FILTER_STICKY_DATA_KEY)) );
		}
		else
		{
			return null;
		}
		
	}
	
	
	/**
	 * One of six methods tagged test_overridable in __meta__; the constructor calls it when
	 * nothing was restored.
	 */
	public CategoryFilterStickyData createCategoryFilterStickyData()
	{
		return new CategoryFilterStickyData();
	}
	
	
	/**
	 * Updates the in-memory sticky data first, and persists it only when the editor can store
	 * objects; otherwise the change lasts only as long as this instance.
	 */
	public void updateCategoryStickyData(GuideCategoryListItemModel listItemModel)
	{
		this.mCategoryFilterStickyData.setGuideCategoryFilterType(listItemModel.getCategoryType());
		// The cast requires a GuideCategoryListItemModelImpl; any other implementation of the
		// interface throws ClassCastException here.
		this.mCategoryFilterStickyData.mGuideCategoryFilterId = ((GuideCategoryListItemModelImpl) (listItemModel) ).getCategoryId();
		PreferencesEditor editor = this.getSharedPreferencesEdit();
		if (editor instanceof ObjectPreferencesEditor)
		{
			ObjectPreferencesEditor objEditor = ((ObjectPreferencesEditor) (editor) );
			objEditor.putObjectByKey(GuideModelImpl.CATEGORY_FILTER_STICKY_DATA_KEY, this.mCategoryFilterStickyData);
			editor.commit();
		}
		
	}
	
	
	/**
	 * Sets the six instance fields by name, casting the value to the field's type so a mismatched
	 * value throws; any other name goes to HxObject.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mFilteredGuideListModel":
			{
				this.mFilteredGuideListModel = ((FilteredGuideListModelImpl) (value) );
				return value;
			}
			
			
			case "mChannelModel":
			{
				this.mChannelModel = ((ChannelModel2) (value) );
				return value;
			}
			
			
			case "mCategoryFilterStickyData":
			{
				this.mCategoryFilterStickyData = ((CategoryFilterStickyData) (value) );
				return value;
			}
			
			
			case "mGridGuideListModel":
			{
				this.mGridGuideListModel = ((GuideListModelImpl) (value) );
				return value;
			}
			
			
			case "mAdModel":
			{
				this.mAdModel = ((AdModel) (value) );
				return value;
			}
			
			
			case "mListener":
			{
				this.mListener = ((OptionsDoneListener) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Field names return the current value, and method names return a Closure bound to this
	 * instance; names not listed here are looked up by HxObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mFilteredGuideListModel":
			{
				return this.mFilteredGuideListModel;
			}
			
			
			case "createGuideCategoryListModel":
			{
				return new Closure(this, "createGuideCategoryListModel");
			}
			
			
			case "setChannelFilter":
			{
				return new Closure(this, "setChannelFilter");
			}
			
			
			case "mChannelModel":
			{
				return this.mChannelModel;
			}
			
			
			case "getCurrentCategoryFilterType":
			{
				return new Closure(this, "getCurrentCategoryFilterType");
			}
			
			
			case "hasDoneListener":
			{
				return new Closure(this, "hasDoneListener");
			}
			
			
			case "getChannelOptionModel":
			{
				return new Closure(this, "getChannelOptionModel");
			}
			
			
			case "onGuideOptionsDone":
			{
				return new Closure(this, "onGuideOptionsDone");
			}
			
			
			case "mCategoryFilterStickyData":
			{
				return this.mCategoryFilterStickyData;
			}
			
			
			case "getOptionModel":
			{
				return new Closure(this, "getOptionModel");
			}
			
			
			case "getCurrentCategoryFilterId":
			{
				return new Closure(this, "getCurrentCategoryFilterId");
			}
			
			
			case "onChannelOptionsDone":
			{
				return new Closure(this, "onChannelOptionsDone");
			}
			
			
			case "createCategoryFilterStickyData":
			{
				return new Closure(this, "createCategoryFilterStickyData");
			}
			
			
			case "getSharedPreferencesEdit":
			{
				return new Closure(this, "getSharedPreferencesEdit");
			}
			
			
			case "createFilteredGuideListModel":
			{
				return new Closure(this, "createFilteredGuideListModel");
			}
			
			
			case "destroyFilteredGuideListModel":
			{
				return new Closure(this, "destroyFilteredGuideListModel");
			}
			
			
			case "setGuideCategoryFilter":
			{
				return new Closure(this, "setGuideCategoryFilter");
			}
			
			
			case "setDoneListener":
			{
				return new Closure(this, "setDoneListener");
			}
			
			
			case "getAdModel":
			{
				return new Closure(this, "getAdModel");
			}
			
			
			case "updateCategoryStickyData":
			{
				return new Closure(this, "updateCategoryStickyData");
			}
			
			
			case "createGridGuideListModel":
			{
				return new Closure(this, "createGridGuideListModel");
			}
			
			
			case "getCategoryListModel":
			{
				return new Closure(this, "getCategoryListModel");
			}
			
			
			case "createGuideListModelImpl":
			{
				return new Closure(this, "createGuideListModelImpl");
			}
			
			
			case "getCategoryFilterStickyData":
			{
				return new Closure(this, "getCategoryFilterStickyData");
			}
			
			
			case "mGridGuideListModel":
			{
				return this.mGridGuideListModel;
			}
			
			
			case "destroyGridGuideListModel":
			{
				return new Closure(this, "destroyGridGuideListModel");
			}
			
			
			case "setGuideCategoryAndChannelFilter":
			{
				return new Closure(this, "setGuideCategoryAndChannelFilter");
			}
			
			
			case "mAdModel":
			{
				return this.mAdModel;
			}
			
			
			case "createFilteredGuideListModelImpl":
			{
				return new Closure(this, "createFilteredGuideListModelImpl");
			}
			
			
			case "getChannelModel":
			{
				return new Closure(this, "getChannelModel");
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls the named method with arguments taken in order from dynargs; void methods break out
	 * and reach the final return null, and boolean results come back boxed.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "createGuideCategoryListModel":
			{
				return this.createGuideCategoryListModel();
			}
			
			
			case "setChannelFilter":
			{
				this.setChannelFilter(((GuideChannelFilterType) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getCurrentCategoryFilterType":
			{
				return this.getCurrentCategoryFilterType();
			}
			
			
			case "hasDoneListener":
			{
				return this.hasDoneListener();
			}
			
			
			case "getChannelOptionModel":
			{
				return this.getChannelOptionModel();
			}
			
			
			case "onGuideOptionsDone":
			{
				this.onGuideOptionsDone();
				break;
			}
			
			
			case "getOptionModel":
			{
				return this.getOptionModel();
			}
			
			
			case "getCurrentCategoryFilterId":
			{
				return this.getCurrentCategoryFilterId();
			}
			
			
			case "onChannelOptionsDone":
			{
				this.onChannelOptionsDone();
				break;
			}
			
			
			case "createCategoryFilterStickyData":
			{
				return this.createCategoryFilterStickyData();
			}
			
			
			case "getSharedPreferencesEdit":
			{
				return this.getSharedPreferencesEdit();
			}
			
			
			case "createFilteredGuideListModel":
			{
				return this.createFilteredGuideListModel(((GuideTimesConstants) (dynargs.__get(0)) ));
			}
			
			
			case "destroyFilteredGuideListModel":
			{
				this.destroyFilteredGuideListModel();
				break;
			}
			
			
			case "setGuideCategoryFilter":
			{
				this.setGuideCategoryFilter(((GuideCategoryListItemModel) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "setDoneListener":
			{
				this.setDoneListener(((OptionsDoneListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getAdModel":
			{
				return this.getAdModel();
			}
			
			
			case "updateCategoryStickyData":
			{
				this.updateCategoryStickyData(((GuideCategoryListItemModel) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "createGridGuideListModel":
			{
				return this.createGridGuideListModel(((GuideTimesConstants) (dynargs.__get(0)) ));
			}
			
			
			case "getCategoryListModel":
			{
				return this.getCategoryListModel();
			}
			
			
			case "createGuideListModelImpl":
			{
				return this.createGuideListModelImpl(((GuideTimesConstants) (dynargs.__get(0)) ));
			}
			
			
			case "getCategoryFilterStickyData":
			{
				return this.getCategoryFilterStickyData();
			}
			
			
			case "destroyGridGuideListModel":
			{
				this.destroyGridGuideListModel();
				break;
			}
			
			
			case "setGuideCategoryAndChannelFilter":
			{
				return this.setGuideCategoryAndChannelFilter(((GuideCategoryListItemModel) (dynargs.__get(0)) ), ((GuideChannelFilterType) (dynargs.__get(1)) ));
			}
			
			
			case "createFilteredGuideListModelImpl":
			{
				return this.createFilteredGuideListModelImpl(((GuideTimesConstants) (dynargs.__get(0)) ));
			}
			
			
			case "getChannelModel":
			{
				return this.getChannelModel();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Lists the six instance field names, then lets the parent add its own.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mListener");
		baseArr.push("mCategoryFilterStickyData");
		baseArr.push("mFilteredGuideListModel");
		baseArr.push("mGridGuideListModel");
		baseArr.push("mChannelModel");
		baseArr.push("mAdModel");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Null when no device was current at construction.
	 */
	public AdModel mAdModel;
	public ChannelModel2 mChannelModel;
	/**
	 * Null until createFilteredGuideListModel and again after destroyFilteredGuideListModel.
	 */
	public FilteredGuideListModelImpl mFilteredGuideListModel;
	/**
	 * Null until createGridGuideListModel and again after destroyGridGuideListModel;
	 * getChannelOptionModel and getOptionModel need it set.
	 */
	public GuideListModelImpl mGridGuideListModel;
	/**
	 * Set by the normal constructor either from preferences or freshly created; only the
	 * EmptyObject path leaves it null.
	 */
	public CategoryFilterStickyData mCategoryFilterStickyData;
	public OptionsDoneListener mListener;
	/**
	 * Preferences key for the saved sticky data; changing it makes previously saved data
	 * unreadable by this code.
	 */
	public static final String CATEGORY_FILTER_STICKY_DATA_KEY = "CategoryFilterStickyDataV1";
	
	public static Object __meta__;
	static
	{
		// Builds runtime metadata marking six factory and lookup methods with test_overridable,
		// readable through __meta__.
		DynamicObject getCategoryFilterStickyDataMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createCategoryFilterStickyDataMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createGuideListModelImplMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createFilteredGuideListModelImplMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject getSharedPreferencesEditMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createGuideCategoryListModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createCategoryFilterStickyData", "createFilteredGuideListModelImpl", "createGuideCategoryListModel", "createGuideListModelImpl", "getCategoryFilterStickyData", "getSharedPreferencesEdit"}, new Object[]{createCategoryFilterStickyDataMeta, createFilteredGuideListModelImplMeta, createGuideCategoryListModelMeta, createGuideListModelImplMeta, getCategoryFilterStickyDataMeta, getSharedPreferencesEditMeta}, new String[]{}, new double[]{});
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[]{}, new double[]{});
		
	}
}
