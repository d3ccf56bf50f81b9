package com.torvatro.core.trio;

/**
 * The same accessors as IAppDataValueField, under the name its implementers also give.
 */
public interface IKeyNameField extends IAppDataValueField {
}
