/*
 * A command query pattern whose state comes from QueryPatternBase and whose outcome is read from
 * the last response: once the pattern is ready, an error response means failure and anything else
 * means success. It is always built with the INTERACTIVE quiesce level, and it exposes failed and
 * succeeded as reflective properties.
 */
package com.torvatro.core.querypatterns;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class QueryCommand extends QueryPatternBase implements Command
{
    public QueryCommand(MindContext mindContext, ITrioObject request, QueryProperties queryProperties)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_querypatterns_QueryCommand(this, mindContext, request, queryProperties);
    }

    public QueryCommand(EmptyObject empty)
    {
        // Skips the QueryPatternBase initializer; __hx_createEmpty uses this path.
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new QueryCommand((MindContext) args.__get(0), (ITrioObject) args.__get(1),
                (QueryProperties) args.__get(2));
    }

    public static Object __hx_createEmpty()
    {
        return new QueryCommand(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_querypatterns_QueryCommand(QueryCommand command, MindContext mindContext,
            ITrioObject request, QueryProperties queryProperties)
    {
        // The quiesce level is fixed to INTERACTIVE here, and the factory's createCommand has no
        // level parameter to pass through.
        QueryPatternBase.__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBase(command, mindContext, request, 1, false,
                QuiesceActivityLevel.INTERACTIVE, queryProperties);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            // Names without the get_ prefix return the current boolean value, while the get_ names
            // return a Closure bound to this command.
            case "failed":
                return get_failed();
            case "get_failed":
                return new Closure(this, "get_failed");
            case "succeeded":
                return get_succeeded();
            case "get_succeeded":
                return new Closure(this, "get_succeeded");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("failed");
        fields.push("succeeded");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "get_failed":
                return get_failed();
            case "get_succeeded":
                return get_succeeded();
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }


    @Override
    public boolean get_failed()
    {
        // False while the pattern is not ready, so failed and succeeded are both false until then
        // and exactly one of them is true afterwards.
        return get_isReady() && get_response() instanceof TrioError;
    }


    @Override
    public boolean get_succeeded()
    {
        return get_isReady() && !(get_response() instanceof TrioError);
    }
}
