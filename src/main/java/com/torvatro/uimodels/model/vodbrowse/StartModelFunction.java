/*
 * Deferred task that starts the root VOD browse UI element search for a VodBrowseModelImpl.
 * Without a body id it logs, reports an internal error to the listener if one is set, and stops.
 * Otherwise it builds the search for this device type, stores the query on the model, binds the
 * model's response and error handlers by name and starts the query. The stored query is what
 * SearchQueryDestroyer later tears down.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.UiElementSearch;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Array;

public class StartModelFunction extends Function
{
    public  StartModelFunction(VodBrowseModelImpl model)
    {
        super(0, 0);
        this.model = model;
    }


    @Override public Object __hx_invoke0_o()
    {
        // Guard: no query is created without a body id, so mUiElementSearchQuery is left
        // unchanged.
        if (model.mBodyId == null)
        {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "VodBrowseModelImpl.start() called with null mBodyId"}));
            ModelError err = ModelErrorImpl.create(TrioError.create(ErrorCode.INTERNAL_ERROR, "Unexpected null mBodyId"));
            if (model.mListener != null)
            {
                model.mListener.onModelError(err);
            }
            return null;
        }
        StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForUi();
        UiElementSearch search = CommonRequestBuilder.createUiElementSearchForRootVodBrowse(model.mBodyId, deviceType);
        model.mUiElementSearchQuery = model.createUiElementSearchQuery(search);
        // Handler names must match methods the model resolves by name; both are attached before
        // start() is called.
        model.mUiElementSearchQuery.get_responseSignal().add(new Closure(model, haxe.lang.Runtime.toString("handleUiElementResponse")), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.vodbrowse.VodBrowseModelImpl", "VodBrowseModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{103.0}));
        model.mUiElementSearchQuery.get_errorSignal().add(new Closure(model, haxe.lang.Runtime.toString("handleUiElementErrorResponse")), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.vodbrowse.VodBrowseModelImpl", "VodBrowseModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{104.0}));
        model.mUiElementSearchQuery.start(null, null);
        return null;
    }


    public  VodBrowseModelImpl model;

}
