/*
 * Counts the activities in progress for each QuiesceActivityEnum type and announces when no
 * non-background activity is left and when one starts again. Callers pair startActivity with
 * endActivity. Each call adjusts the per-type slot in mActivities and, for non-background types,
 * mActivityNonBackgroundCnt; a move of that count away from zero dispatches mUnquiesce, and a move
 * back to zero dispatches mQuiesce. Registered QuiesceListener objects wait on a chosen set of
 * types through an outstanding count in mListenersToCounters, which processListeners raises and
 * lowers as those types start and end. The constructor must run init before any other call,
 * because init sizes the per-type arrays. The __hx_ methods expose the same fields and methods by
 * name to the Haxe runtime.
 */
package com.torvatro.core.pf.quiesce;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.MemoryLogger;

import haxe.CallStack;
import haxe.ds.EnumValueMap;
import haxe.ds.ObjectMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.PairRegistry;
import unnamed.Signal;

public class QuiesceImpl extends HxObject implements IQuiesce
{
    /**
     * Start, end and transition trace lines print only when this environment passes both the level
     * from getDebugLevel for the activity type and level 1.
     */
    public static DebugEnv gDebug = DebugEnv.INTERNAL_getDebugEnv("Quiesce");
    /**
     * A call stack is printed at level 3 when an activity causes a quiesce or unquiesce
     * transition, and at level 4 for other start and end calls.
     */
    public static DebugEnv gDebugBacktraces = DebugEnv.INTERNAL_getDebugEnv("QuiesceBt");

    //--------------------------------------------------------------------------
    //
    //  Private data
    //
    //--------------------------------------------------------------------------

    /** Counter of activities currently in progress. The index is based on QuiesceActivityEnum indices. */
    public Array<Object> mActivities;

    /** List of listeners for each activity. The index is based on QuiesceActivityEnum. */
    public Array<Array<QuiesceListener>> mActivitiesToListeners;

    /** Non-background counter of activities currently active. */
    public int mActivityNonBackgroundCnt;

    /** The number of times in a row we got quiesced for the same activity type. */
    public int mLastActivityCounter;

    /** The activity type whose end last caused a quiesce. */
    public QuiesceActivityEnum mLastActivityQuiesced;

    /** List of outstanding callbacks to receive until a specific listener is notified. */
    public ObjectMap<QuiesceListener, Object> mListenersToCounters;

    /** Dispatched when the non-background activity count goes from non-zero to zero. */
    public Signal mQuiesce;

    /**
     * Both maps are filled only by initPlogIds, which the constructor does not call, so they stay
     * null until that method runs; keys are activity types and values are fixed integers.
     */
    public EnumValueMap<QuiesceActivityEnum, Object> mQuiesceEnumToPlogQuiesce;
    public EnumValueMap<QuiesceActivityEnum, Object> mQuiesceEnumToPlogUnquiesce;

    /** Dispatched when the non-background activity count goes from zero to non-zero. */
    public Signal mUnquiesce;

    //--------------------------------------------------------------------------
    //
    //  Constructor
    //
    //--------------------------------------------------------------------------

    public QuiesceImpl()
    {
        // Runs the shared initializer, so the counters, the listener buckets and both signals
        // exist before first use.
        __hx_ctor_com_torvatro_core_pf_quiesce_QuiesceImpl(this);
    }

    /**
     * Leaves every field unset; __hx_createEmpty uses this, and such an instance is unusable until
     * its fields are set or the initializer runs on it.
     */
    public QuiesceImpl(EmptyObject empty)
    {
    }

    /**
     * Ignores the arguments and returns a fully initialized instance.
     */
    public static Object __hx_create(Array args)
    {
        return new QuiesceImpl();
    }

