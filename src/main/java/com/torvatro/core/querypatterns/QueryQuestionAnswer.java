/*
 * A question-answer query pattern with no behavior of its own. All state, signals and reflective
 * field handling come from QueryPatternBase, and the only choice made here is the set of
 * initializer arguments.
 */
package com.torvatro.core.querypatterns;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class QueryQuestionAnswer extends QueryPatternBase implements QuestionAnswer
{
    public QueryQuestionAnswer(MindContext mindContext, ITrioObject request, QuiesceActivityLevel quiesceActivityLevel,
                 QueryProperties queryProperties)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_querypatterns_QueryQuestionAnswer(this, mindContext, request, quiesceActivityLevel,
                queryProperties);
    }

    public QueryQuestionAnswer(EmptyObject empty)
    {
        // Skips the base initializer; __hx_createEmpty uses this path.
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        // Reflective creation expects context, request, quiesce level and properties in that
        // order, and casts each without conversion.
        return new QueryQuestionAnswer((MindContext) args.__get(0), (ITrioObject) args.__get(1),
                (QuiesceActivityLevel) args.__get(2), (QueryProperties) args.__get(3));
    }

    public static Object __hx_createEmpty()
    {
        return new QueryQuestionAnswer(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_querypatterns_QueryQuestionAnswer(QueryQuestionAnswer questionAnswer,
            MindContext mindContext, ITrioObject request, QuiesceActivityLevel quiesceActivityLevel,
            QueryProperties queryProperties)
    {
        // Passes the same 1 and false as QueryCommand, but forwards the caller's quiesce level
        // instead of fixing it to INTERACTIVE.
        QueryPatternBase.__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBase(questionAnswer, mindContext, request, 1,
                false, quiesceActivityLevel, queryProperties);
    }
}
