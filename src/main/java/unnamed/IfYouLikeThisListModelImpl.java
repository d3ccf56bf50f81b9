/*
 * Builds the list of collections similar to one given collection. start turns the collection id,
 * the current device's body id and the partner id into a CollectionSearch. onCreateMinder wraps
 * that search in an id-resolve minder, and onCreateListItem turns each result into an
 * IfYouLikeThisItemModelImpl that carries the same partner id. Index lookups cast the base class's
 * items back to ContentItem or InfoCardModelProvider. start must run before onCreateMinder can
 * return a minder, because the search stays null until then.
 */
package unnamed;

import com.torvatro.core.queryminders.IIdResolveMinder;
import com.torvatro.core.queryminders.IMinderFactory;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.model.infocard.InfoCardProviderSource;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class IfYouLikeThisListModelImpl extends ListModelBaseImpl implements InfoCardProviderSource, IfYouLikeThisListModel
{
	/**
	 * Stored even when the constructor reports it null, in which case start skips building the
	 * search.
	 */
	public Id mCollectionId;
	public Id mPartnerId;
	/**
	 * Label passed with the device context lookup in createIdResolveMinder.
	 */
	public static String TAG = "IfYouLikeThisListModelImpl";
	/**
	 * Null until start runs with a non-null collection id; while it is null, onCreateMinder
	 * returns null.
	 */
	public CollectionSearch mCollectionSearch;
	
	public IfYouLikeThisListModelImpl(Id collectionId, Id partnerId)
	{
		// The Java super call only allocates; the base fields are set up by the explicit base
		// __hx_ctor call inside the static constructor helper.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_ifYouLikeThis_IfYouLikeThisListModelImpl(this, collectionId, partnerId);
	}
	
	public IfYouLikeThisListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array args)
	{
		return new IfYouLikeThisListModelImpl((Id) args.__get(0), (Id) args.__get(1));
	}
	
	public static Object __hx_createEmpty()
	{
		return new IfYouLikeThisListModelImpl(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_ifYouLikeThis_IfYouLikeThisListModelImpl(IfYouLikeThisListModelImpl listModel, Id collectionId, Id partnerId)
	{
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(listModel);
		// A null collection id is reported through Asserts before the ids are stored.
		if (collectionId == null )
		{
			Asserts.INTERNAL_fail(false, false, "collectionId != null", "Cannot build an if you like this screen without collectionId", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ifYouLikeThis.IfYouLikeThisListModelImpl", "IfYouLikeThisListModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{33.0}));
		}
		listModel.mCollectionId = collectionId;
		listModel.mPartnerId = partnerId;
	}
	
	// Dynamic field access used by the Haxe runtime
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getInfoCardViewAllProvider":
				return new Closure(this, "getInfoCardViewAllProvider");
			case "getIfYouLikeThisListItem":
				return new Closure(this, "getIfYouLikeThisListItem");
			case "onDestroy":
				return new Closure(this, "onDestroy");
			case "getInfoCardModelProvider":
				return new Closure(this, "getInfoCardModelProvider");
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "mCollectionSearch":
				return mCollectionSearch;
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "mCollectionId":
				return mCollectionId;
			case "start":
				return new Closure(this, "start");
			case "mPartnerId":
				return mPartnerId;
			case "createIdResolveMinder":
				return new Closure(this, "createIdResolveMinder");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mCollectionSearch");
		fields.push("mPartnerId");
		fields.push("mCollectionId");
		super.__hx_getFields(fields);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "getInfoCardViewAllProvider":
				return getInfoCardViewAllProvider();
			case "getIfYouLikeThisListItem":
				return getIfYouLikeThisListItem(Runtime.toInt(args.__get(0)));
			case "onCreateListItem":
			case "onDestroy":
			case "onCreateMinder":
			case "start":
				// These four names are dispatched through Runtime.slowCallField rather than called
				// directly.
				return Runtime.slowCallField(this, field, args);
			case "getInfoCardModelProvider":
				return getInfoCardModelProvider(Runtime.toInt(args.__get(0)), Runtime.toBool(args.__get(1)));
			case "createIdResolveMinder":
				return createIdResolveMinder((ITrioObject) args.__get(0), (QueryProperties) args.__get(1));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCollectionSearch":
				mCollectionSearch = (CollectionSearch) value;
				return value;
			case "mCollectionId":
				mCollectionId = (Id) value;
				return value;
			case "mPartnerId":
				mPartnerId = (Id) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	public QueryMinder createIdResolveMinder(ITrioObject prquery, QueryProperties properties)
	{
		IIdResolveMinder minder = null;
		// The context is looked up for the currently selected device; with no context, no minder
		// is made and the method returns null.
		MindContext mindCtx = MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), IfYouLikeThisListModelImpl.TAG);
		if (mindCtx != null)
		{
			IMinderFactory factory = QueryMinderFactory.get();
			// The callback is shared by all minders
			if (IdResolveCallback.instance == null)
			{
				// Created on first use and reused afterwards, because the field is static and is
				// never cleared here.
				IdResolveCallback.instance = new IdResolveCallback();
			}
			// Only the context, the query, the true flag, the callback and the query properties
			// are supplied; the remaining arguments are null.
			minder = factory.createIdResolveMinder(mindCtx, prquery, null, true, IdResolveCallback.instance, properties, null, null, null, null);
		}
		return minder;
	}
	
	@Override
	public ContentItem getIfYouLikeThisListItem(int index)
	{
		// getItem is called with true and its result is cast, so an item that is not a ContentItem
		// throws ClassCastException.
		ContentItem target = ((ContentItem)(getItem(index, true)));
		return target;
	}
	
	@Override
	public InfoCardModelProvider getInfoCardModelProvider(int index, boolean isAll)
	{
		// isAll is ignored, so the same item is returned whether or not the caller asks for all.
		return ((InfoCardModelProvider)(getItem(index, true)));
	}
	
	@Override
	public InfoCardModelProvider getInfoCardViewAllProvider()
	{
		// No view-all provider is offered, so callers receive null.
		return null;
	}
	
	@Override
	public ListItemModel onCreateListItem(Object object, int index)
	{
		// Each raw result becomes an item that shares this list's partner id; the index is not
		// used.
		IfYouLikeThisItemModelImpl item = new IfYouLikeThisItemModelImpl(((ITrioObject)(object)), mPartnerId);
		return item;
	}
	
	@Override
	public QueryMinder onCreateMinder()
	{
		// A new QueryProperties with the collection-search timeout is built on every call.
		QueryProperties queryProps = new QueryProperties(Boolean.valueOf(true), Integer.valueOf(86400), QueryTimeoutValue.COLLECTION_SEARCH);
		// Without a search built by start there is nothing to run, so no minder is returned.
		if (mCollectionSearch != null)
		{
			return createIdResolveMinder(this.mCollectionSearch, queryProps);
		}
		return null;
	}
	
	@Override
	public void onDestroy()
	{
		super.onDestroy();
	}
	
	@Override
	public void start()
	{
		if (mCollectionId != null)
		{
			// The current device's body id is turned into a string and wrapped in a new Id before
			// it is sent with the collection id and the partner id.
			mCollectionSearch = CommonRequestBuilder.createLikeThisLookupQuery(mCollectionId, new Id(Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId())), true, mPartnerId);
		}
		// The search is assigned before super.start, so anything the base start triggers already
		// sees it.
		super.start();
	}
	
	
}
