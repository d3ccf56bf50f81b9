/*
 * Holds one playback session's statistics and exposes them through the PlaybackStatistics getters.
 * Session-level counters, times and titles are pushed in through setters, while extract refreshes
 * the player-derived figures (output format, bitrate, frame counts, buffer level and connection
 * speed) from a metrics snapshot and a player state. extract first resets those figures to -1 and
 * rebuilds or clears the output format, so each call replaces the previous snapshot rather than
 * merging with it. Besides the typed members, the class answers the Haxe runtime's by-name field
 * reads and writes, method invocation and field listing, so dynamic callers see the same state as
 * typed callers. Construction goes through a static initializer, so the runtime can create an
 * instance either fully set up or blank.
 */
package com.torvatro.uimodels.model.watchvideo;

/**
 * Every field is public and mutable, so code can also write them directly, bypassing both the
 * setters and extract.
 */
public class StreamMetricsModelImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.model.watchvideo.PlaybackStatistics
{
	/**
	 * Does nothing, so every field keeps its Java default: numbers are 0 and strings are null. The
	 * other constructor differs here, because it sets the session strings to "". __hx_createEmpty
	 * uses this constructor.
	 */
	public    StreamMetricsModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * All setup lives in the static initializer below; this constructor only forwards its two
	 * arguments.
	 */
	public    StreamMetricsModelImpl(java.lang.String assetName, java.lang.String url)
	{
		com.torvatro.uimodels.model.watchvideo.StreamMetricsModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_StreamMetricsModelImpl(this, assetName, url);
	}
	
	
	/**
	 * Zeroes the session counters and times, sets the session-description strings to "", and
	 * stores the given asset name and URL as they are, null included. mCodecName, mOutputFormat,
	 * mSoundVolume and the buffer, frame, bitrate and speed figures are not touched here. Until
	 * the first extract call they therefore read as null or 0, not the -1 that extract uses for
	 * "no value".
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_model_watchvideo_StreamMetricsModelImpl(com.torvatro.uimodels.model.watchvideo.StreamMetricsModelImpl __hx_this, java.lang.String assetName, java.lang.String url)
	{
		__hx_this.mVideoStartTime = 0;
		__hx_this.mVideoPausingCount = 0;
		__hx_this.mVideoPausingTime = 0;
		__hx_this.mVideoPlayingCount = 0;
		__hx_this.mVideoPlayingTime = 0;
		__hx_this.mVideoStallingCount = 0;
		__hx_this.mVideoStallingTime = 0;
		__hx_this.mBufferingCount = 0;
		__hx_this.mBufferingTime = 0;
		__hx_this.mTimeToFirstFrame = 0;
		// Empty strings rather than null, so these getters return "" until a setter runs; a setter
		// may still store null later.
		__hx_this.mStreamingSessionVideoSrc = "";
		__hx_this.mStreamingSessionProtocol = "";
		__hx_this.mSessionStreamType = "";
		__hx_this.mCollectionTitle = "";
		__hx_this.mContentTitle = "";
		__hx_this.mCollectionId = "";
		__hx_this.mContentId = "";
		__hx_this.mAssetName = assetName;
		__hx_this.mUrl = url;
	}
	
	
	/**
	 * The returned instance holds only Java defaults; see the blank constructor.
	 */
	public static  java.lang.Object  __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.watchvideo.StreamMetricsModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds an instance from a positional argument array: element 0 becomes the asset name and
	 * element 1 the URL, each converted with Runtime.toString.
	 */
	public static  java.lang.Object  __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.watchvideo.StreamMetricsModelImpl(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)));
	}
	
	
	/**
	 * The fields from here through mContentId are written only by the constructor, the setters,
	 * __hx_setField and __hx_setField_f; extract never changes them.
	 */
	public    double mVideoStartTime;
	
	public    int mVideoPausingCount;
	
	public    int mVideoPausingTime;
	
	public    int mVideoPlayingCount;
	
	public    int mVideoPlayingTime;
	
	public    int mVideoStallingCount;
	
	public    int mVideoStallingTime;
	
	public    int mBufferingCount;
	
	public    int mBufferingTime;
	
	/**
	 * Has no typed getter or setter in this class; it is read and written by name through the
	 * __hx_ accessors, or directly as a public field.
	 */
	public    double mTimeToFirstFrame;
	
	public    java.lang.String mStreamingSessionVideoSrc;
	
	public    java.lang.String mStreamingSessionProtocol;
	
	public    java.lang.String mSessionStreamType;
	
	public    java.lang.String mCollectionTitle;
	
	public    java.lang.String mContentTitle;
	
	public    java.lang.String mCollectionId;
	
	public    java.lang.String mContentId;
	
	/**
	 * extract leaves this alone and no setter exists for it, so it stays null unless written by
	 * name or directly.
	 */
	public    java.lang.String mCodecName;
	
	/**
	 * Vertical resolution plus a scan suffix, such as "720p", or null when the last extract found
	 * no usable height.
	 */
	public    java.lang.String mOutputFormat;
	
	/**
	 * Set to -1 by every extract call; no typed method sets it to anything else.
	 */
	public    int mSoundVolume;
	
	/**
	 * From here through mConnectionSpeed, -1 means the last extract had no value for the figure.
	 * Bitrate, connection speed and buffered size are divided by 1024 on the way in.
	 */
	public    double mTimeOnBitrate;
	
	public    double mBitrate;
	
	public    double mFramesDropped;
	
	public    double mFramesTotal;
	
	public    double mBufferedDuration;
	
	public    double mBufferedSize;
	
	public    double mConnectionSpeed;
	
	public    java.lang.String mUrl;
	
	public    java.lang.String mAssetName;
	
	/**
	 * Refreshes the player-derived figures from one snapshot. Either argument may be null: a null
	 * state clears the output format, and null metrics leave every numeric figure at -1. Nothing
	 * here reads the previous values, so two calls with the same inputs give the same result.
	 */
	public    void extract(com.torvatro.platform.video.VideoPlaybackMetrics metrics, com.torvatro.platform.video.VideoPlayerState state)
	{
		// The height is fetched by name through the runtime as a double and cast to int, so a
		// fractional height such as 719.6 becomes 719. Only a positive result produces a format
		// string.
		if (( ( state != null ) && ( state.get_sourceVideoSize() != null ) && haxe.lang.Runtime.compare(((int) (haxe.lang.Runtime.getField_f(state.get_sourceVideoSize(), "height", true)) ), 0) > 0 ))
		{
			// Std.string renders the int as decimal text, so 1080 becomes "1080".
			this.mOutputFormat = haxe.root.Std.string(((int) (haxe.lang.Runtime.getField_f(state.get_sourceVideoSize(), "height", true)) ));
			// Any scan format other than INTERLACED, null included, gets the "p" suffix. For
			// example, height 1080 interlaced gives "1080i" and height 720 progressive gives
			// "720p".
			if (( state.get_sourceVideoScanFormat() == com.torvatro.platform.video.VideoScanFormat.INTERLACED ))
			{
				this.mOutputFormat = this.mOutputFormat + "i";
			}
			 else 
			{
				this.mOutputFormat = this.mOutputFormat + "p";
			}
			
		}
		 else 
		{
			// Clearing the format, rather than keeping it, keeps a format from an earlier state
			// from being reported for a state that has no size.
			this.mOutputFormat = null;
		}
		
		
		// Every figure is reset before the metrics are read, so any figure the snapshot does not
		// carry reads -1 instead of a value from an earlier call.
		this.mSoundVolume = -1;
		{
			// One local value keeps all seven figures on the same sentinel.
			double unset = -1;
			this.mBufferedDuration = unset;
			this.mBufferedSize = unset;
			this.mFramesDropped = unset;
			this.mFramesTotal = unset;
			this.mTimeOnBitrate = unset;
			this.mBitrate = unset;
			this.mConnectionSpeed = unset;
		}
		
		
		if (metrics != null)
		{
			// A null value skips the assignment and leaves -1. Otherwise the value is divided by
			// 1024, so 2,048,000 becomes 2000.0.
			if ( ! (haxe.lang.Runtime.eq(metrics.connectionSpeedBps, null)) )
			{
				this.mConnectionSpeed = haxe.lang.Runtime.toDouble(metrics.connectionSpeedBps) / 1024.0;
			}
			
			
			if ( ! (haxe.lang.Runtime.eq(metrics.currentBitrateBps, null)) )
			{
				this.mBitrate = haxe.lang.Runtime.toDouble(metrics.currentBitrateBps) / 1024.0;
				// Time on bitrate is read only inside the bitrate branch, so a snapshot with a
				// time but no bitrate leaves both figures at -1.
				if ( ! (haxe.lang.Runtime.eq(metrics.timeOnCurrentBitrateSeconds, null)) )
				{
					// Copied without scaling, unlike the bitrate itself.
					this.mTimeOnBitrate = haxe.lang.Runtime.toDouble(metrics.timeOnCurrentBitrateSeconds);
				}
				
				
			}
			
			
			// Frame counts are copied as doubles without scaling; each of the two is checked for
			// null on its own.
			if ( ! (haxe.lang.Runtime.eq(metrics.totalFrameCount, null)) )
			{
				this.mFramesTotal = haxe.lang.Runtime.toDouble(metrics.totalFrameCount);
			}
			
			
			if ( ! (haxe.lang.Runtime.eq(metrics.droppedFrameCount, null)) )
			{
				this.mFramesDropped = haxe.lang.Runtime.toDouble(metrics.droppedFrameCount);
			}
			
			
			// The buffer level arrives as a tagged value whose index selects the kind and whose
			// params[0] carries the amount. At most one of duration or size is set per call, and
			// the other keeps -1.
			if (metrics.bufferAvailable != null)
			{
				com.torvatro.platform.video.VideoJogUnit jogUnit = metrics.bufferAvailable;
				if (jogUnit != null)
				{
					// index 0 carries the buffered duration, index 1 the buffered size in bytes
					switch (jogUnit.index)
					{
						case 0:
						{
							// The duration is copied without scaling.
							this.mBufferedDuration = haxe.lang.Runtime.toDouble(jogUnit.params[0]);
							break;
						}
						
						
						case 1:
						{
							// params[0] is converted to int before the division by 1024, so 5120
							// gives 5.0.
							this.mBufferedSize = ( haxe.lang.Runtime.toInt(jogUnit.params[0]) / 1024.0 );
							break;
						}
						
						
						// Any other index leaves both buffer figures at -1.
						default:
						{
							break;
						}
						
					}
					
				}
				
			}
			
			
		}
		
		
	}
	
	
	/**
	 * The getters return the stored field with no computation. Those that extract fills return -1
	 * when the last snapshot lacked that figure.
	 */
	@Override public  java.lang.String getAssetName()
	{
		return this.mAssetName;
	}
	
	
	/**
	 * The current bitrate divided by 1024, or -1.
	 */
	@Override public  double getBitrate()
	{
		return this.mBitrate;
	}
	
	
	@Override public  double getBufferedDataDuration()
	{
		return this.mBufferedDuration;
	}
	
	
	@Override public  double getBufferedDataSize()
	{
		// The buffered size after the int conversion and division by 1024, or -1.
		return this.mBufferedSize;
	}
	
	
	/**
	 * The buffering, pausing, playing and stalling figures change only through setters, by-name
	 * writes or direct field access, never through extract.
	 */
	@Override public  int getBufferingCount()
	{
		return this.mBufferingCount;
	}
	
	
	@Override public  int getBufferingTime()
	{
		return this.mBufferingTime;
	}
	
	
	/**
	 * Null unless written by name or directly, because no typed method here sets it.
	 */
	@Override public  java.lang.String getCodecName()
	{
		return this.mCodecName;
	}
	
	
	@Override public  java.lang.String getCollectionId()
	{
		return this.mCollectionId;
	}
	
	
	@Override public  java.lang.String getCollectionTitle()
	{
		return this.mCollectionTitle;
	}
	
	
	/**
	 * The connection speed divided by 1024, or -1.
	 */
	@Override public  double getConnectionSpeed()
	{
		return this.mConnectionSpeed;
	}
	
	
	@Override public  java.lang.String getContentId()
	{
		return this.mContentId;
	}
	
	
	@Override public  java.lang.String getContentTitle()
	{
		return this.mContentTitle;
	}
	
	
	@Override public  double getFramesDropped()
	{
		return this.mFramesDropped;
	}
	
	
	@Override public  double getFramesTotal()
	{
		return this.mFramesTotal;
	}
	
	
	/**
	 * Null before the first extract, and again whenever the last state had no positive height.
	 */
	@Override public  java.lang.String getOutputFormat()
	{
		return this.mOutputFormat;
	}
	
	
	@Override public  java.lang.String getSessionStreamType()
	{
		return this.mSessionStreamType;
	}
	
	
	/**
	 * Is 0 before the first extract and -1 after any extract call, unless it is written by name or
	 * directly.
	 */
	@Override public  int getSoundVolume()
	{
		return this.mSoundVolume;
	}
	
	
	@Override public  java.lang.String getStreamingSessionProtocol()
	{
		return this.mStreamingSessionProtocol;
	}
	
	
	@Override public  java.lang.String getStreamingSessionVideoSrc()
	{
		return this.mStreamingSessionVideoSrc;
	}
	
	
	/**
	 * Stays -1 when the last snapshot had no bitrate, even if it carried a time.
	 */
	@Override public  double getTimeOnBitrate()
	{
		return this.mTimeOnBitrate;
	}
	
	
	@Override public  java.lang.String getUrl()
	{
		return this.mUrl;
	}
	
	
	@Override public  int getVideoPausingCount()
	{
		return this.mVideoPausingCount;
	}
	
	
	@Override public  int getVideoPausingTime()
	{
		return this.mVideoPausingTime;
	}
	
	
	@Override public  int getVideoPlayingCount()
	{
		return this.mVideoPlayingCount;
	}
	
	
	@Override public  int getVideoPlayingTime()
	{
		return this.mVideoPlayingTime;
	}
	
	
	@Override public  int getVideoStallingCount()
	{
		return this.mVideoStallingCount;
	}
	
	
	@Override public  int getVideoStallingTime()
	{
		return this.mVideoStallingTime;
	}
	
	
	/**
	 * Stored as a double, unlike the other session times, which are ints.
	 */
	@Override public  double getVideoStartTime()
	{
		return this.mVideoStartTime;
	}
	
	
	/**
	 * Each setter writes one session-level field with no validation, so null strings and negative
	 * numbers are stored as given. No setter exists for the figures that extract manages.
	 */
	public  void setAssetName(java.lang.String param)
	{
		this.mAssetName = param;
	}
	
	
	public  void setBufferingCount(int param)
	{
		this.mBufferingCount = param;
	}
	
	
	public  void setBufferingTime(int param)
	{
		this.mBufferingTime = param;
	}
	
	
	public  void setCollectionId(java.lang.String param)
	{
		this.mCollectionId = param;
	}
	
	
	public  void setCollectionTitle(java.lang.String param)
	{
		this.mCollectionTitle = param;
	}
	
	
	public  void setContentId(java.lang.String param)
	{
		this.mContentId = param;
	}
	
	
	public  void setContentTitle(java.lang.String param)
	{
		this.mContentTitle = param;
	}
	
	
	public  void setSessionStreamType(java.lang.String param)
	{
		this.mSessionStreamType = param;
	}
	
	
	public  void setStreamingSessionProtocol(java.lang.String param)
	{
		this.mStreamingSessionProtocol = param;
	}
	
	
	public  void setStreamingSessionVideoSrc(java.lang.String param)
	{
		this.mStreamingSessionVideoSrc = param;
	}
	
	
	public  void setUrl(java.lang.String param)
	{
		this.mUrl = param;
	}
	
	
	public  void setVideoPausingCount(int param)
	{
		this.mVideoPausingCount = param;
	}
	
	
	public  void setVideoPausingTime(int param)
	{
		this.mVideoPausingTime = param;
	}
	
	
	public  void setVideoPlayingCount(int param)
	{
		this.mVideoPlayingCount = param;
	}
	
	
	public  void setVideoPlayingTime(int param)
	{
		this.mVideoPlayingTime = param;
	}
	
	
	public  void setVideoStallingCount(int param)
	{
		this.mVideoStallingCount = param;
	}
	
	
	public  void setVideoStallingTime(int param)
	{
		this.mVideoStallingTime = param;
	}
	
	
	/**
	 * The parameter is a double, matching the field and the __hx_setField_f path, with no
	 * truncation.
	 */
	public  void setVideoStartTime(double param)
	{
		this.mVideoStartTime = param;
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSoundVolume":
			{
				// Conversion happens here, so a caller may pass any value the runtime can turn
				// into an int.
				this.mSoundVolume = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mCollectionId":
			{
				this.mCollectionId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mCodecName":
			{
				this.mCodecName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mStreamingSessionVideoSrc":
			{
				this.mStreamingSessionVideoSrc = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mVideoPlayingCount":
			{
				this.mVideoPlayingCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mVideoStallingCount":
			{
				this.mVideoStallingCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mBufferingTime":
			{
				this.mBufferingTime = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mFramesDropped":
			{
				this.mFramesDropped = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			case "mBufferedSize":
			{
				this.mBufferedSize = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			case "mSessionStreamType":
			{
				this.mSessionStreamType = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mBitrate":
			{
				this.mBitrate = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			case "mTimeOnBitrate":
			{
				this.mTimeOnBitrate = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			case "mContentId":
			{
				this.mContentId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mUrl":
			{
				this.mUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mTimeToFirstFrame":
			{
				this.mTimeToFirstFrame = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			case "mAssetName":
			{
				this.mAssetName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mOutputFormat":
			{
				this.mOutputFormat = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mVideoPausingCount":
			{
				this.mVideoPausingCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mCollectionTitle":
			{
				this.mCollectionTitle = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mVideoStartTime":
			{
				this.mVideoStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			case "mContentTitle":
			{
				this.mContentTitle = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mVideoPlayingTime":
			{
				this.mVideoPlayingTime = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mVideoPausingTime":
			{
				this.mVideoPausingTime = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mBufferingCount":
			{
				this.mBufferingCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mConnectionSpeed":
			{
				this.mConnectionSpeed = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			case "mVideoStallingTime":
			{
				this.mVideoStallingTime = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mFramesTotal":
			{
				this.mFramesTotal = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			case "mStreamingSessionProtocol":
			{
				this.mStreamingSessionProtocol = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mBufferedDuration":
			{
				this.mBufferedDuration = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		
		// Reached for any name not matched above.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric variant of the by-name write that takes a primitive double. Int fields take the
	 * value cast with (int), which truncates toward zero: 3.9 stores 3 and -2.5 stores -2. Double
	 * fields store the value unchanged. String field names are not listed here and go to the
	 * parent.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSoundVolume":
			{
				// Under Java's cast rules a value beyond int range stores Integer.MAX_VALUE or
				// MIN_VALUE, and NaN stores 0.
				this.mSoundVolume = ((int) (value) );
				return value;
			}
			
			case "mVideoPlayingCount":
			{
				this.mVideoPlayingCount = ((int) (value) );
				return value;
			}
			
			case "mVideoStallingCount":
			{
				this.mVideoStallingCount = ((int) (value) );
				return value;
			}
			
			case "mBufferingTime":
			{
				this.mBufferingTime = ((int) (value) );
				return value;
			}
			
			case "mFramesDropped":
			{
				this.mFramesDropped = value;
				return value;
			}
			
			case "mBufferedSize":
			{
				this.mBufferedSize = value;
				return value;
			}
			
			case "mBitrate":
			{
				this.mBitrate = value;
				return value;
			}
			
			case "mTimeOnBitrate":
			{
				this.mTimeOnBitrate = value;
				return value;
			}
			
			case "mTimeToFirstFrame":
			{
				this.mTimeToFirstFrame = value;
				return value;
			}
			
			case "mVideoPausingCount":
			{
				this.mVideoPausingCount = ((int) (value) );
				return value;
			}
			
			case "mVideoStartTime":
			{
				this.mVideoStartTime = value;
				return value;
			}
			
			case "mVideoPlayingTime":
			{
				this.mVideoPlayingTime = ((int) (value) );
				return value;
			}
			
			case "mVideoPausingTime":
			{
				this.mVideoPausingTime = ((int) (value) );
				return value;
			}
			
			case "mBufferingCount":
			{
				this.mBufferingCount = ((int) (value) );
				return value;
			}
			
			case "mConnectionSpeed":
			{
				this.mConnectionSpeed = value;
				return value;
			}
			
			case "mVideoStallingTime":
			{
				this.mVideoStallingTime = ((int) (value) );
				return value;
			}
			
			case "mFramesTotal":
			{
				this.mFramesTotal = value;
				return value;
			}
			
			case "mBufferedDuration":
			{
				this.mBufferedDuration = value;
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		
		// Reached for string fields and any name not matched above.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Reads a member by name. Data fields return their current value, boxed for primitives; method
	 * names return a haxe.lang.Closure bound to this instance, built anew on every lookup.
	 * throwErrors, isCheck and handleProperties are forwarded to the parent only for names not
	 * matched here.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mSoundVolume":
			{
				return this.mSoundVolume;
			}
			
			case "setContentId":
			{
				return new haxe.lang.Closure(this, "setContentId");
			}
			
			case "getBufferingCount":
			{
				return new haxe.lang.Closure(this, "getBufferingCount");
			}
			
			case "getCollectionId":
			{
				return new haxe.lang.Closure(this, "getCollectionId");
			}
			
			case "setAssetName":
			{
				return new haxe.lang.Closure(this, "setAssetName");
			}
			
			case "mCollectionId":
			{
				return this.mCollectionId;
			}
			
			case "setVideoPlayingTime":
			{
				return new haxe.lang.Closure(this, "setVideoPlayingTime");
			}
			
			case "getContentId":
			{
				return new haxe.lang.Closure(this, "getContentId");
			}
			
			case "mCodecName":
			{
				return this.mCodecName;
			}
			
			case "getVideoStartTime":
			{
				return new haxe.lang.Closure(this, "getVideoStartTime");
			}
			
			case "setStreamingSessionVideoSrc":
			{
				return new haxe.lang.Closure(this, "setStreamingSessionVideoSrc");
			}
			
			case "mStreamingSessionVideoSrc":
			{
				return this.mStreamingSessionVideoSrc;
			}
			
			case "getStreamingSessionProtocol":
			{
				return new haxe.lang.Closure(this, "getStreamingSessionProtocol");
			}
			
			case "mVideoPlayingCount":
			{
				return this.mVideoPlayingCount;
			}
			
			case "getContentTitle":
			{
				return new haxe.lang.Closure(this, "getContentTitle");
			}
			
			// extract is also reachable as a closure; its two arguments are supplied when the
			// closure is invoked.
			case "extract":
			{
				return new haxe.lang.Closure(this, "extract");
			}
			
			case "mVideoStallingCount":
			{
				return this.mVideoStallingCount;
			}
			
			case "getVideoPausingCount":
			{
				return new haxe.lang.Closure(this, "getVideoPausingCount");
			}
			
			case "getBufferingTime":
			{
				return new haxe.lang.Closure(this, "getBufferingTime");
			}
			
			case "mBufferingTime":
			{
				return this.mBufferingTime;
			}
			
			case "mFramesDropped":
			{
				return this.mFramesDropped;
			}
			
			case "getFramesTotal":
			{
				return new haxe.lang.Closure(this, "getFramesTotal");
			}
			
			case "setVideoPlayingCount":
			{
				return new haxe.lang.Closure(this, "setVideoPlayingCount");
			}
			
			case "getVideoPlayingCount":
			{
				return new haxe.lang.Closure(this, "getVideoPlayingCount");
			}
			
			case "mBufferedSize":
			{
				return this.mBufferedSize;
			}
			
			case "getStreamingSessionVideoSrc":
			{
				return new haxe.lang.Closure(this, "getStreamingSessionVideoSrc");
			}
			
			case "getAssetName":
			{
				return new haxe.lang.Closure(this, "getAssetName");
			}
			
			case "setVideoPausingCount":
			{
				return new haxe.lang.Closure(this, "setVideoPausingCount");
			}
			
			case "getUrl":
			{
				return new haxe.lang.Closure(this, "getUrl");
			}
			
			case "mSessionStreamType":
			{
				return this.mSessionStreamType;
			}
			
			case "mConnectionSpeed":
			{
				return this.mConnectionSpeed;
			}
			
			case "setSessionStreamType":
			{
				return new haxe.lang.Closure(this, "setSessionStreamType");
			}
			
			case "setContentTitle":
			{
				return new haxe.lang.Closure(this, "setContentTitle");
			}
			
			case "getFramesDropped":
			{
				return new haxe.lang.Closure(this, "getFramesDropped");
			}
			
			case "getBufferedDataSize":
			{
				return new haxe.lang.Closure(this, "getBufferedDataSize");
			}
			
			case "setUrl":
			{
				return new haxe.lang.Closure(this, "setUrl");
			}
			
			case "getConnectionSpeed":
			{
				return new haxe.lang.Closure(this, "getConnectionSpeed");
			}
			
			case "getCodecName":
			{
				return new haxe.lang.Closure(this, "getCodecName");
			}
			
			case "getOutputFormat":
			{
				return new haxe.lang.Closure(this, "getOutputFormat");
			}
			
			case "getBitrate":
			{
				return new haxe.lang.Closure(this, "getBitrate");
			}
			
			case "getSessionStreamType":
			{
				return new haxe.lang.Closure(this, "getSessionStreamType");
			}
			
			case "setCollectionId":
			{
				return new haxe.lang.Closure(this, "setCollectionId");
			}
			
			case "mBitrate":
			{
				return this.mBitrate;
			}
			
			case "setVideoStallingCount":
			{
				return new haxe.lang.Closure(this, "setVideoStallingCount");
			}
			
			case "setCollectionTitle":
			{
				return new haxe.lang.Closure(this, "setCollectionTitle");
			}
			
			case "getVideoPausingTime":
			{
				return new haxe.lang.Closure(this, "getVideoPausingTime");
			}
			
			case "setVideoStartTime":
			{
				return new haxe.lang.Closure(this, "setVideoStartTime");
			}
			
			case "getSoundVolume":
			{
				return new haxe.lang.Closure(this, "getSoundVolume");
			}
			
			case "mVideoStartTime":
			{
				return this.mVideoStartTime;
			}
			
			case "mContentTitle":
			{
				return this.mContentTitle;
			}
			
			case "setVideoStallingTime":
			{
				return new haxe.lang.Closure(this, "setVideoStallingTime");
			}
			
			case "mVideoPlayingTime":
			{
				return this.mVideoPlayingTime;
			}
			
			case "getVideoPlayingTime":
			{
				return new haxe.lang.Closure(this, "getVideoPlayingTime");
			}
			
			case "mVideoPausingTime":
			{
				return this.mVideoPausingTime;
			}
			
			case "mFramesTotal":
			{
				return this.mFramesTotal;
			}
			
			case "getVideoStallingCount":
			{
				return new haxe.lang.Closure(this, "getVideoStallingCount");
			}
			
			case "mBufferingCount":
			{
				return this.mBufferingCount;
			}
			
			case "mBufferedDuration":
			{
				return this.mBufferedDuration;
			}
			
			case "setVideoPausingTime":
			{
				return new haxe.lang.Closure(this, "setVideoPausingTime");
			}
			
			case "getVideoStallingTime":
			{
				return new haxe.lang.Closure(this, "getVideoStallingTime");
			}
			
			case "getBufferedDataDuration":
			{
				return new haxe.lang.Closure(this, "getBufferedDataDuration");
			}
			
			case "mTimeOnBitrate":
			{
				return this.mTimeOnBitrate;
			}
			
			case "getTimeOnBitrate":
			{
				return new haxe.lang.Closure(this, "getTimeOnBitrate");
			}
			
			case "setBufferingCount":
			{
				return new haxe.lang.Closure(this, "setBufferingCount");
			}
			
			case "setBufferingTime":
			{
				return new haxe.lang.Closure(this, "setBufferingTime");
			}
			
			case "mStreamingSessionProtocol":
			{
				return this.mStreamingSessionProtocol;
			}
			
			case "setStreamingSessionProtocol":
			{
				return new haxe.lang.Closure(this, "setStreamingSessionProtocol");
			}
			
			case "getCollectionTitle":
			{
				return new haxe.lang.Closure(this, "getCollectionTitle");
			}
			
			case "mUrl":
			{
				return this.mUrl;
			}
			
			case "mTimeToFirstFrame":
			{
				return this.mTimeToFirstFrame;
			}
			
			case "mAssetName":
			{
				return this.mAssetName;
			}
			
			case "mContentId":
			{
				return this.mContentId;
			}
			
			case "mCollectionTitle":
			{
				return this.mCollectionTitle;
			}
			
			case "mVideoPausingCount":
			{
				return this.mVideoPausingCount;
			}
			
			case "mVideoStallingTime":
			{
				return this.mVideoStallingTime;
			}
			
			case "mOutputFormat":
			{
				return this.mOutputFormat;
			}
			
			default:
			{
				break;
			}
			
		}
		
		
		// Reached for any name not matched above.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read by name. Int fields are widened to double, so their values stay exact. String
	 * field names and method names are not handled here and go to the parent.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mSoundVolume":
			{
				return this.mSoundVolume;
			}
			
			case "mVideoPlayingCount":
			{
				return this.mVideoPlayingCount;
			}
			
			case "mVideoStallingCount":
			{
				return this.mVideoStallingCount;
			}
			
			case "mBufferingTime":
			{
				return this.mBufferingTime;
			}
			
			case "mFramesDropped":
			{
				return this.mFramesDropped;
			}
			
			case "mBufferedSize":
			{
				return this.mBufferedSize;
			}
			
			case "mBitrate":
			{
				return this.mBitrate;
			}
			
			case "mTimeOnBitrate":
			{
				return this.mTimeOnBitrate;
			}
			
			case "mTimeToFirstFrame":
			{
				return this.mTimeToFirstFrame;
			}
			
			case "mVideoPausingCount":
			{
				return this.mVideoPausingCount;
			}
			
			case "mVideoStartTime":
			{
				return this.mVideoStartTime;
			}
			
			case "mVideoPlayingTime":
			{
				return this.mVideoPlayingTime;
			}
			
			case "mVideoPausingTime":
			{
				return this.mVideoPausingTime;
			}
			
			case "mFramesTotal":
			{
				return this.mFramesTotal;
			}
			
			case "mBufferingCount":
			{
				return this.mBufferingCount;
			}
			
			case "mBufferedDuration":
			{
				return this.mBufferedDuration;
			}
			
			case "mVideoStallingTime":
			{
				return this.mVideoStallingTime;
			}
			
			case "mConnectionSpeed":
			{
				return this.mConnectionSpeed;
			}
			
			default:
			{
				break;
			}
			
		}
		
		
		// Reached for string fields, method names and unknown names.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name, taking arguments from dynargs by position. Setters convert argument
	 * 0 with the runtime conversion that matches their parameter type and return null; getters
	 * return their result boxed.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "setContentId":
			{
				this.setContentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			
			case "getBufferingCount":
			{
				return this.getBufferingCount();
			}
			
			case "getCollectionId":
			{
				return this.getCollectionId();
			}
			
			case "setAssetName":
			{
				this.setAssetName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			
			case "getContentId":
			{
				return this.getContentId();
			}
			
			case "getVideoStartTime":
			{
				return this.getVideoStartTime();
			}
			
			case "setStreamingSessionVideoSrc":
			{
				this.setStreamingSessionVideoSrc(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			
			case "getStreamingSessionProtocol":
			{
				return this.getStreamingSessionProtocol();
			}
			
			case "getVideoPlayingCount":
			{
				return this.getVideoPlayingCount();
			}
			
			case "extract":
			{
				// Both arguments are cast to their declared types, so an argument of another type
				// throws ClassCastException. A null argument passes the cast and reaches extract's
				// own null checks.
				this.extract(((com.torvatro.platform.video.VideoPlaybackMetrics) (dynargs.__get(0)) ), ((com.torvatro.platform.video.VideoPlayerState) (dynargs.__get(1)) ));
				return null;
			}
			
			case "getContentTitle":
			{
				return this.getContentTitle();
			}
			
			case "getVideoPausingCount":
			{
				return this.getVideoPausingCount();
			}
			
			case "getBufferingTime":
			{
				return this.getBufferingTime();
			}
			
			case "setVideoPlayingCount":
			{
				this.setVideoPlayingCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			}
			
			case "getFramesTotal":
			{
				return this.getFramesTotal();
			}
			
			case "getStreamingSessionVideoSrc":
			{
				return this.getStreamingSessionVideoSrc();
			}
			
			case "getAssetName":
			{
				return this.getAssetName();
			}
			
			case "setVideoPausingCount":
			{
				this.setVideoPausingCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			}
			
			case "getUrl":
			{
				return this.getUrl();
			}
			
			case "setSessionStreamType":
			{
				this.setSessionStreamType(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			
			case "setContentTitle":
			{
				this.setContentTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			
			case "getFramesDropped":
			{
				return this.getFramesDropped();
			}
			
			case "getBufferedDataSize":
			{
				return this.getBufferedDataSize();
			}
			
			case "setUrl":
			{
				this.setUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			
			case "setVideoStallingCount":
			{
				this.setVideoStallingCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			}
			
			case "getCodecName":
			{
				return this.getCodecName();
			}
			
			case "getOutputFormat":
			{
				return this.getOutputFormat();
			}
			
			case "getBitrate":
			{
				return this.getBitrate();
			}
			
			case "getSessionStreamType":
			{
				return this.getSessionStreamType();
			}
			
			case "setCollectionId":
			{
				this.setCollectionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			
			case "setCollectionTitle":
			{
				this.setCollectionTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			
			case "getVideoPausingTime":
			{
				return this.getVideoPausingTime();
			}
			
			case "setVideoStartTime":
			{
				this.setVideoStartTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				return null;
			}
			
			case "getSoundVolume":
			{
				return this.getSoundVolume();
			}
			
			case "setVideoStallingTime":
			{
				this.setVideoStallingTime(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			}
			
			case "getVideoPlayingTime":
			{
				return this.getVideoPlayingTime();
			}
			
			case "getVideoStallingCount":
			{
				return this.getVideoStallingCount();
			}
			
			case "getVideoStallingTime":
			{
				return this.getVideoStallingTime();
			}
			
			case "getConnectionSpeed":
			{
				return this.getConnectionSpeed();
			}
			
			case "getBufferedDataDuration":
			{
				return this.getBufferedDataDuration();
			}
			
			case "getTimeOnBitrate":
			{
				return this.getTimeOnBitrate();
			}
			
			case "setBufferingTime":
			{
				this.setBufferingTime(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			}
			
			case "setBufferingCount":
			{
				this.setBufferingCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			}
			
			case "setStreamingSessionProtocol":
			{
				this.setStreamingSessionProtocol(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			
			case "getCollectionTitle":
			{
				return this.getCollectionTitle();
			}
			
			case "setVideoPlayingTime":
			{
				this.setVideoPlayingTime(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			}
			
			case "setVideoPausingTime":
			{
				this.setVideoPausingTime(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			}
			
			default:
			{
				break;
			}
			
		}
		
		
		// Unmatched names, including data field names, go to the parent.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Appends the names of this class's data fields to baseArr and then lets the parent append its
	 * own, so inherited names come after these. Method names are not listed.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mVideoStartTime");
		baseArr.push("mVideoPausingCount");
		baseArr.push("mVideoPausingTime");
		baseArr.push("mVideoPlayingCount");
		baseArr.push("mVideoPlayingTime");
		baseArr.push("mVideoStallingCount");
		baseArr.push("mVideoStallingTime");
		baseArr.push("mBufferingCount");
		baseArr.push("mBufferingTime");
		baseArr.push("mTimeToFirstFrame");
		baseArr.push("mStreamingSessionVideoSrc");
		baseArr.push("mStreamingSessionProtocol");
		baseArr.push("mSessionStreamType");
		baseArr.push("mCollectionTitle");
		baseArr.push("mContentTitle");
		baseArr.push("mCollectionId");
		baseArr.push("mContentId");
		baseArr.push("mTimeOnBitrate");
		baseArr.push("mBitrate");
		baseArr.push("mFramesDropped");
		baseArr.push("mFramesTotal");
		baseArr.push("mBufferedDuration");
		baseArr.push("mBufferedSize");
		baseArr.push("mConnectionSpeed");
		baseArr.push("mCodecName");
		baseArr.push("mSoundVolume");
		baseArr.push("mOutputFormat");
		baseArr.push("mUrl");
		baseArr.push("mAssetName");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
