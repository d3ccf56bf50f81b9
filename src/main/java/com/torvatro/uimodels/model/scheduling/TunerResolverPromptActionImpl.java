/*
 * Binds a callback to an action type and a tuner conflict event, so a prompt choice can be run
 * later. Calling execute hands the stored event to the callback; getActionType reports which
 * choice this is. The same members can be reached by name through the haxe runtime hooks,
 * including replacing the callback or event before execute runs.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.TunerConflictEvent;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TunerResolverPromptActionImpl
    extends HxObject
    implements TunerResolverPromptAction
{
    /**
     * Returned unchanged by getActionType and never inspected here.
     */
    public TunerResolverPromptActionType mActionType;

    /**
     * Takes the conflict event as its one argument. When it is null, execute does nothing.
     */
    public Function mOnExecuteFunc;

    /**
     * Passed as the argument to mOnExecuteFunc each time execute runs.
     */
    public TunerConflictEvent mTunerConflictEvent;


    /**
     * Leaves all three fields null, so execute is a no-op and getActionType returns null until the
     * fields are set.
     */
    public TunerResolverPromptActionImpl(EmptyObject empty)
    {
    }


    public TunerResolverPromptActionImpl(Function onExecuteFunc, TunerResolverPromptActionType actionType, TunerConflictEvent tunerConflictEvent)
    {
        __hx_ctor_com_torvatro_uimodels_model_scheduling_TunerResolverPromptActionImpl(this, onExecuteFunc, actionType, tunerConflictEvent);
    }


    /**
     * Arguments are read by position: 0 callback, 1 action type, 2 event. An element of the wrong
     * type throws ClassCastException.
     */
    public static Object __hx_create(Array args)
    {
        return new TunerResolverPromptActionImpl((Function) args.__get(0),
                (TunerResolverPromptActionType) args.__get(1),
                (TunerConflictEvent) args.__get(2));

    } //end __hx_create


    public static Object __hx_createEmpty()
    {
        return new TunerResolverPromptActionImpl(EmptyObject.EMPTY);

    } //end __hx_createEmpty


    /**
     * Stores the references as given, with no null checks, so a missing callback shows up only as
     * an execute that does nothing.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_TunerResolverPromptActionImpl(TunerResolverPromptActionImpl __hx_this, Function onExecuteFunc, TunerResolverPromptActionType actionType, TunerConflictEvent tunerConflictEvent)
    {
        __hx_this.mOnExecuteFunc = onExecuteFunc;
        __hx_this.mActionType = actionType;
        __hx_this.mTunerConflictEvent = tunerConflictEvent;
    }


    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            // execute is void, so the dynamic call reports null as its result.
            case "execute":
            {
                this.execute();
                return null;
            }
            case "getActionType":
            {
                return this.getActionType();
            }
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }


        } //end switch

    } //end __hx_invokeField


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            // Returns the stored reference itself, so a caller can read the callback or event this
            // action will use.
            case "mActionType":
            {
                return this.mActionType;
            }
            case "mOnExecuteFunc":
            {
                return this.mOnExecuteFunc;
            }
            case "mTunerConflictEvent":
            {
                return this.mTunerConflictEvent;
            }
            // Returns a Closure bound to this object, so invoking it later runs execute against
            // whatever fields are current at that time.
            case "execute":
            {
                return new Closure(this, "execute");
            }
            case "getActionType":
            {
                return new Closure(this, "getActionType");
            }
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }


        } //end switch

    } //end __hx_getField


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mActionType":
            {
                this.mActionType = (TunerResolverPromptActionType) value;
                return value;
            }
            case "mOnExecuteFunc":
            {
                // Swapping the callback changes what every later execute call runs.
                this.mOnExecuteFunc = (Function) value;
                return value;
            }
            case "mTunerConflictEvent":
            {
                this.mTunerConflictEvent = (TunerConflictEvent) value;
                return value;
            }
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }


        } //end switch

    } //end __hx_setField


    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Names only the three data fields, not the two methods.
        baseArr.push("mTunerConflictEvent");
        baseArr.push("mOnExecuteFunc");
        baseArr.push("mActionType");
        super.__hx_getFields(baseArr);

    } //end __hx_getFields


    @Override
    public void execute()
    {
        // The null guard makes execute safe to call on an action built without a callback or
        // through the empty constructor.
        if (this.mOnExecuteFunc != null)
        {
            // Passes the current mTunerConflictEvent as the callback's single argument and
            // discards any result. Repeated calls rerun the callback with the same event each
            // time.
            this.mOnExecuteFunc.__hx_invoke1_o(0.0, this.mTunerConflictEvent);

        } //end if

    } //end execute


    /**
     * Returns null when the action came from the empty constructor and mActionType was never set.
     */
    @Override
    public TunerResolverPromptActionType getActionType()
    {
        return this.mActionType;

    } //end getActionType


} //end TunerResolverPromptActionImpl
