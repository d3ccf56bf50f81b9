package com.torvatro.core.querypatterns;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;

import haxe.lang.IHxObject;

import unnamed.PairRegistry;

/**
 * Interface for a QueryPatternFactory.
 */
public interface QueryPatternFactory extends IHxObject
{
    /**
     * Creates a monitor query pattern, but does not start it.
     */
    Monitor createMonitor(MindContext mindContext, ITrioObject request, QuiesceActivityLevel quiesceActivityLevel, QueryProperties queryProperties, Object pos);

    /**
     * Creates a listen query pattern, but does not start it.
     */
    Listen createListen(MindContext mindContext, ITrioObject request, QuiesceActivityLevel quiesceActivityLevel, QueryProperties queryProperties, Object pos);

    /**
     * Creates an allow errors listen query pattern, but does not start it.
     */
    ListenAllowErrors createListenAllowErrors(MindContext mindContext, ITrioObject request, QuiesceActivityLevel quiesceActivityLevel, QueryProperties queryProperties);

    /**
     * Creates a command query pattern, but does not start it.
     */
    Command createCommand(MindContext mindContext, ITrioObject request, QueryProperties queryProperties);

    /**
     * Creates a fire and forget query pattern, but does not start it.
     */
    FireAndForget createFireAndForget(MindContext mindContext, ITrioObject request, QueryProperties queryProperties);

    /**
     * Creates a question answer query pattern, but does not start it.
     */
    QuestionAnswer createQuestionAnswer(MindContext mindContext, ITrioObject request, QuiesceActivityLevel quiesceActivityLevel, QueryProperties queryProperties);

    /**
     * Creates a notify query pattern, but does not start it.
     */
    Notify createNotify(MindContext mindContext, ITrioObject request, QueryProperties queryProperties);

    /**
     * Signal to use for any errors that would otherwise have
     * no useful final destination.
     */
    PairRegistry get_unhandledErrorSignal();
}
