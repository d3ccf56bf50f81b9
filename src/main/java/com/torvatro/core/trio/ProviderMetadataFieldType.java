package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ProviderMetadataFieldTypeUtils.
 */
public enum ProviderMetadataFieldType {
	DESCRIPTION
}
