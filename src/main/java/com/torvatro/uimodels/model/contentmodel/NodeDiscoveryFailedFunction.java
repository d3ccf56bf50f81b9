/*
 * Failure callback for node discovery that takes a ModelError and splits it into its code,
 * production message and debug message. When debug level 1 is on, it prints all three. It then
 * logs the code and production message at INFO under the model's short class name. Last, it marks
 * the model's discovery FAILED and asks the model to re-check the next-episode offer.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.common.ModelErrorCode;

import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class NodeDiscoveryFailedFunction extends Function
{
    public ViewNextModelImpl model;

    public NodeDiscoveryFailedFunction(ViewNextModelImpl model) {
        super(1, 0);
        this.model = model;
    }

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynArg) {

        ModelError error;
        if (dynArg == haxe.lang.Runtime.undefined) {

            error = (ModelError) (Object) Double.valueOf(floatArg);
        } else {

            error = (ModelError) dynArg;
        }
        ModelErrorCode errorCode = error.getErrorCode();
        String errorMessage = error.getProductionMessage();
        String debugMessage = error.getDebugMessage();

        if (ViewNextModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) ViewNextModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
                    "Node discovery failed: " + Std.string(errorCode) + ", " + errorMessage + ", " + debugMessage);
        }
        String className;
        if (this.model == null) {

            className = "null";
        } else {

            String fullName = Type.getClassName(Type.getClass(this.model));
            // Keeps the text after the last dot, so "a.b.ViewNextModelImpl" becomes
            // "ViewNextModelImpl". With no dot, lastIndexOf gives -1 and the whole name is kept.
            className = StringExt.substr(fullName, StringExt.lastIndexOf(fullName, ".", null) + 1, null);
        }
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO,
                className + ": " + "Node discovery failed: " + Std.string(errorCode) + ", " + errorMessage}));
        // The state is set before checkNextEpisodeOffer so that the re-check already sees FAILED.
        model.mNodeDiscoveryState = NodeDiscoveryState.FAILED;
        model.checkNextEpisodeOffer();
        return null;
    }
}
