/*
 * Bridges a native playback engine, reached through the JNI object, to Android views, audio and
 * app listeners. Native callbacks enter through onVOEventInternal. CheckCallBackParam turns their
 * Parcel payloads into typed objects, and the results are posted to EventHandler, which on its
 * Looper thread either acts locally (overlays, re-seeks, audio render resets) or hands a public
 * event to the app through sendVOEvent. Control calls go the other way: init, setView or
 * setSurface, open and start, then stop, close and destroy. Along that path setParameter packs
 * typed values into primitive arrays for nativeSetParam. The class also implements the listener
 * interfaces of the audio render, output control, HDMI, Bluetooth, ID3 and decoder helpers. It
 * routes their calls to the native side or onto the same handler, so mView, mSurface, mAudioRender
 * and mEventHandler are shared by almost every path.
 */
package com.telvinex.OSMPPlayerImpl;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.telvinex.OSMPOutputControl.voOSAudioOutputControllerBase;
import com.telvinex.OSMPOutputControl.voOSDisplayManager;
import com.telvinex.OSMPOutputControl.voOSOutputControlServer;
import com.telvinex.OSMPPlayer.VOCommonPlayerListener;
import com.telvinex.OSMPPlayer.VOCommonPlayerListener.VO_OSMP_CB_EVENT_ID;
import com.telvinex.OSMPPlayer.VOCommonPlayerListener.VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT;
import com.telvinex.OSMPPlayer.VOCommonPlayerListener.VO_OSMP_SRC_CUSTOMERTAGID;
import com.telvinex.OSMPPlayer.VOOSMPAnalyticsExportListener;
import com.telvinex.OSMPPlayer.VOOSMPDRMInit;
import com.telvinex.OSMPPlayer.VOOSMPDrmLicenseManager;
import com.telvinex.OSMPPlayer.VOOSMPHTTPDownloadFailure;
import com.telvinex.OSMPPlayer.VOOSMPHTTPDownloadFailure.VO_OSMP_HTTP_DOWNLOAD_FAILURE_REASON;
import com.telvinex.OSMPPlayer.VOOSMPInitParam;
import com.telvinex.OSMPPlayer.VOOSMPOpenParam;
import com.telvinex.OSMPPlayer.VOOSMPSphericalVideoView;
import com.telvinex.OSMPPlayer.VOOSMPType;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_AD_RESUME_MODE;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_RENDER_TYPE;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_RETURN_CODE;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_SCREEN_BRIGHTNESS_MODE;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_STATE;
import com.telvinex.OSMPPlayerImpl.OSMPLicenseManager.VOOSMPLicenseManager;
import com.telvinex.OSMPRender.voAudioRender;
import com.telvinex.OSMPRender.voVSyncHelper;
import com.telvinex.OSMPSubTitle.VOSubtitleRender;
import com.telvinex.OSMPUtils.VOHdmiCapableChangeListener;
import com.telvinex.OSMPUtils.VOSupportEncoding;
import com.telvinex.OSMPUtils.voBluetoothManager;
import com.telvinex.OSMPUtils.voCheckMediaCodecInfo;
import com.telvinex.OSMPUtils.voCustomerTagWrap;
import com.telvinex.OSMPUtils.voDRMHelper;
import com.telvinex.OSMPUtils.voID3Container;
import com.telvinex.OSMPUtils.voID3ContainerImpl;
import com.telvinex.OSMPUtils.voLog;
import com.telvinex.OSMPUtils.voOSAudioFormat;
import com.telvinex.OSMPUtils.voOSAudioFormatImpl;
import com.telvinex.OSMPUtils.voOSAudioRenderFormat;
import com.telvinex.OSMPUtils.voOSChunkInfo;
import com.telvinex.OSMPUtils.voOSChunkInfoImpl;
import com.telvinex.OSMPUtils.voOSChunkSampleImpl;
import com.telvinex.OSMPUtils.voOSConnectPortInfoImpl;
import com.telvinex.OSMPUtils.voOSDRMInit;
import com.telvinex.OSMPUtils.voOSHTTPHeader;
import com.telvinex.OSMPUtils.voOSIOFailedDesc;
import com.telvinex.OSMPUtils.voOSIOFailedDescImpl;
import com.telvinex.OSMPUtils.voOSLoadAudioCodec;
import com.telvinex.OSMPUtils.voOSMPDRM;
import com.telvinex.OSMPUtils.voOSPCMBufferImpl;
import com.telvinex.OSMPUtils.voOSPerformanceData;
import com.telvinex.OSMPUtils.voOSPlaylistDataImpl;
import com.telvinex.OSMPUtils.voOSRect;
import com.telvinex.OSMPUtils.voOSRectImpl;
import com.telvinex.OSMPUtils.voOSSEIPicTiming;
import com.telvinex.OSMPUtils.voOSSEIPicTimingImpl;
import com.telvinex.OSMPUtils.voOSSEIUserDataImpl;
import com.telvinex.OSMPUtils.voOSSessionDataImpl;
import com.telvinex.OSMPUtils.voOSSrcBAThreshold;
import com.telvinex.OSMPUtils.voOSTimedTag;
import com.telvinex.OSMPUtils.voOSTimedTagImpl;
import com.telvinex.OSMPUtils.voOSType;
import com.telvinex.OSMPUtils.voOSType.VOOSMP_OUTPUT_CONTROL_TYPE;
import com.telvinex.OSMPUtils.voOSType.VOOSMP_SEI_EVENT_FLAG;
import com.telvinex.OSMPUtils.voOSVideoPerformance;
import com.telvinex.OSMPUtils.voUnifyDecoderManager;
import com.telvinex.OSMPUtils.voVideoViewController;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONObject;

/**
 * Each implemented listener interface lets a helper object call back into this class, and most of
 * those calls end either in mJNI.nativeSetParam/nativeGetParam or as a Message on mEventHandler.
 */
