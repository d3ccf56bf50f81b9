package com.torvatro.uimodels.model.watchvideo;

/**
 * Whether a recording may be played, and if not, why.
 */
public enum PlayabilityStatus {
	ALLOWED,
	ALLOWED_WITH_HOURS_TO_WATCH,
	ALLOWED_WILL_BE_DELETED_SOON,
	PROHIBITED,
	CDS_PROHIBITED,
	MRS_NOT_ALLOWED,
	DENIED_NO_MRS_PERMISSION,
	UNAVAILABLE
}
