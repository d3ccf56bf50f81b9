/*
 * Builds and sends a session-create request for a cloud recording, then handles the server's
 * answer. createStreamingSession fills a SessionCreate from the recording's fields, replaces any
 * earlier query held in mCreateSessionQuery, and registers one SessionCreateCallback on both the
 * response and error signals. That callback feeds the same query into
 * processSessionCreateRequestResponse. The handler stores the Session and its streaming URL, then
 * notifies the diagnostic logger and flow listener and starts the keep-alive timer, or reports
 * failure, and destroys the query. Access to methods by name goes through __hx_getField and
 * __hx_invokeField.
 */
package unnamed;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.NpvrConfiguration;
import com.torvatro.core.trio.Session;
import com.torvatro.core.trio.SessionCreate;
import com.torvatro.core.trio.SessionErrorResponse;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.stream.WatchContentLoggerImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class SodiRecordingSessionModelImpl extends SodiSessionModelImpl {
   public SodiRecordingSessionModelImpl(CloudRecording recording) {
      super(EmptyObject.EMPTY);
      // The real setup lives in a static initializer, so the EmptyObject constructor can build an
      // instance without running it.
      __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_SodiRecordingSessionModelImpl(this, recording);
   }

   /**
    * Builds an instance without the recording setup; __hx_createEmpty uses it.
    */
   public SodiRecordingSessionModelImpl(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public static Object __hx_createEmpty() {
      return new SodiRecordingSessionModelImpl(EmptyObject.EMPTY);
   }

   /**
    * Reflective factory: argument 0 must be the CloudRecording.
    */
   public static Object __hx_create(Array args) {
      return new SodiRecordingSessionModelImpl((CloudRecording)args.__get(0));
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch(field) {
      case "createStreamingSession":
         return new Closure(this, "createStreamingSession");
      case "getNpvrConfiguration":
         return new Closure(this, "getNpvrConfiguration");
      case "processSessionCreateRequestResponse":
         return new Closure(this, "processSessionCreateRequestResponse");
      default:
         return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
   }

   @Override
   public Object __hx_invokeField(String field, Array args) {
      boolean callSuper = true;
      // The hash code narrows the candidate and equals confirms it, so a colliding name still
      // reaches the base class. getNpvrConfiguration is called directly; the other two matched
      // names set callSuper to false and go through slowCallField with the given args.
      switch(field.hashCode()) {
      case -1293903763:
         if (field.equals("processSessionCreateRequestResponse")) {
            callSuper = false;
         }
         break;
      case 1004641520:
         if (field.equals("createStreamingSession")) {
            callSuper = false;
         }
         break;
      case 1320969442:
         if (field.equals("getNpvrConfiguration")) {
            return this.getNpvrConfiguration();
         }
      }

      if (!callSuper) {
         return haxe.lang.Runtime.slowCallField(this, field, args);
      } else {
         return super.__hx_invokeField(field, args);
      }
   }

   public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_SodiRecordingSessionModelImpl(SodiRecordingSessionModelImpl self, CloudRecording recording) {
      // Passes the recording as the base's first argument and null for the remaining seven.
      SodiSessionModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_SodiSessionModelImpl(self, recording, null, null, null, null, null, null, null);
   }

   @Override
   public void createStreamingSession() {
      // Field 237, when set, becomes the Id passed to createStreamingSessionRequest; when absent,
      // null is passed.
      Object idValue = this.mCloudRecording.mFields.get(237);
      SessionCreate request = this.createStreamingSessionRequest(idValue == null ? null : (Id)idValue);
      CloudRecording recording = this.mCloudRecording;
      // Field 228 must be present: its Id text is written to request field 673, first through
      // auditSetValue and then into the field map.
      recording.mDescriptor.auditGetValue(228, recording.mHasCalled.exists(228), recording.mFields.exists(228));
      String idText = ((Id)recording.mFields.get(228)).toString();
      request.mDescriptor.auditSetValue(673, idText);
      request.mFields.set(673, idText);
      CloudRecording channelSource = this.mCloudRecording;
      channelSource.mHasCalled.set(130, Boolean.valueOf(true));
      // Copy the channel's value into the request when the recording has a channel.
      if (channelSource.mFields.get(130) != null) {
         channelSource = this.mCloudRecording;
         channelSource.mDescriptor.auditGetValue(130, channelSource.mHasCalled.exists(130), channelSource.mFields.exists(130));
         Object channelValue = ((Channel)channelSource.mFields.get(130)).mFields.get(197);
         String channelText;
         if (channelValue == null) {
            channelText = null;
         } else {
            // A non-null channel value is converted to text; a null one is written to the request
            // as null.
            channelText = haxe.lang.Runtime.toString(channelValue);
         }

         request.mDescriptor.auditSetValue(197, channelText);
         request.mFields.set(197, channelText);
      }

      String className = Type.getClassName(Type.getClass(this));
      // The prefix is the class name after its last dot plus ": "; with no dot, lastIndexOf gives
      // -1, so +1 keeps the whole name. E.g. unnamed.SodiRecordingSessionModelImpl gives
      // "SodiRecordingSessionModelImpl: ".
      String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", (Object)null) + 1, (Object)null) + ": ";
      haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "Request: " + Std.string(request)}));
      MindContext context = MrpcServiceManager.getInstance().get_mmaContext();
      // Only one create query is kept: a previous one is destroyed before the new one replaces it.
      if (this.mCreateSessionQuery != null) {
         this.mCreateSessionQuery.destroy();
         this.mCreateSessionQuery = null;
      }

      this.mCreateSessionQuery = QueryPatterns.get_factory().createQuestionAnswer(context, request, null, QueryProperties.STANDARD_REMOTE_QUERY);
      // One callback instance serves both the response and error signals; each position object is
      // call-site metadata handed to the signal.
      SessionCreateCallback callback = new SessionCreateCallback(this);
      this.mCreateSessionQuery.get_responseSignal().add(callback, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.session.SodiRecordingSessionModelImpl", "SodiRecordingSessionModelImpl.hx", "createStreamingSession"}, new String[]{"lineNumber"}, new double[]{67.0}));
      this.mCreateSessionQuery.get_errorSignal().add(callback, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.session.SodiRecordingSessionModelImpl", "SodiRecordingSessionModelImpl.hx", "createStreamingSession"}, new String[]{"lineNumber"}, new double[]{68.0}));
      // The model id is set only for the duration of start and reset to the empty string
      // afterwards.
      context.set_modelId("SodiRecordingSessionModel");
      this.mCreateSessionQuery.start(null, null);
      context.set_modelId("");
      // The diagnostic logger is created on the first call only, but is told that creation started
      // on every call.
      if (this.mWatchContentDiagnosticLogger == null) {
         this.mWatchContentDiagnosticLogger = new WatchContentLoggerImpl(this, this.mCloudRecording, this.getStreamingOIModel(), Boolean.valueOf(this.getIsContentReady()), null);
      }

      this.mWatchContentDiagnosticLogger.onStreamingSessionCreationStarted();
   }

   public NpvrConfiguration getNpvrConfiguration() {
      // Looks up the NPVR configuration for this recording from the device's IP streaming config.
      return this.mDevice.getIpStreamingConfig().getNpvrConfiguration(this.mCloudRecording);
   }

   @Override
   public void processSessionCreateRequestResponse(QuestionAnswer query) {
      String className = Type.getClassName(Type.getClass(this));
      String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", (Object)null) + 1, (Object)null) + ": ";
      haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "Response: " + Std.string(query.get_response())}));
      if (query.get_response() instanceof Session) {
         this.mSession = (Session)query.get_response();
         // Field 1933 holds the streaming URL; it is converted to text, or kept null when absent.
         Object urlValue = this.mSession.mFields.get(1933);
         this.mStreamingUrl = urlValue == null ? null : haxe.lang.Runtime.toString(urlValue);
         this.mIsUpdatingSession = false;
         // Without a URL the query is destroyed here and the method returns early, so no listener
         // hears of success and no keep-alive timer starts; failure is reported with code 12.
         if (this.mStreamingUrl == null) {
            query.destroy();
            this.streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 12, "URL is null");
            return;
         }

         if (this.mWatchContentDiagnosticLogger != null) {
            this.mWatchContentDiagnosticLogger.onStreamingSessionCreated();
         }

         if (this.mStreamingFlowListener != null) {
            this.mStreamingFlowListener.onStreamingSessionCreated();
         }

         // Keep-alive starts only after a Session that carries a URL.
         this.startKeepAliveTimer(null);
      } else if (query.get_response() instanceof SessionErrorResponse) {
         this.handleSessionCreateErrorResponse((SessionErrorResponse)query.get_response());
      }

      // Every path through this method destroys the query exactly once.
      query.destroy();
   }

   public static String CN = "SodiRecordingSessionModel";
}
