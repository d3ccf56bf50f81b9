/*
 * Turns a grouped search response into the flat id list that the id-resolving base works on: each
 * group gets one header slot holding -1, followed by that group's member ids.
 * processQueryForUpdatedIdList rebuilds mGroupsByIndex, which maps each header's flat index to its
 * GroupIdSet, and mIndexKeyOrder, which lists the header indexes in response order.
 * populateGroupHeaders then writes each heading into the item cache and announces it on the
 * items-ready signal. remapIndex and tokenForIndex consult the same map, so header slots are
 * handled apart from ordinary rows. Until a response has been processed the key order is null and
 * populateGroupHeaders does nothing.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.trio.Format;
import com.torvatro.core.trio.IResolveSearchFields;
import com.torvatro.core.trio.ISearchFieldsNoAnchoring;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IdGroupExpanded;
import com.torvatro.core.trio.IdGroupExpandedSequence;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.querypatterns.QueryConfig;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.root.Array;

/**
 * A minder that groups lists of ids. Expects the initial search query response
 * to return IdGroupExpanded for each group within the search response.
 */
public class GroupedIdResolveMinder extends IdResolveMinder implements IGroupedIdResolveMinder
{
	public GroupedIdResolveMinder(MindContext queryContext, ITrioObject initialRequest, ITrioObject itemsRequest, QueryConfig queryConfig, boolean usePaging, Function initialQueryCompletedCallback, QueryProperties operationProperties)
	{
		// The base is built through its empty constructor; the real setup runs in the static
		// constructor chain called on the next line.
		super(EmptyObject.EMPTY);
		com.torvatro.core.queryminders.GroupedIdResolveMinder.__hx_ctor_com_torvatro_core_queryminders_GroupedIdResolveMinder(this, queryContext, initialRequest, itemsRequest, queryConfig, usePaging, initialQueryCompletedCallback, operationProperties);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_queryminders_GroupedIdResolveMinder(com.torvatro.core.queryminders.GroupedIdResolveMinder minder, MindContext queryContext, ITrioObject initialRequest, ITrioObject itemsRequest, QueryConfig queryConfig, boolean usePaging, Function initialQueryCompletedCallback, QueryProperties operationProperties)
	{
		// The base constructor runs before the argument checks below, and it receives null for its
		// last three arguments.
		com.torvatro.core.queryminders.IdResolveMinder.__hx_ctor_com_torvatro_core_queryminders_IdResolveMinder(minder, queryContext, initialRequest, itemsRequest, queryConfig, usePaging, initialQueryCompletedCallback, operationProperties, null, null, null);
		if ((queryContext == null))
		{
			Asserts.INTERNAL_fail(false, false, "context != null", "IdResolveMinder: context must not be null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.GroupedIdResolveMinder", "GroupedIdResolveMinder.hx", "new"}, new String[]{"lineNumber"}, new double[]{60}));
		}
		
