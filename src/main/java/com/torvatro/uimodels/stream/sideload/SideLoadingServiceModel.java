/*
 * Implements SideloadManager as a thin front over a SideLoadingQueueImpl built with the
 * constructor's listener. Task control, listener, cellular and streaming-resource calls are passed
 * straight to the queue. start acts only on iOS, where tasks left IN_PROGRESS or RESUME in the
 * database are marked AUTO_PAUSED. synchronizeDataFromDb loads unprocessed tasks on the core
 * thread and hands them to the queue. destroy clears, destroys and drops the queue, so no other
 * method may be called afterwards. The __hx_ members let the Haxe runtime read, write and invoke
 * members by name.
 */
package com.torvatro.uimodels.stream.sideload;
import com.torvatro.shim.db.DbHelper;

public class SideLoadingServiceModel extends haxe.lang.HxObject implements com.torvatro.uimodels.stream.sideload.SideloadManager{
	/**
	 * Runs the static construction step, which creates the queue around this listener.
	 */
	public    SideLoadingServiceModel(com.torvatro.uimodels.stream.sideload.SideloadTaskListener listener){
		com.torvatro.uimodels.stream.sideload.SideLoadingServiceModel.__hx_ctor_com_torvatro_uimodels_stream_sideload_SideLoadingServiceModel(this, listener);
	}
	
	
	//Empty constructor
	public    SideLoadingServiceModel( haxe.lang.EmptyObject empty ){
	}
	
	
	/**
	 * Reflective creation; the listener is taken from the first element of the array and cast
	 * without checking.
	 */
	public static   Object __hx_create(haxe.root.Array array){
		return new com.torvatro.uimodels.stream.sideload.SideLoadingServiceModel(((com.torvatro.uimodels.stream.sideload.SideloadTaskListener) (array.__get(0)) ));
	}
	
	
	/**
	 * Uses the empty constructor, which leaves mQueue null. The queue must be set, for example
	 * through __hx_setField, before any delegating method runs.
	 */
	public static   Object __hx_createEmpty(){
		return new com.torvatro.uimodels.stream.sideload.SideLoadingServiceModel(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Performs construction on an existing instance: it only creates the queue, and
	 * mPreviousUnprocessItemCount keeps its default of zero.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_stream_sideload_SideLoadingServiceModel(com.torvatro.uimodels.stream.sideload.SideLoadingServiceModel model, com.torvatro.uimodels.stream.sideload.SideloadTaskListener listener){
		model.mQueue = new com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl(listener);
	}
	
	
	public static   com.torvatro.uimodels.stream.sideload.SideloadManager mSideLoadingService;
	
	public static   Object __meta__;
	
	static {
		// marks "start" as an override in the field metadata
		haxe.lang.DynamicObject startMeta = new haxe.lang.DynamicObject(new String[]{"override"}, new Object[]{null}, new String[0], new double[0]);
		haxe.lang.DynamicObject fieldsMeta = new haxe.lang.DynamicObject(new String[]{"start"}, new Object[]{startMeta}, new String[0], new double[0]);
		// The resulting metadata object has the shape fields → start → override, with null as the
		// override value.
		com.torvatro.uimodels.stream.sideload.SideLoadingServiceModel.__meta__ = new haxe.lang.DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
	}
	
	/**
	 * Owned by this model: it is created during construction and cleared, destroyed and set to
	 * null in destroy. Every delegating method dereferences it directly.
	 */
	public  com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl mQueue;
	
	public  int mPreviousUnprocessItemCount;
	
	/**
	 * This and the other interface methods down to resumeTask forward their arguments unchanged to
	 * the queue. The exceptions are processTask and stopSideloading, which map to queue methods
	 * with different names.
	 */
	@Override public    void addListener(com.torvatro.uimodels.stream.sideload.SideloadTaskListener listener){
		this.mQueue.addListener(listener);
	}
	
	
	/**
	 * Both queue calls need the queue, so mQueue is nulled last. After this, any delegating
	 * method, or a second destroy, throws NullPointerException.
	 */
	@Override public    void destroy(){
		this.mQueue.clearAll();
		this.mQueue.destroy();
		this.mQueue = null;
	}
	
	
	@Override public    void onCellularSettingChanged(boolean isEnabled){
		this.mQueue.onCellularSettingChanged(isEnabled);
	}
	
	
	@Override public    void pauseTask(int taskId, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState pauseStatus){
		this.mQueue.pauseTask(taskId, pauseStatus);
	}
	
	
	/**
	 * Maps to the queue's processSelectedScheduleTask, passing id and speed through unchanged.
	 */
	@Override public    void processTask(int id, int speed){
		this.mQueue.processSelectedScheduleTask(id, speed);
	}
	
	
	@Override public    void releaseStreamingResource(String where){
		this.mQueue.releaseStreamingResource(where);
	}
	
	
	@Override public    void removeListener(com.torvatro.uimodels.stream.sideload.SideloadTaskListener listener){
		this.mQueue.removeListener(listener);
	}
	
	
	@Override public    void requestStreamingResource(String where){
		this.mQueue.requestStreamingResource(where);
	}
	
	
	@Override public    void resumeTask(int taskId, int speed){
		this.mQueue.resumeTask(taskId, speed);
	}
	
	
	/**
	 * Only iOS devices run the stale-task pass; on any other device type start does nothing.
	 */
	@Override public    void start(){
		if (( com.torvatro.shim.net.ShimUtil.getUiDeviceType() == com.torvatro.core.trio.UiDeviceType.IOS )) {
			this.updateStaleTasksInRestart();
		}
		
	}
	
	
	/**
	 * Maps to the queue's stopTask with the same id and state.
	 */
	@Override public    void stopSideloading(int taskId, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState pauseStatus){
		this.mQueue.stopTask(taskId, pauseStatus);
	}
	
	
	/**
	 * Returns at once; the database read and queue refresh happen later on the core thread, inside
	 * SynchronizeDataCallback.
	 */
	@Override public    void synchronizeDataFromDb(){
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "Start synchronize data from db"}));
		// A one-element array gives the callback a slot to store the loaded tasks in. It holds
		// null until the callback runs.
		haxe.root.Array<com.torvatro.uimodels.stream.sideload.SideloadTask>[] tasks = new haxe.root.Array[1];
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.stream.sideload.SynchronizeDataCallback(tasks, this));
	}
	
	
	/**
	 * Runs synchronously on the calling thread, unlike synchronizeDataFromDb. It writes
	 * AUTO_PAUSED to the database for each unprocessed task in IN_PROGRESS or RESUME state and
	 * leaves other states alone. It changes only database rows, not the task objects or the queue,
	 * and sends no listener callbacks. Example: three tasks in IN_PROGRESS, RESUME and some other
	 * state produce two updates.
	 */
	public    void updateStaleTasksInRestart(){
		com.torvatro.shim.db.DbHelper dbHelper = com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getDatabase();
		haxe.root.Array<com.torvatro.uimodels.stream.sideload.SideloadTask> unprocessedTaskSet = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getUnprocessedSideLoadingScheduleTasks(dbHelper);
		{
			int index = 0;
			while (( index < unprocessedTaskSet.length )) {
				com.torvatro.uimodels.stream.sideload.SideloadTask task = ((com.torvatro.uimodels.stream.sideload.SideloadTask) (unprocessedTaskSet.__get(index)) );
				++ index;
				{
					boolean shouldPauseTask = ( (( task.get_sideLoadingState() == com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.IN_PROGRESS )) || (( task.get_sideLoadingState() == com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.RESUME )) );
					if (shouldPauseTask) {
						com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateStateForSideLoadingItem(task.get_id(), com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.AUTO_PAUSED, dbHelper);
					}
					
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * A method name returns a Closure bound to this instance for later dynamic calls. The two
	 * fields return their current values, with the int boxed. Any other name falls through to the
	 * parent's lookup.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "synchronizeDataFromDb":
			{
				return new haxe.lang.Closure(this, "synchronizeDataFromDb");
			}
			
			
			case "releaseStreamingResource":
			{
				return new haxe.lang.Closure(this, "releaseStreamingResource");
			}
			
			
			case "onCellularSettingChanged":
			{
				return new haxe.lang.Closure(this, "onCellularSettingChanged");
			}
			
			
			case "mQueue":
			{
				return this.mQueue;
			}
			
			
			case "mPreviousUnprocessItemCount":
			{
				return this.mPreviousUnprocessItemCount;
			}
			
			
			case "resumeTask":
			{
				return new haxe.lang.Closure(this, "resumeTask");
			}
			
			
			case "removeListener":
			{
				return new haxe.lang.Closure(this, "removeListener");
			}
			
			
			case "stopSideloading":
			{
				return new haxe.lang.Closure(this, "stopSideloading");
			}
			
			
			case "start":
			{
				return new haxe.lang.Closure(this, "start");
			}
			
			
			case "processTask":
			{
				return new haxe.lang.Closure(this, "processTask");
			}
			
			
			case "addListener":
			{
				return new haxe.lang.Closure(this, "addListener");
			}
			
			
			case "updateStaleTasksInRestart":
			{
				return new haxe.lang.Closure(this, "updateStaleTasksInRestart");
			}
			
			
			case "pauseTask":
			{
				return new haxe.lang.Closure(this, "pauseTask");
			}
			
			
			case "requestStreamingResource":
			{
				return new haxe.lang.Closure(this, "requestStreamingResource");
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only the two fields can be written by name. The int is converted with Runtime.toInt, and the
	 * value passed in is returned rather than the converted one.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mQueue":
			{
				this.mQueue = ((com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl) (value) );
				return value;
			}
			
			
			case "mPreviousUnprocessItemCount":
			{
				this.mPreviousUnprocessItemCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric write path: the int cast truncates toward zero, so 2.9 stores 2, while the
	 * untruncated 2.9 is returned.
	 */
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mPreviousUnprocessItemCount":
			{
				this.mPreviousUnprocessItemCount = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Returns the count widened to double; other names defer to the parent.
	 */
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mPreviousUnprocessItemCount":
			{
				return this.mPreviousUnprocessItemCount;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Appends this class's two field names before the parent adds its own.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<String> baseArr) {
		baseArr.push("mPreviousUnprocessItemCount");
		baseArr.push("mQueue");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Dispatches a call by name, converting each dynamic argument with a Runtime helper or a cast.
	 * Arguments are read by position, so dynargs must hold at least as many elements as the method
	 * takes. Every matched method returns null, and unknown names go to the parent.
	 */
	@Override public  Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "synchronizeDataFromDb":
			{
				this.synchronizeDataFromDb();
				break;
			}
			
			
			case "releaseStreamingResource":
			{
				this.releaseStreamingResource(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "onCellularSettingChanged":
			{
				this.onCellularSettingChanged(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "resumeTask":
			{
				this.resumeTask(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			}
			
			
			case "removeListener":
			{
				this.removeListener(((com.torvatro.uimodels.stream.sideload.SideloadTaskListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "stopSideloading":
			{
				this.stopSideloading(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "start":
			{
				this.start();
				break;
			}
			
			
			case "processTask":
			{
				this.processTask(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			}
			
			
			case "addListener":
			{
				this.addListener(((com.torvatro.uimodels.stream.sideload.SideloadTaskListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "updateStaleTasksInRestart":
			{
				this.updateStaleTasksInRestart();
				break;
			}
			
			
			case "pauseTask":
			{
				this.pauseTask(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "requestStreamingResource":
			{
				this.requestStreamingResource(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
}
