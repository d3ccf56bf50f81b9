/*
 * Zero-argument callable that restarts the session's periodic bookmark update timer, replacing any
 * existing one, using an interval given in seconds at construction.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;

public class BookmarkUpdateTimerTask extends Function
{
	public int bookmarkIntervalSeconds;
	public IpStreamingSessionModel session;
	
	public BookmarkUpdateTimerTask(int bookmarkIntervalSeconds, IpStreamingSessionModel session)
	{
		super(0, 0);
		this.bookmarkIntervalSeconds = bookmarkIntervalSeconds;
		this.session = session;	
	}

    @Override
    public Object __hx_invoke0_o()
    {
        // Stopping runs even for a non-positive interval, so an interval of 0 turns bookmark
        // updates off instead of leaving an old timer running.
        session.stopBookmarkUpdateTimer();

        // Setup bookmark update timer (if bookmarkIntervalSeconds is not positive there is no need to do anything)
        if (bookmarkIntervalSeconds > 0)
        {
                // Seconds are multiplied by 1000, so an interval of 30 gives 30000. Each firing
                // calls the session's sendBookmarkUpdate by name.
                session.mBookmarkUpdateTimer= TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(session, "sendBookmarkUpdate"),
                                false,"Bookmark Update Timer",bookmarkIntervalSeconds*1000, 0);
        }

            return null;
    }
    
}
