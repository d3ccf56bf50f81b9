/*
 * Error handler for a settings-store query that runs the supplied callback first and then the
 * model's onErrorWhileStoringSettings with false; if the callback throws, the model's handler is
 * skipped.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import haxe.lang.Function;

public class StoreErrorCallbackHandler extends Function {
    public StoreErrorCallbackHandler(Function callback, ParentalControlSettingsModelImpl model)
    {
        super(0, 0);
        this.callback = callback;
        this.model = model;
    }
    
    @Override
    public Object __hx_invoke0_o()
    {
        this.callback.__hx_invoke0_o();
        this.model.onErrorWhileStoringSettings(false);
        return null;
    }
    
    
    public Function callback;
    
    public ParentalControlSettingsModelImpl model;
    
}
