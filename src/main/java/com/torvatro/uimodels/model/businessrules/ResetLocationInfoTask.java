/*
 * Clears a model's location results when invoked: it sets the request state to IDLE, all three
 * verdicts to Unknown and the error to None, then destroys the model's query.
 */
package com.torvatro.uimodels.model.businessrules;

public  class ResetLocationInfoTask extends haxe.lang.Function {
    public    ResetLocationInfoTask(com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl model) {
        super(0, 0);
        this.model = model;
    }
    
    
    /**
     * Runs on the core thread and does not notify listeners; it always returns null.
     */
    @Override public  Object __hx_invoke0_o() {
        this.model.mWanIpAddressLocationInfoState = com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.IDLE;
        this.model.mInHomeState = com.torvatro.uimodels.model.businessrules.WanIpLocation.Unknown;
        this.model.mInRegionState = com.torvatro.uimodels.model.businessrules.WanIpLocation.Unknown;
        this.model.mInBlacklistState = com.torvatro.uimodels.model.businessrules.WanIpLocation.Unknown;
        this.model.mWanIpAddressLocationError = com.torvatro.uimodels.model.businessrules.WanIpAddressLocationError.None;
        this.model.destroyQueries();
        return null;
    }
    
    
    /**
     * The model whose fields each invocation overwrites.
     */
    public  com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl model;
    
} // end class ResetLocationInfoTask
