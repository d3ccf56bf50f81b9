/*
 * Answers a closed-caption settings query from local state. The request is first checked as a
 * ClosedCaptionSettingsGet, and then the settings held by the ClosedCaptionSettingsDataImpl
 * singleton are sent as the single final response, with nothing relayed.
 */
package unnamed;

import com.torvatro.core.trio.ClosedCaptionSettingsGet;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ClosedCaptionSettingsGetHandler extends TrioRequestHandlerBase {
   /**
    * This constructor is taken by __hx_createEmpty, and it does not run the static constructor
    * body.
    */
   public ClosedCaptionSettingsGetHandler(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public ClosedCaptionSettingsGetHandler() {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_shared_rpchandlers_ClosedCaptionSettingsGetHandler(this);
   }

   public static void __hx_ctor_com_torvatro_shared_rpchandlers_ClosedCaptionSettingsGetHandler(ClosedCaptionSettingsGetHandler o) {
      TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(o);
   }

   public static Object __hx_createEmpty() {
      return new ClosedCaptionSettingsGetHandler((EmptyObject)EmptyObject.EMPTY);
   }

   public static Object __hx_create(Array arr) {
      return new ClosedCaptionSettingsGetHandler();
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      // If the hash matches but the name does not, control falls through to the superclass lookup,
      // so only the exact name onRequest yields a closure.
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
      ClosedCaptionSettingsGet data = getRequestOrSendError_com_torvatro_core_trio_ClosedCaptionSettingsGet(request, ClosedCaptionSettingsGet.class);
      // When the typed request is null, the handler ends without sending anything from here.
      if (data != null) {
         this.mResponder.sendFinal(ClosedCaptionSettingsDataImpl.get().get_closedCaptionSettings());
      }

   }
}
