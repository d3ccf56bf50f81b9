/*
 * Holds the state of a search screen, which is the current term and a filter setting, and passes
 * each term change on to search list models that are created lazily through ModelFactory.
 * setSearchTerm is the hub. A new non-empty term goes to the recording list and then to either the
 * remote list or the remote numeric list, while an empty term tears those lists down through
 * destroy. Filter changes go through setFilterSetting, which notifies the optional listener and
 * re-sends the current term so that the lists created match the new filter. The __hx_* methods
 * expose the same fields and methods by name for the Haxe runtime's dynamic access.
 */
package com.torvatro.uimodels.model.search;

import haxe.lang.HxObject;

public class SearchModelImpl extends HxObject implements com.torvatro.uimodels.model.search.SearchModel
{
	/**
	 * Builds an instance without running the static initializer, so mSearchTerm stays null;
	 * __hx_createEmpty takes this path.
	 */
	public SearchModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * The normal constructor delegates all setup to the static initializer below.
	 */
	public SearchModelImpl()
	{
		com.torvatro.uimodels.model.search.SearchModelImpl.__hx_ctor_com_torvatro_uimodels_model_search_SearchModelImpl(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_search_SearchModelImpl(com.torvatro.uimodels.model.search.SearchModelImpl instance)
	{
		// Starting from the empty string makes a first setSearchTerm("") a no-op, while any other
		// first term counts as a change.
		instance.mSearchTerm = "";
	}
	
	
	/**
	 * Each create* method returns a fresh model from ModelFactory; the matching get* method calls
	 * it only while its cache field is null.
	 */
	public com.torvatro.uimodels.model.search.SearchListModel createRecordingSearchListModel()
	{
		return com.torvatro.uimodels.model.ModelFactory.createRecordingSearchListModel();
	}
	
	
	public com.torvatro.uimodels.model.search.SearchListModel createRemoteSearchListModel()
	{
		return com.torvatro.uimodels.model.ModelFactory.createSearchListModel();
	}
	
	
	public com.torvatro.uimodels.model.search.SearchListModel createRemoteSearchNumericListModel()
	{
		return com.torvatro.uimodels.model.ModelFactory.createSearchNumericListModel();
	}
	
	
	@Override
	public void advanceFilterSetting()
	{
		// On a device without local recordings getFilterCount is 1 and the setting never moves;
		// with them it is 3 and the three values below rotate, each step going through
		// setFilterSetting and so notifying the listener and re-sending the term.
		if (this.getFilterCount() > 1)
		{
			// cycles ALL -> BEST_MATCH -> MY_SHOWS -> ALL
			com.torvatro.uimodels.model.search.FilterSetting filterSetting = this.mFilterSetting;
			switch (filterSetting)
			{
				case ALL:
				{
					this.setFilterSetting(com.torvatro.uimodels.model.search.FilterSetting.BEST_MATCH);
					break;
				}
				
				
				case BEST_MATCH:
				{
					this.setFilterSetting(com.torvatro.uimodels.model.search.FilterSetting.MY_SHOWS);
					break;
				}
				
				
				case MY_SHOWS:
				{
					this.setFilterSetting(com.torvatro.uimodels.model.search.FilterSetting.ALL);
					break;
				}
				
				
				// Other enum values leave the setting unchanged.
				default:
				{
					break;
				}
				
				
			}
			
		}
		
	}
	
	
	@Override
	public void destroy()
	{
		// Only the recording and remote list models are destroyed and nulled here; the next getter
		// call can create them again if its gate allows.
		if (this.mRecordingSearchListModel != null)
		{
			this.mRecordingSearchListModel.destroy();
			this.mRecordingSearchListModel = null;
		}
		
		
		if (this.mRemoteSearchListModel != null)
		{
			this.mRemoteSearchListModel.destroy();
			this.mRemoteSearchListModel = null;
		}
		
		
	}
	
	
	@Override
	public int getFilterCount()
	{
		// Example: a device without local recordings gives 1, which turns advanceFilterSetting
		// into a no-op; otherwise 3, matching the three values it cycles through.
		return ( ( ! (this.supportsLocalRecordings()) ) ? 1 : 3 );
	}
	
	
	@Override
	public com.torvatro.uimodels.model.search.SearchListModel getRecordingSearchListModel()
	{
		// Creation is gated by shouldQueryRecordings, which returns false in this class, so here
		// the getter only returns a model already stored in the field, or null.
		if (( this.mRecordingSearchListModel == null ) && this.shouldQueryRecordings())
		{
			this.mRecordingSearchListModel = this.createRecordingSearchListModel();
		}
		
		
		return this.mRecordingSearchListModel;
	}
	
	
	@Override
	public com.torvatro.uimodels.model.search.SearchListModel getRemoteSearchListModel()
	{
		// A model is created only while the filter is ALL or BEST_MATCH; under MY_SHOWS or an
		// unset filter this returns whatever is stored, possibly null.
		if (( this.mRemoteSearchListModel == null ) && this.shouldQueryRelevancy())
		{
			this.mRemoteSearchListModel = this.createRemoteSearchListModel();
		}
		
		
		return this.mRemoteSearchListModel;
	}
	
	
	@Override
	public com.torvatro.uimodels.model.search.SearchListModel getRemoteSearchNumericListModel()
	{
		// Uses the same ALL/BEST_MATCH gate as the remote list, but caches in
		// mRecordingSearchNumericListModel.
		if (( this.mRecordingSearchNumericListModel == null ) && this.shouldQueryRelevancy())
		{
			this.mRecordingSearchNumericListModel = this.createRemoteSearchNumericListModel();
		}
		
		
		return this.mRecordingSearchNumericListModel;
	}
	
	
	@Override
	public java.lang.String getSearchTerm()
	{
		return this.mSearchTerm;
	}
	
	
	@Override
	public void setFilterSetting(com.torvatro.uimodels.model.search.FilterSetting setting)
	{
		// A null setting is reported to Asserts.INTERNAL_fail together with call-site position
		// metadata.
		boolean settingValid = ( setting != null );
		if (( !settingValid ))
		{
			boolean inlineRes = false;
			com.torvatro.core.util.Asserts.INTERNAL_fail(inlineRes, settingValid, "setting != null", "FilterSetting can't be null", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.search.SearchModelImpl", "SearchModelImpl.hx", "setFilterSetting"}, new java.lang.String[]{"lineNumber"}, new double[]{109}));
		}
		
		
		this.mFilterSetting = setting;
		// The listener is optional; when present it hears the new setting before the term is
		// re-sent.
		if (this.mSearchModelListener != null)
		{
			this.mSearchModelListener.applyFilter(setting);
		}
		
		
		java.lang.String term = this.mSearchTerm;
		// Forces setSearchTerm to see a change. For term "foo", mSearchTerm becomes null,
		// valEq(null, "foo") is false, and "foo" is pushed to the lists the new filter allows. For
		// an empty term mSearchTerm keeps that value, so the call below does nothing and destroys
		// nothing.
		this.mSearchTerm = ( com.torvatro.core.util.StringExtensions.isEmpty(term) ) ? term : null;
		// Passing true routes the term to the full remote list, not the numeric one.
		this.setSearchTerm(term, true);
	}
	
	
	@Override
	public void setSearchModelListener(com.torvatro.uimodels.model.search.SearchModelListener listener)
	{
		this.mSearchModelListener = listener;
	}
	
	
	@Override
	public void setSearchTerm(java.lang.String term, boolean all)
	{
		// A term equal to the stored one is ignored, so the lists are not updated again for it.
		if (! (haxe.lang.Runtime.valEq(this.mSearchTerm, term)) )
		{
			this.mSearchTerm = term;
			// An empty term releases the lists through destroy instead of searching.
			if (com.torvatro.core.util.StringExtensions.isEmpty(this.mSearchTerm))
			{
				this.destroy();
			}
			 else
			{
				// The recording list receives every non-empty term whatever the value of all.
				if (this.getRecordingSearchListModel() != null)
				{
					this.getRecordingSearchListModel().setSearchTerm(term);
				}
				
				
				// With all true the remote list is updated, and with false the numeric list; a
				// single call updates only one of the two.
				if (all)
				{
					if (this.getRemoteSearchListModel() != null)
					{
						this.getRemoteSearchListModel().setSearchTerm(term);
					}
					
					
				}
				 else
				{
					if (this.getRemoteSearchNumericListModel() != null)
					{
						this.getRemoteSearchNumericListModel().setSearchTerm(term);
					}
					
					
				}
				
				
			}
			
			
		}
		
		
	}
	
	
	@Override
	public boolean shouldQueryRecordings()
	{
		// Fixed to false here, which keeps getRecordingSearchListModel from creating a model.
		return false;
	}
	
	
	@Override
	public boolean shouldQueryRelevancy()
	{
		// An unset (null) filter also yields false.
		return ( ( this.mFilterSetting == com.torvatro.uimodels.model.search.FilterSetting.ALL ) || ( this.mFilterSetting == com.torvatro.uimodels.model.search.FilterSetting.BEST_MATCH ) );
	}
	
	
	public boolean supportsLocalRecordings()
	{
		// Looks up the current device through the CoreImpl singleton on every call; getFilterCount
		// depends on this result.
		return com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().supportsLocalRecordings();
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Name-based write used by the Haxe runtime. A known field name has its value cast and
		// stored, and the value is returned; an unknown name is passed on to HxObject.
		switch (field)
		{
			case "mFilterSetting":
			{
				this.mFilterSetting = ((com.torvatro.uimodels.model.search.FilterSetting) (value) );
				return value;
			}
			
			
			case "mSearchTerm":
			{
				this.mSearchTerm = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mSearchModelListener":
			{
				this.mSearchModelListener = ((com.torvatro.uimodels.model.search.SearchModelListener) (value) );
				return value;
			}
			
			
			case "mRecordingSearchNumericListModel":
			{
				this.mRecordingSearchNumericListModel = ((com.torvatro.uimodels.model.search.SearchListModel) (value) );
				return value;
			}
			
			
			case "mRemoteSearchListModel":
			{
				this.mRemoteSearchListModel = ((com.torvatro.uimodels.model.search.SearchListModel) (value) );
				return value;
			}
			
			
			case "mRecordingSearchListModel":
			{
				this.mRecordingSearchListModel = ((com.torvatro.uimodels.model.search.SearchListModel) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this instance, field names return the current
		// value, and other names defer to the superclass.
		switch (field)
		{
			case "advanceFilterSetting":
			{
				return new haxe.lang.Closure(this, "advanceFilterSetting");
			}
			
			
			case "setSearchModelListener":
			{
				return new haxe.lang.Closure(this, "setSearchModelListener");
			}
			
			
			case "mFilterSetting":
			{
				return this.mFilterSetting;
			}
			
			
			case "setFilterSetting":
			{
				return new haxe.lang.Closure(this, "setFilterSetting");
			}
			
			
			case "getFilterCount":
			{
				return new haxe.lang.Closure(this, "getFilterCount");
			}
			
			
			case "getRemoteSearchNumericListModel":
			{
				return new haxe.lang.Closure(this, "getRemoteSearchNumericListModel");
			}
			
			
			case "mSearchTerm":
			{
				return this.mSearchTerm;
			}
			
			
			case "shouldQueryRelevancy":
			{
				return new haxe.lang.Closure(this, "shouldQueryRelevancy");
			}
			
			
			case "getRecordingSearchListModel":
			{
				return new haxe.lang.Closure(this, "getRecordingSearchListModel");
			}
			
			
			case "getSearchTerm":
			{
				return new haxe.lang.Closure(this, "getSearchTerm");
			}
			
			
			case "mSearchModelListener":
			{
				return this.mSearchModelListener;
			}
			
			
			case "mRecordingSearchNumericListModel":
			{
				return this.mRecordingSearchNumericListModel;
			}
			
			
			case "setSearchTerm":
			{
				return new haxe.lang.Closure(this, "setSearchTerm");
			}
			
			
			case "mRemoteSearchListModel":
			{
				return this.mRemoteSearchListModel;
			}
			
			
			case "shouldQueryRecordings":
			{
				return new haxe.lang.Closure(this, "shouldQueryRecordings");
			}
			
			
			case "createRemoteSearchListModel":
			{
				return new haxe.lang.Closure(this, "createRemoteSearchListModel");
			}
			
			
			case "createRemoteSearchNumericListModel":
			{
				return new haxe.lang.Closure(this, "createRemoteSearchNumericListModel");
			}
			
			
			case "mRecordingSearchListModel":
			{
				return this.mRecordingSearchListModel;
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			
			
			case "createRecordingSearchListModel":
			{
				return new haxe.lang.Closure(this, "createRecordingSearchListModel");
			}
			
			
			case "getRemoteSearchListModel":
			{
				return new haxe.lang.Closure(this, "getRemoteSearchListModel");
			}
			
			
			case "supportsLocalRecordings":
			{
				return new haxe.lang.Closure(this, "supportsLocalRecordings");
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Dynamic call path. Arguments are taken from dynargs by position, void methods return
		// null, and unknown names fall back to the superclass.
		switch (field)
		{
			case "advanceFilterSetting":
			{
				this.advanceFilterSetting();
				return null;
			}
			
			
			case "setSearchModelListener":
			{
				this.setSearchModelListener(((com.torvatro.uimodels.model.search.SearchModelListener) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "setFilterSetting":
			{
				this.setFilterSetting(((com.torvatro.uimodels.model.search.FilterSetting) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "getFilterCount":
			{
				return this.getFilterCount();
			}
			
			
			case "getRemoteSearchNumericListModel":
			{
				return this.getRemoteSearchNumericListModel();
			}
			
			
			case "shouldQueryRelevancy":
			{
				return this.shouldQueryRelevancy();
			}
			
			
			case "getRecordingSearchListModel":
			{
				return this.getRecordingSearchListModel();
			}
			
			
			case "getSearchTerm":
			{
				return this.getSearchTerm();
			}
			
			
			case "setSearchTerm":
			{
				// The two arguments are converted with Runtime.toString and Runtime.toBool to
				// match setSearchTerm(String, boolean).
				this.setSearchTerm(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				return null;
			}
			
			
			case "shouldQueryRecordings":
			{
				return this.shouldQueryRecordings();
			}
			
			
			case "createRemoteSearchListModel":
			{
				return this.createRemoteSearchListModel();
			}
			
			
			case "createRemoteSearchNumericListModel":
			{
				return this.createRemoteSearchNumericListModel();
			}
			
			
			case "destroy":
			{
				this.destroy();
				return null;
			}
			
			
			case "createRecordingSearchListModel":
			{
				return this.createRecordingSearchListModel();
			}
			
			
			case "getRemoteSearchListModel":
			{
				return this.getRemoteSearchListModel();
			}
			
			
			case "supportsLocalRecordings":
			{
				return this.supportsLocalRecordings();
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Reports the six instance fields to runtime reflection, then appends the superclass's
		// fields.
		baseArr.push("mSearchModelListener");
		baseArr.push("mSearchTerm");
		baseArr.push("mFilterSetting");
		baseArr.push("mRecordingSearchNumericListModel");
		baseArr.push("mRecordingSearchListModel");
		baseArr.push("mRemoteSearchListModel");
		super.__hx_getFields(baseArr);
	}
	
	
	public static int SEARCH_TERM_LENGTH_BEFORE_QUERYING_LOCAL_RECORDINGS = 4;
	
	public com.torvatro.uimodels.model.search.SearchModelListener mSearchModelListener;
	
	/**
	 * Null only on the empty-object path; otherwise it starts as "" and is set to null inside
	 * setFilterSetting just before setSearchTerm replaces it.
	 */
	public java.lang.String mSearchTerm;
	
	/**
	 * Null until setFilterSetting runs, so shouldQueryRelevancy returns false and no remote list
	 * is created before then.
	 */
	public com.torvatro.uimodels.model.search.FilterSetting mFilterSetting;
	
	/**
	 * Cache filled by getRemoteSearchNumericListModel.
	 */
	public com.torvatro.uimodels.model.search.SearchListModel mRecordingSearchNumericListModel;
	
	public com.torvatro.uimodels.model.search.SearchListModel mRecordingSearchListModel;
	
	public com.torvatro.uimodels.model.search.SearchListModel mRemoteSearchListModel;
	
	
	/**
	 * Creates an instance for the Haxe runtime without running the initializer.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.search.SearchModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and runs the normal constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.search.SearchModelImpl();
	}
	
	
}
