/*
 * Presents several info card provider sources as one flat list, whose indices run through the
 * first source's items, then the second's, and so on. The constructor wraps each source, in the
 * given order, in an InfoCardModelProviderListWrapper kept in mProviderWrappers, and that order
 * fixes which index range each source owns. getCount and getInfoCardModelProvider walk the
 * wrappers again on each call, so they follow the sources' current counts. addListener and
 * removeListener pass a listener to each wrapper. The rest exposes fields and methods by name for
 * dynamic access.
 */
package com.torvatro.uimodels.model.infocard;

import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ListModelListener;
import unnamed.InfoCardModelProviderListWrapper;
import unnamed.ListModelListenerWrapper;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Joins several info card providers into one list, counting their items one after another.
 */
public class CollectionInfoCardModelProviderListImpl extends ListModelBaseImpl implements InfoCardProviderSource
{
	/**
	 * Wrappers in the order the sources were given; each lookup, count and listener call iterates
	 * this array.
	 */
	public Array<InfoCardModelProviderListWrapper> mProviderWrappers;

public CollectionInfoCardModelProviderListImpl(Array<InfoCardProviderSource> providers)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_infocard_CollectionInfoCardModelProviderListImpl(this, providers);
	}
	
	
/**
 * Checks the argument first, then initialises the base list state, then builds one wrapper per
 * source. An empty providers array gives a combined count of zero.
 */