    public static Object __hx_createEmpty()
    {
        return new QuiesceImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_pf_quiesce_QuiesceImpl(QuiesceImpl impl)
    {
        impl.mLastActivityCounter = 0;
        impl.mActivityNonBackgroundCnt = 0;
        // This array must exist before the init call at the end, because init pushes one zero
        // counter per type into it rather than creating it.
        impl.mActivities = new Array<>(new Object[0]);
        // Both signals are built before init, so they exist before any activity can start; the
        // second argument records where they were created.
        impl.mQuiesce = new Signal(null,
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.core.pf.quiesce.QuiesceImpl", "QuiesceImpl.hx", "new"},
                new String[]{"lineNumber"}, new double[]{80.0}));
        impl.mUnquiesce = new Signal(null,
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.core.pf.quiesce.QuiesceImpl", "QuiesceImpl.hx", "new"},
                new String[]{"lineNumber"}, new double[]{81.0}));
        impl.init();
    }

    /**
     * Maps VALIDATION to 6, keeps 5 for TWEEN and TIMER_BACKGROUND, and gives 1 to every other
     * type; start and end pass the result to gDebug.INTERNAL_checkLevel.
     */
    public static int getDebugLevel(QuiesceActivityEnum activityType)
    {
        int debugLevel = 5;
        switch (activityType)
        {
            case VALIDATION:
                debugLevel = 6;
                break;
            case TWEEN:
            case TIMER_BACKGROUND:
                break;
            default:
                debugLevel = 1;
                break;
        }
        return debugLevel;
    }

    //--------------------------------------------------------------------------
    //
    //  Reflection
    //
    //--------------------------------------------------------------------------

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Method names come back as a Closure bound to this, data fields as their current values,
        // and "quiesced" and "unquiesced" through the getters, so they yield the signals; any
        // other name goes to HxObject.
        switch (field)
        {
            case "isQuiesced":
                return new Closure(this, "isQuiesced");
            case "mQuiesceEnumToPlogUnquiesce":
                return mQuiesceEnumToPlogUnquiesce;
            case "registerQuiesceListener":
                return new Closure(this, "registerQuiesceListener");
            case "startActivity":
                return new Closure(this, "startActivity");
            case "processListeners":
                return new Closure(this, "processListeners");
            case "mLastActivityCounter":
                return mLastActivityCounter;
            case "quiesced":
                return get_quiesced();
            case "mQuiesce":
                return mQuiesce;
            case "get_unquiesced":
                return new Closure(this, "get_unquiesced");
            case "mActivityNonBackgroundCnt":
                return mActivityNonBackgroundCnt;
            case "mQuiesceEnumToPlogQuiesce":
                return mQuiesceEnumToPlogQuiesce;
            case "init":
                return new Closure(this, "init");
            case "mUnquiesce":
                return mUnquiesce;
            case "mListenersToCounters":
                return mListenersToCounters;
            case "TESTONLY_debugString":
                return new Closure(this, "TESTONLY_debugString");
            case "unquiesced":
                return get_unquiesced();
            case "initPlogIds":
                return new Closure(this, "initPlogIds");
            case "isActivityQuiesced":
                return new Closure(this, "isActivityQuiesced");
            case "endActivity":
                return new Closure(this, "endActivity");
            case "mLastActivityQuiesced":
                return mLastActivityQuiesced;
            case "get_quiesced":
                return new Closure(this, "get_quiesced");
            case "unregisterQuiesceListener":
                return new Closure(this, "unregisterQuiesceListener");
            case "mActivities":
                return mActivities;
            case "memoryLog":
                return new Closure(this, "memoryLog");
            case "mActivitiesToListeners":
                return mActivitiesToListeners;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // The numeric path serves only the two int fields, widened to double; other names are
        // resolved by the superclass.
        switch (field)
        {
            case "mLastActivityCounter":
                return mLastActivityCounter;
            case "mActivityNonBackgroundCnt":
                return mActivityNonBackgroundCnt;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        // Lists the data fields and the two signal properties, but not methods, before the
        // superclass adds its own.
        fields.push("mQuiesceEnumToPlogQuiesce");
        fields.push("mQuiesceEnumToPlogUnquiesce");
        fields.push("mLastActivityCounter");
        fields.push("mLastActivityQuiesced");
        fields.push("mActivitiesToListeners");
        fields.push("mListenersToCounters");
        fields.push("mUnquiesce");
        fields.push("mQuiesce");
        fields.push("mActivityNonBackgroundCnt");
        fields.push("mActivities");
        fields.push("unquiesced");
        fields.push("quiesced");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // Methods with a result return it at once. Void methods set notHandled to 0 and return
        // null, and unknown names set it to 1 and are passed to the superclass.
        int notHandled;
        switch (field)
        {
            case "isQuiesced":
                return isQuiesced();
            case "registerQuiesceListener":
                // Arguments are taken by position and cast without checks; strings go through
                // Runtime.toString and booleans through Runtime.toBool.
                registerQuiesceListener((Array) args.__get(0), (QuiesceListener) args.__get(1));
                notHandled = 0;
                break;
            case "startActivity":
                startActivity((QuiesceActivityEnum) args.__get(0),
                        haxe.lang.Runtime.toString(args.__get(1)));
                notHandled = 0;
                break;
            case "processListeners":
                processListeners((QuiesceActivityEnum) args.__get(0),
                        haxe.lang.Runtime.toBool(args.__get(1)));
                notHandled = 0;
                break;
            case "get_unquiesced":
                return get_unquiesced();
            case "init":
                init();
                notHandled = 0;
                break;
            case "TESTONLY_debugString":
                return TESTONLY_debugString();
            case "initPlogIds":
                initPlogIds();
                notHandled = 0;
                break;
            case "isActivityQuiesced":
                return isActivityQuiesced((Array) args.__get(0));
            case "endActivity":
                endActivity((QuiesceActivityEnum) args.__get(0),
                        haxe.lang.Runtime.toString(args.__get(1)));
                notHandled = 0;
                break;
            case "get_quiesced":
                return get_quiesced();
            case "unregisterQuiesceListener":
                unregisterQuiesceListener((QuiesceListener) args.__get(0));
                notHandled = 0;
                break;
            case "memoryLog":
                memoryLog((QuiesceActivityEnum) args.__get(0),
                        haxe.lang.Runtime.toString(args.__get(1)));
                notHandled = 0;
                break;
            default:
                notHandled = 1;
                break;
        }
        return notHandled != 0 ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Each value is cast to the field's type, with int fields converted through Runtime.toInt,
        // and the value passed in is returned unchanged.
        switch (field)
        {
            case "mQuiesceEnumToPlogUnquiesce":
                mQuiesceEnumToPlogUnquiesce = (EnumValueMap) value;
                return value;
            case "mLastActivityCounter":
                mLastActivityCounter = haxe.lang.Runtime.toInt(value);
                return value;
            case "mQuiesce":
                mQuiesce = (Signal) value;
                return value;
            case "mActivityNonBackgroundCnt":
                mActivityNonBackgroundCnt = haxe.lang.Runtime.toInt(value);
                return value;
            case "mQuiesceEnumToPlogQuiesce":
                mQuiesceEnumToPlogQuiesce = (EnumValueMap) value;
                return value;
            case "mUnquiesce":
                mUnquiesce = (Signal) value;
                return value;
            case "mListenersToCounters":
                mListenersToCounters = (ObjectMap) value;
                return value;
            case "mLastActivityQuiesced":
                mLastActivityQuiesced = (QuiesceActivityEnum) value;
                return value;
            case "mActivities":
                mActivities = (Array) value;
                return value;
            case "mActivitiesToListeners":
                mActivitiesToListeners = (Array) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "mLastActivityCounter":
                // The cast truncates, so 2.7 is stored as 2 while the returned value is still 2.7.
                mLastActivityCounter = (int) value;
                return value;
            case "mActivityNonBackgroundCnt":
                mActivityNonBackgroundCnt = (int) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    //--------------------------------------------------------------------------
    //
    //  Activities
    //
    //--------------------------------------------------------------------------

    @Override
    public void startActivity(QuiesceActivityEnum activityType, String description)
    {
        // A null description only raises an assertion failure; if INTERNAL_fail returns, the
        // activity is still counted.
        if (description == null)
        {
            Asserts.INTERNAL_fail(false, false, "description != null", "No description?",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.quiesce.QuiesceImpl", "QuiesceImpl.hx", "startActivity"},
                    new String[]{"lineNumber"}, new double[]{169.0}));
        }
        int debugLevel = getDebugLevel(activityType);
        if (gDebug.INTERNAL_checkLevel(debugLevel) && gDebug.INTERNAL_checkLevel(1))
        {
            ((Function) gDebug.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0, "start activity: type=" + Std.string(activityType) + ", desc:" + description);
        }

        // With a null type, no counter changes and no signal or listener is notified.
        if (activityType == null)
        {
            Asserts.INTERNAL_fail(false, false, "false", "No activityType?",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.quiesce.QuiesceImpl", "QuiesceImpl.hx", "startActivity"},
                    new String[]{"lineNumber"}, new double[]{177.0}));
        }
        else
        {
            Array<Object> activities = this.mActivities;
            int enumIndex = Type.enumIndex(activityType);
            // The per-type count is stored as Object and read back through Runtime.toInt;
            // Type.enumIndex picks the same slot that init created for this type.
            activities.__set(enumIndex, haxe.lang.Runtime.toInt(activities.__get(enumIndex)) + 1);
            // Read before the non-background count changes; since isQuiesced looks only at that
            // count, the per-type increment above does not affect it. At count 0, a non-background
            // start makes it 1 and fires mUnquiesce, a second start makes it 2 and fires nothing,
            // and a background start keeps it at 0 and fires nothing.
            boolean wasQuiesced = isQuiesced();
            if (!QuiesceActivities.isBackground(activityType))
            {
                mActivityNonBackgroundCnt++;
            }

            // check for unquiesced state
            if (wasQuiesced && !isQuiesced())
            {
                if (gDebug.INTERNAL_checkLevel(debugLevel) && gDebug.INTERNAL_checkLevel(1))
                {
                    ((Function) gDebug.INTERNAL_printVarArgs)
                            .__hx_invoke1_o(0.0, "Unquiesced by activity: type=" + Std.string(activityType) + ", desc:" + description);
                }
                if (gDebugBacktraces.INTERNAL_checkLevel(3) && gDebugBacktraces.INTERNAL_checkLevel(1))
                {
                    ((Function) gDebugBacktraces.INTERNAL_printVarArgs)
                            .__hx_invoke1_o(0.0, CallStack.toString(CallStack.callStack()));
                }
                // The signal fires before processListeners, so signal subscribers hear of the busy
                // state before any QuiesceListener gets onQuiesce(false).
                mUnquiesce.dispatch();
            }
            else if (gDebugBacktraces.INTERNAL_checkLevel(4) && gDebugBacktraces.INTERNAL_checkLevel(1))
            {
                ((Function) gDebugBacktraces.INTERNAL_printVarArgs)
                        .__hx_invoke1_o(0.0, CallStack.toString(CallStack.callStack()));
            }

            // Runs on every start, background or not and whether or not the state changed, so
            // listener counts track this type on their own.
            processListeners(activityType, false);
        }
    }

    @Override
    public void endActivity(QuiesceActivityEnum activityType, String description)
    {
        // As in startActivity, a null description only raises an assertion failure and the end is
        // still processed.
        if (description == null)
        {
            Asserts.INTERNAL_fail(false, false, "description != null", "No description?",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.quiesce.QuiesceImpl", "QuiesceImpl.hx", "endActivity"},
                    new String[]{"lineNumber"}, new double[]{231.0}));
        }
        if (activityType == null)
        {
            Asserts.INTERNAL_fail(false, false, "false", "No activityType?",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.quiesce.QuiesceImpl", "QuiesceImpl.hx", "endActivity"},
                    new String[]{"lineNumber"}, new double[]{234.0}));
            // A null type returns before any state changes.
            return;
        }

        int debugLevel = getDebugLevel(activityType);
        if (gDebug.INTERNAL_checkLevel(debugLevel) && gDebug.INTERNAL_checkLevel(1))
        {
            ((Function) gDebug.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0, "end activity: type=" + Std.string(activityType) + ", desc:" + description);
        }

        // An end with no matching start is rejected here, and the method returns before the
        // decrement. The per-type count therefore never drops below zero, and the non-background
        // count and the listeners stay untouched.
        if (haxe.lang.Runtime.toInt(this.mActivities.__get(Type.enumIndex(activityType))) <= 0)
        {
            Asserts.INTERNAL_fail(false, false, "false",
                    "endActivity for type=" + Std.string(activityType) + " invalid, count is "
                    + haxe.lang.Runtime.toInt(this.mActivities.__get(Type.enumIndex(activityType))),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.quiesce.QuiesceImpl", "QuiesceImpl.hx", "endActivity"},
                    new String[]{"lineNumber"}, new double[]{244.0}));
            return;
        }

        Array<Object> activities = this.mActivities;
        int enumIndex = Type.enumIndex(activityType);
        activities.__set(enumIndex, haxe.lang.Runtime.toInt(activities.__get(enumIndex)) - 1);

        // Taken before the non-background decrement, so a move from 1 to 0 reads as not quiesced
        // before and quiesced after.
        boolean wasQuiesced = isQuiesced();
        if (!QuiesceActivities.isBackground(activityType))
        {
            mActivityNonBackgroundCnt--;
        }

        // Listeners are updated before the quiesce check, so each onQuiesce(true) runs before
        // memoryLog and before mQuiesce subscribers.
        processListeners(activityType, true);

        // Check for quiesced state
        if (!wasQuiesced && isQuiesced())
        {
            // Writes to the memory log only for the types that memoryLog accepts.
            memoryLog(activityType, "quiesced");
            if (gDebug.INTERNAL_checkLevel(debugLevel) && gDebug.INTERNAL_checkLevel(1))
            {
                ((Function) gDebug.INTERNAL_printVarArgs)
                        .__hx_invoke1_o(0.0,
                        "Quiesced after activity: type=" + Std.string(activityType) + ", desc:" + description);
            }
            if (gDebugBacktraces.INTERNAL_checkLevel(3) && gDebugBacktraces.INTERNAL_checkLevel(1))
            {
                ((Function) gDebugBacktraces.INTERNAL_printVarArgs)
                        .__hx_invoke1_o(0.0, CallStack.toString(CallStack.callStack()));
            }
            // Counts consecutive quiesce transitions caused by the same type; a quiesce caused by
            // any other type resets the count to 1 and records that type.
            if (this.mLastActivityQuiesced == activityType)
            {
                mLastActivityCounter++;
            }
            else
            {
                mLastActivityCounter = 1;
                this.mLastActivityQuiesced = activityType;
            }
            // Only log the first few repeats, then every tenth up to a hundred
            if (mLastActivityCounter <= 3 || mLastActivityCounter % 10 == 0 && mLastActivityCounter <= 100)
            {
                // The message names the type and, from the second repeat on, adds an asterisk and
                // the count, such as "*10" on the tenth. Repeats 4 to 9 and 11 to 19 are not
                // logged, and none above 100 are.
                haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array(new Object[]{LogLevel._DEBUG,
                        new StringBuilder().append("Dispatching quiesced signal! ")
                        .append(Std.string(activityType))
                        .append(mLastActivityCounter > 1 ? "*" + mLastActivityCounter : "").toString()}));
            }
            // Fires on every quiesce transition, however the log line above was throttled.
            mQuiesce.dispatch();
        }
        else if (gDebugBacktraces.INTERNAL_checkLevel(4) && gDebugBacktraces.INTERNAL_checkLevel(1))
        {
            ((Function) gDebugBacktraces.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0, CallStack.toString(CallStack.callStack()));
        }
    }

    //--------------------------------------------------------------------------
    //
    //  Public properties
    //
    //--------------------------------------------------------------------------

    @Override
    public PairRegistry get_quiesced()
    {
        // Hands out the quiesce signal as a PairRegistry, so callers can subscribe without
        // reaching the field.
        return mQuiesce;
    }

    @Override
    public PairRegistry get_unquiesced()
    {
        // Hands out the unquiesce signal the same way.
        return mUnquiesce;
    }

    //--------------------------------------------------------------------------
    //
    //  Public methods
    //
    //--------------------------------------------------------------------------

    /**
     * Returns true if all activities specified by QuiesceActivityEnum are quiesced.
     *
     * @param activityTypes An array of all activites to check if they are quiesced.
     * @return Returns true if all activities are quiesced.
     */
    @Override
    public boolean isActivityQuiesced(Array<QuiesceActivityEnum> activityTypes)
    {
        // Unlike isQuiesced, this checks the per-type counts, so background types also count. It
        // returns false at the first listed type whose count is above zero: for [KEY, TWEEN] with
        // one TWEEN running, it returns false on the second entry.
        if (activityTypes == null)
        {
            Asserts.INTERNAL_fail(false, false, "activityTypes != null",
                    "Quiesce.isActivityQuiesced: activityTypes is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.quiesce.QuiesceImpl", "QuiesceImpl.hx", "isActivityQuiesced"},
                    new String[]{"lineNumber"}, new double[]{434.0}));
        }

        // When activityTypes is empty, loop is empty and we return true.
        int index = 0;
        while (index < activityTypes.length)
        {
            QuiesceActivityEnum activityType = activityTypes.__get(index);
            index++;
            if (haxe.lang.Runtime.toInt(mActivities.__get(Type.enumIndex(activityType))) > 0)
            {
                return false;
            }
        }

        return true;
    }

    @Override
    public boolean isQuiesced()
    {
        // Only non-background activity counts, so this returns true while only background
        // activities are running.
        return mActivityNonBackgroundCnt == 0;
    }

    /**
     * Register a listener and specify any number of activity types that are blockers.
     *
     * @param activityTypes Array of activity types that need to complete before the listener is
     *      called.
     * @param listener If this listener is already registered, the previous activity types will be removed
     *      and replaced with the new activity types.
     */
    @Override
    public void registerQuiesceListener(Array<QuiesceActivityEnum> activityTypes, QuiesceListener listener)
    {
        // A null list or listener only raises assertion failures; registration then goes on.
        if (activityTypes == null)
        {
            Asserts.INTERNAL_fail(false, false, "activityTypes != null",
                    "Quiesce.registerQuiesceListener: activityTypes is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.quiesce.QuiesceImpl", "QuiesceImpl.hx", "registerQuiesceListener"},
                    new String[]{"lineNumber"}, new double[]{394.0}));
        }
        if (listener == null)
        {
            Asserts.INTERNAL_fail(false, false, "listener != null", "Quiesce.registerQuiesceListener: listener is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.quiesce.QuiesceImpl", "QuiesceImpl.hx", "registerQuiesceListener"},
                    new String[]{"lineNumber"}, new double[]{395.0}));
        }

        // Ensure listener was removed
        unregisterQuiesceListener(listener);

        // Add listener to type bucket
        // While adding doing a sneak count of all the blocking activities
        int activitiesCount = 0;
        for (int currIndex = 0; currIndex < activityTypes.length; currIndex++)
        {
            QuiesceActivityEnum activityType = activityTypes.__get(currIndex);

            // A type listed twice puts the listener in its bucket twice and adds its count twice.
            // Each start or end of that type then moves the counter by 2, and the thresholds in
            // processListeners still line up.
            mActivitiesToListeners.__get(Type.enumIndex(activityType)).push(listener);
            // The starting counter is the sum of the counts now in progress for the listed types.
            // For two types with 2 and 1 running it is 3, so onQuiesce(true) comes when the third
            // of those ends. A sum of 0 triggers no immediate call; the first call would be
            // onQuiesce(false) when one of the types starts.
            activitiesCount = haxe.lang.Runtime.toInt(mActivities.__get(Type.enumIndex(activityType))) + activitiesCount;
        }

        // Add a list of outstanding callbacks to receive before the listener is notified.
        mListenersToCounters.set(listener, activitiesCount);
    }

    /**
     * Removes listener from any queues.
     *
     * @param listener
     */
    @Override
    public void unregisterQuiesceListener(QuiesceListener listener)
    {
        // After the assertion, the counter entry is removed and each per-type bucket is passed to
        // a QuiesceUnregisterFunction holding the listener. processListeners asserts that every
        // listener found in a bucket has a counter, so these two structures must change together.
        if (listener == null)
        {
            Asserts.INTERNAL_fail(false, false, "listener != null",
                    "Quiesce.unregisterQuiesceListener: listener is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.pf.quiesce.QuiesceImpl", "QuiesceImpl.hx", "unregisterQuiesceListener"},
                    new String[]{"lineNumber"}, new double[]{418.0}));
        }

        // Remove the outstanding callback counter
        mListenersToCounters.remove(listener);

        // Loop through each activity
        Lambda.iter(mActivitiesToListeners, new QuiesceUnregisterFunction(listener));
    }

    //--------------------------------------------------------------------------
    //
    //  Private methods
    //
    //--------------------------------------------------------------------------

    public void init()
    {
        // The map and the buckets are created fresh here, but mActivities is not; init appends to
        // the array the constructor created.
        mListenersToCounters = new ObjectMap<>();
        mActivitiesToListeners = new Array<>(new Array[0]);

        // Sized from Type.allEnums, so each slot lines up with the Type.enumIndex of a
        // constructor, and startActivity, endActivity and processListeners index directly by type.
        int maxIndex = Type.allEnums(QuiesceActivityEnum.class).length;
        int i = 0;
        while (i < maxIndex)
        {
            // The loop variable only counts iterations; every slot starts at zero, with an empty
            // listener bucket.
            i++;

            // Increment all counters
            mActivities.push(0);

            // Increment all listeners
            mActivitiesToListeners.push(new Array<>(new QuiesceListener[0]));
        }
    }

    /**
     * Builds two lookups of fixed integers per activity type, one for unquiesce and one for
     * quiesce; nothing in this class reads them.
     */
    public void initPlogIds()
    {
        mQuiesceEnumToPlogUnquiesce = new EnumValueMap<>();
        mQuiesceEnumToPlogQuiesce = new EnumValueMap<>();

        mQuiesceEnumToPlogUnquiesce.set(QuiesceActivityEnum.KEY, 3022);
        mQuiesceEnumToPlogUnquiesce.set(QuiesceActivityEnum.LOAD_INTERACTIVE, 3024);
        mQuiesceEnumToPlogUnquiesce.set(QuiesceActivityEnum.LOAD_FOREGROUND, 3026);
        mQuiesceEnumToPlogUnquiesce.set(QuiesceActivityEnum.LOAD_BACKGROUND, 3028);
        mQuiesceEnumToPlogUnquiesce.set(QuiesceActivityEnum.QUERY_INTERACTIVE, 3030);
        mQuiesceEnumToPlogUnquiesce.set(QuiesceActivityEnum.QUERY_FOREGROUND, 3032);
        mQuiesceEnumToPlogUnquiesce.set(QuiesceActivityEnum.QUERY_BACKGROUND, 3034);
        mQuiesceEnumToPlogUnquiesce.set(QuiesceActivityEnum.SCHEDULING, 3049);
        mQuiesceEnumToPlogUnquiesce.set(QuiesceActivityEnum.TIMER_INTERACTIVE, 3036);
        mQuiesceEnumToPlogUnquiesce.set(QuiesceActivityEnum.TIMER_FOREGROUND, 3038);
        mQuiesceEnumToPlogUnquiesce.set(QuiesceActivityEnum.TIMER_BACKGROUND, 3040);
        mQuiesceEnumToPlogUnquiesce.set(QuiesceActivityEnum.TRANSITION, 3042);
        mQuiesceEnumToPlogUnquiesce.set(QuiesceActivityEnum.TWEEN, 3044);
        mQuiesceEnumToPlogUnquiesce.set(QuiesceActivityEnum.VALIDATION, 3046);

        mQuiesceEnumToPlogQuiesce.set(QuiesceActivityEnum.KEY, 3023);
        mQuiesceEnumToPlogQuiesce.set(QuiesceActivityEnum.LOAD_INTERACTIVE, 3025);
        mQuiesceEnumToPlogQuiesce.set(QuiesceActivityEnum.LOAD_FOREGROUND, 3027);
        mQuiesceEnumToPlogQuiesce.set(QuiesceActivityEnum.LOAD_BACKGROUND, 3029);
        mQuiesceEnumToPlogQuiesce.set(QuiesceActivityEnum.QUERY_INTERACTIVE, 3031);
        mQuiesceEnumToPlogQuiesce.set(QuiesceActivityEnum.QUERY_FOREGROUND, 3033);
        mQuiesceEnumToPlogQuiesce.set(QuiesceActivityEnum.QUERY_BACKGROUND, 3035);
        mQuiesceEnumToPlogQuiesce.set(QuiesceActivityEnum.SCHEDULING, 3049);
        mQuiesceEnumToPlogQuiesce.set(QuiesceActivityEnum.TIMER_INTERACTIVE, 3037);
        mQuiesceEnumToPlogQuiesce.set(QuiesceActivityEnum.TIMER_FOREGROUND, 3039);
        mQuiesceEnumToPlogQuiesce.set(QuiesceActivityEnum.TIMER_BACKGROUND, 3041);
        mQuiesceEnumToPlogQuiesce.set(QuiesceActivityEnum.TRANSITION, 3043);
        mQuiesceEnumToPlogQuiesce.set(QuiesceActivityEnum.TWEEN, 3045);
        mQuiesceEnumToPlogQuiesce.set(QuiesceActivityEnum.VALIDATION, 3047);
    }

    /**
     * Produces one "TYPE:count, " entry per enum constructor, in declaration order, between " ["
     * and "]". For two types it gives " [A:0, B:2, ]", with the trailing separator kept.
     */
    public String TESTONLY_debugString()
    {
        Array allTypes = Type.allEnums(QuiesceActivityEnum.class);
        String result = " [";
        int index = 0;
        while (index < allTypes.length)
        {
            QuiesceActivityEnum at = (QuiesceActivityEnum) allTypes.__get(index);
            index++;
            result = result + Std.string(at) + ":" + haxe.lang.Runtime.toInt(mActivities.__get(Type.enumIndex(at))) + ", ";
        }
        return result + "]";
    }

    /**
     * Writes the given message to the memory log for transitions, key, load and query
     * activities; other activity types are not logged.
     */
    public void memoryLog(QuiesceActivityEnum qae, String name)
    {
        // In this class the only caller is endActivity, with "quiesced" on a quiesce transition,
        // so quiesces caused by timer, tween, validation or scheduling types leave no memory-log
        // entry.
        switch (qae)
        {
            case TRANSITION:
            case KEY:
            case LOAD_FOREGROUND:
            case LOAD_BACKGROUND:
            case LOAD_INTERACTIVE:
            case QUERY_FOREGROUND:
            case QUERY_BACKGROUND:
            case QUERY_INTERACTIVE:
                MemoryLogger.get().log(name);
                break;
            default:
                break;
        }
    }

    /**
     * Updates the outstanding counters of all listeners of the given activity type. On activity
     * start, listeners that were unblocked become blocked; on activity end, listeners whose last
     * blocker finishes become unblocked. Every listener whose state changes is notified.
     */
    public void processListeners(QuiesceActivityEnum activityType, boolean isEnd)
    {
        // Created only when some listener changes state, so an activity with no affected listeners
        // allocates nothing.
        Array<QuiesceListener> changedListeners = null;
        int notifyCount;
        int delta;
        // On an end, counters drop by 1 and a listener is reported when its old value was 1. On a
        // start, counters rise by 1 and a listener is reported when its old value was 0.
        if (isEnd)
        {
            notifyCount = 1;
            delta = -1;
        }
        else
        {
            notifyCount = 0;
            delta = 1;
        }
        // Only listeners registered for this type are visited; the counters of others are
        // unchanged.
        Array<QuiesceListener> listeners = mActivitiesToListeners.__get(Type.enumIndex(activityType));
        int index = 0;
        while (index < listeners.length)
        {
            QuiesceListener listener = listeners.__get(index);
            index++;
            if (!mListenersToCounters.exists(listener))
            {
                Asserts.INTERNAL_fail(false, false, "mListenersToCounters.exists(listener)",
                        "Quiesce - mCallbackToCounters[listener] is undefined",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.core.pf.quiesce.QuiesceImpl", "QuiesceImpl.hx", "processListeners"},
                        new String[]{"lineNumber"}, new double[]{345.0}));
            }
            // Holds the value before the update; the check below compares this old value. The new
            // value is written back at once, whether or not the listener is reported.
            int counter = haxe.lang.Runtime.toInt(mListenersToCounters.get(listener));
            mListenersToCounters.set(listener, counter + delta);
            // Trace with a listener on two types, at counter 1: a start of one type gives 1 to 2
            // with no call, an end gives 2 to 1 with no call, and a further end gives 1 to 0 with
            // onQuiesce(true).
            if (counter == notifyCount)
            {
                if (changedListeners == null)
                {
                    changedListeners = new Array<>();
                }
                changedListeners.push(listener);
            }
        }
        // Callbacks run only after every counter for this type is updated, so a callback that
        // registers or unregisters listeners does not change the bucket while the loop walks it.
        if (changedListeners != null)
        {
            int notifyIndex = 0;
            while (notifyIndex < changedListeners.length)
            {
                QuiesceListener listener = changedListeners.__get(notifyIndex);
                notifyIndex++;
                // false means the listener just gained a blocking activity, and true means its
                // last one finished.
                listener.onQuiesce(isEnd);
            }
        }
    }
}
