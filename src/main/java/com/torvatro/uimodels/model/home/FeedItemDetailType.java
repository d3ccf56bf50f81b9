package com.torvatro.uimodels.model.home;

/**
 * Kind of details a feed item carries.
 */
public enum FeedItemDetailType
{
    UNKNOWN,
    RECORDING_TYPE,
    AD_TYPE,
    OFFER_TYPE,
    FEED_TYPE,
    CONTENT_TYPE,
    COLLECTION_TYPE,
    APP_TYPE,
    PERSON_TYPE,
    CHANNEL_TYPE,
    TEAM_TYPE,
    STATION_TYPE
}
