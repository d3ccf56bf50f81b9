package com.torvatro.shared.common;

/**
 * Why the actions or details of a content item could not be shown.
 */
public enum ActionsErrorType {
	QUERY_ERROR,
	CONTENT_NOT_FOUND_ERROR,
	INFO_NOT_AVAILABLE,
	PERSON_CREDIT_ERROR,
	PPV_OFFER_INFO_NOT_AVAILABLE,
	VOD_RENTAL_PROGRAM_UNAVAILABLE
}
