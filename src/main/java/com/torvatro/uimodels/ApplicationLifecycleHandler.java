/*
 * A one-argument callable that reacts to platform AppEvents for an ApplicationModelImpl. It logs
 * the event, notifies each listener registered in the model, and calls resume, suspend or shutdown
 * on the CoreImpl instance. On foregrounding the core resumes before listeners hear onForeground.
 * On backgrounding and exiting, listeners are notified first and the core is suspended or shut
 * down afterwards. Any other event does nothing.
 */
package com.torvatro.uimodels;

import haxe.lang.Function;
import haxe.root.Array;

public class ApplicationLifecycleHandler extends Function
{
	public    ApplicationLifecycleHandler(com.torvatro.uimodels.ApplicationModelImpl model)
	{
		super(1, 0);
		this.model = model;
	}
	
	
	/**
	 * The model whose mModelListeners list is notified.
	 */
	public com.torvatro.uimodels.ApplicationModelImpl model;

	@Override public  Object __hx_invoke1_o(double numericArg, Object dynamicArg)
	{
		// The runtime delivers the argument in one of two slots: an undefined dynamicArg means the
		// value came in numericArg.
		com.torvatro.platform.app.AppEvent event = ((dynamicArg == haxe.lang.Runtime.undefined) ? ((com.torvatro.platform.app.AppEvent) (Object) numericArg ) : ((com.torvatro.platform.app.AppEvent) (com.torvatro.platform.app.AppEvent) dynamicArg ));
		// Listeners are copied so they may unregister while being notified.
		Array<com.torvatro.uimodels.AppLifecycleListener> listeners = this.model.mModelListeners.copy();
		{
			switch (event)
			{
				case Foregrounding:
				{
					haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, "ApplicationModelImpl is Forgrounding"}));
					// A third-party app terminate event is sent only when the runtime flag is on
					// and a current device exists.
					if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ENABLE_LIVE_LOG_FOR_THIRD_PARTY_APP_LIFECYCLE, null, null) && com.torvatro.shared.util.CurrentDevice.hasCurrentDevice())
					{
						com.torvatro.uimodels.LiveEventLogger.createAndSendAppTerminateEvent("Third party app is terminated");
					}
					
					// The core is resumed before listeners run, so their onForeground handlers see
					// a running core.
					com.torvatro.uimodels.CoreImpl.getInstance().resume();
					{
						int index = 0;
						// The count is taken once from the copy, so listeners added during
						// notification wait for the next event.
						int count = listeners.length;
						while (index < count)
						{
							int i = (index)++;
							((com.torvatro.uimodels.AppLifecycleListener) (listeners.__get(i)) ).onForeground();
						}
						
					}
					
					break;
				}
				
				
				case Backgrounding:
				{
					haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, "ApplicationModelImpl is Backgrounding"}));
					{
						int index = 0;
						int count = listeners.length;
						while (index < count)
						{
							int i = (index)++;
							((com.torvatro.uimodels.AppLifecycleListener) (listeners.__get(i)) ).onBackground();
						}
						
					}
					
					// Suspending comes after every onBackground returns, so listeners can still
					// use the core while handling it.
					com.torvatro.uimodels.CoreImpl.getInstance().suspend();
					break;
				}
				
				
				case Exiting:
				{
					haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, "ApplicationModelImpl is Exiting"}));
					{
						int index = 0;
						int count = listeners.length;
						while (index < count)
						{
							int i = (index)++;
							((com.torvatro.uimodels.AppLifecycleListener) (listeners.__get(i)) ).onExit();
						}
						
					}
					
					// Shutdown runs last, after every listener's onExit has returned.
					com.torvatro.uimodels.CoreImpl.getInstance().shutdown();
					break;
				}
				
				
				default:
				{
					break;
				}
				
				
			}
			
		}
		
		return null;
	}
	
	
}
