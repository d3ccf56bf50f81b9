/*
 * Callable predicate that reports whether an EpisodeGuide1Content has both slot 296 and slot 326
 * set. It marks each slot as queried in mHasCalled before reading it.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.EpisodeGuide1Content;

import haxe.lang.Function;

public class NextEpisodeFoundCheckFunction extends Function
{
    public static NextEpisodeFoundCheckFunction instance;

    public NextEpisodeFoundCheckFunction() {
        super(1, 0);
    }

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynArg) {

        EpisodeGuide1Content episode;
        // The episode arrives in dynArg, or is boxed from floatArg when dynArg is the runtime's
        // undefined marker.
        if ( dynArg == haxe.lang.Runtime.undefined ) {

            episode = (EpisodeGuide1Content) (Object) Double.valueOf(floatArg);
        } else {

            episode = (EpisodeGuide1Content) dynArg;
        }

        episode.mHasCalled.set(296, Boolean.valueOf(true));
        boolean hasOnList = episode.mFields.get(296) != null;

        boolean gotNextEpisode = false;
        // Slot 326 is marked and read only when slot 296 is present, so a missing 296 leaves 326
        // unmarked and the result false.
        if (hasOnList) {

            episode.mHasCalled.set(326, Boolean.valueOf(true));
            gotNextEpisode = episode.mFields.get(326) != null;
        }

        return hasOnList && gotNextEpisode;
    }
}
