/*
 * Implements VideoPlayer without real playback. play records the request and callback and reports
 * INITIATED; stopPlaying reports INITIATED without keeping its callback, and neither method calls
 * back. A caller drives the player from outside: it reads get_playRequest and get_resultCallback,
 * pushes events to listeners with sendSignal, and sets copy-protection values on the shared state
 * object. State, trickplay and the event registry are built once by the constructor and returned
 * as they are by their getters; metrics, muting and the presentation area do nothing.
 */
package unnamed;

public class MockVideoPlayer extends haxe.lang.HxObject implements com.torvatro.platform.video.VideoPlayer {
	public MockVideoPlayer(haxe.lang.EmptyObject empty) {
	}

	public MockVideoPlayer() {
		unnamed.MockVideoPlayer.__hx_ctor_com_torvatro_platform_video_mock_MockVideoPlayer(this);
	}

	/**
	 * Creates the three collaborators; the registry must be a VideoEventSignaller because
	 * sendSignal casts to it.
	 */
	public static void __hx_ctor_com_torvatro_platform_video_mock_MockVideoPlayer(unnamed.MockVideoPlayer player) {
		player.mState = new unnamed.MockVideoPlayerState();
		player.mTrickplay = new unnamed.MockVideoTrickplay();
		player.mPlaybackEventListener = new unnamed.VideoEventSignaller<com.torvatro.platform.video.PlaybackEvent>();
	}

	/**
	 * Last callback and request passed to play; both stay null until play is called and are
	 * overwritten by each later call.
	 */
	public haxe.lang.Function mResultCallback;
	public com.torvatro.platform.video.PlaybackSource mPlayRequest;
	/**
	 * Kept as MockVideoPlayerState, whose copy-protection setters setCopyProtection needs;
	 * get_state hands it out as a VideoPlayerState.
	 */
	public unnamed.MockVideoPlayerState mState;
	public com.torvatro.platform.video.VideoTrickplay mTrickplay;
	public com.torvatro.platform.video.ListenerRegistry<com.torvatro.platform.video.PlaybackEvent> mPlaybackEventListener;
	public com.torvatro.platform.video.PlaybackSource get_playRequest() {
		return this.mPlayRequest;
	}

	@Override public com.torvatro.platform.video.VideoPlayerState get_state() {
		return this.mState;
	}

	@Override public com.torvatro.platform.video.VideoTrickplay get_trickplay() {
		return this.mTrickplay;
	}

	/**
	 * Returns INITIATED without storing or invoking resultCallback, and leaves the recorded play
	 * request in place.
	 */
	@Override public com.torvatro.platform.video.VideoPlayerPlayStatus stopPlaying(haxe.lang.Function resultCallback) {
		return com.torvatro.platform.video.VideoPlayerPlayStatus.INITIATED;
	}

	/**
	 * Overwrites any earlier request and callback; the callback is not invoked here.
	 */
	@Override public com.torvatro.platform.video.VideoPlayerPlayStatus play(com.torvatro.platform.video.PlaybackSource playRequest, haxe.lang.Function resultCallback) {
		this.mResultCallback = resultCallback;
		this.mPlayRequest = playRequest;
		return com.torvatro.platform.video.VideoPlayerPlayStatus.INITIATED;
	}

	@Override public com.torvatro.platform.video.ListenerRegistry<com.torvatro.platform.video.PlaybackEvent> get_playbackEventListener() {
		return this.mPlaybackEventListener;
	}

	/**
	 * Delivers the event synchronously to each listener registered via get_playbackEventListener.
	 * It throws ClassCastException if mPlaybackEventListener was replaced with a registry of
	 * another type.
	 */
	public void sendSignal(com.torvatro.platform.video.PlaybackEvent event) {
		((unnamed.VideoEventSignaller<com.torvatro.platform.video.PlaybackEvent>) (this.mPlaybackEventListener) ).signal(event);
	}

	/**
	 * Replaces a null argument with "Test"; the network comes first. Example:
	 * setCopyProtection(null, "X") sets network "Test" and level "X".
	 */
	public void setCopyProtection(java.lang.String inNetwork, java.lang.String inMacrovisionLevel) {
		java.lang.String macrovisionLevel = ( (( inMacrovisionLevel == null )) ? ("Test") : (inMacrovisionLevel) );
		java.lang.String network = ( (( inNetwork == null )) ? ("Test") : (inNetwork) );
		this.mState.set_copyProtectionNetwork(network);
		this.mState.set_copyProtectionMacrovisionLevel(macrovisionLevel);
	}

	@Override public void resetPlaybackMetrics() {
	}

	/**
	 * Always null; resetPlaybackMetrics does nothing either.
	 */
	@Override public com.torvatro.platform.video.VideoPlaybackMetrics getPlaybackMetrics() {
		return null;
	}

	public haxe.lang.Function get_resultCallback() {
		return this.mResultCallback;
	}

	@Override public void setPresentationArea(double x, double y, double width, double height) {
	}

	@Override public void mute(boolean muteIt) {
	}

