/*
 * Forwards a batch of live events to the live log service and confirms with Success once all are
 * sent. Requests made in monitoring mode get BAD_ARGUMENT, and no events are forwarded.
 */
package unnamed;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.LiveEvent;
import com.torvatro.core.trio.Success;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EventLogHandler extends TrioRequestHandlerBase {
   public EventLogHandler(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public EventLogHandler() {
      super(EmptyObject.EMPTY);
      // Runs the static constructor, which calls only the base handler's constructor.
      __hx_ctor_com_torvatro_shared_rpchandlers_EventLogHandler(this);
   }

   public static void __hx_ctor_com_torvatro_shared_rpchandlers_EventLogHandler(EventLogHandler o) {
      TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(o);
   }

   public static Object __hx_createEmpty() {
      return new EventLogHandler((EmptyObject)EmptyObject.EMPTY);
   }

   public static Object __hx_create(Array arr) {
      return new EventLogHandler();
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
      EventLog r = getRequestOrSendError_com_torvatro_core_trio_EventLog(request, EventLog.class);
      if (r != null) {
         if (this.mResponder.isMonitoring()) {
            this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, "This query does not support monitoring.");
         } else {
            r.mDescriptor.auditGetValue(1136, r.mHasCalled.exists(1136), r.mFields.exists(1136));
            // Field 1136 is read as an Array of LiveEvent, right after its auditGetValue call.
            Array<LiveEvent> liveEvents = (Array)r.mFields.get(1136);

            // Events are sent one by one in array order, and the service is fetched from
            // LiveLogServiceFactory on each pass. For example, three events mean three sendEvent
            // calls followed by one Success.
            int i = 0;
            // An empty array sends no events but still replies with Success.
            while (i < liveEvents.length) {
               LiveEvent liveEvent = (LiveEvent)liveEvents.__get(i);
               i++;
               // If sendEvent throws, the remaining events are not sent and no Success is sent
               // either.
               LiveLogServiceFactory.getLiveLogService().sendEvent(liveEvent);
            }

            this.mResponder.sendFinal(Success.create());
         }
      }

   }
}
