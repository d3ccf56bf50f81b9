package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from SessionAuthorizeAccessTypeUtils.
 */
public enum SessionAuthorizeAccessType {
	SODI_CLIENT_S_S_L,
	SODI_SERVER_S_S_L,
	TIVO
}
