/*
 * Zero-argument callback that starts the item model's initial query from an offer. It assigns the
 * new query to the model's mInitialQuery, subscribes the model's success and error handlers
 * through closures looked up by method name, and then calls start. It differs from
 * InitFromCollectionContent only in the source object and the method named in the call-site info.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class InitFromOffer extends Function
{
	public InitFromOffer( ITrioObject offer, WatchFromProviderItemModelImpl itemModel ) {
		super(0, 0);
		this.offer = offer;
		this.itemModel = itemModel;
	}
	
	
	public  WatchFromProviderItemModelImpl itemModel;
	/**
	 * Stored offer from which createInitialQuery builds the query when the callback runs.
	 */
	public  ITrioObject offer;
	
	@Override 
	public Object __hx_invoke0_o() {
		{
			this.itemModel.mInitialQuery = this.itemModel.createInitialQuery(this.offer);
			this.itemModel.mInitialQuery.get_responseSignal().add(new Closure(this.itemModel, "onInitSuccess"), ((DynamicObject)(new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "initFromOffer"}, new String[]{"lineNumber"}, new double[]{202}))));
			this.itemModel.mInitialQuery.get_errorSignal().add(new Closure(this.itemModel, "onInitError"), ((DynamicObject)(new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "initFromOffer"}, new String[]{"lineNumber"}, new double[]{203}))));
			// Start runs only after both signal handlers are registered.
			this.itemModel.mInitialQuery.start(null, null);
		}
		
		return null;
	}
	
	
}
