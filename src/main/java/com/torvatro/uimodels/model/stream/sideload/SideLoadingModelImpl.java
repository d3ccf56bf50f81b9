/*
 * Holds the side-loading download state for a UI: three metadata lists (incomplete, completed and
 * expired), list models built lazily over them, and a registration with the mobile disk meter.
 * Data enters through setDataLists, which calls setIncompleteList and then setCompletedList, tells
 * the My Shows listener the current selection, and restarts the disk meter. setIncompleteList
 * rebuilds an id-to-index map. The per-item progress and state updates use that map to find
 * entries and overwrite them in place, then push the list to the incomplete list model if one
 * exists. Disk meter changes are cached and forwarded to the My Shows listener, and destroy tears
 * down the list models and unregisters from the disk meter.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.ModelFactory;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.root.Array;

/**
 * Implements DiskMeterListener so the disk meter model can push onDiskPercentChanged, and
 * SideLoadingController for the UI-facing getters and update calls. It extends HxObject so its
 * fields and methods can also be reached by name through the reflection overrides below.
 */
public class SideLoadingModelImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.model.diskmeter.DiskMeterListener, SideLoadingController
{
	/**
	 * Delegates to the static ctor helper, which registers this instance with the disk meter and
	 * restarts the meter.
	 */
	public    SideLoadingModelImpl(com.torvatro.uimodels.model.SelectionListener selectionListener)
	{
		com.torvatro.uimodels.model.stream.sideload.SideLoadingModelImpl.__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingModelImpl(this, selectionListener);
	}
	
	
	/**
	 * Does no initialisation and is what __hx_createEmpty uses, so no disk meter listener is
	 * registered and every field keeps its default.
	 */
	public  SideLoadingModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static  Object  __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.stream.sideload.SideLoadingModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds an instance from a dynamic argument array and reads the selection listener from index
	 * 0.
	 */
	public static  Object  __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.stream.sideload.SideLoadingModelImpl(((com.torvatro.uimodels.model.SelectionListener) (arr.__get(0)) ));
	}
	
	
	// Maps an item's unique id to its position in the incomplete list.
	public  IntMap<Object>  mIncompleteMetaDataListIndexMap;
	
	/**
	 * Taken from ModelFactory in the constructor and restarted after data or progress changes.
	 * setDataLists and updateProgressForIncompleteItem call it with no null check, so it must have
	 * been set by the normal constructor.
	 */
	public  com.torvatro.uimodels.model.diskmeter.DiskMeterModel  mDiskMeterModel;
	
	/**
	 * Holds the in-flight items, which the update methods change in place.
	 * mIncompleteMetaDataListIndexMap indexes into it, so the map must be rebuilt whenever this
	 * field is replaced.
	 */
	public  haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData>  mSideLoadingIncompleteMetaDataList;
	
	public  haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData>  mSideLoadingCompletedMetaDataList;
	
	public  haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData>  mSideLoadingExpiredMetaDataList;
	
	/**
	 * Stays null until the first getSideLoadingListModel call. The setters push data to it only
	 * once it exists.
	 */
	public  SideLoadingListModelImpl  mSideLoadingIncompleteListModel;
	
	/**
	 * Wraps both the completed and the expired lists, and is created lazily by
	 * getSideLoadingCompletedListModel.
	 */
	public  SideLoadingCompletedListModelImpl  mSideLoadingCompletedListModel;
	
	public  SideLoadingCompletedListModelImpl  mSideLoadingExpiredListModel;
	
	/**
	 * Receives selection changes from setDataLists and disk meter data. It may be null, and each
	 * use here checks for that first.
	 */
	public  com.torvatro.uimodels.model.myshows.MyShowsViewListener  mMyShowsModelListener;
	
	public  com.torvatro.uimodels.model.SelectionListener  mSelectionListener;
	
	/**
	 * Last value received from onDiskPercentChanged, replayed to a newly set My Shows listener.
	 */
	public  com.torvatro.uimodels.model.diskmeter.DiskMeterData  mDiskMeterData;
	
	/**
	 * True when some incomplete item was last seen in RESUME state. It is recomputed on list load
	 * and on state updates, and cleared by progress updates.
	 */
	public  boolean  mIsResumeInProgress;
	
	
	/**
	 * List type constants, set in the static initialiser: 0 for the in-progress list and 1 for the
	 * completed list.
	 */
	public static  int INPROGRESS_LIST_TYPE;
	
	public static  int COMPLETED_LIST_TYPE;
	
	/**
	 * Index that getSelectedListItem picks from the chosen list; 0 means its first entry.
	 */
	public static  int DEFAULT_SELECTION_POSITION;
	
	
	/**
	 * Scans linearly and stops at the first RESUME item; an empty list gives false. The list must
	 * be non-null, because its length is read with no check.
	 */
	public  boolean anySideLoadItemInResumeState ()
	{
		{
			boolean foundResumeState = false;
			{
				haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> ref = this.mSideLoadingIncompleteMetaDataList;
				int index = 0;
				
				while ((index < ref.length))
				{
					com.torvatro.uimodels.db.SideLoadingItemMetaData item = ref.__get(index);
					index = (index + 1);
					if (((( item.get_state() ) == ( SideLoadingProgressState.RESUME ) )))
					{
						foundResumeState = true;
						break;
					}
					
				}
				
			}
			
			return foundResumeState;
		}
		
	}
	
	
	/**
	 * Destroys both lazily created list models and nulls them, so a later getter would rebuild
	 * them. It then unregisters from the factory's disk meter model and drops the My Shows
	 * listener.
	 */
	@Override
	public  void destroy ()
	{
		if (( ! (( this.mSideLoadingIncompleteListModel == null )) ))
		{
			this.mSideLoadingIncompleteListModel.destroy();
			this.mSideLoadingIncompleteListModel = null;
		}
		
		if (( ! (( this.mSideLoadingCompletedListModel == null )) ))
		{
			this.mSideLoadingCompletedListModel.destroy();
			this.mSideLoadingCompletedListModel = null;
		}
		
		com.torvatro.uimodels.model.ModelFactory.getMobileDeviceDiskMeterModel().removeListener(this);
		this.mMyShowsModelListener = null;
	}
	
	
	@Override
	public  boolean getIsResumeInProgress ()
	{
		return this.mIsResumeInProgress;
	}
	
	
	/**
	 * Prefers the first incomplete item and falls back to the first completed item, returning null
	 * when both lists are null or empty; expired items are never chosen. For example, with an
	 * empty incomplete list and two completed items, it wraps completed item 0 at position 0. Each
	 * call builds a new wrapper.
	 */
	@Override
	public  SideLoadingListItemModel getSelectedListItem ()
	{
		{
			SideLoadingListItemModel listItemModel = null;
			if (( ! (( this.mSideLoadingIncompleteMetaDataList == null )) ) && ( this.mSideLoadingIncompleteMetaDataList.length > 0 ))
			{
				listItemModel = new com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModelImpl(this.mSideLoadingIncompleteMetaDataList.__get(com.torvatro.uimodels.model.stream.sideload.SideLoadingModelImpl.DEFAULT_SELECTION_POSITION), com.torvatro.uimodels.model.stream.sideload.SideLoadingModelImpl.DEFAULT_SELECTION_POSITION, null);
				listItemModel.setSelectedPosition(com.torvatro.uimodels.model.stream.sideload.SideLoadingModelImpl.DEFAULT_SELECTION_POSITION);
			}
			 else if (( ! (( this.mSideLoadingCompletedMetaDataList == null )) ) && ( this.mSideLoadingCompletedMetaDataList.length > 0 ))
			{
				listItemModel = new com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModelImpl(this.mSideLoadingCompletedMetaDataList.__get(com.torvatro.uimodels.model.stream.sideload.SideLoadingModelImpl.DEFAULT_SELECTION_POSITION), com.torvatro.uimodels.model.stream.sideload.SideLoadingModelImpl.DEFAULT_SELECTION_POSITION, null);
				listItemModel.setSelectedPosition(com.torvatro.uimodels.model.stream.sideload.SideLoadingModelImpl.DEFAULT_SELECTION_POSITION);
			}
			
			return listItemModel;
		}
		
	}
	
	
	/**
	 * The first call builds the model over the current completed and expired lists and attaches a
	 * deletion delegate wired to the selection listener. Later calls return the same instance,
	 * which setCompletedList refreshes.
	 */
	@Override
	public  SideLoadingListProvider getSideLoadingCompletedListModel ()
	{
		if (( this.mSideLoadingCompletedListModel == null ))
		{
			this.mSideLoadingCompletedListModel = new com.torvatro.uimodels.model.stream.sideload.SideLoadingCompletedListModelImpl(this.mSideLoadingCompletedMetaDataList, this.mSideLoadingExpiredMetaDataList);
			{
				this.mSideLoadingCompletedListModel.setSelectionDelegate(new com.torvatro.uimodels.model.stream.sideload.SideLoadingListDeletionDelegate(this.mSideLoadingCompletedListModel, this.mSelectionListener, null));
			}
			
		}
		
		return this.mSideLoadingCompletedListModel;
	}
	
	
	/**
	 * The first call builds the model over the current incomplete list and attaches a deletion
	 * delegate wired to the selection listener. Later calls return the same instance, which
	 * setIncompleteList and the update methods refresh.
	 */
	@Override
	public  SideLoadingListModel getSideLoadingListModel ()
	{
		if (( this.mSideLoadingIncompleteListModel == null ))
		{
			this.mSideLoadingIncompleteListModel = new com.torvatro.uimodels.model.stream.sideload.SideLoadingListModelImpl(this.mSideLoadingIncompleteMetaDataList);
			{
				this.mSideLoadingIncompleteListModel.setSelectionDelegate(new com.torvatro.uimodels.model.stream.sideload.SideLoadingListDeletionDelegate(this.mSideLoadingIncompleteListModel, this.mSelectionListener, null));
			}
			
		}
		
		return this.mSideLoadingIncompleteListModel;
	}
	
	
	// Without a current device the download list is supported by default.
	@Override
	public  boolean supportShowDownloadList ()
	{
		boolean ret = true;
		// get() is called only after both checks pass, and only then does the device's answer
		// replace the default.
		if (com.torvatro.shared.util.CurrentDevice.hasCurrentDevice() && com.torvatro.shared.util.CurrentDevice.get() != null)
		{
			ret = com.torvatro.shared.util.CurrentDevice.get().supportShowDownloadList();
		}
		
		return ret;
	}
	
	
	/**
	 * Forwards the cached disk meter data to the My Shows listener through onMeterRemoved. It does
	 * nothing without a listener, and passes null if no disk data has arrived yet.
	 */
	public  void updateDiskPercedChangedListeners ()
	{
		if (( ! (( this.mMyShowsModelListener == null )) ))
		{
			this.mMyShowsModelListener.onMeterRemoved(this.mDiskMeterData);
		}
		
	}
	
	
	/**
	 * Rebuilds the id-to-index map from scratch and recomputes the resume flag in one pass. A
	 * duplicate unique id keeps the last index. For example, ids [7, 9] give the map {7:0, 9:1}.
	 * When the list is null, both the map and the flag keep their earlier values.
	 */
	public  void processIncompleteMetaData ()
	{
		if (( ! (( this.mSideLoadingIncompleteMetaDataList == null )) ))
		{
			this.mIsResumeInProgress = false;
			// A fresh map drops the ids of a previous list, so the update methods cannot follow
			// indices that pointed into it.
			this.mIncompleteMetaDataListIndexMap = new IntMap<>();
			{
				int index = 0;
				int length = this.mSideLoadingIncompleteMetaDataList.length;
				
				while ((index < length))
				{
					int i = index++;
					com.torvatro.uimodels.db.SideLoadingItemMetaData metaData = this.mSideLoadingIncompleteMetaDataList.__get(i);
					int id = metaData.get_uniqueId();
					this.mIncompleteMetaDataListIndexMap.set(id, i);
					if (((( metaData.get_state() ) == ( SideLoadingProgressState.RESUME ) )))
					{
						this.mIsResumeInProgress = true;
					}
					
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Stores both lists and updates scheduled task expiration times for the completed list only.
	 * If the completed list model has already been created, it is refilled and restarted.
	 */
	public  void setCompletedList (haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> completedList, haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> expiredList)
	{
		this.mSideLoadingCompletedMetaDataList = completedList;
		this.mSideLoadingExpiredMetaDataList = expiredList;
		com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.updateSideloadingScheduleTasksExpirationTime(completedList);
		if (( ! (( this.mSideLoadingCompletedListModel == null )) ))
		{
			this.mSideLoadingCompletedListModel.setDataList(completedList, expiredList);
			this.mSideLoadingCompletedListModel.start();
		}
		
	}
	
	
	/**
	 * Both lists are stored before getSelectedListItem runs, so the listener is told about a
	 * selection drawn from the new data.
	 */
	public  void setDataLists (haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> incompleteList, haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> completedList, haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> expiredList)
	{
		this.setIncompleteList(incompleteList);
		this.setCompletedList(completedList, expiredList);
		if (( ! (( this.mMyShowsModelListener == null )) ))
		{
			this.mMyShowsModelListener.onSideloadChanged(this.getSelectedListItem());
		}
		
		// Restarted unconditionally, which needs the mDiskMeterModel set by the constructor.
		this.mDiskMeterModel.restart();
	}
	
	
	/**
	 * The field must be assigned before processIncompleteMetaData runs, because that method reads
	 * the field to rebuild the index map.
	 */
	public  void setIncompleteList (haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> list)
	{
		this.mSideLoadingIncompleteMetaDataList = list;
		com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.updateSideloadingScheduleTasksExpirationTime(this.mSideLoadingIncompleteMetaDataList);
		// Runs before the list model is refreshed, so the map and the resume flag already match
		// the list it receives.
		this.processIncompleteMetaData();
		if (( ! (( this.mSideLoadingIncompleteListModel == null )) ))
		{
			this.mSideLoadingIncompleteListModel.setDataList(list);
			this.mSideLoadingIncompleteListModel.start();
		}
		
	}
	
	
	/**
	 * Replays the last disk data to the new listener at once, so it does not wait for the next
	 * meter change.
	 */
	@Override
	public  void setMyShowsModelListener (com.torvatro.uimodels.model.myshows.MyShowsViewListener listener)
	{
		this.mMyShowsModelListener = listener;
		this.updateDiskPercedChangedListeners();
	}
	
	
	/**
	 * Caches the data first, so a listener set later can be given it by setMyShowsModelListener.
	 */
	@Override
	public  void onDiskPercentChanged (com.torvatro.uimodels.model.diskmeter.DiskMeterData diskMeterData)
	{
		this.mDiskMeterData = diskMeterData;
		this.updateDiskPercedChangedListeners();
	}
	
	
	/**
	 * Looks up the item's index, writes the three progress values and forces IN_PROGRESS state. It
	 * clears the resume flag outright, unlike the state update, which rescans the list.
	 */
	@Override
	public  void updateProgressForIncompleteItem (int updateItemId, double downloadedSize, double downloadingRemainingTime, double downloadedPercentProgress)
	{
		// Requires the map to have been built and the list to be non-empty. Like the state
		// update, it ignores ids that are not in the map.
		if (( ! (( ( ( this.mIncompleteMetaDataListIndexMap == null ) || ( this.mSideLoadingIncompleteMetaDataList.length <= 0 ) ) || ! (this.mIncompleteMetaDataListIndexMap.exists(updateItemId)) )) ))
		{
			// The map stores boxed ints, so Runtime.toInt converts the looked-up Object back to a
			// list index.
			Object indexPosition = this.mIncompleteMetaDataListIndexMap.get(updateItemId);
			com.torvatro.uimodels.db.SideLoadingItemMetaData tempMetadata = this.mSideLoadingIncompleteMetaDataList.__get(haxe.lang.Runtime.toInt(indexPosition));
			{
				tempMetadata.set_downloadedSize(downloadedSize);
				tempMetadata.set_downloadingRemainingTime(downloadingRemainingTime);
				tempMetadata.set_downloadedPercentProgress(downloadedPercentProgress);
				tempMetadata.set_state(SideLoadingProgressState.IN_PROGRESS);
				// Writes the same object back at its index; the setters above have already changed
				// it in place.
				this.mSideLoadingIncompleteMetaDataList.__set(haxe.lang.Runtime.toInt(indexPosition), tempMetadata);
			}
			
			this.mIsResumeInProgress = false;
			if (( ! (( this.mSideLoadingIncompleteListModel == null )) ))
			{
				// Pushes the whole list without calling start(), unlike setIncompleteList.
				this.mSideLoadingIncompleteListModel.setDataList(this.mSideLoadingIncompleteMetaDataList);
			}
			
			this.mDiskMeterModel.restart();
		}
		
	}
	
	
	/**
	 * Uses the same lookup and guard as the progress update. The error type and code are written
	 * only for ERROR, so other states keep any earlier error fields.
	 */
	@Override
	public  void updateStateForIncompleteItem (int updateItemId, SideLoadingProgressState state, com.torvatro.shim.stream.StreamErrorEnum errorType, int errorCode)
	{
		if (( ! (( ( ( this.mIncompleteMetaDataListIndexMap == null ) || ( this.mSideLoadingIncompleteMetaDataList.length <= 0 ) ) || ! (this.mIncompleteMetaDataListIndexMap.exists(updateItemId)) )) ))
		{
			Object indexPosition = this.mIncompleteMetaDataListIndexMap.get(updateItemId);
			com.torvatro.uimodels.db.SideLoadingItemMetaData tempMetadata = this.mSideLoadingIncompleteMetaDataList.__get(haxe.lang.Runtime.toInt(indexPosition));
			{
				tempMetadata.set_state(state);
				if (((( state ) == ( SideLoadingProgressState.ERROR ) )))
				{
					tempMetadata.set_errorType(errorType);
					tempMetadata.set_sideLoadingErrorCode(errorCode);
				}
				
				this.mSideLoadingIncompleteMetaDataList.__set(haxe.lang.Runtime.toInt(indexPosition), tempMetadata);
			}
			
			// Rescans the list because this item may have entered or left RESUME, and other items
			// may still be in it.
			this.mIsResumeInProgress = this.anySideLoadItemInResumeState();
			if (( ! (( this.mSideLoadingIncompleteListModel == null )) ))
			{
				this.mSideLoadingIncompleteListModel.setDataList(this.mSideLoadingIncompleteMetaDataList);
			}
			
		}
		
	}
	
	
	/**
	 * Reads by name: field names return their values, method names return a Closure bound to this
	 * instance, and unknown names fall through to HxObject.
	 */
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mDiskMeterData":
			{
				return this.mDiskMeterData;
			}
			
			
			case "mDiskMeterModel":
			{
				return this.mDiskMeterModel;
			}
			
			
			case "mIsResumeInProgress":
			{
				return this.mIsResumeInProgress;
			}
			
			
			case "mIncompleteMetaDataListIndexMap":
			{
				return this.mIncompleteMetaDataListIndexMap;
			}
			
			
			case "mMyShowsModelListener":
			{
				return this.mMyShowsModelListener;
			}
			
			
			case "mSelectionListener":
			{
				return this.mSelectionListener;
			}
			
			
			case "mSideLoadingExpiredListModel":
			{
				return this.mSideLoadingExpiredListModel;
			}
			
			
			case "mSideLoadingCompletedListModel":
			{
				return this.mSideLoadingCompletedListModel;
			}
			
			
			case "mSideLoadingIncompleteListModel":
			{
				return this.mSideLoadingIncompleteListModel;
			}
			
			
			case "mSideLoadingExpiredMetaDataList":
			{
				return this.mSideLoadingExpiredMetaDataList;
			}
			
			
			case "mSideLoadingCompletedMetaDataList":
			{
				return this.mSideLoadingCompletedMetaDataList;
			}
			
			
			case "mSideLoadingIncompleteMetaDataList":
			{
				return this.mSideLoadingIncompleteMetaDataList;
			}
			
			
			case "supportShowDownloadList":
			{
				return new Closure(this, "supportShowDownloadList");
			}
			
			
			case "setIncompleteList":
			{
				return new Closure(this, "setIncompleteList");
			}
			
			
			case "updateDiskPercedChangedListeners":
			{
				return new Closure(this, "updateDiskPercedChangedListeners");
			}
			
			
			case "getSelectedListItem":
			{
				return new Closure(this, "getSelectedListItem");
			}
			
			
			case "updateStateForIncompleteItem":
			{
				return new Closure(this, "updateStateForIncompleteItem");
			}
			
			
			case "getSideLoadingListModel":
			{
				return new Closure(this, "getSideLoadingListModel");
			}
			
			
			case "setMyShowsModelListener":
			{
				return new Closure(this, "setMyShowsModelListener");
			}
			
			
			case "updateProgressForIncompleteItem":
			{
				return new Closure(this, "updateProgressForIncompleteItem");
			}
			
			
			case "processIncompleteMetaData":
			{
				return new Closure(this, "processIncompleteMetaData");
			}
			
			
			case "getSideLoadingCompletedListModel":
			{
				return new Closure(this, "getSideLoadingCompletedListModel");
			}
			
			
			case "setDataLists":
			{
				return new Closure(this, "setDataLists");
			}
			
			
			case "getIsResumeInProgress":
			{
				return new Closure(this, "getIsResumeInProgress");
			}
			
			
			case "setCompletedList":
			{
				return new Closure(this, "setCompletedList");
			}
			
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			
			case "onDiskPercentChanged":
			{
				return new Closure(this, "onDiskPercentChanged");
			}
			
			
			case "anySideLoadItemInResumeState":
			{
				return new Closure(this, "anySideLoadItemInResumeState");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Writes by name for the twelve fields, casting the value to each field's type. Method names
	 * and unknown names go to the superclass.
	 */
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mDiskMeterData":
			{
				this.mDiskMeterData = ((com.torvatro.uimodels.model.diskmeter.DiskMeterData) (value) );
				return value;
			}
			
			
			case "mDiskMeterModel":
			{
				this.mDiskMeterModel = ((com.torvatro.uimodels.model.diskmeter.DiskMeterModel) (value) );
				return value;
			}
			
			
			case "mIsResumeInProgress":
			{
				// The boolean field goes through Runtime.toBool instead of a cast.
				this.mIsResumeInProgress = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIncompleteMetaDataListIndexMap":
			{
				this.mIncompleteMetaDataListIndexMap = ((IntMap<Object>) (value) );
				return value;
			}
			
			
			case "mMyShowsModelListener":
			{
				this.mMyShowsModelListener = ((com.torvatro.uimodels.model.myshows.MyShowsViewListener) (value) );
				return value;
			}
			
			
			case "mSelectionListener":
			{
				this.mSelectionListener = ((com.torvatro.uimodels.model.SelectionListener) (value) );
				return value;
			}
			
			
			case "mSideLoadingExpiredListModel":
			{
				this.mSideLoadingExpiredListModel = ((SideLoadingCompletedListModelImpl) (value) );
				return value;
			}
			
			
			case "mSideLoadingCompletedListModel":
			{
				this.mSideLoadingCompletedListModel = ((SideLoadingCompletedListModelImpl) (value) );
				return value;
			}
			
			
			case "mSideLoadingIncompleteListModel":
			{
				this.mSideLoadingIncompleteListModel = ((SideLoadingListModelImpl) (value) );
				return value;
			}
			
			
			case "mSideLoadingExpiredMetaDataList":
			{
				this.mSideLoadingExpiredMetaDataList = ((haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData>) (value) );
				return value;
			}
			
			
			case "mSideLoadingCompletedMetaDataList":
			{
				this.mSideLoadingCompletedMetaDataList = ((haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData>) (value) );
				return value;
			}
			
			
			case "mSideLoadingIncompleteMetaDataList":
			{
				this.mSideLoadingIncompleteMetaDataList = ((haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData>) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Calls a method by name. Arguments come from dynargs in declared order, with ints and doubles
	 * converted through Runtime. Void methods break out to the trailing return null, while
	 * value-returning methods return directly.
	 */
	@Override
	public   Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "supportShowDownloadList":
			{
				return this.supportShowDownloadList();
			}
			
			
			case "setIncompleteList":
			{
				this.setIncompleteList(((haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData>) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "updateDiskPercedChangedListeners":
			{
				this.updateDiskPercedChangedListeners();
				break;
			}
			
			
			case "getSelectedListItem":
			{
				return this.getSelectedListItem();
			}
			
			
			case "updateStateForIncompleteItem":
			{
				this.updateStateForIncompleteItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((SideLoadingProgressState) (dynargs.__get(1)) ), ((StreamErrorEnum) (dynargs.__get(2)) ), haxe.lang.Runtime.toInt(dynargs.__get(3)));
				break;
			}
			
			
			case "getSideLoadingListModel":
			{
				return this.getSideLoadingListModel();
			}
			
			
			case "setMyShowsModelListener":
			{
				this.setMyShowsModelListener(((com.torvatro.uimodels.model.myshows.MyShowsViewListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "updateProgressForIncompleteItem":
			{
				this.updateProgressForIncompleteItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)));
				break;
			}
			
			
			case "processIncompleteMetaData":
			{
				this.processIncompleteMetaData();
				break;
			}
			
			
			case "getSideLoadingCompletedListModel":
			{
				return this.getSideLoadingCompletedListModel();
			}
			
			
			case "setDataLists":
			{
				this.setDataLists(((haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData>) (dynargs.__get(0)) ), ((haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData>) (dynargs.__get(1)) ), ((haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData>) (dynargs.__get(2)) ));
				break;
			}
			
			
			case "getIsResumeInProgress":
			{
				return this.getIsResumeInProgress();
			}
			
			
			case "setCompletedList":
			{
				this.setCompletedList(((haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData>) (dynargs.__get(0)) ), ((haxe.root.Array<com.torvatro.uimodels.db.SideLoadingItemMetaData>) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "onDiskPercentChanged":
			{
				this.onDiskPercentChanged(((com.torvatro.uimodels.model.diskmeter.DiskMeterData) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "anySideLoadItemInResumeState":
			{
				return this.anySideLoadItemInResumeState();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Lists the same twelve field names that __hx_setField handles, then appends the superclass's
	 * names.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("mDiskMeterData");
		baseArr.push("mDiskMeterModel");
		baseArr.push("mIsResumeInProgress");
		baseArr.push("mIncompleteMetaDataListIndexMap");
		baseArr.push("mMyShowsModelListener");
		baseArr.push("mSelectionListener");
		baseArr.push("mSideLoadingExpiredListModel");
		baseArr.push("mSideLoadingCompletedListModel");
		baseArr.push("mSideLoadingIncompleteListModel");
		baseArr.push("mSideLoadingExpiredMetaDataList");
		baseArr.push("mSideLoadingCompletedMetaDataList");
		baseArr.push("mSideLoadingIncompleteMetaDataList");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Constructor body: registers the instance with the factory's disk meter model, keeps that
	 * model and restarts it. The registration is what destroy later removes.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingModelImpl(com.torvatro.uimodels.model.stream.sideload.SideLoadingModelImpl instance, com.torvatro.uimodels.model.SelectionListener selectionListener)
	{
		instance.mIsResumeInProgress = false;
		instance.mSelectionListener = selectionListener;
		ModelFactory.getMobileDeviceDiskMeterModel().addListener(instance);
		instance.mDiskMeterModel = ModelFactory.getMobileDeviceDiskMeterModel();
		instance.mDiskMeterModel.restart();
	}
	
	
	/**
	 * Sets the list type and default selection constants once, when the class loads.
	 */
	static
	{
		com.torvatro.uimodels.model.stream.sideload.SideLoadingModelImpl.INPROGRESS_LIST_TYPE = 0;
		com.torvatro.uimodels.model.stream.sideload.SideLoadingModelImpl.COMPLETED_LIST_TYPE = 1;
		com.torvatro.uimodels.model.stream.sideload.SideLoadingModelImpl.DEFAULT_SELECTION_POSITION = 0;
	}
}
