/*
 * Lists a fixed set of partner build constants as a plain enum with no fields or methods.
 */
package com.torvatro.uimodels.model.mobile.runtimevalues;

public enum PartnerBuild
{
    ATLANTICBB,
    ARMSTRONG,
    BLUERIDGE,
    COGECO,
    GRANDE,
    MILLICOM,
    NCTC,
    RCN,
    TDS,
    TIVO,
    TV_TIVO,
    VIRGIN,
    WOW,
    CABLECO,
    CABLEONDA,
    SECTV
}
