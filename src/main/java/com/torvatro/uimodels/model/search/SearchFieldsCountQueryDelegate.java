/*
 * Turns a search query into a count query and reads the count back from the reply, as an
 * OffsetSpec. createCountQuery accepts a UnifiedItemSearch or a KeywordRecordingSearch. It works
 * on the result of clone(), sets fields 385 and 662 on that copy to 0 and 1, wraps it in a
 * SearchRequestCountGet, and copies field 2 to the wrapper when it is present.
 * interpretCountResponse reads field 662 of a SearchRequestCount reply as the count. Any other
 * input type is logged at ERROR and yields null or 0.
 */
package com.torvatro.uimodels.model.search;

import com.torvatro.core.queryminders.OffsetSpec;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.KeywordRecordingSearch;
import com.torvatro.core.trio.SearchRequestCount;
import com.torvatro.core.trio.SearchRequestCountGet;
import com.torvatro.core.trio.UnifiedItemSearch;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.Closure;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SearchFieldsCountQueryDelegate extends HxObject implements OffsetSpec
{
	public SearchFieldsCountQueryDelegate(haxe.lang.EmptyObject empty) 
	{
	}
	
	
	public SearchFieldsCountQueryDelegate() 
	{
		com.torvatro.uimodels.model.search.SearchFieldsCountQueryDelegate.__hx_ctor_com_torvatro_uimodels_model_search_SearchFieldsCountQueryDelegate(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_search_SearchFieldsCountQueryDelegate(com.torvatro.uimodels.model.search.SearchFieldsCountQueryDelegate instance) 
	{
	}
	
	
	public static Object __hx_createEmpty() 
	{
		return new com.torvatro.uimodels.model.search.SearchFieldsCountQueryDelegate(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr) 
	{
		return new com.torvatro.uimodels.model.search.SearchFieldsCountQueryDelegate();
	}
	
	
	/**
	 * Returns null after logging for any query type other than the two handled here, so callers
	 * get no count query in that case.
	 */
	@Override
	public ITrioObject createCountQuery(ITrioObject query)
	{
		ITrioObject result = null;
		if ((query instanceof UnifiedItemSearch))
		{
			UnifiedItemSearch queryCast = ((UnifiedItemSearch) (query) );
			UnifiedItemSearch clone = ((UnifiedItemSearch) (queryCast.clone()) );
			// Every field write in this method pairs descriptor.auditSetValue with mFields.set, so
			// the descriptor and the stored value stay in step.
			clone.mDescriptor.auditSetValue(385, 0);
			clone.mFields.set(385, 0);
			clone.mDescriptor.auditSetValue(662, 1);
			clone.mFields.set(662, 1);
			// The clone is wrapped only after its fields are set, so the count request is built
			// from the adjusted search.
			SearchRequestCountGet searchRequestCountGet = SearchRequestCountGet.create(clone);
			// Sets the mHasCalled flag for field 2 directly, where the keyword branch calls
			// auditGetValue instead.
			clone.mHasCalled.set(2, true);
			{
				// Field 2 is copied only when the clone holds a non-null value there; otherwise
				// the count request is sent without it.
				boolean hasBodyId = ((java.lang.Object) (clone.mFields.get(2)) != null);
				if (hasBodyId)
				{
					clone.mDescriptor.auditGetValue(2, clone.mHasCalled.exists(2), clone.mFields.exists(2));
					com.torvatro.core.trio.Id bodyId = ((com.torvatro.core.trio.Id) (clone.mFields.get(2)) );
					searchRequestCountGet.mDescriptor.auditSetValue(2, bodyId);
					searchRequestCountGet.mFields.set(2, bodyId);
				}
				
			}
			
			result = searchRequestCountGet;
		}
		else if ((query instanceof KeywordRecordingSearch))
		{
			KeywordRecordingSearch queryCast = ((KeywordRecordingSearch) (query) );
			KeywordRecordingSearch clone = ((KeywordRecordingSearch) (queryCast.clone()) );
			clone.mDescriptor.auditSetValue(385, 0);
			clone.mFields.set(385, 0);
			clone.mDescriptor.auditSetValue(662, 1);
			clone.mFields.set(662, 1);
			SearchRequestCountGet searchRequestCountGet = SearchRequestCountGet.create(clone);
			clone.mDescriptor.auditGetValue(2, clone.mHasCalled.exists(2), clone.mFields.exists(2));
			{
				// Same conditional copy of field 2 as in the unified-search branch.
				boolean hasBodyId = ((java.lang.Object) (clone.mFields.get(2)) != null);
				if (hasBodyId)
				{
					clone.mDescriptor.auditGetValue(2, clone.mHasCalled.exists(2), clone.mFields.exists(2));
					com.torvatro.core.trio.Id bodyId = ((com.torvatro.core.trio.Id) (clone.mFields.get(2)) );
					searchRequestCountGet.mDescriptor.auditSetValue(2, bodyId);
					searchRequestCountGet.mFields.set(2, bodyId);
				}
				
			}
			
			result = searchRequestCountGet;
		}
		else
		{
			// The logger's log method is called by name through Runtime.callField, and result
			// stays null.
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Expected ISearchFieldsCore query"}));
		}
		
		
		return result;
	}
	
	
	/**
	 * Returns 0 after logging when the reply is not a SearchRequestCount.
	 */
	@Override
	public int interpretCountResponse(ITrioObject response)
	{
		int count = 0;
		if ((response instanceof SearchRequestCount))
		{
			SearchRequestCount responseCast = ((SearchRequestCount) (response) );
			responseCast.mDescriptor.auditGetValue(662, responseCast.mHasCalled.exists(662), responseCast.mFields.exists(662));
			// Runtime.toInt converts the dynamically typed stored value to an int.
			count = haxe.lang.Runtime.toInt(responseCast.mFields.get(662));
		}
		else
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Expected SearchRequestCount response"}));
		}
		
		return count;
	}
	
	
	/**
	 * Exposes the two interface methods as bound closures and leaves every other name to the base
	 * class.
	 */
	@Override
	public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
	{
		switch (field)
		{
			case "createCountQuery":
			{
				return new Closure(this, "createCountQuery");
			}
			
			
			case "interpretCountResponse":
			{
				return new Closure(this, "interpretCountResponse");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Dispatches by exact name, passing the first dynamic argument cast to ITrioObject.
	 */
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	@Override
	public  Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) 
	{
		switch (field)
		{
			case "createCountQuery":
			{
				return this.createCountQuery(((ITrioObject) (dynargs.__get(0)) ));
			}
			
			
			case "interpretCountResponse":
			{
				return this.interpretCountResponse(((ITrioObject) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
	}
	
	
}
