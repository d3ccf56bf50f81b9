package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from PartnerPackageTypeUtils.
 */
public enum PartnerPackageType {
	ARRIS_CMM_EXPORT_VIEW,
	ARRIS_CMM_PACKAGE,
	ARRIS_NABLE_PACKAGE,
	CUBIWARE_PACKAGE,
	ERICSSON_OPENSTREAM_SERVICE,
	SEACHANGE_ADRENALINE_PRODUCT,
	SOCU_PACKAGE
}
