/*
 * Runs on the core thread for SideLoadingServiceModel.synchronizeDataFromDb. It reads the
 * unprocessed side-load tasks from the database, stores them in the shared one-element array and
 * logs their count. If the model still has a queue, it passes the tasks to refreshTasks.
 */
package com.torvatro.uimodels.stream.sideload;
import com.torvatro.shim.db.DbHelper;

public class SynchronizeDataCallback extends haxe.lang.Function{
	public SynchronizeDataCallback(haxe.root.Array<com.torvatro.uimodels.stream.sideload.SideloadTask>[] tasks, com.torvatro.uimodels.stream.sideload.SideLoadingServiceModel model) {
		super(0, 0);
		this.tasks = tasks;
		{
			this.model = model;
		}
		
	}
	
	@Override public Object __hx_invoke0_o() {
		{
			com.torvatro.shim.db.DbHelper db = com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getDatabase();
			// Storing into slot 0 makes the list visible through the same array object the model
			// created.
			this.tasks[0] = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getUnprocessedSideLoadingScheduleTasks(db);
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, (("task  received from  db " + this.tasks[0].length))}));
			// mQueue is null after the model's destroy, so a sync that runs after destroy still
			// loads and logs the tasks but refreshes nothing.
			if (! ((this.model.mQueue == null))) {
				this.model.mQueue.refreshTasks(this.tasks[0]);
			}
			
		}
		
		return null;
	}
	
	
	public haxe.root.Array<com.torvatro.uimodels.stream.sideload.SideloadTask>[] tasks;
	
	public com.torvatro.uimodels.stream.sideload.SideLoadingServiceModel model;
	
}
