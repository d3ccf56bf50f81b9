/*
 * An action that hands its social share model to a listener, in place of the generic executeAction
 * entry point. The public constructor passes an untyped enabled flag and the share model to a
 * static constructor, which initializes the ActionImpl part and stores the model. The __hx_create,
 * __hx_createEmpty, __hx_getField, __hx_setField and __hx_invokeField methods expose the model and
 * both action methods to haxe runtime access by name, and defer unknown names to ActionImpl.
 * executeShareAction records a share analytics event when the model provides one, then passes the
 * model to the listener.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.tracker.ShareAnalyticsProvider;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ShareActionImpl extends ActionImpl implements ShareActionHandler {

    public SocialShareModel mSocialShareModel;

    /**
     * Setup runs through the static constructor below rather than a normal super chain, so
     * instances built by __hx_create go through the same steps.
     */
    public ShareActionImpl (ActionType type, Object enabled, ActionContext actionContext, SocialShareModel socialSharingModel) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_ShareActionImpl(this, type, enabled, actionContext, socialSharingModel);
    }

    /**
     * Builds an uninitialized instance whose mSocialShareModel stays null until it is set, for
     * example through __hx_setField.
     */
    public ShareActionImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Runtime factory: args must hold the type, the enabled flag, the context and the share model
     * at indices 0 to 3; a wrong type at index 0, 2 or 3 throws ClassCastException at the cast.
     */
    public static Object __hx_create(Array args) {
        return new ShareActionImpl((ActionType) args.__get(0), args.__get(1), (ActionContext) args.__get(2),
                (SocialShareModel) args.__get(3));
    }

    public static Object __hx_createEmpty() {
        return new ShareActionImpl(EmptyObject.EMPTY);
    }

    /**
     * Initializes the ActionImpl part first, passing null as its last argument, then stores the
     * share model, which may itself be null.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ShareActionImpl(ShareActionImpl action, ActionType type,
            Object enabled, ActionContext actionContext, SocialShareModel socialSharingModel) {
        // A missing enabled flag counts as enabled
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, type,
                Runtime.eq(enabled, null) ? true : Runtime.toBool(enabled), actionContext, null);
        action.mSocialShareModel = socialSharingModel;
    }

    /**
     * Name-based read: method names return a Closure bound to this instance; any unmatched name
     * falls through to ActionImpl.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "executeShareAction":
                return new Closure(this, "executeShareAction");
            case "executeAction":
                return new Closure(this, "executeAction");
            case "mSocialShareModel":
                return mSocialShareModel;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mSocialShareModel");
        super.__hx_getFields(baseArr);
    }

    /**
     * executeShareAction takes its listener from args index 0 and returns null; executeAction is
     * routed through Runtime.slowCallField instead of being called directly.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "executeShareAction":
                executeShareAction((EuListener) args.__get(0));
                return null;
            case "executeAction":
                return Runtime.slowCallField(this, field, args);
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    /**
     * Only mSocialShareModel is writable here; the value is cast, so a non-null value of another
     * type throws ClassCastException.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mSocialShareModel":
                mSocialShareModel = (SocialShareModel) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public void executeShareAction(EuListener executeListener){
        // A null listener turns the whole call into a no-op, and no analytics event is recorded.
        if(executeListener != null){
            // The analytics hook runs before the listener, and only when the share model also
            // implements ShareAnalyticsProvider, as SocialShareCollectionModelImpl does.
            if(mSocialShareModel instanceof ShareAnalyticsProvider){
                ((ShareAnalyticsProvider)mSocialShareModel).getShareAnalyticsModel().onShareAction();
            }
            executeListener.onEuEvent(mSocialShareModel);
        }
    }

    /**
     * Sharing needs a listener, so this entry point only reports an assertion failure through
     * Asserts, passing class, file and method position data in a DynamicObject.
     */
    @Override
    public void executeAction(){
        Asserts.INTERNAL_fail(false, false, "false", "Must not call this method, use executeShareAction",
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.contentmodel.ShareActionImpl", "ShareActionImpl.hx",
                "executeAction"}, new String[]{"lineNumber"}, new double[]{25.0}));
    }
}
