/*
 * Default factory for query patterns. Each create method builds the matching Query* object without
 * starting it and returns it as its interface type. Monitor and listen patterns also get an owner
 * string taken from a caller position object. The factory holds one ObjectSignal that
 * forceUnhandledError dispatches to, and get_unhandledErrorSignal returns that same object, so
 * replacing the field changes what later callers receive.
 */
package com.torvatro.core.querypatterns;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.ObjectSignal;
import unnamed.PairRegistry;

public class QueryFactory extends HxObject implements QueryPatternFactory, ErrorForwarder
{
    /// Called when an Error should be forwarded
    /// Dispatched query pattern is the pattern that caused the error
    public ObjectSignal<QueryPattern> mUnhandledErrorSignal;

    public QueryFactory()
    {
        // Only this constructor creates the signal; the EmptyObject one leaves
        // mUnhandledErrorSignal null until it is assigned through __hx_setField.
        __hx_ctor_com_torvatro_core_querypatterns_QueryFactory(this);
    }

    public QueryFactory(EmptyObject empty)
    {
    }

    public static Object __hx_create(Array args)
    {
        return new QueryFactory();
    }

    public static Object __hx_createEmpty()
    {
        return new QueryFactory(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_querypatterns_QueryFactory(QueryFactory factory)
    {
        // The signal is built with a null first argument and a position object naming this class,
        // its source file, the constructor and a line number.
        factory.mUnhandledErrorSignal = new ObjectSignal<>(null,
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.core.querypatterns.QueryFactory", "QueryFactory.hx", "new"},
                new String[]{"lineNumber"}, new double[]{35.0}));
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Method names resolve to a Closure bound to this factory, while unhandledErrorSignal
        // resolves to the signal itself through its getter; any other name goes to HxObject.
        switch (field)
        {
            case "mUnhandledErrorSignal":
                return mUnhandledErrorSignal;
            case "createFireAndForget":
                return new Closure(this, "createFireAndForget");
            case "createCommand":
                return new Closure(this, "createCommand");
            case "createMonitor":
                return new Closure(this, "createMonitor");
            case "forceUnhandledError":
                return new Closure(this, "forceUnhandledError");
            case "createQuestionAnswer":
                return new Closure(this, "createQuestionAnswer");
            case "unhandledErrorSignal":
                return get_unhandledErrorSignal();
            case "createListenAllowErrors":
                return new Closure(this, "createListenAllowErrors");
            case "createListen":
                return new Closure(this, "createListen");
            case "createNotify":
                return new Closure(this, "createNotify");
            case "get_unhandledErrorSignal":
                return new Closure(this, "get_unhandledErrorSignal");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        // Only the two data names are listed; the create methods can be reached by name but are
        // not reported as fields.
        fields.push("mUnhandledErrorSignal");
        fields.push("unhandledErrorSignal");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "createFireAndForget":
                return createFireAndForget((MindContext) args.__get(0), (ITrioObject) args.__get(1),
                        (QueryProperties) args.__get(2));
            case "createCommand":
                return createCommand((MindContext) args.__get(0), (ITrioObject) args.__get(1),
                        (QueryProperties) args.__get(2));
            case "createMonitor":
                // Monitor and listen take five arguments, the last being the untyped position
                // object; the other creators take three or four, in their Java parameter order.
                return createMonitor((MindContext) args.__get(0), (ITrioObject) args.__get(1),
                        (QuiesceActivityLevel) args.__get(2), (QueryProperties) args.__get(3), args.__get(4));
            case "forceUnhandledError":
                forceUnhandledError((QueryPattern) args.__get(0));
                // forceUnhandledError is void, so reflective invocation yields null.
                return null;
            case "createQuestionAnswer":
                return createQuestionAnswer((MindContext) args.__get(0), (ITrioObject) args.__get(1),
                        (QuiesceActivityLevel) args.__get(2), (QueryProperties) args.__get(3));
            case "createListenAllowErrors":
                return createListenAllowErrors((MindContext) args.__get(0), (ITrioObject) args.__get(1),
                        (QuiesceActivityLevel) args.__get(2), (QueryProperties) args.__get(3));
            case "createListen":
                return createListen((MindContext) args.__get(0), (ITrioObject) args.__get(1),
                        (QuiesceActivityLevel) args.__get(2), (QueryProperties) args.__get(3), args.__get(4));
            case "createNotify":
                return createNotify((MindContext) args.__get(0), (ITrioObject) args.__get(1),
                        (QueryProperties) args.__get(2));
            case "get_unhandledErrorSignal":
                return get_unhandledErrorSignal();
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        if (field.equals("mUnhandledErrorSignal"))
        {
            // Unchecked cast: whatever is assigned here becomes both the dispatch target and the
            // value of unhandledErrorSignal.
            mUnhandledErrorSignal = (ObjectSignal<QueryPattern>) value;
            return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public Monitor createMonitor(MindContext mindContext, ITrioObject request, QuiesceActivityLevel quiesceActivityLevel,
            QueryProperties queryProperties, Object pos)
    {
        QueryMonitor monitor = new QueryMonitor(mindContext, request, quiesceActivityLevel, queryProperties);

        // The owner is set only when pos exists and its fileName reads as non-null; otherwise
        // owner is left untouched.
        if (pos != null && haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(pos, "fileName", true)) != null)
        {
            // Owner is fileName, a colon and lineNumber read as a float and cast to int, so
            // fileName Foo.hx with lineNumber 12.0 gives Foo.hx:12.
            monitor.owner = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(pos, "fileName", true)) + ":"
                    + (int) haxe.lang.Runtime.getField_f(pos, "lineNumber", true);
        }

        return monitor;
    }


    @Override
    public Listen createListen(MindContext mindContext, ITrioObject request, QuiesceActivityLevel quiesceActivityLevel,
            QueryProperties queryProperties, Object pos)
    {
        QueryListen listen = new QueryListen(mindContext, request, quiesceActivityLevel, queryProperties);

        // Same owner rule as createMonitor: no pos or no fileName leaves owner untouched.
        if (pos != null && haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(pos, "fileName", true)) != null)
        {
            listen.owner = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(pos, "fileName", true)) + ":"
                    + (int) haxe.lang.Runtime.getField_f(pos, "lineNumber", true);
        }

        return listen;
    }


