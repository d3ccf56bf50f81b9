/*
 * Creates a streaming session for a video-on-demand offer, or for its preview, and handles the
 * reply. The constructor picks the asset and offer: for a preview, the offer's preview asset and
 * preview offer; otherwise the asset of the offer's first transport. createStreamingSession then
 * either plays the asset URL directly, for a preview whose IP VOD configuration does not enable
 * session creation, or fills a SessionCreate request, replaces mCreateSessionQuery and hooks one
 * SessionCreateCallback2 to its response and error signals. processSessionCreateRequestResponse
 * defers to the base handler, then for non-previews starts bookmark updates; reportTrickplayState
 * also updates the bookmark on one drag state.
 */
package unnamed;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpVodConfiguration;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.SessionCreate;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.LogConfigurable;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.watchvideo.TrickplayDragMode;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.stream.WatchContentLoggerImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class SodiVodSessionModelImpl extends SodiSessionModelImpl {
   public SodiVodSessionModelImpl(Offer offer, boolean isPreview) {
      super(EmptyObject.EMPTY);
      // Setup runs in the static initializer; the EmptyObject constructor skips it.
      __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_SodiVodSessionModelImpl(this, offer, isPreview);
   }

   /**
    * Builds an instance for __hx_createEmpty; asset, offer and preview flag are not assigned here.
    */
   public SodiVodSessionModelImpl(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public static Object __hx_createEmpty() {
      return new SodiVodSessionModelImpl(EmptyObject.EMPTY);
   }

   public static Object __hx_create(Array args) {
      // Reflective factory: argument 0 is the Offer, and argument 1 is converted to the preview
      // flag with toBool.
      return new SodiVodSessionModelImpl((Offer)args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)));
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch(field) {
      case "createStreamingSession":
         return new Closure(this, "createStreamingSession");
      case "getCurrentBookmarkPosition":
         return new Closure(this, "getCurrentBookmarkPosition");
      case "getIpVodConfiguration":
         return new Closure(this, "getIpVodConfiguration");
      case "getIsContentReady":
         return new Closure(this, "getIsContentReady");
      case "isPreview":
         return new Closure(this, "isPreview");
      case "playAssetUrl":
         return new Closure(this, "playAssetUrl");
      case "processSessionCreateRequestResponse":
         return new Closure(this, "processSessionCreateRequestResponse");
      case "reportTrickplayState":
         return new Closure(this, "reportTrickplayState");
      default:
         return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
   }

   @Override
   public Object __hx_invokeField(String field, Array args) {
      boolean callSuper = true;
      // Hash match plus equals selects the method: getIpVodConfiguration, playAssetUrl and
      // isPreview are called directly (playAssetUrl then returns null), the other five matched
      // names go through slowCallField, and unmatched or colliding names fall to the base class.
      switch(field.hashCode()) {
      case -1742978264:
         if (field.equals("getIpVodConfiguration")) {
            return this.getIpVodConfiguration();
         }
         break;
      case -1293903763:
         if (field.equals("processSessionCreateRequestResponse")) {
            callSuper = false;
         }
         break;
      case -1074022477:
         if (field.equals("playAssetUrl")) {
            this.playAssetUrl();
            return null;
         }
         break;
      case -897963202:
         if (field.equals("isPreview")) {
            return this.isPreview();
         }
         break;
      case -234006550:
         if (field.equals("getIsContentReady")) {
            callSuper = false;
         }
         break;
      case 666017310:
         if (field.equals("reportTrickplayState")) {
            callSuper = false;
         }
         break;
      case 1004641520:
         if (field.equals("createStreamingSession")) {
            callSuper = false;
         }
         break;
      case 1192190946:
         if (field.equals("getCurrentBookmarkPosition")) {
            callSuper = false;
         }
      }

      if (!callSuper) {
         return haxe.lang.Runtime.slowCallField(this, field, args);
      } else {
         return super.__hx_invokeField(field, args);
      }
   }

   public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_SodiVodSessionModelImpl(SodiVodSessionModelImpl self, Offer offer, boolean isPreview) {
      // The base initializer receives the original offer; the preview branch below may then
      // replace mOffer.
      SodiSessionModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_SodiSessionModelImpl(self, offer, null, null, null, null, null, null, null);
      if (isPreview) {
         // A preview plays the offer's preview asset and, when present, its preview offer.
         offer.mHasCalled.set(517, Boolean.valueOf(true));
         if (offer.mFields.get(517) != null) {
            offer.mDescriptor.auditGetValue(517, offer.mHasCalled.exists(517), offer.mFields.exists(517));
            self.mAsset = (Asset)offer.mFields.get(517);
            // The preview offer is looked up only when the preview asset exists; if it is absent
            // an error is logged and mOffer is not reassigned here.
            offer.mHasCalled.set(437, Boolean.valueOf(true));
            if (offer.mFields.get(437) != null) {
               offer.mDescriptor.auditGetValue(437, offer.mHasCalled.exists(437), offer.mFields.exists(437));
               self.mOffer = (Offer)offer.mFields.get(437);
            } else {
               String className = Type.getClassName(Type.getClass(self));
               String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", (Object)null) + 1, (Object)null) + ": ";
               haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, prefix + "Preview offer is unavailable"}));
            }
         } else {
            // Without a preview asset neither mAsset nor mOffer is assigned here;
            // createStreamingSession later logs "No asset data" if mAsset is still null.
            String className = Type.getClassName(Type.getClass(self));
            String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", (Object)null) + 1, (Object)null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, prefix + "Preview asset is unavailable"}));
         }
      } else {
         // Non-preview playback uses the asset of the offer's first transport, and mOffer keeps
         // the original offer.
         self.mAsset = MdoUtil.getAssetFromFirstTransport(offer);
      }

      // Set in both branches; it drives the preview checks in createStreamingSession and
      // processSessionCreateRequestResponse, and is what isPreview returns.
      self.mIsPreview = isPreview;
   }

   @Override
   public void createStreamingSession() {
      // Without an asset no request is built; the listener, if any, gets FAILED_TO_CREATE_SESSION
      // with code -1.
      if (this.mAsset == null) {
         String className = Type.getClassName(Type.getClass(this));
         String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", (Object)null) + 1, (Object)null) + ": ";
         haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, prefix + "No asset data"}));
         if (this.mStreamingFlowListener != null) {
            this.mStreamingFlowListener.onSessionFlowError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, -1, "No asset data", null);
         }

      } else {
         Asset asset = this.mAsset;
         // Field 70 of the asset must be present; its Id text becomes mAssetId before either
         // branch below runs.
         asset.mDescriptor.auditGetValue(70, asset.mHasCalled.exists(70), asset.mFields.exists(70));
         this.mAssetId = ((Id)asset.mFields.get(70)).toString();
         // Previews only create a session when the IP VOD configuration enables it; otherwise the asset URL is played directly.
         if (this.mIsPreview) {
            IpVodConfiguration config = this.getIpVodConfiguration();
            // Session creation is enabled only when the configuration exists and field 1272 is
            // truthy, and a missing 1272 counts as false. E.g. a configuration with 1272 unset
            // gives false, so playAssetUrl runs and no query is sent.
            boolean hasConfig = haxe.lang.Runtime.toBool(config != null);
            boolean configEnabled;
            if (hasConfig) {
               Object enabledValue = config.mFields.get(1272);
               configEnabled = haxe.lang.Runtime.toBool(enabledValue == null ? Boolean.valueOf(false) : enabledValue);
            } else {
               configEnabled = false;
            }

            boolean enableSessionCreate;
            if (hasConfig && configEnabled) {
               enableSessionCreate = true;
            } else {
               enableSessionCreate = false;
            }

            String className = Type.getClassName(Type.getClass(this));
            String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", (Object)null) + 1, (Object)null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "enableSessionCreateForPreviews=" + Std.string(Boolean.valueOf(enableSessionCreate))}));
            if (!enableSessionCreate) {
               this.playAssetUrl();
               return;
            }
         }

         // The request Id comes from offer field 57, or null if absent; mOffer is whatever the
         // constructor left, which for a preview is the preview offer when one existed.
         Object idValue = this.mOffer.mFields.get(57);
         SessionCreate request = this.createStreamingSessionRequest(idValue == null ? null : (Id)idValue);
         // Field 544 is copied to the request as text, and a null value is written as null.
         Object offerValue = this.mOffer.mFields.get(544);
         String offerText;
         if (offerValue == null) {
            offerText = null;
         } else {
            offerText = haxe.lang.Runtime.toString(offerValue);
         }

         request.mDescriptor.auditSetValue(544, offerText);
         request.mFields.set(544, offerText);
         Offer offer = this.mOffer;
         offer.mHasCalled.set(130, Boolean.valueOf(true));
         // The channel's field 197 is copied only when the offer's field 130 is set.
         if (offer.mFields.get(130) != null) {
            offer = this.mOffer;
            offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
            Object channelValue = ((Channel)offer.mFields.get(130)).mFields.get(197);
            String channelText;
            if (channelValue == null) {
               channelText = null;
            } else {
               channelText = haxe.lang.Runtime.toString(channelValue);
            }

            request.mDescriptor.auditSetValue(197, channelText);
            request.mFields.set(197, channelText);
         }

         asset = this.mAsset;
         asset.mHasCalled.set(55, Boolean.valueOf(true));
         // The partner asset ID in field 55 is copied when present; when absent only an error is
         // logged and the request is still sent.
         if (asset.mFields.get(55) != null) {
            asset = this.mAsset;
            asset.mDescriptor.auditGetValue(55, asset.mHasCalled.exists(55), asset.mFields.exists(55));
            String partnerAssetId = haxe.lang.Runtime.toString(asset.mFields.get(55));
            request.mDescriptor.auditSetValue(55, partnerAssetId);
            request.mFields.set(55, partnerAssetId);
         } else {
            String className = Type.getClassName(Type.getClass(this));
            String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", (Object)null) + 1, (Object)null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, prefix + "No partner asset ID"}));
         }

         String className = Type.getClassName(Type.getClass(this));
         String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", (Object)null) + 1, (Object)null) + ": ";
         haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "Request: " + Std.string(request)}));
         MindContext context = MrpcServiceManager.getInstance().get_mmaContext();
         // A previous create query is destroyed, so only the newest one is kept.
         if (this.mCreateSessionQuery != null) {
            this.mCreateSessionQuery.destroy();
            this.mCreateSessionQuery = null;
         }

         this.mCreateSessionQuery = QueryPatterns.get_factory().createQuestionAnswer(context, request, null, QueryProperties.STANDARD_REMOTE_QUERY);
         // One callback instance is registered on both the response and error signals; the
         // position objects are call-site metadata for each signal.
         SessionCreateCallback2 callback = new SessionCreateCallback2(this);
         this.mCreateSessionQuery.get_responseSignal().add(callback, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.session.SodiVodSessionModelImpl", "SodiVodSessionModelImpl.hx", "createStreamingSession"}, new String[]{"lineNumber"}, new double[]{125.0}));
         this.mCreateSessionQuery.get_errorSignal().add(callback, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.session.SodiVodSessionModelImpl", "SodiVodSessionModelImpl.hx", "createStreamingSession"}, new String[]{"lineNumber"}, new double[]{126.0}));
         // The model id is set only around start and reset to the empty string afterwards.
         context.set_modelId("SodiVodSessionModel");
         this.mCreateSessionQuery.start(null, null);
         context.set_modelId("");
         // The logger is built once, from mOffer and getIsContentReady, which is always true here;
         // each call reports that creation started.
         if (this.mWatchContentDiagnosticLogger == null) {
            this.mWatchContentDiagnosticLogger = new WatchContentLoggerImpl(this, this.mOffer, this.getStreamingOIModel(), Boolean.valueOf(this.getIsContentReady()), null);
         }

         this.mWatchContentDiagnosticLogger.onStreamingSessionCreationStarted();
      }
   }

   @Override
   public int getCurrentBookmarkPosition() {
      // The saved bookmark is read from the current mOffer, which may be the preview offer.
      return MdoUtil.getSavedBookmarkPositionFromVodOffer(this.mOffer);
   }

   public IpVodConfiguration getIpVodConfiguration() {
      // Null when there is no device, which callers treat as no configuration: previews then play
      // the URL directly and no bookmark timer is started.
      return this.mDevice != null ? this.mDevice.getIpStreamingConfig().getIpVodConfiguration(this.mOffer) : null;
   }

   @Override
   public boolean getIsContentReady() {
      // VOD content is always reported ready, including to the diagnostic logger.
      return true;
   }

   public boolean isPreview() {
      return this.mIsPreview;
   }

   public void playAssetUrl() {
      // Plays without a server session: asset field 66 becomes the streaming URL and the listener
      // is told the session was created.
      Asset asset = this.mAsset;
      asset.mHasCalled.set(66, Boolean.valueOf(true));
      if (asset.mFields.get(66) != null) {
         asset = this.mAsset;
         asset.mDescriptor.auditGetValue(66, asset.mHasCalled.exists(66), asset.mFields.exists(66));
         this.mStreamingUrl = haxe.lang.Runtime.toString(asset.mFields.get(66));
         Offer offer = this.mOffer;
         // If the current offer has a preview offer in field 437, mOffer switches to it before the
         // logger is built, so the logger sees that offer.
         offer.mHasCalled.set(437, Boolean.valueOf(true));
         if (offer.mFields.get(437) != null) {
            offer = this.mOffer;
            offer.mDescriptor.auditGetValue(437, offer.mHasCalled.exists(437), offer.mFields.exists(437));
            this.mOffer = (Offer)offer.mFields.get(437);
         }

         // Unlike createStreamingSession, this path never calls onStreamingSessionCreationStarted.
         if (this.mWatchContentDiagnosticLogger == null) {
            this.mWatchContentDiagnosticLogger = new WatchContentLoggerImpl(this, this.mOffer, this.getStreamingOIModel(), Boolean.valueOf(this.getIsContentReady()), null);
         }

         if (this.mStreamingFlowListener != null) {
            this.mStreamingFlowListener.onStreamingSessionCreated();
         }
      } else if (this.mStreamingFlowListener != null) {
         this.mStreamingFlowListener.onSessionFlowError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 12, "No asset URL", null);
      }

   }

   @Override
   public void processSessionCreateRequestResponse(QuestionAnswer query) {
      // The base handler runs first; everything after it reads mSession as that handler leaves it.
      super.processSessionCreateRequestResponse(query);
      String className = Type.getClassName(Type.getClass(this));
      String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", (Object)null) + 1, (Object)null) + ": ";
      haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "SessionCreateResponse: " + Std.string(this.mSession)}));
      // Bookmark updates are skipped for previews and when no Session is held.
      if (!this.mIsPreview) {
         if (this.mSession != null) {
            IpVodConfiguration config = this.getIpVodConfiguration();
            // Start periodic bookmark updates when the configuration gives a positive interval.
            if (config != null) {
               String configClassName = Type.getClassName(Type.getClass(this));
               String configPrefix = StringExt.substr(configClassName, StringExt.lastIndexOf(configClassName, ".", (Object)null) + 1, (Object)null) + ": ";
               LogConfigurable logger = Logger.get();
               config.mDescriptor.auditGetValue(1273, config.mHasCalled.exists(1273), config.mFields.exists(1273));
               // Field 1273 is the interval in seconds; e.g. 30 starts a timer with 30, while 0 or
               // a negative value is only logged.
               int intervalSeconds = haxe.lang.Runtime.toInt(config.mFields.get(1273));
               haxe.lang.Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.INFO, configPrefix + "Bookmark interval seconds: " + intervalSeconds}));
               config.mDescriptor.auditGetValue(1273, config.mHasCalled.exists(1273), config.mFields.exists(1273));
               if (haxe.lang.Runtime.toInt(config.mFields.get(1273)) > 0) {
                  config.mDescriptor.auditGetValue(1273, config.mHasCalled.exists(1273), config.mFields.exists(1273));
                  this.createSendBookmarkUpdateTimer(haxe.lang.Runtime.toInt(config.mFields.get(1273)));
               }
            }
         }
      }
   }

   @Override
   public void reportTrickplayState(TrickplayDragMode state) {
      // Drag mode index 0 with first parameter 0 triggers a bookmark update before the base class
      // sees the state; any other state only goes to the base.
      switch(state.index) {
      case 0:
         int firstParam = haxe.lang.Runtime.toInt(state.params[0]);
         if (firstParam == 0) {
            this.updateStreamBookmark();
         }
         break;
      default:
         break;
      }

      super.reportTrickplayState(state);
   }

   public static String CN = "SodiVodSessionModel";
}
