package com.torvatro.core.trio;

/**
 * Enum field type of BodyCandyBarControl. No caller names a value and no CandyAmountUtils table gives the wire names,
 * so the type declares none.
 */
public enum CandyAmount {
}
