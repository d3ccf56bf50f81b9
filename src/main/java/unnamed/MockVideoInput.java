/*
 * Implements VideoInput with mostly fixed answers: cable signal, signal locked, content id "2" and
 * a live action all come from constants. The channel id and the change-listener registry come from
 * fields that the constructor fills. get_remoteStreamingPeer returns a fixed peer while
 * returnRemoteStreamingPeer is true, which it is after construction, and null once the flag is
 * cleared. The remaining public fields are reached only through the Haxe reflection methods, which
 * send property names either to the getters or to these raw fields.
 */
package unnamed;

public class MockVideoInput extends haxe.lang.HxObject implements com.torvatro.platform.video.VideoInput {
	/**
	 * Leaves every field at its default (null or false) and skips the initializer;
	 * __hx_createEmpty uses it.
	 */
	public MockVideoInput(haxe.lang.EmptyObject empty) {
	}

	public MockVideoInput() {
		unnamed.MockVideoInput.__hx_ctor_com_torvatro_platform_video_mock_MockVideoInput(this);
	}

	/**
	 * Sets up a new input with peer reporting on, an empty event registry, and the channel id that
	 * get_channelId returns until mChannelId is replaced.
	 */
	public static void __hx_ctor_com_torvatro_platform_video_mock_MockVideoInput(unnamed.MockVideoInput input) {
		input.returnRemoteStreamingPeer = true;
		input.mVideoEventSignaller = new unnamed.VideoEventSignaller<java.lang.Object>();
		input.mChannelId = com.torvatro.platform.video.VideoInputChannelId.TUNEABLE(2, null, null, null, null);
	}

	public boolean returnRemoteStreamingPeer;
	/**
	 * Registry handed out by get_changeListener; the changeListener field below is a separate slot
	 * that the getter never reads.
	 */
	public com.torvatro.platform.video.ListenerRegistry<java.lang.Object> mVideoEventSignaller;
	public com.torvatro.platform.video.ListenerRegistry<java.lang.Object> changeListener;
	/**
	 * Raw slots for the like-named properties. Their getters return constants, so writing these
	 * through __hx_setField changes only what a reflective read with handleProperties false sees.
	 */
	public com.torvatro.platform.video.VideoContentId contentId;
	public com.torvatro.platform.video.VideoInputSignalType videoSignalType;
	public com.torvatro.platform.video.VideoInputSignalLockState videoSignalLockState;
	public com.torvatro.platform.video.VideoAction action;
	public com.torvatro.platform.video.VideoInputChannelId mChannelId;
	public com.torvatro.platform.video.VideoInputChannelId channelId;
	public com.torvatro.platform.video.VideoRemoteStreamingPeer remoteStreamingPeer;
	@Override public com.torvatro.platform.video.VideoInputChannelId get_channelId() {
		return this.mChannelId;
	}

	@Override public com.torvatro.platform.video.VideoInputSignalType get_videoSignalType() {
		return com.torvatro.platform.video.VideoInputSignalType.CABLE;
	}

	@Override public com.torvatro.platform.video.VideoInputSignalLockState get_videoSignalLockState() {
		return com.torvatro.platform.video.VideoInputSignalLockState.SIGNAL_LOCKED;
	}

	/**
	 * Example: after __hx_setField("returnRemoteStreamingPeer", false, ...) this returns null; by
	 * default it returns the fixed peer.
	 */
	@Override public com.torvatro.platform.video.VideoRemoteStreamingPeer get_remoteStreamingPeer() {
		if (this.returnRemoteStreamingPeer) {
			return com.torvatro.platform.video.VideoRemoteStreamingPeer.TIVO_DVR("Test", "Test");
		}
		
		return null;
	}

	@Override public com.torvatro.platform.video.VideoContentId get_contentId() {
		return com.torvatro.platform.video.VideoContentId.TRIO_CONTENT("2");
	}

	@Override public com.torvatro.platform.video.VideoAction get_action() {
		return com.torvatro.platform.video.VideoAction.LIVE(true);
	}

	/**
	 * Returns the registry built in the constructor, not the changeListener field.
	 */
	@Override public com.torvatro.platform.video.ListenerRegistry<java.lang.Object> get_changeListener() {
		return this.mVideoEventSignaller;
	}

