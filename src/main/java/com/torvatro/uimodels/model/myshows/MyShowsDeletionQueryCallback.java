/*
 * Deferred launcher for one deletion query. The constructor stores the target, the timeout and the
 * response and error handlers. Invoking the launcher builds a QuestionAnswer query for the target,
 * connects both handlers to the query's signals and starts the query. It returns null.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class MyShowsDeletionQueryCallback extends Function
{
	public MyShowsDeletionQueryCallback(QueryTimeoutValue timeout, ITrioObject target, Function onResponse, Function onError) {
		super(0, 0);
		this.timeout = timeout;
		this.target = target;
		this.onResponse = onResponse;
		this.onError = onError;
	}
	
	
	public QueryTimeoutValue timeout;
	
	public ITrioObject target;
	
	public Function onResponse;
	
	public Function onError;
	
	@Override
	public Object __hx_invoke0_o()
	{
		{
			// The service context comes from the device that is current when the callback runs,
			// not when it was built, and it is tagged with the deletion delegate's TAG. Only the
			// timeout varies in QueryProperties.
			QuestionAnswer query = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), MyShowsListDeletionDelegate.TAG), this.target, null, new QueryProperties(true, 0, this.timeout));
			// Each handler is added with a position record that names the delegate's fireQuery
			// method.
			query.get_responseSignal().add(this.onResponse, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsListDeletionDelegate", "MyShowsListDeletionDelegate.hx", "fireQuery"}, new String[]{"lineNumber"}, new double[]{734.0}));
			query.get_errorSignal().add(this.onError, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsListDeletionDelegate", "MyShowsListDeletionDelegate.hx", "fireQuery"}, new String[]{"lineNumber"}, new double[]{735.0}));
			// Start comes last, after both signals already have their listeners.
			query.start(null, null);
		}
		
		return null;
	}
	
	
}