public static void __hx_ctor_com_torvatro_uimodels_model_infocard_CollectionInfoCardModelProviderListImpl(CollectionInfoCardModelProviderListImpl instance, Array<InfoCardProviderSource> providers)
	{
		if (providers == null)
		{
			Asserts.INTERNAL_fail(false, false, "providers != null", "Providers should not be null", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.infocard.CollectionInfoCardModelProviderListImpl", "CollectionInfoCardModelProviderListImpl.hx", "new"}, new String[] {"lineNumber"}, new double[] {14.0}));
		}
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(instance);
		instance.mProviderWrappers = new Array<>(new InfoCardModelProviderListWrapper[0]);
		Array<InfoCardProviderSource> p = ( (Array<InfoCardProviderSource>) (providers) );
		{
			int _g1 = 0;
			int _g = p.length;
			while (( _g1 < _g ))
			{
				InfoCardProviderSource p1 = p.__get(_g1);
				++_g1;
				InfoCardModelProviderListWrapper providerWrapper = new InfoCardModelProviderListWrapper(p1);
				instance.mProviderWrappers.push(providerWrapper);
			}
		}
	}
	
	
/**
 * Always returns null; this combined list has no view-all provider of its own.
 */
@Override
public InfoCardModelProvider getInfoCardViewAllProvider()
	{
		InfoCardModelProvider infoCardViewAllProvider = null;
		return infoCardViewAllProvider;
	}
	
	
/**
 * Registers a separate ListModelListenerWrapper on each wrapper. Each one is built from the same
 * listener, the whole wrapper array and that wrapper's position, counted 0, 1, 2 in array order.
 * Wrappers pushed into mProviderWrappers later do not receive the listener.
 */
@Override
public void addListener(ListModelListener listener)
	{
		int count = 0;
		{
			Array<InfoCardModelProviderListWrapper> collection = this.mProviderWrappers;
			{
				int _g = 0;
				while (( _g < collection.length ))
				{
					InfoCardModelProviderListWrapper providerWrapper = collection.__get(_g);
					++_g;
					providerWrapper.addListenerWrapper(new ListModelListenerWrapper(listener, this.mProviderWrappers, count));
					count++;
				}
			}
		}
	}
	
	
/**
 * Undoes addListener wrapper by wrapper: each wrapper is asked for the listener wrapper it holds
 * for this listener, and that one is removed.
 */
@Override
public void removeListener(ListModelListener listener)
	{
		{
			Array<InfoCardModelProviderListWrapper> collection = this.mProviderWrappers;
			{
				int _g = 0;
				while (( _g < collection.length ))
				{
					InfoCardModelProviderListWrapper providerWrapper = collection.__get(_g);
					++_g;
					providerWrapper.removeListenerWrapper(providerWrapper.findListenerWrapper(listener));
				}
			}
		}
	}
	
	
/**
 * Sums the current counts of all sources and treats a negative count as zero, so counts 3, -1 and
 * 5 give 8.
 */
@Override
public int getCount()
	{
		int cnt = 0;
		{
			Array<InfoCardModelProviderListWrapper> collection = this.mProviderWrappers;
			{
				int _g = 0;
				while (( _g < collection.length ))
				{
					InfoCardModelProviderListWrapper providerWrapper = collection.__get(_g);
					++_g;
					InfoCardProviderSource p = providerWrapper.get_provider();
					cnt = (cnt + (( (( p.getCount() >= 0 )) ? (p.getCount()) : (0) )));
				}
			}
		}
		return cnt;
	}
	
	
/**
 * Finds the source whose range holds index by subtracting the counts of earlier sources. With
 * counts 3, 0 and 5, index 4 skips the first (3 > 4 fails, offset 3) and the second (0 > 1 fails),
 * and the third returns its item 1. An index at or past the total returns null.
 */
@Override
public InfoCardModelProvider getInfoCardModelProvider(int index, boolean async)
	{
		InfoCardModelProvider item = null;
		int offset = 0;
		{
			Array<InfoCardModelProviderListWrapper> collection = this.mProviderWrappers;
			{
				int _g = 0;
				while (( _g < collection.length ))
				{
					InfoCardModelProviderListWrapper providerWrapper = collection.__get(_g);
					++_g;
					InfoCardProviderSource p = providerWrapper.get_provider();
					if (( p.getCount() > (index - offset) ))
					{
						return p.getInfoCardModelProvider((index - offset), async);
					}
					// A negative count adds nothing to the offset, so offsets agree with getCount.
					offset = (offset + (( (( p.getCount() >= 0 )) ? (p.getCount()) : (0) )));
				}
			}
		}
		return item;
	}
	
	
/**
 * Skips the initializer and leaves mProviderWrappers null; __hx_createEmpty uses this.
 */
public CollectionInfoCardModelProviderListImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
/**
 * Dynamic construction, where element 0 of arr is the providers array.
 */
public static Object __hx_create(Array arr)
	{
		return new CollectionInfoCardModelProviderListImpl(( (Array<InfoCardProviderSource>) (arr.__get(0)) ));
	}
	
	
public static Object __hx_createEmpty()
	{
		return new CollectionInfoCardModelProviderListImpl(EmptyObject.EMPTY);
	}
	
	
/**
 * The switch narrows by the hash of the name and equals confirms it, because different names can
 * share a hash. Methods come back as closures bound to this object, and any unmatched name goes to
 * the base class.
 */
@Override
public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1312474554:
			{
				if (field.equals("getInfoCardModelProvider"))
				{
					return new Closure(this, "getInfoCardModelProvider");
				}
				
				break;
			}
			
			
			case -104545826:
			{
				if (field.equals("mProviderWrappers"))
				{
					return this.mProviderWrappers;
				}
				
				break;
			}
			
			
			case 371880053:
			{
				if (field.equals("addListener"))
				{
					return new Closure(this, "addListener");
				}
				
				break;
			}
			
			
			case -1958268455:
			{
				if (field.equals("getInfoCardViewAllProvider"))
				{
					return new Closure(this, "getInfoCardViewAllProvider");
				}
				
				break;
			}
			
			
			case -248292008:
			{
				if (field.equals("removeListener"))
				{
					return new Closure(this, "removeListener");
				}
				
				break;
			}
			
			
			case 1950676825:
			{
				if (field.equals("getCount"))
				{
					return new Closure(this, "getCount");
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
/**
 * Only mProviderWrappers can be assigned here; other names go to the base class.
 */
@Override
public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -104545826:
			{
				if (field.equals("mProviderWrappers"))
				{
					return this.mProviderWrappers = ((Array) value);
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
@Override
public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mProviderWrappers");
		super.__hx_getFields(baseArr);
	}
	
	
/**
 * getInfoCardModelProvider converts argument 0 to int and argument 1 to boolean. addListener,
 * removeListener and getCount go through the runtime's generic slowCallField. Unmatched names go
 * to the base class.
 */
@Override
public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field.hashCode())
		{
			case -1312474554:
			{
				if (field.equals("getInfoCardModelProvider"))
				{
					return this.getInfoCardModelProvider(Runtime.toInt(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)));
				}
				
				break;
			}
			
			
			case 371880053:
			case -248292008:
			case 1950676825:
			{
				if (field.equals("addListener") || field.equals("removeListener") || field.equals("getCount"))
				{
					return Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case -1958268455:
			{
				if (field.equals("getInfoCardViewAllProvider"))
				{
					return this.getInfoCardViewAllProvider();
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
