package com.torvatro.core.trio;

/**
 * The same accessors as ICloseCaptionSettingFields, under the name its implementers also give.
 */
public interface IScreenSaverSettingFields extends ICloseCaptionSettingFields {
}
