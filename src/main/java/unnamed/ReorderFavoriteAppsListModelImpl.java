/*
 * Drives a reorderable list of favorite apps through two chained feed queries and sends back the
 * new order. start() asks for the root apps feed, and onAppsFeedItemFindResponse reads a feed name
 * from that feed's first item. getMyApps() then asks for the items of that named feed.
 * onMyAppsFeedItemFindResponse stores those items and calls the base start(), and onCreateMinder
 * wraps them in an orderable minder. moveElement and swapElements change the order inside that
 * minder, and getReorderQueryQuestionAnswer turns the final order into a reprioritize request.
 * Each query field is non-null only while its query is outstanding, and onDestroy releases all of
 * them.
 */
package unnamed;

/**
 * List model for the favorite-apps reorder screen. It also acts as a model-change listener:
 * onModelChanged reloads the data, and onIdsReady then refreshes the visible windows.
 */
public class ReorderFavoriteAppsListModelImpl extends com.torvatro.uimodels.model.OrderableListModelImpl
 implements com.torvatro.uimodels.model.ModelChangeListener, com.torvatro.uimodels.model.ReorderableList{
	/**
	 * Builds the object without running the initializer helper, so none of this class's fields are
	 * set. __hx_createEmpty uses this path.
	 */
	public ReorderFavoriteAppsListModelImpl(haxe.lang.EmptyObject empty) {
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	
	/**
	 * Normal constructor. The base class first gets the empty marker, and the real initialization
	 * runs afterwards through the static helper, with ignoreDefaultOptions passed through.
	 */
	public ReorderFavoriteAppsListModelImpl(java.lang.Object ignoreDefaultOptions) {
		super((haxe.lang.EmptyObject.EMPTY));
		unnamed.ReorderFavoriteAppsListModelImpl.__hx_ctor_com_torvatro_uimodels_model_settings_ReorderFavoriteAppsListModelImpl(this, ignoreDefaultOptions);
	}
	
	
	/**
	 * Sets this class's own fields first and then runs the base-class initializer, so the base
	 * class sees a feed name and a cleared refresh flag.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_settings_ReorderFavoriteAppsListModelImpl(unnamed.ReorderFavoriteAppsListModelImpl instance, java.lang.Object ignoreDefaultOptions){
		instance.mMyAppsFeedName = "";
		instance.mIsRefreshFromListener = false;
		// Accepts any dynamic value. Null becomes false, and anything else goes through
		// Runtime.toBool.
		boolean ignoreDupes = (haxe.lang.Runtime.eq(ignoreDefaultOptions, null)) ? (false) : haxe.lang.Runtime.toBool(ignoreDefaultOptions);
		if (unnamed.ReorderFavoriteAppsListModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) 
			((haxe.lang.Function) unnamed.ReorderFavoriteAppsListModelImpl.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0,"new()");
		// The base OrderableListModelImpl initializer receives the boolean worked out above.
		com.torvatro.uimodels.model.OrderableListModelImpl.__hx_ctor_com_torvatro_uimodels_model_OrderableListModelImpl(instance, ignoreDupes);
	}
	
	
	/**
	 * Creates an instance with no initialization through the empty-object constructor.
	 */
	public static java.lang.Object __hx_createEmpty(){
		return new unnamed.ReorderFavoriteAppsListModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Creates an instance from a dynamic argument array, using only element 0 as the constructor
	 * option.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr){
		return new unnamed.ReorderFavoriteAppsListModelImpl(arr.__get(0));
	}
	
	
	/**
	 * Query for the named my-apps feed. It is set in getMyApps and reset to null by
	 * destroyMyAppsFeedItemFindQuery, so it is non-null only between those calls.
	 */
	public  com.torvatro.core.querypatterns.QueryPattern mMyAppsFeedItemFindQuery;
	
	/**
	 * Orderable minder built over mMyAppsArray by onCreateMinder. moveElement, swapElements and
	 * getReorderQueryQuestionAnswer all read and reorder through it.
	 */
	public  com.torvatro.core.queryminders.IOrderableMinder mOrderableMyAppsMinder;
	
	/**
	 * Feed items from the my-apps response. onCreateMinder uses them and onDestroy drops them.
	 */
	public  haxe.root.Array<com.torvatro.core.trio.FeedItem> mMyAppsArray;
	
	/**
	 * Query for the root apps feed. It is set in start and reset to null after its response is
	 * handled, so start issues a new query only when none is pending.
	 */
	public  com.torvatro.core.querypatterns.QueryPattern mAppsFeedItemFindQuery;
	
	/**
	 * Set by onModelChanged and consumed by the next onIdsReady, which then refreshes the current
	 * windows once.
	 */
	public  boolean mIsRefreshFromListener;
	
	/**
	 * The last reprioritize request built by getReorderQueryQuestionAnswer. Only one is kept:
	 * building a new one destroys the old one, and onDestroy destroys whatever is left.
	 */
	public  com.torvatro.core.querypatterns.QuestionAnswer mReorderQuery;
	
	/**
	 * Feed name taken from the root feed's first item. getMyApps sends it as the name of the feed
	 * to fetch.
	 */
	public  java.lang.String mMyAppsFeedName;
	
	
	/**
	 * Lookup by name. Field names return the current value, and method names return a Closure
	 * bound to this instance. Any other name is passed to the base class.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "mIsRefreshFromListener":
				return this.mIsRefreshFromListener;
			case "mMyAppsArray":
				return this.mMyAppsArray;
			case "mMyAppsFeedItemFindQuery":
				return this.mMyAppsFeedItemFindQuery;
			case "onModelChanged":
				return new haxe.lang.Closure(this, "onModelChanged");
			case "moveElement":
				return new haxe.lang.Closure(this, "moveElement");
			case "mAppsFeedItemFindQuery":
				return this.mAppsFeedItemFindQuery;
			case "onDestroy":
				return new haxe.lang.Closure(this, "onDestroy");
			case "onIdsReady":
				return new haxe.lang.Closure(this, "onIdsReady");
			case "mOrderableMyAppsMinder":
				return this.mOrderableMyAppsMinder;
			case "onCreateListItem":
				return new haxe.lang.Closure(this, "onCreateListItem");
			case "destroyAppsFeedItemFindQuery":
				return new haxe.lang.Closure(this, "destroyAppsFeedItemFindQuery");
			case "onCreateMinder":
				return new haxe.lang.Closure(this, "onCreateMinder");
			case "onAppsFeedItemFindResponse":
				return new haxe.lang.Closure(this, "onAppsFeedItemFindResponse");
			case "mReorderQuery":
				return this.mReorderQuery;
			case "start":
				return new haxe.lang.Closure(this, "start");
			case "getReorderQueryQuestionAnswer":
				return new haxe.lang.Closure(this, "getReorderQueryQuestionAnswer");
			case "swapElements":
				return new haxe.lang.Closure(this, "swapElements");
			case "getMyApps":
				return new haxe.lang.Closure(this, "getMyApps");
			case "destroyMyAppsFeedItemFindQuery":
				return new haxe.lang.Closure(this, "destroyMyAppsFeedItemFindQuery");
			case "getMinderRequest":
				return new haxe.lang.Closure(this, "getMinderRequest");
			case "onMyAppsFeedItemFindResponse":
				return new haxe.lang.Closure(this, "onMyAppsFeedItemFindResponse");
			case "commitBatchReorder":
				return new haxe.lang.Closure(this, "commitBatchReorder");
			case "mMyAppsFeedName":
				return this.mMyAppsFeedName;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Adds this class's seven instance field names to baseArr, then lets the base class add its
	 * own.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
		baseArr.push("mMyAppsFeedName");
		baseArr.push("mIsRefreshFromListener");
		baseArr.push("mMyAppsArray");
		baseArr.push("mMyAppsFeedItemFindQuery");
		baseArr.push("mAppsFeedItemFindQuery");
		baseArr.push("mOrderableMyAppsMinder");
		baseArr.push("mReorderQuery");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls by name. Methods of this class that take no arguments are called directly and return
	 * null, except getReorderQueryQuestionAnswer, which returns its query. Names this switch does
	 * not know go to the base class.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
		switch (field) {
			case "onModelChanged":
				this.onModelChanged();
				return null;
			case "onIdsReady":
			case "moveElement":
			case "swapElements":
			case "commitBatchReorder":
			case "onCreateListItem":
			case "getMinderRequest":
			case "onCreateMinder":
			case "start":
			case "onDestroy":
				// these names are resolved through slowCallField
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "destroyAppsFeedItemFindQuery":
				this.destroyAppsFeedItemFindQuery();
				return null;
			case "onAppsFeedItemFindResponse":
				this.onAppsFeedItemFindResponse();
				return null;
			case "getReorderQueryQuestionAnswer":
				return this.getReorderQueryQuestionAnswer();
			case "getMyApps":
				this.getMyApps();
				return null;
			case "destroyMyAppsFeedItemFindQuery":
				this.destroyMyAppsFeedItemFindQuery();
				return null;
			case "onMyAppsFeedItemFindResponse":
				this.onMyAppsFeedItemFindResponse();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	/**
	 * Assignment by name. Booleans and strings are converted through the haxe runtime, and the
	 * other fields are cast to their declared types. The assigned value is returned unchanged, and
	 * unknown names go to the base class.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		switch (field) {
			case "mIsRefreshFromListener":
				this.mIsRefreshFromListener = haxe.lang.Runtime.toBool(value);
				return value;
			case "mMyAppsArray":
				this.mMyAppsArray = ((haxe.root.Array<com.torvatro.core.trio.FeedItem>) (value) );
				return value;
			case "mMyAppsFeedItemFindQuery":
				this.mMyAppsFeedItemFindQuery = ((com.torvatro.core.querypatterns.QueryPattern) (value) );
				return value;
			case "mAppsFeedItemFindQuery":
				this.mAppsFeedItemFindQuery = ((com.torvatro.core.querypatterns.QueryPattern) (value) );
				return value;
			case "mOrderableMyAppsMinder":
				this.mOrderableMyAppsMinder = ((com.torvatro.core.queryminders.IOrderableMinder) (value) );
				return value;
			case "mReorderQuery":
				this.mReorderQuery = ((com.torvatro.core.querypatterns.QuestionAnswer) (value) );
				return value;
			case "mMyAppsFeedName":
				this.mMyAppsFeedName = haxe.lang.Runtime.toString(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Marks the reorder as saved and hands the commit work to the core thread as a
	 * ReorderFavoriteAppsCommitTask that holds this model.
	 */
	@Override public  void commitBatchReorder(){
		if (unnamed.ReorderFavoriteAppsListModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) 
			((haxe.lang.Function) unnamed.ReorderFavoriteAppsListModelImpl.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0,"commitBatchReorder()");
		// mReorderWasSaved is inherited and is set before the task is queued, so the flag is
		// already true before the task can run.
		this.mReorderWasSaved = true;
		com.torvatro.core.util.CoreThread.transferToCoreThread(new unnamed.ReorderFavoriteAppsCommitTask(this));
	}
	
	
	/**
	 * Detaches onAppsFeedItemFindResponse from both the response signal and the error signal, then
	 * destroys the query. Setting the field to null makes repeat calls do nothing and lets start()
	 * build a new query.
	 */
	public  void destroyAppsFeedItemFindQuery(){
		if (unnamed.ReorderFavoriteAppsListModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) 
			((haxe.lang.Function) unnamed.ReorderFavoriteAppsListModelImpl.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0,"destroyAppsFeedItemFindQuery()");
		if (this.mAppsFeedItemFindQuery != null) {
			this.mAppsFeedItemFindQuery.get_responseSignal().remove(((haxe.lang.Function) (new haxe.lang.Closure(this, "onAppsFeedItemFindResponse")) ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.settings.ReorderFavoriteAppsListModelImpl", "ReorderFavoriteAppsListModelImpl.hx", "destroyAppsFeedItemFindQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{164}));
			this.mAppsFeedItemFindQuery.get_errorSignal().remove(((haxe.lang.Function) (new haxe.lang.Closure(this, "onAppsFeedItemFindResponse")) ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.settings.ReorderFavoriteAppsListModelImpl", "ReorderFavoriteAppsListModelImpl.hx", "destroyAppsFeedItemFindQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{165}));
			this.mAppsFeedItemFindQuery.destroy();
			this.mAppsFeedItemFindQuery = null;
		}
	}
	
	
	/**
	 * Releases the my-apps query the same way. Once the field is null, getMyApps can issue a new
	 * request.
	 */
	public  void destroyMyAppsFeedItemFindQuery(){
		if (unnamed.ReorderFavoriteAppsListModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) 
			((haxe.lang.Function) unnamed.ReorderFavoriteAppsListModelImpl.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0,"destroyMyAppsFeedItemFindQuery()");
		if (this.mMyAppsFeedItemFindQuery != null) {
			this.mMyAppsFeedItemFindQuery.get_responseSignal().remove(((haxe.lang.Function) (new haxe.lang.Closure(this, "onMyAppsFeedItemFindResponse")) ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.settings.ReorderFavoriteAppsListModelImpl", "ReorderFavoriteAppsListModelImpl.hx", "destroyMyAppsFeedItemFindQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{229}));
			this.mMyAppsFeedItemFindQuery.get_errorSignal().remove(((haxe.lang.Function) (new haxe.lang.Closure(this, "onMyAppsFeedItemFindResponse")) ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.settings.ReorderFavoriteAppsListModelImpl", "ReorderFavoriteAppsListModelImpl.hx", "destroyMyAppsFeedItemFindQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{230}));
			this.mMyAppsFeedItemFindQuery.destroy();
			this.mMyAppsFeedItemFindQuery = null;
		}
	}
	
	
	/**
	 * Returns null, because onCreateMinder builds a static-result minder straight from
	 * mMyAppsArray and needs no request object.
	 */
	@Override public  com.torvatro.core.trio.ITrioObject getMinderRequest(){
		return null;
	}
	
	
	/**
	 * Second step of loading. It asks for the feed named in mMyAppsFeedName and sends the result
	 * to onMyAppsFeedItemFindResponse. If a my-apps query is still pending, the call does nothing.
	 */
	public  void getMyApps(){
		if (unnamed.ReorderFavoriteAppsListModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) 
			((haxe.lang.Function) unnamed.ReorderFavoriteAppsListModelImpl.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0,"getMyApps()");
		// The request is built with the same device, type, count and display arguments as in
		// start(). Only the feed name differs.
		if (this.mMyAppsFeedItemFindQuery == null) {
			com.torvatro.core.trio.FeedItemFind feedItemFind = com.torvatro.core.trio.FeedItemFind.create(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(com.torvatro.uimodels.CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getBodyId())), com.torvatro.core.trio.StreamingDeviceType.STB, unnamed.ReorderFavoriteAppsListModelImpl.APPS_COUNT, com.torvatro.core.trio.FeedDisplayType.QUICK, this.mMyAppsFeedName);
			com.torvatro.shared.util.Device currentDevice = com.torvatro.shared.util.CurrentDevice.get();
			// A request context holding the host body id is attached to the request only when the
			// current device reports isLocalMindHostRemote.
			if (currentDevice != null && currentDevice.isLocalMindHostRemote()) {
				com.torvatro.core.trio.FeedItemFindRequestContext contextFor = com.torvatro.core.trio.FeedItemFindRequestContext.create();
				com.torvatro.core.trio.Id sethost = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(currentDevice.getHostBodyId()));
				contextFor.mDescriptor.auditSetValue(1155, sethost);
				contextFor.mFields.set(1155, (sethost));
				feedItemFind.mDescriptor.auditSetValue(386, contextFor);
				feedItemFind.mFields.set(386, (contextFor));
			}
			// The context is looked up for CurrentDevice.get(), while the body id above came from
			// the CoreImpl device manager.
			com.torvatro.core.trio.mindrpc.MindContext contextForDevice = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(com.torvatro.shared.util.CurrentDevice.get(), "ReorderFavoriteAppsScreenModel");
			// If no context is found, an assertion failure is raised and no query is created. The
			// field stays null, so a later call can try again.
			if (contextForDevice == null) 
				com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "ReorderFavoriteAppsScreenModel: context is null", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.settings.ReorderFavoriteAppsListModelImpl", "ReorderFavoriteAppsListModelImpl.hx", "getMyApps"}, new java.lang.String[]{"lineNumber"}, new double[]{194}));
			else {
				// The query is stored before its signals are wired and before it starts, so the
				// response handler can read its result from this field.
				this.mMyAppsFeedItemFindQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(contextForDevice, feedItemFind, null, null);
				// Both the response signal and the error signal go to the same handler, which uses
				// the type of get_response() to tell success from failure.
				this.mMyAppsFeedItemFindQuery.get_responseSignal().add(((haxe.lang.Function) (new haxe.lang.Closure(this, "onMyAppsFeedItemFindResponse")) ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.settings.ReorderFavoriteAppsListModelImpl", "ReorderFavoriteAppsListModelImpl.hx", "getMyApps"}, new java.lang.String[]{"lineNumber"}, new double[]{201}));
				this.mMyAppsFeedItemFindQuery.get_errorSignal().add(((haxe.lang.Function) (new haxe.lang.Closure(this, "onMyAppsFeedItemFindResponse")) ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.settings.ReorderFavoriteAppsListModelImpl", "ReorderFavoriteAppsListModelImpl.hx", "getMyApps"}, new java.lang.String[]{"lineNumber"}, new double[]{202}));
				// Starts the query with the reporting headers built from the context's app info.
				this.mMyAppsFeedItemFindQuery.start(com.torvatro.shared.util.QueryUtil.getQueryHeadersForPCDReporting(contextForDevice.getContextAppInfo(), null), null);
			}
		}
	}
	
	
	/**
	 * Builds a new reprioritize request that lists the feed-item Ids in the minder's current order
	 * and returns it without starting it. It returns null when there is no current device, or when
	 * no minder exists yet, for example before loading has finished.
	 */
	public  com.torvatro.core.querypatterns.QuestionAnswer getReorderQueryQuestionAnswer(){
		if (unnamed.ReorderFavoriteAppsListModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) 
			((haxe.lang.Function) unnamed.ReorderFavoriteAppsListModelImpl.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0,"getReorderQueryQuestionAnswer()");
		com.torvatro.uimodels.model.AppCapabilities currentDevice = com.torvatro.uimodels.CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
		// With no current device there is no body id to address, so no request is built and no
		// warning is logged.
		if (currentDevice == null) {
			return null;
		}
		// The minder is still null until onCreateMinder has run, so this case is logged as a
		// warning rather than treated as an error.
		if (this.mOrderableMyAppsMinder == null) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.WARNING, "Reorder Favorite Apps: orderableMyAppsMinder is null. exist before creation completed?"}));
			return null;
		}
		haxe.root.Array<com.torvatro.core.trio.Id> myAppsIds = new haxe.root.Array<com.torvatro.core.trio.Id>();
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ("Reorder Favorite Apps: number of favorite apps = " + this.mOrderableMyAppsMinder.get_numResults())}));
		int i = 0;
		int next = 0;
		int count = this.mOrderableMyAppsMinder.get_numResults();
		// Visits indexes 0 to count-1 in order, using next as a pre-increment counter. With 3
		// results, the Ids are pushed from items 0, 1 and 2, so the list matches the order shown
		// on screen.
		while (next < count) {
			++ next;
			i = next - 1;
			com.torvatro.core.trio.FeedItem item = ((com.torvatro.core.trio.FeedItem) (this.mOrderableMyAppsMinder.getItem(i)) );
			// Every field read in this class is preceded by an auditGetValue call on the object's
			// descriptor, and every write is preceded by auditSetValue before the value is stored
			// in mFields.
			item.mDescriptor.auditGetValue(377, item.mHasCalled.exists(377), item.mFields.exists(377));
			myAppsIds.push(((com.torvatro.core.trio.Id) (item.mFields.get(377)) ));
		}
		com.torvatro.core.trio.BodyFavoritesReprioritize bodyFavoritesReprioritize = com.torvatro.core.trio.BodyFavoritesReprioritize.create(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(currentDevice.getBodyId())));
		bodyFavoritesReprioritize.mDescriptor.auditSetValue(469, myAppsIds);
		bodyFavoritesReprioritize.mFields.set(469, myAppsIds);
		com.torvatro.core.trio.mindrpc.MindContext contextForDevice = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(currentDevice, "ReorderFavoriteApps");
		// The previous request is destroyed before it is replaced, so repeated saves keep only one
		// live request.
		if (this.mReorderQuery != null) 
			this.mReorderQuery.destroy();
		// The new request uses a context looked up for the device-manager device, not for
		// CurrentDevice.get().
		this.mReorderQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(contextForDevice, bodyFavoritesReprioritize, null, null);
		return this.mReorderQuery;
	}
	
	
	/**
	 * Moves one item inside the minder and reports the range whose positions changed. It returns
	 * false and reports nothing when there is no listener, when the indexes are equal, or when the
	 * minder reports a landing index other than to.
	 */
	@Override public  boolean moveElement(int from, int to){
		if (unnamed.ReorderFavoriteAppsListModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) 
			((haxe.lang.Function) unnamed.ReorderFavoriteAppsListModelImpl.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0,("moveElement(" + from + ", " + to + ")"));
		// Without a listener, nobody would see the change, so the move is not made at all.
		if (this.mListener == null || from == to) 
			return false;
		// The minder returns the index the item ended up at. Any other value is treated as
		// failure.
		if (this.mOrderableMyAppsMinder.moveToNewLocation(from, to) != to) 
			return false;
		
		// The span covers both ends. For example, moving from 5 to 2 notifies 4 items starting at
		// 2, and moving from 2 to 5 also notifies 4 items starting at 2.
		if (to < from) 
			this.notifyItemsReady(to, (from - to + 1));
		if (to > from) 
			this.notifyItemsReady(from, (to - from + 1));
		return true;
	}
	
	
	/**
	 * First-step handler, attached to both signals of the root apps query. On success it records
	 * the feed name from the first item and starts getMyApps. Every other case logs an error. The
	 * query is always destroyed at the end.
	 */
	public  void onAppsFeedItemFindResponse(){
		if (unnamed.ReorderFavoriteAppsListModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) 
			((haxe.lang.Function) unnamed.ReorderFavoriteAppsListModelImpl.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0,"onAppsFeedItemFindResponse()");
		// Any response that is not a FeedItemResults, which includes the error path, takes the
		// logging branch below.
		if (((this.mAppsFeedItemFindQuery.get_response() instanceof com.torvatro.core.trio.FeedItemResults) )) {
			com.torvatro.core.trio.FeedItemResults results = ((com.torvatro.core.trio.FeedItemResults) (this.mAppsFeedItemFindQuery.get_response()) );
			results.mDescriptor.auditGetValue(1162, results.mHasCalled.exists(1162), results.mFields.exists(1162));
			// Only the first item of the results is checked. Empty results are logged, and nothing
			// is loaded.
			if (((haxe.root.Array<java.lang.Object>) (results.mFields.get(1162)) ).length > 0) {
				results.mDescriptor.auditGetValue(1162, results.mHasCalled.exists(1162), results.mFields.exists(1162));
				com.torvatro.core.trio.FeedItem feedItem = ((com.torvatro.core.trio.FeedItem) (((com.torvatro.core.trio.FeedItem) (((haxe.root.Array<java.lang.Object>) (results.mFields.get(1162)) ).__get(0)) )) );
				feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
				// The first item's field must hold a FeedUiAction. Its string field then becomes
				// the name sent by getMyApps.
				if (((( feedItem.mFields.get(378) ) instanceof com.torvatro.core.trio.FeedUiAction) )) {
					results.mDescriptor.auditGetValue(1162, results.mHasCalled.exists(1162), results.mFields.exists(1162));
					com.torvatro.core.trio.FeedItem feedItem1 = ((com.torvatro.core.trio.FeedItem) (((com.torvatro.core.trio.FeedItem) (((haxe.root.Array<java.lang.Object>) (results.mFields.get(1162)) ).__get(0)) )) );
					feedItem1.mDescriptor.auditGetValue(378, feedItem1.mHasCalled.exists(378), feedItem1.mFields.exists(378));
					com.torvatro.core.trio.FeedUiAction feedUiAction = ((com.torvatro.core.trio.FeedUiAction) (((com.torvatro.core.trio.FeedUiAction) (feedItem1.mFields.get(378)) )) );
					feedUiAction.mDescriptor.auditGetValue(376, feedUiAction.mHasCalled.exists(376), feedUiAction.mFields.exists(376));
					this.mMyAppsFeedName = haxe.lang.Runtime.toString(feedUiAction.mFields.get(376));
					if (unnamed.ReorderFavoriteAppsListModelImpl.gDebugEnv.INTERNAL_checkLevel(4)) 
						((haxe.lang.Function) unnamed.ReorderFavoriteAppsListModelImpl.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0,("mMyAppsFeedName = " + this.mMyAppsFeedName));
					// getMyApps is called while this query is still set. It is destroyed only
					// afterwards, at the end of this method.
					this.getMyApps();
				}
				else {
					// Any other kind of first item is logged as text for diagnosis, and no second
					// query is made.
					com.torvatro.core.util.LogConfigurable logger = com.torvatro.core.util.Logger.get();
					results.mDescriptor.auditGetValue(1162, results.mHasCalled.exists(1162), results.mFields.exists(1162));
					com.torvatro.core.trio.FeedItem feedItem2 = ((com.torvatro.core.trio.FeedItem) (((com.torvatro.core.trio.FeedItem) (((haxe.root.Array<java.lang.Object>) (results.mFields.get(1162)) ).__get(0)) )) );
					feedItem2.mDescriptor.auditGetValue(378, feedItem2.mHasCalled.exists(378), feedItem2.mFields.exists(378));
					java.lang.String string = haxe.root.Std.string(feedItem2.mFields.get(378));
					haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ("Reorder Favorite Apps: expected FeedUiAction but got " + string)}));
				}
			}
			else {
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "Reorder Favorite Apps: FeedItemResults no items"}));
			}
		}
		else {
			java.lang.String cls = haxe.root.Std.string(this.mAppsFeedItemFindQuery.get_response());
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ("Reorder Favorite Apps: expected FeedItemResults but got " + cls)}));
		}
		// Destroying the query on every path lets a later start() or onModelChanged issue a new
		// root query.
		this.destroyAppsFeedItemFindQuery();
	}
	
	
	/**
	 * Wraps each minder result as a feed list item. The index is not used, and all the optional
	 * arguments are null.
	 */
	@Override public  com.torvatro.uimodels.model.ListItemModel onCreateListItem(java.lang.Object item, int index){
		return new com.torvatro.uimodels.model.home.FeedListItemModelImpl(((com.torvatro.core.trio.FeedItem) (item )), null, null, null, null, null, null);
	}
	
	
	/**
	 * Creates the orderable minder over the loaded my-apps items and keeps it for reordering. It
	 * returns null while mMyAppsArray is still unset.
	 */
	@Override public  com.torvatro.core.queryminders.QueryMinder onCreateMinder(){
		if (unnamed.ReorderFavoriteAppsListModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) 
			((haxe.lang.Function) unnamed.ReorderFavoriteAppsListModelImpl.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0,"onCreateMinder()");
		if (this.mMyAppsArray != null) {
			this.mOrderableMyAppsMinder = com.torvatro.core.queryminders.QueryMinderFactory.get().createOrderableStaticResultMinder(null, ((haxe.root.Array) (this.mMyAppsArray) ), null);
			return this.mOrderableMyAppsMinder;
		}
		// Callers must allow for a null minder when this runs before the my-apps response has
		// arrived.
		return null;
	}
	
	
	/**
	 * Releases everything this class owns: the minder, the reprioritize request and both find
	 * queries, whose handlers are detached. It drops the items, and the base class tears down
	 * last.
	 */
	@Override public  void onDestroy(){
		if (unnamed.ReorderFavoriteAppsListModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) 
			((haxe.lang.Function) unnamed.ReorderFavoriteAppsListModelImpl.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0,"onDestroy()");
		if (this.mOrderableMyAppsMinder != null) {
			this.mOrderableMyAppsMinder.destroy();
			this.mOrderableMyAppsMinder = null;
		}
		if (this.mReorderQuery != null) {
			this.mReorderQuery.destroy();
			this.mReorderQuery = null;
		}
		this.destroyAppsFeedItemFindQuery();
		this.destroyMyAppsFeedItemFindQuery();
		this.mMyAppsArray = null;
		// Runs last, so the base class tears down only after this class's minder and queries are
		// gone.
		super.onDestroy();
	}
	
	
	/**
	 * Runs the base handling first. Only after that does a refresh triggered by the listener
	 * reapply the current windows.
	 */
	@Override public  void onIdsReady(){
		super.onIdsReady();
		if (this.mIsRefreshFromListener) {
			this.mIsRefreshFromListener = false;
			// The flag is cleared before the windows are reset, so only one refresh happens per
			// model change.
			this.setCurrentWindows(this.get_currentWindows(), false);
		}
	}
	
	
	/**
	 * Reloads starting from the root feed. The refresh flag makes the next onIdsReady reapply the
	 * visible windows. If a root query is still pending, start() issues nothing new, and only the
	 * flag changes.
	 */
	public @Override  void onModelChanged(){
		this.start();
		this.mIsRefreshFromListener = true;
	}
	
	
	/**
	 * Second-step handler, attached to both signals of the my-apps query. On success it stores the
	 * items and calls the base start(). Any other response is logged. The query is destroyed on
	 * every path.
	 */
	public  void onMyAppsFeedItemFindResponse(){
		if (unnamed.ReorderFavoriteAppsListModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) 
			((haxe.lang.Function) unnamed.ReorderFavoriteAppsListModelImpl.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0,"onMyAppsFeedItemFindResponse()");
		if (((this.mMyAppsFeedItemFindQuery.get_response() instanceof com.torvatro.core.trio.FeedItemResults) )) {
			com.torvatro.core.trio.FeedItemResults feedItemResults = ((com.torvatro.core.trio.FeedItemResults) (this.mMyAppsFeedItemFindQuery.get_response()) );
			feedItemResults.mDescriptor.auditGetValue(1162, feedItemResults.mHasCalled.exists(1162), feedItemResults.mFields.exists(1162));
			this.mMyAppsArray = ((haxe.root.Array<com.torvatro.core.trio.FeedItem>) (feedItemResults.mFields.get(1162)) );
			// Calls the base start() explicitly, because this class's start() would send the
			// root-feed query again instead.
			super.start();
		}
		else {
			java.lang.String cls = haxe.root.Std.string(this.mMyAppsFeedItemFindQuery.get_response());
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ("Reorder Favorite Apps: expected FeedItemResults but got " + cls)}));
		}
		// Clears the query field so that getMyApps can run again on a later reload.
		this.destroyMyAppsFeedItemFindQuery();
	}
	
	
	/**
	 * Begins loading by asking for the root apps feed and sending the result to
	 * onAppsFeedItemFindResponse. If a root query is already pending, it does nothing.
	 */
	public @Override  void start(){
		if (unnamed.ReorderFavoriteAppsListModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) 
			((haxe.lang.Function) unnamed.ReorderFavoriteAppsListModelImpl.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0,"start()");
		// A null query field means no root request is pending. It is set below and reset after the
		// response is handled.
		if (this.mAppsFeedItemFindQuery == null) {
			// The feed name passed here is the same string as ROOT_FEED_NAME.
			com.torvatro.core.trio.FeedItemFind feedItemFind = com.torvatro.core.trio.FeedItemFind.create(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(com.torvatro.uimodels.CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getBodyId())), com.torvatro.core.trio.StreamingDeviceType.STB, unnamed.ReorderFavoriteAppsListModelImpl.APPS_COUNT, com.torvatro.core.trio.FeedDisplayType.QUICK, "/mixEntryPoint/apps");
			com.torvatro.shared.util.Device currentDevice = com.torvatro.shared.util.CurrentDevice.get();
			// As in getMyApps, a request context holding the host body id is attached only when
			// the current device reports isLocalMindHostRemote.
			if (currentDevice != null && currentDevice.isLocalMindHostRemote()) {
				com.torvatro.core.trio.FeedItemFindRequestContext contextFor = com.torvatro.core.trio.FeedItemFindRequestContext.create();
				com.torvatro.core.trio.Id sethost = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(currentDevice.getHostBodyId()));
				contextFor.mDescriptor.auditSetValue(1155, sethost);
				contextFor.mFields.set(1155, (sethost));
				feedItemFind.mDescriptor.auditSetValue(386, contextFor);
				feedItemFind.mFields.set(386, (contextFor));
			}
			com.torvatro.core.trio.mindrpc.MindContext contextForDevice = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(com.torvatro.shared.util.CurrentDevice.get(), "ReorderFavoriteAppsScreenModel");
			// If the context is missing, an assertion failure is raised and no query is created,
			// so the next call can try again.
			if (contextForDevice == null) 
				com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "ReorderFavoriteAppsScreenModel: context is null", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.settings.ReorderFavoriteAppsListModelImpl", "ReorderFavoriteAppsListModelImpl.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{113}));
			else {
				this.mAppsFeedItemFindQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(contextForDevice, feedItemFind, null, null);
				// Response and error both go to one handler, which checks the type of
				// get_response().
				this.mAppsFeedItemFindQuery.get_responseSignal().add(((haxe.lang.Function) (new haxe.lang.Closure(this, "onAppsFeedItemFindResponse")) ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.settings.ReorderFavoriteAppsListModelImpl", "ReorderFavoriteAppsListModelImpl.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{120}));
				this.mAppsFeedItemFindQuery.get_errorSignal().add(((haxe.lang.Function) (new haxe.lang.Closure(this, "onAppsFeedItemFindResponse")) ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.settings.ReorderFavoriteAppsListModelImpl", "ReorderFavoriteAppsListModelImpl.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{121}));
				this.mAppsFeedItemFindQuery.start(com.torvatro.shared.util.QueryUtil.getQueryHeadersForPCDReporting(contextForDevice.getContextAppInfo(), null), null);
			}
		}
	}
	
	
	/**
	 * Swaps two items by making two moves in the minder, then reports the changed positions. For
	 * swap(1,4), the indexes are reordered to from=4 and to=1; the moves are 4 to 1 and then 2 to
	 * 4, and positions 1 and 4 are notified. For swap(2,3), the moves are 3 to 2 and then 3 to 3,
	 * and 2 items are notified starting at 2.
	 */
	@Override public  void swapElements(int from, int to){
		if (unnamed.ReorderFavoriteAppsListModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) 
			((haxe.lang.Function) unnamed.ReorderFavoriteAppsListModelImpl.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0,("swapElements(" + from + ", " + to + ")"));
		if (this.mListener == null || from == to) 
			return;
		// Puts the indexes in order so that from is always the larger one. The equal case has
		// already returned.
		if (from <= to) {
			int temp = to;
			to = from;
			from = temp;
		}
		// If the first move fails, the method returns without any notification.
		if (this.mOrderableMyAppsMinder.moveToNewLocation(from, to) != to) 
			return;
		
		// if the second move fails, undo the first one
		if (this.mOrderableMyAppsMinder.moveToNewLocation((to + 1), from) != from) 
			this.mOrderableMyAppsMinder.moveToNewLocation(to, from);
		else if (from - to == 1) 
			this.notifyItemsReady(to, 2);
		else {
			// For items that are not neighbours, only the two swapped positions change, so each
			// one is reported on its own.
			this.notifyItemsReady(to, 1);
			this.notifyItemsReady(from, 1);
		}
	}
	
	
	/**
	 * Class-name constant. Nothing in this class reads it.
	 */
	public static  java.lang.String CN = "ReorderFavoriteAppsListModelImpl";
	
	/**
	 * Debug environment for this class. INTERNAL_checkLevel gates every trace print: level 1 for
	 * method entry and level 4 for the feed-name trace.
	 */
	public static  com.torvatro.core.util.DebugEnv gDebugEnv;
	static  {
		// Set up once, when the class is loaded, under this class's own name.
		unnamed.ReorderFavoriteAppsListModelImpl.gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv("ReorderFavoriteAppsListModelImpl");
	}
	
	
	/**
	 * Name of the root apps feed. start() passes the same string as a literal instead of reading
	 * this field.
	 */
	public static  java.lang.String ROOT_FEED_NAME = "/mixEntryPoint/apps";
	
	/**
	 * Passed as the third argument of both FeedItemFind.create calls, in start() and in
	 * getMyApps().
	 */
	public static  int APPS_COUNT = 50;
	
}
