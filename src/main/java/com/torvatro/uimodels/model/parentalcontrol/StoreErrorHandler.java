/*
 * Default error handler for a settings-store query, used when no callback is given; it passes
 * null, not false, to the model's onErrorWhileStoringSettings.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import haxe.lang.Function;

public class StoreErrorHandler extends Function {
    public StoreErrorHandler(ParentalControlSettingsModelImpl model)
    {
        super(0, 0);
        this.model = model;
    }
    
    @Override
    public Object __hx_invoke0_o()
    {
        this.model.onErrorWhileStoringSettings(null);
        return null;
    }
    
    
    public ParentalControlSettingsModelImpl model;
    
}
