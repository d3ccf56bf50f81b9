/*
 * Adapts a Haxe Function into an SlsQueryListener so that a plain closure can receive SLS query
 * results. onSlsQueryResponse forwards the query and the response to the stored function, or does
 * nothing when none was given. The reflective overrides expose that function field and the
 * callback by name.
 */
package com.torvatro.uimodels.utils;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SlsQueryListenerDelegate extends HxObject implements SlsQueryListener
{

    /**
     * Called with two arguments, the query and then the response; it may be null, and the callback
     * then does nothing.
     */
    public  Function mOnSlsQueryResponseFunc;

    public SlsQueryListenerDelegate (Function onSlsQueryRespFunc) { __hx_ctor_com_torvatro_uimodels_utils_SlsQueryListenerDelegate(this, onSlsQueryRespFunc); }

    @Override
    public  void onSlsQueryResponse(HttpResponseListener query, ITrioObject responseTrioObject)
    {

        // A delegate built with no function, or through the empty constructor, ignores every
        // response.
        if (this.mOnSlsQueryResponseFunc != null)
        {
            // The response may be null on error paths, so the function must accept a null second
            // argument.
            mOnSlsQueryResponseFunc.__hx_invoke2_o(0, query, 0, responseTrioObject);
        }
    }

    /**
     * Leaves the function null, so responses are ignored until the field is set through
     * __hx_setField.
     */
    public SlsQueryListenerDelegate(EmptyObject empty)
    {
    }

    /**
     * Index 0 of the argument array is taken as the function.
     */
    public static  Object __hx_create(Array __hx_array)
    {
        return new SlsQueryListenerDelegate(((Function) (__hx_array.__get(0))) );
    }

    public static  Object __hx_createEmpty()
    {
        return new SlsQueryListenerDelegate(EmptyObject.EMPTY);
    }


    /**
     * Stores the function without checking it; null is allowed.
     */
    public static  void __hx_ctor_com_torvatro_uimodels_utils_SlsQueryListenerDelegate(com.torvatro.uimodels.utils.SlsQueryListenerDelegate delegate, haxe.lang.Function onSlsQueryRespFunc)
    {

        delegate.mOnSlsQueryResponseFunc = onSlsQueryRespFunc;
    }


    /**
     * Reading the callback name returns a bound Closure, and the function field returns its
     * current value.
     */
    @Override
    public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }


            case "mOnSlsQueryResponseFunc":
            {
                return this.mOnSlsQueryResponseFunc;
            }


            case "onSlsQueryResponse":
            {
                return new Closure(this, "onSlsQueryResponse");
            }


        }


    }


    /**
     * Assigning the function field replaces the target for all later responses.
     */
    @Override
    public  Object __hx_setField(java.lang.String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }


            case "mOnSlsQueryResponseFunc":
            {
                this.mOnSlsQueryResponseFunc = ((haxe.lang.Function) (value) );
                return value;
            }


        }


    }


    /**
     * Casts the two positional arguments to a listener and a trio object before forwarding them.
     */
    @Override
    public  Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        switch (field)
        {
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }


            case "onSlsQueryResponse":
            {
                this.onSlsQueryResponse(((com.torvatro.uimodels.utils.HttpResponseListener) (dynargs.__get(0)) ), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(1)) ));
                return null;
            }


        }


    }


    @Override
    public  void __hx_getFields(Array<java.lang.String> baseArr)
    {
        baseArr.push("mOnSlsQueryResponseFunc");
        super.__hx_getFields(baseArr);
    }


}
