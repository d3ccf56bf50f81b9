/*
 * Builds a list of audio tracks for a stream from the response of a what's-on query. start first
 * checks that the current device can serve HLS sessions with a preferred audio track. It then
 * stores the listener and queues a start function on the core thread, passing it the session id,
 * listener and this model. onWhatsOnTimerFired stops any delay and queues the search on the core
 * thread. A successful WhatsOnList response is turned into a fresh AudioTrackListModelImpl, and
 * the listener is told that the streams changed. The __hx_ methods expose the fields and methods
 * by name for dynamic lookup, calls and assignment.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.querypatterns.Monitor;
import com.torvatro.core.trio.AudioStream;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.util.CoreThread;
import com.torvatro.uimodels.CoreImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.GlobalMonitoringQueryModel;

public class AudioStreamModel extends HxObject
{
   public static int WHATS_ON_DELAY_PERIOD = 5000;
   public static String TAG = "AudioStreamModelImpl";
   /**
    * Delay timer checked by stopWhatsOnDelay; while it is null there is nothing to stop and no
    * function is queued.
    */
   public com.torvatro.core.pf.timers.Timer2 mWhatsOnDelay = null;
   public com.torvatro.core.trio.Id mSessionId;
   /**
    * Monitor of the running what's-on query; destroy releases it only when it is set.
    */
   public com.torvatro.core.querypatterns.Monitor mWhatsOnQuery;
   /**
    * Receives onAudioStreamsUpdated after each non-empty what's-on list; start sets it only when
    * the device check passes.
    */
   public AudioStreamModelListener mAudioStreamModelListener = null;
   public unnamed.GlobalMonitoringQueryModel mGlobalMonitoringQueryModel = null;
   /**
    * Rebuilt from scratch for each non-empty list, so a caller holding an earlier reference keeps
    * the old tracks; null until the first such list arrives.
    */
   public AudioTrackListModelImpl mAudioTracksListModel = null;
   
   /**
    * Runs the shared init routine, so all nullable fields start at null just as in instances made
    * by __hx_create.
    */
   public AudioStreamModel()
   {
      __hx_ctor_com_torvatro_uimodels_stream_AudioStreamModelImpl(this);
   }
   
   /**
    * Skips the init routine and leaves every field at its Java default; __hx_createEmpty uses this
    * path.
    */
   public AudioStreamModel(EmptyObject empty)
   {
   }
   
   /**
    * Dynamic factory; the argument array is ignored and the normal constructor runs.
    */
   public static Object __hx_create(Array arr)
   {
      return new AudioStreamModel();
   }
   
   public static Object __hx_createEmpty()
   {
      return new AudioStreamModel(EmptyObject.EMPTY);
   }
   
   /**
    * mSessionId and mWhatsOnQuery are not touched here and stay at their Java default of null.
    */
   public static void __hx_ctor_com_torvatro_uimodels_stream_AudioStreamModelImpl(AudioStreamModel self)
   {
      self.mWhatsOnDelay = null;
      self.mGlobalMonitoringQueryModel = null;
      self.mAudioStreamModelListener = null;
      self.mAudioTracksListModel = null;
   }
   
   //This method starts the WHATs ON query
   public void  start(AudioStreamModelListener listener, com.torvatro.core.trio.Id sessionId)
   {
      // Both checks go through the device manager; with no current device, or one that can't serve
      // HLS with preferred audio, start does nothing at all and the listener is not stored.
      if ((CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice() && CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().supportsServingHlsSessionsWithPreferredAudio()))
      {
         // The listener is stored on the caller's thread before the transfer, so
         // updateAudioStreams can reach it once results come back.
         this.mAudioStreamModelListener = listener;
         // The session id goes straight to the function and is not stored in mSessionId here.
         CoreThread.transferToCoreThread(new StartWhatsOnDelayFunction(sessionId, listener, this));
      }
   
   }
   
   /**
    * The null check runs on the calling thread, while the stop itself runs later on the core
    * thread, so mWhatsOnDelay may still be set when this returns.
    */
   public void  stopWhatsOnDelay()
   {
      if ((this.mWhatsOnDelay != null))
      {
         CoreThread.transferToCoreThread(new StopWhatsOnDelayFunction(this));
      }
   
   }
   
   /**
    * The timer argument is not used; the delay is stopped first, and only then is the search
    * queued.
    */
   public void  onWhatsOnTimerFired(com.torvatro.core.pf.timers.Timer2 timer)
   {
      this.stopWhatsOnDelay();
      this.startWhatsOnSearchQuery();
   }
   
   /**
    * Logs entry and returns at once; the query is started only when StartWhatsOnSearchFunction
    * runs.
    */
   public void  startWhatsOnSearchQuery()
   {
      haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
            new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, TAG + " inside startWhatsOnSearchQuery"}));
      //This Function will be executed on the core thread
      CoreThread.transferToCoreThread(new StartWhatsOnSearchFunction(this));
   }
   
   /**
    * Empty, so an error signal changes no state and does not notify the listener.
    */
   public void  onWhatsOnSearchErrorSignalResponse()
   {
   }
   
   /**
    * Branches on the type of the response first and checks the error flag only when the response
    * is not a list.
    */
   public void  onWhatsOnSearchSuccessSignalResponse(com.torvatro.core.querypatterns.Monitor monitor)
   {
      haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
            new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, TAG + " inside onWhatsOnSearchSuccessSignalResponse"}));
      // A WhatsOnList is passed on even when it is empty, in which case updateAudioStreams changes
      // nothing.
      if ((monitor.get_response() instanceof com.torvatro.core.trio.WhatsOnList))
      {
         this.updateAudioStreams(((com.torvatro.core.trio.WhatsOnList) (monitor.get_response()) ));
      }
      else
      {
         // Any other response is logged only when the monitor flags an error; a non-list response
         // without the flag is dropped without a log line.
         if (monitor.get_isError())
         {
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
                  new Array(new Object[]{com.torvatro.core.util.LogLevel.ERROR, TAG + " WhatsOnQuery failed: " + monitor.get_response().toJsonString(null)}));
         }
      
      }
   }
   
   /**
    * Only the first WhatsOn entry is read: its current stream, if any, becomes the model's current
    * stream, and each of its extra streams is appended in order. Example: a first entry with
    * current stream A and extras [B, C] gives a new model with current A and tracks B then C, and
    * one listener call. A null or empty list leaves the old model and the listener untouched.
    */
   public void  updateAudioStreams(com.torvatro.core.trio.WhatsOnList whatsOnList)
   {
      // 2372 is the whatsOn list field, 2366 the current audio stream, 2367 the extra audio streams
      boolean hasWhatsOns = false;
      if (whatsOnList != null)
      {
         // Every raw read of a field from mFields is preceded by an auditGetValue call that passes
         // the field number and its two existence flags.
         whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372), whatsOnList.mFields.exists(2372));
         hasWhatsOns = ((Array) whatsOnList.mFields.get(2372)).length > 0;
      }
      if (hasWhatsOns)
      {
         // A new model replaces the previous one here, so tracks from earlier queries never pile
         // up.
         this.mAudioTracksListModel = new AudioTrackListModelImpl();
         
         whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372), whatsOnList.mFields.exists(2372));
         WhatsOn whatsOn = (WhatsOn) ((Array) whatsOnList.mFields.get(2372)).__get(0);
         // Marks the current-stream field as called on the entry before testing it for null.
         whatsOn.mHasCalled.set(2366, Boolean.valueOf(true));
         // setCurrentAudioStream is skipped when the first entry has no current stream.
         if (whatsOn.mFields.get(2366) != null)
         {
            whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372), whatsOnList.mFields.exists(2372));
            WhatsOn currentWhatsOn = (WhatsOn) ((Array) whatsOnList.mFields.get(2372)).__get(0);
            currentWhatsOn.mDescriptor.auditGetValue(2366, currentWhatsOn.mHasCalled.exists(2366), currentWhatsOn.mFields.exists(2366));
            AudioStream currentAudioStream = (AudioStream) currentWhatsOn.mFields.get(2366);
            this.mAudioTracksListModel.setCurrentAudioStream(currentAudioStream);
         }
         
         whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372), whatsOnList.mFields.exists(2372));
         WhatsOn firstWhatsOn = (WhatsOn) ((Array) whatsOnList.mFields.get(2372)).__get(0);
         firstWhatsOn.mDescriptor.auditGetValue(2367, firstWhatsOn.mHasCalled.exists(2367), firstWhatsOn.mFields.exists(2367));
         Array audioStreams = (Array) firstWhatsOn.mFields.get(2367);
         int index = 0;
         // Adds the extra streams in array order; an empty array adds none, but the listener is
         // still notified below.
         while (index < audioStreams.length)
         {
            AudioStream audioStream = (AudioStream) audioStreams.__get(index);
            index++;
            this.mAudioTracksListModel.addAudioTrackInfo(audioStream);
         }
      
         // Null when start's device check failed, or when this model was never started.
         if ((this.mAudioStreamModelListener != null))
         {
            this.mAudioStreamModelListener.onAudioStreamsUpdated();
         }
      
      }
   
   }
   
   /**
    * Returns null until a non-empty what's-on list has been processed.
    */
   public com.torvatro.uimodels.stream.AudioTrackListModel  getAudioTrackListModel()
   {
      return this.mAudioTracksListModel;
   }
   
   /**
    * Releases only the query monitor; the delay timer and the track model are left as they are.
    */
   public void  destroy()
   {
      if ((this.mWhatsOnQuery != null))
      {
         this.mWhatsOnQuery.destroy();
      }
   
   }
   
   /**
    * Maps a name to a field value or to a Closure bound to this object for a method; unknown names
    * go to HxObject.
    */
   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
   {
      switch (field)
      {
         case "mSessionId":
            return this.mSessionId;
         case "mAudioStreamModelListener":
            return this.mAudioStreamModelListener;
         case "startWhatsOnSearchQuery":
            return new Closure(this, "startWhatsOnSearchQuery");
         case "stopWhatsOnDelay":
            return new Closure(this, "stopWhatsOnDelay");
         case "updateAudioStreams":
            return new Closure(this, "updateAudioStreams");
         case "start":
            return new Closure(this, "start");
         case "mWhatsOnDelay":
            return this.mWhatsOnDelay;
         case "mWhatsOnQuery":
            return this.mWhatsOnQuery;
         case "onWhatsOnSearchErrorSignalResponse":
            return new Closure(this, "onWhatsOnSearchErrorSignalResponse");
         case "getAudioTrackListModel":
            return new Closure(this, "getAudioTrackListModel");
         case "mGlobalMonitoringQueryModel":
            return this.mGlobalMonitoringQueryModel;
         case "onWhatsOnSearchSuccessSignalResponse":
            return new Closure(this, "onWhatsOnSearchSuccessSignalResponse");
         case "destroy":
            return new Closure(this, "destroy");
         case "mAudioTracksListModel":
            return this.mAudioTracksListModel;
         case "onWhatsOnTimerFired":
            return new Closure(this, "onWhatsOnTimerFired");
         default:
            break;
      }
      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }
   
   /**
    * Adds the six instance field names, then lets the superclass append its own.
    */
   @Override
   public void __hx_getFields(Array<String> baseArr)
   {
      baseArr.push("mWhatsOnDelay");
      baseArr.push("mSessionId");
      baseArr.push("mWhatsOnQuery");
      baseArr.push("mGlobalMonitoringQueryModel");
      baseArr.push("mAudioStreamModelListener");
      baseArr.push("mAudioTracksListModel");
      super.__hx_getFields(baseArr);
   }
   
   /**
    * Calls a method by name, with arguments cast from dynargs; only getAudioTrackListModel returns
    * a value, and the others return null.
    */
   @Override
   public Object __hx_invokeField(String field, Array dynargs)
   {
      switch (field)
      {
         case "startWhatsOnSearchQuery":
            this.startWhatsOnSearchQuery();
            return null;
         case "stopWhatsOnDelay":
            this.stopWhatsOnDelay();
            return null;
         case "updateAudioStreams":
            this.updateAudioStreams((WhatsOnList) dynargs.__get(0));
            return null;
         case "start":
            this.start((AudioStreamModelListener) dynargs.__get(0), (Id) dynargs.__get(1));
            return null;
         case "onWhatsOnSearchErrorSignalResponse":
            this.onWhatsOnSearchErrorSignalResponse();
            return null;
         case "getAudioTrackListModel":
            return this.getAudioTrackListModel();
         case "onWhatsOnSearchSuccessSignalResponse":
            this.onWhatsOnSearchSuccessSignalResponse((Monitor) dynargs.__get(0));
            return null;
         case "destroy":
            this.destroy();
            return null;
         case "onWhatsOnTimerFired":
            this.onWhatsOnTimerFired((Timer2) dynargs.__get(0));
            return null;
         default:
            break;
      }
      return super.__hx_invokeField(field, dynargs);
   }
   
   /**
    * Assigns a field by name with a cast to its declared type and returns the new value; a value
    * of the wrong type throws ClassCastException.
    */
   @Override
   public Object __hx_setField(String field, Object newValue, boolean handleProperties)
   {
      switch (field)
      {
         case "mSessionId":
            this.mSessionId = (Id) newValue;
            return newValue;
         case "mAudioStreamModelListener":
            this.mAudioStreamModelListener = (AudioStreamModelListener) newValue;
            return newValue;
         case "mWhatsOnDelay":
            this.mWhatsOnDelay = (Timer2) newValue;
            return newValue;
         case "mWhatsOnQuery":
            this.mWhatsOnQuery = (Monitor) newValue;
            return newValue;
         case "mGlobalMonitoringQueryModel":
            this.mGlobalMonitoringQueryModel = (GlobalMonitoringQueryModel) newValue;
            return newValue;
         case "mAudioTracksListModel":
            this.mAudioTracksListModel = (AudioTrackListModelImpl) newValue;
            return newValue;
         default:
            break;
      }
      return super.__hx_setField(field, newValue, handleProperties);
   }
   
}
