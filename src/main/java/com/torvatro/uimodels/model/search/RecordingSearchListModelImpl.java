/*
 * Drives a paged list of keyword recording search results for the current device. setSearchTerm
 * stores the term and restarts the base list model, and onCreateMinder turns the term and the
 * device's body id into a keyword recording search wrapped in an id-resolve query minder. As the
 * base class reports ids and item windows ready, onIdsReady re-applies the current windows and
 * onItemsReady notifies both the search listener and the generic list listener. Rows are built as
 * SearchListItemModelImpl objects that hold this model, and onItemDetailModelReady and
 * selectSearchItem pass their events to the single registered SearchModelListener. The __hx_
 * members give the Haxe runtime name-based access to the same fields and methods.
 */
package com.torvatro.uimodels.model.search;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ListModelBaseImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;

public class RecordingSearchListModelImpl extends ListModelBaseImpl implements SearchListModel2
{
	public static int MAX_SEARCH_ITEMS = 1000;
	
	/**
	 * Passes EMPTY to super so the base skips its normal setup, then runs the static constructor
	 * body, which runs the base class's constructor body in turn; this two-step pattern lets the
	 * EmptyObject constructor make an instance with no setup at all.
	 */
	public RecordingSearchListModelImpl() 
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.uimodels.model.search.RecordingSearchListModelImpl.__hx_ctor_com_torvatro_uimodels_model_search_RecordingSearchListModelImpl(this);
	}
	
	
	/**
	 * Runs no constructor body, so fields stay null until assigned; __hx_createEmpty uses it.
	 */
	public RecordingSearchListModelImpl(EmptyObject empty) 
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_search_RecordingSearchListModelImpl(com.torvatro.uimodels.model.search.RecordingSearchListModelImpl instance) 
	{
		com.torvatro.uimodels.model.ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(instance);
	}
	
	
	public static Object __hx_createEmpty() 
	{
		return new com.torvatro.uimodels.model.search.RecordingSearchListModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored because the constructor takes no parameters.
	 */
	public static Object __hx_create(haxe.root.Array arr) 
	{
		return new com.torvatro.uimodels.model.search.RecordingSearchListModelImpl();
	}
	
	
	/**
	 * Read by onCreateMinder when it builds the search request; null until setSearchTerm or
	 * __hx_setField assigns it.
	 */
	public java.lang.String mSearchTerm;
	
	/**
	 * Only one listener is held, and every notification checks it for null, so a model with no
	 * listener still runs and simply reports nothing.
	 */
	public com.torvatro.uimodels.model.search.SearchModelListener mSearchModelListener;
	
	/**
	 * Looks up the MRPC context for the current device under TAG and builds an id-resolve minder
	 * for the given search, with every optional argument null or false. A null context is reported
	 * through Asserts.INTERNAL_fail, and the metadata object records the class, file and method.
	 */
	public QueryMinder createIdResultMinder(com.torvatro.core.trio.KeywordRecordingSearch kws)
	{
		MindContext context = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(com.torvatro.shared.util.CurrentDevice.get(), RecordingSearchListModelImpl.TAG);
		if (context == null)
		{
			Asserts.INTERNAL_fail(true, false, "context != null", RecordingSearchListModelImpl.TAG + ": context is null", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.search.RecordingSearchListModelImpl", "RecordingSearchListModelImpl.hx", "createIdResultMinder"}, new java.lang.String[]{"lineNumber"}, new double[]{107.0}));
		}
		
		return com.torvatro.core.queryminders.QueryMinderFactory.get().createIdResolveMinder(context, kws, null, false, null, null, null, null, null, null);
	}
	
	
	/**
	 * Returns the body id of the device the device manager reports as current; onCreateMinder
	 * checks it for null.
	 */
	public java.lang.String getBodyId()
	{
		return com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
	}
	
	
	/**
	 * The cast relies on rows coming from onCreateListItem, which builds SearchListItemModelImpl
	 * objects.
	 */
	public com.torvatro.uimodels.model.search.SearchListItemModel getSearchListItemModel(int index, boolean preFetch)
	{
		return ((com.torvatro.uimodels.model.search.SearchListItemModel) (this.getItem(index, preFetch)) );
	}
	
	
	public java.lang.String getSearchTerm()
	{
		return this.mSearchTerm;
	}
	
	
	/**
	 * Each row gets its raw data, its position and a reference back to this model, which it needs
	 * to report detail and selection events.
	 */
	public com.torvatro.uimodels.model.ListItemModel onCreateListItem(Object data, int index)
	{
		return new com.torvatro.uimodels.model.search.SearchListItemModelImpl(data, index, this);
	}
	
	
	/**
	 * Returns null, meaning no query, when there is no current body id or the request builder
	 * returns null; otherwise it wraps the keyword search in an id-resolve minder. mSearchTerm is
	 * still null here if setSearchTerm was never called.
	 */
	public QueryMinder onCreateMinder()
	{
		QueryMinder minder = null;
		java.lang.String bodyId = this.getBodyId();
		if (bodyId != null)
		{
			com.torvatro.core.trio.Id bodyIdTrio = new com.torvatro.core.trio.Id(bodyId);
			com.torvatro.core.trio.KeywordRecordingSearch kws = ((com.torvatro.core.trio.KeywordRecordingSearch) (com.torvatro.uimodels.utils.CommonRequestBuilder.createKeywordRecordingSearchRequest(bodyIdTrio, this.mSearchTerm)) );
			if (kws != null)
			{
				minder = this.createIdResultMinder(kws);
			}
			
		}
		
		return minder;
	}
	
	
	public void onIdsReady()
	{
		super.onIdsReady();
		// Re-applies the current windows unchanged, passing false, so the base class acts on them
		// again now that the ids exist.
		this.setCurrentWindows(this.get_currentWindows(), false);
	}
	
	
	public void onItemDetailModelReady(com.torvatro.uimodels.model.search.SearchListItemModelImpl itemModel)
	{
		if (this.mSearchModelListener != null)
		{
			this.mSearchModelListener.onItemDetailReady(itemModel);
		}
		
	}
	
	
	public void onItemsReady(int windowStart, int windowEnd, haxe.root.Array data, haxe.root.Array ids)
	{
		// The base class runs first so that listeners notified afterwards see whatever it updates;
		// the search listener then gets onResultsReady before the inherited list listener gets
		// onSizeChanged.
		super.onItemsReady(windowStart, windowEnd, data, ids);
		if (this.mSearchModelListener != null)
		{
			this.mSearchModelListener.onResultsReady();
		}
		
		if (this.mListener != null)
		{
			this.mListener.onSizeChanged();
		}
		
	}
	
	
	/**
	 * Does nothing without a listener. Otherwise it reports the selection first and then asks the
	 * listener to show the row's explore model.
	 */
	public void selectSearchItem(com.torvatro.uimodels.model.search.SearchListItemModel searchListItemModel)
	{
		if (this.mSearchModelListener != null)
		{
			this.mSearchModelListener.onSearchItemSelected(searchListItemModel);
			this.mSearchModelListener.showExploreModel(searchListItemModel.getExploreModel());
		}
		
	}
	
	
	public void setSearchModelListener(com.torvatro.uimodels.model.search.SearchModelListener listener)
	{
		this.mSearchModelListener = listener;
	}
	
	
	/**
	 * The term is stored before super.start() so that onCreateMinder, which reads mSearchTerm,
	 * sees the new value if start builds a minder; the listener is told only after start returns.
	 */
	public void setSearchTerm(java.lang.String term)
	{
		this.mSearchTerm = term;
		super.start();
		if (this.mSearchModelListener != null)
		{
			this.mSearchModelListener.onSearchTermChanged();
		}
		
	}
	
	
	/**
	 * Name-based setter for the Haxe runtime: the two fields of this class are set here, with the
	 * term converted through Runtime.toString, and any other name goes to the base class.
	 */
	@Override
	public  Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) 
	{
		switch (field)
		{
			case "mSearchModelListener":
			{
				this.mSearchModelListener = ((com.torvatro.uimodels.model.search.SearchModelListener) (value) );
				return value;
			}
			
			
			case "mSearchTerm":
			{
				this.mSearchTerm = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Method names return a Closure bound to this instance, field names return the current value,
	 * and unknown names go to the base class.
	 */
	@Override
	public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
	{
		switch (field)
		{
			case "getBodyId":
			{
				return new Closure(this, "getBodyId");
			}
			
			
			case "createIdResultMinder":
			{
				return new Closure(this, "createIdResultMinder");
			}
			
			
			case "getSearchListItemModel":
			{
				return new Closure(this, "getSearchListItemModel");
			}
			
			
			case "getSearchTerm":
			{
				return new Closure(this, "getSearchTerm");
			}
			
			
			case "mSearchModelListener":
			{
				return this.mSearchModelListener;
			}
			
			
			case "mSearchTerm":
			{
				return this.mSearchTerm;
			}
			
			
			case "onCreateListItem":
			{
				return new Closure(this, "onCreateListItem");
			}
			
			
			case "onCreateMinder":
			{
				return new Closure(this, "onCreateMinder");
			}
			
			
			case "onIdsReady":
			{
				return new Closure(this, "onIdsReady");
			}
			
			
			case "onItemDetailModelReady":
			{
				return new Closure(this, "onItemDetailModelReady");
			}
			
			
			case "onItemsReady":
			{
				return new Closure(this, "onItemsReady");
			}
			
			
			case "selectSearchItem":
			{
				return new Closure(this, "selectSearchItem");
			}
			
			
			case "setSearchModelListener":
			{
				return new Closure(this, "setSearchModelListener");
			}
			
			
			case "setSearchTerm":
			{
				return new Closure(this, "setSearchTerm");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Adds this class's two field names before the base class adds its own.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) 
	{
		baseArr.push("mSearchModelListener");
		baseArr.push("mSearchTerm");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Dispatches a call by name. It switches on the name's hashCode and then confirms with equals,
	 * because different strings can share a hash. Arguments are read from dynargs by position and
	 * converted to the parameter types, and void methods return null.
	 */
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	@Override
	public  Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) 
	{
		int hashCode = field.hashCode();
		switch (hashCode)
		{
			case -1241837140:
			case -1286281014:
			case 1930246402:
			case -973942758:
			{
				// Overridden base-class methods go through the slow dynamic path
				if ((hashCode == -1241837140 && field.equals("onCreateListItem")) || (hashCode == -973942758 && field.equals("onCreateMinder")) || (hashCode == 1930246402 && field.equals("onItemsReady")) || field.equals("onIdsReady"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				break;
			}
			
			
			case -1903205421:
			{
				if (field.equals("createIdResultMinder"))
				{
					return this.createIdResultMinder(((com.torvatro.core.trio.KeywordRecordingSearch) (dynargs.__get(0)) ));
				}
				break;
			}
			
			
			case 312313171:
			{
				if (field.equals("getBodyId"))
				{
					return this.getBodyId();
				}
				break;
			}
			
			
			case 1344724186:
			{
				if (field.equals("getSearchListItemModel"))
				{
					return this.getSearchListItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				}
				break;
			}
			
			
			case -1008221654:
			{
				if (field.equals("getSearchTerm"))
				{
					return this.getSearchTerm();
				}
				break;
			}
			
			
			case -464856867:
			{
				if (field.equals("onItemDetailModelReady"))
				{
					this.onItemDetailModelReady(((com.torvatro.uimodels.model.search.SearchListItemModelImpl) (dynargs.__get(0)) ));
					return null;
				}
				break;
			}
			
			
			case -1685601677:
			{
				if (field.equals("setSearchModelListener"))
				{
					this.setSearchModelListener(((com.torvatro.uimodels.model.search.SearchModelListener) (dynargs.__get(0)) ));
					return null;
				}
				break;
			}
			
			
			case -383629577:
			{
				if (field.equals("selectSearchItem"))
				{
					this.selectSearchItem(((com.torvatro.uimodels.model.search.SearchListItemModel) (dynargs.__get(0)) ));
					return null;
				}
				break;
			}
			
			
			case -234090442:
			{
				if (field.equals("setSearchTerm"))
				{
					this.setSearchTerm(haxe.lang.Runtime.toString(dynargs.__get(0)));
					return null;
				}
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		// Reached after any break: names not handled above, including hash matches whose name
		// differs, go to the base class.
		return super.__hx_invokeField(field, dynargs);
	}
	
	/**
	 * Tag passed to the MRPC service manager and included in the null-context assertion message.
	 */
	public static java.lang.String TAG = "RecordingSearchListModelImpl";
	
	
}
