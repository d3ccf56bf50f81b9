package com.torvatro.core.trio;

/**
 * The same accessors as ISubscriptionCoreFields, under the name its implementers also give.
 */
public interface ISubscriptionFields extends ISubscriptionCoreFields {
}
