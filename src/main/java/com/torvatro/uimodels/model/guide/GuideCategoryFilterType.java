package com.torvatro.uimodels.model.guide;

/**
 * Program category the guide is filtered to; the names are those of the GUIDE_FILTER_CATEGORY_LIST runtime value.
 */
public enum GuideCategoryFilterType
{
    ALL,
    KIDS,
    MOVIES,
    NEWS,
    SPORT,
    GENERAL,
    REGIONAL,
    MOVIES_SERIES,
    ENTERTAINMENT,
    DOCUMENTARY,
    MUSIC,
    PPV,
    INTERNATIONAL,
    LOCAL,
    OTHERS,
    ADULT
}
