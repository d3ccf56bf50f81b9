/*
 * Holds an ordered list of action models, each tagged with an ActionType key, and serves them as
 * list items through a static-result minder. Actions are added or removed by key, and lookups scan
 * the list and return the first model whose key matches, cast to the type each getter expects.
 * start() counts the watch-from-provider actions whose provider models are not ready yet in
 * mModelsNeedToBeFetched and registers itself as their listener; each onModelReady or onModelError
 * callback lowers the count. When the count is zero the list is marked READY, each provider action
 * is replaced by its filtered sub-actions, and listeners are notified for the whole list. The
 * __hx_* methods route dynamic field reads, writes and calls by name to these members.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.ListModelBaseImpl;

public class ActionListModelImpl extends ListModelBaseImpl implements ActionListModel
{
	/**
	 * Constructs through the empty-marker path of the base and then runs the explicit initializer
	 * below, which sets this class's fields and calls the base initializer.
	 */
	public ActionListModelImpl() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionListModelImpl(this);
	}
	
	
	/**
	 * Builds an instance without running the initializer, so the fields keep Java defaults:
	 * mActionList stays null and mModelState stays null until something sets them.
	 * __hx_createEmpty uses this path.
	 */
	public ActionListModelImpl(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.contentmodel.ActionListModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored; the result is always a fully initialized instance with an empty
	 * action list.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.uimodels.model.contentmodel.ActionListModelImpl();
	}
	
	
	/**
	 * Sets the state to NEW and the counter to zero before the base initializer runs, then
	 * allocates the empty action list after it. Any list reference assigned earlier is replaced.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionListModelImpl(com.torvatro.uimodels.model.contentmodel.ActionListModelImpl self) {
		self.mModelState = com.torvatro.uimodels.model.ModelRunningState.NEW;
		self.mModelsNeedToBeFetched = 0;
		com.torvatro.uimodels.model.ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
		self.mActionList = new haxe.root.Array<com.torvatro.uimodels.model.contentmodel.ActionModel>();
	}
	
	
	/**
	 * Actions in insertion order. Every entry must also implement KeyedAction, because adding,
	 * lookup and removal cast each entry to it to set or read its key; an entry that does not
	 * implement it makes those casts throw ClassCastException.
	 */
	public  haxe.root.Array<com.torvatro.uimodels.model.contentmodel.ActionModel> mActionList;
	
	// Number of provider models attached to actions that are still being fetched
	public  int mModelsNeedToBeFetched;
	
	/**
	 * Moves from NEW to STARTED in start(), then to READY once no provider model is pending.
	 * start() does nothing while the state is STARTED, but it runs again from NEW or READY.
	 */
	public  com.torvatro.uimodels.model.ModelRunningState mModelState;
	
	/**
	 * Does not check whether an action with the same key already exists, so duplicates are allowed
	 * and key lookups return the earliest one. A null action is logged at ERROR level and ignored.
	 */
	@Override public  void addAction(com.torvatro.uimodels.model.contentmodel.ActionType type, com.torvatro.uimodels.model.contentmodel.ActionModel action) {
		if (action == null)
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "ActionListModelImpl - addAction: action is null !!!"}));
		}
		else
		{
			(( com.torvatro.uimodels.model.contentmodel.KeyedAction) (( com.torvatro.uimodels.model.contentmodel.KeyedAction) (action) )).setActionKey(type);
			// The key is stored on the action object itself before it is appended. If the same
			// object is added under two types, both list slots report the key set by the last
			// call.
			this.mActionList.push(action);
		}
		
	}
	
	
	/**
	 * A null action is logged and ignored before any existence check. Otherwise the action is
	 * added only if existsAction finds no entry with this key, so a second call with the same type
	 * is silently dropped.
	 */
	@Override public  void addActionIfNotExists(com.torvatro.uimodels.model.contentmodel.ActionType type, com.torvatro.uimodels.model.contentmodel.ActionModel action) {
		if (action == null)
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "ActionListModelImpl - addActionIfNotExists : Action is null!!!"}));
		}
		else if (( ! this.existsAction(type) ))
		{
			this.addAction(type, action);
		}
		
	}
	
	
	/**
	 * Rebuilds the list into a new array. Each extended WATCH_FROM_PROVIDER action whose converted
	 * model is a WatchFromProviderActionInternal is replaced, at its position, by that model's
	 * filtered actions. Every other entry is copied unchanged and in order. Example: [A, P, B]
	 * where P has the filtered actions X and Y becomes [A, X, Y, B]; if P has 0 filtered actions,
	 * it simply disappears and the list becomes [A, B].
	 */
	public  void addFilteredProviderActions() {
		haxe.root.Array<com.torvatro.uimodels.model.contentmodel.ActionModel> tempList = new haxe.root.Array<com.torvatro.uimodels.model.contentmodel.ActionModel>();
		{
			haxe.root.Array<com.torvatro.uimodels.model.contentmodel.ActionModel> actionList = this.mActionList;
			int current = 0;
			while (( current < actionList.length ))
			{
				com.torvatro.uimodels.model.contentmodel.ActionModel model = actionList.__get(current);
				current++;
				boolean shouldAddModel = true;
				// isExtendedAction is tested first, so the converter is consulted only for
				// extended actions.
				if ((model.isExtendedAction() && (com.torvatro.uimodels.model.contentmodel.ExtendedActionConverterImpl.getInstance().getExtendedType(model) == com.torvatro.uimodels.model.contentmodel.ExtendedActionType.WATCH_FROM_PROVIDER)))
				{
					com.torvatro.uimodels.model.contentmodel.WatchFromProviderModel wfpModel = com.torvatro.uimodels.model.contentmodel.ExtendedActionConverterImpl.getInstance().getWatchFromProviderAction(model);
					// A provider model of any other class leaves shouldAddModel true, so the
					// original action is kept as it is.
					if ((wfpModel instanceof com.torvatro.uimodels.model.contentmodel.WatchFromProviderActionInternal ))
					{
						com.torvatro.uimodels.model.contentmodel.WatchFromProviderActionInternal wfpai = (( com.torvatro.uimodels.model.contentmodel.WatchFromProviderActionInternal) (( com.torvatro.uimodels.model.contentmodel.WatchFromProviderActionInternal) (wfpModel) ));
						int filteredActionCount = wfpai.getWatchFromProviderFilteredActionCount();
						// Replace the provider action with its filtered actions
						for (int i = 0; ( i < filteredActionCount ); ++i)
						{
							com.torvatro.uimodels.model.contentmodel.KeyedAction ka = (( com.torvatro.uimodels.model.contentmodel.KeyedAction) (wfpai.getWatchFromProviderAction(i)) );
							// Each filtered action is keyed by its own action type, not by
							// WATCH_FROM_PROVIDER. getAction can then find it under that type.
							ka.setActionKey(ka.getActionType());
							tempList.push(ka);
						}
						
						// The provider entry is dropped only in this branch, after its filtered
						// actions have been pushed in its place.
						shouldAddModel = false;
					}
					
				}
				
				if (shouldAddModel)
				{
					tempList.push(model);
				}
				
			}
			
		}
		
		// The field now points to the new array. The previous array is left unmodified, so code
		// still holding that reference does not see the expansion.
		this.mActionList = tempList;
	}
	
	
	/**
	 * Completes the list only when no provider model is pending. It marks the state READY, expands
	 * the provider actions, then notifies listeners for the full range. start() calls it at its
	 * end, and each provider callback calls it after lowering the counter.
	 */
	public  void checkForActionListReady() {
		if (( this.mModelsNeedToBeFetched == 0 ))
		{
			this.mModelState = com.torvatro.uimodels.model.ModelRunningState.READY;
			this.addFilteredProviderActions();
			// getCount is read after the expansion, so the notified range matches the rebuilt
			// list. For example, [A, P, B] expanded to [A, X, Y, B] notifies 4 items starting at
			// 0.
			this.notifyItemsReady(0, this.getCount());
		}
		
	}
	
	
	/**
	 * Empties the current array in place by popping until its length is zero, so the same array
	 * object is kept. The model state and the fetch counter are not changed.
	 */
	@Override public  void clearAllAction() {
		while (( this.mActionList.length > 0 ))
		{
			this.mActionList.pop();
		}
		
	}
	
	
	/**
	 * Linear scan that compares each entry's key with type by reference (==) and stops at the
	 * first match. It returns false for an empty list.
	 */
	@Override public  boolean existsAction(com.torvatro.uimodels.model.contentmodel.ActionType type) {
		boolean exists = false;
		{
			haxe.root.Array<com.torvatro.uimodels.model.contentmodel.ActionModel> actionList = this.mActionList;
			int current = 0;
			while (( current < actionList.length ))
			{
				com.torvatro.uimodels.model.contentmodel.ActionModel aModel = actionList.__get(current);
				current++;
				if (( (( com.torvatro.uimodels.model.contentmodel.KeyedAction) (( com.torvatro.uimodels.model.contentmodel.KeyedAction) (aModel) )).getActionKey() == type ))
				{
					exists = true;
					break;
				}
				
			}
			
		}
		
		return exists;
	}
	
	
	/**
	 * Returns the first entry whose key is type, so with duplicates the earliest added wins. When
	 * nothing matches, it logs at debug level and returns null; every typed getter below passes
	 * that null on.
	 */
	@Override public  com.torvatro.uimodels.model.contentmodel.ActionModel getAction(com.torvatro.uimodels.model.contentmodel.ActionType type) {
		{
			haxe.root.Array<com.torvatro.uimodels.model.contentmodel.ActionModel> actionList = this.mActionList;
			int current = 0;
			while (( current < actionList.length ))
			{
				com.torvatro.uimodels.model.contentmodel.ActionModel model = actionList.__get(current);
				current++;
				if (( (( com.torvatro.uimodels.model.contentmodel.KeyedAction) (( com.torvatro.uimodels.model.contentmodel.KeyedAction) (model) )).getActionKey() == type ))
				{
					return model;
				}
				
			}
			
		}
		
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel._DEBUG, ("ActionListModelImpl - Tried to get action which doesn't exist: " + haxe.root.Std.string(type))}));
		return null;
	}
	
	
	/**
	 * Bounds-checked positional access. An index below 0, or at or beyond the current length,
	 * yields null instead of an exception.
	 */
	@Override public  com.torvatro.uimodels.model.contentmodel.ActionModel getActionListItemModel(int index) {
		if (( ( index >= 0 ) && ( index < this.mActionList.length ) ))
		{
			return this.mActionList.__get(index);
		}
		
		return null;
	}
	
	
	/**
	 * Each typed getter looks up one fixed ActionType through getAction and casts the result. A
	 * null result passes through the cast, but an entry of an unrelated class stored under that
	 * key makes the cast throw ClassCastException.
	 */
	@Override public  com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2 getCDNLinearOnDeviceAction() {
		return (( com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2) (this.getAction(com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_CDN_LINEAR_ON_DEVICE)) );
	}
	
	
	@Override public  com.torvatro.uimodels.model.contentmodel.WatchProviderListModel getCDNVodOnDeviceAction() {
		return (( com.torvatro.uimodels.model.contentmodel.WatchProviderListModel) (this.getAction(com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_CDN_VOD_ON_DEVICE)) );
	}
	
	
	@Override public  com.torvatro.uimodels.model.contentmodel.WatchProviderListModel getCDNVodWatchPreviewOnDeviceAction() {
		return (( com.torvatro.uimodels.model.contentmodel.WatchProviderListModel) (this.getAction(com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_PREVIEW_ON_DEVICE)) );
	}
	
	
	@Override public  com.torvatro.uimodels.model.contentmodel.WatchProviderListModel getCDNVodWatchPreviewOnTvAction() {
		return (( com.torvatro.uimodels.model.contentmodel.WatchProviderListModel) (this.getAction(com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_PREVIEW_ON_TV)) );
	}
	
	
	/**
	 * Reads the current array, so the count grows after checkForActionListReady expands the
	 * provider actions.
	 */
	@Override public  int getCount() {
		return this.mActionList.length;
	}
	
	
	@Override public  com.torvatro.uimodels.model.contentmodel.DirectTuneAction getDirectTuneAction() {
		return (( com.torvatro.uimodels.model.contentmodel.DirectTuneAction) (this.getAction(com.torvatro.uimodels.model.contentmodel.ActionType.DIRECT_TUNE)) );
	}
	
	
	@Override public  com.torvatro.uimodels.model.contentmodel.GetAppActionExecutor getGetAppAction() {
		return (( com.torvatro.uimodels.model.contentmodel.GetAppActionExecutor) (this.getAction(com.torvatro.uimodels.model.contentmodel.ActionType.GET_APP)) );
	}
	
	
	@Override public  com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2 getRecordAndWatchOnDeviceAction() {
		return (( com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2) (this.getAction(com.torvatro.uimodels.model.contentmodel.ActionType.RECORD_AND_WATCH_ON_DEVICE)) );
	}
	
	
	@Override public  com.torvatro.uimodels.model.contentmodel.ShareActionHandler getShareAction() {
		return (( com.torvatro.uimodels.model.contentmodel.ShareActionHandler) (this.getAction(com.torvatro.uimodels.model.contentmodel.ActionType.SHARE)) );
	}
	
	
	@Override public  com.torvatro.uimodels.model.contentmodel.SubscribeActionHost getSubscribeToChannelAction() {
		return (( com.torvatro.uimodels.model.contentmodel.SubscribeActionHost) (this.getAction(com.torvatro.uimodels.model.contentmodel.ActionType.SUBSCRIBE)) );
	}
	
	
	@Override public  com.torvatro.uimodels.model.contentmodel.UpcomingAction getUpcomingAction() {
		return (( com.torvatro.uimodels.model.contentmodel.UpcomingAction) (this.getAction(com.torvatro.uimodels.model.contentmodel.ActionType.UPCOMING)) );
	}
	
	
	@Override public  com.torvatro.uimodels.model.contentmodel.WatchProviderListModel getWatchFromAction() {
		return (( com.torvatro.uimodels.model.contentmodel.WatchProviderListModel) (this.getAction(com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_FROM_PROVIDER)) );
	}
	
	
	@Override public  com.torvatro.uimodels.model.contentmodel.WatchProviderListModel getWatchFromProviderOnDeviceAction() {
		return (( com.torvatro.uimodels.model.contentmodel.WatchProviderListModel) (this.getAction(com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_FROM_PROVIDER_ON_DEVICE)) );
	}
	
	
	@Override public  com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2 getWatchIPTVOnDeviceAction() {
		return (( com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2) (this.getAction(com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_IP_TV_ON_DEVICE)) );
	}
	
	
	@Override public  com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2 getWatchLinearOnDeviceAction() {
		return (( com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2) (this.getAction(com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_LINEAR_ON_DEVICE)) );
	}
	
	
	@Override public  com.torvatro.uimodels.model.contentmodel.WatchOnAppAction getWatchOnAppAction() {
		return (( com.torvatro.uimodels.model.contentmodel.WatchOnAppAction) (this.getAction(com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_ON_APP)) );
	}
	
	
	@Override public  com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2 getWatchOnDeviceAction() {
		return (( com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2) (this.getAction(com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_ON_DEVICE)) );
	}
	
	
	@Override public  com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2 getWatchRecordingOnDeviceAction() {
		// Looks up the WATCH_FROM_MYSHOWS_ON_DEVICE key and returns the entry as a
		// WatchOnDeviceAction2.
		return (( com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2) (this.getAction(com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE)) );
	}
	
	
	/**
	 * Wraps the entry at a list position in an ActionListItemModel. The index argument is not
	 * used.
	 */
	@Override public  com.torvatro.uimodels.model.ListItemModel onCreateListItem(Object object, int index) {
		return new com.torvatro.uimodels.model.contentmodel.ActionListItemModel(( (( com.torvatro.uimodels.model.contentmodel.ActionModel) (object) )));
	}
	
	
	/**
	 * Builds a static-result minder over whatever array mActionList references at the moment of
	 * the call, with null for the other two arguments.
	 */
	@Override public  com.torvatro.core.queryminders.QueryMinder onCreateMinder() {
		return com.torvatro.core.queryminders.QueryMinderFactory.get().createStaticResultMinder(null, this.mActionList, null);
	}
	
	
	/**
	 * A failed provider model counts as finished. The counter drops exactly as it does on success,
	 * so a failure does not stop the list from reaching READY.
	 */
	@Override public  void onModelError(com.torvatro.shared.common.ModelError error) {
		this.mModelsNeedToBeFetched--;
		this.checkForActionListReady();
	}
	
	
	/**
	 * Balances the increment made in start() for this provider, then checks whether all providers
	 * have now reported.
	 */
	@Override public  void onModelReady() {
		this.mModelsNeedToBeFetched--;
		this.checkForActionListReady();
	}
	
	
	/**
	 * Does nothing; only the ready and error callbacks move the counter.
	 */
	@Override public  void onModelStarted(boolean fromCache) {
	}
	
	
	/**
	 * Finds the first entry with the key and splices out only that one. If the key appears twice,
	 * the second entry stays, and a repeated call removes it. Returns false when no entry matches.
	 */
	@Override public  boolean removeAction(com.torvatro.uimodels.model.contentmodel.ActionType type) {
		int index = -1;
		{
			int next = 0;
			int length = this.mActionList.length;
			while (( next < length ))
			{
				int i = next++;
				if (( (( com.torvatro.uimodels.model.contentmodel.KeyedAction) (( com.torvatro.uimodels.model.contentmodel.KeyedAction) (this.mActionList.__get(i)) )).getActionKey() == type ))
				{
					index = i;
					break;
				}
				
			}
			
		}
		
		if (( index >= 0 ))
		{
			this.mActionList.splice(index, 1);
			return true;
		}
		
		return false;
	}
	
	
	/**
	 * Guarded by the state: it runs only while not STARTED. It counts each watch-from-provider
	 * action whose internal model is not ready, registers this object as that model's listener and
	 * starts the model. Finally it calls checkForActionListReady, so a list with nothing pending
	 * becomes READY and expanded at once.
	 */
	@Override public  void start() {
		if (( this.mModelState != com.torvatro.uimodels.model.ModelRunningState.STARTED ))
		{
			this.mModelState = com.torvatro.uimodels.model.ModelRunningState.STARTED;
			// Reset so that a restart from READY counts only the providers found in this pass.
			this.mModelsNeedToBeFetched = 0;
			{
				haxe.root.Array<com.torvatro.uimodels.model.contentmodel.ActionModel> actionList = this.mActionList;
				int current = 0;
				while (( current < actionList.length ))
				{
					com.torvatro.uimodels.model.contentmodel.ActionModel model = actionList.__get(current);
					current++;
					if ((model.isExtendedAction() && (com.torvatro.uimodels.model.contentmodel.ExtendedActionConverterImpl.getInstance().getExtendedType(model) == com.torvatro.uimodels.model.contentmodel.ExtendedActionType.WATCH_FROM_PROVIDER)))
					{
						com.torvatro.uimodels.model.contentmodel.WatchFromProviderModel wfpModel = com.torvatro.uimodels.model.contentmodel.ExtendedActionConverterImpl.getInstance().getWatchFromProviderAction(model);
						if ((wfpModel instanceof com.torvatro.uimodels.model.contentmodel.WatchFromProviderActionInternal ))
						{
							com.torvatro.uimodels.model.contentmodel.WatchFromProviderActionInternal wfpai = (( com.torvatro.uimodels.model.contentmodel.WatchFromProviderActionInternal) (( com.torvatro.uimodels.model.contentmodel.WatchFromProviderActionInternal) (wfpModel) ));
							// Providers that are already ready are not counted or started;
							// checkForActionListReady still expands them later all the same.
							if (( ! wfpai.isReady() ))
							{
								// The count is raised before setListener and start, so the
								// decrement from this provider's callback is matched by an
								// increment already made.
								this.mModelsNeedToBeFetched++;
								wfpai.setListener(this);
								wfpai.start();
							}
							
						}
						
					}
					
				}
				
			}
			
			this.checkForActionListReady();
		}
		
	}
	
	
	/**
	 * Dynamic write by field name for this class's three fields; any other name goes to the base.
	 * The given value is returned. For mModelsNeedToBeFetched, the value is converted with
	 * Runtime.toInt before it is stored.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		{
			switch (field)
			{
				case "mActionList":
				{
					this.mActionList = ( (haxe.root.Array<com.torvatro.uimodels.model.contentmodel.ActionModel>) (value) );
					return value;
				}
				
				
				case "mModelState":
				{
					this.mModelState = ( (com.torvatro.uimodels.model.ModelRunningState) (value) );
					return value;
				}
				
				
				case "mModelsNeedToBeFetched":
				{
					this.mModelsNeedToBeFetched = ( (int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Float-typed write. It switches on the name's hashCode and confirms the name with equals,
	 * because different names can share a hash. The double is truncated to int, so 2.9 stores 2,
	 * but 2.9 is returned.
	 */
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties) {
		{
			switch (field.hashCode())
			{
				case 2132343342:
				{
					if (field.equals("mModelsNeedToBeFetched"))
					{
						this.mModelsNeedToBeFetched = ( (int) (value) );
						return value;
					}
					
					break;
				}
				
				
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Dynamic read. Method names return a Closure bound to this instance for a later call, and the
	 * three field names return their current values. Unknown names go to the base with the same
	 * flags.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		{
			switch (field)
			{
				case "getWatchFromProviderOnDeviceAction":
				{
					return new haxe.lang.Closure(this, "getWatchFromProviderOnDeviceAction");
				}
				
				
				case "getWatchOnDeviceAction":
				{
					return new haxe.lang.Closure(this, "getWatchOnDeviceAction");
				}
				
				
				case "getGetAppAction":
				{
					return new haxe.lang.Closure(this, "getGetAppAction");
				}
				
				
				case "getWatchFromAction":
				{
					return new haxe.lang.Closure(this, "getWatchFromAction");
				}
				
				
				case "getDirectTuneAction":
				{
					return new haxe.lang.Closure(this, "getDirectTuneAction");
				}
				
				
				case "getCDNVodOnDeviceAction":
				{
					return new haxe.lang.Closure(this, "getCDNVodOnDeviceAction");
				}
				
				
				case "removeAction":
				{
					return new haxe.lang.Closure(this, "removeAction");
				}
				
				
				case "onCreateListItem":
				{
					return new haxe.lang.Closure(this, "onCreateListItem");
				}
				
				
				case "getShareAction":
				{
					return new haxe.lang.Closure(this, "getShareAction");
				}
				
				
				case "onCreateMinder":
				{
					return new haxe.lang.Closure(this, "onCreateMinder");
				}
				
				
				case "getCDNLinearOnDeviceAction":
				{
					return new haxe.lang.Closure(this, "getCDNLinearOnDeviceAction");
				}
				
				
				case "getWatchRecordingOnDeviceAction":
				{
					return new haxe.lang.Closure(this, "getWatchRecordingOnDeviceAction");
				}
				
				
				case "getWatchOnAppAction":
				{
					return new haxe.lang.Closure(this, "getWatchOnAppAction");
				}
				
				
				case "addAction":
				{
					return new haxe.lang.Closure(this, "addAction");
				}
				
				
				case "getActionListItemModel":
				{
					return new haxe.lang.Closure(this, "getActionListItemModel");
				}
				
				
				case "existsAction":
				{
					return new haxe.lang.Closure(this, "existsAction");
				}
				
				
				case "getSubscribeToChannelAction":
				{
					return new haxe.lang.Closure(this, "getSubscribeToChannelAction");
				}
				
				
				case "getRecordAndWatchOnDeviceAction":
				{
					return new haxe.lang.Closure(this, "getRecordAndWatchOnDeviceAction");
				}
				
				
				case "onModelStarted":
				{
					return new haxe.lang.Closure(this, "onModelStarted");
				}
				
				
				case "getCDNVodWatchPreviewOnTvAction":
				{
					return new haxe.lang.Closure(this, "getCDNVodWatchPreviewOnTvAction");
				}
				
				
				case "start":
				{
					return new haxe.lang.Closure(this, "start");
				}
				
				
				case "getAction":
				{
					return new haxe.lang.Closure(this, "getAction");
				}
				
				
				case "addFilteredProviderActions":
				{
					return new haxe.lang.Closure(this, "addFilteredProviderActions");
				}
				
				
				case "checkForActionListReady":
				{
					return new haxe.lang.Closure(this, "checkForActionListReady");
				}
				
				
				case "addActionIfNotExists":
				{
					return new haxe.lang.Closure(this, "addActionIfNotExists");
				}
				
				
				case "getUpcomingAction":
				{
					return new haxe.lang.Closure(this, "getUpcomingAction");
				}
				
				
				case "onModelError":
				{
					return new haxe.lang.Closure(this, "onModelError");
				}
				
				
				case "onModelReady":
				{
					return new haxe.lang.Closure(this, "onModelReady");
				}
				
				
				case "getWatchLinearOnDeviceAction":
				{
					return new haxe.lang.Closure(this, "getWatchLinearOnDeviceAction");
				}
				
				
				// Returns the live array reference that this object itself holds.
				case "mActionList":
				{
					return this.mActionList;
				}
				
				
				case "mModelState":
				{
					return this.mModelState;
				}
				
				
				case "getCDNVodWatchPreviewOnDeviceAction":
				{
					return new haxe.lang.Closure(this, "getCDNVodWatchPreviewOnDeviceAction");
				}
				
				
				case "clearAllAction":
				{
					return new haxe.lang.Closure(this, "clearAllAction");
				}
				
				
				case "getCount":
				{
					return new haxe.lang.Closure(this, "getCount");
				}
				
				
				case "getWatchIPTVOnDeviceAction":
				{
					return new haxe.lang.Closure(this, "getWatchIPTVOnDeviceAction");
				}
				
				
				case "mModelsNeedToBeFetched":
				{
					return this.mModelsNeedToBeFetched;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Float read, supported only for the counter, which is widened to double. Every other name
	 * falls through to the base.
	 */
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		{
			switch (field.hashCode())
			{
				case 2132343342:
				{
					if (field.equals("mModelsNeedToBeFetched"))
					{
						return ( this.mModelsNeedToBeFetched );
					}
					
					break;
				}
				
				
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Dynamic call by name. It switches on the hashCode, confirms the name with equals, then calls
	 * the method directly, casting arguments taken from dynargs by position. Void methods return
	 * null, and unmatched names go to the base.
	 */
	@Override public  Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		{
			switch (field.hashCode())
			{
				case -1784756673:
				{
					if (field.equals("getWatchFromProviderOnDeviceAction"))
					{
						return this.getWatchFromProviderOnDeviceAction();
					}
					
					break;
				}
				
				
				case -1715416284:
				{
					if (field.equals("getWatchOnDeviceAction"))
					{
						return this.getWatchOnDeviceAction();
					}
					
					break;
				}
				
				
				case -1709175945:
				{
					if (field.equals("getGetAppAction"))
					{
						return this.getGetAppAction();
					}
					
					break;
				}
				
				
				case -1607428487:
				{
					if (field.equals("getWatchFromAction"))
					{
						return this.getWatchFromAction();
					}
					
					break;
				}
				
				
				case -1591353203:
				{
					if (field.equals("getDirectTuneAction"))
					{
						return this.getDirectTuneAction();
					}
					
					break;
				}
				
				
				case -1431432929:
				{
					if (field.equals("getCDNVodOnDeviceAction"))
					{
						return this.getCDNVodOnDeviceAction();
					}
					
					break;
				}
				
				
				case -1384386598:
				{
					if (field.equals("removeAction"))
					{
						return this.removeAction(( (com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ));
					}
					
					break;
				}
				
				
				case -1241837140:
				{
					if (field.equals("onCreateListItem"))
					{
						// onCreateListItem, onCreateMinder, start and getCount are dispatched
						// through Runtime.slowCallField rather than by a direct call.
						return haxe.lang.Runtime.slowCallField(this, field, dynargs);
					}
					
					break;
				}
				
				
				case -973942758:
				{
					if (field.equals("onCreateMinder"))
					{
						return haxe.lang.Runtime.slowCallField(this, field, dynargs);
					}
					
					break;
				}
				
				
				case 109757538:
				{
					if (field.equals("start"))
					{
						return haxe.lang.Runtime.slowCallField(this, field, dynargs);
					}
					
					break;
				}
				
				
				case 1950676825:
				{
					if (field.equals("getCount"))
					{
						return haxe.lang.Runtime.slowCallField(this, field, dynargs);
					}
					
					break;
				}
				
				
				case -1106879041:
				{
					if (field.equals("getShareAction"))
					{
						return this.getShareAction();
					}
					
					break;
				}
				
				
				case -629329465:
				{
					if (field.equals("getCDNLinearOnDeviceAction"))
					{
						return this.getCDNLinearOnDeviceAction();
					}
					
					break;
				}
				
				
				case -628224861:
				{
					if (field.equals("getWatchRecordingOnDeviceAction"))
					{
						return this.getWatchRecordingOnDeviceAction();
					}
					
					break;
				}
				
				
				case -546060353:
				{
					if (field.equals("getWatchOnAppAction"))
					{
						return this.getWatchOnAppAction();
					}
					
					break;
				}
				
				
				case -530110921:
				{
					if (field.equals("addAction"))
					{
						this.addAction(( (com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), ( (com.torvatro.uimodels.model.contentmodel.ActionModel) (dynargs.__get(1)) ));
						return null;
					}
					
					break;
				}
				
				
				case -520185076:
				{
					if (field.equals("getActionListItemModel"))
					{
						// The index argument is converted with Runtime.toInt before the
						// bounds-checked lookup.
						return this.getActionListItemModel(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
					}
					
					break;
				}
				
				
				case -349132366:
				{
					if (field.equals("existsAction"))
					{
						return this.existsAction(( (com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ));
					}
					
					break;
				}
				
				
				case -285570774:
				{
					if (field.equals("getSubscribeToChannelAction"))
					{
						return this.getSubscribeToChannelAction();
					}
					
					break;
				}
				
				
				case -81515734:
				{
					if (field.equals("getRecordAndWatchOnDeviceAction"))
					{
						return this.getRecordAndWatchOnDeviceAction();
					}
					
					break;
				}
				
				
				case -69060457:
				{
					if (field.equals("onModelStarted"))
					{
						// The fromCache argument is converted with Runtime.toBool; the call itself
						// has no effect.
						this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
						return null;
					}
					
					break;
				}
				
				
				case 87854244:
				{
					if (field.equals("getCDNVodWatchPreviewOnTvAction"))
					{
						return this.getCDNVodWatchPreviewOnTvAction();
					}
					
					break;
				}
				
				
				case 273064236:
				{
					if (field.equals("getAction"))
					{
						return this.getAction(( (com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ));
					}
					
					break;
				}
				
				
				case 503988436:
				{
					if (field.equals("addFilteredProviderActions"))
					{
						this.addFilteredProviderActions();
						return null;
					}
					
					break;
				}
				
				
				case 525629742:
				{
					if (field.equals("checkForActionListReady"))
					{
						this.checkForActionListReady();
						return null;
					}
					
					break;
				}
				
				
				case 633580987:
				{
					if (field.equals("addActionIfNotExists"))
					{
						this.addActionIfNotExists(( (com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ), ( (com.torvatro.uimodels.model.contentmodel.ActionModel) (dynargs.__get(1)) ));
						return null;
					}
					
					break;
				}
				
				
				case 1047690088:
				{
					if (field.equals("getUpcomingAction"))
					{
						return this.getUpcomingAction();
					}
					
					break;
				}
				
				
				case 1126619038:
				{
					if (field.equals("onModelError"))
					{
						this.onModelError(( (com.torvatro.shared.common.ModelError) (dynargs.__get(0)) ));
						return null;
					}
					
					break;
				}
				
				
				case 1138220857:
				{
					if (field.equals("onModelReady"))
					{
						this.onModelReady();
						return null;
					}
					
					break;
				}
				
				
				case 1242761961:
				{
					if (field.equals("getWatchLinearOnDeviceAction"))
					{
						return this.getWatchLinearOnDeviceAction();
					}
					
					break;
				}
				
				
				case 1798432632:
				{
					if (field.equals("getCDNVodWatchPreviewOnDeviceAction"))
					{
						return this.getCDNVodWatchPreviewOnDeviceAction();
					}
					
					break;
				}
				
				
				case 1922209642:
				{
					if (field.equals("clearAllAction"))
					{
						this.clearAllAction();
						return null;
					}
					
					break;
				}
				
				
				case 1957353677:
				{
					if (field.equals("getWatchIPTVOnDeviceAction"))
					{
						return this.getWatchIPTVOnDeviceAction();
					}
					
					break;
				}
				
				
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Appends this class's three field names before the base adds its own, so in baseArr they come
	 * ahead of the base's names.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mModelState");
		baseArr.push("mModelsNeedToBeFetched");
		baseArr.push("mActionList");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
