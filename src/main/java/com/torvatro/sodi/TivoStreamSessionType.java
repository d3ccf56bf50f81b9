package com.torvatro.sodi;

/**
 * Values of the streaming service's TivoStreamSessionType; TivoStreamSessionTypeUtil maps each to its wire string.
 */
public enum TivoStreamSessionType
{
	TIVOSTREAMSESSIONTYPE_inHomeDownloading,
	TIVOSTREAMSESSIONTYPE_inHomeStreaming,
	TIVOSTREAMSESSIONTYPE_outOfHomeDownloading,
	TIVOSTREAMSESSIONTYPE_outOfHomeStreaming,
	TIVOSTREAMSESSIONTYPE_inHomePremiumContentDownloading,
	TIVOSTREAMSESSIONTYPE_outOfHomePremiumContentDownloading,
	TIVOSTREAMSESSIONTYPE_inHomePremiumContentStreaming,
	TIVOSTREAMSESSIONTYPE_outOfHomePremiumContentStreaming
}
