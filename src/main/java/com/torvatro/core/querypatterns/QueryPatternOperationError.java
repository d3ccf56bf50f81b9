/*
 * An IllegalOperationError subclass that adds no state and only forwards a message to its parent.
 */
package com.torvatro.core.querypatterns;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.IllegalOperationError;

public class QueryPatternOperationError extends IllegalOperationError
{
    public QueryPatternOperationError(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public QueryPatternOperationError(String message)
    {
        super(EmptyObject.EMPTY);
        // IllegalOperationError's initializer stores the message; the EmptyObject constructor
        // above skips it and so sets no message.
        __hx_ctor_com_torvatro_core_querypatterns_QueryPatternOperationError(this, message);
    }

    public static Object __hx_create(Array args)
    {
        // The single reflective argument is converted with Runtime.toString before use.
        return new QueryPatternOperationError(haxe.lang.Runtime.toString(args.__get(0)));
    }

    public static Object __hx_createEmpty()
    {
        return new QueryPatternOperationError(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_querypatterns_QueryPatternOperationError(QueryPatternOperationError error,
            String message)
    {
        IllegalOperationError.__hx_ctor_com_torvatro_core_errors_IllegalOperationError(error, message);
    }
}
