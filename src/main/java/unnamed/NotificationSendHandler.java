/*
 * Delivers the notification carried in a NotificationSend request to every listener registered for
 * its runtime class. onRequest logs whether the request and its body in field 1565 are usable,
 * repeats the same check, and if it passes calls onReceived on each entry of the class's listener
 * map. When no listener map exists it logs the unhandled class name instead. Listener return
 * values are ignored.
 */
package unnamed;

import com.torvatro.core.trio.BodyNotification;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.NotificationSend;
import com.torvatro.core.util.LogConfigurable;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Type;

public class NotificationSendHandler extends TrioRequestHandlerBase implements HaxeObjectMarker {
   public NotificationSendHandler() {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_shared_rpchandlers_NotificationSendHandler(this);
   }

   public NotificationSendHandler(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public static Object __hx_create(Array arr) {
      return new NotificationSendHandler();
   }

   public static Object __hx_createEmpty() {
      return new NotificationSendHandler(EmptyObject.EMPTY);
   }

   public static void __hx_ctor_com_torvatro_shared_rpchandlers_NotificationSendHandler(NotificationSendHandler self) {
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
      NotificationSend req = this.getRequestOrSendError_com_torvatro_core_trio_NotificationSend(request, NotificationSend.class);
      LogConfigurable logger = Logger.get();

      // field 1565 holds the notification body; the request is bad when it is missing
      boolean reqIsNull = req == null;
      boolean bBodyIsNull;
      if (!reqIsNull) {
         req.mDescriptor.auditGetValue(1565, req.mHasCalled.exists(1565), req.mFields.exists(1565));
         bBodyIsNull = (BodyNotification)req.mFields.get(1565) == null;
      } else {
         // When req is null the body check is skipped, since missing is already true from
         // reqIsNull.
         bBodyIsNull = false;
      }

      boolean missing = reqIsNull || bBodyIsNull;
      boolean notBody;
      if (!missing) {
         req.mDescriptor.auditGetValue(1565, req.mHasCalled.exists(1565), req.mFields.exists(1565));
         notBody = !((BodyNotification)req.mFields.get(1565) instanceof BodyNotification);
      } else {
         notBody = false;
      }

      // For example, a request whose field 1565 is null logs "request Bad" and reaches no
      // listener.
      String body = missing || notBody ? "Bad" : "OK";
      Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.INFO, "NotificationSend event received, request " + body}));

      // The same check is evaluated again here with the same inputs, and this result is what gates
      // dispatch.
      boolean orValue1 = req == null;
      boolean temp1;
      if (!orValue1) {
         req.mDescriptor.auditGetValue(1565, req.mHasCalled.exists(1565), req.mFields.exists(1565));
         temp1 = (BodyNotification)req.mFields.get(1565) == null;
      } else {
         temp1 = false;
      }

      boolean missing1 = orValue1 || temp1;
      boolean notBody1;
      if (!missing1) {
         req.mDescriptor.auditGetValue(1565, req.mHasCalled.exists(1565), req.mFields.exists(1565));
         notBody1 = !((BodyNotification)req.mFields.get(1565) instanceof BodyNotification);
      } else {
         notBody1 = false;
      }

      if (!(missing1 || notBody1)) {
         req.mDescriptor.auditGetValue(1565, req.mHasCalled.exists(1565), req.mFields.exists(1565));
         BodyNotification toNotify = (BodyNotification)req.mFields.get(1565);
         // Type.getClass gives the exact runtime class, so listeners registered under a parent
         // class name are not reached.
         Class toNotifyClass = Type.getClass(toNotify);
         IntMap<NotificationListener> listeners = NotificationListenerRegistry.get().getListeners(toNotifyClass);
         if (listeners != null) {
            Object iter = listeners.iterator();

            while(Runtime.toBool(Runtime.callField(iter, "hasNext", (Array)null))) {
               NotificationListener listener = (NotificationListener)((NotificationListener)Runtime.callField(iter, "next", (Array)null));
               if (listener != null) {
                  // Field 1565 is read again for each listener, so every listener receives the
                  // same body object.
                  req.mDescriptor.auditGetValue(1565, req.mHasCalled.exists(1565), req.mFields.exists(1565));
                  // The boolean from onReceived is discarded, so a false result does not stop
                  // delivery to the remaining listeners.
                  listener.onReceived((BodyNotification)req.mFields.get(1565));
               }
            }
         } else {
            // When no listener is registered for the class, the handler only logs.
            LogConfigurable logger2 = Logger.get();
            req.mDescriptor.auditGetValue(1565, req.mHasCalled.exists(1565), req.mFields.exists(1565));
            String className = Type.getClassName(Type.getClass((BodyNotification)req.mFields.get(1565)));
            Runtime.callField(logger2, "log", new Array(new Object[]{LogLevel.INFO, "NotificationSend unhandled type " + className}));
         }
      }
   }
}
