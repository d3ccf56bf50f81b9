/*
 * Action that sets one boolean flag on a channel and sends a ChannelUpdate for it to the current
 * device's service. executeAction builds the update, writes the flag slot on mChannel from
 * mEnableActionField and collects the matching UpdateTemplate entries. It then starts a
 * QueryPatterns question whose response and error signals call updateSuccessfully or updateFailed,
 * which report to mPostExecuteAction. The __hx_ methods expose the two fields and three methods by
 * name to the Haxe runtime's dynamic access.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelUpdate;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.UpdateTemplate;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UpdateChannelActionImpl extends ActionImpl
{
    /**
     * Passed as the requester tag when asking MrpcServiceManager for a context, and prefixed to
     * the assert message when none comes back.
     */
    public static String TAG = "UpdateChannelAction";
    public Channel mChannel;
    /**
     * Target value for the flag. ADD and REMOVE action types share code, so this value, not the
     * action type, decides whether the flag goes on or off.
     */
    public boolean mEnableActionField;

    /**
     * Delegates to the static __hx_ctor, so the same setup also runs for instances built through
     * __hx_create.
     */
    public UpdateChannelActionImpl(ActionType actionType, boolean removeActionField, ActionContext context, Channel channel, boolean isEnableActionField) {

        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_UpdateChannelActionImpl(this, actionType, removeActionField, context, channel, isEnableActionField);
    }

    /**
     * Leaves every field at its Java default; __hx_createEmpty uses it to skip the real setup.
     */
    public UpdateChannelActionImpl(EmptyObject empty) {

        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {

        // Arguments are read by position in constructor order, with the two booleans converted
        // through Runtime.toBool.
        return new UpdateChannelActionImpl((ActionType) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)),
                (ActionContext) args.__get(2), (Channel) args.__get(3), haxe.lang.Runtime.toBool(args.__get(4)));
    }

    public static Object __hx_createEmpty() {

        return new UpdateChannelActionImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_UpdateChannelActionImpl(UpdateChannelActionImpl self,
            ActionType actionType, boolean removeActionField, ActionContext context, Channel channel, boolean isEnableActionField) {

        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, actionType, removeActionField, context, null);
        self.mChannel = channel;
        self.mEnableActionField = isEnableActionField;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {

        // Method names come back as Closure objects bound to this instance, and field names as
        // their current values. Any other name falls through to ActionImpl.
        switch (field) {
            case "updateSuccessfully":
                return new Closure(this, "updateSuccessfully");
            case "updateFailed":
                return new Closure(this, "updateFailed");
            case "mChannel":
                return mChannel;
            case "executeAction":
                return new Closure(this, "executeAction");
            case "mEnableActionField":
                return mEnableActionField;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {

        baseArr.push("mEnableActionField");
        baseArr.push("mChannel");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {

        // updateSuccessfully and updateFailed are called directly, while executeAction goes
        // through the runtime's slow reflective call.
        switch (field) {
            case "updateSuccessfully":
                updateSuccessfully();
                return null;
            case "updateFailed":
                updateFailed();
                return null;
            case "executeAction":
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {

        switch (field) {
            case "mChannel":
                mChannel = (Channel) value;
                return value;
            case "mEnableActionField":
                // The field takes the value through Runtime.toBool, while the original value is
                // returned unchanged.
                mEnableActionField = haxe.lang.Runtime.toBool(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public void executeAction() {

        // The ChannelUpdate carries the body id, the channel and the template list. updates
        // collects one UpdateTemplate for each flag slot changed below.
        ChannelUpdate update = ChannelUpdate.create();
        Array<UpdateTemplate> updates = new Array<>(new UpdateTemplate[0]);
        MindContext context;
        QueryProperties queryProps;

        queryProps = QueryProperties.STANDARD_REMOTE_QUERY;
        Device currentDevice = CurrentDevice.get();
        context = MrpcServiceManager.getInstance().getContextForDevice(currentDevice, TAG);
        // Without a context no query can be built, so the method reports through Asserts and
        // returns before touching mChannel or sending anything.
        if (context == null) {
            Asserts.INTERNAL_fail(true, false, "false", TAG + ": executeAction(): context is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.contentmodel.UpdateChannelActionImpl",
                    "UpdateChannelActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{47.0}));
            return;
        }
        Id bodyId = new Id(haxe.lang.Runtime.toString(currentDevice.getBodyId()));
        // The body id goes into slot 2 only when the version from MindVersionCheck passes
        // checkFieldVersion for that slot; otherwise the update is sent without it.
        if (update.checkFieldVersion(2, MindVersionCheck.getVersion(null, null))) {
            update.mDescriptor.auditSetValue(2, bodyId);
            update.mFields.set(2, bodyId);
        }

        switch (mActionType) {

            case ADD_CHANNEL_BLOCKED:
            case REMOVE_CHANNEL_BLOCKED: {
                Boolean enabled = mEnableActionField;
                // Each slot write calls auditSetValue on the descriptor before storing into
                // mFields. The channel object is changed here, before the request, and
                // updateFailed does not restore it.
                mChannel.mDescriptor.auditSetValue(175, enabled);
                mChannel.mFields.set(175, enabled);
                UpdateTemplate updateBlocks = UpdateTemplate.create(29);
                updates.push(updateBlocks);
                break;
            }
            case ADD_CHANNEL_FAVORITE:
            case REMOVE_CHANNEL_FAVORITE: {
                Boolean enabled = mEnableActionField;
                mChannel.mDescriptor.auditSetValue(179, enabled);
                mChannel.mFields.set(179, enabled);
                UpdateTemplate updateFavorites = UpdateTemplate.create(16);
                updates.push(updateFavorites);
                //if we enable favorites, make sure the channel is also enabled
                boolean notReceived = false;
                // Enabling a favorite also checks slot 185. A missing value counts as true, so
                // only an explicit false sets notReceived.
                if (mEnableActionField) {
                    Object isReceived = mChannel.mFields.get(185);
                    notReceived = !haxe.lang.Runtime.toBool(isReceived == null ? Boolean.valueOf(true) : isReceived);
                }
                // Example: enabling favorite on a channel whose slot 185 is false sets 179 and 185
                // to true and sends templates 16 then 19. If 185 is true or missing, only 16 is
                // sent.
                if (mEnableActionField && notReceived) {
                    // channel isn't received, so set it to true
                    Boolean received = true;
                    mChannel.mDescriptor.auditSetValue(185, received);
                    mChannel.mFields.set(185, received);
                    UpdateTemplate updateAvailable = UpdateTemplate.create(19);
                    updates.push(updateAvailable);
                }
                break;
            }
            case ADD_CHANNEL_RECEIVED:
            case REMOVE_CHANNEL_RECEIVED: {
                Boolean enabled = mEnableActionField;
                mChannel.mDescriptor.auditSetValue(185, enabled);
                mChannel.mFields.set(185, enabled);
                UpdateTemplate updateAvailable = UpdateTemplate.create(19);
                updates.push(updateAvailable);
                //if we disable a received channel, make sure to also remove it from favorites
                boolean isFavorite = false;
                // Disabling checks slot 179. A missing value counts as false, so only an explicit
                // true triggers the extra change.
                if (!mEnableActionField) {
                    Object favorite = mChannel.mFields.get(179);
                    isFavorite = haxe.lang.Runtime.toBool(favorite == null ? Boolean.valueOf(false) : favorite);
                }
                // Example: disabling a channel whose slot 179 is true sets 185 and 179 to false
                // and sends templates 19 then 16; otherwise only 19 is sent. Enabling never
                // touches slot 179.
                if (!mEnableActionField && isFavorite) {
                    //channel is favorite, so remove from favorites
                    Boolean notFavorite = false;
                    mChannel.mDescriptor.auditSetValue(179, notFavorite);
                    mChannel.mFields.set(179, notFavorite);
                    UpdateTemplate updateFavorites = UpdateTemplate.create(16);
                    updates.push(updateFavorites);
                }
                break;
            }
            default:
                // Any action type outside the three pairs above reaches this assertion with no
                // flag changed and no template added.
                Asserts.INTERNAL_fail(false, false, "false", "Unhandled Action Type for Update Channel Action!",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.contentmodel.UpdateChannelActionImpl",
                        "UpdateChannelActionImpl.hx", "executeAction"}, new String[]{"lineNumber"},
                        new double[]{84.0}));
                break;
        }
        // Reads slot 130 through the audit call, then appends mChannel to the list the update
        // holds there.
        update.mDescriptor.auditGetValue(130, update.mHasCalled.exists(130), update.mFields.exists(130));
        ((Array) update.mFields.get(130)).push(this.mChannel);
        // The template list is attached after the switch, so it holds every entry pushed above.
        update.mDescriptor.auditSetValue(841, updates);
        update.mFields.set(841, updates);
        // Uses the standard remote query properties and the context resolved for the current
        // device.
        QuestionAnswer question = QueryPatterns.get_factory().createQuestionAnswer(context, update, null, queryProps);
        // Both handlers are attached before start. The closures name methods that are dispatched
        // through __hx_invokeField, so renaming updateSuccessfully or updateFailed means updating
        // those cases too.
        question.get_responseSignal().add(new Closure(this, "updateSuccessfully"),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.contentmodel.UpdateChannelActionImpl",
                "UpdateChannelActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{93.0}));
        question.get_errorSignal().add(new Closure(this, "updateFailed"),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.contentmodel.UpdateChannelActionImpl",
                "UpdateChannelActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{94.0}));
        question.start(null, null);
    }

    /**
     * Reports success with this action's type; with no mPostExecuteAction set, the result is
     * dropped.
     */
    public void updateSuccessfully() {

        if (mPostExecuteAction != null)
        {
            mPostExecuteAction.actionPassed(this.getActionType());
        }
    }

    /**
     * Failure counterpart of updateSuccessfully, reporting through actionFailed with the same
     * action type.
     */
    public void updateFailed() {

        if (mPostExecuteAction != null)
        {
            mPostExecuteAction.actionFailed(this.getActionType());
        }
    }
}
