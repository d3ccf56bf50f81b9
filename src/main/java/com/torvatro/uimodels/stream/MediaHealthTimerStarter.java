/*
 * Starts the media-health timers of a WatchContentLoggerImpl and writes both timers back into its
 * fields, where MediaHealthTimerStopper later finds them to stop and destroy them. Both are
 * app-scope timers from the shared TimerManagerSingleton, and each calls back into the logger
 * through a Closure built from a method name.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;

public class MediaHealthTimerStarter extends Function
{
   public WatchContentLoggerImpl analytics;
   
   public MediaHealthTimerStarter(WatchContentLoggerImpl analytics)
   {
      super(0, 0);
      this.analytics = analytics;
   }
   
   public Object __hx_invoke0_o()
   {
      // Only the send timer is checked: while it exists and is running nothing new is created, so
      // repeated invocations don't stack extra timers.
      if (analytics.mMediaHealthTimer == null || !analytics.mMediaHealthTimer.get_running())
      {
          // The first-delay timer calls stopInitialMediaHealthEventTimer on the logger through a
          // named Closure, so that method must keep this exact name.
          analytics.mInitialMediaHealthEventTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, 
                                                                       new Closure(analytics, 
                                                                                   "stopInitialMediaHealthEventTimer"), 
                                                                       false, 
                                                                       "MediaHealth analytics first time delay",
                                                                       WatchContentLoggerImpl.MEDIA_HEALTH_EVENT_FIRST_TIME_DELAY, 
                                                                       1);
         // Same call shape as above; only the name, the callback (sendMediaHealthData), the period
         // (MEDIA_HEALTH_EVENT_INTERVAL) and the final argument (0 instead of 1) differ.
         analytics.mMediaHealthTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, 
                                                                 new Closure(analytics, "sendMediaHealthData"), 
                                                                 false, 
                                                                 "MediaHealth analytics Timeout", 
                                                                 WatchContentLoggerImpl.MEDIA_HEALTH_EVENT_INTERVAL, 
                                                                 0);
      }      
      return null;
   }
}
