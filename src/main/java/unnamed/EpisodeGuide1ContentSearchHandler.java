/*
 * Handles episode guide content searches. When a current device exists that cannot record, and the
 * view type at field 373 is RECORDINGS, it answers with an empty, complete list whose type matches
 * the responder mode. Every other request, including other view types, is relayed, and the relayed
 * answer is sent as final. The view type is read only in no-record mode, so requests on devices
 * that can record never touch field 373.
 */
package unnamed;

import com.torvatro.core.trio.EpisodeGuide1ContentList;
import com.torvatro.core.trio.EpisodeGuide1ContentSearch;
import com.torvatro.core.trio.EpisodeGuideViewType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IdSequence;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shared.util.CurrentDevice;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EpisodeGuide1ContentSearchHandler extends TrioRequestHandlerBase {
   public EpisodeGuide1ContentSearchHandler(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public EpisodeGuide1ContentSearchHandler() {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_shared_rpchandlers_EpisodeGuide1ContentSearchHandler(this);
   }

   public static void __hx_ctor_com_torvatro_shared_rpchandlers_EpisodeGuide1ContentSearchHandler(EpisodeGuide1ContentSearchHandler o) {
      TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(o);
   }

   public static Object __hx_createEmpty() {
      return new EpisodeGuide1ContentSearchHandler((EmptyObject)EmptyObject.EMPTY);
   }

   public static Object __hx_create(Array arr) {
      return new EpisodeGuide1ContentSearchHandler();
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch(field.hashCode()) {
      case -1862995024:
         if (field.equals("onRequest")) {
            return new Closure(this, "onRequest");
         }
      default:
         return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
   }

   @Override
   public void onRequest(ITrioObject request) {
      EpisodeGuide1ContentSearch data = getRequestOrSendError_com_torvatro_core_trio_EpisodeGuide1ContentSearch(request, EpisodeGuide1ContentSearch.class);
      if (data != null) {
         boolean hasCurrentDevice = CurrentDevice.hasCurrentDevice();
         // With no current device, CurrentDevice.get() is not called and no-record mode stays
         // false, so the request is relayed.
         boolean isNoRecordMode = hasCurrentDevice ? !CurrentDevice.get().canRecord() : false;
         boolean isRecordingsView = false;
         if (isNoRecordMode) {
            data.mDescriptor.auditGetValue(373, data.mHasCalled.exists(373), data.mFields.exists(373));
            // The enum is compared by identity, so a missing or different view type leaves
            // isRecordingsView false.
            isRecordingsView = (EpisodeGuideViewType)data.mFields.get(373) == EpisodeGuideViewType.RECORDINGS;
         }

         // The recordings view of a device that cannot record gets an empty, complete result
         if (hasCurrentDevice && isNoRecordMode && isRecordingsView) {
            TrioObject response;
            // For example, a no-record device asking for RECORDINGS through an id-sequence
            // responder gets IdSequence.create(true, true). Through any other responder, it gets
            // an EpisodeGuide1ContentList with flags 32 and 31 set to true and no items.
            if (this.mResponder.isIdSequence()) {
               response = IdSequence.create(true, true);
            } else {
               EpisodeGuide1ContentList list = EpisodeGuide1ContentList.create();
               Boolean boxValue = true;
               list.mDescriptor.auditSetValue(32, boxValue);
               list.mFields.set(32, boxValue);
               Boolean boxValue1 = true;
               list.mDescriptor.auditSetValue(31, boxValue1);
               list.mFields.set(31, boxValue1);
               response = list;
            }

            this.mResponder.sendFinal(response);
         } else {
            // Relays the original request object and sends whatever comes back as the final reply.
            this.mResponder.relayRequestAndSendFinal(request);
         }
      }

   }
}
