package com.torvatro.uimodels;

import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.ModelListenerDelegate;

import haxe.lang.Function;

// Adds the global CA device id to mint and removes a listener from the shared preferences
public class PreferenceListenerRemover extends Function
{
	public ModelListenerDelegate listener;
	
	public CoreImpl owner;
	
	/**
	 * @param listener the listener to remove from the shared preferences
	 * @param owner
	 */
	public PreferenceListenerRemover( ModelListenerDelegate listener, CoreImpl owner )
	{
		// Takes no arguments. Each call first adds the global CA device id to mint, then detaches
		// the stored listener from the shared preferences.
		super(0, 0);
		this.listener = listener;
		this.owner = owner;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		owner.addGlobalCaDeviceIdToMint();
		ModelFactory.getSharedPreferences().removeListener(listener);
		return null;
	}
}
