/*
 * Lists the IP VOD session manager kinds, which IpVodSessionManagerTypeUtils converts to and from
 * numbers and names.
 */
package com.torvatro.core.trio;

/**
 * TRIO ENUM
**/
public enum IpVodSessionManagerType
{
    ADRENALIN_TRAXIS_5J,
    CUBIWARE,
    KALTURA,
    SODI,
    TRIO_SODI,
    TRIO_SODI_CUBI_AUTH,
    TRIO_SODI_DIRECT
}
