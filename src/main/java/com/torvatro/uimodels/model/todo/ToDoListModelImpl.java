/*
 * Drives a list model of to-do recording events: it chooses a saved filter, turns it into a to-do
 * recording search for the current device, and builds an item model for each list entry. The
 * filter lives in mStickyData, which is loaded from shared object preferences under
 * STICKY_DATA_KEY or else created with defaults. It is reported to the filter listener from start,
 * initFilter and setFilter, and setFilter also stores it and restarts the base list. The base list
 * calls onCreateMinder to build the query, onCreateListItem for each row and onIdsReady once ids
 * arrive. The class also keeps the highlighted conflict grouping keys and at most one
 * troubleshooting query, and onDestroy releases what the constructor and queries acquired.
 */
package com.torvatro.uimodels.model.todo;

import com.torvatro.core.queryminders.IGroupedIdResolveMinder;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.uimodels.model.ListItemSelectionDelegateImpl;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.TroubleshootingQueryModel;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsResponseListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.EmptyObject;

public class ToDoListModelImpl
   extends ListModelBaseImpl
   implements ModelChangeListener, ParentalControlsResponseListener, ToDoListConflictModel
{
   /**
    * The base class receives the empty marker, so it skips its own setup; the real setup,
    * including the base class's, runs afterwards in the static constructor helper.
    */
   public ToDoListModelImpl(ToDoListFilterListener toDoListFilterListener, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener)
   {
      super(EmptyObject.EMPTY);
      ToDoListModelImpl.__hx_ctor_com_torvatro_uimodels_model_todo_ToDoListModelImpl(this, toDoListFilterListener, selectionListener, scheduleFlowListener);
   }
   
   
   /**
    * Leaves every field unset, including the selection delegate, filter listener and conflict
    * group. Only use it when the fields will be filled reflectively afterwards, because
    * getIsConflictHighlighted and notifyFilterChanged dereference them.
    */
   public ToDoListModelImpl(haxe.lang.EmptyObject empty)
   {
      super(haxe.lang.EmptyObject.EMPTY);
   }
   
   
   public static java.lang.Object __hx_createEmpty()
   {
      return new com.torvatro.uimodels.model.todo.ToDoListModelImpl(haxe.lang.EmptyObject.EMPTY);
   }
   
   
   /**
    * Expects its arguments in constructor order: index 0 is the filter listener, index 1 the
    * selection listener and index 2 the schedule flow listener. An element of the wrong type fails
    * its cast.
    */
   public static java.lang.Object __hx_create(haxe.root.Array arr)
   {
      return new com.torvatro.uimodels.model.todo.ToDoListModelImpl(((com.torvatro.uimodels.model.todo.ToDoListFilterListener) (arr.__get(0)) ), ((com.torvatro.uimodels.model.SelectionListener) (arr.__get(1)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) (arr.__get(2)) ));
   }
   
   
   /**
    * The order matters: the base list is initialised before the selection delegate is created and
    * before the selected index and position are set.
    */
   public static void __hx_ctor_com_torvatro_uimodels_model_todo_ToDoListModelImpl(com.torvatro.uimodels.model.todo.ToDoListModelImpl __hx_this, com.torvatro.uimodels.model.todo.ToDoListFilterListener toDoListFilterListener, com.torvatro.uimodels.model.SelectionListener selectionListener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener listener)
   {
      __hx_this.mTrobuleshootingQuery = null;
      com.torvatro.uimodels.model.ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(__hx_this);
      __hx_this.mToDoListListener = toDoListFilterListener;
      // Both listeners go to the deletion delegate, which receives this model too. The same
      // delegate is returned by getSelectionDelegate and destroyed in onDestroy.
      __hx_this.mSelectionDelegate = new com.torvatro.uimodels.model.todo.ToDoListDeletionDelegate(__hx_this, selectionListener, listener);
      __hx_this.setSelectedIndexAndPosition(1, 0);
      // Starting with an empty group means getIsConflictHighlighted returns false for every key
      // until setCurrentConflictsGrouping is called.
      __hx_this.mCurrentConflictGroup = new haxe.root.Array<java.lang.String>(new java.lang.String[]{});
      com.torvatro.uimodels.common.Preferences prefs = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences();
      // Sticky data can only be read from object-capable preferences. With any other kind,
      // mStickyData stays null until initFilter or start supplies a default.
      if (( prefs instanceof com.torvatro.uimodels.common.ObjectPreferences ))
      {
         __hx_this.mStickyData = ((com.torvatro.uimodels.model.todo.ToDoListStickyData) (((com.torvatro.uimodels.common.ObjectPreferences) (prefs) ).getObjectByKey(com.torvatro.uimodels.model.todo.ToDoListModelImpl.STICKY_DATA_KEY)) );
      }
      // This registration is undone in onDestroy under the same setting check. While registered,
      // parental control responses reach onParentalControlResponse.
      if (com.torvatro.uimodels.model.ModelFactory.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings())
      {
         com.torvatro.uimodels.model.ModelFactory.createParentalControlsSettingsModel().addResponseListener(__hx_this);
      }
   }
   
   
   /**
    * Assigns the fields this class declares by name and casts the value to the field's type, so a
    * value of the wrong type throws ClassCastException. Any other name is passed to the base
    * class.
    */
   @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
   {
      switch (field)
      {
         case "mStickyData":
         {
            this.mStickyData = ((com.torvatro.uimodels.model.todo.ToDoListStickyData) (value) );
            return value;
         }
         
         
         case "mCurrentConflictGroup":
         {
            this.mCurrentConflictGroup = ((haxe.root.Array<java.lang.String>) (value) );
            return value;
         }
         
         
         case "mMinder":
         {
            this.mMinder = ((com.torvatro.core.queryminders.IGroupedIdResolveMinder) (value) );
            return value;
         }
         
         
         case "mTrobuleshootingQuery":
         {
            this.mTrobuleshootingQuery = ((com.torvatro.uimodels.model.TroubleshootingQueryModel) (value) );
            return value;
         }
         
         
         case "mToDoListListener":
         {
            this.mToDoListListener = ((com.torvatro.uimodels.model.todo.ToDoListFilterListener) (value) );
            return value;
         }
         
         
         case "mSelectionDelegate":
         {
            this.mSelectionDelegate = ((com.torvatro.uimodels.model.ListItemSelectionDelegateImpl) (value) );
            return value;
         }
         
         
         default:
         {
            return super.__hx_setField(field, value, handleProperties);
         }
         
         
      }
      
   }
   
   
   /**
    * Field names return the current field value. Method names return a closure bound to this
    * instance, and the method runs only when the closure is invoked. Unknown names go to the base
    * class.
    */
   @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
   {
      switch (field)
      {
         case "mStickyData":
         {
            return this.mStickyData;
         }
         
         
         case "onModelChanged":
         {
            return new haxe.lang.Closure(this, "onModelChanged");
         }
         
         
         case "onDestroy":
         {
            return new haxe.lang.Closure(this, "onDestroy");
         }
         
         
         case "getSelectionDelegateInternal":
         {
            return new haxe.lang.Closure(this, "getSelectionDelegateInternal");
         }
         
         
         case "onIdsReady":
         {
            return new haxe.lang.Closure(this, "onIdsReady");
         }
         
         
         case "onCreateListItem":
         {
            return new haxe.lang.Closure(this, "onCreateListItem");
         }
         
         
         case "onCreateMinder":
         {
            return new haxe.lang.Closure(this, "onCreateMinder");
         }
         
         
         case "mCurrentConflictGroup":
         {
            return this.mCurrentConflictGroup;
         }
         
         
         case "cancelTroubleshootingInfoQuery":
         {
            return new haxe.lang.Closure(this, "cancelTroubleshootingInfoQuery");
         }
         
         
         case "setCurrentConflictsGrouping":
         {
            return new haxe.lang.Closure(this, "setCurrentConflictsGrouping");
         }
         
         
         case "startTroubleshootingInfoQuery":
         {
            return new haxe.lang.Closure(this, "startTroubleshootingInfoQuery");
         }
         
         
         case "initFilter":
         {
            return new haxe.lang.Closure(this, "initFilter");
         }
         
         
         case "getToDoListItemModel":
         {
            return new haxe.lang.Closure(this, "getToDoListItemModel");
         }
         
         
         case "start":
         {
            return new haxe.lang.Closure(this, "start");
         }
         
         
         case "setFilter":
         {
            return new haxe.lang.Closure(this, "setFilter");
         }
         
         
         case "onParentalControlResponse":
         {
            return new haxe.lang.Closure(this, "onParentalControlResponse");
         }
         
         
         case "mMinder":
         {
            return this.mMinder;
         }
         
         
         case "getIsConflictHighlighted":
         {
            return new haxe.lang.Closure(this, "getIsConflictHighlighted");
         }
         
         
         case "mTrobuleshootingQuery":
         {
            return this.mTrobuleshootingQuery;
         }
         
         
         case "createTroubleshootingInfoQuery":
         {
            return new haxe.lang.Closure(this, "createTroubleshootingInfoQuery");
         }
         
         
         case "getSelectionDelegate":
         {
            return new haxe.lang.Closure(this, "getSelectionDelegate");
         }
         
         
         case "mToDoListListener":
         {
            return this.mToDoListListener;
         }
         
         
         case "notifyFilterChanged":
         {
            return new haxe.lang.Closure(this, "notifyFilterChanged");
         }
         
         
         case "mSelectionDelegate":
         {
            return this.mSelectionDelegate;
         }
         
         
         default:
         {
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
         }
         
         
      }
      
   }
   
   
   /**
    * Arguments are read from dynargs by position. Methods without a return value break out of the
    * switch and reach the final return null.
    */
   @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
   {
      switch (field)
      {
         case "onModelChanged":
         {
            this.onModelChanged();
            break;
         }
         
         
         // These overridden lifecycle and factory methods are not called directly here. They are
         // passed to haxe.lang.Runtime.slowCallField together with the raw argument array.
         case "onDestroy":
         case "onCreateListItem":
         case "onCreateMinder":
         case "onIdsReady":
         case "start":
         {
            return haxe.lang.Runtime.slowCallField(this, field, dynargs);
         }
         
         
         case "getSelectionDelegateInternal":
         {
            return this.getSelectionDelegateInternal();
         }
         
         
         case "cancelTroubleshootingInfoQuery":
         {
            this.cancelTroubleshootingInfoQuery();
            break;
         }
         
         
         case "setCurrentConflictsGrouping":
         {
            this.setCurrentConflictsGrouping(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
            break;
         }
         
         
         case "startTroubleshootingInfoQuery":
         {
            this.startTroubleshootingInfoQuery(((com.torvatro.uimodels.model.todo.ToDoListItem) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.ActionHandler) (dynargs.__get(1)) ));
            break;
         }
         
         
         case "initFilter":
         {
            this.initFilter();
            break;
         }
         
         
         case "getToDoListItemModel":
         {
            // The index and the cursor flag are converted with the runtime's int and bool
            // conversions, so loosely typed dynamic arguments are accepted.
            return this.getToDoListItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
         }
         
         
         case "setFilter":
         {
            this.setFilter(((com.torvatro.uimodels.model.todo.ToDoListFilter) (dynargs.__get(0)) ));
            break;
         }
         
         
         case "onParentalControlResponse":
         {
            this.onParentalControlResponse(((com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse) (dynargs.__get(0)) ));
            break;
         }
         
         
         case "getIsConflictHighlighted":
         {
            return this.getIsConflictHighlighted(haxe.lang.Runtime.toString(dynargs.__get(0)));
         }
         
         
         case "createTroubleshootingInfoQuery":
         {
            return this.createTroubleshootingInfoQuery(((com.torvatro.uimodels.model.ActionHandler) (dynargs.__get(0)) ));
         }
         
         
         case "getSelectionDelegate":
         {
            return this.getSelectionDelegate();
         }
         
         
         case "notifyFilterChanged":
         {
            this.notifyFilterChanged();
            break;
         }
         
         
         default:
         {
            return super.__hx_invokeField(field, dynargs);
         }
         
         
      }
      
      return null;
   }
   
   
   /**
    * Adds this class's six field names first and then lets the base class append its own names to
    * the same array.
    */
   @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
   {
      baseArr.push("mTrobuleshootingQuery");
      baseArr.push("mCurrentConflictGroup");
      baseArr.push("mMinder");
      baseArr.push("mStickyData");
      baseArr.push("mSelectionDelegate");
      baseArr.push("mToDoListListener");
      super.__hx_getFields(baseArr);
   }
   
   
   /**
    * The same key is used to read the sticky data in the constructor and in initFilter and to
    * write it in setFilter.
    */
   public static final java.lang.String STICKY_DATA_KEY = "ToDoListModelPrefV1";
   
   /**
    * Holds the current filter in mFilter. It is null after onDestroy, and also before start or
    * initFilter when the preferences held nothing.
    */
   public ToDoListStickyData mStickyData;
   
   public ListItemSelectionDelegateImpl mSelectionDelegate;
   
   /**
    * Receives every filter change. Once onDestroy clears it, notifyFilterChanged and start stop
    * reporting.
    */
   public ToDoListFilterListener mToDoListListener;
   
   /**
    * The grouped query built by onCreateMinder. onIdsReady relies on it being non-null.
    */
   public IGroupedIdResolveMinder mMinder;
   
   /**
    * At most one troubleshooting query is held here. A new one replaces the old one only after the
    * old one has been cancelled.
    */
   public TroubleshootingQueryModel mTrobuleshootingQuery;
   
   /**
    * Grouping keys of the conflicts to highlight. It holds the array passed to
    * setCurrentConflictsGrouping, and this class does not copy it.
    */
   public haxe.root.Array<java.lang.String> mCurrentConflictGroup;
   
   /**
    * Can be called repeatedly. After the first call the field is null, so later calls do nothing.
    */
   @Override public void cancelTroubleshootingInfoQuery()
   {
      if (( this.mTrobuleshootingQuery != null ))
      {
         this.mTrobuleshootingQuery.cancel();
         this.mTrobuleshootingQuery = null;
      }
      
   }
   
   
   /**
    * Each call builds a new, unstarted query model around the action handler. Metadata in __meta__
    * marks this method as overridable in tests.
    */
   public com.torvatro.uimodels.model.TroubleshootingQueryModel createTroubleshootingInfoQuery(com.torvatro.uimodels.model.ActionHandler actionHandler)
   {
      return new com.torvatro.uimodels.model.TroubleshootingQueryModelImpl(actionHandler);
   }
   
   
   /**
    * Searches the whole array from its start. For example, with a group of "a" and "b", the key
    * "b" is found at index 1 and gives true, while "c" gives -1 and false. The group must not be
    * null.
    */
   @Override public boolean getIsConflictHighlighted(java.lang.String groupingKey)
   {
      return ( this.mCurrentConflictGroup.indexOf(groupingKey, null) >= 0 );
   }
   
   
   @Override public com.torvatro.uimodels.model.ListItemSelectable getSelectionDelegate()
   {
      return this.getSelectionDelegateInternal();
   }
   
   
   public com.torvatro.uimodels.model.ListItemSelectionDelegateImpl getSelectionDelegateInternal()
   {
      return this.mSelectionDelegate;
   }
   
   
   @Override public com.torvatro.uimodels.model.todo.ToDoListItemModel getToDoListItemModel(int index, boolean ensureCursor)
   {
      // The cast assumes every item the base list holds was built by onCreateListItem.
      return ((com.torvatro.uimodels.model.todo.ToDoListItemModel) (this.getItem(index, ensureCursor)) );
   }
   
   
   /**
    * Does nothing if sticky data already exists. Otherwise it reads the data from object
    * preferences, falls back to a new default when the preferences have none, and then notifies
    * the listener in either case.
    */
   public void initFilter()
   {
      boolean notify = false;
      if (( this.mStickyData == null ))
      {
         if (( this.mStickyData == null ))
         {
            notify = true;
            com.torvatro.uimodels.common.Preferences prefs = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences();
            if (( prefs instanceof com.torvatro.uimodels.common.ObjectPreferences ))
            {
               this.mStickyData = ((com.torvatro.uimodels.model.todo.ToDoListStickyData) (((com.torvatro.uimodels.common.ObjectPreferences) (prefs) ).getObjectByKey(com.torvatro.uimodels.model.todo.ToDoListModelImpl.STICKY_DATA_KEY)) );
            }
            
         }
         
         if (( this.mStickyData == null ))
         {
            notify = true;
            this.mStickyData = new com.torvatro.uimodels.model.todo.ToDoListStickyData();
         }
         
         if (notify)
         {
            this.notifyFilterChanged();
         }
         
      }
      
   }
   
   
   /**
    * mStickyData must be non-null whenever a listener is set, because its filter is read here.
    */
   public void notifyFilterChanged()
   {
      if (( this.mToDoListListener != null ))
      {
         this.mToDoListListener.onFilterChanged(this.mStickyData.mFilter);
      }
      
   }
   
   
   @Override public com.torvatro.uimodels.model.ListItemModel onCreateListItem(java.lang.Object item, int windowItemIndex)
   {
      // Each raw result is cast to a Trio object and wrapped together with this model and its
      // window index.
      return new com.torvatro.uimodels.model.todo.ToDoListTopItemModelImpl(((com.torvatro.core.trio.ITrioObject) (item) ), this, windowItemIndex);
   }
   
   
   /**
    * Reads mStickyData.mFilter, so the sticky data must exist, which start guarantees. Each list
    * filter maps to the recording filter of the same name. Any other value leaves the search
    * filter null.
    */
   @Override public QueryMinder onCreateMinder()
   {
      com.torvatro.core.queryminders.IGroupedIdResolveMinder minder = null;
      com.torvatro.core.trio.RecordingEventFilter filter;
      switch (this.mStickyData.mFilter)
      {
         case WILL_RECORD_AND_CONFLICTS:
         {
            filter = com.torvatro.core.trio.RecordingEventFilter.WILL_RECORD_AND_CONFLICTS;
            break;
         }
         
         
         case CONFLICTS_ONLY:
         {
            filter = com.torvatro.core.trio.RecordingEventFilter.CONFLICTS_ONLY;
            break;
         }
         
         
         case WILL_RECORD_ONLY:
         {
            filter = com.torvatro.core.trio.RecordingEventFilter.WILL_RECORD_ONLY;
            break;
         }
         
         
         case ALL:
         {
            filter = com.torvatro.core.trio.RecordingEventFilter.ALL;
            break;
         }
         
         
         default:
         {
            filter = null;
            break;
         }
         
         
      }
      
      com.torvatro.core.trio.RecordingEventSearch search = com.torvatro.core.trio.RecordingEventSearch.create();
      // Search type, filter and level of detail are set by their numeric field ids
      com.torvatro.core.trio.RecordingEventSearchType type = com.torvatro.core.trio.RecordingEventSearchType.TO_DO;
      // Each search field is written twice, once to the descriptor's audit record and once to the
      // field map, using the same id and value.
      search.mDescriptor.auditSetValue(1811, type);
      search.mFields.set(1811, type);
      search.mDescriptor.auditSetValue(1810, filter);
      search.mFields.set(1810, filter);
      com.torvatro.core.trio.LevelOfDetail detail = com.torvatro.core.trio.LevelOfDetail.MEDIUM;
      search.mDescriptor.auditSetValue(421, detail);
      search.mFields.set(421, detail);
      // The context is looked up for the current device, and TAG is passed along to identify this
      // caller.
      MindContext context = MrpcServiceManager.getInstance().getContextForDevice(com.torvatro.shared.util.CurrentDevice.get(), com.torvatro.uimodels.model.todo.ToDoListModelImpl.TAG);
      if (( context == null ))
      {
         // Reports the failed assertion with this class and method as context. Execution then
         // continues to the null check below.
         com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "context != null", com.torvatro.uimodels.model.todo.ToDoListModelImpl.TAG + ": context is null", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.todo.ToDoListModelImpl", "ToDoListModelImpl.hx", "onCreateMinder"}, new java.lang.String[]{"lineNumber"}, new double[]{253.0}));
      }
      
      // Without a context, no minder is built and null is returned. mMinder keeps whatever value
      // it had before.
      if (( context != null ))
      {
         this.mMinder = ((com.torvatro.core.queryminders.IGroupedIdResolveMinder) (com.torvatro.core.queryminders.QueryMinderFactory.get().createGroupedIdResolveMinder(context, search, null, false, null, com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_QUERY)) );
         minder = this.mMinder;
      }
      
      return minder;
   }
   
   
   /**
    * The base teardown runs first. After that, this model unregisters from parental controls,
    * destroys the delegate and the minder, and clears the fields so later notifications become
    * no-ops.
    */
   @Override public void onDestroy()
   {
      super.onDestroy();
      if (com.torvatro.uimodels.model.ModelFactory.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings())
      {
         com.torvatro.uimodels.model.ModelFactory.createParentalControlsSettingsModel().removeResponseListener(this);
      }
      
      if (( this.mSelectionDelegate != null ))
      {
         this.mSelectionDelegate.destroy();
      }
      
      this.mSelectionDelegate = null;
      this.mToDoListListener = null;
      this.mStickyData = null;
      if (( this.mMinder != null ))
      {
         this.mMinder.destroy();
      }
      
      this.mMinder = null;
   }
   
   
   @Override public void onIdsReady()
   {
      // Requires mMinder to be set, which means onCreateMinder must have found a context. Group
      // headers are filled in before the current windows are applied again with the flag false.
      super.onIdsReady();
      this.mMinder.populateGroupHeaders();
      this.setCurrentWindows(this.get_currentWindows(), false);
   }
   
   
   @Override public void onModelChanged()
   {
      // Any change in an observed model restarts the list, which reports the filter again and
      // reruns the base start.
      this.start();
   }
   
   
   @Override public void onParentalControlResponse(com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse response)
   {
      // Only a lock change re-announces the ids. Every other response is ignored.
      if (( response == com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse.PC_LOCK_CHANGED ))
      {
         this.notifyIdsReady();
      }
      
   }
   
   
   @Override public void setCurrentConflictsGrouping(haxe.root.Array<java.lang.String> currentConflictGroup)
   {
      // Replaces the previous grouping completely, and the change shows up in the next
      // getIsConflictHighlighted call.
      this.mCurrentConflictGroup = currentConflictGroup;
   }
   
   
   @Override public void setFilter(com.torvatro.uimodels.model.todo.ToDoListFilter newFilter)
   {
      // Makes sure sticky data exists first. If it did not, initFilter reports the old filter
      // before the new one is compared.
      this.initFilter();
      // If the filter is unchanged, nothing happens: nothing is saved, nothing is scrolled and the
      // list is not restarted.
      if (( ( this.mStickyData != null ) && this.mStickyData.mFilter != newFilter ))
      {
         this.mStickyData.mFilter = newFilter;
         this.notifyFilterChanged();
         com.torvatro.uimodels.common.PreferencesEditor edit = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor();
         // The filter is persisted only through an object-capable editor. With any other editor,
         // the new filter lasts only in memory.
         if (( edit instanceof com.torvatro.uimodels.common.ObjectPreferencesEditor ))
         {
            com.torvatro.uimodels.common.ObjectPreferencesEditor editor = ((com.torvatro.uimodels.common.ObjectPreferencesEditor) (edit) );
            editor.putObjectByKey(com.torvatro.uimodels.model.todo.ToDoListModelImpl.STICKY_DATA_KEY, this.mStickyData);
            // A failed commit is only logged. The in-memory filter stays changed and the restart
            // still happens.
            if (( ! (edit.commit()) ))
            {
               {
                  haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "Can\'t commit ToDoList sticky data to prefs. Implement persistentStore!"}));
               }
               
            }
            
         }
         
         if (( this.mListener != null ))
         {
            // Scrolls back to the top because the list contents are about to be replaced by the
            // new search.
            this.mListener.onScrollToPosition(0);
         }
         
         // Calls the base start directly. This class's start would report the filter to the
         // listener a second time, since it was already reported above.
         super.start();
      }
      
   }
   
   
   /**
    * Unlike initFilter, this method creates a default filter without consulting preferences when
    * sticky data is missing. The listener is told the filter before the base list starts its
    * query.
    */
   @Override public void start()
   {
      if (( this.mStickyData == null ))
      {
         this.mStickyData = new com.torvatro.uimodels.model.todo.ToDoListStickyData();
      }
      
      if (( this.mToDoListListener != null ))
      {
         this.mToDoListListener.onFilterChanged(this.mStickyData.mFilter);
      }
      
      super.start();
   }
   
   
   @Override public void startTroubleshootingInfoQuery(com.torvatro.uimodels.model.todo.ToDoListItem todoListItem, com.torvatro.uimodels.model.ActionHandler initialFocusItem)
   {
      // Items that cannot provide an id are ignored, and any running query is left untouched in
      // that case.
      if (( todoListItem instanceof com.torvatro.uimodels.model.ItemIdProvider ))
      {
         // The previous query is cancelled before a new one is created, so only one is ever
         // active.
         this.cancelTroubleshootingInfoQuery();
         this.mTrobuleshootingQuery = this.createTroubleshootingInfoQuery(initialFocusItem);
         this.mTrobuleshootingQuery.start(((com.torvatro.uimodels.model.ItemIdProvider) (todoListItem) ));
      }
      
   }
   
   
   /**
    * Built in the static block. It records that createTroubleshootingInfoQuery carries the
    * test_overridable tag.
    */
   public static java.lang.Object __meta__;
   
   public static java.lang.String TAG;
   static
   {
      haxe.lang.DynamicObject tmp_meta_1 = new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{});
      haxe.lang.DynamicObject tmp_meta_2 = new haxe.lang.DynamicObject(new java.lang.String[]{"createTroubleshootingInfoQuery"}, new java.lang.Object[]{tmp_meta_1}, new java.lang.String[]{}, new double[]{});
      com.torvatro.uimodels.model.todo.ToDoListModelImpl.__meta__ = new haxe.lang.DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{tmp_meta_2}, new java.lang.String[]{}, new double[]{});
      // Used as the caller name in the device context lookup and as the prefix of the null-context
      // assertion message.
      com.torvatro.uimodels.model.todo.ToDoListModelImpl.TAG = "ToDoListModelImpl";
   }
   
   
}
