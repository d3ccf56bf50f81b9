/*
 * Acknowledges a DefaultHostBodyRemove request with Success without changing or relaying anything.
 * When the responder is monitoring, it rejects the request with BAD_ARGUMENT instead.
 */
package unnamed;

import com.torvatro.core.trio.DefaultHostBodyRemove;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Success;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DefaultHostBodyRemoveHandler extends TrioRequestHandlerBase {
   /**
    * Used by __hx_createEmpty; it skips the static constructor, so the base handler's constructor
    * is not run.
    */
   public DefaultHostBodyRemoveHandler(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public DefaultHostBodyRemoveHandler() {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_shared_rpchandlers_DefaultHostBodyRemoveHandler(this);
   }

   public static void __hx_ctor_com_torvatro_shared_rpchandlers_DefaultHostBodyRemoveHandler(DefaultHostBodyRemoveHandler o) {
      TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(o);
   }

   public static Object __hx_createEmpty() {
      return new DefaultHostBodyRemoveHandler((EmptyObject)EmptyObject.EMPTY);
   }

   public static Object __hx_create(Array arr) {
      // Builds the handler through the default constructor and ignores arr.
      return new DefaultHostBodyRemoveHandler();
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch(field.hashCode()) {
      case -1862995024:
         // A fresh Closure is returned on each lookup rather than a cached one.
         if (field.equals("onRequest")) {
            return new Closure(this, "onRequest");
         }
      default:
         return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
   }

   @Override
   public void onRequest(ITrioObject request) {
      DefaultHostBodyRemove r = getRequestOrSendError_com_torvatro_core_trio_DefaultHostBodyRemove(request, DefaultHostBodyRemove.class);
      // Nothing is sent from here when the typed request is null.
      if (r != null) {
         if (this.mResponder.isMonitoring()) {
            this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, "This query does not support monitoring.");
         } else {
            // No field of r is read; Success is the whole reply for any valid request that is not
            // monitoring.
            this.mResponder.sendFinal(Success.create());
         }
      }

   }
}
