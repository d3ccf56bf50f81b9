/*
 * Reads the collection's downloads from the side-loading manager each time the list starts, keeps
 * that array in mMetaDataList and hands the same entries, in the same order, to a static-result
 * minder, so row index and array index line up. Rows are built from those entries, and the update
 * methods find a row's entry by index, change it in place and ask the refresh listener to redraw.
 * The selected row is found by matching each entry's unique id against the id given at
 * construction.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.Id;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModelImpl;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingManagerImpl;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The downloads tab of an explore screen: the items downloaded to this device from one
 * collection. The download the screen was opened for is the selected row. Progress and state
 * updates of a download still in progress are written into its row's data.
 */
public class ExploreDownloadsListModelImpl extends ListModelBaseImpl implements SideLoadingModel
{
	/**
	 * Leaves every field unset, for __hx_createEmpty.
	 */
	public ExploreDownloadsListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public ExploreDownloadsListModelImpl(Id collectionId, int selectedDownloadId)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_explore_ExploreDownloadsListModelImpl(this, collectionId, selectedDownloadId);
	}

	public static Object __hx_create(Array args)
	{
		return new ExploreDownloadsListModelImpl((Id) args.__get(0), Runtime.toInt(args.__get(1)));
	}

	public static Object __hx_createEmpty()
	{
		return new ExploreDownloadsListModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * The metadata list stays null until the first start fills it; the base-class setup runs
	 * before the collection and selection are stored.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_explore_ExploreDownloadsListModelImpl(ExploreDownloadsListModelImpl self, Id collectionId, int selectedDownloadId)
	{
		self.mMetaDataList = null;
		self.mRefreshListener = null;
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
		self.mCollectionId = collectionId;
		self.mSelectedDownloadId = selectedDownloadId;
	}

	/**
	 * Collection whose downloads are listed; it is passed to the manager on every read.
	 */
	public Id mCollectionId;

	/**
	 * Unique id of the download to select; when no entry carries it, onCreateMinder makes no
	 * setSelectedIndex call.
	 */
	public int mSelectedDownloadId;

	/**
	 * Entries of the last read, indexed like the rows; null before the first start.
	 */
	public Array<SideLoadingItemMetaData> mMetaDataList;

	public RefreshListener mRefreshListener;

	/**
	 * The downloads are read again on every start.
	 */
	@Override
	public QueryMinder onCreateMinder()
	{
		// The manager is cast to SideLoadingManagerImpl to reach getDownloadsListByCollectionId,
		// so any other manager class fails here with a ClassCastException.
		SideLoadingManagerImpl manager = (SideLoadingManagerImpl) ModelFactory.getSideLoadingManager();
		this.mMetaDataList = (Array<SideLoadingItemMetaData>) manager.getDownloadsListByCollectionId(this.mCollectionId);
		Array items = new Array<>();
		for (int i = 0; i < this.mMetaDataList.length; i++)
		{
			SideLoadingItemMetaData item = this.mMetaDataList.__get(i);
			items.push(item);
			// When several entries share the id the last one wins, since each match calls
			// setSelectedIndex again; for ids 7, 9, 12 with 9 selected, index 1 is selected.
			if (item.mUniqueId == this.mSelectedDownloadId)
			{
				this.setSelectedIndex(i);
			}
		}
		// The minder serves this fixed array; downloads added or removed afterwards show only once
		// the list starts again.
		return QueryMinderFactory.get().createStaticResultMinder(null, items, null);
	}

	@Override
	public ListItemModel onCreateListItem(Object data, int index)
	{
		return new SideLoadingListItemModelImpl((SideLoadingItemMetaData) data, index, null);
	}

	@Override
	public SideLoadingListItemModel getSideLoadingListItemModel(int index)
	{
		return (SideLoadingListItemModel) this.getItem(index, true);
	}

	@Override
	public void setModelListener(RefreshListener refreshListener)
	{
		// Only one refresh listener is kept; a new call replaces the old one, and null stops
		// refreshes.
		this.mRefreshListener = refreshListener;
	}

	/**
	 * The row's download becomes IN_PROGRESS with the given progress, and the listener refreshes.
	 */
	@Override
	public void updateProgressForIncompleteItem(int index, double downloadedBytes, double totalDownloadBytes, double bytesPerSec)
	{
		// An index outside the loaded entries, or a list not started yet, gives null here; then
		// nothing is written and no refresh is sent.
		SideLoadingItemMetaData metaData = this.getMetaData(index);
		if (metaData != null)
		{
			metaData.set_downloadedSize(downloadedBytes);
			metaData.set_downloadingRemainingTime(totalDownloadBytes);
			metaData.set_downloadedPercentProgress(bytesPerSec);
			metaData.set_state(SideLoadingProgressState.IN_PROGRESS);
			this.notifyRefresh();
		}
	}

	/**
	 * The error type and code are written only for ERROR.
	 */
	@Override
	public void updateStateForIncompleteItem(int index, SideLoadingProgressState state, StreamErrorEnum podStreamError, int podErrorCode)
	{
		SideLoadingItemMetaData metaData = this.getMetaData(index);
		if (metaData != null)
		{
			metaData.set_state(state);
			// For any other state, an error type and code written by an earlier ERROR stay on the
			// entry.
			if (state == SideLoadingProgressState.ERROR)
			{
				metaData.set_errorType(podStreamError);
				metaData.set_sideLoadingErrorCode(podErrorCode);
			}
			// The listener is told once per accepted update.
			this.notifyRefresh();
		}
	}

	/**
	 * The download with that unique id, read from the downloads of the collection when the list
	 * has not been started yet; null when there is none.
	 */
	public SideLoadingItemMetaData getSideLoadingItemMetadata(int uniqueId)
	{
		Array<SideLoadingItemMetaData> list = this.mMetaDataList;
		if (list == null)
		{
			// This fresh read serves only this lookup; it is not kept in mMetaDataList.
			list = (Array<SideLoadingItemMetaData>) ((SideLoadingManagerImpl) ModelFactory.getSideLoadingManager()).getDownloadsListByCollectionId(this.mCollectionId);
		}
		// A linear scan that returns the first entry with the id, whereas onCreateMinder selects
		// the last match.
		for (int i = 0; i < list.length; i++)
		{
			if (list.__get(i).mUniqueId == uniqueId)
			{
				return list.__get(i);
			}
		}
		return null;
	}

	public SideLoadingItemMetaData getMetaData(int index)
	{
		// Bounds are checked here, so callers may pass any index: with three entries, index 3 or
		// -1 gives null.
		return (this.mMetaDataList != null && index >= 0 && index < this.mMetaDataList.length) ? this.mMetaDataList.__get(index) : null;
	}

	/**
	 * Does nothing when no listener is set or after onDestroy has cleared it.
	 */
	public void notifyRefresh()
	{
		if (this.mRefreshListener != null)
		{
			this.mRefreshListener.onRefresh();
		}
	}

	@Override
	public void onDestroy()
	{
		// The base class is torn down first, then the listener is dropped, so later updates still
		// change entries but no longer call back.
		super.onDestroy();
		this.mRefreshListener = null;
	}

	/**
	 * Name lookup for the haxe.lang runtime: fields give their value, methods a Closure bound to
	 * this list, other names go to ListModelBaseImpl.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mCollectionId":
				return this.mCollectionId;
			case "mSelectedDownloadId":
				return this.mSelectedDownloadId;
			case "mMetaDataList":
				return this.mMetaDataList;
			case "mRefreshListener":
				return this.mRefreshListener;
			case "getSideLoadingListItemModel":
				return new Closure(this, "getSideLoadingListItemModel");
			case "setModelListener":
				return new Closure(this, "setModelListener");
			case "updateProgressForIncompleteItem":
				return new Closure(this, "updateProgressForIncompleteItem");
			case "updateStateForIncompleteItem":
				return new Closure(this, "updateStateForIncompleteItem");
			case "getMetaData":
				return new Closure(this, "getMetaData");
			case "getSideLoadingItemMetadata":
				return new Closure(this, "getSideLoadingItemMetadata");
			case "notifyRefresh":
				return new Closure(this, "notifyRefresh");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Writes a field by name; mSelectedDownloadId is converted with Runtime.toInt, the others are
	 * cast.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCollectionId":
				this.mCollectionId = (Id) value;
				return value;
			case "mSelectedDownloadId":
				this.mSelectedDownloadId = Runtime.toInt(value);
				return value;
			case "mMetaDataList":
				this.mMetaDataList = (Array<SideLoadingItemMetaData>) value;
				return value;
			case "mRefreshListener":
				this.mRefreshListener = (RefreshListener) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mRefreshListener");
		baseArr.push("mMetaDataList");
		baseArr.push("mSelectedDownloadId");
		baseArr.push("mCollectionId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getSideLoadingListItemModel":
				return this.getSideLoadingListItemModel(Runtime.toInt(dynargs.__get(0)));
			case "setModelListener":
				this.setModelListener((RefreshListener) dynargs.__get(0));
				return null;
			case "updateProgressForIncompleteItem":
				this.updateProgressForIncompleteItem(Runtime.toInt(dynargs.__get(0)), Runtime.toDouble(dynargs.__get(1)), Runtime.toDouble(dynargs.__get(2)), Runtime.toDouble(dynargs.__get(3)));
				return null;
			case "updateStateForIncompleteItem":
				this.updateStateForIncompleteItem(Runtime.toInt(dynargs.__get(0)), (SideLoadingProgressState) dynargs.__get(1), (StreamErrorEnum) dynargs.__get(2), Runtime.toInt(dynargs.__get(3)));
				return null;
			case "getMetaData":
				return this.getMetaData(Runtime.toInt(dynargs.__get(0)));
			case "getSideLoadingItemMetadata":
				return this.getSideLoadingItemMetadata(Runtime.toInt(dynargs.__get(0)));
			case "notifyRefresh":
				this.notifyRefresh();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
