/*
 * Models one selectable My Shows filter row backed by a RecordingFilter, whose values live in
 * numbered slots of mFields and are read after a mDescriptor.auditGetValue call. The constructor
 * stores the listener, position and choices. setFilterTypeByRecordingFilter or
 * setFilterTypeByCapablity must then set the type, and for category rows the filter, before the
 * type-dependent getters give results. The category getters descend from the filter into its
 * category source. The active flag is kept both in mIsActive and in the filter, and select reports
 * this row to the FilterListener until destroy drops it.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.CategoryFilterSource;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingFilter;
import com.torvatro.core.trio.RecordingFilterSource;
import com.torvatro.core.trio.RecordingFilterType;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.MyShowsModelParams;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Extends ListItemModel, whose getId is the fallback when the filter carries no id.
 */
public class MyShowsFilterListItemModelImpl extends ListItemModel implements MyShowsFilterListItemModel
{
	public 		MyShowsFilterListItemModelImpl(FilterListener listener, int position, MyShowsModelParams myShowsChoices)
	{
		com.torvatro.uimodels.model.myshows.MyShowsFilterListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsFilterListItemModelImpl(this, listener, position, myShowsChoices);
	}
	
	
	/**
	 * A null listener is reported through Asserts.INTERNAL_fail; select calls the listener, so a
	 * row must be built with one.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsFilterListItemModelImpl(MyShowsFilterListItemModelImpl _this, FilterListener listener, int position, MyShowsModelParams myShowsChoices)
	{
		if ((listener == null))
		{
			Asserts.INTERNAL_fail(false, false, "listener != null", "listener must be provided.", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.myshows.MyShowsFilterListItemModelImpl", "MyShowsFilterListItemModelImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{44.0}));
		}
		
		_this.mPrivateListener = listener;
		_this.mListIndex = position;
		_this.mMyShowsChoices = myShowsChoices;
	}
	
	
	/**
	 * Local active flag; getIsActive uses it only while no RecordingFilter is attached.
	 */
	public    boolean mIsActive;
	public    MyShowsModelParams mMyShowsChoices;
	/**
	 * Null until setFilterTypeByRecordingFilter; rows typed by capability keep it null.
	 */
	public    RecordingFilter mRecordingFilter;
	/**
	 * Either set directly or derived by getTypeFromFilter, which can yield null for unmapped
	 * filter types.
	 */
	public    MyShowsFilterType mFilterType;
	public    int mListIndex;
	public    com.torvatro.uimodels.model.myshows.FilterListener mPrivateListener;
	
