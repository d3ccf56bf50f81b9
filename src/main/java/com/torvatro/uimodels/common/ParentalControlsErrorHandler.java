/*
 * Error callback for the parental control settings model during startup. It logs the error,
 * detaches the startup controller from the model, and reports the model's step as done so startup
 * continues without its settings.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelError;

import haxe.lang.Function;
import haxe.root.Array;

public class ParentalControlsErrorHandler extends Function
{
	public DeviceGlobalData startupController;

	public ParentalControlsErrorHandler(DeviceGlobalData startupController)
	{
		super(1, 0);
		this.startupController = startupController;
	}


	@Override public Object __hx_invoke1_o(double __fn_float1, Object error)
	{
		// The error is only cast; its contents are not read.
		if ((error == haxe.lang.Runtime.undefined)) {
			error = ((ModelError) (Object) (__fn_float1) );
		} else {
			error = ((ModelError) (error) );
		}


		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "DeviceBasedParentalControlSettingsModel signalled error.  Continuing startup."}));
			// Clearing the listener stops further signals from this model reaching the startup
			// controller.
			this.startupController.mParentalControlSettingsModel.setListener(null);
			// Reports the step by this name as if a response had been parsed, which lets startup
			// proceed.
			this.startupController.postParseResponse("PARENTAL_CONTROLS_SETTINGS_MODEL");
		}


		return null;
	}


}
