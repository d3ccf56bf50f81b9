/*
 * Handles a current play time update for the streaming session. It stores the play time and stops
 * if the session is not created. If the content's DRM data changed and the content can no longer
 * stream, it ends the session. Otherwise it saves a bookmark when enough time has passed since the
 * last one and forwards the time to the video player view model. The play time and offset are
 * fixed when the handler is built.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Function;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class CurrentPlayTimeHandler extends Function
{
	public CurrentPlayTimeHandler( int playTime1,double playTimeOffset1,TranscoderStreamingSession streamingSession )
	{
		super(0, 0);
		this.playTime=playTime1;
		this.playTimeOffset=playTimeOffset1;
		this.streamingSession=streamingSession;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		// The play time is recorded even when the state check below rejects the update.
		this.streamingSession.mCurrentPlayTime = this.playTime;
		if (this.streamingSession.mSessionState != StreamSessionState.SESSION_CREATED)
		{
			this.streamingSession.logProgress(com.torvatro.platform.logger.DiagnosticLogLevel.ERROR, (TranscoderStreamingSession.TAG + (" invalid session state on onCurrentPlayTime " + haxe.root.Std.string(this.streamingSession.mSessionState))));
			return null;
		}
		
		if (this.streamingSession.mTranscoderVideoPlayerViewModel != null && this.streamingSession.mTranscoderVideoPlayerViewModel.isContentDrmDataChanged())
		{
			// the DRM data of the content changed: stop streaming unless it is still streamable
			com.torvatro.shim.stream.StreamErrorEnum streamError = this.streamingSession.mTranscoderVideoPlayerViewModel.getContentNotStreamableReason();
			// CELLULAR_STREAMING_NOT_ALLOWED does not end the session here; only other reasons
			// besides NONE do.
			if (streamError != StreamErrorEnum.NONE && streamError != StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED)
			{
				this.streamingSession.onStreamingStopped();
				this.streamingSession.mSessionEndReason = TivoTrackerSessionEndReason.DRM_DATA_CHANGED;
				// The reason returned by the view model is passed on as the error, with code 5.
				this.streamingSession.streamingSessionFinished(streamError, 5, "DRM data changed, can't continue streaming");
				return null;
			}
			
		}
		
		// update the bookmark; the local calendars are filled lazily from the UTC ones
		Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
		if (nowTime.calendar == null)
		{
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		
		double nowMillis = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
		Date lastBookmarkUpdateTime = this.streamingSession.mLastBookmarkUpdateTime;
		if (lastBookmarkUpdateTime.calendar == null)
		{
			lastBookmarkUpdateTime.calendar = new GregorianCalendar();
			lastBookmarkUpdateTime.calendar.setTimeInMillis(lastBookmarkUpdateTime.utcCalendar.getTimeInMillis());
		}
		
		// Example: if the last bookmark was saved at 10000 ms and now is 75000 ms, the 65000 ms
		// gap is compared with BOOKMARK_UPDATE_INTERVAL; with an interval of 60000 the bookmark is
		// saved at playTime.
		if ((nowMillis - haxe.lang.Runtime.toDouble(lastBookmarkUpdateTime.calendar.getTimeInMillis())) > this.streamingSession.BOOKMARK_UPDATE_INTERVAL)
		{
			this.streamingSession.saveBookmarkPosition(this.playTime);
		}
		
		// pass onCurrentPlayTime event to VideoPlayerViewModel if it is exists
		if (this.streamingSession.mTranscoderVideoPlayerViewModel != null)
		{
			this.streamingSession.mTranscoderVideoPlayerViewModel.onCurrentPlayTime(( this.playTime), this.playTimeOffset);
		}
		
		return null;
	}


	public int playTime;

	public double playTimeOffset;

	public TranscoderStreamingSession streamingSession;

}