		if ((initialRequest == null))
		{
			Asserts.INTERNAL_fail(false, false, "initialRequest != null", "IdResolveMinder: initial query must not be null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.GroupedIdResolveMinder", "GroupedIdResolveMinder.hx", "new"}, new String[]{"lineNumber"}, new double[]{61}));
		}
		
		if ((itemsRequest == null))
		{
			Asserts.INTERNAL_fail(false, false, "itemsRequest != null", "IdResolveMinder: items query must not be null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.GroupedIdResolveMinder", "GroupedIdResolveMinder.hx", "new"}, new String[]{"lineNumber"}, new double[]{62}));
		}
		
		if ( ! (initialRequest instanceof ISearchFieldsNoAnchoring) )
		{
			Asserts.INTERNAL_fail(false, false, "Std.is(initialRequest, ISearchFieldsNoAnchoring)", "IdResolveMinder: initial query must be an ISearchFieldsNoAnchoring", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.GroupedIdResolveMinder", "GroupedIdResolveMinder.hx", "new"}, new String[]{"lineNumber"}, new double[]{64}));
		}
		
		if ( ! (itemsRequest instanceof IResolveSearchFields) )
		{
			Asserts.INTERNAL_fail(false, false, "Std.is(itemsRequest, IResolveSearchFields)", "IdResolveMinder: item query must be an IResolveSearchFields", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.GroupedIdResolveMinder", "GroupedIdResolveMinder.hx", "new"}, new String[]{"lineNumber"}, new double[]{67}));
		}
		
		// Starting with an empty map lets remapIndex and tokenForIndex run before the first
		// response; mIndexKeyOrder stays null until then.
		minder.mGroupsByIndex = new IntMap<com.torvatro.core.queryminders.GroupIdSet>();
	}
	
	
	public GroupedIdResolveMinder(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.queryminders.GroupedIdResolveMinder(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.queryminders.GroupedIdResolveMinder(((MindContext) (arr.__get(0)) ), ((ITrioObject) (arr.__get(1)) ), ((ITrioObject) (arr.__get(2)) ), ((QueryConfig) (arr.__get(3)) ), ((boolean) (haxe.lang.Runtime.toBool(arr.__get(4))) ), ((Function) (arr.__get(5)) ), ((QueryProperties) (arr.__get(6)) ));
	}
	
	
	/**
	 * Keys are flat header indexes and each value is the group whose header sits there; the whole
	 * map is replaced on each processed response.
	 */
	public IntMap<com.torvatro.core.queryminders.GroupIdSet> mGroupsByIndex;
	
	/**
	 * Header flat indexes in the order the groups arrived, stored boxed as Object.
	 */
	public Array<Object> mIndexKeyOrder;
	
	@Override public void populateGroupHeaders()
	{
		// Let's populate all the heading items and notify anybody listening.
		if ((this.mIndexKeyOrder != null))
		{
			Array<Object> keyOrder = this.mIndexKeyOrder;
			int keyIndex = 0;
			while (( keyIndex < keyOrder.length ))
			{
				// Keys come back boxed, so they are converted to int before the map lookup.
				int index = haxe.lang.Runtime.toInt(keyOrder.__get(keyIndex));
				 ++ keyIndex;
				com.torvatro.core.queryminders.GroupIdSet groupSet = ((com.torvatro.core.queryminders.GroupIdSet) (this.mGroupsByIndex.get(index)) );
				if ((groupSet != null))
				{
					// Stores the heading at the same flat index that the id list reserved for this
					// header with a -1.
					this.mItemCache.saveItem(index, groupSet.get_heading());
					Array<ITrioObject> trioList = new Array<ITrioObject>();
					trioList.push(groupSet.get_heading());
					// Each header is announced as its own one-item range starting at its flat
					// index.
					this.mItemsReadySignal.dispatch(index, 1, trioList, null);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Rebuilds the group arrangement and the key order from the returned sequence and
	 * returns a flat list of all the ids.
	 */
	@Override public Array<com.torvatro.core.data.Long> processQueryForUpdatedIdList(ITrioObject response)
	{
		Array<com.torvatro.core.data.Long> result = null;
		IdGroupExpandedSequence expandedResponse = null;
		try
		{
			// A response of another type throws ClassCastException here, which is recorded and
			// turned into null; a null response also ends up null.
			expandedResponse = ((IdGroupExpandedSequence) (response) );
		}
		catch (Throwable e)
		{
			Exceptions.setException(e);
			if (e instanceof HaxeException)
			{
				Object obj = ((HaxeException) (e) ).obj;
			}
			
			expandedResponse = null;
		}
		
		if ((expandedResponse == null))
		{
			// On a wrong-typed or null response the failure is asserted, the item cache is
			// checked, onIdQueryError is called, and null is returned with the previous map and
			// key order left in place.
			Asserts.INTERNAL_fail(true, false, "false", "GroupedIdResolveMinder.onIdQueryResponse: initial query response was not an IdGroupExpandedSequence", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.GroupedIdResolveMinder", "GroupedIdResolveMinder.hx", "processQueryForUpdatedIdList"}, new String[]{"lineNumber"}, new double[]{85}));
			if ((this.mItemCache == null))
			{
				Asserts.INTERNAL_fail(false, false, "mItemCache != null", "GroupedIdResolveMinder requires an item cache to function", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.GroupedIdResolveMinder", "GroupedIdResolveMinder.hx", "processQueryForUpdatedIdList"}, new String[]{"lineNumber"}, new double[]{87}));
			}
			
			this.onIdQueryError();
		}
		 else 
		{
			// The IdResolverMinder assumes that this is just a list of ids; in our case the ids
			// are the ids of all the headers and then a subset of ids for the member itmes of
			// each group.  Let's parse out each group, note the arrangement, and create a 1d list
			// of all the ids.
			this.mGroupsByIndex = new IntMap<com.torvatro.core.queryminders.GroupIdSet>();
			// The map and the key order are both rebuilt from scratch, so headers from an earlier
			// response no longer count after this point.
			this.mIndexKeyOrder = new Array<Object>();
			result = new Array<com.torvatro.core.data.Long>();
			// Field 1225 holds the groups of the sequence.
			expandedResponse.mDescriptor.auditGetValue(1225, expandedResponse.mHasCalled.exists(1225), expandedResponse.mFields.exists(1225));
			// An empty groups array yields an empty id list and no headers.
			Array groups = ((Array) (expandedResponse.mFields.get(1225)) );
			// Group numbers start at 1, which matches the offset GroupIdSet uses to derive its
			// id-only start index.
			int groupNumber = 1;
			int currentFlatIndexPosition = 0;
			{
				int groupIndex = 0;
				while (( groupIndex < groups.length ))
				{
					IdGroupExpanded idGroup = ((IdGroupExpanded) (groups.__get(groupIndex)) );
					 ++ groupIndex;
					// the id for the group is -1
					result.push(com.torvatro.core.data.Long.fromInt(-1));
					// The header's flat index is recorded before currentFlatIndexPosition moves
					// past this group.
					com.torvatro.core.queryminders.GroupIdSet newGroupObject = new com.torvatro.core.queryminders.GroupIdSet(idGroup, groupNumber++, currentFlatIndexPosition);
					this.mIndexKeyOrder.push(currentFlatIndexPosition);
					this.mGroupsByIndex.set(currentFlatIndexPosition, newGroupObject);
					// Field 649 holds the ids of the group.
					idGroup.mDescriptor.auditGetValue(649, idGroup.mHasCalled.exists(649), idGroup.mFields.exists(649));
					// Moves past the header slot and every member id. Example: groups of 2 and 3
					// ids give headers at 0 and 3, a next position of 7, and the list [-1, a, b,
					// -1, c, d, e]; a group with no ids takes only its header slot.
					currentFlatIndexPosition += (1 + ((Array) (idGroup.mFields.get(649)) ).length);
					{
						idGroup.mDescriptor.auditGetValue(649, idGroup.mHasCalled.exists(649), idGroup.mFields.exists(649));
						Array ids = ((Array) (idGroup.mFields.get(649)) );
						int idIndex = 0;
						while (( idIndex < ids.length ))
						{
							com.torvatro.core.data.Long groupedId = ((com.torvatro.core.data.Long) (ids.__get(idIndex)) );
							 ++ idIndex;
							result.push(groupedId);
						}
						
					}
					
				}
				
			}
			
		}
		
		// Null only on the error path above.
		return result;
	}
	
	
	/**
	 * Given a flat index from a previous result set, figure out where it belongs in the
	 * present structure.
	 */
	@Override public int remapIndex(int index)
	{
		// The fallbacks below are used only when the base lookup returns -1.
		int newIndex = this.findNewIndexOfObjectAtOldIndex(index);
		if ((newIndex == -1))
		{
			// A header index in the current arrangement maps to the slot just after it, which is
			// the group's first member row.
			if (this.mGroupsByIndex.exists(index))
			{
				newIndex = (index + 1);
			}
			 else 
			{
				// Clamp indexes past the end to the last result.
				if ((index >= this.get_numResults()))
				{
					// Example: with 7 results, index 9 becomes 6; with no results this gives -1.
					newIndex = (this.get_numResults() - 1);
				}
				
				 else 
				{
					newIndex = index;
				}
				
			}
			
		}
		
		return newIndex;
	}
	
	
	@Override public java.lang.Object tokenForIndex(int index)
	{
		Object token = null;
		// Header slots have a group entry and get a null token; every other row uses the base
		// token.
		if (( this.mGroupsByIndex.get(index) == null ))
		{
			token = super.tokenForIndex(index);
		}
		
		return token;
	}
	
	
	/**
	 * Adds reflective access to the two group fields and returns bound Closures for the overridden
	 * methods; other names go to the base.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mIndexKeyOrder":
			{
				return this.mIndexKeyOrder;
			}
			
			
			case "tokenForIndex":
			{
				return new Closure(this, "tokenForIndex");
			}
			
			
			case "mGroupsByIndex":
			{
				return this.mGroupsByIndex;
			}
			
			
			case "populateGroupHeaders":
			{
				return new Closure(this, "populateGroupHeaders");
			}
			
			
			case "get_expectedFormat":
			{
				return new Closure(this, "get_expectedFormat");
			}
			
			
			case "remapIndex":
			{
				return new Closure(this, "remapIndex");
			}
			
			
			case "processQueryForUpdatedIdList":
			{
				return new Closure(this, "processQueryForUpdatedIdList");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIndexKeyOrder":
			{
				this.mIndexKeyOrder = ((Array<Object>) (value) );
				return value;
			}
			
			
			case "mGroupsByIndex":
			{
				this.mGroupsByIndex = ((IntMap<com.torvatro.core.queryminders.GroupIdSet>) (value) );
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mIndexKeyOrder");
		baseArr.push("mGroupsByIndex");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		// Matches on the name's hash and then compares the full string, so a different name with
		// the same hash falls through to the base. Only populateGroupHeaders is called directly;
		// the others are resolved by name through slowCallField with dynargs.
		switch (field.hashCode())
		{
			case -645638494:
			{
				if (field.equals("tokenForIndex"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case 1361557513:
			{
				if (field.equals("remapIndex"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case 761283089:
			{
				if (field.equals("populateGroupHeaders"))
				{
					this.populateGroupHeaders();
					return null;
				}
				
				break;
			}
			
			
			case 1225640152:
			{
				if (field.equals("get_expectedFormat"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case 2070895716:
			{
				if (field.equals("processQueryForUpdatedIdList"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public Format get_expectedFormat()
	{
		// Tells the base to expect the grouped sequence format, the same type that
		// processQueryForUpdatedIdList casts the response to.
		return Format.ID_GROUP_EXPANDED_SEQUENCE;
	}
	
	
}
