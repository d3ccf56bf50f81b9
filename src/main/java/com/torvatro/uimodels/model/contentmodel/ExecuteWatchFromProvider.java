/*
 * Zero-argument callback, bound to one item model, that starts playback through the model's action
 * list. Nothing happens if the initial query has already failed. While that query is still set,
 * the callback only flags that a watch request is waiting. Without a device it logs an error and
 * notifies the model. Otherwise it runs the pause-point action if one exists, or else the
 * beginning action.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;

public class ExecuteWatchFromProvider extends Function{
	public ExecuteWatchFromProvider( WatchFromProviderItemModelImpl itemModel) {
		super(0, 0);
		this.itemModel = itemModel;
	}
	
	
	public  WatchFromProviderItemModelImpl itemModel;
	
	@Override 
	public Object __hx_invoke0_o() {
		{
			if (!this.itemModel.mInitialQueryFailed) {
				if (this.itemModel.mInitialQuery != null) {
					// This path runs no action; setting the flag is its only effect.
					this.itemModel.mWaitingForInitialQuery = true;
				}
				else {
					if (this.itemModel.mDevice == null) {
						// Log prefix is the short class name of the item model
						String prefix;
						if (this.itemModel == null) {
							prefix = "null";
						}
						else {
							String className = Type.getClassName(Type.getClass(this.itemModel));
							// Example: the class name "a.b.WatchFromProviderItemModelImpl" gives
							// the prefix "WatchFromProviderItemModelImpl". With no dot,
							// lastIndexOf returns -1, so substr starts at 0 and the full name is
							// kept.
							prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
						}
						
						Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, (prefix + ": ") + "Could not executeWatchFromProvider without Device"}));
						this.itemModel.notifyModelError(null);
					}
					else {
						ContentActionsModel actionListModel = this.itemModel.getActionListModel();
						if (actionListModel != null) {
							// The pause point takes precedence. If neither action exists, or the
							// action list model is null, the callback returns without logging.
							if (actionListModel.existsAction(ActionType.WATCH_FROM_PAUSE_POINT)){
								actionListModel.getAction(ActionType.WATCH_FROM_PAUSE_POINT).executeAction();
							}
							 else {
								if (actionListModel.existsAction(ActionType.WATCH_FROM_BEGINNING)){
									actionListModel.getAction(ActionType.WATCH_FROM_BEGINNING).executeAction();
								}
							}
						}
					}
				}
			}
		}
		
		return null;
	}
	
	
}