	/**
	 * Lists the m-prefixed fields and then the property names, which have no backing field of
	 * their own here.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mResultCallback");
		baseArr.push("mPlayRequest");
		baseArr.push("mTrickplay");
		baseArr.push("mPlaybackEventListener");
		baseArr.push("mState");
		baseArr.push("resultCallback");
		baseArr.push("playRequest");
		baseArr.push("state");
		baseArr.push("trickplay");
		baseArr.push("playbackEventListener");
		{
			super.__hx_getFields(baseArr);
		}
		
	}

	/**
	 * Property names such as state or playRequest return the getter's result whatever
	 * handleProperties is, because no raw field exists for them. Method names give Closures bound
	 * to this, m-prefixed names give the fields, and the rest goes to the parent.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getPlaybackMetrics":
			{
				return new haxe.lang.Closure(this, "getPlaybackMetrics");
			}
			
			
			case "sendSignal":
			{
				return new haxe.lang.Closure(this, "sendSignal");
			}
			
			
			case "playRequest":
			{
				return this.get_playRequest();
			}
			
			
			case "mute":
			{
				return new haxe.lang.Closure(this, "mute");
			}
			
			
			case "get_playbackEventListener":
			{
				return new haxe.lang.Closure(this, "get_playbackEventListener");
			}
			
			
			case "playbackEventListener":
			{
				return this.get_playbackEventListener();
			}
			
			
			case "get_trickplay":
			{
				return new haxe.lang.Closure(this, "get_trickplay");
			}
			
			
			case "mPlayRequest":
			{
				return this.mPlayRequest;
			}
			
			
			case "play":
			{
				return new haxe.lang.Closure(this, "play");
			}
			
			
			case "setPresentationArea":
			{
				return new haxe.lang.Closure(this, "setPresentationArea");
			}
			
			
			case "mState":
			{
				return this.mState;
			}
			
			
			case "resultCallback":
			{
				return this.get_resultCallback();
			}
			
			
			case "resetPlaybackMetrics":
			{
				return new haxe.lang.Closure(this, "resetPlaybackMetrics");
			}
			
			
			case "get_playRequest":
			{
				return new haxe.lang.Closure(this, "get_playRequest");
			}
			
			
			case "get_resultCallback":
			{
				return new haxe.lang.Closure(this, "get_resultCallback");
			}
			
			
			case "setCopyProtection":
			{
				return new haxe.lang.Closure(this, "setCopyProtection");
			}
			
			
			case "stopPlaying":
			{
				return new haxe.lang.Closure(this, "stopPlaying");
			}
			
			
			case "mPlaybackEventListener":
			{
				return this.mPlaybackEventListener;
			}
			
			
			case "mTrickplay":
			{
				return this.mTrickplay;
			}
			
			
			case "mResultCallback":
			{
				return this.mResultCallback;
			}
			
			
			case "state":
			{
				return this.get_state();
			}
			
			
			case "trickplay":
			{
				return this.get_trickplay();
			}
			
			
			case "get_state":
			{
				return new haxe.lang.Closure(this, "get_state");
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Only the m-prefixed fields can be written. Property names such as playRequest fall through
	 * to the parent, so they cannot change what the getters return.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mPlayRequest":
			{
				this.mPlayRequest = ((com.torvatro.platform.video.PlaybackSource) (value) );
				return value;
			}
			
			
			case "mState":
			{
				this.mState = ((unnamed.MockVideoPlayerState) (value) );
				return value;
			}
			
			
			case "mPlaybackEventListener":
			{
				this.mPlaybackEventListener = ((com.torvatro.platform.video.ListenerRegistry<com.torvatro.platform.video.PlaybackEvent>) (value) );
				return value;
			}
			
			
			case "mTrickplay":
			{
				this.mTrickplay = ((com.torvatro.platform.video.VideoTrickplay) (value) );
				return value;
			}
			
			
			case "mResultCallback":
			{
				this.mResultCallback = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Unpacks dynargs by position, using Runtime conversions for booleans, doubles and strings and
	 * casts for objects; methods without a result return null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "getPlaybackMetrics":
			{
				return this.getPlaybackMetrics();
			}
			
			
			case "sendSignal":
			{
				this.sendSignal(((com.torvatro.platform.video.PlaybackEvent) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "mute":
			{
				this.mute(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			}
			
			
			case "get_playbackEventListener":
			{
				return this.get_playbackEventListener();
			}
			
			
			case "play":
			{
				return this.play(((com.torvatro.platform.video.PlaybackSource) (dynargs.__get(0)) ), ((haxe.lang.Function) (dynargs.__get(1)) ));
			}
			
			
			case "setPresentationArea":
			{
				this.setPresentationArea(haxe.lang.Runtime.toDouble(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)));
				return null;
			}
			
			
			case "resetPlaybackMetrics":
			{
				this.resetPlaybackMetrics();
				return null;
			}
			
			
			case "get_playRequest":
			{
				return this.get_playRequest();
			}
			
			
			case "get_resultCallback":
			{
				return this.get_resultCallback();
			}
			
			
			case "setCopyProtection":
			{
				this.setCopyProtection(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			}
			
			
			case "stopPlaying":
			{
				return this.stopPlaying(((haxe.lang.Function) (dynargs.__get(0)) ));
			}
			
			
			case "get_trickplay":
			{
				return this.get_trickplay();
			}
			
			
			case "get_state":
			{
				return this.get_state();
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Instance with no initializer run, so the state, trickplay and registry are all null.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.MockVideoPlayer(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; the result matches the no-arg constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new unnamed.MockVideoPlayer();
	}


}