	/**
	 * Returns a match flag, not an ordering. Category rows match only a serialized entry that also
	 * has a title, and then only by equal title through Runtime.valEq. Other rows match by filter
	 * type alone. For example, a titled CATEGORY row against an entry whose hasCategoryTitle is
	 * false gives false.
	 */
	public     boolean compareTo(MyShowsFilterListItemSerialized other)
	{
		boolean rtn = false;
		if (this.hasCategoryTitle())
		{
			if (other.hasCategoryTitle)
			{
				rtn = haxe.lang.Runtime.valEq(this.getCategoryTitle(), other.categoryTitle);
			}
		}
		else
		{
			if (this.getType() == other.filterType)
			{
				rtn = true;
			}
		}
		
		return rtn;
	}
	
	
	/**
	 * Drops only the listener; select needs it, so select belongs before destroy.
	 */
	@Override
	public    void destroy()
	{
		this.mPrivateListener = null;
	}
	
	
	/**
	 * Returns 0 unless hasCategoryTitle holds; otherwise it returns the length of the id array in
	 * the category source.
	 */
	public     int getCategoryCount()
	{
		int rtn = 0;
		if (this.hasCategoryTitle())
		{
			// field 151 holds the category filter source, whose field 273 holds the category ids
			RecordingFilter recordingFilter = this.mRecordingFilter;
			// Each audit call gets the slot number, whether that slot was queried before
			// (mHasCalled) and whether it is present (mFields), ahead of the raw get.
			recordingFilter.mDescriptor.auditGetValue(151, recordingFilter.mHasCalled.exists(151), recordingFilter.mFields.exists(151));
			CategoryFilterSource source = ((CategoryFilterSource) ((RecordingFilterSource) (recordingFilter.mFields.get(151))) );
			source.mDescriptor.auditGetValue(273, source.mHasCalled.exists(273), source.mFields.exists(273));
			rtn = ((Array) (source.mFields.get(273)) ).length;
		}
		
		return rtn;
	}
	
	
	/**
	 * Returns "" for non-category rows and for any index outside 0 to length-1. With 3 ids, index
	 * 3 or -1 gives "", and index 2 gives the third Id's toString.
	 */
	public     String getCategoryIdAt(int index)
	{
		java.lang.String rtn = "";
		if (this.hasCategoryTitle())
		{
			RecordingFilter recordingFilter = this.mRecordingFilter;
			recordingFilter.mDescriptor.auditGetValue(151, recordingFilter.mHasCalled.exists(151), recordingFilter.mFields.exists(151));
			CategoryFilterSource source = ((CategoryFilterSource) ((RecordingFilterSource) (recordingFilter.mFields.get(151))) );
			// A negative index sets inRange false without auditing slot 273 at all.
			boolean inRange;
			if ((index >= 0))
			{
				source.mDescriptor.auditGetValue(273, source.mHasCalled.exists(273), source.mFields.exists(273));
				inRange = (index < ((Array) (source.mFields.get(273)) ).length);
			}
			else
			{
				inRange = false;
			}
			
			if (inRange)
			{
				source.mDescriptor.auditGetValue(273, source.mHasCalled.exists(273), source.mFields.exists(273));
				rtn = ((Id) (((Array) (source.mFields.get(273)) ).__get(index)) ).toString();
			}
			
		}
		
		return rtn;
	}
	
	
	/**
	 * Returns "" rather than null when there is no category source, so callers test
	 * hasCategoryTitle, not the result.
	 */
	public     String getCategoryTitle()
	{
		java.lang.String rtn = "";
		if (this.hasCategoryTitle())
		{
			// field 17 of the category filter source holds its title
			RecordingFilter recordingFilter = this.mRecordingFilter;
			recordingFilter.mDescriptor.auditGetValue(151, recordingFilter.mHasCalled.exists(151), recordingFilter.mFields.exists(151));
			CategoryFilterSource source = ((CategoryFilterSource) ((RecordingFilterSource) (recordingFilter.mFields.get(151))) );
			source.mDescriptor.auditGetValue(17, source.mHasCalled.exists(17), source.mFields.exists(17));
			rtn = haxe.lang.Runtime.toString(source.mFields.get(17));
		}
		
		return rtn;
	}
	
	
	/**
	 * Raw assignment by name; setting mIsActive here does not write the filter's slot, unlike
	 * setIsActive.
	 */
	public    java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mFilterType":
			{
				this.mFilterType = ((MyShowsFilterType) (value) );
				return value;
			}
			
			
			case "mIsActive":
			{
				this.mIsActive = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mListIndex":
			{
				this.mListIndex = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mMyShowsChoices":
			{
				this.mMyShowsChoices = ((MyShowsModelParams) (value) );
				return value;
			}
			
			
			case "mRecordingFilter":
			{
				this.mRecordingFilter = ((RecordingFilter) (value) );
				return value;
			}
			
			
			case "mPrivateListener":
			{
				this.mPrivateListener = ((com.torvatro.uimodels.model.myshows.FilterListener) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}


	/**
	 * Numeric setter for mListIndex; it truncates through the int cast, and a non-matching name
	 * falls through to the parent.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 814253287:
			{
				if (field.equals("mListIndex"))
				{
					this.mListIndex = ((int) (value) );
					return value;
				}
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
		}
	}


	
	/**
	 * Uses the filter's id slot when a filter is attached and the slot is non-null; otherwise it
	 * falls back to ListItemModel's id.
	 */
	@Override
	public     String getId()
	{
		java.lang.String rtn = "";
		// field 1816 holds the filter id
		boolean hasId = false;
		if ((this.mRecordingFilter != null))
		{
			// Marks the slot as queried without auditing, so the audit in the branch below sees it
			// as already called.
			this.mRecordingFilter.mHasCalled.set(1816, true);
			hasId = (this.mRecordingFilter.mFields.get(1816) != null);
		}
		
		if (hasId)
		{
			this.mRecordingFilter.mDescriptor.auditGetValue(1816, this.mRecordingFilter.mHasCalled.exists(1816), this.mRecordingFilter.mFields.exists(1816));
			rtn = ( ((Id) (this.mRecordingFilter.mFields.get(1816)) ).toString() );
		}
		else
		{
			rtn = super.getId();
		}
		
		return rtn;
	}
	
	
	/**
	 * Once a filter is attached, its slot wins over mIsActive, converted through Runtime.toBool.
	 */
	public     boolean getIsActive()
	{
		boolean rtn = this.mIsActive;
		// field 1614 holds the filter's active flag
		if ((this.mRecordingFilter != null))
		{
			this.mRecordingFilter.mDescriptor.auditGetValue(1614, this.mRecordingFilter.mHasCalled.exists(1614), this.mRecordingFilter.mFields.exists(1614));
			rtn = haxe.lang.Runtime.toBool(this.mRecordingFilter.mFields.get(1614));
		}
		
		return rtn;
	}
	
	
	public     int getPosition()
	{
		return this.mListIndex;
	}
	
	
	public     RecordingFilter getRecordingFilter()
	{
		return this.mRecordingFilter;
	}
	
	
	public     com.torvatro.uimodels.model.myshows.MyShowsFilterType getType()
	{
		return this.mFilterType;
	}
	
	
	/**
	 * Pure mapping that does not touch this instance. A null filter gives null, a missing type
	 * gives ALL, and each recognised RecordingFilterType maps to one MyShowsFilterType.
	 */
	public     com.torvatro.uimodels.model.myshows.MyShowsFilterType getTypeFromFilter(RecordingFilter filter)
	{
		com.torvatro.uimodels.model.myshows.MyShowsFilterType rtn = null;
		if ((filter == null))
		{
			return rtn;
		}
		
		// field 1815 holds the recording filter type
		filter.mDescriptor.auditGetValue(1815, filter.mHasCalled.exists(1815), filter.mFields.exists(1815));
		RecordingFilterType type = ((RecordingFilterType) (filter.mFields.get(1815)) );
		if ((null == type))
		{
			rtn = com.torvatro.uimodels.model.myshows.MyShowsFilterType.ALL;
		}
		else
		{
			switch (type)
			{
				case RECORDINGS:
				{
					rtn = com.torvatro.uimodels.model.myshows.MyShowsFilterType.RECORDINGS;
					break;
				}
				
				
				case EPISODIC_SHOWS:
				{
					rtn = com.torvatro.uimodels.model.myshows.MyShowsFilterType.TV_SERIES;
					break;
				}
				
				
				case PARTIALLY_VIEWED:
				{
					rtn = com.torvatro.uimodels.model.myshows.MyShowsFilterType.PAUSED;
					break;
				}
				
				
				case SUGGESTIONS:
				{
					rtn = com.torvatro.uimodels.model.myshows.MyShowsFilterType.SUGGESTIONS;
					break;
				}
				
				
				case GOING_AWAY_SOON:
				{
					rtn = com.torvatro.uimodels.model.myshows.MyShowsFilterType.GOING_AWAY_SOON;
					break;
				}
				
				
				case OTHER_BODIES:
				{
					rtn = com.torvatro.uimodels.model.myshows.MyShowsFilterType.DEVICES;
					break;
				}
				
				
				case CATEGORY:
				{
					rtn = com.torvatro.uimodels.model.myshows.MyShowsFilterType.CATEGORY;
					break;
				}
				
				
				case CONTINUE_WATCHING:
				{
					rtn = com.torvatro.uimodels.model.myshows.MyShowsFilterType.CONTINUE_WATCHING;
					break;
				}
				
				
				// These types have no row type here; like the default, they yield null.
				case VIDEO_PROVIDERS:
				case WHAT_TO_WATCH:
				case WISH_LIST:
				{
					rtn = null;
					break;
				}
				
				
				default:
				{
					rtn = null;
					break;
				}
				
			}
			
		}
		
		return rtn;
	}
	
	
	/**
	 * True only for CATEGORY rows whose filter has a non-null source in slot 151; for such rows
	 * mRecordingFilter must already be set. The slot is marked as queried without an audit.
	 */
	public     boolean hasCategoryTitle()
	{
		boolean hasSource = false;
		if ((this.mFilterType == com.torvatro.uimodels.model.myshows.MyShowsFilterType.CATEGORY))
		{
			this.mRecordingFilter.mHasCalled.set(151, true);
			hasSource = (this.mRecordingFilter.mFields.get(151) != null);
		}
		
		return hasSource;
	}
	
	
	/**
	 * A null type returns false before mMyShowsChoices is read. Otherwise the result is true only
	 * when the choices enable ungrouped filters and the type is GOING_AWAY_SOON, SUGGESTIONS or
	 * PAUSED.
	 */
	public     boolean isFilterUngrouped()
	{
		boolean rtn = false;
		if ((this.mFilterType != null))
		{
			if (this.mMyShowsChoices.supportUngroupedFilters)
			{
				switch (this.mFilterType)
				{
					case GOING_AWAY_SOON:
					case SUGGESTIONS:
					case PAUSED:
					{
						rtn = true;
						break;
					}
					
					
					default:
					{
						break;
					}
					
				}
				
			}
			
		}
		
		return rtn;
	}
	
	
	/**
	 * Hands this row to the listener, which decides what a filter change does.
	 */
	public     void select()
	{
		this.mPrivateListener.onFilterChanged(this);
	}
	
	
	/**
	 * Types a row directly and marks it active; mRecordingFilter is left unchanged, so for a new
	 * row the category and id getters keep their fallbacks.
	 */
	public    void setFilterTypeByCapablity(com.torvatro.uimodels.model.myshows.MyShowsFilterType type)
	{
		this.mFilterType = type;
		this.mIsActive = true;
	}
	
	
	/**
	 * The filter is stored before the type is derived, because the derivation reads the stored
	 * field; the resulting type may be null.
	 */
	public     void setFilterTypeByRecordingFilter(RecordingFilter filter)
	{
		if ((filter == null))
		{
			Asserts.INTERNAL_fail(false, false, "filter != null", "null filter not allowed here", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.myshows.MyShowsFilterListItemModelImpl", "MyShowsFilterListItemModelImpl.hx", "setFilterTypeByRecordingFilter"}, new java.lang.String[]{"lineNumber"}, new double[]{52.0}));
		}
		
		this.mRecordingFilter = filter;
		this.mFilterType = this.getTypeFromFilter(this.mRecordingFilter);
	}
	
	
	/**
	 * Always updates mIsActive. With a filter attached, it also boxes the value, audits the set
	 * and writes slot 1614, keeping getIsActive consistent.
	 */
	@Override
	public    void setIsActive(boolean value)
	{
		this.mIsActive = value;
		if ((this.mRecordingFilter != null))
		{
			Boolean selected = value;
			this.mRecordingFilter.mDescriptor.auditSetValue(1614, selected);
			this.mRecordingFilter.mFields.set(1614, selected);
		}
		
	}
	
	
	/**
	 * getId, getPosition and destroy go through Runtime.slowCallField instead of direct calls.
	 * Void methods return null, and arguments are converted from dynargs by index.
	 */
	@SuppressWarnings("unchecked")
	public    java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "getRecordingFilter":
			{
				return this.getRecordingFilter();
			}
			
			
			case "getId":
			case "getPosition":
			case "destroy":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "getTypeFromFilter":
			{
				return this.getTypeFromFilter(((RecordingFilter) (dynargs.__get(0)) ));
			}
			
			
			case "compareTo":
			{
				return this.compareTo(((MyShowsFilterListItemSerialized) (dynargs.__get(0)) ));
			}
			
			
			case "getCategoryCount":
			{
				return this.getCategoryCount();
			}
			
			
			case "getCategoryTitle":
			{
				return this.getCategoryTitle();
			}
			
			
			case "getType":
			{
				return this.getType();
			}
			
			
			case "getIsActive":
			{
				return this.getIsActive();
			}
			
			
			case "hasCategoryTitle":
			{
				return this.hasCategoryTitle();
			}
			
			
			case "isFilterUngrouped":
			{
				return this.isFilterUngrouped();
			}
			
			
			case "getCategoryIdAt":
			{
				return this.getCategoryIdAt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "select":
			{
				this.select();
				return null;
			}
			
			
			case "setIsActive":
			{
				this.setIsActive(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			}
			
			
			case "setFilterTypeByRecordingFilter":
			{
				this.setFilterTypeByRecordingFilter(((RecordingFilter) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "setFilterTypeByCapablity":
			{
				this.setFilterTypeByCapablity(((com.torvatro.uimodels.model.myshows.MyShowsFilterType) (dynargs.__get(0)) ));
				return null;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
	}


	
	/**
	 * Adds the six data fields, not the methods, then the parent's names.
	 */
	public    void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mMyShowsChoices");
		baseArr.push("mIsActive");
		baseArr.push("mListIndex");
		baseArr.push("mFilterType");
		baseArr.push("mPrivateListener");
		baseArr.push("mRecordingFilter");
		super.__hx_getFields(baseArr);
	}


	
	/**
	 * Empty instance: fields stay at defaults, including a null listener and filter.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new MyShowsFilterListItemModelImpl(EmptyObject.EMPTY);
	}


	
	/**
	 * Passes the empty marker up so the parent's empty constructor is used as well.
	 */
	public    MyShowsFilterListItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	
	/**
	 * arr must hold listener, position and choices at indices 0 to 2; a null listener still
	 * reaches the assert in the initializer.
	 */
	public static   java.lang.Object __hx_create(Array arr)
	{
		return new MyShowsFilterListItemModelImpl(((com.torvatro.uimodels.model.myshows.FilterListener) (arr.__get(0)) ), haxe.lang.Runtime.toInt(arr.__get(1)), ((MyShowsModelParams) (arr.__get(2)) ));
	}


	
	/**
	 * Methods return as Closures bound to this, and data fields return their current values;
	 * unknown names go to ListItemModel.
	 */
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getRecordingFilter":
			{
				return new Closure(this, "getRecordingFilter");
			}
			
			
			case "getPosition":
			{
				return new Closure(this, "getPosition");
			}
			
			
			case "compareTo":
			{
				return new Closure(this, "compareTo");
			}
			
			
			case "select":
			{
				return new Closure(this, "select");
			}
			
			
			case "getCategoryCount":
			{
				return new Closure(this, "getCategoryCount");
			}
			
			
			case "getCategoryTitle":
			{
				return new Closure(this, "getCategoryTitle");
			}
			
			
			case "mIsActive":
			{
				return this.mIsActive;
			}
			
			
			case "mMyShowsChoices":
			{
				return this.mMyShowsChoices;
			}
			
			
			case "getType":
			{
				return new Closure(this, "getType");
			}
			
			
			case "getTypeFromFilter":
			{
				return new Closure(this, "getTypeFromFilter");
			}
			
			
			case "mPrivateListener":
			{
				return this.mPrivateListener;
			}
			
			
			case "getId":
			{
				return new Closure(this, "getId");
			}
			
			
			case "mListIndex":
			{
				return this.mListIndex;
			}
			
			
			case "isFilterUngrouped":
			{
				return new Closure(this, "isFilterUngrouped");
			}
			
			
			case "setFilterTypeByRecordingFilter":
			{
				return new Closure(this, "setFilterTypeByRecordingFilter");
			}
			
			
			case "setIsActive":
			{
				return new Closure(this, "setIsActive");
			}
			
			
			case "getIsActive":
			{
				return new Closure(this, "getIsActive");
			}
			
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			
			case "hasCategoryTitle":
			{
				return new Closure(this, "hasCategoryTitle");
			}
			
			
			case "setFilterTypeByCapablity":
			{
				return new Closure(this, "setFilterTypeByCapablity");
			}
			
			
			case "mRecordingFilter":
			{
				return this.mRecordingFilter;
			}
			
			
			case "getCategoryIdAt":
			{
				return new Closure(this, "getCategoryIdAt");
			}
			
			
			case "mFilterType":
			{
				return this.mFilterType;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}


    /**
     * Only mListIndex is read as a double here; other names, including a hash match with a
     * different name, fall through to the parent.
     */
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
            switch (field.hashCode())
            {
                    case 814253287:
                    {
                            if (field.equals("mListIndex"))
                            {
                                    return this.mListIndex;
                            }
                    }


                default:
                {
                        return super.__hx_getField_f(field, throwErrors, handleProperties);
                }
            }
    }


}
