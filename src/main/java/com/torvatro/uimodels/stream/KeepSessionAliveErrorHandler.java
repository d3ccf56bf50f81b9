/*
 * Error callback for the keep-alive query. It reads the query's response and calls the model's
 * sessionKeepAliveError with either a SessionErrorResponse or a formatted error string, and never
 * both.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ErrorCodeUtils;
import com.torvatro.core.trio.SessionErrorResponse;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Type;

public class KeepSessionAliveErrorHandler extends Function {
    public KeepSessionAliveErrorHandler(TivoSodiStreamingSessionModelImpl model) {
        super(0, 0);
        this.model = model;
    }

    @Override
    public Object __hx_invoke0_o() {
        SessionErrorResponse errorResp = null;
        String errString = null;
        // A response of any other type leaves both arguments null.
        if (this.model.mKeepSessionAliveQuery.get_response() instanceof SessionErrorResponse) {
            errorResp = (SessionErrorResponse) this.model.mKeepSessionAliveQuery.get_response();
        } else if (this.model.mKeepSessionAliveQuery.get_response() instanceof TrioError) {
            TrioError truError = (TrioError) this.model.mKeepSessionAliveQuery.get_response();
            // fields 896: error code, 897: error message, 1133: debug message
            truError.mDescriptor.auditGetValue(896, truError.mHasCalled.exists(896), truError.mFields.exists(896));
            // The ErrorCode enum value becomes a name in two steps: its index maps to a number
            // through gNumbers, and the number maps to a name through gNumberToName.
            String errorName = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((ErrorCode) truError.mFields.get(896)), ErrorCodeUtils.gNumbers), ErrorCodeUtils.gNumberToName);
            truError.mDescriptor.auditGetValue(897, truError.mHasCalled.exists(897), truError.mFields.exists(897));
            String errorMessage = Runtime.toString(truError.mFields.get(897));
            Object debugValue = truError.mFields.get(1133);
            String debugMessage = null;
            // A missing debug field becomes a placeholder, so the string always has three parts.
            if (debugValue == null) {
                debugMessage = "<no debug>";
            } else {
                debugMessage = Runtime.toString(debugValue);
            }
            // For example, name N, message "m" and no debug give "N - m / <no debug>".
            errString = (((errorName + " - ") + errorMessage) + " / ") + debugMessage;
        }
        this.model.sessionKeepAliveError(errorResp, errString);
        return null;
    }

    public TivoSodiStreamingSessionModelImpl model;
}
