/*
 * Answers an InstructionsUpdateEventRegister request by running a remote ProvisioningInfoSearch
 * and turning its reply into an InstructionsUpdateEvent. onRequest checks the request type and
 * builds the search for the current device. It stores the resulting QuestionAnswer in mQuery,
 * subscribes handleProvisioningInfoSearchResponse and handleProvisioningInfoSearchError to the
 * query's signals, and starts it. The two handlers read mQuery's response and reply only through
 * mResponder. doDestroy undoes the subscriptions and destroys the query, and the __hx_ methods
 * expose the same members to lookup, calls and assignment by name.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.CallInstructionsRequestType;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InstructionsUpdateEvent;
import com.torvatro.core.trio.InstructionsUpdateEventRegister;
import com.torvatro.core.trio.ProvisioningInfoList;
import com.torvatro.core.trio.ProvisioningInfoSearch;
import com.torvatro.core.trio.ProvisioningInfoType;
import com.torvatro.core.trio.SettingsContainerList;
import com.torvatro.core.trio.SettingsInstructions;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shim.net.ShimUtil;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class InstructionsUpdateEventRegisterHandler extends TrioRequestHandlerBase {
    /**
     * The one outstanding query. It stays null until onRequest accepts a SETTINGS_INSTRUCTIONS_GET
     * request. Both handlers dereference it without a check, so they rely on onRequest having set
     * it first.
     */
    public QuestionAnswer mQuery;

    /**
     * The super call receives the EMPTY marker, and the actual initialisation is done by the
     * static constructor body called next.
     */
    public InstructionsUpdateEventRegisterHandler() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_shared_rpchandlers_InstructionsUpdateEventRegisterHandler(this);
    }

    /**
     * Builds a bare instance for __hx_createEmpty. It never runs the static constructor body, so
     * the base initialisation done there is skipped.
     */
    public InstructionsUpdateEventRegisterHandler(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new InstructionsUpdateEventRegisterHandler();
    }

    public static Object __hx_createEmpty() {
        return new InstructionsUpdateEventRegisterHandler(EmptyObject.EMPTY);
    }

    /**
     * Adds nothing of its own; it only runs the base class's constructor body on the given
     * instance.
     */
    public static void __hx_ctor_com_torvatro_shared_rpchandlers_InstructionsUpdateEventRegisterHandler(InstructionsUpdateEventRegisterHandler instructionsUpdateEventRegisterHandler) {
        TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(instructionsUpdateEventRegisterHandler);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        String field2 = field;
        switch (field2.hashCode()) {
            case -1251342097:
                if (field2.equals("doDestroy")) {
                    return new Closure(this, "doDestroy");
                }
                break;
            case -1095998373:
                if (field2.equals("mQuery")) {
                    return this.mQuery;
                }
                break;
            case 302212960:
                if (field2.equals("createQuestionAnswer")) {
                    return new Closure(this, "createQuestionAnswer");
                }
                break;
            case 312313171:
                if (field2.equals("getBodyId")) {
                    return new Closure(this, "getBodyId");
                }
                break;
            case -1862995024:
                if (field2.equals("onRequest")) {
                    return new Closure(this, "onRequest");
                }
                break;
            case -866918979:
                if (field2.equals("handleProvisioningInfoSearchError")) {
                    return new Closure(this, "handleProvisioningInfoSearchError");
                }
                break;
            case 1813672044:
                if (field2.equals("handleProvisioningInfoSearchResponse")) {
                    return new Closure(this, "handleProvisioningInfoSearchResponse");
                }
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mQuery");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array argArray) {
        String field2 = field;
        switch (field2.hashCode()) {
            case -1862995024:
            case -1251342097:
                // overridden methods are dispatched dynamically
                if (field2.equals("doDestroy") || field2.equals("onRequest")) {
                    return Runtime.slowCallField(this, field, argArray);
                }
                break;
            case -866918979:
                if (field2.equals("handleProvisioningInfoSearchError")) {
                    handleProvisioningInfoSearchError();
                    return null;
                }
                break;
            case 302212960:
                if (field2.equals("createQuestionAnswer")) {
                    return createQuestionAnswer((MindContext) argArray.__get(0), (ITrioObject) argArray.__get(1));
                }
                break;
            case 312313171:
                if (field2.equals("getBodyId")) {
                    return getBodyId();
                }
                break;
            case 1813672044:
                if (field2.equals("handleProvisioningInfoSearchResponse")) {
                    handleProvisioningInfoSearchResponse();
                    return null;
                }
                break;
        }
        return super.__hx_invokeField(field, argArray);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // The ternary yields 0 only when field is exactly mQuery, so any other name goes to the
        // base class. For mQuery the value is cast to QuestionAnswer, which throws if it has
        // another type.
        if (((field.hashCode() == -1095998373 && field.equals("mQuery")) ? (char) 0 : 65535) != 0) {
            return super.__hx_setField(field, value, handleProperties);
        }
        this.mQuery = (QuestionAnswer) value;
        return value;
    }

    /**
     * Builds the query through the shared QueryPatterns factory at BACKGROUND activity level with
     * standard remote query properties. onRequest passes in the handler's mContext.
     */
    public QuestionAnswer createQuestionAnswer(MindContext context, ITrioObject request) {
        return QueryPatterns.get_factory().createQuestionAnswer(context, request, QuiesceActivityLevel.BACKGROUND, QueryProperties.STANDARD_REMOTE_QUERY);
    }

    @Override
    public void doDestroy() {
        if (this.mQuery != null) {
            this.mQuery.get_responseSignal().remove(new Closure(this, "handleProvisioningInfoSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.InstructionsUpdateEventRegisterHandler", "InstructionsUpdateEventRegisterHandler.hx", "doDestroy"}, new String[]{"lineNumber"}, new double[]{112.0}));
            this.mQuery.get_errorSignal().remove(new Closure(this, "handleProvisioningInfoSearchError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.InstructionsUpdateEventRegisterHandler", "InstructionsUpdateEventRegisterHandler.hx", "doDestroy"}, new String[]{"lineNumber"}, new double[]{113.0}));
            this.mQuery.destroy();
        }
    }

    /**
     * Uses the current device's body id, converted to a string, when a current device exists.
     * Otherwise it builds the Id from an empty string, so it never returns null.
     */
    public Id getBodyId() {
        return CurrentDevice.hasCurrentDevice() ? new Id(Runtime.toString(CurrentDevice.get().getBodyId())) : new Id(Runtime.toString(""));
    }

    /**
     * Runs on the query's error signal. Only a TrioError response is forwarded: its error code
     * comes from key 896, and its text comes from key 1133, or an empty string when that key has
     * no value. A response of any other type gets no reply from this method.
     */
    public void handleProvisioningInfoSearchError() {
        if ((this.mQuery.get_response() instanceof TrioError)) {
            TrioError trioError = (TrioError) this.mQuery.get_response();
            trioError.mDescriptor.auditGetValue(896, trioError.mHasCalled.exists(896), trioError.mFields.exists(896));
            ErrorCode code = (ErrorCode) trioError.mFields.get(896);
            Object text = trioError.mFields.get(1133);
            String message = text == null ? "" : Runtime.toString(text);
            this.mResponder.sendError(code, message);
        }
    }

    /**
     * Runs on the query's response signal and uses only the first element of the array at key
     * 1763. For example, [SettingsContainerList, X] yields one event built from the first entry
     * and ignores X. An empty array, or a first entry of another type, yields BAD_ARGUMENT.
     */
    public void handleProvisioningInfoSearchResponse() {
        if ((this.mQuery.get_response() instanceof ProvisioningInfoList)) {
            ProvisioningInfoList provisioningInfoList = (ProvisioningInfoList) this.mQuery.get_response();
            provisioningInfoList.mDescriptor.auditGetValue(1763, provisioningInfoList.mHasCalled.exists(1763), provisioningInfoList.mFields.exists(1763));
            // Checking the length first keeps the __get(0) below from running on an empty array.
            // The array itself is assumed to be present.
            boolean hasEntries = ((Array) provisioningInfoList.mFields.get(1763)).length > 0;
            boolean isSettingsContainerList;
            if (hasEntries) {
                provisioningInfoList.mDescriptor.auditGetValue(1763, provisioningInfoList.mHasCalled.exists(1763), provisioningInfoList.mFields.exists(1763));
                isSettingsContainerList = ((Array) provisioningInfoList.mFields.get(1763)).__get(0) instanceof SettingsContainerList;
            } else {
                isSettingsContainerList = false;
            }
            if (hasEntries && isSettingsContainerList) {
                provisioningInfoList.mDescriptor.auditGetValue(1763, provisioningInfoList.mHasCalled.exists(1763), provisioningInfoList.mFields.exists(1763));
                SettingsContainerList settingsContainerList = (SettingsContainerList) ((Array) provisioningInfoList.mFields.get(1763)).__get(0);
                // The new instructions receive the container's settings array under key 1952.
                SettingsInstructions instructions = SettingsInstructions.create(new Dict(Runtime.toString((Object) null)));
                settingsContainerList.mDescriptor.auditGetValue(1948, settingsContainerList.mHasCalled.exists(1948), settingsContainerList.mFields.exists(1948));
                Array settings = (Array) settingsContainerList.mFields.get(1948);
                instructions.mDescriptor.auditSetValue(1952, settings);
                instructions.mFields.set(1952, settings);
                // A monitoring responder gets the event through sendIntermediate rather than
                // sendFinal.
                if (this.mResponder.isMonitoring()) {
                    this.mResponder.sendIntermediate(InstructionsUpdateEvent.create(instructions));
                } else {
                    this.mResponder.sendFinal(InstructionsUpdateEvent.create(instructions));
                }
            } else {
                provisioningInfoList.mDescriptor.auditGetValue(1763, provisioningInfoList.mHasCalled.exists(1763), provisioningInfoList.mFields.exists(1763));
                // The error text includes the whole array at key 1763, as rendered by Std.string.
                this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Unexpected provisioningInfo type in response " + Std.string((Array) provisioningInfoList.mFields.get(1763)));
            }
        } else {
            // A response that is not a ProvisioningInfoList is reported as BAD_ARGUMENT together
            // with its JSON form.
            this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Unexpected response " + this.mQuery.get_response().toJsonString(null));
        }
    }

    @Override
    public void onRequest(ITrioObject request) {
        InstructionsUpdateEventRegister instructionsUpdateEventRegister = getRequestOrSendError_com_torvatro_core_trio_InstructionsUpdateEventRegister(request, InstructionsUpdateEventRegister.class);
        if (instructionsUpdateEventRegister != null) {
            // The search is keyed by getBodyId and the streaming device type for the UI.
            ProvisioningInfoSearch provisioningInfoSearch = ProvisioningInfoSearch.create(getBodyId(), ShimUtil.getStreamingDeviceTypeForUi());
            instructionsUpdateEventRegister.mDescriptor.auditGetValue(1251, instructionsUpdateEventRegister.mHasCalled.exists(1251), instructionsUpdateEventRegister.mFields.exists(1251));
            // Only SETTINGS_INSTRUCTIONS_GET starts a query. Any other value, including null,
            // falls through to the BAD_ARGUMENT reply below, which names the value received.
            if (((CallInstructionsRequestType) instructionsUpdateEventRegister.mFields.get(1251)) == CallInstructionsRequestType.SETTINGS_INSTRUCTIONS_GET) {
                // Restricts the search to SETTINGS_CONTAINER_LIST by pushing onto the type array
                // at key 1764, which must already exist after ProvisioningInfoSearch.create.
                provisioningInfoSearch.mDescriptor.auditGetValue(1764, provisioningInfoSearch.mHasCalled.exists(1764), provisioningInfoSearch.mFields.exists(1764));
                ((Array) provisioningInfoSearch.mFields.get(1764)).push(ProvisioningInfoType.SETTINGS_CONTAINER_LIST);
                this.mQuery = createQuestionAnswer(this.mContext, provisioningInfoSearch);
                // Both handlers are attached before start is called, and doDestroy removes this
                // same pair by name.
                this.mQuery.get_responseSignal().add(new Closure(this, "handleProvisioningInfoSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.InstructionsUpdateEventRegisterHandler", "InstructionsUpdateEventRegisterHandler.hx", "onRequest"}, new String[]{"lineNumber"}, new double[]{66.0}));
                this.mQuery.get_errorSignal().add(new Closure(this, "handleProvisioningInfoSearchError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.InstructionsUpdateEventRegisterHandler", "InstructionsUpdateEventRegisterHandler.hx", "onRequest"}, new String[]{"lineNumber"}, new double[]{67.0}));
                this.mQuery.start(null, null);
                return;
            }
            instructionsUpdateEventRegister.mDescriptor.auditGetValue(1251, instructionsUpdateEventRegister.mHasCalled.exists(1251), instructionsUpdateEventRegister.mFields.exists(1251));
            this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Unexpected callInstructionsRequestType " + Std.string((CallInstructionsRequestType) instructionsUpdateEventRegister.mFields.get(1251)));
        }
    }
}
