/*
 * Handles cloud recording searches. On a current device that cannot record, it answers at once
 * with an empty result whose type matches the responder mode. In every other case, including when
 * no current device is set, it relays the original request and sends the relayed answer as final.
 */
package unnamed;

import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.CloudRecordingSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IdSequence;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shared.util.CurrentDevice;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CloudRecordingSearchHandler extends TrioRequestHandlerBase {
   public CloudRecordingSearchHandler(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public CloudRecordingSearchHandler() {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_shared_rpchandlers_CloudRecordingSearchHandler(this);
   }

   /**
    * Delegates to the base handler's static constructor; this handler has no state of its own to
    * set.
    */
   public static void __hx_ctor_com_torvatro_shared_rpchandlers_CloudRecordingSearchHandler(CloudRecordingSearchHandler o) {
      TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(o);
   }

   public static Object __hx_createEmpty() {
      return new CloudRecordingSearchHandler((EmptyObject)EmptyObject.EMPTY);
   }

   public static Object __hx_create(Array arr) {
      return new CloudRecordingSearchHandler();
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
      CloudRecordingSearch data = getRequestOrSendError_com_torvatro_core_trio_CloudRecordingSearch(request, CloudRecordingSearch.class);
      if (data != null) {
         // A device that cannot record gets an empty, complete result instead of a relayed search
         if (CurrentDevice.hasCurrentDevice() && !CurrentDevice.get().canRecord()) {
            TrioObject response;
            // An id-sequence responder gets an IdSequence built with two true flags, and any other
            // responder gets a CloudRecordingList, so each responder mode receives its own reply
            // type.
            if (this.mResponder.isIdSequence()) {
               response = IdSequence.create(true, true);
            } else {
               CloudRecordingList list = CloudRecordingList.create();
               // Flags 32 and 31 are boxed as Boolean, and each is set with auditSetValue before
               // mFields.set, the same pairing the reads use. No items are added to the list.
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
            // The original request, not the typed data, is what gets relayed.
            this.mResponder.relayRequestAndSendFinal(request);
         }
      }

   }
}
