/*
 * Lists the error kinds a model operation can report, from bad arguments and authentication
 * failures to unavailable hosts and failed scheduling, purchases or playback. Only the constants
 * are declared.
 */
package com.torvatro.shared.common;

/**
 * Enumeration of possible error encodings.
 */
public enum ModelErrorCode {
    BAD_ARGUMENT ,
    AUTHENTICATION_EXPIRED ,
    AUTHENTICATION_FAILED ,
    NOT_ALLOWED ,
    NOT_AUTHORIZED ,
    USERNAME_PASSWORD_ERROR ,
    SESSION_TOKEN_EXPIRED ,
    BODY_NOT_CONNECTED ,
    MIND_UNAVAILABLE ,
    HOST_UNAVAILABLE ,
    MIDDLEMIND_ERROR ,
    PURCHASE_ERROR ,
    CATCHUP_UNAVAILABLE ,
    CHANNEL_UNSUBSCRIBED ,
    INTERNAL_ERROR ,
    EXTERNAL_ERROR ,
    ILLEGAL_ARGUMENT ,
    FAILED_TO_COMPLETE_SCHEDULING ,
    FAILED_TO_PREPARE_SCHEDULING ,
    FAILED_TO_RECOVER_RECORDING ,
    VOD_ERROR ,
    FEATURE_NOT_ENABLED ,
    RESOURCE_UNAVAILABLE ;

}
