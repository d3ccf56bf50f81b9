/*
 * Streaming session model for content played from one given URL, built on IpStreamingSessionModel.
 * createStreamingSession registers the model with the StreamingSessionManager and takes the flow
 * listener through its created callbacks. getVideoPlayerViewModel lazily builds a
 * UrlVideoPlayerViewModelImpl from the offer, and every URL request returns the single stored URL.
 * Bookmark, analytics, diagnostics, play-time and screen-state calls get fixed answers or are
 * ignored; player errors go to both the parent and handleOnVideoPlayerErrorEvent.
 */
package com.torvatro.uimodels.stream;
import com.torvatro.uimodels.model.mediaplayer.UrlVideoPlayerViewModelImpl;

public class UrlStreamingSessionModelImpl extends com.torvatro.uimodels.stream.IpStreamingSessionModel
{
	/**
	 * Skips the ctor helper, so the offer and mUrl stay null.
	 */
	public    UrlStreamingSessionModelImpl(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public    UrlStreamingSessionModelImpl(com.torvatro.core.trio.Offer offer, java.lang.String url)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.uimodels.stream.UrlStreamingSessionModelImpl.__hx_ctor_com_torvatro_uimodels_stream_UrlStreamingSessionModelImpl(this, offer, url);
	}
	
	
	/**
	 * Runs the IpStreamingSessionModel setup before storing the offer and URL; a null URL is
	 * reported through Asserts.INTERNAL_fail with the message Missing preview URL and call-site
	 * details.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_stream_UrlStreamingSessionModelImpl(com.torvatro.uimodels.stream.UrlStreamingSessionModelImpl self, com.torvatro.core.trio.Offer offer, java.lang.String url)
	{
		com.torvatro.uimodels.stream.IpStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_stream_IpStreamingSessionModel(self);
		self.mOffer = offer;
		if (url == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "url != null", "Missing preview URL", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.stream.UrlStreamingSessionModelImpl", "UrlStreamingSessionModelImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{31.0}));
		}
		
		self.mUrl = url;
	}
	
	
	@Override public  void createStreamingSession()
	{
		super.createStreamingSession();
		// Registration with the StreamingSessionManager happens only when a flow listener is set;
		// the id it returns goes to onSetStreamingSessionId before the two created callbacks.
		if ((this.mStreamingFlowListener != null))
		{
			this.mStreamingFlowListener.onSetStreamingSessionId(com.torvatro.uimodels.CoreImpl.getInstance().getStreamingSessionManager().addStreamingSessionModel(this));
			this.mStreamingFlowListener.onStreamingSessionModelCreated(true);
			this.mStreamingFlowListener.onStreamingSessionCreated();
		}
		
		// Runs whether or not a listener is set.
		this.requestContentViewModelRefresh();
	}
	
	
	@Override public  com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel getVideoPlayerViewModel()
	{
		// Built once and reused; the bookmark passed is this class's getCurrentBookmarkPosition,
		// so the view model is given 0.
		if ((this.mVideoPlayerViewModelInternal == null))
		{
			this.mVideoPlayerViewModelInternal = new com.torvatro.uimodels.model.mediaplayer.UrlVideoPlayerViewModelImpl(this.mOffer, this.getCurrentBookmarkPosition());
		}
		
		return this.mVideoPlayerViewModelInternal;
	}
	
	
	@Override public  int geStreamingUrlCount()
	{
		return 1;
	}
	
	
	/**
	 * index is ignored: 0, 1 or any other value returns mUrl.
	 */
	@Override public  java.lang.String selectStreamingUrl(int index)
	{
		return this.mUrl;
	}
	
	
	/**
	 * Callers get null and must handle a session with no tracker.
	 */
	@Override public  com.torvatro.uimodels.stream.StreamTracker getStreamingAnalyticsModel()
	{
		return null;
	}
	
	
	@Override public  java.lang.String getWbKey()
	{
		return null;
	}
	
	
	@Override public  int getCurrentBookmarkPosition()
	{
		return 0;
	}
	
	
	@Override public  boolean hasStreamingDiagnosticsInfo()
	{
		return false;
	}
	
	
	/**
	 * Play-time updates are ignored.
	 */
	@Override public  void onCurrentPlayTime(int oCurrentTime, double oTotalTime)
	{
	}
	
	
	/**
	 * Background and foreground changes are ignored by this session type.
	 */
	@Override public  void onScreenInBackground()
	{
	}
	
	
	@Override public  void onScreenInForegroud()
	{
	}
	
	
	/**
	 * The parent handler runs first, then handleOnVideoPlayerErrorEvent gets the same error, code
	 * and description.
	 */
	@Override public  void onVideoPlayerErrorEvent(com.torvatro.shim.stream.StreamErrorEnum error, int code, java.lang.String description)
	{
		super.onVideoPlayerErrorEvent(error, code, description);
		this.handleOnVideoPlayerErrorEvent(error, code, description);
	}
	
	
	/**
	 * Replaces any earlier listener; set it before createStreamingSession, which registers and
	 * notifies only when one is present.
	 */
	@Override public  void setStreamingFlowListener(com.torvatro.uimodels.stream.StreamingEventListener listener)
	{
		this.mStreamingFlowListener = listener;
	}
	
	
	/**
	 * reason is not used, and the listener is called without a null check, so one must be set
	 * first.
	 */
	@Override public  void sendVideoPlayerDoneEvent(com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason reason)
	{
		this.mStreamingFlowListener.onStreamingSessionModelDone();
	}
	
	
	public static  java.lang.String TAG = "UrlStreamingSessionModelImpl";
	
