package com.torvatro.uimodels.model.scheduling;

/**
 * Step of the schedule flow that a listener is told about.
 */
public enum ScheduleFlowState
{
    PREQUERIES,
    SCHEDULING,
    ADDING,
    STARTING_RECORDING,
    CANCELING,
    STOPPING,
    DELETING
}
