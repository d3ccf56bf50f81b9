/*
 * When invoked as a zero-argument Haxe Function, reads the OnePassSupport flag stored under the
 * device's body id into the model's mOnePassSupport, defaulting to false. It then removes the
 * given listener from the shared preferences.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;

public class OnePassSupportCheckCallback extends Function
{
    public OnePassSupportCheckCallback(ModelListenerDelegate listener, DeviceImpl model)
    {
        super(0, 0);
        this.listener = listener;
        this.model = model;
    }


    @Override
    public Object __hx_invoke0_o()
    {
        this.model.mOnePassSupport = ModelFactory.getSharedPreferences().getBool(this.model.mDeviceInfo.getBodyId() + "OnePassSupport", false);
        ModelFactory.getSharedPreferences().removeListener(this.listener);

		return null;
    }


    public ModelListenerDelegate listener;
    public DeviceImpl model;
}