	/**
	 * The one URL returned by selectStreamingUrl for any index.
	 */
	public  java.lang.String mUrl;
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.UrlStreamingSessionModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Expects the offer at arr[0] and the URL at arr[1], converted to a string.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.stream.UrlStreamingSessionModelImpl(( ((com.torvatro.core.trio.Offer) (arr.__get(0)) )), haxe.lang.Runtime.toString(arr.__get(1)));
	}
	
	
	/**
	 * mUrl returns its value, method names return Closures bound to this, and other names go to
	 * the parent.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "sendVideoPlayerDoneEvent":
			{
				return new haxe.lang.Closure(this, "sendVideoPlayerDoneEvent");
			}
			
			
			case "onScreenInBackground":
			{
				return new haxe.lang.Closure(this, "onScreenInBackground");
			}
			
			
			case "onCurrentPlayTime":
			{
				return new haxe.lang.Closure(this, "onCurrentPlayTime");
			}
			
			
			case "onScreenInForegroud":
			{
				return new haxe.lang.Closure(this, "onScreenInForegroud");
			}
			
			
			case "hasStreamingDiagnosticsInfo":
			{
				return new haxe.lang.Closure(this, "hasStreamingDiagnosticsInfo");
			}
			
			
			case "geStreamingUrlCount":
			{
				return new haxe.lang.Closure(this, "geStreamingUrlCount");
			}
			
			
			case "getStreamingAnalyticsModel":
			{
				return new haxe.lang.Closure(this, "getStreamingAnalyticsModel");
			}
			
			
			case "onVideoPlayerErrorEvent":
			{
				return new haxe.lang.Closure(this, "onVideoPlayerErrorEvent");
			}
			
			
			case "mUrl":
			{
				return this.mUrl;
			}
			
			
			case "selectStreamingUrl":
			{
				return new haxe.lang.Closure(this, "selectStreamingUrl");
			}
			
			
			case "setStreamingFlowListener":
			{
				return new haxe.lang.Closure(this, "setStreamingFlowListener");
			}
			
			
			case "getVideoPlayerViewModel":
			{
				return new haxe.lang.Closure(this, "getVideoPlayerViewModel");
			}
			
			
			case "createStreamingSession":
			{
				return new haxe.lang.Closure(this, "createStreamingSession");
			}
			
			
			case "getCurrentBookmarkPosition":
			{
				return new haxe.lang.Closure(this, "getCurrentBookmarkPosition");
			}
			
			
			case "getWbKey":
			{
				return new haxe.lang.Closure(this, "getWbKey");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mUrl");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Only mUrl is handled here, converted with Runtime.toString; other names go to the parent.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "mUrl":
			{
				this.mUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
}
