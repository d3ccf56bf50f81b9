/*
 * Episode list model that searches each loaded page of episodes for one preselected episode and
 * selects it once found. Each onItemsReady call lets the parent handle the page first, then scans
 * it. A content id match selects that row; otherwise the episode numbers at both ends of the page
 * steer getSearchWindowStartIndex to the next window, which is requested through setCurrentWindow.
 * The first miss jumps straight to an index guessed from the episode number, and later misses move
 * before or after the last scanned page. The search ends when a row is selected, when the
 * selection is cleared, or when no new window start exists.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.SeasonPickerListItem;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SocialShareEpisodesListModelImpl extends EpisodesListModelImpl
{
    public static String TAG = "SocialShareEpisodesListModelImpl";

    /**
     * States of the guessed first window: not started until the first miss, started once the guess
     * is requested, and completed when that guessed window came back empty.
     */
    public static int TRIAL_NOT_STARTED = 0;
    public static int TRIAL_STARTED = 1;
    public static int TRIAL_COMPLETED = 2;

    /**
     * The guessed window starts this many indices before the selected episode number, and every
     * requested window is SEARCH_WINDOW_WIDTH rows wide.
     */
    public static int TRIAL_SEARCH_OFFSET = 10;
    public static int SEARCH_WINDOW_WIDTH = 20;

    /**
     * Set true by both setSelection and clearSelection, and while it is true onItemsReady skips
     * the search entirely.
     */
    public boolean mIsSelectionSet;
    public int mTrialSearchState;
    /**
     * Start index of the last requested search window, -1 before any request;
     * getSearchWindowStartIndex compares its next result against it so the same window is not
     * requested twice in a row.
     */
    public int mSearchWindowStartIndex;
    /**
     * Episode numbers and absolute list indices of the first and last rows of the most recently
     * scanned non-empty page, -1 until a page is scanned.
     */
    public int mLastSearchFirstEpisode;
    public int mLastSearchFirstEpisodeIndex;
    public int mLastSearchLastEpisode;
    public int mLastSearchLastEpisodeIndex;
    /**
     * Target of the search, matched by content id, while the episode number only guides where to
     * look.
     */
    public Id mSelectedContentId;
    public int mSelectedEpisodeNum;

    public SocialShareEpisodesListModelImpl(Id collectionId, Id selectedContentId, int selectedEpisodeNum,
                                            Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_explore_SocialShareEpisodesListModelImpl(this, collectionId,
                selectedContentId, selectedEpisodeNum, walledGardenPartnerId, walledGardenContentSupplierPartnerId);
    }

    public SocialShareEpisodesListModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        // Reflective factory with args in constructor order, the episode number converted by the
        // runtime's int conversion.
        return new SocialShareEpisodesListModelImpl((Id) args.__get(0), (Id) args.__get(1),
                haxe.lang.Runtime.toInt(args.__get(2)), (Id) args.__get(3), (Id) args.__get(4));
    }

    public static Object __hx_createEmpty()
    {
        return new SocialShareEpisodesListModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_explore_SocialShareEpisodesListModelImpl(
            SocialShareEpisodesListModelImpl instance, Id collectionId, Id selectedContentId, int selectedEpisodeNum,
            Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId)
    {
        // The sentinel defaults are assigned before the parent initialiser runs, the parent
        // receives null in two positions, and the selection is stored only afterwards.
        instance.mIsSelectionSet = false;
        instance.mTrialSearchState = TRIAL_NOT_STARTED;
        instance.mSearchWindowStartIndex = -1;
        instance.mLastSearchLastEpisodeIndex = -1;
        instance.mLastSearchLastEpisode = -1;
        instance.mLastSearchFirstEpisodeIndex = -1;
        instance.mLastSearchFirstEpisode = -1;
        EpisodesListModelImpl.__hx_ctor_com_torvatro_uimodels_model_explore_EpisodesListModelImpl(instance, collectionId,
                null, walledGardenPartnerId, walledGardenContentSupplierPartnerId, null);
        instance.mSelectedContentId = selectedContentId;
        instance.mSelectedEpisodeNum = selectedEpisodeNum;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Field names map to their current values and method names to new bound Closure objects;
        // the rest go to the parent.
        switch (field)
        {
            case "mLastSearchLastEpisodeIndex":
                return mLastSearchLastEpisodeIndex;
            case "mSearchWindowStartIndex":
                return mSearchWindowStartIndex;
            case "mLastSearchFirstEpisodeIndex":
                return mLastSearchFirstEpisodeIndex;
            case "mLastSearchLastEpisode":
                return mLastSearchLastEpisode;
            case "mTrialSearchState":
                return mTrialSearchState;
            case "setSelection":
                return new Closure(this, "setSelection");
            case "mSelectedContentId":
                return mSelectedContentId;
            case "setSeason":
                return new Closure(this, "setSeason");
            case "mSelectedEpisodeNum":
                return mSelectedEpisodeNum;
            case "clearSelection":
                return new Closure(this, "clearSelection");
            case "getSearchWindowStartIndex":
                return new Closure(this, "getSearchWindowStartIndex");
            case "onItemsReady":
                return new Closure(this, "onItemsReady");
            case "mIsSelectionSet":
                return mIsSelectionSet;
            case "mLastSearchFirstEpisode":
                return mLastSearchFirstEpisode;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Numeric fast path that returns the int fields widened to double; mIsSelectionSet and
        // mSelectedContentId are not numeric and are absent.
        switch (field)
        {
            case "mLastSearchLastEpisodeIndex":
                return mLastSearchLastEpisodeIndex;
            case "mSearchWindowStartIndex":
                return mSearchWindowStartIndex;
            case "mLastSearchFirstEpisodeIndex":
                return mLastSearchFirstEpisodeIndex;
            case "mLastSearchLastEpisode":
                return mLastSearchLastEpisode;
            case "mTrialSearchState":
                return mTrialSearchState;
            case "mSelectedEpisodeNum":
                return mSelectedEpisodeNum;
            case "mLastSearchFirstEpisode":
                return mLastSearchFirstEpisode;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mIsSelectionSet");
        fields.push("mTrialSearchState");
        fields.push("mSearchWindowStartIndex");
        fields.push("mLastSearchLastEpisodeIndex");
        fields.push("mLastSearchLastEpisode");
        fields.push("mLastSearchFirstEpisodeIndex");
        fields.push("mLastSearchFirstEpisode");
        fields.push("mSelectedContentId");
        fields.push("mSelectedEpisodeNum");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        int unhandled = 1;
        switch (field)
        {
            case "setSelection":
                // The index comes through the runtime's int conversion.
                setSelection(haxe.lang.Runtime.toInt(args.__get(0)));
                unhandled = 0;
                break;
            case "onItemsReady":
            case "setSeason":
                // These two are not called directly here but through the runtime's reflective
                // slowCallField.
                return haxe.lang.Runtime.slowCallField(this, field, args);
            case "clearSelection":
                clearSelection();
                unhandled = 0;
                break;
            case "getSearchWindowStartIndex":
                // Calling this by name also advances the trial state, just as a direct call does.
                return getSearchWindowStartIndex();
            default:
                break;
        }
        return unhandled != 0 ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mLastSearchLastEpisodeIndex":
                // Values are converted with the runtime's toInt or toBool, and the original
                // untyped value is returned.
                mLastSearchLastEpisodeIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mSearchWindowStartIndex":
                mSearchWindowStartIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mLastSearchFirstEpisodeIndex":
                mLastSearchFirstEpisodeIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mLastSearchLastEpisode":
                mLastSearchLastEpisode = haxe.lang.Runtime.toInt(value);
                return value;
            case "mTrialSearchState":
                mTrialSearchState = haxe.lang.Runtime.toInt(value);
                return value;
            case "mSelectedContentId":
                mSelectedContentId = (Id) value;
                return value;
            case "mSelectedEpisodeNum":
                mSelectedEpisodeNum = haxe.lang.Runtime.toInt(value);
                return value;
            case "mIsSelectionSet":
                mIsSelectionSet = haxe.lang.Runtime.toBool(value);
                return value;
            case "mLastSearchFirstEpisode":
                mLastSearchFirstEpisode = haxe.lang.Runtime.toInt(value);
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "mLastSearchLastEpisodeIndex":
                // The int cast truncates the double toward zero.
                mLastSearchLastEpisodeIndex = (int) value;
                return value;
            case "mSearchWindowStartIndex":
                mSearchWindowStartIndex = (int) value;
                return value;
            case "mLastSearchFirstEpisodeIndex":
                mLastSearchFirstEpisodeIndex = (int) value;
                return value;
            case "mLastSearchLastEpisode":
                mLastSearchLastEpisode = (int) value;
                return value;
            case "mTrialSearchState":
                mTrialSearchState = (int) value;
                return value;
            case "mSelectedEpisodeNum":
                mSelectedEpisodeNum = (int) value;
                return value;
            case "mLastSearchFirstEpisode":
                mLastSearchFirstEpisode = (int) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    @Override
    public void setSeason(SeasonPickerListItem season)
    {
        // Changing season drops the preselection: with the content id null, the next onItemsReady
        // clears the selection instead of searching.
        mIsSelectionSet = false;
        mSelectedEpisodeNum = -1;
        mSelectedContentId = null;

        // Do the superclass stuff
        super.setSeason(season);
    }

    @Override
    public void onItemsReady(int offset, int count, Array items, Array options)
    {
        // The parent always handles the page first, and the search below only reads the items.
        super.onItemsReady(offset, count, items, options);
        // Once a row is selected or the selection is cleared, later pages need no search.
        if (mIsSelectionSet == true) {
            return;
        }

        // Without a target content id there is nothing to find, so the selection is cleared, which
        // also ends the search.
        if (mSelectedContentId == null) {
            clearSelection();
            return;
        }

        // The stored indices are absolute: for a page at offset 25 with 20 items, the first row is
        // index 25 and the last is 44.
        if (items.length != 0) {
            int iter = 0;
            while (iter < items.length)
            {
                Content item = (Content) items.__get(iter);
                if (iter == 0) {
                    // field 307 holds the episode number
                    item.mDescriptor.auditGetValue(307, item.mHasCalled.exists(307), item.mFields.exists(307));
                    mLastSearchFirstEpisode = haxe.lang.Runtime.toInt(((Array) item.mFields.get(307)).__get(0));
                    mLastSearchFirstEpisodeIndex = offset + iter;
                }

                // With a single item, the first and last bounds both come from the same row.
                if (iter == (items.length - 1)) {
                    item.mDescriptor.auditGetValue(307, item.mHasCalled.exists(307), item.mFields.exists(307));
                    mLastSearchLastEpisode = haxe.lang.Runtime.toInt(((Array) item.mFields.get(307)).__get(0));
                    mLastSearchLastEpisodeIndex = offset + iter;
                }

                // field 43 holds the content id
                item.mDescriptor.auditGetValue(43, item.mHasCalled.exists(43), item.mFields.exists(43));
                Id contentId = (Id) item.mFields.get(43);
                // The match is on content id alone and the loop stops at the first match, so the
                // last-row bounds are not updated once a row is selected.
                if (mSelectedContentId.isEqual(contentId))
                {
                    setSelection(offset + iter);
                    return;
                }

                iter++;
            }

            // No row matched, so the next window is picked from this page's bounds, and the search
            // stops when getSearchWindowStartIndex returns -1.
            mSearchWindowStartIndex = getSearchWindowStartIndex();

            if (mSearchWindowStartIndex != -1) {
                setCurrentWindow(mSearchWindowStartIndex, SEARCH_WINDOW_WIDTH, false);
            } else {
                return; //we exhaused all episodes and selected item did not match any content
            }
        } else if (mTrialSearchState == TRIAL_STARTED) {
            mTrialSearchState = TRIAL_COMPLETED;
            mSearchWindowStartIndex = getSearchWindowStartIndex();
            if (mSearchWindowStartIndex != -1) {
                setCurrentWindow(mSearchWindowStartIndex, SEARCH_WINDOW_WIDTH, false);
            } else {
                return; //we exhaused all episodes and selected item did not match any content
            }
        } else if (mTrialSearchState == TRIAL_NOT_STARTED) {
            return;
        } else {
            // Any other empty page, with the trial already completed, requests the window at
            // mSearchWindowStartIndex again.
            setCurrentWindow(mSearchWindowStartIndex, SEARCH_WINDOW_WIDTH, false);
        }
    }

    ///////////////////////////////////////////////////////////////////////////

    public void setSelection(int index)
    {
        // The flag is set first so later pages stop searching; then the parent's selected index is
        // updated and the listener is told to select and scroll to the same absolute index, which
        // needs mListener to be set.
        mIsSelectionSet = true;
        setSelectedIndex(index);
        mListener.onSelectionChanged(index);
        mListener.onScrollToPosition(index);
    }

    public void clearSelection()
    {
        // This also counts as a finished search: the flag stops later scans, the parent selection
        // is reset, and the listener receives UNKNOWN_INDEX and a scroll to the top.
        mIsSelectionSet = true;
        resetSelection();
        mListener.onSelectionChanged(ListModelBaseImpl.UNKNOWN_INDEX);
        mListener.onScrollToPosition(0);
    }

    /**
     * Not a pure getter, because the first call moves the trial state to started; it returns -1
     * when the search should stop.
     */
    public int getSearchWindowStartIndex()
    {
        int result = 0;
        if (mTrialSearchState == TRIAL_NOT_STARTED) {
            mTrialSearchState = TRIAL_STARTED;
            // The first guess assumes the index roughly follows the episode number: episode 35
            // gives a start of 25, so the 20-row window covers indices 25 to 44, while episode 4
            // gives -6, which is clamped to 0.
            result = mSelectedEpisodeNum - TRIAL_SEARCH_OFFSET;
            if (result < 0) {
                result = 0;
            }
        } else {
            // The target lies after the last page, so the search continues from that page's last
            // index and overlaps it by one row; for example, last episode 44 at index 44 with
            // target 50 gives a next start of 44.
            if (mLastSearchLastEpisode < mSelectedEpisodeNum) {
                result = mLastSearchLastEpisodeIndex;
            } else if (mLastSearchFirstEpisode > mSelectedEpisodeNum) {
                // The target lies before the page, so the search steps back one full width from
                // its first index: first index 25 gives 5, and first index 12 gives -8, which is
                // clamped to 0.
                result = mLastSearchFirstEpisodeIndex - SEARCH_WINDOW_WIDTH;
                if (result < 0) {
                    result = 0;
                }
            } else {
                // The target number falls inside the page's range, yet its id was not found there.
                result = -1;
            }
            // Requesting the current window again would return the same page, so the search ends.
            if (result == mSearchWindowStartIndex) {
                result = -1;
            }
        }
        return result;
    }

}
