/*
 * Zero-argument callback that starts the item model's initial query from a collection content
 * object. It builds the query and stores it on the model, then attaches the model's onInitSuccess
 * and onInitError closures to the response and error signals, and finally starts it.
 * ExecuteWatchFromProvider reads mInitialQuery != null as "query pending", so the assignment comes
 * first.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class InitFromCollectionContent extends Function
{
	public InitFromCollectionContent( ITrioObject content, WatchFromProviderItemModelImpl itemModel ) {
		super(0, 0);
		this.content = content;
		this.itemModel = itemModel;
	}
	
	
	public  ITrioObject content;
	public  WatchFromProviderItemModelImpl itemModel;
	
	@Override 
	public Object __hx_invoke0_o() {
		{
			this.itemModel.mInitialQuery = this.itemModel.createInitialQuery(this.content);
			// Each add also receives a call-site info object naming the model class and the
			// initFromCollectionContent method. Both handlers are attached before start is called.
			this.itemModel.mInitialQuery.get_responseSignal().add(new Closure(this.itemModel, "onInitSuccess"), ((DynamicObject)(new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "initFromCollectionContent"}, new String[]{"lineNumber"}, new double[]{244}))));
			this.itemModel.mInitialQuery.get_errorSignal().add(new Closure(this.itemModel, "onInitError"), ((DynamicObject)(new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "initFromCollectionContent"}, new String[]{"lineNumber"}, new double[]{245}))));
			this.itemModel.mInitialQuery.start(null, null);
		}
		
		return null;
	}
	
	
}