	/**
	 * Adds this class's field names ahead of the parent's list.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mVideoEventSignaller");
		baseArr.push("mChannelId");
		baseArr.push("returnRemoteStreamingPeer");
		baseArr.push("videoSignalLockState");
		baseArr.push("videoSignalType");
		baseArr.push("remoteStreamingPeer");
		baseArr.push("contentId");
		baseArr.push("channelId");
		baseArr.push("action");
		baseArr.push("changeListener");
		{
			super.__hx_getFields(baseArr);
		}
		
	}

	/**
	 * Resolves a name dynamically. A getter name yields a Closure bound to this, for later
	 * invocation through __hx_invokeField. A property name yields the getter's result when
	 * handleProperties is true and the raw field otherwise. The m-prefixed fields and the flag are
	 * returned directly, and unknown names go to the parent.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_videoSignalType":
			{
				return new haxe.lang.Closure(this, "get_videoSignalType");
			}
			
			
			case "get_videoSignalLockState":
			{
				return new haxe.lang.Closure(this, "get_videoSignalLockState");
			}
			
			
			case "action":
			{
				if (handleProperties) {
					return this.get_action();
				}
				else {
					return this.action;
				}
				
			}
			
			
			case "get_changeListener":
			{
				return new haxe.lang.Closure(this, "get_changeListener");
			}
			
			
			case "mChannelId":
			{
				return this.mChannelId;
			}
			
			
			case "contentId":
			{
				if (handleProperties) {
					return this.get_contentId();
				}
				else {
					return this.contentId;
				}
				
			}
			
			
			case "get_contentId":
			{
				return new haxe.lang.Closure(this, "get_contentId");
			}
			
			
			case "videoSignalType":
			{
				if (handleProperties) {
					return this.get_videoSignalType();
				}
				else {
					return this.videoSignalType;
				}
				
			}
			
			
			case "mVideoEventSignaller":
			{
				return this.mVideoEventSignaller;
			}
			
			
			case "get_remoteStreamingPeer":
			{
				return new haxe.lang.Closure(this, "get_remoteStreamingPeer");
			}
			
			
			case "get_action":
			{
				return new haxe.lang.Closure(this, "get_action");
			}
			
			
			case "changeListener":
			{
				if (handleProperties) {
					return this.get_changeListener();
				}
				else {
					return this.changeListener;
				}
				
			}
			
			
			case "returnRemoteStreamingPeer":
			{
				return this.returnRemoteStreamingPeer;
			}
			
			
			case "videoSignalLockState":
			{
				if (handleProperties) {
					return this.get_videoSignalLockState();
				}
				else {
					return this.videoSignalLockState;
				}
				
			}
			
			
			case "channelId":
			{
				if (handleProperties) {
					return this.get_channelId();
				}
				else {
					return this.channelId;
				}
				
			}
			
			
			case "get_channelId":
			{
				return new haxe.lang.Closure(this, "get_channelId");
			}
			
			
			case "remoteStreamingPeer":
			{
				if (handleProperties) {
					return this.get_remoteStreamingPeer();
				}
				else {
					return this.remoteStreamingPeer;
				}
				
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Writes the raw field for the given name and returns the value unchanged; the flag is
	 * converted with Runtime.toBool. No case calls a getter, and unmatched names go to the parent.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "action":
			{
				this.action = ((com.torvatro.platform.video.VideoAction) (value) );
				return value;
			}
			
			
			case "mChannelId":
			{
				this.mChannelId = ((com.torvatro.platform.video.VideoInputChannelId) (value) );
				return value;
			}
			
			
			case "contentId":
			{
				this.contentId = ((com.torvatro.platform.video.VideoContentId) (value) );
				return value;
			}
			
			
			case "videoSignalType":
			{
				this.videoSignalType = ((com.torvatro.platform.video.VideoInputSignalType) (value) );
				return value;
			}
			
			
			case "mVideoEventSignaller":
			{
				this.mVideoEventSignaller = ((com.torvatro.platform.video.ListenerRegistry<java.lang.Object>) (value) );
				return value;
			}
			
			
			case "changeListener":
			{
				this.changeListener = ((com.torvatro.platform.video.ListenerRegistry<java.lang.Object>) (value) );
				return value;
			}
			
			
			case "returnRemoteStreamingPeer":
			{
				this.returnRemoteStreamingPeer = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "videoSignalLockState":
			{
				this.videoSignalLockState = ((com.torvatro.platform.video.VideoInputSignalLockState) (value) );
				return value;
			}
			
			
			case "channelId":
			{
				this.channelId = ((com.torvatro.platform.video.VideoInputChannelId) (value) );
				return value;
			}
			
			
			case "remoteStreamingPeer":
			{
				this.remoteStreamingPeer = ((com.torvatro.platform.video.VideoRemoteStreamingPeer) (value) );
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Dispatches only the seven getters, none of which takes arguments, so dynargs is ignored
	 * here; other names go to the parent.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_videoSignalType":
			{
				return this.get_videoSignalType();
			}
			
			
			case "get_videoSignalLockState":
			{
				return this.get_videoSignalLockState();
			}
			
			
			case "get_changeListener":
			{
				return this.get_changeListener();
			}
			
			
			case "get_contentId":
			{
				return this.get_contentId();
			}
			
			
			case "get_remoteStreamingPeer":
			{
				return this.get_remoteStreamingPeer();
			}
			
			
			case "get_action":
			{
				return this.get_action();
			}
			
			
			case "get_channelId":
			{
				return this.get_channelId();
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Builds an instance without running the initializer, so every field stays unset.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.MockVideoInput(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; the result matches the no-arg constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new unnamed.MockVideoInput();
	}


}
