/*
 * Answers custom UI info searches locally with an empty CustomUiInfoList and never relays them. A
 * request made in monitoring mode is rejected with BAD_ARGUMENT, and no list is sent.
 */
package unnamed;

import com.torvatro.core.trio.CustomUiInfoList;
import com.torvatro.core.trio.CustomUiInfoSearch;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CustomUiInfoSearchHandler extends TrioRequestHandlerBase {
   public CustomUiInfoSearchHandler(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public CustomUiInfoSearchHandler() {
      super(EmptyObject.EMPTY);
      // Runs the static constructor, which only forwards to the base handler's constructor.
      __hx_ctor_com_torvatro_shared_rpchandlers_CustomUiInfoSearchHandler(this);
   }

   public static void __hx_ctor_com_torvatro_shared_rpchandlers_CustomUiInfoSearchHandler(CustomUiInfoSearchHandler o) {
      TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(o);
   }

   public static Object __hx_createEmpty() {
      return new CustomUiInfoSearchHandler((EmptyObject)EmptyObject.EMPTY);
   }

   public static Object __hx_create(Array arr) {
      return new CustomUiInfoSearchHandler();
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      // The hash case covers only onRequest; a different name with the same hash fails equals and
      // falls into default.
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
      CustomUiInfoSearch r = getRequestOrSendError_com_torvatro_core_trio_CustomUiInfoSearch(request, CustomUiInfoSearch.class);
      if (r != null) {
         // Monitoring is checked before any result is built, so a monitored request gets only the
         // error.
         if (this.mResponder.isMonitoring()) {
            this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, "This query does not support monitoring.");
         } else {
            // The list is created with no fields set and is sent as the final reply.
            CustomUiInfoList list = CustomUiInfoList.create();
            this.mResponder.sendFinal(list);
         }
      }

   }
}
