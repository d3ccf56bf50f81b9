/*
 * Answers a register request for networked resource state events with an event that reports the
 * named resource in state true. onRequest takes the first entry of field 1561 as the resource name
 * and builds the state and event. It sends the event as an intermediate result while the responder
 * is monitoring, or as the final result otherwise.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.NetworkedResourceState;
import com.torvatro.core.trio.NetworkedResourceStateEvent;
import com.torvatro.core.trio.NetworkedResourceStateEventRegister;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkedResourceStateEventRegisterHandler extends TrioRequestHandlerBase {
   public NetworkedResourceStateEventRegisterHandler() {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_shared_rpchandlers_NetworkedResourceStateEventRegisterHandler(this);
   }

   public NetworkedResourceStateEventRegisterHandler(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public static Object __hx_create(Array arr) {
      return new NetworkedResourceStateEventRegisterHandler();
   }

   public static Object __hx_createEmpty() {
      return new NetworkedResourceStateEventRegisterHandler(EmptyObject.EMPTY);
   }

   /**
    * Only runs the base handler setup, since this class adds no fields.
    */
   public static void __hx_ctor_com_torvatro_shared_rpchandlers_NetworkedResourceStateEventRegisterHandler(NetworkedResourceStateEventRegisterHandler self) {
      TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(self);
   }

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

   public void onRequest(ITrioObject request) {
      NetworkedResourceStateEventRegister req = this.getRequestOrSendError_com_torvatro_core_trio_NetworkedResourceStateEventRegister(request, NetworkedResourceStateEventRegister.class);
      // When the lookup yields null, nothing more is done here.
      if (req != null) {
         req.mDescriptor.auditGetValue(1561, req.mHasCalled.exists(1561), req.mFields.exists(1561));
         // Field 1561 is read as an array and only its first element is used, so any further names
         // are ignored.
         String resourceNameFromArray = (String)((Array)req.mFields.get(1561)).__get(0);
         // The state is built with true for every request, whatever the resource.
         NetworkedResourceState networkedResourceState = NetworkedResourceState.create(true);
         NetworkedResourceStateEvent event = NetworkedResourceStateEvent.create(resourceNameFromArray, networkedResourceState);
         // While monitoring, the event goes out as an intermediate reply and leaves the exchange
         // open. Otherwise it ends the exchange as the final reply.
         if (this.mResponder.isMonitoring()) {
            this.mResponder.sendIntermediate(event);
         } else {
            this.mResponder.sendFinal(event);
         }
      }

   }
}
