/*
 * Schedules Haxe function callbacks on one background executor thread, whose id is recorded at
 * class load so isInCoreThread can tell when code already runs there. callBack runs the function
 * at once when called on that thread, and otherwise queues it with zero delay through
 * callBackLater, which stores each future in mScheduledTasks under a fresh id so cancelCallBack
 * can find it. callBackOnMainThread posts to the Android main looper instead. Each path wraps the
 * function with createTask, which passes an Exception to the main thread's uncaught-exception
 * handler and logs any other Throwable.
 */
package com.torvatro.platform.runtimeimpl;

import android.os.Handler;
import android.os.Looper;

import haxe.lang.Function;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runtime implementation for Android.
 *
 * Scheduling of callbacks uses a single threaded event loop where all events
 * are processed in order.
 */
public class RuntimeJava
{
    private static String TAG = "RuntimeJava";

    private static long mCoreThreadId;

    /**
     * Ids start at 1, so a positive return means the callback was accepted and -1 means it was
     * not.
     */
    private static AtomicInteger mCurrentId  = new AtomicInteger(1);
    private static ConcurrentHashMap<Integer, ScheduledFuture> mScheduledTasks = new ConcurrentHashMap<Integer, ScheduledFuture>();

    private static ScheduledExecutorService mExecutor = Executors.newSingleThreadScheduledExecutor();
    /**
     * The executor has a single thread, so the id recorded by this first task belongs to the
     * thread that runs every later task.
     */
    static
    {
        mExecutor.execute(new Runnable() {
            public void run()
            {
                mCoreThreadId = Thread.currentThread().getId();
            }
        });
    }

    public static int callBack(final Function func, Integer anything)
    {
        int cbId = -1;
        if (isInCoreThread())
        {
            // If we are already executing in a callback, allow re-entrance and
            // run the callback synchronously.
            cbId = mCurrentId.getAndIncrement();
            // This id is never put in mScheduledTasks, so cancelCallBack has no effect on it.
            createTask(func, cbId).run();
        }
        else
        {
            cbId = callBackLater(func, 0.0, anything);
        }

        return cbId;
    }

    public static int callBackLater(final Function func, double interval, Integer anything)
    {
        int cbId = -1;
        if (func != null && !mExecutor.isShutdown())
        {
            cbId = mCurrentId.getAndIncrement();
            // Seconds become whole milliseconds, truncated: 1.5 gives 1500, and 0.0004 gives 0.
            long delay = (int)(interval * 1000);
            ScheduledFuture fut = mExecutor.schedule(createTask(func, cbId), delay, TimeUnit.MILLISECONDS);
            mScheduledTasks.put(cbId, fut);
        }

        return cbId;
    }

    public static int callBackOnMainThread(final Function func, Integer anything)
    {
        int cbId = -1;
        if (func != null)
        {
            // The task is built with id 0. The returned id is drawn only if post() accepts the
            // task, and it is never stored in mScheduledTasks.
            Runnable task = createTask(func, 0);
            if (new Handler(Looper.getMainLooper()).post(task))
            {
                cbId = mCurrentId.getAndIncrement();
            }
        }

        return cbId;
    }

    public static void cancelCallBack(int cbId)
    {
        ScheduledFuture fut = mScheduledTasks.get(cbId);
        if (fut != null)
        {
            // With false, a task that is already running is allowed to finish. remove(cbId, fut)
            // drops the entry only if it still maps to this future.
            fut.cancel(false);
            mScheduledTasks.remove(cbId, fut);
        }
    }

    private static Runnable createTask(final Function func, final int cbId)
    {
        return new Runnable() {
            public void run() {
                if (func != null)
                {
                    try
                    {
                        func.__hx_invoke0_o();
                    }
                    catch (Exception e)
                    {
                        System.err.println(TAG + " Exception occurred somewhere in client core. Rethrowing to main thread and crashing...");
                        e.printStackTrace();
                        throwOnMainThread(e);
                        return;
                    }
                    catch (Throwable t)
                    {
                        // Other throwables are only logged, so the executor keeps
                        // processing further events.
                        System.err.println(TAG + " Throwable occurred somewhere in client core: " + t + ". NOTE: This throwable will be ignored and executor execute as usual.");
                        t.printStackTrace();
                    }

                    mScheduledTasks.remove(cbId);
                }
            }
        };
    }

    private static <T extends Exception> void throwOnMainThread(T exception)
    {
        final Thread mainThread = Looper.getMainLooper().getThread();
        // The handler runs on the current thread, with the main thread passed as the thread that
        // failed.
        mainThread.getUncaughtExceptionHandler().uncaughtException(mainThread, exception);
    }

    public static boolean isInCoreThread()
    {
        return mCoreThreadId == Thread.currentThread().getId();
    }

    public static void runtimeAssert(boolean test, String errMsg)
    {
        if (!test)
        {
            System.err.println(TAG + " - " + errMsg);
            // shutdownNow drops queued tasks. After this, isShutdown is true, so callBackLater
            // returns -1.
            mExecutor.shutdownNow();

            // Halt the calling thread.
            while (true);
        }
    }

    public static void setThreadName(final String threadName)
    {
        // This is queued like any other task, so the new name applies only after earlier tasks
        // have run.
        mExecutor.execute(new Runnable() {
            public void run()
            {
                Thread.currentThread().setName(threadName);
            }
        });
    }
}
