/*
 * Declares the operations CommonStreamingUtils forwards: cellular-streaming permission, stream
 * error classification and the local streaming-support setting.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.IHxObject;

public interface CommonStreamingUtilsInternal extends IHxObject
{
    void allowStreamingOnCellularNetwork();

    boolean isStreamingAllowedOnCellularNetwork();

    boolean isStreamingAllowedOnCellularNetworkFlagForUI();

    boolean isStreamingErrorRetriable(StreamErrorEnum streamError);

    void setAllowStreamingOnCellularNetworkFlag(boolean value);

    void setLocalMindStreamingSupport(boolean isSupport);

    boolean shouldPreventPlayback(StreamErrorEnum error);

}
