package com.torvatro.core.trio;

/**
 * The same accessors as IOnePassCreateFields, under the name its implementers also give.
 */
public interface IOnePassDeleteFields extends IOnePassCreateFields {
}
