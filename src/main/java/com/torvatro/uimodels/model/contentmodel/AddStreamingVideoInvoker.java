/*
 * Builds a request to add a content item and sends it as a query when this zero-argument function
 * is invoked. It creates a content-locator request from the action's collection id and content id,
 * and stamps it with the device's body id. It then opens a question-answer query on the device's
 * RPC context and stores the query on the action. The query's response and error signals are bound
 * by name to the action's handleResponse and handleError methods before the query starts.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.ContentLocatorCreate;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class AddStreamingVideoInvoker extends Function {
	public AddStreamingVideoAction action;
	public AddStreamingVideoInvoker(AddStreamingVideoAction action) {
		super(0,0);
		this.action = action;
	}
	@Override
	public Object __hx_invoke0_o() {
		ContentLocatorCreate create = ContentLocatorCreate.create(this.action.mContentFields.get_collectionId(), this.action.mContentFields.get_contentId());
		Id tmp = new Id(haxe.lang.Runtime.toString(this.action.mDevice.getBodyId()));
		// The write is reported to the descriptor's audit and also stored in the field map under
		// the same index 2, so the two stay in step.
		create.mDescriptor.auditSetValue(2, tmp);
		create.mFields.set(2, tmp);
		MindContext context = MrpcServiceManager.getInstance().getContextForDevice(this.action.mDevice, AddStreamingVideoAction.TAG);
		// The new query replaces any earlier one held in mAddStreamingVideoQuery. The properties
		// are a false flag, a zero count and the content-search timeout.
		this.action.mAddStreamingVideoQuery = QueryPatterns.get_factory().createQuestionAnswer(context, create, null, new QueryProperties(Boolean.valueOf(false), Integer.valueOf(0), QueryTimeoutValue.CONTENT_SEARCH));
		// The DynamicObject attached to each listener only carries position info (class, file,
		// method, line) and does not affect dispatch.
		this.action.mAddStreamingVideoQuery.get_responseSignal().add(new Closure(this.action, "handleResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.AddStreamingVideoAction", "AddStreamingVideoAction.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{118.0}));
		this.action.mAddStreamingVideoQuery.get_errorSignal().add(new Closure(this.action, "handleError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.AddStreamingVideoAction", "AddStreamingVideoAction.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{119.0}));
		// Both listeners are attached before start, so a reply that arrives as soon as the query
		// starts still reaches the action.
		this.action.mAddStreamingVideoQuery.start(null, null);
		return null;
	}
}
