/*
 * Lists the people whose names start with a search string, for use when building a wishlist. The
 * list machinery comes from ListModelBaseImpl. onCreateMinder supplies a query minder over a
 * PersonSearch for the current device's body. onCreateListItem wraps each returned trio object in
 * a WishlistPersonItemModelImpl, which getPersonItemModel casts back to PersonItemModel. The
 * search text is fixed at construction and kept in mSearchText.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.shared.util.Device;

import haxe.root.EReg;

public class WishlistPersonListModelImpl extends com.torvatro.uimodels.model.ListModelBaseImpl implements WishlistPersonListModel
{
	public static   void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistPersonListModelImpl(WishlistPersonListModelImpl instance, String searchText)
	{
		// The base list state is initialised before the search text is stored.
		com.torvatro.uimodels.model.ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(instance);
		instance.mSearchText = searchText;
	}
	public WishlistPersonListModelImpl(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public WishlistPersonListModelImpl(String searchText)
	{
		// The base class is built through its empty constructor and then initialised by the static
		// helper, which runs the base class's own helper first.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.uimodels.model.wishlist.WishlistPersonListModelImpl.__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistPersonListModelImpl(this, searchText);
	}
	public static   Object __hx_createEmpty()
	{
		return new WishlistPersonListModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new WishlistPersonListModelImpl(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	@Override
	public  PersonItemModel getPersonItemModel(int index, boolean blocking)
	{
		// The cast holds because onCreateListItem builds every item as a
		// WishlistPersonItemModelImpl; blocking is passed straight to getItem.
		return ((PersonItemModel) (this.getItem(index, blocking) ));
	}
	@Override
	public  com.torvatro.uimodels.model.ListItemModel onCreateListItem(Object item, int index)
	{
		// Each raw query result is expected to be a Person; any other type is reported by the
		// item's constructor.
		return new com.torvatro.uimodels.model.wishlist.WishlistPersonItemModelImpl(((com.torvatro.core.trio.ITrioObject) (item) ));
	}
	@Override
	public  QueryMinder onCreateMinder()
	{
		Device device;
		device = com.torvatro.shared.util.CurrentDevice.get();
		if (( device == null ))
		{
			// A missing device is reported but the method does not return here, so it carries on
			// with a null body id.
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "device != null", "device is null", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistPersonListModelImpl", "WishlistPersonListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"}, new double[]{36.0}) );
		}
		
		String bodyId = null;
		if (( device != null ))
		{
			bodyId = device.getBodyId();
			if (( device.getBodyId() == null ))
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "device.getBodyId() != null", "device.getBodyId() is null", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistPersonListModelImpl", "WishlistPersonListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"}, new double[]{41.0}) );
			}
			
		}
		
		// Strips leading and trailing whitespace only, at both ends because of the g flag; for
		// example "  ann lee " becomes "ann lee", and the query string becomes "ann lee*".
		EReg whiteSpaceEreg = new EReg("^\\s+|\\s+$", "g");
		String searchText = ((String) (((String) (whiteSpaceEreg.replace(this.mSearchText, "") )) ));
		// Prefix search on the trimmed text for the current device's body
		com.torvatro.core.trio.PersonSearch search = com.torvatro.core.trio.PersonSearch.create();
		// The body id, which is null when the device was missing, is converted to an Id through
		// Runtime.toString.
		com.torvatro.core.trio.Id idValue = ((com.torvatro.core.trio.Id) (new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(bodyId)) ));
		search.mDescriptor.auditSetValue(2, idValue);
		search.mFields.set(2, idValue);
		String stringValue = ((String) ((((String) (searchText )) + "*")) );
		search.mDescriptor.auditSetValue(189, stringValue);
		search.mFields.set(189, stringValue);
		com.torvatro.core.trio.LevelOfDetail enumValue = com.torvatro.core.trio.LevelOfDetail.LOW;
		search.mDescriptor.auditSetValue(421, enumValue);
		search.mFields.set(421, enumValue);
		// The RPC context is looked up per device with TAG as the caller tag; a null context is
		// reported with TAG at the start of the message.
		MindContext context = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(device, WishlistPersonListModelImpl.TAG);
		if (( context == null ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "context != null", ((String) ((((String) (((String) (TAG )) )) + ": context is null")) ), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistPersonListModelImpl", "WishlistPersonListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"}, new double[]{53.0}) );
		}
		
		// The minder runs this search in the looked-up context, with every optional argument left
		// null.
		return com.torvatro.core.queryminders.QueryMinderFactory.get().createCountOffsetMinder(context, search, null, null, null, null, null);
	}
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		{
			int fieldHash = field.hashCode();
			if (( fieldHash == -1311177918 ))
			{
				if (( field.equals("mSearchText") ))
				{
					// Values set through the runtime are converted with Runtime.toString before
					// being stored.
					this.mSearchText = haxe.lang.Runtime.toString(value);
					return value;
				}
				
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mSearchText":
				return this.mSearchText;
			case "onCreateListItem":
				return new haxe.lang.Closure(this, "onCreateListItem");
			case "onCreateMinder":
				return new haxe.lang.Closure(this, "onCreateMinder");
			case "getPersonItemModel":
				return new haxe.lang.Closure(this, "getPersonItemModel");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	@Override
	public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "onCreateListItem":
			case "onCreateMinder":
				// Both methods are dispatched through slowCallField rather than called directly
				// with unpacked arguments.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "getPersonItemModel":
				return this.getPersonItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	@Override
	public  void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("mSearchText");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Serves as the tag when requesting an RPC context and as the prefix of the null-context
	 * failure message.
	 */
	public static   String TAG = "WishlistPersonListModelImpl";
	
	public  String mSearchText;
	
}
