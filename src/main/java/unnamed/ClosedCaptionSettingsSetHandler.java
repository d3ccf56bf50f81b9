/*
 * Stores closed-caption settings pushed by a request. The value at field 157 of a
 * ClosedCaptionSettingsSet replaces the settings in the ClosedCaptionSettingsDataImpl singleton,
 * and only after that is Success sent as the final reply.
 */
package unnamed;

import com.torvatro.core.trio.ClosedCaptionSettings;
import com.torvatro.core.trio.ClosedCaptionSettingsSet;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Success;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ClosedCaptionSettingsSetHandler extends TrioRequestHandlerBase {
   public ClosedCaptionSettingsSetHandler(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public ClosedCaptionSettingsSetHandler() {
      super(EmptyObject.EMPTY);
      // Runs the static constructor chain, which ends in the base handler's constructor; the
      // EmptyObject overload skips this chain.
      __hx_ctor_com_torvatro_shared_rpchandlers_ClosedCaptionSettingsSetHandler(this);
   }

   public static void __hx_ctor_com_torvatro_shared_rpchandlers_ClosedCaptionSettingsSetHandler(ClosedCaptionSettingsSetHandler o) {
      TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(o);
   }

   public static Object __hx_createEmpty() {
      return new ClosedCaptionSettingsSetHandler((EmptyObject)EmptyObject.EMPTY);
   }

   /**
    * The argument array is ignored, so every instance created here is built the same way.
    */
   public static Object __hx_create(Array arr) {
      return new ClosedCaptionSettingsSetHandler();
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
      ClosedCaptionSettingsSet data = getRequestOrSendError_com_torvatro_core_trio_ClosedCaptionSettingsSet(request, ClosedCaptionSettingsSet.class);
      if (data != null) {
         // The read is preceded by an auditGetValue call, passing whether field 157 is recorded in
         // mHasCalled and whether mFields holds it. Every field read in these handlers follows
         // this pattern.
         data.mDescriptor.auditGetValue(157, data.mHasCalled.exists(157), data.mFields.exists(157));
         ClosedCaptionSettings closedCaptionSettings = (ClosedCaptionSettings)data.mFields.get(157);
         // The settings are stored before Success is sent, so the reply always comes after the
         // change.
         ClosedCaptionSettingsDataImpl.get().set_closedCaptionSettings(closedCaptionSettings);
         this.mResponder.sendFinal(Success.create());
      }

   }
}
