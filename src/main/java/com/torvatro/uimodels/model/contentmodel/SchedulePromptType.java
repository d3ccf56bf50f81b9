/*
 * The confirmation prompts a scheduling flow can show before it cancels, deletes or creates
 * recordings, passes, wishlists or streaming videos.
 */
package com.torvatro.uimodels.model.contentmodel;

public enum SchedulePromptType
{
    CANCEL_AND_DELETE_RECORDING,
    CANCEL_COLLECTION,
    CANCEL_ONE_PASS,
    CANCEL_STREAMING_ONLY_ONE_PASS,
    CANCEL_RECORDING,
    CANCEL_REPEAT_MANUAL,
    CANCEL_WISHLIST,
    CREATE_WITH_INSUFFICIENT_SPACE,
    DELETE_RECORDING,
    DELETE_STREAMING_VIDEO,
    DELETE_WISHLIST
}
