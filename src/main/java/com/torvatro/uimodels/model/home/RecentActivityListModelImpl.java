/*
 * Backs the recent-activity list for the current device. onCreateMinder builds an id-resolving
 * query over that device's recent activity, and onCreateListItem wraps each FeedItem it receives
 * in a RecentActivityListItemModelImpl. The deletion delegate accepted by setSelectionDelegate is
 * handed to new items, returned by getSelectionDelegate and destroyed in onDestroy. The by-name
 * hooks let the runtime reach the same members.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.core.queryminders.IIdResolveMinder;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecentActivityItemFind;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListItemSelectable;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

public class RecentActivityListModelImpl extends FeedListModelImpl implements RecentActivityListModel2
{
	public RecentActivityListModelImpl(QueryProperties queryProps)
	{
		super(EmptyObject.EMPTY);
		RecentActivityListModelImpl.__hx_ctor_com_torvatro_uimodels_model_home_RecentActivityListModelImpl(this, queryProps);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_home_RecentActivityListModelImpl(RecentActivityListModelImpl self, QueryProperties queryProps)
	{
		// Supplies only queryProps; the base gets an empty string and null for its other
		// arguments.
		FeedListModelImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedListModelImpl(self, "", queryProps, null, null, null, null, null, null);
	}
	
	
	public RecentActivityListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new RecentActivityListModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new RecentActivityListModelImpl(((QueryProperties) arr.__get(0)));
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only mDeletionDelegate can be set here. The value is cast directly, without the
		// instanceof test that setSelectionDelegate applies.
		switch (field.hashCode())
		{
			case 2116174336:
			{
				if (field.equals("mDeletionDelegate"))
				{
					this.mDeletionDelegate = (( RecentActivityListDeletionDelegate ) (value) );
					return value;
				}
				
				break;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onCreateMinder":
			{
				return new Closure(this, "onCreateMinder");
			}
			
			
			case "getSelectionDelegate":
			{
				return new Closure(this, "getSelectionDelegate");
			}
			
			
			case "setSelectionDelegate":
			{
				return new Closure(this, "setSelectionDelegate");
			}
			
			
			case "mDeletionDelegate":
			{
				return this.mDeletionDelegate;
			}
			
			
			case "onDestroy":
			{
				return new Closure(this, "onDestroy");
			}
			
			
			case "onCreateListItem":
			{
				return new Closure(this, "onCreateListItem");
			}
			
			
			case "getRecentActivityListItem":
			{
				return new Closure(this, "getRecentActivityListItem");
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Four of these names go through Runtime.slowCallField instead of a direct call.
		// getRecentActivityListItem converts its two arguments with toInt and toBool, and
		// setSelectionDelegate casts its one argument.
		switch (field)
		{
			case "onDestroy":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "onCreateMinder":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "onCreateListItem":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "getRecentActivityListItem":
			{
				return this.getRecentActivityListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			}
			
			
			case "getSelectionDelegate":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "setSelectionDelegate":
			{
				this.setSelectionDelegate(((ListItemSelectable) (dynargs.__get(0)) ));
				return null;
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mDeletionDelegate");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Null until setSelectionDelegate receives a deletion delegate, and null again after
	 * onDestroy. getSelectionDelegate returns it as a ListItemSelectable.
	 */
	public RecentActivityListDeletionDelegate mDeletionDelegate;
	
	@Override
	public RecentActivityListItem getRecentActivityListItem(int index, boolean process)
	{
		// The cast matches the type onCreateListItem builds; an item of any other type would throw
		// ClassCastException.
		return ((RecentActivityListItemModelImpl) (this.getItem(index, process)) );
	}
	
	
	@Override
	public ListItemSelectable getSelectionDelegate()
	{
		return this.mDeletionDelegate;
	}
	
	
	@Override
	public ListItemModel onCreateListItem(java.lang.Object data, int id)
	{
		// data must be a FeedItem. Each item keeps the delegate it is given here, so items created
		// before setSelectionDelegate keep the older delegate, possibly null.
		return new RecentActivityListItemModelImpl(this.mDeletionDelegate, ((FeedItem) (data) ), ((int) (id) ));
	}
	
	
	@Override
	public QueryMinder onCreateMinder()
	{
		// Stays null, and null is returned, when there is no current device or no context for it.
		IIdResolveMinder minder = null;
		if (CurrentDevice.hasCurrentDevice())
		{
			Device currentDevice = CurrentDevice.get();
			MindContext context = MrpcServiceManager.getInstance().getContextForDevice(currentDevice, RecentActivityListModelImpl.TAG);
			if (context == null)
			{
				if (context == null)
				{
					// Reports the missing context through Asserts, with the class, file and method
					// names. If that call returns, the method returns null.
					Asserts.INTERNAL_fail(true, false, "context != null", RecentActivityListModelImpl.TAG + ": context is null", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.home.RecentActivityListModelImpl", "RecentActivityListModelImpl.hx", "onCreateMinder"}, new java.lang.String[]{"lineNumber"}, new double[]{60.0}));
				}
				
			}
			else
			{
				// Keys the find on the device's body id, wrapped in an Id.
				RecentActivityItemFind find = RecentActivityItemFind.create(new Id(haxe.lang.Runtime.toString(currentDevice.getBodyId())));
				int configuredMaxItems = RuntimeValues.getInt(RuntimeValueEnum.MAXIMUM_RECENT_ACTIVITY_ITEMS, null, null);
				int defVal = 1000;
				int maxItems = configuredMaxItems;
				// Settings of zero or below fall back to 1000: a configured 50 stays 50, and a
				// configured 0 becomes 1000.
				if ((configuredMaxItems <= 0))
				{
					maxItems = defVal;
				}
				
				java.lang.String bodyId = currentDevice.getBodyId();
				// The query key prefers the context's destination body id and falls back to the device's body id
				java.lang.String keyPrefix = (haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(context.getContextAppInfo(), "destBodyId", true)) != null)
						? haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(context.getContextAppInfo(), "destBodyId", true))
						: bodyId;
				// Scopes the key to one body and class, for example
				// "abc_com.torvatro.uimodels.model.home.RecentActivityListModelImpl". It is set only
				// when a context exists.
				this.mQueryKey = keyPrefix + "_" + Type.getClassName(Type.getClass(this));
				
				// Builds the minder from the context and the find, using timeout properties with
				// QueryTimeoutValue.STANDARD_LONG and the maxItems worked out above. The remaining
				// arguments are null or false.
				minder = QueryMinderFactory.get().createIdResolveMinder(context, find, null, false, null, QueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.STANDARD_LONG, true), maxItems, null, null, null);
			}
			
		}
		
		return minder;
	}
	
	
	@Override
	public void onDestroy()
	{
		// Base cleanup runs first. The delegate is then destroyed and cleared, so a second
		// onDestroy finds null and skips it.
		super.onDestroy();
		if ((this.mDeletionDelegate != null))
		{
			this.mDeletionDelegate.destroy();
			this.mDeletionDelegate = null;
		}
		
	}
	
	
	@Override
	public void setSelectionDelegate(ListItemSelectable selectionDelegate)
	{
		// Keeps only a RecentActivityListDeletionDelegate. Any other selectable, and null, fails
		// the instanceof test and leaves the current delegate unchanged, so this method cannot
		// clear it.
		boolean isDeletionDelegate = (( selectionDelegate instanceof RecentActivityListDeletionDelegate ));
		if (( isDeletionDelegate )) {
			this.mDeletionDelegate = (( RecentActivityListDeletionDelegate ) (selectionDelegate) );
		}
		
	}
	
	
	/**
	 * Passed to getContextForDevice and used as the prefix of the missing-context assertion
	 * message.
	 */
	public static java.lang.String TAG = "RecentyActivityListModelImpl";
	
	
}
