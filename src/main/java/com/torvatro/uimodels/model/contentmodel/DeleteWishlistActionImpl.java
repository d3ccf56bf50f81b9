/*
 * Action that deletes a wishlist subscription on the current device. Construction checks that the
 * mdo is a wishlist, stores the schedule-flow listener and resolves the device once. executeAction
 * either hands a delete prompt to that listener, with the user's answer returning through
 * onPromptResponse, or deletes at once when there is no listener. deleteWishList builds a
 * subscription from the wishlist id and the device body id and sends it through a season-pass task
 * model. onWishListDeleted then reports the result to mPostExecuteAction and the listener. The
 * __hx_ methods expose the fields and methods to haxe's dynamic access by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.record.RecordingCommand;
import com.torvatro.shared.record.RecordingSettingsModel;
import com.torvatro.shared.record.SeasonPassTaskModel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class DeleteWishlistActionImpl extends ActionImpl
{
    public static Object __meta__;

    // Reflection metadata: getDevice carries the test_overridable tag
    static
    {
        // The metadata is built inside out: first the tag object, then the per-method map keyed
        // getDevice, then the top-level map keyed fields.
        DynamicObject overridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
                new double[0]);
        DynamicObject getDeviceMeta = new DynamicObject(new String[]{"getDevice"}, new Object[]{overridableMeta}, new String[0],
                new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{getDeviceMeta}, new String[0], new double[0]);
    }

    /**
     * The real set-up lives in the static __hx_ctor method, so the EmptyObject constructor below
     * can make an instance without running it.
     */
    public DeleteWishlistActionImpl(ActionType actionType, boolean enabled, ActionContext executableAction, ITrioObject mdo, ScheduleFlowListener appWantsToScheduleFlowListener)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_DeleteWishlistActionImpl(this, actionType, enabled, executableAction, mdo, appWantsToScheduleFlowListener);
    }

    /**
     * Leaves every field unset; __hx_createEmpty uses it.
     */
    public DeleteWishlistActionImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reads a positional argument array in constructor order: type, enabled flag (converted with
     * Runtime.toBool), context, mdo and listener.
     */
    public static Object __hx_create(Array array)
    {
        return new DeleteWishlistActionImpl((ActionType) array.__get(0), Runtime.toBool(array.__get(1)),
                (ActionContext) array.__get(2), (ITrioObject) array.__get(3),
                (ScheduleFlowListener) array.__get(4));
    }

    public static Object __hx_createEmpty()
    {
        return new DeleteWishlistActionImpl(EmptyObject.EMPTY);
    }

    /**
     * Runs the base ActionImpl set-up first, passing null as its last argument, and only then
     * checks the inputs and fills this class's fields. Each check reports through
     * Asserts.INTERNAL_fail and records the class, file, method and line in a DynamicObject.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_DeleteWishlistActionImpl(DeleteWishlistActionImpl action, ActionType actionType, boolean enabled, ActionContext executableAction, ITrioObject mdo, ScheduleFlowListener appWantsToScheduleFlowListener)
    {
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, actionType, enabled, executableAction, null);

        if (mdo == null)
        {
            Asserts.INTERNAL_fail(false, false, "false", "Mdo cannot be null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.contentmodel.DeleteWishlistActionImpl",
                    "DeleteWishlistActionImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{39.0}));
        }
        // Only IWishlistFields objects are accepted, because the cast below and
        // getWishListSubscription read the wishlist id through that interface.
        if (!(mdo instanceof IWishlistFields))
        {
            Asserts.INTERNAL_fail(false, false, "false", "Unsupported mdo type in StoreWishlistActionImpl",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.contentmodel.DeleteWishlistActionImpl",
                    "DeleteWishlistActionImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{44.0}));
        }

        if (executableAction == null)
        {
            Asserts.INTERNAL_fail(false, false, "false", "executableAction cannot be null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.contentmodel.DeleteWishlistActionImpl",
                    "DeleteWishlistActionImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{49.0}));
        }

        action.mWishList = ((IWishlistFields)(mdo));

        action.mScheduleFlowListener = appWantsToScheduleFlowListener;

        // The device is resolved once here; deleteWishList and getWishListSubscription use this
        // stored value and do not ask again.
        action.mDevice = action.getDevice();
    }


    /**
     * Wishlist to delete; getWishListSubscription puts its id into the subscription source.
     */
    public IWishlistFields mWishList;


    /**
     * May be null. In that case executeAction skips the prompt, and deleteWishList and
     * onWishListDeleted skip every listener call.
     */
    public ScheduleFlowListener mScheduleFlowListener;


    /**
     * Current device captured at construction; deleteWishList stops before sending anything if it
     * is null.
     */
    public AppModel mDevice;

    /**
     * Looks up the current device through the core singleton; __meta__ tags this method
     * test_overridable.
     */
    public AppModel getDevice()
    {
        return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
    }

    /**
     * The prompt's callback is a Closure that names onPromptResponse, so the user's answer comes
     * back through dynamic invocation by name.
     */
    @Override public void executeAction()
    {
        Function callback = new Closure(this, "onPromptResponse");

         SchedulePromptModelImpl promptModel = new SchedulePromptModelImpl(SchedulePromptType.DELETE_WISHLIST, callback);

       if (mScheduleFlowListener != null)
        {
            mScheduleFlowListener.onContentUpdated(promptModel);
        }
        else 
        {
         deleteWishList();
        }
    }


    /**
     * Only a true answer deletes. A cancel changes no state and reports nothing to
     * mPostExecuteAction.
     */
    public void onPromptResponse(boolean deleteClicked)
    {
        if (deleteClicked)
        {
            this.deleteWishList();
        }
    }

    /**
     * Sets the DELETING flow state first, then needs both the device and a MindContext for it. If
     * either is missing, the method reports the failure and returns without sending a request, and
     * onWishListDeleted is never called.
     */
    public void deleteWishList()
    {
        if (this.mScheduleFlowListener != null)
        {
            this.mScheduleFlowListener.setFlowState(ScheduleFlowState.DELETING, -1);
        }

        if (this.mDevice == null)
        {
            Asserts.INTERNAL_fail(false, false, "false", "Device is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.contentmodel.DeleteWishlistActionImpl",
                    "DeleteWishlistActionImpl.hx", "deleteWishList"}, new String[]{"lineNumber"}, new double[]{92.0}));
            return;
        }

        MindContext context = MrpcServiceManager.getInstance().getContextForDevice(this.mDevice, "DeleteWishlistAction");
        if (context == null)
        {
            Asserts.INTERNAL_fail(false, false, "false", "Context is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.contentmodel.DeleteWishlistActionImpl",
                    "DeleteWishlistActionImpl.hx", "deleteWishList"}, new String[]{"lineNumber"}, new double[]{99.0}));
            return;
        }

        // Builds a season-pass task model for the DELETE_WISHLIST command. It uses the
        // subscription from getWishListSubscription, a settings model built from the device's
        // global recording settings for this context, and the SEASON_PASS_OUTSIDE_PGD_ENABLED
        // runtime flag. The delete result is delivered to onWishListDeleted through a Closure.
        SeasonPassTaskModel.createModelWithCommand(RecordingCommand.DELETE_WISHLIST, this.getWishListSubscription(), context, new RecordingSettingsModel(this.mDevice.getGlobalRecordingSettingsModel(context)), null, RuntimeValues.getBool(RuntimeValueEnum.SEASON_PASS_OUTSIDE_PGD_ENABLED, null, null), false, null, null)
                .deleteWishList(new Closure(this, "onWishListDeleted"));
    }

    /**
     * On success, reports the pass to mPostExecuteAction and clears the listener's schedule state.
     * On failure, reports the failure and, when a listener is present, shows a
     * FAILED_TO_COMPLETE_SCHEDULING error tagged with this action's type.
     */
    public void onWishListDeleted(boolean success)
    {
        if (success)
        {
            this.mPostExecuteAction.actionPassed(this.mActionType);

            if (this.mScheduleFlowListener != null)
            {
                this.mScheduleFlowListener.clearScheduleState();
            }
        }
        else
        {
            this.mPostExecuteAction.actionFailed(this.mActionType);
            if (this.mScheduleFlowListener != null)
            {
                this.mScheduleFlowListener
                .onShowAction(new ModelErrorImpl(ModelErrorCode.FAILED_TO_COMPLETE_SCHEDULING
                        , "Scheduling failed for deleting wishlist"
                        , "Scheduling failed for deleting wishlist")
                , this.getActionType());
            }
        }
    }

    /**
     * Builds the subscription that is sent for deletion: a WishListSource carrying the wishlist
     * id, wrapped in a Subscription created for the device's body id. Each value is written twice
     * under the same key, once through auditSetValue on the descriptor and once into mFields.
     */
    public Subscription getWishListSubscription()
    {
        WishListSource subscriptionSource = WishListSource.create();
        Id wishlistId = this.mWishList.get_wishlistId();
        subscriptionSource.mDescriptor.auditSetValue(761, wishlistId);
        subscriptionSource.mFields.set(761, wishlistId);

        // getBodyId is converted with Runtime.toString before it is wrapped in an Id.
        Subscription sub = Subscription.create(new Id(Runtime.toString(this.mDevice.getBodyId())));
        sub.mDescriptor.auditSetValue(279, subscriptionSource);
        sub.mFields.set(279, subscriptionSource);

        return sub;
    }

    /**
     * Field names return their current values, and method names return a new Closure bound to
     * this. Any other name falls through to ActionImpl.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "mWishList":
                return mWishList;
            case "onPromptResponse":
                return new Closure(this, "onPromptResponse");
            case "mDevice":
                return mDevice;
            case "executeAction":
                return new Closure(this, "executeAction");
            case "getDevice":
                return new Closure(this, "getDevice");
            case "onWishListDeleted":
                return new Closure(this, "onWishListDeleted");
            case "getWishListSubscription":
                return new Closure(this, "getWishListSubscription");
            case "deleteWishList":
                return new Closure(this, "deleteWishList");
            case "mScheduleFlowListener":
                return mScheduleFlowListener;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Lists only the three data fields; method names are not added.
     */
    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mDevice");
        fields.push("mScheduleFlowListener");
        fields.push("mWishList");
        super.__hx_getFields(fields);
    }

    /**
     * Void methods clear notHandled and return null, getters return their result, and
     * executeAction is routed through Runtime.slowCallField. Any other name goes to ActionImpl.
     */
    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        boolean notHandled = true;
        switch (field)
        {
            case "onPromptResponse":
                onPromptResponse(Runtime.toBool(args.__get(0)));
                notHandled = false;
                break;
            case "executeAction":
                return Runtime.slowCallField(this, field, args);
            case "getDevice":
                return getDevice();
            case "onWishListDeleted":
                onWishListDeleted(Runtime.toBool(args.__get(0)));
                notHandled = false;
                break;
            case "getWishListSubscription":
                return getWishListSubscription();
            case "deleteWishList":
                deleteWishList();
                notHandled = false;
                break;
            default:
                break;
        }
        return notHandled ? super.__hx_invokeField(field, args) : null;
    }

    /**
     * Casts value to the field's type, so a value of the wrong type throws ClassCastException. The
     * value is returned as given.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mWishList":
                mWishList = (IWishlistFields) value;
                return value;
            case "mDevice":
                mDevice = (AppModel) value;
                return value;
            case "mScheduleFlowListener":
                mScheduleFlowListener = (ScheduleFlowListener) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }
}
