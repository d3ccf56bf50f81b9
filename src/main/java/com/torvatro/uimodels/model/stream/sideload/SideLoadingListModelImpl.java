/*
 * List model backed by an array of side-loading metadata, with Haxe reflection hooks that map
 * field and method names to members. setDataList replaces the array and notifies the model
 * listener. onCreateMinder copies the current array into a static result minder, and
 * onCreateListItem builds a row from each metadata entry together with the stored deletion
 * delegate. That deletion delegate is also returned as the selection delegate and is cleared on
 * destroy. The list never reports itself as reorderable.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.queryminders.ChangeableQueryMinder;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListItemSelectable;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.OrderableListModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SideLoadingListModelImpl extends OrderableListModelImpl implements SideLoadingListModel
{
	public Array<SideLoadingItemMetaData> mSideLoadingMetaDataList;
	public SideLoadingListDeletionDelegate mDeletionDelegate;
	public ModelListener mModelListener;

	/**
	 * Reflection-only constructor that leaves all three fields null; __hx_createEmpty uses it.
	 */
	public SideLoadingListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Passes EMPTY to the superclass, then runs the ctor helper, which initialises the base with
	 * null before storing the list.
	 */
	public SideLoadingListModelImpl(Array<SideLoadingItemMetaData> sideLoadingMetaDataList)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingListModelImpl(this, sideLoadingMetaDataList);
	}

	public static Object __hx_create(Array array)
	{
		// Reflective creation reads the metadata array from the first argument slot.
		return new SideLoadingListModelImpl((Array) array.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new SideLoadingListModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingListModelImpl(SideLoadingListModelImpl model,
			Array<SideLoadingItemMetaData> sideLoadingMetaDataList)
	{
		// The base is initialised first. The array is kept by reference, so later changes to its
		// length show in getCount.
		OrderableListModelImpl.__hx_ctor_com_torvatro_uimodels_model_OrderableListModelImpl(model, null);
		model.mSideLoadingMetaDataList = sideLoadingMetaDataList;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this, field names return their current value, and
		// any other name goes to the superclass.
		switch (field)
		{
			case "setModelListener":
				return new Closure(this, "setModelListener");
			case "mModelListener":
				return mModelListener;
			case "onDestroy":
				return new Closure(this, "onDestroy");
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "getSideLoadingListItemModel":
				return new Closure(this, "getSideLoadingListItemModel");
			case "setDataList":
				return new Closure(this, "setDataList");
			case "mSideLoadingMetaDataList":
				return mSideLoadingMetaDataList;
			case "setSelectionDelegate":
				return new Closure(this, "setSelectionDelegate");
			case "getSelectionDelegate":
				return new Closure(this, "getSelectionDelegate");
			case "isReorderable":
				return new Closure(this, "isReorderable");
			case "getCount":
				return new Closure(this, "getCount");
			case "mDeletionDelegate":
				return mDeletionDelegate;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Only the three data fields are added before the superclass's fields; methods are not
		// listed.
		fields.push("mModelListener");
		fields.push("mSideLoadingMetaDataList");
		fields.push("mDeletionDelegate");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// callSuper drops to 0 only after a void setter runs here. Unmatched names, and hash
		// matches whose name differs, fall through to the superclass, while value-returning
		// methods return directly.
		int callSuper = 1;
		int hashCode = field.hashCode();
		switch (hashCode)
		{
			case -1622405701:
				if (field.equals("setModelListener"))
				{
					setModelListener((ModelListener) args.__get(0));
					callSuper = 0;
				}
				break;
			case -1401315045:
			case -1241837140:
			case -973942758:
			case 1131715915:
			case 1950676825:
				// These five names go through Runtime.slowCallField instead of a direct call.
				// isReorderable is compared without its own hash check.
				if (hashCode == 1950676825 && field.equals("getCount") || hashCode == -1401315045 && field.equals("onDestroy")
						|| hashCode == -1241837140 && field.equals("onCreateListItem")
						|| hashCode == -973942758 && field.equals("onCreateMinder") || field.equals("isReorderable"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, args);
				}
				break;
			case -919894423:
				if (field.equals("getSideLoadingListItemModel"))
				{
					// Both arguments are converted with Runtime.toInt and Runtime.toBool before
					// the typed call.
					return getSideLoadingListItemModel(haxe.lang.Runtime.toInt(args.__get(0)),
							haxe.lang.Runtime.toBool(args.__get(1)));
				}
				break;
			case -516829718:
				if (field.equals("setDataList"))
				{
					setDataList((Array) args.__get(0));
					callSuper = 0;
				}
				break;
			case 262077167:
				if (field.equals("setSelectionDelegate"))
				{
					setSelectionDelegate((SideLoadingListDeletionDelegate) args.__get(0));
					callSuper = 0;
				}
				break;
			case 873000571:
				if (field.equals("getSelectionDelegate"))
				{
					return getSelectionDelegate();
				}
				break;
			default:
				break;
		}
		return callSuper != 0 ? super.__hx_invokeField(field, args) : null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Known fields store the value and return it; other names return whatever the superclass
		// setter returns.
		switch (field)
		{
			case "mModelListener":
				mModelListener = (ModelListener) value;
				return value;
			case "mSideLoadingMetaDataList":
				mSideLoadingMetaDataList = (Array) value;
				return value;
			case "mDeletionDelegate":
				mDeletionDelegate = (SideLoadingListDeletionDelegate) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	/**
	* Destroy is used for cleaning
	*/
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// The delegate is cleared after base cleanup, so getSelectionDelegate and any row created
		// later get null.
		mDeletionDelegate = null;
	}

	public void setSelectionDelegate(SideLoadingListDeletionDelegate deletionDelegate)
	{
		mDeletionDelegate = deletionDelegate;
	}

	public void setDataList(Array<SideLoadingItemMetaData> sideLoadingMetaDataList)
	{
		// No minder is built here; a minder made earlier keeps its own copy of the old entries
		// until onCreateMinder runs again.
		mSideLoadingMetaDataList = sideLoadingMetaDataList;
		if (mModelListener != null)
		{
			mModelListener.onModelReady();
		}
	}
	/************ListModel overrides*************/

	@Override
	public ListItemModel onCreateListItem(Object preloadedData, int index)
	{
		// Each row takes the delegate current at creation, so a delegate set later does not reach
		// rows already built.
		return new SideLoadingListItemModelImpl((SideLoadingItemMetaData) preloadedData, index, mDeletionDelegate);
	}

	@Override
	public QueryMinder onCreateMinder()
	{
		// A null list gives a null minder and onEmptyList. An empty but non-null array still
		// builds a minder and fires onSizeChanged.
		ChangeableQueryMinder result = null;
		if (this.mSideLoadingMetaDataList != null)
		{
			// Entries are copied one by one into a fresh Array, so the minder does not share the
			// stored array.
			Array items = new Array<>();
			Array<SideLoadingItemMetaData> metaDataList = this.mSideLoadingMetaDataList;
			int i = 0;
			while (i < metaDataList.length)
			{
				SideLoadingItemMetaData item = metaDataList.__get(i);
				i++;
				items.push(item);
			}
			result = QueryMinderFactory.get().createStaticResultMinder(null, items, null);
			if (mListener != null)
			{
				mListener.onSizeChanged();
			}
		} else {
			if (mListener != null)
			{
				mListener.onEmptyList();
			}
		}
		return result;
	}

	@Override
	public boolean isReorderable()
	{
		return false;
	}

	@Override
	public int getCount()
	{
		// A null list counts as zero items.
		return mSideLoadingMetaDataList == null ? 0 : mSideLoadingMetaDataList.length;
	}
	/************SideLoadingListModel interface*************/

	@Override
	public ListItemSelectable getSelectionDelegate()
	{
		return mDeletionDelegate;
	}

	@Override
	public SideLoadingListItemModel getSideLoadingListItemModel(int index, boolean create)
	{
		// The cast relies on getItem returning rows made by onCreateListItem; create is passed
		// through unchanged.
		return (SideLoadingListItemModel) getItem(index, create);
	}

	/**
	 * Sets the model loading listener.
	 *
	 * @param listener the listener to notify
	 */
	@Override
	public void setModelListener(ModelListener listener)
	{
		mModelListener = listener;
	}
}
