/*
 * A success callback for an info-get request. It may log that no disconnected-state signal is
 * fired, then destroys and clears the model's pending info-get query.
 */
package com.torvatro.uimodels.common;

@SuppressWarnings({"unchecked", "rawtypes"})
public class InfoGetResponseHandler extends haxe.lang.Function {
    public com.torvatro.uimodels.common.FeatureAvailabilityModelImpl connection;
    public InfoGetResponseHandler(com.torvatro.uimodels.common.FeatureAvailabilityModelImpl connection) {
        super(0, 0);
        this.connection = connection;
    }
    @Override
    public Object __hx_invoke0_o() {
        // The message is printed only when the debug environment accepts level 1.
        if (FeatureAvailabilityModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
            ((haxe.lang.Function) (haxe.lang.Function) FeatureAvailabilityModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Got successful response to infoGet request.  not firing disconnected state signal.");
        }
        // The null check makes a second call do nothing, because the field is cleared after the
        // first destroy.
        if (this.connection.mInfoGetQuery != null) {
            this.connection.mInfoGetQuery.destroy();
            this.connection.mInfoGetQuery = null;
        }
        return null;
    }
}
