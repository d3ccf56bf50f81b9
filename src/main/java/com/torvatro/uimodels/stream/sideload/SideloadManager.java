/*
 * Declares the control surface of a sideload manager. It covers getting and releasing streaming
 * resources by id; starting; syncing from the database; stopping, pausing, resuming and processing
 * tasks by id; reacting to the cellular setting; and registering SideloadTaskListener instances.
 * It extends IHxObject, so implementers also answer Haxe dynamic access.
 */
package com.torvatro.uimodels.stream.sideload;

import haxe.lang.IHxObject;

public interface SideloadManager  extends IHxObject {
    public void requestStreamingResource(java.lang.String resourceId);

    public void releaseStreamingResource(java.lang.String resourceId);
    
    public void start();
    
    public void synchronizeDataFromDb();
    
    public void stopSideloading(int downloadItemId, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState stopState);
    
    public void pauseTask(int id, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState pauseState);
    
    public void resumeTask(int id, int max);
    
    public void onCellularSettingChanged(boolean cellularAllowed);
    
    public void processTask(int id, int allowCellular);

    public void addListener(com.torvatro.uimodels.stream.sideload.SideloadTaskListener listener);
    
    public void removeListener(com.torvatro.uimodels.stream.sideload.SideloadTaskListener listener);
    
    public void destroy();
    
}
