package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ContractIssuerUtils.
 */
public enum ContractIssuer {
	MSO,
	TIVO
}
