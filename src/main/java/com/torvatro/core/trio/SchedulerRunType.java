package com.torvatro.core.trio;

/**
 * Enum field type of SchedulerRun. No caller names a value and no SchedulerRunTypeUtils table gives the wire names,
 * so the type declares none.
 */
public enum SchedulerRunType {
}
