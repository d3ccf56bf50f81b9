package com.torvatro.core.queryminders;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class StartQueryMinderFunction extends Function {
	
	public IdResolveMinder minder = null;

	public  StartQueryMinderFunction(IdResolveMinder minder)  {
		  super(0, 0);
		 this.minder = minder;
	}
	
	@Override
	public Object __hx_invoke0_o()  {
    	  
		   // The guard makes repeat calls no-ops. mIsStarted is set after either path, so nothing
		   // subscribes or starts twice.
		   if (!minder.mIsStarted) {
		     if (minder.mInitialQuery == null) {
		       // In this case, we need to get a QueryTemplate from our deferred_creator
		    	 minder.get_queryCreator().get_queryTemplateReadySignal().add(new Closure(minder, "onDeferredCreatorQueryTemplateReady"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "start"}, new String[]{"lineNumber"}, new double[]{629.0}));
		    	 // The listener is added before start() so a template signalled during start is
		    	 // not missed.
		    	 minder.get_queryCreator().start();
		     } else {
		       // In this case, we can simply start the initial query
		    	 minder.mInitialQuery.start(minder.mQueryHeaders, null);
		     }
		     minder.mIsStarted = true;
		   }

		   return null;
    }
    
}