    @Override
    public ListenAllowErrors createListenAllowErrors(MindContext mindContext, ITrioObject request,
            QuiesceActivityLevel quiesceActivityLevel, QueryProperties queryProperties)
    {
        // Unlike createListen this takes no position, so the owner of the returned listen is never
        // set here.
        return new QueryListenAllowErrors(mindContext, request, quiesceActivityLevel, queryProperties);
    }


    @Override
    public Command createCommand(MindContext mindContext, ITrioObject request, QueryProperties queryProperties)
    {
        // No quiesce level is accepted, because QueryCommand chooses its own.
        return new QueryCommand(mindContext, request, queryProperties);
    }


    @Override
    public FireAndForget createFireAndForget(MindContext mindContext, ITrioObject request, QueryProperties queryProperties)
    {
        // Also takes no quiesce level; the QueryFireAndForget constructor receives only context,
        // request and properties.
        return new QueryFireAndForget(mindContext, request, queryProperties);
    }


    @Override
    public QuestionAnswer createQuestionAnswer(MindContext mindContext, ITrioObject request,
            QuiesceActivityLevel quiesceActivityLevel, QueryProperties queryProperties)
    {
        // The caller's quiesce level is passed straight to QueryQuestionAnswer.
        return new QueryQuestionAnswer(mindContext, request, quiesceActivityLevel, queryProperties);
    }


    @Override
    public Notify createNotify(MindContext mindContext, ITrioObject request, QueryProperties queryProperties)
    {
        // Built with context, request and properties only, like command and fire-and-forget.
        return new QueryNotify(mindContext, request, queryProperties);
    }


    @Override
    public void forceUnhandledError(QueryPattern pattern)
    {
        // The offending pattern is the dispatched value, so listeners can tell which query failed.
        mUnhandledErrorSignal.dispatch(pattern);
    }


    @Override
    public PairRegistry get_unhandledErrorSignal()
    {
        // Returns the field itself typed as PairRegistry, so listeners registered through it are
        // the ones forceUnhandledError reaches.
        return mUnhandledErrorSignal;
    }
}
