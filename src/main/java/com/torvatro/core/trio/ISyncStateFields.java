package com.torvatro.core.trio;

/**
 * The same accessors as ISchedulerRunFields, under the name its implementers also give.
 */
public interface ISyncStateFields extends ISchedulerRunFields {
}
