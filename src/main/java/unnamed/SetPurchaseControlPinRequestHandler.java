/*
 * Changes, sets up or clears the purchase control PIN kept in ParentalSettingsData, depending on
 * which of two request fields are present. onRequest reads field 1639 as the PIN to check against
 * the stored one and field 1641 as the PIN to store. It updates purchasePin and purchaseState and
 * marks success by writing true to field 1947 of the response. Every path ends with sendFinal
 * except a request carrying neither field, which gets a BAD_ARGUMENT error instead. __hx_getField
 * exposes onRequest as a Closure so the runtime can call it by name.
 */
package unnamed;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.SetPurchaseControlPinRequest;
import com.torvatro.core.trio.SetPurchaseControlPinResponse;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class SetPurchaseControlPinRequestHandler extends TrioRequestHandlerBase{
    public SetPurchaseControlPinRequestHandler() {
        super(haxe.lang.EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_SetPurchaseControlPinRequestHandler(this);
    }

    /**
     * Skips the constructor helper; used by __hx_createEmpty.
     */
    public SetPurchaseControlPinRequestHandler(EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_SetPurchaseControlPinRequestHandler(SetPurchaseControlPinRequestHandler handler) {
        TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "onRequest":
                return new Closure(this, "onRequest");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

        @Override
        public void onRequest(ITrioObject responseTrioObj) {
            // A null result means the request could not be read as a SetPurchaseControlPinRequest,
            // and nothing more is done.
            SetPurchaseControlPinRequest request = this.getRequestOrSendError_com_torvatro_core_trio_SetPurchaseControlPinRequest(responseTrioObj, SetPurchaseControlPinRequest.class);
            if ((request != null)) {
                // The response is created up front and field 1947 is only set on success, so a
                // mismatch or a refused change still gets a reply, just without that field.
                SetPurchaseControlPinResponse response = SetPurchaseControlPinResponse.create();
                if (SetPurchaseControlPinRequestHandler.gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((Function) SetPurchaseControlPinRequestHandler.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0., "onRequest: Purchase Control enabled:" + Std.string(ParentalSettingsData.get(null).purchaseState));
                }
                // PIN values are masked so they never reach the log
                if (SetPurchaseControlPinRequestHandler.gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((Function) SetPurchaseControlPinRequestHandler.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0., "onRequest: Purchase Control Pin:" + (ParentalSettingsData.get(null).purchasePin == null ? "null" : "<hidden>"));
                }
                // The audit of field 1639 here runs only when level 1 debug output is on; the
                // value itself is logged only as null or hidden.
                if (SetPurchaseControlPinRequestHandler.gDebugEnv.INTERNAL_checkLevel(1)) {
                    request.mDescriptor.auditGetValue(1639, request.mHasCalled.exists(1639), request.mFields.exists(1639));
                    String requestedPin = haxe.lang.Runtime.toString(request.mFields.get(1639));
                    ((Function) SetPurchaseControlPinRequestHandler.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0., "onRequest: Request current Pin:" + (requestedPin == null ? "null" : "<hidden>"));
                }
                // check is true when field 1641 is present, and check2 when field 1639 is present
                // as well; 1639 is only marked in mHasCalled here if 1641 was present.
                request.mHasCalled.set(1641, true);
                boolean check = request.mFields.get(1641) != null;
                boolean check2;
                if (check) {
                    request.mHasCalled.set(1639, true);
                    check2 = request.mFields.get(1639) != null;
                } else {
                    check2 = false;
                }
                // Both PINs given means a PIN change. For example, with a stored PIN of 1234, a
                // request with 1639 = 1234 and 1641 = 5678 stores 5678 and sets 1947; with 1639 =
                // 0000 only a warning is logged.
                if ((check && check2)) {
                    String currentPin = ParentalSettingsData.get(null).purchasePin;
                    request.mDescriptor.auditGetValue(1639, request.mHasCalled.exists(1639), request.mFields.exists(1639));
                    if (haxe.lang.Runtime.valEq(currentPin, haxe.lang.Runtime.toString(request.mFields.get(1639)))) {
                        request.mDescriptor.auditGetValue(1641, request.mHasCalled.exists(1641), request.mFields.exists(1641));
                        String inputPin = haxe.lang.Runtime.toString(request.mFields.get(1641));
                        // Only purchasePin changes on this path; purchaseState keeps its current
                        // value.
                        ParentalSettingsData.get(null).set_purchasePin(inputPin);
                        response.mDescriptor.auditSetValue(1947, true);
                        response.mFields.set(1947, true);
                        if (SetPurchaseControlPinRequestHandler.gDebugEnv.INTERNAL_checkLevel(1)) {
                            ((Function) SetPurchaseControlPinRequestHandler.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0., "onRequest: Purchase Control Pin changed.");
                        }
                    } else {
                        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.WARNING, "SetPurchaseControlPinRequestHandler: onRequest: Pin doesn't much."}));
                    }
                } else {
                    // Reaching here means at least one of the two fields is missing; 1641 is
                    // looked up again to tell the cases apart.
                    request.mHasCalled.set(1641, true);
                    String inputPin = null;
                    boolean check3;
                    check3 = null != request.mFields.get(1641);
                    if ((check3)) {
                        String existingPin = ParentalSettingsData.get(null).purchasePin;
                        // With only 1641 given, a new PIN is accepted only when no PIN is stored
                        // yet (null or empty), and it also turns purchaseState on. If a PIN
                        // already exists, the request needs 1639 too, and only a warning is
                        // logged.
                        if (existingPin == null || existingPin.length() == 0) {
                            request.mDescriptor.auditGetValue(1641, request.mHasCalled.exists(1641), request.mFields.exists(1641));
                            inputPin = haxe.lang.Runtime.toString(request.mFields.get(1641));
                            ParentalSettingsData.get(null).set_purchasePin(inputPin);
                            ParentalSettingsData.get(null).set_purchaseState(true);
                            response.mDescriptor.auditSetValue(1947, true);
                            response.mFields.set(1947, true);
                            if (SetPurchaseControlPinRequestHandler.gDebugEnv.INTERNAL_checkLevel(1)) {
                                ((Function) SetPurchaseControlPinRequestHandler.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0., "onRequest: Purchase Control enabled.");
                            }
                        } else {
                            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.WARNING, "SetPurchaseControlPinRequestHandler: onRequest: current Pin required to change Purchase Control Pin."}));
                        }
                    } else {
                        // With 1641 absent, field 1639 alone asks to turn the control off.
                        request.mHasCalled.set(1639, true);
                        boolean check4;
                        check4 = null != request.mFields.get(1639);
                        // Neither field present is the only case answered with sendError; the
                        // early return skips sendFinal, so the caller gets just the error.
                        if ((!check4)) {
                            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "SetPurchaseControlPinRequestHandler: onRequest: no Pin found for Purchase Control."}));
                            this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Request doesn't have any purchase pin!");
                            return;
                        }
                        String currentPin = ParentalSettingsData.get(null).purchasePin;
                        request.mDescriptor.auditGetValue(1639, request.mHasCalled.exists(1639), request.mFields.exists(1639));
                        // A matching PIN clears the stored PIN to the empty string and sets
                        // purchaseState to false, which also lets a later request with only 1641
                        // set a new PIN.
                        if (haxe.lang.Runtime.valEq(currentPin, haxe.lang.Runtime.toString(request.mFields.get(1639)))) {
                            inputPin = "";
                            ParentalSettingsData.get(null).set_purchasePin(inputPin);
                            ParentalSettingsData.get(null).set_purchaseState(false);
                            response.mDescriptor.auditSetValue(1947, true);
                            response.mFields.set(1947, true);
                            if (SetPurchaseControlPinRequestHandler.gDebugEnv.INTERNAL_checkLevel(1)) {
                                ((Function) SetPurchaseControlPinRequestHandler.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0., "onRequest: Purchase Control disabled.");
                            }
                        } else {
                            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.WARNING, "SetPurchaseControlPinRequestHandler: onRequest: Pin doesn't much."}));
                        }
                    }
                }
                // Reached by all paths except the missing-PIN error, including those that only
                // logged a warning.
                this.mResponder.sendFinal(response);
            }

        }


    /**
     * Class-wide DebugEnv looked up by name when the class loads; every debug message above is
     * gated by INTERNAL_checkLevel(1).
     */
    public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("SetPurchaseControlPinRequestHandler");


    public static Object __hx_createEmpty() {
        return new SetPurchaseControlPinRequestHandler(haxe.lang.EmptyObject.EMPTY);
    }


    public static Object __hx_create(Array arr) {
        return new SetPurchaseControlPinRequestHandler();
    }

}
