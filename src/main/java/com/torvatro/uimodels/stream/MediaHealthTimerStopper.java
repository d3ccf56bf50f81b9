/*
 * Stops and destroys both media-health timers of a WatchContentLoggerImpl and nulls their fields,
 * so a later MediaHealthTimerStarter run finds no timer and creates new ones.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;

import haxe.lang.Function;

public class MediaHealthTimerStopper extends Function
{
   public WatchContentLoggerImpl analytics;
   
   public MediaHealthTimerStopper(WatchContentLoggerImpl analytics)
   {
      super(0, 0);
      this.analytics = analytics;
   }
   
   public Object __hx_invoke0_o()
   {
      if (analytics.mInitialMediaHealthEventTimer != null)
      {
          // Each timer is stopped before it is handed back to the manager, and its field is
          // cleared, so a second run of the stopper finds nothing and does nothing.
          analytics.mInitialMediaHealthEventTimer.stop();
          TimerManagerSingleton.get().destroyTimer(analytics.mInitialMediaHealthEventTimer);
          analytics.mInitialMediaHealthEventTimer = null;
      }   
      if (analytics.mMediaHealthTimer != null)
      {
         analytics.mMediaHealthTimer.stop();
         TimerManagerSingleton.get().destroyTimer(analytics.mMediaHealthTimer);
         analytics.mMediaHealthTimer = null;
      }
      return null;
   }
   
   
}
