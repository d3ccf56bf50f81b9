/*
 * Deferred task that creates, wires and starts the node discovery query for a
 * VodBrowseNodeDiscoveryModelImpl. The model's start() passes an instance to
 * CoreThread.transferToCoreThread. When the task runs, it builds a question-answer query and
 * stores it in model.mNodeDiscovery. It then subscribes the model's error and result handlers by
 * name and starts the query. The model's destroyQuery later unsubscribes the same names and clears
 * the field.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

import unnamed.NodeDiscoveryRequestBuilder;

/**
 * Function that starts the node discovery query on the core thread
 */
public class NodeDiscoveryStartFunction extends Function
{
    public  NodeDiscoveryStartFunction(MindContext context, VodBrowseNodeDiscoveryModelImpl model)
    {
        super(0, 0);
        this.context = context;
        this.model = model;
    }


    /**
     * Zero-argument entry point. The query gets the node discovery timeout value and the
     * interactive quiesce level, and nothing is returned.
     */
    @Override public Object __hx_invoke0_o()
    {
        QueryProperties queryProperties = QueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.VOD_BROWSE_NODE_DISCOVERY, false);
        model.mNodeDiscovery = QueryPatterns.get_factory().createQuestionAnswer(context, NodeDiscoveryRequestBuilder.createNodeDiscoveryQuery(), QuiesceActivityLevel.INTERACTIVE, queryProperties);
        // Handlers are bound by method name, so these strings must match the cases in the model's
        // __hx_invokeField and the names removed in destroyQuery.
        model.mNodeDiscovery.get_errorSignal().add(new Closure(model, haxe.lang.Runtime.toString("onNodeDiscoveryError")), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.vodbrowse.VodBrowseNodeDiscoveryModelImpl", "VodBrowseNodeDiscoveryModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{80.0}));
        model.mNodeDiscovery.get_responseSignal().add(new Closure(model, haxe.lang.Runtime.toString("onNodeDiscoveryResult")), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.vodbrowse.VodBrowseNodeDiscoveryModelImpl", "VodBrowseNodeDiscoveryModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{81.0}));
        model.mNodeDiscovery.start(null, null);
        return null;
    }


    public  MindContext context;

    public  VodBrowseNodeDiscoveryModelImpl model;

}
