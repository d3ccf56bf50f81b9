package com.torvatro.uimodels.stream.setup;

/**
 * Receives the events of a streaming setup run. Aborted, finished and cancelled are reported
 * through separate callbacks. Progress and step changes refer to a TranscoderSetupStep. totalSteps
 * and setupTime are doubles, while the counts passed to onStatusUpdated are ints.
 */
public interface SetupEventListener
{
  /**
	 * Called when setup is aborted.
	 */
  void onSetupAborted(StreamingSetupAbortReason abortReason, boolean cleanup, int status, String finalMessage);

  /**
	 * Setup has changed to a new step.
	 */
  void onSetupStepChanged(TranscoderSetupStep step);

  /**
	 * Reports progress within the current step.
	 * 
	 * @param totalSteps
	 *          The total number of transcoders in progress right now.
	 */
  void onSetupStepProgress(TranscoderSetupStep currentStep, double progress, boolean cleanup, double totalSteps);

  /**
	 * Delivers the updated transcoder list.
	 */
  void onStateChanged(TranscoderList readyList);

  /**
	 * Delivers the parameters that need to be set and the options available.
	 */
  void onParametersReady(SetupParameters params, SetupOptions opt);

  /**
	 * Called when a transcoder requires activation.
	 * 
	 * @param ctrl The prompt for the transcoder requiring activation.
	 * @param serviceReported Whether the streaming service reported that activation is needed.
	 */
  void onTranscoderReady(ActivationPrompt ctrl, boolean serviceReported);

  /**
	 * Reports the current setup status.
	 * 
	 * @param serviceReachable Whether the backend is reachable.
	 * @param waitTimeRemaining How long until the next poll.
	 * @param active How many transcoders are currently active.
	 * @param totalCount The total number of transcoders.
	 */
  void onStatusUpdated(boolean serviceReachable, int waitTimeRemaining, int active, int totalCount, double setupTime, SetupControl ctrl);

  /**
	 * Called when a setup step has completed.
	 */
  void onSetupStepCompleted(TranscoderSetupStep step);

  /**
	 * Called when all setup steps finished successfully.
	 */
  void onSetupFinished();

  /**
	 * Called when setup is cancelled.
	 */
  void onSetupCancelled();

  /**
	 * Called when the user asks for help during setup.
	 */
  void onHelpRequested();
}
