/*
 * Three levels of parental restriction: none, restricted by account, or restricted by PIN.
 */
package com.torvatro.uimodels.model.contentmodel;

public enum ParentalControlRestrictionType
{
    NOT_RESTRICTED,
    ACCOUNT_RESTRICTED,
    PIN_RESTRICTED
}
