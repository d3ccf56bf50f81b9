package com.torvatro.core.trio;

/**
 * The same accessors as IDlnaAffiliationFields, under the name its implementers also give.
 */
public interface IDlnaGeneralDescriptionFields extends IDlnaAffiliationFields {
}
