package com.torvatro.core.trio;

/**
 * The same accessors as IFilterFieldsNoDefaults, under the name its implementers also give.
 */
public interface ITimeAndTransportSearchFilters extends IFilterFieldsNoDefaults {
}
