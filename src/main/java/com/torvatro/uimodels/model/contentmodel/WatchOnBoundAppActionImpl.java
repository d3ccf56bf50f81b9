/*
 * Watch-on-app action that opens a bound application by sending a UiNavigate request built from a
 * stored UiNavigateAction. executeWatchOnAppAction and executeAction share one path: build the
 * request, wrap it in a question-answer query on the service manager's mma context, attach no-op
 * response and error listeners, and start it. The response and error handlers do nothing, so the
 * caller gets no result or failure report. A null UiNavigateAction at construction is reported
 * through Asserts, and nothing is sent when the builder returns null.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.UiNavigateBuilder;

/**
 * Launches the bound application by sending a UiNavigate request
 */
public class WatchOnBoundAppActionImpl extends ActionImpl implements WatchOnAppAction {
	/**
	 * The source for the UiNavigate request built on each execution.
	 */
	public UiNavigateAction mUiNavigateAction;
	
    public WatchOnBoundAppActionImpl(UiNavigateAction uiNavigateAction)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchOnBoundAppActionImpl(this, uiNavigateAction);
    }

    /**
     * Runtime-only empty instance; mUiNavigateAction stays null.
     */
    public WatchOnBoundAppActionImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        // args[0] must be a UiNavigateAction; a different type throws ClassCastException.
        return new WatchOnBoundAppActionImpl((UiNavigateAction) args.__get(0));
    }

    public static Object __hx_createEmpty()
    {
        return new WatchOnBoundAppActionImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchOnBoundAppActionImpl(WatchOnBoundAppActionImpl action,
            UiNavigateAction uiNavigateAction)
    {
        // A null action is reported through Asserts, with this class and its constructor given as
        // context.
        if (uiNavigateAction == null) {
            Asserts.INTERNAL_fail(false, false, "uiNavigateAction != null", "uiNavigateAction is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchOnBoundAppActionImpl",
                    "WatchOnBoundAppActionImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{23.0}));
        }
        
        action.mUiNavigateAction = uiNavigateAction;
        // The base is initialised as WATCH_ON_APP, enabled true, with no context.
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, ActionType.WATCH_ON_APP, true, null, null);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            case "mUiNavigateAction":
                return mUiNavigateAction;
            case "executeWatchOnAppAction":
                return new Closure(this, "executeWatchOnAppAction");
            case "executeAction":
                return new Closure(this, "executeAction");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mUiNavigateAction");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        boolean callSuper = true;
        switch (field) {
            case "executeWatchOnAppAction":
                callSuper = false;
                executeWatchOnAppAction();
                break;
            case "executeAction":
                return haxe.lang.Runtime.slowCallField(this, field, args);
            default:
                break;
        }
        return callSuper ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            case "mUiNavigateAction":
                mUiNavigateAction = (UiNavigateAction) value;
                break;
            default:
                value = super.__hx_setField(field, value, handleProperties);
                break;
        }
        return value;
    }

    /**
     * Execute Watch on App Action
     */
    @Override
    public void executeWatchOnAppAction()
    {
      // Delegates so both entry points share one request path.
      executeAction();
    }

    @Override
    public void executeAction() {
    	// The builder gets null as its second argument; a null result skips the request entirely
    	// and reports nothing.
    	UiNavigate uiNavigateToBoundApp = UiNavigateBuilder.createFromUiNavigateAction(mUiNavigateAction, null);
    	if( uiNavigateToBoundApp != null)
    	{
	        MindContext ctx = MrpcServiceManager.getInstance().get_mmaContext();
	        // Created with null for the last two arguments.
	        QuestionAnswer req = QueryPatterns.get_factory().createQuestionAnswer(ctx, uiNavigateToBoundApp, null, null);
	        EmptyResponseListener responseListener;
	        // Lazy single instance, created on first use and reused on later calls.
	        if (EmptyResponseListener.sharedInstance != null) {
	            responseListener = EmptyResponseListener.sharedInstance;
	        } else {
	            responseListener = new EmptyResponseListener();
	            EmptyResponseListener.sharedInstance = responseListener;
	        }
	        // The second argument carries class, file and method names as position details for the
	        // registration.
	        req.get_responseSignal().add(responseListener, 
	        							 new DynamicObject(new String[]{"className", "fileName", "methodName"},  new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchOnBoundAppActionImpl", "WatchOnBoundAppActionImpl.hx", "executeAction"}, new String[]{"lineNumber"},  new double[]{35.0}));
	        EmptyErrorListener errorListener;
	        // The same lazy reuse as the response listener, kept in its own static slot.
	        if (EmptyErrorListener.sharedInstance != null) {
	            errorListener = EmptyErrorListener.sharedInstance;
	        } else {
	            errorListener = new EmptyErrorListener();
	            EmptyErrorListener.sharedInstance = errorListener;
	        }
	        req.get_errorSignal().add(errorListener,
	        						  new DynamicObject(new String[]{"className", "fileName", "methodName"},  new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchOnBoundAppActionImpl", "WatchOnBoundAppActionImpl.hx", "executeAction"}, new String[]{"lineNumber"},  new double[]{36.0}));
	        // Started last, after both listeners are attached to the request's signals.
	        req.start(null, null);
    	}
    }
}