public class VOCommonPlayerJavaImpl implements voOSAudioOutputControllerBase.audioOutputControllerListener ,voOSOutputControlServer.onOutputControlListener,
        voAudioRender.onAudioRenderListener, VOHdmiCapableChangeListener.Listener, voBluetoothManager.onStatusChangeListener, voCustomerTagWrap.onID3Listener,
        voUnifyDecoderManager.onUnifyDecoderListener,voVideoViewController.onViewChangeListener{

    /**
     * These are enum ordinals, not fixed numbers; onHdmiConnectChanged and setParameter OR them
     * with 0x200000 to build parameter IDs, so reordering the coding-type enum changes the IDs
     * sent to the native side.
     */
    private static final int RENDER_FORMAT_PCM 	=  voOSType.VOOSMP_AUDIO_CODINGTYPE.VOOSMP_AUDIO_CodingPCM.ordinal();
    private static final int RENDER_FORMAT_AC3 	=  voOSType.VOOSMP_AUDIO_CODINGTYPE.VOOSMP_AUDIO_CodingAC3.ordinal();
    private static final int RENDER_FORMAT_EAC3 	=  voOSType.VOOSMP_AUDIO_CODINGTYPE.VOOSMP_AUDIO_CodingEAC3.ordinal();

    /**
     * Last video width and height reported by the native size-changed event (ID 15); they are
     * pushed to mVideoViewCtrl as soon as they arrive.
     */
    private int mWidthVideo;
    private int mHeightVideo;
    /**
     * Shared by every instance because it is static; only isSupportMaxResolution reads it.
     */
    private static voCheckMediaCodecInfo mCheckInfo = new voCheckMediaCodecInfo();

    /**
     * Set by the constructor and cleared by destroy; many public methods return an uninitialize
     * code or -1 while it is null.
     */
    private VOCommonPlayerImpl mPlayer = null;
    /**
     * Created on the first onGetAudioFormat call and then updated in place, so callers holding the
     * returned object see later changes.
     */
    private voOSAudioFormatImpl mAudioFormat;
    private voAudioRender mAudioRender;
    private VOCommonPlayerJNI mJNI = null;
    /**
     * mSubtitleRender is created once in init and registered through parameter 69636; mAnaRender
     * is created lazily by CreateAnalytics and registered through 69637; setViewInMainThread moves
     * both onto each new view.
     */
    private VOSubtitleRender mSubtitleRender = null;
    private VOSubtitleRender mAnaRender = null;
    /**
     * Held by destroy for its whole teardown and tried for at most 100 ms by
     * trylockAndSendSyncEvent, so a sync event can't reach the listener while the player is being
     * torn down.
     */
    private final ReentrantLock mutex_ = new ReentrantLock();

    /**
     * Created by CreateAnalytics and released by DestroyAnalytics; start and stop forward to it
     * only when it exists.
     */
    private VOOSAnalytics mAnalytics;
    /**
     * Created lazily by initOutputControl; setParameter(96) and the block-output message use it
     * only when non-null.
     */
    private voOSOutputControlServer mOutputControlServer = null;
    /**
     * destroy sets this to null, which is why several handler branches check it before use.
     */
    private voVideoViewController mVideoViewCtrl = new voVideoViewController();
    private voOSAudioOutputControllerBase mAudioCtrl = null;
    private voOSMPDRM mDRMWrap = null;
    private static final String TAG = "@@@VOCommonPlayerJavaImpl";

    private VOCommonPlayerListener mEventListener = null;
    /**
     * Both export listeners start as a do-nothing object, so the handler's analytics branch can
     * call them without any registration; arg1 0 selects the first, arg1 1 the second.
     */
    private VOOSMPAnalyticsExportListener mAnalyticsExportListener = new NullAnalyticsExportListener();
    private VOOSMPAnalyticsExportListener mAnalyticsVoExportListener = new NullAnalyticsExportListener();

    private Context mContext;
    private VOOSMPType.VO_OSMP_RENDER_TYPE m_RenderType;
    /**
     * Bound to the constructing thread's Looper, or to the main Looper if that thread has none;
     * destroy clears its queue and sets it to null.
     */
    private EventHandler mEventHandler;
    /**
     * mView, mSurface and mSurfaceHolder describe the current video target together; setView
     * rebuilds the surface from a view, while setSurface keeps only the surface and clears the
     * view and holder.
     */
    private View mView;
    private Surface mSurface;
    private SurfaceHolder mSurfaceHolder;
    /**
     * Only returned by getVideoLRC; nothing in this class assigns it after construction.
     */
    private int mvlRC = 0;

    /**
     * Collects timed-tag requests from onVOEventInternal and reports back through onSendID3Event
     * once init has set this object as its listener.
     */
    private final voID3Container mID3Container = new voID3ContainerImpl();

    private voUnifyDecoderManager mUnifyDecoderManager = new voUnifyDecoderManager();

    /**
     * Defaults to the software video and software audio decoder flags; open replaces it with the
     * decoder type from its open parameters.
     */
    private int mCodeType = VOOSMPType.VO_OSMP_DECODER_TYPE.VO_OSMP_DEC_VIDEO_SW.getValue()
            | VOOSMPType.VO_OSMP_DECODER_TYPE.VO_OSMP_DEC_AUDIO_SW.getValue();

    private VOOSMPType.VO_OSMP_PLAYER_ENGINE mPlayerType = null;
    private String mLibPath = null;

    public long mNativeContextAudio = 0;

    /**
     * Holds the DRM license manager chosen by the latest open; prepare compares against it and
     * close and destroy release it when it is the built-in manager type.
     */
    private VOOSMPDrmLicenseManager mUnifiedDrmLicMgr = null;
    /**
     * Set only when the DRM wrapper was created successfully, so destroy calls destoryDRM just for
     * a wrapper that exists natively.
     */
    private boolean  m_bCreateDRMSuccess = false;

    private voVSyncHelper mVSyncHelper=null;

    /**
     * True for two listed manufacturer strings; on those devices a Bluetooth status change always
     * forces a re-seek, even when the audio render's DSP clock is enabled.
     */
    private static final boolean IS_FORCE_SEEK_BLUETOOTH_DISCONNECTED=android.os.Build.MANUFACTURER.equals("Google")||android.os.Build.MANUFACTURER.equals("Sony");
    /**
     * True for one exact model string; it makes the handler treat event 72 as a playback-head
     * error and makes init add a native configuration entry.
     */
    private static final boolean IS_DNA_TV=android.os.Build.MODEL.equals("DNA Android TV");
    private voBluetoothManager mBluetoothManager = null;
    private VOHdmiCapableChangeListener mHdmiMgr = null;
    /**
     * Private message codes posted to mEventHandler. They share the what space with native event
     * IDs, so each must stay distinct from any ID the native side can send.
     */
    private static final int messageBluetooth = -252706801;
    private static final int messageCustomerTag = -252706814;
    private static final int messageSetView = -252706807;
    private static final int messageCCSetView = -252706803;

    /**
     * Starts at 0, which equals AudioManager.AUDIO_SESSION_ID_GENERATE; enableTunneling replaces
     * it with a generated ID the first time tunneling is enabled, and close resets it.
     */
    private int mAudioSessionID = 0;

    /**
     * Black full-size view laid over the video view to block its output; created once on demand
     * and reused for later blocks.
     */
    private View mOverWritedView;

    /**
     * When true, audio focus gain and loss start and pause the player, and start and stop notify
     * mAudioCtrl.
     */
    private boolean audioFocusManagement = false;

    /**
     * Last HDMI encoding set reported by onHdmiConnectChanged; it starts as 16-bit PCM only.
     */
    private VOSupportEncoding currentEncoding = new VOSupportEncoding(new int[]{AudioFormat.ENCODING_PCM_16BIT}, 0);

    public VOCommonPlayerJavaImpl(VOCommonPlayerImpl player, VOCommonPlayerJNI jni) {
        mPlayer = player;
        mJNI = jni;

        Looper looper;
        Looper mainLooper;

        // A Handler needs a Looper, so a thread without one falls back to the main Looper; events
        // are then delivered on the main thread.
        if( (looper=Looper.myLooper()) != null) {
            mEventHandler = new EventHandler(looper);
            if (voLog.enablePrintLog()) {
                voLog.i(TAG, "myLooper()" + looper.getThread().getId());
            }
        }else if( (mainLooper=Looper.getMainLooper()) != null){
            mEventHandler = new EventHandler(mainLooper);
            if (voLog.enablePrintLog()) {
                voLog.i(TAG, "getMainLooper()" + mainLooper.getThread().getId());
            }
        }else {
            mEventHandler = null;
        }
        mEventListener = null;
        mContext = null;
        mPlayerType = null;

        // init repeats these two calls after mVideoViewCtrl.reset(), so the view controller keeps
        // this listener across re-initialisation.
        mVideoViewCtrl.setViewChangeListener(this);
        mVideoViewCtrl.withEnforceSWVideoScaling(false);

        mUnifyDecoderManager.setListener(this);

        voLog.i(TAG, "VOCommonPlayerImpl construct.");
    }

    /**
     * Every event reaches the app on this handler's Looper thread, so listener callbacks never run
     * on the native callback thread.
     */
    private class EventHandler extends Handler {

        public EventHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            // Messages still queued after the native player is gone are dropped here before any
            // branch touches native state.
            if (!mJNI.isAvailable()) {
                voLog.w(TAG, "vomeplayer went away with unhandled events");
                return;
            }

            if (!VOCommonPlayerJNI.mJNILoaded) {
                voLog.e(TAG, "Fail to load JNI library");
                return;
            }

            if (voLog.enablePrintLog()) {
                voLog.v(TAG, "handleMessage id:0x%08x", msg.what);
            }

            // The customer tag goes to the listener first; the decoding that follows is used only
            // for the log. A timed tag carries a byte array, an emsg box carries a String, and the
            // early return keeps the generic tail from sending the event a second time.
            if (msg.what == messageCustomerTag){
                sendVOEvent(VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_CUSTOMER_TAG,
                        msg.arg1, msg.arg2, msg.obj);
                String strTag ="";
                if( VO_OSMP_SRC_CUSTOMERTAGID.VO_OSMP_SRC_CUSTOMERTAGID_TIMEDTAG.getValue() == msg.arg1){
                    strTag = new String((byte[])msg.obj);
                }else if( VO_OSMP_SRC_CUSTOMERTAGID.VO_OSMP_SRC_CUSTOMERTAG_DASH_EMSG_BOX.getValue() == msg.arg1){
                    strTag = (String)msg.obj;
                }
                if (voLog.enablePrintLog()) {
                    voLog.v(TAG, "messageCustomerTag sendVOEvent VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_CUSTOMER_TAG timestamp is %d, %s", msg.arg2, strTag);
                }
                return;
            }
            else if( msg.what == VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_IO_HTTP_START_DOWNLOAD.getValue()){
                sendVOEvent(VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_IO_HTTP_START_DOWNLOAD, msg.arg1, msg.arg2, msg.obj);
                return;
            }
            else if( msg.what == VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_IO_HTTP_DOWNLOAD_FAIL.getValue()){
                sendVOEvent(VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_IO_HTTP_DOWNLOAD_FAIL, msg.arg1, msg.arg2, msg.obj);
                return;
            }
            else if (msg.what == messageSetView) {
                setViewInMainThread((View) msg.obj);
                return;
            }
            else if( msg.what == messageBluetooth){
                mAudioRender.setBluetoothStatus((boolean)msg.obj);

                // seek to the current position so that audio and video get in sync again
                if (IS_FORCE_SEEK_BLUETOOTH_DISCONNECTED||(!mAudioRender.DSPClockEnable()))
                {
                    // Seeking to the position just read leaves the playhead where it was but makes
                    // the engine re-sync its output.
                    if(null!=mPlayer){
                        long cur_ms = mPlayer.getPosition();
                        mPlayer.setPosition(cur_ms);
                    }
                }
                return;
            }
            // playback head position error: force a seek by the given offset
            else if( msg.what == -2147483621 || (msg.what == 72 && IS_DNA_TV) ){
                // Applies the signed offset from arg1 to the current position; for example
                // position 10000 ms with arg1 500 seeks to 10500 ms.
                long cur_ms = mPlayer.getPosition() + msg.arg1;
                mPlayer.setPosition(cur_ms);
                voLog.e(TAG, "OnPlaybackHeadPosError , notify VOMP_CB_NeedToForceSeek !  SeekOffset :"+msg.arg1);
                return;
            }
            else if ((msg.what == messageCCSetView)||(msg.what == 8193)) {
                return;
            }
            else if ( msg.what == 83886084){
                // Analytics export notifications are consumed here and never forwarded; an arg1
                // other than 0 or 1 reaches neither listener.
                if(mAnalyticsExportListener != null && msg.arg1 ==0){
                    mAnalyticsExportListener.onVOAnalyticsEvent();
                }
                if(mAnalyticsVoExportListener != null && msg.arg1 ==1){
                    mAnalyticsVoExportListener.onVOAnalyticsEvent();
                }
                return;
            }
            else if(msg.what == 15){
                // Size changes go to the view controller and then, with no return, also fall
                // through to the listener in the generic tail.
                if( mVideoViewCtrl!= null ) {
                    mVideoViewCtrl.handleExternalMessage(msg);
                }
            }
            else if( msg.what == 50331653){
                // Forwards the settings payload as parameter 96, which also restarts the display
                // listener in setParameter.
                setParameter(96, msg.obj);
                voLog.v(TAG, "Receive VOOSMP_SRC_CB_Output_Control_Settings, SetParam VOOSMP_PID_OUTPUT_CONTROL_SETTINGS.");
                return;
            }
            else if( msg.what == 37){
                // arg1 is a bitmask of output-control types and arg2 selects the action: 0 blocks
                // and 1 unblocks. The branch has no return, so the listener also gets the event.
                if (voLog.enablePrintLog()) {
                    voLog.v(TAG, "Receive VOOSMP_CB_Block_Output, output control type is 0x%X, value is %d", msg.arg1, msg.arg2);
                }
                // Anti-mirroring without the all-display bit only closes screen sharing, and only
                // on a block request (arg2 0).
                if( ((msg.arg1 & VOOSMP_OUTPUT_CONTROL_TYPE.VOOSMP_OUTPUT_CONTROL_TYPE_ANTI_MIRRORING.getValue()) > 0) && ((msg.arg1 & VOOSMP_OUTPUT_CONTROL_TYPE.VOOSMP_OUTPUT_CONTROL_TYPE_ALL_DISPLAY.getValue()) == 0)){
                    //disable share screen
                    if(mOutputControlServer != null && msg.arg2 ==  0){
                        mOutputControlServer.closeMiracast();
                    }
                }
                else if( ((msg.arg1 & VOOSMP_OUTPUT_CONTROL_TYPE.VOOSMP_OUTPUT_CONTROL_TYPE_ALL_DISPLAY.getValue()) > 0) ||
                        ((msg.arg1 & VOOSMP_OUTPUT_CONTROL_TYPE.VOOSMP_OUTPUT_CONTROL_TYPE_HDCP.getValue()) > 0) ){
                    // Blocking stacks the black overlay over the video view inside the same
                    // parent. This only works when that parent is a RelativeLayout or FrameLayout,
                    // because there a MATCH_PARENT child drawn last covers the video.
                    if( mView != null  && msg.arg2 == 0){
                        if( mOverWritedView == null ){
                            mOverWritedView = new View(mContext);
                            mOverWritedView.setBackgroundColor(0xFF000000);
                        }
                        ViewParent overWriteParent = mOverWritedView.getParent();
                        ViewGroup.LayoutParams overWriteLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        ViewParent viewParent = mView.getParent();
                        if (viewParent instanceof RelativeLayout || viewParent instanceof FrameLayout) {
                            // An overlay already in the right parent is just raised. Otherwise it
                            // is first detached from any old parent, since a View can't be added
                            // to a second parent.
                            if( viewParent.equals(overWriteParent)){
                                mOverWritedView.bringToFront();
                            }else{
                                if (overWriteParent != null) {
                                    ((ViewGroup) overWriteParent).removeView(mOverWritedView);
                                }
                                ((ViewGroup) viewParent).addView(mOverWritedView, overWriteLayoutParams);
                            }
                        }
                        else {
                            voLog.e(TAG, "Receive VOOSMP_CB_Block_Output, Current playback view's parent layout isn't RelativeLayout or FrameLayout, don't implement block all display function.");
                        }
                    }else if( mView != null  && msg.arg2 ==  1){
                        // Unblocking only detaches the overlay; the overlay object is kept for the
                        // next block.
                        removeView();
                    }
                }
            }
            else if( msg.what == 42 || msg.what == 46 ){
                // These two IDs are handed to the view controller and then also reach the listener
                // through the generic tail.
                if(mVideoViewCtrl!= null){
                    mVideoViewCtrl.handleExternalMessage(msg);
                }
            }
            else if( msg.what == 33){
                // Sets native parameter 114 to 1 on receipt; the event still reaches the listener
                // afterwards.
                mJNI.nativeSetParam(114L, 1);
            }
            else if( msg.what == 18){
                VO_OSMP_RETURN_CODE nRet = VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
                //-------------Notify app for media type change------------------
                sendVOEvent(VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_ADAPTIVE_STREAMING_INFO,
                        VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT.VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_MEDIATYPE_CHANGE.getValue(),
                        msg.arg1, msg.obj);
                return;
            }
            else if( msg.what == 33554480){
                // Sub-events 6, 5, 13 and 7 have their internal objects, built by
                // CheckCallBackParam, rebuilt as public implementation objects; a null payload
                // still sends the event with null data. Any other arg1 falls through to the
                // generic tail unchanged.
                if(msg.arg1 == 6){
                    voLog.d(TAG, "VOOSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_CHUNK_DOWNLOADOK");

                    VOOSMPChunkInfoImpl info = null;
                    if(null!=msg.obj){
                        voOSChunkInfo chunkInfo = (voOSChunkInfo)msg.obj;
                        info = new VOOSMPChunkInfoImpl(chunkInfo.Type(), chunkInfo.RootUrl(), chunkInfo.Url(), chunkInfo.StartTime(),
                                chunkInfo.Duration(), chunkInfo.TimeScale(), chunkInfo.ErrorType().getValue(), chunkInfo.ErrorCode(), chunkInfo.ChunkID(),
                                chunkInfo.DownloadTime(), chunkInfo.DownloadSize(), chunkInfo.Bitrate());
                    }
                    sendVOEvent(VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_ADAPTIVE_STREAMING_INFO,
                            VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT.VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_CHUNK_DOWNLOADOK.getValue(),
                            0, info);
                    return;
                }else if(msg.arg1 == 5){
                    voLog.d(TAG, "VOOSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_CHUNK_DROPPED");
                    VOOSMPChunkInfoImpl info = null;
                    if(null!=msg.obj){
                        voOSChunkInfo chunkInfo = (voOSChunkInfo)msg.obj;
                        info = new VOOSMPChunkInfoImpl(chunkInfo.Type(), chunkInfo.RootUrl(), chunkInfo.Url(), chunkInfo.StartTime(),
                                chunkInfo.Duration(), chunkInfo.TimeScale(), chunkInfo.ErrorType().getValue(), chunkInfo.ErrorCode(), chunkInfo.ChunkID(),
                                chunkInfo.DownloadTime(), chunkInfo.DownloadSize(), chunkInfo.Bitrate());
                    }
                    sendVOEvent(VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_ADAPTIVE_STREAMING_INFO,
                            VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT.VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_CHUNK_DROPPED.getValue(),
                            0, info);
                    return;
                }else if(msg.arg1 == 13){
                    VOOSMPSessionDataImpl info = null;
                    if(null!=msg.obj){
                        voOSSessionDataImpl sessionInfo = (voOSSessionDataImpl)msg.obj;
                        info = new VOOSMPSessionDataImpl(sessionInfo.getItems());
                    }
                    sendVOEvent(VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_ADAPTIVE_STREAMING_INFO,
                            VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT.VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_SESSION_DATA.getValue(),
                            0, info);
                    return;
                }else if(msg.arg1 == 7){
                    VOOSMPPlaylistDataImpl info = null;
                    if(null!=msg.obj){
                        voOSPlaylistDataImpl playlistInfo = (voOSPlaylistDataImpl)msg.obj;
                        info = new VOOSMPPlaylistDataImpl(playlistInfo.getSZRootUrl(),playlistInfo.getSZUrl(),playlistInfo.getSZNewUrl(),
                                playlistInfo.getData(),playlistInfo.getDataSize(),playlistInfo.getPlaylistType().getValue(),playlistInfo.getErrorType().getValue(),playlistInfo.getErrorCode());
                    }
                    sendVOEvent(VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_ADAPTIVE_STREAMING_INFO,
                            VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT.VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_PLAYLIST_DOWNLOADOK.getValue(),
                            0, info);
                    return;
                }
            }
            else if( msg.what == 33554512 ){
                // Warnings 1 to 3 carry chunk info and warning 4 carries playlist data, matching
                // how CheckCallBackParam parsed them; other warning codes reach the listener
                // through the generic tail.
                switch (msg.arg1) {
                    case 1:
                    case 2:
                    case 3:
                        if (voLog.enablePrintLog()) {
                            voLog.d(TAG, "VOOSMP_SRC_CB_Adaptive_Stream_Warning :%d", msg.arg1);
                        }
                        VOOSMPChunkInfoImpl info = null;
                        if (null != msg.obj) {
                            voOSChunkInfo chunkInfo = (voOSChunkInfo) msg.obj;
                            info = new VOOSMPChunkInfoImpl(chunkInfo.Type(), chunkInfo.RootUrl(), chunkInfo.Url(), chunkInfo.StartTime(),
                                    chunkInfo.Duration(), chunkInfo.TimeScale(), chunkInfo.ErrorType().getValue(), chunkInfo.ErrorCode(), chunkInfo.ChunkID(),
                                    chunkInfo.DownloadTime(), chunkInfo.DownloadSize(), chunkInfo.Bitrate());
                        }
                        sendVOEvent(VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_ADAPTIVE_STREAMING_WARNING,
                                msg.arg1, 0, info);
                        return;
                    case 4:
                        VOOSMPPlaylistDataImpl plinfo = null;
                        if (null != msg.obj) {
                            voOSPlaylistDataImpl playlistInfo = (voOSPlaylistDataImpl) msg.obj;
                            plinfo = new VOOSMPPlaylistDataImpl(playlistInfo.getSZRootUrl(), playlistInfo.getSZUrl(), playlistInfo.getSZNewUrl(),
                                    playlistInfo.getData(), playlistInfo.getDataSize(), playlistInfo.getPlaylistType().getValue(), playlistInfo.getErrorType().getValue(), playlistInfo.getErrorCode());
                        }
                        sendVOEvent(VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_ADAPTIVE_STREAMING_WARNING,
                                msg.arg1, 0, plinfo);
                        return;
                    default:
                        break;
                }
            }
            else if( msg.what == 28 ){
                // onVOEventInternal already rewrote this message: arg1 is the buffer timestamp,
                // arg2 its size and obj the raw bytes.
                VOOSMPPCMBufferImpl pcmBufImpl = new VOOSMPPCMBufferImpl( msg.arg1, msg.arg2, (byte[])msg.obj);
                sendVOEvent(VO_OSMP_CB_EVENT_ID.VO_OSMP_CB_PCM_OUTPUT, 0, 0, pcmBufImpl);
                return;
            }
            else if( msg.what == 68) {
                // The crypto and illegal-state events are sent with their parameters unchanged and
                // return early.
                sendVOEvent(VO_OSMP_CB_EVENT_ID.VO_OSMP_CB_MEDIACODEC_CRYPTOEXCEPTION, msg.arg1, msg.arg2, msg.obj);
                return;
            }
            else if( msg.what == 70) {
                sendVOEvent(VO_OSMP_CB_EVENT_ID.VO_OSMP_CB_MEDIACODEC_ILLEGAL_STATE_EXCEPTION, msg.arg1, msg.arg2, msg.obj);
                return;
            }
            else if( msg.what == 25 ){
                // Only picture-timing and unregistered-user-data SEI payloads are wrapped; other
                // SEI flags reach the listener raw through the generic tail.
                if(msg.arg1 == VOOSMP_SEI_EVENT_FLAG.VOOSMP_FLAG_SEI_EVENT_PIC_TIMING.getValue()){
                    if (voLog.enablePrintLog()) {
                        voLog.v(TAG, "VO_OSMP_CB_SEI_INFO event, SEI type, param1 is %d", msg.arg1);
                    }
                    VOOSMPSEIPicTimingImpl pic_timing_info = null;
                    if (null != msg.obj) {
                        pic_timing_info = new VOOSMPSEIPicTimingImpl((voOSSEIPicTiming) msg.obj);
                    }
                    sendVOEvent(VO_OSMP_CB_EVENT_ID.VO_OSMP_CB_SEI_INFO, msg.arg1, 0, pic_timing_info);
                    return;
                }
                else if(msg.arg1 == VOOSMP_SEI_EVENT_FLAG.VOOSMP_FLAG_SEI_USER_DATA_UNREGISTERED.getValue()){
                    VOOSMPSEIUserDataUnregisteredImpl user_data_unregistered_info = null;
                    if(null!=msg.obj){
                        user_data_unregistered_info = new VOOSMPSEIUserDataUnregisteredImpl();
                        user_data_unregistered_info.setData((voOSSEIUserDataImpl)msg.obj);
                    }
                    // A null payload is still delivered as a null object; the field counts are
                    // logged only when the wrapper exists.
                    if(null==user_data_unregistered_info){
                        if (voLog.enablePrintLog()) {
                            voLog.v(TAG, "VO_OSMP_CB_SEI_INFO event, SEI type, param1 is %d", msg.arg1);
                        }
                    }else{
                        if (voLog.enablePrintLog()) {
                            voLog.v(TAG, "VO_OSMP_CB_SEI_INFO event, SEI type, param1 = %d,FieldCount = %d, FieldLength = %d", msg.arg1, user_data_unregistered_info.getFieldCount(), user_data_unregistered_info.getFieldLength(0));
                        }
                    }
                    sendVOEvent(VO_OSMP_CB_EVENT_ID.VO_OSMP_CB_SEI_INFO, msg.arg1, 0, user_data_unregistered_info);
                    return;
                }
            }
            else if( msg.what == 13 ){
                voLog.e(TAG, "mbSeeking  mAudioRender " + String.valueOf(mAudioRender));
                // A finished seek is reported to the audio render first; the event then also
                // reaches the listener.
                if(mAudioRender != null){
                    mAudioRender.setSeekComplete();
                }
                if (voLog.enablePrintLog()) {
                    voLog.v(TAG, "java VOOSMP_CB_SeekComplete, param1 is %d, param2 is :%d vo_ads_manager", msg.arg1, msg.arg2);
                }
            }
            else if( msg.what == 5 || msg.what == 3 ){
                // Both IDs reset the audio DSP clock before the generic tail forwards the event.
                if(mAudioRender != null )
                    mAudioRender.resetAudioDSPClock();
            }
            else if( msg.what == 33554448 ){
                // A non-zero arg1 closes the native source; the event is forwarded afterwards
                // either way.
                if (msg.arg1 != 0) {
                    mJNI.nativeClose();
                }
            }
            else if( msg.what == 71 ){
                sendVOEvent(VO_OSMP_CB_EVENT_ID.VO_OSMP_CB_RECOVER_NORMALPLAYBACK, msg.arg1, msg.arg2, msg.obj);
                return;
            }
            else if( msg.what == VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_SERVER_TIMEOFFSET.getValue()) {
                // obj must be a Long here; it is only logged, and the generic tail forwards it.
                voLog.i(TAG, "VO_OSMP_SRC_CB_SERVER_TIMEOFFSET: " + ((Long)msg.obj).longValue());
            }

            // Generic tail: any message that no branch above returned from reaches the listener
            // under the ID mapped from msg.what; sendVOEvent then drops the ID_MAX value.
            if (null != mEventListener)
                sendVOEvent(VO_OSMP_CB_EVENT_ID.valueOf(msg.what), msg.arg1, msg.arg2, msg.obj);
        }
    }

    public EventHandler GetEventHandler()
    {
        return mEventHandler;
    }

    /**
     * Converts a native Parcel payload into a typed Java object chosen by nID and param1. A null
     * result tells the caller to keep the raw arg0, and a null arg0 always gives null.
     */
    private Object CheckCallBackParam(int nID, long param1, long param2, Object arg0)
    {
        Object Obj = null;

        if(arg0 == null){
            return Obj;
        }

        // 33554480: adaptive streaming info, 33554512: adaptive streaming warning
        if (33554480 == nID || 33554512 == nID) {
            // Chunk info comes with warnings 1 to 3 and with info sub-events 4, 5 and 6.
            if ((33554512 == nID && (param1 == 1 || param1 == 2 || param1 == 3)) ||
                    (33554480 == nID && (param1 == 4 || param1 == 5 || param1 == 6))) {
                // Chunk info is parsed from the Parcel's current read position; the other branches
                // rewind to 0 first.
                Parcel arg0_1 = (Parcel)arg0;
                voOSChunkInfoImpl chunkImpl = new voOSChunkInfoImpl();
                chunkImpl.parse(arg0_1);
                Obj = chunkImpl;
                return Obj;
            }
            if ((33554480 == nID && param1 == 7) || (33554512 == nID && param1 == 4)) {
                Parcel arg0_1 = (Parcel)arg0;
                arg0_1.setDataPosition(0);
                voOSPlaylistDataImpl playlistInfo = new voOSPlaylistDataImpl();
                playlistInfo.parse(arg0_1);
                Obj = playlistInfo;
                return Obj;
            }
            // Sub-event 11 is matched for either event ID. The reads must follow the native
            // writer's exact layout: int type, long time, int flags, long size, long offset, int
            // duration.
            if (param1 == 11) {
                Parcel arg0_1 = (Parcel)arg0;
                arg0_1.setDataPosition(0);

                int sampleType =  arg0_1.readInt();
                long sampleTime = arg0_1.readLong();
                int sampleFlags = arg0_1.readInt();
                long sampleSize = arg0_1.readLong();
                long sampleOffset = arg0_1.readLong();
                int sampleDuration = arg0_1.readInt();
                voOSChunkSampleImpl chunkSample = new voOSChunkSampleImpl(sampleType, sampleTime, sampleFlags, sampleSize, sampleOffset, sampleDuration);
                return chunkSample;
            }
            if (13 == param1) {
                return voOSSessionDataImpl.parse((Parcel)arg0);
            }
        }

        // Timed-tag layout: long time, int size, the bytes, then int type. A size of 0 or less
        // yields a one-byte array that is never filled, so for example size 0 gives byte[1] with
        // dataSize still 0.
        if (33554464 == nID){
            Parcel arg0_1 = (Parcel)arg0;
            arg0_1.setDataPosition(0);
            long time = arg0_1.readLong();
            int dataSize = arg0_1.readInt();
            byte [] data = new byte[0 < dataSize ? dataSize : 1];
            if( 0 < dataSize)
            {
                // Parcel.readByteArray reads its own length prefix and expects it to match the
                // array length, so the native writer must keep the two sizes equal.
                arg0_1.readByteArray(data);
            }
            int dataType = arg0_1.readInt();

            voOSTimedTagImpl timedTag = new voOSTimedTagImpl(time, dataSize, data, dataType, null);
            Obj = timedTag;
        }
        else if (50331652 == nID){
            Parcel arg0_1 = (Parcel)arg0;
            arg0_1.setDataPosition(0);

            // DRM init data: an int size followed by the bytes; a size of 0 or less leaves the
            // data null. param1 is kept alongside the data in the voOSDRMInit.
            int size = arg0_1.readInt();
            byte [] dt = null;
            if (size > 0) {
                dt = new byte[size];
                arg0_1.readByteArray(dt);
                if (voLog.enablePrintLog()) {
                    voLog.d(TAG, "CheckCallBackParam  uSize = " + size + "  dt = " +  new String(dt));
                }
            }
            voOSDRMInit  initData = new voOSDRMInit(param1,dt);
            Obj = initData;

        }
        else if(50331651 == nID || 50331650 == nID){
            // Both download-failed and start-download payloads are parsed as a failure
            // description. For start-download the result is replaced by just its URL string, so
            // the handler receives a String.
            Parcel arg0_1 = (Parcel)arg0;
            voOSIOFailedDescImpl os_failed_desc = new voOSIOFailedDescImpl();
            Obj = os_failed_desc;
            if(arg0_1 != null){
                os_failed_desc.parse(arg0_1);
            }
            if(50331651 == nID){
                if(voLog.enablePrintLog()) {
                    voLog.w(TAG, "DataSource handleRequest, VOOSMP_SRC_CB_IO_HTTP_Download_Failed, ID is %s, reason is %s, response is %s, url is %s",
                            Integer.toHexString(nID),
                            voOSIOFailedDesc.VOOSMP_SRC_IO_DOWNLOAD_FAIL_REASON.valueOf(os_failed_desc.getReason().name()),
                            os_failed_desc.getResponse(),
                            os_failed_desc.getURL());
                }
            }else{
                String strURL = os_failed_desc.getURL();
                if(voLog.enablePrintLog()) {
                    voLog.v(TAG, "DataSource handleRequest, VOOSMP_SRC_CB_IO_HTTP_Start_Download, ID is %s, url is %s",
                            Integer.toHexString(nID),
                            os_failed_desc.getURL());
                }
                Obj = strURL;
            }
        }

        return Obj;
    }

    @Override
    public int onAudioRenderEvent(int what, int param1, int param2, Object obj) {
        if (null != mEventHandler) {
            Message m = Message.obtain();
            m.what = what;
            m.arg1 = param1;
            m.arg2 = param2;
            m.obj = obj;
            mEventHandler.sendMessage(m);
        }
        return 0;
    }

    /**
     * Entry point for native callbacks. The payload is first converted, then video size,
     * destination box and timed tags are handled here directly, and almost every other ID is
     * posted to mEventHandler with its parameters truncated to int.
     */
    public void onVOEventInternal(int nID, long param1, long param2, Object arg0) {
        // id is used only for the log line; note that the converted objects below are chosen by
        // the raw nID, not by this enum.
        VO_OSMP_CB_EVENT_ID id= VO_OSMP_CB_EVENT_ID .valueOf(nID);
        if (voLog.enablePrintLog()) {
            voLog.v(TAG, "osmpCallBack nID is 0x%X, name is %s, param1 is 0x%X, param2 is 0x%X.", nID, id.toString(),param1,param2);
        }

        Object Obj = CheckCallBackParam( nID, param1, param2, arg0);
        // IDs with no special parsing keep their original argument, which may itself be a Parcel
        // the handler passes on unchanged.
        if( Obj == null){
            Obj = arg0;
        }

        // SEI info
        if( nID == 25 ) {
            // Pic-timing SEI arrives as an int array and user-data SEI as a Parcel. A wrong type
            // throws, is caught and leaves Obj unconverted, so the handler may then see the raw
            // object.
            if (Obj != null) {
                try {
                    if(param1 == voOSType.VOOSMP_SEI_EVENT_FLAG.VOOSMP_FLAG_SEI_EVENT_PIC_TIMING.getValue()) {
                        int[] pic_timing_data = (int[]) Obj;
                        Obj = voOSSEIPicTimingImpl.parse(pic_timing_data);
                        voLog.v(TAG, "osmpCallBack, VOOSMP_CB_SEI_INFO, VOOSMP_FLAG_SEI_EVENT_PIC_TIMING ok");
                    }
                    if(param1 == voOSType.VOOSMP_SEI_EVENT_FLAG.VOOSMP_FLAG_SEI_USER_DATA_UNREGISTERED.getValue()) {
                        voOSSEIUserDataImpl user_data_unregistered_info = new voOSSEIUserDataImpl();
                        user_data_unregistered_info.parse((Parcel)Obj);
                        Obj = user_data_unregistered_info;
                        voLog.v(TAG, "osmpCallBack, VOOSMP_CB_SEI_INFO, VOOSMP_FLAG_SEI_USER_DATA_UNREGISTERED ok");
                    }
                } catch (Exception e) {
                    voLog.v(TAG, "osmpCallBack, VOOSMP_CB_SEI_INFO arg0 is not Parcel object");
                }
            }
        }
        // PCM output
        else if(nID == 28) {
            if (voLog.enablePrintLog()) {
                voLog.v(TAG, "osmpCallBack, VOOSMP_CB_PCM_OUTPUT   " + Obj);
            }
            if (Obj != null) {
                try {
                    // The Parcel is rewound and parsed, and param1 and param2 are rewritten so the
                    // posted message carries the timestamp and buffer size. A timestamp above the
                    // int range is truncated by the cast.
                    Parcel pcm_buffer_obj = (Parcel) Obj;
                    pcm_buffer_obj.setDataPosition(0);
                    voOSPCMBufferImpl pcm_buffer_info = new voOSPCMBufferImpl();
                    pcm_buffer_info.parse(pcm_buffer_obj);
                    param1 = (int) pcm_buffer_info.getTimestamp();
                    param2 = pcm_buffer_info.getBufferSize();
                    Obj = pcm_buffer_info.getBuffer();
                } catch (Exception e) {
                    e.printStackTrace();
                    voLog.v(TAG, "osmpCallBack, VOOSMP_CB_PCM_OUTPUT arg0 is not Parcel object");
                }
                voLog.v(TAG, "osmpCallBack, VOOSMP_CB_PCM_OUTPUT ok");
            }
        }
        // thumbnail update
        else if( nID == 52 ) {
            if (Obj != null) {
                try {
                    // Thumbnail data replaces the parameters with its timestamp and data size; on
                    // a parse error the original parameters and object are posted.
                    Parcel thumbnail_obj = (Parcel) Obj;
                    VOOSMPThumbnailImpl thumbnail_info = new VOOSMPThumbnailImpl();
                    thumbnail_info.parse(thumbnail_obj);
                    param1 = thumbnail_info.getTimestamp();
                    param2 = thumbnail_info.getDataSize();
                    Obj = thumbnail_info;
                } catch (Exception e) {
                    e.printStackTrace();
                    voLog.v(TAG, "osmpCallBack, VOOSMP_CB_THUMBNAILS_REQUEST_UPDATE arg0 is not Parcel object");
                }
                voLog.v(TAG, "osmpCallBack, VOOSMP_CB_THUMBNAILS_REQUEST_UPDATE ok");
            }
        }
        // thumbnail URI update
        else if( nID == 64 ) {
            if (Obj != null) {
                try {
                    Parcel thumbnail_uri_obj = (Parcel) Obj;
                    Obj = new VOOSMPThumbnailURIImpl((Parcel) thumbnail_uri_obj);
                } catch (Exception e) {
                    e.printStackTrace();
                    voLog.v(TAG, "osmpCallBack, VOOSMP_CB_THUMBNAILS_REQUEST_URI_UPDATE arg0 is not Parcel object");
                }
                voLog.v(TAG, "osmpCallBack, VOOSMP_CB_THUMBNAILS_REQUEST_URI_UPDATE ok");
            }
        }
        // video size changed
        else if( nID == 15 ){
            // Stored and pushed to the view controller, then posted as well, since 15 matches none
            // of the later special IDs.
            mWidthVideo = (int) param1;
            mHeightVideo = (int) param2;
            mVideoViewCtrl.setVideoSize(mWidthVideo, mHeightVideo);
        }
        // video destination box
        else if( nID == 83886090 ) {
            // The destination rectangle and param2 go straight to the view controller; the return
            // means this ID never reaches the handler or the listener.
            if (Obj != null) {
                try {
                    Parcel video_dest_obj = (Parcel) Obj;
                    voOSRect rect = voOSRectImpl.parse(video_dest_obj);
                    if (voLog.enablePrintLog()) {
                        voLog.v(TAG, "Rect is l:%d, r:%d, t:%d, b:%d", rect.Left(), rect.Right(), rect.Top(), rect.Bottom());
                    }
                    mVideoViewCtrl.setVideoDestBox(rect, (int) param2);
                } catch (Exception e) {
                    e.printStackTrace();
                    voLog.v(TAG, "osmpCallBack, VOOSMP_CB_VIDEO_DEST_BOX arg0 is not a Parcel object");
                }
            }
            return;
        }
        // ID3 / timed tag
        else if( 33554464 == nID){
            // Timed tags are buffered in the ID3 container, which later reports through
            // onSendID3Event; returning here keeps them out of the generic posting below.
            mID3Container.onRequest(nID, (int)param1, (int)param2, Obj);
            return;
        }
        else if( nID == 68 ){
            // Posted under the public crypto-exception ID; the handler forwards it and returns.
            Message m = mEventHandler.obtainMessage( VO_OSMP_CB_EVENT_ID.VO_OSMP_CB_MEDIACODEC_CRYPTOEXCEPTION.getValue(), (int) param1, (int) param2, Obj);
            mEventHandler.sendMessage(m);
            return;
        }
        else if( nID == 33554564 ){
            // Obj must be a Long, so a null or other payload throws here on the native callback
            // thread.
            voLog.i(TAG, "VOOSMP_SRC_CB_SERVER_TIMEOFFSET: " + ((Long)Obj).longValue());
            Message m = mEventHandler.obtainMessage( VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_SERVER_TIMEOFFSET.getValue(), (int) param1, (int) param2, Obj);
            mEventHandler.sendMessage(m);
            return;
        }

        if(nID == 33554464){
            voOSTimedTag info = (voOSTimedTag )Obj;
            if(null!=info) {
                Message m = Message.obtain(mEventHandler, messageCustomerTag, VO_OSMP_SRC_CUSTOMERTAGID.VO_OSMP_SRC_CUSTOMERTAGID_TIMEDTAG.getValue(), (int) info.TimeStamp(), info.Data());
                mEventHandler.sendMessage(m);
            }
        }
        // HTTP start download
        else if( 50331650 == nID ){
            Message m = mEventHandler.obtainMessage(VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_IO_HTTP_START_DOWNLOAD.getValue(), (int) param1, (int) param2,Obj);
            mEventHandler.sendMessage(m);
        }
        // HTTP download failed
        else if( 50331651 == nID ){
            if(Obj instanceof voOSIOFailedDescImpl) {
                int reason = 0;
                reason = ((voOSIOFailedDescImpl) Obj).getReason().getValue();
                // Maps the native reason code to the public enum, with reason 2 forced to the
                // client-error value; for example reason 2 becomes VO_OSMP_HTTP_CLIENT_ERROR
                // whatever valueOf(2) returns.
                VOOSMPHTTPDownloadFailure.VO_OSMP_HTTP_DOWNLOAD_FAILURE_REASON voReason = VO_OSMP_HTTP_DOWNLOAD_FAILURE_REASON.valueOf(reason);
                if (reason == 2) {
                    voReason = VO_OSMP_HTTP_DOWNLOAD_FAILURE_REASON.VO_OSMP_HTTP_CLIENT_ERROR;
                }
                VOOSMPHTTPDownloadFailureImpl downloadfailureImpl = new VOOSMPHTTPDownloadFailureImpl(voReason, ((voOSIOFailedDescImpl) Obj).getResponse(),
                                                                            ((voOSIOFailedDescImpl) Obj).getURL(), ((voOSIOFailedDescImpl) Obj).getResponsePayload());
                Message m = mEventHandler.obtainMessage(VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_IO_HTTP_DOWNLOAD_FAIL.getValue(), (int) param1, (int) param2,downloadfailureImpl);
                mEventHandler.sendMessage(m);
            }else{
                // A payload that is not a failure description is posted unchanged.
                Message m = mEventHandler.obtainMessage(VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_IO_HTTP_DOWNLOAD_FAIL.getValue(), (int) param1, (int) param2,Obj);
                mEventHandler.sendMessage(m);
            }
        }
        else if (50331649 != nID && 50331652 != nID){
            if (voLog.enablePrintLog()) {
                voLog.v(TAG, "osmpCallBack, nID is 0x%X, param1 is 0x%X, param2 is 0x%X,", nID, param1, param2);
            }
            Message m = mEventHandler.obtainMessage(nID, (int) param1, (int) param2, Obj);
            mEventHandler.sendMessage(m);
        }
    }

    /**
     * Single exit to the app listener; it returns the listener's code. ID_MAX counts as handled
     * with no call, and a missing listener gives an uninitialize code.
     */
    private VOOSMPType.VO_OSMP_RETURN_CODE sendVOEvent(VO_OSMP_CB_EVENT_ID id, int param1, int param2, Object obj){
        if( VO_OSMP_CB_EVENT_ID.VO_OSMP_CB_EVENT_ID_MAX == id) {
            if (voLog.enablePrintLog()) {
                voLog.d(TAG, "Don't send event for onVOEvent (ID_MAX detected). param1 is 0x%X, param2 is 0x%X. ", param1, param2);
            }
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
        }

        if(mEventListener == null){
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNINITIALIZE;
        }
        if (voLog.enablePrintLog()) {
            // Adaptive-streaming info and HTTP start-download are left out of this log because
            // they can arrive for every chunk.
            if ((VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_ADAPTIVE_STREAMING_INFO != id) &&
                    (VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_IO_HTTP_START_DOWNLOAD != id)) {
                voLog.i(TAG, "send onVOEvent to listener: " + id + " - 0x%08X", id.getValue());
            }
        }
        return mEventListener.onVOEvent(id,param1,param2,obj);
    }

    /**
     * Waits up to 100 ms for mutex_, which destroy holds for its whole teardown. A timeout returns
     * out-of-time without calling the listener; an interrupt is reported as success.
     */
    private VOOSMPType.VO_OSMP_RETURN_CODE trylockAndSendSyncEvent(VOCommonPlayerListener.VO_OSMP_CB_SYNC_EVENT_ID id, int param1, int param2, Object obj){
        VO_OSMP_RETURN_CODE ret;
        try {
            if (!mutex_.tryLock(100L, TimeUnit.MILLISECONDS)) {
                if (voLog.enablePrintLog()) {
                    voLog.w(TAG, "Lock for event %d fail", id);
                }
                ret = VO_OSMP_RETURN_CODE.VO_OSMP_ERR_OUT_OF_TIME;
            } else {
                try {
                    // The unlock sits in finally so an exception thrown by the listener can't
                    // leave destroy blocked forever.
                    ret = mEventListener.onVOSyncEvent(id, param1, param2, obj);
                } finally {
                    mutex_.unlock();
                }
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            ret = VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
        }
        return ret;
    }

    @Override
    public int SetParam(long nID, Object pValue){
        // These three IDs are debounced: any pending Bluetooth message is removed and a new one is
        // queued 1500 ms later. For example, three changes 500 ms apart give one message 1500 ms
        // after the last. The value is still passed to the native side below.
        if(nID == 4141L || nID == 4134L || nID == 4142L){
            if( mEventHandler != null ) {
                mEventHandler.removeMessages(messageBluetooth);
                mEventHandler.sendMessageDelayed(mEventHandler.obtainMessage(messageBluetooth,pValue.equals(1)),1500);
            }else{
                voLog.w(TAG, "Event handler is null");
            }
        }
        else if(nID == 69651L){
            voLog.i(TAG,"Audio Focus Gain");
            return audioFocusManagement?mPlayer.start().getValue():VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE.getValue();
        }else if(nID == 69652L){
            voLog.i(TAG,"Audio Focus Loss");
            return audioFocusManagement?mPlayer.sp_Pause().getValue():VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE.getValue();
        }
        return mJNI.nativeSetParam(nID, pValue);
    }

    /**
     * With createDRM true, it builds a DRM wrapper from the library path and the adapter name
     * string and passes the resulting handle as parameter 50331679. A second call with createDRM
     * true fails without replacing the wrapper. With createDRM false, the adapter object is passed
     * unchanged under the same ID.
     */
    public int setDRMAdapter(Object drmAdapter, boolean createDRM) {
        int ret = VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE.getValue();
        if (createDRM) {
            if (mDRMWrap == null) {
                voLog.i(TAG, "Initlize DRM Wrap setDRMAdapter ");
                mDRMWrap = new voOSMPDRM();
                ret = mDRMWrap.creatDRM(mLibPath, (String) drmAdapter);
                if (ret == VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE.getValue()) {

                    m_bCreateDRMSuccess = true;
                    if (voLog.enablePrintLog()) {
                        voLog.i(TAG, "Initlize DRM Wrap setDRMAdapter , handle is %d", mDRMWrap.getmDrmHandle());
                    }
                    ret = setParameter(50331679, mDRMWrap.getmDrmHandle()).getValue();
                }
            } else {
                voLog.e(TAG, "ERROR! Call setDRMAdapter twice.");
                ret = VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNKNOWN.getValue();
            }
        } else {
            ret = setParameter(50331679, drmAdapter).getValue();
        }
        return ret;
    }

    /**
     * Returns the PARAMID code when neither part is present. When both parts are set, the second
     * call's result replaces the first.
     */
    public int setDRMInitData(VOOSMPDRMInit drmInit) {
        int ret = VO_OSMP_RETURN_CODE.VO_OSMP_ERR_PARAMID.getValue();
        long functionSet = drmInit.getThirdPartyFunctionSet();
        if (functionSet != 0L) {
            ret = setParameter(50331654, Long.valueOf(functionSet)).getValue();
        }
        if (drmInit.getDRMInitData() != null && drmInit.getDRMInitDataHandle() != 0L) {
            ret = setParameter(50331683, new voOSDRMInit(drmInit.getDRMInitDataHandle(), drmInit.getDRMInitData())).getValue();
        }
        return ret;
    }

    /**
     * The license check runs only when enabling; disabling always succeeds here.
     */
    private VO_OSMP_RETURN_CODE enableTunnelingModeByCheckingLicense(boolean isAudioTunnelingMode) {
        if (isAudioTunnelingMode) {
            return VO_OSMP_RETURN_CODE.valueOf(mJNI.nativeEnableTunnelingModeByCheckingLicense());
        }
        // force 'OK' on when disable tunneling mode.
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    /**
     * The render's tunneling flag is set before the JNI and render checks. When enabling on API 21
     * or later, a session ID is generated only while it is still 0, so repeated enables reuse one
     * ID until close resets it. Disabling sends 0 to both the render and native parameter 65606.
     */
    public VO_OSMP_RETURN_CODE enableTunneling(boolean enable) {
        voLog.i(TAG, "try enableTunneling: " + enable);
        VO_OSMP_RETURN_CODE retNotAvail = enableTunnelingModeByCheckingLicense(enable);
        if (VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE != retNotAvail) {
            voLog.w(TAG, "fail to check Tunneling mode from license!!" +retNotAvail);
            return retNotAvail;
        }

        if(mAudioRender != null ) {
            mAudioRender.setEnableTunneledMode(enable);
        }
        if (!VOCommonPlayerJNI.mJNILoaded) {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_JNI;
        }
        if (null == mAudioRender) {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNINITIALIZE;
        }

        if (enable && (Build.VERSION.SDK_INT >= 21)){
            if (mAudioSessionID == AudioManager.AUDIO_SESSION_ID_GENERATE){
                mAudioSessionID =((AudioManager)mContext.getSystemService(Context.AUDIO_SERVICE)).generateAudioSessionId();
            }
            voLog.i(TAG, "Enable Tunneling");
            mAudioRender.SetAudioSessionID(mAudioSessionID);
            mJNI.nativeSetParam(65606L, mAudioSessionID);
        }else{
            voLog.i(TAG, "Disable Tunneling");
            mAudioRender.SetAudioSessionID(AudioManager.AUDIO_SESSION_ID_GENERATE);
            mJNI.nativeSetParam(65606L, AudioManager.AUDIO_SESSION_ID_GENERATE);
        }
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE enableDSPClock(boolean enable) {
        if(mAudioRender != null )
            mAudioRender.setEnableDSPClock(enable);
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE enableRecording(boolean enable) {
        // Allowing recording turns the view controller's secure mode off, and forbidding it turns
        // secure mode on.
        mVideoViewCtrl.setSecure(!enable);
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    VO_OSMP_RETURN_CODE enableAudioFocusManagement(boolean enable) {
        // Only stores the flag; SetParam, start and stop read it.
        audioFocusManagement = enable;
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE enableVerimatrixPostProcessVideo(boolean enable){
        // Forwards the flag to the decoder manager under its own key; the call always reports
        // success.
        mUnifyDecoderManager.setParam(voUnifyDecoderManager.VARSKEY.VARSKEY_VERIMATRIX, enable);
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE setLowBacklightEnhanceLevel(float[] levels){
        return VO_OSMP_RETURN_CODE.valueOf(mJNI.nativeSetLowBacklightEnhanceLevel(levels));
    }

    public VO_OSMP_RETURN_CODE enableVOAdaptivePlayback(boolean enable) {
        // The decoder manager's result is cast to int and mapped straight to a return code.
        int result = (int)mUnifyDecoderManager.setParam(voUnifyDecoderManager.VARSKEY.VARSKEY_ADAPTIVE_PLAYBACK, Boolean.valueOf(enable));
        return VO_OSMP_RETURN_CODE.valueOf(result);
    }

    /**
     * Runs on the caller's thread and rebuilds mSurface from the new view before handing it to
     * native code. The old surface is released only when the old view was a TextureView, because
     * that Surface was created here; a SurfaceView's surface belongs to its holder. A null view
     * sends a null surface, and an invalid surface is logged but still passed.
     */
    private void setViewInSubThread(View view){
        if (!VOCommonPlayerJNI.mJNILoaded) {
            voLog.e(TAG, "Fail to load JNI library");
            return;
        }

        if(mSurface != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && mView instanceof TextureView){
            mSurface.release();
        }
        mSurface = null;
        mSurfaceHolder = null;

        if (null == view) {
            voLog.w(TAG, "SetView Surface Destroy");
        }
        else if (view instanceof SurfaceView) {
            mSurfaceHolder = ((SurfaceView)view).getHolder();
            if (voLog.enablePrintLog()) {
                voLog.i(TAG, "setDisplay surface is " + mSurfaceHolder);
            }

            if(null!=mSurfaceHolder){
                mSurface = mSurfaceHolder.getSurface();
            }
        }else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && view instanceof TextureView){
            SurfaceTexture surfaceTexture = ((TextureView)view).getSurfaceTexture();
            mSurface = new Surface(surfaceTexture);
        }

        if (null != mSurface && !mSurface.isValid()) {
            voLog.e(TAG, "@@@Surface surface is inValid");
        }

        mJNI.nativeSetView(mSurface);
    }

    /**
     * The UI-side half of a view change: it records the view and moves the view controller and
     * both subtitle renders onto it. setView calls this directly on the main thread or posts it
     * there.
     */
    private void setViewInMainThread(View view){
        if (!VOCommonPlayerJNI.mJNILoaded) {
            voLog.e(TAG, "Fail to load JNI library");
            return;
        }

        mView = view;
        mVideoViewCtrl.withSurfaceView(mView, mSurfaceHolder);

        if (voLog.enablePrintLog()) {
            voLog.i(TAG, "setViewInMainThread is " + mView);
        }
        if (mSubtitleRender != null) {
            mSubtitleRender.setSurfaceView(view);
        }
        if (mAnaRender != null) {
            mAnaRender.setSurfaceView(view);
        }
    }

    /**
     * Creates the output-control server only once, with this object as listener and mEventHandler
     * for its messages, and starts its display listener.
     */
    private void initOutputControl()
    {
        if( mOutputControlServer == null ){
            mOutputControlServer = new voOSOutputControlServer(mContext, mEventHandler);
            mOutputControlServer.setOutputControlListener(this);
            mOutputControlServer.startDisplayListener();
        }
    }

    @Override
    public void onHdmiConnectChanged(VOSupportEncoding supportEncoding){
        synchronized(this){
            if(!supportEncoding.equals(currentEncoding)){
            }
            currentEncoding = supportEncoding;

            VO_OSMP_STATE state=mPlayer.getPlayerState();
            Integer enablePasueForHDMIOff = new Integer(0);
            try {
                // If the native side returns a non-Integer the cast fails and the flag falls back
                // to 0; a null result is handled by the check below.
                enablePasueForHDMIOff = (Integer) getParameter2(291, enablePasueForHDMIOff);
            }catch (Exception e){
                voLog.e(TAG,"Get VOOSMP_PID_ENABLE_PAUSE_FOR_HDMI_OFF failed");
                enablePasueForHDMIOff = 0;
            }
            if(enablePasueForHDMIOff != null && enablePasueForHDMIOff == 1 && supportEncoding.getIsPlugged() == 0 ){ // hdmi will disconnect
                if(state == VO_OSMP_STATE.VO_OSMP_STATE_PLAYING){
                    voLog.i(TAG, "will pause player.");
                    mPlayer.pause();
                }
            } else {
                if(supportEncoding.getIsPlugged()!=0){
                    Point size = voOSDisplayManager.getPhysicalDisplaySize(mContext);
                    setParameter(50397194, size);

                    HashMap<Integer, String> encodingAndProfiles = supportEncoding.getCapableEncodings();
                    Set<Integer> encodesSet = encodingAndProfiles.keySet();
                    for(Integer encode : encodesSet){
                        if(AudioFormat.ENCODING_AC3 == encode){
                            // "NULL" is sent before the profile string, so the native side first
                            // hears a reset and then the new profile; setParameter logs the AC3
                            // reset as an audio-track reconfiguration.
                            setParameter(RENDER_FORMAT_AC3 | 0x200000, "NULL");
                            setParameter(RENDER_FORMAT_AC3 | 0x200000, encodingAndProfiles.get(encode));
                            voLog.i(TAG, "support ENCODING_AC3, select.get: " + encodingAndProfiles.get(encode));
                        }
                        if(AudioFormat.ENCODING_E_AC3 == encode){
                            setParameter(RENDER_FORMAT_EAC3 | 0x200000, "NULL");
                            setParameter(RENDER_FORMAT_EAC3 | 0x200000, encodingAndProfiles.get(encode));
                            voLog.i(TAG, "support ENCODING_E_AC3, select.get: "  + encodingAndProfiles.get(encode));
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onHdmiDisconnect(){
        if(mAudioRender!=null){
            mAudioRender.hdmiDisConnect();
        }
    }

    /**
     * Detaches the black overlay from whatever parent it has but keeps the object for reuse.
     */
    private void removeView(){
        if( mOverWritedView != null ){
            ViewGroup overWritedViewParent = (ViewGroup)mOverWritedView.getParent();
            if( overWritedViewParent != null){
                overWritedViewParent.removeView(mOverWritedView);
            }
        }
    }

    @Override
    public void onUnifyDecoderEvent(int message, int param1, int param2, Object obj){
        Message msg = mEventHandler.obtainMessage(message, param1, param2, obj);
        mEventHandler.sendMessage(msg);
    }

    @Override
    public int onUnifyDecoderSetParam(long key, Object obj) {
        // Decoder-manager parameters pass straight to the native side, or give the JNI error code
        // when the library is not loaded.
        return !VOCommonPlayerJNI.mJNILoaded ? VO_OSMP_RETURN_CODE.VO_OSMP_ERR_JNI.getValue() : mJNI.nativeSetParam(key, obj);
    }

    @Override
    public int onSendID3Event(int message, int param1, int param2, Object obj){
        if( null == mEventListener ){
            voLog.e(TAG,"mRequestListener is null");
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNINITIALIZE.getValue();
        }
        else if( 33554464 == message){
            voOSTimedTag info = (voOSTimedTag )obj;
            if(null!=info) {
                int arg1 = VO_OSMP_SRC_CUSTOMERTAGID.VO_OSMP_SRC_CUSTOMERTAGID_MAX.getValue();
                Object arg0 = null;
                if (param1 == 1 || param1 == 99) {
                    arg1 = VO_OSMP_SRC_CUSTOMERTAGID.VO_OSMP_SRC_CUSTOMERTAGID_TIMEDTAG.getValue();
                    arg0 = info.Data();
                }else if (param1 == 2) {
                    arg1 = VO_OSMP_SRC_CUSTOMERTAGID.VO_OSMP_SRC_CUSTOMERTAG_DASH_EMSG_BOX.getValue();
                    arg0 = new String(info.Data());
                }
                Message msg = Message.obtain(mEventHandler, messageCustomerTag, arg1,(int)info.TimeStamp(),arg0 );
                mEventHandler.sendMessage(msg);
            }
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE.getValue();
        }else{
            Message msg = mEventHandler.obtainMessage(message, param1, param2, obj);
            mEventHandler.sendMessage(msg);
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE.getValue();
        }

    }

    @Override
    public Object onGetAudioParam(long nID)
    {
        // Returns null when the JNI library is missing, so callers must handle a null parameter.
        Object retAudioIntParam = null;
        if (!VOCommonPlayerJNI.mJNILoaded) {
            voLog.e(TAG,"Fail to load JNI library");
        }else{
            retAudioIntParam = mJNI.nativeGetParam(nID, null);
        }
        return retAudioIntParam;
    }

    @Override
    public long onSetAudioParam(int nID, Object parameter)
    {
        long retValue = -1;
        if (voLog.enablePrintLog()) {
            voLog.i(TAG,"onSetAudioParam nID:" + nID);
        }
        if (!VOCommonPlayerJNI.mJNILoaded) {
            retValue = VO_OSMP_RETURN_CODE.VO_OSMP_ERR_JNI.getValue();
        }else if(nID == 92){
            voOSAudioRenderFormat audioFormat = (voOSAudioRenderFormat) parameter;
            int[] paramNative = new int[4];
            paramNative[0] = audioFormat.getSampleRate();
            paramNative[1] = audioFormat.getChannels();
            paramNative[2] = audioFormat.getSampleBits();
            paramNative[3] = audioFormat.getBufferSize();
            retValue = mJNI.nativeSetParam(nID, paramNative);
        }
        else{
            retValue = mJNI.nativeSetParam(nID, parameter);
        }
        return retValue;
    }

    @Override
    public voOSAudioFormat onGetAudioFormat()
    {
        voOSAudioFormatImpl retValue = null;
        if (!VOCommonPlayerJNI.mJNILoaded) {
            voLog.e(TAG,"Fail to load JNI library");
        }else{
            // Native parameter 20 returns an int array of sample rate, channels and sample bits,
            // in that order.
            int[] params  = (int[])mJNI.nativeGetParam(20L, null);
            if( mAudioFormat == null )
                mAudioFormat = new voOSAudioFormatImpl(params[0], params[1], params[2]);
            else{
                mAudioFormat.setSampleRate(params[0]);
                mAudioFormat.setChannels(params[1]);
                mAudioFormat.setSampleBits(params[2]);
            }
            retValue = mAudioFormat;
        }
        return retValue;
    }

    @Override
    public long onGetPos(){
        // When the library is missing, the JNI error code is returned in place of a position.
        if (!VOCommonPlayerJNI.mJNILoaded) {
           return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_JNI.getValue();
        }

        long curDuration = 0;
        if(null!=mPlayer){
            final long defDur = 0;
            // A null native result becomes 0 ms through the default value; the cast to Long
            // assumes the native side returns a Long.
            curDuration = (Long)getParameter2WithDefaultValue( 69641, null, defDur);
        }

        return curDuration;
    }

    @Override
    public int onGetFormatID() {
        // Native parameter 88 must return an Integer; the value is passed through as the format
        // ID.
        return !VOCommonPlayerJNI.mJNILoaded ? VO_OSMP_RETURN_CODE.VO_OSMP_ERR_JNI.getValue() : (Integer)mJNI.nativeGetParam(88L, null);
    }

    public long GetVideoData(byte[] out){
        if (!VOCommonPlayerJNI.mJNILoaded) {
            return (long) VO_OSMP_RETURN_CODE.VO_OSMP_ERR_JNI.getValue();
        }
        // The native side fills out and returns an Integer count.
        long nRC = (Integer)mJNI.nativeGetParam(69633L, out);
        return nRC;
    }

    @Override
    public long GetAudioData(byte[] out){
        if (!VOCommonPlayerJNI.mJNILoaded) {
            return (long) VO_OSMP_RETURN_CODE.VO_OSMP_ERR_JNI.getValue();
        }
        long nRC = 0;
        // A null native result counts as 0.
        Integer iRC = (Integer)mJNI.nativeGetParam(69634L, out);
        if(iRC!=null){
            nRC = iRC.intValue();
        }
        return nRC;
    }

    /**
     * Reports 0 when the display manager says the requested output type is HDCP-capable, and
     * otherwise keeps the initial error value. Only the anti-mirroring and HDCP types are checked,
     * and only on API 17 or later.
     */
    private int queryOutputControlCapacity(int type, int param){
        int ret = -2147483634;
        switch (VOOSMP_OUTPUT_CONTROL_TYPE.valueOf(type))
        {
            case VOOSMP_OUTPUT_CONTROL_TYPE_ANTI_MIRRORING:
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1){
                    boolean ishdcpForMiracast = new voOSDisplayManager(mContext).isHDCPForMiracast();
                    if(ishdcpForMiracast){
                        ret = 0;
                    }

                    if (voLog.enablePrintLog()) {
                        voLog.i(TAG, "VOOSMP_CB_Query_Output_Control_Capacity, param1 is 0x%08X, param2 is 0x%08X. return is %d.",
                                type, param, ret);
                    }
                }else{
                    if (voLog.enablePrintLog()) {
                        voLog.i(TAG, "VOOSMP_CB_Query_Output_Control_Capacity, device OS version %s is too old, don't support check if support HDCP and get SecureFlag.",
                                Build.VERSION.RELEASE);
                    }
                }
                break;
            case VOOSMP_OUTPUT_CONTROL_TYPE_HDCP:
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1){
                    boolean ishdcpForHdmi = new voOSDisplayManager(mContext).isHDCPForHDMI();
                    if(ishdcpForHdmi){
                        ret = 0;
                    }

                    if (voLog.enablePrintLog()) {
                        voLog.i(TAG,"VOOSMP_CB_Query_Output_Control_Capacity, param1 is 0x%08X, param2 is 0x%08X. return is %d.",type, param, ret);
                    }
                }else{
                    if (voLog.enablePrintLog()) {
                        voLog.i(TAG,"VOOSMP_CB_Query_Output_Control_Capacity, device OS version %s is too old, don't support check if support HDCP and get SecureFlag.",
                                Build.VERSION.RELEASE);
                    }
                }
                break;
            default:
                break;
        }
        return ret;
    }

    @Override
    public int onSetParam(long nID, Object pValue)
    {
        // Same pass-through as onUnifyDecoderSetParam, used by the output-control server.
        return !VOCommonPlayerJNI.mJNILoaded ? VO_OSMP_RETURN_CODE.VO_OSMP_ERR_JNI.getValue() : mJNI.nativeSetParam(nID, pValue);
    }

    /**
     * Checks only the DRM manager. With a built-in license manager already active, any other
     * manager object in openParam gives an implement error. A different manager type is reused as
     * is.
     */
    public VOOSMPType.VO_OSMP_RETURN_CODE prepare(VOOSMPOpenParam openParam ) {
        int ret =VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE.getValue();

        if (mUnifiedDrmLicMgr != null) {
            if (mUnifiedDrmLicMgr instanceof VOOSMPLicenseManager) {
                if (mUnifiedDrmLicMgr != openParam.getDrmLicenseManager()) {
                    ret = VO_OSMP_RETURN_CODE.VO_OSMP_ERR_IMPLEMENT.getValue();
                    voLog.w(TAG, "Currently doesn't support switching DRM type when prepare function.");
                }
            } else {
                voLog.i(TAG, "Reuse DRM information.");
            }
        }

        return VO_OSMP_RETURN_CODE.valueOf(ret);
    }

    /**
     * init must run before open or start, since it stores the context and creates the audio
     * render, which start uses without a null check. Side objects such as Bluetooth, the audio
     * render, subtitles and HDMI are created only once across repeated inits. The return value is
     * the native init result even when later steps succeed.
     */
    public VO_OSMP_RETURN_CODE init(VOOSMPType.VO_OSMP_PLAYER_ENGINE playerType, VOOSMPInitParam initParam)
    {
        if(!VOCommonPlayerJNI.mJNILoaded){
            voLog.e(TAG, "Fail to load JNI library from Init()");
            return VO_OSMP_RETURN_CODE.valueOf(-2147483633);
        }

        mContext = (Context) initParam.getContext();
        mPlayerType = playerType;
        mLibPath = initParam.getLibraryPath();
        m_RenderType = VO_OSMP_RENDER_TYPE.VO_OSMP_RENDER_TYPE_NATIVE_WINDOW;
        mID3Container.setID3Listener(this);
        // Native init runs before the helpers below, which rely on the native side through
        // setParameter.
        int nativeInit = mJNI.nativeInit(playerType.getValue(), initParam);

        if (mBluetoothManager == null) {
            mBluetoothManager = new voBluetoothManager(mContext, this);
            mBluetoothManager.init();
        }
        if (mAudioRender == null) {
            mAudioRender = new voAudioRender(this);
        }
        mAudioRender.init();

        mVideoViewCtrl.withContext(mContext);
        mUnifyDecoderManager.setParam(voUnifyDecoderManager.VARSKEY.VARSKEY_CONTEXT, mContext);
        mUnifyDecoderManager.setParam(voUnifyDecoderManager.VARSKEY.VARSKEY_VIEW_CONTROL, mVideoViewCtrl);

        if (mSubtitleRender == null) {
            mSubtitleRender = new VOSubtitleRender();
        }
        // Registering the subtitle render runs on every init, even when the render object is
        // reused.
        setParameter(69636, mSubtitleRender);

        mVideoViewCtrl.reset();
        mVideoViewCtrl.setViewChangeListener(this);
        mVideoViewCtrl.withEnforceSWVideoScaling(false);
        setRenderType(VO_OSMP_RENDER_TYPE.VO_OSMP_RENDER_TYPE_NATIVE_WINDOW);

        mAudioCtrl = voOSAudioOutputControllerBase.createController((AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE), this);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            mVSyncHelper = voVSyncHelper.newVSyncHelper(mContext);
            if (mVSyncHelper != null) {
                mVSyncHelper.init();
                // Hands the VSync helper's context to the native side as parameter 69648; stop
                // later clears it by sending 0.
                setParameter(69648, mVSyncHelper.getContext());
            }
        }

        if (IS_DNA_TV && mJNI != null) {
            if (VOCommonPlayerJNI.mJNILoaded) {
                // Added only for the one device model flagged above, and only when the library is
                // loaded.
                mJNI.nativeAddConfiguration("{\"disableBackBuf\": \"true\"}");
            }
        }

        if (mHdmiMgr == null) {
            mHdmiMgr = new VOHdmiCapableChangeListener(mContext, this);
            voLog.i(TAG, "new VOHdmiCapableChangeListener object " + mHdmiMgr);
            mHdmiMgr.register();
        }
        // The native side starts out with the current physical display size; onHdmiConnectChanged
        // resends it when a display is plugged in.
        setParameter(50397194, voOSDisplayManager.getPhysicalDisplaySize(mContext));

        return VO_OSMP_RETURN_CODE.valueOf(nativeInit);
    }

    /**
     * Opens asynchronously with auto-detected format and software decoders. It reports success
     * whatever open returns; an async open's outcome would arrive as events.
     */
    public VO_OSMP_RETURN_CODE loadAdCall(String url) {
        VOOSMPOpenParam openParam = new VOOSMPOpenParam();
        openParam.setDecoderType(VOOSMPType.VO_OSMP_DECODER_TYPE.VO_OSMP_DEC_VIDEO_SW.getValue()
                | VOOSMPType.VO_OSMP_DECODER_TYPE.VO_OSMP_DEC_AUDIO_SW.getValue());
        open(url, VOOSMPType.VO_OSMP_SRC_FLAG.VO_OSMP_FLAG_SRC_OPEN_ASYNC,
                VOOSMPType.VO_OSMP_SRC_FORMAT.VO_OSMP_SRC_AUTO_DETECT, openParam);
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE loadVideoByUrl(String url) {
        VOOSMPOpenParam openParam = new VOOSMPOpenParam();
        openParam.setDecoderType(VOOSMPType.VO_OSMP_DECODER_TYPE.VO_OSMP_DEC_VIDEO_SW.getValue()
                | VOOSMPType.VO_OSMP_DECODER_TYPE.VO_OSMP_DEC_AUDIO_SW.getValue());
        open(url, VOOSMPType.VO_OSMP_SRC_FLAG.VO_OSMP_FLAG_SRC_OPEN_ASYNC,
                VOOSMPType.VO_OSMP_SRC_FORMAT.VO_OSMP_SRC_AUTO_DETECT, openParam);
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    /**
     * Order matters: library and argument checks first, then for the VOME2 engine the decoder type
     * is split and applied (any failure becomes an implement error), then the DRM manager is set
     * up, and only then is the native open called with the current surface.
     */
    public VOOSMPType.VO_OSMP_RETURN_CODE open(String url, VOOSMPType.VO_OSMP_SRC_FLAG nSourceFlag, VOOSMPType.VO_OSMP_SRC_FORMAT nSourceFormat, VOOSMPOpenParam openParam)
    {
        VO_OSMP_RETURN_CODE ret = VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;

        if(!VOCommonPlayerJNI.mJNILoaded){
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_JNI;
        }

        if(null==mPlayer){
            voLog.e(TAG,"mPlayer cannot be null");
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNINITIALIZE;
        }

        if (null == url || null == nSourceFormat) {
            ret = VO_OSMP_RETURN_CODE.VO_OSMP_ERR_PARAMID;
            return ret;
        }

        if (mSurface != null && !mSurface.isValid()) {
            voLog.e(TAG, "@@@Surface VOCommonPlayerImpl::open surface is inValid -----------");
        }

        mCodeType = openParam.getDecoderType();
        if(mPlayerType == VOOSMPType.VO_OSMP_PLAYER_ENGINE.VO_OSMP_VOME2_PLAYER){
            ret = setCodeType(mCodeType);
            if( ret != VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE)
                return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_IMPLEMENT;
        }
        int nSrcFormat  = nSourceFormat.getValue();
        mUnifiedDrmLicMgr =  openParam.getDrmLicenseManager();
        if (null != mUnifiedDrmLicMgr) {
            // A built-in license manager in openParam is replaced by a fresh instance for this
            // context and library path. That instance is opened and wired to the current listener
            // and handler before its context goes to the native side.
            if (mUnifiedDrmLicMgr instanceof VOOSMPLicenseManager) {
                mUnifiedDrmLicMgr = VOOSMPLicenseManager.newLicenseManager(mContext, mLibPath);
                if (mUnifiedDrmLicMgr == null) {
                    voLog.e(TAG, "DRM license manager initialize failed");
                    return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNINITIALIZE;
                }
                ((VOOSMPLicenseManager) mUnifiedDrmLicMgr).open();
                ((VOOSMPLicenseManager) mUnifiedDrmLicMgr).setOnEventListener(mEventListener, mEventHandler);
                setParameter(50397188, mUnifiedDrmLicMgr.getContext());
            } else {
                // Other manager types supply vendor DRM data as JSON, sent only when found,
                // followed by their context.
                JSONObject drmInformation = voDRMHelper.getDRMData(mUnifiedDrmLicMgr.getVenderID(),
                        "DRM_TYPE", mUnifiedDrmLicMgr.getPreference());
                if (drmInformation != null) {
                    setParameter(50397190, drmInformation.toString());
                }

                setParameter(50397188, mUnifiedDrmLicMgr.getContext());
            }
        }

        // A TextureView gets a new Surface from its current SurfaceTexture on every open, and the
        // previous Surface is released first.
        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && mView instanceof TextureView ){
            if(mSurface != null)
                mSurface.release();
            SurfaceTexture surfaceTexture = ((TextureView)mView).getSurfaceTexture();
            mSurface = new Surface(surfaceTexture);
        }
        // The lowest flag bit is always set; for example a flag value of 2 is sent as 3.
        int flag = nSourceFlag.getValue() | 1;
        int retOpen = (int)mJNI.nativeOpen(url, flag, nSrcFormat, openParam, mSurface);
        if(voLog.enablePrintLog()){
            voLog.i(TAG,"VOCommonPlayerImpl open, return "+Integer.toHexString(retOpen));
        }

        return VO_OSMP_RETURN_CODE.valueOf(retOpen);
    }


    public VOOSMPType.VO_OSMP_RETURN_CODE setOnEventListener(VOCommonPlayerListener vol)
    {
        this.mEventListener = vol;
        voLog.i(TAG,"VOCommonPlayerImpl setOnEventListener ");
        return  VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    /**
     * Releases the built-in license manager and removes the overlay. The overlay is touched only
     * on the main thread, since view changes from another thread are not allowed. Resetting the
     * session ID makes the next tunneling enable generate a new one.
     */
    public void close() {
        if(mUnifiedDrmLicMgr!=null && mUnifiedDrmLicMgr instanceof VOOSMPLicenseManager){
            VOOSMPLicenseManager drmLicMgrNew = (VOOSMPLicenseManager)mUnifiedDrmLicMgr;
            drmLicMgrNew.close();
        }

        if( Looper.myLooper() == Looper.getMainLooper() ){
            removeView();
        }
        mAudioSessionID = AudioManager.AUDIO_SESSION_ID_GENERATE;
    }

    public boolean canBePaused()
    {
        return true;
    }
    /**
     * Only pauses the audio render; the return value is always 0.
     */
    public int pause(){
        if(mAudioRender != null)
            mAudioRender.pause();
        return 0;
    }

    public int stopRender() {
        if( mAudioRender != null)
            mAudioRender.stop();
        return 0;
    }

    public int resume(VO_OSMP_AD_RESUME_MODE resume_mode, long seek_to_msec) {
        // Accepts the ad-resume arguments and always returns success without acting on them.
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE.getValue();
    }

    /**
     * Accepts a SurfaceView, a Surface or, on API 14 and later, a TextureView. It attaches the
     * target through setView or setSurface, passes the same object to the view controller as
     * parameter 59, and then resumes natively.
     */
    public int resume(Object obj)
    {
        int ret = 0;

        if( !(obj instanceof SurfaceView) && !(obj instanceof Surface) &&
                !( Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && (obj instanceof TextureView)) ){
            voLog.e(TAG,"parameter should be SurfaceView or Surface");
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_ARGUMENT.getValue();
        }

        if (null == mPlayer) {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNINITIALIZE.getValue();
        }

        if(obj instanceof View){
            setView((View)obj);
        }else if(obj instanceof Surface){
            setSurface((Surface)obj);
        }

        mVideoViewCtrl.SetParam(59L, obj);

        mJNI.nativeResume();

        return ret;
    }

    /**
     * Converts the system brightness (0 to 255) to a percentage; for example 128 / 2.55 gives
     * 50.19, truncated to 50. If the setting can't be read, 255 is used, giving 100.
     */
    public int getScreenBrightness() {
        if (mPlayer == null) {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNINITIALIZE.getValue();
        }
        int curBrightnessValue = 0;
        try {
            curBrightnessValue = android.provider.Settings.System.getInt(
                    mContext.getContentResolver(),
                    android.provider.Settings.System.SCREEN_BRIGHTNESS);
        } catch (Exception e) {
            curBrightnessValue = 255;
        }
        int percentBrightness = (int)(curBrightnessValue/2.55);

        return percentBrightness;
    }

    /**
     * Sets only this window's brightness, as a fraction of 1: 75 becomes 0.75, and 0 becomes 0.1
     * instead of the minimum. mView's context must be an Activity, otherwise the cast throws.
     */
    public int setScreenBrightness(int brightness) {
        Activity activity = (Activity)((Activity)mView.getContext());
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        float percentBrightness = (float)(brightness * 0.01);
        if(percentBrightness ==0)
            percentBrightness = (float)0.1;

        params.screenBrightness = percentBrightness;
        activity.getWindow().setAttributes(params);

        return 0;
    }

    public VO_OSMP_SCREEN_BRIGHTNESS_MODE getScreenBrightnessMode() {
        if (mPlayer == null) {
            return VO_OSMP_SCREEN_BRIGHTNESS_MODE.VO_OSMP_SCREEN_BRIGHTNESS_MODE_MAX;
        }
        // The mode value read by GetScreenBrightnessMode is mapped straight to the enum.
        return VO_OSMP_SCREEN_BRIGHTNESS_MODE.valueOf(GetScreenBrightnessMode());
    }

    /**
     * Writes the system-wide setting. Modes other than manual and automatic write 0, and any
     * exception from the write, such as a missing settings permission, returns the error code.
     */
    public int setScreenBrightnessMode(VO_OSMP_SCREEN_BRIGHTNESS_MODE mode) {
        if(!isFroyoOrAbove())
        {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_IMPLEMENT.getValue();
        }
        int brightnessMode = 0;
        if(mode == VO_OSMP_SCREEN_BRIGHTNESS_MODE.VO_OSMP_SCREEN_BRIGHTNESS_MODE_MANUAL) {
            brightnessMode = mode.getValue();
        }
        else if(mode == VO_OSMP_SCREEN_BRIGHTNESS_MODE.VO_OSMP_SCREEN_BRIGHTNESS_MODE_AUTOMATIC) {
            brightnessMode = mode.getValue();
        }

        try {
            android.provider.Settings.System.putInt(
                    mContext.getContentResolver(),
                    android.provider.Settings.System.SCREEN_BRIGHTNESS_MODE,
                    brightnessMode);
        } catch (Exception e) {
            return -2147483634;
        }
        return 0;
    }

    /**
     * Does not move the native playhead. It flushes and reconfigures the audio render and clears
     * buffered ID3 data so nothing from before the seek is played or reported; nPos is only
     * logged.
     */
    public int seek(int nPos)
    {
        int ret = 0;

        if( null == mPlayer ){
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNINITIALIZE.getValue();
        }
        resetAudioRender();

        if (voLog.enablePrintLog()) {
            voLog.i(TAG, "seek :%d ", nPos);
        }

        resetID3();

        return ret;
    }


    private int getVideoLRC(){

        return mvlRC;

    }

    public int getPlayerType(){
        if(null == mPlayer)
        {
            return -1;
        }

        voLog.i(TAG,"VOCommonPlayerImpl getPlayerType ");

        // Native parameter 23 must return an Integer, or the unboxing cast throws.
        return (Integer) getParameter2(23, null);
    }

    /**
     * Returns null instead of calling native code when the library is missing, so callers that
     * cast the result must allow for null.
     */
    public Object getParameter2(int nID, Object out) {
        if (!VOCommonPlayerJNI.mJNILoaded) {
            voLog.e(TAG,"Fail to load JNI library");
            return null;
        }else{
            if (voLog.enablePrintLog()) {
                voLog.d(TAG, "getParam id:0x%08X", nID);
            }
            return mJNI.nativeGetParam(nID, out);
        }
    }

    /**
     * Dispatches on the ID to pack typed Java objects into the plain arrays the native side
     * expects. IDs without a branch are passed unchanged, and a few IDs are handled only in Java.
     */
    public VOOSMPType.VO_OSMP_RETURN_CODE setParameter(int nID, Object out) {
        VO_OSMP_RETURN_CODE nRC = VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
        if(!VOCommonPlayerJNI.mJNILoaded){
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_JNI;
        }

        if (26 == nID || 50331661 == nID){
            voOSPerformanceData data = (voOSPerformanceData)out;
            // Ten slots are sent but only the first six are filled; the rest stay 0.
            int[] perfData = new int[10];
            perfData[0] = data.CodecType();
            perfData[1] = data.BitRate();
            perfData[2] = data.VideoWidth();
            perfData[3] = data.VideoHeight();
            perfData[4] = data.ProfileLevel();
            perfData[5] = data.FPS();

            nRC = VO_OSMP_RETURN_CODE.valueOf(mJNI.nativeSetParam(nID, perfData));

        }
        else if (50331674 == nID){
            voOSHTTPHeader header = (voOSHTTPHeader)out;
            // Sent as a two-element String array: header name, then header value.
            String[] headerData = new String[2];
            headerData[0] = header.getHeaderName();
            headerData[1] = header.getHeaderValue();
            nRC = VO_OSMP_RETURN_CODE.valueOf(mJNI.nativeSetParam(nID, headerData));
        }
        else if (50331675 == nID){
            voOSConnectPortInfoImpl portInfo = (voOSConnectPortInfoImpl)out;
            if(voLog.enablePrintLog()){
                voLog.e(TAG, "SetParam VOOSMP_SRC_PID_RTSP_CONNECTION_PORT, audio is %d video is %d ",
                        portInfo.AudioConnectPort(), portInfo.VideoConnectPort());
            }
            // Ports go as int[2], audio first, then video.
            int[] ports = new int[2];
            ports[0] = portInfo.AudioConnectPort();
            ports[1] = portInfo.VideoConnectPort();
            nRC = VO_OSMP_RETURN_CODE.valueOf(mJNI.nativeSetParam(nID, ports));
        }
        else if (50331686 == nID){
            voOSSrcBAThreshold threshold = (voOSSrcBAThreshold)out;
            // Thresholds go as int[2], upper first, then lower.
            int[] thresholds = new int[2];
            thresholds[0] = threshold.getUpper();
            thresholds[1] = threshold.getLower();
            nRC = VO_OSMP_RETURN_CODE.valueOf(mJNI.nativeSetParam(nID, thresholds));
        }
        else if (50331702 == nID){
            // An Integer is widened to Long before the native call; any type other than Integer or
            // Long gives -1 without a native call.
            if (out instanceof Integer) {
                nRC = VO_OSMP_RETURN_CODE.valueOf(mJNI.nativeSetParam(nID, Long.valueOf(((Integer) out).intValue())));
            } else if (out instanceof Long) {
                nRC = VO_OSMP_RETURN_CODE.valueOf(mJNI.nativeSetParam(nID, out));
            } else {
                nRC = VO_OSMP_RETURN_CODE.valueOf(-1);
            }
        }
        else if( 15 == nID || 10498 == nID || 4135 == nID || 58 == nID){
            if(58 == nID && null!=mSubtitleRender){
                mSubtitleRender.setSurfaceView(null);
            }
            mVideoViewCtrl.SetParam(nID, out);
            nRC = VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
        }
        else if( 69 == nID){
            // Only a SurfaceView is accepted. It replaces mView, the holder and the surface, so
            // this parameter changes the target that start and open use.
            if(!(out instanceof SurfaceView)){
                nRC = VO_OSMP_RETURN_CODE.VO_OSMP_ERR_ARGUMENT;
            }else{
                mView = (SurfaceView) out;
                mSurfaceHolder = ((SurfaceView)mView).getHolder();
                if(null!=mSurfaceHolder){
                    mSurface = mSurfaceHolder.getSurface();
                }else{
                    mSurface = null;
                }
                if(voLog.enablePrintLog()){
                    voLog.v(TAG,"set VOOSMP_PID_IOMX_PROBE suface is " + mSurfaceHolder +" ID = " + nID +" , mSurface is "+mSurface);
                }
                int iRC = mJNI.nativeSetParam(nID, mSurface);
                if(voLog.enablePrintLog()){
                    voLog.v(TAG,"set VOOSMP_PID_IOMX_PROBE result is %d ", iRC);
                }
                nRC = VO_OSMP_RETURN_CODE.valueOf(iRC);
            }
        }
        else if (53 == nID){
            if (null == out) {
                voLog.i(TAG,"Param data is NULL!");
                nRC = VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNKNOWN;
            } else {
                // A 30-slot array is sent with only slots 0, 6 to 9 and 12 filled; the native side
                // reads these fixed positions.
                int[] perfData = new int[30];
                voOSVideoPerformance data = (voOSVideoPerformance)out;
                perfData[0] = data.LastTime();
                perfData[6] = data.SourceTimeNum();
                perfData[7] = data.CodecTimeNum();
                perfData[8] = data.RenderTimeNum();
                perfData[9] = data.JitterNum();
                perfData[12] = data.CPULoad();
                nRC = VO_OSMP_RETURN_CODE.valueOf(mJNI.nativeSetParam(nID, perfData));
            }
        }
        else if(92 == nID){
            voOSAudioRenderFormat audioFormat = (voOSAudioRenderFormat) out;
            int[] paramNative = new int[4];
            paramNative[0] = audioFormat.getSampleRate();
            paramNative[1] = audioFormat.getChannels();
            paramNative[2] = audioFormat.getSampleBits();
            paramNative[3] = audioFormat.getBufferSize();
            nRC = VO_OSMP_RETURN_CODE.valueOf(mJNI.nativeSetParam(nID, paramNative));
        }
        else if(102 == nID){
            voLog.i(TAG, "VOOSMP_PID_SECOND_SURFACE");
            nRC = VO_OSMP_RETURN_CODE.valueOf(mJNI.nativeSetParam(nID, out));
        }
        else if( 103 == nID){
            voOSLoadAudioCodec load = (voOSLoadAudioCodec)out;
            // Sent as int[2], the codec value and 1 or 0 for enabled; for one specific coding type
            // the same enable flag is also sent as native parameter 39.
            int [] value = new int[2];
            value[0] = load.getCodec().getValue();
            value[1] = load.isEnable()?(1):(0);
            int iRet = mJNI.nativeSetParam(nID, value);
            if( load.getCodec() ==voOSType.VOOSMP_AUDIO_CODINGTYPE.VOOSMP_AUDIO_CodingDOLBY ) {
                mJNI.nativeSetParam(39L, value[1]);
            }

            nRC = VO_OSMP_RETURN_CODE.valueOf(iRet);
        }else if(96 == nID){
            // Returns the native result directly and restarts the display listener so new
            // output-control settings take effect.
            int ret = mJNI.nativeSetParam(nID, out);
            if(mOutputControlServer != null){
                mOutputControlServer.startDisplayListener();
            }
            return VO_OSMP_RETURN_CODE.valueOf(ret);
        }
        else if( (RENDER_FORMAT_AC3|0x200000) == nID){
            // The "NULL" value sent first by onHdmiConnectChanged marks an audio-track
            // reconfiguration; it is still passed to native code.
            if ( ((String)out).equals("NULL") ) {
                voLog.i(TAG, "[RECONFIG] notifyReconfigAudioTrack");
            }
            nRC = VO_OSMP_RETURN_CODE.valueOf(mJNI.nativeSetParam(nID, out));
        }
        else if(65546 == nID){
            int respective = (Integer)out;
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && mVSyncHelper!=null) {
                // A scheme from 0 to 3 also goes to the VSync helper on API 16 or later; the value
                // goes to the native side whatever its range.
                if(respective >= 0 && respective <= 3){
                    mVSyncHelper.setVSyncScheme(respective);
                }
            }
            nRC = VO_OSMP_RETURN_CODE.valueOf(mJNI.nativeSetParam(nID, out));
        }
        else if( nID ==  50397194) {
            Point pSize = (Point)out;
            // The display size goes as int[2], width then height.
            int[] value = new int[2];
            value[0] = pSize.x;
            value[1] = pSize.y;

            return VO_OSMP_RETURN_CODE.valueOf(mJNI.nativeSetParam(nID, value));
        }
        else if(nID == 292){
            // Handled only by the decoder manager: an Integer 1 disables forced OpenGL, and a null
            // value returns 0 without a call.
            int ret = 0;
            if( out != null ){
                ret = (int)mUnifyDecoderManager.setParam(voUnifyDecoderManager.VARSKEY.VARSKEY_DISABLE_FORCE_OPENGL, (Integer)out == 1);
            }
            return VO_OSMP_RETURN_CODE.valueOf(ret);
        }
        else{
            nRC = VO_OSMP_RETURN_CODE.valueOf(mJNI.nativeSetParam(nID, out));
        }
        return nRC;
    }

    public int refreshSubtitle(){
        return 0;
    }

    public VOOSMPType.VO_OSMP_RETURN_CODE resetSubtitleParameter(){
        // mSubtitleRender is created in init, so calling this earlier throws.
        mSubtitleRender.reset();
        return VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public int setViewSize(int width, int height) {
        mVideoViewCtrl.setViewSize(width, height);
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE.getValue();
    }

    public int setVideoAspectRatio(VOOSMPType.VO_OSMP_ASPECT_RATIO aspectRatio) {
        // The aspect ratio is sent as parameter 48, and the setParameter result is not passed on.
        setParameter(48, aspectRatio.getValue());
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE.getValue();
    }

    /**
     * A null view is allowed and detaches the target; otherwise only a SurfaceView or, on API 14
     * and later, a TextureView is accepted. The surface part runs on the calling thread, and the
     * view part runs on the main thread, directly or through messageSetView.
     */
    public int setView(View view)
    {
        if (!VOCommonPlayerJNI.mJNILoaded) {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_JNI.getValue();
        }

        if (view != null) {
            boolean isValidView = (view instanceof SurfaceView);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && (view instanceof TextureView)) {
                isValidView = true;
            }

            if (!isValidView) {
                voLog.e(TAG,"SetView parameter should be SurfaceView or TextureView or voSurfaceView or voTextureView.");
                return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_PARAMID.getValue();
            }
        }

        // Setting the same TextureView again skips the surface rebuild, which would otherwise
        // release the Surface the native side is using and create a new one.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && (view instanceof TextureView) && view == mView){
            voLog.i(TAG, "No need to set TextureView again.");
        }else{
            setViewInSubThread(view);
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            setViewInMainThread(view);
        }
        else{
            mEventHandler.sendMessage(mEventHandler.obtainMessage(messageSetView, view));
        }
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE.getValue();
    }

    public VO_OSMP_RETURN_CODE setZoomMode(VOOSMPType.VO_OSMP_ZOOM_MODE mode, Rect rect)
    {
        if (!VOCommonPlayerJNI.mJNILoaded) {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_JNI;
        }

        if (voLog.enablePrintLog()) {
            if (rect != null) {
                voLog.i2("mode: %s, rect: left: %d - top: %d - right: %d - bottom: %d", mode.toString(), rect.left,
                        rect.top, rect.right, rect.bottom);
            } else {
                voLog.i2("mode: %s", mode.toString());
            }
        }

        if (null == mPlayer) {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNINITIALIZE;
        }

        // The view controller gets the mode before the native call. A null rect is sent as four
        // zeros, and otherwise the order is left, top, right, bottom.
        mVideoViewCtrl.setZoomMode(mode.getValue());
        if (rect == null) {
            return VO_OSMP_RETURN_CODE.valueOf(mJNI.nativeSetZoomMode(mode.getValue(), new int[]{0, 0, 0, 0}));
        }
        return VO_OSMP_RETURN_CODE.valueOf(mJNI.nativeSetZoomMode(mode.getValue(),
                new int[]{rect.left, rect.top, rect.right, rect.bottom}));
    }

    public int start(){
        // Either a surface or a view must exist; setSurface leaves only mSurface set, and setView
        // leaves at least mView set.
        if (mSurface == null &&  mView == null) {
            voLog.e(TAG,"SurfaceView/Surface should be set before open function");
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNINITIALIZE.getValue();
        }

        int ret = 0;
        mAudioRender.run();

        if( mAudioCtrl != null && audioFocusManagement) {
            mAudioCtrl.startPlayback();
        }

        if(null!=mAnalytics){
            mAnalytics.start();
        }

        if(mVSyncHelper!=null) {
            // Re-enabling VSync resends its context, since stop sent 0 for parameter 69648.
            mVSyncHelper.enable();
            setParameter(69648, mVSyncHelper.getContext());
        }

        return ret;
    }

    /**
     * Stops in a fixed order: analytics, audio render, view controller, audio focus, then VSync
     * (its native parameter is cleared before the helper is disabled), and finally buffered ID3
     * data. It returns the stopRender result, which is 0.
     */
    public int stop(){
        if (null == mPlayer) {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNINITIALIZE.getValue();
        }

        if(null!=mAnalytics){
            mAnalytics.stop();
        }

        int iRet = stopRender();

        if(mVideoViewCtrl != null){
            mVideoViewCtrl.stop();
        }

        if( mAudioCtrl != null && audioFocusManagement) {
            mAudioCtrl.endPlayback();
        }

        if(voLog.enablePrintLog()){
            voLog.i(TAG,"stop, return "+Integer.toHexString(iRet));
        }

        if(mVSyncHelper!=null) {
            setParameter(69648, 0L);
            mVSyncHelper.disable();
        }
        resetID3();
        return iRet;
    }

    /**
     * Runs entirely under mutex_, so trylockAndSendSyncEvent can't call the listener mid-teardown.
     * It returns the native destroy result, or an uninitialize code when there is no JNI object.
     */
    public VO_OSMP_RETURN_CODE destroy()
    {
        mutex_.lock();
        try{
            if( mVideoViewCtrl!= null) {
                mVideoViewCtrl.destroy();
                mVideoViewCtrl = null;
            }
            if( mAudioCtrl != null){
                mAudioCtrl.destroy();
                mAudioCtrl = null;
            }
            int ret = VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNINITIALIZE.getValue();
            if( null != mJNI ){
                if(!VOCommonPlayerJNI.mJNILoaded){
                    return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_JNI;
                }
                ret = mJNI.nativeDestroy();
            }

            if( null != mPlayer ){
                mPlayer = null;
            }
            if( mDRMWrap != null ){
                if(m_bCreateDRMSuccess){
                    mDRMWrap.destoryDRM();
                }
                mDRMWrap = null;
            }

            mUnifyDecoderManager.setListener(null);

            if( mOutputControlServer != null ){
                mOutputControlServer.stopDisplayListener();
                mOutputControlServer = null;
            }
            if( mEventHandler != null ) {
                // Drops every queued message and callback, so no event posted before destroy is
                // delivered afterwards.
                mEventHandler.removeCallbacksAndMessages(null);
                mEventHandler = null;
            }
            if(voLog.enablePrintLog()){
                voLog.i(TAG,"VOCommonPlayerImpl destroy, return "+Integer.toHexString(ret));
            }

            if(mUnifiedDrmLicMgr!=null && mUnifiedDrmLicMgr instanceof VOOSMPLicenseManager){
                VOOSMPLicenseManager drmLicMgrNew = (VOOSMPLicenseManager)mUnifiedDrmLicMgr;
                drmLicMgrNew.uninit();
                mUnifiedDrmLicMgr=null;
            }

            if(mVSyncHelper != null){
                mVSyncHelper.uninit();
                mVSyncHelper=null;
            }

            if(mBluetoothManager != null){
                mBluetoothManager.uninit();
                mBluetoothManager=null;
            }
            if(mHdmiMgr!=null){
                voLog.i(TAG,"destroy VOHdmiCapableChangeListener object "+ mHdmiMgr);
                mHdmiMgr.unregister();
                mHdmiMgr=null;
            }
            resetID3();

            if( mAudioRender!= null)
            {
                mAudioRender.unInit();
                mAudioRender = null;
            }
            mContext = null;
            mEventListener = null;

            mOverWritedView = null;
            if( mID3Container!= null ){
                // Detaching the ID3 listener stops the container from calling back into this
                // object.
                mID3Container.setID3Listener(null);
            }
            return VO_OSMP_RETURN_CODE.valueOf(ret);
        }
        finally{
            mutex_.unlock();
        }
    }

    public int setSubtitleTypeface(Typeface typeface){
        if(null!=mSubtitleRender){
            mSubtitleRender.setTypeface(typeface);
        }
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE.getValue();
    }

    public int setSubtitleTrim(String strTrimTag){
        if(null!=mSubtitleRender){
            mSubtitleRender.setSubtitleTrim(strTrimTag);
        }
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE.getValue();
    }

    /**
     * An invalid surface is replaced by null before use. Clearing mView and the holder makes the
     * bare surface the only target, which is what start checks.
     */
    public int setSurface(Surface schedule)
    {
        int nRC = 0;

        if (!VOCommonPlayerJNI.mJNILoaded) {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_JNI.getValue();
        }

        if ((schedule != null ) && !schedule.isValid())
        {
            voLog.e(TAG,"@@@Surface voOnStreamSDK::SetSurface surface is inValid");
            schedule = null;
        }
        mSurface = schedule;

        mView = null;
        mSurfaceHolder= null;

        if(voLog.enablePrintLog()){
            voLog.i(TAG,"@@@setDisplay surface is " + mSurface);
        }

        nRC = mJNI.nativeSetView(mSurface);

        return nRC;
    }

    public VO_OSMP_RETURN_CODE setSurfaceChangeFinished(){
        // Signals the view controller through parameter 4135 with value 1.
        mVideoViewCtrl.SetParam(4135L, 1);
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE setVolume(float volumeLeft,float volumeRight){
        // mAudioRender exists only after init, so calling this earlier throws.
        mAudioRender.arsetVolume(volumeLeft, volumeRight);
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }


    public int setColorType(int nColor){
        return 0;
    }

    /**
     * Detaches a view through setView(null), which sends a null surface to the native side; a bare
     * surface set by setSurface is left in place.
     */
    public int suspend() {
        if( mView != null){
            setView(null);
        }
        return 0;
    }

    public int setSmoothBAWhiteListFile(String path){
        // Passes the path to the decoder manager and returns its result unchanged.
        return mUnifyDecoderManager.setSmoothBAWhiteListFile(path);
    }

    public VOOSMPType.VO_OSMP_RETURN_CODE setSphericalVideoView(VOOSMPSphericalVideoView sphericalVideoView){
        // Both overloads forward to the view controller and map its int result to a return code.
        return VOOSMPType.VO_OSMP_RETURN_CODE.valueOf(mVideoViewCtrl.setSphericalVideoView(sphericalVideoView));
    }

    public VOOSMPType.VO_OSMP_RETURN_CODE setSphericalVideoView(float roll, float pitch, float yaw){
        return VOOSMPType.VO_OSMP_RETURN_CODE.valueOf(mVideoViewCtrl.setSphericalVideoView(roll,pitch,yaw));
    }

    /**
     * Updates the decoder manager and the view controller before the native call, whose result
     * becomes the return code; the spherical and cubemap methods below follow the same order.
     */
    public VOOSMPType.VO_OSMP_RETURN_CODE enableCardBoardVideo(boolean enable){
        mUnifyDecoderManager.enableCardBoardVideo(enable);
        mVideoViewCtrl.setCardBoardEnable(enable);
        int cardboardStatus = mJNI.nativeEnableCardBoardVideo(enable);
        return VOOSMPType.VO_OSMP_RETURN_CODE.valueOf(cardboardStatus);
    }

    public VOOSMPType.VO_OSMP_RETURN_CODE enableSphericalVideo(boolean enable)
    {
        mUnifyDecoderManager.enableSphericalVideo(enable);
        mVideoViewCtrl.setSphericalEnable(enable);
        int ret = mJNI.nativeEnableSphericalVideo(enable);

        return VOOSMPType.VO_OSMP_RETURN_CODE.valueOf(ret);
    }

    public VOOSMPType.VO_OSMP_RETURN_CODE enableCubemapVideo(boolean enable)
    {
        mUnifyDecoderManager.enableCubemapVideo(enable);
        mVideoViewCtrl.setCubemapEnable(enable);
        int ret = mJNI.nativeEnableCubemapVideo(enable);

        return VOOSMPType.VO_OSMP_RETURN_CODE.valueOf(ret);
    }

    public VOOSMPType.VO_OSMP_RETURN_CODE enableSEIPostProcessVideo(boolean enable)
    {
        // The flag goes both to the decoder manager and, as 1 or 0, to native parameter 128, whose
        // result is returned.
        mUnifyDecoderManager.setParam(voUnifyDecoderManager.VARSKEY.VARSKEY_ENABLE_SEI_POST_PROCESS_VIDEO , enable);
        return setParameter(128, enable ? 1 : 0);
    }

    /**
     * Safe to call repeatedly: with no analytics object it returns 0, and otherwise it returns the
     * Uninit result and clears the field.
     */
    private int DestroyAnalytics() {
        int iRet = 0;

        if( mAnalytics == null ){
            return iRet;
        }
        iRet = mAnalytics.Uninit();
        mAnalytics = null;

        return iRet;
    }

    /**
     * Does nothing if analytics already exist. The analytics subtitle render is created once,
     * bound to the current view and registered as parameter 69637 before analytics is initialised
     * with the JNI object and context.
     */
    private int CreateAnalytics(){
        int iRet = 0;
        if( mAnalytics != null )

            return iRet;

        mAnalytics = new VOOSAnalytics();
        if( mAnalytics == null ){
            return -2147483641;
        }

        if( mAnaRender == null ){
            mAnaRender = new VOSubtitleRender();
            mAnaRender.setSurfaceView(mView);
            setParameter(69637, mAnaRender);
        }
        iRet = mAnalytics.Init(mJNI, mContext);

        return iRet;
    }

    private int FirstReport() {
        if(mAnalytics == null) {
            return VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNINITIALIZE.getValue();
        } else {
            // Without analytics this returns an uninitialize code instead of reporting.
            return mAnalytics.FirstReport();
        }
    }

    private String GetAnalyticsUUID(){
        return VOOSAnalytics.getUUID();
    }

    public int enableAnalyticsExport(boolean enable) {
        int iRet = 0;
        // The flag is sent to the native side as 1 or 0 under ID 139.
        iRet = setParameter(139 , enable ? 1 : 0).getValue();
        return iRet;

    }

    public int enableAnalyticsFoundationLocation(boolean enable) {
        if(voLog.enablePrintLog()){
            voLog.i(TAG,"VOCommonPlayerImpl enableAnalyticsFoundationLocation("+enable+")");
        }
        // The flag is sent to the native side as 1 or 0 under ID 132.
        int iRet = setParameter(132 , enable ? 1 : 0).getValue();
        return iRet;
    }

    /**
     * Replaces the app export listener (arg1 0 in the handler) and asks the native side to emit
     * export events; the next method does the same for the listener selected by arg1 1.
     */
    public int setAnalyticsExportListener(VOOSMPAnalyticsExportListener l) {
        int iRet = 0;

        if(!VOCommonPlayerJNI.mJNILoaded){
            return VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_JNI.getValue();
        }

        mAnalyticsExportListener = l;

        iRet = mJNI.nativeEnableAnalyticsExportEvent();

        return iRet;
    }

    public int setAnalyticsVoExportListener(VOOSMPAnalyticsExportListener l) {
        int iRet = 0;

        if(!VOCommonPlayerJNI.mJNILoaded){
            return VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_JNI.getValue();
        }

        mAnalyticsVoExportListener = l;

        iRet = mJNI.nativeEnableAnalyticsVoExportEvent();

        return iRet;
    }

    public int enforceSoftwareVideoScaling(boolean enforced) {
        // Only records the setting in the view controller; init resets it to false.
        mVideoViewCtrl.withEnforceSWVideoScaling(enforced);
        return 0;
    }

    /**
     * Do-nothing default, so the export listeners are never null until a caller passes null.
     */
    private static final class NullAnalyticsExportListener implements VOOSMPAnalyticsExportListener {
        @Override
        public void onVOAnalyticsEvent() {
        }
    }

    public boolean isSupportMaxResolution() {
        // Support is reported only when both maximum dimensions are known, not compared against
        // any video size.
        if(mCheckInfo.getSupportMaxWidth() != null && mCheckInfo.getSupportMaxHeight() != null){
            return true;
        }else {
            return false;
        }
    }

    private Object GetConnectivityManager() {
        // Both helpers need the context from init and throw while it is null, for example after
        // destroy.
        return mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
    private String GetCacheDir() {
        return mContext.getCacheDir().getAbsolutePath();
    }

    /**
     * Returns 0 on old platform versions or when the setting can't be read.
     */
    private int GetScreenBrightnessMode() {
        if(!isFroyoOrAbove()) {
            return 0;
        }

        int brightnessMode = 0;
        try {
            brightnessMode = android.provider.Settings.System.getInt(
                    mContext.getContentResolver(),
                    android.provider.Settings.System.SCREEN_BRIGHTNESS_MODE);
        } catch (Exception e) {
        }
        return brightnessMode;
    }

    private boolean isFroyoOrAbove()
    {
        boolean ret = true;
        // Decided from the release string: versions starting with "1.", "2.0" or "2.1" count as
        // older; for example "2.2" or "4.4" return true.
        if(Build.VERSION.RELEASE.startsWith("1.")
                || Build.VERSION.RELEASE.startsWith("2.0")
                || Build.VERSION.RELEASE.startsWith("2.1")){
            ret = false;
        }
        return ret;
    }

    public String getProcessorType() {
        return android.os.Build.CPU_ABI;
    }
    /**
     * Like getParameter2, but it substitutes defaultValue both when the library is missing and
     * when the native side returns null.
     */
    private Object getParameter2WithDefaultValue(int nID, Object out, Object defaultValue) {

        if (!VOCommonPlayerJNI.mJNILoaded) {
            voLog.e(TAG,"Fail to load JNI library");
            return defaultValue;
        }else{
            if (voLog.enablePrintLog()) {
                voLog.d(TAG, "getParam id:0x%08X", nID);
            }
        }
        Object retVal = mJNI.nativeGetParam(nID, out);

        if (null == retVal)
            retVal = defaultValue;
        return retVal;
    }

    /**
     * The native side writes its result into out; this method only reports ERR_NONE when the
     * library is loaded and ignores the returned object.
     */
    public VOOSMPType.VO_OSMP_RETURN_CODE getParameter(int nID, Object out) {
        if (!VOCommonPlayerJNI.mJNILoaded) {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_JNI;
        }else{
            Object retVal = mJNI.nativeGetParam(nID, out);
            if (voLog.enablePrintLog()) {
                voLog.d(TAG, "getParam id:0x%08X ret obj:%p", nID,retVal);
            }
        }
        return  VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public String getFrameScrubbingThumbnail(int timeByMS) {
        // Looks up the buffered thumbnail for a time in milliseconds.
        return (mID3Container != null) ? mID3Container.getThumbnailByTime(timeByMS) : null;
    }

    public int[] getAudioDecodingBitrate(){
        if(mPlayer == null) return null;
        // The native side fills ten values, which are multiplied by 8 and stored in reverse order;
        // for example ret[0] = 100 becomes bitrates[9] = 800.
        int[] ret = new int[10];
        getParameter(32, ret);
        int[] bitrates = new int[10];
        for(int i =0;i<10;i++){
            bitrates[9-i] = ret[i]*8;
        }
        return bitrates;
    }
    public int[] getVideoDecodingBitrate(){
        if(mPlayer == null) return null;
        // Uses the same mapping as the audio version, written the other way round: bitrates[i]
        // takes ret[9 - i] times 8.
        int[] ret = new int[10];
        getParameter(33, ret);
        int[] bitrates = new int[10];
        for(int i =0;i<10;i++){
            bitrates[i] = ret[9-i]*8;
        }
        return bitrates;
    }

    public void resetAudioRender() {
        if(mAudioRender != null){
            // Flushes buffered audio and marks the track for reconfiguration with the seek reason,
            // so output restarts cleanly after a position change.
            mAudioRender.flush();
            mAudioRender.notifyReconfigAudioTrack(voAudioRender.UNSTABLE_REASON.SEEK);
        }

        if(voLog.enablePrintLog()){
            voLog.i(TAG, "resetAudioRender");
        }
    }

    public void resetID3(){
        if(mID3Container != null){
            mID3Container.reset();
        }
    }

    public VO_OSMP_RETURN_CODE setRenderType(VO_OSMP_RENDER_TYPE renderType){
        if(voLog.enablePrintLog()){
            voLog.i(TAG,"VOCommonPlayerImpl setRenderType: " + renderType.toString());
        }
        m_RenderType = renderType;
        // The render type is stored locally and passed to the decoder manager, and its result
        // becomes the return code.
        return VO_OSMP_RETURN_CODE.valueOf(mUnifyDecoderManager.setParam(voUnifyDecoderManager.VARSKEY.VARSKEY_RENDER_TYPE,
                Integer.valueOf(renderType.getValue())));
    }

    public int setDefaultSubtitleLanguage(String language){
        // Both default-language setters wrap one language in an array and use the
        // preferred-language parameters.
        return setPreferredSubtitleLanguage(new String[]{language});
    }

    public int setDefaultAudioLanguage(String language){
        return setPreferredAudioLanguage(new String[]{language});
    }

    public int setPreferredAudioLanguage(String[] languages){
        // Sends the whole language array as parameter 50331697; the subtitle version uses
        // 50331698.
        return setParameter(50331697, languages).getValue();
    }

    public int setPreferredSubtitleLanguage(String[] languages){
        return setParameter(50331698, languages).getValue();
    }

    /**
     * Splits the decoder mask in two: the mask named hw keeps the video decoder flags and the one
     * named sw the audio flags. Audio is applied first, and a failure returns before video is set.
     */
    private VO_OSMP_RETURN_CODE setCodeType(int codeType){
        int hw = VOOSMPType.VO_OSMP_DECODER_TYPE.VO_OSMP_DEC_VIDEO_SW.getValue() |
                VOOSMPType.VO_OSMP_DECODER_TYPE.VO_OSMP_DEC_VIDEO_IOMX.getValue() |
                VOOSMPType.VO_OSMP_DECODER_TYPE.VO_OSMP_DEC_VIDEO_MEDIACODEC.getValue() |
                VOOSMPType.VO_OSMP_DECODER_TYPE.VO_OSMP_DEC_VIDEO_HARDWARE_AUTO_SELECTED.getValue();

        int sw = VOOSMPType.VO_OSMP_DECODER_TYPE.VO_OSMP_DEC_AUDIO_SW.getValue() |
                VOOSMPType.VO_OSMP_DECODER_TYPE.VO_OSMP_DEC_AUDIO_MEDIACODEC.getValue() |
                VOOSMPType.VO_OSMP_DECODER_TYPE.VO_OSMP_DEC_AUDIO_IOMX.getValue();
        int nRet = 0;
        int audioType = codeType & sw;
        nRet = mUnifyDecoderManager.setCodeType(2293760, audioType);
        if(VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE.getValue() != nRet) {
            return VO_OSMP_RETURN_CODE.valueOf(nRet);
        }
        int videoType = codeType & hw;
        return VO_OSMP_RETURN_CODE.valueOf(mUnifyDecoderManager.setCodeType(2359296, videoType));
    }
}
