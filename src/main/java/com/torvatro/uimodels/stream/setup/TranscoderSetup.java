package com.torvatro.uimodels.stream.setup;

import haxe.lang.IHxObject;

/**
 * Setup flow for a transcoder, exposed as indexed steps with progress, state and a result. It can
 * be cancelled.
 */
public interface TranscoderSetup extends IHxObject
{
	/**
		Starts the setup flow.
	**/
	public void startSetup() ;

	/**
		Returns the result of the setup.
	**/
	public TranscoderSetupResult getResult() ;

	/**
		Returns the current state of the setup.
	**/
	public TranscoderSetupState getState() ;

	/**
		Returns how much of the setup is done.
	**/
	public double getPercentDone() ;

	/**
		Returns the setup step at the given index.
	**/
	public TranscoderSetupStep getSetupStep(int index) ;

	/**
		Number of steps
	**/
	public int getSetupStepCount() ;

	/**
		Gets the current step.
	**/
	public TranscoderSetupStep getCurrentStep() ;

	/**
		Cancels the setup.
	**/
	public void cancel() ;

}
