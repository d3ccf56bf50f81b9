/*
 * Adapts a browse entry point into a list model whose items each send selections to one shared
 * BrowseSelectionHandler. The two-argument constructor runs the base initialisation and then
 * stores the handler and the entry point. The __hx_* methods let the Haxe runtime create instances
 * and read, write or call members by name. onCreateListItem builds each row, and getBrowseListItem
 * reads rows back through the base model's getItem.
 */
package unnamed;

import com.torvatro.core.queryminders.IIdResolveMinder;
import com.torvatro.core.queryminders.IMinderFactory;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MixMappingSearch;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.Device;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class BrowseRootListModel extends ListModelBaseImpl implements BrowseListProvider 
{
	/**
	 * Used by __hx_createEmpty: skips all initialisation, so mBrowseSelectionHandler and
	 * mEntryPoint stay null until the static ctor or __hx_setField fills them.
	 */
	public BrowseRootListModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public BrowseRootListModel(String mEntryPoint, BrowseListItemListener listener)
	{
		super(EmptyObject.EMPTY);
		// The static ctor must run after super so the base model is initialised before this
		// class's fields are set.
		__hx_ctor_com_torvatro_uimodels_model_browse_BrowseRootListModelImpl(this, mEntryPoint, listener);
	}

	/**
	 * Reflective factory: element 0 is converted to the entry point string and element 1 is cast
	 * to the listener, so a wrong type there throws ClassCastException.
	 */
	public static Object __hx_create(Array array)
	{
		return new BrowseRootListModel(Runtime.toString(array.__get(0)), (BrowseListItemListener) array.__get(1));
	}

	public static Object __hx_createEmpty()
	{
		return new BrowseRootListModel(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_browse_BrowseRootListModelImpl(BrowseRootListModel self,
			String mEntryPoint, BrowseListItemListener listener)
	{
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
		self.mBrowseSelectionHandler = new BrowseSelectionHandler(listener);
		self.mEntryPoint = mEntryPoint;
	}

	/**
	 * Method names come back as closures bound to this instance and field names as their current
	 * values; any other name is passed to the base model.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "getBrowseListItem":
				return new Closure(this, "getBrowseListItem");
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "mBrowseSelectionHandler":
				return mBrowseSelectionHandler;
			case "mEntryPoint":
				return mEntryPoint;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Own field names are pushed before the base class adds its own.
		fields.push("mEntryPoint");
		fields.push("mBrowseSelectionHandler");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "onCreateListItem":
			case "onCreateMinder":
				// These two calls go through the runtime's generic slow path, while
				// getBrowseListItem converts its two arguments and is called directly.
				return Runtime.slowCallField(this, field, args);
			case "getBrowseListItem":
				return getBrowseListItem(Runtime.toInt(args.__get(0)), Runtime.toBool(args.__get(1)));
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
			case "mBrowseSelectionHandler":
				mBrowseSelectionHandler = (BrowseSelectionHandler) value;
				return value;
			case "mEntryPoint":
				mEntryPoint = Runtime.toString(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	// The minder is never created, so this always returns null.
	@Override
	public QueryMinder onCreateMinder()
	{
		IIdResolveMinder minder = null;
		Device device = CurrentDevice.get();
		if (device != null)
		{
			device.getBodyId();
		}
		if (false)
		{
			MixMappingSearch rootRequest = CommonRequestBuilder.buildMixMappingSearch(new Id(Runtime.toString(null)), mEntryPoint, "displayRank", null, null, null);
			MindContext context = MrpcServiceManager.getInstance().getContextForDevice(device, TAG);
			if (context == null)
			{
				Asserts.INTERNAL_fail(true, false, "context != null", TAG + ": onCreateMinder(): context is null",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.browse.BrowseRootListModelImpl",
						"BrowseRootListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"}, new double[]{61.0}));
			}
			if (context != null)
			{
				IMinderFactory factory = QueryMinderFactory.get();
				SelectionCallback callback;
				if (SelectionCallback.instance != null)
				{
					callback = SelectionCallback.instance;
				}
				else
				{
					callback = new SelectionCallback();
					SelectionCallback.instance = callback;
				}
				minder = factory.createIdResolveMinder(context, rootRequest, null, true, callback, QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY, null, null, null, null);
			}
		}
		return minder;
	}

	/**
	 * Different kind of tiles or Folders
	 */
	@Override
	public ListItemModel onCreateListItem(Object trioObject, int index)
	{
		return new BrowseListItemModelImpl((ITrioObject) trioObject, mBrowseSelectionHandler);
	}
	
	/**
	 * Casts whatever the base getItem returns for index and viewable, so the rows must implement
	 * TileItem.
	 */
	@Override
	public TileItem getBrowseListItem(int index, boolean viewable)
	{
		return (TileItem) getItem(index, viewable);
	}
	
	
	/**
	 * Created once in the constructor and shared by every row this model creates.
	 */
	public BrowseSelectionHandler mBrowseSelectionHandler;
	public String mEntryPoint;
	public static String TAG = "BrowseRootListModel";
}
